/*
 * Builds a forecast screen from values kept in SharedPreferences, with eight slots shown three
 * ways: a vertical tab bar, a ViewPager of eight detail pages and a line chart of the eight
 * sensorforel percentages. onCreate sets up the window and layout, builds the pages and tabs
 * through initUI, sets up the chart and fills it through setData, then loads an interstitial ad
 * that shows as soon as it has loaded. Tapping a chart point writes a page index into the
 * NumberPager text field and reruns initUI, which rebuilds the adapter and tabs and opens that
 * page. Every stored value is a string, and codes, times and percentages are parsed with
 * Integer.parseInt.
 */
package ru.renrovia.prognoz;

import android.content.SharedPreferences;
import android.os.Bundle;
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
import android.content.Context;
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
 * Extends DemoBase and overrides its saveToGallery hook. Between calls the activity keeps only the
 * chart, the interstitial and the NumberPager text: initUI and setData reread every value from
 * SharedPreferences each time they run, so the SharedPreferences fields hold nothing that a later
 * call depends on.
 */
public class FishActivityForel extends DemoBase {

    /**
     * Handles to the preference files, one file per stored value. Each field is reassigned from
     * getSharedPreferences right before it is read. A file is named "MyPref" plus the key it
     * holds, so file MyPrefwind_den holds key wind_den. The suffixes utro, den, vetscher and
     * notsch belong to slots 0 to 3, and the same suffixes with a trailing 1 belong to slots 4 to
     * 7. The time and long_day files are numbered by slot directly.
     */
    SharedPreferences sPreftemperature_utro, sPreftemperature_den,
            sPreftemperature_vetscher, sPreftemperature_notsch,
            sPreftemperature_utro1, sPreftemperature_den1,
            sPreftemperature_vetscher1, sPreftemperature_notsch1,
            sPrefpressure_utro, sPrefpressure_den,
            sPrefpressure_vetscher, sPrefpressure_notsch,
            sPrefpressure_utro1, sPrefpressure_den1,
            sPrefpressure_vetscher1, sPrefpressure_notsch1,
            sPrefwind_utro, sPrefwind_den,
            sPrefwind_vetscher, sPrefwind_notsch,
            sPrefwind_utro1, sPrefwind_den1,
            sPrefwind_vetscher1, sPrefwind_notsch1,
            sPrefrumb_utro, sPrefrumb_den,
            sPrefrumb_vetscher, sPrefrumb_notsch,
            sPrefrumb_utro1, sPrefrumb_den1,
            sPrefrumb_vetscher1, sPrefrumb_notsch1,
            sPrefhumidity_utro, sPrefhumidity_den,
            sPrefhumidity_vetscher, sPrefhumidity_notsch,
            sPrefhumidity_utro1, sPrefhumidity_den1,
            sPrefhumidity_vetscher1, sPrefhumidity_notsch1,
            sPrefdate_utro, sPrefdate_den,
            sPrefdate_vetscher, sPrefdate_notsch,
            sPrefdate_utro1, sPrefdate_den1,
            sPrefdate_vetscher1, sPrefdate_notsch1,
            sPrefpic_utro, sPrefpic_den,
            sPrefpic_vetscher, sPrefpic_notsch,
            sPrefpic_utro1, sPrefpic_den1,
            sPrefpic_vetscher1, sPrefpic_notsch1,
            sPrefsunrise_utro, sPrefsunset_utro,
            sPrefsunrise_den,  sPrefsunset_den,
            sPrefsunrise_vetscher, sPrefsunset_vetscher,
            sPrefsunrise_notsch, sPrefsunset_notsch,
            sPrefsunrise_utro1, sPrefsunset_utro1,
            sPrefsunrise_den1,  sPrefsunset_den1,
            sPrefsunrise_vetscher1, sPrefsunset_vetscher1,
            sPrefsunrise_notsch1, sPrefsunset_notsch1,
            sPrefsensorforel_den, sPrefsensorforel_den1,
            sPrefsensorforel_notsch, sPrefsensorforel_notsch1,
            sPrefsensorforel_utro, sPrefsensorforel_utro1,
            sPrefsensorforel_vetscher, sPrefsensorforel_vetscher1,
            sPrefmoon_den, sPrefmoon_den1,
            sPrefmoon_notsch, sPrefmoon_notsch1,
            sPrefmoon_utro, sPrefmoon_utro1,
            sPrefmoon_vetscher, sPrefmoon_vetscher1,
            sPrefmoon_text_den, sPrefmoon_text_den1,
            sPrefmoon_text_notsch, sPrefmoon_text_notsch1,
            sPrefmoon_text_utro, sPrefmoon_text_utro1,
            sPrefmoon_text_vetscher, sPrefmoon_text_vetscher1,
            sPrefdate_den_full, sPrefdate_den1_full,
            sPrefdate_notsch_full, sPrefdate_notsch1_full,
            sPrefdate_utro_full, sPrefdate_utro1_full,
            sPrefdate_vetscher_full, sPrefdate_vetscher1_full,
            sPrefcloud_den, sPrefcloud_den1,
            sPrefcloud_notsch, sPrefcloud_notsch1,
            sPrefcloud_utro, sPrefcloud_utro1,
            sPrefcloud_vetscher, sPrefcloud_vetscher1,
            sPreftime0,sPreftime1,sPreftime2,sPreftime3,sPreftime4,sPreftime5,sPreftime6,sPreftime7,
            sPreflong_day0,sPreflong_day1,sPreflong_day2,sPreflong_day3,sPreflong_day4,sPreflong_day5,sPreflong_day6,sPreflong_day7;
    /**
     * Key strings grouped by slot in the same utro, den, vetscher, notsch order, first without and
     * then with the trailing 1. Each one equals the literal key that the reading code passes to
     * getString for that slot; PRESSURE_VETSCHER1, for example, is the pressure key read on page
     * 6. Any code that writes these preferences has to use the same strings, otherwise every read
     * falls back to an empty string.
     */
    final String TEMPERATURE_UTRO = "temperature_utro", TEMPERATURE_DEN = "temperature_den", TEMPERATURE_VETSCHER = "temperature_vetscher", TEMPERATURE_NOTSCH = "temperature_notsch",
            TEMPERATURE_UTRO1 = "temperature_utro1", TEMPERATURE_DEN1 = "temperature_den1", TEMPERATURE_VETSCHER1 = "temperature_vetscher1", TEMPERATURE_NOTSCH1 = "temperature_notsch1",
            PRESSURE_UTRO = "pressure_utro", PRESSURE_DEN = "pressure_den", PRESSURE_VETSCHER = "pressure_vetscher", PRESSURE_NOTSCH = "pressure_notsch",
            PRESSURE_UTRO1 = "pressure_utro1", PRESSURE_DEN1 = "pressure_den1", PRESSURE_VETSCHER1 = "pressure_vetscher1", PRESSURE_NOTSCH1 = "pressure_notsch1",
            WIND_UTRO = "wind_utro", WIND_DEN = "wind_den", WIND_VETSCHER = "wind_vetscher", WIND_NOTSCH = "wind_notsch",
            WIND_UTRO1 = "wind_utro1", WIND_DEN1 = "wind_den1", WIND_VETSCHER1 = "wind_vetscher1", WIND_NOTSCH1 = "wind_notsch1",
            RUMB_UTRO = "rumb_utro", RUMB_DEN = "rumb_den", RUMB_VETSCHER = "rumb_vetscher", RUMB_NOTSCH = "rumb_notsch",
            RUMB_UTRO1 = "rumb_utro1", RUMB_DEN1 = "rumb_den1", RUMB_VETSCHER1 = "rumb_vetscher1", RUMB_NOTSCH1 = "rumb_notsch1",
            HUMIDITY_UTRO = "humidity_utro", HUMIDITY_DEN = "humidity_den", HUMIDITY_VETSCHER = "humidity_vetscher", HUMIDITY_NOTSCH = "humidity_notsch",
            HUMIDITY_UTRO1 = "humidity_utro1", HUMIDITY_DEN1 = "humidity_den1", HUMIDITY_VETSCHER1 = "humidity_vetscher1", HUMIDITY_NOTSCH1 = "humidity_notsch1",
            DATE_UTRO = "date_utro", DATE_DEN = "date_den", DATE_VETSCHER = "date_vetscher", DATE_NOTSCH = "date_notsch",
            DATE_UTRO1 = "date_utro1", DATE_DEN1 = "date_den1", DATE_VETSCHER1 = "date_vetscher1", DATE_NOTSCH1 = "date_notsch1",
            PIC_UTRO = "pic_utro", PIC_DEN = "pic_den", PIC_VETSCHER = "pic_vetscher", PIC_NOTSCH = "pic_notsch",
            PIC_UTRO1 = "pic_utro1", PIC_DEN1 = "pic_den1", PIC_VETSCHER1 = "pic_vetscher1", PIC_NOTSCH1 = "pic_notsch1",
            SENSORforel_DEN = "sensorforel_den", SENSORforel_DEN1 = "sensorforel_den1", SENSORforel_NOTSCH = "sensorforel_notsch", SENSORforel_NOTSCH1 = "sensorforel_notsch1",
            SENSORforel_UTRO = "sensorforel_utro", SENSORforel_UTRO1 = "sensorforel_utro1", SENSORforel_VETSCHER = "sensorforel_vetscher", SENSORforel_VETSCHER1 = "sensorforel_vetscher1",
            MOON_TEXT_UTRO = "moon_text_utro", MOON_TEXT_DEN = "moon_text_den", MOON_TEXT_VETSCHER = "moon_text_vetscher", MOON_TEXT_NOTSCH = "moon_text_notsch",
            MOON_TEXT_UTRO1 = "moon_text_utro1", MOON_TEXT_DEN1 = "moon_text_den1", MOON_TEXT_VETSCHER1 = "moon_text_vetscher1", MOON_TEXT_NOTSCH1 = "moon_text_notsch1",
            DATE_UTRO_FULL = "date_utro_full", DATE_DEN_FULL = "date_den_full", DATE_VETSCHER_FULL = "date_vetscher_full", DATE_NOTSCH_FULL = "date_notsch_full",
            DATE_UTRO1_FULL = "date_utro1_full", DATE_DEN1_FULL = "date_den1_full", DATE_VETSCHER1_FULL = "date_vetscher1_full", DATE_NOTSCH1_FULL = "date_notsch1_full",
            CLOUD_UTRO = "cloud_utro", CLOUD_DEN = "cloud_den", CLOUD_VETSCHER = "cloud_vetscher", CLOUD_NOTSCH = "cloud_notsch",
            CLOUD_UTRO1 = "cloud_utro1", CLOUD_DEN1 = "cloud_den1", CLOUD_VETSCHER1 = "cloud_vetscher1", CLOUD_NOTSCH1 = "cloud_notsch1",
            SUNRISE_UTRO = "sunrise_utro", SUNSET_UTRO = "sunset_utro", SUNRISE_DEN = "sunrise_den", SUNSET_DEN = "sunset_den",
            SUNRISE_VETSCHER = "sunrise_vetscher", SUNSET_VETSCHER = "sunset_vetscher", SUNRISE_NOTSCH = "sunrise_notsch", SUNSET_NOTSCH = "sunset_notsch",
            SUNRISE_UTRO1 = "sunrise_utro1", SUNSET_UTRO1 = "sunset_utro1", SUNRISE_DEN1 = "sunrise_den1", SUNSET_DEN1 = "sunset_den1",
            SUNRISE_VETSCHER1 = "sunrise_vetscher1", SUNSET_VETSCHER1 = "sunset_vetscher1", SUNRISE_NOTSCH1 = "sunrise_notsch1", SUNSET_NOTSCH1 = "sunset_notsch1",
            TIME0 = "time0", TIME1 = "time1", TIME2 = "time2", TIME3 = "time3", TIME4 = "time4", TIME5 = "time5", TIME6 = "time6", TIME7 = "time7";
    /**
     * Holds the current page index as text, from "0" to "7". The chart listener writes it, and
     * initUI parses it to choose the tab and page the bar opens on. It must therefore always hold
     * an integer string.
     */
    EditText NumberPager;
    /**
     * Unit identifier handed to the interstitial in onCreate before the first load request.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Created and loaded in onCreate, released in onDestroy. The null check in onDestroy covers an
     * onCreate that stopped before this assignment.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Assigned in onCreate before setData runs, because setData and its fill formatter both read
     * this field.
     */
    private LineChart chart;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The order below matters: the window feature is requested before any content is set,
        // NumberPager is bound before initUI parses its text, and the chart's axes are fixed
        // before setData fills it.
        super.onCreate(savedInstanceState);

        // requestWindowFeature has to run before setContentView adds content, or the window throws
        // AndroidRuntimeException. The setFlags call passes the same value as flag and mask, so
        // exactly those bits are switched on and no other flag changes.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        // The layout has to contain the ids looked up below: fish_tipe, numberpager, chart1,
        // vp_vertical_ntb and ntb_vertical. If one is missing, findViewById returns null and the
        // first call on that view throws NullPointerException.
        setContentView(R.layout.activity_linechart3);
        final ImageView fish_tipe = (ImageView)findViewById(R.id.fish_tipe);
        // Sets the fixed image forelwite in fish_tipe. Nothing else in the class changes it, so
        // every slot and page shows the same picture here.
        fish_tipe.setImageResource(R.drawable.forelwite);

        // Bound before initUI, which parses this field's text as the starting index. If the text
        // is empty or not a number when onCreate first calls initUI, parseInt throws
        // NumberFormatException and the activity fails to start.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of the pager and the tab bar. It runs before the chart exists, so a problem
        // in the stored page or tab values shows up before any chart code runs. The chart listener
        // calls initUI again on every selection.
        initUI();


        chart = (LineChart) findViewById(R.id.chart1);
        // No description text on the chart. Touch stays on so that tapping a point fires the
        // value-selected listener.
        chart.getDescription().setEnabled(false);
        chart.setTouchEnabled(true);
        // No filled grid background, so the dashed grid lines sit directly on the chart's own
        // background.
        chart.setDrawGridBackground(false);
        // chart points at x = 2..9 select pager pages 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // getX returns a float and the cast truncates it. The points are placed at whole x
                // values 1 to 10 in setData, so they arrive unchanged. Selecting x = 1 or x = 10,
                // the two zero points, matches none of the branches below and leaves NumberPager
                // as it was, but initUI still runs and reopens the current page.
                int x = (int) e.getX();

                // Each branch stores x − 2 as text, and only one can match because x holds a
                // single value. Tapping the point at x = 5, for example, stores "3", and the
                // initUI call after the branches then opens page 3, the notsch slot.
                if (x == Integer.parseInt("2")){
                    NumberPager.setText("0");

                }
                if (x == Integer.parseInt("3")){
                    NumberPager.setText("1");

                }
                if (x == Integer.parseInt("4")){
                    NumberPager.setText("2");

                }
                if (x == Integer.parseInt("5")){
                    NumberPager.setText("3");

                }
                if (x == Integer.parseInt("6")){
                    NumberPager.setText("4");

                }
                if (x == Integer.parseInt("7")){
                    NumberPager.setText("5");

                }
                if (x == Integer.parseInt("8")){
                    NumberPager.setText("6");

                }

                // The last match, x = 9, stores "7", the highest page index. That keeps the stored
                // text inside the eight pages the adapter reports.
                if (x == Integer.parseInt("9")){
                    NumberPager.setText("7");

                }
                // Rebuilds the whole adapter and tab list rather than only moving the pager, so
                // any values changed in SharedPreferences since the last build also show up. The
                // new index takes effect through the setViewPager call at the end of initUI.
                initUI();

            }
            @Override
            public void onNothingSelected() {
            }
        });

        // Dragging is off, so a touch on the chart can only select a point and never shift the x
        // positions that the listener maps to pages.
        chart.setDragEnabled(false);
        // Scaling is off as well, so the ten points keep the positions that match the page
        // mapping.
        chart.setScaleEnabled(false);

        // Pinch zoom is off, which completes the fixed view of the ten points.
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();

        YAxis leftAxis = chart.getAxisLeft();

        // Vertical grid lines are dashed with line length 10, space length 10 and phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis rightAxis = chart.getAxisRight();
        // Only the left axis is drawn, and it also serves as the value scale that the fill
        // formatter reads.
        rightAxis.setEnabled(false);

        // Horizontal grid lines use the same 10 / 10 dash as the x axis, so both grids look alike.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The range is fixed at 0 to 100 for the percentages. setData's fill formatter returns the
        // axis minimum, 0, as the fill base, so the shaded area reaches the chart floor. A stored
        // value above 100 or below 0 is plotted outside this fixed range.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Runs after the axis range is fixed, because the fill formatter reads the left-axis
        // minimum while drawing. It also needs the chart field set, which happened above.
        setData();

        // Animates the line along the x axis over 1500 ms. setData has already supplied the data
        // it animates.
        chart.animateX(1500);

        // modify the legend ...
        chart.getLegend().setForm(Legend.LegendForm.LINE);


        // The ad is created against this activity, given the unit id, given a listener and only
        // then loaded. That way no load callback can arrive before the listener exists.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(AdUnitId);
        // A plain request with no targeting extras. It is built once and used by the single loadAd
        // call at the end of onCreate.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // Only onAdLoaded does anything: it shows the ad immediately, so the interstitial appears
        // over this screen as soon as loading finishes. A failed load is ignored and the screen
        // stays as it is.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            @Override public void onAdLoaded() {
                // Shows the ad at whatever moment the asynchronous load completes, with no check
                // of what the user is doing on the screen.
                mInterstitialAd.show();
            }
            // Load errors are dropped with no retry and no logging, so a failed load only means
            // that no ad appears.
            @Override public void onAdFailedToLoad(final AdRequestError error) {

            }
            // Click, leaving the app, returning, impression, shown and dismissed events need no
            // action here, and each body is empty.
            @Override public void onAdClicked() {
            }
            @Override public void onLeftApplication() {
            }
            @Override public void onReturnedToApplication() {
            }
            @Override public void onImpression(final ImpressionData impressionData) {
            }
            @Override public void onAdShown() {
            }
            @Override public void onAdDismissed() {
            }
        });
        // Starts one asynchronous load each time onCreate runs. A new activity instance therefore
        // builds and loads a new ad, and onDestroy releases the old one.
        mInterstitialAd.loadAd(adRequest);

    }



    /**
     * Rebuilds the eight-page adapter and the tab models from SharedPreferences, then binds the
     * tab bar to the pager at the index stored in NumberPager. Each call replaces the previous
     * adapter, so pages are inflated again and every value is reread. The caller must already have
     * set the content view and bound NumberPager.
     */
    private void initUI() {
        // Looked up again on every call. The same pager view receives the new adapter, which
        // replaces the previous one.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // The ViewPager calls instantiateItem on demand for the current page and its neighbours.
        // Each call reads that page's values straight from SharedPreferences, so two pages built
        // at different moments can reflect different stored values.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Fixed at eight pages, one per slot. This matches the page0 to page7 branches
                // below and the x = 2 to 9 chart points.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself as the key object, so a view
                // belongs to a key only when the two are the same object.
                return view.equals(object);
            }

            // Removes the view that instantiateItem added. The container is the ViewPager that
            // owns the page, which makes the cast hold.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with no parent and attached by container.addView at the end of this
                // method. Each page gets a fresh view, so any text or icon that a branch does not
                // set keeps the value it has in the item_vp layout.
                View v = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // page0 to page7 are the integers 0 to 7. position holds one value, so exactly one
                // of the eight blocks below runs for each page.
                int page0 = Integer.parseInt("0");
                int page1 = Integer.parseInt("1");
                int page2 = Integer.parseInt("2");
                int page3 = Integer.parseInt("3");
                int page4 = Integer.parseInt("4");
                int page5 = Integer.parseInt("5");
                int page6 = Integer.parseInt("6");
                int page7 = Integer.parseInt("7");

                // Slot 0 reads the keys ending in _utro, plus time0 and long_day0. Each value
                // comes from its own preferences file. A missing text value reads as an empty
                // string and shows as a blank after its prefix, while a missing numeric value
                // makes parseInt throw.
                if (position == page0) {
                    // The temperature is shown after one leading space and nothing is appended, so
                    // any unit has to be part of the stored string.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
                    text0.setText(" " + temperature_utro);

                    // Pressure comes from file MyPrefpressure_utro, key pressure_utro, as a string
                    // that is not parsed; any text is shown as stored.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView text1 = (TextView) v.findViewById(R.id.txt_pressure);
                    // The line is built as word_124, a space, the value, a space, then word_122. A
                    // stored "745", for example, shows as word_124 + " 745 " + word_122.
                    text1.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    // The rumb value is read from its own file and shown alongside the wind value
                    // in the same text field.
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView text2 = (TextView) v.findViewById(R.id.txt_wind);
                    // Rumb comes first and wind second, joined by " - ". With rumb "NW" and wind
                    // "3" the field shows word_125 followed by " NW - 3". If both are missing it
                    // shows word_125 + "  - ".
                    text2.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);

                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView text3 = (TextView) v.findViewById(R.id.txt_humidity);
                    // Humidity follows word_127 and one space, with nothing appended.
                    text3.setText(getString(R.string.word_127) + " " + humidity_utro);

                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    // The icon code is read here but only parsed at the end of the block, after
                    // all the text fields are filled, where it chooses the image_pic drawable.
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView text4 = (TextView) v.findViewById(R.id.txt_date_full);
                    // The page shows the _full date string as stored. The tab title for slot 0
                    // comes from the shorter date_utro key instead.
                    text4.setText(date_utro_full);

                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    // The cloud text is set as stored, with no prefix.
                    text5.setText(cloud_utro);

                    sPrefsensorforel_utro = getSharedPreferences("MyPrefsensorforel_utro", MODE_PRIVATE);
                    String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    // Shown as word_128, the value and a trailing "%", so a stored "64" reads
                    // word_128 + " 64 %". setData parses the same value as the chart point at x =
                    // 2.
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_utro + " " + "%");

                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    // time0 decides what the txt_moon and pic_moon pair shows. A missing time0
                    // reads as "" and parseInt throws NumberFormatException, so time0 has to be
                    // stored before page 0 is built. Only 3, 9, 15 and 21 are handled, and any
                    // other whole number leaves the pair as inflated.
                    int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));


                    // With time0 equal to 3 the pair shows the moon text and an icon chosen by the
                    // moon_utro number. The four time checks are exclusive because time0 holds a
                    // single value.
                    if (Integer.parseInt("3") == time0) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");

                        // The moon text replaces whatever txt_moon held after inflation. No prefix
                        // is added, unlike the sunrise, long_day and sunset lines.
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_utro);

                        // moon_utro has to be an integer string whenever time0 is 3; it is only
                        // parsed in that case. Values 1 to 28 select ic_wi_moon1 to ic_wi_moon28
                        // in order, and anything outside 1 to 29 leaves the inflated icon in
                        // place.
                        int moonPhase = Integer.parseInt(moon_utro);

                        // One independent if per value. At most one can match moonPhase, so the
                        // icon is set at most once.
                        if (moonPhase == Integer.parseInt("1"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        if (moonPhase == Integer.parseInt("2"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        if (moonPhase == Integer.parseInt("3"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        if (moonPhase == Integer.parseInt("4"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        if (moonPhase == Integer.parseInt("5"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        if (moonPhase == Integer.parseInt("6"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        if (moonPhase == Integer.parseInt("7"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        if (moonPhase == Integer.parseInt("8"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        if (moonPhase == Integer.parseInt("9"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        if (moonPhase == Integer.parseInt("10"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        if (moonPhase == Integer.parseInt("11"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        if (moonPhase == Integer.parseInt("12"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        if (moonPhase == Integer.parseInt("13"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        if (moonPhase == Integer.parseInt("14"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        if (moonPhase == Integer.parseInt("15"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        if (moonPhase == Integer.parseInt("16"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        if (moonPhase == Integer.parseInt("17"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        if (moonPhase == Integer.parseInt("18"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        if (moonPhase == Integer.parseInt("19"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        if (moonPhase == Integer.parseInt("20"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        if (moonPhase == Integer.parseInt("21"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        if (moonPhase == Integer.parseInt("22"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        if (moonPhase == Integer.parseInt("23"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        if (moonPhase == Integer.parseInt("24"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        if (moonPhase == Integer.parseInt("25"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        if (moonPhase == Integer.parseInt("26"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        if (moonPhase == Integer.parseInt("27"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        if (moonPhase == Integer.parseInt("28"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        // Phase 29 reuses ic_wi_moon1, the same icon as phase 1. A stored 29 and a
                        // stored 1 therefore look alike.
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    // time0 equal to 9 shows the sunrise_utro time after word_145, with the
                    // sunrise icon.
                    if (Integer.parseInt("9") == time0) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_utro);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time0 equal to 15 reads long_day0. Unlike the other values, the long_day
                    // keys are named by slot number rather than by suffix. The text follows
                    // word_147, with the ic_time_solar icon.
                    if (Integer.parseInt("15") == time0) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day0);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time0 equal to 21 shows the sunset_utro time after word_146, with the sunset
                    // icon.
                    if (Integer.parseInt("21") == time0) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_utro);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Parsed last on the page. An empty or non-numeric pic_utro throws
                    // NumberFormatException here, so the code has to be stored as digits. initUI
                    // parses the same value again for tab 0's icon.
                    int p1 = Integer.parseInt(pic_utro);

                    // Codes 1 to 13 select the icon: 4 and 5 both give ic_wi_cloudy, 10, 11 and 12
                    // all give ic_wi_snow, 13 gives ic_wi_solar_eclipse. A code outside 1..13
                    // leaves image_pic as inflated.
                    if (p1 == Integer.parseInt("1"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    if (p1 == Integer.parseInt("2"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    if (p1 == Integer.parseInt("3"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    if (p1 == Integer.parseInt("4"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("5"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("6"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    if (p1 == Integer.parseInt("7"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    if (p1 == Integer.parseInt("8"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    if (p1 == Integer.parseInt("9"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    if (p1 == Integer.parseInt("10"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("11"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("12"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
                // Slot 1 uses the _den keys together with time1 and long_day1. The page matches
                // tab 1, whose title is s5 and colour colors[1], and chart point x = 3.
                if (position == page1) {
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
                    // The den temperature gets the same single leading space as slot 0 and no
                    // suffix.
                    text0.setText(" " + temperature_den);

                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView text1 = (TextView) v.findViewById(R.id.txt_pressure);
                    // Same layout as the other pages: a stored pressure_den of "750" shows as
                    // word_124 + " 750 " + word_122.
                    text1.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                    TextView text2 = (TextView) v.findViewById(R.id.txt_wind);
                    // rumb_den before wind_den, joined by " - ", so rumb "S" and wind "5" read
                    // word_125 + " S - 5".
                    text2.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView text3 = (TextView) v.findViewById(R.id.txt_humidity);
                    text3.setText(getString(R.string.word_127) + " " + humidity_den);

                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");

                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView text4 = (TextView) v.findViewById(R.id.txt_date_full);
                    // date_den_full feeds the page header, while date_den, read later in initUI,
                    // becomes tab 1's title.
                    text4.setText(date_den_full);

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_den);

                    sPrefsensorforel_den = getSharedPreferences("MyPrefsensorforel_den", MODE_PRIVATE);
                    String sensorforel_den = sPrefsensorforel_den.getString("sensorforel_den", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    // The sensorforel_den text appears here with a "%" after it; setData parses
                    // the same stored value as the y value at x = 3.
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_den + " " + "%");

                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    // time1 is read from file MyPreftime1. An empty or missing value makes
                    // parseInt throw before the moon or sun row and the icon are set, and page 1
                    // is never added to the pager.
                    int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));


                    // time1 equal to 3 selects the moon row for slot 1. The sunrise, long_day and
                    // sunset checks below test 9, 15 and 21, so only one of the four rows can
                    // apply.
                    if (Integer.parseInt("3") == time1) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_den);

                        // moon_den is parsed only on this path. For example, "14" selects
                        // ic_wi_moon14, "29" selects ic_wi_moon1, and "0" or "30" keep the layout
                        // icon.
                        int moonPhase = Integer.parseInt(moon_den);

                        if (moonPhase == Integer.parseInt("1"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        if (moonPhase == Integer.parseInt("2"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        if (moonPhase == Integer.parseInt("3"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        if (moonPhase == Integer.parseInt("4"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        if (moonPhase == Integer.parseInt("5"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        if (moonPhase == Integer.parseInt("6"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        if (moonPhase == Integer.parseInt("7"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        if (moonPhase == Integer.parseInt("8"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        if (moonPhase == Integer.parseInt("9"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        if (moonPhase == Integer.parseInt("10"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        if (moonPhase == Integer.parseInt("11"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        if (moonPhase == Integer.parseInt("12"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        if (moonPhase == Integer.parseInt("13"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        if (moonPhase == Integer.parseInt("14"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        if (moonPhase == Integer.parseInt("15"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        if (moonPhase == Integer.parseInt("16"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        if (moonPhase == Integer.parseInt("17"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        if (moonPhase == Integer.parseInt("18"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        if (moonPhase == Integer.parseInt("19"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        if (moonPhase == Integer.parseInt("20"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        if (moonPhase == Integer.parseInt("21"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        if (moonPhase == Integer.parseInt("22"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        if (moonPhase == Integer.parseInt("23"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        if (moonPhase == Integer.parseInt("24"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        if (moonPhase == Integer.parseInt("25"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        if (moonPhase == Integer.parseInt("26"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        if (moonPhase == Integer.parseInt("27"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        if (moonPhase == Integer.parseInt("28"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        // The last branch maps 29 back to the phase-1 icon, the same as on every
                        // other page.
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    // time1 equal to 9 puts word_145 and the sunrise_den time into txt_moon, with
                    // the sunrise icon replacing the moon image.
                    if (Integer.parseInt("9") == time1) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_den);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time1 equal to 15 reads long_day1 from file MyPreflong_day1 and shows it
                    // after word_147 with ic_time_solar.
                    if (Integer.parseInt("15") == time1) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time1 equal to 21 shows sunset_den after word_146, with the sunset icon.
                    if (Integer.parseInt("21") == time1) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_den);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_den must be an integer string. Codes outside 1 to 13, such as 0 or 14,
                    // leave image_pic as inflated without an error.
                    int p1 = Integer.parseInt(pic_den);

                    // Same code table as page 0: pic_den "8", for example, sets
                    // ic_wi_day_lightning and "5" sets ic_wi_cloudy.
                    if (p1 == Integer.parseInt("1"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    if (p1 == Integer.parseInt("2"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    if (p1 == Integer.parseInt("3"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    if (p1 == Integer.parseInt("4"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("5"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("6"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    if (p1 == Integer.parseInt("7"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    if (p1 == Integer.parseInt("8"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    if (p1 == Integer.parseInt("9"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    if (p1 == Integer.parseInt("10"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("11"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("12"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
                // Slot 2 uses the _vetscher keys together with time2 and long_day2. It pairs with
                // tab 2 (title s8, colour colors[2]) and chart point x = 4.
                if (position == page2) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
                    // The vetscher temperature is shown with one leading space and no added unit.
                    text0.setText(" " + temperature_vetscher);

                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView text1 = (TextView) v.findViewById(R.id.txt_pressure);
                    text1.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    TextView text2 = (TextView) v.findViewById(R.id.txt_wind);
                    // Wind text for slot 2: with rumb_vetscher "E" and wind_vetscher "2" the field
                    // reads word_125 + " E - 2".
                    text2.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);

                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView text3 = (TextView) v.findViewById(R.id.txt_humidity);
                    text3.setText(getString(R.string.word_127) + " " + humidity_vetscher);

                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView text4 = (TextView) v.findViewById(R.id.txt_date_full);
                    // date_vetscher_full is shown as stored, while the short date_vetscher key
                    // becomes tab 2's title.
                    text4.setText(date_vetscher_full);

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_vetscher);

                    sPrefsensorforel_vetscher = getSharedPreferences("MyPrefsensorforel_vetscher", MODE_PRIVATE);
                    String sensorforel_vetscher = sPrefsensorforel_vetscher.getString("sensorforel_vetscher", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    // The sensorforel_vetscher value shown here is the same one setData plots at x
                    // = 4. A stored "40" appears as word_128 + " 40 %" and as a point at (4, 40).
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_vetscher + " " + "%");

                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    // time2 must be stored as a whole number; "", "9.0" or " 9" all make parseInt
                    // throw NumberFormatException.
                    int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));


                    // time2 equal to 3 reads the moon number and moon text for slot 2. The other
                    // three rows are skipped because time2 cannot equal 9, 15 or 21 at the same
                    // time.
                    if (Integer.parseInt("3") == time2) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_vetscher);

                        // moon_vetscher is parsed only when time2 is 3. A stored "7" selects
                        // ic_wi_moon7, and a non-numeric value throws here after the moon text has
                        // already been set.
                        int moonPhase = Integer.parseInt(moon_vetscher);

                        if (moonPhase == Integer.parseInt("1"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        if (moonPhase == Integer.parseInt("2"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        if (moonPhase == Integer.parseInt("3"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        if (moonPhase == Integer.parseInt("4"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        if (moonPhase == Integer.parseInt("5"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        if (moonPhase == Integer.parseInt("6"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        if (moonPhase == Integer.parseInt("7"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        if (moonPhase == Integer.parseInt("8"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        if (moonPhase == Integer.parseInt("9"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        if (moonPhase == Integer.parseInt("10"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        if (moonPhase == Integer.parseInt("11"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        if (moonPhase == Integer.parseInt("12"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        if (moonPhase == Integer.parseInt("13"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        if (moonPhase == Integer.parseInt("14"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        if (moonPhase == Integer.parseInt("15"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        if (moonPhase == Integer.parseInt("16"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        if (moonPhase == Integer.parseInt("17"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        if (moonPhase == Integer.parseInt("18"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        if (moonPhase == Integer.parseInt("19"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        if (moonPhase == Integer.parseInt("20"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        if (moonPhase == Integer.parseInt("21"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        if (moonPhase == Integer.parseInt("22"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        if (moonPhase == Integer.parseInt("23"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        if (moonPhase == Integer.parseInt("24"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        if (moonPhase == Integer.parseInt("25"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        if (moonPhase == Integer.parseInt("26"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        if (moonPhase == Integer.parseInt("27"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        if (moonPhase == Integer.parseInt("28"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        // 29 maps to ic_wi_moon1 for slot 2 as well, so the icon set has 28
                        // distinct images.
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    // time2 equal to 9: sunrise_vetscher after word_145, shown with the sunrise
                    // icon.
                    if (Integer.parseInt("9") == time2) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time2 equal to 15: long_day2 after word_147, shown with ic_time_solar.
                    if (Integer.parseInt("15") == time2) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day2);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time2 equal to 21: sunset_vetscher after word_146, shown with the sunset
                    // icon.
                    if (Integer.parseInt("21") == time2) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_vetscher is parsed last on page 2. Tab 2 parses the same code again, so
                    // a bad value fails in both places.
                    int p1 = Integer.parseInt(pic_vetscher);

                    // The same 13-code table as the other pages: pic_vetscher "6", for example,
                    // gives ic_wi_rain_mix and "13" gives ic_wi_solar_eclipse.
                    if (p1 == Integer.parseInt("1"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    if (p1 == Integer.parseInt("2"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    if (p1 == Integer.parseInt("3"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    if (p1 == Integer.parseInt("4"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("5"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("6"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    if (p1 == Integer.parseInt("7"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    if (p1 == Integer.parseInt("8"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    if (p1 == Integer.parseInt("9"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    if (p1 == Integer.parseInt("10"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("11"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("12"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
                // Slot 3 uses the _notsch keys together with time3 and long_day3. It is the last
                // slot without a trailing 1 and pairs with tab 3 (title s11, colour colors[3]) and
                // chart point x = 5.
                if (position == page3) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
                    // The notsch temperature is shown after a leading space and nothing is
                    // appended.
                    text0.setText(" " + temperature_notsch);

                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView text1 = (TextView) v.findViewById(R.id.txt_pressure);
                    text1.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    TextView text2 = (TextView) v.findViewById(R.id.txt_wind);
                    // rumb_notsch comes first and wind_notsch second; with both values missing the
                    // field reads word_125 + "  - ".
                    text2.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView text3 = (TextView) v.findViewById(R.id.txt_humidity);
                    text3.setText(getString(R.string.word_127) + " " + humidity_notsch);

                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView text4 = (TextView) v.findViewById(R.id.txt_date_full);
                    // The full notsch date goes in the header, while date_notsch, read later, is
                    // tab 3's title.
                    text4.setText(date_notsch_full);

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_notsch);

                    sPrefsensorforel_notsch = getSharedPreferences("MyPrefsensorforel_notsch", MODE_PRIVATE);
                    String sensorforel_notsch = sPrefsensorforel_notsch.getString("sensorforel_notsch", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    // sensorforel_notsch is shown with "%" and also plotted at x = 5. Tapping that
                    // point stores "3", which reopens this page.
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_notsch + " " + "%");

                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    // time3 comes from file MyPreftime3 and must be an integer string before page
                    // 3 can be built.
                    int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));


                    // Only the value 3 leads into the moon row for slot 3. The values 9, 15 and 21
                    // choose the sun rows further down.
                    if (Integer.parseInt("3") == time3) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_notsch);

                        // moon_notsch "22", for example, selects ic_wi_moon22. The number is
                        // parsed only on this path, so a bad moon value matters only while time3
                        // is 3.
                        int moonPhase = Integer.parseInt(moon_notsch);

                        if (moonPhase == Integer.parseInt("1"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        if (moonPhase == Integer.parseInt("2"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        if (moonPhase == Integer.parseInt("3"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        if (moonPhase == Integer.parseInt("4"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        if (moonPhase == Integer.parseInt("5"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        if (moonPhase == Integer.parseInt("6"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        if (moonPhase == Integer.parseInt("7"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        if (moonPhase == Integer.parseInt("8"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        if (moonPhase == Integer.parseInt("9"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        if (moonPhase == Integer.parseInt("10"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        if (moonPhase == Integer.parseInt("11"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        if (moonPhase == Integer.parseInt("12"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        if (moonPhase == Integer.parseInt("13"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        if (moonPhase == Integer.parseInt("14"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        if (moonPhase == Integer.parseInt("15"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        if (moonPhase == Integer.parseInt("16"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        if (moonPhase == Integer.parseInt("17"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        if (moonPhase == Integer.parseInt("18"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        if (moonPhase == Integer.parseInt("19"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        if (moonPhase == Integer.parseInt("20"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        if (moonPhase == Integer.parseInt("21"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        if (moonPhase == Integer.parseInt("22"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        if (moonPhase == Integer.parseInt("23"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        if (moonPhase == Integer.parseInt("24"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        if (moonPhase == Integer.parseInt("25"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        if (moonPhase == Integer.parseInt("26"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        if (moonPhase == Integer.parseInt("27"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        if (moonPhase == Integer.parseInt("28"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        // Phase 29 shows ic_wi_moon1 here too.
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    // time3 equal to 9 shows sunrise_notsch after word_145, with the sunrise icon.
                    if (Integer.parseInt("9") == time3) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time3 equal to 15 reads long_day3 from file MyPreflong_day3 and shows it
                    // after word_147 with ic_time_solar.
                    if (Integer.parseInt("15") == time3) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day3);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time3 equal to 21 shows sunset_notsch after word_146, with the sunset icon.
                    if (Integer.parseInt("21") == time3) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_notsch);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_notsch is parsed last. A value such as "3" passes parsing and selects
                    // ic_wi_day_cloudy below.
                    int p1 = Integer.parseInt(pic_notsch);

                    // Example for slot 3: code 1 gives ic_wi_night_clear and code 2 gives
                    // ic_wi_night_cloudy; 0 or any value above 13 keeps the layout image.
                    if (p1 == Integer.parseInt("1"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    if (p1 == Integer.parseInt("2"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    if (p1 == Integer.parseInt("3"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    if (p1 == Integer.parseInt("4"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("5"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("6"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    if (p1 == Integer.parseInt("7"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    if (p1 == Integer.parseInt("8"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    if (p1 == Integer.parseInt("9"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    if (p1 == Integer.parseInt("10"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("11"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("12"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
                // Slot 4 starts the keys with a trailing 1, here the _utro1 keys, together with
                // time4 and long_day4. It pairs with tab 4 (title s21, colour colors[4]) and chart
                // point x = 6.
                if (position == page4) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
                    // The utro1 temperature is prefixed with a single space, as on the other
                    // pages.
                    text0.setText(" " + temperature_utro1);

                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView text1 = (TextView) v.findViewById(R.id.txt_pressure);
                    text1.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    TextView text2 = (TextView) v.findViewById(R.id.txt_wind);
                    // Wind text for slot 4: rumb_utro1 "SW" and wind_utro1 "4" read word_125 + "
                    // SW - 4".
                    text2.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView text3 = (TextView) v.findViewById(R.id.txt_humidity);
                    text3.setText(getString(R.string.word_127) + " " + humidity_utro1);

                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView text4 = (TextView) v.findViewById(R.id.txt_date_full);
                    // date_utro1_full is shown in the header, and date_utro1 later becomes tab 4's
                    // title.
                    text4.setText(date_utro1_full);

                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_utro1);

                    sPrefsensorforel_utro1 = getSharedPreferences("MyPrefsensorforel_utro1", MODE_PRIVATE);
                    String sensorforel_utro1 = sPrefsensorforel_utro1.getString("sensorforel_utro1", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    // The sensorforel_utro1 value appears as a percentage here and is parsed in
                    // setData as the y value at x = 6.
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_utro1 + " " + "%");

                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    // The time key is time4 and its file MyPreftime4, numbered by slot and not by
                    // the utro1 suffix. A missing value throws in parseInt.
                    int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));


                    // time4 equal to 3 shows the moon row with text moon_text_utro1.
                    if (Integer.parseInt("3") == time4) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_utro1);

                        // moon_utro1 "1" and "29" both select ic_wi_moon1, and "15" selects
                        // ic_wi_moon15.
                        int moonPhase = Integer.parseInt(moon_utro1);

                        if (moonPhase == Integer.parseInt("1"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        if (moonPhase == Integer.parseInt("2"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        if (moonPhase == Integer.parseInt("3"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        if (moonPhase == Integer.parseInt("4"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        if (moonPhase == Integer.parseInt("5"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        if (moonPhase == Integer.parseInt("6"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        if (moonPhase == Integer.parseInt("7"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        if (moonPhase == Integer.parseInt("8"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        if (moonPhase == Integer.parseInt("9"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        if (moonPhase == Integer.parseInt("10"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        if (moonPhase == Integer.parseInt("11"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        if (moonPhase == Integer.parseInt("12"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        if (moonPhase == Integer.parseInt("13"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        if (moonPhase == Integer.parseInt("14"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        if (moonPhase == Integer.parseInt("15"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        if (moonPhase == Integer.parseInt("16"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        if (moonPhase == Integer.parseInt("17"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        if (moonPhase == Integer.parseInt("18"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        if (moonPhase == Integer.parseInt("19"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        if (moonPhase == Integer.parseInt("20"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        if (moonPhase == Integer.parseInt("21"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        if (moonPhase == Integer.parseInt("22"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        if (moonPhase == Integer.parseInt("23"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        if (moonPhase == Integer.parseInt("24"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        if (moonPhase == Integer.parseInt("25"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        if (moonPhase == Integer.parseInt("26"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        if (moonPhase == Integer.parseInt("27"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        if (moonPhase == Integer.parseInt("28"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        // The slot 4 moon table ends with the same 29 to ic_wi_moon1 case.
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    // time4 equal to 9: sunrise_utro1 after word_145, shown with the sunrise icon.
                    if (Integer.parseInt("9") == time4) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time4 equal to 15: long_day4 from file MyPreflong_day4 after word_147, shown
                    // with ic_time_solar.
                    if (Integer.parseInt("15") == time4) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day4);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time4 equal to 21: sunset_utro1 after word_146, shown with the sunset icon.
                    if (Integer.parseInt("21") == time4) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_utro1 must be numeric. It is parsed after every text field on the page
                    // has been set.
                    int p1 = Integer.parseInt(pic_utro1);

                    // Example for slot 4: pic_utro1 "9" selects ic_wi_rain and "7" selects
                    // ic_wi_rain_wind.
                    if (p1 == Integer.parseInt("1"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    if (p1 == Integer.parseInt("2"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    if (p1 == Integer.parseInt("3"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    if (p1 == Integer.parseInt("4"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("5"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("6"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    if (p1 == Integer.parseInt("7"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    if (p1 == Integer.parseInt("8"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    if (p1 == Integer.parseInt("9"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    if (p1 == Integer.parseInt("10"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("11"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("12"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }


                // Slot 5 uses the _den1 keys together with time5 and long_day5. It pairs with tab
                // 5 (title s24, colour colors[5]) and chart point x = 7.
                if (position == page5) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
                    // The den1 temperature is shown with one leading space.
                    text0.setText(" " + temperature_den1);

                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView text1 = (TextView) v.findViewById(R.id.txt_pressure);
                    text1.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
                    TextView text2 = (TextView) v.findViewById(R.id.txt_wind);
                    // Wind text for slot 5: rumb_den1 "N" and wind_den1 "6" read word_125 + " N -
                    // 6".
                    text2.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView text3 = (TextView) v.findViewById(R.id.txt_humidity);
                    text3.setText(getString(R.string.word_127) + " " + humidity_den1);

                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView text4 = (TextView) v.findViewById(R.id.txt_date_full);
                    // The header shows date_den1_full. Tab 5's title comes from date_den1.
                    text4.setText(date_den1_full);

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_den1);

                    sPrefsensorforel_den1 = getSharedPreferences("MyPrefsensorforel_den1", MODE_PRIVATE);
                    String sensorforel_den1 = sPrefsensorforel_den1.getString("sensorforel_den1", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    // sensorforel_den1 is shown with "%" and plotted at x = 7. Tapping that point
                    // stores "5" and reopens this page.
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_den1 + " " + "%");

                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    // time5 is read from file MyPreftime5 and parsed, and a missing or non-numeric
                    // value throws here.
                    int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));


                    // time5 equal to 3 selects the moon row for slot 5.
                    if (Integer.parseInt("3") == time5) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_den1);

                        // moon_den1 "28" selects ic_wi_moon28, the last distinct moon icon; "29"
                        // falls back to ic_wi_moon1.
                        int moonPhase = Integer.parseInt(moon_den1);

                        if (moonPhase == Integer.parseInt("1"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        if (moonPhase == Integer.parseInt("2"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        if (moonPhase == Integer.parseInt("3"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        if (moonPhase == Integer.parseInt("4"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        if (moonPhase == Integer.parseInt("5"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        if (moonPhase == Integer.parseInt("6"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        if (moonPhase == Integer.parseInt("7"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        if (moonPhase == Integer.parseInt("8"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        if (moonPhase == Integer.parseInt("9"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        if (moonPhase == Integer.parseInt("10"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        if (moonPhase == Integer.parseInt("11"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        if (moonPhase == Integer.parseInt("12"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        if (moonPhase == Integer.parseInt("13"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        if (moonPhase == Integer.parseInt("14"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        if (moonPhase == Integer.parseInt("15"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        if (moonPhase == Integer.parseInt("16"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        if (moonPhase == Integer.parseInt("17"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        if (moonPhase == Integer.parseInt("18"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        if (moonPhase == Integer.parseInt("19"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        if (moonPhase == Integer.parseInt("20"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        if (moonPhase == Integer.parseInt("21"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        if (moonPhase == Integer.parseInt("22"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        if (moonPhase == Integer.parseInt("23"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        if (moonPhase == Integer.parseInt("24"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        if (moonPhase == Integer.parseInt("25"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        if (moonPhase == Integer.parseInt("26"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        if (moonPhase == Integer.parseInt("27"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        if (moonPhase == Integer.parseInt("28"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        // As on every page, 29 reuses the phase-1 icon.
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    // time5 equal to 9: sunrise_den1 after word_145, shown with the sunrise icon.
                    if (Integer.parseInt("9") == time5) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time5 equal to 15: long_day5 after word_147, shown with ic_time_solar.
                    if (Integer.parseInt("15") == time5) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day5);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time5 equal to 21: sunset_den1 after word_146, shown with the sunset icon.
                    if (Integer.parseInt("21") == time5) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_den1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_den1 is parsed for the page icon here and again for tab 5 in the tab
                    // section of initUI.
                    int p1 = Integer.parseInt(pic_den1);

                    // Example for slot 5: pic_den1 "10", "11" or "12" all give ic_wi_snow.
                    if (p1 == Integer.parseInt("1"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    if (p1 == Integer.parseInt("2"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    if (p1 == Integer.parseInt("3"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    if (p1 == Integer.parseInt("4"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("5"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("6"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    if (p1 == Integer.parseInt("7"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    if (p1 == Integer.parseInt("8"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    if (p1 == Integer.parseInt("9"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    if (p1 == Integer.parseInt("10"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("11"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("12"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }


                // Slot 6 uses the _vetscher1 keys together with time6 and long_day6. It pairs with
                // tab 6 (title s27, colour colors[6]) and chart point x = 8.
                if (position == page6) {

                    // Reads the slot 6 temperature from file MyPreftemperature_vetscher1 and shows
                    // it with one leading space.
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
                    text0.setText(" " + temperature_vetscher1);

                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView text1 = (TextView) v.findViewById(R.id.txt_pressure);
                    text1.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    TextView text2 = (TextView) v.findViewById(R.id.txt_wind);
                    // Wind text for slot 6: rumb_vetscher1 "W" and wind_vetscher1 "1" read
                    // word_125 + " W - 1".
                    text2.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView text3 = (TextView) v.findViewById(R.id.txt_humidity);
                    text3.setText(getString(R.string.word_127) + " " + humidity_vetscher1);

                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView text4 = (TextView) v.findViewById(R.id.txt_date_full);
                    // The full date for slot 6 goes in the header, and date_vetscher1 is tab 6's
                    // title.
                    text4.setText(date_vetscher1_full);

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_vetscher1);

                    sPrefsensorforel_vetscher1 = getSharedPreferences("MyPrefsensorforel_vetscher1", MODE_PRIVATE);
                    String sensorforel_vetscher1 = sPrefsensorforel_vetscher1.getString("sensorforel_vetscher1", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    // sensorforel_vetscher1 is shown with "%" and plotted at x = 8 by setData.
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_vetscher1 + " " + "%");

                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    // time6 must be a whole number in file MyPreftime6 before page 6 can be
                    // inflated.
                    int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));


                    // time6 equal to 3 selects the moon row for slot 6.
                    if (Integer.parseInt("3") == time6) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_vetscher1);

                        // moon_vetscher1 "3" selects ic_wi_moon3. The value is only parsed when
                        // time6 is 3.
                        int moonPhase = Integer.parseInt(moon_vetscher1);

                        if (moonPhase == Integer.parseInt("1"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        if (moonPhase == Integer.parseInt("2"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        if (moonPhase == Integer.parseInt("3"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        if (moonPhase == Integer.parseInt("4"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        if (moonPhase == Integer.parseInt("5"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        if (moonPhase == Integer.parseInt("6"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        if (moonPhase == Integer.parseInt("7"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        if (moonPhase == Integer.parseInt("8"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        if (moonPhase == Integer.parseInt("9"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        if (moonPhase == Integer.parseInt("10"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        if (moonPhase == Integer.parseInt("11"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        if (moonPhase == Integer.parseInt("12"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        if (moonPhase == Integer.parseInt("13"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        if (moonPhase == Integer.parseInt("14"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        if (moonPhase == Integer.parseInt("15"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        if (moonPhase == Integer.parseInt("16"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        if (moonPhase == Integer.parseInt("17"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        if (moonPhase == Integer.parseInt("18"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        if (moonPhase == Integer.parseInt("19"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        if (moonPhase == Integer.parseInt("20"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        if (moonPhase == Integer.parseInt("21"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        if (moonPhase == Integer.parseInt("22"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        if (moonPhase == Integer.parseInt("23"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        if (moonPhase == Integer.parseInt("24"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        if (moonPhase == Integer.parseInt("25"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        if (moonPhase == Integer.parseInt("26"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        if (moonPhase == Integer.parseInt("27"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        if (moonPhase == Integer.parseInt("28"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        // 29 maps to ic_wi_moon1 for slot 6.
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    // time6 equal to 9: sunrise_vetscher1 after word_145, shown with the sunrise
                    // icon.
                    if (Integer.parseInt("9") == time6) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time6 equal to 15: long_day6 after word_147, shown with ic_time_solar.
                    if (Integer.parseInt("15") == time6) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day6);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time6 equal to 21: sunset_vetscher1 after word_146, shown with the sunset
                    // icon.
                    if (Integer.parseInt("21") == time6) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_vetscher1 is parsed last on page 6. A non-numeric value throws here
                    // after the text fields have been filled.
                    int p1 = Integer.parseInt(pic_vetscher1);

                    // Example for slot 6: pic_vetscher1 "4" gives ic_wi_cloudy, the same icon as
                    // "5".
                    if (p1 == Integer.parseInt("1"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    if (p1 == Integer.parseInt("2"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    if (p1 == Integer.parseInt("3"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    if (p1 == Integer.parseInt("4"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("5"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("6"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    if (p1 == Integer.parseInt("7"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    if (p1 == Integer.parseInt("8"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    if (p1 == Integer.parseInt("9"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    if (p1 == Integer.parseInt("10"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("11"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("12"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }


                // Slot 7, the last page, uses the _notsch1 keys together with time7 and long_day7.
                // It pairs with tab 7 (title s30, colour colors[7]) and chart point x = 9.
                if (position == page7) {

                    // Reads the slot 7 temperature and shows it with one leading space.
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
                    text0.setText(" " + temperature_notsch1);

                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView text1 = (TextView) v.findViewById(R.id.txt_pressure);
                    text1.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    TextView text2 = (TextView) v.findViewById(R.id.txt_wind);
                    // Wind text for slot 7: rumb_notsch1 "NE" and wind_notsch1 "8" read word_125 +
                    // " NE - 8".
                    text2.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView text3 = (TextView) v.findViewById(R.id.txt_humidity);
                    text3.setText(getString(R.string.word_127) + " " + humidity_notsch1);

                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView text4 = (TextView) v.findViewById(R.id.txt_date_full);
                    // date_notsch1_full shows in the header, and setData also uses it as the end
                    // date in the chart's legend label.
                    text4.setText(date_notsch1_full);

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_notsch1);

                    sPrefsensorforel_notsch1 = getSharedPreferences("MyPrefsensorforel_notsch1", MODE_PRIVATE);
                    String sensorforel_notsch1 = sPrefsensorforel_notsch1.getString("sensorforel_notsch1", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    // sensorforel_notsch1 is shown with "%" and is the last forecast point, at x =
                    // 9. Tapping that point stores "7".
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_notsch1 + " " + "%");

                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    // time7 from file MyPreftime7 is parsed, and a missing value makes page 7 fail
                    // to build.
                    int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));


                    // time7 equal to 3 selects the moon row for the last slot.
                    if (Integer.parseInt("3") == time7) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_notsch1);

                        // moon_notsch1 "21" selects ic_wi_moon21; values outside 1 to 29 keep the
                        // inflated moon image.
                        int moonPhase = Integer.parseInt(moon_notsch1);

                        if (moonPhase == Integer.parseInt("1"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        if (moonPhase == Integer.parseInt("2"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        if (moonPhase == Integer.parseInt("3"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        if (moonPhase == Integer.parseInt("4"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        if (moonPhase == Integer.parseInt("5"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        if (moonPhase == Integer.parseInt("6"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        if (moonPhase == Integer.parseInt("7"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        if (moonPhase == Integer.parseInt("8"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        if (moonPhase == Integer.parseInt("9"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        if (moonPhase == Integer.parseInt("10"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        if (moonPhase == Integer.parseInt("11"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        if (moonPhase == Integer.parseInt("12"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        if (moonPhase == Integer.parseInt("13"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        if (moonPhase == Integer.parseInt("14"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        if (moonPhase == Integer.parseInt("15"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        if (moonPhase == Integer.parseInt("16"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        if (moonPhase == Integer.parseInt("17"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        if (moonPhase == Integer.parseInt("18"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        if (moonPhase == Integer.parseInt("19"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        if (moonPhase == Integer.parseInt("20"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        if (moonPhase == Integer.parseInt("21"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        if (moonPhase == Integer.parseInt("22"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        if (moonPhase == Integer.parseInt("23"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        if (moonPhase == Integer.parseInt("24"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        if (moonPhase == Integer.parseInt("25"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        if (moonPhase == Integer.parseInt("26"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        if (moonPhase == Integer.parseInt("27"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        if (moonPhase == Integer.parseInt("28"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        // 29 maps to ic_wi_moon1 on the last page as well.
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    // time7 equal to 9: sunrise_notsch1 after word_145, shown with the sunrise
                    // icon.
                    if (Integer.parseInt("9") == time7) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time7 equal to 15: long_day7 after word_147, shown with ic_time_solar.
                    if (Integer.parseInt("15") == time7) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day7);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time7 equal to 21: sunset_notsch1 after word_146, shown with the sunset
                    // icon.
                    if (Integer.parseInt("21") == time7) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // pic_notsch1 is parsed for the last page's icon and again for tab 7 below.
                    int p1 = Integer.parseInt(pic_notsch1);

                    // Example for slot 7: pic_notsch1 "13" gives ic_wi_solar_eclipse and "14"
                    // leaves the layout image.
                    if (p1 == Integer.parseInt("1"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    if (p1 == Integer.parseInt("2"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    if (p1 == Integer.parseInt("3"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    if (p1 == Integer.parseInt("4"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("5"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    if (p1 == Integer.parseInt("6"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    if (p1 == Integer.parseInt("7"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    if (p1 == Integer.parseInt("8"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    if (p1 == Integer.parseInt("9"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    if (p1 == Integer.parseInt("10"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("11"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("12"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }


                // The page view is added to the pager here, because it was inflated without
                // attaching, and then returned as the key object that isViewFromObject compares
                // against.
                container.addView(v);
                return v;
            }
        });

        // Tab colours come from the vertical_ntb string array, with slot n using colors[n]. The
        // array needs at least eight entries, and each must be a string Color.parseColor accepts,
        // such as "#RRGGBB". Otherwise building that slot's tab throws.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // объект SharedPreferences
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        // s2, s5, s8, s11, s21, s24, s27 and s30 are the tab titles for positions 0 to
        // 7, and a missing date gives an empty title.
        String s2 = sPrefdate_utro.getString("date_utro", "");

        // Tab titles use the short date keys, such as date_den, while the page bodies use the
        // _full keys of the same slots.
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String s5 = sPrefdate_den.getString("date_den", "");

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String s8 = sPrefdate_vetscher.getString("date_vetscher", "");

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String s11 = sPrefdate_notsch.getString("date_notsch", "");

        // From here on the titles come from the four date keys with a trailing 1, for tabs 4 to 7.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String s21 = sPrefdate_utro1.getString("date_utro1", "");

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String s24 = sPrefdate_den1.getString("date_den1", "");

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String s27 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        // s30 is the title of the last tab, slot 7. All eight titles are read before any tab model
        // is built.
        String s30 = sPrefdate_notsch1.getString("date_notsch1", "");

        // находим элемент
        final NavigationTabBar vertical_ntb = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // The bar's height is the screen height in pixels minus a margin that depends on the
        // orientation and on a size bracket. Portrait example: 1920 is not below 1000 or 1720 but
        // is at most 2200, so 550 is subtracted and the bar gets 1370 px.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            // Portrait brackets: below 1000 subtract 360, below 1720 subtract 420, up to and
            // including 2200 subtract 550, and above that subtract 650. So 800 px gives 440 and
            // 2400 px gives 1750.
            int newH = screenHeight - (screenHeight < 1000 ? 360 : screenHeight < 1720 ? 420 : screenHeight <= 2200 ? 550 : 650);
            // The height is written into the view's existing LayoutParams. On the call from
            // onCreate this happens before the first layout pass, so the bar is measured with the
            // new height.
            vertical_ntb.getLayoutParams().height = newH;
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            // Landscape margins are smaller: below 650 subtract 170, below 850 subtract 180, up to
            // 1000 subtract 240, above that 320. For example, 720 px gives 540 and 1080 px gives
            // 760.
            int newH = screenHeight - (screenHeight < 650 ? 170 : screenHeight < 850 ? 180 : screenHeight <= 1000 ? 240 : 320);
            vertical_ntb.getLayoutParams().height = newH;// In Landscape mode
        } else {
            // Any other orientation value, such as undefined, falls back to the portrait brackets.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            int newH = screenHeight - (screenHeight < 1000 ? 360 : screenHeight < 1720 ? 420 : screenHeight <= 2200 ? 550 : 650);
            vertical_ntb.getLayoutParams().height = newH;
        }
        // Filled in slot order 0 to 7, with one model added for each slot whose pic code is
        // between 1 and 13. The list order becomes the tab order that setViewPager pairs with the
        // pager pages.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();


        // The same pic keys the pages read are read again here, so a tab and its page are driven
        // by the same stored code.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");

        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        // The four codes with a trailing 1 drive tabs 4 to 7.
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

        // pic_utro is parsed a second time, now for tab 0. For example, code 11 builds a model
        // with ic_wi_snow, colour colors[0] and title s2.
        int pic0 = Integer.parseInt(pic_utro);
        // The thirteen ifs for a slot are exclusive because pic0 holds one value, so at most one
        // model is added for slot 0. A code outside 1 to 13 adds none, the list then has fewer
        // than eight models, and every later tab moves down one index.
        if (pic0 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        if (pic0 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        if (pic0 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        if (pic0 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        // Codes 4 and 5 both build a tab with ic_wi_cloudy, matching the page icon table.
        if (pic0 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        if (pic0 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        if (pic0 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        if (pic0 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        if (pic0 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        if (pic0 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        if (pic0 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        if (pic0 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        // Code 13 is the last case. Slot 0's tab ends here and slot 1 follows in the list.
        if (pic0 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        // pic_den drives tab 1, whose colour is colors[1] and title s5. Code 3, for example, gives
        // ic_wi_day_cloudy.
        int pic1 = Integer.parseInt(pic_den);
        // If slot 0 added a model, slot 1's model sits at list index 1.
        if (pic1 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        if (pic1 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[1])
            ).title(s5)
                    .build()
            );
        // pic_vetscher drives tab 2, colours[2] and title s8. A stored "9" gives ic_wi_rain.
        int pic2 = Integer.parseInt(pic_vetscher);
        // Slot 2's thirteen cases follow the same table as the pages, with at most one added.
        if (pic2 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        if (pic2 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[2])
            ).title(s8)
                    .build()
            );
        // pic_notsch drives tab 3, colors[3] and title s11. Code 8, for example, gives
        // ic_wi_day_lightning.
        int pic3 = Integer.parseInt(pic_notsch);
        // The tab for slot 3 is the fourth model when every earlier slot had a valid code.
        if (pic3 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        if (pic3 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[3])
            ).title(s11)
                    .build()
            );
        // pic_utro1 drives tab 4, colors[4] and title s21. Code 2 gives ic_wi_night_cloudy.
        int pic4 = Integer.parseInt(pic_utro1);
        // Tabs with a trailing 1 continue the list at index 4 when slots 0 to 3 each added one
        // model.
        if (pic4 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );
        if (pic4 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[4])
            ).title(s21)
                    .build()
            );

        // pic_den1 drives tab 5, colors[5] and title s24. Code 7, for example, gives
        // ic_wi_rain_wind.
        int pic5 = Integer.parseInt(pic_den1);
        // At most one of slot 5's cases adds a model.
        if (pic5 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        if (pic5 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[5])
            ).title(s24)
                    .build()
            );
        // pic_vetscher1 drives tab 6, colors[6] and title s27. Code 6 gives ic_wi_rain_mix.
        int pic6 = Integer.parseInt(pic_vetscher1);
        // Slot 6's cases use the same icons as page 6, so the tab and the page match.
        if (pic6 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        if (pic6 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[6])
            ).title(s27)
                    .build()
            );
        // pic_notsch1 drives the last tab, colors[7] and title s30. Code 1 gives
        // ic_wi_night_clear.
        int pic7 = Integer.parseInt(pic_notsch1);
        // A valid code here makes the model list eight long, one tab per pager page.
        if (pic7 == Integer.parseInt("1"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        if (pic7 == Integer.parseInt("2"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        if (pic7 == Integer.parseInt("3"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        if (pic7 == Integer.parseInt("4"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        if (pic7 == Integer.parseInt("5"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        if (pic7 == Integer.parseInt("6"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        if (pic7 == Integer.parseInt("7"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        if (pic7 == Integer.parseInt("8"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        if (pic7 == Integer.parseInt("9"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        if (pic7 == Integer.parseInt("10"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        if (pic7 == Integer.parseInt("11"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        if (pic7 == Integer.parseInt("12"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );
        // The last case of the last slot. After this, models holds between zero and eight entries
        // in slot order.
        if (pic7 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );

        // Replaces any models from an earlier initUI call with the list just built, so the tabs
        // show the current icons and titles.
        vertical_ntb.setModels(models);
        // The index comes from the NumberPager text. After a tap at x = 7, for example, the text
        // is "5" and 5 is passed as the starting index alongside the new adapter. Text that is not
        // an integer throws NumberFormatException here.
        vertical_ntb.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // The "#00FFFFFF" string has alpha 00 in the #AARRGGBB form, so the bar's background is
        // fully transparent.
        vertical_ntb.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        vertical_ntb.setBadgeTitleColor(Color.WHITE);
    }


	/**
	 * Reads the eight sensorforel values and builds ten chart entries at x = 1 to 10. It then
	 * either swaps them into the existing data set or creates and styles a new one. Every value
	 * must be stored as an integer string, because parseInt throws on empty or decimal text.
	 */
	private void setData() {

		// Read in slot order: utro, den, vetscher and notsch, then the four with a trailing 1.
		// This order matches the x = 2 to 9 placement below and the page order in initUI.
		sPrefsensorforel_utro= getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
		String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");

		sPrefsensorforel_den= getSharedPreferences("MyPrefsensorforel_den", Context.MODE_PRIVATE);
		String sensorforel_den = sPrefsensorforel_den.getString("sensorforel_den", "");

		sPrefsensorforel_vetscher= getSharedPreferences("MyPrefsensorforel_vetscher", Context.MODE_PRIVATE);
		String sensorforel_vetscher = sPrefsensorforel_vetscher.getString("sensorforel_vetscher", "");

		sPrefsensorforel_notsch= getSharedPreferences("MyPrefsensorforel_notsch", Context.MODE_PRIVATE);
		String sensorforel_notsch= sPrefsensorforel_notsch.getString("sensorforel_notsch", "");

		sPrefsensorforel_utro1= getSharedPreferences("MyPrefsensorforel_utro1", Context.MODE_PRIVATE);
		String sensorforel_utro1 = sPrefsensorforel_utro1.getString("sensorforel_utro1", "");

		sPrefsensorforel_den1= getSharedPreferences("MyPrefsensorforel_den1", Context.MODE_PRIVATE);
		String sensorforel_den1 = sPrefsensorforel_den1.getString("sensorforel_den1", "");

		sPrefsensorforel_vetscher1= getSharedPreferences("MyPrefsensorforel_vetscher1", Context.MODE_PRIVATE);
		String sensorforel_vetscher1 = sPrefsensorforel_vetscher1.getString("sensorforel_vetscher1", "");

		sPrefsensorforel_notsch1= getSharedPreferences("MyPrefsensorforel_notsch1", Context.MODE_PRIVATE);
		// The last forecast value, shown on page 7 and plotted at x = 9.
		String sensorforel_notsch1= sPrefsensorforel_notsch1.getString("sensorforel_notsch1", "");


		// Integer.parseInt accepts only whole numbers with an optional sign. "64" gives 64, but
		// "64.5", "64%" or an empty string throws NumberFormatException, which stops setData and,
		// with it, onCreate.
		int sensorforel_utro_full =  Integer.parseInt(sensorforel_utro);
		int sensorforel_den_full =  Integer.parseInt(sensorforel_den);
		int sensorforel_vetscher_full =  Integer.parseInt(sensorforel_vetscher);
		int sensorforel_notsch_full =  Integer.parseInt(sensorforel_notsch);

		// The second four values use short local names but follow the same order, slots 4 to 7.
		int utro1 =  Integer.parseInt(sensorforel_utro1);
		int den1 =  Integer.parseInt(sensorforel_den1);
		int vetscher1 =  Integer.parseInt(sensorforel_vetscher1);
		int notsch1 =  Integer.parseInt(sensorforel_notsch1);


		// Entries are added in ascending x from 1 to 10, the order in which the line chart draws
		// and looks up points.
		ArrayList<Entry> values = new ArrayList<>();

		// zero points at both ends frame the eight forecast values
		values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

		// Each entry carries a star drawable that is never drawn, because setDrawIcons(false) is
		// set below. Example: a slot 0 value of 64 plots at (2, 64), and tapping it makes the
		// listener open page 0.
		values.add(new Entry(2, sensorforel_utro_full, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(3, sensorforel_den_full, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(4, sensorforel_vetscher_full, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(5, sensorforel_notsch_full, getResources().getDrawable(R.drawable.star)));

		// Slots 4 to 7 continue at x = 6 to 9, so the chart is one unbroken line across all eight
		// slots.
		values.add(new Entry(6, utro1, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(7, den1, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(8, vetscher1, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(9, notsch1, getResources().getDrawable(R.drawable.star)));


		// The closing zero point at x = 10. The listener has no branch for it, so tapping it
		// changes no page.
		values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

		LineDataSet set1;

		// Update path: when the chart already holds a data set, its values are replaced in place
		// and the set, the data and the chart are each told to recompute. The label and styling
		// from the first creation stay. In onCreate the chart is new, so the else branch runs.
		if (chart.getData() != null &&
				chart.getData().getDataSetCount() > 0) {
			set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
			set1.setValues(values);
			// The set, then the LineData, then the chart are notified in turn, so each level
			// recomputes its bounds from the new values before the next redraw.
			set1.notifyDataSetChanged();
			chart.getData().notifyDataChanged();
			chart.notifyDataSetChanged();
		}


		else {
			// Reads the first slot's and the last slot's full dates for the legend label of a
			// newly created set.
			sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
			String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");


			sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
			String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");


			// The label is six spaces, word_131, date_utro_full, word_130 and date_notsch1_full,
			// each separated by a space. The legend therefore spans the full date range of the
			// eight slots.
			set1 = new LineDataSet(values, "      "+getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
			// Icons stay off, so the stars on the entries are not drawn.
			set1.setDrawIcons(false);
			// Highlight indicators are off, so selecting a point draws no crosshair. The dashed
			// highlight pattern set below therefore never shows.
			set1.setDrawHighlightIndicators(false);
			// Dash length 10 with space 0 and phase 0, so there are no gaps in the line.
			set1.enableDashedLine(10f, 0f, 0f);
			// White line, white circles and, later, white value text.
			set1.setColor(Color.WHITE);
			set1.setCircleColor(Color.WHITE);
			// Line width 3 and circle radius 6. The circle hole is drawn, so each point shows as a
			// ring.
			set1.setLineWidth(3f);
			set1.setCircleRadius(6f);
			set1.setDrawCircleHole(true);
			set1.setFormLineWidth(1f);
			// The legend form line uses a dash of 10 on and 5 off with phase 0, at form size 15
			// and form line width 1.
			set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
			set1.setFormSize(15.f);
			// Value labels of size 12 in white, drawn at every point including the two zero end
			// points.
			set1.setValueTextSize(12f);
			set1.setValueTextColor(Color.WHITE);
			set1.enableDashedHighlightLine(10f, 5f, 0f);


			// The area under the line is filled down to the base that the formatter below returns.
			set1.setDrawFilled(true);
			set1.setFillFormatter(new IFillFormatter() {
				@Override
				public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
					// Read each time the fill is drawn. With the axis minimum fixed at 0 in
					// onCreate, a point at (2, 64) gets a filled column from 64 down to 0.
					return chart.getAxisLeft().getAxisMinimum();
				}
			});


			// The drawable fill is used only on API 18 and newer. Older versions use a flat white
			// fill colour instead.
			if (Utils.getSDKInt() >= 18) {

				Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
				set1.setFillDrawable(drawable);
			}
			else {
				set1.setFillColor(Color.WHITE);
			}

			// A single data set in a fresh list, so the chart holds exactly one line.
			ArrayList<ILineDataSet> dataSets = new ArrayList<>();
			dataSets.add(set1);
			LineData data = new LineData(dataSets);
			// Hands the new data to the chart. The loop below reads the sets back through
			// chart.getData().
			chart.setData(data);

			// switch every data set between linear and horizontal bezier mode
			for (ILineDataSet set : chart.getData().getDataSets()) {
				LineDataSet lineDataSet = (LineDataSet)set;
				// Example: a set whose mode is HORIZONTAL_BEZIER becomes LINEAR, and a set in any
				// other mode becomes HORIZONTAL_BEZIER. The loop runs once, on the one set just
				// created.
				lineDataSet.setMode(lineDataSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
						? LineDataSet.Mode.LINEAR
						: LineDataSet.Mode.HORIZONTAL_BEZIER);
			}
			// Requests a redraw with the new data. The animateX call in onCreate runs after
			// setData returns.
			chart.invalidate();
		}
	}


	/**
	 * Passes this screen's chart and the name "LineChartActivity1" to the two-argument
	 * saveToGallery inherited from DemoBase.
	 */
	@Override
	protected void saveToGallery() {
		saveToGallery(chart, "LineChartActivity1");
	}


	/**
	 * Adds nothing to the superclass back handling, which runs unchanged.
	 */
	@Override
	public void onBackPressed() {
		super.onBackPressed();
	}

	/**
	 * The interstitial is destroyed before super.onDestroy. The null check covers an onCreate that
	 * ended before the ad was created.
	 */
	@Override
	protected void onDestroy() {
		if (mInterstitialAd != null) {
			mInterstitialAd.destroy();
		}
		super.onDestroy();
	}
}
