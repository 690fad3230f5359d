/*
 * Shows one fish's eight-slot forecast screen, filled entirely from text values that other code
 * stores in private SharedPreferences files. onCreate sets up the window and calls initUI, which
 * installs an eight-page ViewPager and a NavigationTabBar of dated weather icons. It then
 * configures the line chart and calls setData to plot the eight stored sensormalma percentages.
 * Tapping a chart point writes a page index into the NumberPager EditText and runs initUI again,
 * which rebuilds the adapter and the tabs and opens the bar on that index. Each stored code, time,
 * phase and percentage goes through Integer.parseInt, so each must be saved as decimal text.
 */
package ru.renrovia.prognoz_noreklama;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import ru.renrovia.R;
import ru.renrovia.notimportant.DemoBase;
import ru.renrovia.prognoz.library.ntb.NavigationTabBar;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;
import androidx.core.content.ContextCompat;
import ru.renrovia.github.mikephil.charting.charts.LineChart;
import ru.renrovia.github.mikephil.charting.components.Legend;
import ru.renrovia.github.mikephil.charting.components.XAxis;
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Activity built on DemoBase that owns one LineChart, one ViewPager adapter and one
 * NavigationTabBar. Lasting state lives in the SharedPreferences files, not in the activity. The
 * many sPref fields below only hold the last handle opened for each file, and each read site
 * reopens its file, so a rebuilt page shows whatever is stored at that moment. The eight slots
 * keep one fixed order throughout: utro, den, vetscher, notsch, utro1, den1, vetscher1, notsch1.
 * That order is page 0 to 7, colors index 0 to 7 and chart x 2 to 9.
 */
public class FishActivityMalma extends DemoBase {
    /**
     * Holds, as text rather than an int, the index of the page the tab bar opens on. The chart
     * listener writes "0" to "7" into it, and the last lines of initUI parse it with
     * Integer.parseInt. Its text must therefore be a decimal integer whenever initUI runs,
     * including the first call from onCreate, where it holds whatever text the layout gives the
     * EditText. Text that does not parse makes Integer.parseInt throw NumberFormatException.
     */
    EditText NumberPager;
    /**
     * The SharedPreferences fields from here on share one naming scheme: sPref plus measure plus
     * slot suffix, opened from the file MyPref plus the same tail and read under the key made of
     * the tail alone. For example, sPrefcloud_den1 opens MyPrefcloud_den1 and reads the key
     * cloud_den1. Each field is assigned just before it is read in the same block, so the fields
     * act as scratch handles and carry no value from one read to the next.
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
     * Each slot has two date families. The plain date fields, such as sPrefdate_den, supply the
     * tab titles built near the end of initUI. The _full fields supply the date line on each page,
     * and for utro and notsch1 they also supply the two dates in the chart legend label built in
     * setData.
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
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_vetscher1;
    /**
     * sPreflong_day0 to sPreflong_day7 are numbered by page rather than by slot suffix: long_day0
     * belongs to page 0 (utro) and long_day7 to page 7 (notsch1). A page reads its long_day file
     * only when that page's time value is 15.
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
     * Moon fields come in pairs per slot. A moon_ value is a phase number that is parsed to choose
     * one of the ic_wi_moon drawables, and a moon_text_ value is text placed as-is in txt_moon. A
     * page reads both only when its time value is 3.
     */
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
    /**
     * A slot's pic code is read twice per initUI call: in instantiateItem for the large page
     * image, and near the end of initUI for the tab icon. Both places use the same thirteen-code
     * table, so one stored code gives matching page and tab icons, provided the value does not
     * change between the two reads.
     */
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
    /**
     * sensormalma values are used in two ways. Each page shows one as text with a " %" suffix, and
     * setData parses all eight to int as the chart's y values at x 2 to 9, against a left axis
     * that onCreate fixes at 0 to 100.
     */
    SharedPreferences sPrefsensormalma_den;
    SharedPreferences sPrefsensormalma_den1;
    SharedPreferences sPrefsensormalma_notsch;
    SharedPreferences sPrefsensormalma_notsch1;
    SharedPreferences sPrefsensormalma_utro;
    SharedPreferences sPrefsensormalma_utro1;
    SharedPreferences sPrefsensormalma_vetscher;
    SharedPreferences sPrefsensormalma_vetscher1;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefsunrise_utro;
    /**
     * sPreftime0 is declared among the sunrise fields but works like sPreftime1 to sPreftime7
     * further down: page 0 reads MyPreftime0 under the key time0, and the parsed value decides
     * what that page's moon row shows.
     */
    SharedPreferences sPreftime0;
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
    /**
     * time1 to time7 follow the page numbering, so page n reads MyPreftime plus n under the key
     * time plus n. The parsed value picks one of four rows (3, 9, 15 or 21); any other value
     * leaves the row as the item_vp layout inflates it.
     */
    SharedPreferences sPreftime1;
    SharedPreferences sPreftime2;
    SharedPreferences sPreftime3;
    SharedPreferences sPreftime4;
    SharedPreferences sPreftime5;
    SharedPreferences sPreftime6;
    SharedPreferences sPreftime7;
    SharedPreferences sPrefwind_den;
    SharedPreferences sPrefwind_den1;
    SharedPreferences sPrefwind_notsch;
    SharedPreferences sPrefwind_notsch1;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefwind_utro1;
    SharedPreferences sPrefwind_vetscher;
    SharedPreferences sPrefwind_vetscher1;

    /**
     * Order matters here. The window feature and the fullscreen flag are set before
     * setContentView, and NumberPager is found before initUI because initUI parses its text. The
     * chart, including its 0 to 100 axis, is configured before setData fills it and animateX
     * starts drawing. initUI runs before chart is assigned, which works only because initUI does
     * not use chart.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must come before setContentView, because Android throws
        // AndroidRuntimeException if a window feature is requested after content has been added.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing FLAG_FULLSCREEN as both the value and the mask turns on that one flag and leaves
        // every other window flag as it was.
        this.getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // activity_linechart3 must contain every id looked up in this class: fish_tipe,
        // numberpager, chart1, vp_vertical_ntb and ntb_vertical. If one is missing, findViewById
        // returns null and the next call on that view throws NullPointerException.
        setContentView(R.layout.activity_linechart3);

        // This image is set once here and stays the same when the user changes pages or taps chart
        // points; everything else on the screen comes from stored preferences.
        ImageView fish_tipe = (ImageView) findViewById(R.id.fish_tipe);
        fish_tipe.setImageResource(R.drawable.malmawite);

        // Looked up before the first initUI call, which reads NumberPager's text on its last
        // lines. If the layout gives this EditText text that does not parse as an integer, that
        // first call throws and the activity fails to start.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of the pages and tabs; the chart listener calls initUI again later. Each
        // call makes a new adapter and new tab models rather than updating the old ones.
        initUI();

        // chart is assigned only here, after the first initUI call. setData and saveToGallery both
        // read this field, so neither may run before this line.
        chart = (LineChart) findViewById(R.id.chart1);
        // With the chart description hidden, the only caption text is the dataset label built in
        // setData, which the chart shows in its legend.
        chart.getDescription().setEnabled(false);
        // Touch stays on while drag, scale and pinch are turned off below, so a touch can still
        // select a value, which is how the chart lets the user pick a page.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // точка x = 2..9 выбирает страницу 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // setData creates entries only at whole-number x values 1 to 10, so casting the
                // float x to int loses nothing; the point stored at 4.0 becomes 4.
                int x = (int) e.getX();
                // Integer.parseInt of a literal just yields that number, and the eight tests
                // compare against distinct values, so at most one of them writes. For example,
                // tapping x = 5 writes "3", which opens the notsch page. The endpoints at x = 1
                // and x = 10 match no test, so NumberPager keeps its previous text.
                if (x == Integer.parseInt("2")) NumberPager.setText("0");
                if (x == Integer.parseInt("3")) NumberPager.setText("1");
                if (x == Integer.parseInt("4")) NumberPager.setText("2");
                if (x == Integer.parseInt("5")) NumberPager.setText("3");
                if (x == Integer.parseInt("6")) NumberPager.setText("4");
                if (x == Integer.parseInt("7")) NumberPager.setText("5");
                if (x == Integer.parseInt("8")) NumberPager.setText("6");
                if (x == Integer.parseInt("9")) NumberPager.setText("7");
                // Runs even when no test matched, so tapping an endpoint still rebuilds the
                // adapter and the tab bar, re-reads every preference initUI uses, and lands on the
                // page NumberPager already holds.
                initUI();
            }

            // Clearing the selection leaves NumberPager and the current page untouched, and
            // nothing is rebuilt.
            @Override
            public void onNothingSelected() {
            }
        });

        // With drag, scale and pinch all off, the chart cannot be panned or zoomed, so a touch on
        // it only selects a value.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        // Vertical grid lines are drawn as 10-pixel dashes with 10-pixel gaps and no phase offset;
        // the left axis below uses the same pattern.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);
        YAxis leftAxis = chart.getAxisLeft();
        // With the right axis disabled, the left axis alone carries the 0 to 100 labels.
        chart.getAxisRight().setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The fixed 0 to 100 range fits the percentages shown with " %" on each page. Its minimum
        // of 0 is also where the fill in setData stops, because the fill formatter returns this
        // axis minimum.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);
        // setData checks the chart's existing data to choose between updating and creating, so it
        // must run after chart is assigned. On this first call the chart has no data yet, so the
        // creating branch runs.
        setData();
        // Animates the drawing along the x axis over 1500 milliseconds. It starts after setData,
        // so the newly created dataset is what animates.
        chart.animateX(1500);

        // The legend is styled after setData has created the dataset, and its form is set to a
        // line, which uses the form line width and dash effect given to the dataset in setData.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);
    }

    /**
     * Rebuilds the whole pager screen. It installs a fresh eight-page adapter, reads the eight
     * short dates and eight pic codes, and sizes the tab bar from the screen height. It then
     * builds one tab model per slot whose code is 1 to 13 and binds the tab bar to the pager at
     * the index held in NumberPager. It runs from onCreate and after every chart tap, caches
     * nothing, and so re-reads every preference it uses on each call.
     */
    private void initUI() {
        // Get ViewPager from layout
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // A new anonymous adapter is created on each call. The ViewPager asks it for pages lazily
        // through instantiateItem, so a page's preferences are read when that page is built, not
        // all together here.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Fixed at eight to match the eight slots: the chart listener writes indices 0 to
                // 7, colors is indexed 0 to 7 further down, and instantiateItem has one branch for
                // each position 0 to 7.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the inflated view itself as the page key, so a view
                // belongs to a key exactly when they are the same object.
                return view.equals(object);
            }

            // Removes the page that instantiateItem added. The key passed in is that same view, so
            // the cast to View holds.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Builds one page. It inflates item_vp, fills it from the preferences of the slot that
            // matches position, adds it to the container, and returns it as its own key. A
            // position outside 0 to 7 would match no branch and give a bare inflated page, but
            // getCount limits the positions the pager asks for.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflating with a null root gives the view no layout params from the container;
                // the view is attached by container.addView at the end of this method.
                final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
                // Page 0 reads the utro files, plus time0 and long_day0 for its moon row. Each of
                // the eight page branches takes the same steps in the same order with only the
                // file suffix changed, so a change to one page's display logic has to be copied
                // into all eight.
                if (position==Integer.parseInt("0")) {
                    String temperature;

                    // Temperature is shown as the stored text after one space, with no unit. A
                    // missing key gives the empty default, so the view then shows only the space.
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    temperature = sPreftemperature_utro.getString("temperature_utro",  "");
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" "+temperature);

                    String pressure;

                    // The pressure line is built as word_124, a space, the stored value, a space,
                    // then word_122. With an empty stored value the two spaces end up side by
                    // side.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    pressure = sPrefpressure_utro.getString("pressure_utro",  "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124)+" "+pressure+" "+getString(R.string.word_122));

                    String wind;

                    // Wind speed and rumb are read into separate strings and joined on one line
                    // below; neither is parsed, so any text is accepted.
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    wind = sPrefwind_utro.getString("wind_utro",  "");

                    String rumb;
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    rumb = sPrefrumb_utro.getString("rumb_utro",  "");

                    // The wind line is word_125, a space, rumb, " - ", then wind. For example,
                    // rumb "N" with wind "3" gives word_125 followed by " N - 3".
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    String humidity;

                    // Humidity is appended to word_127 with no unit; unlike the sensor line
                    // further down, no " %" is added.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    humidity = sPrefhumidity_utro.getString("humidity_utro",  "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127)+" "+humidity);

                    String pic;

                    // The pic code is read here but parsed only at the end of the branch, after
                    // the moon row has been filled.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    pic = sPrefpic_utro.getString("pic_utro",  "");

                    String date_full;

                    // date_utro_full goes to this page's date line, and setData reads the same key
                    // as the first date in the chart legend label.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    date_full = sPrefdate_utro_full.getString("date_utro_full",  "");

                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_full);

                    String cloud;

                    // Cloud text is shown unchanged, with no prefix string, so an empty stored
                    // value leaves the view blank.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    cloud = sPrefcloud_utro.getString("cloud_utro",  "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud);

                    String sensormalma;

                    // The sensor line is word_128, the stored percentage, then " %". setData plots
                    // the same sensormalma_utro value at x = 2, which is why tapping that point
                    // opens this page.
                    sPrefsensormalma_utro = getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
                    sensormalma = sPrefsensormalma_utro.getString("sensormalma_utro",  "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128)+" "+sensormalma +" %");

                    // time0 controls the moon row. Its text is parsed straight away, so a missing
                    // key (empty default) or non-numeric text makes Integer.parseInt throw
                    // NumberFormatException, and this page is never added.
                    sPreftime0                      = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);

                    String time0 = (sPreftime0.getString("time0", ""));
                    int  istime0 = Integer.parseInt(time0);

                    // Value 3 selects the moon row: text from moon_text_utro and an icon chosen by
                    // the stored phase number. The four tests on istime0 are separate ifs, but
                    // their constants differ, so at most one of them runs.
                    if (Integer.parseInt("3")== istime0) {

                        int ismoon;
                        String  moon_utro;

                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        moon_utro = sPrefmoon_utro.getString("moon_utro",  "");

                        String  moon_text_utro;

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_utro);

                        // The phase is parsed only inside this branch, so moon_utro needs to hold
                        // a number only when time0 is 3.
                        ismoon = Integer.parseInt(moon_utro);

                        // Phase n, for n from 1 to 28, shows ic_wi_moon plus n; for example, phase
                        // 14 shows ic_wi_moon14. Only one test can match, so pic_moon is set at
                        // most once per build.
                        if (ismoon == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }
                        if (ismoon == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon2)));
                        }
                        if (ismoon == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon3)));
                        }
                        if (ismoon == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon4)));
                        }
                        if (ismoon == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon5)));
                        }
                        if (ismoon == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon6)));
                        }
                        if (ismoon == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon7)));
                        }
                        if (ismoon == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon8)));
                        }
                        if (ismoon == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon9)));
                        }
                        if (ismoon == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon10)));
                        }
                        if (ismoon == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon11)));
                        }
                        if (ismoon == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon12)));
                        }
                        if (ismoon == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon13)));
                        }
                        if (ismoon == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon14)));
                        }
                        if (ismoon == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon15)));
                        }
                        if (ismoon == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon16)));
                        }
                        if (ismoon == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon17)));
                        }
                        if (ismoon == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon18)));
                        }
                        if (ismoon == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon19)));
                        }
                        if (ismoon == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon20)));
                        }
                        if (ismoon == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon21)));
                        }
                        if (ismoon == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon22)));
                        }
                        if (ismoon == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon23)));
                        }
                        if (ismoon == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon24)));
                        }
                        if (ismoon == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon25)));
                        }
                        if (ismoon == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon26)));
                        }
                        if (ismoon == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon27)));
                        }
                        if (ismoon == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon28)));
                        }
                        // Phase 29 reuses ic_wi_moon1 instead of a 29th drawable. A phase outside
                        // 1 to 29 matches no test and leaves pic_moon with the layout's image,
                        // while txt_moon still holds the moon text set above.
                        if (ismoon == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }

                    }
                    // Value 9 fills the same row with word_145, a space and the stored
                    // sunrise_utro text, and swaps the icon for ic_wi_sunrise; no moon files are
                    // read.
                    if (Integer.parseInt("9")==istime0) {

                        String sunrise_utro;

                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145)+" "+sunrise_utro);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunrise)));

                    }
                    // Value 15 shows word_147 with long_day0 and the ic_time_solar icon. long_day0
                    // is keyed by page number, not by the utro suffix used everywhere else in this
                    // branch.
                    if (Integer.parseInt("15")==istime0) {

                        String long_day0;

                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        long_day0 = sPreflong_day0.getString("long_day0",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147)+" "+long_day0);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_time_solar)));

                    }
                    // Value 21 shows word_146 with sunset_utro and the sunset icon. If time0 is
                    // none of 3, 9, 15 or 21, txt_moon and pic_moon keep whatever the item_vp
                    // layout gives them.
                    if (Integer.parseInt("21")==istime0) {

                        String sunset_utro;

                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        sunset_utro = sPrefsunset_utro.getString("sunset_utro",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146)+" "+sunset_utro);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunset)));

                    }

                    int ispic;

                    // pic_utro must be numeric text. initUI parses the same key again for tab 0,
                    // so a bad value throws in both places.
                    ispic = Integer.parseInt(pic);

                    // Weather code mapping for the page image: 1 night clear, 2 night cloudy, 3 day
                    // cloudy, 4 and 5 cloudy, 6 rain mix, 7 rain and wind, 8 lightning, 9 rain, 10,
                    // 11 and 12 snow, 13 solar eclipse. A code outside 1 to 13 leaves the inflated
                    // image.
                    if (ispic == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_clear)));
                    }
                    if (ispic == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_cloudy)));
                    }
                    if (ispic == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_cloudy)));
                    }
                    if (ispic == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_mix)));
                    }
                    if (ispic == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_wind)));
                    }
                    if (ispic == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_lightning)));
                    }
                    if (ispic == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain)));
                    }
                    if (ispic == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_solar_eclipse)));
                    }

                }
                // Page 1 reads the den files, with time1 and long_day1 for its moon row. Apart
                // from the suffixes it repeats page 0 step for step, including the prefix strings,
                // the " %" sensor suffix and the fallbacks for unknown values.
                if (position==Integer.parseInt("1")) {

                    String temperature;

                    // temperature_den is shown after one leading space with no unit, the same
                    // format page 0 uses for utro.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    temperature = sPreftemperature_den.getString("temperature_den",  "");
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" "+temperature);

                    String pressure;

                    // Same pressure format as page 0: word_124, space, value, space, word_122. The
                    // value is not parsed, so decimals or units inside it pass through unchanged.
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    pressure = sPrefpressure_den.getString("pressure_den",  "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124)+" "+pressure+" "+getString(R.string.word_122));

                    String wind;

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    wind = sPrefwind_den.getString("wind_den",  "");

                    String rumb;
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    rumb = sPrefrumb_den.getString("rumb_den",  "");

                    // With rumb_den "SW" and wind_den "5", this line reads word_125 followed by "
                    // SW - 5". An empty rumb leaves two spaces before the dash.
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    String humidity;

                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    humidity = sPrefhumidity_den.getString("humidity_den",  "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127)+" "+humidity);

                    String pic;

                    // pic_den is parsed at the end of this branch for the page image, and again in
                    // initUI for tab 1, which is tinted with colors[1].
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    pic = sPrefpic_den.getString("pic_den",  "");

                    String date_full;

                    // date_den_full appears only on this page; unlike the utro and notsch1 full
                    // dates, it does not appear in the chart legend label.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    date_full = sPrefdate_den_full.getString("date_den_full",  "");

                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_full);

                    String cloud;

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    cloud = sPrefcloud_den.getString("cloud_den",  "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud);

                    String sensormalma;

                    // sensormalma_den is shown here and plotted at x = 3 in setData; the chart
                    // listener maps x = 3 back to page 1.
                    sPrefsensormalma_den = getSharedPreferences("MyPrefsensormalma_den", Context.MODE_PRIVATE);
                    sensormalma = sPrefsensormalma_den.getString("sensormalma_den",  "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128)+" "+sensormalma +" %");

                    // time1 is parsed before any branch is chosen, so it must be stored as a
                    // number even when no moon, sunrise, day-length or sunset row is wanted.
                    sPreftime1                      = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);

                    String time1 = (sPreftime1.getString("time1", ""));
                    int  istime1 = Integer.parseInt(time1);

                    // Value 3 shows the moon row from moon_den and moon_text_den; the other three
                    // values are tested separately below against different constants.
                    if (Integer.parseInt("3")== istime1) {

                        int ismoon;
                        String  moon_den;

                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        moon_den = sPrefmoon_den.getString("moon_den",  "");

                        String  moon_text_den;

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        moon_text_den = sPrefmoon_text_den.getString("moon_text_den",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_den);

                        // moon_den is read and parsed only here, so a non-numeric phase fails this
                        // page only while time1 is 3.
                        ismoon = Integer.parseInt(moon_den);

                        // Same phase table as page 0; for example, a stored phase of 7 shows
                        // ic_wi_moon7, and phases 1 to 28 each pick the drawable with their own
                        // number.
                        if (ismoon == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }
                        if (ismoon == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon2)));
                        }
                        if (ismoon == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon3)));
                        }
                        if (ismoon == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon4)));
                        }
                        if (ismoon == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon5)));
                        }
                        if (ismoon == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon6)));
                        }
                        if (ismoon == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon7)));
                        }
                        if (ismoon == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon8)));
                        }
                        if (ismoon == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon9)));
                        }
                        if (ismoon == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon10)));
                        }
                        if (ismoon == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon11)));
                        }
                        if (ismoon == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon12)));
                        }
                        if (ismoon == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon13)));
                        }
                        if (ismoon == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon14)));
                        }
                        if (ismoon == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon15)));
                        }
                        if (ismoon == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon16)));
                        }
                        if (ismoon == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon17)));
                        }
                        if (ismoon == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon18)));
                        }
                        if (ismoon == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon19)));
                        }
                        if (ismoon == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon20)));
                        }
                        if (ismoon == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon21)));
                        }
                        if (ismoon == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon22)));
                        }
                        if (ismoon == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon23)));
                        }
                        if (ismoon == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon24)));
                        }
                        if (ismoon == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon25)));
                        }
                        if (ismoon == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon26)));
                        }
                        if (ismoon == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon27)));
                        }
                        if (ismoon == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon28)));
                        }
                        // Phase 29 falls back to ic_wi_moon1, and a phase of 0 or above 29 leaves
                        // pic_moon as inflated while the moon text is already set.
                        if (ismoon == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }

                    }
                    // Value 9 shows word_145 with sunrise_den and the sunrise icon in the moon
                    // row.
                    if (Integer.parseInt("9")==istime1) {

                        String sunrise_den;

                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        sunrise_den = sPrefsunrise_den.getString("sunrise_den",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145)+" "+sunrise_den);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunrise)));

                    }
                    // Value 15 reads long_day1, which is keyed by page number 1 rather than by the
                    // den suffix.
                    if (Integer.parseInt("15")==istime1) {

                        String long_day1;

                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        long_day1 = sPreflong_day1.getString("long_day1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147)+" "+long_day1);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_time_solar)));

                    }
                    // Value 21 shows word_146 with sunset_den; any other time value leaves the row
                    // as the layout sets it.
                    if (Integer.parseInt("21")==istime1) {

                        String sunset_den;

                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        sunset_den = sPrefsunset_den.getString("sunset_den",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146)+" "+sunset_den);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunset)));

                    }

                    int ispic;

                    // Parsing pic_den throws NumberFormatException on empty or non-numeric text,
                    // after all of the text lines above have already been filled.
                    ispic = Integer.parseInt(pic);

                    // Same code table as page 0: 4 and 5 share cloudy, 10, 11 and 12 share snow, 13
                    // solar eclipse.
                    if (ispic == Integer.parseInt("1")) {
                        // Same thirteen-code table as page 0. For example, code 5 shows
                        // ic_wi_cloudy, the same icon as code 4, and code 0 or 14 leaves image_pic
                        // as inflated.
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_clear)));
                    }
                    if (ispic == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_cloudy)));
                    }
                    if (ispic == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_cloudy)));
                    }
                    if (ispic == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_mix)));
                    }
                    if (ispic == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_wind)));
                    }
                    if (ispic == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_lightning)));
                    }
                    if (ispic == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain)));
                    }
                    if (ispic == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_solar_eclipse)));
                    }
                }
                // Page 2 reads the vetscher files, with time2 and long_day2 for its moon row. Its
                // sensor value is plotted at x = 4, which the chart listener turns back into page
                // 2.
                if (position==Integer.parseInt("2")) {

                    String temperature;

                    // temperature_vetscher is placed after a single space, with no parsing or
                    // unit.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    temperature = sPreftemperature_vetscher.getString("temperature_vetscher",  "");
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" "+temperature);

                    String pressure;

                    // Pressure for page 2 uses the same two-string frame as the other pages,
                    // word_124 before and word_122 after the stored text.
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    pressure = sPrefpressure_vetscher.getString("pressure_vetscher",  "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124)+" "+pressure+" "+getString(R.string.word_122));

                    String wind;

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    wind = sPrefwind_vetscher.getString("wind_vetscher",  "");

                    String rumb;
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    rumb = sPrefrumb_vetscher.getString("rumb_vetscher",  "");

                    // Example: rumb_vetscher "E" with an empty wind_vetscher gives word_125
                    // followed by " E - ", because both parts are plain text joins.
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    String humidity;

                    // humidity_vetscher is shown after word_127 without a unit or parsing.
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    humidity = sPrefhumidity_vetscher.getString("humidity_vetscher",  "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127)+" "+humidity);

                    String pic;

                    // pic_vetscher stays text until the end of this branch and is parsed again in
                    // initUI for tab 2, which uses colors[2].
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    pic = sPrefpic_vetscher.getString("pic_vetscher",  "");

                    String date_full;

                    // date_vetscher_full fills this page's date line; the short date_vetscher is
                    // what the tab bar shows as its title.
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    date_full = sPrefdate_vetscher_full.getString("date_vetscher_full",  "");

                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_full);

                    String cloud;

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    cloud = sPrefcloud_vetscher.getString("cloud_vetscher",  "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud);

                    String sensormalma;

                    // sensormalma_vetscher is shown as text here; setData parses the same key as
                    // an int, so a decimal like "45.5" shows fine here but throws there.
                    sPrefsensormalma_vetscher = getSharedPreferences("MyPrefsensormalma_vetscher", Context.MODE_PRIVATE);
                    sensormalma = sPrefsensormalma_vetscher.getString("sensormalma_vetscher",  "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128)+" "+sensormalma +" %");

                    sPreftime2                      = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);

                    // time2 is read with the same key scheme as the other pages; only the spacing
                    // of the source differs.
                    String time2                     = (sPreftime2.getString("time2", ""));

                    // istime2 is parsed before any branch, so a missing time2 key throws
                    // NumberFormatException and page 2 is never added.
                    int  istime2 = Integer.parseInt(time2);

                    // Value 3 shows moon_text_vetscher and the phase icon from moon_vetscher; 9,
                    // 15 and 21 are handled by the tests that follow.
                    if (Integer.parseInt("3")== istime2) {

                        int ismoon;
                        String  moon_vetscher;

                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher",  "");

                        String  moon_text_vetscher;

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_vetscher);

                        // moon_vetscher is parsed only on this path. For example, phase 22 picks
                        // ic_wi_moon22 in the tests below.
                        ismoon = Integer.parseInt(moon_vetscher);

                        if (ismoon == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }
                        if (ismoon == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon2)));
                        }
                        if (ismoon == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon3)));
                        }
                        if (ismoon == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon4)));
                        }
                        if (ismoon == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon5)));
                        }
                        if (ismoon == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon6)));
                        }
                        if (ismoon == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon7)));
                        }
                        if (ismoon == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon8)));
                        }
                        if (ismoon == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon9)));
                        }
                        if (ismoon == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon10)));
                        }
                        if (ismoon == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon11)));
                        }
                        if (ismoon == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon12)));
                        }
                        if (ismoon == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon13)));
                        }
                        if (ismoon == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon14)));
                        }
                        if (ismoon == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon15)));
                        }
                        if (ismoon == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon16)));
                        }
                        if (ismoon == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon17)));
                        }
                        if (ismoon == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon18)));
                        }
                        if (ismoon == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon19)));
                        }
                        if (ismoon == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon20)));
                        }
                        if (ismoon == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon21)));
                        }
                        if (ismoon == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon22)));
                        }
                        if (ismoon == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon23)));
                        }
                        if (ismoon == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon24)));
                        }
                        if (ismoon == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon25)));
                        }
                        if (ismoon == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon26)));
                        }
                        if (ismoon == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon27)));
                        }
                        if (ismoon == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon28)));
                        }
                        // Phase 29 maps to ic_wi_moon1, as on the other pages, and values outside
                        // 1 to 29 leave pic_moon unchanged.
                        if (ismoon == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }

                    }
                    // Value 9 puts word_145 and sunrise_vetscher in the moon row with the sunrise
                    // icon.
                    if (Integer.parseInt("9")==istime2) {

                        String sunrise_vetscher;

                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145)+" "+sunrise_vetscher);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunrise)));

                    }
                    // Value 15 shows long_day2, the day-length text stored for page 2, with
                    // ic_time_solar.
                    if (Integer.parseInt("15")==istime2) {

                        String long_day2;

                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        long_day2 = sPreflong_day2.getString("long_day2",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147)+" "+long_day2);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_time_solar)));

                    }
                    // Value 21 shows word_146 with sunset_vetscher and the sunset icon.
                    if (Integer.parseInt("21")==istime2) {

                        String sunset_vetscher;

                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146)+" "+sunset_vetscher);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunset)));

                    }

                    int ispic;

                    // pic_vetscher must be numeric; a failure here comes after all of the text
                    // lines on the page have been set.
                    ispic = Integer.parseInt(pic);

                    // Same table as the other pages. For example, code 6 shows ic_wi_rain_mix and
                    // code 7 shows ic_wi_rain_wind.
                    if (ispic == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_clear)));
                    }
                    if (ispic == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_cloudy)));
                    }
                    if (ispic == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_cloudy)));
                    }
                    if (ispic == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_mix)));
                    }
                    if (ispic == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_wind)));
                    }
                    if (ispic == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_lightning)));
                    }
                    if (ispic == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain)));
                    }
                    if (ispic == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_solar_eclipse)));
                    }

                }
                // Page 3 reads the notsch files, with time3 and long_day3. Its sensor value sits
                // at x = 5 on the chart, so tapping x = 5 opens this page.
                if (position==Integer.parseInt("3")) {

                    String temperature;

                    // temperature_notsch is shown as text after one space, like every other page's
                    // temperature line.
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    temperature = sPreftemperature_notsch.getString("temperature_notsch",  "");
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" "+temperature);

                    String pressure;

                    // Pressure uses the same word_124 and word_122 frame; the only difference from
                    // the other pages is source spacing, which does not change the text.
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    pressure = sPrefpressure_notsch.getString("pressure_notsch",  "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124)+" "+pressure + " "+getString(R.string.word_122));

                    String wind;

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    wind = sPrefwind_notsch.getString("wind_notsch",  "");

                    String rumb;
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    rumb = sPrefrumb_notsch.getString("rumb_notsch",  "");

                    // The wind line is word_125, a space, rumb_notsch, " - ", then wind_notsch; an
                    // empty wind leaves the line ending in a dash and a space.
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    String humidity;

                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    humidity = sPrefhumidity_notsch.getString("humidity_notsch",  "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127)+" "+humidity);

                    String pic;

                    // pic_notsch is parsed at the end of the branch and again in initUI for tab 3,
                    // tinted with colors[3].
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    pic = sPrefpic_notsch.getString("pic_notsch",  "");

                    String date_full;

                    // date_notsch_full fills the page date; the short date_notsch is used only as
                    // the tab title.
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    date_full = sPrefdate_notsch_full.getString("date_notsch_full",  "");

                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_full);

                    String cloud;

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    cloud = sPrefcloud_notsch.getString("cloud_notsch",  "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud);

                    String sensormalma;

                    // sensormalma_notsch appears here with " %" and is plotted at x = 5 by
                    // setData.
                    sPrefsensormalma_notsch = getSharedPreferences("MyPrefsensormalma_notsch", Context.MODE_PRIVATE);
                    sensormalma = sPrefsensormalma_notsch .getString("sensormalma_notsch",  "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128)+" "+sensormalma+" %");

                    sPreftime3                      = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);

                    String time3                     = (sPreftime3.getString("time3", ""));

                    // time3 must hold a number, or Integer.parseInt throws before the moon row is
                    // chosen and page 3 is not added.
                    int  istime3 = Integer.parseInt(time3);

                    // Value 3 takes the moon row from moon_text_notsch and the icon from the
                    // moon_notsch phase.
                    if (Integer.parseInt("3")== istime3) {

                        int ismoon;
                        String  moon_notsch;

                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        moon_notsch = sPrefmoon_notsch.getString("moon_notsch",  "");

                        String  moon_text_notsch;

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_notsch);

                        // For example, a stored moon_notsch of "28" parses to 28 and selects
                        // ic_wi_moon28 in the tests below.
                        ismoon = Integer.parseInt(moon_notsch);

                        if (ismoon == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }
                        if (ismoon == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon2)));
                        }
                        if (ismoon == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon3)));
                        }
                        if (ismoon == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon4)));
                        }
                        if (ismoon == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon5)));
                        }
                        if (ismoon == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon6)));
                        }
                        if (ismoon == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon7)));
                        }
                        if (ismoon == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon8)));
                        }
                        if (ismoon == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon9)));
                        }
                        if (ismoon == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon10)));
                        }
                        if (ismoon == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon11)));
                        }
                        if (ismoon == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon12)));
                        }
                        if (ismoon == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon13)));
                        }
                        if (ismoon == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon14)));
                        }
                        if (ismoon == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon15)));
                        }
                        if (ismoon == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon16)));
                        }
                        if (ismoon == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon17)));
                        }
                        if (ismoon == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon18)));
                        }
                        if (ismoon == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon19)));
                        }
                        if (ismoon == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon20)));
                        }
                        if (ismoon == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon21)));
                        }
                        if (ismoon == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon22)));
                        }
                        if (ismoon == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon23)));
                        }
                        if (ismoon == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon24)));
                        }
                        if (ismoon == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon25)));
                        }
                        if (ismoon == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon26)));
                        }
                        if (ismoon == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon27)));
                        }
                        if (ismoon == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon28)));
                        }
                        // Phase 29 uses ic_wi_moon1; other out-of-range phases keep the layout's
                        // image while the moon text is already shown.
                        if (ismoon == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }

                    }
                    // Value 9 shows word_145 with sunrise_notsch and the sunrise icon.
                    if (Integer.parseInt("9")==istime3) {

                        String sunrise_notsch;

                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145)+" "+sunrise_notsch);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunrise)));

                    }
                    // Value 15 shows word_147 with long_day3, keyed by page number 3.
                    if (Integer.parseInt("15")==istime3) {

                        String long_day3;

                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        long_day3 = sPreflong_day3.getString("long_day3",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147)+" "+long_day3);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_time_solar)));

                    }
                    // Value 21 shows word_146 with sunset_notsch; a time3 of, say, 12 matches none
                    // of the four tests and leaves the row unchanged.
                    if (Integer.parseInt("21")==istime3) {

                        String sunset_notsch;

                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146)+" "+sunset_notsch);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunset)));

                    }

                    int ispic;

                    // pic_notsch is parsed here; the same text is parsed once more for tab 3 in
                    // initUI.
                    ispic = Integer.parseInt(pic);

                    // Same thirteen-code table. For example, code 8 shows ic_wi_day_lightning, and
                    // code 13 shows ic_wi_solar_eclipse.
                    if (ispic == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_clear)));
                    }
                    if (ispic == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_cloudy)));
                    }
                    if (ispic == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_cloudy)));
                    }
                    if (ispic == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_mix)));
                    }
                    if (ispic == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_wind)));
                    }
                    if (ispic == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_lightning)));
                    }
                    if (ispic == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain)));
                    }
                    if (ispic == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_solar_eclipse)));
                    }

                }
                // Page 4 reads the utro1 files, with time4 and long_day4. Its sensor value is
                // plotted at x = 6, and its tab is tinted with colors[4].
                if (position==Integer.parseInt("4")) {

                    String temperature;

                    // temperature_utro1 is shown after one space; it is text only and is not
                    // parsed.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    temperature = sPreftemperature_utro1.getString("temperature_utro1",  "");
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" "+temperature);

                    String pressure;

                    // Same pressure frame as the other pages, with the stored pressure_utro1 text
                    // between word_124 and word_122.
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    pressure = sPrefpressure_utro1.getString("pressure_utro1",  "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124)+" "+pressure + " "+getString(R.string.word_122));

                    String wind;

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    wind = sPrefwind_utro1.getString("wind_utro1",  "");

                    String rumb;
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    rumb = sPrefrumb_utro1.getString("rumb_utro1",  "");

                    // For example, rumb_utro1 "NW" and wind_utro1 "7" give word_125 followed by "
                    // NW - 7".
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    String humidity;

                    // humidity_utro1 follows word_127 with one space and no unit.
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    humidity = sPrefhumidity_utro1.getString("humidity_utro1",  "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127)+" "+humidity);

                    String pic;

                    // pic_utro1 is kept as text until the end of this branch and read again in
                    // initUI for tab 4.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    pic = sPrefpic_utro1.getString("pic_utro1",  "");

                    String date_full;

                    // date_utro1_full fills the page date line; tab 4's title comes from the short
                    // date_utro1.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    date_full = sPrefdate_utro1_full.getString("date_utro1_full",  "");

                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_full);

                    String cloud;

                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    cloud = sPrefcloud_utro1.getString("cloud_utro1",  "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud);

                    String sensormalma;

                    // sensormalma_utro1 is shown here and becomes the chart's y value at x = 6.
                    sPrefsensormalma_utro1 = getSharedPreferences("MyPrefsensormalma_utro1", Context.MODE_PRIVATE);
                    sensormalma = sPrefsensormalma_utro1.getString("sensormalma_utro1",  "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128)+" "+sensormalma+" %");

                    sPreftime4                      = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);

                    String time4                     = (sPreftime4.getString("time4", ""));

                    // time4 is parsed before the moon row is chosen, so an empty time4 throws and
                    // page 4 is not added.
                    int  istime4 = Integer.parseInt(time4);

                    // Value 3 shows moon_text_utro1 and the moon_utro1 phase icon; 9, 15 and 21
                    // are tested next.
                    if (Integer.parseInt("3")== istime4) {

                        int ismoon;
                        String  moon_utro1;

                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        moon_utro1 = sPrefmoon_utro1.getString("moon_utro1",  "");

                        String  moon_text_utro1;

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_utro1);

                        // For example, a stored phase of "1" parses to 1 and selects ic_wi_moon1,
                        // the same icon that phase 29 uses.
                        ismoon = Integer.parseInt(moon_utro1);

                        if (ismoon == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }
                        if (ismoon == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon2)));
                        }
                        if (ismoon == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon3)));
                        }
                        if (ismoon == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon4)));
                        }
                        if (ismoon == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon5)));
                        }
                        if (ismoon == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon6)));
                        }
                        if (ismoon == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon7)));
                        }
                        if (ismoon == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon8)));
                        }
                        if (ismoon == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon9)));
                        }
                        if (ismoon == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon10)));
                        }
                        if (ismoon == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon11)));
                        }
                        if (ismoon == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon12)));
                        }
                        if (ismoon == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon13)));
                        }
                        if (ismoon == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon14)));
                        }
                        if (ismoon == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon15)));
                        }
                        if (ismoon == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon16)));
                        }
                        if (ismoon == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon17)));
                        }
                        if (ismoon == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon18)));
                        }
                        if (ismoon == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon19)));
                        }
                        if (ismoon == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon20)));
                        }
                        if (ismoon == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon21)));
                        }
                        if (ismoon == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon22)));
                        }
                        if (ismoon == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon23)));
                        }
                        if (ismoon == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon24)));
                        }
                        if (ismoon == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon25)));
                        }
                        if (ismoon == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon26)));
                        }
                        if (ismoon == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon27)));
                        }
                        if (ismoon == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon28)));
                        }
                        // Phase 29 shares ic_wi_moon1 with phase 1; any phase outside 1 to 29
                        // keeps the layout's moon image.
                        if (ismoon == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }

                    }
                    // Value 9 shows word_145 and sunrise_utro1 with the sunrise icon.
                    if (Integer.parseInt("9")==istime4) {

                        String sunrise_utro1;

                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145)+" "+sunrise_utro1);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunrise)));

                    }
                    // Value 15 reads long_day4, the day-length text for page 4, and shows
                    // ic_time_solar.
                    if (Integer.parseInt("15")==istime4) {

                        String long_day4;

                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        long_day4 = sPreflong_day4.getString("long_day4",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147)+" "+long_day4);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_time_solar)));

                    }
                    // Value 21 shows word_146 and sunset_utro1 with the sunset icon.
                    if (Integer.parseInt("21")==istime4) {

                        String sunset_utro1;

                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146)+" "+sunset_utro1);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunset)));

                    }

                    int ispic;

                    // pic_utro1 must be numeric text, or Integer.parseInt throws after the page's
                    // text lines are already filled.
                    ispic = Integer.parseInt(pic);

                    // Same code table. For example, codes 10, 11 and 12 all show ic_wi_snow, and
                    // code 1 shows ic_wi_night_clear.
                    if (ispic == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_clear)));
                    }
                    if (ispic == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_cloudy)));
                    }
                    if (ispic == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_cloudy)));
                    }
                    if (ispic == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_mix)));
                    }
                    if (ispic == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_wind)));
                    }
                    if (ispic == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_lightning)));
                    }
                    if (ispic == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain)));
                    }
                    if (ispic == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_solar_eclipse)));
                    }
                }
                // Page 5 reads the den1 files, with time5 and long_day5. Its sensor value sits at
                // x = 7 on the chart, and its tab uses colors[5].
                if (position==Integer.parseInt("5")) {

                    String temperature;

                    // temperature_den1 is shown after a leading space, with no unit.
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    temperature = sPreftemperature_den1.getString("temperature_den1",  "");
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" "+temperature);

                    String pressure;

                    // The pressure line places pressure_den1 between word_124 and word_122,
                    // separated by single spaces.
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    pressure = sPrefpressure_den1.getString("pressure_den1",  "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124)+" "+pressure + " "+getString(R.string.word_122));

                    String wind;

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    wind = sPrefwind_den1.getString("wind_den1",  "");

                    String rumb;
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    rumb = sPrefrumb_den1.getString("rumb_den1",  "");

                    // With an empty rumb_den1 and wind_den1 "2", the line is word_125 followed by
                    // "  - 2", the two spaces coming from the empty rumb.
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    String humidity;

                    // humidity_den1 is shown after word_127 as stored text.
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    humidity = sPrefhumidity_den1.getString("humidity_den1",  "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127)+" "+humidity);

                    String pic;

                    // pic_den1 is parsed here at the end of the branch and again in initUI for tab
                    // 5.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    pic = sPrefpic_den1.getString("pic_den1",  "");

                    String date_full;

                    // date_den1_full fills the date line on page 5.
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    date_full = sPrefdate_den1_full.getString("date_den1_full",  "");

                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_full);

                    String cloud;

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    cloud = sPrefcloud_den1.getString("cloud_den1",  "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud);

                    String sensormalma;

                    // sensormalma_den1 is displayed with " %" and plotted by setData at x = 7.
                    sPrefsensormalma_den1 = getSharedPreferences("MyPrefsensormalma_den1", Context.MODE_PRIVATE);
                    sensormalma = sPrefsensormalma_den1.getString("sensormalma_den1",  "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128)+" "+sensormalma+" %");

                    sPreftime5                      = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);

                    String time5                     = (sPreftime5.getString("time5", ""));

                    // time5 is parsed up front, so it must be numeric for page 5 to be built at
                    // all.
                    int  istime5 = Integer.parseInt(time5);

                    // Value 3 shows moon_text_den1 and the phase icon from moon_den1.
                    if (Integer.parseInt("3")== istime5) {

                        int ismoon;
                        String  moon_den1;

                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        moon_den1 = sPrefmoon_den1.getString("moon_den1",  "");

                        String  moon_text_den1;

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_den1);

                        // For example, phase "15" parses to 15 and selects ic_wi_moon15.
                        ismoon = Integer.parseInt(moon_den1);

                        if (ismoon == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }
                        if (ismoon == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon2)));
                        }
                        if (ismoon == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon3)));
                        }
                        if (ismoon == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon4)));
                        }
                        if (ismoon == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon5)));
                        }
                        if (ismoon == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon6)));
                        }
                        if (ismoon == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon7)));
                        }
                        if (ismoon == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon8)));
                        }
                        if (ismoon == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon9)));
                        }
                        if (ismoon == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon10)));
                        }
                        if (ismoon == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon11)));
                        }
                        if (ismoon == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon12)));
                        }
                        if (ismoon == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon13)));
                        }
                        if (ismoon == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon14)));
                        }
                        if (ismoon == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon15)));
                        }
                        if (ismoon == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon16)));
                        }
                        if (ismoon == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon17)));
                        }
                        if (ismoon == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon18)));
                        }
                        if (ismoon == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon19)));
                        }
                        if (ismoon == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon20)));
                        }
                        if (ismoon == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon21)));
                        }
                        if (ismoon == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon22)));
                        }
                        if (ismoon == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon23)));
                        }
                        if (ismoon == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon24)));
                        }
                        if (ismoon == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon25)));
                        }
                        if (ismoon == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon26)));
                        }
                        if (ismoon == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon27)));
                        }
                        if (ismoon == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon28)));
                        }
                        // Phase 29 reuses ic_wi_moon1, as on every other page.
                        if (ismoon == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }

                    }
                    // Value 9 shows word_145 with sunrise_den1 and the sunrise icon.
                    if (Integer.parseInt("9")==istime5) {

                        String sunrise_den1;

                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145)+" "+sunrise_den1);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunrise)));

                    }
                    // Value 15 shows word_147 with long_day5 and the ic_time_solar icon.
                    if (Integer.parseInt("15")==istime5) {

                        String long_day5;

                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        long_day5 = sPreflong_day5.getString("long_day5",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147)+" "+long_day5);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_time_solar)));

                    }
                    // Value 21 shows word_146 with sunset_den1 and the sunset icon.
                    if (Integer.parseInt("21")==istime5) {

                        String sunset_den1;

                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        sunset_den1 = sPrefsunset_den1.getString("sunset_den1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146)+" "+sunset_den1);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunset)));

                    }

                    int ispic;

                    // pic_den1 must parse as an int; empty text throws NumberFormatException here
                    // and again when tab 5 is built.
                    ispic = Integer.parseInt(pic);

                    // Same thirteen codes; 4/5 and 10/11/12 share icons.
                    if (ispic == Integer.parseInt("1")) {
                        // For example, code 13 shows ic_wi_solar_eclipse, and code 3 shows
                        // ic_wi_day_cloudy.
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_clear)));
                    }
                    if (ispic == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_cloudy)));
                    }
                    if (ispic == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_cloudy)));
                    }
                    if (ispic == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_mix)));
                    }
                    if (ispic == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_wind)));
                    }
                    if (ispic == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_lightning)));
                    }
                    if (ispic == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain)));
                    }
                    if (ispic == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_solar_eclipse)));
                    }

                }
                // Page 6 reads the vetscher1 files, with time6 and long_day6. Its sensor value is
                // plotted at x = 8, and its tab uses colors[6].
                if (position==Integer.parseInt("6")) {
                    String temperature;

                    // temperature_vetscher1 is shown after one space, without parsing.
                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    temperature = sPreftemperature_vetscher1.getString("temperature_vetscher1",  "");
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" "+temperature);

                    String pressure;

                    // The pressure line uses the same word_124 and word_122 frame around
                    // pressure_vetscher1.
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    pressure = sPrefpressure_vetscher1.getString("pressure_vetscher1",  "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124)+" "+pressure + " "+getString(R.string.word_122));

                    String wind;

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    wind = sPrefwind_vetscher1.getString("wind_vetscher1",  "");

                    String rumb;
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    rumb = sPrefrumb_vetscher1.getString("rumb_vetscher1",  "");

                    // For example, rumb_vetscher1 "S" and wind_vetscher1 "4" give word_125
                    // followed by " S - 4".
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    String humidity;

                    // humidity_vetscher1 is appended to word_127 with no unit.
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    humidity = sPrefhumidity_vetscher1.getString("humidity_vetscher1",  "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127)+" "+humidity);

                    String pic;

                    // pic_vetscher1 is parsed at the end of this branch and again for tab 6 in
                    // initUI.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    pic = sPrefpic_vetscher1.getString("pic_vetscher1",  "");

                    String date_full;

                    // date_vetscher1_full fills page 6's date line.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    date_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full",  "");

                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_full);

                    String cloud;

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    cloud = sPrefcloud_vetscher1.getString("cloud_vetscher1",  "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud);

                    String sensormalma;

                    // sensormalma_vetscher1 is shown with " %" and plotted at x = 8, which the
                    // chart listener maps back to page 6.
                    sPrefsensormalma_vetscher1 = getSharedPreferences("MyPrefsensormalma_vetscher1", Context.MODE_PRIVATE);
                    sensormalma = sPrefsensormalma_vetscher1.getString("sensormalma_vetscher1",  "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128)+" "+sensormalma+" %");

                    sPreftime6                      = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);

                    String time6                     = (sPreftime6.getString("time6", ""));

                    // time6 is parsed before the four tests, so a non-numeric value stops page 6
                    // from being built.
                    int  istime6 = Integer.parseInt(time6);

                    // Value 3 shows moon_text_vetscher1 and the icon picked by the moon_vetscher1
                    // phase.
                    if (Integer.parseInt("3")== istime6) {

                        int ismoon;
                        String  moon_vetscher1;

                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1",  "");

                        String  moon_text_vetscher1;

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_vetscher1);

                        // For example, phase "3" parses to 3 and selects ic_wi_moon3.
                        ismoon = Integer.parseInt(moon_vetscher1);

                        if (ismoon == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }
                        if (ismoon == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon2)));
                        }
                        if (ismoon == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon3)));
                        }
                        if (ismoon == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon4)));
                        }
                        if (ismoon == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon5)));
                        }
                        if (ismoon == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon6)));
                        }
                        if (ismoon == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon7)));
                        }
                        if (ismoon == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon8)));
                        }
                        if (ismoon == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon9)));
                        }
                        if (ismoon == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon10)));
                        }
                        if (ismoon == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon11)));
                        }
                        if (ismoon == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon12)));
                        }
                        if (ismoon == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon13)));
                        }
                        if (ismoon == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon14)));
                        }
                        if (ismoon == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon15)));
                        }
                        if (ismoon == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon16)));
                        }
                        if (ismoon == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon17)));
                        }
                        if (ismoon == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon18)));
                        }
                        if (ismoon == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon19)));
                        }
                        if (ismoon == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon20)));
                        }
                        if (ismoon == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon21)));
                        }
                        if (ismoon == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon22)));
                        }
                        if (ismoon == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon23)));
                        }
                        if (ismoon == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon24)));
                        }
                        if (ismoon == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon25)));
                        }
                        if (ismoon == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon26)));
                        }
                        if (ismoon == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon27)));
                        }
                        if (ismoon == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon28)));
                        }
                        // Phase 29 again maps to ic_wi_moon1; out-of-range phases leave pic_moon
                        // as the layout sets it.
                        if (ismoon == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }

                    }
                    // Value 9 shows word_145 and sunrise_vetscher1 with the sunrise icon.
                    if (Integer.parseInt("9")==istime6) {

                        String sunrise_vetscher1;

                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145)+" "+sunrise_vetscher1);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunrise)));

                    }
                    // Value 15 shows long_day6, keyed by page number 6, with ic_time_solar.
                    if (Integer.parseInt("15")==istime6) {

                        String long_day6;

                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        long_day6 = sPreflong_day6.getString("long_day6",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147)+" "+long_day6);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_time_solar)));

                    }
                    // Value 21 shows word_146 and sunset_vetscher1 with the sunset icon.
                    if (Integer.parseInt("21")==istime6) {

                        String sunset_vetscher1;

                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146)+" "+sunset_vetscher1);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunset)));

                    }

                    int ispic;

                    // pic_vetscher1 must be stored as decimal text, or this parse throws.
                    ispic = Integer.parseInt(pic);

                    // For example, code 2 shows ic_wi_night_cloudy and code 9 shows ic_wi_rain.
                    if (ispic == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_clear)));
                    }
                    if (ispic == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_cloudy)));
                    }
                    if (ispic == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_cloudy)));
                    }
                    if (ispic == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_mix)));
                    }
                    if (ispic == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_wind)));
                    }
                    if (ispic == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_lightning)));
                    }
                    if (ispic == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain)));
                    }
                    if (ispic == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_solar_eclipse)));
                    }

                }
                // Page 7 reads the notsch1 files, with time7 and long_day7. Its sensor value is
                // the last plotted point, at x = 9, and its tab uses colors[7].
                if (position==Integer.parseInt("7")) {
                    String temperature;

                    // temperature_notsch1 is shown after one space as stored text.
                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    temperature = sPreftemperature_notsch1.getString("temperature_notsch1",  "");
                    TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" "+temperature);

                    String pressure;

                    // The pressure line frames pressure_notsch1 with word_124 and word_122.
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    pressure = sPrefpressure_notsch1.getString("pressure_notsch1",  "");
                    TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124)+" "+pressure + " "+getString(R.string.word_122));

                    String wind;

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    wind = sPrefwind_notsch1.getString("wind_notsch1",  "");

                    String rumb;
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    rumb = sPrefrumb_notsch1.getString("rumb_notsch1",  "");

                    // For example, rumb_notsch1 "NE" with wind_notsch1 "1" gives word_125 followed
                    // by " NE - 1".
                    TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125)+" "+rumb+" - "+wind);

                    String humidity;

                    // humidity_notsch1 is shown after word_127 with no unit.
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    humidity = sPrefhumidity_notsch1.getString("humidity_notsch1",  "");
                    TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127)+" "+humidity);

                    String pic;

                    // pic_notsch1 is parsed here and again for tab 7 in initUI.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    pic = sPrefpic_notsch1.getString("pic_notsch1",  "");

                    String date_full;

                    // date_notsch1_full fills this page's date line, and setData also uses it as
                    // the second date in the chart legend label.
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    date_full = sPrefdate_notsch1_full.getString("date_notsch1_full",  "");

                    TextView txt_date_full = (TextView) view.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_full);

                    String cloud;

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    cloud = sPrefcloud_notsch1.getString("cloud_notsch1",  "");
                    TextView txt_cloud = (TextView) view.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud);

                    String sensormalma;

                    // sensormalma_notsch1 is shown here and plotted at x = 9; the next point, x =
                    // 10, is the fixed zero endpoint.
                    sPrefsensormalma_notsch1 = getSharedPreferences("MyPrefsensormalma_notsch1", Context.MODE_PRIVATE);
                    sensormalma = sPrefsensormalma_notsch1.getString("sensormalma_notsch1",  "");
                    TextView txt_sensor = (TextView) view.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128)+" "+sensormalma+" %");

                    sPreftime7                      = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);

                    String time7                     = (sPreftime7.getString("time7", ""));

                    // time7 must parse as an int before any row is chosen, or page 7 is not built.
                    int  istime7 = Integer.parseInt(time7);

                    // Value 3 shows moon_text_notsch1 and the icon chosen by the moon_notsch1
                    // phase.
                    if (Integer.parseInt("3")== istime7) {

                        int ismoon;
                        String  moon_notsch1;

                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1",  "");

                        String  moon_text_notsch1;

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_notsch1);

                        // For example, phase "29" parses to 29 and, in the last test below,
                        // selects ic_wi_moon1.
                        ismoon = Integer.parseInt(moon_notsch1);

                        if (ismoon == Integer.parseInt("1")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }
                        if (ismoon == Integer.parseInt("2")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon2)));
                        }
                        if (ismoon == Integer.parseInt("3")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon3)));
                        }
                        if (ismoon == Integer.parseInt("4")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon4)));
                        }
                        if (ismoon == Integer.parseInt("5")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon5)));
                        }
                        if (ismoon == Integer.parseInt("6")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon6)));
                        }
                        if (ismoon == Integer.parseInt("7")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon7)));
                        }
                        if (ismoon == Integer.parseInt("8")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon8)));
                        }
                        if (ismoon == Integer.parseInt("9")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon9)));
                        }
                        if (ismoon == Integer.parseInt("10")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon10)));
                        }
                        if (ismoon == Integer.parseInt("11")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon11)));
                        }
                        if (ismoon == Integer.parseInt("12")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon12)));
                        }
                        if (ismoon == Integer.parseInt("13")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon13)));
                        }
                        if (ismoon == Integer.parseInt("14")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon14)));
                        }
                        if (ismoon == Integer.parseInt("15")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon15)));
                        }
                        if (ismoon == Integer.parseInt("16")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon16)));
                        }
                        if (ismoon == Integer.parseInt("17")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon17)));
                        }
                        if (ismoon == Integer.parseInt("18")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon18)));
                        }
                        if (ismoon == Integer.parseInt("19")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon19)));
                        }
                        if (ismoon == Integer.parseInt("20")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon20)));
                        }
                        if (ismoon == Integer.parseInt("21")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon21)));
                        }
                        if (ismoon == Integer.parseInt("22")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon22)));
                        }
                        if (ismoon == Integer.parseInt("23")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon23)));
                        }
                        if (ismoon == Integer.parseInt("24")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon24)));
                        }
                        if (ismoon == Integer.parseInt("25")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon25)));
                        }
                        if (ismoon == Integer.parseInt("26")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon26)));
                        }
                        if (ismoon == Integer.parseInt("27")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon27)));
                        }
                        if (ismoon == Integer.parseInt("28")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon28)));
                        }
                        // Phase 29 shares ic_wi_moon1 with phase 1; other values outside 1 to 29
                        // keep the layout's image.
                        if (ismoon == Integer.parseInt("29")) {
                            ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                            pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_moon1)));
                        }

                    }
                    // Value 9 shows word_145 and sunrise_notsch1 with the sunrise icon.
                    if (Integer.parseInt("9")==istime7) {

                        String sunrise_notsch1;

                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145)+" "+sunrise_notsch1);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunrise)));

                    }
                    // Value 15 shows word_147 and long_day7 with ic_time_solar.
                    if (Integer.parseInt("15")==istime7) {

                        String long_day7;

                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        long_day7 = sPreflong_day7.getString("long_day7",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147)+" "+long_day7);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_time_solar)));

                    }
                    // Value 21 shows word_146 and sunset_notsch1 with the sunset icon.
                    if (Integer.parseInt("21")==istime7) {

                        String sunset_notsch1;

                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1",  "");

                        TextView txt_moon = (TextView) view.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146)+" "+sunset_notsch1);
                        ImageView pic_moon = (ImageView) view.findViewById(R.id.pic_moon);
                        pic_moon.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_sunset)));

                    }

                    int ispic;

                    // pic_notsch1 must parse as an int; the same text is parsed for tab 7 near the
                    // end of initUI.
                    ispic = Integer.parseInt(pic);

                    // For example, code 9 shows ic_wi_rain, and code 4 shows ic_wi_cloudy.
                    if (ispic == Integer.parseInt("1")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_clear)));
                    }
                    if (ispic == Integer.parseInt("2")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_night_cloudy)));
                    }
                    if (ispic == Integer.parseInt("3")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_cloudy)));
                    }
                    if (ispic == Integer.parseInt("4")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("5")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_cloudy)));
                    }
                    if (ispic == Integer.parseInt("6")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_mix)));
                    }
                    if (ispic == Integer.parseInt("7")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain_wind)));
                    }
                    if (ispic == Integer.parseInt("8")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_day_lightning)));
                    }
                    if (ispic == Integer.parseInt("9")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_rain)));
                    }
                    if (ispic == Integer.parseInt("10")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("11")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("12")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_snow)));
                    }
                    if (ispic == Integer.parseInt("13")) {
                        ImageView image_pic = (ImageView) view.findViewById(R.id.image_pic);
                        image_pic.setImageDrawable(getResources().getDrawable((R.drawable.ic_wi_solar_eclipse)));
                    }

                }

                // Adding the page to the container before returning it makes it part of the pager;
                // isViewFromObject then matches this same object as its key.
                container.addView(view);

                // The view is returned as its own key, which is what destroyItem later casts back
                // to View and removes.
                return view;
            }
        });
        // colors must have at least eight entries, each in a form Color.parseColor accepts such as
        // #RRGGBB or #AARRGGBB. Slot i tints its tab with colors[i], so a shorter array throws
        // ArrayIndexOutOfBoundsException when a tab needs a missing index.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // The eight short dates become tab titles. They are not parsed, so an empty value just
        // gives a tab with an empty title.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
        // Получаем дату
        String date_utro = sPrefdate_utro.getString("date_utro", "");

        sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
        // Получаем дату
        String date_den = sPrefdate_den.getString("date_den", "");

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
        // Получаем дату
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
        // Получаем дату
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
        // Получаем дату
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
        // Получаем дату
        String date_den1 = sPrefdate_den1.getString("date_den1", "");

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
        // Получаем дату
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
        // Получаем дату
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");

        // The tab bar is found on every initUI call, and its height is set again each time from
        // the current orientation and screen height.
        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // Tab bar height: screen height minus a margin that depends on orientation and screen height
        if (getResources().getConfiguration().orientation == 1) {
            // Configuration orientation 1 is ORIENTATION_PORTRAIT. The margin subtracted grows in
            // steps with the screen height.
            DisplayMetrics metrics = new DisplayMetrics();

            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            // Portrait steps: under 1000 px subtracts 360, under 1720 subtracts 420, up to and
            // including 2200 subtracts 550, and above that 650. A 1920 px screen gets 1920 - 550 =
            // 1370 px, while 1719 px gives 1299 and 1720 px gives only 1170, because 1720 already
            // falls into the 550 step.
            int results = metrics.heightPixels- (metrics.heightPixels < 1000 ? 360 :
                    metrics.heightPixels < 1720 ? 420 :
                            metrics.heightPixels <= 2200 ? 550 : 650);

            // The height is written straight into the bar's existing LayoutParams; repeat calls
            // with the same screen height write the same value.
            navigationTabBar.getLayoutParams().height =results ;

        }

        else if (getResources().getConfiguration().orientation == 2) {
            // Orientation 2 is ORIENTATION_LANDSCAPE, which uses smaller margins because the
            // screen height is the short side.
            DisplayMetrics metrics = new DisplayMetrics();

            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            // Landscape steps: under 650 px subtracts 170, under 850 subtracts 180, up to and
            // including 1000 subtracts 240, and above that 320. For example, 1080 px gives 1080 -
            // 320 = 760, and 720 px gives 720 - 180 = 540.
            int results = metrics.heightPixels- (metrics.heightPixels < 650 ? 170 :
                    metrics.heightPixels < 850 ? 180 :
                            metrics.heightPixels <= 1000 ? 240 : 320);

            navigationTabBar.getLayoutParams().height =results ;

        }

        else {
            // Any other orientation value, such as ORIENTATION_UNDEFINED (0), falls back to the
            // portrait steps.
            DisplayMetrics metrics = new DisplayMetrics();

            getWindowManager().getDefaultDisplay().getMetrics(metrics);

            // Same steps as portrait; for example, an 800 px tall screen here gets 800 - 360 = 440
            // px.
            int results = metrics.heightPixels- (metrics.heightPixels < 1000 ? 360 :
                    metrics.heightPixels < 1720 ? 420 :
                            metrics.heightPixels <= 2200 ? 550 : 650);

            navigationTabBar.getLayoutParams().height =results ;

        }

        // Tabs are appended in slot order, at most one per slot, and only for pic codes 1 to 13.
        // With all eight codes in range the list has eight models that line up with pages 0 to 7;
        // a slot with any other code adds no model, and every later model sits one index lower
        // than its page.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The eight pic codes are read again here, separately from the page builder, which reads
        // them lazily when each page is created.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");

        sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

        // pic_utro is parsed before its tab tests. Empty or non-numeric text throws
        // NumberFormatException, so initUI stops with the adapter already set and no tab models
        // passed to the bar.
        int utro = Integer.parseInt(pic_utro);

        // Slot 0's tab uses the same table as the pages (4 and 5 cloudy, 10 to 12 snow), tinted
        // with colors[0] and titled date_utro. For example, code 9 gives the rain icon.
        if (utro == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (utro == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        // Slot 1 (den) is parsed the same way; its tab uses colors[1] and the title date_den.
        int den = Integer.parseInt(pic_den);

        // For example, code 3 adds a ic_wi_day_cloudy tab; at most one of these thirteen tests can
        // add a model for this slot.
        if (den == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (den == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        // Slot 2 (vetscher) produces the third model when the earlier slots both had valid codes,
        // tinted with colors[2].
        int vetscher = Integer.parseInt(pic_vetscher);

        // For example, code 7 adds a ic_wi_rain_wind tab titled date_vetscher.
        if (vetscher == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (vetscher == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        // Slot 3 (notsch) uses colors[3] and the title date_notsch.
        int notsch = Integer.parseInt(pic_notsch);

        // For example, code 2 adds a ic_wi_night_cloudy tab; code 0 adds none, which shifts the
        // later tabs down by one.
        if (notsch == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (notsch == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        // Slot 4 (utro1) uses colors[4], so colors needs at least five entries once this slot has
        // a valid code.
        int utro1 = Integer.parseInt(pic_utro1);

        // For example, code 8 adds a ic_wi_day_lightning tab titled date_utro1.
        if (utro1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (utro1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        // Slot 5 (den1) uses colors[5] and the title date_den1.
        int den1 = Integer.parseInt(pic_den1);

        // For example, code 11 adds a ic_wi_snow tab, the same icon as codes 10 and 12.
        if (den1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (den1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        // Slot 6 (vetscher1) uses colors[6] and the title date_vetscher1.
        int vetscher1 = Integer.parseInt(pic_vetscher1);

        // For example, code 13 adds a ic_wi_solar_eclipse tab.
        if (vetscher1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (vetscher1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        // Slot 7 (notsch1) is the last tab and needs colors[7], so the array must have eight
        // entries whenever this code is valid.
        int notsch1 = Integer.parseInt(pic_notsch1);

        // For example, code 1 adds a ic_wi_night_clear tab titled date_notsch1.
        if (notsch1 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }
        if (notsch1 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        // Replaces the bar's models with the list just built; because initUI builds a new list on
        // each call, tabs from an earlier call are dropped.
        navigationTabBar.setModels(models);
        // Binds the bar to the new adapter and starts at the page index parsed from NumberPager.
        // After a tap on x = 7 this is 5, the den1 page.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // #00FFFFFF has an alpha of 00, so the bar background is fully transparent and whatever is
        // behind it in the layout shows through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in plain white, the same color this screen uses for the chart's
        // line and value text.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }



    /**
     * Assigned in onCreate after the first initUI call; setData, the fill formatter and
     * saveToGallery all read it.
     */
    private LineChart chart;



    /**
     * Plots the eight stored sensormalma percentages as one white filled curve. It parses all
     * eight values first, builds ten entries with zero endpoints at x = 1 and x = 10, then either
     * swaps the values into the existing dataset or, on first use, creates and styles the dataset
     * and hands it to the chart.
     */
    private void setData() {

            // The same eight keys are shown as text on the pages; here they are read fresh so the
            // chart matches what is stored at this moment.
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

           // Each of the eight values must be a whole number written as text. An empty default or
           // a decimal such as "45.5" makes Integer.parseInt throw before any entry is created.
           int sensormalma_utro_int = Integer.parseInt(sensormalma_utro);
           int sensormalma_den_int = Integer.parseInt(sensormalma_den);
           int sensormalma_vetscher_int = Integer.parseInt(sensormalma_vetscher);
           int sensormalma_notsch_int = Integer.parseInt(sensormalma_notsch);
           int sensormalma_utro1_int = Integer.parseInt(sensormalma_utro1);
           int sensormalma_den1_int = Integer.parseInt(sensormalma_den1);
           int sensormalma_vetscher1_int = Integer.parseInt(sensormalma_vetscher1);
           int sensormalma_notsch1_int = Integer.parseInt(sensormalma_notsch1);


        // Ten entries in x order: the endpoint, eight slot values, then the endpoint again.
        ArrayList<Entry> values = new ArrayList<>();


        // first and last points are fixed at zero
            values.add(new Entry(1,0,getResources().getDrawable(R.drawable.star)));
            // x = 2 is slot utro, and each following x is the next slot in page order. That is
            // what lets the chart listener turn x back into a page by subtracting 2; for example,
            // x = 9 gives page 7.
            values.add(new Entry(2, sensormalma_utro_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(3, sensormalma_den_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(4, sensormalma_vetscher_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(5, sensormalma_notsch_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(6, sensormalma_utro1_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(7, sensormalma_den1_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(8, sensormalma_vetscher1_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(9, sensormalma_notsch1_int, getResources().getDrawable(R.drawable.star)));
            // x = 10 closes the series at zero; with x = 1 also at zero and the fill drawn down to
            // the axis minimum, the filled area starts and ends on the baseline.
            values.add(new Entry(10,0,getResources().getDrawable(R.drawable.star)));


        // This update branch runs only if the chart already has a dataset. setData is called only
        // from onCreate, before any data exists, so in this class the else branch is the one that
        // runs.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Takes dataset 0 as the LineDataSet created in the other branch and replaces its
            // values. It then notifies the set, the data object and the chart, in that order, so
            // the value bounds are recomputed before the next draw.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // The dataset label is six spaces, word_131, date_utro_full, word_130 and
            // date_notsch1_full, joined by single spaces, so it spans the dates of the first and
            // last slots. Empty dates leave only the separators.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full_string = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full_string = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values, "      " +getString(R.string.word_131)+" "+date_utro_full_string+" "+getString(R.string.word_130)+" "+date_notsch1_full_string);


            // Each entry carries the star drawable, but with icons off those drawables are not
            // painted; they only travel with the entries.
            set1.setDrawIcons(false);
            // Highlight indicator lines are off, so selecting a point to change page draws no
            // crosshair over the chart.
            set1.setDrawHighlightIndicators(false);
            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points

            set1.setColor(Color.WHITE);
            // Both the line and the point circles are white, the same color as the value text set
            // below.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // Line width 3 and circle radius 6 are in the chart library's units, which it converts
            // to pixels for the screen's density.
            set1.setCircleRadius(6f);
            // draw points as solid circles
            set1.setDrawCircleHole(true);
            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend's line sample is drawn as 10 on, 5 off, while the plotted line's dash gap
            // was set to 0, so the plotted dashes meet end to end.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // The legend form size of 15 controls how long the legend's line sample is drawn next
            // to the label.
            set1.setFormSize(15.f);
            // text size of values
            set1.setValueTextSize(12f);
            // Values are printed in white at text size 12, so they show up against the fade_red
            // fill.
            set1.setValueTextColor(Color.WHITE);
            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill goes down to the left axis minimum, which onCreate fixes at 0, so the area
            // under the curve is filled to the baseline whatever the lowest value is.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The formatter reads chart when the fill is computed, not when it is created,
                    // so a later change to the axis minimum moves the fill with it.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // On API 18 and above, the fill is the fade_red drawable instead of a flat color.
                set1.setFillDrawable(drawable);
            } else {
                // -1 as an ARGB int is 0xFFFFFFFF, opaque white, so devices below API 18 get a
                // solid white fill.
                set1.setFillColor(-1);
            }

            // A single dataset: the chart holds one line, which is why the update branch above can
            // always take index 0.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Runs right after the fresh set is attached and flips each set's mode:
            // HORIZONTAL_BEZIER becomes LINEAR, and any other mode becomes HORIZONTAL_BEZIER.
            // Running it a second time would restore the first mode, and the update branch does
            // not run it.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                LineDataSet lineSet = (LineDataSet) set;
                lineSet.setMode(lineSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // redraw
            chart.invalidate();

        }

    }
    /**
     * Passes this screen's chart and the name "LineChartActivity1" to DemoBase's two-argument
     * saveToGallery; chart must already be set, which onCreate ensures before the user can trigger
     * this.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
