/*
 * Builds one screen from strings that other code has saved in SharedPreferences: an eight-page
 * vertical pager with a matching tab bar, and a line chart of the eight stored sensormalma
 * numbers. onCreate sets up the window, calls initUI to build the pager and tabs, configures the
 * chart, fills it through setData, and then loads an interstitial ad that is shown as soon as it
 * arrives. The NumberPager text field is the state they share. A tap on chart point x = 2..9
 * writes a page index into it and reruns initUI, which opens the tab bar on that page. Any stored
 * value the code parses must hold integer text, or the parse throws.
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
import ru.renrovia.github.mikephil.charting.components.Description;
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
 * The state that carries from one call to the next is the chart, the ad and the NumberPager field.
 * Every SharedPreferences field below is a handle that initUI or setData reassigns with
 * getSharedPreferences right before reading it, so no method relies on a value another method left
 * in one of those fields.
 */
public class FishActivityMalma extends DemoBase {

    /**
     * Ad unit identifier handed to setAdUnitId in onCreate before the request is built; the
     * interstitial loads against whatever this string names.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Holds the selected page index as text. The chart listener writes "0" to "7" into it and
     * initUI parses it for setViewPager, so it must hold integer text whenever initUI runs.
     * onCreate looks it up before the first initUI call for that reason.
     */
    EditText NumberPager;
    /**
     * Interstitial created in onCreate and released in onDestroy, which sets it back to null. The
     * load callback calls show() through this field, so onDestroy detaches the listener before it
     * clears the field.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Chart looked up in onCreate. setData, the fill formatter inside setData and saveToGallery
     * all read this field, so it must be assigned before setData runs.
     */
    private LineChart chart;
    /**
     * Handles for the utro and utro1 keys. Each read points a handle at a file named MyPref
     * followed by the key, and that file holds one string under the same key, for example
     * MyPreftemperature_utro holding temperature_utro.
     */
    SharedPreferences sPrefdate_utro, sPrefdate_utro1, sPrefcloud_utro, sPrefcloud_utro1, sPrefsunrise_utro, sPrefsunrise_utro1, sPrefsunset_utro, sPrefsunset_utro1, sPrefpic_utro, sPrefpic_utro1, sPrefsensormalma_utro, sPrefsensormalma_utro1, sPreftemperature_utro, sPreftemperature_utro1, sPrefpressure_utro, sPrefpressure_utro1, sPrefwind_utro, sPrefwind_utro1, sPrefrumb_utro, sPrefrumb_utro1, sPrefhumidity_utro, sPrefhumidity_utro1, sPrefmoon_utro, sPrefmoon_utro1, sPrefmoon_text_utro, sPrefmoon_text_utro1, sPrefdate_utro_full, sPrefdate_utro1_full;
    /**
     * Handles for the den and den1 date, cloud, sunrise and sunset files. date_den and date_den1
     * give the titles of the second and sixth tabs; the cloud, sunrise and sunset values fill
     * pages 1 and 5.
     */
    SharedPreferences sPrefdate_den, sPrefdate_den1, sPrefcloud_den, sPrefcloud_den1, sPrefsunrise_den, sPrefsunrise_den1, sPrefsunset_den, sPrefsunset_den1;
    /**
     * Remaining den and den1 handles. The sensormalma pair is read in two places: on pages 1 and 5
     * for the sensor line, and in setData for chart points x = 3 and x = 7.
     */
    SharedPreferences sPrefpic_den, sPrefpic_den1, sPrefsensormalma_den, sPrefsensormalma_den1, sPreftemperature_den, sPreftemperature_den1, sPrefpressure_den, sPrefpressure_den1, sPrefwind_den, sPrefwind_den1, sPrefrumb_den, sPrefrumb_den1, sPrefhumidity_den, sPrefhumidity_den1, sPrefmoon_den, sPrefmoon_den1, sPrefmoon_text_den, sPrefmoon_text_den1, sPrefdate_den_full, sPrefdate_den1_full;
    /**
     * Handles for the vetscher and vetscher1 date, cloud, sunrise and sunset files, which back
     * pages 2 and 6 and title the third and seventh tabs, tinted colors[2] and colors[6].
     */
    SharedPreferences sPrefdate_vetscher, sPrefdate_vetscher1, sPrefcloud_vetscher, sPrefcloud_vetscher1, sPrefsunrise_vetscher, sPrefsunrise_vetscher1, sPrefsunset_vetscher, sPrefsunset_vetscher1;
    /**
     * Other vetscher and vetscher1 handles. Besides the sensor lines on pages 2 and 6, the
     * sensormalma pair supplies chart points x = 4 and x = 8 in setData.
     */
    SharedPreferences sPrefpic_vetscher, sPrefpic_vetscher1, sPrefsensormalma_vetscher, sPrefsensormalma_vetscher1, sPreftemperature_vetscher, sPreftemperature_vetscher1, sPrefpressure_vetscher, sPrefpressure_vetscher1, sPrefwind_vetscher, sPrefwind_vetscher1, sPrefrumb_vetscher, sPrefrumb_vetscher1, sPrefhumidity_vetscher, sPrefhumidity_vetscher1, sPrefmoon_vetscher, sPrefmoon_vetscher1, sPrefmoon_text_vetscher, sPrefmoon_text_vetscher1, sPrefdate_vetscher_full, sPrefdate_vetscher1_full;
    /**
     * notsch and notsch1 handles for pages 3 and 7 and the fourth and eighth tabs. The full
     * notsch1 date is also read in setData, where it ends the label of the chart's data set.
     */
    SharedPreferences sPrefdate_notsch, sPrefdate_notsch1, sPrefcloud_notsch, sPrefcloud_notsch1, sPrefsunrise_notsch, sPrefsunrise_notsch1, sPrefsunset_notsch, sPrefsunset_notsch1;
    /**
     * Remaining notsch and notsch1 handles. The sensormalma pair supplies chart points x = 5 and x
     * = 9, the last stored points before the closing zero at x = 10.
     */
    SharedPreferences sPrefpic_notsch, sPrefpic_notsch1, sPrefsensormalma_notsch, sPrefsensormalma_notsch1, sPreftemperature_notsch, sPreftemperature_notsch1, sPrefpressure_notsch, sPrefpressure_notsch1, sPrefwind_notsch, sPrefwind_notsch1, sPrefrumb_notsch, sPrefrumb_notsch1, sPrefhumidity_notsch, sPrefhumidity_notsch1, sPrefmoon_notsch, sPrefmoon_notsch1, sPrefmoon_text_notsch, sPrefmoon_text_notsch1, sPrefdate_notsch_full, sPrefdate_notsch1_full;

    /**
     * Handles for the time0..time7 and long_day0..long_day7 files. The digit is the page position,
     * so page 4 reads MyPreftime4 and, when that value is 15, MyPreflong_day4, even though its
     * other keys end in utro1.
     */
    SharedPreferences sPreftime0, sPreflong_day0, sPreftime1, sPreflong_day1, sPreftime2, sPreflong_day2, sPreftime3, sPreflong_day3, sPreftime4, sPreflong_day4, sPreftime5, sPreflong_day5, sPreftime6, sPreflong_day6, sPreftime7, sPreflong_day7;
    /**
     * Preference key strings. initUI and setData pass the same text as literals, for example
     * getString("temperature_utro", ""), and also inside the file name MyPref plus key, so
     * renaming a key means changing both places in each read. Temperature is printed after one
     * space, with no label or unit added.
     */
    final String TEMPERATURE_UTRO = "temperature_utro", TEMPERATURE_DEN = "temperature_den", TEMPERATURE_VETSCHER = "temperature_vetscher", TEMPERATURE_NOTSCH = "temperature_notsch",
            TEMPERATURE_UTRO1 = "temperature_utro1", TEMPERATURE_DEN1 = "temperature_den1", TEMPERATURE_VETSCHER1 = "temperature_vetscher1", TEMPERATURE_NOTSCH1 = "temperature_notsch1";
    /**
     * Pressure keys. On every page the value sits between the texts of string resources word_124
     * and word_122, with a single space on each side.
     */
    final String PRESSURE_UTRO = "pressure_utro", PRESSURE_DEN = "pressure_den", PRESSURE_VETSCHER = "pressure_vetscher", PRESSURE_NOTSCH = "pressure_notsch",
            PRESSURE_UTRO1 = "pressure_utro1", PRESSURE_DEN1 = "pressure_den1", PRESSURE_VETSCHER1 = "pressure_vetscher1", PRESSURE_NOTSCH1 = "pressure_notsch1";
    /**
     * Wind speed keys. The speed is printed after the rumb value and a " - " separator, so on the
     * wind line it comes second.
     */
    final String WIND_UTRO = "wind_utro", WIND_DEN = "wind_den", WIND_VETSCHER = "wind_vetscher", WIND_NOTSCH = "wind_notsch",
            WIND_UTRO1 = "wind_utro1", WIND_DEN1 = "wind_den1", WIND_VETSCHER1 = "wind_vetscher1", WIND_NOTSCH1 = "wind_notsch1";
    /**
     * rumb keys. The rumb value comes straight after the word_125 label and a space on each page's
     * wind line, ahead of the speed.
     */
    final String RUMB_UTRO = "rumb_utro", RUMB_DEN = "rumb_den", RUMB_VETSCHER = "rumb_vetscher", RUMB_NOTSCH = "rumb_notsch",
            RUMB_UTRO1 = "rumb_utro1", RUMB_DEN1 = "rumb_den1", RUMB_VETSCHER1 = "rumb_vetscher1", RUMB_NOTSCH1 = "rumb_notsch1";
    /**
     * Humidity keys, printed after word_127 and one space, with nothing appended.
     */
    final String HUMIDITY_UTRO = "humidity_utro", HUMIDITY_DEN = "humidity_den", HUMIDITY_VETSCHER = "humidity_vetscher", HUMIDITY_NOTSCH = "humidity_notsch",
            HUMIDITY_UTRO1 = "humidity_utro1", HUMIDITY_DEN1 = "humidity_den1", HUMIDITY_VETSCHER1 = "humidity_vetscher1", HUMIDITY_NOTSCH1 = "humidity_notsch1";
    /**
     * Short date keys. In initUI these strings are read only as tab titles, one per tab, in the
     * same order as the colors array indexes 0..7.
     */
    final String DATE_UTRO = "date_utro", DATE_DEN = "date_den", DATE_VETSCHER = "date_vetscher", DATE_NOTSCH = "date_notsch",
            DATE_UTRO1 = "date_utro1", DATE_DEN1 = "date_den1", DATE_VETSCHER1 = "date_vetscher1", DATE_NOTSCH1 = "date_notsch1";
    /**
     * Weather code keys. Each stored value is parsed as an integer. Codes 1..13 choose the page
     * image and the tab icon from one shared table; any other number keeps the layout's page image
     * and adds no tab.
     */
    final String PIC_UTRO = "pic_utro", PIC_DEN = "pic_den", PIC_VETSCHER = "pic_vetscher", PIC_NOTSCH = "pic_notsch",
            PIC_UTRO1 = "pic_utro1", PIC_DEN1 = "pic_den1", PIC_VETSCHER1 = "pic_vetscher1", PIC_NOTSCH1 = "pic_notsch1";
    /**
     * sensormalma keys. setData parses these eight values as the chart points x = 2..9, and the
     * pages print them with a trailing " %", which fits the left axis range of 0 to 100.
     */
    final String SENSORmalma_DEN = "sensormalma_den", SENSORmalma_DEN1 = "sensormalma_den1", SENSORmalma_NOTSCH = "sensormalma_notsch", SENSORmalma_NOTSCH1 = "sensormalma_notsch1", SENSORmalma_UTRO = "sensormalma_utro", SENSORmalma_UTRO1 = "sensormalma_utro1", SENSORmalma_VETSCHER = "sensormalma_vetscher", SENSORmalma_VETSCHER1 = "sensormalma_vetscher1";
    /**
     * Moon text keys. That text replaces txt_moon with no label, and only on a page whose time
     * value is 3.
     */
    final String MOON_TEXT_UTRO = "moon_text_utro", MOON_TEXT_DEN = "moon_text_den", MOON_TEXT_VETSCHER = "moon_text_vetscher", MOON_TEXT_NOTSCH = "moon_text_notsch",
            MOON_TEXT_UTRO1 = "moon_text_utro1", MOON_TEXT_DEN1 = "moon_text_den1", MOON_TEXT_VETSCHER1 = "moon_text_vetscher1", MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
    /**
     * Full date keys. Each page shows its own in txt_date_full, and setData joins the utro and
     * notsch1 ones into the data set label.
     */
    final String DATE_UTRO_FULL = "date_utro_full", DATE_DEN_FULL = "date_den_full", DATE_VETSCHER_FULL = "date_vetscher_full", DATE_NOTSCH_FULL = "date_notsch_full",
            DATE_UTRO1_FULL = "date_utro1_full", DATE_DEN1_FULL = "date_den1_full", DATE_VETSCHER1_FULL = "date_vetscher1_full", DATE_NOTSCH1_FULL = "date_notsch1_full";
    /**
     * Cloud keys; the stored text goes into txt_cloud as it is, with no label or spacing.
     */
    final String CLOUD_UTRO = "cloud_utro", CLOUD_DEN = "cloud_den", CLOUD_VETSCHER = "cloud_vetscher", CLOUD_NOTSCH = "cloud_notsch",
            CLOUD_UTRO1 = "cloud_utro1", CLOUD_DEN1 = "cloud_den1", CLOUD_VETSCHER1 = "cloud_vetscher1", CLOUD_NOTSCH1 = "cloud_notsch1";
    /**
     * Sunrise and sunset keys. A page reads its sunrise file only when its time value is 9 and its
     * sunset file only when it is 21; sunrise follows word_145 and sunset follows word_146.
     */
    final String SUNRISE_UTRO = "sunrise_utro", SUNSET_UTRO = "sunset_utro", SUNRISE_DEN = "sunrise_den", SUNSET_DEN = "sunset_den",
            SUNRISE_VETSCHER = "sunrise_vetscher", SUNSET_VETSCHER = "sunset_vetscher", SUNRISE_NOTSCH = "sunrise_notsch", SUNSET_NOTSCH = "sunset_notsch",
            SUNRISE_UTRO1 = "sunrise_utro1", SUNSET_UTRO1 = "sunset_utro1", SUNRISE_DEN1 = "sunrise_den1", SUNSET_DEN1 = "sunset_den1",
            SUNRISE_VETSCHER1 = "sunrise_vetscher1", SUNSET_VETSCHER1 = "sunset_vetscher1", SUNRISE_NOTSCH1 = "sunrise_notsch1", SUNSET_NOTSCH1 = "sunset_notsch1";
    /**
     * time keys, one per page. The stored text is parsed to an int and compared with 3, 9, 15 and
     * 21 to pick what the txt_moon and pic_moon pair shows; any other number leaves the layout's
     * content there.
     */
    final String TIME0 = "time0", TIME1 = "time1", TIME2 = "time2", TIME3 = "time3", TIME4 = "time4", TIME5 = "time5", TIME6 = "time6", TIME7 = "time7";

    /**
     * Runs setup in a fixed order: window flags, content view, the NumberPager lookup, initUI,
     * chart configuration, chart data, then the ad. initUI needs only the pager views and
     * NumberPager, while setData needs the chart field assigned and the left axis minimum set,
     * which its fill formatter reads.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView; Android refuses window feature requests once content has
        // been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as both value and mask switches fullscreen on without touching any
        // other window flag.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout must provide every id looked up here and in initUI: fish_tipe, numberpager,
        // chart1, vp_vertical_ntb and ntb_vertical. A missing id returns null, which fails with a
        // NullPointerException at first use.
        setContentView(R.layout.activity_linechart3);
        final ImageView viewfish = (ImageView) findViewById(R.id.fish_tipe);
        // Fixed image for this screen. The malmawite drawable goes into fish_tipe whatever the
        // stored values are.
        viewfish.setImageResource(R.drawable.malmawite);
        // Looked up before initUI, whose last step parses this field's text as the starting tab
        // index.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // First build of pager and tabs. initUI parses all eight stored weather codes while it
        // builds the tabs, so a non-integer code throws here and stops onCreate before the chart
        // is configured.
        initUI();

        // chart1 must be a LineChart in the layout, otherwise this cast throws ClassCastException.
        chart = (LineChart) findViewById(R.id.chart1);
        Description description = chart.getDescription();
        // Hides the chart's description text, so the legend's data set label from setData is the
        // caption left on the chart.
        description.setEnabled(false);

        // Touch stays on because value selection depends on it: without touch events
        // onValueSelected never fires, and the chart could not change the page.
        chart.setTouchEnabled(true);

        // Turns off the grid background fill; the grid shows only as the dashed lines configured
        // below.
        chart.setDrawGridBackground(false);

        // tapping a point (x = 2..9) selects the matching day (0..7)
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entry x values are whole numbers 1..10 from setData, so this cast loses nothing.
                // Points x = 2..9 map to page index x - 2; tapping x = 6, for example, writes "4",
                // the utro1 page.
                int f = (int) e.getX();
                if (f == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (f == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (f == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                if (f == Integer.parseInt("5")) {
                    NumberPager.setText("3");
                }
                if (f == Integer.parseInt("6")) {
                    NumberPager.setText("4");
                }
                if (f == Integer.parseInt("7")) {
                    NumberPager.setText("5");
                }
                if (f == Integer.parseInt("8")) {
                    NumberPager.setText("6");
                }
                if (f == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // Runs for every tap, including x = 1 and x = 10, which match none of the ifs;
                // then NumberPager keeps its old index and the same page is opened again. Each run
                // builds a new adapter and rereads every preference file, so stored values changed
                // since the last build show up.
                initUI();
            }

            // Nothing to undo when a selection is cleared; NumberPager keeps its last index and
            // the pager stays on its page.
            @Override
            public void onNothingSelected() {
            }
        });

        // With dragging and scaling off and both axes fixed, the ten points keep their positions,
        // so the view does not move under a tap.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);

        // With scaling already off, this also keeps two-finger gestures from zooming either axis.
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Dashed vertical grid lines with dash length 10, gap 10 and phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);


        YAxis leftAxis = chart.getAxisLeft();

        YAxis rightAxis = chart.getAxisRight();
        // Disables the right axis, so only the left 0..100 scale is drawn.
        rightAxis.setEnabled(false);

        // Same dash pattern as the x axis, so horizontal and vertical grid lines look alike.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Pins the y range to 0..100 instead of letting it follow the data. The fill formatter in
        // setData reads this minimum, so the filled area reaches down to 0; the pages print the
        // same values with a percent sign.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // add data
        setData();

        // Animates the line along the x axis over 1500 ms, using the data that setData has just
        // installed.
        chart.animateX(1500);

        Legend l = chart.getLegend();
        // Legend form LINE draws a short line sample beside the label; setData sets that sample's
        // width, dash pattern and size.
        l.setForm(Legend.LegendForm.LINE);

        // Ad setup comes after all the UI work, and nothing in the pager, tabs or chart depends on
        // it.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id has to be set before loadAd is called at the end of this method.
        mInterstitialAd.setAdUnitId(AdUnitId);
        // A default request with no extra parameters; the same instance is passed to loadAd below.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The listener is attached before loadAd, so the load outcome is delivered to these
        // callbacks.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override
            public void onAdLoaded() {
                // Shows the interstitial as soon as it has loaded. This goes through the field,
                // which onDestroy nulls only after removing this listener.
                mInterstitialAd.show();
            }

            // A failed load is ignored: no retry and no message, and the screen stays as it is.
            @Override
            public void onAdFailedToLoad(AdRequestError error) {

            }

            // The remaining callbacks are required by the interface; their empty bodies mean
            // shown, dismissed, clicked, leave, return and impression events change nothing on
            // this screen.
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
        // Requests the ad; the result reaches the listener above, which either shows it or does
        // nothing.
        mInterstitialAd.loadAd(adRequest);
    }



    /**
     * Sets up the vertical tab bar and its pages, reading saved weather, moon,
     * sunrise and sunset values for each period and showing them with matching icons.
     */
    private void initUI() {
        // The pager is looked up again on every call. Calls from the chart listener replace its
        // adapter and keep the same pager view.
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);

        // A new anonymous adapter on every call. All page content is read from preferences inside
        // instantiateItem, so each page shows the values stored when it is created, not when the
        // adapter was made.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Eight pages, matching the eight position branches below, up to eight tab models
                // and the chart points x = 2..9.
                return 8;
            }

            @Override
            public boolean isViewFromObject(final View view, final Object object) {
                // instantiateItem returns the page view itself as the key object, so equality
                // between the view and the key identifies the page.
                return view.equals(object);
            }

            // PagerAdapter's ViewGroup overload of destroyItem forwards to this View overload, so
            // page removal goes through here. The object is the view returned by instantiateItem,
            // hence the cast.
            @Override
            public void destroyItem(final View container, final int position, final Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(final ViewGroup container, final int position) {
                // Inflated with no parent and attachToRoot false, so the page joins the container
                // only through the addView at the end, after its fields are filled.
                final View view = LayoutInflater.from(FishActivityMalma.this.getBaseContext()).
                        inflate(R.layout.item_vp, null, false);
                // position picks one of eight independent blocks. Positions 0..3 use the
                // unsuffixed keys and 4..7 the keys ending in 1, while time and long_day files are
                // numbered 0..7 by position.
                if (position == Integer.parseInt("0")) {

                    // Page 0 reads each value from its own file. A missing file or key returns the
                    // empty default, which the plain text fields show as blank.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    // view.findViewById searches only this page's inflated tree; all eight pages
                    // reuse the same ids, each in its own copy of item_vp.
                    TextView temperature_text = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The temperature text gets a leading space; no label or unit is added.
                    temperature_text.setText(" " + temperature_utro);

                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView pressure_text = (TextView) view.findViewById(R.id.txt_pressure);
                    // Pressure line: word_124, a space, the value, a space, word_122. A stored 745
                    // becomes word_124's text, then " 745 ", then word_122's text.
                    pressure_text.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");

                    // rumb is read before the wind line is built, because that line needs both
                    // values.
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView wind_text = (TextView) view.findViewById(R.id.txt_wind);
                    // Wind line: word_125, a space, rumb, " - ", then speed. Stored rumb R and
                    // speed 4 give "<word_125> R - 4".
                    wind_text.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);

                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView humidity_text = (TextView) view.findViewById(R.id.txt_humidity);
                    // Humidity follows word_127 and one space; a stored 80 becomes "<word_127>
                    // 80".
                    humidity_text.setText(getString(R.string.word_127) + " " + humidity_utro);

                    // The weather code is read here but parsed only at the end of this block,
                    // after every text field has been set.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView date_utro_full_text = (TextView) view.findViewById(R.id.txt_date_full);
                    // The full date goes into txt_date_full unchanged; the short date_utro value
                    // is used only as the tab title, outside the adapter.
                    date_utro_full_text.setText(date_utro_full);

                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView cloud_text = (TextView) view.findViewById(R.id.txt_cloud);
                    // Cloud text is shown exactly as stored.
                    cloud_text.setText(cloud_utro);

                    sPrefsensormalma_utro = getSharedPreferences("MyPrefsensormalma_utro", MODE_PRIVATE);
                    String sensormalma_utro = sPrefsensormalma_utro.getString("sensormalma_utro", "");
                    TextView sensor_text = (TextView) view.findViewById(R.id.txt_sensor);
                    // Sensor line: word_128, a space, the value and " %". setData parses the same
                    // stored string for chart point x = 2, so this page and that point show one
                    // number, for example 65 as "<word_128> 65 %" and a point at height 65.
                    sensor_text.setText(getString(R.string.word_128) + " " + sensormalma_utro + " %");

                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    String time0 = sPreftime0.getString("time0", "");
                    // time0 has no fallback. An absent time0 returns "" and parseInt throws
                    // NumberFormatException, which ends this instantiateItem before addView, so
                    // the page is never added.
                    int time0_int = Integer.parseInt(time0);

                    // time 3 selects the moon row: the stored moon text plus an icon chosen by the
                    // moon value. The moon value is parsed only inside this branch, so with any
                    // other time it can be empty without harm.
                    if (Integer.parseInt("3") == time0_int) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        // The moon text replaces txt_moon as it is, with no label in front, unlike
                        // the sunrise, long_day and sunset rows.
                        moon_text.setText(moon_text_utro);

                        // Values 1..28 select ic_wi_moon1..ic_wi_moon28 and 29 wraps to
                        // ic_wi_moon1. Any other number leaves pic_moon with the layout's image
                        // while txt_moon already shows the moon text.
                        int t = Integer.parseInt(moon_utro);
                        if (t == Integer.parseInt("1")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (t == Integer.parseInt("2")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (t == Integer.parseInt("3")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (t == Integer.parseInt("4")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (t == Integer.parseInt("5")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (t == Integer.parseInt("6")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (t == Integer.parseInt("7")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (t == Integer.parseInt("8")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (t == Integer.parseInt("9")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (t == Integer.parseInt("10")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (t == Integer.parseInt("11")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (t == Integer.parseInt("12")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (t == Integer.parseInt("13")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (t == Integer.parseInt("14")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (t == Integer.parseInt("15")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (t == Integer.parseInt("16")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (t == Integer.parseInt("17")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (t == Integer.parseInt("18")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (t == Integer.parseInt("19")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (t == Integer.parseInt("20")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (t == Integer.parseInt("21")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (t == Integer.parseInt("22")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (t == Integer.parseInt("23")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (t == Integer.parseInt("24")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (t == Integer.parseInt("25")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (t == Integer.parseInt("26")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (t == Integer.parseInt("27")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (t == Integer.parseInt("28")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (t == Integer.parseInt("29")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time 9 shows the sunrise row: word_145, a space and the stored sunrise text,
                    // with the sunrise icon. That text is not parsed, so any string is accepted.
                    if (Integer.parseInt("9") == time0_int) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_145) + " " + sunrise_utro);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time 15 shows long_day0 after word_147 with the ic_time_solar icon. The file
                    // number is the page position, 0 here.
                    if (Integer.parseInt("15") == time0_int) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_147) + " " + long_day0);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time 21 shows the sunset text after word_146 with the sunset icon. The four
                    // time checks compare one int, so at most one of them runs on a page.
                    if (Integer.parseInt("21") == time0_int) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_146) + " " + sunset_utro);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather code to page image: 1 night clear, 2 night cloudy, 3 day cloudy, 4
                    // and 5 cloudy, 6 rain mix, 7 rain with wind, 8 lightning, 9 rain, 10, 11 and
                    // 12 snow, 13 eclipse icon. Any other value keeps the layout's image. Because
                    // these are independent ifs on one value, their order does not matter.
                    int p = Integer.parseInt(pic_utro);
                    if (p == Integer.parseInt("1")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (p == Integer.parseInt("2")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (p == Integer.parseInt("3")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (p == Integer.parseInt("4")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("5")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("6")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (p == Integer.parseInt("7")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (p == Integer.parseInt("8")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (p == Integer.parseInt("9")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (p == Integer.parseInt("10")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("11")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("12")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("13")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 1 follows page 0's layout with den keys, time1 and long_day1. Only the keys
                // differ, so a formatting change on one page has to be copied into the other seven
                // blocks to keep them alike.
                if (position == Integer.parseInt("1")) {
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView temperature_text = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperature_text.setText(" " + temperature_den);

                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView pressure_text = (TextView) view.findViewById(R.id.txt_pressure);
                    // Same pressure format as page 0: stored 752 gives word_124's text, " 752 ",
                    // then word_122's text.
                    pressure_text.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");

                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                    TextView wind_text = (TextView) view.findViewById(R.id.txt_wind);
                    // rumb comes first on the line; swapping the two values here would print speed
                    // where the others print direction.
                    wind_text.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView humidity_text = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity_text.setText(getString(R.string.word_127) + " " + humidity_den);

                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");

                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView date_den_full_text = (TextView) view.findViewById(R.id.txt_date_full);
                    // The page's full date comes from MyPrefdate_den_full, separate from date_den,
                    // which titles the second tab.
                    date_den_full_text.setText(date_den_full);

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView cloud_text = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud_text.setText(cloud_den);

                    sPrefsensormalma_den = getSharedPreferences("MyPrefsensormalma_den", MODE_PRIVATE);
                    String sensormalma_den = sPrefsensormalma_den.getString("sensormalma_den", "");
                    TextView sensor_text = (TextView) view.findViewById(R.id.txt_sensor);
                    // The same stored den value feeds chart point x = 3, so this line and that
                    // point agree.
                    sensor_text.setText(getString(R.string.word_128) + " " + sensormalma_den + " %");

                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    String time1 = sPreftime1.getString("time1", "");
                    // time1 must hold integer text; a stored "15" shows the long_day1 row, a
                    // stored "0" shows none of the four rows.
                    int time1_int = Integer.parseInt(time1);

                    // Moon row for page 1 when time1 is 3; moon_den is parsed here and nowhere
                    // else.
                    if (Integer.parseInt("3") == time1_int) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_den);

                        // Same 1..29 table as page 0; moon_den 14 shows ic_wi_moon14 and 29 shows
                        // ic_wi_moon1.
                        int t = Integer.parseInt(moon_den);
                        if (t == Integer.parseInt("1")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (t == Integer.parseInt("2")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (t == Integer.parseInt("3")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (t == Integer.parseInt("4")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (t == Integer.parseInt("5")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (t == Integer.parseInt("6")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (t == Integer.parseInt("7")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (t == Integer.parseInt("8")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (t == Integer.parseInt("9")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (t == Integer.parseInt("10")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (t == Integer.parseInt("11")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (t == Integer.parseInt("12")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (t == Integer.parseInt("13")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (t == Integer.parseInt("14")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (t == Integer.parseInt("15")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (t == Integer.parseInt("16")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (t == Integer.parseInt("17")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (t == Integer.parseInt("18")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (t == Integer.parseInt("19")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (t == Integer.parseInt("20")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (t == Integer.parseInt("21")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (t == Integer.parseInt("22")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (t == Integer.parseInt("23")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (t == Integer.parseInt("24")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (t == Integer.parseInt("25")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (t == Integer.parseInt("26")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (t == Integer.parseInt("27")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (t == Integer.parseInt("28")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (t == Integer.parseInt("29")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time1 = 9 reads MyPrefsunrise_den, which no other part of page 1 opens.
                    if (Integer.parseInt("9") == time1_int) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_145) + " " + sunrise_den);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // time1 = 15 shows long_day1 after word_147 with ic_time_solar.
                    if (Integer.parseInt("15") == time1_int) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_147) + " " + long_day1);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time1 = 21 shows sunset_den after word_146 with the sunset icon.
                    if (Integer.parseInt("21") == time1_int) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_146) + " " + sunset_den);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Page 1's weather code uses page 0's table: pic_den 7 shows ic_wi_rain_wind,
                    // and pic_den 0 matches no branch, leaving the layout image.
                    int p = Integer.parseInt(pic_den);

                    if (p == Integer.parseInt("1")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (p == Integer.parseInt("2")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (p == Integer.parseInt("3")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (p == Integer.parseInt("4")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("5")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("6")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (p == Integer.parseInt("7")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (p == Integer.parseInt("8")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (p == Integer.parseInt("9")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (p == Integer.parseInt("10")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("11")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("12")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("13")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 2 uses vetscher keys, time2 and long_day2; its sensor value is also chart
                // point x = 4.
                if (position == Integer.parseInt("2")) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView temperature_text = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperature_text.setText(" " + temperature_vetscher);

                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView pressure_text = (TextView) view.findViewById(R.id.txt_pressure);
                    pressure_text.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    TextView wind_text = (TextView) view.findViewById(R.id.txt_wind);
                    wind_text.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);

                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView humidity_text = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity_text.setText(getString(R.string.word_127) + " " + humidity_vetscher);

                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView date_vetscher_full_text = (TextView) view.findViewById(R.id.txt_date_full);
                    // Page 2's full date appears only on this page; the tab title for it is the
                    // short date_vetscher value.
                    date_vetscher_full_text.setText(date_vetscher_full);

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView cloud_text = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud_text.setText(cloud_vetscher);

                    sPrefsensormalma_vetscher = getSharedPreferences("MyPrefsensormalma_vetscher", MODE_PRIVATE);
                    String sensormalma_vetscher = sPrefsensormalma_vetscher.getString("sensormalma_vetscher", "");
                    TextView sensor_text = (TextView) view.findViewById(R.id.txt_sensor);
                    // The stored vetscher value feeds chart point x = 4 too; a value of 30 shows
                    // here as "<word_128> 30 %".
                    sensor_text.setText(getString(R.string.word_128) + " " + sensormalma_vetscher + " %");

                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    String time2 = sPreftime2.getString("time2", "");
                    // An empty or non-numeric time2 throws here, after the text fields are filled
                    // but before the extra row and weather image, so the page is not added.
                    int time2_int = Integer.parseInt(time2);

                    // Moon row for page 2 when time2 is 3.
                    if (Integer.parseInt("3") == time2_int) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_vetscher);

                        // moon_vetscher 21 shows ic_wi_moon21; a value such as 0 or 30 matches
                        // none of the branches and keeps the layout icon.
                        int t = Integer.parseInt(moon_vetscher);
                        if (t == Integer.parseInt("1")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (t == Integer.parseInt("2")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (t == Integer.parseInt("3")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (t == Integer.parseInt("4")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (t == Integer.parseInt("5")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (t == Integer.parseInt("6")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (t == Integer.parseInt("7")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (t == Integer.parseInt("8")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (t == Integer.parseInt("9")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (t == Integer.parseInt("10")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (t == Integer.parseInt("11")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (t == Integer.parseInt("12")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (t == Integer.parseInt("13")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (t == Integer.parseInt("14")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (t == Integer.parseInt("15")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (t == Integer.parseInt("16")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (t == Integer.parseInt("17")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (t == Integer.parseInt("18")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (t == Integer.parseInt("19")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (t == Integer.parseInt("20")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (t == Integer.parseInt("21")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (t == Integer.parseInt("22")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (t == Integer.parseInt("23")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (t == Integer.parseInt("24")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (t == Integer.parseInt("25")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (t == Integer.parseInt("26")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (t == Integer.parseInt("27")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (t == Integer.parseInt("28")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (t == Integer.parseInt("29")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time2 = 9 shows sunrise_vetscher after word_145.
                    if (Integer.parseInt("9") == time2_int) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_145) + " " + sunrise_vetscher);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time2 = 15 shows long_day2 after word_147 with ic_time_solar.
                    if (Integer.parseInt("15") == time2_int) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_147) + " " + long_day2);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time2 = 21 shows sunset_vetscher after word_146.
                    if (Integer.parseInt("21") == time2_int) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_146) + " " + sunset_vetscher);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather-code table for page 2. 4 and 5, and 10, 11 and 12 each share an icon.
                    int p = Integer.parseInt(pic_vetscher);

                    if (p == Integer.parseInt("1")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (p == Integer.parseInt("2")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (p == Integer.parseInt("3")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (p == Integer.parseInt("4")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (p == Integer.parseInt("5")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("6")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (p == Integer.parseInt("7")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (p == Integer.parseInt("8")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }

                    if (p == Integer.parseInt("9")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }

                    if (p == Integer.parseInt("10")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("11")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("12")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("13")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 3, the last of the unsuffixed set, uses notsch keys, time3 and long_day3,
                // and sits under the tab tinted colors[3].
                if (position == Integer.parseInt("3")) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView temperature_text = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperature_text.setText(" " + temperature_notsch);

                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView pressure_text = (TextView) view.findViewById(R.id.txt_pressure);
                    pressure_text.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    TextView wind_text = (TextView) view.findViewById(R.id.txt_wind);
                    wind_text.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView humidity_text = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity_text.setText(getString(R.string.word_127) + " " + humidity_notsch);

                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView date_notsch_full_text = (TextView) view.findViewById(R.id.txt_date_full);
                    date_notsch_full_text.setText(date_notsch_full);

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView cloud_text = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud_text.setText(cloud_notsch);

                    sPrefsensormalma_notsch = getSharedPreferences("MyPrefsensormalma_notsch", MODE_PRIVATE);
                    String sensormalma_notsch = sPrefsensormalma_notsch.getString("sensormalma_notsch", "");
                    TextView sensor_text = (TextView) view.findViewById(R.id.txt_sensor);
                    // The stored notsch value is also chart point x = 5.
                    sensor_text.setText(getString(R.string.word_128) + " " + sensormalma_notsch + " %");

                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    String time3 = sPreftime3.getString("time3", "");
                    // time3 must hold integer text; a stored "21" picks the sunset row.
                    int time3_int = Integer.parseInt(time3);

                    // Moon row for page 3 when time3 is 3.
                    if (Integer.parseInt("3") == time3_int) {

                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_notsch);

                        // moon_notsch 8 shows ic_wi_moon8; 30 matches no branch.
                        int t = Integer.parseInt(moon_notsch);
                        if (t == Integer.parseInt("1")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (t == Integer.parseInt("2")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (t == Integer.parseInt("3")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (t == Integer.parseInt("4")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (t == Integer.parseInt("5")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (t == Integer.parseInt("6")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (t == Integer.parseInt("7")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (t == Integer.parseInt("8")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (t == Integer.parseInt("9")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (t == Integer.parseInt("10")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (t == Integer.parseInt("11")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (t == Integer.parseInt("12")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (t == Integer.parseInt("13")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (t == Integer.parseInt("14")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (t == Integer.parseInt("15")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (t == Integer.parseInt("16")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (t == Integer.parseInt("17")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (t == Integer.parseInt("18")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (t == Integer.parseInt("19")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (t == Integer.parseInt("20")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (t == Integer.parseInt("21")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (t == Integer.parseInt("22")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (t == Integer.parseInt("23")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (t == Integer.parseInt("24")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (t == Integer.parseInt("25")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (t == Integer.parseInt("26")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (t == Integer.parseInt("27")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (t == Integer.parseInt("28")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (t == Integer.parseInt("29")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time3 = 9 reads MyPrefsunrise_notsch for the sunrise row.
                    if (Integer.parseInt("9") == time3_int) {

                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_145) + " " + sunrise_notsch);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time3 = 15 reads MyPreflong_day3 for the row after word_147.
                    if (Integer.parseInt("15") == time3_int) {

                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_147) + " " + long_day3);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time3 = 21 reads MyPrefsunset_notsch for the row after word_146.
                    if (Integer.parseInt("21") == time3_int) {

                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_146) + " " + sunset_notsch);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Page 3's weather code: pic_notsch 1 shows ic_wi_night_clear and 13 shows
                    // ic_wi_solar_eclipse.
                    int p = Integer.parseInt(pic_notsch);

                    if (p == Integer.parseInt("1")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (p == Integer.parseInt("2")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (p == Integer.parseInt("3")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (p == Integer.parseInt("4")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("5")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("6")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (p == Integer.parseInt("7")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (p == Integer.parseInt("8")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (p == Integer.parseInt("9")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (p == Integer.parseInt("10")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("11")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("12")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("13")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 4 starts the keys ending in 1: utro1 values with time4 and long_day4, since
                // the time and long_day files are numbered by page position 0..7.
                if (position == Integer.parseInt("4")) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView temperature_text = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperature_text.setText(" " + temperature_utro1);

                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView pressure_text = (TextView) view.findViewById(R.id.txt_pressure);
                    pressure_text.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    TextView wind_text = (TextView) view.findViewById(R.id.txt_wind);
                    wind_text.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView humidity_text = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity_text.setText(getString(R.string.word_127) + " " + humidity_utro1);

                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView date_utro1_full_text = (TextView) view.findViewById(R.id.txt_date_full);
                    // MyPrefdate_utro1_full fills this page's date line; the short date_utro1
                    // value titles the fifth tab.
                    date_utro1_full_text.setText(date_utro1_full);

                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView cloud_text = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud_text.setText(cloud_utro1);

                    sPrefsensormalma_utro1 = getSharedPreferences("MyPrefsensormalma_utro1", MODE_PRIVATE);
                    String sensormalma_utro1 = sPrefsensormalma_utro1.getString("sensormalma_utro1", "");
                    TextView sensor_text = (TextView) view.findViewById(R.id.txt_sensor);
                    // The stored utro1 value also sets chart point x = 6; tapping that point
                    // reopens this page.
                    sensor_text.setText(getString(R.string.word_128) + " " + sensormalma_utro1 + " %");

                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    String time4 = sPreftime4.getString("time4", "");
                    // time4 follows the same rule as the other pages: integer text, compared with
                    // 3, 9, 15 and 21.
                    int time4_int = Integer.parseInt(time4);

                    // Moon row for page 4 when time4 is 3.
                    if (Integer.parseInt("3") == time4_int) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_utro1);

                        // moon_utro1 5 shows ic_wi_moon5; 29 shows ic_wi_moon1, the same icon as
                        // 1.
                        int t = Integer.parseInt(moon_utro1);
                        if (t == Integer.parseInt("1")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (t == Integer.parseInt("2")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (t == Integer.parseInt("3")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (t == Integer.parseInt("4")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (t == Integer.parseInt("5")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (t == Integer.parseInt("6")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (t == Integer.parseInt("7")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (t == Integer.parseInt("8")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (t == Integer.parseInt("9")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (t == Integer.parseInt("10")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (t == Integer.parseInt("11")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (t == Integer.parseInt("12")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (t == Integer.parseInt("13")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (t == Integer.parseInt("14")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (t == Integer.parseInt("15")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (t == Integer.parseInt("16")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (t == Integer.parseInt("17")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (t == Integer.parseInt("18")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (t == Integer.parseInt("19")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (t == Integer.parseInt("20")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (t == Integer.parseInt("21")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (t == Integer.parseInt("22")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (t == Integer.parseInt("23")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (t == Integer.parseInt("24")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (t == Integer.parseInt("25")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (t == Integer.parseInt("26")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (t == Integer.parseInt("27")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (t == Integer.parseInt("28")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (t == Integer.parseInt("29")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time4 = 9 shows sunrise_utro1 after word_145.
                    if (Integer.parseInt("9") == time4_int) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_145) + " " + sunrise_utro1);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time4 = 15 shows long_day4, not a file ending in utro1.
                    if (Integer.parseInt("15") == time4_int) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_147) + " " + long_day4);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time4 = 21 shows sunset_utro1 after word_146.
                    if (Integer.parseInt("21") == time4_int) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_146) + " " + sunset_utro1);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Page 4's weather code: codes 10, 11 and 12 all show ic_wi_snow.
                    int p = Integer.parseInt(pic_utro1);
                    if (p == Integer.parseInt("1")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (p == Integer.parseInt("2")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (p == Integer.parseInt("3")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (p == Integer.parseInt("4")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("5")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("6")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (p == Integer.parseInt("7")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (p == Integer.parseInt("8")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (p == Integer.parseInt("9")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (p == Integer.parseInt("10")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("11")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("12")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("13")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 5 uses den1 keys with time5 and long_day5, and sits under the tab tinted
                // colors[5].
                if (position == Integer.parseInt("5")) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView temperature_text = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperature_text.setText(" " + temperature_den1);

                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView pressure_text = (TextView) view.findViewById(R.id.txt_pressure);
                    pressure_text.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                    TextView wind_text = (TextView) view.findViewById(R.id.txt_wind);
                    wind_text.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView humidity_text = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity_text.setText(getString(R.string.word_127) + " " + humidity_den1);

                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView date_den1_full_text = (TextView) view.findViewById(R.id.txt_date_full);
                    date_den1_full_text.setText(date_den1_full);

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView cloud_text = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud_text.setText(cloud_den1);

                    sPrefsensormalma_den1 = getSharedPreferences("MyPrefsensormalma_den1", MODE_PRIVATE);
                    String sensormalma_den1 = sPrefsensormalma_den1.getString("sensormalma_den1", "");
                    TextView sensor_text = (TextView) view.findViewById(R.id.txt_sensor);
                    // The stored den1 value also sets chart point x = 7.
                    sensor_text.setText(getString(R.string.word_128) + " " + sensormalma_den1 + " %");

                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    String time5 = sPreftime5.getString("time5", "");
                    // time5 must hold integer text; a stored "3" shows the moon row.
                    int time5_int = Integer.parseInt(time5);

                    // Moon row for page 5 when time5 is 3.
                    if (Integer.parseInt("3") == time5_int) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_den1);

                        // moon_den1 17 shows ic_wi_moon17.
                        int t = Integer.parseInt(moon_den1);
                        if (t == Integer.parseInt("1")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (t == Integer.parseInt("2")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (t == Integer.parseInt("3")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (t == Integer.parseInt("4")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (t == Integer.parseInt("5")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (t == Integer.parseInt("6")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (t == Integer.parseInt("7")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (t == Integer.parseInt("8")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (t == Integer.parseInt("9")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (t == Integer.parseInt("10")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (t == Integer.parseInt("11")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (t == Integer.parseInt("12")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (t == Integer.parseInt("13")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (t == Integer.parseInt("14")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (t == Integer.parseInt("15")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (t == Integer.parseInt("16")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (t == Integer.parseInt("17")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (t == Integer.parseInt("18")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (t == Integer.parseInt("19")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (t == Integer.parseInt("20")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (t == Integer.parseInt("21")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (t == Integer.parseInt("22")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (t == Integer.parseInt("23")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (t == Integer.parseInt("24")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (t == Integer.parseInt("25")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (t == Integer.parseInt("26")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (t == Integer.parseInt("27")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (t == Integer.parseInt("28")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (t == Integer.parseInt("29")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time5 = 9 shows sunrise_den1 after word_145.
                    if (Integer.parseInt("9") == time5_int) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_145) + " " + sunrise_den1);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time5 = 15 shows long_day5 after word_147.
                    if (Integer.parseInt("15") == time5_int) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_147) + " " + long_day5);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time5 = 21 shows sunset_den1 after word_146.
                    if (Integer.parseInt("21") == time5_int) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_146) + " " + sunset_den1);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Page 5's weather code: codes 4 and 5 both show ic_wi_cloudy.
                    int p = Integer.parseInt(pic_den1);

                    if (p == Integer.parseInt("1")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (p == Integer.parseInt("2")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (p == Integer.parseInt("3")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (p == Integer.parseInt("4")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("5")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("6")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (p == Integer.parseInt("7")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (p == Integer.parseInt("8")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (p == Integer.parseInt("9")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (p == Integer.parseInt("10")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("11")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("12")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("13")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 6 uses vetscher1 keys with time6 and long_day6, and sits under the tab
                // tinted colors[6].
                if (position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView temperature_text = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperature_text.setText(" " + temperature_vetscher1);

                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView pressure_text = (TextView) view.findViewById(R.id.txt_pressure);
                    pressure_text.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView wind_text = (TextView) view.findViewById(R.id.txt_wind);
                    wind_text.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView humidity_text = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity_text.setText(getString(R.string.word_127) + " " + humidity_vetscher1);

                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView date_vetscher1_full_text = (TextView) view.findViewById(R.id.txt_date_full);
                    date_vetscher1_full_text.setText(date_vetscher1_full);

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView cloud_text = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud_text.setText(cloud_vetscher1);

                    sPrefsensormalma_vetscher1 = getSharedPreferences("MyPrefsensormalma_vetscher1", MODE_PRIVATE);
                    String sensormalma_vetscher1 = sPrefsensormalma_vetscher1.getString("sensormalma_vetscher1", "");
                    TextView sensor_text = (TextView) view.findViewById(R.id.txt_sensor);
                    // The stored vetscher1 value also sets chart point x = 8.
                    sensor_text.setText(getString(R.string.word_128) + " " + sensormalma_vetscher1 + " %");

                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    String time6 = sPreftime6.getString("time6", "");
                    // time6 must hold integer text; a stored "9" shows the sunrise row.
                    int time6_int = Integer.parseInt(time6);

                    // Moon row for page 6 when time6 is 3.
                    if (Integer.parseInt("3") == time6_int) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_vetscher1);

                        // moon_vetscher1 28 shows ic_wi_moon28, the highest numbered icon in the
                        // table.
                        int t = Integer.parseInt(moon_vetscher1);
                        if (t == Integer.parseInt("1")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (t == Integer.parseInt("2")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (t == Integer.parseInt("3")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (t == Integer.parseInt("4")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (t == Integer.parseInt("5")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (t == Integer.parseInt("6")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (t == Integer.parseInt("7")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (t == Integer.parseInt("8")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (t == Integer.parseInt("9")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (t == Integer.parseInt("10")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (t == Integer.parseInt("11")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (t == Integer.parseInt("12")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (t == Integer.parseInt("13")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (t == Integer.parseInt("14")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (t == Integer.parseInt("15")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (t == Integer.parseInt("16")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (t == Integer.parseInt("17")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (t == Integer.parseInt("18")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (t == Integer.parseInt("19")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (t == Integer.parseInt("20")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (t == Integer.parseInt("21")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (t == Integer.parseInt("22")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (t == Integer.parseInt("23")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (t == Integer.parseInt("24")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (t == Integer.parseInt("25")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (t == Integer.parseInt("26")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (t == Integer.parseInt("27")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (t == Integer.parseInt("28")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (t == Integer.parseInt("29")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time6 = 9 shows sunrise_vetscher1 after word_145.
                    if (Integer.parseInt("9") == time6_int) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time6 = 15 shows long_day6 after word_147.
                    if (Integer.parseInt("15") == time6_int) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_147) + " " + long_day6);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time6 = 21 shows sunset_vetscher1 after word_146.
                    if (Integer.parseInt("21") == time6_int) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_146) + " " + sunset_vetscher1);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Page 6's weather code: 6 shows ic_wi_rain_mix and 9 shows ic_wi_rain.
                    int p = Integer.parseInt(pic_vetscher1);

                    if (p == Integer.parseInt("1")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (p == Integer.parseInt("2")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (p == Integer.parseInt("3")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (p == Integer.parseInt("4")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("5")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("6")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (p == Integer.parseInt("7")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (p == Integer.parseInt("8")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (p == Integer.parseInt("9")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (p == Integer.parseInt("10")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("11")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("12")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("13")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Page 7, the last, uses notsch1 keys with time7 and long_day7. Its full date also
                // ends the chart's data set label.
                if (position == Integer.parseInt("7")) {
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String temperature__notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView temperature_text = (TextView) view.findViewById(R.id.txt_temperatura);
                    temperature_text.setText(" " + temperature__notsch1);

                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressure__notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView pressure_text = (TextView) view.findViewById(R.id.txt_pressure);
                    pressure_text.setText(getString(R.string.word_124) + " " + pressure__notsch1 + " " + getString(R.string.word_122));

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String wind__notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumb__notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView wind_text = (TextView) view.findViewById(R.id.txt_wind);
                    wind_text.setText(getString(R.string.word_125) + " " + rumb__notsch1 + " - " + wind__notsch1);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidity__notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView humidity_text = (TextView) view.findViewById(R.id.txt_humidity);
                    humidity_text.setText(getString(R.string.word_127) + " " + humidity__notsch1);

                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String pic__notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView date_notsch1_full_text = (TextView) view.findViewById(R.id.txt_date_full);
                    // The same stored string that setData puts at the end of the data set label.
                    date_notsch1_full_text.setText(date_notsch1_full);

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView cloud_text = (TextView) view.findViewById(R.id.txt_cloud);
                    cloud_text.setText(cloud_notsch1);

                    sPrefsensormalma_notsch1 = getSharedPreferences("MyPrefsensormalma_notsch1", MODE_PRIVATE);
                    String sensormalma_notsch1 = sPrefsensormalma_notsch1.getString("sensormalma_notsch1", "");
                    TextView sensor_text = (TextView) view.findViewById(R.id.txt_sensor);
                    // The stored notsch1 value also sets chart point x = 9, the last stored point.
                    sensor_text.setText(getString(R.string.word_128) + " " + sensormalma_notsch1 + " %");

                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    String time7 = sPreftime7.getString("time7", "");
                    // time7 must hold integer text; a stored "15" shows the long_day7 row.
                    int time7_int = Integer.parseInt(time7);

                    // Moon row for page 7 when time7 is 3.
                    if (Integer.parseInt("3") == time7_int) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(moon_text_notsch1);

                        // moon_notsch1 1 and 29 both show ic_wi_moon1.
                        int t = Integer.parseInt(moon_notsch1);
                        if (t == Integer.parseInt("1")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (t == Integer.parseInt("2")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (t == Integer.parseInt("3")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (t == Integer.parseInt("4")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (t == Integer.parseInt("5")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (t == Integer.parseInt("6")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (t == Integer.parseInt("7")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (t == Integer.parseInt("8")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (t == Integer.parseInt("9")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (t == Integer.parseInt("10")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (t == Integer.parseInt("11")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (t == Integer.parseInt("12")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (t == Integer.parseInt("13")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (t == Integer.parseInt("14")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (t == Integer.parseInt("15")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (t == Integer.parseInt("16")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (t == Integer.parseInt("17")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (t == Integer.parseInt("18")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (t == Integer.parseInt("19")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (t == Integer.parseInt("20")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (t == Integer.parseInt("21")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (t == Integer.parseInt("22")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (t == Integer.parseInt("23")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (t == Integer.parseInt("24")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (t == Integer.parseInt("25")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (t == Integer.parseInt("26")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (t == Integer.parseInt("27")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (t == Integer.parseInt("28")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        if (t == Integer.parseInt("29")) {
                            ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                            img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time7 = 9 shows sunrise_notsch1 after word_145.
                    if (Integer.parseInt("9") == time7_int) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_145) + " " + sunrise_notsch1);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time7 = 15 shows long_day7 after word_147.
                    if (Integer.parseInt("15") == time7_int) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_147) + " " + long_day7);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // time7 = 21 shows sunset_notsch1 after word_146.
                    if (Integer.parseInt("21") == time7_int) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");

                        TextView moon_text = (TextView) view.findViewById(R.id.txt_moon);
                        moon_text.setText(getString(R.string.word_146) + " " + sunset_notsch1);

                        ImageView img = (ImageView) view.findViewById(R.id.pic_moon);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    // Page 7's weather code: 3 shows ic_wi_day_cloudy and 8 shows
                    // ic_wi_day_lightning.
                    int p = Integer.parseInt(pic__notsch1);

                    if (p == Integer.parseInt("1")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (p == Integer.parseInt("2")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (p == Integer.parseInt("3")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (p == Integer.parseInt("4")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("5")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (p == Integer.parseInt("6")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (p == Integer.parseInt("7")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (p == Integer.parseInt("8")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (p == Integer.parseInt("9")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (p == Integer.parseInt("10")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("11")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("12")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (p == Integer.parseInt("13")) {
                        ImageView img = (ImageView) view.findViewById(R.id.image_pic);
                        img.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Reached only when every parse in the chosen branch succeeded; the page then
                // joins the container.
                container.addView(view);
                // The view is also the key object that isViewFromObject compares against.
                return view;
            }
        });
        // Tab colors come from the string array vertical_ntb. Indexes 0..7 are read below, so the
        // array needs at least eight entries, each in a form Color.parseColor accepts, such as
        // #RRGGBB.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short dates for the eight tab titles, read in page order; an absent value is passed on
        // as an empty title.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String date_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        // The suffixed group titles tabs 4..7.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // The tab bar's height is rewritten below before the models are set.
        final NavigationTabBar vertical = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // Height is the display height minus a margin picked by orientation and size. Portrait:
        // under 1000 px subtract 360, under 1720 subtract 420, up to 2200 subtract 550, above that
        // 650.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // A 1920 px portrait display falls in the third step, 1920 - 550 = 1370; 2400 px gives
            // 2400 - 650 = 1750; 999 px gives 999 - 360 = 639.
            int height = displayMetrics.heightPixels - (displayMetrics.heightPixels < 1000 ? 360 : displayMetrics.heightPixels < 1720 ? 420 : displayMetrics.heightPixels <= 2200 ? 550 : 650);
            // Writes into the existing layout params object in place instead of assigning new
            // params.
            vertical.getLayoutParams().height = height;
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            // Landscape steps: under 650 subtract 170, under 850 subtract 180, up to 1000 subtract
            // 240, otherwise 320. A 1080 px tall landscape display gives 760; an 800 px one gives
            // 620.
            int height = displayMetrics.heightPixels - (displayMetrics.heightPixels < 650 ? 170 : displayMetrics.heightPixels < 850 ? 180 : displayMetrics.heightPixels <= 1000 ? 240 : 320);
            vertical.getLayoutParams().height = height;
        } else {
            // Any other orientation value, such as undefined, uses the portrait table unchanged.
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
            int height = displayMetrics.heightPixels - (displayMetrics.heightPixels < 1000 ? 360 : displayMetrics.heightPixels < 1720 ? 420 : displayMetrics.heightPixels <= 2200 ? 550 : 650);
            vertical.getLayoutParams().height = height;
        }
        // Models are appended in page order 0..7, so tab i matches page i only while every earlier
        // code produced a model.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // Weather codes are read again for the tab icons. Unlike the pages, all eight are parsed
        // right away, so a non-integer code throws in initUI itself.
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

        // Tab 0 takes its icon from pic_utro, with colors[0] and title date_utro, using the page
        // table: 4 and 5 share ic_wi_cloudy, 10..12 share ic_wi_snow. A code outside 1..13 adds no
        // model, so the list ends up shorter than the pager's eight pages.
        int t = Integer.parseInt(pic_utro);
        if (t == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }
        if (t == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[0])
            ).title(date_utro)
                    .build());
        }

        // Tab 1 from pic_den with colors[1] and date_den; pic_den 8 gives ic_wi_day_lightning.
        int f = Integer.parseInt(pic_den);
        if (f == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }
        if (f == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[1])
            ).title(date_den)
                    .build());
        }

        // Tab 2 from pic_vetscher with colors[2] and date_vetscher; pic_vetscher 2 gives
        // ic_wi_night_cloudy.
        int g = Integer.parseInt(pic_vetscher);
        if (g == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }
        if (g == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[2])
            ).title(date_vetscher)
                    .build());
        }

        // Tab 3 from pic_notsch with colors[3] and date_notsch; pic_notsch 11 gives ic_wi_snow.
        int q = Integer.parseInt(pic_notsch);
        if (q == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }
        if (q == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[3])
            ).title(date_notsch)
                    .build());
        }

        // Tab 4 from pic_utro1 with colors[4] and date_utro1; pic_utro1 6 gives ic_wi_rain_mix.
        int z = Integer.parseInt(pic_utro1);
        if (z == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }
        if (z == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[4])
            ).title(date_utro1)
                    .build());
        }

        // Tab 5 from pic_den1 with colors[5] and date_den1; pic_den1 13 gives ic_wi_solar_eclipse.
        int x = Integer.parseInt(pic_den1);
        if (x == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }
        if (x == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[5])
            ).title(date_den1)
                    .build());
        }

        // Tab 6 from pic_vetscher1 with colors[6] and date_vetscher1; pic_vetscher1 9 gives
        // ic_wi_rain.
        int y = Integer.parseInt(pic_vetscher1);
        if (y == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }
        if (y == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1)
                    .build());
        }

        // Tab 7 from pic_notsch1 with colors[7] and date_notsch1; pic_notsch1 1 gives
        // ic_wi_night_clear.
        int u = Integer.parseInt(pic_notsch1);
        if (u == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }
        if (u == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[7])
            ).title(date_notsch1)
                    .build());
        }

        // The full model list is given to the tab bar before it is tied to the pager.
        vertical.setModels(models);
        // The start index is parsed from NumberPager: the layout's initial text on the first call,
        // then "0" to "7" after a chart tap. Non-integer text throws NumberFormatException here.
        vertical.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // #00FFFFFF has alpha 00, so the tab bar background is fully transparent.
        vertical.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        vertical.setBadgeTitleColor(Color.WHITE);
    }

    /**
     * Builds one line data set from the eight stored sensormalma values, with a zero point at each
     * end. onCreate calls it after the chart field is assigned and the axes are configured.
     */
    private void setData() {

        // Same files the pages read for their sensor lines, so chart points and page text come
        // from one stored value.
        sPrefsensormalma_utro = getSharedPreferences("MyPrefsensormalma_utro", MODE_PRIVATE);
        String sensormalma_utro = sPrefsensormalma_utro.getString("sensormalma_utro", "");
        sPrefsensormalma_den = getSharedPreferences("MyPrefsensormalma_den", MODE_PRIVATE);
        String sensormalma_den = sPrefsensormalma_den.getString("sensormalma_den", "");
        sPrefsensormalma_vetscher = getSharedPreferences("MyPrefsensormalma_vetscher", MODE_PRIVATE);
        String sensormalma_vetscher = sPrefsensormalma_vetscher.getString("sensormalma_vetscher", "");
        sPrefsensormalma_notsch = getSharedPreferences("MyPrefsensormalma_notsch", MODE_PRIVATE);
        String sensormalma_notsch = sPrefsensormalma_notsch.getString("sensormalma_notsch", "");
        sPrefsensormalma_utro1 = getSharedPreferences("MyPrefsensormalma_utro1", MODE_PRIVATE);
        String sensormalma_utro1 = sPrefsensormalma_utro1.getString("sensormalma_utro1", "");
        sPrefsensormalma_den1 = getSharedPreferences("MyPrefsensormalma_den1", MODE_PRIVATE);
        String sensormalma_den1 = sPrefsensormalma_den1.getString("sensormalma_den1", "");
        sPrefsensormalma_vetscher1 = getSharedPreferences("MyPrefsensormalma_vetscher1", MODE_PRIVATE);
        String sensormalma_vetscher1 = sPrefsensormalma_vetscher1.getString("sensormalma_vetscher1", "");
        sPrefsensormalma_notsch1 = getSharedPreferences("MyPrefsensormalma_notsch1", MODE_PRIVATE);
        String sensormalma_notsch1 = sPrefsensormalma_notsch1.getString("sensormalma_notsch1", "");

        // All eight are parsed before any entry exists; an empty or non-integer value throws
        // NumberFormatException, which ends onCreate at its setData call.
        int malma_utro_val = Integer.parseInt(sensormalma_utro);
        int malma_den_val = Integer.parseInt(sensormalma_den);
        int malma_vetscher_val = Integer.parseInt(sensormalma_vetscher);
        int malma_notsch_val = Integer.parseInt(sensormalma_notsch);
        int malma_utro1_val = Integer.parseInt(sensormalma_utro1);
        int malma_den1_val = Integer.parseInt(sensormalma_den1);
        int malma_vetscher1_val = Integer.parseInt(sensormalma_vetscher1);
        int malma_notsch1_val = Integer.parseInt(sensormalma_notsch1);

        // Ten entries at x = 1..10: x = 1 and x = 10 are fixed at 0 and frame the stored values at
        // x = 2..9, which the tap listener maps to pages 0..7.
        ArrayList<Entry> values = new ArrayList<>();

        // Each entry carries the star drawable as its icon; setDrawIcons(false) below keeps those
        // icons from being drawn.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // Page 0's value; a stored 65 puts a point at (2, 65) on the 0..100 axis.
        values.add(new Entry(2, malma_utro_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, malma_den_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, malma_vetscher_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, malma_notsch_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, malma_utro1_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, malma_den1_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, malma_vetscher1_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, malma_notsch1_val, getResources().getDrawable(R.drawable.star)));
        // Closing zero. With 65 at x = 2 and 40 at x = 9, the curve rises from 0 at x = 1 and
        // returns to 0 at x = 10.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // A chart that already holds data keeps its first set, gets the new values and is notified
        // set first, then data, then chart, so cached bounds are recomputed. A fresh chart has no
        // data yet, so the call from onCreate takes the else branch.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast holds when that set was built by the else branch, which creates a
            // LineDataSet.
            set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // A first build also needs the labels' two full dates, from the utro file and the
            // notsch1 file, the first and last pages.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro = sPrefdate_utro_full.getString("date_utro_full", "");

            // Label: six spaces, word_131, the utro full date, word_130 and the notsch1 full date,
            // joined by single spaces; dates A and B give "      <word_131> A <word_130> B".
            set1 = new LineDataSet(values, "      "+getString(R.string.word_131)+" "+date_utro+" "+getString(R.string.word_130)+" "+date_notsch1);

            // The star icons attached to every entry stay hidden.
            set1.setDrawIcons(false);

            // No highlight crosshair is drawn, but a tap still selects a value and fires the
            // listener set in onCreate.
            set1.setDrawHighlightIndicators(false);
            // Dash length 10 with a gap of 0, so the dashes join into an unbroken line.
            set1.enableDashedLine(10f, 0f, 0f);
            // White line and circles; the value labels below are white too.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            // Line width 3 and circle radius 6, with a hole drawn in each circle.
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            // Legend sample: line width 1, dashed 10 on and 5 off, size 15, drawn in the LINE form
            // chosen in onCreate.
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Each point's y value is printed at size 12 in white.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            // Highlight line pattern: 10 on, 5 off, phase 0.
            set1.enableDashedHighlightLine(10f, 5f, 0f);


            // Fills the area between the line and the level the formatter returns.
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Reads the left axis minimum when the fill is drawn. onCreate pinned it to 0,
                    // so the fill reaches the bottom of the 0..100 scale.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // By this check, a drawable fill is set only on API 18 and above; lower levels get a
            // plain white fill.
            if (Utils.getSDKInt() >= 18) {

                // fade_red is loaded through ContextCompat and becomes the fill.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);

            } else {

                set1.setFillColor(Color.WHITE);

            }

            // The chart gets a single data set.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            LineData data = new LineData(dataSets);

            // Installs the data. A later setData call would find it through getData and take the
            // reuse branch.
            chart.setData(data);

            // Toggles each set's mode: HORIZONTAL_BEZIER becomes LINEAR and any other mode becomes
            // HORIZONTAL_BEZIER. A new LineDataSet starts LINEAR, so this fresh set is drawn as
            // horizontal Bezier curves.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Asks for a redraw with the new data; the animateX call in onCreate comes after this.
            chart.invalidate();
        }
    }

    /**
     * Hands the chart and the fixed name "LineChartActivity1" to the two-argument saveToGallery
     * inherited from DemoBase.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Keeps the default back handling; this class adds nothing to it.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the interstitial before the activity's own teardown.
     */
    @Override
    protected void onDestroy() {
        if (mInterstitialAd != null) {
            // Detached first, so a load that completes later cannot call show() through the field
            // the next lines clear.
            mInterstitialAd.setInterstitialAdEventListener(null);
            // Frees the ad; the null assignment that follows makes the check above false on any
            // later call.
            mInterstitialAd.destroy();
            mInterstitialAd = null;
        }
        // Runs last, after the ad has dropped its listener.
        super.onDestroy();
    }
}
