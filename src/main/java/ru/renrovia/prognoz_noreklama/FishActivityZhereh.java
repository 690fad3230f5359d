/*
 * Builds a full-screen activity that shows eight stored slots of readings in three linked ways: as
 * pages of a ViewPager, as tabs of a vertical NavigationTabBar, and as points x = 2..9 of a
 * LineChart. Every value comes from SharedPreferences, one private file per value holding a single
 * key, and this class only reads those files. onCreate inflates the layout, calls initUI to build
 * the pager and tabs, then configures the chart and calls setData to plot each slot's sensorzhereh
 * value. Tapping a chart point writes a page index into the NumberPager EditText and calls initUI
 * again, which rebuilds the adapter and tabs and opens that page. That EditText is the only state
 * the chart and the tab bar share.
 */
package ru.renrovia.prognoz_noreklama;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import ru.renrovia.R;
import ru.renrovia.github.mikephil.charting.charts.LineChart;
import ru.renrovia.github.mikephil.charting.components.Legend;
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
import ru.renrovia.github.mikephil.charting.data.LineDataSet.Mode;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;

/**
 * Every part of the class uses the same slot order. Slot 0 reads keys ending _utro, 1 _den, 2
 * _vetscher, 3 _notsch, 4 _utro1, 5 _den1, 6 _vetscher1 and 7 _notsch1. The slot number is also
 * the pager position, the index into the vertical_ntb colour array, the digit in the time and
 * long_day file names, and the chart point at x = slot + 2. Changing the slot count means editing
 * getCount, the eight position branches, the eight tab blocks, setData's entries and the chart
 * listener together.
 */
public class FishActivityZhereh extends DemoBase{

    private static final String LOG_TAG = "zhereh";
    /**
     * Holds the selected page as decimal text. initUI parses it with Integer.parseInt to pick the
     * tab bar's starting page, so it must hold integer text every time initUI runs; non-numeric
     * text makes that parse throw NumberFormatException. The chart listener only ever writes "0"
     * through "7", and it writes before it calls initUI.
     */
    EditText NumberPager;
    /**
     * Assigned in onCreate after the first initUI call. setData uses it, and so does the fill
     * formatter callback, which asks the left axis for its minimum each time the fill is drawn.
     * Any code that runs before that assignment must not touch it.
     */
    private LineChart chart;
    /**
     * Each preference handle is reassigned from getSharedPreferences every time a page, the tab
     * list or the chart data is built, so a field only keeps the last handle opened and carries no
     * data between calls. Each handle opens a private file whose name is the key with MyPref in
     * front, and only that one key is read from it. For example, the file MyPrefcloud_den is read
     * for the key cloud_den.
     */
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_vetscher1;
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
     * Indexed by slot number, not by the _utro/_den suffixes: long_day0 belongs to slot 0 and
     * long_day7 to slot 7. A page opens its long_day file only when its time code equals 15, so
     * the other seven handles can stay null for a whole session.
     */
    SharedPreferences sPreflong_day0;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPreflong_day2;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPreflong_day4;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPreflong_day6;
    SharedPreferences sPreflong_day7;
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
    SharedPreferences sPrefsensorzhereh_den;
    SharedPreferences sPrefsensorzhereh_den1;
    SharedPreferences sPrefsensorzhereh_notsch;
    SharedPreferences sPrefsensorzhereh_notsch1;
    SharedPreferences sPrefsensorzhereh_utro;
    SharedPreferences sPrefsensorzhereh_utro1;
    SharedPreferences sPrefsensorzhereh_vetscher;
    SharedPreferences sPrefsensorzhereh_vetscher1;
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
    /**
     * Also indexed by slot. Each file holds one code as text under the key time0..time7. The page
     * for that slot parses it with Integer.parseInt and compares it with 3, 9, 15 and 21 to choose
     * what the txt_moon and pic_moon views show.
     */
    SharedPreferences sPreftime0;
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
     * These are blank finals, so Java requires each one to be assigned exactly once in every
     * constructor; FishActivityZhereh() does that. Their texts equal the keys that initUI and
     * setData pass as string literals. For example, TEMPERATURE_UTRO holds the same text that is
     * read from MyPreftemperature_utro. A key renamed in one place therefore has to be renamed in
     * the other to keep the two matching.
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
     * The sensor keys carry zhereh in their text, as in sensorzhereh_den. These are the values
     * setData plots, and each page shows its own value with a trailing percent sign.
     */
    final String SENSORzhereh_DEN;
    final String SENSORzhereh_DEN1;
    final String SENSORzhereh_NOTSCH;
    final String SENSORzhereh_NOTSCH1;
    final String SENSORzhereh_UTRO;
    final String SENSORzhereh_UTRO1;
    final String SENSORzhereh_VETSCHER;
    final String SENSORzhereh_VETSCHER1;
    final String MOON_TEXT_UTRO;
    final String MOON_TEXT_DEN;
    final String MOON_TEXT_VETSCHER;
    final String MOON_TEXT_NOTSCH;
    final String MOON_TEXT_UTRO1;
    final String MOON_TEXT_DEN1;
    final String MOON_TEXT_VETSCHER1;
    final String MOON_TEXT_NOTSCH1;
    /**
     * The _full date keys fill txt_date_full on each page. Two of them, date_utro_full and
     * date_notsch1_full, also build the chart legend label in setData. The shorter date_* keys are
     * used only for tab titles.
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
     * Sunrise and sunset keys alternate per slot. A page reads sunrise_<suffix> only when its time
     * code is 9, and sunset_<suffix> only when it is 21.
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
     * TIME0..TIME7 match the keys time0..time7, each stored in its own file,
     * MyPreftime0..MyPreftime7.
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
     * Runs when the platform creates the activity, before onCreate. It only fills the key fields,
     * because getSharedPreferences and resources need the base context, which is attached after
     * construction. The platform creates activities through a public no-argument constructor, so
     * this signature has to stay as it is.
     */
    public FishActivityZhereh(){
        TEMPERATURE_UTRO = "temperature_utro";
        TEMPERATURE_DEN = "temperature_den";
        TEMPERATURE_VETSCHER = "temperature_vetscher";
        TEMPERATURE_NOTSCH = "temperature_notsch";
        TEMPERATURE_UTRO1 = "temperature_utro1";
        TEMPERATURE_DEN1 = "temperature_den1";
        TEMPERATURE_VETSCHER1 = "temperature_vetscher1";
        TEMPERATURE_NOTSCH1 = "temperature_notsch1";
        PRESSURE_UTRO = "pressure_utro";
        PRESSURE_DEN = "pressure_den";
        PRESSURE_VETSCHER = "pressure_vetscher";
        PRESSURE_NOTSCH = "pressure_notsch";
        PRESSURE_UTRO1 = "pressure_utro1";
        PRESSURE_DEN1 = "pressure_den1";
        PRESSURE_VETSCHER1 = "pressure_vetscher1";
        PRESSURE_NOTSCH1 = "pressure_notsch1";
        WIND_UTRO = "wind_utro";
        WIND_DEN = "wind_den";
        WIND_VETSCHER = "wind_vetscher";
        WIND_NOTSCH = "wind_notsch";
        WIND_UTRO1 = "wind_utro1";
        WIND_DEN1 = "wind_den1";
        WIND_VETSCHER1 = "wind_vetscher1";
        WIND_NOTSCH1 = "wind_notsch1";
        RUMB_UTRO = "rumb_utro";
        RUMB_DEN = "rumb_den";
        RUMB_VETSCHER = "rumb_vetscher";
        RUMB_NOTSCH = "rumb_notsch";
        RUMB_UTRO1 = "rumb_utro1";
        RUMB_DEN1 = "rumb_den1";
        RUMB_VETSCHER1 = "rumb_vetscher1";
        RUMB_NOTSCH1 = "rumb_notsch1";
        HUMIDITY_UTRO = "humidity_utro";
        HUMIDITY_DEN = "humidity_den";
        HUMIDITY_VETSCHER = "humidity_vetscher";
        HUMIDITY_NOTSCH = "humidity_notsch";
        HUMIDITY_UTRO1 = "humidity_utro1";
        HUMIDITY_DEN1 = "humidity_den1";
        HUMIDITY_VETSCHER1 = "humidity_vetscher1";
        HUMIDITY_NOTSCH1 = "humidity_notsch1";
        DATE_UTRO = "date_utro";
        DATE_DEN = "date_den";
        DATE_VETSCHER = "date_vetscher";
        DATE_NOTSCH = "date_notsch";
        DATE_UTRO1 = "date_utro1";
        DATE_DEN1 = "date_den1";
        DATE_VETSCHER1 = "date_vetscher1";
        DATE_NOTSCH1 = "date_notsch1";
        PIC_UTRO = "pic_utro";
        PIC_DEN = "pic_den";
        PIC_VETSCHER = "pic_vetscher";
        PIC_NOTSCH = "pic_notsch";
        PIC_UTRO1 = "pic_utro1";
        PIC_DEN1 = "pic_den1";
        PIC_VETSCHER1 = "pic_vetscher1";
        PIC_NOTSCH1 = "pic_notsch1";
        SENSORzhereh_DEN = "sensorzhereh_den";
        SENSORzhereh_DEN1 = "sensorzhereh_den1";
        SENSORzhereh_NOTSCH = "sensorzhereh_notsch";
        SENSORzhereh_NOTSCH1 = "sensorzhereh_notsch1";
        SENSORzhereh_UTRO = "sensorzhereh_utro";
        SENSORzhereh_UTRO1 = "sensorzhereh_utro1";
        SENSORzhereh_VETSCHER = "sensorzhereh_vetscher";
        SENSORzhereh_VETSCHER1 = "sensorzhereh_vetscher1";
        MOON_TEXT_UTRO = "moon_text_utro";
        MOON_TEXT_DEN = "moon_text_den";
        MOON_TEXT_VETSCHER = "moon_text_vetscher";
        MOON_TEXT_NOTSCH = "moon_text_notsch";
        MOON_TEXT_UTRO1 = "moon_text_utro1";
        MOON_TEXT_DEN1 = "moon_text_den1";
        MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";
        MOON_TEXT_NOTSCH1 = "moon_text_notsch1";
        DATE_UTRO_FULL = "date_utro_full";
        DATE_DEN_FULL = "date_den_full";
        DATE_VETSCHER_FULL = "date_vetscher_full";
        DATE_NOTSCH_FULL = "date_notsch_full";
        DATE_UTRO1_FULL = "date_utro1_full";
        DATE_DEN1_FULL = "date_den1_full";
        DATE_VETSCHER1_FULL = "date_vetscher1_full";
        DATE_NOTSCH1_FULL = "date_notsch1_full";
        CLOUD_UTRO = "cloud_utro";
        CLOUD_DEN = "cloud_den";
        CLOUD_VETSCHER = "cloud_vetscher";
        CLOUD_NOTSCH = "cloud_notsch";
        CLOUD_UTRO1 = "cloud_utro1";
        CLOUD_DEN1 = "cloud_den1";
        CLOUD_VETSCHER1 = "cloud_vetscher1";
        CLOUD_NOTSCH1 = "cloud_notsch1";
        SUNRISE_UTRO = "sunrise_utro";
        SUNSET_UTRO = "sunset_utro";
        SUNRISE_DEN = "sunrise_den";
        SUNSET_DEN = "sunset_den";
        SUNRISE_VETSCHER = "sunrise_vetscher";
        SUNSET_VETSCHER = "sunset_vetscher";
        SUNRISE_NOTSCH = "sunrise_notsch";
        SUNSET_NOTSCH = "sunset_notsch";
        SUNRISE_UTRO1 = "sunrise_utro1";
        SUNSET_UTRO1 = "sunset_utro1";
        SUNRISE_DEN1 = "sunrise_den1";
        SUNSET_DEN1 = "sunset_den1";
        SUNRISE_VETSCHER1 = "sunrise_vetscher1";
        SUNSET_VETSCHER1 = "sunset_vetscher1";
        SUNRISE_NOTSCH1 = "sunrise_notsch1";
        SUNSET_NOTSCH1 = "sunset_notsch1";
        TIME0 = "time0";
        TIME1 = "time1";
        TIME2 = "time2";
        TIME3 = "time3";
        TIME4 = "time4";
        TIME5 = "time5";
        TIME6 = "time6";
        TIME7 = "time7";
    }

    /**
     * Order matters here. Window features go before setContentView. The NumberPager lookup goes
     * before initUI, which reads it. The chart lookup and axis setup go before setData, which
     * calls chart methods and whose fill formatter reads the left axis minimum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature has to run before setContentView; the platform throws if a feature
        // is requested after content has been added to the window.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Passing the same flag as both value and mask turns FLAG_FULLSCREEN on and leaves every
        // other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // activity_linechart3 has to supply every view looked up in this class: fish_tipe,
        // numberpager, chart1, vp_vertical_ntb and ntb_vertical. A missing id makes findViewById
        // return null, and the first call on that view then throws.
        setContentView(R.layout.activity_linechart3);
        // The header image is set once to the jerehwite drawable; nothing later in the class
        // changes it.
        ImageView iv = (ImageView) findViewById(R.id.fish_tipe);
        iv.setImageResource(R.drawable.jerehwite);
        // Has to be assigned before initUI, because initUI parses this field's text to pick the
        // starting page. On this first call the text is whatever the layout puts in the field.
        NumberPager = (EditText) findViewById(R.id.numberpager);
        // Builds the pager and tab bar before the chart is looked up. initUI never uses chart, so
        // it can run while that field is still null.
        initUI();
        chart = (LineChart) findViewById(R.id.chart1);
        // Hides the description text the chart would otherwise draw.
        chart.getDescription().setEnabled(false);
        // Touch stays on so taps reach the value-selected listener. Drag, scale and pinch are
        // switched off below, which leaves tap selection as the only gesture the chart handles.
        chart.setTouchEnabled(true);
        chart.setDrawGridBackground(false);
        // chart points 2..9 select pages 0..7
        chart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            // Runs on every tap that hits a point. The eight ifs are independent, but at most one
            // can match, because x has a single value. Taps on the padding points at x = 1 and x =
            // 10 match none of them and leave the field unchanged.
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                // getX returns a float, and the cast truncates toward zero, so 5.0 becomes 5.
                // setData only creates entries at whole x values from 1 to 10, so no information
                // is lost.
                int x = (int) e.getX();
                // Integer.parseInt on a literal simply yields that integer, here 2. Matching x
                // against 2 maps the first real point to page 0, the _utro slot.
                if (x == Integer.parseInt("2")) {
                    NumberPager.setText("0");
                }
                if (x == Integer.parseInt("3")) {
                    NumberPager.setText("1");
                }
                if (x == Integer.parseInt("4")) {
                    NumberPager.setText("2");
                }
                // Worked example: tapping the point at x = 5 fails the tests for 2, 3 and 4,
                // matches here, and writes "3", so the initUI call below opens page 3, the _notsch
                // slot.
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
                // The last real point, x = 9, maps to page 7, the _notsch1 slot; this is the
                // highest index getCount allows.
                if (x == Integer.parseInt("9")) {
                    NumberPager.setText("7");
                }
                // Called for every selection, whether or not a test matched. It installs a new
                // pager adapter and new tab models, rereads every preference file, and opens the
                // page whose index is now in NumberPager. Pages and tabs therefore show preference
                // values as they are at the moment of the tap.
                initUI();
            }

            // Clearing a selection leaves NumberPager and the pager as they are.
            @Override
            public void onNothingSelected() {}
        });
        // With dragging and scaling off, all ten points stay in view, so every x value from 1 to
        // 10 remains tappable.
        chart.setDragEnabled(false);
        chart.setScaleEnabled(false);
        chart.setPinchZoom(false);
        // Vertical grid lines are drawn as dashes: segment length 10, gap 10, phase 0.
        chart.getXAxis().enableGridDashedLine(10f, 10f, 0f);
        YAxis leftAxis = chart.getAxisLeft();
        // Only the left axis is shown, and its fixed range below sets where points sit vertically.
        chart.getAxisRight().setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // The range is fixed at 0 to 100 whatever the data holds, so a value of 50 sits at
        // mid-height. Data outside this range does not widen the axis.
        leftAxis.setAxisMaximum(100f);
        // The minimum is also the fill baseline, because the fill formatter in setData returns
        // getAxisMinimum, which is 0 here.
        leftAxis.setAxisMinimum(0f);
        // Has to come after the axis setup: setData reads the chart's state while it configures
        // the data set, and the fill callback reads the axis minimum set above.
        setData();
        // Animates the drawing along the x axis over 1500 milliseconds.
        chart.animateX(1500);
        // Makes the legend symbol a line. setData sets that line's width, dash pattern and size on
        // the data set.
        chart.getLegend().setForm(Legend.LegendForm.LINE);
    }


    /**
     * Rebuilds the pager and tab bar from preferences. It installs a fresh eight-page adapter,
     * reads eight short dates and eight pic codes, sizes the tab bar to the screen, builds one
     * model per slot, and binds the bar to the pager at the index in NumberPager. It runs from
     * onCreate and again on every chart selection, and each run rereads all files, so changed
     * values appear after any tap.
     */
    private void initUI() {
        // Declared final so the adapter code can refer to it. The same ViewPager object is reused
        // on every call; only its adapter is replaced.
        final ViewPager pager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // A new anonymous adapter on every call. Pages are built lazily in instantiateItem, so the
        // page preference reads happen when the pager asks for a page, not at this point.
        pager.setAdapter(new PagerAdapter() {
            @Override
            public boolean isViewFromObject(View view, Object o) {
                // instantiateItem returns the inflated View itself as the page key, so a key
                // matches only its own view.
                return view.equals(o);
            }

            // Removes a page view the pager no longer keeps. The object is the View that
            // instantiateItem added to the container and returned.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates a fresh item_vp view for a position from 0 to 7, fills it from that slot's
            // preference files, adds it to the container and returns it as its own key. The eight
            // branches are independent ifs on position, and exactly one runs because getCount
            // limits position to 0..7. Each branch parses its time and pic codes with
            // Integer.parseInt, so those files must hold integer text, or building that page
            // throws.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflated with no parent and attachToRoot set to false, so the view joins the
                // container only at the end of this method, after all its fields are filled.
                final View inflate = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
                // Slot 0, keys ending _utro. It fills temperature, pressure, wind, humidity, full
                // date, cloud and sensor texts, then the txt_moon/pic_moon pair chosen by time0,
                // then the image_pic icon chosen by pic_utro.
                if (position == Integer.parseInt("0")){
                sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                // The temperature text is a single leading space followed by the stored value. For
                // a key that was never written, getString returns its default instead of failing;
                // only the codes parsed further down can throw.
                String tempLoaded = sPreftemperature_utro.getString("temperature_utro", "");
                ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+tempLoaded);
                    // The pressure text is word_124, a space, the value, a space, then word_122. A
                    // stored 745, for example, appears between those two strings.
                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String pressureLoaded = sPrefpressure_utro.getString("pressure_utro", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressureLoaded+" "+getString(R.string.word_122));
                    // Wind and rumb come from separate files and are joined as word_125, a space,
                    // rumb, " - ", then wind. With rumb N and wind 3 stored, the text ends in "N -
                    // 3".
                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String windLoaded = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String rumbLoaded = sPrefrumb_utro.getString("rumb_utro", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumbLoaded+" - "+windLoaded);
                    // The humidity text is word_127, a space and the stored value; no unit is
                    // added here.
                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String humidityLoaded = sPrefhumidity_utro.getString("humidity_utro", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidityLoaded);
                    // Read here, but parsed only after the time-code branches, to choose the
                    // image_pic icon. The tab section of initUI reads the same file again for the
                    // slot 0 tab.
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    String picLoaded = sPrefpic_utro.getString("pic_utro", "");
                    // Pages show the _full date. The tab title for the same slot comes from
                    // date_utro, which is a different file.
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String dateLoaded_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(dateLoaded_full);
                    // The cloud text is shown exactly as stored, with no label.
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloudLoaded = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloudLoaded);
                    // Shown as word_128, a space, the value and " %"; a stored 40 ends in "40 %".
                    // setData plots the same stored value as the y of the point at x = 2.
                    sPrefsensorzhereh_utro = getSharedPreferences("MyPrefsensorzhereh_utro", MODE_PRIVATE);
                    String sensorLoaded = sPrefsensorzhereh_utro.getString("sensorzhereh_utro", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorLoaded+" %");

                    // time0 decides what the txt_moon/pic_moon pair shows, and it has to parse as
                    // an int. The values 3, 9, 15 and 21 each select one branch. Because the four
                    // constants differ, at most one branch writes the pair; any other value leaves
                    // both views as item_vp defines them.
                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    final int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));
                    // Code 3 selects the moon display: the text comes from moon_text_utro and the
                    // icon is picked by the number in moon_utro.
                    final String timestring3 = "3";
                    final int nom3 = Integer.parseInt(timestring3);
                    if (nom3 == time0){
                        // The moon files are opened only inside this branch, so moon_utro does not
                        // need to hold a number when time0 is anything other than 3.
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String moonLoaded = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String moonTextLoaded = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moonTextLoaded);
                        // Parsed only in this branch, where it has to be integer text. Codes 1 to
                        // 28 select ic_wi_moon1..ic_wi_moon28 with the same number, 29 wraps back
                        // to ic_wi_moon1, and any other value leaves pic_moon as the layout sets
                        // it.
                        final int nommoon0 = Integer.parseInt(moonLoaded);
                        final String moontimestring0 = "1";
                        final int nommm0 = Integer.parseInt(moontimestring0);
                        // Twenty-nine independent tests against the literals 1 to 29, and at most
                        // one can match. Example: if moon_utro holds 14, every test fails except
                        // the one against "14", which sets ic_wi_moon14.
                        if (nommoon0==nommm0){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        final String moontimestring1 = "2";
                        final int nommm1 = Integer.parseInt(moontimestring1);
                        if (nommoon0==nommm1){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        final String moontimestring2 = "3";
                        final int nommm2 = Integer.parseInt(moontimestring2);
                        if (nommoon0==nommm2){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        final String moontimestring3 = "4";
                        final int nommm3 = Integer.parseInt(moontimestring3);
                        if (nommoon0==nommm3){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        final String moontimestring4 = "5";
                        final int nommm4 = Integer.parseInt(moontimestring4);
                        if (nommoon0==nommm4){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        final String moontimestring5 = "6";
                        final int nommm5 = Integer.parseInt(moontimestring5);
                        if (nommoon0==nommm5){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        final String moontimestring6 = "7";
                        final int nommm6 = Integer.parseInt(moontimestring6);
                        if (nommoon0==nommm6){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        final String moontimestring7 = "8";
                        final int nommm7 = Integer.parseInt(moontimestring7);
                        if (nommoon0==nommm7){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        final String moontimestring8 = "9";
                        final int nommm8 = Integer.parseInt(moontimestring8);
                        if (nommoon0==nommm8){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        final String moontimestring9 = "10";
                        final int nommm9 = Integer.parseInt(moontimestring9);
                        if (nommoon0==nommm9){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        final String moontimestring10 = "11";
                        final int nommm10 = Integer.parseInt(moontimestring10);
                        if (nommoon0==nommm10){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        final String moontimestring11 = "12";
                        final int nommm11 = Integer.parseInt(moontimestring11);
                        if (nommoon0==nommm11){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        final String moontimestring12 = "13";
                        final int nommm12 = Integer.parseInt(moontimestring12);
                        if (nommoon0==nommm12){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        final String moontimestring13 = "14";
                        final int nommm13 = Integer.parseInt(moontimestring13);
                        if (nommoon0==nommm13){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        final String moontimestring14 = "15";
                        final int nommm14 = Integer.parseInt(moontimestring14);
                        if (nommoon0==nommm14){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        final String moontimestring15 = "16";
                        final int nommm15 = Integer.parseInt(moontimestring15);
                        if (nommoon0==nommm15){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        final String moontimestring16 = "17";
                        final int nommm16 = Integer.parseInt(moontimestring16);
                        if (nommoon0==nommm16){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        final String moontimestring17 = "18";
                        final int nommm17 = Integer.parseInt(moontimestring17);
                        if (nommoon0==nommm17){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        final String moontimestring18 = "19";
                        final int nommm18 = Integer.parseInt(moontimestring18);
                        if (nommoon0==nommm18){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        final String moontimestring19 = "20";
                        final int nommm19 = Integer.parseInt(moontimestring19);
                        if (nommoon0==nommm19){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        final String moontimestring20 = "21";
                        final int nommm20 = Integer.parseInt(moontimestring20);
                        if (nommoon0==nommm20){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        final String moontimestring21 = "22";
                        final int nommm21 = Integer.parseInt(moontimestring21);
                        if (nommoon0==nommm21){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        final String moontimestring22 = "23";
                        final int nommm22 = Integer.parseInt(moontimestring22);
                        if (nommoon0==nommm22){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        final String moontimestring23 = "24";
                        final int nommm23 = Integer.parseInt(moontimestring23);
                        if (nommoon0==nommm23){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        final String moontimestring24 = "25";
                        final int nommm24 = Integer.parseInt(moontimestring24);
                        if (nommoon0==nommm24){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        final String moontimestring25 = "26";
                        final int nommm25 = Integer.parseInt(moontimestring25);
                        if (nommoon0==nommm25){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        final String moontimestring26 = "27";
                        final int nommm26 = Integer.parseInt(moontimestring26);
                        if (nommoon0==nommm26){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        final String moontimestring27 = "28";
                        final int nommm27 = Integer.parseInt(moontimestring27);
                        if (nommoon0==nommm27){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        final String moontimestring28 = "29";
                        final int nommm28 = Integer.parseInt(moontimestring28);
                        // Code 29 reuses the first icon: moon_utro holding 29 shows ic_wi_moon1,
                        // the same image as code 1.
                        if (nommoon0==nommm28){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Code 9 puts word_145 and the sunrise_utro value into the same two views the
                    // moon branch uses, with the ic_wi_sunrise icon.
                    final String timestring32 = "9";
                    final int nom32 = Integer.parseInt(timestring32);
                    if (nom32 == time0){
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunriseLoaded = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunriseLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }


                    // Code 15 reads long_day0, the file named by slot number, and shows it after
                    // word_147 with the ic_time_solar icon.
                    final String timestring35 = "15";
                    final int nom35 = Integer.parseInt(timestring35);
                    if (nom35 == time0){
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_dayLoaded = sPreflong_day0.getString("long_day0", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_dayLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }


                    // Code 21 reads sunset_utro and shows it after word_146 with the ic_wi_sunset
                    // icon.
                    final String timestring38 = "21";
                    final int nom38 = Integer.parseInt(timestring38);
                    if (nom38 == time0){
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunsetLoaded = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunsetLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // The pic code maps to the image_pic icon, and 1..13 each have one. Codes 4 and
                    // 5 share ic_wi_cloudy, 10, 11 and 12 share ic_wi_snow, and 13
                    // ic_wi_solar_eclipse. Any other integer leaves the layout's image.
                    final int nompic0 = Integer.parseInt(picLoaded);
                    // The thirteen tests run one after another against the same parsed code, so
                    // exactly one sets image_pic when the code is between 1 and 13. Example:
                    // pic_utro holding 7 matches only the "7" test and shows ic_wi_rain_wind.
                    final String pictimestring0 = "1";
                    final int nompic3_0 = Integer.parseInt(pictimestring0);
                    if (nompic0==nompic3_0){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    final String pictimestring1 = "2";
                    final int nompic3_1 = Integer.parseInt(pictimestring1);
                    if (nompic0==nompic3_1){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    final String pictimestring2 = "3";
                    final int nompic3_2 = Integer.parseInt(pictimestring2);
                    if (nompic0==nompic3_2){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    final String pictimestring3 = "4";
                    final int nompic3_3 = Integer.parseInt(pictimestring3);
                    if (nompic0==nompic3_3){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring4 = "5";
                    final int nompic3_4 = Integer.parseInt(pictimestring4);
                    if (nompic0==nompic3_4){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring5 = "6";
                    final int nompic3_5 = Integer.parseInt(pictimestring5);
                    if (nompic0==nompic3_5){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    final String pictimestring6 = "7";
                    final int nompic3_6 = Integer.parseInt(pictimestring6);
                    if (nompic0==nompic3_6){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    final String pictimestring7 = "8";
                    final int nompic3_7 = Integer.parseInt(pictimestring7);
                    if (nompic0==nompic3_7){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    final String pictimestring8 = "9";
                    final int nompic3_8 = Integer.parseInt(pictimestring8);
                    if (nompic0==nompic3_8){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    final String pictimestring9 = "10";
                    final int nompic3_9 = Integer.parseInt(pictimestring9);
                    if (nompic0==nompic3_9){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring10 = "11";
                    final int nompic3_10 = Integer.parseInt(pictimestring10);
                    if (nompic0==nompic3_10){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    // On pages, code 12 shows the snow icon, as the tab built in initUI for code 12
                    // does.
                    final String pictimestring11 = "12";
                    final int nompic3_11 = Integer.parseInt(pictimestring11);
                    if (nompic0==nompic3_11){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring12 = "13";
                    final int nompic3_12 = Integer.parseInt(pictimestring12);
                    // Code 13 is the only code mapped to ic_wi_solar_eclipse. A stored 14 passes
                    // all thirteen tests without a match and keeps the layout image.
                    if (nompic0==nompic3_12){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Slot 1, keys ending _den, with time1 and long_day1. The steps mirror slot 0 and
                // only file and key names change, so a change to one slot's display has to be
                // copied into the other seven for the pages to stay alike.
                if (position == Integer.parseInt("1")){

                // The temperature text is a leading space plus the value stored under
                // temperature_den.
                sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                String tempLoaded = sPreftemperature_den.getString("temperature_den", "");
                ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+tempLoaded);

                    // Same format as slot 0: word_124, the value from pressure_den, then word_122.
                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressureLoaded = sPrefpressure_den.getString("pressure_den", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressureLoaded+" "+getString(R.string.word_122));
                    // Wind and rumb are read from two files; a stored rumb SW and wind 5 produce a
                    // text ending in "SW - 5".
                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String windLoaded = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumbLoaded = sPrefrumb_den.getString("rumb_den", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumbLoaded+" - "+windLoaded);
                    // Humidity from humidity_den, after word_127.
                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
                    String humidityLoaded = sPrefhumidity_den.getString("humidity_den", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidityLoaded);
                    // Read here for the page icon; the slot 1 tab block of initUI reads pic_den
                    // again on its own.
                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
                    String picLoaded = sPrefpic_den.getString("pic_den", "");
                    // The page's full date comes from date_den_full; the tab title uses date_den
                    // instead.
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
                    String dateLoaded_full = sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(dateLoaded_full);
                    // The cloud text from cloud_den, shown as stored.
                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloudLoaded = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloudLoaded);
                    // sensorzhereh_den is also setData's y at x = 3, so this page and the chart's
                    // second real point show the same stored number.
                    sPrefsensorzhereh_den = getSharedPreferences("MyPrefsensorzhereh_den", MODE_PRIVATE);
                    String sensorLoaded = sPrefsensorzhereh_den.getString("sensorzhereh_den", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorLoaded+" %");

                    // time1 has to parse as an int. As on every page, only 3, 9, 15 and 21 change
                    // the txt_moon/pic_moon pair.
                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    final int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));
                    final String timestring3 = "3";
                    final int nom3 = Integer.parseInt(timestring3);
                    // Code 3 reads moon_den and moon_text_den; this is the only place either file
                    // is opened.
                    if (nom3 == time1){
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moonLoaded = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moonTextLoaded = sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moonTextLoaded);
                        // Parsed only when time1 is 3. The number selects the icon of the same
                        // index, and values outside 1..29 keep the layout image.
                        final int nommoon0 = Integer.parseInt(moonLoaded);
                        final String moontimestring0 = "1";
                        final int nommm0 = Integer.parseInt(moontimestring0);
                        // Example: moon_den holding 1 matches here and shows ic_wi_moon1; holding
                        // 0 or 30 matches none of the twenty-nine tests.
                        if (nommoon0==nommm0){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        final String moontimestring1 = "2";
                        final int nommm1 = Integer.parseInt(moontimestring1);
                        if (nommoon0==nommm1){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        final String moontimestring2 = "3";
                        final int nommm2 = Integer.parseInt(moontimestring2);
                        if (nommoon0==nommm2){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        final String moontimestring3 = "4";
                        final int nommm3 = Integer.parseInt(moontimestring3);
                        if (nommoon0==nommm3){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        final String moontimestring4 = "5";
                        final int nommm4 = Integer.parseInt(moontimestring4);
                        if (nommoon0==nommm4){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        final String moontimestring5 = "6";
                        final int nommm5 = Integer.parseInt(moontimestring5);
                        if (nommoon0==nommm5){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        final String moontimestring6 = "7";
                        final int nommm6 = Integer.parseInt(moontimestring6);
                        if (nommoon0==nommm6){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        final String moontimestring7 = "8";
                        final int nommm7 = Integer.parseInt(moontimestring7);
                        if (nommoon0==nommm7){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        final String moontimestring8 = "9";
                        final int nommm8 = Integer.parseInt(moontimestring8);
                        if (nommoon0==nommm8){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        final String moontimestring9 = "10";
                        final int nommm9 = Integer.parseInt(moontimestring9);
                        if (nommoon0==nommm9){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        final String moontimestring10 = "11";
                        final int nommm10 = Integer.parseInt(moontimestring10);
                        if (nommoon0==nommm10){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        final String moontimestring11 = "12";
                        final int nommm11 = Integer.parseInt(moontimestring11);
                        if (nommoon0==nommm11){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        final String moontimestring12 = "13";
                        final int nommm12 = Integer.parseInt(moontimestring12);
                        if (nommoon0==nommm12){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        final String moontimestring13 = "14";
                        final int nommm13 = Integer.parseInt(moontimestring13);
                        if (nommoon0==nommm13){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        final String moontimestring14 = "15";
                        final int nommm14 = Integer.parseInt(moontimestring14);
                        if (nommoon0==nommm14){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        final String moontimestring15 = "16";
                        final int nommm15 = Integer.parseInt(moontimestring15);
                        if (nommoon0==nommm15){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        final String moontimestring16 = "17";
                        final int nommm16 = Integer.parseInt(moontimestring16);
                        if (nommoon0==nommm16){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        final String moontimestring17 = "18";
                        final int nommm17 = Integer.parseInt(moontimestring17);
                        if (nommoon0==nommm17){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        final String moontimestring18 = "19";
                        final int nommm18 = Integer.parseInt(moontimestring18);
                        if (nommoon0==nommm18){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        final String moontimestring19 = "20";
                        final int nommm19 = Integer.parseInt(moontimestring19);
                        if (nommoon0==nommm19){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        final String moontimestring20 = "21";
                        final int nommm20 = Integer.parseInt(moontimestring20);
                        if (nommoon0==nommm20){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        final String moontimestring21 = "22";
                        final int nommm21 = Integer.parseInt(moontimestring21);
                        if (nommoon0==nommm21){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        final String moontimestring22 = "23";
                        final int nommm22 = Integer.parseInt(moontimestring22);
                        if (nommoon0==nommm22){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        final String moontimestring23 = "24";
                        final int nommm23 = Integer.parseInt(moontimestring23);
                        if (nommoon0==nommm23){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        final String moontimestring24 = "25";
                        final int nommm24 = Integer.parseInt(moontimestring24);
                        if (nommoon0==nommm24){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        final String moontimestring25 = "26";
                        final int nommm25 = Integer.parseInt(moontimestring25);
                        if (nommoon0==nommm25){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        final String moontimestring26 = "27";
                        final int nommm26 = Integer.parseInt(moontimestring26);
                        if (nommoon0==nommm26){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        final String moontimestring27 = "28";
                        final int nommm27 = Integer.parseInt(moontimestring27);
                        if (nommoon0==nommm27){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        final String moontimestring28 = "29";
                        final int nommm28 = Integer.parseInt(moontimestring28);
                        // As on slot 0, code 29 shows ic_wi_moon1 again.
                        if (nommoon0==nommm28){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    // Code 9 reads sunrise_den and shows it after word_145 with the sunrise icon.
                    final String timestring32 = "9";
                    final int nom32 = Integer.parseInt(timestring32);
                    if (nom32 == time1){
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunriseLoaded = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunriseLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }


                    // Code 15 reads long_day1, the file numbered for slot 1, and shows it after
                    // word_147.
                    final String timestring35 = "15";
                    final int nom35 = Integer.parseInt(timestring35);
                    if (nom35 == time1){
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_dayLoaded = sPreflong_day1.getString("long_day1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_dayLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }


                    // Code 21 reads sunset_den and shows it after word_146 with the sunset icon.
                    final String timestring38 = "21";
                    final int nom38 = Integer.parseInt(timestring38);
                    if (nom38 == time1){
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunsetLoaded = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunsetLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // Same thirteen-code mapping as slot 0. Example: pic_den holding 12 shows
                    // ic_wi_snow, the same icon as codes 10 and 11.
                    final int nompic1 = Integer.parseInt(picLoaded);
                    final String pictimestring0 = "1";
                    final int nompic3_0 = Integer.parseInt(pictimestring0);
                    if (nompic1==nompic3_0){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    final String pictimestring1 = "2";
                    final int nompic3_1 = Integer.parseInt(pictimestring1);
                    if (nompic1==nompic3_1){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    final String pictimestring2 = "3";
                    final int nompic3_2 = Integer.parseInt(pictimestring2);
                    if (nompic1==nompic3_2){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    final String pictimestring3 = "4";
                    final int nompic3_3 = Integer.parseInt(pictimestring3);
                    if (nompic1==nompic3_3){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring4 = "5";
                    final int nompic3_4 = Integer.parseInt(pictimestring4);
                    if (nompic1==nompic3_4){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring5 = "6";
                    final int nompic3_5 = Integer.parseInt(pictimestring5);
                    if (nompic1==nompic3_5){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    final String pictimestring6 = "7";
                    final int nompic3_6 = Integer.parseInt(pictimestring6);
                    if (nompic1==nompic3_6){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    final String pictimestring7 = "8";
                    final int nompic3_7 = Integer.parseInt(pictimestring7);
                    if (nompic1==nompic3_7){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    final String pictimestring8 = "9";
                    final int nompic3_8 = Integer.parseInt(pictimestring8);
                    if (nompic1==nompic3_8){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    final String pictimestring9 = "10";
                    final int nompic3_9 = Integer.parseInt(pictimestring9);
                    if (nompic1==nompic3_9){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring10 = "11";
                    final int nompic3_10 = Integer.parseInt(pictimestring10);
                    if (nompic1==nompic3_10){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring11 = "12";
                    final int nompic3_11 = Integer.parseInt(pictimestring11);
                    if (nompic1==nompic3_11){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring12 = "13";
                    final int nompic3_12 = Integer.parseInt(pictimestring12);
                    if (nompic1==nompic3_12){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Slot 2, keys ending _vetscher, with time2 and long_day2. Its point on the chart
                // is x = 4.
                if (position == Integer.parseInt("2")){
                    // Leading space plus the value from temperature_vetscher.
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String tempLoaded = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+tempLoaded);

                    // Pressure from pressure_vetscher, wrapped in word_124 and word_122.
                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
                    String pressureLoaded = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressureLoaded+" "+getString(R.string.word_122));
                    // Wind from wind_vetscher; it is joined with rumb_vetscher only at the
                    // setText, so both reads have to finish first.
                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
                    String windLoaded = sPrefwind_vetscher.getString("wind_vetscher", "");
                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
                    String rumbLoaded = sPrefrumb_vetscher.getString("rumb_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumbLoaded+" - "+windLoaded);
                    // Humidity from humidity_vetscher, after word_127.
                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
                    String humidityLoaded = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidityLoaded);
                    // pic_vetscher is held as text until the icon tests at the end of this branch.
                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
                    String picLoaded = sPrefpic_vetscher.getString("pic_vetscher", "");
                    // Full date from date_vetscher_full, shown as stored.
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
                    String dateLoaded_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(dateLoaded_full);
                    // Cloud text from cloud_vetscher.
                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloudLoaded = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloudLoaded);
                    // The value shown with " %" here is plotted by setData at x = 4.
                    sPrefsensorzhereh_vetscher = getSharedPreferences("MyPrefsensorzhereh_vetscher", MODE_PRIVATE);
                    String sensorLoaded = sPrefsensorzhereh_vetscher.getString("sensorzhereh_vetscher", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorLoaded+" %");

                    // time2 has to parse as an int; for example, a stored 15 skips the moon and
                    // sunrise branches and shows long_day2.
                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    final int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));
                    final String timestring3 = "3";
                    final int nom3 = Integer.parseInt(timestring3);
                    // Code 3 reads moon_vetscher and moon_text_vetscher.
                    if (nom3 == time2){
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moonLoaded = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moonTextLoaded = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moonTextLoaded);
                        // Parsed only inside the code 3 branch. If the stored number is 20, only
                        // the test against "20" passes, and ic_wi_moon20 is shown.
                        final int nommoon0 = Integer.parseInt(moonLoaded);
                        final String moontimestring0 = "1";
                        final int nommm0 = Integer.parseInt(moontimestring0);
                        if (nommoon0==nommm0){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        final String moontimestring1 = "2";
                        final int nommm1 = Integer.parseInt(moontimestring1);
                        if (nommoon0==nommm1){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        final String moontimestring2 = "3";
                        final int nommm2 = Integer.parseInt(moontimestring2);
                        if (nommoon0==nommm2){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        final String moontimestring3 = "4";
                        final int nommm3 = Integer.parseInt(moontimestring3);
                        if (nommoon0==nommm3){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        final String moontimestring4 = "5";
                        final int nommm4 = Integer.parseInt(moontimestring4);
                        if (nommoon0==nommm4){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        final String moontimestring5 = "6";
                        final int nommm5 = Integer.parseInt(moontimestring5);
                        if (nommoon0==nommm5){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        final String moontimestring6 = "7";
                        final int nommm6 = Integer.parseInt(moontimestring6);
                        if (nommoon0==nommm6){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        final String moontimestring7 = "8";
                        final int nommm7 = Integer.parseInt(moontimestring7);
                        if (nommoon0==nommm7){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        final String moontimestring8 = "9";
                        final int nommm8 = Integer.parseInt(moontimestring8);
                        if (nommoon0==nommm8){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        final String moontimestring9 = "10";
                        final int nommm9 = Integer.parseInt(moontimestring9);
                        if (nommoon0==nommm9){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        final String moontimestring10 = "11";
                        final int nommm10 = Integer.parseInt(moontimestring10);
                        if (nommoon0==nommm10){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        final String moontimestring11 = "12";
                        final int nommm11 = Integer.parseInt(moontimestring11);
                        if (nommoon0==nommm11){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        final String moontimestring12 = "13";
                        final int nommm12 = Integer.parseInt(moontimestring12);
                        if (nommoon0==nommm12){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        final String moontimestring13 = "14";
                        final int nommm13 = Integer.parseInt(moontimestring13);
                        if (nommoon0==nommm13){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        final String moontimestring14 = "15";
                        final int nommm14 = Integer.parseInt(moontimestring14);
                        if (nommoon0==nommm14){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        final String moontimestring15 = "16";
                        final int nommm15 = Integer.parseInt(moontimestring15);
                        if (nommoon0==nommm15){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        final String moontimestring16 = "17";
                        final int nommm16 = Integer.parseInt(moontimestring16);
                        if (nommoon0==nommm16){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        final String moontimestring17 = "18";
                        final int nommm17 = Integer.parseInt(moontimestring17);
                        if (nommoon0==nommm17){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        final String moontimestring18 = "19";
                        final int nommm18 = Integer.parseInt(moontimestring18);
                        if (nommoon0==nommm18){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        final String moontimestring19 = "20";
                        final int nommm19 = Integer.parseInt(moontimestring19);
                        if (nommoon0==nommm19){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        final String moontimestring20 = "21";
                        final int nommm20 = Integer.parseInt(moontimestring20);
                        if (nommoon0==nommm20){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        final String moontimestring21 = "22";
                        final int nommm21 = Integer.parseInt(moontimestring21);
                        if (nommoon0==nommm21){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        final String moontimestring22 = "23";
                        final int nommm22 = Integer.parseInt(moontimestring22);
                        if (nommoon0==nommm22){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        final String moontimestring23 = "24";
                        final int nommm23 = Integer.parseInt(moontimestring23);
                        if (nommoon0==nommm23){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        final String moontimestring24 = "25";
                        final int nommm24 = Integer.parseInt(moontimestring24);
                        if (nommoon0==nommm24){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        final String moontimestring25 = "26";
                        final int nommm25 = Integer.parseInt(moontimestring25);
                        if (nommoon0==nommm25){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        final String moontimestring26 = "27";
                        final int nommm26 = Integer.parseInt(moontimestring26);
                        if (nommoon0==nommm26){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        final String moontimestring27 = "28";
                        final int nommm27 = Integer.parseInt(moontimestring27);
                        if (nommoon0==nommm27){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        final String moontimestring28 = "29";
                        final int nommm28 = Integer.parseInt(moontimestring28);
                        // Code 29 shows ic_wi_moon1, as on the other pages.
                        if (nommoon0==nommm28){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    final String timestring32 = "9";
                    final int nom32 = Integer.parseInt(timestring32);
                    // Code 9 shows word_145 with sunrise_vetscher and the sunrise icon.
                    if (nom32 == time2) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunriseLoaded = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" " + sunriseLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }


                    final String timestring35 = "15";
                    final int nom35 = Integer.parseInt(timestring35);
                    // Code 15 shows word_147 with long_day2 and the ic_time_solar icon.
                    if (nom35 == time2){
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_dayLoaded = sPreflong_day2.getString("long_day2", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_dayLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }


                    final String timestring38 = "21";
                    final int nom38 = Integer.parseInt(timestring38);
                    // Code 21 shows word_146 with sunset_vetscher and the sunset icon.
                    if (nom38 == time2){
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunsetLoaded = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunsetLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // pic_vetscher has to parse as an int. A stored 2 shows ic_wi_night_cloudy; a
                    // stored 0 keeps the layout image.
                    final int nompic2 = Integer.parseInt(picLoaded);
                    final String pictimestring0 = "1";
                    final int nompic3_0 = Integer.parseInt(pictimestring0);
                    if (nompic2==nompic3_0){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    final String pictimestring1 = "2";
                    final int nompic3_1 = Integer.parseInt(pictimestring1);
                    if (nompic2==nompic3_1){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    final String pictimestring2 = "3";
                    final int nompic3_2 = Integer.parseInt(pictimestring2);
                    if (nompic2==nompic3_2){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    final String pictimestring3 = "4";
                    final int nompic3_3 = Integer.parseInt(pictimestring3);
                    if (nompic2==nompic3_3){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring4 = "5";
                    final int nompic3_4 = Integer.parseInt(pictimestring4);
                    if (nompic2==nompic3_4){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring5 = "6";
                    final int nompic3_5 = Integer.parseInt(pictimestring5);
                    if (nompic2==nompic3_5){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    final String pictimestring6 = "7";
                    final int nompic3_6 = Integer.parseInt(pictimestring6);
                    if (nompic2==nompic3_6){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    final String pictimestring7 = "8";
                    final int nompic3_7 = Integer.parseInt(pictimestring7);
                    if (nompic2==nompic3_7){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    final String pictimestring8 = "9";
                    final int nompic3_8 = Integer.parseInt(pictimestring8);
                    if (nompic2==nompic3_8){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    final String pictimestring9 = "10";
                    final int nompic3_9 = Integer.parseInt(pictimestring9);
                    if (nompic2==nompic3_9){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring10 = "11";
                    final int nompic3_10 = Integer.parseInt(pictimestring10);
                    if (nompic2==nompic3_10){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring11 = "12";
                    final int nompic3_11 = Integer.parseInt(pictimestring11);
                    if (nompic2==nompic3_11){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring12 = "13";
                    final int nompic3_12 = Integer.parseInt(pictimestring12);
                    if (nompic2==nompic3_12){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Slot 3, keys ending _notsch, with time3 and long_day3. The chart point at x = 5
                // opens this page.
                if (position == Integer.parseInt("3")){
                    // Leading space plus the value from temperature_notsch.
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String tempLoaded = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+tempLoaded);

                    // Pressure from pressure_notsch, in the word_124 … word_122 format.
                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
                    String pressureLoaded = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressureLoaded+" "+getString(R.string.word_122));
                    // Wind from wind_notsch and rumb from rumb_notsch, joined with " - " in the
                    // setText below.
                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
                    String windLoaded = sPrefwind_notsch.getString("wind_notsch", "");
                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
                    String rumbLoaded = sPrefrumb_notsch.getString("rumb_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumbLoaded+" - "+windLoaded);
                    // Humidity from humidity_notsch.
                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
                    String humidityLoaded = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidityLoaded);
                    // Parsed as the icon code at the end of this branch; the slot 3 tab reads the
                    // same file again.
                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
                    String picLoaded = sPrefpic_notsch.getString("pic_notsch", "");
                    // Full date from date_notsch_full.
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
                    String dateLoaded_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(dateLoaded_full);
                    // Cloud text from cloud_notsch.
                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloudLoaded = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloudLoaded);
                    // sensorzhereh_notsch is also setData's y at x = 5.
                    sPrefsensorzhereh_notsch = getSharedPreferences("MyPrefsensorzhereh_notsch", MODE_PRIVATE);
                    String sensorLoaded = sPrefsensorzhereh_notsch.getString("sensorzhereh_notsch", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorLoaded+" %");

                    // time3 has to parse as an int and selects one of the four branches below, or
                    // none of them.
                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    final int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));
                    final String timestring3 = "3";
                    final int nom3 = Integer.parseInt(timestring3);
                    // Code 3 reads moon_notsch and moon_text_notsch.
                    if (nom3 == time3){
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moonLoaded = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moonTextLoaded = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moonTextLoaded);
                        // Parsed only in this branch. A stored 28 shows ic_wi_moon28, the
                        // highest-numbered icon any code reaches.
                        final int nommoon0 = Integer.parseInt(moonLoaded);
                        final String moontimestring0 = "1";
                        final int nommm0 = Integer.parseInt(moontimestring0);
                        if (nommoon0==nommm0){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        final String moontimestring1 = "2";
                        final int nommm1 = Integer.parseInt(moontimestring1);
                        if (nommoon0==nommm1){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        final String moontimestring2 = "3";
                        final int nommm2 = Integer.parseInt(moontimestring2);
                        if (nommoon0==nommm2){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        final String moontimestring3 = "4";
                        final int nommm3 = Integer.parseInt(moontimestring3);
                        if (nommoon0==nommm3){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        final String moontimestring4 = "5";
                        final int nommm4 = Integer.parseInt(moontimestring4);
                        if (nommoon0==nommm4){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        final String moontimestring5 = "6";
                        final int nommm5 = Integer.parseInt(moontimestring5);
                        if (nommoon0==nommm5){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        final String moontimestring6 = "7";
                        final int nommm6 = Integer.parseInt(moontimestring6);
                        if (nommoon0==nommm6){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        final String moontimestring7 = "8";
                        final int nommm7 = Integer.parseInt(moontimestring7);
                        if (nommoon0==nommm7){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        final String moontimestring8 = "9";
                        final int nommm8 = Integer.parseInt(moontimestring8);
                        if (nommoon0==nommm8){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        final String moontimestring9 = "10";
                        final int nommm9 = Integer.parseInt(moontimestring9);
                        if (nommoon0==nommm9){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        final String moontimestring10 = "11";
                        final int nommm10 = Integer.parseInt(moontimestring10);
                        if (nommoon0==nommm10){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        final String moontimestring11 = "12";
                        final int nommm11 = Integer.parseInt(moontimestring11);
                        if (nommoon0==nommm11){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        final String moontimestring12 = "13";
                        final int nommm12 = Integer.parseInt(moontimestring12);
                        if (nommoon0==nommm12){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        final String moontimestring13 = "14";
                        final int nommm13 = Integer.parseInt(moontimestring13);
                        if (nommoon0==nommm13){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        final String moontimestring14 = "15";
                        final int nommm14 = Integer.parseInt(moontimestring14);
                        if (nommoon0==nommm14){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        final String moontimestring15 = "16";
                        final int nommm15 = Integer.parseInt(moontimestring15);
                        if (nommoon0==nommm15){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        final String moontimestring16 = "17";
                        final int nommm16 = Integer.parseInt(moontimestring16);
                        if (nommoon0==nommm16){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        final String moontimestring17 = "18";
                        final int nommm17 = Integer.parseInt(moontimestring17);
                        if (nommoon0==nommm17){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        final String moontimestring18 = "19";
                        final int nommm18 = Integer.parseInt(moontimestring18);
                        if (nommoon0==nommm18){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        final String moontimestring19 = "20";
                        final int nommm19 = Integer.parseInt(moontimestring19);
                        if (nommoon0==nommm19){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        final String moontimestring20 = "21";
                        final int nommm20 = Integer.parseInt(moontimestring20);
                        if (nommoon0==nommm20){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        final String moontimestring21 = "22";
                        final int nommm21 = Integer.parseInt(moontimestring21);
                        if (nommoon0==nommm21){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        final String moontimestring22 = "23";
                        final int nommm22 = Integer.parseInt(moontimestring22);
                        if (nommoon0==nommm22){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        final String moontimestring23 = "24";
                        final int nommm23 = Integer.parseInt(moontimestring23);
                        if (nommoon0==nommm23){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        final String moontimestring24 = "25";
                        final int nommm24 = Integer.parseInt(moontimestring24);
                        if (nommoon0==nommm24){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        final String moontimestring25 = "26";
                        final int nommm25 = Integer.parseInt(moontimestring25);
                        if (nommoon0==nommm25){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        final String moontimestring26 = "27";
                        final int nommm26 = Integer.parseInt(moontimestring26);
                        if (nommoon0==nommm26){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        final String moontimestring27 = "28";
                        final int nommm27 = Integer.parseInt(moontimestring27);
                        if (nommoon0==nommm27){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        final String moontimestring28 = "29";
                        final int nommm28 = Integer.parseInt(moontimestring28);
                        // Code 29 shows ic_wi_moon1.
                        if (nommoon0==nommm28){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    final String timestring32 = "9";
                    final int nom32 = Integer.parseInt(timestring32);
                    // Code 9 shows word_145 with sunrise_notsch and the sunrise icon.
                    if (nom32 == time3){
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunriseLoaded = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunriseLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    final String timestring35 = "15";
                    final int nom35 = Integer.parseInt(timestring35);
                    // Code 15 shows word_147 with long_day3 and the ic_time_solar icon.
                    if (nom35 == time3){
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_dayLoaded = sPreflong_day3.getString("long_day3", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_dayLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }


                    final String timestring38 = "21";
                    final int nom38 = Integer.parseInt(timestring38);
                    // Code 21 shows word_146 with sunset_notsch and the sunset icon.
                    if (nom38 == time3){
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunsetLoaded = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunsetLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // Same thirteen-code mapping. Example: pic_notsch holding 1 shows
                    // ic_wi_night_clear.
                    final int nompic3 = Integer.parseInt(picLoaded);
                    final String pictimestring0 = "1";
                    final int nompic3_0 = Integer.parseInt(pictimestring0);
                    if (nompic3==nompic3_0){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    final String pictimestring1 = "2";
                    final int nompic3_1 = Integer.parseInt(pictimestring1);
                    if (nompic3==nompic3_1){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    final String pictimestring2 = "3";
                    final int nompic3_2 = Integer.parseInt(pictimestring2);
                    if (nompic3==nompic3_2){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    final String pictimestring3 = "4";
                    final int nompic3_3 = Integer.parseInt(pictimestring3);
                    if (nompic3==nompic3_3){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring4 = "5";
                    final int nompic3_4 = Integer.parseInt(pictimestring4);
                    if (nompic3==nompic3_4){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring5 = "6";
                    final int nompic3_5 = Integer.parseInt(pictimestring5);
                    if (nompic3==nompic3_5){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    final String pictimestring6 = "7";
                    final int nompic3_6 = Integer.parseInt(pictimestring6);
                    if (nompic3==nompic3_6){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    final String pictimestring7 = "8";
                    final int nompic3_7 = Integer.parseInt(pictimestring7);
                    if (nompic3==nompic3_7){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    final String pictimestring8 = "9";
                    final int nompic3_8 = Integer.parseInt(pictimestring8);
                    if (nompic3==nompic3_8){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    final String pictimestring9 = "10";
                    final int nompic3_9 = Integer.parseInt(pictimestring9);
                    if (nompic3==nompic3_9){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring10 = "11";
                    final int nompic3_10 = Integer.parseInt(pictimestring10);
                    if (nompic3==nompic3_10){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring11 = "12";
                    final int nompic3_11 = Integer.parseInt(pictimestring11);
                    if (nompic3==nompic3_11){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring12 = "13";
                    final int nompic3_12 = Integer.parseInt(pictimestring12);
                    if (nompic3==nompic3_12){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Slot 4, keys ending _utro1, with time4 and long_day4. The chart point at x = 6
                // opens this page.
                if (position == Integer.parseInt("4")){
                    // Leading space plus the value from temperature_utro1.
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String tempLoaded = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+tempLoaded);

                    // Pressure from pressure_utro1, between word_124 and word_122.
                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
                    String pressureLoaded = sPrefpressure_utro1.getString("pressure_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressureLoaded+" "+getString(R.string.word_122));
                    // Wind from wind_utro1, paired with rumb_utro1 in the text below.
                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
                    String windLoaded = sPrefwind_utro1.getString("wind_utro1", "");
                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
                    String rumbLoaded = sPrefrumb_utro1.getString("rumb_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumbLoaded+" - "+windLoaded);
                    // Humidity from humidity_utro1, after word_127.
                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
                    String humidityLoaded = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidityLoaded);
                    // pic_utro1 waits as text until the icon tests at the end of this branch.
                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
                    String picLoaded = sPrefpic_utro1.getString("pic_utro1", "");
                    // Full date from date_utro1_full.
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
                    String dateLoaded_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(dateLoaded_full);
                    // Cloud text from cloud_utro1.
                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloudLoaded = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloudLoaded);
                    // The value shown here with " %" is plotted by setData at x = 6.
                    sPrefsensorzhereh_utro1 = getSharedPreferences("MyPrefsensorzhereh_utro1", MODE_PRIVATE);
                    String sensorLoaded = sPrefsensorzhereh_utro1.getString("sensorzhereh_utro1", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorLoaded+" %");

                    // time4 has to parse as an int; a stored 9 shows the sunrise text and icon.
                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    final int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));
                    final String timestring3 = "3";
                    final int nom3 = Integer.parseInt(timestring3);
                    // Code 3 reads moon_utro1 and moon_text_utro1.
                    if (nom3 == time4){
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moonLoaded = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moonTextLoaded = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moonTextLoaded);
                        // Parsed only when time4 is 3. A stored 5 matches only the "5" test and
                        // shows ic_wi_moon5.
                        final int nommoon0 = Integer.parseInt(moonLoaded);
                        final String moontimestring0 = "1";
                        final int nommm0 = Integer.parseInt(moontimestring0);
                        if (nommoon0==nommm0){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        final String moontimestring1 = "2";
                        final int nommm1 = Integer.parseInt(moontimestring1);
                        if (nommoon0==nommm1){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        final String moontimestring2 = "3";
                        final int nommm2 = Integer.parseInt(moontimestring2);
                        if (nommoon0==nommm2){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        final String moontimestring3 = "4";
                        final int nommm3 = Integer.parseInt(moontimestring3);
                        if (nommoon0==nommm3){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        final String moontimestring4 = "5";
                        final int nommm4 = Integer.parseInt(moontimestring4);
                        if (nommoon0==nommm4){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        final String moontimestring5 = "6";
                        final int nommm5 = Integer.parseInt(moontimestring5);
                        if (nommoon0==nommm5){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        final String moontimestring6 = "7";
                        final int nommm6 = Integer.parseInt(moontimestring6);
                        if (nommoon0==nommm6){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        final String moontimestring7 = "8";
                        final int nommm7 = Integer.parseInt(moontimestring7);
                        if (nommoon0==nommm7){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        final String moontimestring8 = "9";
                        final int nommm8 = Integer.parseInt(moontimestring8);
                        if (nommoon0==nommm8){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        final String moontimestring9 = "10";
                        final int nommm9 = Integer.parseInt(moontimestring9);
                        if (nommoon0==nommm9){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        final String moontimestring10 = "11";
                        final int nommm10 = Integer.parseInt(moontimestring10);
                        if (nommoon0==nommm10){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        final String moontimestring11 = "12";
                        final int nommm11 = Integer.parseInt(moontimestring11);
                        if (nommoon0==nommm11){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        final String moontimestring12 = "13";
                        final int nommm12 = Integer.parseInt(moontimestring12);
                        if (nommoon0==nommm12){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        final String moontimestring13 = "14";
                        final int nommm13 = Integer.parseInt(moontimestring13);
                        if (nommoon0==nommm13){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        final String moontimestring14 = "15";
                        final int nommm14 = Integer.parseInt(moontimestring14);
                        if (nommoon0==nommm14){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        final String moontimestring15 = "16";
                        final int nommm15 = Integer.parseInt(moontimestring15);
                        if (nommoon0==nommm15){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        final String moontimestring16 = "17";
                        final int nommm16 = Integer.parseInt(moontimestring16);
                        if (nommoon0==nommm16){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        final String moontimestring17 = "18";
                        final int nommm17 = Integer.parseInt(moontimestring17);
                        if (nommoon0==nommm17){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        final String moontimestring18 = "19";
                        final int nommm18 = Integer.parseInt(moontimestring18);
                        if (nommoon0==nommm18){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        final String moontimestring19 = "20";
                        final int nommm19 = Integer.parseInt(moontimestring19);
                        if (nommoon0==nommm19){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        final String moontimestring20 = "21";
                        final int nommm20 = Integer.parseInt(moontimestring20);
                        if (nommoon0==nommm20){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        final String moontimestring21 = "22";
                        final int nommm21 = Integer.parseInt(moontimestring21);
                        if (nommoon0==nommm21){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        final String moontimestring22 = "23";
                        final int nommm22 = Integer.parseInt(moontimestring22);
                        if (nommoon0==nommm22){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        final String moontimestring23 = "24";
                        final int nommm23 = Integer.parseInt(moontimestring23);
                        if (nommoon0==nommm23){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        final String moontimestring24 = "25";
                        final int nommm24 = Integer.parseInt(moontimestring24);
                        if (nommoon0==nommm24){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        final String moontimestring25 = "26";
                        final int nommm25 = Integer.parseInt(moontimestring25);
                        if (nommoon0==nommm25){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        final String moontimestring26 = "27";
                        final int nommm26 = Integer.parseInt(moontimestring26);
                        if (nommoon0==nommm26){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        final String moontimestring27 = "28";
                        final int nommm27 = Integer.parseInt(moontimestring27);
                        if (nommoon0==nommm27){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        final String moontimestring28 = "29";
                        final int nommm28 = Integer.parseInt(moontimestring28);
                        // Code 29 shows ic_wi_moon1.
                        if (nommoon0==nommm28){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    final String timestring32 = "9";
                    final int nom32 = Integer.parseInt(timestring32);
                    // Code 9 shows word_145 with sunrise_utro1 and the sunrise icon.
                    if (nom32 == time4){
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunriseLoaded = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunriseLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }


                    final String timestring35 = "15";
                    final int nom35 = Integer.parseInt(timestring35);
                    // Code 15 shows word_147 with long_day4 and the ic_time_solar icon.
                    if (nom35 == time4){
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_dayLoaded = sPreflong_day4.getString("long_day4", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_dayLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }


                    final String timestring38 = "21";
                    final int nom38 = Integer.parseInt(timestring38);
                    // Code 21 shows word_146 with sunset_utro1 and the sunset icon.
                    if (nom38 == time4){
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunsetLoaded = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunsetLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // pic_utro1 has to parse as an int. A stored 6 shows ic_wi_rain_mix.
                    final int nompic01 = Integer.parseInt(picLoaded);
                    final String pictimestring0 = "1";
                    final int nompic3_0 = Integer.parseInt(pictimestring0);
                    if (nompic01==nompic3_0){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    final String pictimestring1 = "2";
                    final int nompic3_1 = Integer.parseInt(pictimestring1);
                    if (nompic01==nompic3_1){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    final String pictimestring2 = "3";
                    final int nompic3_2 = Integer.parseInt(pictimestring2);
                    if (nompic01==nompic3_2){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    final String pictimestring3 = "4";
                    final int nompic3_3 = Integer.parseInt(pictimestring3);
                    if (nompic01==nompic3_3){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring4 = "5";
                    final int nompic3_4 = Integer.parseInt(pictimestring4);
                    if (nompic01==nompic3_4){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring5 = "6";
                    final int nompic3_5 = Integer.parseInt(pictimestring5);
                    if (nompic01==nompic3_5){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    final String pictimestring6 = "7";
                    final int nompic3_6 = Integer.parseInt(pictimestring6);
                    if (nompic01==nompic3_6){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    final String pictimestring7 = "8";
                    final int nompic3_7 = Integer.parseInt(pictimestring7);
                    if (nompic01==nompic3_7){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    final String pictimestring8 = "9";
                    final int nompic3_8 = Integer.parseInt(pictimestring8);
                    if (nompic01==nompic3_8){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    final String pictimestring9 = "10";
                    final int nompic3_9 = Integer.parseInt(pictimestring9);
                    if (nompic01==nompic3_9){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring10 = "11";
                    final int nompic3_10 = Integer.parseInt(pictimestring10);
                    if (nompic01==nompic3_10){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring11 = "12";
                    final int nompic3_11 = Integer.parseInt(pictimestring11);
                    if (nompic01==nompic3_11){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring12 = "13";
                    final int nompic3_12 = Integer.parseInt(pictimestring12);
                    if (nompic01==nompic3_12){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Slot 5, keys ending _den1, with time5 and long_day5. The chart point at x = 7
                // opens this page.
                if (position == Integer.parseInt("5")){
                   // Leading space plus the value from temperature_den1.
                   sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String tempLoaded = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+tempLoaded);

                    // Pressure from pressure_den1, in the usual word_124 … word_122 format.
                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
                    String pressureLoaded = sPrefpressure_den1.getString("pressure_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressureLoaded+" "+getString(R.string.word_122));
                    // Wind from wind_den1 and rumb from rumb_den1, joined after both are read.
                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
                    String windLoaded = sPrefwind_den1.getString("wind_den1", "");
                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
                    String rumbLoaded = sPrefrumb_den1.getString("rumb_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumbLoaded+" - "+windLoaded);
                    // Humidity from humidity_den1.
                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
                    String humidityLoaded = sPrefhumidity_den1.getString("humidity_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidityLoaded);
                    // pic_den1 is read here and again by the slot 5 tab block.
                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
                    String picLoaded = sPrefpic_den1.getString("pic_den1", "");
                    // Full date from date_den1_full.
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
                    String dateLoaded_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(dateLoaded_full);
                    // Cloud text from cloud_den1.
                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloudLoaded = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloudLoaded);
                    // sensorzhereh_den1 is also setData's y at x = 7.
                    sPrefsensorzhereh_den1 = getSharedPreferences("MyPrefsensorzhereh_den1", MODE_PRIVATE);
                    String sensorLoaded = sPrefsensorzhereh_den1.getString("sensorzhereh_den1", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorLoaded+" %");

                    // time5 has to parse as an int; any value other than 3, 9, 15 or 21 leaves
                    // txt_moon and pic_moon untouched.
                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    final int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));
                    final String timestring3 = "3";
                    final int nom3 = Integer.parseInt(timestring3);
                    // Code 3 reads moon_den1 and moon_text_den1.
                    if (nom3 == time5){
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moonLoaded = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moonTextLoaded = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moonTextLoaded);
                        // Parsed only inside this branch. A stored 10 shows ic_wi_moon10.
                        final int nommoon0 = Integer.parseInt(moonLoaded);
                        final String moontimestring0 = "1";
                        final int nommm0 = Integer.parseInt(moontimestring0);
                        if (nommoon0==nommm0){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        final String moontimestring1 = "2";
                        final int nommm1 = Integer.parseInt(moontimestring1);
                        if (nommoon0==nommm1){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        final String moontimestring2 = "3";
                        final int nommm2 = Integer.parseInt(moontimestring2);
                        if (nommoon0==nommm2){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        final String moontimestring3 = "4";
                        final int nommm3 = Integer.parseInt(moontimestring3);
                        if (nommoon0==nommm3){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        final String moontimestring4 = "5";
                        final int nommm4 = Integer.parseInt(moontimestring4);
                        if (nommoon0==nommm4){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        final String moontimestring5 = "6";
                        final int nommm5 = Integer.parseInt(moontimestring5);
                        if (nommoon0==nommm5){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        final String moontimestring6 = "7";
                        final int nommm6 = Integer.parseInt(moontimestring6);
                        if (nommoon0==nommm6){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        final String moontimestring7 = "8";
                        final int nommm7 = Integer.parseInt(moontimestring7);
                        if (nommoon0==nommm7){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        final String moontimestring8 = "9";
                        final int nommm8 = Integer.parseInt(moontimestring8);
                        if (nommoon0==nommm8){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        final String moontimestring9 = "10";
                        final int nommm9 = Integer.parseInt(moontimestring9);
                        if (nommoon0==nommm9){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        final String moontimestring10 = "11";
                        final int nommm10 = Integer.parseInt(moontimestring10);
                        if (nommoon0==nommm10){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        final String moontimestring11 = "12";
                        final int nommm11 = Integer.parseInt(moontimestring11);
                        if (nommoon0==nommm11){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        final String moontimestring12 = "13";
                        final int nommm12 = Integer.parseInt(moontimestring12);
                        if (nommoon0==nommm12){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        final String moontimestring13 = "14";
                        final int nommm13 = Integer.parseInt(moontimestring13);
                        if (nommoon0==nommm13){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        final String moontimestring14 = "15";
                        final int nommm14 = Integer.parseInt(moontimestring14);
                        if (nommoon0==nommm14){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        final String moontimestring15 = "16";
                        final int nommm15 = Integer.parseInt(moontimestring15);
                        if (nommoon0==nommm15){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        final String moontimestring16 = "17";
                        final int nommm16 = Integer.parseInt(moontimestring16);
                        if (nommoon0==nommm16){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        final String moontimestring17 = "18";
                        final int nommm17 = Integer.parseInt(moontimestring17);
                        if (nommoon0==nommm17){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        final String moontimestring18 = "19";
                        final int nommm18 = Integer.parseInt(moontimestring18);
                        if (nommoon0==nommm18){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        final String moontimestring19 = "20";
                        final int nommm19 = Integer.parseInt(moontimestring19);
                        if (nommoon0==nommm19){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        final String moontimestring20 = "21";
                        final int nommm20 = Integer.parseInt(moontimestring20);
                        if (nommoon0==nommm20){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        final String moontimestring21 = "22";
                        final int nommm21 = Integer.parseInt(moontimestring21);
                        if (nommoon0==nommm21){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        final String moontimestring22 = "23";
                        final int nommm22 = Integer.parseInt(moontimestring22);
                        if (nommoon0==nommm22){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        final String moontimestring23 = "24";
                        final int nommm23 = Integer.parseInt(moontimestring23);
                        if (nommoon0==nommm23){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        final String moontimestring24 = "25";
                        final int nommm24 = Integer.parseInt(moontimestring24);
                        if (nommoon0==nommm24){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        final String moontimestring25 = "26";
                        final int nommm25 = Integer.parseInt(moontimestring25);
                        if (nommoon0==nommm25){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        final String moontimestring26 = "27";
                        final int nommm26 = Integer.parseInt(moontimestring26);
                        if (nommoon0==nommm26){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        final String moontimestring27 = "28";
                        final int nommm27 = Integer.parseInt(moontimestring27);
                        if (nommoon0==nommm27){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        final String moontimestring28 = "29";
                        final int nommm28 = Integer.parseInt(moontimestring28);
                        // Code 29 shows ic_wi_moon1.
                        if (nommoon0==nommm28){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    final String timestring32 = "9";
                    final int nom32 = Integer.parseInt(timestring32);
                    // Code 9 shows word_145 with sunrise_den1 and the sunrise icon.
                    if (nom32 == time5){
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunriseLoaded = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunriseLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }


                    final String timestring35 = "15";
                    final int nom35 = Integer.parseInt(timestring35);
                    // Code 15 shows word_147 with long_day5 and the ic_time_solar icon.
                    if (nom35 == time5){
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_dayLoaded = sPreflong_day5.getString("long_day5", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_dayLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }


                    final String timestring38 = "21";
                    final int nom38 = Integer.parseInt(timestring38);
                    // Code 21 shows word_146 with sunset_den1 and the sunset icon.
                    if (nom38 == time5){
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunsetLoaded = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunsetLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // pic_den1 has to parse as an int. A stored 9 shows ic_wi_rain.
                    final int nompic11 = Integer.parseInt(picLoaded);
                    final String pictimestring0 = "1";
                    final int nompic3_0 = Integer.parseInt(pictimestring0);
                    if (nompic11==nompic3_0){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    final String pictimestring1 = "2";
                    final int nompic3_1 = Integer.parseInt(pictimestring1);
                    if (nompic11==nompic3_1){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    final String pictimestring2 = "3";
                    final int nompic3_2 = Integer.parseInt(pictimestring2);
                    if (nompic11==nompic3_2){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    final String pictimestring3 = "4";
                    final int nompic3_3 = Integer.parseInt(pictimestring3);
                    if (nompic11==nompic3_3){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring4 = "5";
                    final int nompic3_4 = Integer.parseInt(pictimestring4);
                    if (nompic11==nompic3_4){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring5 = "6";
                    final int nompic3_5 = Integer.parseInt(pictimestring5);
                    if (nompic11==nompic3_5){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    final String pictimestring6 = "7";
                    final int nompic3_6 = Integer.parseInt(pictimestring6);
                    if (nompic11==nompic3_6){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    final String pictimestring7 = "8";
                    final int nompic3_7 = Integer.parseInt(pictimestring7);
                    if (nompic11==nompic3_7){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    final String pictimestring8 = "9";
                    final int nompic3_8 = Integer.parseInt(pictimestring8);
                    if (nompic11==nompic3_8){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    final String pictimestring9 = "10";
                    final int nompic3_9 = Integer.parseInt(pictimestring9);
                    if (nompic11==nompic3_9){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring10 = "11";
                    final int nompic3_10 = Integer.parseInt(pictimestring10);
                    if (nompic11==nompic3_10){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring11 = "12";
                    final int nompic3_11 = Integer.parseInt(pictimestring11);
                    if (nompic11==nompic3_11){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring12 = "13";
                    final int nompic3_12 = Integer.parseInt(pictimestring12);
                    if (nompic11==nompic3_12){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Slot 6, keys ending _vetscher1, with time6 and long_day6. The chart point at x =
                // 8 opens this page.
                if (position == Integer.parseInt("6")){
                 // Leading space plus the value from temperature_vetscher1.
                 sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
                    String tempLoaded = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+tempLoaded);

                    // Pressure from pressure_vetscher1, wrapped in word_124 and word_122.
                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
                    String pressureLoaded = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressureLoaded+" "+getString(R.string.word_122));
                    // Wind from wind_vetscher1, paired with rumb_vetscher1 in the setText below.
                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
                    String windLoaded = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
                    String rumbLoaded = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumbLoaded+" - "+windLoaded);
                    // Humidity from humidity_vetscher1.
                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
                    String humidityLoaded = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidityLoaded);
                    // pic_vetscher1 is parsed for the icon at the end of this branch.
                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
                    String picLoaded = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    // Full date from date_vetscher1_full.
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
                    String dateLoaded_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(dateLoaded_full);
                    // Cloud text from cloud_vetscher1.
                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloudLoaded = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloudLoaded);
                    // The value shown here is plotted by setData at x = 8.
                    sPrefsensorzhereh_vetscher1 = getSharedPreferences("MyPrefsensorzhereh_vetscher1", MODE_PRIVATE);
                    String sensorLoaded = sPrefsensorzhereh_vetscher1.getString("sensorzhereh_vetscher1", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorLoaded+" %");

                    // time6 has to parse as an int; a stored 21 shows the sunset text and icon.
                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    final int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));
                    final String timestring3 = "3";
                    final int nom3 = Integer.parseInt(timestring3);
                    // Code 3 reads moon_vetscher1 and moon_text_vetscher1.
                    if (nom3 == time6){
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moonLoaded = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moonTextLoaded = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moonTextLoaded);
                        // Parsed only when time6 is 3. A stored 17 shows ic_wi_moon17.
                        final int nommoon0 = Integer.parseInt(moonLoaded);
                        final String moontimestring0 = "1";
                        final int nommm0 = Integer.parseInt(moontimestring0);
                        if (nommoon0==nommm0){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        final String moontimestring1 = "2";
                        final int nommm1 = Integer.parseInt(moontimestring1);
                        if (nommoon0==nommm1){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        final String moontimestring2 = "3";
                        final int nommm2 = Integer.parseInt(moontimestring2);
                        if (nommoon0==nommm2){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        final String moontimestring3 = "4";
                        final int nommm3 = Integer.parseInt(moontimestring3);
                        if (nommoon0==nommm3){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        final String moontimestring4 = "5";
                        final int nommm4 = Integer.parseInt(moontimestring4);
                        if (nommoon0==nommm4){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        final String moontimestring5 = "6";
                        final int nommm5 = Integer.parseInt(moontimestring5);
                        if (nommoon0==nommm5){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        final String moontimestring6 = "7";
                        final int nommm6 = Integer.parseInt(moontimestring6);
                        if (nommoon0==nommm6){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        final String moontimestring7 = "8";
                        final int nommm7 = Integer.parseInt(moontimestring7);
                        if (nommoon0==nommm7){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        final String moontimestring8 = "9";
                        final int nommm8 = Integer.parseInt(moontimestring8);
                        if (nommoon0==nommm8){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        final String moontimestring9 = "10";
                        final int nommm9 = Integer.parseInt(moontimestring9);
                        if (nommoon0==nommm9){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        final String moontimestring10 = "11";
                        final int nommm10 = Integer.parseInt(moontimestring10);
                        if (nommoon0==nommm10){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        final String moontimestring11 = "12";
                        final int nommm11 = Integer.parseInt(moontimestring11);
                        if (nommoon0==nommm11){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        final String moontimestring12 = "13";
                        final int nommm12 = Integer.parseInt(moontimestring12);
                        if (nommoon0==nommm12){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        final String moontimestring13 = "14";
                        final int nommm13 = Integer.parseInt(moontimestring13);
                        if (nommoon0==nommm13){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        final String moontimestring14 = "15";
                        final int nommm14 = Integer.parseInt(moontimestring14);
                        if (nommoon0==nommm14){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        final String moontimestring15 = "16";
                        final int nommm15 = Integer.parseInt(moontimestring15);
                        if (nommoon0==nommm15){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        final String moontimestring16 = "17";
                        final int nommm16 = Integer.parseInt(moontimestring16);
                        if (nommoon0==nommm16){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        final String moontimestring17 = "18";
                        final int nommm17 = Integer.parseInt(moontimestring17);
                        if (nommoon0==nommm17){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        final String moontimestring18 = "19";
                        final int nommm18 = Integer.parseInt(moontimestring18);
                        if (nommoon0==nommm18){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        final String moontimestring19 = "20";
                        final int nommm19 = Integer.parseInt(moontimestring19);
                        if (nommoon0==nommm19){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        final String moontimestring20 = "21";
                        final int nommm20 = Integer.parseInt(moontimestring20);
                        if (nommoon0==nommm20){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        final String moontimestring21 = "22";
                        final int nommm21 = Integer.parseInt(moontimestring21);
                        if (nommoon0==nommm21){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        final String moontimestring22 = "23";
                        final int nommm22 = Integer.parseInt(moontimestring22);
                        if (nommoon0==nommm22){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        final String moontimestring23 = "24";
                        final int nommm23 = Integer.parseInt(moontimestring23);
                        if (nommoon0==nommm23){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        final String moontimestring24 = "25";
                        final int nommm24 = Integer.parseInt(moontimestring24);
                        if (nommoon0==nommm24){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        final String moontimestring25 = "26";
                        final int nommm25 = Integer.parseInt(moontimestring25);
                        if (nommoon0==nommm25){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        final String moontimestring26 = "27";
                        final int nommm26 = Integer.parseInt(moontimestring26);
                        if (nommoon0==nommm26){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        final String moontimestring27 = "28";
                        final int nommm27 = Integer.parseInt(moontimestring27);
                        if (nommoon0==nommm27){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        final String moontimestring28 = "29";
                        final int nommm28 = Integer.parseInt(moontimestring28);
                        // Code 29 shows ic_wi_moon1.
                        if (nommoon0==nommm28){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    final String timestring32 = "9";
                    final int nom32 = Integer.parseInt(timestring32);
                    // Code 9 shows word_145 with sunrise_vetscher1 and the sunrise icon.
                    if (nom32 == time6){
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunriseLoaded = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunriseLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }


                    final String timestring35 = "15";
                    final int nom35 = Integer.parseInt(timestring35);
                    // Code 15 shows word_147 with long_day6 and the ic_time_solar icon.
                    if (nom35 == time6){
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_dayLoaded = sPreflong_day6.getString("long_day6", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_dayLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }


                    final String timestring38 = "21";
                    final int nom38 = Integer.parseInt(timestring38);
                    // Code 21 shows word_146 with sunset_vetscher1 and the sunset icon.
                    if (nom38 == time6){
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunsetLoaded = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunsetLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // pic_vetscher1 has to parse as an int. A stored 4 or 5 shows ic_wi_cloudy.
                    final int nompic21 = Integer.parseInt(picLoaded);
                    final String pictimestring0 = "1";
                    final int nompic3_0 = Integer.parseInt(pictimestring0);
                    if (nompic21==nompic3_0){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    final String pictimestring1 = "2";
                    final int nompic3_1 = Integer.parseInt(pictimestring1);
                    if (nompic21==nompic3_1){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    final String pictimestring2 = "3";
                    final int nompic3_2 = Integer.parseInt(pictimestring2);
                    if (nompic21==nompic3_2){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    final String pictimestring3 = "4";
                    final int nompic3_3 = Integer.parseInt(pictimestring3);
                    if (nompic21==nompic3_3){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring4 = "5";
                    final int nompic3_4 = Integer.parseInt(pictimestring4);
                    if (nompic21==nompic3_4){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring5 = "6";
                    final int nompic3_5 = Integer.parseInt(pictimestring5);
                    if (nompic21==nompic3_5){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    final String pictimestring6 = "7";
                    final int nompic3_6 = Integer.parseInt(pictimestring6);
                    if (nompic21==nompic3_6){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    final String pictimestring7 = "8";
                    final int nompic3_7 = Integer.parseInt(pictimestring7);
                    if (nompic21==nompic3_7){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    final String pictimestring8 = "9";
                    final int nompic3_8 = Integer.parseInt(pictimestring8);
                    if (nompic21==nompic3_8){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    final String pictimestring9 = "10";
                    final int nompic3_9 = Integer.parseInt(pictimestring9);
                    if (nompic21==nompic3_9){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring10 = "11";
                    final int nompic3_10 = Integer.parseInt(pictimestring10);
                    if (nompic21==nompic3_10){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring11 = "12";
                    final int nompic3_11 = Integer.parseInt(pictimestring11);
                    if (nompic21==nompic3_11){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring12 = "13";
                    final int nompic3_12 = Integer.parseInt(pictimestring12);
                    if (nompic21==nompic3_12){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }

                // Slot 7, keys ending _notsch1, with time7 and long_day7. This is the last page;
                // the chart point at x = 9 opens it.
                if (position == Integer.parseInt("7")){
                // Leading space plus the value from temperature_notsch1.
                sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
                    String tempLoaded = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_temperatura)).setText(" "+tempLoaded);

                    // Pressure from pressure_notsch1, between word_124 and word_122.
                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
                    String pressureLoaded = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124)+" "+pressureLoaded+" "+getString(R.string.word_122));
                    // Wind from wind_notsch1 and rumb from rumb_notsch1, joined with " - ".
                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
                    String windLoaded = sPrefwind_notsch1.getString("wind_notsch1", "");
                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
                    String rumbLoaded = sPrefrumb_notsch1.getString("rumb_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+" "+rumbLoaded+" - "+windLoaded);
                    // Humidity from humidity_notsch1.
                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
                    String humidityLoaded = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127)+" "+humidityLoaded);
                    // pic_notsch1 is read here and again by the slot 7 tab block.
                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
                    String picLoaded = sPrefpic_notsch1.getString("pic_notsch1", "");
                    // Full date from date_notsch1_full; setData also uses this key for the legend
                    // label.
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
                    String dateLoaded_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) inflate.findViewById(R.id.txt_date_full)).setText(dateLoaded_full);
                    // Cloud text from cloud_notsch1.
                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloudLoaded = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_cloud)).setText(cloudLoaded);
                    // sensorzhereh_notsch1 is also setData's y at x = 9.
                    sPrefsensorzhereh_notsch1 = getSharedPreferences("MyPrefsensorzhereh_notsch1", MODE_PRIVATE);
                    String sensorLoaded = sPrefsensorzhereh_notsch1.getString("sensorzhereh_notsch1", "");
                    ((TextView) inflate.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128)+" "+sensorLoaded+" %");

                    // time7 has to parse as an int and picks at most one of the four branches
                    // below.
                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    final int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));
                    final String timestring3 = "3";
                    final int nom3 = Integer.parseInt(timestring3);
                    // Code 3 reads moon_notsch1 and moon_text_notsch1.
                    if (nom3 == time7){
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moonLoaded = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moonTextLoaded = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(moonTextLoaded);
                        // Parsed only inside this branch. A stored 22 shows ic_wi_moon22.
                        final int nommoon0 = Integer.parseInt(moonLoaded);
                        final String moontimestring0 = "1";
                        final int nommm0 = Integer.parseInt(moontimestring0);
                        if (nommoon0==nommm0){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        final String moontimestring1 = "2";
                        final int nommm1 = Integer.parseInt(moontimestring1);
                        if (nommoon0==nommm1){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        final String moontimestring2 = "3";
                        final int nommm2 = Integer.parseInt(moontimestring2);
                        if (nommoon0==nommm2){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        final String moontimestring3 = "4";
                        final int nommm3 = Integer.parseInt(moontimestring3);
                        if (nommoon0==nommm3){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        final String moontimestring4 = "5";
                        final int nommm4 = Integer.parseInt(moontimestring4);
                        if (nommoon0==nommm4){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        final String moontimestring5 = "6";
                        final int nommm5 = Integer.parseInt(moontimestring5);
                        if (nommoon0==nommm5){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        final String moontimestring6 = "7";
                        final int nommm6 = Integer.parseInt(moontimestring6);
                        if (nommoon0==nommm6){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        final String moontimestring7 = "8";
                        final int nommm7 = Integer.parseInt(moontimestring7);
                        if (nommoon0==nommm7){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        final String moontimestring8 = "9";
                        final int nommm8 = Integer.parseInt(moontimestring8);
                        if (nommoon0==nommm8){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        final String moontimestring9 = "10";
                        final int nommm9 = Integer.parseInt(moontimestring9);
                        if (nommoon0==nommm9){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        final String moontimestring10 = "11";
                        final int nommm10 = Integer.parseInt(moontimestring10);
                        if (nommoon0==nommm10){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        final String moontimestring11 = "12";
                        final int nommm11 = Integer.parseInt(moontimestring11);
                        if (nommoon0==nommm11){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        final String moontimestring12 = "13";
                        final int nommm12 = Integer.parseInt(moontimestring12);
                        if (nommoon0==nommm12){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        final String moontimestring13 = "14";
                        final int nommm13 = Integer.parseInt(moontimestring13);
                        if (nommoon0==nommm13){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        final String moontimestring14 = "15";
                        final int nommm14 = Integer.parseInt(moontimestring14);
                        if (nommoon0==nommm14){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        final String moontimestring15 = "16";
                        final int nommm15 = Integer.parseInt(moontimestring15);
                        if (nommoon0==nommm15){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        final String moontimestring16 = "17";
                        final int nommm16 = Integer.parseInt(moontimestring16);
                        if (nommoon0==nommm16){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        final String moontimestring17 = "18";
                        final int nommm17 = Integer.parseInt(moontimestring17);
                        if (nommoon0==nommm17){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        final String moontimestring18 = "19";
                        final int nommm18 = Integer.parseInt(moontimestring18);
                        if (nommoon0==nommm18){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        final String moontimestring19 = "20";
                        final int nommm19 = Integer.parseInt(moontimestring19);
                        if (nommoon0==nommm19){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        final String moontimestring20 = "21";
                        final int nommm20 = Integer.parseInt(moontimestring20);
                        if (nommoon0==nommm20){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        final String moontimestring21 = "22";
                        final int nommm21 = Integer.parseInt(moontimestring21);
                        if (nommoon0==nommm21){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        final String moontimestring22 = "23";
                        final int nommm22 = Integer.parseInt(moontimestring22);
                        if (nommoon0==nommm22){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        final String moontimestring23 = "24";
                        final int nommm23 = Integer.parseInt(moontimestring23);
                        if (nommoon0==nommm23){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        final String moontimestring24 = "25";
                        final int nommm24 = Integer.parseInt(moontimestring24);
                        if (nommoon0==nommm24){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        final String moontimestring25 = "26";
                        final int nommm25 = Integer.parseInt(moontimestring25);
                        if (nommoon0==nommm25){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        final String moontimestring26 = "27";
                        final int nommm26 = Integer.parseInt(moontimestring26);
                        if (nommoon0==nommm26){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        final String moontimestring27 = "28";
                        final int nommm27 = Integer.parseInt(moontimestring27);
                        if (nommoon0==nommm27){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        final String moontimestring28 = "29";
                        final int nommm28 = Integer.parseInt(moontimestring28);
                        // Code 29 shows ic_wi_moon1.
                        if (nommoon0==nommm28){
                            ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                    }

                    final String timestring32 = "9";
                    final int nom32 = Integer.parseInt(timestring32);
                    // Code 9 shows word_145 with sunrise_notsch1 and the sunrise icon.
                    if (nom32 == time7){
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunriseLoaded = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145)+" "+sunriseLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }


                    final String timestring35 = "15";
                    final int nom35 = Integer.parseInt(timestring35);
                    // Code 15 shows word_147 with long_day7 and the ic_time_solar icon.
                    if (nom35 == time7){
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_dayLoaded = sPreflong_day7.getString("long_day7", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147)+" "+long_dayLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }


                    final String timestring38 = "21";
                    final int nom38 = Integer.parseInt(timestring38);
                    // Code 21 shows word_146 with sunset_notsch1 and the sunset icon.
                    if (nom38 == time7){
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunsetLoaded = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) inflate.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146)+" "+sunsetLoaded);
                        ((ImageView) inflate.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }


                    // pic_notsch1 has to parse as an int. A stored 8 shows ic_wi_day_lightning.
                    final int nompic31 = Integer.parseInt(picLoaded);
                    final String pictimestring0 = "1";
                    final int nompic3_0 = Integer.parseInt(pictimestring0);
                    if (nompic31==nompic3_0){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    final String pictimestring1 = "2";
                    final int nompic3_1 = Integer.parseInt(pictimestring1);
                    if (nompic31==nompic3_1){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }
                    final String pictimestring2 = "3";
                    final int nompic3_2 = Integer.parseInt(pictimestring2);
                    if (nompic31==nompic3_2){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }
                    final String pictimestring3 = "4";
                    final int nompic3_3 = Integer.parseInt(pictimestring3);
                    if (nompic31==nompic3_3){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring4 = "5";
                    final int nompic3_4 = Integer.parseInt(pictimestring4);
                    if (nompic31==nompic3_4){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }
                    final String pictimestring5 = "6";
                    final int nompic3_5 = Integer.parseInt(pictimestring5);
                    if (nompic31==nompic3_5){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }
                    final String pictimestring6 = "7";
                    final int nompic3_6 = Integer.parseInt(pictimestring6);
                    if (nompic31==nompic3_6){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    final String pictimestring7 = "8";
                    final int nompic3_7 = Integer.parseInt(pictimestring7);
                    if (nompic31==nompic3_7){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    final String pictimestring8 = "9";
                    final int nompic3_8 = Integer.parseInt(pictimestring8);
                    if (nompic31==nompic3_8){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    final String pictimestring9 = "10";
                    final int nompic3_9 = Integer.parseInt(pictimestring9);
                    if (nompic31==nompic3_9){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring10 = "11";
                    final int nompic3_10 = Integer.parseInt(pictimestring10);
                    if (nompic31==nompic3_10){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring11 = "12";
                    final int nompic3_11 = Integer.parseInt(pictimestring11);
                    if (nompic31==nompic3_11){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }
                    final String pictimestring12 = "13";
                    final int nompic3_12 = Integer.parseInt(pictimestring12);
                    if (nompic31==nompic3_12){
                        ((ImageView) inflate.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }
                }


                // The view is added to the container only after it has been filled. The same
                // object is returned, so isViewFromObject can match it by equals.
                container.addView(inflate);
                return inflate;
            }

            @Override
            public int getCount() {
                // Fixes the page count at eight, so instantiateItem only receives positions 0 to
                // 7, one for each slot branch.
                return 8;
            }
        });

        // vertical_ntb needs at least eight entries, because colors[0] through colors[7] are read
        // by index. Each entry has to be a colour string that Color.parseColor accepts, such as
        // #RRGGBB; otherwise it throws IllegalArgumentException.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // Tab titles use the short date keys, date_utro through date_notsch1, each read from its
        // own file; pages show the _full variants instead.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", MODE_PRIVATE);
        String date_utroLoaded = sPrefdate_utro.getString("date_utro", "");
        sPrefdate_den = getSharedPreferences("MyPrefdate_den", MODE_PRIVATE);
        String date_denLoaded = sPrefdate_den.getString("date_den", "");
        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", MODE_PRIVATE);
        String date_vetscherLoaded= sPrefdate_vetscher.getString("date_vetscher", "");
        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", MODE_PRIVATE);
        String date_notschLoaded = sPrefdate_notsch.getString("date_notsch", "");

        // Titles for slots 4 to 7, read in the same pattern from the files that carry the 1
        // suffix.
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", MODE_PRIVATE);
        String date_utro1Loaded = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", MODE_PRIVATE);
        String date_den1Loaded = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", MODE_PRIVATE);
        String date_vetscher1Loaded = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", MODE_PRIVATE);
        String date_notsch1Loaded = sPrefdate_notsch1.getString("date_notsch1", "");

        // Its height is set below from the screen height minus a bottom margin chosen from fixed
        // height bands.
        final NavigationTabBar verticalNtb = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // Portrait and landscape use different band tables. Any other orientation value falls
        // through to the final else branch, which reuses the portrait table.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            // Portrait bands: below 1000 px, 360 is kept free; below 1720, 420; up to 2200, 550;
            // above that, 650. Example: heightPixels 1920 falls in the third band, so the bar gets
            // 1920 − 550 = 1370 px.
            int screenHeightBottom = screenHeight < 1000 ? 360 : screenHeight < 1720 ? 420 :  screenHeight <= 2200 ? 550 : 650;
            int zn = screenHeight - screenHeightBottom;
            // Changes the height field of the bar's current LayoutParams; no new params object is
            // set.
            verticalNtb.getLayoutParams().height = zn;
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape uses its own smaller margins, computed in the same way.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            // Landscape bands: below 650 px, 170 is kept free; below 850, 180; up to 1000, 240;
            // above that, 320. Example: heightPixels 720 is below 850, so the bar gets 720 − 180 =
            // 540 px; heightPixels 1080 gives 1080 − 320 = 760.
            int screenHeightBottom = screenHeight < 650 ? 170 : screenHeight < 850 ? 180 : screenHeight <= 1000 ? 240 : 320;
            int zn = screenHeight - screenHeightBottom;
            verticalNtb.getLayoutParams().height = zn;
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            // Same table as portrait; for example, heightPixels 900 gives a bar of 900 − 360 = 540
            // px.
            int screenHeightBottom = screenHeight < 1000 ? 360 : screenHeight < 1720 ? 420 :  screenHeight <= 2200 ? 550 : 650;
            int zn = screenHeight - screenHeightBottom;
            verticalNtb.getLayoutParams().height = zn;
        }
        // Filled in slot order 0 to 7, with at most one model per slot. The list index equals the
        // slot number only while every slot's pic code is between 1 and 13; a code outside that
        // range adds nothing for its slot, and every later tab moves up by one.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();

        // The pic codes are reread from the same files the pages use, so a tab's icon and its
        // page's icon come from the same stored value.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String pic_utroLoaded = sPrefpic_utro.getString("pic_utro", "");

        sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
        String pic_denLoaded = sPrefpic_den.getString("pic_den", "");

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
        String pic_vetscherLoaded = sPrefpic_vetscher.getString("pic_vetscher", "");

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
        String pic_notschLoaded = sPrefpic_notsch.getString("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
        String pic_utro1Loaded = sPrefpic_utro1.getString("pic_utro1", "");

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
        String pic_den1Loaded = sPrefpic_den1.getString("pic_den1", "");

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
        String pic_vetscher1Loaded = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
        String pic_notsch1Loaded = sPrefpic_notsch1.getString("pic_notsch1", "");

        // The slot 0 tab uses colors[0] and the date_utro title, and its icons follow the page
        // mapping.
        final int nompic0 = Integer.parseInt(pic_utroLoaded);
        final String pictimestring0 = "1";
        final int nompic3_0 = Integer.parseInt(pictimestring0);
        // Each model pairs an icon drawable with colors[0] and the date_utro title; Builder
        // collects them, and build() produces the model added to the list. Example: pic_utro
        // holding 3 adds one tab with ic_wi_day_cloudy.
        if (nompic0==nompic3_0){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring1 = "2";
        final int nompic3_1 = Integer.parseInt(pictimestring1);
        if (nompic0==nompic3_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring2 = "3";
        final int nompic3_2 = Integer.parseInt(pictimestring2);
        if (nompic0==nompic3_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring3 = "4";
        final int nompic3_3 = Integer.parseInt(pictimestring3);
        if (nompic0==nompic3_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring4 = "5";
        final int nompic3_4 = Integer.parseInt(pictimestring4);
        if (nompic0==nompic3_4){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring5 = "6";
        final int nompic3_5 = Integer.parseInt(pictimestring5);
        if (nompic0==nompic3_5){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring6 = "7";
        final int nompic3_6 = Integer.parseInt(pictimestring6);
        if (nompic0==nompic3_6){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring7 = "8";
        final int nompic3_7 = Integer.parseInt(pictimestring7);
        if (nompic0==nompic3_7){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring8 = "9";
        final int nompic3_8 = Integer.parseInt(pictimestring8);
        if (nompic0==nompic3_8){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring9 = "10";
        final int nompic3_9 = Integer.parseInt(pictimestring9);
        if (nompic0==nompic3_9){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring10 = "11";
        final int nompic3_10 = Integer.parseInt(pictimestring10);
        if (nompic0==nompic3_10){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring11 = "12";
        final int nompic3_11 = Integer.parseInt(pictimestring11);
        if (nompic0==nompic3_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }
        final String pictimestring12 = "13";
        final int nompic3_12 = Integer.parseInt(pictimestring12);
        if (nompic0==nompic3_12){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0]))
                            .title(date_utroLoaded)
                            .build()
            );
        }

        // Slot 1 tab: pic_den is parsed here and paired with colors[1] and the date_den title. Its
        // thirteen tests mirror slot 0's, so a stored 8 adds a tab with ic_wi_day_lightning.
        final int nompic1 = Integer.parseInt(pic_denLoaded);
        final String pictimestring0_1 = "1";
        final int nompic3_0_1 = Integer.parseInt(pictimestring0_1);
        if (nompic1==nompic3_0_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring1_1 = "2";
        final int nompic3_1_1 = Integer.parseInt(pictimestring1_1);
        if (nompic1==nompic3_1_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring2_1 = "3";
        final int nompic3_2_1 = Integer.parseInt(pictimestring2_1);
        if (nompic1==nompic3_2_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring3_1 = "4";
        final int nompic3_3_1 = Integer.parseInt(pictimestring3_1);
        if (nompic1==nompic3_3_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring4_1 = "5";
        final int nompic3_4_1 = Integer.parseInt(pictimestring4_1);
        if (nompic1==nompic3_4_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring5_1 = "6";
        final int nompic3_5_1 = Integer.parseInt(pictimestring5_1);
        if (nompic1==nompic3_5_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring6_1 = "7";
        final int nompic3_6_1 = Integer.parseInt(pictimestring6_1);
        if (nompic1==nompic3_6_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring7_1 = "8";
        final int nompic3_7_1 = Integer.parseInt(pictimestring7_1);
        if (nompic1==nompic3_7_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring8_1 = "9";
        final int nompic3_8_1 = Integer.parseInt(pictimestring8_1);
        if (nompic1==nompic3_8_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring9_1 = "10";
        final int nompic3_9_1 = Integer.parseInt(pictimestring9_1);
        if (nompic1==nompic3_9_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring10_1 = "11";
        final int nompic3_10_1 = Integer.parseInt(pictimestring10_1);
        if (nompic1==nompic3_10_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring11_1 = "12";
        final int nompic3_11_1 = Integer.parseInt(pictimestring11_1);
        if (nompic1==nompic3_11_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        final String pictimestring12_1 = "13";
        final int nompic3_12_1 = Integer.parseInt(pictimestring12_1);
        if (nompic1==nompic3_12_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1]))
                            .title(date_denLoaded)
                            .build()
            );
        }

        // Slot 2 tab: pic_vetscher is parsed and paired with colors[2] and the date_vetscher
        // title. A stored 9 adds a tab with ic_wi_rain; this file also has to hold integer text,
        // or initUI throws before any tab is set.
        final int nompic2 = Integer.parseInt(pic_vetscherLoaded);
        final String pictimestring0_2 = "1";
        final int nompic3_0_2 = Integer.parseInt(pictimestring0_2);
        if (nompic2==nompic3_0_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring1_2 = "2";
        final int nompic3_1_2 = Integer.parseInt(pictimestring1_2);
        if (nompic2==nompic3_1_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring2_2 = "3";
        final int nompic3_2_2 = Integer.parseInt(pictimestring2_2);
        if (nompic2==nompic3_2_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring3_2 = "4";
        final int nompic3_3_2 = Integer.parseInt(pictimestring3_2);
        if (nompic2==nompic3_3_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring4_2 = "5";
        final int nompic3_4_2 = Integer.parseInt(pictimestring4_2);
        if (nompic2==nompic3_4_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring5_2 = "6";
        final int nompic3_5_2 = Integer.parseInt(pictimestring5_2);
        if (nompic2==nompic3_5_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring6_2 = "7";
        final int nompic3_6_2 = Integer.parseInt(pictimestring6_2);
        if (nompic2==nompic3_6_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring7_2 = "8";
        final int nompic3_7_2 = Integer.parseInt(pictimestring7_2);
        if (nompic2==nompic3_7_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring8_2 = "9";
        final int nompic3_8_2 = Integer.parseInt(pictimestring8_2);
        if (nompic2==nompic3_8_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring9_2 = "10";
        final int nompic3_9_2 = Integer.parseInt(pictimestring9_2);
        if (nompic2==nompic3_9_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring10_2 = "11";
        final int nompic3_10_2 = Integer.parseInt(pictimestring10_2);
        if (nompic2==nompic3_10_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring11_2 = "12";
        final int nompic3_11_2 = Integer.parseInt(pictimestring11_2);
        if (nompic2==nompic3_11_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        final String pictimestring12_2 = "13";
        final int nompic3_12_2 = Integer.parseInt(pictimestring12_2);
        if (nompic2==nompic3_12_2){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2]))
                            .title(date_vetscherLoaded)
                            .build()
            );
        }

        // Slot 3 tab: pic_notsch is parsed and paired with colors[3] and the date_notsch title. A
        // stored 13 adds a tab with ic_wi_solar_eclipse.
        final int nompic3 = Integer.parseInt(pic_notschLoaded);
        final String pictimestring0_3 = "1";
        final int nompic3_0_3 = Integer.parseInt(pictimestring0_3);
        if (nompic3==nompic3_0_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring1_3 = "2";
        final int nompic3_1_3 = Integer.parseInt(pictimestring1_3);
        if (nompic3==nompic3_1_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring2_3 = "3";
        final int nompic3_2_3 = Integer.parseInt(pictimestring2_3);
        if (nompic3==nompic3_2_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring3_3 = "4";
        final int nompic3_3_3 = Integer.parseInt(pictimestring3_3);
        if (nompic3==nompic3_3_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring4_3 = "5";
        final int nompic3_4_3 = Integer.parseInt(pictimestring4_3);
        if (nompic3==nompic3_4_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring5_3 = "6";
        final int nompic3_5_3 = Integer.parseInt(pictimestring5_3);
        if (nompic3==nompic3_5_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring6_3 = "7";
        final int nompic3_6_3 = Integer.parseInt(pictimestring6_3);
        if (nompic3==nompic3_6_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring7_3 = "8";
        final int nompic3_7_3 = Integer.parseInt(pictimestring7_3);
        if (nompic3==nompic3_7_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring8_3 = "9";
        final int nompic3_8_3 = Integer.parseInt(pictimestring8_3);
        if (nompic3==nompic3_8_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring9_3 = "10";
        final int nompic3_9_3 = Integer.parseInt(pictimestring9_3);
        if (nompic3==nompic3_9_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring10_3 = "11";
        final int nompic3_10_3 = Integer.parseInt(pictimestring10_3);
        if (nompic3==nompic3_10_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring11_3 = "12";
        final int nompic3_11_3 = Integer.parseInt(pictimestring11_3);
        if (nompic3==nompic3_11_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        final String pictimestring12_3 = "13";
        final int nompic3_12_3 = Integer.parseInt(pictimestring12_3);
        if (nompic3==nompic3_12_3){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3]))
                            .title(date_notschLoaded)
                            .build()
            );
        }

        // Slot 4 tab: pic_utro1 is parsed and paired with colors[4] and the date_utro1 title. The
        // locals here are nompic01 and nompic31_N_1; the similar name nompic31 further down holds
        // slot 7's code and is not one of these thresholds.
        final int nompic01 = Integer.parseInt(pic_utro1Loaded);
        final String pictimestring01_0_1 = "1";
        final int nompic31_0_1 = Integer.parseInt(pictimestring01_0_1);
        if (nompic01==nompic31_0_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_1_1 = "2";
        final int nompic31_1_1 = Integer.parseInt(pictimestring01_1_1);
        if (nompic01==nompic31_1_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_2_1 = "3";
        final int nompic31_2_1 = Integer.parseInt(pictimestring01_2_1);
        if (nompic01==nompic31_2_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_3_1 = "4";
        final int nompic31_3_1 = Integer.parseInt(pictimestring01_3_1);
        if (nompic01==nompic31_3_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_4_1 = "5";
        final int nompic31_4_1 = Integer.parseInt(pictimestring01_4_1);
        if (nompic01==nompic31_4_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_5_1 = "6";
        final int nompic31_5_1 = Integer.parseInt(pictimestring01_5_1);
        if (nompic01==nompic31_5_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_6_1 = "7";
        final int nompic31_6_1 = Integer.parseInt(pictimestring01_6_1);
        if (nompic01==nompic31_6_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_7_1 = "8";
        final int nompic31_7_1 = Integer.parseInt(pictimestring01_7_1);
        if (nompic01==nompic31_7_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_8_1 = "9";
        final int nompic31_8_1 = Integer.parseInt(pictimestring01_8_1);
        if (nompic01==nompic31_8_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_9_1 = "10";
        final int nompic31_9_1 = Integer.parseInt(pictimestring01_9_1);
        if (nompic01==nompic31_9_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_10_1 = "11";
        final int nompic31_10_1 = Integer.parseInt(pictimestring01_10_1);
        if (nompic01==nompic31_10_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_11_1 = "12";
        final int nompic31_11_1 = Integer.parseInt(pictimestring01_11_1);
        if (nompic01==nompic31_11_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        final String pictimestring01_12_1 = "13";
        final int nompic31_12_1 = Integer.parseInt(pictimestring01_12_1);
        if (nompic01==nompic31_12_1){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4]))
                            .title(date_utro1Loaded)
                            .build()
            );
        }

        // Slot 5 tab: pic_den1 is parsed and paired with colors[5] and the date_den1 title. A
        // stored 11 adds a tab with ic_wi_snow.
        final int nompic11 = Integer.parseInt(pic_den1Loaded);
        final String pictimestring0_11 = "1";
        final int nompic3_0_11 = Integer.parseInt(pictimestring0_11);
        if (nompic11==nompic3_0_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring1_11 = "2";
        final int nompic3_1_11 = Integer.parseInt(pictimestring1_11);
        if (nompic11==nompic3_1_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring2_11 = "3";
        final int nompic3_2_11 = Integer.parseInt(pictimestring2_11);
        if (nompic11==nompic3_2_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring3_11 = "4";
        final int nompic3_3_11 = Integer.parseInt(pictimestring3_11);
        if (nompic11==nompic3_3_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring4_11 = "5";
        final int nompic3_4_11 = Integer.parseInt(pictimestring4_11);
        if (nompic11==nompic3_4_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring5_11 = "6";
        final int nompic3_5_11 = Integer.parseInt(pictimestring5_11);
        if (nompic11==nompic3_5_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring6_11 = "7";
        final int nompic3_6_11 = Integer.parseInt(pictimestring6_11);
        if (nompic11==nompic3_6_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring7_11 = "8";
        final int nompic3_7_11 = Integer.parseInt(pictimestring7_11);
        if (nompic11==nompic3_7_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring8_11 = "9";
        final int nompic3_8_11 = Integer.parseInt(pictimestring8_11);
        if (nompic11==nompic3_8_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring9_11 = "10";
        final int nompic3_9_11 = Integer.parseInt(pictimestring9_11);
        if (nompic11==nompic3_9_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring10_11 = "11";
        final int nompic3_10_11 = Integer.parseInt(pictimestring10_11);
        if (nompic11==nompic3_10_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring11_11 = "12";
        final int nompic3_11_11 = Integer.parseInt(pictimestring11_11);
        if (nompic11==nompic3_11_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        final String pictimestring12_11 = "13";
        final int nompic3_12_11 = Integer.parseInt(pictimestring12_11);
        if (nompic11==nompic3_12_11){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5]))
                            .title(date_den1Loaded)
                            .build()
            );
        }

        // Slot 6 tab: pic_vetscher1 is parsed and paired with colors[6] and the date_vetscher1
        // title. A stored 6 adds a tab with ic_wi_rain_mix.
        final int nompic21 = Integer.parseInt(pic_vetscher1Loaded);
        final String pictimestring0_21 = "1";
        final int nompic3_0_21 = Integer.parseInt(pictimestring0_21);
        if (nompic21==nompic3_0_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring1_21 = "2";
        final int nompic3_1_21 = Integer.parseInt(pictimestring1_21);
        if (nompic21==nompic3_1_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring2_21 = "3";
        final int nompic3_2_21 = Integer.parseInt(pictimestring2_21);
        if (nompic21==nompic3_2_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring3_21 = "4";
        final int nompic3_3_21 = Integer.parseInt(pictimestring3_21);
        if (nompic21==nompic3_3_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring4_21 = "5";
        final int nompic3_4_21 = Integer.parseInt(pictimestring4_21);
        if (nompic21==nompic3_4_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring5_21 = "6";
        final int nompic3_5_21 = Integer.parseInt(pictimestring5_21);
        if (nompic21==nompic3_5_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring6_21 = "7";
        final int nompic3_6_21 = Integer.parseInt(pictimestring6_21);
        if (nompic21==nompic3_6_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring7_21 = "8";
        final int nompic3_7_21 = Integer.parseInt(pictimestring7_21);
        if (nompic21==nompic3_7_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring8_21 = "9";
        final int nompic3_8_21 = Integer.parseInt(pictimestring8_21);
        if (nompic21==nompic3_8_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring9_21 = "10";
        final int nompic3_9_21 = Integer.parseInt(pictimestring9_21);
        if (nompic21==nompic3_9_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring10_21 = "11";
        final int nompic3_10_21 = Integer.parseInt(pictimestring10_21);
        if (nompic21==nompic3_10_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring11_21 = "12";
        final int nompic3_11_21 = Integer.parseInt(pictimestring11_21);
        if (nompic21==nompic3_11_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        final String pictimestring12_21 = "13";
        final int nompic3_12_21 = Integer.parseInt(pictimestring12_21);
        if (nompic21==nompic3_12_21){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1Loaded)
                            .build()
            );
        }

        // Slot 7 tab: pic_notsch1 is parsed and paired with colors[7] and the date_notsch1 title.
        // This is the last model added, so with eight valid codes it sits at index 7.
        final int nompic31 = Integer.parseInt(pic_notsch1Loaded);
        final String pictimestring0_31 = "1";
        final int nompic3_0_31 = Integer.parseInt(pictimestring0_31);
        if (nompic31==nompic3_0_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring1_31 = "2";
        final int nompic3_1_31 = Integer.parseInt(pictimestring1_31);
        if (nompic31==nompic3_1_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring2_31 = "3";
        final int nompic3_2_31 = Integer.parseInt(pictimestring2_31);
        if (nompic31==nompic3_2_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring3_31 = "4";
        final int nompic3_3_31 = Integer.parseInt(pictimestring3_31);
        if (nompic31==nompic3_3_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring4_31 = "5";
        final int nompic3_4_31 = Integer.parseInt(pictimestring4_31);
        if (nompic31==nompic3_4_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring5_31 = "6";
        final int nompic3_5_31 = Integer.parseInt(pictimestring5_31);
        if (nompic31==nompic3_5_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring6_31 = "7";
        final int nompic3_6_31 = Integer.parseInt(pictimestring6_31);
        if (nompic31==nompic3_6_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring7_31 = "8";
        final int nompic3_7_31 = Integer.parseInt(pictimestring7_31);
        if (nompic31==nompic3_7_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring8_31 = "9";
        final int nompic3_8_31 = Integer.parseInt(pictimestring8_31);
        if (nompic31==nompic3_8_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring9_31 = "10";
        final int nompic3_9_31 = Integer.parseInt(pictimestring9_31);
        if (nompic31==nompic3_9_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring10_31 = "11";
        final int nompic3_10_31 = Integer.parseInt(pictimestring10_31);
        if (nompic31==nompic3_10_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring11_31 = "12";
        final int nompic3_11_31 = Integer.parseInt(pictimestring11_31);
        if (nompic31==nompic3_11_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }

        final String pictimestring12_31 = "13";
        final int nompic3_12_31 = Integer.parseInt(pictimestring12_31);
        if (nompic31==nompic3_12_31){
            models.add(new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1Loaded)
                            .build()
            );
        }


        // Hands the bar the complete list only after all eight slot blocks have run, so the tab
        // count equals the number of slots whose pic code was between 1 and 13.
        verticalNtb.setModels(models);
        // Binds the bar to the pager and selects the index parsed from NumberPager. The text has
        // to be integer text; on the chart path it is always between 0 and 7.
        verticalNtb.setViewPager(pager, Integer.parseInt(NumberPager.getText().toString()));

        // #00FFFFFF has alpha 00, so the bar's background is fully transparent and whatever lies
        // behind it shows through.
        verticalNtb.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in white.
        verticalNtb.setBadgeTitleColor(Color.WHITE);
    }

    /**
     * Plots the eight stored sensorzhereh values as one line. It parses each value to an int,
     * builds ten entries with a zero at each end, and then either pushes the values into the
     * chart's existing first data set or creates and styles a new set with a legend label built
     * from two full dates. onCreate calls it once, after the axis setup.
     */
    private void setData() {

        //Восходит
        sPrefsensorzhereh_utro = getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
        // The eight reads follow slot order. The same files fill the percent texts on the pages,
        // so chart and pages show the same stored numbers.
        String sensorzhereh_utro = sPrefsensorzhereh_utro.getString("sensorzhereh_utro", "");

        //Зенит
        sPrefsensorzhereh_den = getSharedPreferences("MyPrefsensorzhereh_den", Context.MODE_PRIVATE);
        String sensorzhereh_den = sPrefsensorzhereh_den.getString("sensorzhereh_den", "");

        //Закат
        sPrefsensorzhereh_vetscher = getSharedPreferences("MyPrefsensorzhereh_vetscher", Context.MODE_PRIVATE);
        String sensorzhereh_vetscher = sPrefsensorzhereh_vetscher.getString("sensorzhereh_vetscher", "");

        //Надир
        sPrefsensorzhereh_notsch = getSharedPreferences("MyPrefsensorzhereh_notsch", Context.MODE_PRIVATE);
        String sensorzhereh_notsch = sPrefsensorzhereh_notsch.getString("sensorzhereh_notsch", "");

        //Восходит
        sPrefsensorzhereh_utro1 = getSharedPreferences("MyPrefsensorzhereh_utro1", Context.MODE_PRIVATE);
        String sensorzhereh_utro1 = sPrefsensorzhereh_utro1.getString("sensorzhereh_utro1", "");

        //Зенит
        sPrefsensorzhereh_den1 = getSharedPreferences("MyPrefsensorzhereh_den1", Context.MODE_PRIVATE);
        String sensorzhereh_den1 = sPrefsensorzhereh_den1.getString("sensorzhereh_den1", "");

        //Закат
        sPrefsensorzhereh_vetscher1 = getSharedPreferences("MyPrefsensorzhereh_vetscher1", Context.MODE_PRIVATE);
        String sensorzhereh_vetscher1 = sPrefsensorzhereh_vetscher1.getString("sensorzhereh_vetscher1", "");

        //Надир
        sPrefsensorzhereh_notsch1 = getSharedPreferences("MyPrefsensorzhereh_notsch1", Context.MODE_PRIVATE);
        String sensorzhereh_notsch1 = sPrefsensorzhereh_notsch1.getString("sensorzhereh_notsch1", "");

        // Each value has to be integer text; Integer.parseInt throws NumberFormatException
        // otherwise, and nothing in onCreate catches it. Values are kept as int, so a stored 37
        // plots at y = 37 on the 0 to 100 axis.
        int sensorzhereh_utroint = Integer.parseInt(sensorzhereh_utro);
        int sensorzhereh_denint = Integer.parseInt(sensorzhereh_den);
        int sensorzhereh_vetscherint = Integer.parseInt(sensorzhereh_vetscher);
        int sensorzhereh_notschint = Integer.parseInt(sensorzhereh_notsch);
        int sensorzhereh_utroint1 = Integer.parseInt(sensorzhereh_utro1);
        int sensorzhereh_denint1 = Integer.parseInt(sensorzhereh_den1);
        int sensorzhereh_vetscherint1 = Integer.parseInt(sensorzhereh_vetscher1);
        int sensorzhereh_notschint1 = Integer.parseInt(sensorzhereh_notsch1);

        // Ten entries at x = 1 to 10. The points at x = 1 and x = 10 are fixed at y = 0, and slot
        // s sits at x = s + 2, which is the mapping the chart listener reverses. Each entry also
        // carries the star drawable, although icon drawing is switched off below.
        ArrayList<Entry> values = new ArrayList<>();

        //Фейк
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        //Восходит
        values.add(new Entry(2, sensorzhereh_utroint, getResources().getDrawable(R.drawable.star)));
        //Зенит
        values.add(new Entry(3, sensorzhereh_denint, getResources().getDrawable(R.drawable.star)));
        //Закат
        values.add(new Entry(4, sensorzhereh_vetscherint, getResources().getDrawable(R.drawable.star)));
        //Надир
        values.add(new Entry(5, sensorzhereh_notschint, getResources().getDrawable(R.drawable.star)));

        //Восходит
        values.add(new Entry(6, sensorzhereh_utroint1, getResources().getDrawable(R.drawable.star)));
        //Зенит
        values.add(new Entry(7, sensorzhereh_denint1, getResources().getDrawable(R.drawable.star)));
        //Закат
        values.add(new Entry(8, sensorzhereh_vetscherint1, getResources().getDrawable(R.drawable.star)));
        //Надир
        values.add(new Entry(9, sensorzhereh_notschint1, getResources().getDrawable(R.drawable.star)));

        //Фейк
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // Either reused from the chart or created fresh; in both cases it ends up as data set 0.
        LineDataSet set1;

        // Reuse path: if the chart already holds a data set, the first set gets the new values,
        // and the set, the data and the chart are told to recompute. Because && stops early,
        // getDataSetCount is never called when getData returns null.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast holds because the else branch only ever installs a LineDataSet as set 0.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // The three notify calls work from the set outward: the set recomputes its own bounds,
            // the data object its totals, and the chart its axes, before the next draw.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            //Дата нового дня запросто так
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            // The legend label is read only when the set is first created, so on the reuse path
            // the chart keeps its earlier label even if these dates change.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            //Дата рассвета
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            // The label is built as six spaces, word_131, date_utro_full, word_130 and
            // date_notsch1_full, separated by single spaces; this pairs the first slot's full date
            // with the last slot's.
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type

            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " "
                    + date_utro_full + " "+ getString(R.string.word_130) + " " + date_notsch1_full);
            // The entries carry star icons, but they are not drawn; only the line, circles, fill
            // and value texts are.
            set1.setDrawIcons(false);

            // No highlight lines are drawn when a point is selected; the tap still reaches the
            // listener set in onCreate.
            set1.setDrawHighlightIndicators(false);

            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // The line and the circles are both white, matching the white value text set further
            // down.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // Line width 3 and circle radius 6; setDrawCircleHole below leaves a hole inside each
            // circle.
            set1.setCircleRadius(6f);

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend line is dashed 10 on, 5 off, from phase 0, and setFormLineWidth above
            // gives it width 1.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // The legend symbol is 15 units wide.
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill runs from the line down to the value this callback returns. It reads the
            // axis minimum at draw time, so with the 0 minimum set in onCreate the filled area
            // reaches y = 0.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Refers to the chart field, so it depends on chart having been assigned in
                    // onCreate before any draw.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // fade_red has to be a drawable resource; ContextCompat resolves it against this
                // activity's theme.
                set1.setFillDrawable(drawable);
            } else {
                // On versions below 18, a plain white fill takes the place of the gradient
                // drawable.
                set1.setFillColor(Color.WHITE);
            }

            // Value labels above each point are drawn in white at size 12.
            set1.setValueTextColor(Color.WHITE);

            // The list holds a single set, so the chart has exactly one line, and dataset index 0
            // always refers to it.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Flips each set's curve mode: a set not in HORIZONTAL_BEZIER becomes
            // HORIZONTAL_BEZIER, and one already in it becomes LINEAR. set1 was never given a
            // mode, so the result depends on the library's default; with a LINEAR default the line
            // becomes a horizontal Bezier curve. Only the creation path runs this loop.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                // Every set in the data was created above as a LineDataSet, so this cast does not
                // fail.
                LineDataSet set = (LineDataSet) iSet;
                set.setMode(
                        set.getMode() == Mode.HORIZONTAL_BEZIER
                                ? Mode.LINEAR
                                : Mode.HORIZONTAL_BEZIER
                );
            }

            // Requests a redraw with the new data; the reuse path relies on notifyDataSetChanged
            // instead and never reaches this call.
            chart.invalidate();
        }
    }
    /**
     * Passes this chart and the fixed name LineChartActivity1 to the base class's two-argument
     * saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
