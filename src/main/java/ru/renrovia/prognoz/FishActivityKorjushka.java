/*
 * Shows an eight-slot forecast screen built from values already stored in SharedPreferences. It
 * has a line chart of the korjushka sensor values, a vertical pager with one weather page per
 * slot, and a tab bar whose icons and titles come from the same stored data. Every value is read
 * as a string from its own preference file, named "MyPref" followed by the key, and the numeric
 * ones must parse as decimal integers. onCreate sets up the window and layout, calls initUI to
 * fill the pager and tab bar, configures the chart, calls setData, then requests an interstitial
 * ad. The numberpager EditText is the state shared between chart and pager: tapping a chart point
 * writes a slot index from 0 to 7 into it and reruns initUI, which opens the pager at that index.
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
 * Screen class built on DemoBase, whose saveToGallery hook is overridden near the end. Its fields
 * fall into three kinds: the ad and chart objects, which live for the whole activity; the EditText
 * holding the current slot; and many SharedPreferences handles that are only ever used right after
 * they are assigned.
 */
public class FishActivityKorjushka extends DemoBase {

    /**
     * Ad unit identifier set on the interstitial before loadAd is called; the request in onCreate
     * asks for ads under this identifier.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    /**
     * Created in onCreate and released in onDestroy. It stays null if onCreate fails before the ad
     * setup, which is why onDestroy checks for null before calling destroy.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Handles for the cloud text of each slot. Like every SharedPreferences field in this class,
     * each is assigned from getSharedPreferences just before its one read and is not consulted
     * afterwards, so no state passes between methods through these fields. The names without a
     * digit belong to pager positions 0 to 3 and those ending in 1 to positions 4 to 7.
     */
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_vetscher1;

    /**
     * Date handles come in two kinds per slot. The plain date_* value becomes the tab title in
     * initUI, and the date_*_full value fills the page's txt_date_full view. setData also reads
     * date_utro_full and date_notsch1_full, the full dates of the first and last slots, to build
     * the chart legend label.
     */
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_vetscher_full;

    /**
     * Humidity handles for the eight slots; the stored text is shown after the word_127 string on
     * each page without being parsed, so any text is accepted.
     */
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_vetscher1;

    /**
     * Moon handles. A slot reads its moon value only when that slot's time value equals 3; the
     * value must then parse as an integer that picks one of the moon icons.
     */
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_vetscher1;

    /**
     * Moon text handles, read in the same time-equals-3 branch as the moon values; the text goes
     * unchanged into txt_moon.
     */
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_vetscher1;

    /**
     * Weather-code handles. Each code is read twice per build: inside instantiateItem to choose
     * the page's large icon, and again in initUI to choose the tab icon. Both places require a
     * decimal integer, and the codes 1 to 13 are the ones given an icon.
     */
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_vetscher1;

    /**
     * Pressure handles; the stored text is placed between the word_124 and word_122 strings on
     * each page.
     */
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_vetscher1;

    /**
     * Wind-direction handles for positions 0 to 3; each direction text is shown before its wind
     * value, separated by " - ".
     */
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_utro;

    /**
     * Wind-direction handles for positions 4 to 7, used the same way as the group above.
     */
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_utro1;

    /**
     * Sensor handles for the korjushka values. The same eight strings feed both the page text,
     * with " %" appended, and the chart, where setData parses them to integers and plots them at x
     * 2 to 9.
     */
    SharedPreferences sPrefsensorkorjushka_den;
    SharedPreferences sPrefsensorkorjushka_den1;
    SharedPreferences sPrefsensorkorjushka_notsch;
    SharedPreferences sPrefsensorkorjushka_notsch1;
    SharedPreferences sPrefsensorkorjushka_utro;
    SharedPreferences sPrefsensorkorjushka_utro1;
    SharedPreferences sPrefsensorkorjushka_vetscher;
    SharedPreferences sPrefsensorkorjushka_vetscher1;

    /**
     * Sunrise handles, read only when the slot's time value equals 9.
     */
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefsunrise_vetscher1;

    /**
     * Sunset handles, read only when the slot's time value equals 21.
     */
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPrefsunset_vetscher1;

    /**
     * Temperature handles; each page shows the stored text after a single leading space.
     */
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_vetscher1;

    /**
     * Wind handles; the wind value is printed after the direction and " - ".
     */
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_vetscher1;

    /**
     * Time handles indexed by pager position: time0 belongs to position 0 and time7 to position 7.
     * The parsed time value decides what the moon/sun area of the page shows.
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
     * Handles for long_day0 to long_day7, also indexed by pager position and read only when the
     * slot's time value equals 15.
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
     * Key strings for the temperature preferences. Each constant equals the key passed to
     * getString, and the file holding it is named "MyPref" followed by that same text; for example
     * "temperature_utro" is read from the file "MyPreftemperature_utro".
     */
    final String TEMPERATURE_UTRO = "temperature_utro";
    final String TEMPERATURE_DEN = "temperature_den";
    final String TEMPERATURE_VETSCHER = "temperature_vetscher";
    final String TEMPERATURE_NOTSCH = "temperature_notsch";

    /**
     * The keys ending in 1 belong to the second run of four slots, pager positions 4 to 7, in the
     * same utro, den, vetscher, notsch order as positions 0 to 3.
     */
    final String TEMPERATURE_UTRO1 = "temperature_utro1";
    final String TEMPERATURE_DEN1 = "temperature_den1";
    final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";

    /**
     * Pressure keys, following the same key-equals-file-suffix rule as the temperature keys.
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
     * Wind keys for positions 0 to 3; the rumb keys below pair with them on the same page line.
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
     * Wind-direction keys; each is combined with the wind key of the same suffix into one txt_wind
     * string.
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
     * Humidity keys, one per slot.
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
     * Short date keys, used as tab titles; the _FULL keys further down hold the page dates.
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
     * Weather-code keys; the stored value is an integer code from which the page icon and the tab
     * icon are chosen.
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
     * Sensor keys for the korjushka values, listed by slot name rather than by position; both the
     * chart and the page text read them.
     */
    final String SENSORkorjushka_DEN = "sensorkorjushka_den";
    final String SENSORkorjushka_DEN1 = "sensorkorjushka_den1";
    final String SENSORkorjushka_NOTSCH = "sensorkorjushka_notsch";
    final String SENSORkorjushka_NOTSCH1 = "sensorkorjushka_notsch1";
    final String SENSORkorjushka_UTRO = "sensorkorjushka_utro";
    final String SENSORkorjushka_UTRO1 = "sensorkorjushka_utro1";
    final String SENSORkorjushka_VETSCHER = "sensorkorjushka_vetscher";
    final String SENSORkorjushka_VETSCHER1 = "sensorkorjushka_vetscher1";

    /**
     * Moon text keys, consulted only for slots whose time value equals 3.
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
     * Full date keys shown on each page; the utro and notsch1 entries also frame the chart legend
     * label.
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
     * Cloud keys; the stored text is shown on the page as is.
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
     * Sunrise and sunset keys for positions 0 to 3; sunrise is used when the slot time value
     * equals 9, sunset when it equals 21.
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
     * Sunrise and sunset keys for positions 4 to 7, used under the same time-value rule.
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
     * Time keys time0 to time7, indexed by pager position rather than by slot name.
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
     * Holds the selected slot as decimal text from 0 to 7. The chart listener writes it and initUI
     * parses it to pick the tab bar's starting page, so it must always contain an integer; any
     * other text makes Integer.parseInt throw NumberFormatException inside initUI.
     */
    EditText NumberPager;
    /**
     * Chart drawing the ten points built in setData; the fill formatter reads its left axis
     * minimum when the fill is drawn.
     */
    private LineChart chart;


    /**
     * Builds the whole screen in a fixed order: window flags, content view, pager and tab bar,
     * chart setup, chart data, ad. initUI runs before the chart is configured; that works because
     * initUI touches only the pager, the tab bar and the EditText. setData must run after the left
     * axis range is set, because its fill formatter reads the axis minimum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as the platform requires before the activity's own
        // setup.
        super.onCreate(savedInstanceState);

        // Title removal must happen before setContentView; the platform rejects window features
        // requested after content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen flag hides the status bar for this window, so the layout gets the whole
        // screen height that initUI later measures.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must provide fish_tipe, numberpager, chart1, vp_vertical_ntb and
        // ntb_vertical, since each is cast and used without a null check.
        setContentView(R.layout.activity_linechart3);

        // Image at the top of the screen; set once here and not changed by later rebuilds.
        ImageView fish_tipe = (ImageView) findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.korjushkawite);

        // Looked up before initUI because initUI immediately parses this field's text to choose
        // the starting page.
        NumberPager=(EditText)findViewById(R.id.numberpager);


        // First build of the pager and tab bar; it needs every stored weather code and time value
        // to be parseable, otherwise onCreate stops with NumberFormatException.
        initUI();

        ////////////////////////////////////
        chart = (LineChart) findViewById(R.id.chart1);
        // No description text is drawn on the chart, so the plot area is used only by the line,
        // the axes and the legend.
        chart.getDescription().setEnabled(false);
        // Touch must stay enabled; otherwise taps never reach onValueSelected and the chart could
        // not switch pages.
        chart.setTouchEnabled(true);
        // No grid background fill, so the chart shows the layout behind it.
        chart.setDrawGridBackground(false);


////////////////////////////////////////////////////////////////////////
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener()
        {



            // Turns a tapped chart point into a pager index. setData puts the eight slots at x 2
            // to 9, so the mapping is index = x - 2; for example, a tap on x 5 writes "3" and the
            // pager then opens on position 3, the notsch slot. The anchor points at x 1 and x 10
            // match no branch, leave the text unchanged and only rebuild at the current index.
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // Every entry has a whole-number x, so the cast is exact; x is a single value, so
                // at most one of the following independent checks matches.
                int x=(int)e.getX();

///////////////////////установить номер в EditText от 0 до 7 по точке графика (x от 2 до 9)
         /////////////////////////////////////////////////////

                if (x==Integer.parseInt("2")){
                    // x 2 holds the sensorkorjushka_utro value, the first slot, so it selects page
                    // 0.
                    NumberPager.setText("0");
                }

                if (x==Integer.parseInt("3")){
                    // x 3 carries sensorkorjushka_den and selects page 1.
                    NumberPager.setText("1");
                }

                if (x==Integer.parseInt("4")){
                    // x 4 carries sensorkorjushka_vetscher and selects page 2.
                    NumberPager.setText("2");
                }

                if (x==Integer.parseInt("5")){
                    // x 5 carries sensorkorjushka_notsch and selects page 3.
                    NumberPager.setText("3");
                }

                if (x==Integer.parseInt("6")){
                    // x 6 is the first point of the second run, sensorkorjushka_utro1, and selects
                    // page 4.
                    NumberPager.setText("4");
                }

                if (x==Integer.parseInt("7")){
                    // x 7 carries sensorkorjushka_den1 and selects page 5.
                    NumberPager.setText("5");
                }
                if (x==Integer.parseInt("8")){
                    // x 8 carries sensorkorjushka_vetscher1 and selects page 6.
                    NumberPager.setText("6");
                }
                if (x==Integer.parseInt("9")){
                    // x 9 holds sensorkorjushka_notsch1, the last slot, and selects page 7, the
                    // highest index the pager's count of 8 allows.
                    NumberPager.setText("7");
                }



            // Only a rebuild makes the new index visible: initUI installs a fresh adapter, rereads
            // every preference, rebuilds the tab models and calls setViewPager with the index just
            // written. Without this call the EditText would change but the pager would stay where
            // it was.
            initUI();
        }


            // Deselecting a point does nothing, so the pager keeps whichever page was last chosen.
            @Override
            public void onNothingSelected() {

            }
        });
        ///////////////////////////



        // disable scaling and dragging
        chart.setDragEnabled(false);
        // Dragging, scaling and pinch zoom are all turned off, so the ten points always stay in
        // their fixed places and a tap lands on a predictable x.
        chart.setScaleEnabled(false);
        // Disabled together with the two calls above; if only some were disabled, gestures could
        // still zoom the view away from the fixed layout.
        chart.setPinchZoom(false);

        // X axis keeps its default labels; only its grid style is changed below.
        XAxis xAxis = chart.getXAxis();

        // Vertical grid lines are drawn as 10-unit dashes with 10-unit gaps and zero phase.
        xAxis.enableGridDashedLine(10f, 10f, 0f);


        // Left axis carries the only visible value scale; its range is fixed below.
        YAxis leftAxis = chart.getAxisLeft();
/////////////////////////////////////////
        YAxis rightAxis = chart.getAxisRight();
        // Right axis is hidden so only one scale shows, and its range settings play no part in
        // layout.
        rightAxis.setEnabled(false);
        // Horizontal grid lines use the same 10-on, 10-off dash pattern as the x axis.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);

        // Upper bound fixed at 100 so the scale does not follow the data; the page shows the same
        // sensor values followed by a percent sign.
        leftAxis.setAxisMaximum(100f);
        // Lower bound fixed at 0. The fill formatter in setData returns this minimum, so the area
        // under the line is filled down to 0.
        leftAxis.setAxisMinimum(0f);
/////////////////////////////////////////



        // add data
        setData();

        // Points are revealed from left to right over 1500 milliseconds after the data is set.
        chart.animateX(1500);


        // Legend shows the single data set whose label setData builds from the full dates of the
        // first and last slots.
        Legend l = chart.getLegend();
        // Legend marker is drawn as a line; setData styles that line with a 10-on, 5-off dash.
        l.setForm(Legend.LegendForm.LINE);


        // One request object, built with default settings, is used for the single load below.
        final AdRequest request = new AdRequest.Builder().build();
        // The interstitial is tied to this activity; onDestroy releases it.
        mInterstitialAd
                = new InterstitialAd(this);
           // The ad unit identifier must be set before loadAd, since the request is made for that
           // unit.
           mInterstitialAd.setAdUnitId(AdUnitId);

        // Listener registered before loading so that the load callback cannot be missed.
        mInterstitialAd.setInterstitialAdEventListener(
                new InterstitialAdEventListener() {
                    // Called when the ad has finished loading; this is the only callback that
                    // acts.
                    @Override
                    public void onAdLoaded() {
                        // Shows the ad immediately, so whenever loading succeeds the interstitial
                        // covers the screen right after onCreate's load request.
                        mInterstitialAd.show();
                    }

                    // Clicks need no handling here.
                    @Override
                    public void onAdClicked() {
                    }

                    // A failed load is ignored: nothing is shown and no new request is made.
                    @Override
                    public void onAdFailedToLoad(AdRequestError adRequestError) {
                    }

                    // No handling when the ad appears.
                    @Override
                    public void onAdShown() {
                    }

                    // Dismissing the ad needs no handling; the screen underneath is already fully
                    // built.
                    @Override
                    public void onAdDismissed() {
                    }

                    // Leaving the app through the ad needs no handling.
                    @Override
                    public void onLeftApplication() {
                    }

                    // Returning from the ad needs no handling.
                    @Override
                    public void onReturnedToApplication() {
                    }

                    // Impression data is not recorded.
                    @Override
                    public void onImpression(ImpressionData impressionData) {
                    }
                });

        // Starts the asynchronous load; the result arrives later through the listener above, which
        // shows the ad on success.
        mInterstitialAd.loadAd(request);



    }



    /**
     * Rebuilds the vertical pager and the tab bar from stored values. It runs from onCreate and
     * again after every chart tap, and each time it installs a new adapter and a new model list
     * instead of updating the old ones. It requires that every weather code is a decimal integer,
     * that the vertical_ntb color array holds at least eight parseable colors, and that
     * NumberPager contains an integer.
     */
    private void initUI() {

        // Final so that the anonymous adapter and the later setViewPager call can use the same
        // pager.
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Replacing the adapter discards all existing pages; instantiateItem rebuilds them, so
        // rereads of the preferences take effect on every call.
        viewPager.setAdapter(new PagerAdapter() {

            // Page keys are the page views themselves, because instantiateItem returns the view it
            // added.
            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Matches the key returned by instantiateItem, so the pager can find which child
                // belongs to which position.
                return view.equals(object);
            }

            // Uses the View-typed overload; the ViewGroup variant of PagerAdapter forwards to it.
            // The page view is the key object, so removing that object from the container removes
            // the page.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates one page and fills it from the preferences of its slot. Positions 0 to 3
            // use the suffixes _utro, _den, _vetscher and _notsch, and positions 4 to 7 use the
            // same suffixes followed by 1. Every position block follows the same order: text
            // fields first, then the moon/sun area chosen by the slot's time value, then the large
            // weather icon from the weather code.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with no parent and not attached, so the view can be added to the
                // container explicitly at the end of this method.
                View view = LayoutInflater.from(getBaseContext())
                        .inflate(R.layout.item_vp, null, false);

                // Position 0 reads the _utro keys and the time0 value.
                if (position == Integer.parseInt("0")) {

                    // Temperature gets a single leading space; a missing key gives an empty
                    // string, so the view shows just " ".
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    String tempUtro = sPreftemperature_utro.getString("temperature_utro", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + tempUtro);

                    // Pressure text is word_124, the stored value, then word_122, each separated
                    // by a space; for example, a stored "755" becomes word_124 + " 755 " +
                    // word_122.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String pressureUtro = sPrefpressure_utro.getString("pressure_utro", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureUtro + " " + getString(R.string.word_122));

                    // Wind speed and direction are read from separate files and combined into one
                    // line.
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String windUtro = sPrefwind_utro.getString("wind_utro", "");
                    // Direction comes before the speed: direction "N" with speed "3" becomes
                    // word_125 + " N - 3".
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String rumbUtro = sPrefrumb_utro.getString("rumb_utro", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbUtro + " - " + windUtro);

                    // Humidity is shown as stored text after word_127; it is never parsed, so any
                    // value is accepted.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String humidityUtro = sPrefhumidity_utro.getString("humidity_utro", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityUtro);

                    // The weather code is read here but parsed only after the moon/sun area is
                    // filled, so an unparseable code throws after the text fields are already set.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    String picUtro = sPrefpic_utro.getString("pic_utro", "");

                    // The page uses the full date; the shorter date_utro value becomes the tab
                    // title in initUI.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String dateUtro = sPrefdate_utro_full.getString("date_utro_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(dateUtro);

                    // Cloud text is shown exactly as stored, with no prefix.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloudUtro = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudUtro);

                    // The same sensorkorjushka_utro value that setData plots at x 2, shown here
                    // after word_128 and followed by " %".
                    sPrefsensorkorjushka_utro = getSharedPreferences("MyPrefsensorkorjushka_utro", MODE_PRIVATE);
                    String sensorsunUtro = sPrefsensorkorjushka_utro.getString("sensorkorjushka_utro", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorsunUtro + " %");

                    // time0 belongs to position 0, in step with the pager index rather than with
                    // the slot suffix.
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    // Must be a decimal integer; an empty or missing value makes Integer.parseInt
                    // throw NumberFormatException before the moon/sun area is touched. Four values
                    // are recognised: 3, 9, 15 and 21, and any other value leaves txt_moon and
                    // pic_moon as inflated.
                    int timeUtro = Integer.parseInt(sPreftime0.getString("time0", ""));

                    // Time value 3 shows the moon text and a moon icon chosen from the stored moon
                    // number.
                    if (Integer.parseInt("3") == timeUtro) {
                        // The moon number is read only inside this branch, so other time values do
                        // not need a parseable moon entry.
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String moonUtro = sPrefmoon_utro.getString("moon_utro", "");

                        // The moon text is written before the number is parsed, so it appears even
                        // if parsing the number fails.
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String moon_textUtro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_textUtro);

                        // Must parse as an integer; values 1 to 28 pick the moon icon with the
                        // same number.
                        int Utro = Integer.parseInt(moonUtro);

                        // Each check is independent, but only one can match the single value. A
                        // value of 0, a negative value or one above 29 sets no image, so the
                        // inflated default stays.
                        if (Utro == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        // The icon number follows the moon value directly: 2 gives ic_wi_moon2,
                        // and so on up to 28.
                        if (Utro == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Utro == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Utro == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Utro == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Utro == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Utro == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Utro == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Utro == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        // Example: a stored moon value "10" becomes the integer 10 and selects
                        // ic_wi_moon10.
                        if (Utro == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Utro == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Utro == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Utro == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Utro == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Utro == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Utro == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Utro == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Utro == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Utro == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        // Example: a stored "20" selects ic_wi_moon20.
                        if (Utro == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Utro == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Utro == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Utro == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Utro == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Utro == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Utro == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Utro == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Utro == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Value 29 reuses ic_wi_moon1, so the icons cover 1 to 29 with one repeat.
                        if (Utro == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }
                    // Time value 9 replaces the moon area with the sunrise time after word_145 and
                    // the sunrise icon.
                    if (Integer.parseInt("9") == timeUtro) {
                        // Sunrise is read only in this branch, so its entry may be absent for
                        // slots with other time values.
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time value 15 shows the long_day0 text after word_147 with the ic_time_solar
                    // icon.
                    if (Integer.parseInt("15") == timeUtro) {
                        // The long_day index follows the pager position, so position 0 reads
                        // long_day0.
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day0);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time value 21 shows the sunset time after word_146 with the sunset icon.
                    if (Integer.parseInt("21") == timeUtro) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // The weather code must be a decimal integer. Codes 1 to 13 choose the large
                    // icon, and any other integer leaves the inflated image.
                    int utro1 = Integer.parseInt(picUtro);

                    // Code 1 selects ic_wi_night_clear.
                    if (utro1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    // Code 2 selects ic_wi_night_cloudy.
                    if (utro1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    // Code 3 selects ic_wi_day_cloudy.
                    if (utro1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    // Codes 4 and 5 both select ic_wi_cloudy.
                    if (utro1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Same icon as code 4; the tab icon in initUI repeats this pairing.
                    if (utro1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 6 selects ic_wi_rain_mix.
                    if (utro1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (utro1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (utro1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    // Code 9 selects ic_wi_rain, after 7 gave rain_wind and 8 gave day_lightning.
                    if (utro1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10, 11 and 12 all select ic_wi_snow.
                    if (utro1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (utro1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Last of the three codes that share the snow icon.
                    if (utro1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 selects ic_wi_solar_eclipse, the highest code handled.
                    if (utro1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 1 repeats the layout of position 0 with the _den keys and time1.
                if (position == Integer.parseInt("1")) {

                    // Missing temperature text shows as a single space, as on position 0.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String tempDen = sPreftemperature_den.getString("temperature_den", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + tempDen);

                    // Same pressure format as position 0: word_124, value, word_122.
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressureDen = sPrefpressure_den.getString("pressure_den", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureDen + " " + getString(R.string.word_122));

                    // Direction and speed again combine as word_125, direction, " - ", speed.
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String windDen = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumbDen = sPrefrumb_den.getString("rumb_den", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbDen + " - " + windDen);

                    // Humidity text is not parsed and is shown after word_127.
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidityDen = sPrefhumidity_den.getString("humidity_den", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityDen);

                    // The _den weather code is parsed only after the moon/sun area is filled.
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String picDen = sPrefpic_den.getString("pic_den", "");

                    // The full date for this slot; date_den titles the second tab.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String dateDen = sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(dateDen);

                    // Cloud text is shown unchanged.
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloudDen = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudDen);

                    // Same value setData plots at x 3.
                    sPrefsensorkorjushka_den = getSharedPreferences("MyPrefsensorkorjushka_den", MODE_PRIVATE);
                    String sensorunDen = sPrefsensorkorjushka_den.getString("sensorkorjushka_den", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorunDen + " %");

                    // time1 belongs to position 1.
                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    // Must be a decimal integer; 3, 9, 15 and 21 change the moon/sun area and
                    // other values leave it untouched.
                    int timeDen = Integer.parseInt(sPreftime1.getString("time1", ""));

                    // Moon branch for position 1; the moon number and moon text are read only
                    // here.
                    if (Integer.parseInt("3") == timeDen) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moonDen = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moon_textDen = sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_textDen);

                        // Example: a stored "14" selects ic_wi_moon14 in the checks below.
                        int Den = Integer.parseInt(moonDen);

                        // Values 1 to 28 map to the icon of the same number; values outside 1 to
                        // 29 leave the default image.
                        if (Den == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Den == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Den == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Den == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Den == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Den == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Den == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Den == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Den == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Den == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Den == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Den == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Den == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Den == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Den == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Den == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Den == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Den == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Den == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Den == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Den == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Den == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Den == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Den == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Den == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Den == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Den == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        // Last direct mapping: 28 gives ic_wi_moon28.
                        if (Den == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Value 29 again falls back to ic_wi_moon1.
                        if (Den == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Time value 9: sunrise text with word_145 and the sunrise icon.
                    if (Integer.parseInt("9") == timeDen) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time value 15 reads long_day1, the entry matching position 1.
                    if (Integer.parseInt("15") == timeDen) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time value 21: sunset text with word_146 and the sunset icon.
                    if (Integer.parseInt("21") == timeDen) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Parsing the _den code can throw after the page text is filled, and that
                    // still aborts instantiateItem for this page.
                    int den1 = Integer.parseInt(picDen);

                    // Same 1-to-13 code table as position 0; the checks are independent and at
                    // most one matches.
                    if (den1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (den1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (den1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    // Codes 4 and 5 share ic_wi_cloudy here as well.
                    if (den1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (den1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (den1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (den1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (den1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (den1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (den1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (den1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (den1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 gives the eclipse icon; codes above 13 set nothing.
                    if (den1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 2 uses the _vetscher keys and time2.
                if (position == Integer.parseInt("2")) {

                    // Temperature shown after one space; an absent value leaves just the space.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String tempVetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + tempVetscher);

                    // Pressure between word_124 and word_122.
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressureVetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureVetscher + " " + getString(R.string.word_122));

                    // Speed read first, direction second, but the direction is printed first.
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String windVetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String rumbVetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbVetscher + " - " + windVetscher);

                    // Humidity shown as stored.
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidityVetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityVetscher);

                    // Weather code for position 2, parsed at the end of this block.
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String picVetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    // The full date fills txt_date_full; date_vetscher titles the third tab.
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String dateVetscher = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(dateVetscher);

                    // Cloud text shown unchanged.
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloudVetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudVetscher);

                    // Matches the chart point at x 4.
                    sPrefsensorkorjushka_vetscher = getSharedPreferences("MyPrefsensorkorjushka_vetscher", MODE_PRIVATE);
                    String sensorunVetscher = sPrefsensorkorjushka_vetscher.getString("sensorkorjushka_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorunVetscher + " %");

                    // time2 belongs to position 2.
                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    // An empty value throws here, before any moon/sun view is changed.
                    int timeVetscher = Integer.parseInt(sPreftime2.getString("time2", ""));

                    // Moon branch: the moon text is shown and the number picks the icon.
                    if (Integer.parseInt("3") == timeVetscher) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moonVetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moon_textVetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_textVetscher);

                        // Example: "1" gives ic_wi_moon1, and so does "29" further down.
                        int Vetscher = Integer.parseInt(moonVetscher);

                        // Checks run in ascending order with no else; since each compares against
                        // a different constant, at most one fires.
                        if (Vetscher == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Vetscher == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Vetscher == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Vetscher == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Vetscher == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Vetscher == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Vetscher == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Vetscher == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Vetscher == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Vetscher == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Vetscher == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Vetscher == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Vetscher == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Vetscher == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Vetscher == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Vetscher == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Vetscher == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Vetscher == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Vetscher == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Vetscher == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Vetscher == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Vetscher == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Vetscher == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Vetscher == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Vetscher == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Vetscher == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Vetscher == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Vetscher == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Value 29 maps back to ic_wi_moon1.
                        if (Vetscher == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Time value 9 shows the stored sunrise text.
                    if (Integer.parseInt("9") == timeVetscher) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Time value 15 reads long_day2.
                    if (Integer.parseInt("15") == timeVetscher) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day2);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Time value 21 shows the stored sunset text.
                    if (Integer.parseInt("21") == timeVetscher) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Must be a decimal integer; 1 to 13 choose an icon.
                    int vetscher1 = Integer.parseInt(picVetscher);

                    // Same code table as the other positions, starting with code 1 for night
                    // clear.
                    if (vetscher1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (vetscher1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (vetscher1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (vetscher1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 is drawn with the same icon as code 4.
                    if (vetscher1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (vetscher1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (vetscher1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (vetscher1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (vetscher1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 share the snow icon.
                    if (vetscher1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (vetscher1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (vetscher1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the eclipse icon.
                    if (vetscher1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 3 uses the _notsch keys and time3; it is the last of the first four
                // slots.
                if (position == Integer.parseInt("3")) {

                    // Leading space before the temperature text.
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String tempNotsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + tempNotsch);

                    // Pressure framed by word_124 and word_122.
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressureNotsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureNotsch + " " + getString(R.string.word_122));

                    // Speed and direction from two files, joined with " - ".
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String windNotsch = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String rumbNotsch = sPrefrumb_notsch.getString("rumb_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbNotsch + " - " + windNotsch);

                    // Humidity shown after word_127.
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidityNotsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityNotsch);

                    // Weather code for position 3.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String picNotsch = sPrefpic_notsch.getString("pic_notsch", "");

                    // Full date for the page; date_notsch titles the fourth tab.
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String dateNotsch = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(dateNotsch);

                    // Cloud text shown as stored.
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloudNotsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudNotsch);

                    // Matches the chart point at x 5.
                    sPrefsensorkorjushka_notsch = getSharedPreferences("MyPrefsensorkorjushka_notsch", MODE_PRIVATE);
                    String sensorunNotsch = sPrefsensorkorjushka_notsch.getString("sensorkorjushka_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorunNotsch + " %");

                    // time3 belongs to position 3.
                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    // Parsed before the branches; the branches compare it with 3, 9, 15 and 21.
                    int timeNotsch = Integer.parseInt(sPreftime3.getString("time3", ""));

                    // Moon branch for position 3.
                    if (Integer.parseInt("3") == timeNotsch) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moonNotsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moon_textNotsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_textNotsch);

                        // Moon number must be an integer when this branch runs.
                        int Notsch = Integer.parseInt(moonNotsch);

                        // Example: "7" selects ic_wi_moon7 via the seventh check.
                        if (Notsch == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Notsch == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Notsch == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Notsch == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Notsch == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Notsch == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Notsch == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Notsch == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Notsch == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Notsch == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Notsch == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Notsch == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Notsch == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Notsch == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Notsch == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Notsch == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Notsch == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Notsch == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Notsch == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Notsch == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Notsch == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Notsch == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Notsch == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Notsch == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Notsch == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Notsch == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Notsch == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Notsch == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Value 29 reuses the first moon icon.
                        if (Notsch == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch, value 9.
                    if (Integer.parseInt("9") == timeNotsch) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Value 15 reads long_day3.
                    if (Integer.parseInt("15") == timeNotsch) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day3);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch, value 21.
                    if (Integer.parseInt("21") == timeNotsch) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather code parse; an empty value throws here.
                    int notsch1 = Integer.parseInt(picNotsch);

                    // Code table as above; unknown codes leave the default image.
                    if (notsch1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (notsch1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (notsch1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (notsch1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares the cloudy icon with code 4.
                    if (notsch1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (notsch1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (notsch1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (notsch1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (notsch1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 share the snow icon.
                    if (notsch1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (notsch1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (notsch1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the eclipse icon.
                    if (notsch1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 4 starts the second run of slots and uses the _utro1 keys with time4.
                if (position == Integer.parseInt("4")) {

                    // Temperature for the _utro1 slot, shown after a space.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String tempUtro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + tempUtro1);

                    // Same pressure format as every other page.
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressureUtro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureUtro1 + " " + getString(R.string.word_122));

                    // Wind speed for _utro1; its direction follows.
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String windUtro1 = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String rumbUtro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbUtro1 + " - " + windUtro1);

                    // Humidity text shown unchanged after word_127.
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidityUtro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityUtro1);

                    // Weather code for position 4.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    String picUtro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    // Full date for the page; date_utro1 titles the fifth tab.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String dateUtro1 = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(dateUtro1);

                    // Cloud text shown unchanged.
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloudUtro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudUtro1);

                    // Matches the chart point at x 6.
                    sPrefsensorkorjushka_utro1 = getSharedPreferences("MyPrefsensorkorjushka_utro1", MODE_PRIVATE);
                    String sensorunUtro1 = sPrefsensorkorjushka_utro1.getString("sensorkorjushka_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorunUtro1 + " %");

                    // time4 belongs to position 4, even though the other keys of this block end in
                    // _utro1.
                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    // Must parse as an integer, as on every page.
                    int timeUtro1 = Integer.parseInt(sPreftime4.getString("time4", ""));

                    // Moon branch for position 4.
                    if (Integer.parseInt("3") == timeUtro1) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moonUtro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moon_textUtro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_textUtro1);

                        // Example: "28" selects ic_wi_moon28.
                        int Utro1 = Integer.parseInt(moonUtro1);

                        // Same moon mapping as the earlier positions.
                        if (Utro1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Utro1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Utro1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Utro1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Utro1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Utro1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Utro1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Utro1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Utro1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Utro1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Utro1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Utro1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Utro1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Utro1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Utro1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Utro1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Utro1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Utro1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Utro1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Utro1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Utro1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Utro1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Utro1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Utro1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Utro1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Utro1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Utro1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Utro1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Value 29 maps to ic_wi_moon1.
                        if (Utro1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch for position 4.
                    if (Integer.parseInt("9") == timeUtro1) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Value 15 reads long_day4.
                    if (Integer.parseInt("15") == timeUtro1) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day4);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch for position 4.
                    if (Integer.parseInt("21") == timeUtro1) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather code for position 4, parsed last.
                    int utro1_1 = Integer.parseInt(picUtro1);

                    // Code table from night clear at 1 to eclipse at 13.
                    if (utro1_1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (utro1_1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (utro1_1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (utro1_1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares ic_wi_cloudy with code 4.
                    if (utro1_1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (utro1_1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (utro1_1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (utro1_1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (utro1_1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 share the snow icon.
                    if (utro1_1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (utro1_1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (utro1_1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 gives the eclipse icon.
                    if (utro1_1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 5 uses the _den1 keys and time5.
                if (position == Integer.parseInt("5")) {

                    // Temperature after a space.
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String tempDen1 = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + tempDen1);

                    // Pressure between the two resource words.
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressureDen1 = sPrefpressure_den1.getString("pressure_den1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureDen1 + " " + getString(R.string.word_122));

                    // Speed and direction, printed direction first.
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String windDen1 = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumbDen1 = sPrefrumb_den1.getString("rumb_den1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbDen1 + " - " + windDen1);

                    // Humidity text after word_127.
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidityDen1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityDen1);

                    // Weather code for position 5.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String picDen1 = sPrefpic_den1.getString("pic_den1", "");

                    // Full date; date_den1 titles the sixth tab.
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String dateDen1 = sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(dateDen1);

                    // Cloud text unchanged.
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloudDen1 = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudDen1);

                    // Matches the chart point at x 7.
                    sPrefsensorkorjushka_den1 = getSharedPreferences("MyPrefsensorkorjushka_den1", MODE_PRIVATE);
                    String sensorunDen1 = sPrefsensorkorjushka_den1.getString("sensorkorjushka_den1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorunDen1 + " %");

                    // time5 belongs to position 5.
                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    // Must be a decimal integer.
                    int timeDen1 = Integer.parseInt(sPreftime5.getString("time5", ""));

                    // Moon branch for position 5.
                    if (Integer.parseInt("3") == timeDen1) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moonDen1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moon_textDen1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_textDen1);

                        // Example: "3" selects ic_wi_moon3.
                        int Den1 = Integer.parseInt(moonDen1);

                        // Same moon table; values outside 1 to 29 set no icon.
                        if (Den1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Den1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Den1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Den1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Den1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Den1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Den1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Den1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Den1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Den1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Den1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Den1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Den1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Den1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Den1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Den1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Den1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Den1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Den1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Den1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Den1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Den1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Den1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Den1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Den1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Den1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Den1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Den1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Value 29 maps back to ic_wi_moon1.
                        if (Den1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch.
                    if (Integer.parseInt("9") == timeDen1) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Value 15 reads long_day5.
                    if (Integer.parseInt("15") == timeDen1) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch.
                    if (Integer.parseInt("21") == timeDen1) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather code parse for position 5.
                    int den1_2 = Integer.parseInt(picDen1);

                    // Code table as on the other pages.
                    if (den1_2 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (den1_2 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (den1_2 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (den1_2 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Codes 4 and 5 share the cloudy icon.
                    if (den1_2 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (den1_2 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (den1_2 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (den1_2 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (den1_2 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 share the snow icon.
                    if (den1_2 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (den1_2 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (den1_2 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the eclipse icon.
                    if (den1_2 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 6 uses the _vetscher1 keys and time6.
                if (position == Integer.parseInt("6")) {

                    // Temperature after a space.
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String tempVetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + tempVetscher1);

                    // Pressure text format unchanged.
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressureVetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureVetscher1 + " " + getString(R.string.word_122));

                    // Speed and direction joined with " - ".
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String windVetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumbVetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbVetscher1 + " - " + windVetscher1);

                    // Humidity after word_127.
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidityVetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityVetscher1);

                    // Weather code for position 6.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String picVetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    // Full date; date_vetscher1 titles the seventh tab.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String dateVetscher1 = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(dateVetscher1);

                    // Cloud text unchanged.
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloudVetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudVetscher1);

                    // Matches the chart point at x 8.
                    sPrefsensorkorjushka_vetscher1 = getSharedPreferences("MyPrefsensorkorjushka_vetscher1", MODE_PRIVATE);
                    String sensorunVetscher1 = sPrefsensorkorjushka_vetscher1.getString("sensorkorjushka_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorunVetscher1 + " %");

                    // time6 belongs to position 6.
                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    // Must be a decimal integer.
                    int timeVetscher1 = Integer.parseInt(sPreftime6.getString("time6", ""));

                    // Moon branch for position 6.
                    if (Integer.parseInt("3") == timeVetscher1) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moonVetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moon_textVetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_textVetscher1);

                        // Example: "21" selects ic_wi_moon21.
                        int Vetscher1 = Integer.parseInt(moonVetscher1);

                        // Same moon table as elsewhere.
                        if (Vetscher1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Vetscher1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Vetscher1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Vetscher1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Vetscher1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Vetscher1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Vetscher1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Vetscher1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Vetscher1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Vetscher1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Vetscher1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Vetscher1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Vetscher1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Vetscher1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Vetscher1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Vetscher1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Vetscher1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Vetscher1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Vetscher1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Vetscher1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Vetscher1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Vetscher1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Vetscher1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Vetscher1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Vetscher1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Vetscher1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Vetscher1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Vetscher1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Value 29 uses ic_wi_moon1.
                        if (Vetscher1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch.
                    if (Integer.parseInt("9") == timeVetscher1) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Value 15 reads long_day6.
                    if (Integer.parseInt("15") == timeVetscher1) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day6);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch.
                    if (Integer.parseInt("21") == timeVetscher1) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather code parse for position 6.
                    int Vetscher1_3 = Integer.parseInt(picVetscher1);

                    // Same code table.
                    if (Vetscher1_3 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (Vetscher1_3 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (Vetscher1_3 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (Vetscher1_3 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares the cloudy icon with 4.
                    if (Vetscher1_3 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (Vetscher1_3 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (Vetscher1_3 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (Vetscher1_3 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (Vetscher1_3 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 share the snow icon.
                    if (Vetscher1_3 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Vetscher1_3 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (Vetscher1_3 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the eclipse icon.
                    if (Vetscher1_3 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Position 7, the last page, uses the _notsch1 keys and time7.
                if (position == Integer.parseInt("7")) {

                    // Temperature after a space.
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String tempNotsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + tempNotsch1);

                    // Pressure text format unchanged.
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressureNotsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressureNotsch1 + " " + getString(R.string.word_122));

                    // Speed and direction for the last slot.
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String windNotsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumbNotsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumbNotsch1 + " - " + windNotsch1);

                    // Humidity after word_127.
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidityNotsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidityNotsch1);

                    // Weather code for position 7.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String picNotsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    // Full date; setData also reads this value as the end date in the legend
                    // label.
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String dateNotsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full)).setText(dateNotsch1);

                    // Cloud text unchanged.
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloudNotsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(cloudNotsch1);

                    // Matches the chart point at x 9.
                    sPrefsensorkorjushka_notsch1 = getSharedPreferences("MyPrefsensorkorjushka_notsch1", MODE_PRIVATE);
                    String sensorunNotsch1 = sPrefsensorkorjushka_notsch1.getString("sensorkorjushka_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorunNotsch1 + " %");

                    // time7 belongs to position 7.
                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    // Must be a decimal integer.
                    int timeNotsch1 = Integer.parseInt(sPreftime7.getString("time7", ""));

                    // Moon branch for position 7.
                    if (Integer.parseInt("3") == timeNotsch1) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moonNotsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moon_textNotsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(moon_textNotsch1);

                        // Example: "12" selects ic_wi_moon12.
                        int Notsch1 = Integer.parseInt(moonNotsch1);

                        // Same moon table as elsewhere.
                        if (Notsch1 == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (Notsch1 == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (Notsch1 == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (Notsch1 == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (Notsch1 == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (Notsch1 == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (Notsch1 == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (Notsch1 == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (Notsch1 == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (Notsch1 == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (Notsch1 == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (Notsch1 == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (Notsch1 == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (Notsch1 == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (Notsch1 == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (Notsch1 == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (Notsch1 == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (Notsch1 == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (Notsch1 == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (Notsch1 == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (Notsch1 == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (Notsch1 == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (Notsch1 == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (Notsch1 == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (Notsch1 == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (Notsch1 == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (Notsch1 == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (Notsch1 == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Value 29 uses ic_wi_moon1.
                        if (Notsch1 == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Sunrise branch.
                    if (Integer.parseInt("9") == timeNotsch1) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    // Value 15 reads long_day7.
                    if (Integer.parseInt("15") == timeNotsch1) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day7);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    // Sunset branch.
                    if (Integer.parseInt("21") == timeNotsch1) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // Weather code parse for the last page.
                    int notsch1_1 = Integer.parseInt(picNotsch1);

                    // Same code table as every page.
                    if (notsch1_1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (notsch1_1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    if (notsch1_1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    if (notsch1_1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    // Code 5 shares the cloudy icon with 4.
                    if (notsch1_1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    if (notsch1_1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    if (notsch1_1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (notsch1_1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (notsch1_1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    // Codes 10 to 12 share the snow icon.
                    if (notsch1_1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (notsch1_1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    if (notsch1_1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // Code 13 is the eclipse icon.
                    if (notsch1_1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // The view was inflated unattached, so it is added here; without this the pager
                // would hold a key with no visible child.
                container.addView(view);

                // Returning the view makes it the page key that isViewFromObject compares against.
                return view;
            }

            // The page count ties together the eight position blocks, the eight tab models and the
            // eight chart points at x 2 to 9.
            @Override
            public int getCount() {
                // Positions 0 to 7 are the only ones requested, and each has a block above.
                return 8;
            }
        });

        // Tab colors by slot: index 0 for position 0 up to index 7 for position 7; each entry must
        // be a string Color.parseColor accepts.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Short dates read here become the tab titles, in the same slot order as the pages.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String date_utro = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        // Short dates for the second run of four slots.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // Final so that its reference stays fixed while the models and pager are attached below.
        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Tab bar height is the screen height minus a margin picked by screen size and orientation
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

            // Portrait branch: the tab bar height is the screen height in pixels minus a margin
            // chosen by that height.
            DisplayMetrics dS = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dS);
            // heightPixels is read from the default display of this fullscreen window.
            int screenY = dS.heightPixels;

            // The starting value 1 never survives, because the four ranges below together cover
            // every integer.
            int nev_len = 1;

            // Under 1000 pixels the margin is 360; for example, 960 gives a bar of 600.
            if (screenY < 1000) { nev_len = 360; }
            // From 1000 up to 1719 the margin is 420; 1280 gives 860.
            if (screenY >= 1000 && screenY < 1720) { nev_len = 420; }
            // From 1720 to 2200 inclusive the margin is 550; 1920 gives 1370.
            if (screenY >= 1720 && screenY <= 2200) { nev_len = 550; }
            // Above 2200 the margin is 650; 2340 gives 1690.
            if (screenY > 2200) { nev_len = 650; }

            // The layout parameters are changed directly, before the views are laid out during
            // onCreate.
            navigationTabBar.getLayoutParams().height = screenY - nev_len;

        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            // Landscape branch: the same height-minus-margin rule with smaller margins, since the
            // height here is the short side of the screen.
            DisplayMetrics dS = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dS);
            int screenY = dS.heightPixels;

            // Overwritten in every case, as the ranges below cover all values.
            int nev_len = 1;

            // Under 650 the margin is 170; 600 gives 430.
            if (screenY < 650) { nev_len = 170; }
            // From 650 up to 849 the margin is 180; 720 gives 540.
            if (screenY >= 650 && screenY < 850) { nev_len = 180; }
            // From 850 to 1000 inclusive the margin is 240; 900 gives 660.
            if (screenY >= 850 && screenY <= 1000) { nev_len = 240; }
            // Above 1000 the margin is 320; 1080 gives 760.
            if (screenY > 1000) { nev_len = 320; }

            // Applied to the tab bar's own layout parameters, as in the portrait branch.
            navigationTabBar.getLayoutParams().height = screenY - nev_len;

        } else {

            // Any other orientation value uses the portrait margins.
            DisplayMetrics dS = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(dS);
            int screenY = dS.heightPixels;

            // Overwritten below, as the portrait ranges cover all values.
            int nev_len = 1;

            // Margin 360 under 1000 pixels, as in portrait.
            if (screenY < 1000) { nev_len = 360; }
            // Margin 420 from 1000 to 1719.
            if (screenY >= 1000 && screenY < 1720) { nev_len = 420; }
            // Margin 550 from 1720 to 2200.
            if (screenY >= 1720 && screenY <= 2200) { nev_len = 550; }
            // Margin 650 above 2200.
            if (screenY > 2200) { nev_len = 650; }

            // Same height formula as the portrait branch.
            navigationTabBar.getLayoutParams().height = screenY - nev_len;

        }

        // Models are added in slot order, so each model's index is its tab position. Each slot
        // adds one model only when its weather code is between 1 and 13; with any other code that
        // slot adds none, and the list ends up shorter than eight.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // Weather codes are read again for the tab icons; these reads are separate from the ones
        // in instantiateItem.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        // Codes for the second run of four slots.
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

        // Must be a decimal integer; an empty value throws here and stops the tab bar from being
        // built.
        int ut0 = Integer.parseInt(pic_utro);

        // Code 1: night clear icon, color index 0, title date_utro.
        if (ut0 == Integer.parseInt("1"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                        Color.parseColor(colors[0])
                ).title(date_utro).build()
            );
        // Code 2: night cloudy icon for the first tab.
        if (ut0 == Integer.parseInt("2"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                        Color.parseColor(colors[0])
                ).title(date_utro).build()
            );
        // Code 3: day cloudy icon.
        if (ut0 == Integer.parseInt("3"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                        Color.parseColor(colors[0])
                ).title(date_utro).build()
            );
        // Code 4: cloudy icon.
        if (ut0 == Integer.parseInt("4"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[0])
                ).title(date_utro).build()
            );
        // Code 5 uses the same cloudy icon as code 4, matching the page table.
        if (ut0 == Integer.parseInt("5"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[0])
                ).title(date_utro).build()
            );
        // Code 6: rain mix icon.
        if (ut0 == Integer.parseInt("6"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                        Color.parseColor(colors[0])
                ).title(date_utro).build()
            );
        // Code 7: rain and wind icon.
        if (ut0 == Integer.parseInt("7"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                        Color.parseColor(colors[0])
                ).title(date_utro).build()
            );
        // Code 8: lightning icon.
        if (ut0 == Integer.parseInt("8"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                        Color.parseColor(colors[0])
                ).title(date_utro).build()
            );
        // Code 9: rain icon.
        if (ut0 == Integer.parseInt("9"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain),
                        Color.parseColor(colors[0])
                ).title(date_utro).build()
            );
        // Codes 10 to 12 all add a snow-icon model.
        if (ut0 == Integer.parseInt("10"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[0])
                ).title(date_utro).build()
            );
        if (ut0 == Integer.parseInt("11"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[0])
                ).title(date_utro).build()
            );
            // Code 12 is the last of the snow codes.
            if (ut0 == Integer.parseInt("12"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );
                // Code 13: eclipse icon, the last code that adds a model for the first slot.
                if (ut0 == Integer.parseInt("13"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    ).title(date_utro).build()
            );

        // Second tab: the _den code with color index 1 and title date_den.
        int dn0 = Integer.parseInt(pic_den);

        // Same code-to-icon table as the first tab; only the color index and title differ.
        if (dn0 == Integer.parseInt("1"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                        Color.parseColor(colors[1])
                ).title(date_den).build()
            );
        if (dn0 == Integer.parseInt("2"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                        Color.parseColor(colors[1])
                ).title(date_den).build()
            );
        if (dn0 == Integer.parseInt("3"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                        Color.parseColor(colors[1])
                ).title(date_den).build()
            );
        if (dn0 == Integer.parseInt("4"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[1])
                ).title(date_den).build()
            );
        // Code 5 shares the cloudy icon with code 4 here too.
        if (dn0 == Integer.parseInt("5"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[1])
                ).title(date_den).build()
            );
        if (dn0 == Integer.parseInt("6"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                        Color.parseColor(colors[1])
                ).title(date_den).build()
            );
        if (dn0 == Integer.parseInt("7"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                        Color.parseColor(colors[1])
                ).title(date_den).build()
            );
        if (dn0 == Integer.parseInt("8"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                        Color.parseColor(colors[1])
                ).title(date_den).build()
            );
        if (dn0 == Integer.parseInt("9"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain),
                        Color.parseColor(colors[1])
                ).title(date_den).build()
            );
        // Codes 10 to 12 share the snow icon.
        if (dn0 == Integer.parseInt("10"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[1])
                ).title(date_den).build()
            );
        if (dn0 == Integer.parseInt("11"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[1])
                ).title(date_den).build()
            );
            if (dn0 == Integer.parseInt("12"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );
                // Code 13 gives the eclipse icon for the second tab.
                if (dn0 == Integer.parseInt("13"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    ).title(date_den).build()
            );

        // Third tab: the _vetscher code, color index 2 and title date_vetscher.
        int vch0 = Integer.parseInt(pic_vetscher);

        // Same table starting at code 1, night clear.
        if (vch0 == Integer.parseInt("1"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                        Color.parseColor(colors[2])
                ).title(date_vetscher).build()
            );
        if (vch0 == Integer.parseInt("2"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                        Color.parseColor(colors[2])
                ).title(date_vetscher).build()
            );
        if (vch0 == Integer.parseInt("3"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                        Color.parseColor(colors[2])
                ).title(date_vetscher).build()
            );
        if (vch0 == Integer.parseInt("4"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[2])
                ).title(date_vetscher).build()
            );
        // Code 5 matches code 4's icon.
        if (vch0 == Integer.parseInt("5"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[2])
                ).title(date_vetscher).build()
            );
        if (vch0 == Integer.parseInt("6"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                        Color.parseColor(colors[2])
                ).title(date_vetscher).build()
            );
        if (vch0 == Integer.parseInt("7"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                        Color.parseColor(colors[2])
                ).title(date_vetscher).build()
            );
        if (vch0 == Integer.parseInt("8"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                        Color.parseColor(colors[2])
                ).title(date_vetscher).build()
            );
        if (vch0 == Integer.parseInt("9"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain),
                        Color.parseColor(colors[2])
                ).title(date_vetscher).build()
            );
        // Snow icon for codes 10 to 12.
        if (vch0 == Integer.parseInt("10"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[2])
                ).title(date_vetscher).build()
            );
        if (vch0 == Integer.parseInt("11"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[2])
                ).title(date_vetscher).build()
            );
            if (vch0 == Integer.parseInt("12"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );
                // Eclipse icon for code 13.
                if (vch0 == Integer.parseInt("13"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    ).title(date_vetscher).build()
            );

        // Fourth tab: the _notsch code, color index 3 and title date_notsch.
        int no0 = Integer.parseInt(pic_notsch);

        // Same table; the model's position in the list matches pager page 3 only when the three
        // earlier slots each added a model.
        if (no0 == Integer.parseInt("1"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
        if (no0 == Integer.parseInt("2"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                        Color.parseColor(colors[3])
                ).title(date_notsch).build()
            );
        if (no0 == Integer.parseInt("3"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                        Color.parseColor(colors[3])
                ).title(date_notsch).build()
            );
        if (no0 == Integer.parseInt("4"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[3])
                ).title(date_notsch).build()
            );
        // Code 5 again shares the cloudy icon.
        if (no0 == Integer.parseInt("5"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[3])
                ).title(date_notsch).build()
            );
        if (no0 == Integer.parseInt("6"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                        Color.parseColor(colors[3])
                ).title(date_notsch).build()
            );
        if (no0 == Integer.parseInt("7"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                        Color.parseColor(colors[3])
                ).title(date_notsch).build()
            );
        if (no0 == Integer.parseInt("8"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                        Color.parseColor(colors[3])
                ).title(date_notsch).build()
            );
        if (no0 == Integer.parseInt("9"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain),
                        Color.parseColor(colors[3])
                ).title(date_notsch).build()
            );
        // Snow icon for codes 10 to 12.
        if (no0 == Integer.parseInt("10"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[3])
                ).title(date_notsch).build()
            );
        if (no0 == Integer.parseInt("11"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[3])
                ).title(date_notsch).build()
            );
            if (no0 == Integer.parseInt("12"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );
                // Eclipse icon for code 13.
                if (no0 == Integer.parseInt("13"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    ).title(date_notsch).build()
            );

        // Fifth tab: the _utro1 code, color index 4 and title date_utro1.
        int ut1 = Integer.parseInt(pic_utro1);

        // Same table as the first four tabs.
        if (ut1 == Integer.parseInt("1"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                        Color.parseColor(colors[4])
                ).title(date_utro1).build()
            );
        if (ut1 == Integer.parseInt("2"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                        Color.parseColor(colors[4])
                ).title(date_utro1).build()
            );
        if (ut1 == Integer.parseInt("3"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                        Color.parseColor(colors[4])
                ).title(date_utro1).build()
            );
        if (ut1 == Integer.parseInt("4"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[4])
                ).title(date_utro1).build()
            );
        // Code 5 shares the cloudy icon.
        if (ut1 == Integer.parseInt("5"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[4])
                ).title(date_utro1).build()
            );
        if (ut1 == Integer.parseInt("6"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                        Color.parseColor(colors[4])
                ).title(date_utro1).build()
            );
        if (ut1 == Integer.parseInt("7"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                        Color.parseColor(colors[4])
                ).title(date_utro1).build()
            );
        if (ut1 == Integer.parseInt("8"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                        Color.parseColor(colors[4])
                ).title(date_utro1).build()
            );
        if (ut1 == Integer.parseInt("9"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain),
                        Color.parseColor(colors[4])
                ).title(date_utro1).build()
            );
        // Snow icon for codes 10 to 12.
        if (ut1 == Integer.parseInt("10"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[4])
                ).title(date_utro1).build()
            );
        if (ut1 == Integer.parseInt("11"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[4])
                ).title(date_utro1).build()
            );
            if (ut1 == Integer.parseInt("12"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );
                // Eclipse icon for code 13.
                if (ut1 == Integer.parseInt("13"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    ).title(date_utro1).build()
            );

        // Sixth tab: the _den1 code, color index 5 and title date_den1.
        int dn1 = Integer.parseInt(pic_den1);

        // Same table.
        if (dn1 == Integer.parseInt("1"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                        Color.parseColor(colors[5])
                ).title(date_den1).build()
            );
        if (dn1 == Integer.parseInt("2"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                        Color.parseColor(colors[5])
                ).title(date_den1).build()
            );
        if (dn1 == Integer.parseInt("3"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                        Color.parseColor(colors[5])
                ).title(date_den1).build()
            );
        if (dn1 == Integer.parseInt("4"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[5])
                ).title(date_den1).build()
            );
        // Code 5 shares the cloudy icon.
        if (dn1 == Integer.parseInt("5"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[5])
                ).title(date_den1).build()
            );
        if (dn1 == Integer.parseInt("6"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                        Color.parseColor(colors[5])
                ).title(date_den1).build()
            );
        if (dn1 == Integer.parseInt("7"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                        Color.parseColor(colors[5])
                ).title(date_den1).build()
            );
        if (dn1 == Integer.parseInt("8"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                        Color.parseColor(colors[5])
                ).title(date_den1).build()
            );
        if (dn1 == Integer.parseInt("9"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain),
                        Color.parseColor(colors[5])
                ).title(date_den1).build()
            );
        // Snow icon for codes 10 to 12.
        if (dn1 == Integer.parseInt("10"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[5])
                ).title(date_den1).build()
            );
        if (dn1 == Integer.parseInt("11"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[5])
                ).title(date_den1).build()
            );
            if (dn1 == Integer.parseInt("12"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );
                // Eclipse icon for code 13.
                if (dn1 == Integer.parseInt("13"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    ).title(date_den1).build()
            );

        // Seventh tab: the _vetscher1 code, color index 6 and title date_vetscher1.
        int vch1 = Integer.parseInt(pic_vetscher1);

        // Same table.
        if (vch1 == Integer.parseInt("1"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                        Color.parseColor(colors[6])
                ).title(date_vetscher1).build()
            );
        if (vch1 == Integer.parseInt("2"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                        Color.parseColor(colors[6])
                ).title(date_vetscher1).build()
            );
        if (vch1 == Integer.parseInt("3"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                        Color.parseColor(colors[6])
                ).title(date_vetscher1).build()
            );
        if (vch1 == Integer.parseInt("4"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[6])
                ).title(date_vetscher1).build()
            );
        // Code 5 shares the cloudy icon.
        if (vch1 == Integer.parseInt("5"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[6])
                ).title(date_vetscher1).build()
            );
        if (vch1 == Integer.parseInt("6"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                        Color.parseColor(colors[6])
                ).title(date_vetscher1).build()
            );
        if (vch1 == Integer.parseInt("7"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                        Color.parseColor(colors[6])
                ).title(date_vetscher1).build()
            );
        if (vch1 == Integer.parseInt("8"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                        Color.parseColor(colors[6])
                ).title(date_vetscher1).build()
            );
        if (vch1 == Integer.parseInt("9"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain),
                        Color.parseColor(colors[6])
                ).title(date_vetscher1).build()
            );
        // Snow icon for codes 10 to 12.
        if (vch1 == Integer.parseInt("10"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[6])
                ).title(date_vetscher1).build()
            );
        if (vch1 == Integer.parseInt("11"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[6])
                ).title(date_vetscher1).build()
            );
            if (vch1 == Integer.parseInt("12"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );
                // Eclipse icon for code 13.
                if (vch1 == Integer.parseInt("13"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    ).title(date_vetscher1).build()
            );

        // Eighth tab: the _notsch1 code, color index 7 and title date_notsch1; this is the highest
        // index read from the color array.
        int no1 = Integer.parseInt(pic_notsch1);

        // Same table.
        if (no1 == Integer.parseInt("1"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_clear),
                        Color.parseColor(colors[7])
                ).title(date_notsch1).build()
            );
        if (no1 == Integer.parseInt("2"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                        Color.parseColor(colors[7])
                ).title(date_notsch1).build()
            );
        if (no1 == Integer.parseInt("3"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                        Color.parseColor(colors[7])
                ).title(date_notsch1).build()
            );
        if (no1 == Integer.parseInt("4"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[7])
                ).title(date_notsch1).build()
            );
        // Code 5 shares the cloudy icon.
        if (no1 == Integer.parseInt("5"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_cloudy),
                        Color.parseColor(colors[7])
                ).title(date_notsch1).build()
            );
        if (no1 == Integer.parseInt("6"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                        Color.parseColor(colors[7])
                ).title(date_notsch1).build()
            );
        if (no1 == Integer.parseInt("7"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                        Color.parseColor(colors[7])
                ).title(date_notsch1).build()
            );
        if (no1 == Integer.parseInt("8"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                        Color.parseColor(colors[7])
                ).title(date_notsch1).build()
            );
        if (no1 == Integer.parseInt("9"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_rain),
                        Color.parseColor(colors[7])
                ).title(date_notsch1).build()
            );
        // Snow icon for codes 10 to 12.
        if (no1 == Integer.parseInt("10"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[7])
                ).title(date_notsch1).build()
            );
        if (no1 == Integer.parseInt("11"))
            models.add(
                new NavigationTabBar.Model.Builder(
                        getResources().getDrawable(R.drawable.ic_wi_snow),
                        Color.parseColor(colors[7])
                ).title(date_notsch1).build()
            );
            if (no1 == Integer.parseInt("12"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );
                // Eclipse icon for code 13, the last model that can be added.
                if (no1 == Integer.parseInt("13"))
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    ).title(date_notsch1).build()
            );

        // Models are set before the pager is attached, so the tab bar already has its tabs when it
        // receives the starting index.
        navigationTabBar.setModels(models);
        // The starting page comes from NumberPager: "0" after onCreate if that is the field's
        // text, or the index the chart listener just wrote. Non-integer text throws
        // NumberFormatException here, after the pager adapter has already been replaced.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // Alpha 00 makes the bar's background fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

    /**
     * Supplies DemoBase's save hook with this activity's chart and a fixed name.
     */
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }

    /**
     * Builds or refreshes the single data set of the chart. Eight sensor values are read as
     * strings and parsed to integers, then framed by two zero points so that ten entries sit at x
     * 1 to 10. If the chart already holds a data set, only its values are replaced; otherwise a
     * new styled set is created and attached.
     */
    private void setData() {
        // Same key and file as the page text for position 0, so the chart point and the page show
        // one value.
        sPrefsensorkorjushka_utro = getSharedPreferences("MyPrefsensorkorjushka_utro", MODE_PRIVATE);
        String sensorkorjushka_utro = sPrefsensorkorjushka_utro.getString("sensorkorjushka_utro", "");
        // The sensor reads follow slot order, which is also the order of the x positions below.
        sPrefsensorkorjushka_den = getSharedPreferences("MyPrefsensorkorjushka_den", MODE_PRIVATE);
        String sensorkorjushka_den = sPrefsensorkorjushka_den.getString("sensorkorjushka_den", "");
        sPrefsensorkorjushka_vetscher = getSharedPreferences("MyPrefsensorkorjushka_vetscher", MODE_PRIVATE);
        String sensorkorjushka_vetscher = sPrefsensorkorjushka_vetscher.getString("sensorkorjushka_vetscher", "");
        sPrefsensorkorjushka_notsch = getSharedPreferences("MyPrefsensorkorjushka_notsch", MODE_PRIVATE);
        String sensorkorjushka_notsch = sPrefsensorkorjushka_notsch.getString("sensorkorjushka_notsch", "");
        // The second run of four slots.
        sPrefsensorkorjushka_utro1 = getSharedPreferences("MyPrefsensorkorjushka_utro1", MODE_PRIVATE);
        String sensorkorjushka_utro1 = sPrefsensorkorjushka_utro1.getString("sensorkorjushka_utro1", "");
        sPrefsensorkorjushka_den1 = getSharedPreferences("MyPrefsensorkorjushka_den1", MODE_PRIVATE);
        String sensorkorjushka_den1 = sPrefsensorkorjushka_den1.getString("sensorkorjushka_den1", "");
        sPrefsensorkorjushka_vetscher1 = getSharedPreferences("MyPrefsensorkorjushka_vetscher1", MODE_PRIVATE);
        String sensorkorjushka_vetscher1 = sPrefsensorkorjushka_vetscher1.getString("sensorkorjushka_vetscher1", "");
        // Last slot; its value becomes the point at x 9.
        sPrefsensorkorjushka_notsch1 = getSharedPreferences("MyPrefsensorkorjushka_notsch1", MODE_PRIVATE);
        String sensorkorjushka_notsch1 = sPrefsensorkorjushka_notsch1.getString("sensorkorjushka_notsch1", "");

        //KORJUSHKA
        int korjushka_utro = Integer.parseInt(sensorkorjushka_utro);
        // Each value must be a decimal integer; an empty or missing entry makes Integer.parseInt
        // throw NumberFormatException and leaves the chart without data.
        int korjushka_den = Integer.parseInt(sensorkorjushka_den);
        int korjushka_vetscher = Integer.parseInt(sensorkorjushka_vetscher);
        int korjushka_notsch = Integer.parseInt(sensorkorjushka_notsch);
        // Values of the second run, parsed the same way.
        int korjushka_utro1 = Integer.parseInt(sensorkorjushka_utro1);
        int korjushka_den1 = Integer.parseInt(sensorkorjushka_den1);
        int korjushka_vetscher1 = Integer.parseInt(sensorkorjushka_vetscher1);
        // Parsed last; if this value fails, none of the points are set.
        int korjushka_notsch1 = Integer.parseInt(sensorkorjushka_notsch1);

        // Entries are added in increasing x, the order the line is drawn in.
        ArrayList<Entry> values = new ArrayList<>();
        // Zero anchor at x 1 starts the line at the bottom of the axis; the listener maps it to no
        // page.
        values.add(new Entry(1,0, getResources().getDrawable(R.drawable.star)));
        // First slot at x 2, which the listener maps to page 0; for example, a stored "65" becomes
        // the point (2, 65).
        values.add(new Entry(2,korjushka_utro, getResources().getDrawable(R.drawable.star)));
        // x 3, page 1.
        values.add(new Entry(3,korjushka_den, getResources().getDrawable(R.drawable.star)));
        // x 4, page 2.
        values.add(new Entry(4,korjushka_vetscher, getResources().getDrawable(R.drawable.star)));
        // x 5, page 3.
        values.add(new Entry(5,korjushka_notsch, getResources().getDrawable(R.drawable.star)));
        // x 6, page 4, the first of the second run.
        values.add(new Entry(6,korjushka_utro1, getResources().getDrawable(R.drawable.star)));
        // x 7, page 5.
        values.add(new Entry(7,korjushka_den1, getResources().getDrawable(R.drawable.star)));
        // x 8, page 6.
        values.add(new Entry(8,korjushka_vetscher1, getResources().getDrawable(R.drawable.star)));
        // x 9, page 7, the last slot.
        values.add(new Entry(9,korjushka_notsch1, getResources().getDrawable(R.drawable.star)));
        // Zero anchor at x 10 closes the line at the bottom; like x 1 it maps to no page.
        values.add(new Entry(10,0, getResources().getDrawable(R.drawable.star)));
        // Assigned on either branch below.
        LineDataSet set1;
        // Update path, taken when the chart already holds at least one set; with the calls shown
        // here it runs only if setData is called again.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            // The first set is the one created on the other branch, so the cast holds.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // New entries replace the old ones; styling stays as set when the set was created.
            set1.setValues(values);
            // Notifications run from the inside out: the set, then the chart data, then the chart,
            // so the bounds are recomputed before the chart redraws.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            // Tells the chart to recalculate after the data change.
            chart.notifyDataSetChanged();

        } else {
            // Creation path: the full dates of the first and last slots frame the legend label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            // The label joins word_131, the first slot's full date, word_130 and the last slot's
            // full date, after six leading spaces.
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130)+ " " + date_notsch1_full);
            // Each entry carries a star drawable, but icons are turned off, so no stars are drawn.
            set1.setDrawIcons(false);
            // No highlight lines are drawn when a point is tapped; selection still reaches the
            // listener.
            set1.setDrawHighlightIndicators(false);
            // Dash length 10 with a gap of 0, so the line shows no gaps.
            set1.enableDashedLine(10f, 0f, 0f);
            // White line and white point circles.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            // Line width 3 and circle radius 6 in the chart's units.
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            // Circles are drawn hollow.
            set1.setDrawCircleHole(true);
            // Legend marker: line width 1 with a 10-on, 5-off dash and a size of 15.
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // Point values are printed in white at size 12.
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            // Dashed style for the highlight line, 10 on, 5 off.
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // Area under the line is filled; the formatter sets the fill's lower edge.
            set1.setDrawFilled(true);
            // The fill's lower edge is read from the chart each time it is drawn.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Returns the left axis minimum, which onCreate fixes at 0, so the fill
                    // reaches the bottom of the scale.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // A drawable fill is used only when the SDK level is 18 or higher; older levels get a
            // plain white fill color.
            if (Utils.getSDKInt() >= 18) {
                // The fade_red drawable is loaded through ContextCompat with this activity as
                // context.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                // Solid white fill for SDK levels below 18.
                set1.setFillColor(Color.WHITE);
            }

            // The list holds only this one set, so it is set 0, the one the update path reads
            // back.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            // Single set added; the data object below wraps this list.
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            // set data
            chart.setData(data);

            // Flips each set between the two modes: a set in HORIZONTAL_BEZIER becomes LINEAR, and
            // a set in any other mode becomes HORIZONTAL_BEZIER.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            // Requests a redraw; the X animation started in onCreate runs after setData has
            // returned.
            chart.invalidate();
        }
    }

    /**
     * Keeps the platform's back behavior unchanged: the activity finishes and onDestroy releases
     * the ad.
     */
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the ad before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // Null when onCreate did not reach the ad setup.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        // Superclass teardown runs last, after the ad is released.
        super.onDestroy();
    }
}
