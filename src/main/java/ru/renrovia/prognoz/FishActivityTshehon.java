/*
 * Shows an eight-slot forecast held in one-key SharedPreferences files: a vertical pager with one
 * detail page per slot, a tab bar whose icons come from each slot's weather code, and a line chart
 * of each slot's sensortshehon percentage. onCreate inflates the layout, calls initUI to build the
 * pager and tab bar, configures the chart, fills it with setData, and then loads an interstitial
 * ad that shows as soon as it arrives. Tapping a chart point writes a page index 0..7 into the
 * NumberPager EditText and calls initUI again, which rebuilds the pager and tab bar and opens the
 * page at that index. The NumberPager text is the only state the chart and pager share, so it must
 * be assigned and hold an integer before initUI runs. Slots 0..3 read keys with the suffixes utro,
 * den, vetscher and notsch, and slots 4..7 read the same suffixes followed by 1.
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
import ru.renrovia.github.mikephil.charting.data.LineDataSet.Mode;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Extends DemoBase. The saveToGallery override at the end of the class hands this activity's chart
 * to the inherited saveToGallery(chart, name) helper.
 */
public class FishActivityTshehon extends DemoBase {

    /**
     * Ad unit identifier that onCreate passes to setAdUnitId before it builds and sends the
     * request. The ad service uses it to choose which unit to serve.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Created in onCreate and released in onDestroy. It stays null if onCreate stops before the ad
     * setup, for example when a preference value fails to parse in initUI or setData, and that is
     * why onDestroy checks it.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Found once in onCreate and read afterwards by setData. The fill formatter also reads it at
     * draw time, to get the left axis minimum.
     */
    private LineChart chart;

    /**
     * Carries the selected page index as text. The chart selection listener writes "0".."7" here,
     * and initUI parses it as the starting page for the tab bar. Any text that is not an integer
     * makes that parse throw, so this field is the handshake between chart and pager.
     */
    EditText NumberPager;
    /**
     * Every field here is a handle to a separate preferences file named "MyPref" plus a suffix,
     * and each file holds a single key. initUI and setData reassign the handles on every page or
     * chart build, so none of them carries state between calls. For the same file name,
     * getSharedPreferences hands back one cached instance within the process.
     */
    SharedPreferences sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7,
            sPrefcloud_utro, sPrefcloud_den, sPrefcloud_vetscher, sPrefcloud_notsch, sPrefcloud_utro1, sPrefcloud_den1, sPrefcloud_vetscher1, sPrefcloud_notsch1,
            sPreftemperature_utro, sPreftemperature_den, sPreftemperature_vetscher, sPreftemperature_notsch, sPreftemperature_utro1, sPreftemperature_den1, sPreftemperature_vetscher1, sPreftemperature_notsch1,
            sPrefsunrise_utro, sPrefsunrise_den, sPrefsunrise_vetscher, sPrefsunrise_notsch, sPrefsunrise_utro1, sPrefsunrise_den1, sPrefsunrise_vetscher1, sPrefsunrise_notsch1,
            sPrefsunset_utro, sPrefsunset_den, sPrefsunset_vetscher, sPrefsunset_notsch, sPrefsunset_utro1, sPrefsunset_den1, sPrefsunset_vetscher1, sPrefsunset_notsch1,
            sPreflong_day0, sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4, sPreflong_day5, sPreflong_day6, sPreflong_day7,
            sPrefmoon_utro, sPrefmoon_den, sPrefmoon_vetscher, sPrefmoon_notsch, sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch,
            sPrefmoon_utro1, sPrefmoon_den1, sPrefmoon_vetscher1, sPrefmoon_notsch1, sPrefmoon_text_utro1, sPrefmoon_text_den1, sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1,
            sPrefsensortshehon_utro, sPrefsensortshehon_den, sPrefsensortshehon_vetscher, sPrefsensortshehon_notsch, sPrefsensortshehon_utro1, sPrefsensortshehon_den1, sPrefsensortshehon_vetscher1, sPrefsensortshehon_notsch1,
            sPrefdate_utro, sPrefdate_den, sPrefdate_vetscher, sPrefdate_notsch, sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full, sPrefdate_utro1, sPrefdate_den1, sPrefdate_vetscher1, sPrefdate_notsch1, sPrefdate_utro1_full, sPrefdate_den1_full, sPrefdate_vetscher1_full, sPrefdate_notsch1_full,
            sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher, sPrefpressure_notsch, sPrefpressure_utro1, sPrefpressure_den1, sPrefpressure_vetscher1, sPrefpressure_notsch1,
            sPrefwind_utro, sPrefwind_den, sPrefwind_vetscher, sPrefwind_notsch, sPrefwind_utro1, sPrefwind_den1, sPrefwind_vetscher1, sPrefwind_notsch1,
            sPrefrumb_utro, sPrefrumb_den, sPrefrumb_vetscher, sPrefrumb_notsch, sPrefrumb_utro1, sPrefrumb_den1, sPrefrumb_vetscher1, sPrefrumb_notsch1,
            sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher, sPrefhumidity_notsch, sPrefhumidity_utro1, sPrefhumidity_den1, sPrefhumidity_vetscher1, sPrefhumidity_notsch1,
            sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher, sPrefpic_notsch, sPrefpic_utro1, sPrefpic_den1, sPrefpic_vetscher1, sPrefpic_notsch1;


    /**
     * Each value equals a key literal read in initUI. For example, TEMPERATURE_UTRO holds the key
     * page 0 reads for its temperature, and TEMPERATURE_UTRO1 holds the one page 4 reads. A suffix
     * without 1 belongs to slots 0..3, and a suffix with 1 belongs to slots 4..7.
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
    final String PIC_NOTSCH= "pic_notsch";
    final String PIC_UTRO1 = "pic_utro1";
    final String PIC_DEN1 = "pic_den1";
    final String PIC_VETSCHER1 = "pic_vetscher1";
    final String PIC_NOTSCH1= "pic_notsch1";
    /**
     * These key strings are the ones setData parses into chart y values and the pages show with a
     * " %" suffix. utro sits at x=2, den at x=3, vetscher at x=4, notsch at x=5, and the suffix-1
     * keys sit at x=6..9.
     */
    final String SENSORtshehon_DEN = "sensortshehon_den";
    final String SENSORtshehon_DEN1 = "sensortshehon_den1";
    final String SENSORtshehon_NOTSCH = "sensortshehon_notsch";
    final String SENSORtshehon_NOTSCH1 = "sensortshehon_notsch1";
    final String SENSORtshehon_UTRO = "sensortshehon_utro";
    final String SENSORtshehon_UTRO1 = "sensortshehon_utro1";
    final String SENSORtshehon_VETSCHER = "sensortshehon_vetscher";
    final String SENSORtshehon_VETSCHER1 = "sensortshehon_vetscher1";
    final String MOON_TEXT_UTRO = "moon_text_utro";
    final String MOON_TEXT_DEN = "moon_text_den";
    final String MOON_TEXT_VETSCHER = "moon_text_vetscher";
    final String MOON_TEXT_NOTSCH = "moon_text_notsch";
    final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";
    final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
    /**
     * The full-date keys feed each page's txt_date_full. setData also uses the first one and the
     * last one, date_utro_full and date_notsch1_full, to build the chart legend's date range.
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
     * Cloud keys, shown on each page as raw text in txt_cloud with no label in front.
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
     * Sunrise and sunset key pairs per slot. A page shows one of them only when that slot's time
     * value is 9 (sunrise) or 21 (sunset).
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
     * The time keys are indexed by slot 0..7 rather than by suffix. Each stored integer picks the
     * content of the txt_moon/pic_moon row on that page: 3 for the moon phase, 9 for sunrise, 15
     * for long_day, and 21 for sunset.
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
     * The screen is built in a fixed order: window flags, layout, logo, NumberPager, initUI, chart
     * setup, axis range, setData, legend, then the ad. initUI must come after NumberPager is
     * assigned, because its last step parses NumberPager's text. setData must come after chart is
     * assigned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass runs first, so the activity is initialised before any window feature or
        // view is touched.
        super.onCreate(savedInstanceState);

        // requestWindowFeature only works before content is added, which is why it runs before
        // setContentView. Calling it afterwards makes Android throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The full-screen flag hides the status bar. initUI later sizes the tab bar from the raw
        // display height, and its fixed pixel offsets assume this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This layout must supply every id used later: fish_tipe, numberpager, chart1,
        // vp_vertical_ntb and ntb_vertical. A missing id makes the matching findViewById return
        // null, and the call on it right after throws.
        setContentView(R.layout.activity_linechart3);

        ImageView fish_tipe;
        fish_tipe = (ImageView) findViewById(R.id.fish_tipe);// логотип
        // This activity always shows the tshehonwite drawable in the logo slot. The rest of the
        // layout is generic and is filled only from preferences.
        fish_tipe.setImageResource(R.drawable.tshehonwite);

        // This has to be assigned before the initUI call below. initUI ends with
        // Integer.parseInt(NumberPager.getText()), so the layout must give this EditText integer
        // text in 0..7 on first launch.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of the pager adapter, the tab models and the tab bar height. The chart
        // listener calls initUI again on every point selection, and each call replaces the
        // adapter.
        initUI();

        // initialize the chart
        chart = findViewById(R.id.chart1);
        // Hides the chart's description label, so only the legend and the axis labels are drawn as
        // text.
        chart.getDescription().setEnabled(false);
        // Touch stays enabled so that taps reach the value selection listener. Drag and scale are
        // turned off below, which leaves tapping as the only gesture the chart responds to.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);

        // selecting a chart point maps its x value (2..9) to a day index (0..7)
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {

            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // Entries are placed at whole x values 1..10 in setData, so the cast to int gives
                // the exact slot position without rounding error.
                int t = (int) e.getX();

                // Chart x 2..9 maps to page index x-2. For example, a tap on x=5 writes "3" and
                // opens the notsch page, whose sensor value setData placed at x=5. A tap on the
                // anchor points x=1 or x=10 matches none of the tests, so the text stays as it
                // was, but initUI below still rebuilds.
                if (t == Integer.parseInt("2")) {NumberPager.setText("0");}
                if (t == Integer.parseInt("3")) {NumberPager.setText("1");}
                if (t == Integer.parseInt("4")) {NumberPager.setText("2");}
                if (t == Integer.parseInt("5")) {NumberPager.setText("3");}
                if (t == Integer.parseInt("6")) {NumberPager.setText("4");}
                if (t == Integer.parseInt("7")) {NumberPager.setText("5");}
                if (t == Integer.parseInt("8")) {NumberPager.setText("6");}
                // The last slot: x=9 holds sensortshehon_notsch1 and opens page 7. Each test
                // compares with a different constant, so at most one setText runs per tap.
                if (t == Integer.parseInt("9")) {NumberPager.setText("7");}

                // Rebuilding through initUI, rather than only moving the pager, rereads every
                // preference file and then opens the page named by the text just written.
                initUI();
            }

            // Deselecting a point leaves NumberPager and the current page unchanged.
            @Override
            public void onNothingSelected() {

            }
        });

        // disable drag and scale gestures
        chart.setDragEnabled(false);
        // With scaling off, the ten x positions always fill the chart width, so every slot stays
        // visible and tappable.
        chart.setScaleEnabled(false);

        // if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(false);

        // The x axis grid is drawn dashed with dash 10, gap 10 and phase 0, the same pattern used
        // for the left axis grid below.
        XAxis xl = chart.getXAxis();
        xl.enableGridDashedLine(10f, 10f, 0f); // Тип вертикальной сетки x

        // Only the left axis stays enabled. The y range and the fill formatter in setData both
        // refer to it.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        // Disabling the right axis removes its labels and grid, so the 0..100 scale appears on one
        // side only.
        rightAxis.setEnabled(false);

        // Horizontal grid lines use the same 10/10 dash as the vertical ones.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // A fixed 0..100 y range matches the " %" suffix the pages put after the sensor value.
        // Setting both bounds stops the chart from autoscaling to the data.
        leftAxis.setAxisMaximum(100f);
        // The minimum of 0 is also the level the fill formatter in setData returns, so the filled
        // area reaches down to the bottom of the axis.
        leftAxis.setAxisMinimum(0f);

        // setData runs after the axis bounds are set, so the fill formatter finds a minimum of 0
        // whenever it draws. setData parses all eight sensor values and throws if any of them is
        // missing or not an integer.
        setData();

        // draw points over time
        chart.animateX(1500);


        // get the legend (only possible after setting data)
        Legend l = chart.getLegend();

        // draw legend entries as lines
        l.setForm(Legend.LegendForm.LINE);

        // The interstitial is created with this activity as its context, and onDestroy releases
        // it.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before loadAd, since the request it serves depends on it.
        mInterstitialAd.setAdUnitId(AdUnitId);

// Создание объекта запроса рекламы
        AdRequest adRequest = new AdRequest.Builder().build();

// Регистрация слушателя для рекламы в полноэкранном формате
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // The ad is shown as soon as loading finishes, on top of this screen, with no check on
            // the activity's state.
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }

            // On a load failure nothing happens, and the screen carries on without an ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {

            }

            // The callbacks from here on are all empty. Showing, dismissal, clicks, leaving and
            // returning to the app, and impressions change nothing in this activity.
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

// Загрузка рекламы в полноэкранном формате
        mInterstitialAd.loadAd(adRequest);
    }



    /**
     * Builds the eight-page adapter, reads the eight short dates and weather codes, sizes the tab
     * bar for the screen, turns each code into a tab model, and binds the tab bar to the pager at
     * the index stored in NumberPager. onCreate calls it, and so does every chart selection. Each
     * call installs a fresh adapter and a fresh model list.
     */
    private void initUI() {
        // The pager is looked up on every call, but it is the same view each time, so the
        // setAdapter below replaces whatever adapter the previous call installed.
        ViewPager vp = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        //Fill the pager with items
        vp.setAdapter(new PagerAdapter() {
            // The page count is fixed at 8, one page per slot: positions 0..3 use keys without a
            // suffix and 4..7 use keys with the suffix 1. The number has to match the eight chart
            // points at x=2..9 and the eight colors indexed by the tab code.
            @Override
            public int getCount() {
                return 8;
            }
            // instantiateItem returns the page view itself as its key, so a page belongs to a key
            // exactly when the two are the same view.
            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view.equals(o);
            }
            // Undoes the addView in instantiateItem by removing the same view object, which is the
            // key the pager passes back.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }
            // Inflates one page, then fills only the block whose pos_ constant equals position.
            // Every block reads its slot's values, sets the text rows, chooses the time-dependent
            // row and the weather image, and the method finally adds the page to the container and
            // returns it.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated without a parent and not attached here. The container.addView at the
                // end of the method attaches it.
                View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
                // parseInt on the literal "0" simply gives 0. The eight blocks test position
                // against 0..7 in turn, and with getCount at 8, exactly one block matches any
                // position the pager requests.
                int pos_utro = Integer.parseInt("0");
                // Position 0 is the first slot: its sensor value is the point at chart x=2, its
                // tab uses colors[0], and time0 chooses its time-dependent row.
                if (position == pos_utro) {
                    // Both the file name and the key must match
                    // exactly what the writing side used; a mismatch silently yields the ""
                    // default.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    // getString falls back to "" when the key is missing, so a missing temperature
                    // shows as the bare leading space.
                    String temperature = sPreftemperature_utro.getString("temperature_utro", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature);

                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    // The pressure row is word_124, a space, the raw value, a space, then
                    // word_122. With pressure "750", the middle of the row reads " 750 ".
                    String pressure = sPrefpressure_utro.getString("pressure_utro", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure + " " + getString(R.string.word_122));

                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String wind = sPrefwind_utro.getString("wind_utro", "");

                    // Wind and its direction share one row, direction first. rumb "SW" with wind
                    // "4" gives word_125 + " SW - 4", and a missing value leaves an empty spot
                    // next to the dash.
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String rumb = sPrefrumb_utro.getString("rumb_utro", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb + " - " + wind);

                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    // The humidity row is word_127 followed by the raw string, with no unit
                    // appended here, unlike the sensor row below.
                    String humidity = sPrefhumidity_utro.getString("humidity_utro", "");

                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity);

                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    // Read here but parsed only further down, where it picks the image_pic
                    // drawable. initUI reads the same key again later to choose this slot's tab
                    // icon.
                    String pic_utro0 = sPrefpic_utro.getString("pic_utro", "");

                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    // Full date for this slot. setData uses this same slot-0 value as the start of
                    // the chart legend's date range.
                    String date_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full);

                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    // Cloud text is shown unchanged and without a label, unlike the rows around
                    // it.
                    String cloud = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud);

                    sPrefsensortshehon_utro = getSharedPreferences("MyPrefsensortshehon_utro", MODE_PRIVATE);
                    // setData parses the same file and key as the chart point at x=2. Here the
                    // value is shown as text with a " %" suffix, matching the chart's 0..100 left
                    // axis.
                    String sensor = sPrefsensortshehon_utro.getString("sensortshehon_utro", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensor + " %");

                    // time0 decides what the txt_moon/pic_moon pair shows: 3 gives the moon phase,
                    // 9 sunrise, 15 long_day0 after word_147, and 21 sunset. The stored string
                    // must parse as an int, because the "" default for a missing key makes
                    // parseInt throw NumberFormatException and stops this page's build.
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));
                    // The moon branch needs both the moon code file and the moon text file. The
                    // code must parse as well, or the page build stops at the parse below.
                    if (Integer.parseInt("3") == time0) {

                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        // The moon code is kept as a string until after the text row is filled.
                        // The text therefore appears in txt_moon before parseInt can fail on the
                        // code.
                        String moon_01 = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        // The moon text is shown as stored, with no label. It replaces whatever
                        // txt_moon held in the inflated layout.
                        String moon_text_utro0 = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro0);
                        // Codes 1..28 select ic_wi_moon1..ic_wi_moon28 by number, 29 reuses
                        // ic_wi_moon1, and any other value leaves pic_moon as inflated while
                        // txt_moon still shows the text. For example, "15" parses to 15, and only
                        // the ic_wi_moon15 test matches.
                        int moon_utro0 = Integer.parseInt(moon_01);
                        // The tests are separate ifs, not an else-if chain. All 29 comparisons run
                        // every time, but because the constants differ, at most one
                        // setImageDrawable call happens.
                        if (moon_utro0 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_utro0 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_utro0 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_utro0 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_utro0 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_utro0 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_utro0 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_utro0 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_utro0 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        // parseInt on a literal just yields that number, here 10. The string form
                        // makes no difference to the comparison.
                        if (moon_utro0 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_utro0 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_utro0 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_utro0 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_utro0 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_utro0 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_utro0 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_utro0 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_utro0 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_utro0 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        // Each matching test loads its drawable through
                        // getResources().getDrawable, so a new Drawable is created for every page
                        // build.
                        if (moon_utro0 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_utro0 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_utro0 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_utro0 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_utro0 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_utro0 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_utro0 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_utro0 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_utro0 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps back to the ic_wi_moon1 drawable instead of a separate
                        // icon, so codes 1 and 29 look the same on the page.
                        if (moon_utro0 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // When time0 is 9, the row shows word_145, a space and the sunrise_utro value,
                    // with the sunrise icon. The sunrise file is read only in this branch.
                    if (Integer.parseInt("9") == time0) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_utro0 = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // When time0 is 15, the row shows long_day0 after word_147, with
                    // ic_time_solar. The long_day files are numbered by slot index 0..7, not by
                    // the utro/den suffixes.
                    if (Integer.parseInt("15") == time0) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // When time0 is 21, the row shows the sunset_utro value after word_146. The
                    // four time tests compare with distinct constants, so at most one of the four
                    // branches runs per page.
                    if (Integer.parseInt("21") == time0) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro0 = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //for pic images

                    int pic_utro00 = Integer.parseInt(pic_utro0);
                    // Page weather codes: 1 night_clear, 2 night_cloudy, 3 day_cloudy, 4 and 5
                    // cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9 rain, 10, 11 and 12 snow,
                    // 13 solar_eclipse. Codes outside 1..13 leave image_pic as inflated. pic_utro0
                    // must parse as an integer, or the parse just above throws.
                    if (pic_utro00 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_utro00 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_utro00 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_utro00 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Codes 4 and 5 load the same ic_wi_cloudy drawable, so the page image cannot
                    // tell them apart.
                    if (pic_utro00 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_utro00 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_utro00 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_utro00 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_utro00 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_utro00 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_utro00 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_utro00 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // 13 is the highest code that has an image. A value of 0, or 14 and above,
                    // leaves image_pic as inflated without any error.
                    if (pic_utro00 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                //for day
                int pos_den = Integer.parseInt("1");
                // Position 1 shows the den slot: chart x=3, tab colors[1], time1 and long_day1.
                // Its reads mirror position 0, with every key and file suffix changed from utro to
                // den.
                if (position == pos_den) {
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    // Same " " prefix as on position 0. An absent temperature_den shows as a
                    // single space.
                    String temperature = sPreftemperature_den.getString("temperature_den", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature);

                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressure = sPrefpressure_den.getString("pressure_den", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure + " " + getString(R.string.word_122));

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind = sPrefwind_den.getString("wind_den", "");

                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    // Direction and speed are read from separate files and combined on one row. If
                    // either file is missing, only that part of the row is blank.
                    String rumb = sPrefrumb_den.getString("rumb_den", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb + " - " + wind);

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidity = sPrefhumidity_den.getString("humidity_den", "");

                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity);

                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String pic_den0 = sPrefpic_den.getString("pic_den", "");

                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    // This den full date shows on page 1 only. The legend in setData uses only the
                    // utro and notsch1 full dates.
                    String date_full = sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full);

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud);

                    sPrefsensortshehon_den = getSharedPreferences("MyPrefsensortshehon_den", MODE_PRIVATE);
                    // The same value setData plots at x=3. Tapping that point writes "1" and
                    // returns to this page.
                    String sensor = sPrefsensortshehon_den.getString("sensortshehon_den", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensor + " %");

                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    // time1 must parse. A missing MyPreftime1 value throws here, after the texts
                    // above are already set on this page.
                    int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));
                    // time1 == 3 selects the moon row for this slot, read from the den moon files.
                    if (Integer.parseInt("3") == time1) {

                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moon_00 = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moon_text_den0 = sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den0);
                        // The same 1..28 direct mapping, with 29 mapped to ic_wi_moon1, as
                        // position 0. Example: "1" and "29" both give ic_wi_moon1.
                        int moon_den0 = Integer.parseInt(moon_00);
                        if (moon_den0 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_den0 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_den0 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_den0 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_den0 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_den0 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_den0 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_den0 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_den0 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_den0 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_den0 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_den0 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_den0 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_den0 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_den0 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_den0 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_den0 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_den0 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_den0 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_den0 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_den0 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_den0 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_den0 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_den0 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_den0 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_den0 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_den0 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_den0 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As on every page, code 29 reuses ic_wi_moon1.
                        if (moon_den0 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // When time1 is 9, the row shows word_145 plus sunrise_den.
                    if (Integer.parseInt("9") == time1) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den0 = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // When time1 is 15, the row shows long_day1. Slot index 1 matches pager
                    // position 1.
                    if (Integer.parseInt("15") == time1) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // When time1 is 21, the row shows sunset_den with the sunset icon.
                    if (Integer.parseInt("21") == time1) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den0 = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //for pic images

                    int pic_den00 = Integer.parseInt(pic_den0);
                    // Same page code table as position 0: 4/5 and 10/11/12 share icons, and values
                    // outside 1..13 leave image_pic as inflated. A non-integer pic_den value throws
                    // on the parse above.
                    if (pic_den00 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_den00 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_den00 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_den00 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_den00 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_den00 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_den00 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_den00 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_den00 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_den00 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Codes 10, 11 and 12 all load ic_wi_snow.
                    if (pic_den00 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_den00 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_den00 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                //for vecsher
                int pos_vetscher = Integer.parseInt("2");
                // Position 2 shows the vetscher slot: chart x=4, tab colors[2], time2 and
                // long_day2. Every key and file name carries the vetscher suffix.
                if (position == pos_vetscher) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    // A missing temperature_vetscher shows as a lone space, as on the other pages.
                    String temperature = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature);

                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressure = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure + " " + getString(R.string.word_122));

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String wind = sPrefwind_vetscher.getString("wind_vetscher", "");

                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    // The direction text comes first on the combined row: rumb, then " - ", then
                    // wind.
                    String rumb = sPrefrumb_vetscher.getString("rumb_vetscher", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb + " - " + wind);

                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidity = sPrefhumidity_vetscher.getString("humidity_vetscher", "");

                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity);

                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    // This code chooses image_pic at the end of this block, and initUI parses it
                    // again for tab 2's icon. A value outside 1..13 gives no page image and no tab
                    // for this slot.
                    String pic_vetscher0 = sPrefpic_vetscher.getString("pic_vetscher", "");

                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    // The page's full date. The tab bar instead shows the shorter date_vetscher
                    // value.
                    String date_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full);

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud);

                    sPrefsensortshehon_vetscher = getSharedPreferences("MyPrefsensortshehon_vetscher", MODE_PRIVATE);
                    // The same file and key as the chart point at x=4. Editing one changes both
                    // the text here and the chart height.
                    String sensor = sPrefsensortshehon_vetscher.getString("sensortshehon_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensor + " %");

                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    // time2 must parse as an int. Only the values 3, 9, 15 and 21 change the
                    // txt_moon row, and any other value leaves it as inflated.
                    int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));
                    // The moon branch for time2 == 3 reads the vetscher moon code and text.
                    if (Integer.parseInt("3") == time2) {

                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moon_02 = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moon_text_vetscher0 = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher0);
                        // The moon code must be an integer. "7" selects ic_wi_moon7, while "0" or
                        // "30" parse fine but leave pic_moon unchanged.
                        int moon_vetscher0 = Integer.parseInt(moon_02);
                        // The first of 29 independent comparisons. Since all the constants differ,
                        // no two of them can both match.
                        if (moon_vetscher0 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_vetscher0 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_vetscher0 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_vetscher0 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_vetscher0 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_vetscher0 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_vetscher0 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_vetscher0 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_vetscher0 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_vetscher0 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_vetscher0 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_vetscher0 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_vetscher0 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_vetscher0 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_vetscher0 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_vetscher0 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_vetscher0 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_vetscher0 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_vetscher0 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_vetscher0 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_vetscher0 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_vetscher0 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_vetscher0 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_vetscher0 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_vetscher0 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_vetscher0 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_vetscher0 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_vetscher0 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1 here too, so the two ends of the code range
                        // share an icon.
                        if (moon_vetscher0 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // When time2 is 9, the row shows word_145 plus sunrise_vetscher.
                    if (Integer.parseInt("9") == time2) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher0 = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // When time2 is 15, the row shows long_day2 after word_147.
                    if (Integer.parseInt("15") == time2) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day2);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // When time2 is 21, the row shows sunset_vetscher after word_146 with the
                    // sunset icon.
                    if (Integer.parseInt("21") == time2) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher0 = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //for pic images
                    int pic_vetscher00 = Integer.parseInt(pic_vetscher0);
                    // The weather code table for image_pic: 1 night_clear, 2 night_cloudy, 3
                    // day_cloudy, 4 and 5 cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9
                    // rain, 10 to 12 snow, and 13 solar_eclipse. The tab bar section of initUI
                    // uses the same table, so the two must change together.
                    if (pic_vetscher00 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_vetscher00 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_vetscher00 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    // Code 4 gives ic_wi_cloudy, and so does 5 two tests below.
                    if (pic_vetscher00 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_vetscher00 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_vetscher00 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_vetscher00 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_vetscher00 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_vetscher00 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Code 10 begins the three snow codes, and 11 and 12 repeat the same drawable.
                    if (pic_vetscher00 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher00 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher00 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher00 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                //for notsch
                int pos_notsch = Integer.parseInt("3");
                // Position 3 shows the notsch slot: chart x=5, tab colors[3], time3 and long_day3.
                // It is the last of the four slots without a suffix.
                if (position == pos_notsch) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    // The temperature shows with the leading space, or as the space alone when the
                    // key is missing.
                    String temperature = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature);

                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressure = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure + " " + getString(R.string.word_122));

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String wind = sPrefwind_notsch.getString("wind_notsch", "");

                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    // rumb is read after wind but printed before it on the combined row.
                    String rumb = sPrefrumb_notsch.getString("rumb_notsch", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb + " - " + wind);

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidity = sPrefhumidity_notsch.getString("humidity_notsch", "");

                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity);

                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    // The pic code for page 3. initUI reads it again for tab 3 and throws there
                    // too if it is not an integer.
                    String pic_notsch0 = sPrefpic_notsch.getString("pic_notsch", "");

                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    // The full date shown on page 3. The short date_notsch value is the tab title.
                    String date_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full);

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud);

                    sPrefsensortshehon_notsch = getSharedPreferences("MyPrefsensortshehon_notsch", MODE_PRIVATE);
                    // The same file and key as the point at chart x=5. A tap there writes "3" and
                    // rebuilds onto this page.
                    String sensor = sPrefsensortshehon_notsch.getString("sensortshehon_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensor + " %");

                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    // time3 must parse. A missing value throws NumberFormatException before the
                    // moon, sunrise or sunset rows are touched.
                    int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));
                    // time3 == 3 selects the moon row, read from the notsch moon files.
                    if (Integer.parseInt("3") == time3) {

                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moon_03 = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moon_text_notsch0 = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch0);
                        // With the moon code "12", only the ic_wi_moon12 test matches. With "abc",
                        // parseInt throws, although txt_moon already holds the moon text set just
                        // above.
                        int moon_notsch0 = Integer.parseInt(moon_03);
                        if (moon_notsch0 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_notsch0 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_notsch0 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_notsch0 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_notsch0 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_notsch0 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_notsch0 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_notsch0 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_notsch0 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_notsch0 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_notsch0 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_notsch0 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_notsch0 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_notsch0 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_notsch0 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_notsch0 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_notsch0 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_notsch0 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_notsch0 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_notsch0 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_notsch0 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_notsch0 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_notsch0 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_notsch0 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_notsch0 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_notsch0 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_notsch0 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_notsch0 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 gives ic_wi_moon1, the same image as code 1.
                        if (moon_notsch0 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // When time3 is 9, the row shows word_145 plus sunrise_notsch.
                    if (Integer.parseInt("9") == time3) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_notsch0 = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // When time3 is 15, the row shows long_day3, whose index matches pager
                    // position 3.
                    if (Integer.parseInt("15") == time3) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day3);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // When time3 is 21, the row shows sunset_notsch after word_146.
                    if (Integer.parseInt("21") == time3) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch0 = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //for pic images
                    int pic_notsch00 = Integer.parseInt(pic_notsch0);
                    // The same 1..13 weather code table as on every page. Codes outside that range
                    // leave the inflated image in place.
                    if (pic_notsch00 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_notsch00 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_notsch00 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_notsch00 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_notsch00 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_notsch00 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_notsch00 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_notsch00 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_notsch00 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_notsch00 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_notsch00 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_notsch00 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 gives ic_wi_solar_eclipse, the last entry in the table.
                    if (pic_notsch00 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                //for zavtra day
                int pos_utro1 = Integer.parseInt("4");
                // Position 4 is the first of the suffix-1 slots and shows utro1: chart x=6, tab
                // colors[4], time4 and long_day4. Keys here end in utro1, while the time and
                // long_day files use the index 4.
                if (position == pos_utro1) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    // Read from MyPreftemperature_utro1, a different file from page 0's
                    // MyPreftemperature_utro.
                    String temperature = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature);

                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressure = sPrefpressure_utro1.getString("pressure_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure + " " + getString(R.string.word_122));

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String wind = sPrefwind_utro1.getString("wind_utro1", "");

                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    // Direction from rumb_utro1, printed before wind_utro1 on the combined row.
                    String rumb = sPrefrumb_utro1.getString("rumb_utro1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb + " - " + wind);

                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidity = sPrefhumidity_utro1.getString("humidity_utro1", "");

                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity);

                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    // pic_utro1 is this page's weather code. initUI's tab section parses the same
                    // key for tab 4.
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    // The full date shown on page 4. The short date_utro1 value is the tab title.
                    String date_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full);

                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud);

                    sPrefsensortshehon_utro1 = getSharedPreferences("MyPrefsensortshehon_utro1", MODE_PRIVATE);
                    // The same value setData plots at x=6, the first chart point of the suffix-1
                    // slots.
                    String sensor = sPrefsensortshehon_utro1.getString("sensortshehon_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensor + " %");

                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    // The time file is indexed by slot number, so page 4 reads MyPreftime4 rather
                    // than a file with a utro1 suffix.
                    int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));
                    // time4 == 3 selects the moon row from the utro1 moon files.
                    if (Integer.parseInt("3") == time4) {

                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moon_04 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);
                        // The moon code must parse. "28" selects ic_wi_moon28, the highest
                        // drawable with its own number.
                        int moon_utro1 = Integer.parseInt(moon_04);
                        if (moon_utro1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_utro1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_utro1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_utro1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_utro1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_utro1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_utro1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_utro1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_utro1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_utro1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_utro1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_utro1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_utro1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_utro1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_utro1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_utro1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_utro1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_utro1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_utro1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_utro1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_utro1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_utro1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_utro1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_utro1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_utro1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_utro1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_utro1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_utro1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1 here as well.
                        if (moon_utro1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // When time4 is 9, the row shows word_145 plus sunrise_utro1.
                    if (Integer.parseInt("9") == time4) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // When time4 is 15, the row shows long_day4 after word_147.
                    if (Integer.parseInt("15") == time4) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day4);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // When time4 is 21, the row shows sunset_utro1 with the sunset icon.
                    if (Integer.parseInt("21") == time4) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //for pic images
                    int pic_utro10 = Integer.parseInt(pic_utro1);
                    // The weather image code is parsed after the time row. A non-integer pic_utro1
                    // throws after every text on this page has been set.
                    if (pic_utro10 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_utro10 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_utro10 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_utro10 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_utro10 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_utro10 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_utro10 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_utro10 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_utro10 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // The snow range starts at 10, and codes 11 and 12 load the same icon.
                    if (pic_utro10 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_utro10 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_utro10 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_utro10 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // The literal "5" gives 5, the position for the den1 slot.
                int pos_den1 = Integer.parseInt("5");
                // Position 5 shows the den1 slot: chart x=7, tab colors[5], time5 and long_day5.
                // Keys end in den1.
                if (position == pos_den1) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    // As everywhere else, a missing key shows a single space.
                    String temperature = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature);

                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressure = sPrefpressure_den1.getString("pressure_den1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure + " " + getString(R.string.word_122));

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String wind = sPrefwind_den1.getString("wind_den1", "");

                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumb = sPrefrumb_den1.getString("rumb_den1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb + " - " + wind);

                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidity = sPrefhumidity_den1.getString("humidity_den1", "");

                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity);

                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    // pic_den1 is this page's weather code and also tab 5's icon code.
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    // The full date for page 5.
                    String date_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full);

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud);

                    sPrefsensortshehon_den1 = getSharedPreferences("MyPrefsensortshehon_den1", MODE_PRIVATE);
                    // The same value setData plots at x=7. A tap there writes "5".
                    String sensor = sPrefsensortshehon_den1.getString("sensortshehon_den1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensor + " %");

                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    // time5 must parse as an int. Only 3, 9, 15 and 21 change the txt_moon row.
                    int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));
                    // time5 == 3 selects the moon row from the den1 moon files.
                    if (Integer.parseInt("3") == time5) {

                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moon_05 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);
                        // For example, "3" gives ic_wi_moon3. A number outside 1..29 leaves
                        // pic_moon unchanged, while the text is still shown.
                        int moon_den1 = Integer.parseInt(moon_05);
                        if (moon_den1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_den1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_den1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_den1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_den1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_den1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_den1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_den1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_den1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_den1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_den1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_den1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_den1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_den1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_den1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_den1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_den1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_den1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_den1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_den1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_den1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_den1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_den1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_den1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_den1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_den1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_den1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_den1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 uses ic_wi_moon1.
                        if (moon_den1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // When time5 is 9, the row shows word_145 plus sunrise_den1.
                    if (Integer.parseInt("9") == time5) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // When time5 is 15, the row shows long_day5, whose index matches pager
                    // position 5.
                    if (Integer.parseInt("15") == time5) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // When time5 is 21, the row shows sunset_den1 after word_146.
                    if (Integer.parseInt("21") == time5) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //for pic images
                    int pic_den10 = Integer.parseInt(pic_den1);
                    // The same 1..13 code table as the other pages and the tab section.
                    if (pic_den10 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_den10 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_den10 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_den10 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_den10 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_den10 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_den10 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_den10 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_den10 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_den10 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_den10 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_den10 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 gives the solar eclipse image. Anything higher leaves the inflated
                    // image.
                    if (pic_den10 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // The literal "6" gives 6, the position for the vetscher1 slot.
                int pos_vetscher1 = Integer.parseInt("6");
                // Position 6 shows the vetscher1 slot: chart x=8, tab colors[6], time6 and
                // long_day6.
                if (position == pos_vetscher1) {
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String temperature = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature);

                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressure = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure + " " + getString(R.string.word_122));

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String wind = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumb = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb + " - " + wind);

                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidity = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");

                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity);

                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    // pic_vetscher1 is this page's weather code and also tab 6's icon code.
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    // The full date for page 6.
                    String date_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full);

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud);

                    sPrefsensortshehon_vetscher1 = getSharedPreferences("MyPrefsensortshehon_vetscher1", MODE_PRIVATE);
                    // The same value setData plots at x=8. A tap there writes "6".
                    String sensor = sPrefsensortshehon_vetscher1.getString("sensortshehon_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensor + " %");

                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    // time6 must parse. A missing MyPreftime6 value throws here and stops this
                    // page from being added.
                    int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));
                    if (Integer.parseInt("3") == time6) {

                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moon_06 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);
                        // The moon code for time6 == 3. "20" selects ic_wi_moon20, for example.
                        int moon_vetscher1 = Integer.parseInt(moon_06);
                        if (moon_vetscher1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_vetscher1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_vetscher1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_vetscher1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_vetscher1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_vetscher1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_vetscher1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_vetscher1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_vetscher1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_vetscher1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_vetscher1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_vetscher1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_vetscher1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_vetscher1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_vetscher1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_vetscher1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_vetscher1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_vetscher1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_vetscher1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_vetscher1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_vetscher1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_vetscher1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_vetscher1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_vetscher1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_vetscher1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_vetscher1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_vetscher1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_vetscher1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 again maps to ic_wi_moon1.
                        if (moon_vetscher1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // When time6 is 9, the row shows word_145 plus sunrise_vetscher1.
                    if (Integer.parseInt("9") == time6) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // When time6 is 15, the row shows long_day6 with ic_time_solar.
                    if (Integer.parseInt("15") == time6) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day6);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // When time6 is 21, the row shows sunset_vetscher1 with the sunset icon.
                    if (Integer.parseInt("21") == time6) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //for pic images
                    int pic_vetscher10 = Integer.parseInt(pic_vetscher1);
                    // The weather code table for page 6. It is the same table the tab section
                    // applies to pic_vetscher1.
                    if (pic_vetscher10 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_vetscher10 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_vetscher10 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_vetscher10 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares ic_wi_cloudy with code 4.
                    if (pic_vetscher10 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_vetscher10 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_vetscher10 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_vetscher10 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_vetscher10 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_vetscher10 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher10 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher10 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_vetscher10 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // The literal "7" gives 7, the last page index and the largest value getCount
                // allows.
                int pos_notsch1 = Integer.parseInt("7");
                // Position 7 shows the notsch1 slot: chart x=9, tab colors[7], time7 and
                // long_day7. It is the last page.
                if (position == pos_notsch1) {
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String temperature = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature);

                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressure = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure + " " + getString(R.string.word_122));

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String wind = sPrefwind_notsch1.getString("wind_notsch1", "");

                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumb = sPrefrumb_notsch1.getString("rumb_notsch1", "");

                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb + " - " + wind);

                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidity = sPrefhumidity_notsch1.getString("humidity_notsch1", "");

                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity);

                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    // pic_notsch1 is this page's weather code and also tab 7's icon code.
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    // This date, date_notsch1_full, is also the end of the chart legend's range in
                    // setData.
                    String date_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_full);

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud);

                    sPrefsensortshehon_notsch1 = getSharedPreferences("MyPrefsensortshehon_notsch1", MODE_PRIVATE);
                    // The same value setData plots at x=9, the last real point before the anchor
                    // at x=10.
                    String sensor = sPrefsensortshehon_notsch1.getString("sensortshehon_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensor + " %");

                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    // time7 must parse. The "" default for a missing key throws
                    // NumberFormatException.
                    int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));
                    if (Integer.parseInt("3") == time7) {

                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moon_07 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);
                        // The moon code for time7 == 3. It must be an integer, and "1".."28" pick
                        // ic_wi_moon1..ic_wi_moon28.
                        int moon_notsch1 = Integer.parseInt(moon_07);
                        if (moon_notsch1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (moon_notsch1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (moon_notsch1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (moon_notsch1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (moon_notsch1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (moon_notsch1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (moon_notsch1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (moon_notsch1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (moon_notsch1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (moon_notsch1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (moon_notsch1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (moon_notsch1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (moon_notsch1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (moon_notsch1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (moon_notsch1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (moon_notsch1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (moon_notsch1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (moon_notsch1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (moon_notsch1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (moon_notsch1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (moon_notsch1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (moon_notsch1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (moon_notsch1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (moon_notsch1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (moon_notsch1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (moon_notsch1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (moon_notsch1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (moon_notsch1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 uses ic_wi_moon1, the same as on the other seven pages.
                        if (moon_notsch1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // When time7 is 9, the row shows word_145 plus sunrise_notsch1.
                    if (Integer.parseInt("9") == time7) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // When time7 is 15, the row shows long_day7 after word_147.
                    if (Integer.parseInt("15") == time7) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day7);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // When time7 is 21, the row shows sunset_notsch1 after word_146.
                    if (Integer.parseInt("21") == time7) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    //for pic images

                    int pic_notsch10 = Integer.parseInt(pic_notsch1);
                    // The last weather image table. Codes 1..13 as on every page, and anything
                    // else keeps the inflated image.
                    if (pic_notsch10 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (pic_notsch10 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (pic_notsch10 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (pic_notsch10 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_notsch10 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (pic_notsch10 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (pic_notsch10 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_notsch10 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_notsch10 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_notsch10 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_notsch10 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (pic_notsch10 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the last mapped code for page 7.
                    if (pic_notsch10 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // The page is attached here, after it has been filled, so a parse failure in the
                // block above leaves the container without this page.
                container.addView(view);
                // The returned view is also the page key: isViewFromObject compares against it and
                // destroyItem removes it.
                return view;
            }
        });
        // Needs at least eight color strings, because tab i uses colors[i]. Color.parseColor
        // accepts forms such as "#RRGGBB" and "#AARRGGBB" and throws IllegalArgumentException on
        // anything else.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short date labels become the tab titles, one file per slot. A missing key gives an empty
        // title, whereas a missing pic code below throws at its parse.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String date_utro0 = sPrefdate_utro.getString("date_utro", "");

        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String date_den0 = sPrefdate_den.getString("date_den", "");

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String date_vetscher0 = sPrefdate_vetscher.getString("date_vetscher", "");

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String date_notsch0 = sPrefdate_notsch.getString("date_notsch", "");

        // From here on the dates belong to the suffix-1 slots. They title tabs 4..7 in the same
        // order as the pages.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // Looked up on every initUI call. It is the same view each time, so its height and its
        // models are overwritten on each call.
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Fit the tab bar height to the screen height
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            // The display metrics are read fresh on each call, so after a rotation, heightPixels
            // reflects the new orientation.
            DisplayMetrics dm = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Portrait height minus a fixed offset chosen by band: below 1000 subtract 360, below
            // 1720 subtract 420, up to 2200 subtract 550, and above that subtract 650. Example:
            // 1920 goes to 1920 - 550 = 1370.
            int hi = dm.heightPixels;
            // For example, an 800-pixel height gives 800 - 360 = 440.
            if(hi < 1000) {
                hi = hi - 360;
            }else {
                // For example, 1280 gives 1280 - 420 = 860. The bands meet at 1719, which gives
                // 1299, and 1720, which falls to the next band and gives 1170.
                if(hi < 1720) {
                    hi = hi - 420;
                }else {
                    // 2200 is still in this band and gives 1650, while 2201 moves to the last band
                    // and gives 1551.
                    if(hi <= 2200) {
                        hi = hi - 550;
                    }else{
                        // Heights above 2200 subtract 650, so 2400 gives 1750.
                        hi = hi - 650;
                    }
                }
            }
            // Only the height field of the existing layout params object is changed. The width and
            // every other setting stay as the layout defined them.
            navigationTabBar.getLayoutParams().height = hi;
        }else{
            // Landscape uses smaller offsets, because heightPixels is the short side of the screen
            // here.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                int hi = dm.heightPixels;
                // Below 650 subtract 170. For example, 600 gives 430.
                if(hi < 650) {
                    hi = hi - 170;
                }else {
                    // Below 850 subtract 180, so 720 gives 540. At the boundary, 849 gives 669 and
                    // 850 gives 610.
                    if(hi < 850) {
                        hi = hi - 180;
                    }else {
                        // Up to 1000 subtract 240, and above that subtract 320. Both 1000 and 1080
                        // end at 760.
                        if(hi <= 1000) {
                            hi = hi - 240;
                        }else{
                            hi = hi - 320;
                        }
                    }
                }
                // As in portrait, only the height of the existing params is overwritten.
                navigationTabBar.getLayoutParams().height = hi;
            } else{
                // Reached when the orientation is neither portrait nor landscape, for example
                // undefined. It uses the same bands as portrait.
                DisplayMetrics dm = new DisplayMetrics();
                getWindowManager().getDefaultDisplay().getMetrics(dm);
                int hi = dm.heightPixels;
                // These are the same thresholds and offsets as the portrait branch. For example,
                // 1000 gives 1000 - 420 = 580.
                if(hi < 1000) {
                    hi = hi - 360;
                }else {
                    if(hi < 1720) {
                        hi = hi - 420;
                    }else {
                        if(hi <= 2200) {
                            hi = hi - 550;
                        }else{
                            hi = hi - 650;
                        }
                    }
                }
                // Every orientation path ends by assigning a height, so the tab bar is always
                // resized on each initUI call.
                navigationTabBar.getLayoutParams().height = hi;
            }
        }
        // Filled in slot order 0..7. A slot whose code is 1..13 adds one model with colors[i] and
        // its short date as title, and any other code adds none. models can therefore end up
        // shorter than the eight pages, with later tabs moving down one index.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // These are the same pic files the pages read. They are read again here because the page
        // blocks run inside instantiateItem, and their locals are not visible at this point.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        final String pic_utro0 = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        final String pic_den0 = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        final String pic_vetscher0 = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        final String pic_notsch0 = sPrefpic_notsch.getString("pic_notsch", "");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        final String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        final String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        final String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        final String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
        // Slot 0's code must parse as an int, or initUI throws before any tab is set. Example: "9"
        // adds one ic_wi_rain model with colors[0] and the title date_utro0.
        int pic_utro00 = Integer.parseInt(pic_utro0);
        // The icon table here is the same as the page table in instantiateItem. Change both
        // together, or a tab and its page will show different images.
        if (pic_utro00 == Integer.parseInt("1")) {
            // Each Builder takes the icon drawable and a parsed color. The title is the short date
            // read above, and build() produces the model that is appended.
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        if (pic_utro00 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        if (pic_utro00 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        if (pic_utro00 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        // Code 5 produces the same ic_wi_cloudy tab as code 4, with the same color and title.
        if (pic_utro00 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        if (pic_utro00 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        if (pic_utro00 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        if (pic_utro00 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        if (pic_utro00 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        if (pic_utro00 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        if (pic_utro00 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        if (pic_utro00 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }
        // Code 13 is the last match for slot 0. Code 0 or 14 adds no tab for this slot.
        if (pic_utro00 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[0])
            ).title(date_utro0).build());
        }

        // Slot 1 (den) adds at most one model, colored colors[1] and titled date_den0. A
        // non-integer pic_den throws here, after slot 0's model was already added.
        int pic_den00 = Integer.parseInt(pic_den0);
        // The comparisons are separate ifs, so every one of them is evaluated, but the distinct
        // constants allow only one add per slot.
        if (pic_den00 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }
        if (pic_den00 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[1])
            ).title(date_den0).build());
        }

        // Slot 2 (vetscher) adds at most one model, using colors[2] and date_vetscher0.
        int pic_vetscher00 = Integer.parseInt(pic_vetscher0);
        if (pic_vetscher00 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }
        if (pic_vetscher00 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[2])
            ).title(date_vetscher0).build());
        }

        // Slot 3 (notsch) adds at most one model, using colors[3] and date_notsch0. It is the last
        // slot without a suffix.
        int pic_notsch00 = Integer.parseInt(pic_notsch0);
        if (pic_notsch00 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        if (pic_notsch00 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[3])
            ).title(date_notsch0).build());
        }
        // Slot 4 (utro1) adds at most one model, using colors[4] and date_utro1. It starts the
        // suffix-1 slots, matching page 4.
        int pic_utro10 = Integer.parseInt(pic_utro1);
        if (pic_utro10 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        if (pic_utro10 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[4])
            ).title(date_utro1).build());
        }
        // Slot 5 (den1) adds at most one model, using colors[5] and date_den1.
        int pic_den10 = Integer.parseInt(pic_den1);
        if (pic_den10 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        if (pic_den10 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[5])
            ).title(date_den1).build());
        }
        // Slot 6 (vetscher1) adds at most one model, using colors[6] and date_vetscher1.
        int pic_vetscher10 = Integer.parseInt(pic_vetscher1);
        if (pic_vetscher10 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        if (pic_vetscher10 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[6])
            ).title(date_vetscher1).build());
        }
        // Slot 7 (notsch1) adds at most one model, using colors[7]. The array must therefore hold
        // at least eight entries, or this index throws ArrayIndexOutOfBoundsException.
        int pic_notsch10 = Integer.parseInt(pic_notsch1);
        if (pic_notsch10 == Integer.parseInt("1")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_clear),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (pic_notsch10 == Integer.parseInt("2")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (pic_notsch10 == Integer.parseInt("3")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (pic_notsch10 == Integer.parseInt("4")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (pic_notsch10 == Integer.parseInt("5")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_cloudy),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (pic_notsch10 == Integer.parseInt("6")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (pic_notsch10 == Integer.parseInt("7")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (pic_notsch10 == Integer.parseInt("8")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (pic_notsch10 == Integer.parseInt("9")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_rain),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (pic_notsch10 == Integer.parseInt("10")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (pic_notsch10 == Integer.parseInt("11")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        if (pic_notsch10 == Integer.parseInt("12")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_snow),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        // The final possible add. With all eight codes in 1..13, models holds eight entries, one
        // for each page.
        if (pic_notsch10 == Integer.parseInt("13")) {
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[7])
            ).title(date_notsch1).build());
        }
        // The models are set before setViewPager, so the tab bar already has its tabs when it is
        // bound to the pager.
        navigationTabBar.setModels(models);
        // Binds the tab bar to the adapter just installed and opens at the parsed NumberPager
        // index. The text must be an integer; the chart listener writes 0..7, and those fit the
        // eight pages.
        navigationTabBar.setViewPager(vp, Integer.parseInt(NumberPager.getText().toString()));
        // parseColor reads "#00FFFFFF" as alpha 00, which is fully transparent whatever the RGB
        // part, so the tab bar background lets the layout behind it show through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF")); //Transparent
        navigationTabBar.setBadgeTitleColor(Color.WHITE); //White

    }



    /**
     * Reads the eight sensortshehon values, parses them, and builds ten entries: a zero anchor at
     * x=1, the slots at x=2..9, and a zero anchor at x=10. If the chart already has a dataset, the
     * values are swapped into it; otherwise a styled, filled LineDataSet with a date-range legend
     * is created and set.
     */
    private void setData() {

        // These are the same eight sensortshehon files the pages show with a " %" suffix. The
        // chart reads them directly and does not take them from the pager.
        sPrefsensortshehon_utro=getSharedPreferences("MyPrefsensortshehon_utro", MODE_PRIVATE);
        String sensortshehon_utro = sPrefsensortshehon_utro.getString("sensortshehon_utro", "");

        sPrefsensortshehon_den=getSharedPreferences("MyPrefsensortshehon_den", MODE_PRIVATE);
        String sensortshehon_den = sPrefsensortshehon_den.getString("sensortshehon_den", "");

        sPrefsensortshehon_vetscher=getSharedPreferences("MyPrefsensortshehon_vetscher", MODE_PRIVATE);
        String sensortshehon_vetscher = sPrefsensortshehon_vetscher.getString("sensortshehon_vetscher", "");

        sPrefsensortshehon_notsch=getSharedPreferences("MyPrefsensortshehon_notsch", MODE_PRIVATE);
        String sensortshehon_notsch = sPrefsensortshehon_notsch.getString("sensortshehon_notsch", "");

        // From here on come the suffix-1 slots, which the entries below place at x=6..9.
        sPrefsensortshehon_utro1=getSharedPreferences("MyPrefsensortshehon_utro1", MODE_PRIVATE);
        String sensortshehon_utro1 = sPrefsensortshehon_utro1.getString("sensortshehon_utro1", "");

        sPrefsensortshehon_den1=getSharedPreferences("MyPrefsensortshehon_den1", MODE_PRIVATE);
        String sensortshehon_den1 = sPrefsensortshehon_den1.getString("sensortshehon_den1", "");

        sPrefsensortshehon_vetscher1=getSharedPreferences("MyPrefsensortshehon_vetscher1", MODE_PRIVATE);
        String sensortshehon_vetscher1 = sPrefsensortshehon_vetscher1.getString("sensortshehon_vetscher1", "");

        sPrefsensortshehon_notsch1=getSharedPreferences("MyPrefsensortshehon_notsch1", MODE_PRIVATE);
        String sensortshehon_notsch1 = sPrefsensortshehon_notsch1.getString("sensortshehon_notsch1", "");


        // All eight values must parse before any entry is built. A missing key (default "") or a
        // non-integer throws NumberFormatException, and the chart gets no data. The values are
        // plotted as they are, with no clamping to the 0..100 axis.
        int INT_sensortshehon_utro= Integer.parseInt(sensortshehon_utro);
        int INT_sensortshehon_den= Integer.parseInt(sensortshehon_den);
        int INT_sensortshehon_vetscher= Integer.parseInt(sensortshehon_vetscher);
        int INT_sensortshehon_notsch= Integer.parseInt(sensortshehon_notsch);

        // These four are parsed the same way, and they are also the values shown on pages 4..7.
        int INT_sensortshehon_utro1= Integer.parseInt(sensortshehon_utro1);
        int INT_sensortshehon_den1= Integer.parseInt(sensortshehon_den1);
        int INT_sensortshehon_vetscher1= Integer.parseInt(sensortshehon_vetscher1);
        int INT_sensortshehon_notsch1= Integer.parseInt(sensortshehon_notsch1);


        // Ten entries at whole x values 1..10. The eight slots sit at x=2..9, which is why the
        // selection listener subtracts 2 to get the page index.
        ArrayList<Entry> values = new ArrayList<>();
        // x=1 and x=10 carry y=0, so the line starts and ends at the axis minimum and the filled
        // area closes at both edges. Every entry carries the star drawable, but
        // setDrawIcons(false) below keeps it hidden.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // Slot 0 at x=2. For example, a stored "65" becomes the point (2, 65), and tapping it
        // writes "0".
        values.add(new Entry(2, INT_sensortshehon_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, INT_sensortshehon_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, INT_sensortshehon_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, INT_sensortshehon_notsch, getResources().getDrawable(R.drawable.star)));
        // x=6 starts the suffix-1 slots and corresponds to page 4.
        values.add(new Entry(6, INT_sensortshehon_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, INT_sensortshehon_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, INT_sensortshehon_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, INT_sensortshehon_notsch1, getResources().getDrawable(R.drawable.star)));
        // The closing anchor. Tapping it matches no test in the listener, so the current page does
        // not change.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // Assigned in one of the two branches below: either reused from the chart or newly built.
        LineDataSet set1;

        // The reuse branch runs only when data was set earlier. setData is private and called
        // once, from onCreate, on a chart that has no data yet, so in this class the else branch
        // does the building.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Index 0 is the single set the else branch creates, so the cast to LineDataSet holds.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // Notification runs from the set up to the chart, so the set's min and max are
            // recomputed before the data and then the chart recalculate.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // The legend's date range is the slot 0 full date and the slot 7 full date, read only
            // when a new set is built.
            sPrefdate_utro_full=getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label is six spaces, word_131, the slot 0 date, word_130 and the slot 7 date.
            // With dates "A" and "B", it reads "      " + word_131 + " A " + word_130 + " B".
            sPrefdate_notsch1_full=getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");


            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // This hides the star drawables attached to every entry, so points are drawn as
            // circles only.
            set1.setDrawIcons(false);

            // Highlight lines are not drawn, so tapping a point draws no crosshair. The selection
            // listener still fires.
            set1.setDrawHighlightIndicators(false);

            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // The point circles share the white line color, so points and line look like one
            // shape.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // A 6-unit circle radius on a 3-unit line makes the eight slot points stand out as tap
            // targets.
            set1.setCircleRadius(6f);

            // draw points as circles with holes
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend's line sample is dashed with 10 on and 5 off, and its width of 1 is
            // thinner than the chart line.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // The legend form size sets how long the line sample next to the label is drawn.
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);

            // The value labels above the points are white and 12 units high, so each slot's number
            // can be read without tapping.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill is drawn from the line down to the value this formatter returns.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The axis minimum is read when drawing happens, not when the formatter is
                    // set. onCreate fixed it at 0, so the fill reaches the bottom of the chart.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // fade_red is drawn as a gradient under the line, in place of a flat fill color.
                set1.setFillDrawable(drawable);
            } else {
                // On older API levels the fill is flat white instead of the drawable.
                set1.setFillColor(Color.WHITE);
            }

            // The list holds a single set. The listener and the reuse branch depend on that, since
            // they take index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            // set1 is the only dataset, so getDataSetByIndex(0) in the reuse branch returns this
            // object.
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // toggle the line mode of every data set
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                // Switches each set between HORIZONTAL_BEZIER and LINEAR. The loop runs right
                // after set1 is created, so it switches set1 exactly once, and whatever mode the
                // set starts in, it ends in the other one.
                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == Mode.HORIZONTAL_BEZIER
                        ? Mode.LINEAR
                        : Mode.HORIZONTAL_BEZIER);
            }

            // redraw the chart
            chart.invalidate();

        }
    }


    /**
     * Fills in DemoBase's save hook by passing this chart and the fixed name "LineChartActivity1"
     * to the inherited helper.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    /**
     * Back simply uses the default behaviour. No state is saved and the ad is not touched here;
     * onDestroy releases the ad.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();

    }

    /**
     * Releases the ad before the activity goes away. The listener is cleared first, so that no ad
     * callback, such as onAdLoaded calling show, reaches this activity after destroy.
     */
    @Override
    protected void onDestroy() {
        // mInterstitialAd stays null when onCreate threw before creating it, for example on an
        // unparseable preference value, so the check avoids a NullPointerException during
        // teardown.
        if (mInterstitialAd != null) {
            // Clearing the listener drops the anonymous listener, which holds a reference to this
            // activity.
            mInterstitialAd.setInterstitialAdEventListener(null);
            // destroy runs after the listener is cleared, so no callback is delivered while the ad
            // is being torn down.
            mInterstitialAd.destroy();
        }
        // The superclass is called last, after the ad has been released.
        super.onDestroy();
    }
}
