/*
 * Shows an eight-slot forecast screen: a line chart with one percentage per slot, above a vertical
 * tab bar that drives a ViewPager of detail cards. Everything comes from single-key
 * SharedPreferences files, each named "MyPref" followed by the key it holds. onCreate hides the
 * title and status bar, calls initUI to build the pager and tabs, configures the chart, and calls
 * setData to plot the eight sensorlin values between zero padding points at x 1 and 10; it then
 * requests an interstitial ad that is shown as soon as it loads. Tapping a chart point at x 2 to 9
 * writes the slot index 0 to 7 into the NumberPager text field and calls initUI again, which
 * rebuilds the adapter and tab models and opens that index. NumberPager's text is the only
 * selection state, and every preference that gets parsed must already hold a decimal integer
 * string, because a missing key returns the "" default and Integer.parseInt rejects it with
 * NumberFormatException.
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
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Activity behind the forecast screen. It extends DemoBase and overrides that class's
 * saveToGallery hook. Setup happens once in onCreate and the interstitial is released in
 * onDestroy. The helpers initUI and setData do all of the preference reads, so changing what the
 * screen shows means editing those two methods and keeping them consistent with each other.
 */
public class FishActivityLin extends DemoBase {

    /**
     * Identifier passed to InterstitialAd.setAdUnitId in onCreate. It chooses which ad unit the
     * later loadAd request asks for, so it must be set before loadAd runs.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Text field that holds the selected slot index. The chart listener writes "0" to "7" into it,
     * and initUI parses its text to pick the tab bar's starting page. It must therefore contain a
     * decimal integer whenever initUI runs; a value outside 0 to 7 would point past the eight
     * pages the adapter reports.
     */
    EditText NumberPager;
    /**
     * Interstitial that is created and loaded at the end of onCreate, shown from its onAdLoaded
     * callback and destroyed in onDestroy. The null check in onDestroy covers the case where the
     * activity is torn down before onCreate reached the ad setup.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Line chart from the layout. It must be assigned before setData runs, because setData reads
     * its data and builds a data set on it. The fill formatter created in setData also reads the
     * left axis minimum through this field whenever the fill is drawn.
     */
    private LineChart chart;


    /**
     * Preference handles, one per single-key file named "MyPref" plus the key. Every read
     * reassigns the handle with a fresh getSharedPreferences call, so these fields keep only the
     * last handle and no cached values. This first group belongs to pager position 3, the fourth
     * card, whose sensorlin_notsch value is plotted at x 5.
     */
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefsensorlin_notsch;

    /**
     * Handles for pager position 0, whose keys end in _utro. sensorlin_utro is also the chart
     * point at x 2, and date_utro_full opens the legend label.
     */
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefsensorlin_utro;

    /**
     * Handles for pager position 1, keys ending in _den. sensorlin_den is plotted at x 3, so a tap
     * there opens this card.
     */
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefsensorlin_den;

    /**
     * Handles for pager position 2, keys ending in _vetscher. sensorlin_vetscher is plotted at x
     * 4.
     */
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefsensorlin_vetscher;

    /**
     * Cloud texts for the first four slots. They are shown verbatim in each card's txt_cloud view,
     * with no label or unit added around them.
     */
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_utro;

    /**
     * Sunrise and sunset handles for the first four slots. The files are opened only when the
     * slot's time value equals 9 or 21. The text then goes into txt_moon after the word_145 or
     * word_146 string and a space.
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
     * Moon phase handles for the first four slots. These files are opened only when the slot's
     * time value equals 3, and the value is parsed as an integer that picks one of the moon
     * drawables.
     */
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;

    /**
     * Day-length handles, numbered by slot index 0 to 7 rather than by the _utro and _den style
     * suffixes. For example, long_day3 belongs to the _notsch card at position 3. Each file is
     * opened only when that slot's time value equals 15.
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
     * Cloud handles for the second group of four slots, pager positions 4 to 7. They use the same
     * key names with a trailing 1.
     */
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_utro1;

    /**
     * Sunrise and sunset handles for positions 4 to 7. As in the first group, they are read only
     * on time values 9 and 21.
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
     * Moon phase handles for positions 4 to 7. They are read only when the slot's time equals 3.
     */
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;

    /**
     * Moon text handles. Each text replaces txt_moon verbatim when its slot's moon branch runs;
     * the image comes from the matching moon code.
     */
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;

    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;

    /**
     * Temperature handles for the first four slots. Each value goes into txt_temperatura after a
     * single leading space.
     */
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_vetscher;

    /**
     * Temperature handles for positions 4 to 7, displayed the same way as the first group.
     */
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_vetscher1;

    /**
     * Handles for pager position 4, keys ending in _utro1, with the selector file time4.
     * sensorlin_utro1 is plotted at x 6.
     */
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefsensorlin_utro1;
    /**
     * Selector handles time0 to time7, one per pager position. Each stored value must parse as an
     * integer. The values 3, 9, 15 and 21 choose which panel fills txt_moon and pic_moon; any
     * other value leaves both as inflated.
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
     * Handles for pager position 5, keys ending in _den1. sensorlin_den1 is plotted at x 7.
     */
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefsensorlin_den1;

    /**
     * Handles for pager position 6, keys ending in _vetscher1. sensorlin_vetscher1 is plotted at x
     * 8.
     */
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefsensorlin_vetscher1;

    /**
     * Handles for pager position 7, keys ending in _notsch1. sensorlin_notsch1 is plotted at x 9,
     * the last real chart point before the padding at x 10.
     */
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefsensorlin_notsch1;

    /**
     * Full date handles shown in each card's txt_date_full. setData also reads the _utro one to
     * build the opening of the legend label.
     */
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;

    /**
     * Full date handles for positions 4 to 7. date_notsch1_full also closes the legend label built
     * in setData.
     */
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;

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


    final String SENSORlin_DEN = "sensorlin_den";
    final String SENSORlin_DEN1 = "sensorlin_den1";
    final String SENSORlin_NOTSCH = "sensorlin_notsch";
    final String SENSORlin_NOTSCH1 = "sensorlin_notsch1";
    final String SENSORlin_UTRO = "sensorlin_utro";
    final String SENSORlin_UTRO1 = "sensorlin_utro1";
    final String SENSORlin_VETSCHER = "sensorlin_vetscher";
    final String SENSORlin_VETSCHER1 = "sensorlin_vetscher1";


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
     * Builds the screen in a fixed order: window flags, layout, pager and tab bar, chart setup and
     * data, then the ad. initUI needs NumberPager assigned first. setData needs chart assigned and
     * its axis range set first. The ad is requested last, so the forecast views already exist when
     * onAdLoaded can fire.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate is mandatory for an Activity subclass. The window feature request
        // that follows still works because no content view has been set yet.
        super.onCreate(savedInstanceState);
        // requestWindowFeature is rejected once content has been added to the window, so it has to
        // sit ahead of setContentView.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask. Only that bit changes, and the
        // status bar is hidden while this window is in front.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);



        // Layout that supplies every view looked up by id in this class: fish_tipe, numberpager,
        // chart1, vp_vertical_ntb and ntb_vertical. The casts and method calls that follow each
        // lookup assume the view exists with the matching type.
        setContentView(R.layout.activity_linechart3);
        // Header image set in code to the linwite drawable. This replaces whatever image the
        // layout declares for fish_tipe.
        ImageView image = (ImageView) findViewById(R.id.fish_tipe);
        image.setImageResource(R.drawable.linwite);

        // Bound before initUI, because initUI parses this field's text to choose the starting tab.
        NumberPager = (EditText) findViewById(R.id.numberpager);





        // First build of the pager and tab bar. It reads every slot's pic code and short date, so
        // those preferences must hold valid values before this activity opens.
        initUI();


        // The chart is looked up after initUI. Both setData and the selection listener below
        // depend on this field being assigned.
        chart = (LineChart) findViewById(R.id.chart1);
        // no description text
        chart.getDescription().setEnabled(false);
        // enable touch gestures
        chart.setTouchEnabled(true);






        // Grid background off. The dashed grid lines enabled further down are drawn directly over
        // the chart's own background.
        chart.setDrawGridBackground(false);
        // Taps on points drive the pager. The selected point's x becomes a slot index stored in
        // NumberPager, and then the whole pager and tab bar are rebuilt around it.
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onNothingSelected() {

            }

            // Turns the tapped entry's x into a slot index by subtracting 2, written as eight
            // separate comparisons. For example, a tap on x 6 stores "4", which opens the _utro1
            // card. Points at x 1 and 10 are the zero padding entries from setData; they match
            // none of the tests and leave NumberPager unchanged, although initUI still runs and
            // rebuilds at the previous index.
            @Override
            public void onValueSelected(Entry e, Highlight h) {


                // chart x positions 2..9 map to day indexes 0..7
                int input = ((int) e.getX());


                // x 2 is the first real data point, the _utro sensor value, so it selects pager
                // position 0.
                if(input == Integer.parseInt("2")) {
                    NumberPager.setText("0");

                }
                // x 3 carries sensorlin_den and maps to position 1.
                if(input == Integer.parseInt("3")) {
                    NumberPager.setText("1");

                }
                // x 4 carries sensorlin_vetscher and maps to position 2.
                if(input == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                // x 5 carries sensorlin_notsch and maps to position 3, the last of the first group
                // of four.
                if(input == Integer.parseInt("5")) {
                    NumberPager.setText("3");

                }
                // x 6 starts the second group of four, sensorlin_utro1, which is position 4.
                if(input == Integer.parseInt("6")) {
                    NumberPager.setText("4");

                }
                // x 7 carries sensorlin_den1 and maps to position 5.
                if(input == Integer.parseInt("7")) {
                    NumberPager.setText("5");

                }
                // x 8 carries sensorlin_vetscher1 and maps to position 6.
                if(input == Integer.parseInt("8")) {
                    NumberPager.setText("6");

                }
                // x 9 is the last real point, sensorlin_notsch1, and maps to position 7. x 10
                // beyond it is padding and is not handled.
                if(input == Integer.parseInt("9")) {
                    NumberPager.setText("7");

                }



                // Rebuilding is how the selection takes effect. initUI sets a fresh adapter,
                // re-reads every card's preferences when pages are created, recreates the tab
                // models, and passes the new NumberPager value to setViewPager as the starting
                // index.
                initUI();




            }
        });

        // disable scaling and dragging
        chart.setDragEnabled(false);
        // With dragging and scaling both off, a touch on the chart serves only value selection and
        // highlighting, never panning or zooming.
        chart.setScaleEnabled(false);

        // if disabled, scaling can be done on x- and y-axis separately
        chart.setPinchZoom(false);


        // Vertical grid lines are dashed with 10-unit dashes and 10-unit gaps, starting at phase
        // 0.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        // Both axes are fetched; the right one is switched off next, leaving the left axis to
        // carry labels, grid and the fixed range.
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        // Horizontal grid lines use the same 10-on, 10-off dash pattern as the x axis, so both
        // directions of the grid match.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // axis range
        leftAxis.setAxisMaximum(100f);
        // Pinning both ends keeps the scale at 0 to 100 whatever the data, matching the " %" shown
        // on each card's sensor line. The zero padding points at x 1 and 10 sit on the bottom
        // edge, and the fill formatter in setData reads this minimum as the floor of the filled
        // area.
        leftAxis.setAxisMinimum(0f);

        // Data goes in after the axes are configured. On this first call the chart holds no data
        // yet, so setData takes its branch that creates and styles a new data set.
        setData();


        // Animates the line along x over 1500 milliseconds. It runs after setData, so there is
        // data to reveal.
        chart.animateX(1500);






        // get the legend (only possible after setting data)
        Legend l = chart.getLegend();

        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);


        // Interstitial bound to this activity. It is created after the chart setup, so the
        // forecast is already laid out behind it when it appears.
        mInterstitialAd = new InterstitialAd(this);
        // The unit id is set before loadAd, since the request loads for whichever unit is
        // configured at that time.
        mInterstitialAd.setAdUnitId(AdUnitId);
        // Request with default settings, built once and passed to loadAd at the end of this
        // method.
        final AdRequest adRequest = new AdRequest.Builder().build();

        // Listener attached before loadAd so no callback can be missed. Only onAdLoaded performs
        // an action; the other callbacks are empty.
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {

            @Override
            public void onImpression(ImpressionData impressionData) {
            }

            // Shows the interstitial as soon as it finishes loading, wherever the user happens to
            // be on the screen by then.
            @Override
            public void onAdLoaded() {
                mInterstitialAd.show();
            }

            // Load failures are ignored. No retry is scheduled, and the screen simply stays
            // without an ad.
            @Override
            public void onAdFailedToLoad(AdRequestError adRequestError) {
            }

            // Nothing to do when the ad appears; the forecast views keep their state underneath.
            @Override
            public void onAdShown() {
            }

            // Nothing to restore on dismissal, because the pager, tabs and chart are untouched
            // while the ad is on screen.
            @Override
            public void onAdDismissed() {
            }

            // Clicks need no handling here; leaving and returning to the application are likewise
            // ignored below.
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
        // Starts the asynchronous load as the last step of onCreate. The listener above receives
        // the outcome later, and onAdLoaded shows the ad.
        mInterstitialAd.loadAd(adRequest);



    }



    //Navigation permanentnaya
    private void initUI() {
        // Rebuilds the pager and tab bar from preferences; it is called from onCreate and after
        // each chart tap. The pager is looked up on every call because its adapter is replaced
        // wholesale rather than updated, and the tab bar's height is recomputed from the display
        // each time.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);

        // A new anonymous adapter each time, so pages are instantiated again and their preferences
        // re-read. getCount reports 8, matching the eight position blocks and the eight real chart
        // points.
        viewPager.setAdapter(new PagerAdapter() {

            @Override
            public boolean isViewFromObject(View view, Object o) {
                // instantiateItem returns the page view itself as its key object. View does not
                // override equals, so this is an identity check between the view and that key.
                return view.equals(o);
            }

            // Overrides the View-typed destroyItem. The ViewGroup-typed destroyItem in androidx
            // PagerAdapter forwards to this overload, so pages leaving the pager's offscreen
            // window are removed here.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates one card and fills it from the preferences for that slot: _utro, _den,
            // _vetscher and _notsch for positions 0 to 3, then the same names with 1 for positions
            // 4 to 7. The position tests are independent ifs; exactly one matches for 0 to 7, and
            // none matches for any other position.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {

                // Inflated without a parent and attached later by container.addView. Passing null
                // means item_vp's root layout attributes are not resolved against a parent during
                // inflation.
                final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // Position 0: first slot, keys ending in _utro, selector time0, chart point x 2
                // and tab colour colors[0]. The later position blocks repeat these steps with
                // their own keys, so a change to one card's layout logic must be copied to all
                // eight.
                if (position == Integer.parseInt("0")) {
                    //1
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    // With the "" default, a missing temperature still leaves the view showing
                    // just the leading space, without throwing.
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro","");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro);
                    //2
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    // The pressure line reads label, value, unit. With a stored "750", the text
                    // becomes word_124 + " 750 " + word_122; both words come from string
                    // resources.
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro","");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) +" " +pressure_utro+" "+ getString(R.string.word_122));
                    //3
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    // Wind speed and direction are stored in separate files. The displayed text
                    // puts direction first, then " - ", then the speed.
                    String wind_utro = sPrefwind_utro.getString("wind_utro","");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    // rumb_utro is read right before the text is assembled. If it is empty, the
                    // line shows word_125 followed by two spaces, "- " and the speed.
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro","");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) +" " +rumb_utro+" - "+wind_utro);
                    //4
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    // The humidity text gets only the word_127 label and a space; no unit is
                    // appended here.
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro","");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) +" " +humidity_utro);
                    //5
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    // The pic code is read now but parsed only after the moon panel, where it
                    // picks the weather icon. It must be a decimal integer.
                    String pic_utro = sPrefpic_utro.getString("pic_utro","");
                    //6
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    // Full date for the card's date line, shown verbatim.
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full","");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);
                    //7
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro","");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);
                    //8
                    sPrefsensorlin_utro = getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
                    // This is the same sensorlin_utro value that setData plots at x 2, shown here
                    // with the word_128 label and a trailing " %".
                    String sensorlin_utro = sPrefsensorlin_utro.getString("sensorlin_utro","");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) +" " +sensorlin_utro+" %");
                    //9
                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    // time0 must hold a decimal integer. A missing key leaves the "" default,
                    // which Integer.parseInt rejects with NumberFormatException before the page
                    // reaches container.addView.
                    int time0 = Integer.parseInt(sPreftime0.getString("time0",""));
                    // Selector values compared against time0: 3 shows the moon panel, 9 sunrise,
                    // 15 day length and 21 sunset. They are distinct, so at most one branch below
                    // writes txt_moon and pic_moon; any other time value leaves both views as
                    // inflated.
                    int moon = Integer.parseInt("3");
                    final int sunrise = Integer.parseInt("9");
                    final int long_day = Integer.parseInt("15");
                    final int sunset = Integer.parseInt("21");
                    // Moon branch. Both moon files for this slot are opened only here, so they may
                    // be empty whenever time0 is not 3.
                    if (moon == time0)
                    {
                        //10
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        // moon_utro holds the phase code that is parsed after the text is set.
                        String moon_utro = sPrefmoon_utro.getString("moon_utro","");
                        //11
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        // The moon text is shown as stored, with no label in front, unlike the
                        // sunrise, day-length and sunset panels.
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);
                        // Parses the moon code. A non-numeric stored value throws here; a number
                        // outside 1 to 29 matches no test below and keeps the layout's pic_moon
                        // image.
                        int m = Integer.parseInt(moon_utro);
                        // Codes 1 to 28 each select the drawable with the same number; for
                        // example, code 14 selects ic_wi_moon14.
                        if(m == Integer.parseInt("1"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(m == Integer.parseInt("2"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(m == Integer.parseInt("3"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(m == Integer.parseInt("4"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(m == Integer.parseInt("5"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(m == Integer.parseInt("6"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(m == Integer.parseInt("7"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(m == Integer.parseInt("8"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(m == Integer.parseInt("9"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(m == Integer.parseInt("10"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(m == Integer.parseInt("11"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(m == Integer.parseInt("12"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(m == Integer.parseInt("13"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(m == Integer.parseInt("14"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(m == Integer.parseInt("15"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(m == Integer.parseInt("16"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(m == Integer.parseInt("17"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(m == Integer.parseInt("18"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(m == Integer.parseInt("19"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(m == Integer.parseInt("20"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(m == Integer.parseInt("21"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(m == Integer.parseInt("22"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(m == Integer.parseInt("23"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(m == Integer.parseInt("24"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(m == Integer.parseInt("25"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(m == Integer.parseInt("26"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(m == Integer.parseInt("27"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(m == Integer.parseInt("28"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 selects ic_wi_moon1, the same drawable as code 1.
                        if(m == Integer.parseInt("29"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Sunrise branch for time0 equal to 9. txt_moon shows the word_145 string, a
                    // space and the stored sunrise text, next to the ic_wi_sunrise icon.
                    if (sunrise == time0)
                    {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+ sunrise_utro );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // Day-length branch for time0 equal to 15. This slot reads long_day0, the file
                    // numbered by slot index, and pairs it with word_147 and the ic_time_solar
                    // icon.
                    if (long_day == time0)
                    {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day_card = sPreflong_day0.getString("long_day0","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+ long_day_card );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // Sunset branch for time0 equal to 21. It mirrors the sunrise branch using
                    // word_146, sunset_utro and the ic_wi_sunset icon.
                    if (sunset == time0)
                    {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+ sunset_utro );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon for the card. Codes 1 to 13 pick a drawable, several codes
                    // share one, and any other number leaves image_pic as inflated. The tab models
                    // at the end of initUI use the same code-to-drawable table, so card and tab
                    // icons agree only while both tables match.
                    int f = Integer.parseInt(pic_utro);
                    // Code 1 selects ic_wi_night_clear and code 2 selects ic_wi_night_cloudy.
                    if(f == Integer.parseInt("1"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(f == Integer.parseInt("2"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    // Code 3 selects ic_wi_day_cloudy.
                    if(f == Integer.parseInt("3"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    // Codes 4 and 5 both map to ic_wi_cloudy.
                    if(f == Integer.parseInt("4"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("5"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 6 selects ic_wi_rain_mix, code 7 ic_wi_rain_wind, code 8
                    // ic_wi_day_lightning and code 9 ic_wi_rain.
                    if(f == Integer.parseInt("6"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(f == Integer.parseInt("7"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(f == Integer.parseInt("8"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(f == Integer.parseInt("9"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10, 11 and 12 all map to ic_wi_snow.
                    if(f == Integer.parseInt("10"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("11"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("12"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 maps to ic_wi_solar_eclipse, the highest code handled.
                    if(f == Integer.parseInt("13"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 1: keys ending in _den, selector time1, chart point x 3 and tab colour
                // colors[1]. The steps match position 0; only the key suffix and the long_day1
                // file differ.
                if (position == Integer.parseInt("1")) {
                    //1
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    // The temperature for this slot gets the same single leading space; a stored
                    // "+5" shows as " +5".
                    String temperature_den = sPreftemperature_den.getString("temperature_den","");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den);
                    //2
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    // Pressure for this slot uses the same word_124 and word_122 framing as every
                    // other card.
                    String pressure_den = sPrefpressure_den.getString("pressure_den","");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) +" " +pressure_den+" "+ getString(R.string.word_122));
                    //3
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den","");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    // rumb_den is the direction part of the wind line, and wind_den, read just
                    // above, is the speed after " - ".
                    String rumb_den = sPrefrumb_den.getString("rumb_den","");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) +" " +rumb_den+" - "+wind_den);
                    //4
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    // Humidity for position 1, labelled with word_127 only.
                    String humidity_den = sPrefhumidity_den.getString("humidity_den","");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) +" " +humidity_den);
                    //5
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    // pic_den is parsed near the end of this block to choose image_pic.
                    String pic_den = sPrefpic_den.getString("pic_den","");
                    //6
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    // Full date text for position 1, shown verbatim.
                    String date_den_full = sPrefdate_den_full.getString("date_den_full","");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den_full);
                    //7
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    // Cloud text for position 1, shown with no label.
                    String cloud_den = sPrefcloud_den.getString("cloud_den","");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den);
                    //8
                    sPrefsensorlin_den = getSharedPreferences("MyPrefsensorlin_den", Context.MODE_PRIVATE);
                    // sensorlin_den matches the chart value at x 3, so a tap on that point opens
                    // this page.
                    String sensorlin_den = sPrefsensorlin_den.getString("sensorlin_den","");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) +" " +sensorlin_den+" %");
                    //9
                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    // time1 must parse as an integer. Its value picks which of the four panels
                    // below, if any, fills txt_moon and pic_moon.
                    int time1 = Integer.parseInt(sPreftime1.getString("time1",""));
                    int moon = Integer.parseInt("3");
                    final int sunrise = Integer.parseInt("9");
                    final int long_day = Integer.parseInt("15");
                    final int sunset = Integer.parseInt("21");
                    // Moon panel when time1 equals 3. moon_den and moon_text_den are opened only
                    // in this case.
                    if (moon == time1)
                    {
                        //10
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den","");
                        //11
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);
                        // moon_den must be numeric whenever this branch runs; for example, "7"
                        // selects ic_wi_moon7.
                        int m = Integer.parseInt(moon_den);
                        if(m == Integer.parseInt("1"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(m == Integer.parseInt("2"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(m == Integer.parseInt("3"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(m == Integer.parseInt("4"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(m == Integer.parseInt("5"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(m == Integer.parseInt("6"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(m == Integer.parseInt("7"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(m == Integer.parseInt("8"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(m == Integer.parseInt("9"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(m == Integer.parseInt("10"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(m == Integer.parseInt("11"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(m == Integer.parseInt("12"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(m == Integer.parseInt("13"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(m == Integer.parseInt("14"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(m == Integer.parseInt("15"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(m == Integer.parseInt("16"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(m == Integer.parseInt("17"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(m == Integer.parseInt("18"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(m == Integer.parseInt("19"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(m == Integer.parseInt("20"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(m == Integer.parseInt("21"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(m == Integer.parseInt("22"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(m == Integer.parseInt("23"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(m == Integer.parseInt("24"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(m == Integer.parseInt("25"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(m == Integer.parseInt("26"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(m == Integer.parseInt("27"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(m == Integer.parseInt("28"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // As for position 0, code 29 reuses ic_wi_moon1.
                        if(m == Integer.parseInt("29"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time1 equal to 9 shows word_145 with sunrise_den and the sunrise icon.
                    if (sunrise == time1)
                    {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+ sunrise_den );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time1 equal to 15 reads long_day1, the file for slot index 1.
                    if (long_day == time1)
                    {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day_card = sPreflong_day1.getString("long_day1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+ long_day_card );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time1 equal to 21 shows word_146 with sunset_den and the sunset icon.
                    if (sunset == time1)
                    {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+ sunset_den );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon from pic_den. For example, a stored "6" selects ic_wi_rain_mix
                    // and "11" selects ic_wi_snow.
                    int f = Integer.parseInt(pic_den);
                    if(f == Integer.parseInt("1"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(f == Integer.parseInt("2"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(f == Integer.parseInt("3"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(f == Integer.parseInt("4"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("5"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("6"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(f == Integer.parseInt("7"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(f == Integer.parseInt("8"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(f == Integer.parseInt("9"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(f == Integer.parseInt("10"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("11"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("12"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("13"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 2: keys ending in _vetscher, selector time2, chart point x 4 and tab
                // colour colors[2].
                if (position == Integer.parseInt("2")) {
                    //1
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    // Temperature for position 2, shown after one leading space.
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher","");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher);
                    //2
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    // Pressure for position 2. A stored "748" yields word_124 + " 748 " +
                    // word_122.
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher","");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) +" " +pressure_vetscher+" "+ getString(R.string.word_122));
                    //3
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher","");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    // rumb_vetscher goes before the speed, separated by " - ".
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher","");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) +" " +rumb_vetscher+" - "+wind_vetscher);
                    //4
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    // Humidity for position 2 with the word_127 label.
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher","");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) +" " +humidity_vetscher);
                    //5
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    // pic_vetscher must be a decimal integer for the parse further down.
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher","");
                    //6
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    // Full date for position 2.
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full","");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);
                    //7
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    // Cloud text for position 2, shown verbatim.
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher","");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);
                    //8
                    sPrefsensorlin_vetscher = getSharedPreferences("MyPrefsensorlin_vetscher", Context.MODE_PRIVATE);
                    // sensorlin_vetscher is the value plotted at x 4, shown here with " %"
                    // appended.
                    String sensorlin_vetscher = sPrefsensorlin_vetscher.getString("sensorlin_vetscher","");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) +" " +sensorlin_vetscher+" %");
                    //9
                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    // Parses time2. The same four selector constants are declared again in this
                    // block's own scope.
                    int time2 = Integer.parseInt(sPreftime2.getString("time2",""));
                    int moon = Integer.parseInt("3");
                    final int sunrise = Integer.parseInt("9");
                    final int long_day = Integer.parseInt("15");
                    final int sunset = Integer.parseInt("21");
                    // Moon panel for time2 equal to 3, reading moon_vetscher and
                    // moon_text_vetscher.
                    if (moon == time2)
                    {
                        //10
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher","");
                        //11
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);
                        // Parses moon_vetscher; for example, "28" selects ic_wi_moon28, the
                        // highest drawable number used.
                        int m = Integer.parseInt(moon_vetscher);
                        if(m == Integer.parseInt("1"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(m == Integer.parseInt("2"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(m == Integer.parseInt("3"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(m == Integer.parseInt("4"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(m == Integer.parseInt("5"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(m == Integer.parseInt("6"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(m == Integer.parseInt("7"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(m == Integer.parseInt("8"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(m == Integer.parseInt("9"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(m == Integer.parseInt("10"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(m == Integer.parseInt("11"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(m == Integer.parseInt("12"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(m == Integer.parseInt("13"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(m == Integer.parseInt("14"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(m == Integer.parseInt("15"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(m == Integer.parseInt("16"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(m == Integer.parseInt("17"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(m == Integer.parseInt("18"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(m == Integer.parseInt("19"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(m == Integer.parseInt("20"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(m == Integer.parseInt("21"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(m == Integer.parseInt("22"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(m == Integer.parseInt("23"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(m == Integer.parseInt("24"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(m == Integer.parseInt("25"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(m == Integer.parseInt("26"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(m == Integer.parseInt("27"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(m == Integer.parseInt("28"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 again falls back to ic_wi_moon1.
                        if(m == Integer.parseInt("29"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time2 equal to 9 fills the panel with word_145 and sunrise_vetscher.
                    if (sunrise == time2)
                    {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+ sunrise_vetscher );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time2 equal to 15 reads long_day2, numbered by slot index.
                    if (long_day == time2)
                    {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day_card = sPreflong_day2.getString("long_day2","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+ long_day_card );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time2 equal to 21 fills the panel with word_146 and sunset_vetscher.
                    if (sunset == time2)
                    {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+ sunset_vetscher );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon from pic_vetscher; for example, "8" selects
                    // ic_wi_day_lightning.
                    int f = Integer.parseInt(pic_vetscher);
                    if(f == Integer.parseInt("1"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(f == Integer.parseInt("2"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(f == Integer.parseInt("3"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(f == Integer.parseInt("4"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("5"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("6"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(f == Integer.parseInt("7"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(f == Integer.parseInt("8"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(f == Integer.parseInt("9"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(f == Integer.parseInt("10"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("11"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("12"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("13"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 3: keys ending in _notsch, selector time3, chart point x 5 and tab
                // colour colors[3]. It is the last card of the first group of four.
                if (position == Integer.parseInt("3")) {
                    //1
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    // Temperature for position 3, shown after one leading space.
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch","");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch);
                    //2
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    // Pressure for position 3, framed by word_124 and word_122.
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch","");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) +" " +pressure_notsch+" "+ getString(R.string.word_122));
                    //3
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch","");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    // rumb_notsch comes first in the wind line, then " - " and wind_notsch.
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch","");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) +" " +rumb_notsch+" - "+wind_notsch);
                    //4
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    // Humidity for position 3.
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch","");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) +" " +humidity_notsch);
                    //5
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    // pic_notsch is read here and parsed after the moon panel.
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch","");
                    //6
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    // Full date for position 3.
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full","");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch_full);
                    //7
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    // Cloud text for position 3.
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch","");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch);
                    //8
                    sPrefsensorlin_notsch = getSharedPreferences("MyPrefsensorlin_notsch", Context.MODE_PRIVATE);
                    // sensorlin_notsch, plotted at x 5, is shown here with the word_128 label.
                    String sensorlin_notsch = sPrefsensorlin_notsch.getString("sensorlin_notsch","");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) +" " +sensorlin_notsch+" %");
                    //9
                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    // time3 must parse as an integer, just like the other selectors.
                    int time3 = Integer.parseInt(sPreftime3.getString("time3",""));
                    int moon = Integer.parseInt("3");
                    final int sunrise = Integer.parseInt("9");
                    final int long_day = Integer.parseInt("15");
                    final int sunset = Integer.parseInt("21");
                    // Moon panel for time3 equal to 3, which opens the two _notsch moon files.
                    if (moon == time3)
                    {
                        //10
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch","");
                        //11
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);
                        // Parses moon_notsch; for example, "1" selects ic_wi_moon1.
                        int m = Integer.parseInt(moon_notsch);
                        if(m == Integer.parseInt("1"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(m == Integer.parseInt("2"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(m == Integer.parseInt("3"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(m == Integer.parseInt("4"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(m == Integer.parseInt("5"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(m == Integer.parseInt("6"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(m == Integer.parseInt("7"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(m == Integer.parseInt("8"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(m == Integer.parseInt("9"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(m == Integer.parseInt("10"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(m == Integer.parseInt("11"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(m == Integer.parseInt("12"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(m == Integer.parseInt("13"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(m == Integer.parseInt("14"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(m == Integer.parseInt("15"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(m == Integer.parseInt("16"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(m == Integer.parseInt("17"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(m == Integer.parseInt("18"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(m == Integer.parseInt("19"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(m == Integer.parseInt("20"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(m == Integer.parseInt("21"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(m == Integer.parseInt("22"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(m == Integer.parseInt("23"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(m == Integer.parseInt("24"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(m == Integer.parseInt("25"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(m == Integer.parseInt("26"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(m == Integer.parseInt("27"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(m == Integer.parseInt("28"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 selects ic_wi_moon1, the same drawable as code 1.
                        if(m == Integer.parseInt("29"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time3 equal to 9 shows word_145 with sunrise_notsch.
                    if (sunrise == time3)
                    {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+ sunrise_notsch );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time3 equal to 15 reads long_day3. Because the number follows the slot
                    // index, it pairs with the _notsch keys here.
                    if (long_day == time3)
                    {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day_card = sPreflong_day3.getString("long_day3","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+ long_day_card );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time3 equal to 21 shows word_146 with sunset_notsch.
                    if (sunset == time3)
                    {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+ sunset_notsch );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon from pic_notsch; for example, "1" selects ic_wi_night_clear and
                    // "2" selects ic_wi_night_cloudy.
                    int f = Integer.parseInt(pic_notsch);
                    if(f == Integer.parseInt("1"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(f == Integer.parseInt("2"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(f == Integer.parseInt("3"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(f == Integer.parseInt("4"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("5"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("6"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(f == Integer.parseInt("7"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(f == Integer.parseInt("8"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(f == Integer.parseInt("9"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(f == Integer.parseInt("10"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("11"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("12"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("13"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 4: first card of the second group, keys ending in _utro1, selector
                // time4, chart point x 6 and tab colour colors[4].
                if (position == Integer.parseInt("4")) {
                    //1
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    // Temperature for position 4, shown after one leading space.
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1","");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro1);
                    //2
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    // Pressure for position 4, framed by word_124 and word_122.
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1","");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) +" " +pressure_utro1+" "+ getString(R.string.word_122));
                    //3
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1","");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    // rumb_utro1 is the direction text placed ahead of wind_utro1.
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1","");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) +" " +rumb_utro1+" - "+wind_utro1);
                    //4
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    // Humidity for position 4.
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1","");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) +" " +humidity_utro1);
                    //5
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    // pic_utro1 is parsed later in this block to choose image_pic.
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1","");
                    //6
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    // Full date for position 4.
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full","");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1_full);
                    //7
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    // Cloud text for position 4.
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1","");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro1);
                    //8
                    sPrefsensorlin_utro1 = getSharedPreferences("MyPrefsensorlin_utro1", Context.MODE_PRIVATE);
                    // sensorlin_utro1, plotted at x 6, is shown with " %" appended.
                    String sensorlin_utro1 = sPrefsensorlin_utro1.getString("sensorlin_utro1","");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) +" " +sensorlin_utro1+" %");
                    //9
                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    // Parses time4; a non-numeric stored value stops this page from being built.
                    int time4 = Integer.parseInt(sPreftime4.getString("time4",""));
                    int moon = Integer.parseInt("3");
                    final int sunrise = Integer.parseInt("9");
                    final int long_day = Integer.parseInt("15");
                    final int sunset = Integer.parseInt("21");
                    // Moon panel for time4 equal to 3, with moon_utro1 and moon_text_utro1.
                    if (moon == time4)
                    {
                        //10
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1","");
                        //11
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);
                        // Parses moon_utro1; for example, "15" selects ic_wi_moon15.
                        int m = Integer.parseInt(moon_utro1);
                        if(m == Integer.parseInt("1"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(m == Integer.parseInt("2"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(m == Integer.parseInt("3"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(m == Integer.parseInt("4"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(m == Integer.parseInt("5"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(m == Integer.parseInt("6"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(m == Integer.parseInt("7"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(m == Integer.parseInt("8"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(m == Integer.parseInt("9"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(m == Integer.parseInt("10"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(m == Integer.parseInt("11"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(m == Integer.parseInt("12"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(m == Integer.parseInt("13"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(m == Integer.parseInt("14"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(m == Integer.parseInt("15"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(m == Integer.parseInt("16"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(m == Integer.parseInt("17"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(m == Integer.parseInt("18"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(m == Integer.parseInt("19"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(m == Integer.parseInt("20"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(m == Integer.parseInt("21"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(m == Integer.parseInt("22"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(m == Integer.parseInt("23"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(m == Integer.parseInt("24"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(m == Integer.parseInt("25"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(m == Integer.parseInt("26"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(m == Integer.parseInt("27"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(m == Integer.parseInt("28"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps back to ic_wi_moon1.
                        if(m == Integer.parseInt("29"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time4 equal to 9: with a stored sunrise_utro1 such as "05:12", txt_moon
                    // reads word_145 + " 05:12".
                    if (sunrise == time4)
                    {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+ sunrise_utro1 );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time4 equal to 15 reads long_day4.
                    if (long_day == time4)
                    {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day_card = sPreflong_day4.getString("long_day4","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+ long_day_card );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time4 equal to 21 shows word_146 with sunset_utro1.
                    if (sunset == time4)
                    {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+ sunset_utro1 );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon from pic_utro1; for example, "3" selects ic_wi_day_cloudy.
                    int f = Integer.parseInt(pic_utro1);
                    if(f == Integer.parseInt("1"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(f == Integer.parseInt("2"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(f == Integer.parseInt("3"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(f == Integer.parseInt("4"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("5"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("6"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(f == Integer.parseInt("7"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(f == Integer.parseInt("8"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(f == Integer.parseInt("9"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(f == Integer.parseInt("10"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("11"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("12"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("13"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 5: keys ending in _den1, selector time5, chart point x 7 and tab colour
                // colors[5].
                if (position == Integer.parseInt("5")) {
                    //1
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    // Temperature for position 5.
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1","");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den1);
                    //2
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    // Pressure for position 5, framed by word_124 and word_122.
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1","");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) +" " +pressure_den1+" "+ getString(R.string.word_122));
                    //3
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1","");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    // rumb_den1 leads the wind line, followed by " - " and wind_den1.
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1","");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) +" " +rumb_den1+" - "+wind_den1);
                    //4
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    // Humidity for position 5.
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1","");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) +" " +humidity_den1);
                    //5
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    // pic_den1 is parsed near the end of this block.
                    String pic_den1 = sPrefpic_den1.getString("pic_den1","");
                    //6
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    // Full date for position 5.
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full","");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1_full);
                    //7
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    // Cloud text for position 5.
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1","");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den1);
                    //8
                    sPrefsensorlin_den1 = getSharedPreferences("MyPrefsensorlin_den1", Context.MODE_PRIVATE);
                    // sensorlin_den1 is the value plotted at x 7.
                    String sensorlin_den1 = sPrefsensorlin_den1.getString("sensorlin_den1","");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) +" " +sensorlin_den1+" %");
                    //9
                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    // Parses time5, the selector for this card's moon or sun panel.
                    int time5 = Integer.parseInt(sPreftime5.getString("time5",""));
                    int moon = Integer.parseInt("3");
                    final int sunrise = Integer.parseInt("9");
                    final int long_day = Integer.parseInt("15");
                    final int sunset = Integer.parseInt("21");
                    // Moon panel for time5 equal to 3.
                    if (moon == time5)
                    {
                        //10
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1","");
                        //11
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);
                        // Parses moon_den1; for example, "20" selects ic_wi_moon20.
                        int m = Integer.parseInt(moon_den1);
                        if(m == Integer.parseInt("1"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(m == Integer.parseInt("2"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(m == Integer.parseInt("3"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(m == Integer.parseInt("4"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(m == Integer.parseInt("5"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(m == Integer.parseInt("6"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(m == Integer.parseInt("7"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(m == Integer.parseInt("8"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(m == Integer.parseInt("9"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(m == Integer.parseInt("10"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(m == Integer.parseInt("11"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(m == Integer.parseInt("12"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(m == Integer.parseInt("13"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(m == Integer.parseInt("14"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(m == Integer.parseInt("15"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(m == Integer.parseInt("16"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(m == Integer.parseInt("17"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(m == Integer.parseInt("18"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(m == Integer.parseInt("19"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(m == Integer.parseInt("20"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(m == Integer.parseInt("21"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(m == Integer.parseInt("22"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(m == Integer.parseInt("23"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(m == Integer.parseInt("24"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(m == Integer.parseInt("25"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(m == Integer.parseInt("26"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(m == Integer.parseInt("27"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(m == Integer.parseInt("28"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 selects ic_wi_moon1.
                        if(m == Integer.parseInt("29"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time5 equal to 9 shows word_145 with sunrise_den1.
                    if (sunrise == time5)
                    {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+ sunrise_den1 );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time5 equal to 15 reads long_day5.
                    if (long_day == time5)
                    {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day_card = sPreflong_day5.getString("long_day5","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+ long_day_card );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time5 equal to 21 shows word_146 with sunset_den1.
                    if (sunset == time5)
                    {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+ sunset_den1 );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon from pic_den1; for example, "4" and "5" both select
                    // ic_wi_cloudy.
                    int f = Integer.parseInt(pic_den1);
                    if(f == Integer.parseInt("1"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(f == Integer.parseInt("2"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(f == Integer.parseInt("3"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(f == Integer.parseInt("4"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("5"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("6"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(f == Integer.parseInt("7"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(f == Integer.parseInt("8"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(f == Integer.parseInt("9"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(f == Integer.parseInt("10"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("11"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("12"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("13"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 6: keys ending in _vetscher1, selector time6, chart point x 8 and tab
                // colour colors[6].
                if (position == Integer.parseInt("6")) {
                    //1
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    // Temperature for position 6.
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1","");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher1);
                    //2
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    // Pressure for position 6.
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1","");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) +" " +pressure_vetscher1+" "+ getString(R.string.word_122));
                    //3
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1","");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    // rumb_vetscher1 leads the wind line, followed by " - " and wind_vetscher1.
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1","");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) +" " +rumb_vetscher1+" - "+wind_vetscher1);
                    //4
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    // Humidity for position 6.
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1","");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) +" " +humidity_vetscher1);
                    //5
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    // pic_vetscher1 is parsed at the end of the block.
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1","");
                    //6
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    // Full date for position 6.
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full","");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);
                    //7
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    // Cloud text for position 6.
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1","");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);
                    //8
                    sPrefsensorlin_vetscher1 = getSharedPreferences("MyPrefsensorlin_vetscher1", Context.MODE_PRIVATE);
                    // sensorlin_vetscher1 is plotted at x 8.
                    String sensorlin_vetscher1 = sPrefsensorlin_vetscher1.getString("sensorlin_vetscher1","");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) +" " +sensorlin_vetscher1+" %");
                    //9
                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    // Parses time6.
                    int time6 = Integer.parseInt(sPreftime6.getString("time6",""));
                    int moon = Integer.parseInt("3");
                    final int sunrise = Integer.parseInt("9");
                    final int long_day = Integer.parseInt("15");
                    final int sunset = Integer.parseInt("21");
                    // Moon panel for time6 equal to 3.
                    if (moon == time6)
                    {
                        //10
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1","");
                        //11
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);
                        // Parses moon_vetscher1; for example, "10" selects ic_wi_moon10.
                        int m = Integer.parseInt(moon_vetscher1);
                        if(m == Integer.parseInt("1"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(m == Integer.parseInt("2"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(m == Integer.parseInt("3"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(m == Integer.parseInt("4"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(m == Integer.parseInt("5"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(m == Integer.parseInt("6"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(m == Integer.parseInt("7"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(m == Integer.parseInt("8"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(m == Integer.parseInt("9"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(m == Integer.parseInt("10"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(m == Integer.parseInt("11"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(m == Integer.parseInt("12"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(m == Integer.parseInt("13"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(m == Integer.parseInt("14"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(m == Integer.parseInt("15"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(m == Integer.parseInt("16"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(m == Integer.parseInt("17"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(m == Integer.parseInt("18"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(m == Integer.parseInt("19"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(m == Integer.parseInt("20"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(m == Integer.parseInt("21"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(m == Integer.parseInt("22"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(m == Integer.parseInt("23"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(m == Integer.parseInt("24"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(m == Integer.parseInt("25"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(m == Integer.parseInt("26"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(m == Integer.parseInt("27"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(m == Integer.parseInt("28"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 selects ic_wi_moon1.
                        if(m == Integer.parseInt("29"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time6 equal to 9 shows word_145 with sunrise_vetscher1.
                    if (sunrise == time6)
                    {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+ sunrise_vetscher1 );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time6 equal to 15 reads long_day6.
                    if (long_day == time6)
                    {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day_card = sPreflong_day6.getString("long_day6","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+ long_day_card );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time6 equal to 21 shows word_146 with sunset_vetscher1.
                    if (sunset == time6)
                    {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+ sunset_vetscher1 );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon from pic_vetscher1; for example, "13" selects
                    // ic_wi_solar_eclipse.
                    int f = Integer.parseInt(pic_vetscher1);
                    if(f == Integer.parseInt("1"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(f == Integer.parseInt("2"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(f == Integer.parseInt("3"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(f == Integer.parseInt("4"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("5"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("6"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(f == Integer.parseInt("7"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(f == Integer.parseInt("8"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(f == Integer.parseInt("9"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(f == Integer.parseInt("10"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("11"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("12"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("13"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }
                // Position 7: last card, keys ending in _notsch1, selector time7, chart point x 9
                // and tab colour colors[7]. Its full date also ends the chart legend label.
                if (position == Integer.parseInt("7")) {
                    //1
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    // Temperature for position 7.
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1","");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch1);
                    //2
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    // Pressure for position 7.
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1","");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) +" " +pressure_notsch1+" "+ getString(R.string.word_122));
                    //3
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1","");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    // rumb_notsch1 leads the wind line, followed by " - " and wind_notsch1.
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1","");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) +" " +rumb_notsch1+" - "+wind_notsch1);
                    //4
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    // Humidity for position 7.
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1","");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) +" " +humidity_notsch1);
                    //5
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    // pic_notsch1 is parsed at the end of this block.
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1","");
                    //6
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    // Full date for position 7, the same value setData places at the end of the
                    // legend.
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full","");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);
                    //7
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    // Cloud text for position 7.
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1","");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);
                    //8
                    sPrefsensorlin_notsch1 = getSharedPreferences("MyPrefsensorlin_notsch1", Context.MODE_PRIVATE);
                    // sensorlin_notsch1 is plotted at x 9, the last real chart point.
                    String sensorlin_notsch1 = sPrefsensorlin_notsch1.getString("sensorlin_notsch1","");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) +" " +sensorlin_notsch1+" %");
                    //9
                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    // Parses time7, the final selector.
                    int time7 = Integer.parseInt(sPreftime7.getString("time7",""));
                    int moon = Integer.parseInt("3");
                    final int sunrise = Integer.parseInt("9");
                    final int long_day = Integer.parseInt("15");
                    final int sunset = Integer.parseInt("21");
                    // Moon panel for time7 equal to 3.
                    if (moon == time7)
                    {
                        //10
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1","");
                        //11
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);
                        // Parses moon_notsch1; for example, "27" selects ic_wi_moon27.
                        int m = Integer.parseInt(moon_notsch1);
                        if(m == Integer.parseInt("1"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if(m == Integer.parseInt("2"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if(m == Integer.parseInt("3"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if(m == Integer.parseInt("4"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if(m == Integer.parseInt("5"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if(m == Integer.parseInt("6"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if(m == Integer.parseInt("7"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if(m == Integer.parseInt("8"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if(m == Integer.parseInt("9"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if(m == Integer.parseInt("10"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if(m == Integer.parseInt("11"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if(m == Integer.parseInt("12"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if(m == Integer.parseInt("13"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if(m == Integer.parseInt("14"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if(m == Integer.parseInt("15"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if(m == Integer.parseInt("16"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if(m == Integer.parseInt("17"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if(m == Integer.parseInt("18"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if(m == Integer.parseInt("19"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if(m == Integer.parseInt("20"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if(m == Integer.parseInt("21"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if(m == Integer.parseInt("22"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if(m == Integer.parseInt("23"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if(m == Integer.parseInt("24"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if(m == Integer.parseInt("25"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if(m == Integer.parseInt("26"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if(m == Integer.parseInt("27"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if(m == Integer.parseInt("28"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 selects ic_wi_moon1.
                        if(m == Integer.parseInt("29"))
                        {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // time7 equal to 9 shows word_145 with sunrise_notsch1.
                    if (sunrise == time7)
                    {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+ sunrise_notsch1 );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    // time7 equal to 15 reads long_day7.
                    if (long_day == time7)
                    {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day_card = sPreflong_day7.getString("long_day7","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+ long_day_card );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    // time7 equal to 21 shows word_146 with sunset_notsch1.
                    if (sunset == time7)
                    {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1","");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+ sunset_notsch1 );
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather icon from pic_notsch1; for example, "9" selects ic_wi_rain.
                    int f = Integer.parseInt(pic_notsch1);
                    if(f == Integer.parseInt("1"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if(f == Integer.parseInt("2"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if(f == Integer.parseInt("3"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if(f == Integer.parseInt("4"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("5"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if(f == Integer.parseInt("6"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if(f == Integer.parseInt("7"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if(f == Integer.parseInt("8"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if(f == Integer.parseInt("9"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if(f == Integer.parseInt("10"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("11"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("12"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if(f == Integer.parseInt("13"))
                    {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Attaching the page is the adapter's job. The returned view doubles as the key
                // that isViewFromObject compares and destroyItem removes.
                container.addView(view);

                return view;
            }

            @Override
            public int getCount() {
                // Fixed at 8, matching positions 0 to 7 above, the chart points at x 2 to 9 and
                // the tab colours colors[0] to colors[7].
                return 8;
            }
        });
        // Tab colour strings. Indexes 0 to 7 are read, so the vertical_ntb array needs at least
        // eight entries, each in a form Color.parseColor accepts, such as "#RRGGBB".
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        // Short date texts become the tab titles, in slot order: _utro, _den, _vetscher and
        // _notsch, then the same names with 1.
        final String date_utro= sPrefdate_utro.getString("date_utro","");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        final String date_den= sPrefdate_den.getString("date_den","");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        final String date_vetscher= sPrefdate_vetscher.getString("date_vetscher","");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        final String date_notsch= sPrefdate_notsch.getString("date_notsch","");
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        final String date_utro1= sPrefdate_utro1.getString("date_utro1","");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        final String date_den1= sPrefdate_den1.getString("date_den1","");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        final String date_vetscher1= sPrefdate_vetscher1.getString("date_vetscher1","");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        final String date_notsch1= sPrefdate_notsch1.getString("date_notsch1","");
        // Tab bar whose height is set from the display size just below, before any models are
        // attached.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        /* НАСТРОЙКА РАЗМЕРА КНОПОК*/
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

            // Display metrics are fetched on every initUI call, so the bar is resized again after
            // each chart tap.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int height = metrics.heightPixels;
            // Portrait bands: under 1000 px subtract 360, under 1720 subtract 420, over 2200
            // subtract 650, otherwise subtract 550. A 1920 px tall display falls to the last case
            // and gets 1370; a 2400 px display gets 1750.
            if (height < 1000){height -=360;}
            else if (height < 1720){height -=420;}
            else if (height > 2200){height -=650;}
            else{height -=550;}
            // The height is written into the tab bar's current LayoutParams, which the view system
            // applies on its next layout pass.
            navigationTabBar.getLayoutParams().height=height;

        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Landscape uses its own bands on heightPixels, evaluated in the same first-match
            // order.
            int height = metrics.heightPixels;
            // Landscape bands: under 650 subtract 170, under 850 subtract 180, over 1000 subtract
            // 320, otherwise subtract 240. For example, 1080 becomes 760 and 900 becomes 660.
            if (height < 650){height -=170;}
            else if (height < 850){height -=180;}
            else if (height > 1000){height -=320;}
            else{height -=240;}
            navigationTabBar.getLayoutParams().height=height;

        } else {

            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Any other orientation value, such as undefined, reuses the portrait bands unchanged.
            int height = metrics.heightPixels;
            if (height < 1000){height -=360;}
            else if (height < 1720){height -=420;}
            else if (height > 2200){height -=650;}
            else{height -=550;}
            navigationTabBar.getLayoutParams().height=height;

        }

        // Tab models are appended in slot order, so list position n pairs with pager page n as
        // long as each slot contributes exactly one model.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        // Pic codes are read again from the same files the cards use, so tab and card icons come
        // from one stored value.
        final String pic_utro= sPrefpic_utro.getString("pic_utro","");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        final String pic_den= sPrefpic_den.getString("pic_den","");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        final String pic_vetscher= sPrefpic_vetscher.getString("pic_vetscher","");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        final String pic_notsch= sPrefpic_notsch.getString("pic_notsch","");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        final String pic_utro1= sPrefpic_utro1.getString("pic_utro1","");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        final String pic_den1= sPrefpic_den1.getString("pic_den1","");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        final String pic_vetscher1= sPrefpic_vetscher1.getString("pic_vetscher1","");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        final String pic_notsch1= sPrefpic_notsch1.getString("pic_notsch1","");
        // Slot 0 tab: the pic code picks the icon from the same table as the cards, colors[0] the
        // tint and date_utro the title. A code outside 1 to 13 adds no model for this slot, and
        // every later tab moves up one place.
        final int f = Integer.parseInt(pic_utro);
        if(f == Integer.parseInt("1"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("2"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("3"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("4"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("5"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("6"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("7"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("8"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("9"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("10"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("11"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("12"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());}
        if(f == Integer.parseInt("13"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[0])).title(date_utro).build());}


        // Slot 1 tab from pic_den, with colors[1] and date_den; for example, code 9 gives
        // ic_wi_rain.
        final int f1 = Integer.parseInt(pic_den);
        if(f1 == Integer.parseInt("1"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("2"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("3"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("4"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("5"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("6"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("7"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("8"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("9"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("10"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("11"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("12"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());}
        if(f1 == Integer.parseInt("13"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[1])).title(date_den).build());}


        // Slot 2 tab from pic_vetscher, with colors[2] and date_vetscher; codes 10 to 12 all give
        // ic_wi_snow.
        final int f2 = Integer.parseInt(pic_vetscher);
        if(f2 == Integer.parseInt("1"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("2"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("3"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("4"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("5"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("6"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("7"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("8"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("9"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("10"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("11"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("12"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());}
        if(f2 == Integer.parseInt("13"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[2])).title(date_vetscher).build());}

        // Slot 3 tab from pic_notsch, with colors[3] and date_notsch; codes 4 and 5 both give
        // ic_wi_cloudy.
        final int f3 = Integer.parseInt(pic_notsch);
        if(f3 == Integer.parseInt("1"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("2"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("3"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("4"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("5"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("6"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("7"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("8"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("9"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("10"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("11"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("12"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());}
        if(f3 == Integer.parseInt("13"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[3])).title(date_notsch).build());}

        // Slot 4 tab from pic_utro1, with colors[4] and date_utro1; code 13 gives
        // ic_wi_solar_eclipse.
        final int f4 = Integer.parseInt(pic_utro1);
        if(f4 == Integer.parseInt("1"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("2"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("3"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("4"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("5"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("6"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("7"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("8"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("9"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("10"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("11"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("12"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());}
        if(f4 == Integer.parseInt("13"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[4])).title(date_utro1).build());}

        // Slot 5 tab from pic_den1, with colors[5] and date_den1; code 7 gives ic_wi_rain_wind.
        final int f5 = Integer.parseInt(pic_den1);
        if(f5 == Integer.parseInt("1"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("2"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("3"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("4"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("5"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("6"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("7"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("8"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("9"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("10"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("11"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("12"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());}
        if(f5 == Integer.parseInt("13"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[5])).title(date_den1).build());}


        // Slot 6 tab from pic_vetscher1, with colors[6] and date_vetscher1; code 3 gives
        // ic_wi_day_cloudy.
        final int f6 = Integer.parseInt(pic_vetscher1);
        if(f6 == Integer.parseInt("1"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("2"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("3"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("4"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("5"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("6"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("7"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("8"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("9"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("10"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("11"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("12"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());}
        if(f6 == Integer.parseInt("13"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[6])).title(date_vetscher1).build());}

        // Slot 7 tab from pic_notsch1, with colors[7] and date_notsch1. This is the last model
        // added, so the list holds eight models when all codes are in range.
        final int f7 = Integer.parseInt(pic_notsch1);
        if(f7 == Integer.parseInt("1"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("2"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("3"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("4"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("5"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("6"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("7"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("8"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("9"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("10"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("11"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("12"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());}
        if(f7 == Integer.parseInt("13"))
        {models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[7])).title(date_notsch1).build());}

        // The models are installed first; the pager link and starting index follow on the next
        // line.
        navigationTabBar.setModels(models);

        // The starting tab comes from NumberPager's text. A non-integer there throws
        // NumberFormatException, and a value such as "3" opens the _notsch page.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(String.valueOf(NumberPager.getText())));

        // The 00 alpha byte in #00FFFFFF makes the bar's background fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF")); //setBackgroundColor
        navigationTabBar.setBadgeTitleColor(Color.WHITE); // cвет текста на бэйдже;

    }

    /**
     * Plots the eight stored sensorlin values as one line, padded with zero points at x 1 and 10.
     * On the first call it builds and styles the data set and the legend label. If the chart
     * already has a data set, it only swaps in the new entries and notifies the chart.
     */
    private void setData() {
        sPrefsensorlin_utro = getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
        // All eight values are read before any parsing, from the same files the cards display.
        String sensorlin_utrostr = sPrefsensorlin_utro.getString("sensorlin_utro", "");
        sPrefsensorlin_den = getSharedPreferences("MyPrefsensorlin_den",
                Context.MODE_PRIVATE);
        String sensorlin_denstr = sPrefsensorlin_den.getString("sensorlin_den", "");
        sPrefsensorlin_vetscher = getSharedPreferences("MyPrefsensorlin_vetscher",
                Context.MODE_PRIVATE);
        String sensorlin_vetscherstr = sPrefsensorlin_vetscher.getString("sensorlin_vetscher", "");
        sPrefsensorlin_notsch = getSharedPreferences("MyPrefsensorlin_notsch",
                Context.MODE_PRIVATE);
        String sensorlin_notschstr = sPrefsensorlin_notsch.getString("sensorlin_notsch", "");
        sPrefsensorlin_utro1 = getSharedPreferences("MyPrefsensorlin_utro1", Context.MODE_PRIVATE);
        String sensorlin_utrostr1 = sPrefsensorlin_utro1.getString("sensorlin_utro1", "");
        sPrefsensorlin_den1 = getSharedPreferences("MyPrefsensorlin_den1",
                Context.MODE_PRIVATE);
        String sensorlin_denstr1 = sPrefsensorlin_den1.getString("sensorlin_den1", "");
        sPrefsensorlin_vetscher1 = getSharedPreferences("MyPrefsensorlin_vetscher1",
                Context.MODE_PRIVATE);
        String sensorlin_vetscherstr1 = sPrefsensorlin_vetscher1.getString("sensorlin_vetscher1", "");
        sPrefsensorlin_notsch1 = getSharedPreferences("MyPrefsensorlin_notsch1",
                Context.MODE_PRIVATE);
        String sensorlin_notschstr1 = sPrefsensorlin_notsch1.getString("sensorlin_notsch1", "");

        // Each value must be a decimal integer string. A decimal such as "42.5" or an absent key
        // fails Integer.parseInt with NumberFormatException, and nothing is plotted.
        int sensorlin_utrofl = Integer.parseInt(sensorlin_utrostr);
        int sensorlin_denfl = Integer.parseInt(sensorlin_denstr);
        int sensorlin_vetscherfl = Integer.parseInt(sensorlin_vetscherstr);
        int sensorlin_notschfl = Integer.parseInt(sensorlin_notschstr);
        int sensorlin_utrofl1 = Integer.parseInt(sensorlin_utrostr1);
        int sensorlin_denfl1 = Integer.parseInt( (sensorlin_denstr1));
        int sensorlin_vetscherfl1 = Integer.parseInt((sensorlin_vetscherstr1));
        int sensorlin_notschfl1 = Integer.parseInt(sensorlin_notschstr1);



        // Raw ArrayList filled with Entry objects; LineDataSet and setValues receive it as their
        // list of entries.
        ArrayList values = new ArrayList<>();
        // Zero y value shared by the two padding points that frame the real data.
        int empty=0;
        // Padding point at x 1 with value 0, keeping the first real point away from the left edge.
        // The star drawable given to each entry is not drawn, because the new set turns icons off.
        values.add(new Entry(1, empty, getResources().getDrawable(R.drawable.star)));
        // x 2 to 9 hold the slots in pager order. The chart listener subtracts 2 from a tapped x
        // to get the page index, so reordering these entries would break that mapping.
        values.add(new Entry(2, sensorlin_utrofl, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorlin_denfl, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorlin_vetscherfl, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorlin_notschfl, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensorlin_utrofl1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorlin_denfl1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorlin_vetscherfl1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorlin_notschfl1, getResources().getDrawable(R.drawable.star)));
        // Padding point at x 10 with value 0, closing the line on the right.
        values.add(new Entry(10, empty, getResources().getDrawable(R.drawable.star)));

        // A chart that already holds a data set gets its values replaced in place. In onCreate the
        // chart starts empty, so the else branch runs there.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The existing set at index 0 keeps its styling and label, so the legend dates are not
            // refreshed on this path.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // Notifications go from set to data to chart, so cached minimum and maximum values are
            // recomputed before the chart recalculates its layout.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {

            sPrefdate_notsch1_full =  getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            // The legend text spans the first and last slots. With full dates "A" and "B" stored,
            // the label reads a run of leading spaces, word_131, " A ", word_130 and " B".
            String date_notsch1_full_str = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full =  getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            // date_utro_full, the first slot's full date, opens that span.
            String date_utro_full_str = sPrefdate_utro_full.getString("date_utro_full", "");



            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values, "      "+getString(R.string.word_131) + " "+ date_utro_full_str +" "+getString(R.string.word_130)+" "+ date_notsch1_full_str);

            // Icons off, so the star drawables attached to every Entry never appear on screen.
            set1.setDrawIcons(false);
            // No crosshair lines are drawn at a tapped point, but the selection still reaches the
            // listener set in onCreate.
            set1.setDrawHighlightIndicators(false);
            // draw dashed line

            set1.enableDashedLine(10f, 0f, 0f);
            // white lines and points
            set1.setColor(Color.WHITE);
            // With an on length of 10 and an off length of 0, the dashed line set just above has
            // no gaps and renders as a solid white stroke.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // Circle radius 6 against a line width of 3; the hole enabled next is cut out of these
            // circles.
            set1.setCircleRadius(6f);

            // draw points as circles with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend form is a 1-wide line dashed 10 on and 5 off, drawn at form size 15.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            // White value labels at text size 12, matching the line colour on the chart.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill reaches down to the left axis minimum, pinned at 0 in onCreate, so the
            // whole area between the line and the bottom edge is filled.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Read at draw time through the chart field, so a later change to the axis
                    // minimum moves the fill's lower edge with it.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // The fade_red drawable fills the area on API 18 and above.
                set1.setFillDrawable(drawable);
            } else {
                // Older platforms get a plain white fill instead of the drawable.
                set1.setFillColor(Color.WHITE);
            }

            // A list holding the single data set; LineData and the loop below both work from it.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);


            // set data
            chart.setData(data);



            // toggle each data set between linear and horizontal bezier mode

            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                // Every set in this data comes from the list above, which holds only the
                // LineDataSet just built.
                LineDataSet set = (LineDataSet) iSet;

                // Flips the mode: HORIZONTAL_BEZIER becomes LINEAR, and any other mode becomes
                // HORIZONTAL_BEZIER. This runs once per build, only on the branch that creates the
                // set.
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }


            // Redraw request once the new data and mode are in place.
            chart.invalidate();
        }

    }

    /**
     * Hook from DemoBase. It forwards this activity's chart and the fixed name
     * "LineChartActivity1" to the inherited two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }


    @Override
    public void onBackPressed() {
        // Delegates to the superclass back handling with nothing added.
        super.onBackPressed();

    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial before the superclass teardown. The null check covers a
        // destroy that happens before onCreate created the ad.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        super.onDestroy();
    }
}
