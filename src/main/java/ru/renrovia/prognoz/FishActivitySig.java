/*
 * Displays an eight-slot forecast screen: a vertical tab bar linked to a ViewPager of weather
 * cards, and a line chart with one percentage value per slot, all read from single-key
 * SharedPreferences files. onCreate calls initUI, which installs a new pager adapter and rebuilds
 * the tab models, and then setData plots the eight sensorsig values at x 2 to 9. Tapping a chart
 * point writes the matching slot index into the NumberPager EditText and calls initUI again, which
 * parses that text to choose the tab to open. Every part uses the same slot order: utro, den,
 * vetscher, notsch, then the same four with suffix 1. An interstitial ad is requested at the end
 * of onCreate and shown from its load callback.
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
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * NumberPager is the one piece of state passed between the chart listener and initUI: the listener
 * writes a slot index into it as text and initUI parses it back. The many SharedPreferences fields
 * are each reassigned just before the single read that uses them, so none carries a value from one
 * call to the next.
 */
public class FishActivitySig extends DemoBase  {

    /**
     * Assigned in onCreate after the first initUI call. setData and its fill formatter both read
     * it, so setData must not run before this field is set.
     */
    private LineChart chart;
    /**
     * Holds the tab index 0 to 7 as text. initUI passes its text to Integer.parseInt for
     * setViewPager, so it must contain a decimal integer whenever initUI runs, including the first
     * call from onCreate.
     */
    EditText NumberPager;
    /**
     * Each constant's value equals a key string that initUI or setData passes as a literal.
     * Editing a value here does not change those reads, so a key rename has to be made at the
     * literal call sites as well.
     */
    final String TEMPERATURE_UTRO ="temperature_utro";
    final String TEMPERATURE_DEN ="temperature_den";
    final String TEMPERATURE_VETSCHER ="temperature_vetscher";
    final String TEMPERATURE_NOTSCH ="temperature_notsch";

    /**
     * Keys with suffix 1 belong to slots 4 to 7 (pages and tabs 4 to 7, chart x 6 to 9).
     * Unsuffixed keys belong to slots 0 to 3 (chart x 2 to 5).
     */
    final String TEMPERATURE_UTRO1 ="temperature_utro1";
    final String TEMPERATURE_DEN1 ="temperature_den1";
    final String TEMPERATURE_VETSCHER1 ="temperature_vetscher1";
    final String TEMPERATURE_NOTSCH1 ="temperature_notsch1";

    /**
     * Pressure values are placed raw between the word_124 and word_122 strings on each card. They
     * are never parsed, so any stored text is shown as is.
     */
    final String PRESSURE_UTRO ="pressure_utro";
    final String PRESSURE_DEN ="pressure_den";
    final String PRESSURE_VETSCHER ="pressure_vetscher";
    final String PRESSURE_NOTSCH ="pressure_notsch";

    final String PRESSURE_UTRO1 ="pressure_utro1";
    final String PRESSURE_DEN1 ="pressure_den1";
    final String PRESSURE_VETSCHER1 ="pressure_vetscher1";
    final String PRESSURE_NOTSCH1 ="pressure_notsch1";

    /**
     * Wind values are never parsed. Each card joins them with the rumb value of the same slot as
     * rumb, " - ", wind after word_125.
     */
    final String WIND_UTRO ="wind_utro";
    final String WIND_DEN ="wind_den";
    final String WIND_VETSCHER ="wind_vetscher";
    final String WIND_NOTSCH ="wind_notsch";

    final String WIND_UTRO1 ="wind_utro1";
    final String WIND_DEN1 ="wind_den1";
    final String WIND_VETSCHER1 ="wind_vetscher1";
    final String WIND_NOTSCH1 ="wind_notsch1";

    /**
     * Rumb values come before the wind value on the txt_wind line. Like wind, they are shown
     * without parsing.
     */
    final String RUMB_UTRO ="rumb_utro";
    final String RUMB_DEN ="rumb_den";
    final String RUMB_VETSCHER ="rumb_vetscher";
    final String RUMB_NOTSCH ="rumb_notsch";

    final String RUMB_UTRO1  ="rumb_utro1";
    final String RUMB_DEN1  ="rumb_den1";
    final String RUMB_VETSCHER1  ="rumb_vetscher1";
    final String RUMB_NOTSCH1  ="rumb_notsch1";

    /**
     * Humidity follows word_127 on txt_humidity and is shown unparsed.
     */
    final String HUMIDITY_UTRO ="humidity_utro";
    final String HUMIDITY_DEN ="humidity_den";
    final String HUMIDITY_VETSCHER ="humidity_vetscher";
    final String HUMIDITY_NOTSCH ="humidity_notsch";

    final String HUMIDITY_UTRO1 ="humidity_utro1";
    final String HUMIDITY_DEN1 ="humidity_den1";
    final String HUMIDITY_VETSCHER1 ="humidity_vetscher1";
    final String HUMIDITY_NOTSCH1 ="humidity_notsch1";

    /**
     * Short date strings become the tab titles in initUI, one per slot, and are not parsed.
     */
    final String DATE_UTRO ="date_utro";
    final String DATE_DEN ="date_den";
    final String DATE_VETSCHER ="date_vetscher";
    final String DATE_NOTSCH ="date_notsch";

    final String DATE_UTRO1 ="date_utro1";
    final String DATE_DEN1 ="date_den1";
    final String DATE_VETSCHER1 ="date_vetscher1";
    final String DATE_NOTSCH1 ="date_notsch1";

    /**
     * Pic values are parsed as integers twice: once per card for image_pic and once per slot for
     * the tab icon. Only codes 1 to 13 choose a drawable.
     */
    final String PIC_UTRO ="pic_utro";
    final String PIC_DEN ="pic_den";
    final String PIC_VETSCHER ="pic_vetscher";
    final String PIC_NOTSCH ="pic_notsch";

    final String PIC_UTRO1 ="pic_utro1";
    final String PIC_DEN1 ="pic_den1";
    final String PIC_VETSCHER1 ="pic_vetscher1";
    final String PIC_NOTSCH1 ="pic_notsch1";

    /**
     * Sensorsig values appear twice. Cards show them as text followed by " %", and setData parses
     * them as ints for the chart's y values on a 0 to 100 axis.
     */
    final String SENSORsig_DEN ="sensorsig_den";
    final String SENSORsig_DEN1 ="sensorsig_den1";
    final String SENSORsig_NOTSCH ="sensorsig_notsch";
    final String SENSORsig_NOTSCH1 ="sensorsig_notsch1";
    final String SENSORsig_UTRO ="sensorsig_utro";
    final String SENSORsig_UTRO1 ="sensorsig_utro1";
    final String SENSORsig_VETSCHER ="sensorsig_vetscher";
    final String SENSORsig_VETSCHER1 ="sensorsig_vetscher1";

    /**
     * Moon text fills txt_moon only when that slot's time value is 3.
     */
    final String MOON_TEXT_UTRO ="moon_text_utro";
    final String MOON_TEXT_DEN ="moon_text_den";
    final String MOON_TEXT_VETSCHER ="moon_text_vetscher";
    final String MOON_TEXT_NOTSCH ="moon_text_notsch";

    final String MOON_TEXT_UTRO1 ="moon_text_utro1";
    final String MOON_TEXT_DEN1 ="moon_text_den1";
    final String MOON_TEXT_VETSCHER1 ="moon_text_vetscher1";
    final String MOON_TEXT_NOTSCH1 ="moon_text_notsch1";

    /**
     * Full dates fill txt_date_full on each card. The first slot's and the last slot's full dates
     * also form the chart dataset label in setData.
     */
    final String DATE_UTRO_FULL ="date_utro_full";
    final String DATE_DEN_FULL ="date_den_full";
    final String DATE_VETSCHER_FULL ="date_vetscher_full";
    final String DATE_NOTSCH_FULL ="date_notsch_full";

    final String DATE_UTRO1_FULL ="date_utro1_full";
    final String DATE_DEN1_FULL ="date_den1_full";
    final String DATE_VETSCHER1_FULL ="date_vetscher1_full";
    final String DATE_NOTSCH1_FULL ="date_notsch1_full";

    /**
     * Cloud text is copied to txt_cloud without parsing.
     */
    final String CLOUD_UTRO ="cloud_utro";
    final String CLOUD_DEN ="cloud_den";
    final String CLOUD_VETSCHER ="cloud_vetscher";
    final String CLOUD_NOTSCH ="cloud_notsch";

    final String CLOUD_UTRO1 ="cloud_utro1";
    final String CLOUD_DEN1 ="cloud_den1";
    final String CLOUD_VETSCHER1 ="cloud_vetscher1";
    final String CLOUD_NOTSCH1 ="cloud_notsch1";

    /**
     * A card shows sunrise text when its slot's time value is 9 and sunset text when it is 21.
     */
    final String SUNRISE_UTRO ="sunrise_utro";
    final String SUNSET_UTRO ="sunset_utro";
    final String SUNRISE_DEN ="sunrise_den";
    final String SUNSET_DEN ="sunset_den";
    final String SUNRISE_VETSCHER ="sunrise_vetscher";
    final String SUNSET_VETSCHER ="sunset_vetscher";
    final String SUNRISE_NOTSCH ="sunrise_notsch";
    final String SUNSET_NOTSCH ="sunset_notsch";

    final String SUNRISE_UTRO1 ="sunrise_utro1";
    final String SUNSET_UTRO1 ="sunset_utro1";
    final String SUNRISE_DEN1 ="sunrise_den1";
    final String SUNSET_DEN1 ="sunset_den1";
    final String SUNRISE_VETSCHER1 ="sunrise_vetscher1";
    final String SUNSET_VETSCHER1 ="sunset_vetscher1";
    final String SUNRISE_NOTSCH1 ="sunrise_notsch1";
    final String SUNSET_NOTSCH1 ="sunset_notsch1";

    /**
     * The keys time0 to time7 are indexed by slot number. Their parsed values pick the extra line
     * each card shows: 3 for moon, 9 for sunrise, 15 for long_day, 21 for sunset.
     */
    final String TIME0 ="time0";
    final String TIME1 ="time1";
    final String TIME2 ="time2";
    final String TIME3 ="time3";
    final String TIME4 ="time4";
    final String TIME5 ="time5";
    final String TIME6 ="time6";
    final String TIME7 ="time7";

    /**
     * Each value is stored alone in a preferences file named MyPref followed by its key, and the
     * key inside the file matches that suffix. For example, pressure_utro is read from file
     * MyPrefpressure_utro under key pressure_utro.
     */
    SharedPreferences sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher, sPrefpressure_notsch;
    SharedPreferences sPrefwind_utro, sPrefwind_den, sPrefwind_vetscher, sPrefwind_notsch;
    SharedPreferences sPrefrumb_utro, sPrefrumb_den, sPrefrumb_vetscher, sPrefrumb_notsch;
    SharedPreferences sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher, sPrefhumidity_notsch;
    SharedPreferences sPrefsensorsig_utro, sPrefsensorsig_den, sPrefsensorsig_vetscher, sPrefsensorsig_notsch;

    SharedPreferences sPrefpressure_utro1, sPrefpressure_den1, sPrefpressure_vetscher1, sPrefpressure_notsch1;
    SharedPreferences sPrefwind_utro1, sPrefwind_den1, sPrefwind_vetscher1, sPrefwind_notsch1;
    SharedPreferences sPrefrumb_utro1, sPrefrumb_den1, sPrefrumb_vetscher1, sPrefrumb_notsch1;
    SharedPreferences sPrefhumidity_utro1, sPrefhumidity_den1, sPrefhumidity_vetscher1, sPrefhumidity_notsch1;
    SharedPreferences sPrefsensorsig_utro1, sPrefsensorsig_den1, sPrefsensorsig_vetscher1, sPrefsensorsig_notsch1;

    SharedPreferences sPreftemperature_utro, sPreftemperature_den, sPreftemperature_vetscher, sPreftemperature_notsch;
    SharedPreferences sPreftemperature_utro1, sPreftemperature_den1, sPreftemperature_vetscher1, sPreftemperature_notsch1;

    SharedPreferences sPrefdate_utro, sPrefdate_den, sPrefdate_vetscher, sPrefdate_notsch;
    SharedPreferences sPrefdate_utro1, sPrefdate_den1, sPrefdate_vetscher1, sPrefdate_notsch1;

    SharedPreferences sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro1_full, sPrefdate_den1_full, sPrefdate_vetscher1_full, sPrefdate_notsch1_full;

    SharedPreferences sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher, sPrefpic_notsch;
    SharedPreferences sPrefpic_utro1, sPrefpic_den1, sPrefpic_vetscher1, sPrefpic_notsch1;

    SharedPreferences sPrefmoon_utro, sPrefmoon_den, sPrefmoon_vetscher, sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro1, sPrefmoon_den1, sPrefmoon_vetscher1, sPrefmoon_notsch1;

    SharedPreferences sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro1, sPrefmoon_text_den1, sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1;

    SharedPreferences sPrefcloud_utro, sPrefcloud_den, sPrefcloud_vetscher, sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1, sPrefcloud_den1, sPrefcloud_vetscher1, sPrefcloud_notsch1;

    SharedPreferences sPrefsunrise_utro, sPrefsunset_utro, sPrefsunrise_den, sPrefsunset_den, sPrefsunrise_vetscher, sPrefsunset_vetscher, sPrefsunrise_notsch, sPrefsunset_notsch;
    SharedPreferences sPrefsunrise_utro1, sPrefsunset_utro1, sPrefsunrise_den1, sPrefsunset_den1, sPrefsunrise_vetscher1, sPrefsunset_vetscher1, sPrefsunrise_notsch1, sPrefsunset_notsch1;

    SharedPreferences sPreftime0, sPreftime1, sPreftime2, sPreftime3, sPreftime4, sPreftime5, sPreftime6, sPreftime7;
    /**
     * Like the time keys, long_day0 to long_day7 are numbered by slot rather than by the utro/den
     * naming. Each is read only when its slot's time value is 15.
     */
    SharedPreferences sPreflong_day0, sPreflong_day1, sPreflong_day2, sPreflong_day3, sPreflong_day4, sPreflong_day5, sPreflong_day6, sPreflong_day7;

    //реклама
    private InterstitialAd mInterstitialAd;
    /**
     * Passed to setAdUnitId before the ad request is built and loaded at the end of onCreate.
     */
    private static final String AdUnitId = "YOUR_AD_UNIT_ID";

    /**
     * Order matters here: window features are set before setContentView, NumberPager is assigned
     * before initUI parses it, chart axes are fixed before setData plots into them, and the ad
     * request comes last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //скрыть верхний бар
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Android requires requestWindowFeature to come before setContentView, so both window
        // calls run ahead of the layout inflation below. FLAG_FULLSCREEN hides the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must contain fish_tipe, numberpager, chart1, vp_vertical_ntb and
        // ntb_vertical, because each is fetched by id and used without a null check.
        setContentView(R.layout.activity_linechart3);

        // fish_tipe receives the fixed sigwite drawable here, and no other code in this class
        // changes it.
        ImageView imageView=findViewById(R.id.fish_tipe);
        imageView.setImageResource(R.drawable.sigwite);

        // Has to be assigned before initUI, which parses this view's text to pick the starting
        // tab.
        NumberPager = findViewById(R.id.numberpager);
        // First build of the pager and the tab bar. It parses all eight pic codes and the
        // NumberPager text at once, so a non-numeric stored value fails here, before the chart is
        // configured.
        initUI();

        // The chart is fetched only after initUI, because initUI never touches it.
        chart = findViewById(R.id.chart1);
        // The description label is turned off, so no description text is drawn on the chart.
        Description description = chart.getDescription();
        description.setEnabled(false);

        // enable touch gestures
        chart.setTouchEnabled(true);

        // No grid background is painted behind the plot area.
        chart.setDrawGridBackground(false);

        // selecting a point on the chart switches the shown day (x 2..9 -> day 0..7)
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // The cast truncates the float x value. Entries lie on whole numbers 1 to 10, so x
                // 1 and x 10, the two zero end points, match no branch. They leave NumberPager
                // unchanged but still trigger the initUI rebuild below.
                int xnumber = (int) e.getX();

                // Example: tapping the point at x 5, which setData fills from sensorsig_notsch,
                // writes "3", and slot 3 is the notsch page and tab. Integer.parseInt of a literal
                // just yields that number, so each test is a plain int comparison.
                if (xnumber == Integer.parseInt("2")) NumberPager.setText("0");
                if (xnumber == Integer.parseInt("3")) NumberPager.setText("1");
                if (xnumber == Integer.parseInt("4")) NumberPager.setText("2");
                if (xnumber == Integer.parseInt("5")) NumberPager.setText("3");
                if (xnumber == Integer.parseInt("6")) NumberPager.setText("4");
                if (xnumber == Integer.parseInt("7")) NumberPager.setText("5");
                if (xnumber == Integer.parseInt("8")) NumberPager.setText("6");
                if (xnumber == Integer.parseInt("9")) NumberPager.setText("7");

                // Rebuilds the adapter and tab models, then reopens the tab bar at the index just
                // written, since initUI reads NumberPager for setViewPager. Every card is
                // re-inflated and every stored value is read again.
                initUI();
            }

            @Override
            public void onNothingSelected() {

            }
        });

        // Drag, scale and pinch zoom are all off, so touch cannot pan or zoom the view of x 1 to
        // 10. Touches only select points.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);

        XAxis xAxis = chart.getXAxis();
        // Vertical grid lines are dashed with dash length 10, gap 10 and phase 0.
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        YAxis leftAxis = chart.getAxisLeft();
        // Only the left axis is used; the right axis is disabled, so its labels and grid are not
        // drawn.
        chart.getAxisRight().setEnabled(false);
        // Horizontal grid lines use the same dash pattern as the x axis.
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The fixed 0 to 100 range matches the " %" the cards append to sensorsig. The range does
        // not adapt to the plotted data.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);

        // Runs after the axis limits are set. The fill formatter in setData returns the left axis
        // minimum, which is 0 from the lines above.
        setData();

        // Animates the chart along x over 1500 ms, after the data is in place.
        chart.animateX(1500);

        Legend l = chart.getLegend();
        // The legend draws a line sample, sized and dashed by the form settings applied to the
        // dataset in setData.
        l.setForm(Legend.LegendForm.LINE);

        // Создание объекта mInterstitialAd
        mInterstitialAd = new InterstitialAd(this);
        // Задание идентификатора рекламного блока
        mInterstitialAd.setAdUnitId(AdUnitId);

        // Создание объекта таргетирования
        final AdRequest adRequest = new AdRequest.Builder().build();

        // Регистрация слушателя для обработки событий, происходящих с объявлением
        mInterstitialAd.setInterstitialAdEventListener(new InterstitialAdEventListener() {
            // The ad is shown from this callback, so it appears when loading completes rather than
            // on a user action.
            @Override
            public void onAdLoaded() {
                // Вызывается при загрузке данных в объект mInterstitialAd
                mInterstitialAd.show();
            }

            // A failed load is ignored with no retry, and the screen keeps working without the ad.
            @Override
            public void onAdFailedToLoad(final AdRequestError error) {
                // Вызывается в случае неудачной загрузки данных в объект mInterstitialAd
            }

            @Override
            public void onAdShown() {
                //Вызывается при показе объявления
            }

            @Override
            public void onAdDismissed() {
                // Вызывается при закрытии объявления
            }

            @Override
            public void onAdClicked() {
                // Вызывается при нажатии пользователем на объявление
            }

            @Override
            public void onLeftApplication() {
                // Вызывается, если нажатие привело к выходу пользователя из приложения
            }

            @Override
            public void onReturnedToApplication() {
                // Вызывается при возвращении пользователя в приложение после нажатия на объявление
            }

            @Override
            public void onImpression(ImpressionData impressionData) {
                // Вызывается при регистрации показа объявления
            }
        });

        // Загрузка объявления
        mInterstitialAd.loadAd(adRequest);
    }


/**
 * Builds the eight-page ViewPager adapter and the eight tab models from stored preferences, sizes
 * the tab bar to the screen, then links tab bar and pager at the index in NumberPager. It is
 * called once from onCreate and again after every chart tap. Each call installs a new adapter, so
 * pages are re-inflated and every value is read again.
 */
private void initUI() {

// Looked up on every call, and the same ViewPager receives a fresh adapter each time.
final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
// Anonymous adapter. A page is built from scratch in instantiateItem when the pager asks for its
// position, reading that slot's preferences at that moment.
viewPager.setAdapter(new PagerAdapter() {
@Override
public boolean isViewFromObject(final View view, final Object o) {
// instantiateItem returns the page view itself as the key object, so equality with the view is the
// match test.
return view.equals(o);
}

// Removes the page view that instantiateItem added to the container.
@Override
public void destroyItem(final View container, final int position, final Object object) {
((ViewPager) container).removeView((View) object);
}

// Position selects a slot: 0 utro, 1 den, 2 vetscher, 3 notsch, and 4 to 7 the same with suffix 1.
// Each branch fills the same views from its slot's keys, then uses the slot's time value for
// txt_moon and pic_moon, then the pic code for image_pic. Exactly one branch matches positions 0
// to 7, since each tests a different constant.
@Override
public Object instantiateItem(final ViewGroup container, final int position) {
// Inflated without a parent and attached by addView at the end. Every findViewById below searches
// only this page's views.
View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

// Slot 0: unsuffixed utro keys with time0 and long_day0. The same field set is filled on every
// page, so each card shows the same rows.
if(position==Integer.parseInt("0")) {
sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE); 
// Temperature gets a leading space and is never parsed.
String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");//Утро
	((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_utro);
sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE); 
// Example: a stored pressure of 745 gives word_124, " 745 ", then word_122 on txt_pressure.
String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
	((TextView) view.findViewById(R.id.txt_pressure)).setText(FishActivitySig.this.getString(R.string.word_124)+" "+pressure_utro+" "+FishActivitySig.this.getString(R.string.word_122));
sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE); 
String wind_utro = sPrefwind_utro.getString("wind_utro", "");
// Rumb is read before the wind line is built, because both values go into txt_wind.
sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE); 
String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
((TextView) view.findViewById(R.id.txt_wind)).setText(FishActivitySig.this.getString(R.string.word_125)+" "+rumb_utro+" - "+wind_utro);
// Humidity follows word_127 after a single space.
sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE); 
String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
((TextView) view.findViewById(R.id.txt_humidity)).setText(FishActivitySig.this.getString(R.string.word_127)+" "+humidity_utro);
sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE); 
// pic_utro is read here but parsed only in the block after the time branches, so its failure would
// come after every text view is filled.
String pic_utro = sPrefpic_utro.getString("pic_utro", "");
sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE); 
// The full date goes to txt_date_full unchanged.
String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);
sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE); 
// Cloud text goes to txt_cloud with no prefix.
String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);
sPrefsensorsig_utro = getSharedPreferences("MyPrefsensorsig_utro", MODE_PRIVATE); 
// Example: a stored 62 shows as word_128 followed by " 62 %".
String sensorsig_utro = sPrefsensorsig_utro.getString("sensorsig_utro", "");
((TextView) view.findViewById(R.id.txt_sensor)).setText(FishActivitySig.this.getString(R.string.word_128)+" "+sensorsig_utro+" %");

// The slot's time value decides which of four extras fills txt_moon and pic_moon.
sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE); 
String time = sPreftime0.getString("time0", "");
// Integer.parseInt throws NumberFormatException for a value that is not a decimal integer. Nothing
// here catches it, so instantiateItem fails for this page.
int Time=Integer.parseInt(time);

// Time 3: moon text plus a phase icon. Codes 1 to 28 map one to one onto ic_wi_moon1 to
// ic_wi_moon28; any other code leaves pic_moon as inflated while the moon text is still set.
if(Integer.parseInt("3")==Time) {
sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE); 
String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE); 
String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);
// moon_utro is parsed only inside this branch, so a non-numeric moon value matters only when time
// is 3.
int moon=Integer.parseInt(moon_utro);
// Example: a stored 15 reaches the fifteenth test and sets ic_wi_moon15. The tests are independent
// ifs, but at most one can match a given code.
if(moon==Integer.parseInt("1")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
if(moon==Integer.parseInt("2")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
if(moon==Integer.parseInt("3")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
if(moon==Integer.parseInt("4")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
if(moon==Integer.parseInt("5")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
if(moon==Integer.parseInt("6")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
if(moon==Integer.parseInt("7")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
if(moon==Integer.parseInt("8")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
if(moon==Integer.parseInt("9")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
if(moon==Integer.parseInt("10")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
if(moon==Integer.parseInt("11")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
if(moon==Integer.parseInt("12")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
if(moon==Integer.parseInt("13")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
if(moon==Integer.parseInt("14")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
if(moon==Integer.parseInt("15")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
if(moon==Integer.parseInt("16")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
if(moon==Integer.parseInt("17")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
if(moon==Integer.parseInt("18")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
if(moon==Integer.parseInt("19")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
if(moon==Integer.parseInt("20")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
if(moon==Integer.parseInt("21")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
if(moon==Integer.parseInt("22")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
if(moon==Integer.parseInt("23")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
if(moon==Integer.parseInt("24")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
if(moon==Integer.parseInt("25")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
if(moon==Integer.parseInt("26")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
if(moon==Integer.parseInt("27")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
if(moon==Integer.parseInt("28")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
// Code 29 reuses the first icon, so stored values 29 and 1 draw the same image.
if(moon==Integer.parseInt("29")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
}

// Time 9: sunrise text after word_145, with the sunrise icon. Because time holds one value, at
// most one of the four extra branches runs.
if(Integer.parseInt("9")==Time) {
// Sunrise is read only in this branch, so it is never touched for other time values.
sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE); 
String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_145)+" "+sunrise_utro);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}

// Time 15: the long_day0 value after word_147, with ic_time_solar. For this slot the long_day
// suffix and the time suffix are both 0.
if(Integer.parseInt("15")==Time) {
sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE); 
String long_day0 = sPreflong_day0.getString("long_day0", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_147)+" "+long_day0);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}

// Time 21: sunset after word_146. A time value other than 3, 9, 15 or 21 leaves txt_moon and
// pic_moon as inflated.
if(Integer.parseInt("21")==Time) {
sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE); 
String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_146)+" "+sunset_utro);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}
{
// Page weather icon. Several codes share a drawable: 4 and 5 both show cloudy, 10, 11 and 12 snow,
// 13 solar_eclipse. A code outside 1 to 13 leaves image_pic as inflated. This block runs last in
// the branch, so a bad pic value throws only after every text view has been filled.
int pic=Integer.parseInt(pic_utro);
if(pic==Integer.parseInt("1")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
if(pic==Integer.parseInt("2")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
if(pic==Integer.parseInt("3")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
if(pic==Integer.parseInt("4")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("5")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("6")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
if(pic==Integer.parseInt("7")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
if(pic==Integer.parseInt("8")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
if(pic==Integer.parseInt("9")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
if(pic==Integer.parseInt("10")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("11")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("12")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("13")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
}
}

// Slot 1 has the same structure as slot 0 with den keys, time1 and long_day1.
if(position==Integer.parseInt("1")){
sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE); 
// The den temperature is shown with the same leading space as slot 0.
String temperature_den = sPreftemperature_den.getString("temperature_den", "");//День
((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_den);
// Pressure for den gets the same word_124 / word_122 frame.
sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
String pressure_den = sPrefpressure_den.getString("pressure_den", "");
((TextView) view.findViewById(R.id.txt_pressure)).setText(FishActivitySig.this.getString(R.string.word_124)+" "+pressure_den+" "+FishActivitySig.this.getString(R.string.word_122));
// Wind for den is read first, then rumb, and both are joined on the txt_wind line below.
sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
String wind_den = sPrefwind_den.getString("wind_den", "");
sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE); 
String rumb_den = sPrefrumb_den.getString("rumb_den", "");
((TextView) view.findViewById(R.id.txt_wind)).setText(FishActivitySig.this.getString(R.string.word_125)+" "+rumb_den+" - "+wind_den);
// Humidity for den, shown unparsed.
sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE); 
String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
((TextView) view.findViewById(R.id.txt_humidity)).setText(FishActivitySig.this.getString(R.string.word_127)+" "+humidity_den);
// pic_den waits until the end of this branch to be parsed.
sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE); 
String pic_den = sPrefpic_den.getString("pic_den", "");
// Full date for den fills txt_date_full.
sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE); 
String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den_full);
// Cloud text for den is copied as is.
sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE); 
String cloud_den = sPrefcloud_den.getString("cloud_den", "");
((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den);
// sensorsig_den is shown here as text and is also the y value setData places at x 3.
sPrefsensorsig_den = getSharedPreferences("MyPrefsensorsig_den", MODE_PRIVATE);
String sensorsig_den = sPrefsensorsig_den.getString("sensorsig_den", "");
((TextView) view.findViewById(R.id.txt_sensor)).setText(FishActivitySig.this.getString(R.string.word_128)+" "+sensorsig_den+" %");


// Slot 1 reads time1. Time keys follow the position number, not the den naming.
sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE); 
String time = sPreftime1.getString("time1", "");
// Parsing fails for a non-numeric time1 and nothing catches it, so the den page is not built.
int Time=Integer.parseInt(time);

// Moon branch for den: moon_text_den fills txt_moon, and moon_den picks the icon from the same 1
// to 29 table as slot 0.
if(Integer.parseInt("3")==Time) {
sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE); 
String moon_den = sPrefmoon_den.getString("moon_den", "");
sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE); 
String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);
// A non-numeric moon_den is reached only when time1 is 3.
int moon=Integer.parseInt(moon_den);
// Example: moon_den 28 sets ic_wi_moon28, the last distinct icon; 29 falls back to ic_wi_moon1
// below.
if(moon==Integer.parseInt("1")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
if(moon==Integer.parseInt("2")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
if(moon==Integer.parseInt("3")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
if(moon==Integer.parseInt("4")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
if(moon==Integer.parseInt("5")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
if(moon==Integer.parseInt("6")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
if(moon==Integer.parseInt("7")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
if(moon==Integer.parseInt("8")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
if(moon==Integer.parseInt("9")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
if(moon==Integer.parseInt("10")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
if(moon==Integer.parseInt("11")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
if(moon==Integer.parseInt("12")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
if(moon==Integer.parseInt("13")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
if(moon==Integer.parseInt("14")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
if(moon==Integer.parseInt("15")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
if(moon==Integer.parseInt("16")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
if(moon==Integer.parseInt("17")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
if(moon==Integer.parseInt("18")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
if(moon==Integer.parseInt("19")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
if(moon==Integer.parseInt("20")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
if(moon==Integer.parseInt("21")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
if(moon==Integer.parseInt("22")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
if(moon==Integer.parseInt("23")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
if(moon==Integer.parseInt("24")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
if(moon==Integer.parseInt("25")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
if(moon==Integer.parseInt("26")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
if(moon==Integer.parseInt("27")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
if(moon==Integer.parseInt("28")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
// As on the other pages, 29 and 1 share ic_wi_moon1.
if(moon==Integer.parseInt("29")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
}

// Sunrise for den is shown with word_145 when time1 is 9.
if(Integer.parseInt("9")==Time) {
sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE); 
String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_145)+" "+sunrise_den);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}

// long_day1 is shown with word_147 when time1 is 15.
if(Integer.parseInt("15")==Time) {
sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE); 
String long_day1 = sPreflong_day1.getString("long_day1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_147)+" "+long_day1);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}

// Sunset for den is shown with word_146 when time1 is 21.
if(Integer.parseInt("21")==Time) {
sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE); 
String sunset_den = sPrefsunset_den.getString("sunset_den", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_146)+" "+sunset_den);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

{
// Icon table for slot 1, identical to slot 0. Example: a stored 11 gives ic_wi_snow, as 10 and 12
// do.
int pic=Integer.parseInt(pic_den);
// The tests run one after another, and since pic is a single value at most one sets image_pic.
if(pic==Integer.parseInt("1")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
if(pic==Integer.parseInt("2")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
if(pic==Integer.parseInt("3")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
if(pic==Integer.parseInt("4")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("5")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("6")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
if(pic==Integer.parseInt("7")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
if(pic==Integer.parseInt("8")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
if(pic==Integer.parseInt("9")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
if(pic==Integer.parseInt("10")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("11")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("12")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("13")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
}
}

// Slot 2 reads vetscher keys with time2 and long_day2; otherwise it matches slot 0.
if(position==Integer.parseInt("2")){
sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE); 
// Temperature for vetscher, with a leading space.
String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_vetscher);
// Pressure for vetscher, framed by word_124 and word_122.
sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE); 
String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
((TextView) view.findViewById(R.id.txt_pressure)).setText(FishActivitySig.this.getString(R.string.word_124)+" "+pressure_vetscher+" "+FishActivitySig.this.getString(R.string.word_122));
// Wind and then rumb for vetscher; the wind line shows rumb first.
sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE); 
String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE); 
String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
((TextView) view.findViewById(R.id.txt_wind)).setText(FishActivitySig.this.getString(R.string.word_125)+" "+rumb_vetscher+" - "+wind_vetscher);
sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE); 
String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
((TextView) view.findViewById(R.id.txt_humidity)).setText(FishActivitySig.this.getString(R.string.word_127)+" "+humidity_vetscher);
// pic_vetscher is parsed at the end of this branch.
sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE); 
String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE); 
String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher_full);
// Cloud text for vetscher is copied unchanged.
sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE); 
String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher);
// sensorsig_vetscher is also the chart value at x 4, so the card and the chart point show the same
// number.
sPrefsensorsig_vetscher = getSharedPreferences("MyPrefsensorsig_vetscher", MODE_PRIVATE); 
String sensorsig_vetscher = sPrefsensorsig_vetscher.getString("sensorsig_vetscher", "");
((TextView) view.findViewById(R.id.txt_sensor)).setText(FishActivitySig.this.getString(R.string.word_128)+" "+sensorsig_vetscher+" %");

// time2 drives the extra line on the vetscher card.
sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE); 
String time = sPreftime2.getString("time2", "");
// A non-numeric time2 aborts building this page.
int Time=Integer.parseInt(time);

// Moon branch for vetscher, using moon_vetscher and moon_text_vetscher.
if(Integer.parseInt("3")==Time) {
sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE); 
String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE); 
String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);
// Example: moon_vetscher 7 gives ic_wi_moon7; a value such as 30 matches nothing and leaves
// pic_moon as inflated.
int moon=Integer.parseInt(moon_vetscher);
if(moon==Integer.parseInt("1")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
if(moon==Integer.parseInt("2")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
if(moon==Integer.parseInt("3")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
if(moon==Integer.parseInt("4")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
if(moon==Integer.parseInt("5")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
if(moon==Integer.parseInt("6")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
if(moon==Integer.parseInt("7")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
if(moon==Integer.parseInt("8")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
if(moon==Integer.parseInt("9")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
if(moon==Integer.parseInt("10")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
if(moon==Integer.parseInt("11")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
if(moon==Integer.parseInt("12")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
if(moon==Integer.parseInt("13")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
if(moon==Integer.parseInt("14")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
if(moon==Integer.parseInt("15")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
if(moon==Integer.parseInt("16")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
if(moon==Integer.parseInt("17")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
if(moon==Integer.parseInt("18")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
if(moon==Integer.parseInt("19")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
if(moon==Integer.parseInt("20")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
if(moon==Integer.parseInt("21")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
if(moon==Integer.parseInt("22")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
if(moon==Integer.parseInt("23")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
if(moon==Integer.parseInt("24")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
if(moon==Integer.parseInt("25")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
if(moon==Integer.parseInt("26")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
if(moon==Integer.parseInt("27")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
if(moon==Integer.parseInt("28")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
// Code 29 again shares ic_wi_moon1.
if(moon==Integer.parseInt("29")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
}

// Sunrise for vetscher when time2 is 9.
if(Integer.parseInt("9")==Time) {
sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE); 
String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_145)+" "+sunrise_vetscher);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}

// long_day2 when time2 is 15.
if(Integer.parseInt("15")==Time) {
sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE); 
String long_day2 = sPreflong_day2.getString("long_day2", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_147)+" "+long_day2);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}

// Sunset for vetscher when time2 is 21.
if(Integer.parseInt("21")==Time) {
sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE); 
String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_146)+" "+sunset_vetscher);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

{
// Icon table for slot 2. Example: a stored 8 gives ic_wi_day_lightning.
int pic=Integer.parseInt(pic_vetscher);
if(pic==Integer.parseInt("1")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
if(pic==Integer.parseInt("2")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
if(pic==Integer.parseInt("3")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
if(pic==Integer.parseInt("4")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("5")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("6")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
// Code 7 picks ic_wi_rain_wind, the only code mapped to that drawable.
if(pic==Integer.parseInt("7")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
if(pic==Integer.parseInt("8")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
if(pic==Integer.parseInt("9")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
if(pic==Integer.parseInt("10")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("11")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("12")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("13")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
}
}

// Slot 3 reads notsch keys with time3 and long_day3, the last of the unsuffixed slots.
if(position==Integer.parseInt("3")){

// Temperature for notsch, with a leading space.
sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE); 
String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_notsch);
// Pressure for notsch, framed like the other slots.
sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE); 
String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
((TextView) view.findViewById(R.id.txt_pressure)).setText(FishActivitySig.this.getString(R.string.word_124)+" "+pressure_notsch+" "+FishActivitySig.this.getString(R.string.word_122));
// Wind and rumb for notsch; txt_wind shows rumb, " - ", wind.
sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE); 
String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE); 
String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
((TextView) view.findViewById(R.id.txt_wind)).setText(FishActivitySig.this.getString(R.string.word_125)+" "+rumb_notsch+" - "+wind_notsch);
sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE); 
String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
((TextView) view.findViewById(R.id.txt_humidity)).setText(FishActivitySig.this.getString(R.string.word_127)+" "+humidity_notsch);
// pic_notsch is parsed in the block at the end of this branch.
sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE); 
String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
// Full date for notsch fills txt_date_full.
sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE); 
String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch_full);
sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE); 
String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch);
// sensorsig_notsch is the chart value at x 5, which the listener maps back to this slot.
sPrefsensorsig_notsch = getSharedPreferences("MyPrefsensorsig_notsch", MODE_PRIVATE);
String sensorsig_notsch = sPrefsensorsig_notsch.getString("sensorsig_notsch", "");
((TextView) view.findViewById(R.id.txt_sensor)).setText(FishActivitySig.this.getString(R.string.word_128)+" "+sensorsig_notsch+" %");

// time3 selects the extra line for the notsch card.
sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE); 
String time = sPreftime3.getString("time3", "");
// A non-numeric time3 aborts building this page.
int Time=Integer.parseInt(time);

// Moon branch for notsch, same icon table as the other slots.
if(Integer.parseInt("3")==Time) {
sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE); 
String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE); 
String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);
// moon_notsch is parsed only when time3 equals 3.
int moon=Integer.parseInt(moon_notsch);
if(moon==Integer.parseInt("1")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
if(moon==Integer.parseInt("2")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
if(moon==Integer.parseInt("3")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
if(moon==Integer.parseInt("4")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
if(moon==Integer.parseInt("5")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
if(moon==Integer.parseInt("6")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
if(moon==Integer.parseInt("7")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
if(moon==Integer.parseInt("8")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
if(moon==Integer.parseInt("9")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
if(moon==Integer.parseInt("10")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
if(moon==Integer.parseInt("11")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
if(moon==Integer.parseInt("12")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
if(moon==Integer.parseInt("13")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
if(moon==Integer.parseInt("14")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
if(moon==Integer.parseInt("15")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
if(moon==Integer.parseInt("16")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
if(moon==Integer.parseInt("17")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
if(moon==Integer.parseInt("18")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
if(moon==Integer.parseInt("19")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
if(moon==Integer.parseInt("20")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
if(moon==Integer.parseInt("21")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
if(moon==Integer.parseInt("22")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
if(moon==Integer.parseInt("23")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
if(moon==Integer.parseInt("24")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
if(moon==Integer.parseInt("25")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
if(moon==Integer.parseInt("26")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
if(moon==Integer.parseInt("27")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
if(moon==Integer.parseInt("28")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
// Code 29 shares ic_wi_moon1 here as well.
if(moon==Integer.parseInt("29")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
}

// Sunrise for notsch when time3 is 9.
if(Integer.parseInt("9")==Time) {
sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE); 
String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_145)+" "+sunrise_notsch);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}

// long_day3 when time3 is 15.
if(Integer.parseInt("15")==Time) {
sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE); 
String long_day3 = sPreflong_day3.getString("long_day3", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_147)+" "+long_day3);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}

// Sunset for notsch when time3 is 21.
if(Integer.parseInt("21")==Time) {
sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE); 
String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_146)+" "+sunset_notsch);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

{
// pic_notsch is parsed last. Codes 4 and 5, and 10, 11 and 12 each share a drawable.
int pic=Integer.parseInt(pic_notsch);
// Example: a stored 1 gives ic_wi_night_clear and a stored 2 gives ic_wi_night_cloudy.
if(pic==Integer.parseInt("1")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
if(pic==Integer.parseInt("2")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
if(pic==Integer.parseInt("3")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
if(pic==Integer.parseInt("4")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("5")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("6")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
if(pic==Integer.parseInt("7")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
if(pic==Integer.parseInt("8")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
if(pic==Integer.parseInt("9")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
if(pic==Integer.parseInt("10")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("11")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("12")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("13")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
}
}

// Slot 4 begins the suffix-1 set: utro1 keys with time4 and long_day4, so from here the key suffix
// and the time index differ.
if(position==Integer.parseInt("4")){

// Temperature for utro1, with a leading space.
sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE); 
String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_utro1);
// Pressure for utro1, framed like the other slots.
sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE); 
String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
((TextView) view.findViewById(R.id.txt_pressure)).setText(FishActivitySig.this.getString(R.string.word_124)+" "+pressure_utro1+" "+FishActivitySig.this.getString(R.string.word_122));
// Wind and rumb for utro1, joined on txt_wind.
sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE); 
String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE); 
String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
((TextView) view.findViewById(R.id.txt_wind)).setText(FishActivitySig.this.getString(R.string.word_125)+" "+rumb_utro1+" - "+wind_utro1);
sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE); 
String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
((TextView) view.findViewById(R.id.txt_humidity)).setText(FishActivitySig.this.getString(R.string.word_127)+" "+humidity_utro1);
// pic_utro1 is parsed at the end of this branch.
sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE); 
String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
// Full date for utro1 fills txt_date_full.
sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE); 
String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro1_full);
sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE); 
String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro1);
// sensorsig_utro1 is the chart value at x 6, which the listener maps back to position 4.
sPrefsensorsig_utro1 = getSharedPreferences("MyPrefsensorsig_utro1", MODE_PRIVATE); 
String sensorsig_utro1 = sPrefsensorsig_utro1.getString("sensorsig_utro1", "");
((TextView) view.findViewById(R.id.txt_sensor)).setText(FishActivitySig.this.getString(R.string.word_128)+" "+sensorsig_utro1+" %");

// Slot 4 reads time4, not a time key ending in 1.
sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE); 
String time = sPreftime4.getString("time4", "");
// A non-numeric time4 aborts building this page.
int Time=Integer.parseInt(time);

// Moon branch for utro1 with moon_utro1 and moon_text_utro1.
if(Integer.parseInt("3")==Time) {
sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE); 
String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE); 
String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);
// Example: moon_utro1 21 gives ic_wi_moon21.
int moon=Integer.parseInt(moon_utro1);
if(moon==Integer.parseInt("1")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
if(moon==Integer.parseInt("2")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
if(moon==Integer.parseInt("3")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
if(moon==Integer.parseInt("4")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
if(moon==Integer.parseInt("5")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
if(moon==Integer.parseInt("6")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
if(moon==Integer.parseInt("7")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
if(moon==Integer.parseInt("8")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
if(moon==Integer.parseInt("9")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
if(moon==Integer.parseInt("10")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
if(moon==Integer.parseInt("11")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
if(moon==Integer.parseInt("12")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
if(moon==Integer.parseInt("13")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
if(moon==Integer.parseInt("14")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
if(moon==Integer.parseInt("15")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
if(moon==Integer.parseInt("16")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
if(moon==Integer.parseInt("17")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
if(moon==Integer.parseInt("18")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
if(moon==Integer.parseInt("19")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
if(moon==Integer.parseInt("20")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
if(moon==Integer.parseInt("21")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
if(moon==Integer.parseInt("22")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
if(moon==Integer.parseInt("23")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
if(moon==Integer.parseInt("24")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
if(moon==Integer.parseInt("25")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
if(moon==Integer.parseInt("26")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
if(moon==Integer.parseInt("27")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
if(moon==Integer.parseInt("28")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
// Code 29 shares ic_wi_moon1.
if(moon==Integer.parseInt("29")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
}

// Sunrise for utro1 when time4 is 9.
if(Integer.parseInt("9")==Time) {
sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE); 
String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_145)+" "+sunrise_utro1);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}

// long_day4 when time4 is 15, indexed by slot like the time key.
if(Integer.parseInt("15")==Time) {
sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE); 
String long_day4 = sPreflong_day4.getString("long_day4", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_147)+" "+long_day4);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}

// Sunset for utro1 when time4 is 21.
if(Integer.parseInt("21")==Time) {
sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE); 
String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_146)+" "+sunset_utro1);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

{
// Icon table for slot 4, the same thirteen codes.
int pic=Integer.parseInt(pic_utro1);
if(pic==Integer.parseInt("1")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
if(pic==Integer.parseInt("2")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
if(pic==Integer.parseInt("3")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
if(pic==Integer.parseInt("4")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("5")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("6")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
// Code 6 picks ic_wi_rain_mix and code 9 picks ic_wi_rain, two different drawables.
if(pic==Integer.parseInt("7")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
if(pic==Integer.parseInt("8")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
if(pic==Integer.parseInt("9")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
if(pic==Integer.parseInt("10")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("11")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("12")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("13")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
}
}

// Slot 5 reads den1 keys with time5 and long_day5.
if(position==Integer.parseInt("5")){

// Temperature for den1, with a leading space.
sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE); 
String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_den1);
// Pressure for den1, framed like the other slots.
sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
((TextView) view.findViewById(R.id.txt_pressure)).setText(FishActivitySig.this.getString(R.string.word_124)+" "+pressure_den1+" "+FishActivitySig.this.getString(R.string.word_122));
// Wind and rumb for den1, joined on txt_wind.
sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE); 
String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
((TextView) view.findViewById(R.id.txt_wind)).setText(FishActivitySig.this.getString(R.string.word_125)+" "+rumb_den1+" - "+wind_den1);
sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE); 
String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
((TextView) view.findViewById(R.id.txt_humidity)).setText(FishActivitySig.this.getString(R.string.word_127)+" "+humidity_den1);
// pic_den1 is parsed at the end of this branch.
sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE); 
String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE); 
String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
((TextView) view.findViewById(R.id.txt_date_full)).setText(date_den1_full);
sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE); 
String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_den1);
// sensorsig_den1 is the chart value at x 7, which maps back to position 5.
sPrefsensorsig_den1 = getSharedPreferences("MyPrefsensorsig_den1", MODE_PRIVATE);
String sensorsig_den1 = sPrefsensorsig_den1.getString("sensorsig_den1", "");
((TextView) view.findViewById(R.id.txt_sensor)).setText(FishActivitySig.this.getString(R.string.word_128)+" "+sensorsig_den1+" %");

// time5 selects the extra line for the den1 card.
sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE); 
String time = sPreftime5.getString("time5", "");
// A non-numeric time5 aborts building this page.
int Time=Integer.parseInt(time);

// Moon branch for den1.
if(Integer.parseInt("3")==Time) {
sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE); 
String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE); 
String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);
// Example: moon_den1 14 gives ic_wi_moon14.
int moon=Integer.parseInt(moon_den1);
if(moon==Integer.parseInt("1")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
if(moon==Integer.parseInt("2")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
if(moon==Integer.parseInt("3")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
if(moon==Integer.parseInt("4")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
if(moon==Integer.parseInt("5")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
if(moon==Integer.parseInt("6")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
if(moon==Integer.parseInt("7")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
if(moon==Integer.parseInt("8")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
if(moon==Integer.parseInt("9")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
if(moon==Integer.parseInt("10")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
if(moon==Integer.parseInt("11")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
if(moon==Integer.parseInt("12")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
if(moon==Integer.parseInt("13")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
if(moon==Integer.parseInt("14")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
if(moon==Integer.parseInt("15")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
if(moon==Integer.parseInt("16")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
if(moon==Integer.parseInt("17")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
if(moon==Integer.parseInt("18")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
if(moon==Integer.parseInt("19")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
if(moon==Integer.parseInt("20")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
if(moon==Integer.parseInt("21")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
if(moon==Integer.parseInt("22")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
if(moon==Integer.parseInt("23")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
if(moon==Integer.parseInt("24")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
if(moon==Integer.parseInt("25")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
if(moon==Integer.parseInt("26")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
if(moon==Integer.parseInt("27")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
if(moon==Integer.parseInt("28")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
// Code 29 shares ic_wi_moon1.
if(moon==Integer.parseInt("29")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
}

// Sunrise for den1 when time5 is 9.
if(Integer.parseInt("9")==Time) {
sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE); 
String sunrise_den1= sPrefsunrise_den1.getString("sunrise_den1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_145)+" "+sunrise_den1);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}

// long_day5 when time5 is 15.
if(Integer.parseInt("15")==Time) {
sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE); 
String long_day5 = sPreflong_day5.getString("long_day5", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_147)+" "+long_day5);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}

// Sunset for den1 when time5 is 21.
if(Integer.parseInt("21")==Time) {
sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE); 
String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_146)+" "+sunset_den1);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

{
// Icon table for slot 5, matching every other page.
int pic=Integer.parseInt(pic_den1);
if(pic==Integer.parseInt("1")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
if(pic==Integer.parseInt("2")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
if(pic==Integer.parseInt("3")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
if(pic==Integer.parseInt("4")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("5")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("6")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
if(pic==Integer.parseInt("7")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
// Code 8 gives ic_wi_day_lightning; codes above 13 leave image_pic as inflated.
if(pic==Integer.parseInt("8")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
if(pic==Integer.parseInt("9")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
if(pic==Integer.parseInt("10")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("11")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("12")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("13")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
}
}

// Slot 6 reads vetscher1 keys with time6 and long_day6.
if(position==Integer.parseInt("6")){
sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE); 
// Temperature for vetscher1, with a leading space.
String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_vetscher1);
sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE); 
String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
((TextView) view.findViewById(R.id.txt_pressure)).setText(FishActivitySig.this.getString(R.string.word_124)+" "+pressure_vetscher1+" "+FishActivitySig.this.getString(R.string.word_122));
// Wind and rumb for vetscher1, joined on txt_wind.
sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE); 
String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE); 
String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
((TextView) view.findViewById(R.id.txt_wind)).setText(FishActivitySig.this.getString(R.string.word_125)+" "+rumb_vetscher1+" - "+wind_vetscher1);
sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE); 
String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
((TextView) view.findViewById(R.id.txt_humidity)).setText(FishActivitySig.this.getString(R.string.word_127)+" "+humidity_vetscher1);
// pic_vetscher1 is parsed at the end of this branch.
sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE); 
String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE); 
String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
((TextView) view.findViewById(R.id.txt_date_full)).setText(date_vetscher1_full);
sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE); 
String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_vetscher1);
// sensorsig_vetscher1 is the chart value at x 8, which maps back to position 6.
sPrefsensorsig_vetscher1 = getSharedPreferences("MyPrefsensorsig_vetscher1", MODE_PRIVATE); 
String sensorsig_vetscher1 = sPrefsensorsig_vetscher1.getString("sensorsig_vetscher1", "");
((TextView) view.findViewById(R.id.txt_sensor)).setText(FishActivitySig.this.getString(R.string.word_128)+" "+sensorsig_vetscher1+" %");

// time6 selects the extra line for the vetscher1 card.
sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE); 
String time = sPreftime6.getString("time6", "");
// A non-numeric time6 aborts building this page.
int Time=Integer.parseInt(time);

// Moon branch for vetscher1.
if(Integer.parseInt("3")==Time) {
sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE); 
String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE); 
String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);
// Example: moon_vetscher1 3 gives ic_wi_moon3.
int moon=Integer.parseInt(moon_vetscher1);
if(moon==Integer.parseInt("1")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
if(moon==Integer.parseInt("2")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
if(moon==Integer.parseInt("3")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
if(moon==Integer.parseInt("4")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
if(moon==Integer.parseInt("5")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
if(moon==Integer.parseInt("6")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
if(moon==Integer.parseInt("7")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
if(moon==Integer.parseInt("8")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
if(moon==Integer.parseInt("9")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
if(moon==Integer.parseInt("10")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
if(moon==Integer.parseInt("11")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
if(moon==Integer.parseInt("12")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
if(moon==Integer.parseInt("13")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
if(moon==Integer.parseInt("14")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
if(moon==Integer.parseInt("15")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
if(moon==Integer.parseInt("16")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
if(moon==Integer.parseInt("17")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
if(moon==Integer.parseInt("18")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
if(moon==Integer.parseInt("19")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
if(moon==Integer.parseInt("20")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
if(moon==Integer.parseInt("21")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
if(moon==Integer.parseInt("22")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
if(moon==Integer.parseInt("23")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
if(moon==Integer.parseInt("24")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
if(moon==Integer.parseInt("25")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
if(moon==Integer.parseInt("26")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
if(moon==Integer.parseInt("27")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
if(moon==Integer.parseInt("28")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
// Code 29 shares ic_wi_moon1.
if(moon==Integer.parseInt("29")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
}

// Sunrise for vetscher1 when time6 is 9.
if(Integer.parseInt("9")==Time) {
sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE); 
String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_145)+" "+sunrise_vetscher1);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}

// long_day6 when time6 is 15.
if(Integer.parseInt("15")==Time) {
sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE); 
String long_day6 = sPreflong_day6.getString("long_day6", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_147)+" "+long_day6);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}

// Sunset for vetscher1 when time6 is 21.
if(Integer.parseInt("21")==Time) {
sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE); 
String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_146)+" "+sunset_vetscher1);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

{
// Icon table for slot 6.
int pic=Integer.parseInt(pic_vetscher1);
if(pic==Integer.parseInt("1")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
if(pic==Integer.parseInt("2")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
if(pic==Integer.parseInt("3")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
if(pic==Integer.parseInt("4")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("5")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("6")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
if(pic==Integer.parseInt("7")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
if(pic==Integer.parseInt("8")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
if(pic==Integer.parseInt("9")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
// Codes 10, 11 and 12 all give ic_wi_snow, so the card cannot tell them apart.
if(pic==Integer.parseInt("10")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("11")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("12")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("13")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
}
}

// Slot 7, the last page, reads notsch1 keys with time7 and long_day7.
if(position==Integer.parseInt("7")){

// Temperature for notsch1, with a leading space.
sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE); 
String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
((TextView) view.findViewById(R.id.txt_temperatura)).setText(" "+temperature_notsch1);
sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE); 
String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
((TextView) view.findViewById(R.id.txt_pressure)).setText(FishActivitySig.this.getString(R.string.word_124)+" "+pressure_notsch1+" "+FishActivitySig.this.getString(R.string.word_122));
// Wind and rumb for notsch1, joined on txt_wind.
sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE); 
String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE); 
String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
((TextView) view.findViewById(R.id.txt_wind)).setText(FishActivitySig.this.getString(R.string.word_125)+" "+rumb_notsch1+" - "+wind_notsch1);
sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE); 
String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
((TextView) view.findViewById(R.id.txt_humidity)).setText(FishActivitySig.this.getString(R.string.word_127)+" "+humidity_notsch1);
// pic_notsch1 is parsed at the end of this branch.
sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE); 
String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE); 
String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
((TextView) view.findViewById(R.id.txt_date_full)).setText(date_notsch1_full);
sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE); 
String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_notsch1);
// sensorsig_notsch1 is the chart value at x 9, the last real point before the zero at x 10.
sPrefsensorsig_notsch1 = getSharedPreferences("MyPrefsensorsig_notsch1", MODE_PRIVATE);
String sensorsig_notsch1 = sPrefsensorsig_notsch1.getString("sensorsig_notsch1", "");
((TextView) view.findViewById(R.id.txt_sensor)).setText(FishActivitySig.this.getString(R.string.word_128)+" "+sensorsig_notsch1+" %");

// time7 selects the extra line for the notsch1 card.
sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE); 
String time = sPreftime7.getString("time7", "");
// A non-numeric time7 aborts building this page.
int Time=Integer.parseInt(time);

// Moon branch for notsch1.
if(Integer.parseInt("3")==Time) {
sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE); 
String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE); 
String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);
// Example: moon_notsch1 29 passes every test up to the last, which sets ic_wi_moon1.
int moon=Integer.parseInt(moon_notsch1);
if(moon==Integer.parseInt("1")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
if(moon==Integer.parseInt("2")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}
if(moon==Integer.parseInt("3")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}
if(moon==Integer.parseInt("4")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}
if(moon==Integer.parseInt("5")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}
if(moon==Integer.parseInt("6")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}
if(moon==Integer.parseInt("7")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}
if(moon==Integer.parseInt("8")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}
if(moon==Integer.parseInt("9")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}
if(moon==Integer.parseInt("10")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}
if(moon==Integer.parseInt("11")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}
if(moon==Integer.parseInt("12")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}
if(moon==Integer.parseInt("13")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}
if(moon==Integer.parseInt("14")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}
if(moon==Integer.parseInt("15")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}
if(moon==Integer.parseInt("16")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}
if(moon==Integer.parseInt("17")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}
if(moon==Integer.parseInt("18")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}
if(moon==Integer.parseInt("19")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}
if(moon==Integer.parseInt("20")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}
if(moon==Integer.parseInt("21")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}
if(moon==Integer.parseInt("22")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}
if(moon==Integer.parseInt("23")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}
if(moon==Integer.parseInt("24")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}
if(moon==Integer.parseInt("25")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}
if(moon==Integer.parseInt("26")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}
if(moon==Integer.parseInt("27")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}
if(moon==Integer.parseInt("28")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}
// Code 29 shares ic_wi_moon1.
if(moon==Integer.parseInt("29")){
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}
}

// Sunrise for notsch1 when time7 is 9.
if(Integer.parseInt("9")==Time) {
sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE); 
String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_145)+" "+sunrise_notsch1);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}

// long_day7 when time7 is 15.
if(Integer.parseInt("15")==Time) {
sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE); 
String long_day7 = sPreflong_day7.getString("long_day7", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_147)+" "+long_day7);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}

// Sunset for notsch1 when time7 is 21.
if(Integer.parseInt("21")==Time) {
sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE); 
String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
((TextView) view.findViewById(R.id.txt_moon)).setText(FishActivitySig.this.getString(R.string.word_146)+" "+sunset_notsch1);
((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

{
// Icon table for slot 7, the same as the other seven pages.
int pic=Integer.parseInt(pic_notsch1);
if(pic==Integer.parseInt("1")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}
if(pic==Integer.parseInt("2")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}
if(pic==Integer.parseInt("3")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}
if(pic==Integer.parseInt("4")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("5")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}
if(pic==Integer.parseInt("6")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}
if(pic==Integer.parseInt("7")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}
if(pic==Integer.parseInt("8")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}
if(pic==Integer.parseInt("9")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}
if(pic==Integer.parseInt("10")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("11")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
if(pic==Integer.parseInt("12")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}
// Code 13 gives ic_wi_solar_eclipse; it is the highest code with an icon.
if(pic==Integer.parseInt("13")){((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}
}
}





        // The pager needs the page added to its container here, and the returned view is the key
        // that isViewFromObject compares.
        container.addView(view);
        return view;
}

@Override
public int getCount() {
// Positions 0 to 7 are the only ones with a branch, so a larger count would yield pages with
// nothing filled in.
return 8;//Количество кнопок в гриде
}
});



// Colour strings used as colors[0] to colors[7], one per slot, so the array needs at least eight
// entries. Color.parseColor throws IllegalArgumentException for a string it cannot parse.
final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

// Short dates for the tab titles, read in slot order.
sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE); 
String date_utro = sPrefdate_utro.getString("date_utro", "");

sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE); 
String date_den = sPrefdate_den.getString("date_den", "");

sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE); 
String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");

sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE); 
String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

// The suffix-1 dates title tabs 4 to 7.
sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE); 
String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");

sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE); 
String date_den1 = sPrefdate_den1.getString("date_den1", "");

sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE); 
String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
// date_notsch1 titles the last tab.
sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE); 
String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");



	/*отсюда регулировка высоты шапки*/
	final NavigationTabBar ntbVertical = (NavigationTabBar) findViewById(R.id.ntb_vertical);
	// The tab bar height is the screen height minus an offset chosen by band. Portrait bands:
	// under 1000 px subtract 360, under 1720 subtract 420, up to 2200 subtract 550, and above that
	// subtract 650.
	if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
    // getMetrics fills heightPixels with the display height for the current orientation.
    DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int Height= metrics.heightPixels;
		// Bounds are tested lowest first. So 999 px gets 360, 1719 px gets 420, 1720 px gets 550,
		// 2200 px still gets 550, and 2201 px gets 650.
		int off=Height < 1000?360:Height < 1720?420:Height <= 2200?550:650;
		// Example: 1920 px falls in the 550 band, giving 1920 - 550 = 1370 px for the tab bar.
		int HeightOff=Height - off;
		// The height is written into the existing layout params object rather than a new one.
		ntbVertical .getLayoutParams().height=HeightOff;
	}
	
	else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE)  {
		// Landscape uses its own, lower bands, since heightPixels is measured in the current
		// orientation.
		DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int Height= metrics.heightPixels;
		// Landscape bands: under 650 px subtract 170, under 850 subtract 180, up to 1000 subtract
		// 240, and above that subtract 320. Example: 1080 px gives 1080 - 320 = 760.
		int off=Height < 650?170:Height < 850?180:Height <= 1000?240:320;
		int HeightOff=Height - off;
		// Same layout params write as the portrait branch.
		ntbVertical .getLayoutParams().height=HeightOff;
}

else {
	// Any other orientation value uses the portrait bands.
	DisplayMetrics metrics = new DisplayMetrics();
		getWindowManager().getDefaultDisplay().getMetrics(metrics);
		int Height= metrics.heightPixels;
		// Same thresholds and offsets as the portrait branch. Example: 800 px gives 800 - 360 =
		// 440.
		int off=Height < 1000?360:Height < 1720?420:Height <= 2200?550:650;
		int HeightOff=Height - off;
		ntbVertical .getLayoutParams().height=HeightOff;
}
/*до сюда регулировка высоты шапки*/

final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();


// Pic codes are read again here, apart from the page reads, to choose each tab's icon.
sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE); 
String pic_utro = sPrefpic_utro.getString("pic_utro", "");
sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE); 
String pic_den = sPrefpic_den.getString("pic_den", "");
sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE); 
String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE); 
String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
// The suffix-1 pic codes feed tabs 4 to 7.
sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE); 
String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE); 
String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE); 
String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

// pic_notsch1 decides the last tab's icon.
sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE); 
String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

{
// A slot adds one model only if its code is 1 to 13. Any other code adds none, so later models
// move down one index and the tab bar ends up with fewer than eight.
int pic=Integer.parseInt(pic_utro);
// Each model combines the icon for the code, colors[0] as the tab colour and date_utro as the
// title. The icon table matches the one the cards use.
if(pic==Integer.parseInt("1")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[0])).title(date_utro).build());}
if(pic==Integer.parseInt("2")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[0])).title(date_utro).build());}
if(pic==Integer.parseInt("3")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[0])).title(date_utro).build());}
if(pic==Integer.parseInt("4")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build());}
// Code 5 gives the same ic_wi_cloudy as code 4.
if(pic==Integer.parseInt("5")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build());}
if(pic==Integer.parseInt("6")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[0])).title(date_utro).build());}
if(pic==Integer.parseInt("7")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[0])).title(date_utro).build());}
if(pic==Integer.parseInt("8")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[0])).title(date_utro).build());}
if(pic==Integer.parseInt("9")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[0])).title(date_utro).build());}
// Codes 10 to 12 all build a model with ic_wi_snow.
if(pic==Integer.parseInt("10")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());}
if(pic==Integer.parseInt("11")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());}
if(pic==Integer.parseInt("12")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());}
// Code 13, the highest code with an icon, gives ic_wi_solar_eclipse.
if(pic==Integer.parseInt("13")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[0])).title(date_utro).build());}
}

{
// The slot 1 tab uses colors[1] and date_den.
int pic=Integer.parseInt(pic_den);
// Example: pic_den 1 gives a tab with ic_wi_night_clear and date_den as its title.
if(pic==Integer.parseInt("1")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("2")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("3")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("4")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("5")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("6")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("7")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("8")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("9")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("10")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("11")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("12")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());}
if(pic==Integer.parseInt("13")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[1])).title(date_den).build());}
}

{
// The slot 2 tab uses colors[2] and date_vetscher.
int pic=Integer.parseInt(pic_vetscher);
// Same icon table as above; a code of 0 adds no model.
if(pic==Integer.parseInt("1")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("2")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("3")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("4")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("5")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("6")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("7")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("8")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("9")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("10")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("11")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("12")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());}
if(pic==Integer.parseInt("13")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[2])).title(date_vetscher).build());}
}

{
// The slot 3 tab uses colors[3] and date_notsch.
int pic=Integer.parseInt(pic_notsch);
// Like the other slots, a code outside 1 to 13 adds no tab for notsch.
if(pic==Integer.parseInt("1")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("2")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("3")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("4")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("5")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("6")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("7")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("8")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("9")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("10")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("11")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("12")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());}
if(pic==Integer.parseInt("13")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[3])).title(date_notsch).build());}
}

{
// The slot 4 tab uses colors[4] and date_utro1.
int pic=Integer.parseInt(pic_utro1);
// The colour index follows the slot number, so utro1 takes the fifth colour string.
if(pic==Integer.parseInt("1")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("2")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("3")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("4")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("5")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("6")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("7")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("8")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("9")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("10")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("11")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("12")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());}
if(pic==Integer.parseInt("13")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[4])).title(date_utro1).build());}
}

{
// The slot 5 tab uses colors[5] and date_den1.
int pic=Integer.parseInt(pic_den1);
// Same thirteen-code icon table.
if(pic==Integer.parseInt("1")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("2")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("3")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("4")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("5")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("6")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("7")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("8")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("9")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("10")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("11")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("12")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());}
if(pic==Integer.parseInt("13")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[5])).title(date_den1).build());}
}

{
// The slot 6 tab uses colors[6] and date_vetscher1.
int pic=Integer.parseInt(pic_vetscher1);
// Same thirteen-code icon table.
if(pic==Integer.parseInt("1")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("2")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("3")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("4")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("5")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("6")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("7")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("8")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("9")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("10")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("11")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("12")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());}
if(pic==Integer.parseInt("13")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[6])).title(date_vetscher1).build());}
}

{
// The slot 7 tab uses colors[7] and date_notsch1, the last colour string read.
int pic=Integer.parseInt(pic_notsch1);
// Same thirteen-code icon table.
if(pic==Integer.parseInt("1")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[7])).title(date_notsch1).build());}
if(pic==Integer.parseInt("2")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());}
if(pic==Integer.parseInt("3")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());}
if(pic==Integer.parseInt("4")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());}
if(pic==Integer.parseInt("5")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());}
if(pic==Integer.parseInt("6")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[7])).title(date_notsch1).build());}
if(pic==Integer.parseInt("7")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[7])).title(date_notsch1).build());}
if(pic==Integer.parseInt("8")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[7])).title(date_notsch1).build());}
if(pic==Integer.parseInt("9")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[7])).title(date_notsch1).build());}
if(pic==Integer.parseInt("10")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());}
if(pic==Integer.parseInt("11")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());}
if(pic==Integer.parseInt("12")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());}
// After this block the list holds at most eight models, in slot order.
if(pic==Integer.parseInt("13")){models.add(
new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[7])).title(date_notsch1).build());}
}
// The models are set before the pager is attached.
ntbVertical.setModels(models);
// Links the tab bar to the pager and opens the tab whose index is in NumberPager. parseInt throws
// if that text is not a decimal integer. Example: after a tap at x 7 the text is "5", so the den1
// tab opens.
ntbVertical.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));

//прозрачный фон панели
ntbVertical.setBgColor(Color.parseColor("#00FFFFFF"));
// Badge titles on the tab bar are drawn in white.
ntbVertical.setBadgeTitleColor(Color.WHITE);


}
    /**
     * Reads the eight sensorsig values and plots them at x 2 to 9, between zero points at x 1 and
     * x 10. On the first call the chart has no data, so a new styled dataset is built. Later calls
     * only put new values into dataset 0, keeping its styling and label.
     */
    private void setData() {
        // AppCompatActivity.MODE_PRIVATE is the same Context constant that initUI uses, so these
        // are the same files the cards read.
        sPrefsensorsig_utro = getSharedPreferences("MyPrefsensorsig_utro", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_utro = sPrefsensorsig_utro.getString("sensorsig_utro", "");
        sPrefsensorsig_den = getSharedPreferences("MyPrefsensorsig_den", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_den = sPrefsensorsig_den.getString("sensorsig_den", "");
        sPrefsensorsig_vetscher = getSharedPreferences("MyPrefsensorsig_vetscher", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_vetscher = sPrefsensorsig_vetscher.getString("sensorsig_vetscher", "");
        sPrefsensorsig_notsch = getSharedPreferences("MyPrefsensorsig_notsch", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_notsch = sPrefsensorsig_notsch.getString("sensorsig_notsch", "");
        // The suffix-1 values become the points at x 6 to 9.
        sPrefsensorsig_utro1 = getSharedPreferences("MyPrefsensorsig_utro1", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_utro1 = sPrefsensorsig_utro1.getString("sensorsig_utro1", "");
        sPrefsensorsig_den1 = getSharedPreferences("MyPrefsensorsig_den1", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_den1 = sPrefsensorsig_den1.getString("sensorsig_den1", "");
        sPrefsensorsig_vetscher1 = getSharedPreferences("MyPrefsensorsig_vetscher1", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_vetscher1 = sPrefsensorsig_vetscher1.getString("sensorsig_vetscher1", "");
        sPrefsensorsig_notsch1 = getSharedPreferences("MyPrefsensorsig_notsch1", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_notsch1 = sPrefsensorsig_notsch1.getString("sensorsig_notsch1", "");
        // Each value must parse as an int, or setData throws before anything is plotted. Values
        // are not clamped to the 0 to 100 axis.
        int s1_int = Integer.parseInt(sensorsig_utro);
        int s2_int = Integer.parseInt(sensorsig_den);
        int s3_int = Integer.parseInt(sensorsig_vetscher);
        int s4_int = Integer.parseInt(sensorsig_notsch);
        // s5_int to s8_int come from the suffix-1 keys, in slot order.
        int s5_int = Integer.parseInt(sensorsig_utro1);
        int s6_int = Integer.parseInt(sensorsig_den1);
        int s7_int = Integer.parseInt(sensorsig_vetscher1);
        int s8_int = Integer.parseInt(sensorsig_notsch1);

        // Slot k sits at x k+2, the offset that the chart listener undoes. Every entry carries the
        // star drawable, but setDrawIcons(false) below keeps it hidden.
        ArrayList<Entry> values2 = new ArrayList<>();
        // The zero at x 1 starts the line and its fill on the axis floor.
        values2.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // Example: sensorsig_utro 40 becomes the point (2, 40), and tapping it opens tab 0.
        values2.add(new Entry(2, s1_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(3, s2_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(4, s3_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(5, s4_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(6, s5_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(7, s6_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(8, s7_int, getResources().getDrawable(R.drawable.star)));
        // The point at x 9 holds sensorsig_notsch1, the last slot.
        values2.add(new Entry(9, s8_int, getResources().getDrawable(R.drawable.star)));
        // The zero at x 10 brings the line back to the floor, and the listener ignores taps on it.
        values2.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // Update path: reuses dataset 0 and keeps its style and label.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            // The cast assumes dataset 0 is the LineDataSet built in the else branch.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // setValues, then notifying the set, the data object and the chart in that order,
            // makes the chart recompute its bounds from the new entries.
            set1.setValues(values2);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            // No invalidate follows on this path, unlike the build path, which ends with one.
            chart.notifyDataSetChanged();
        } else {
            // Only the first and last slots' full dates are needed, for the legend label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", AppCompatActivity.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", AppCompatActivity.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // Built fresh on this path only.
            LineDataSet set1;

            // The label is six spaces, word_131, the first full date, word_130 and the last full
            // date, joined by single spaces.
            set1 = new LineDataSet(values2, "      " + (getString(R.string.word_131)) + " " + date_utro_full + " " + (getString(R.string.word_130)) + " " + date_notsch1_full);

            // Hides the star icons attached to every entry.
            set1.setDrawIcons(false);
            // No highlight indicator lines are drawn for a tapped point, but the selection
            // listener still fires.
            set1.setDrawHighlightIndicators(false);

            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);
            // The line and point circles are both white.
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            // Line width 3.
            set1.setLineWidth(3f);
            // Circle radius 6 around each point.
            set1.setCircleRadius(6f);
            // Circles are drawn with a hole in the centre.
            set1.setDrawCircleHole(true);
            // The legend form line is 1 wide.
            set1.setFormLineWidth(1f);
            // The legend form line is dashed with 10-unit dashes and 5-unit gaps.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Legend form size 15.
            set1.setFormSize(15.f);
            // Value labels at size 12 print each point's y value, including the two zero end
            // points.
            set1.setValueTextSize(12f);
            // Value labels are white, matching the line.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);

            // The fill reaches down to the left axis minimum, which onCreate sets to 0, so the
            // shaded area lies between the line and the axis floor.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Read when the fill is drawn, so a later change to the axis minimum moves the
                    // fill base too.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // On API 18 and above the fill uses the fade_red drawable.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                // Older API levels get a plain white fill instead of the drawable.
                set1.setFillColor(Color.WHITE);
            }

            // A list with one dataset, wrapped in LineData and handed to the chart.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data1 = new LineData(dataSets);

            // set data
            chart.setData(data1);
            // Flips each set's mode: a HORIZONTAL_BEZIER set becomes LINEAR, and any other becomes
            // HORIZONTAL_BEZIER. Only set1 exists and it was just created, so the result depends
            // on the mode LineDataSet starts with.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Redraws with the new data; onCreate then calls animateX after setData returns.
            chart.invalidate();
        }
    }
    /**
     * DemoBase hook that passes this chart and the fixed name LineChartActivity1 to the inherited
     * two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        // Saves the chart field, so it works only after onCreate has set it.
        saveToGallery(chart, "LineChartActivity1");
    }
    /**
     * Hands back handling to the default behaviour and adds nothing.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    /**
     * The ad is destroyed before super.onDestroy runs.
     */
    @Override
    protected void onDestroy() {
        // The null check covers the case where onCreate stopped before the ad object was created.
        if (mInterstitialAd != null) {
            mInterstitialAd.destroy();
        }
        // Called last, after the ad is released.
        super.onDestroy();
    }
}
