/*
 * Shows one fish type's forecast for eight slots: a line chart of eight percentage values and a
 * vertical tab bar bound to an eight-page pager, each page holding one slot's weather fields.
 * Every value is a string read from its own SharedPreferences file, named "MyPref" plus the key,
 * so the screen only displays data written elsewhere, and several strings must parse as integers.
 * onCreate finds NumberPager before initUI, since initUI takes the start page from its text, then
 * configures the chart and calls setData. A chart tap writes a page index into NumberPager and
 * reruns initUI; an interstitial ad shows once loaded.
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
import static android.content.res.Configuration.ORIENTATION_LANDSCAPE;
import static android.content.res.Configuration.ORIENTATION_PORTRAIT;
import android.content.Context;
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
import ru.renrovia.github.mikephil.charting.data.LineDataSet.Mode;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Subclass of DemoBase, whose saveToGallery(LineChart, String) overload is called below. All state
 * lives in the fields that follow and is written by onCreate, initUI and setData. The
 * preference-handle fields are overwritten on every read, so they act as scratch slots rather than
 * caches that must stay in step with anything.
 */
public class FishActivityGolyan extends DemoBase {

    /**
     * Assigned in onCreate only after initUI has run; setData and the fill formatter created
     * inside it both read this field, so setData must not be called before the assignment.
     */
    private LineChart chart;
    /**
     * Created in onCreate and released in onDestroy, which sets it back to null so a second
     * destroy pass skips the release. The load listener reads this field rather than a captured
     * local, so it calls show() on whatever object the field holds when loading finishes.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Passed to setAdUnitId in onCreate before loadAd is called, so the request is made for this
     * unit id.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Holds the selected page index as text. The chart listener writes "0" to "7" into it and
     * initUI parses it with Integer.parseInt to choose the pager's start page, so its text must be
     * a decimal integer at every initUI call, including the first one, before any tap has
     * happened.
     */
    EditText NumberPager;


    /**
     * Handles for long_day0 to long_day7, indexed by page number rather than by the
     * utro/den/vetscher/notsch suffixes. Each is fetched right before its single read on the page
     * whose time code is 15.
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
     * Handles for time0 to time7, one per page in page order. Each time value is parsed as an int
     * on its page and compared with 3, 9, 15 and 21 to choose what that page's moon row shows.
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
     * Per-slot handles grouped by field. Within each group the suffixes utro, den, vetscher and
     * notsch serve pages 0 to 3, and the same suffixes with 1 serve pages 4 to 7; e.g.
     * temperature_den1 is shown on page 5.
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
     * Pressure values are shown between two string-resource labels and never parsed, so any stored
     * text is displayed as it is.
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
     * Wind and rumb are stored separately per slot and joined into one text line, rumb first.
     */
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;
    /**
     * Short date values are used only as tab titles in initUI; the full dates kept in the
     * date_*_full handles fill each page's date line and the chart legend.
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
     * Pic values are integer codes from 1 to 13 choosing a weather drawable. Each is read twice
     * per initUI pass: once when its page is instantiated and once when the tab models are built.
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
     * These eight values feed both the percentage line on each page and the y values that setData
     * plots; they must parse as ints, and the chart's left axis is fixed to the range 0 to 100.
     */
    SharedPreferences sPrefsensorgolyan_den;
    SharedPreferences sPrefsensorgolyan_den1;
    SharedPreferences sPrefsensorgolyan_notsch;
    SharedPreferences sPrefsensorgolyan_notsch1;
    SharedPreferences sPrefsensorgolyan_utro;
    SharedPreferences sPrefsensorgolyan_utro1;
    SharedPreferences sPrefsensorgolyan_vetscher;
    SharedPreferences sPrefsensorgolyan_vetscher1;

    /**
     * Moon phase numbers are read and parsed only on pages whose time code equals 3, so a missing
     * moon value matters only for those slots.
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
     * Moon text is shown unchanged in txt_moon, again only when the slot's time code equals 3.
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
     * Full date strings; the utro and notsch1 ones also form the two ends of the chart legend
     * label in setData.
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
     * Cloud text is shown unchanged as the second weather line of a page.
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
     * Sunrise values are read only when the slot's time code is 9, sunset values only when it is
     * 21.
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
     * Key names per slot; each equals the literal passed to getString for the same field, e.g.
     * TEMPERATURE_UTRO matches the key read on page 0 and TEMPERATURE_NOTSCH1 the key read on page
     * 7.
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
     * Pressure keys follow the same suffix order as the temperature keys, so PRESSURE_VETSCHER
     * belongs to page 2.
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
     * Wind keys pair with the rumb keys below by identical suffix; both values of a pair land in
     * the same text line.
     */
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

    /**
     * Humidity keys; their values are printed after a label with no unit appended.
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
     * Short date keys, used for the eight tab titles in the same page order.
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
     * Pic keys; each names a value that must parse as an integer for its page and its tab to be
     * built.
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
     * Sensor keys, e.g. SENSORgolyan_UTRO names the value plotted at x = 2 and printed on page 0,
     * SENSORgolyan_NOTSCH1 the one at x = 9 and on page 7.
     */
    final String SENSORgolyan_DEN = "sensorgolyan_den";
    final String SENSORgolyan_DEN1 = "sensorgolyan_den1";
    final String SENSORgolyan_NOTSCH = "sensorgolyan_notsch";
    final String SENSORgolyan_NOTSCH1 = "sensorgolyan_notsch1";
    final String SENSORgolyan_UTRO = "sensorgolyan_utro";
    final String SENSORgolyan_UTRO1 = "sensorgolyan_utro1";
    final String SENSORgolyan_VETSCHER = "sensorgolyan_vetscher";
    final String SENSORgolyan_VETSCHER1 = "sensorgolyan_vetscher1";

    /**
     * Moon text keys, read only on pages whose time code is 3.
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
     * Full date keys; the page date line shows these instead of the short dates.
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
     * Cloud keys, one per page in suffix order.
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
     * Sunrise and sunset keys come in pairs per slot, though a page reads at most one of the two
     * depending on its time code.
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
     * TIME0 to TIME7 follow page order directly: TIME0 is read on page 0 and TIME7 on page 7.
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
     * Builds the screen in a fixed order: window flags and content view, then the views initUI
     * needs, then the chart, then the ad. requestWindowFeature runs before setContentView, as
     * Android requires for window features. NumberPager is assigned before initUI because initUI
     * parses its text, and the axis range is fixed before setData so the fill formatter sees the
     * final minimum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FEATURE_NO_TITLE has to be requested before setContentView below; Android throws
        // AndroidRuntimeException if a window feature is requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_linechart3);

        // The only fish-specific visual set here; every other view is filled from preference data.
        ImageView photo_fish =  findViewById(R.id.fish_tipe);
        photo_fish.setImageResource(R.drawable.golyanwite);

        // Found before the initUI call on the next line, because initUI parses NumberPager's text
        // to pick the start page; with the field still null that call would throw
        // NullPointerException.
        NumberPager = findViewById(R.id.numberpager);

        // First build of the pager and tab bar. It runs before the chart is looked up, which works
        // because initUI touches only the pager, the tab bar, NumberPager and preferences.
        initUI();

        chart = findViewById(R.id.chart1);
        chart.getDescription().setEnabled(false);

        // Touch stays on so taps reach the value-selected listener below even though drag and zoom
        // are switched off later.
        chart.setTouchEnabled(true);

        chart.setDrawGridBackground(false);

        // Each tap on a point writes a page index and rebuilds the pager through initUI, so the
        // pager follows the chart. Taps on the zero end points at x = 1 and x = 10 match no branch
        // and leave NumberPager unchanged, but initUI still runs and rebuilds at the previous
        // index.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // chart points 2..9 map to day indices 0..7
                int selectedXValue = (int) e.getX();
                // The cast truncates the entry's float x; setData creates entries only at whole x
                // values, so x = 4.0 becomes 4 and writes "2". The checks are separate ifs, but
                // since the compared values differ at most one of them matches.
                if (selectedXValue == Integer.parseInt("2")) NumberPager.setText("0");
                if (selectedXValue == Integer.parseInt("3")) NumberPager.setText("1");
                if (selectedXValue == Integer.parseInt("4")) NumberPager.setText("2");
                if (selectedXValue == Integer.parseInt("5")) NumberPager.setText("3");
                if (selectedXValue == Integer.parseInt("6")) NumberPager.setText("4");
                if (selectedXValue == Integer.parseInt("7")) NumberPager.setText("5");
                if (selectedXValue == Integer.parseInt("8")) NumberPager.setText("6");
                if (selectedXValue == Integer.parseInt("9")) NumberPager.setText("7");
                // Rebuilds adapter and tab models from scratch; the new pager opens at the index
                // just written, e.g. tapping the point at x = 9 opens page 7 with the notsch1
                // data.
                initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        });

        // With drag, scale and pinch zoom off, the visible x range stays at the ten entries set in
        // setData.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Vertical grid lines drawn dashed with dash length 10, gap 10 and phase 0; the left axis
        // below uses the same pattern.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is shown. Its range is fixed from 0 to 100, the scale of the sensor
        // values that the pages print followed by " %".
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Runs after the axis range is fixed; the fill formatter created in setData returns the
        // left axis minimum, which is the 0 set above.
        setData();

        // Animates the line along x for 1500 ms after the data is in place.
        chart.animateX(1500);
        Legend l = chart.getLegend();
        // The legend shows a line sample next to the label that setData builds from the first and
        // last full dates.
        l.setForm(Legend.LegendForm.LINE);

        // The ad object takes this activity as its context and is released in onDestroy.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        final AdRequest adRequest = new AdRequest.Builder().build();

        // The listener shows the ad the moment loading finishes; every other callback is empty, so
        // a load failure, a click or a dismissal changes nothing on this screen.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Showing inside onAdLoaded means no separate readiness check is needed; the ad
                // appears as soon as the request made at the end of onCreate completes.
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

        // The request is sent last, after the unit id and listener are set, so the onAdLoaded
        // callback is in place before any result can arrive.
        mInterstitialAd.loadAd(adRequest);


    }



    /**
     * Rebuilds the vertical pager and tab bar from stored forecast data. It installs a fresh
     * eight-page adapter whose pages read their values when instantiated, reads the eight short
     * dates and pic codes for tab titles and icons, sizes the tab bar from the screen height, then
     * binds bar and pager at the start index parsed from NumberPager. Called once from onCreate
     * and again after every chart tap, so each call discards the previous adapter and models.
     */
    private void initUI() {

        // The same pager view is looked up on each call; installing the new adapter further down
        // replaces all earlier pages.
        final ViewPager vp_vertical_flat_ntb = (ViewPager) findViewById(R.id.vp_vertical_ntb);

        // Anonymous adapter holding no list of views: each page is built from preferences when the
        // pager asks for it and dropped in destroyItem, so a page always shows the values stored
        // at the time it is instantiated.
        final PagerAdapter pagerAdapter = new PagerAdapter() {
            @Override
            public int getCount() {
                // Fixed at eight pages, positions 0 to 7, matching the suffixes utro, den,
                // vetscher, notsch, utro1, den1, vetscher1 and notsch1 in that order.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // instantiateItem returns the inflated view itself as the page key, so comparing
                // the view with the key identifies the page.
                return view.equals(o);
            }

            // Because the key is the page view, it can be removed from the container directly
            // without any lookup.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates one page and fills it for the given position. The position blocks are plain
            // ifs, so exactly one runs for positions 0 to 7. Each reads its slot's values, writes
            // the text fields, then sets the moon row and the weather icon from integer codes. The
            // view is added to the container before being returned so the pager can display it.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with a null root and attachToRoot false, so the view stays detached
                // until container.addView at the end of this method.
                final View view = LayoutInflater.from(getBaseContext())
                        .inflate(R.layout.item_vp, null, false);
                // вывод данных


                if (position == Integer.parseInt("0")) {
                    // температура
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    // Page 0 reads every field with the utro suffix, each from its own file named
                    // MyPref plus the key. An absent key returns "", so the text lines then show
                    // only their labels; the leading space puts a gap before the value, e.g. a
                    // stored "5" shows as " 5".
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_utro);
                    // давление
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    // The label word_124 and the unit word_122 come from string resources and
                    // surround the value, e.g. a stored "750" shows as label, space, 750, space,
                    // unit.
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_utro +" "+getString(R.string.word_122));
                    //ветер
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    // Speed and direction come from two separate files and are joined as label,
                    // rumb, " - ", speed; with rumb "N" and wind "3" the text ends in "N - 3".
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String  rumb_utro= sPrefrumb_utro.getString("rumb_utro", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+ rumb_utro + " - " + wind_utro);
                    //влажность
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    // Humidity is printed after label word_127 with nothing appended, unlike the
                    // sensor line, which adds " %".
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_utro);
                    //  погода
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    // The pic code is read here but parsed only after the moon row, so the weather
                    // icon is the last thing set on the page; a non-numeric value throws at that
                    // parse after the text fields are already filled.
                    String  pic_utro= sPrefpic_utro.getString("pic_utro", "");
                    // дата
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    // The full date goes to txt_date_full unchanged; the short date_utro is used
                    // as this slot's tab title in the outer method instead.
                    String  date_utro_full= sPrefdate_utro_full.getString("date_utro_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);
                    // погода вторая строка
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    // Cloud text is shown as the second weather line with no label in front.
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);
                    // прогноз клёва, %
                    sPrefsensorgolyan_utro = getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
                    // The same sensorgolyan_utro value is plotted by setData at chart x = 2, so
                    // the page text and that chart point are read from one stored string.
                    String sensorgolyan_utro = sPrefsensorgolyan_utro.getString("sensorgolyan_utro", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" " + sensorgolyan_utro+" %");
                    // стадия луны
                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    // time0 chooses the contents of the moon row. It is parsed on every build of
                    // page 0, so an empty or non-numeric time0 throws NumberFormatException here
                    // and the page cannot be built.
                    int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));
                    // Code 3 shows the moon text and phase icon; codes 9, 15 and 21 are checked by
                    // separate ifs below and show sunrise, day length and sunset. Any other code
                    // leaves txt_moon and pic_moon as the layout defines them.
                    if(Integer.parseInt("3") == time0){
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        String  moon_utro= sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String  moon_text_utro= sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);
                        // moon_utro is parsed only inside this branch, and its text is already in
                        // txt_moon before the parse; numbers 1 to 28 select ic_wi_moon with the
                        // same number, and a value outside the listed cases leaves the layout's
                        // icon in place.
                        int moon1 = Integer.parseInt(moon_utro);
                        if(moon1 == Integer.parseInt("1")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(moon1 == Integer.parseInt("2")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(moon1 == Integer.parseInt("3")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(moon1 == Integer.parseInt("4")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(moon1 == Integer.parseInt("5")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(moon1 == Integer.parseInt("6")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(moon1 == Integer.parseInt("7")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(moon1 == Integer.parseInt("8")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(moon1 == Integer.parseInt("9")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(moon1 == Integer.parseInt("10")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(moon1 == Integer.parseInt("11")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(moon1 == Integer.parseInt("12")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(moon1 == Integer.parseInt("13")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(moon1 == Integer.parseInt("14")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(moon1 == Integer.parseInt("15")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(moon1 == Integer.parseInt("16")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(moon1 == Integer.parseInt("17")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(moon1 == Integer.parseInt("18")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(moon1 == Integer.parseInt("19")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(moon1 == Integer.parseInt("20")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(moon1 == Integer.parseInt("21")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(moon1 == Integer.parseInt("22")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(moon1 == Integer.parseInt("23")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(moon1 == Integer.parseInt("24")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(moon1 == Integer.parseInt("25")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(moon1 == Integer.parseInt("26")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(moon1 == Integer.parseInt("27")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(moon1 == Integer.parseInt("28")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(moon1 == Integer.parseInt("29")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    // For code 9 the row shows label word_145 followed by sunrise_utro, and the
                    // icon becomes ic_wi_sunrise.
                    if(Integer.parseInt("9") == time0){
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String  sunrise_utro= sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // For code 15 the row shows label word_147 and the day length from long_day0,
                    // a file indexed by page number rather than by suffix, with the ic_time_solar
                    // icon.
                    if(Integer.parseInt("15") == time0){
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day0= sPreflong_day0.getString("long_day0", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // For code 21 the row shows label word_146 with sunset_utro and the
                    // ic_wi_sunset icon.
                    if(Integer.parseInt("21") == time0){
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String  sunset_utro= sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // картинка погоды
                    int pic1 = Integer.parseInt(pic_utro);
                    // Codes map to drawables: 1 night clear, 2 night cloudy, 3 day cloudy, 4 and 5
                    // cloudy, 6 rain mix, 7 rain wind, 8 day lightning, 9 rain, 10 to 12 snow, 13
                    // solar eclipse; any other value leaves image_pic unchanged. The tab icons in
                    // the outer method use the same table.
                    if(pic1 == Integer.parseInt("1")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(pic1 == Integer.parseInt("2")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(pic1 == Integer.parseInt("3")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(pic1 == Integer.parseInt("4")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("5")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("6")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(pic1 == Integer.parseInt("7")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(pic1 == Integer.parseInt("8")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(pic1 == Integer.parseInt("9")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(pic1 == Integer.parseInt("10")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("11")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("12")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("13")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }

                if (position == Integer.parseInt("1")) {
                    // температура
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    // Page 1 reads the den keys. A missing text key just leaves its value blank,
                    // while the integer codes parsed further down (time1 and pic_den) must be
                    // present for the page to build.
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_den);
                    // давление
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    // The pressure line is built the same way as on page 0: e.g. a stored "748"
                    // renders as the first label, a space, 748, a space and the unit string.
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_den +" "+getString(R.string.word_122));
                    //ветер
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    // Speed and direction come from wind_den and rumb_den; if only the rumb value
                    // is stored, the line still ends with " - " followed by nothing.
                    String wind_den= sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String  rumb_den= sPrefrumb_den.getString("rumb_den", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_den+" - "+wind_den);
                    // влажность
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_den);
                    //  погода
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    // pic_den stays a string until the icon step at the bottom of this block; the
                    // tab for this slot parses the same key again in the outer method.
                    String  pic_den= sPrefpic_den.getString("pic_den", "");
                    // дата
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String  date_den_full= sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den_full);
                    // погода вторая строка
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den);
                    // прогноз клёва, %
                    sPrefsensorgolyan_den = getSharedPreferences("MyPrefsensorgolyan_den", Context.MODE_PRIVATE);
                    // Page 1's sensor value is the one plotted at chart x = 3, so tapping that
                    // point writes "1" and reopens the pager on this page.
                    String sensorgolyan_den = sPrefsensorgolyan_den.getString("sensorgolyan_den", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" " + sensorgolyan_den+" %");
                    // стадия луны
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    // time1 drives this page's moon row and is parsed unconditionally, so page 1
                    // cannot be built unless time1 holds an integer.
                    int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));
                    // Only code 3 reads moon_den and moon_text_den, so those two files need data
                    // only when time1 is 3.
                    if(Integer.parseInt("3") == time1){
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String  moon_den= sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String  moon_text_den= sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);
                        // Phase numbers select ic_wi_moon with the same number; e.g. moon_den "14"
                        // gives ic_wi_moon14.
                        int moon1 = Integer.parseInt(moon_den);
                        if(moon1 == Integer.parseInt("1")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(moon1 == Integer.parseInt("2")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(moon1 == Integer.parseInt("3")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(moon1 == Integer.parseInt("4")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(moon1 == Integer.parseInt("5")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(moon1 == Integer.parseInt("6")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(moon1 == Integer.parseInt("7")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(moon1 == Integer.parseInt("8")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(moon1 == Integer.parseInt("9")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(moon1 == Integer.parseInt("10")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(moon1 == Integer.parseInt("11")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(moon1 == Integer.parseInt("12")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(moon1 == Integer.parseInt("13")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(moon1 == Integer.parseInt("14")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(moon1 == Integer.parseInt("15")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(moon1 == Integer.parseInt("16")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(moon1 == Integer.parseInt("17")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(moon1 == Integer.parseInt("18")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(moon1 == Integer.parseInt("19")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(moon1 == Integer.parseInt("20")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(moon1 == Integer.parseInt("21")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(moon1 == Integer.parseInt("22")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(moon1 == Integer.parseInt("23")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(moon1 == Integer.parseInt("24")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(moon1 == Integer.parseInt("25")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(moon1 == Integer.parseInt("26")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(moon1 == Integer.parseInt("27")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(moon1 == Integer.parseInt("28")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(moon1 == Integer.parseInt("29")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    // Code 9 shows sunrise_den after label word_145 with the ic_wi_sunrise icon;
                    // because the four codes differ, only one of the four branches can run.
                    if(Integer.parseInt("9") == time1){
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String  sunrise_den= sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 reads long_day1, the file indexed by page number; the row shows
                    // label word_147 with that text and the ic_time_solar icon.
                    if(Integer.parseInt("15") == time1){
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day1= sPreflong_day1.getString("long_day1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 mirrors code 9 with sunset_den, label word_146 and ic_wi_sunset.
                    if(Integer.parseInt("21") == time1){
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String  sunset_den= sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // картинка погоды
                    int pic1 = Integer.parseInt(pic_den);
                    // Weather icon for page 1, same code table as page 0: e.g. pic_den "8" sets
                    // ic_wi_day_lightning, and a code outside 1 to 13 keeps the layout's image.
                    if(pic1 == Integer.parseInt("1")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(pic1 == Integer.parseInt("2")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(pic1 == Integer.parseInt("3")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(pic1 == Integer.parseInt("4")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("5")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("6")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(pic1 == Integer.parseInt("7")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(pic1 == Integer.parseInt("8")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(pic1 == Integer.parseInt("9")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(pic1 == Integer.parseInt("10")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("11")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("12")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("13")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }

                if (position == Integer.parseInt("2")) {
                    // температура
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    // Page 2 uses the vetscher suffix for every key except time and long_day,
                    // which use index 2.
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_vetscher);
                    // давление
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    // Both labels are fetched with getString each time the page is built, so they
                    // come from the resources of the current configuration.
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_vetscher +" "+getString(R.string.word_122));
                    //ветер
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    // Although wind_vetscher is read first, the text puts rumb_vetscher before it,
                    // separated by " - ".
                    String  wind_vetscher= sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String rumb_vetscher= sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_vetscher+" - "+wind_vetscher);
                    // влажность
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    // Humidity for page 2, printed after label word_127.
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_vetscher);
                    //  погода
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    // pic_vetscher is parsed only after the moon row; a missing value makes that
                    // parse throw and no page view is returned.
                    String  pic_vetscher= sPrefpic_vetscher.getString("pic_vetscher", "");
                    // дата
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    // date_vetscher_full fills the date line; the tab above this page is titled
                    // with the short date_vetscher instead.
                    String  date_vetscher_full= sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);
                    // погода вторая строка
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);
                    // прогноз клёва, %
                    sPrefsensorgolyan_vetscher = getSharedPreferences("MyPrefsensorgolyan_vetscher", Context.MODE_PRIVATE);
                    // This value is plotted at chart x = 4; the page shows it as label word_128,
                    // the value and " %", e.g. "45" ends in "45 %".
                    String sensorgolyan_vetscher = sPrefsensorgolyan_vetscher.getString("sensorgolyan_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" " + sensorgolyan_vetscher+" %");
                    // стадия луны
                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    // time2 decides the moon row of page 2; a non-numeric value throws
                    // NumberFormatException before the icon is set.
                    int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));
                    // Code 3: moon_text_vetscher goes to txt_moon as-is and moon_vetscher selects
                    // the phase icon.
                    if(Integer.parseInt("3") == time2){
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String  moon_vetscher= sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String  moon_text_vetscher= sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);
                        // e.g. moon_vetscher "1" gives ic_wi_moon1 and "27" gives ic_wi_moon27;
                        // only one branch can match a given number.
                        int moon1 = Integer.parseInt(moon_vetscher);
                        if(moon1 == Integer.parseInt("1")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(moon1 == Integer.parseInt("2")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(moon1 == Integer.parseInt("3")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(moon1 == Integer.parseInt("4")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(moon1 == Integer.parseInt("5")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(moon1 == Integer.parseInt("6")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(moon1 == Integer.parseInt("7")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(moon1 == Integer.parseInt("8")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(moon1 == Integer.parseInt("9")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(moon1 == Integer.parseInt("10")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(moon1 == Integer.parseInt("11")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(moon1 == Integer.parseInt("12")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(moon1 == Integer.parseInt("13")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(moon1 == Integer.parseInt("14")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(moon1 == Integer.parseInt("15")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(moon1 == Integer.parseInt("16")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(moon1 == Integer.parseInt("17")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(moon1 == Integer.parseInt("18")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(moon1 == Integer.parseInt("19")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(moon1 == Integer.parseInt("20")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(moon1 == Integer.parseInt("21")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(moon1 == Integer.parseInt("22")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(moon1 == Integer.parseInt("23")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(moon1 == Integer.parseInt("24")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(moon1 == Integer.parseInt("25")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(moon1 == Integer.parseInt("26")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(moon1 == Integer.parseInt("27")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(moon1 == Integer.parseInt("28")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(moon1 == Integer.parseInt("29")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    // Code 9 on page 2: label word_145 plus sunrise_vetscher, icon ic_wi_sunrise.
                    if(Integer.parseInt("9") == time2){
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String  sunrise_vetscher= sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 on page 2 reads long_day2 and shows it after label word_147 with
                    // ic_time_solar.
                    if(Integer.parseInt("15") == time2){
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day2= sPreflong_day2.getString("long_day2", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day2);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 on page 2: label word_146 plus sunset_vetscher, icon ic_wi_sunset.
                    if(Integer.parseInt("21") == time2){
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String  sunset_vetscher= sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // картинка погоды
                    int pic1 = Integer.parseInt(pic_vetscher);
                    // Page 2's weather icon: e.g. pic_vetscher "6" gives ic_wi_rain_mix and "13"
                    // gives ic_wi_solar_eclipse.
                    if(pic1 == Integer.parseInt("1")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(pic1 == Integer.parseInt("2")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(pic1 == Integer.parseInt("3")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(pic1 == Integer.parseInt("4")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("5")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("6")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(pic1 == Integer.parseInt("7")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(pic1 == Integer.parseInt("8")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(pic1 == Integer.parseInt("9")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(pic1 == Integer.parseInt("10")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("11")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("12")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("13")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }

                if (position == Integer.parseInt("3")) {
                    // температура
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    // Page 3, the last of the unsuffixed slots, reads the notsch keys plus time3
                    // and long_day3.
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_notsch);
                    // давление
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    // Pressure for page 3, between labels word_124 and word_122; the value is
                    // shown as text, never parsed.
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_notsch +" "+getString(R.string.word_122));
                    //ветер
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String  wind_notsch= sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    // With rumb_notsch "SW" and wind_notsch "5" the wind line reads label, "SW -
                    // 5".
                    String rumb_notsch= sPrefrumb_notsch.getString("rumb_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_notsch+" - "+wind_notsch);
                    // влажность
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    // Humidity for page 3 is shown after label word_127 as stored.
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_notsch);
                    //  погода
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    // pic_notsch is the code that chooses both this page's icon and tab 3's icon.
                    String  pic_notsch= sPrefpic_notsch.getString("pic_notsch", "");
                    // дата
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    // The full date of slot 3 goes to txt_date_full unchanged.
                    String  date_notsch_full= sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch_full);
                    // погода вторая строка
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch);
                    // прогноз клёва, %
                    sPrefsensorgolyan_notsch = getSharedPreferences("MyPrefsensorgolyan_notsch", Context.MODE_PRIVATE);
                    // Plotted at chart x = 5; tapping that point writes "3" and rebuilds the pager
                    // on this page.
                    String sensorgolyan_notsch = sPrefsensorgolyan_notsch.getString("sensorgolyan_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" " + sensorgolyan_notsch+" %");
                    // стадия луны
                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    // time3 is read on every build of page 3 and must be an integer.
                    int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));
                    // Code 3 branch for page 3: moon text first, then the phase icon chosen from
                    // moon_notsch.
                    if(Integer.parseInt("3") == time3){
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String  moon_notsch= sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String  moon_text_notsch= sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);
                        // A moon_notsch value such as "20" selects ic_wi_moon20.
                        int moon1 = Integer.parseInt(moon_notsch);
                        if(moon1 == Integer.parseInt("1")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(moon1 == Integer.parseInt("2")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(moon1 == Integer.parseInt("3")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(moon1 == Integer.parseInt("4")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(moon1 == Integer.parseInt("5")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(moon1 == Integer.parseInt("6")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(moon1 == Integer.parseInt("7")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(moon1 == Integer.parseInt("8")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(moon1 == Integer.parseInt("9")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(moon1 == Integer.parseInt("10")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(moon1 == Integer.parseInt("11")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(moon1 == Integer.parseInt("12")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(moon1 == Integer.parseInt("13")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(moon1 == Integer.parseInt("14")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(moon1 == Integer.parseInt("15")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(moon1 == Integer.parseInt("16")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(moon1 == Integer.parseInt("17")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(moon1 == Integer.parseInt("18")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(moon1 == Integer.parseInt("19")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(moon1 == Integer.parseInt("20")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(moon1 == Integer.parseInt("21")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(moon1 == Integer.parseInt("22")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(moon1 == Integer.parseInt("23")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(moon1 == Integer.parseInt("24")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(moon1 == Integer.parseInt("25")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(moon1 == Integer.parseInt("26")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(moon1 == Integer.parseInt("27")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(moon1 == Integer.parseInt("28")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(moon1 == Integer.parseInt("29")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    // Sunrise branch of page 3: sunrise_notsch after label word_145.
                    if(Integer.parseInt("9") == time3){
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String  sunrise_notsch= sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Day-length branch of page 3 reads long_day3.
                    if(Integer.parseInt("15") == time3){
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day3= sPreflong_day3.getString("long_day3", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day3);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset branch of page 3: sunset_notsch after label word_146.
                    if(Integer.parseInt("21") == time3){
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String  sunset_notsch= sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // картинка погоды
                    int pic1 = Integer.parseInt(pic_notsch);
                    // Icon for page 3: codes 10, 11 and 12 all give ic_wi_snow, so these three
                    // codes look the same on screen.
                    if(pic1 == Integer.parseInt("1")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(pic1 == Integer.parseInt("2")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(pic1 == Integer.parseInt("3")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(pic1 == Integer.parseInt("4")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("5")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("6")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(pic1 == Integer.parseInt("7")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(pic1 == Integer.parseInt("8")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(pic1 == Integer.parseInt("9")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(pic1 == Integer.parseInt("10")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("11")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("12")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("13")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }
                if (position == Integer.parseInt("4")) {
                    // температура
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    // Page 4 starts the second group: it uses the utro1 keys, time4 and long_day4,
                    // and sits below the four pages built from unsuffixed keys.
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_utro1);
                    // давление
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    // Pressure for page 4, built the same way as on the earlier pages, from
                    // pressure_utro1.
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_utro1 +" "+getString(R.string.word_122));
                    //ветер
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    // wind_utro1 and rumb_utro1 come from two files; either one may be blank
                    // without stopping the page.
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String  rumb_utro1= sPrefrumb_utro1.getString("rumb_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_utro1+" - "+wind_utro1);
                    //влажность
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    // Humidity for page 4 from humidity_utro1.
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_utro1);
                    //  погода
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    // pic_utro1 is parsed at the bottom of this block and again for tab 4 in the
                    // outer method.
                    String  pic_utro1= sPrefpic_utro1.getString("pic_utro1", "");
                    // дата
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    // Full date of slot 4; its short counterpart date_utro1 titles tab 4.
                    String  date_utro1_full= sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1_full);
                    // погода вторая строка
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro1);
                    // прогноз клёва, %
                    sPrefsensorgolyan_utro1 = getSharedPreferences("MyPrefsensorgolyan_utro1", Context.MODE_PRIVATE);
                    // Plotted at chart x = 6; e.g. a stored "80" is drawn at height 80 and printed
                    // as "80 %".
                    String sensorgolyan_utro1 = sPrefsensorgolyan_utro1.getString("sensorgolyan_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" " + sensorgolyan_utro1+" %");
                    // стадия луны
                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    // time4 chooses page 4's moon row; values other than 3, 9, 15 and 21 leave
                    // that row as in the layout.
                    int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));
                    // Code 3 on page 4 reads moon_utro1 and moon_text_utro1.
                    if(Integer.parseInt("3") == time4){
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String  moon_utro1= sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String  moon_text_utro1= sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);
                        // moon_utro1 "7" selects ic_wi_moon7; numbers without a branch leave the
                        // layout's icon.
                        int moon1 = Integer.parseInt(moon_utro1);
                        if(moon1 == Integer.parseInt("1")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(moon1 == Integer.parseInt("2")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(moon1 == Integer.parseInt("3")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(moon1 == Integer.parseInt("4")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(moon1 == Integer.parseInt("5")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(moon1 == Integer.parseInt("6")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(moon1 == Integer.parseInt("7")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(moon1 == Integer.parseInt("8")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(moon1 == Integer.parseInt("9")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(moon1 == Integer.parseInt("10")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(moon1 == Integer.parseInt("11")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(moon1 == Integer.parseInt("12")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(moon1 == Integer.parseInt("13")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(moon1 == Integer.parseInt("14")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(moon1 == Integer.parseInt("15")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(moon1 == Integer.parseInt("16")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(moon1 == Integer.parseInt("17")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(moon1 == Integer.parseInt("18")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(moon1 == Integer.parseInt("19")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(moon1 == Integer.parseInt("20")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(moon1 == Integer.parseInt("21")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(moon1 == Integer.parseInt("22")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(moon1 == Integer.parseInt("23")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(moon1 == Integer.parseInt("24")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(moon1 == Integer.parseInt("25")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(moon1 == Integer.parseInt("26")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(moon1 == Integer.parseInt("27")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(moon1 == Integer.parseInt("28")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(moon1 == Integer.parseInt("29")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    // Code 9 on page 4 shows sunrise_utro1 with ic_wi_sunrise.
                    if(Integer.parseInt("9") == time4){
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String  sunrise_utro1= sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 on page 4 shows long_day4 with ic_time_solar.
                    if(Integer.parseInt("15") == time4){
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day4= sPreflong_day4.getString("long_day4", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day4);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 on page 4 shows sunset_utro1 with ic_wi_sunset.
                    if(Integer.parseInt("21") == time4){
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String  sunset_utro1= sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // картинка погоды
                    int pic1 = Integer.parseInt(pic_utro1);
                    // Icon for page 4: e.g. pic_utro1 "1" gives ic_wi_night_clear and "2" gives
                    // ic_wi_night_cloudy.
                    if(pic1 == Integer.parseInt("1")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(pic1 == Integer.parseInt("2")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(pic1 == Integer.parseInt("3")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(pic1 == Integer.parseInt("4")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("5")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("6")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(pic1 == Integer.parseInt("7")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(pic1 == Integer.parseInt("8")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(pic1 == Integer.parseInt("9")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(pic1 == Integer.parseInt("10")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("11")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("12")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("13")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }

                if (position == Integer.parseInt("5")) {
                    // температура Днем
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    // Page 5 uses the den1 keys, time5 and long_day5; like the other pages, each
                    // value comes from a file named MyPref plus the key.
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_den1);
                    // давление
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    // Pressure for page 5 from pressure_den1, placed between labels word_124 and
                    // word_122.
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_den1 +" "+getString(R.string.word_122));
                    //ветер
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String  wind_den1= sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    // Wind line of page 5: rumb_den1, then " - ", then wind_den1.
                    String  rumb_den1= sPrefrumb_den1.getString("rumb_den1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_den1+" - "+wind_den1);
                    // влажность
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    // Humidity for page 5 from humidity_den1.
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_den1);
                    //  погода
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    // pic_den1 also drives tab 5's icon; both parses need it to be an integer.
                    String  pic_den1= sPrefpic_den1.getString("pic_den1", "");
                    // дата
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    // date_den1_full fills page 5's date line.
                    String  date_den1_full= sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1_full);
                    // погода вторая строка
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den1);
                    // прогноз клёва, %
                    sPrefsensorgolyan_den1 = getSharedPreferences("MyPrefsensorgolyan_den1", Context.MODE_PRIVATE);
                    // Plotted at chart x = 7; tapping that point writes "5".
                    String sensorgolyan_den1 = sPrefsensorgolyan_den1.getString("sensorgolyan_den1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" " + sensorgolyan_den1+" %");
                    // стадия луны
                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    // time5 is parsed unconditionally, so page 5 needs it stored as an integer.
                    int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));
                    // Code 3 branch of page 5: moon_text_den1 and the icon chosen by moon_den1.
                    if(Integer.parseInt("3") == time5){
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String  moon_den1= sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String  moon_text_den1= sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);
                        // e.g. moon_den1 "16" gives ic_wi_moon16.
                        int moon1 = Integer.parseInt(moon_den1);
                        if(moon1 == Integer.parseInt("1")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(moon1 == Integer.parseInt("2")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(moon1 == Integer.parseInt("3")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(moon1 == Integer.parseInt("4")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(moon1 == Integer.parseInt("5")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(moon1 == Integer.parseInt("6")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(moon1 == Integer.parseInt("7")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(moon1 == Integer.parseInt("8")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(moon1 == Integer.parseInt("9")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(moon1 == Integer.parseInt("10")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(moon1 == Integer.parseInt("11")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(moon1 == Integer.parseInt("12")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(moon1 == Integer.parseInt("13")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(moon1 == Integer.parseInt("14")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(moon1 == Integer.parseInt("15")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(moon1 == Integer.parseInt("16")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(moon1 == Integer.parseInt("17")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(moon1 == Integer.parseInt("18")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(moon1 == Integer.parseInt("19")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(moon1 == Integer.parseInt("20")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(moon1 == Integer.parseInt("21")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(moon1 == Integer.parseInt("22")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(moon1 == Integer.parseInt("23")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(moon1 == Integer.parseInt("24")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(moon1 == Integer.parseInt("25")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(moon1 == Integer.parseInt("26")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(moon1 == Integer.parseInt("27")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(moon1 == Integer.parseInt("28")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(moon1 == Integer.parseInt("29")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    // Code 9 on page 5: sunrise_den1 after label word_145.
                    if(Integer.parseInt("9") == time5){
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String  sunrise_den1= sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 on page 5: long_day5 after label word_147.
                    if(Integer.parseInt("15") == time5){
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day5= sPreflong_day5.getString("long_day5", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 on page 5: sunset_den1 after label word_146.
                    if(Integer.parseInt("21") == time5){
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String  sunset_den1= sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // картинка погоды
                    int pic1 = Integer.parseInt(pic_den1);
                    // Icon for page 5: codes 4 and 5 both give ic_wi_cloudy.
                    if(pic1 == Integer.parseInt("1")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(pic1 == Integer.parseInt("2")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(pic1 == Integer.parseInt("3")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(pic1 == Integer.parseInt("4")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("5")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("6")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(pic1 == Integer.parseInt("7")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(pic1 == Integer.parseInt("8")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(pic1 == Integer.parseInt("9")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(pic1 == Integer.parseInt("10")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("11")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("12")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("13")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }

                if (position == Integer.parseInt("6")) {
                    // температура
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    // Page 6 uses the vetscher1 keys, time6 and long_day6.
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_vetscher1);
                    // давление
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    // Pressure for page 6 from pressure_vetscher1.
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_vetscher1 +" "+getString(R.string.word_122));
                    //ветер
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String  wind_vetscher1= sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    // Wind line of page 6 built from rumb_vetscher1 and wind_vetscher1 in that
                    // order.
                    String  rumb_vetscher1= sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_vetscher1+" - "+wind_vetscher1);
                    // влажность
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    // Humidity for page 6 from humidity_vetscher1.
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_vetscher1);
                    //  погода
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    // pic_vetscher1 chooses both the page 6 icon and the tab 6 icon.
                    String  pic_vetscher1= sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    // дата
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    // Full date for slot 6.
                    String  date_vetscher1_full= sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);
                    // погода вторая строка
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);
                    // прогноз клёва, %
                    sPrefsensorgolyan_vetscher1 = getSharedPreferences("MyPrefsensorgolyan_vetscher1", Context.MODE_PRIVATE);
                    // Plotted at chart x = 8; tapping that point writes "6".
                    String sensorgolyan_vetscher1 = sPrefsensorgolyan_vetscher1.getString("sensorgolyan_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" " + sensorgolyan_vetscher1+" %");
                    // стадия луны
                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    // time6 must parse as an integer for page 6 to be built.
                    int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));
                    // Code 3 on page 6 reads moon_vetscher1 and moon_text_vetscher1.
                    if(Integer.parseInt("3") == time6){
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String  moon_vetscher1= sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String  moon_text_vetscher1= sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);
                        // e.g. moon_vetscher1 "22" gives ic_wi_moon22.
                        int moon1 = Integer.parseInt(moon_vetscher1);
                        if(moon1 == Integer.parseInt("1")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(moon1 == Integer.parseInt("2")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(moon1 == Integer.parseInt("3")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(moon1 == Integer.parseInt("4")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(moon1 == Integer.parseInt("5")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(moon1 == Integer.parseInt("6")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(moon1 == Integer.parseInt("7")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(moon1 == Integer.parseInt("8")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(moon1 == Integer.parseInt("9")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(moon1 == Integer.parseInt("10")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(moon1 == Integer.parseInt("11")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(moon1 == Integer.parseInt("12")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(moon1 == Integer.parseInt("13")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(moon1 == Integer.parseInt("14")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(moon1 == Integer.parseInt("15")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(moon1 == Integer.parseInt("16")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(moon1 == Integer.parseInt("17")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(moon1 == Integer.parseInt("18")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(moon1 == Integer.parseInt("19")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(moon1 == Integer.parseInt("20")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(moon1 == Integer.parseInt("21")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(moon1 == Integer.parseInt("22")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(moon1 == Integer.parseInt("23")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(moon1 == Integer.parseInt("24")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(moon1 == Integer.parseInt("25")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(moon1 == Integer.parseInt("26")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(moon1 == Integer.parseInt("27")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(moon1 == Integer.parseInt("28")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(moon1 == Integer.parseInt("29")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    // Code 9 on page 6 shows sunrise_vetscher1.
                    if(Integer.parseInt("9") == time6){
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String  sunrise_vetscher1= sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 on page 6 shows long_day6.
                    if(Integer.parseInt("15") == time6){
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day6= sPreflong_day6.getString("long_day6", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day6);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 on page 6 shows sunset_vetscher1.
                    if(Integer.parseInt("21") == time6){
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String  sunset_vetscher1= sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // картинка погоды
                    int pic1 = Integer.parseInt(pic_vetscher1);
                    // Icon for page 6: e.g. pic_vetscher1 "7" gives ic_wi_rain_wind.
                    if(pic1 == Integer.parseInt("1")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(pic1 == Integer.parseInt("2")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(pic1 == Integer.parseInt("3")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(pic1 == Integer.parseInt("4")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("5")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("6")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(pic1 == Integer.parseInt("7")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(pic1 == Integer.parseInt("8")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(pic1 == Integer.parseInt("9")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(pic1 == Integer.parseInt("10")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("11")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("12")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("13")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }

                if (position == Integer.parseInt("7")) {
                    // температура
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    // Page 7, the last page, uses the notsch1 keys, time7 and long_day7.
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_notsch1);
                    // давление
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    // Pressure for page 7 from pressure_notsch1.
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressure_notsch1 +" "+getString(R.string.word_122));
                    //ветер
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String  wind_notsch1= sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    // Wind line of page 7 from rumb_notsch1 and wind_notsch1.
                    String  rumb_notsch1= sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumb_notsch1+" - "+wind_notsch1);
                    // влажность
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    // Humidity for page 7 from humidity_notsch1.
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidity_notsch1);
                    //  погода
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    // pic_notsch1 is also parsed for tab 7, the last tab model.
                    String  pic_notsch1= sPrefpic_notsch1.getString("pic_notsch1", "");
                    // дата
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    // date_notsch1_full is shown here and is also the end date of the chart legend
                    // built in setData.
                    String  date_notsch1_full= sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);
                    // погода вторая строка
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);
                    // прогноз клёва, %
                    sPrefsensorgolyan_notsch1 = getSharedPreferences("MyPrefsensorgolyan_notsch1", Context.MODE_PRIVATE);
                    // Plotted at chart x = 9, the last slot value before the closing zero point at
                    // x = 10.
                    String sensorgolyan_notsch1 = sPrefsensorgolyan_notsch1.getString("sensorgolyan_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" " + sensorgolyan_notsch1+" %");
                    // стадия луны
                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    // time7 must parse as an integer for page 7 to be built.
                    int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));
                    // Code 3 on page 7 reads moon_notsch1 and moon_text_notsch1.
                    if(Integer.parseInt("3") == time7){
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String  moon_notsch1= sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String  moon_text_notsch1= sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);
                        // e.g. moon_notsch1 "28" gives ic_wi_moon28.
                        int moon1 = Integer.parseInt(moon_notsch1);
                        if(moon1 == Integer.parseInt("1")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                        if(moon1 == Integer.parseInt("2")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
                        if(moon1 == Integer.parseInt("3")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
                        if(moon1 == Integer.parseInt("4")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
                        if(moon1 == Integer.parseInt("5")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
                        if(moon1 == Integer.parseInt("6")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
                        if(moon1 == Integer.parseInt("7")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
                        if(moon1 == Integer.parseInt("8")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
                        if(moon1 == Integer.parseInt("9")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
                        if(moon1 == Integer.parseInt("10")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
                        if(moon1 == Integer.parseInt("11")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
                        if(moon1 == Integer.parseInt("12")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
                        if(moon1 == Integer.parseInt("13")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
                        if(moon1 == Integer.parseInt("14")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
                        if(moon1 == Integer.parseInt("15")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
                        if(moon1 == Integer.parseInt("16")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
                        if(moon1 == Integer.parseInt("17")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
                        if(moon1 == Integer.parseInt("18")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
                        if(moon1 == Integer.parseInt("19")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
                        if(moon1 == Integer.parseInt("20")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
                        if(moon1 == Integer.parseInt("21")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
                        if(moon1 == Integer.parseInt("22")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
                        if(moon1 == Integer.parseInt("23")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
                        if(moon1 == Integer.parseInt("24")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
                        if(moon1 == Integer.parseInt("25")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
                        if(moon1 == Integer.parseInt("26")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
                        if(moon1 == Integer.parseInt("27")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
                        if(moon1 == Integer.parseInt("28")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
                        if(moon1 == Integer.parseInt("29")){
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
                    }
                    // Code 9 on page 7 shows sunrise_notsch1.
                    if(Integer.parseInt("9") == time7){
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String  sunrise_notsch1= sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Code 15 on page 7 shows long_day7.
                    if(Integer.parseInt("15") == time7){
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day7= sPreflong_day7.getString("long_day7", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day7);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Code 21 on page 7 shows sunset_notsch1.
                    if(Integer.parseInt("21") == time7){
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String  sunset_notsch1= sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }
                    // картинка погоды
                    int pic1 = Integer.parseInt(pic_notsch1);
                    // Icon for page 7, same table as the other pages: e.g. pic_notsch1 "9" gives
                    // ic_wi_rain.
                    if(pic1 == Integer.parseInt("1")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
                    if(pic1 == Integer.parseInt("2")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
                    if(pic1 == Integer.parseInt("3")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
                    if(pic1 == Integer.parseInt("4")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("5")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
                    if(pic1 == Integer.parseInt("6")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
                    if(pic1 == Integer.parseInt("7")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
                    if(pic1 == Integer.parseInt("8")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
                    if(pic1 == Integer.parseInt("9")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
                    if(pic1 == Integer.parseInt("10")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("11")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("12")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
                    if(pic1 == Integer.parseInt("13")){
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
                }

                // The page is attached to the container before being returned, since the pager
                // displays only the container's children and matches them to pages through
                // isViewFromObject.
                container.addView(view);

                return view;
            }
        };
        // Installing a new adapter drops the pages of the previous one, so pages are rebuilt from
        // the current preference values after every initUI call.
        vp_vertical_flat_ntb.setAdapter(pagerAdapter);


        //пункты меню все
        final String[] colors_ntb = getResources().getStringArray(R.array.vertical_ntb);

        // Short dates for the tab titles, in page order. Tab i gets the i-th date read here and
        // colour colors_ntb[i], so the vertical_ntb array needs at least eight entries that
        // Color.parseColor accepts.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        String date_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");


        //  поля с данными
        final NavigationTabBar ntb_vertical = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        //настройка экранов ////////////////////
        if(getResources().getConfiguration().orientation==ORIENTATION_PORTRAIT){
            // Portrait sizing: the tab bar height is the screen height minus a margin chosen by
            // height band.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // getMetrics fills displayMetrics with the default display's size; heightPixels is the
            // height in the current orientation.
            this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int heightDevice = displayMetrics.heightPixels;
            // Portrait bands: below 1000 px a margin of 360, below 1720 px 420, up to 2200 px 550,
            // above that 650. For a 1920 px tall screen the margin is 550, so the bar gets 1370
            // px.
            int options_pager = ((heightDevice<Integer.parseInt("1000")) ? Integer.parseInt("360") : (heightDevice<Integer.parseInt("1720") ) ? Integer.parseInt("420") : (heightDevice<=Integer.parseInt("2200") ) ? Integer.parseInt("550") : Integer.parseInt("650"));
            int height1 = heightDevice - options_pager;
            ViewGroup.LayoutParams params = ntb_vertical.getLayoutParams();
            // Sets the height on the bar's current LayoutParams object in place; no new params
            // object is created.
            params.height = height1;
        }
        else if (getResources().getConfiguration().orientation==ORIENTATION_LANDSCAPE) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int heightDevice = displayMetrics.heightPixels;
            // Landscape bands: below 650 px a margin of 170, below 850 px 180, up to 1000 px 240,
            // above that 320. A 720 px height gives 180 and a 540 px bar; a 1080 px height gives
            // 320 and a 760 px bar.
            int options_pager = ((heightDevice<Integer.parseInt("650")) ? Integer.parseInt("170") : (heightDevice<Integer.parseInt("850") ) ? Integer.parseInt("180") : (heightDevice<=Integer.parseInt("1000") ) ? Integer.parseInt("240") : Integer.parseInt("320"));
            int height1 = heightDevice - options_pager;
            ViewGroup.LayoutParams params = ntb_vertical.getLayoutParams();
            params.height = height1;
        }
        else {
            // Orientations other than portrait and landscape reuse the portrait bands; e.g. a 1500
            // px height gives a margin of 420 and a 1080 px bar.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int heightDevice = displayMetrics.heightPixels;
            int options_pager = ((heightDevice<Integer.parseInt("1000")) ? Integer.parseInt("360") : (heightDevice<Integer.parseInt("1720") ) ? Integer.parseInt("420") : (heightDevice<=Integer.parseInt("2200") ) ? Integer.parseInt("550") : Integer.parseInt("650"));
            int height1 = heightDevice - options_pager;
            ViewGroup.LayoutParams params = ntb_vertical.getLayoutParams();
            params.height = height1;
        }
        // Filled in page order with at most one model per slot; setViewPager later pairs models
        // with pager pages by index.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // The pic keys are read again here to choose the tab icons. They come from the same files
        // as the page icons.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        // Each pic string must hold an integer, as Integer.parseInt below throws
        // NumberFormatException on the "" returned for a missing key.
        String  pic_utro= sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        String  pic_den= sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        String  pic_vetscher= sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        String  pic_notsch= sPrefpic_notsch.getString("pic_notsch", "");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        String  pic_utro1= sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        String  pic_den1= sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        String  pic_vetscher1= sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        String  pic_notsch1= sPrefpic_notsch1.getString("pic_notsch1", "");
        // картинка погоды
        int pic1 = Integer.parseInt(pic_utro);
        // Tab 0: a pic_utro code from 1 to 13 adds one model with the matching icon, colour
        // colors_ntb[0] and title date_utro. Any other code adds nothing, and the bar then has
        // fewer than eight models while the adapter still reports eight pages.
        if(pic1 == Integer.parseInt("1")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("2")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("3")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("4")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("5")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("6")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("7")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("8")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("9")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("10")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("11")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("12")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        if(pic1 == Integer.parseInt("13")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors_ntb[0])).title(date_utro).build());}
        // картинка погоды
        int pic2 = Integer.parseInt(pic_den);
        // Tab 1 uses the same table with pic_den, colour colors_ntb[1] and title date_den; codes 4
        // and 5 both give ic_wi_cloudy, so those two codes look alike on the tab.
        if(pic2 == Integer.parseInt("1")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("2")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("3")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("4")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("5")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("6")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("7")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("8")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("9")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("10")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("11")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("12")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        if(pic2 == Integer.parseInt("13")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors_ntb[1])).title(date_den).build());}
        // картинка погоды
        int pic3 = Integer.parseInt(pic_vetscher);
        // Tab 2, e.g. pic_vetscher "9" adds an ic_wi_rain tab titled date_vetscher in colour
        // colors_ntb[2].
        if(pic3 == Integer.parseInt("1")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("2")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("3")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("4")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("5")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("6")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("7")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("8")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("9")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("10")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("11")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("12")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        if(pic3 == Integer.parseInt("13")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors_ntb[2])).title(date_vetscher).build());}
        // картинка погоды
        int pic4 = Integer.parseInt(pic_notsch);
        // Tab 3 from pic_notsch; codes 10, 11 and 12 all add the same ic_wi_snow model.
        if(pic4 == Integer.parseInt("1")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("2")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("3")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("4")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("5")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("6")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("7")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("8")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("9")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("10")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("11")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("12")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        if(pic4 == Integer.parseInt("13")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors_ntb[3])).title(date_notsch).build());}
        // картинка погоды
        int pic5 = Integer.parseInt(pic_utro1);
        // Tab 4 from pic_utro1 opens the second group of four tabs, in colour colors_ntb[4] with
        // title date_utro1.
        if(pic5 == Integer.parseInt("1")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("2")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("3")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("4")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("5")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("6")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("7")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("8")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("9")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("10")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("11")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("12")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        if(pic5 == Integer.parseInt("13")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors_ntb[4])).title(date_utro1).build());}
        // картинка погоды
        int pic6 = Integer.parseInt(pic_den1);
        // Tab 5 from pic_den1, colour colors_ntb[5], title date_den1; e.g. code 3 adds
        // ic_wi_day_cloudy.
        if(pic6 == Integer.parseInt("1")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("2")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("3")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("4")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("5")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("6")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("7")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("8")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("9")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("10")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("11")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("12")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        if(pic6 == Integer.parseInt("13")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors_ntb[5])).title(date_den1).build());}
        // картинка погоды
        int pic7 = Integer.parseInt(pic_vetscher1);
        // Tab 6 from pic_vetscher1, colour colors_ntb[6], title date_vetscher1.
        if(pic7 == Integer.parseInt("1")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("2")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("3")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("4")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("5")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("6")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("7")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("8")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("9")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("10")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("11")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("12")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        if(pic7 == Integer.parseInt("13")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors_ntb[6])).title(date_vetscher1).build());}
        // картинка погоды
        int pic8 = Integer.parseInt(pic_notsch1);
        // Tab 7 from pic_notsch1, colour colors_ntb[7], title date_notsch1; this is the last
        // model, so colors_ntb must have at least eight entries.
        if(pic8 == Integer.parseInt("1")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("2")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("3")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("4")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("5")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("6")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("7")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("8")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("9")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("10")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("11")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("12")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}
        if(pic8 == Integer.parseInt("13")){
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),Color.parseColor(colors_ntb[7])).title(date_notsch1).build());}

        // Replaces any models from an earlier initUI call with the list just built.
        ntb_vertical.setModels(models);
        // Links the bar to the pager and selects the start index parsed from NumberPager; after a
        // tap on the point at x = 6 this is 4, so page 4 and tab 4 are shown. Non-numeric text
        // throws NumberFormatException here.
        ntb_vertical.setViewPager(vp_vertical_flat_ntb, Integer.parseInt(NumberPager.getText().toString()));
        // #00FFFFFF has alpha 00, so the bar background is fully transparent.
        ntb_vertical.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles on the tab bar are drawn in white.
        ntb_vertical.setBadgeTitleColor(Color.WHITE);

    }

    /**
     * Builds the single line data set from the eight sensor values and attaches it to the chart.
     * The values sit at x = 2 to 9 between zero points at x = 1 and x = 10, and the listener in
     * onCreate relies on these x positions to map a tapped point back to a page. If the chart
     * already holds a data set only its entries are replaced; otherwise a styled set is created
     * whose legend label joins the first and last full dates.
     */
    private void setData() {

        sPrefsensorgolyan_utro = getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
        // Read as strings in page order; all eight are parsed below, so each must be a decimal
        // integer, and a missing key returns "", which parseInt rejects.
        String name_sensorgolyan_utro = sPrefsensorgolyan_utro.getString("sensorgolyan_utro", "");

        sPrefsensorgolyan_den = getSharedPreferences("MyPrefsensorgolyan_den", Context.MODE_PRIVATE);
        String name_sensorgolyan_den = sPrefsensorgolyan_den.getString("sensorgolyan_den", "");

        sPrefsensorgolyan_vetscher = getSharedPreferences("MyPrefsensorgolyan_vetscher", Context.MODE_PRIVATE);
        String name_sensorgolyan_vetscher = sPrefsensorgolyan_vetscher.getString("sensorgolyan_vetscher", "");

        sPrefsensorgolyan_notsch = getSharedPreferences("MyPrefsensorgolyan_notsch", Context.MODE_PRIVATE);
        String name_sensorgolyan_notsch = sPrefsensorgolyan_notsch.getString("sensorgolyan_notsch", "");

        sPrefsensorgolyan_utro1 = getSharedPreferences("MyPrefsensorgolyan_utro1", Context.MODE_PRIVATE);
        String name_sensorgolyan_utro1 = sPrefsensorgolyan_utro1.getString("sensorgolyan_utro1", "");

        sPrefsensorgolyan_den1 = getSharedPreferences("MyPrefsensorgolyan_den1", Context.MODE_PRIVATE);
        String name_sensorgolyan_den1 = sPrefsensorgolyan_den1.getString("sensorgolyan_den1", "");

        sPrefsensorgolyan_vetscher1 = getSharedPreferences("MyPrefsensorgolyan_vetscher1", Context.MODE_PRIVATE);
        String name_sensorgolyan_vetscher1 = sPrefsensorgolyan_vetscher1.getString("sensorgolyan_vetscher1", "");

        sPrefsensorgolyan_notsch1 = getSharedPreferences("MyPrefsensorgolyan_notsch1", Context.MODE_PRIVATE);
        String name_sensorgolyan_notsch1 = sPrefsensorgolyan_notsch1.getString("sensorgolyan_notsch1", "");

        // mySensor1 is page 0's value and mySensor8 page 7's; a value such as "72" is plotted at
        // height 72 on the 0 to 100 axis.
        int mySensor1 = Integer.parseInt(name_sensorgolyan_utro);
        int mySensor2 = Integer.parseInt(name_sensorgolyan_den);
        int mySensor3 = Integer.parseInt(name_sensorgolyan_vetscher);
        int mySensor4 = Integer.parseInt(name_sensorgolyan_notsch);
        int mySensor5 = Integer.parseInt(name_sensorgolyan_utro1);
        int mySensor6 = Integer.parseInt(name_sensorgolyan_den1);
        int mySensor7 = Integer.parseInt(name_sensorgolyan_vetscher1);
        int mySensor8 = Integer.parseInt(name_sensorgolyan_notsch1);


        // Ten entries in total: the first and last are zero-height end points, and the eight in
        // between carry the slot values.
        ArrayList<Entry> values = new ArrayList<>();

        // The point at x = 1, y = 0 starts the line at the axis floor before the first slot; the
        // tap listener has no case for x = 1, so tapping it keeps the current page.
        values.add(new Entry(1, 0,
                getResources().getDrawable(R.drawable.star)));
        // x = 2 carries page 0's value and each following x adds one, up to x = 9 for page 7.
        // Every entry carries the star drawable, but icons are switched off on the new set below,
        // so it is not drawn there.
        values.add(new Entry(2, mySensor1,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, mySensor2,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, mySensor3,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, mySensor4,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, mySensor5,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, mySensor6,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, mySensor7,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, mySensor8,
                getResources().getDrawable(R.drawable.star)));
        // The closing zero point at x = 10 mirrors the one at x = 1 and is likewise ignored by the
        // tap listener.
        values.add(new Entry(10, 0,
                getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // When the chart already has a data set, the first one is refilled and both the data and
        // the chart are told about the change, so its styling and legend label stay as first
        // built; the legend dates are not refreshed on this path.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast to LineDataSet is needed for setValues; it holds because only LineDataSet
            // objects are added in the creation branch.
            set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            // notifyDataSetChanged makes the chart recompute its ranges from the refilled entries
            // before the next draw.
            chart.notifyDataSetChanged();
        } else {

// дата
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            // The last slot's full date closes the legend label; the first slot's full date, read
            // next, opens it.
            String name_date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String name_date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label joins six spaces, word_131, the first full date, word_130 and the last
            // full date, each separated by a space.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + name_date_utro_full + " " + getString(R.string.word_130) + " " + name_date_notsch1_full);

            // Entry icons (the star drawables) and the highlight indicator lines are both turned
            // off for this set.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // enableDashedLine(10, 0, 0) gives dashes with a zero gap, so the line is drawn solid.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            // Line width 3 with circles of radius 6 around each point, the circles drawn with a
            // hole.
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            // The legend sample line is dashed, 10 on and 5 off, with width 1 and size 15.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Value labels above each point are drawn at size 12 in white, so the raw percentages
            // appear on the chart.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // The fill reaches from the line down to the value returned by the formatter, the left
            // axis minimum of 0, so the area under the whole curve is shaded.
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Reads chart when the fill is drawn rather than when the formatter is
                    // created, so the axis minimum in effect at draw time is used.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // On SDK 18 and later the fill uses the fade_red drawable; earlier versions get a
            // plain white fill colour.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            }
            else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            // LineData wraps the single data set; the chart then holds exactly one set.
            LineData data = new LineData(dataSets);

            // Attaching the data here is what makes the refill branch run on any later setData
            // call.
            chart.setData(data);

            // Flips each set's mode: HORIZONTAL_BEZIER becomes LINEAR, and any other mode becomes
            // HORIZONTAL_BEZIER. The loop runs only on the creation path, so a later refill keeps
            // the mode set here.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                LineDataSet sets = (LineDataSet) set;
                sets.setMode((
                        sets.getMode() == Mode.HORIZONTAL_BEZIER
                ? Mode.LINEAR
                : Mode.HORIZONTAL_BEZIER));
            }

            // Forces a redraw with the new data; the animation started in onCreate then plays over
            // it.
            chart.invalidate();
        }

    }

// сохранение графика
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }

    /**
     * Releases the interstitial before the activity is torn down; setting the field to null makes
     * any later pass skip the release.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
            mInterstitialAd = null;
        }
        super.onDestroy();
    }

// обработчик нажатия на кнопку назад
    @Override
    public void onBackPressed() {
        // Default back handling; when the activity finishes, onDestroy releases the ad.
        super.onBackPressed();
    }
}
