/*
 * Shows an eight-slot forecast screen built from three parts: a vertical tab bar bound to a
 * ViewPager of eight detail pages, a line chart of the eight sensorsom values, and an interstitial
 * ad. Every shown value comes from its own SharedPreferences file holding one string key, and
 * numeric codes are parsed with Integer.parseInt to pick icons. onCreate stores NumberPager, calls
 * initUI to build the pager and tabs, sets up the chart and calls setData, then loads the ad.
 * Tapping a chart point writes a page index into NumberPager and calls initUI again, which
 * rebuilds the pager and tabs at that index. NumberPager's text is the only state the chart
 * listener and initUI share.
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
import androidx.core.content.ContextCompat;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Extends DemoBase and overrides its saveToGallery hook near the end. Nothing read here is cached:
 * each call to initUI or setData opens the preference files again, so the screen always shows what
 * the files hold at that moment.
 */
public class FishActivitySom extends DemoBase {
    /**
     * Handles for long_day0..long_day7. Page n reads file n only when its time value is 15. Like
     * every handle below, each is overwritten at every lookup and is used only right after that
     * assignment.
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
     * Handles for time0..time7. Page n parses its time value to choose what its txt_moon and
     * pic_moon pair show: 3, 9, 15 and 21 each have a branch, and any other value leaves both
     * views as inflated.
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
     * Created in onCreate and released in onDestroy. It stays null if the activity is destroyed
     * before onCreate reaches the ad setup, which is why onDestroy checks it first.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Unit id passed to setAdUnitId before the single loadAd call in onCreate.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Holds the page index text that initUI passes to the tab bar. The chart listener writes
     * values 0..7 into it and initUI parses it with Integer.parseInt, so it must hold an integer
     * before the first initUI call in onCreate.
     */
    EditText NumberPager;
    /**
     * One handle per preference file, named after the file it opens. Every read in initUI and
     * setData calls getSharedPreferences again and overwrites the field, so each field only
     * records the last file opened under that name.
     */
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefsensorsom_den;
    SharedPreferences sPrefsensorsom_den1;
    SharedPreferences sPrefsensorsom_notsch;
    SharedPreferences sPrefsensorsom_notsch1;
    SharedPreferences sPrefsensorsom_utro;
    SharedPreferences sPrefsensorsom_utro1;
    SharedPreferences sPrefsensorsom_vetscher;
    SharedPreferences sPrefsensorsom_vetscher1;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_vetscher1;
    /**
     * Found in onCreate before setData runs. setData and its fill formatter read it, so it must be
     * assigned before either is used.
     */
    private LineChart chart;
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
    final String SENSORsom_DEN = "sensorsom_den";
    final String SENSORsom_DEN1 = "sensorsom_den1";
    final String SENSORsom_NOTSCH = "sensorsom_notsch";
    final String SENSORsom_NOTSCH1 = "sensorsom_notsch1";
    final String SENSORsom_UTRO = "sensorsom_utro";
    final String SENSORsom_UTRO1 = "sensorsom_utro1";
    final String SENSORsom_VETSCHER = "sensorsom_vetscher";
    final String SENSORsom_VETSCHER1 = "sensorsom_vetscher1";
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
     * The order of steps matters. NumberPager is found before initUI because initUI parses its
     * text. chart is found and its axes are set before setData, because setData checks
     * chart.getData() and its fill formatter reads the left axis minimum. The ad listener is
     * attached before loadAd so that no callback can arrive unhandled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView adds content, otherwise the
        // platform throws an AndroidRuntimeException. That is why this call comes right after
        // super.onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is both the value and the mask, so only the fullscreen bit changes and
        // the status bar is hidden while this activity is in front.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must provide every id used below: fish_tipe, numberpager, chart1,
        // vp_vertical_ntb and ntb_vertical, plus the views of the item_vp pages that initUI
        // inflates.
        setContentView(R.layout.activity_linechart3);
        // A fixed image marks this screen. It is set once here and no other method changes it.
        ImageView imageView = (ImageView) findViewById(R.id.fish_tipe);
        imageView.setImageResource(R.drawable.somwite);
        // Must be assigned before initUI, whose last step parses NumberPager.getText(). Leaving it
        // null would throw a NullPointerException on the first build.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // First build of the pager and tab bar, opened at whatever index NumberPager's text holds.
        // The chart is still unconfigured at this point, but initUI does not touch it.
        initUI();
        chart = (LineChart) findViewById(R.id.chart1);
        // Hides the description text in the chart corner so only the legend labels the data.
        chart.getDescription().setEnabled(false);
        // Touch must stay on, because the value-selected listener below is how the chart drives
        // the pager.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // Chart points 2..9 select forecast pages 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entry x values are whole numbers 1..10 (see setData), so the float-to-int cast
                // is exact. For example, a tap on the point at x=5 gives 5, which selects page 3
                // below.
                int x = (int) e.getX();
                // The eight checks are independent, but x has one value, so at most one setText
                // runs. A tap on the zero points at x=1 or x=10 matches none of them and leaves
                // NumberPager unchanged.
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
                // Runs for every tap, including taps on x=1 and x=10. It rebuilds the adapter and
                // tab models from the preference files and reopens the tab bar at the index now in
                // NumberPager.
                initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        });
        // Drag, scale and pinch zoom are all off, so all ten points stay visible and a tap is the
        // only chart gesture this screen handles.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        XAxis xAxis = chart.getXAxis();
        // Vertical grid lines are dashed with dash length 10, gap 10 and phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        YAxis yAxis = chart.getAxisLeft();
        // Only the left axis carries the scale. The right axis is hidden so the 0..100 labels
        // appear once.
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        // Horizontal grid lines use the same dash pattern as the x axis.
        yAxis.enableGridDashedLine(10f, 10f, 0f);
        // Fixed 0..100 range for the sensorsom line, which the page text shows with a percent
        // sign. Values outside this range fall outside the drawn area. The minimum of 0 is also
        // the level the fill formatter in setData returns.
        yAxis.setAxisMaximum(100f);
        yAxis.setAxisMinimum(0f);
        // Called after the axis limits are set, so the fill formatter created inside setData
        // already reads the final axis minimum of 0.
        setData();
        // Draws the line left to right over 1500 ms on first display.
        chart.animateX(1500);
        Legend l = chart.getLegend();
        // The legend shows a short line sample, styled by the form settings in setData, beside the
        // label built from the two full dates.
        l.setForm(Legend.LegendForm.LINE);
        // Built with this activity as its context and released in onDestroy.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // A default request with no extra parameters.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only onAdLoaded does anything. The other callbacks are empty, so a failed or dismissed
        // ad leaves the forecast screen as it is.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it finishes loading, so it appears over the forecast
                // shortly after start whenever a load succeeds. There is no retry, so at most one
                // ad per onCreate.
                mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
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
        });
        // The listener is attached above, so the load result, whether success or failure, reaches
        // it.
        mInterstitialAd.loadAd(adRequest);
    }

    /**
     * Builds both halves of the paging UI on each call. A new PagerAdapter fills eight pages from
     * the preference files, then eight tab models are built from the pic codes and short dates and
     * bound to the pager at NumberPager's index. Called from onCreate and from every chart tap,
     * and each call replaces the previous adapter and models.
     */
    private void initUI() {
        // Looked up on every call. Each call sets a new adapter on this same pager instance, which
        // the tab bar is then bound to at the end.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);

        // Anonymous adapter whose pages are built entirely in instantiateItem. It keeps no list of
        // pages; the pager asks for each page again after destroying it.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key object, so identity of
                // view and key is enough to match them.
                return view.equals(object);
            }

            @Override
            public int getCount() {
                // Always eight pages, one per forecast slot, in the order of pages 0..7 below.
                return 8;
            }


            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with a null parent, so nothing is attached yet; the page is added to
                // the container by hand just before it is returned.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // Page 0 reads the unsuffixed _utro files, time0 and long_day0. Pages 1..3 repeat
                // the same steps with _den, _vetscher and _notsch, and pages 4..7 with the
                // 1-suffixed names and time4..time7. Only one position block runs for any page.
                if (position == Integer.parseInt("0")) {
                    // Each value lives in its own file, named MyPref plus the key, holding that
                    // single key.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    // A missing key yields the empty default, so the view would show only the
                    // leading space added next.
                    String temperatureutro = sPreftemperature_utro.getString("temperature_utro", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureutro);

                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    // Shown between two string resources: word_124, a space, the value, a space,
                    // then word_122.
                    String pressureutro = sPrefpressure_utro.getString("pressure_utro", "");

                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureutro + " " + getString(R.string.word_122));

                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    // Wind and rumb are read from separate files and joined on one line: word_125,
                    // a space, rumb, then " - " and wind. With rumb A and wind 5 the tail reads "A
                    // - 5".
                    String windutro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String rumbutro = sPrefrumb_utro.getString("rumb_utro", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbutro + " - " + windutro);

                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    // Appended after word_127 and a space, with nothing after it.
                    String humidityutro = sPrefhumidity_utro.getString("humidity_utro", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityutro);

                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    // Kept as text here; it is parsed only at the end of this block, after all
                    // text views are filled.
                    String picutro = sPrefpic_utro.getString("pic_utro", "");

                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    // The full date text is shown unchanged, with no label around it.
                    String fulldateutro = sPrefdate_utro_full.getString("date_utro_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(fulldateutro);


                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    // Cloud text is shown as stored, with no prefix.
                    String cloudutro = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudutro);

                    sPrefsensorsom_utro = getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
                    // Shown as word_128, a space, the value and " %". For a stored 70 the text
                    // ends "70 %". setData plots these same eight values.
                    String sensorsomutro = sPrefsensorsom_utro.getString("sensorsom_utro", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsomutro + " %");
                    // time0 chooses what the txt_moon and pic_moon pair show on this page. It must
                    // hold an integer, because Integer.parseInt throws NumberFormatException on
                    // any other text.
                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    String time0 = sPreftime0.getString("time0", "");
                    int time02 = Integer.parseInt(time0);
                    // Time 3 selects the moon row. The branches for 3, 9, 15 and 21 are separate
                    // ifs on one int, so at most one runs. Any other time value, such as 12,
                    // leaves txt_moon and pic_moon as inflated.
                    if (Integer.parseInt("3") == time02) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        // The moon code is read as text and parsed only after the moon text is
                        // set, so both strings come from their files before either view changes.
                        String moonutro = sPrefmoon_utro.getString("moon_utro", "");


                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        // Moon text is shown verbatim. The icon below comes from a separate
                        // numeric code, not from this text.
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);


                        // Codes 1..28 select ic_wi_moon1..ic_wi_moon28 with the same number, and
                        // 29 selects ic_wi_moon1 again. Any other code leaves pic_moon unchanged.
                        // For example, 15 shows ic_wi_moon15.
                        int tmoonutro = Integer.parseInt(moonutro);
                        if (tmoonutro == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (tmoonutro == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (tmoonutro == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (tmoonutro == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (tmoonutro == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (tmoonutro == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (tmoonutro == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (tmoonutro == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (tmoonutro == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (tmoonutro == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (tmoonutro == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (tmoonutro == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (tmoonutro == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (tmoonutro == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (tmoonutro == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (tmoonutro == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (tmoonutro == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (tmoonutro == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (tmoonutro == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (tmoonutro == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (tmoonutro == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (tmoonutro == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (tmoonutro == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (tmoonutro == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (tmoonutro == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (tmoonutro == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (tmoonutro == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (tmoonutro == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses the ic_wi_moon1 drawable.
                        if (tmoonutro == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time 9 replaces the moon row with the sunrise time after word_145 and shows
                    // the sunrise icon.
                    if (Integer.parseInt("9") == time02) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunriseutro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseutro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Time 15 shows long_day0 after word_147 with the ic_time_solar icon. The
                    // long_day file index matches the page index, from 0 here to 7 on the last
                    // page.
                    if (Integer.parseInt("15") == time02) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String longutro = sPreflong_day0.getString("long_day0", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longutro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Time 21 shows the sunset time after word_146 with the sunset icon.
                    if (Integer.parseInt("21") == time02) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunsetutro = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetutro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Parsed last, after all the text fields are set. Codes 4 and 5 both show
                    // ic_wi_cloudy, 10, 11 and 12 all ic_wi_snow, and 13 ic_wi_solar_eclipse. Codes
                    // outside 1..13 leave the layout's default image.
                    int picutroo = Integer.parseInt(picutro);
                    // As with the moon codes, each pic test is a separate if on one int, so at
                    // most one image call runs. The same mapping is used by the tab models near
                    // the end of initUI.
                    if (picutroo == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picutroo == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picutroo == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picutroo == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picutroo == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picutroo == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picutroo == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picutroo == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picutroo == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picutroo == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picutroo == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picutroo == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picutroo == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 1 runs the same steps as page 0 against the _den files, time1 and
                // long_day1. Only the file names and keys change.
                if (position == Integer.parseInt("1")) {
                    // Temperature for this page comes from its own file, with a leading space
                    // added as on every page.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    String temperaturede = sPreftemperature_den.getString("temperature_den", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperaturede);

                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    // Same pressure layout as page 0: word_124, the value, then word_122.
                    String pressurede = sPrefpressure_den.getString("pressure_den", "");

                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressurede + " " + getString(R.string.word_122));

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String windde = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    // Rumb comes before wind in the text, separated by " - ".
                    String rumbde = sPrefrumb_den.getString("rumb_den", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbde + " - " + windde);

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidityde = sPrefhumidity_den.getString("humidity_den", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityde);

                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    // Parsed at the end of this block, the same way as page 0's picutro.
                    String picde = sPrefpic_den.getString("pic_den", "");

                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    // The _full date goes to the page and the short date_den goes to the tab
                    // title, so the page and its tab can show different date texts.
                    String fulldatede = sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(fulldatede);


                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloudde = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudde);

                    sPrefsensorsom_den = getSharedPreferences("MyPrefsensorsom_den", Context.MODE_PRIVATE);
                    // The value shown here is the same one plotted at x=3 of the chart, since
                    // setData puts page n at x=n+2.
                    String sensorsomde = sPrefsensorsom_den.getString("sensorsom_den", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsomde + " %");
                    // time1 decides this page's moon row. For example, a stored 21 shows
                    // sunset_den after word_146.
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    String time1 = sPreftime1.getString("time1", "");
                    // Must parse as an integer, as on every page, or building this page throws.
                    int time12 = Integer.parseInt(time1);
                    // Moon branch for page 1, reading moon_den and moon_text_den.
                    if (Integer.parseInt("3") == time12) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moonde = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);

                        // Same code-to-drawable rule as page 0: 1..28 map by number, 29 to
                        // ic_wi_moon1, and anything else leaves the image unchanged.
                        int tmoonde = Integer.parseInt(moonde);
                        if (tmoonde == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (tmoonde == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (tmoonde == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (tmoonde == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (tmoonde == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (tmoonde == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (tmoonde == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (tmoonde == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (tmoonde == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (tmoonde == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (tmoonde == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (tmoonde == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (tmoonde == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (tmoonde == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (tmoonde == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (tmoonde == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (tmoonde == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (tmoonde == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (tmoonde == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (tmoonde == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (tmoonde == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (tmoonde == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (tmoonde == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (tmoonde == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (tmoonde == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (tmoonde == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (tmoonde == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (tmoonde == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 again shows ic_wi_moon1.
                        if (tmoonde == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise branch for page 1, from the sunrise_den file.
                    if (Integer.parseInt("9") == time12) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunriseden = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseden);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Time 15 on page 1 reads long_day1.
                    if (Integer.parseInt("15") == time12) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String longden = sPreflong_day1.getString("long_day1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longden);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset branch for page 1, from sunset_den.
                    if (Integer.parseInt("21") == time12) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunsetden = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetden);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for page 1. Codes 4 and 5 share ic_wi_cloudy and 10..12 share
                    // ic_wi_snow, as on page 0.
                    int picdee = Integer.parseInt(picde);
                    if (picdee == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picdee == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picdee == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picdee == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picdee == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picdee == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picdee == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picdee == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picdee == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picdee == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picdee == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picdee == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picdee == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 2 fills the layout from the _vetscher files, time2 and long_day2. It is the
                // page selected by a tap on the chart point at x=4.
                if (position == Integer.parseInt("2")) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    // The leading space before the temperature is the same on all eight pages.
                    String temperaturev = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperaturev);

                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    // The pressure line for page 2 is built the same way as on the earlier pages.
                    String pressurevetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressurevetscher + " " + getString(R.string.word_122));

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    // Wind and rumb for page 2, joined as word_125, rumb, " - ", wind.
                    String windvetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String rumbvetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbvetscher + " - " + windvetscher);

                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    // Humidity follows word_127 and a space, with no unit added.
                    String humidityvetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityvetscher);

                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    // Pic code for page 2. Integer.parseInt reads it only after the time branches
                    // below.
                    String picvetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    // Full date for page 2's detail view.
                    String fulldatevetscher = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(fulldatevetscher);


                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    // Cloud text for page 2, shown as stored.
                    String cloudvetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudvetscher);

                    sPrefsensorsom_vetscher = getSharedPreferences("MyPrefsensorsom_vetscher", Context.MODE_PRIVATE);
                    // Plotted at x=4 by setData and shown here with word_128 and " %".
                    String sensorsomvetscher = sPrefsensorsom_vetscher.getString("sensorsom_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsomvetscher + " %");
                    // time2 selects page 2's moon row.
                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    String time2 = sPreftime2.getString("time2", "");
                    int time22 = Integer.parseInt(time2);
                    // Moon branch for page 2. It reads both moon_vetscher and moon_text_vetscher
                    // before changing any view.
                    if (Integer.parseInt("3") == time22) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moonvetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);

                        // Same 1..29 moon mapping as the other pages.
                        int tmoonv = Integer.parseInt(moonvetscher);
                        if (tmoonv == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (tmoonv == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (tmoonv == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (tmoonv == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (tmoonv == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (tmoonv == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (tmoonv == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (tmoonv == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (tmoonv == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (tmoonv == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (tmoonv == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (tmoonv == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (tmoonv == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (tmoonv == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (tmoonv == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (tmoonv == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (tmoonv == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (tmoonv == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (tmoonv == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (tmoonv == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (tmoonv == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (tmoonv == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (tmoonv == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (tmoonv == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (tmoonv == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (tmoonv == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (tmoonv == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (tmoonv == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 maps back to ic_wi_moon1.
                        if (tmoonv == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for page 2.
                    if (Integer.parseInt("9") == time22) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrisevetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrisevetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // long_day2 is read only here, for page 2 when time2 is 15.
                    if (Integer.parseInt("15") == time22) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String longvetscher = sPreflong_day2.getString("long_day2", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longvetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for page 2.
                    if (Integer.parseInt("21") == time22) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunsetvetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetvetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for page 2, using the 1..13 table shared by every page and by
                    // the tabs.
                    int picvv = Integer.parseInt(picvetscher);
                    if (picvv == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picvv == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picvv == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picvv == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picvv == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picvv == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picvv == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picvv == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picvv == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picvv == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picvv == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picvv == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picvv == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 3 fills the layout from the _notsch files, time3 and long_day3, and is the
                // last page of the unsuffixed set.
                if (position == Integer.parseInt("3")) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    // The missing-key default leaves just the leading space in the temperature
                    // view.
                    String temperatureno = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureno);

                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    // Pressure line for page 3.
                    String pressurenotsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressurenotsch + " " + getString(R.string.word_122));

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    // Wind and rumb for page 3.
                    String windnotsch = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    String rumbnotsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbnotsch + " - " + windnotsch);

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    // Humidity for page 3.
                    String humiditynotsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humiditynotsch);

                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    // Pic code for page 3, parsed after the time branches.
                    String picnotsch = sPrefpic_notsch.getString("pic_notsch", "");

                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    // Full date for page 3.
                    String fulldatenotsch = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(fulldatenotsch);


                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    // Cloud text for page 3.
                    String cloudnotsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudnotsch);

                    sPrefsensorsom_notsch = getSharedPreferences("MyPrefsensorsom_notsch", Context.MODE_PRIVATE);
                    // Plotted at x=5 in setData, the point a tap turns into page index 3.
                    String sensorsomnotsch = sPrefsensorsom_notsch.getString("sensorsom_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsomnotsch + " %");
                    // time3 chooses the moon row on page 3.
                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    String time3 = sPreftime3.getString("time3", "");
                    int time32 = Integer.parseInt(time3);
                    // Moon branch for page 3.
                    if (Integer.parseInt("3") == time32) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moonnotsch = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);

                        // The moon code must be an integer here, but it is only parsed when time3
                        // is 3. Other time values never read moon_notsch.
                        int tmoonn = Integer.parseInt(moonnotsch);
                        if (tmoonn == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (tmoonn == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (tmoonn == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (tmoonn == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (tmoonn == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (tmoonn == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (tmoonn == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (tmoonn == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (tmoonn == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (tmoonn == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (tmoonn == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (tmoonn == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (tmoonn == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (tmoonn == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (tmoonn == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (tmoonn == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (tmoonn == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (tmoonn == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (tmoonn == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (tmoonn == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (tmoonn == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (tmoonn == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (tmoonn == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (tmoonn == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (tmoonn == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (tmoonn == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (tmoonn == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (tmoonn == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 reuses ic_wi_moon1.
                        if (tmoonn == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for page 3.
                    if (Integer.parseInt("9") == time32) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrisenotsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrisenotsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Time 15 on page 3 reads long_day3.
                    if (Integer.parseInt("15") == time32) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String longnotsch = sPreflong_day3.getString("long_day3", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longnotsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for page 3.
                    if (Integer.parseInt("21") == time32) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunsetnotsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetnotsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for page 3.
                    int picnn = Integer.parseInt(picnotsch);
                    if (picnn == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picnn == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picnn == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picnn == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnn == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnn == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picnn == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picnn == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picnn == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picnn == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnn == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnn == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnn == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 4 starts the 1-suffixed set. It mirrors page 0 with _utro1 names, time4 and
                // long_day4, so pages n and n+4 share every step and differ only in key suffix and
                // time/long_day index.
                if (position == Integer.parseInt("4")) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    // Temperature from temperature_utro1 for page 4.
                    String temperatureutro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureutro1);

                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    // Pressure line for page 4.
                    String pressureutro1 = sPrefpressure_utro1.getString("pressure_utro1", "");

                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureutro1 + " " + getString(R.string.word_122));

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    // Wind and rumb for page 4.
                    String windutro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumbutro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbutro1 + " - " + windutro1);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    // Humidity for page 4.
                    String humidityutro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityutro1);

                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    // Pic code for page 4, parsed at the end of the block.
                    String picutro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    // Full date for page 4.
                    String fulldateutro1 = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(fulldateutro1);


                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    // Cloud text for page 4.
                    String cloudutro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudutro1);

                    sPrefsensorsom_utro1 = getSharedPreferences("MyPrefsensorsom_utro1", Context.MODE_PRIVATE);
                    // Plotted at x=6, the first point of the 1-suffixed half of the chart.
                    String sensorsomutro1 = sPrefsensorsom_utro1.getString("sensorsom_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsomutro1 + " %");
                    // The time file index is the page index (time4 on page 4), not the suffix of
                    // the other keys.
                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    String time4 = sPreftime4.getString("time4", "");
                    int time42 = Integer.parseInt(time4);
                    // Moon branch for page 4.
                    if (Integer.parseInt("3") == time42) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moonutro1 = sPrefmoon_utro1.getString("moon_utro1", "");


                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);


                        // Same moon icon mapping as page 0.
                        int tmoonutro1 = Integer.parseInt(moonutro1);
                        if (tmoonutro1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (tmoonutro1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (tmoonutro1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (tmoonutro1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (tmoonutro1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (tmoonutro1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (tmoonutro1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (tmoonutro1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (tmoonutro1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (tmoonutro1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (tmoonutro1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (tmoonutro1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (tmoonutro1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (tmoonutro1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (tmoonutro1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (tmoonutro1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (tmoonutro1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (tmoonutro1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (tmoonutro1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (tmoonutro1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (tmoonutro1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (tmoonutro1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (tmoonutro1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (tmoonutro1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (tmoonutro1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (tmoonutro1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (tmoonutro1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (tmoonutro1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 reuses ic_wi_moon1.
                        if (tmoonutro1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for page 4.
                    if (Integer.parseInt("9") == time42) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunriseutro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseutro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // long_day4 for page 4 when time4 is 15.
                    if (Integer.parseInt("15") == time42) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String longutro1 = sPreflong_day4.getString("long_day4", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longutro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for page 4.
                    if (Integer.parseInt("21") == time42) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunsetutro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetutro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for page 4.
                    int picuu = Integer.parseInt(picutro1);
                    if (picuu == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picuu == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picuu == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picuu == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picuu == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picuu == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picuu == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picuu == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picuu == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picuu == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picuu == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picuu == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picuu == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 5 mirrors page 1 with _den1 names, time5 and long_day5.
                if (position == Integer.parseInt("5")) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    // Temperature for page 5.
                    String temperaturede1 = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperaturede1);

                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    // Pressure line for page 5.
                    String pressurede1 = sPrefpressure_den1.getString("pressure_den1", "");

                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressurede1 + " " + getString(R.string.word_122));

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    // Wind and rumb for page 5.
                    String windde1 = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String rumbde1 = sPrefrumb_den1.getString("rumb_den1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbde1 + " - " + windde1);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    // Humidity for page 5.
                    String humidityde1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityde1);

                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    // Pic code for page 5.
                    String picde1 = sPrefpic_den1.getString("pic_den1", "");


                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    // Full date for page 5.
                    String fulldatede1 = sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(fulldatede1);


                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    // Cloud text for page 5.
                    String cloudde1 = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudde1);

                    sPrefsensorsom_den1 = getSharedPreferences("MyPrefsensorsom_den1", Context.MODE_PRIVATE);
                    // Plotted at x=7 by setData.
                    String sensorsomde1 = sPrefsensorsom_den1.getString("sensorsom_den1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsomde1 + " %");
                    // time5 chooses page 5's moon row.
                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    String time5 = sPreftime5.getString("time5", "");
                    int time52 = Integer.parseInt(time5);
                    // Moon branch for page 5.
                    if (Integer.parseInt("3") == time52) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moonde1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);

                        // Same 1..29 moon mapping.
                        int tmoonde1 = Integer.parseInt(moonde1);
                        if (tmoonde1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (tmoonde1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (tmoonde1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (tmoonde1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (tmoonde1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (tmoonde1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (tmoonde1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (tmoonde1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (tmoonde1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (tmoonde1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (tmoonde1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (tmoonde1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (tmoonde1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (tmoonde1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (tmoonde1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (tmoonde1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (tmoonde1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (tmoonde1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (tmoonde1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (tmoonde1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (tmoonde1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (tmoonde1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (tmoonde1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (tmoonde1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (tmoonde1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (tmoonde1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (tmoonde1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (tmoonde1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 maps to ic_wi_moon1.
                        if (tmoonde1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for page 5.
                    if (Integer.parseInt("9") == time52) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunriseden1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunriseden1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // long_day5 for page 5.
                    if (Integer.parseInt("15") == time52) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String longden1 = sPreflong_day5.getString("long_day5", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longden1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for page 5.
                    if (Integer.parseInt("21") == time52) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunsetden1 = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetden1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for page 5.
                    int picdd = Integer.parseInt(picde1);
                    if (picdd == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picdd == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picdd == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picdd == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picdd == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picdd == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picdd == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picdd == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picdd == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picdd == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picdd == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picdd == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picdd == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Page 6 mirrors page 2 with _vetscher1 names, time6 and long_day6.
                if (position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    // Temperature for page 6.
                    String temperaturev1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperaturev1);

                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    // Pressure line for page 6.
                    String pressurevetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressurevetscher1 + " " + getString(R.string.word_122));

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    // Wind and rumb for page 6.
                    String windvetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String rumbvetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbvetscher1 + " - " + windvetscher1);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    // Humidity for page 6.
                    String humidityvetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityvetscher1);

                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    // Pic code for page 6.
                    String picvetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    // Full date for page 6.
                    String fulldatevetscher1 = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(fulldatevetscher1);


                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    // Cloud text for page 6.
                    String cloudvetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudvetscher1);

                    sPrefsensorsom_vetscher1 = getSharedPreferences("MyPrefsensorsom_vetscher1", Context.MODE_PRIVATE);
                    // Plotted at x=8 by setData.
                    String sensorsomvetscher1 = sPrefsensorsom_vetscher1.getString("sensorsom_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsomvetscher1 + " %");
                    // time6 chooses page 6's moon row.
                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    String time6 = sPreftime6.getString("time6", "");
                    int time62 = Integer.parseInt(time6);
                    // Moon branch for page 6.
                    if (Integer.parseInt("3") == time62) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moonvetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);

                        // Same moon mapping as the other pages.
                        int tmoonv1 = Integer.parseInt(moonvetscher1);
                        if (tmoonv1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (tmoonv1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (tmoonv1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (tmoonv1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (tmoonv1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (tmoonv1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (tmoonv1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (tmoonv1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (tmoonv1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (tmoonv1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (tmoonv1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (tmoonv1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (tmoonv1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (tmoonv1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (tmoonv1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (tmoonv1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (tmoonv1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (tmoonv1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (tmoonv1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (tmoonv1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (tmoonv1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (tmoonv1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (tmoonv1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (tmoonv1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (tmoonv1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (tmoonv1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (tmoonv1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (tmoonv1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 reuses ic_wi_moon1.
                        if (tmoonv1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for page 6.
                    if (Integer.parseInt("9") == time62) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrisevetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrisevetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // long_day6 for page 6.
                    if (Integer.parseInt("15") == time62) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String longvetscher1 = sPreflong_day6.getString("long_day6", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longvetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for page 6.
                    if (Integer.parseInt("21") == time62) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunsetvetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetvetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for page 6.
                    int picvv1 = Integer.parseInt(picvetscher1);
                    if (picvv1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picvv1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picvv1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picvv1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picvv1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picvv1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picvv1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picvv1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picvv1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picvv1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picvv1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picvv1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picvv1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 7, the last one, mirrors page 3 with _notsch1 names, time7 and long_day7.
                // Its full date also closes the chart legend label in setData.
                if (position == Integer.parseInt("7")) {
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    // Temperature for page 7.
                    String temperatureno1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperatureno1);

                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    // Pressure line for page 7.
                    String pressurenotsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressurenotsch1 + " " + getString(R.string.word_122));

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    // Wind and rumb for page 7.
                    String windnotsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String rumbnotsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbnotsch1 + " - " + windnotsch1);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    // Humidity for page 7.
                    String humiditynotsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humiditynotsch1);

                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    // Pic code for page 7.
                    String picnotsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    // The same date_notsch1_full value is read again in setData for the legend.
                    String fulldatenotsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(fulldatenotsch1);


                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    // Cloud text for page 7.
                    String cloudnotsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudnotsch1);

                    sPrefsensorsom_notsch1 = getSharedPreferences("MyPrefsensorsom_notsch1", Context.MODE_PRIVATE);
                    // Plotted at x=9, the last data point before the closing zero at x=10.
                    String sensorsomnotsch1 = sPrefsensorsom_notsch1.getString("sensorsom_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsomnotsch1 + " %");
                    // time7 chooses page 7's moon row.
                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    String time7 = sPreftime7.getString("time7", "");
                    int time72 = Integer.parseInt(time7);
                    // Moon branch for page 7.
                    if (Integer.parseInt("3") == time72) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moonnotsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);

                        // Same 1..29 moon mapping.
                        int tmoonn1 = Integer.parseInt(moonnotsch1);
                        if (tmoonn1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (tmoonn1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (tmoonn1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (tmoonn1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (tmoonn1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (tmoonn1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (tmoonn1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (tmoonn1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (tmoonn1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (tmoonn1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (tmoonn1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (tmoonn1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (tmoonn1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (tmoonn1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (tmoonn1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (tmoonn1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (tmoonn1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (tmoonn1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (tmoonn1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (tmoonn1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (tmoonn1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (tmoonn1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (tmoonn1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (tmoonn1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (tmoonn1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (tmoonn1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (tmoonn1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (tmoonn1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // 29 maps to ic_wi_moon1.
                        if (tmoonn1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise row for page 7.
                    if (Integer.parseInt("9") == time72) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrisenotsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrisenotsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // long_day7 for page 7.
                    if (Integer.parseInt("15") == time72) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String longnotsch1 = sPreflong_day7.getString("long_day7", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + longnotsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset row for page 7.
                    if (Integer.parseInt("21") == time72) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunsetnotsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunsetnotsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for page 7.
                    int picnn1 = Integer.parseInt(picnotsch1);
                    if (picnn1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (picnn1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (picnn1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (picnn1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnn1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (picnn1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (picnn1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (picnn1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (picnn1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (picnn1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnn1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnn1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (picnn1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Needed because the page was inflated without a parent. destroyItem later removes
                // this same view.
                container.addView(view);

                // The view doubles as the key object, which isViewFromObject checks by equality.
                return view;
            }
        });
        // One color string per tab, used as colors[0]..colors[7]. The array must hold at least
        // eight entries that Color.parseColor accepts, or building the models throws.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);
        // Short dates used as tab titles, one per slot in page order. They come from different
        // keys than the _full dates shown inside the pages.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        String dateutro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        String datede = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        String datevetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        String datenotsch = sPrefdate_notsch.getString("date_notsch", "");
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        String dateutro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        String datede1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        String datevetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        String datenotsch1 = sPrefdate_notsch1.getString("date_notsch1", "");


        // Sized here from the screen height before its models are set.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Tab bar height is the screen height minus an offset that grows with the screen height
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Worked example: a portrait height of 1920 px is at most 2200, so the offset is 550
            // and the bar gets 1370 px. A height of 2400 takes the last case, 2400 - 650 = 1750.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height1port = metrics.heightPixels;

            int setwidth;
            // The bands are below 1000, below 1720, up to and including 2200, and anything larger.
            // The offset only grows, from 360 up to 650.
            if (height1port < 1000) {
                setwidth = 360;
            } else if (height1port < 1720) {
                setwidth = 420;
            } else if (height1port <= 2200) {
                setwidth = 550;
            } else {
                setwidth = 650;
            }
            // Sets the layout params only, with no requestLayout call. The new height takes effect
            // on the next layout pass, which setting the models and pager below leads to.
            navigationTabBar.getLayoutParams().height = height1port - setwidth;
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses smaller offsets. For example, a height of 720 px is below 850, so the
            // offset is 180 and the bar gets 540 px.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height1 = metrics.heightPixels;

            int setwidth;
            // The bands are below 650, below 850, up to and including 1000, and anything larger,
            // with offsets 170, 180, 240 and 320.
            if (height1 < 650) {
                setwidth = 170;
            } else if (height1 < 850) {
                setwidth = 180;
            } else if (height1 <= 1000) {
                setwidth = 240;
            } else {
                setwidth = 320;
            }

            navigationTabBar.getLayoutParams().height = height1 - setwidth;
        } else {
            // Any orientation other than portrait or landscape uses the portrait bands.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height1undefined = metrics.heightPixels;

            int setwidth;
            if (height1undefined < 1000) {
                setwidth = 360;
            } else if (height1undefined < 1720) {
                setwidth = 420;
            } else if (height1undefined <= 2200) {
                setwidth = 550;
            } else {
                setwidth = 650;
            }

            navigationTabBar.getLayoutParams().height = height1undefined - setwidth;
        }


        // Filled in page order, slot 0 first. The tab bar matches model index to pager page, so
        // the order of the eight blocks below must stay the same as the order of the adapter's
        // positions.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // Pic codes are reread here, separate from the reads inside the adapter, because tab icons
        // are built when initUI runs and pages are built when the pager asks for them.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        String picutro = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        String picde = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        String picvetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        String picnotsch = sPrefpic_notsch.getString("pic_notsch", "");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        String picutro1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        String picde1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        String picvetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        String picnotsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");


        // Each of codes 1..13 adds exactly one model using colors[0] and title dateutro. A code
        // outside 1..13 adds nothing, so the list ends up shorter than eight and each later model
        // moves up one index. A non-integer code makes Integer.parseInt throw.
        int tpicutro = Integer.parseInt(picutro);
        if (tpicutro == Integer.parseInt("1")) {
            // Icon first, then the tab color as the builder's second argument; the title is the
            // short date for this slot.
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("4")) {
            // Codes 4 and 5 both use ic_wi_cloudy, the same pairing the pages use.
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("10")) {
            // Codes 10, 11 and 12 all use ic_wi_snow.
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(dateutro).build());
        }
        if (tpicutro == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[0])).title(dateutro).build());
        }

        // Tab for slot 1, colored colors[1] and titled with date_den.
        int tpicde = Integer.parseInt(picde);
        if (tpicde == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(datede).build());
        }
        if (tpicde == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[1])).title(datede).build());
        }

        // Tab for slot 2, colored colors[2] and titled with date_vetscher.
        int tpicvetscher = Integer.parseInt(picvetscher);
        if (tpicvetscher == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(datevetscher).build());
        }
        if (tpicvetscher == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[2])).title(datevetscher).build());
        }

        // Tab for slot 3, colored colors[3] and titled with date_notsch.
        int tpicnotsch = Integer.parseInt(picnotsch);
        if (tpicnotsch == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(datenotsch).build());
        }
        if (tpicnotsch == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[3])).title(datenotsch).build());
        }

        // Tab for slot 4, the first 1-suffixed slot, colored colors[4].
        int tpicutro1 = Integer.parseInt(picutro1);
        if (tpicutro1 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(dateutro1).build());
        }
        if (tpicutro1 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[4])).title(dateutro1).build());
        }

        // Tab for slot 5, colored colors[5] and titled with date_den1.
        int tpicde1 = Integer.parseInt(picde1);
        if (tpicde1 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(datede1).build());
        }
        if (tpicde1 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[5])).title(datede1).build());
        }

        // Tab for slot 6, colored colors[6] and titled with date_vetscher1.
        int tpicvetscher1 = Integer.parseInt(picvetscher1);
        if (tpicvetscher1 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(datevetscher1).build());
        }
        if (tpicvetscher1 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[6])).title(datevetscher1).build());
        }

        // Tab for slot 7, colored colors[7] and titled with date_notsch1.
        int tpicnotsch1 = Integer.parseInt(picnotsch1);
        if (tpicnotsch1 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        if (tpicnotsch1 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[7])).title(datenotsch1).build());
        }
        // Replaces any models from an earlier initUI call with the eight (or fewer) just built.
        navigationTabBar.setModels(models);
        // Binds the tab bar to the pager and opens it at the index in NumberPager. For example,
        // after a tap on the chart point at x=4 the text is "2", so the _vetscher page and its tab
        // are selected. Text that is not an integer makes Integer.parseInt throw here.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // The alpha byte 00 makes the background fully transparent, so the screen behind the tab
        // bar shows through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);


    }
    
    
    
    

    /**
     * Builds the ten-point line of the eight sensorsom values. x=1 and x=10 are fixed at 0 and
     * x=2..9 hold slots 0..7 in page order, so point x matches page x-2, the rule the tap listener
     * in onCreate applies. On first use it also creates and styles the dataset, and later it only
     * swaps the values.
     */
    private void setData() {
        // Uses the same files and keys as the sensor rows in the pager pages, so chart and pages
        // show the same numbers.
        sPrefsensorsom_utro = getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
        String saved_text_sensorsom_utro = sPrefsensorsom_utro.getString("sensorsom_utro", "");

        sPrefsensorsom_den = getSharedPreferences("MyPrefsensorsom_den", Context.MODE_PRIVATE);
        String saved_text_sensorsom_den = sPrefsensorsom_den.getString("sensorsom_den", "");

        sPrefsensorsom_vetscher = getSharedPreferences("MyPrefsensorsom_vetscher", Context.MODE_PRIVATE);
        String saved_text_sensorsom_vetscher = sPrefsensorsom_vetscher.getString("sensorsom_vetscher", "");

        sPrefsensorsom_notsch = getSharedPreferences("MyPrefsensorsom_notsch", Context.MODE_PRIVATE);
        String saved_text_sensorsom_notsch = sPrefsensorsom_notsch.getString("sensorsom_notsch", "");
        
         sPrefsensorsom_utro1 = getSharedPreferences("MyPrefsensorsom_utro1", Context.MODE_PRIVATE);
        String saved_text_sensorsom_utro1 = sPrefsensorsom_utro1.getString("sensorsom_utro1", "");

        sPrefsensorsom_den1 = getSharedPreferences("MyPrefsensorsom_den1", Context.MODE_PRIVATE);
        String saved_text_sensorsom_den1 = sPrefsensorsom_den1.getString("sensorsom_den1", "");

        sPrefsensorsom_vetscher1 = getSharedPreferences("MyPrefsensorsom_vetscher1", Context.MODE_PRIVATE);
        String saved_text_sensorsom_vetscher1 = sPrefsensorsom_vetscher1.getString("sensorsom_vetscher1", "");

        sPrefsensorsom_notsch1 = getSharedPreferences("MyPrefsensorsom_notsch1", Context.MODE_PRIVATE);
        String saved_text_sensorsom_notsch1 = sPrefsensorsom_notsch1.getString("sensorsom_notsch1", "");
        
         // All eight must be integer strings: Integer.parseInt throws NumberFormatException on
         // anything else, including a missing key's default, and chart setup stops there.
         int sensorsom_utro = Integer.parseInt(saved_text_sensorsom_utro);
         int sensorsom_den = Integer.parseInt(saved_text_sensorsom_den);
         int sensorsom_vetscher = Integer.parseInt(saved_text_sensorsom_vetscher);
         int sensorsom_notsch = Integer.parseInt(saved_text_sensorsom_notsch);
         
         int sensorsom_utro1 = Integer.parseInt(saved_text_sensorsom_utro1);
         int sensorsom_den1 = Integer.parseInt(saved_text_sensorsom_den1);
         int sensorsom_vetscher1 = Integer.parseInt(saved_text_sensorsom_vetscher1);
         int sensorsom_notsch1 = Integer.parseInt(saved_text_sensorsom_notsch1);
        
        // Entries are added in increasing x order, the order a line dataset needs to draw left to
        // right.
        ArrayList<Entry> values = new ArrayList<Entry>();
        
        
        // A zero anchor at x=1 makes the filled line rise from the baseline. The star icon is
        // attached to every entry, but setDrawIcons(false) below keeps icons hidden.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // x=2 holds slot 0 (_utro). A tap here sets NumberPager to "0".
        values.add(new Entry(2, sensorsom_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorsom_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorsom_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorsom_notsch, getResources().getDrawable(R.drawable.star)));
        
        // x=6 starts the 1-suffixed values, slot 4.
        values.add(new Entry(6, sensorsom_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorsom_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorsom_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorsom_notsch1, getResources().getDrawable(R.drawable.star)));
        
        // The closing zero anchor at x=10, which the tap listener ignores.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // If the chart already has a dataset, only its entries are replaced, so styling and the
        // legend label are kept. In onCreate the chart has no data yet, so the else branch builds
        // the dataset.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Reuses dataset 0, the only one this method creates.
            set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // Dataset first, then the chart data, then the chart, so min/max values are
            // recalculated from the new entries at each level.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            
            // The legend label is built only when the dataset is created, so these two full dates
            // are read once per new dataset.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String saved_text_date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
        
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String saved_text_date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString (R.string.word_131) + " " + saved_text_date_utro_full + " " + getString (R.string.word_130) + " " + saved_text_date_notsch1_full);
            // Hides the star icons attached to every entry.
            set1.setDrawIcons(false);

            // Tapping a point draws no highlight lines, but the selection still reaches the
            // listener set in onCreate.
            set1.setDrawHighlightIndicators(false);
            // A dash of 10 with a space of 0 leaves no gaps, so the line draws as continuous.
            set1.enableDashedLine(10f, 0f, 0f);
            // White line and circles of radius 6 with holes mark each of the ten points.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            // These three settings style only the legend sample: a 1-width dashed line, 10 on and
            // 5 off, at form size 15.
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Value labels above each point are drawn at size 12 in white, so each sensor number
            // is visible on the line.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // The fill reaches down to the left axis minimum, which onCreate fixes at 0, so the
            // area under the line is filled down to the baseline.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set the filled area
            set1.setDrawFilled(true);
            // On API 18 and above the fade_red drawable fills the area under the line.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                set1.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.fade_red));
            }
            else {
                // Older platforms get a plain white fill instead.
                set1.setFillColor(Color.WHITE);
            }

            // A single dataset, which is why the reuse branch reads index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            
            // Flips each set between HORIZONTAL_BEZIER and LINEAR. The new dataset is the only
            // one, so a single flip decides how its line is drawn.
            for (ILineDataSet set : chart.getData().getDataSets())
            ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                                ? LineDataSet.Mode.LINEAR
                                : LineDataSet.Mode.HORIZONTAL_BEZIER);

                    // Redraws with the new data and mode. animateX, called later in onCreate, then
                    // replays the drawing.
                    chart.invalidate();
        }

    }

    /**
     * Passes this screen's chart and the name LineChartActivity1 to the base class's two-argument
     * saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Adds nothing to the default back handling, which finishes the activity as usual.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the interstitial before super.onDestroy so the ad is torn down while the activity
     * is still valid.
     */
    @Override
    protected void onDestroy() {
        // The null check covers a destroy that happens before onCreate created the ad.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        super.onDestroy();
    }
}
