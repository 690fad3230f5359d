/*
 * Shows eight pages of stored weather values (temperature, pressure, wind, humidity, cloud and a
 * sensorgolavl percentage) in a vertical pager with a matching tab bar, plus a line chart of the
 * eight sensorgolavl values. onCreate sets up the window, binds NumberPager, calls initUI to build
 * the pager and tabs, configures the chart and calls setData, then loads an interstitial ad that
 * is shown as soon as it loads. A tap on a chart point writes a page index into NumberPager and
 * calls initUI again, which rebuilds the adapter and tabs and opens that page. Every value comes
 * from its own SharedPreferences file and is read again on each build.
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
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.notimportant.DemoBase;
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
 * The superclass chain supplies the two-argument saveToGallery helper called by the override near
 * the end. The activity keeps no data of its own between rebuilds: apart from the chart, the ad
 * and the NumberPager view, every field is either a fixed key name or a preference handle that
 * initUI and setData overwrite on each call.
 */
public class FishActivityGolavl
extends DemoBase {

    /**
     * Key-name constants for the eight slots of each measure. The suffixes utro, den, vetscher and
     * notsch name the first four slots, and the same suffixes followed by 1 name the last four.
     * initUI maps these slots to pager positions 0 to 3 and 4 to 7 in that order. Every value is
     * set once in the constructor.
     */
    final String TEMPERATURE_UTRO;
    final String TEMPERATURE_DEN;
    final String TEMPERATURE_VETSCHER;
    final String TEMPERATURE_NOTSCH;
    final String TEMPERATURE_UTRO1;
    final String TEMPERATURE_DEN1;
    final String TEMPERATURE_VETSCHER1;
    final String TEMPERATURE_NOTSCH1;

    final String PRESSURE_UTRO;
    final String PRESSURE_DEN;
    final String PRESSURE_VETSCHER;
    final String PRESSURE_NOTSCH;
    final String PRESSURE_UTRO1;
    final String PRESSURE_DEN1;
    final String PRESSURE_VETSCHER1;
    final String PRESSURE_NOTSCH1;

    final String WIND_UTRO;
    final String WIND_DEN;
    final String WIND_VETSCHER;
    final String WIND_NOTSCH;
    final String WIND_UTRO1;
    final String WIND_DEN1;
    final String WIND_VETSCHER1;
    final String WIND_NOTSCH1;

    final String RUMB_UTRO;
    final String RUMB_DEN;
    final String RUMB_VETSCHER;
    final String RUMB_NOTSCH;
    final String RUMB_UTRO1;
    final String RUMB_DEN1;
    final String RUMB_VETSCHER1;
    final String RUMB_NOTSCH1;

    final String HUMIDITY_UTRO;
    final String HUMIDITY_DEN;
    final String HUMIDITY_VETSCHER;
    final String HUMIDITY_NOTSCH;
    final String HUMIDITY_UTRO1;
    final String HUMIDITY_DEN1;
    final String HUMIDITY_VETSCHER1;
    final String HUMIDITY_NOTSCH1;

    final String DATE_UTRO;
    final String DATE_DEN;
    final String DATE_VETSCHER;
    final String DATE_NOTSCH;
    final String DATE_UTRO1;
    final String DATE_DEN1;
    final String DATE_VETSCHER1;
    final String DATE_NOTSCH1;

    final String PIC_UTRO;
    final String PIC_DEN;
    final String PIC_VETSCHER;
    final String PIC_NOTSCH;
    final String PIC_UTRO1;
    final String PIC_DEN1;
    final String PIC_VETSCHER1;
    final String PIC_NOTSCH1;

    /**
     * Unlike the other groups, these field names mix upper and lower case, but the constructor
     * still stores the all-lower-case key, such as sensorgolavl_den. The matching preference
     * values are the numbers that setData plots and that each page shows with a trailing percent
     * sign.
     */
    final String SENSORgolavl_DEN;
    final String SENSORgolavl_DEN1;
    final String SENSORgolavl_NOTSCH;
    final String SENSORgolavl_NOTSCH1;
    final String SENSORgolavl_UTRO;
    final String SENSORgolavl_UTRO1;
    final String SENSORgolavl_VETSCHER;
    final String SENSORgolavl_VETSCHER1;

    final String MOON_TEXT_UTRO;
    final String MOON_TEXT_DEN;
    final String MOON_TEXT_VETSCHER;
    final String MOON_TEXT_NOTSCH;
    final String MOON_TEXT_UTRO1;
    final String MOON_TEXT_DEN1;
    final String MOON_TEXT_VETSCHER1;
    final String MOON_TEXT_NOTSCH1;

    /**
     * The _FULL keys hold the text placed in txt_date_full on each page, and setData joins the
     * utro and notsch1 ones into the chart's data-set label. The short DATE_ keys above are used
     * only as tab-bar titles.
     */
    final String DATE_UTRO_FULL;
    final String DATE_DEN_FULL;
    final String DATE_VETSCHER_FULL;
    final String DATE_NOTSCH_FULL;
    final String DATE_UTRO1_FULL;
    final String DATE_DEN1_FULL;
    final String DATE_VETSCHER1_FULL;
    final String DATE_NOTSCH1_FULL;

    final String CLOUD_UTRO;
    final String CLOUD_DEN;
    final String CLOUD_VETSCHER;
    final String CLOUD_NOTSCH;
    final String CLOUD_UTRO1;
    final String CLOUD_DEN1;
    final String CLOUD_VETSCHER1;
    final String CLOUD_NOTSCH1;

    /**
     * Sunrise and sunset keys come in a pair for each slot. initUI reads the sunrise key of a slot
     * only when that slot's time value is 9, and the sunset key only when it is 21.
     */
    final String SUNRISE_UTRO;
    final String SUNSET_UTRO;
    final String SUNRISE_DEN;
    final String SUNSET_DEN;
    final String SUNRISE_VETSCHER;
    final String SUNSET_VETSCHER;
    final String SUNRISE_NOTSCH;
    final String SUNSET_NOTSCH;
    final String SUNRISE_UTRO1;
    final String SUNSET_UTRO1;
    final String SUNRISE_DEN1;
    final String SUNSET_DEN1;
    final String SUNRISE_VETSCHER1;
    final String SUNSET_VETSCHER1;
    final String SUNRISE_NOTSCH1;
    final String SUNSET_NOTSCH1;

    /**
     * TIME0 to TIME7 name the per-slot value that decides what the moon row of page 0 to 7 shows.
     * initUI parses it as an int, and only the values 3, 9, 15 and 21 change that row.
     */
    final String TIME0;
    final String TIME1;
    final String TIME2;
    final String TIME3;
    final String TIME4;
    final String TIME5;
    final String TIME6;
    final String TIME7;

    /**
     * Each SharedPreferences field holds the handle for one preference file named MyPref followed
     * by the field's suffix, for example sPreftime0 for the file MyPreftime0, and from each file
     * the code reads one key spelled the same as that suffix. The fields are reassigned on every
     * read in initUI and setData, so between calls they carry no state that the code depends on.
     */
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefsensorgolavl_den;
    SharedPreferences sPrefsensorgolavl_notsch;
    SharedPreferences sPrefsensorgolavl_utro;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefsensorgolavl_vetscher;
    SharedPreferences sPreftemperature_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefsunset_vetscher1;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPreflong_day7;
    SharedPreferences sPreftime0;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPreftime3;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefsensorgolavl_notsch1;
    SharedPreferences sPreftemperature_notsch1;
    SharedPreferences sPreftemperature_notsch;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPreftime5;
    SharedPreferences sPrefsunset_utro;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefsunrise_utro1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefsunset_den;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefsunrise_vetscher;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefsunset_notsch;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefsensorgolavl_utro1;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPreftime6;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefsensorgolavl_den1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPreftime4;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPreflong_day0;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPreftime7;
    SharedPreferences sPrefsunset_utro1;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefwind_vetscher1;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefsunset_notsch1;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPrefsunset_den1;
    SharedPreferences sPreftemperature_utro1;
    SharedPreferences sPreftemperature_den1;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPreftime2;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPreftemperature_utro;
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";
    /**
     * Created in onCreate and released in onDestroy. The load listener reads this field to show
     * the ad, so it has to be set before loadAd starts the load.
     */
    private InterstitialAd mInterstitialAd;
    SharedPreferences sPreftime1;
    SharedPreferences sPrefpic_vetscher1;
    /**
     * Assigned in onCreate before setData runs. setData dereferences it directly, and the fill
     * formatter built there dereferences it again each time the chart draws.
     */
    private LineChart chart;
    /**
     * Holds the selected pager index as decimal text. The chart listener writes 0 to 7 into it,
     * and initUI parses its text to choose the starting page, so the text must be a valid integer
     * whenever initUI runs; otherwise Integer.parseInt throws NumberFormatException.
     */
    EditText NumberPager;
    SharedPreferences sPrefsunrise_vetscher1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefsensorgolavl_vetscher1;
    SharedPreferences sPrefsunset_vetscher;
    SharedPreferences sPreftemperature_vetscher;
    SharedPreferences sPreftemperature_vetscher1;
    SharedPreferences sPrefwind_notsch;

    /**
     * Sets each key-name field to its own name in lower case, for example TEMPERATURE_UTRO to
     * temperature_utro and TIME7 to time7. These are the same strings that the getString calls in
     * initUI and setData spell out as literals.
     */
    public FishActivityGolavl() {
        this.TEMPERATURE_UTRO = "temperature_utro";
        this.TEMPERATURE_DEN = "temperature_den";
        this.TEMPERATURE_VETSCHER = "temperature_vetscher";
        this.TEMPERATURE_NOTSCH = "temperature_notsch";
        this.TEMPERATURE_UTRO1 = "temperature_utro1";
        this.TEMPERATURE_DEN1 = "temperature_den1";
        this.TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
        this.TEMPERATURE_NOTSCH1 = "temperature_notsch1";
        this.PRESSURE_UTRO = "pressure_utro";
        this.PRESSURE_DEN = "pressure_den";
        this.PRESSURE_VETSCHER = "pressure_vetscher";
        this.PRESSURE_NOTSCH = "pressure_notsch";
        this.PRESSURE_UTRO1 = "pressure_utro1";
        this.PRESSURE_DEN1 = "pressure_den1";
        this.PRESSURE_VETSCHER1 = "pressure_vetscher1";
        this.PRESSURE_NOTSCH1 = "pressure_notsch1";
        this.WIND_UTRO = "wind_utro";
        this.WIND_DEN = "wind_den";
        this.WIND_VETSCHER = "wind_vetscher";
        this.WIND_NOTSCH = "wind_notsch";
        this.WIND_UTRO1 = "wind_utro1";
        this.WIND_DEN1 = "wind_den1";
        this.WIND_VETSCHER1 = "wind_vetscher1";
        this.WIND_NOTSCH1 = "wind_notsch1";
        this.RUMB_UTRO = "rumb_utro";
        this.RUMB_DEN = "rumb_den";
        this.RUMB_VETSCHER = "rumb_vetscher";
        this.RUMB_NOTSCH = "rumb_notsch";
        this.RUMB_UTRO1 = "rumb_utro1";
        this.RUMB_DEN1 = "rumb_den1";
        this.RUMB_VETSCHER1 = "rumb_vetscher1";
        this.RUMB_NOTSCH1 = "rumb_notsch1";
        this.HUMIDITY_UTRO = "humidity_utro";
        this.HUMIDITY_DEN = "humidity_den";
        this.HUMIDITY_VETSCHER = "humidity_vetscher";
        this.HUMIDITY_NOTSCH = "humidity_notsch";
        this.HUMIDITY_UTRO1 = "humidity_utro1";
        this.HUMIDITY_DEN1 = "humidity_den1";
        this.HUMIDITY_VETSCHER1 = "humidity_vetscher1";
        this.HUMIDITY_NOTSCH1 = "humidity_notsch1";
        this.DATE_UTRO = "date_utro";
        this.DATE_DEN = "date_den";
        this.DATE_VETSCHER = "date_vetscher";
        this.DATE_NOTSCH = "date_notsch";
        this.DATE_UTRO1 = "date_utro1";
        this.DATE_DEN1 = "date_den1";
        this.DATE_VETSCHER1 = "date_vetscher1";
        this.DATE_NOTSCH1 = "date_notsch1";
        this.PIC_UTRO = "pic_utro";
        this.PIC_DEN = "pic_den";
        this.PIC_VETSCHER = "pic_vetscher";
        this.PIC_NOTSCH = "pic_notsch";
        this.PIC_UTRO1 = "pic_utro1";
        this.PIC_DEN1 = "pic_den1";
        this.PIC_VETSCHER1 = "pic_vetscher1";
        this.PIC_NOTSCH1 = "pic_notsch1";
        this.SENSORgolavl_DEN = "sensorgolavl_den";
        this.SENSORgolavl_DEN1 = "sensorgolavl_den1";
        this.SENSORgolavl_NOTSCH = "sensorgolavl_notsch";
        this.SENSORgolavl_NOTSCH1 = "sensorgolavl_notsch1";
        this.SENSORgolavl_UTRO = "sensorgolavl_utro";
        this.SENSORgolavl_UTRO1 = "sensorgolavl_utro1";
        this.SENSORgolavl_VETSCHER = "sensorgolavl_vetscher";
        this.SENSORgolavl_VETSCHER1 = "sensorgolavl_vetscher1";
        this.MOON_TEXT_UTRO = "moon_text_utro";
        this.MOON_TEXT_DEN = "moon_text_den";
        this.MOON_TEXT_VETSCHER = "moon_text_vetscher";
        this.MOON_TEXT_NOTSCH = "moon_text_notsch";
        this.MOON_TEXT_UTRO1 = "moon_text_utro1";
        this.MOON_TEXT_DEN1 = "moon_text_den1";
        this.MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
        this.MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
        this.DATE_UTRO_FULL = "date_utro_full";
        this.DATE_DEN_FULL = "date_den_full";
        this.DATE_VETSCHER_FULL = "date_vetscher_full";
        this.DATE_NOTSCH_FULL = "date_notsch_full";
        this.DATE_UTRO1_FULL = "date_utro1_full";
        this.DATE_DEN1_FULL = "date_den1_full";
        this.DATE_VETSCHER1_FULL = "date_vetscher1_full";
        this.DATE_NOTSCH1_FULL = "date_notsch1_full";
        this.CLOUD_UTRO = "cloud_utro";
        this.CLOUD_DEN = "cloud_den";
        this.CLOUD_VETSCHER = "cloud_vetscher";
        this.CLOUD_NOTSCH = "cloud_notsch";
        this.CLOUD_UTRO1 = "cloud_utro1";
        this.CLOUD_DEN1 = "cloud_den1";
        this.CLOUD_VETSCHER1 = "cloud_vetscher1";
        this.CLOUD_NOTSCH1 = "cloud_notsch1";
        this.SUNRISE_UTRO = "sunrise_utro";
        this.SUNSET_UTRO = "sunset_utro";
        this.SUNRISE_DEN = "sunrise_den";
        this.SUNSET_DEN = "sunset_den";
        this.SUNRISE_VETSCHER = "sunrise_vetscher";
        this.SUNSET_VETSCHER = "sunset_vetscher";
        this.SUNRISE_NOTSCH = "sunrise_notsch";
        this.SUNSET_NOTSCH = "sunset_notsch";
        this.SUNRISE_UTRO1 = "sunrise_utro1";
        this.SUNSET_UTRO1 = "sunset_utro1";
        this.SUNRISE_DEN1 = "sunrise_den1";
        this.SUNSET_DEN1 = "sunset_den1";
        this.SUNRISE_VETSCHER1 = "sunrise_vetscher1";
        this.SUNSET_VETSCHER1 = "sunset_vetscher1";
        this.SUNRISE_NOTSCH1 = "sunrise_notsch1";
        this.SUNSET_NOTSCH1 = "sunset_notsch1";
        this.TIME0 = "time0";
        this.TIME1 = "time1";
        this.TIME2 = "time2";
        this.TIME3 = "time3";
        this.TIME4 = "time4";
        this.TIME5 = "time5";
        this.TIME6 = "time6";
        this.TIME7 = "time7";
    }

    /**
     * The steps run in a fixed order: window features, content view, NumberPager, initUI, chart
     * setup with setData, and last the ad. Each later step depends on views or fields that an
     * earlier step sets up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 1 is Window.FEATURE_NO_TITLE. A window feature has to be requested before
        // setContentView, which is why this call comes before the layout is set.
        this.requestWindowFeature(1);
        // 1024 is WindowManager.LayoutParams.FLAG_FULLSCREEN. It is passed as both the value and
        // the mask, so only that one flag changes.
        this.getWindow().setFlags(1024, 1024);
        // The layout must contain every view looked up below and in initUI: fish_tipe,
        // numberpager, chart1, vp_vertical_ntb and ntb_vertical. findViewById returns null for any
        // that are missing, and the casts and calls that follow would then fail.
        this.setContentView(R.layout.activity_linechart3);
        ((ImageView)this.findViewById(R.id.fish_tipe)).setImageResource(R.drawable.golavlwite);
        // NumberPager must be bound before initUI runs, because initUI ends by parsing its text to
        // pick the starting page; with the field still null that call would throw
        // NullPointerException.
        this.NumberPager = (EditText)this.findViewById(R.id.numberpager);
        // Builds the pager and tab bar before the chart exists. initUI does not touch the chart,
        // so this order is safe, and the chart listener registered below can later call initUI
        // again.
        this.initUI();
        // chart has to be assigned here, before setData, because setData reads chart.getData() and
        // the fill formatter it creates reads chart's left axis.
        this.chart = (LineChart)this.findViewById(R.id.chart1);
        this.chart.getDescription().setEnabled(false);
        this.chart.setTouchEnabled(true);
        this.chart.setDrawGridBackground(false);
        // The anonymous listener reaches the activity's NumberPager and initUI through
        // FishActivityGolavl.this. Its onNothingSelected is empty, so deselecting a point changes
        // nothing on screen.
        this.chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener(){

            // Chart points 2..9 select forecast days 0..7.
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // The entry's x value is a float, but setData places points only at whole x values
                // 1 to 10, so the int cast is exact, and Integer.parseInt on each literal below
                // just gives that same int. Example: tapping the point at x 5 sets the text to 3,
                // and initUI then opens page 3. The zero-valued end points at x 1 and 10 match no
                // branch and leave the text as it was.
                int x = (int)e.getX();
                if (x == Integer.parseInt("2")) {
                    FishActivityGolavl.this.NumberPager.setText("0");
                }
                if (x == Integer.parseInt("3")) {
                    FishActivityGolavl.this.NumberPager.setText("1");
                }
                if (x == Integer.parseInt("4")) {
                    FishActivityGolavl.this.NumberPager.setText("2");
                }
                if (x == Integer.parseInt("5")) {
                    FishActivityGolavl.this.NumberPager.setText("3");
                }
                if (x == Integer.parseInt("6")) {
                    FishActivityGolavl.this.NumberPager.setText("4");
                }
                if (x == Integer.parseInt("7")) {
                    FishActivityGolavl.this.NumberPager.setText("5");
                }
                if (x == Integer.parseInt("8")) {
                    FishActivityGolavl.this.NumberPager.setText("6");
                }
                if (x == Integer.parseInt("9")) {
                    FishActivityGolavl.this.NumberPager.setText("7");
                }
                // Runs for every selection, including x 1 and 10. initUI replaces the pager
                // adapter and tab models, re-reads every preference, and reopens the page whose
                // index NumberPager now holds.
                FishActivityGolavl.this.initUI();
            }

            @Override
            public void onNothingSelected() {
            }
        });
        // With drag, scale and pinch zoom all off, touch only selects points, so the x range 1 to
        // 10 that setData builds stays fully in view.
        this.chart.setDragEnabled(false);
        this.chart.setScaleEnabled(false);
        this.chart.setPinchZoom(false);
        // Draws the vertical grid lines dashed, with dash length 10, gap 10 and phase 0.
        this.chart.getXAxis().enableGridDashedLine(10.0f, 10.0f, 0.0f);
        // Only the left axis is used; the right axis is disabled on the next line, so all scaling
        // comes from leftAxis.
        YAxis leftAxis = this.chart.getAxisLeft();
        this.chart.getAxisRight().setEnabled(false);
        leftAxis.enableGridDashedLine(10.0f, 10.0f, 0.0f);
        // The left axis is pinned to 0 to 100 instead of scaling to the data, matching the
        // percentage values that setData plots. A value above 100 or below 0 lies outside the
        // visible range. Example: a stored sensorgolavl_den of 65 is drawn 65 percent of the way
        // up the plot at x 3.
        leftAxis.setAxisMaximum(100.0f);
        leftAxis.setAxisMinimum(0.0f);
        // setData reads the eight sensorgolavl preferences and builds the single data set. It
        // comes after the axis is pinned because its fill formatter returns the axis minimum, 0,
        // each time the chart draws.
        this.setData();
        // Animates the line in along the x axis over 1500 milliseconds.
        this.chart.animateX(1500);
        // Legend entries are drawn as line samples; the width and dash of that sample are set on
        // the data set inside setData.
        this.chart.getLegend().setForm(Legend.LegendForm.LINE);
        // The ad takes this activity as its context and is tied to the activity's lifetime through
        // the cleanup in onDestroy.
        this.mInterstitialAd = new InterstitialAd(this);
        this.mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");
        AdRequest adRequest = new AdRequest.Builder().build();
        // Only onAdLoaded does any work. Every other callback is empty, so a failed load is
        // dropped without notice and nothing retries it.
        this.mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener(){

            @Override
            public void onAdLoaded() {
                // Shows the ad as soon as it loads, which can be well after onCreate has returned.
                // The call goes through the field, and onDestroy detaches this listener before it
                // clears the field.
                FishActivityGolavl.this.mInterstitialAd.show();
            }

            @Override
            public void onAdFailedToLoad(AdRequestError error) {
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
        // The load starts last, after the listener is attached, so the onAdLoaded callback cannot
        // be missed.
        this.mInterstitialAd.loadAd(adRequest);
    }



	/**
	 * Rebuilds the whole paged view. It installs a fresh eight-page adapter whose pages are filled
	 * from preferences when they are instantiated, then reads the eight short dates and pic codes
	 * and sizes the tab bar from the screen height and orientation. It builds one tab model per
	 * slot that has a recognised pic code and binds the tab bar to the pager at the index held in
	 * NumberPager. It is called from onCreate and again after each chart selection, and each call
	 * discards the previous adapter and models.
	 */
	private void initUI() {

		// The same ViewPager is reused on every call; only its adapter is replaced, which makes
		// the pager drop its old pages and instantiate new ones.
		ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
		// The anonymous adapter keeps no fields. Every page is rebuilt from preferences in
		// instantiateItem, so a page that is destroyed and instantiated again shows whatever the
		// preference files hold at that moment.
		viewPager.setAdapter(new PagerAdapter() {
			@Override
			public boolean isViewFromObject(View view, Object o) {
				// Each page is keyed by its own root view, because instantiateItem returns the
				// inflated view itself.
				return view.equals(o);
			}
			// PagerAdapter's ViewGroup overload of destroyItem forwards to this View overload. It
			// removes the page view that instantiateItem added to the container.
			@Override
			public void destroyItem(View container, int position, Object object) {
				((ViewPager) container).removeView((View) object);
			}
			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// Inflates item_vp with no parent and without attaching it; the view is added to
				// the container only at the end, after every field for this position is filled.
				// Exactly one of the eight position blocks below matches, because getCount limits
				// positions to 0 through 7.
				final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);




// Position 0 reads the utro keys, time0 and long_day0. Each value comes from its own file, and
// getString returns the empty default when the key is absent. A missing text value therefore just
// shows as empty text, but the numeric values time0, pic_utro and, when time0 is 3, moon_utro must
// hold integer strings, or Integer.parseInt throws and the page is not built.
if (position == Integer.parseInt("0")) {

sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro);


// The pressure row is word_124, the stored value and word_122, separated by single spaces. A
// stored 750 therefore ends up as "<word_124> 750 <word_122>".
sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));


// Wind speed and wind direction are kept in separate files, MyPrefwind_utro and MyPrefrumb_utro,
// and are joined only for display.
sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
String wind_utro = sPrefwind_utro.getString("wind_utro", "");

// The wind row is word_125, a space, the rumb_utro value, " - ", then the wind_utro value. For
// example, rumb N and wind 3 give "<word_125> N - 3".
sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");

((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);


// The humidity row is word_127 and the stored value with one space between them; no unit is
// appended, unlike the sensor row.
sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");

((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro);


// pic_utro is read here but parsed only at the end of the block, where it picks image_pic's
// drawable. The tab-bar code later in initUI reads the same key again separately.
sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
String pic_utro = sPrefpic_utro.getString("pic_utro", "");


// The full date goes into txt_date_full exactly as stored, with no prefix string.
sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);


// The cloud value, like the full date, is shown without any label string.
sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");

((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);


// The sensor row appends " %" to the stored value, which is the same value setData plots at x 2
// for this slot.
sPrefsensorgolavl_utro = getSharedPreferences("MyPrefsensorgolavl_utro", MODE_PRIVATE);
String sensorgolavl_utro = sPrefsensorgolavl_utro.getString("sensorgolavl_utro", "");

((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_utro + " %");


// time0 decides what the moon row shows on this page. Only 3, 9, 15 and 21 are handled, each by
// its own if; because the tests compare with distinct constants, at most one runs, and any other
// number leaves txt_moon and pic_moon as inflated. The stored text must parse as an int, even when
// the page ends up showing none of the four rows.
sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));

// Branch 3: txt_moon gets moon_text_utro as stored, and pic_moon gets the icon chosen by the
// integer in moon_utro. Both moon keys are read only inside this branch, so other time values
// never need them.
if (Integer.parseInt("3") == time0) {

sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);

// Each if parses moon_utro again and compares it with one code. Codes 1 to 28 pick the ic_wi_moon
// drawable with the same number, code 29 falls back to ic_wi_moon1, and any other value leaves
// pic_moon unchanged. Example: moon_utro "15" passes only the 15 test and sets ic_wi_moon15.
if (Integer.parseInt(moon_utro)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("14")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("15")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("16")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("17")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("18")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("19")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("20")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("21")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("22")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
}

if (Integer.parseInt(moon_utro)  == Integer.parseInt("23")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("24")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
}

if (Integer.parseInt(moon_utro) == Integer.parseInt("25")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
}

if (Integer.parseInt(moon_utro)  == Integer.parseInt("26")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
}

if (Integer.parseInt(moon_utro)  == Integer.parseInt("27")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
}

if (Integer.parseInt(moon_utro)  == Integer.parseInt("28")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
}

// Code 29 reuses the code 1 icon, so the table uses 28 distinct drawables for 29 codes.
if (Integer.parseInt(moon_utro) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
// Branch 9: txt_moon shows word_145 followed by the sunrise_utro text, and pic_moon shows
// ic_wi_sunrise.
if (Integer.parseInt("9") == time0) {

sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// Branch 15: txt_moon shows word_147 and long_day0, and pic_moon shows ic_time_solar. The long_day
// keys are numbered by position, 0 here up to 7 on the last page, rather than named with the slot
// suffixes.
if (Integer.parseInt("15") == time0) {

sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
String long_day0 = sPreflong_day0.getString("long_day0", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day0);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
// Branch 21: txt_moon shows word_146 followed by sunset_utro, and pic_moon shows ic_wi_sunset.
if (Integer.parseInt("21") == time0) {

sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// pic codes 1 to 13 select image_pic's drawable. Several codes share one: 4 and 5 cloudy, 10, 11
// and 12 snow, 13 solar eclipse. A code outside 1 to 13 sets nothing, leaving the layout's
// drawable.
if (Integer.parseInt(pic_utro)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
}

if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
}

if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
// 13 is the last code handled. After this test, position 0's block is done and the remaining seven
// position tests all fail, so control goes on to addView.
if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Position 1 repeats position 0 field for field but reads the den keys, time1 and long_day1.
// Example: if time1 holds 9, txt_moon shows word_145 and sunrise_den, and the den moon keys are
// never read.
if (position == Integer.parseInt("1")) {

sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
String temperature_den = sPreftemperature_den.getString("temperature_den", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den);


sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
String pressure_den = sPrefpressure_den.getString("pressure_den", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));


// As on the other pages, wind and rumb are read from their own files, and only the wind row
// combines them.
sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
String wind_den = sPrefwind_den.getString("wind_den", "");

sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
String rumb_den = sPrefrumb_den.getString("rumb_den", "");

((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);


sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
String humidity_den = sPrefhumidity_den.getString("humidity_den", "");

((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den);


sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
String pic_den = sPrefpic_den.getString("pic_den", "");


sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
String date_den_full = sPrefdate_den_full.getString("date_den_full", "");

((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den_full);


sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
String cloud_den = sPrefcloud_den.getString("cloud_den", "");

((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den);


sPrefsensorgolavl_den = getSharedPreferences("MyPrefsensorgolavl_den", MODE_PRIVATE);
String sensorgolavl_den = sPrefsensorgolavl_den.getString("sensorgolavl_den", "");

((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_den + " %");


// time1 is parsed before any branch runs, so it must hold an integer even when none of the four
// moon-row cases applies. A value such as 12 parses and simply matches no branch.
sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));

// moon_den and moon_text_den are read only here: moon_text_den fills txt_moon directly, while
// moon_den selects the icon.
if (Integer.parseInt("3") == time1) {

sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
String moon_den = sPrefmoon_den.getString("moon_den", "");

sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);

// Same moon table as page 0: each test parses moon_den again, and a value outside 1 to 29 leaves
// pic_moon as inflated.
if (Integer.parseInt(moon_den)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("14")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("15")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("16")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("17")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("18")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("19")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("20")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("21")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("22")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
}

if (Integer.parseInt(moon_den)  == Integer.parseInt("23")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("24")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
}

if (Integer.parseInt(moon_den) == Integer.parseInt("25")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
}

if (Integer.parseInt(moon_den)  == Integer.parseInt("26")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
}

if (Integer.parseInt(moon_den)  == Integer.parseInt("27")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
}

if (Integer.parseInt(moon_den)  == Integer.parseInt("28")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
}

// Code 29 maps back to ic_wi_moon1 here as well.
if (Integer.parseInt(moon_den) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
// Reads sunrise_den only when time1 is 9; otherwise that file is never opened while building this
// page.
if (Integer.parseInt("9") == time1) {

sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// Reads long_day1, the position-numbered key for this page.
if (Integer.parseInt("15") == time1) {

sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
String long_day1 = sPreflong_day1.getString("long_day1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
// With time1 at 21, txt_moon shows word_146 and sunset_den, and pic_moon shows the sunset icon.
if (Integer.parseInt("21") == time1) {

sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
String sunset_den = sPrefsunset_den.getString("sunset_den", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// pic_den picks this page's main image from the same 1 to 13 table as page 0. It is parsed once
// per test, so a non-numeric value throws at the first test.
if (Integer.parseInt(pic_den)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
}

if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
}

if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
}
if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
}
if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
}
if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
}
if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
}
if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
// Code 13 on page 1 sets ic_wi_solar_eclipse, the only drawable in the table that no other code
// shares.
if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Position 2 reads the vetscher keys together with time2 and long_day2. Of these, only time2,
// pic_vetscher and, when time2 is 3, moon_vetscher are parsed; the rest are put into text views as
// stored.
if (position == Integer.parseInt("2")) {

sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher);


sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));


// The wind value and the rumb value for this slot come from MyPrefwind_vetscher and
// MyPrefrumb_vetscher, two separate files.
sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");

((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);


sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");

((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher);


// pic_vetscher is held until after the moon row is set, then parsed by each of the thirteen image
// tests at the end of this block.
sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");


sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");

((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);


sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");

((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);


sPrefsensorgolavl_vetscher = getSharedPreferences("MyPrefsensorgolavl_vetscher", MODE_PRIVATE);
String sensorgolavl_vetscher = sPrefsensorgolavl_vetscher.getString("sensorgolavl_vetscher", "");

((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_vetscher + " %");


// Example: time2 "15" skips the moon and sunrise branches, shows word_147 followed by long_day2
// with ic_time_solar, and never reads sunset_vetscher.
sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));

// Only this branch reads the vetscher moon keys, so a non-numeric moon_vetscher matters only when
// time2 is 3.
if (Integer.parseInt("3") == time2) {

sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);

// moon_vetscher is parsed again by each of the 29 comparisons. With "28", only the 28 test passes
// and pic_moon gets ic_wi_moon28.
if (Integer.parseInt(moon_vetscher)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("14")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("15")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("16")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("17")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("18")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("19")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("20")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("21")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("22")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
}

if (Integer.parseInt(moon_vetscher)  == Integer.parseInt("23")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("24")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
}

if (Integer.parseInt(moon_vetscher) == Integer.parseInt("25")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
}

if (Integer.parseInt(moon_vetscher)  == Integer.parseInt("26")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
}

if (Integer.parseInt(moon_vetscher)  == Integer.parseInt("27")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
}

if (Integer.parseInt(moon_vetscher)  == Integer.parseInt("28")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
}

// Code 29 reuses ic_wi_moon1, as on the earlier pages.
if (Integer.parseInt(moon_vetscher) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
// time2 of 9 shows the sunrise_vetscher text after word_145, with the sunrise icon.
if (Integer.parseInt("9") == time2) {

sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
if (Integer.parseInt("15") == time2) {

sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
String long_day2 = sPreflong_day2.getString("long_day2", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day2);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
// time2 of 21 shows word_146 and sunset_vetscher, with the sunset icon.
if (Integer.parseInt("21") == time2) {

sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// Example: pic_vetscher "11" passes only the 11 test and sets ic_wi_snow, the same drawable that
// codes 10 and 12 select.
if (Integer.parseInt(pic_vetscher)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
}

if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
}

if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Position 3 reads the notsch keys, time3 and long_day3. It is the last of the four unsuffixed
// slots; the chart point at x 5 and tab index 3 lead here.
if (position == Integer.parseInt("3")) {

sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch);


sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));


// The wind row for this page uses wind_notsch and rumb_notsch, joined with the rumb value first.
sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");

((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);


sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");

((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch);


sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");


// date_notsch_full fills txt_date_full; the short date_notsch key is read only by the tab-bar code
// further down.
sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");

((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch_full);


sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");

((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch);


sPrefsensorgolavl_notsch = getSharedPreferences("MyPrefsensorgolavl_notsch", MODE_PRIVATE);
String sensorgolavl_notsch = sPrefsensorgolavl_notsch.getString("sensorgolavl_notsch", "");

((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_notsch + " %");


sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
// time3 must parse as an int before any of the four branches below is checked; the empty default
// for a missing key would throw here.
int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));

// Branch 3 for this page uses moon_notsch for the icon and moon_text_notsch for the text.
if (Integer.parseInt("3") == time3) {

sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);

// The 29 tests below parse moon_notsch again each time. For example "1" sets ic_wi_moon1, and so
// does "29", several tests later.
if (Integer.parseInt(moon_notsch)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("14")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("15")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("16")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("17")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("18")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("19")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("20")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("21")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("22")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
}

if (Integer.parseInt(moon_notsch)  == Integer.parseInt("23")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("24")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
}

if (Integer.parseInt(moon_notsch) == Integer.parseInt("25")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
}

if (Integer.parseInt(moon_notsch)  == Integer.parseInt("26")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
}

if (Integer.parseInt(moon_notsch)  == Integer.parseInt("27")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
}

if (Integer.parseInt(moon_notsch)  == Integer.parseInt("28")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
}

// The last moon code; after it only the time3 branches for 9, 15 and 21 remain to be checked.
if (Integer.parseInt(moon_notsch) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
// With time3 at 9 this page shows sunrise_notsch behind word_145.
if (Integer.parseInt("9") == time3) {

sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// long_day3 is read only when time3 is 15.
if (Integer.parseInt("15") == time3) {

sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
String long_day3 = sPreflong_day3.getString("long_day3", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day3);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
// With time3 at 21 this page shows sunset_notsch behind word_146.
if (Integer.parseInt("21") == time3) {

sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// The image table for pic_notsch matches the earlier pages: codes 4 and 5 both give ic_wi_cloudy,
// and codes 10 to 12 all give ic_wi_snow.
if (Integer.parseInt(pic_notsch)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
}

if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
}

if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
// Code 13 closes position 3; a pic_notsch outside 1 to 13 leaves image_pic with the drawable from
// item_vp.
if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Position 4 starts the second group of four slots and reads the keys with suffix utro1, plus
// time4 and long_day4. Positions 4 to 7 exist because getCount returns 8.
if (position == Integer.parseInt("4")) {

sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro1);


sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));


sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");

((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);


sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");

((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro1);


// pic_utro1 is parsed at the end of this block for the page image, and read again later in initUI
// for tab slot 4.
sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");


sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");

((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1_full);


sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");

((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro1);


sPrefsensorgolavl_utro1 = getSharedPreferences("MyPrefsensorgolavl_utro1", MODE_PRIVATE);
String sensorgolavl_utro1 = sPrefsensorgolavl_utro1.getString("sensorgolavl_utro1", "");

((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_utro1 + " %");


sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
// time4 chooses the moon row for page 4 with the same four cases as the earlier pages: 3, 9, 15
// and 21.
int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));

// When time4 is 3, both moon_utro1 and moon_text_utro1 are read, and the text is shown whether or
// not the code matches an icon.
if (Integer.parseInt("3") == time4) {

sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);

// Each comparison parses moon_utro1 again. With "7", only the 7 test sets pic_moon, to
// ic_wi_moon7.
if (Integer.parseInt(moon_utro1)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("14")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("15")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("16")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("17")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("18")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("19")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("20")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("21")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("22")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
}

if (Integer.parseInt(moon_utro1)  == Integer.parseInt("23")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("24")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
}

if (Integer.parseInt(moon_utro1) == Integer.parseInt("25")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
}

if (Integer.parseInt(moon_utro1)  == Integer.parseInt("26")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
}

if (Integer.parseInt(moon_utro1)  == Integer.parseInt("27")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
}

if (Integer.parseInt(moon_utro1)  == Integer.parseInt("28")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
}

// 29 maps to ic_wi_moon1 on this page too.
if (Integer.parseInt(moon_utro1) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
// time4 of 9 shows word_145 and sunrise_utro1 with ic_wi_sunrise.
if (Integer.parseInt("9") == time4) {

sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// Uses long_day4, numbered by position rather than named by suffix.
if (Integer.parseInt("15") == time4) {

sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
String long_day4 = sPreflong_day4.getString("long_day4", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day4);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
// time4 of 21 shows word_146 and sunset_utro1 with ic_wi_sunset.
if (Integer.parseInt("21") == time4) {

sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// Example: pic_utro1 "8" passes only the 8 test and sets ic_wi_day_lightning.
if (Integer.parseInt(pic_utro1)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
}

if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
}

if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Position 5 reads the den1 keys, time5 and long_day5. It is the page opened after a tap on the
// chart point at x 7.
if (position == Integer.parseInt("5")) {

sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den1);


// The pressure row frames pressure_den1 between word_124 and word_122, as on every page.
sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));


sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");

((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);


sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");

((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_den1);


// pic_den1 waits until after the moon row is filled, then picks image_pic from the 1 to 13 table.
sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
String pic_den1 = sPrefpic_den1.getString("pic_den1", "");


sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");

((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1_full);


sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");

((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den1);


sPrefsensorgolavl_den1 = getSharedPreferences("MyPrefsensorgolavl_den1", MODE_PRIVATE);
String sensorgolavl_den1 = sPrefsensorgolavl_den1.getString("sensorgolavl_den1", "");

((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_den1 + " %");


sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
// time5 selects among the four moon-row cases; any other integer leaves txt_moon and pic_moon as
// inflated from item_vp.
int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));

// moon_den1 is parsed only in this branch, so its content matters only when time5 is 3.
if (Integer.parseInt("3") == time5) {

sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);

// With moon_den1 "22", only the 22 test passes, setting ic_wi_moon22; a value such as 30 matches
// no test.
if (Integer.parseInt(moon_den1)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("14")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("15")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("16")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("17")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("18")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("19")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("20")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("21")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("22")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
}

if (Integer.parseInt(moon_den1)  == Integer.parseInt("23")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("24")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
}

if (Integer.parseInt(moon_den1) == Integer.parseInt("25")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
}

if (Integer.parseInt(moon_den1)  == Integer.parseInt("26")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
}

if (Integer.parseInt(moon_den1)  == Integer.parseInt("27")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
}

if (Integer.parseInt(moon_den1)  == Integer.parseInt("28")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
}

// Code 29 reuses the first moon icon, as on every page.
if (Integer.parseInt(moon_den1) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
// The sunrise_den1 file is opened only when time5 is 9.
if (Integer.parseInt("9") == time5) {

sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// long_day5 appears after word_147 with the ic_time_solar icon.
if (Integer.parseInt("15") == time5) {

sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
String long_day5 = sPreflong_day5.getString("long_day5", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day5);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
// The sunset_den1 file is opened only when time5 is 21.
if (Integer.parseInt("21") == time5) {

sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// Example: pic_den1 "3" sets ic_wi_day_cloudy, while "2" would set ic_wi_night_cloudy.
if (Integer.parseInt(pic_den1)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
}

if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
}

if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Position 6 reads the vetscher1 keys, time6 and long_day6, and corresponds to the chart point at
// x 8 and tab slot 6.
if (position == Integer.parseInt("6")) {

sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher1);


sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));


// wind_vetscher1 and rumb_vetscher1 are joined into one row, with the rumb value before the dash.
sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");

((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);


sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");

((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher1);


sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");


sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");

((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);


sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");

((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);


// The value shown here with " %" is the one setData plots at x 8.
sPrefsensorgolavl_vetscher1 = getSharedPreferences("MyPrefsensorgolavl_vetscher1", MODE_PRIVATE);
String sensorgolavl_vetscher1 = sPrefsensorgolavl_vetscher1.getString("sensorgolavl_vetscher1", "");

((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_vetscher1 + " %");


sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
// time6 must hold an integer string; only 3, 9, 15 and 21 change the moon row.
int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));

// Both moon_vetscher1 and moon_text_vetscher1 are read only inside this branch.
if (Integer.parseInt("3") == time6) {

sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);

// The icon test parses moon_vetscher1 once per code. With "2", only the 2 test passes and pic_moon
// gets ic_wi_moon2.
if (Integer.parseInt(moon_vetscher1)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("14")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("15")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("16")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("17")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("18")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("19")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("20")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("21")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("22")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
}

if (Integer.parseInt(moon_vetscher1)  == Integer.parseInt("23")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("24")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
}

if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("25")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
}

if (Integer.parseInt(moon_vetscher1)  == Integer.parseInt("26")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
}

if (Integer.parseInt(moon_vetscher1)  == Integer.parseInt("27")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
}

if (Integer.parseInt(moon_vetscher1)  == Integer.parseInt("28")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
}

// Code 29 falls back to ic_wi_moon1.
if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
// When time6 is 9 the row shows word_145 with sunrise_vetscher1.
if (Integer.parseInt("9") == time6) {

sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// When time6 is 15 the row shows word_147 with long_day6.
if (Integer.parseInt("15") == time6) {

sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
String long_day6 = sPreflong_day6.getString("long_day6", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day6);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
// When time6 is 21 the row shows word_146 with sunset_vetscher1.
if (Integer.parseInt("21") == time6) {

sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// pic_vetscher1 uses the same 1 to 13 table; for example "9" sets ic_wi_rain.
if (Integer.parseInt(pic_vetscher1)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
}

if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
}

if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Position 7, the last page, reads the notsch1 keys, time7 and long_day7. Its date_notsch1_full
// value also supplies the end date in the chart label built by setData.
if (position == Integer.parseInt("7")) {

sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch1);


sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));


// The wind row for the last page uses wind_notsch1 and rumb_notsch1.
sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");

((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);


sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");

((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_notsch1);


sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");


// date_notsch1_full is shown here as stored; setData reads the same key for the closing date of
// its label.
sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);


sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");

((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);


sPrefsensorgolavl_notsch1 = getSharedPreferences("MyPrefsensorgolavl_notsch1", MODE_PRIVATE);
String sensorgolavl_notsch1 = sPrefsensorgolavl_notsch1.getString("sensorgolavl_notsch1", "");

((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_notsch1 + " %");


sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
// time7 picks the moon row for the last page with the same four cases as the other pages.
int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));

// The notsch1 moon keys are read only when time7 is 3.
if (Integer.parseInt("3") == time7) {

sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);

// moon_notsch1 is parsed once per test; with "28", only the 28 test sets ic_wi_moon28.
if (Integer.parseInt(moon_notsch1)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("14")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("15")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("16")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("17")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("18")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("19")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("20")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("21")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("22")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
}

if (Integer.parseInt(moon_notsch1)  == Integer.parseInt("23")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("24")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
}

if (Integer.parseInt(moon_notsch1) == Integer.parseInt("25")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
}

if (Integer.parseInt(moon_notsch1)  == Integer.parseInt("26")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
}

if (Integer.parseInt(moon_notsch1)  == Integer.parseInt("27")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
}

if (Integer.parseInt(moon_notsch1)  == Integer.parseInt("28")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
}

// The last moon test of the last page; code 29 maps to ic_wi_moon1.
if (Integer.parseInt(moon_notsch1) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
// time7 of 9 shows sunrise_notsch1 after word_145.
if (Integer.parseInt("9") == time7) {

sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// long_day7 is the highest position-numbered key and is read only when time7 is 15.
if (Integer.parseInt("15") == time7) {

sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
String long_day7 = sPreflong_day7.getString("long_day7", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day7);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
// time7 of 21 shows sunset_notsch1 after word_146.
if (Integer.parseInt("21") == time7) {

sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// Example: pic_notsch1 "12" sets ic_wi_snow, the same drawable as codes 10 and 11.
if (Integer.parseInt(pic_notsch1)  == Integer.parseInt("1")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
}

if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
}

if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
}
// Code 13 is the final image test of the final page; after it the filled view is added to the
// container.
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}

			
				// Adds the filled page to the container and returns that same view as the page key
				// that isViewFromObject compares against.
				container.addView(view);
				return view;
			}
			// Eight pages, positions 0 to 7, matching the eight position blocks, the chart points
			// at x 2 to 9, and the color entries array[0] to array[7].
			@Override
			public int getCount() {
				return 8;
			}
		});


		// Color strings for the tab models, indexed 0 to 7 by slot. Color.parseColor needs each
		// entry to be a valid color string, and the array needs at least eight entries for
		// array[7] to exist.
		String[] array = getResources().getStringArray(R.array.vertical_ntb);

// The short date keys title the tab items, one per slot in page order. They are used only as
// titles, so an empty value gives an untitled tab.
sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
String date_utro = sPrefdate_utro.getString("date_utro", "");

sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
String date_den = sPrefdate_den.getString("date_den", "");

sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");

sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");

sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
String date_den1 = sPrefdate_den1.getString("date_den1", "");

sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");



// The tab bar's height is set from the screen height minus a margin that depends on the
// orientation and the height band.
NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

// 1 is Configuration.ORIENTATION_PORTRAIT and 2, tested below, is ORIENTATION_LANDSCAPE. Any other
// value falls through to the last branch, which uses the portrait bands.
if (getResources().getConfiguration().orientation == 1) {        

DisplayMetrics display = new DisplayMetrics();
getWindowManager().getDefaultDisplay().getMetrics(display);
// heightPixels is the default display's height in pixels, read from its DisplayMetrics.
int heightPixels = display.heightPixels;

int properPx;
// Portrait bands: below 1000 subtract 360, from 1000 to 1719 subtract 420, from 1720 to 2200
// inclusive subtract 550, and above 2200 subtract 650. Example: 1920 is in the third band, so the
// bar gets 1920 - 550 = 1370 px; exactly 1000 takes the second band and gives 580.
if (heightPixels < 1000) {
properPx = 360;
} else if (heightPixels >= 1000 && heightPixels < 1720) {
properPx = 420;
} else if (heightPixels >= 1720 && heightPixels <= 2200) {
properPx = 550;
} else {
properPx = 650;

}  
// The computed value replaces whatever height the layout gave the tab bar.
navigationTabBar.getLayoutParams().height = heightPixels - properPx;    

} else if (getResources().getConfiguration().orientation == 2) {
DisplayMetrics display = new DisplayMetrics();
getWindowManager().getDefaultDisplay().getMetrics(display);
int heightPixels = display.heightPixels;

int properPx;
// Landscape bands: below 650 subtract 170, from 650 to 849 subtract 180, from 850 to 1000
// inclusive subtract 240, and above 1000 subtract 320. Example: a height of 720 subtracts 180 and
// leaves 540 px; 1000 subtracts 240 and leaves 760.
if (heightPixels < 650) {
properPx = 170;
} else if (heightPixels >= 650 && heightPixels < 850) {
properPx = 180;
} else if (heightPixels >= 850 && heightPixels <= 1000) {
properPx = 240;
} else {
properPx = 320;

}  
// As in portrait, only the height field of the existing layout params changes.
navigationTabBar.getLayoutParams().height = heightPixels - properPx;      
} else {

// Fallback for orientations other than 1 and 2; it uses the same bands and margins as portrait, so
// 1500 px gives 1080.
DisplayMetrics display = new DisplayMetrics();
getWindowManager().getDefaultDisplay().getMetrics(display);
int heightPixels = display.heightPixels;

int properPx;
if (heightPixels < 1000) {
properPx = 360;
} else if (heightPixels >= 1000 && heightPixels < 1720) {
properPx = 420;
} else if (heightPixels >= 1720 && heightPixels <= 2200) {
properPx = 550;
} else {
properPx = 650;

}  
navigationTabBar.getLayoutParams().height = heightPixels - properPx; 	
}    

// Tab models are appended in slot order, 0 to 7. A slot adds one model only when its pic code is 1
// to 13, so any other integer leaves that slot without a tab, and the models of later slots move
// to lower indexes.
final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();



// The pic codes are read again here for the tab icons, into locals separate from the ones the
// adapter reads when it builds each page.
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



// Slot 0: the pic code chooses the tab icon from the same 13-code table the pages use, array[0]
// gives the tab color and date_utro the title. Example: pic_utro "6" adds a model with
// ic_wi_rain_mix, color array[0] and title date_utro.
if (Integer.parseInt(pic_utro)  == Integer.parseInt("1")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[0])).title(date_utro).build());
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
Color.parseColor(array[0])).title(date_utro).build());
}

// Slot 1 uses the same table with color array[1] and title date_den; because each test compares
// with a different code, at most one model is added for this slot.
if (Integer.parseInt(pic_den)  == Integer.parseInt("1")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("2")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("3")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("4")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("5")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("6")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("7")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("8")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("9")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("10")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("11")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("12")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[1])).title(date_den).build());
}
if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
Color.parseColor(array[1])).title(date_den).build());
}

// Slot 2 uses array[2] and date_vetscher. As for every slot, a non-numeric pic_vetscher throws at
// the first test, before any model for this slot is added.
if (Integer.parseInt(pic_vetscher)  == Integer.parseInt("1")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[2])).title(date_vetscher).build());
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
Color.parseColor(array[2])).title(date_vetscher).build());
}

// Slot 3 uses array[3] and date_notsch; for example pic_notsch "4" and "5" both add an
// ic_wi_cloudy tab.
if (Integer.parseInt(pic_notsch)  == Integer.parseInt("1")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[3])).title(date_notsch).build());
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
Color.parseColor(array[3])).title(date_notsch).build());
}

// Slot 4, the first of the suffixed slots, uses array[4] and date_utro1.
if (Integer.parseInt(pic_utro1)  == Integer.parseInt("1")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[4])).title(date_utro1).build());
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
Color.parseColor(array[4])).title(date_utro1).build());
}

// Slot 5 uses array[5] and date_den1; pic_den1 "13" adds an ic_wi_solar_eclipse tab.
if (Integer.parseInt(pic_den1)  == Integer.parseInt("1")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("2")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("3")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("4")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("5")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("6")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("7")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("8")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("9")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("10")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("11")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("12")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[5])).title(date_den1).build());
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
Color.parseColor(array[5])).title(date_den1).build());
}

// Slot 6 uses array[6] and date_vetscher1.
if (Integer.parseInt(pic_vetscher1)  == Integer.parseInt("1")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[6])).title(date_vetscher1).build());
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
Color.parseColor(array[6])).title(date_vetscher1).build());
}

// Slot 7, the last, uses array[7] and date_notsch1; after it the list holds between zero and eight
// models.
if (Integer.parseInt(pic_notsch1)  == Integer.parseInt("1")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow),
Color.parseColor(array[7])).title(date_notsch1).build());
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {

models.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
Color.parseColor(array[7])).title(date_notsch1).build());
}


// Hands the built list to the tab bar. Its size is the number of slots whose pic code was 1 to 13.
navigationTabBar.setModels(models);
// Binds the tab bar to the new pager and selects the page parsed from NumberPager; for example,
// the text 3 opens page 3. This is how a chart tap turns into a page change.
navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
// #00FFFFFF has alpha 00, so the bar's own background is fully transparent and the layout behind
// it shows through; badge titles are drawn in white.
navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
navigationTabBar.setBadgeTitleColor(Color.WHITE);

	}

    /**
     * Reads the eight sensorgolavl values and plots them at x 2 to 9, between zero-valued anchor
     * points at x 1 and 10. If the chart already has a data set, it swaps these values into that
     * set; on a chart with no data it builds and styles a new set. Within this class it is called
     * from onCreate.
     */
    private void setData() {
        // The locals are named sensordelfin but read the sensorgolavl keys. The order here, utro
        // through notsch1, fixes the x position of each value.
        sPrefsensorgolavl_utro = getSharedPreferences("MyPrefsensorgolavl_utro", MODE_PRIVATE);
        String sensordelfin_utro = sPrefsensorgolavl_utro.getString("sensorgolavl_utro", "");

        sPrefsensorgolavl_den = getSharedPreferences("MyPrefsensorgolavl_den", MODE_PRIVATE);
        String sensordelfin_den = sPrefsensorgolavl_den.getString("sensorgolavl_den", "");

        sPrefsensorgolavl_vetscher = getSharedPreferences("MyPrefsensorgolavl_vetscher", MODE_PRIVATE);
        String sensordelfin_vetscher = sPrefsensorgolavl_vetscher.getString("sensorgolavl_vetscher", "");

        sPrefsensorgolavl_notsch = getSharedPreferences("MyPrefsensorgolavl_notsch", MODE_PRIVATE);
        String sensordelfin_notsch = sPrefsensorgolavl_notsch.getString("sensorgolavl_notsch", "");

        sPrefsensorgolavl_utro1 = getSharedPreferences("MyPrefsensorgolavl_utro1", MODE_PRIVATE);
        String sensordelfin_utro1 = sPrefsensorgolavl_utro1.getString("sensorgolavl_utro1", "");

        sPrefsensorgolavl_den1 = getSharedPreferences("MyPrefsensorgolavl_den1", MODE_PRIVATE);
        String sensordelfin_den1 = sPrefsensorgolavl_den1.getString("sensorgolavl_den1", "");

        sPrefsensorgolavl_vetscher1 = getSharedPreferences("MyPrefsensorgolavl_vetscher1", MODE_PRIVATE);
        String sensordelfin_vetscher1 = sPrefsensorgolavl_vetscher1.getString("sensorgolavl_vetscher1", "");

        sPrefsensorgolavl_notsch1 = getSharedPreferences("MyPrefsensorgolavl_notsch1", MODE_PRIVATE);
        String sensordelfin_notsch1 = sPrefsensorgolavl_notsch1.getString("sensorgolavl_notsch1", "");

        // Each value must parse as an int. A missing key yields the empty default, and
        // Integer.parseInt then throws, which propagates out of setData into onCreate.
        int sensor_utro = Integer.parseInt(sensordelfin_utro);
        int sensor_den = Integer.parseInt(sensordelfin_den);
        int sensor_vetscher = Integer.parseInt(sensordelfin_vetscher);
        int sensor_notsch = Integer.parseInt(sensordelfin_notsch);
        int sensor_utro1 = Integer.parseInt(sensordelfin_utro1);
        int sensor_den1 = Integer.parseInt(sensordelfin_den1);
        int sensor_vetscher1 = Integer.parseInt(sensordelfin_vetscher1);
        int sensor_notsch1 = Integer.parseInt(sensordelfin_notsch1);

        // Entries are added in ascending x order, which the charting library expects for line
        // data.
        ArrayList<Entry> values = new ArrayList<>();

        // The points at x 1 and x 10 hold 0, so the line starts and ends on the axis floor, and
        // the listener maps neither to a page. Every entry carries the star drawable as an icon,
        // but a newly built set turns icon drawing off.
        values.add(new Entry(1,0,getResources().getDrawable(R.drawable.star)));
        // Example: a sensorgolavl_utro of 40 becomes the point (2, 40), which the listener maps to
        // page 0.
        values.add(new Entry(2,sensor_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3,sensor_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4,sensor_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5,sensor_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6,sensor_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7,sensor_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8,sensor_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9,sensor_notsch1, getResources().getDrawable(R.drawable.star)));
        // The last anchor sits at x 10, one step past the last slot at x 9, so the line returns to
        // zero after the final value.
        values.add(new Entry(10,0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // If the chart already has a data set, that set keeps its styling and label and only its
        // values are replaced. The three notify calls make the set, the data object and the chart
        // recompute their ranges for the new values.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {

            // The label dates come from date_utro_full (DO) and date_notsch1_full (OT), the first
            // and last slots. They are read only when the set is created, so a later value swap
            // keeps the old label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String OT = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String DO =sPrefdate_utro_full.getString("date_utro_full", "");

            // The label is a run of leading spaces, then word_131, DO, word_130 and OT, separated
            // by single spaces.
            set1 = new LineDataSet(values, "      "+getString(R.string.word_131)+" "+DO+" "+getString(R.string.word_130)+" "+OT);
            // Icons and highlight indicator lines are both off, so a tap selects a point without
            // drawing any marker over it.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // white lines and points
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);

            // draw points as circles with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend sample line is dashed 10 on, 5 off. The plotted line's own dash pattern
            // of 10 with a zero gap draws as a continuous line, so only the legend sample shows
            // dashes.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            // Each point's value is drawn in white at size 12, including the zero anchors at x 1
            // and 10.
            set1.setValueTextColor(Color.WHITE);
            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill runs from the line down to the left axis minimum, fixed at 0 in onCreate,
            // so the shaded area is the region under the curve.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Reads the axis minimum through the chart field each time the chart draws, so
                    // it follows any later change to the axis.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            // The chart holds this one data set, so the update branch's getDataSetByIndex(0)
            // refers to it.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Flips each set's mode between horizontal Bezier and linear. A new LineDataSet starts
            // in linear mode, so the single set here ends up drawn as a horizontal Bezier curve.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                 ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER ? LineDataSet.Mode.LINEAR : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Forces a redraw so the newly styled data is in place before onCreate starts the
            // animateX call that follows.
            chart.invalidate();
        }
    }

    /**
     * Delegates to the inherited two-argument saveToGallery, passing the chart and the fixed name
     * LineChartActivity1.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Releases the ad before the activity is torn down; the null check covers a destroy that
     * follows a failure before the ad was created.
     */
    @Override
    protected void onDestroy() {
        if (this.mInterstitialAd != null) {
            // Detaching the listener first means onAdLoaded, which dereferences mInterstitialAd,
            // is no longer registered when the ad is destroyed and the field is set to null.
            this.mInterstitialAd.setInterstitialAdEventListener(null);
            this.mInterstitialAd.destroy();
            this.mInterstitialAd = null;
        }
        super.onDestroy();
    }
}
