/*
 * Shows a screen of eight stored slots: a line chart of eight percentage values and, beside it, a
 * vertical tab bar over a pager whose pages show each slot's stored temperature, pressure, wind,
 * humidity, cloud, date and extra row. Every value comes from SharedPreferences files named
 * "MyPref" plus a key, each holding one string under that key; the class only reads them, and many
 * are parsed with Integer.parseInt. onCreate sets up the window, calls initUI to build the pager
 * and tab bar, then configures the chart and calls setData to plot the values. Tapping chart point
 * x writes x - 2 into the NumberPager field and reruns initUI, which rebuilds the pager and opens
 * that page. Slot index p (0 to 7) ties together pager position p, chart point x = p + 2,
 * colors[p] and the key suffixes utro, den, vetscher, notsch, then the same four ending in 1.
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
import ru.renrovia.github.mikephil.charting.components.Description;
import ru.renrovia.github.mikephil.charting.components.Legend;
import ru.renrovia.github.mikephil.charting.components.XAxis;
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.notimportant.DemoBase;
import android.annotation.SuppressLint;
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
 * Activity built on DemoBase. Each value it shows is read again from SharedPreferences whenever
 * initUI or setData runs, so the fields below keep only the last preference handle or view
 * reference and no computed state lasts between calls. The two methods that depend on call order
 * are initUI, which needs NumberPager to be set, and setData, which needs chart to be set and its
 * left axis already configured.
 */
public class FishActivityGustera extends DemoBase {

    private static final String LOG_TAG = "gustera";

    /**
     * Chart that plots the eight slot values. onCreate assigns it before setData runs. setData,
     * the fill formatter that setData creates and saveToGallery all read it, so none of them may
     * run before onCreate has found the view.
     */
    private LineChart chart;

    /**
     * Holds the selected pager index as decimal text, "0" to "7". The chart listener writes it,
     * and initUI parses it with Integer.parseInt at its end to choose the tab bar's start page.
     * Its text must therefore always be a plain integer; empty or other text makes parseInt throw
     * NumberFormatException.
     */
    EditText NumberPager;

    /**
     * Preference handles, one per stored value and slot. Each is reassigned by
     * getSharedPreferences right before its single getString read. The Context keeps one instance
     * per file name, so repeated reassignment returns the same object and does not reload it.
     * Suffixes follow the slot order used throughout: utro, den, vetscher and notsch for slots 0
     * to 3, and the same names ending in 1 for slots 4 to 7.
     */
    SharedPreferences sPrefrumb_utro,sPrefrumb_den,sPrefrumb_vetscher,sPrefrumb_notsch,sPrefrumb_utro1,sPrefrumb_den1,sPrefrumb_vetscher1,sPrefrumb_notsch1;
    SharedPreferences sPrefwind_utro,sPrefwind_den,sPrefwind_vetscher,sPrefwind_notsch,sPrefwind_utro1,sPrefwind_den1,sPrefwind_vetscher1,sPrefwind_notsch1;
    SharedPreferences sPreftemperature_utro,sPreftemperature_den,sPreftemperature_vetscher,sPreftemperature_notsch,sPreftemperature_utro1,sPreftemperature_den1,sPreftemperature_vetscher1,sPreftemperature_notsch1;
    /**
     * Handles for the time code files time0 to time7. The code read for slot p chooses what the
     * pager page at position p shows in its txt_moon and pic_moon views.
     */
    SharedPreferences sPreftime0,sPreftime1,sPreftime2,sPreftime3,sPreftime4,sPreftime5,sPreftime6,sPreftime7;
    SharedPreferences sPrefpressure_utro,sPrefpressure_den,sPrefpressure_vetscher,sPrefpressure_notsch,sPrefpressure_utro1,sPrefpressure_den1,sPrefpressure_vetscher1,sPrefpressure_notsch1;
    SharedPreferences sPrefhumidity_utro,sPrefhumidity_den,sPrefhumidity_vetscher,sPrefhumidity_notsch,sPrefhumidity_utro1,sPrefhumidity_den1,sPrefhumidity_vetscher1,sPrefhumidity_notsch1;
    /**
     * Handles for long_day0 to long_day7; each is read only when its slot's time code is 15.
     */
    SharedPreferences sPreflong_day0,sPreflong_day1,sPreflong_day2,sPreflong_day3,sPreflong_day4,sPreflong_day5,sPreflong_day6,sPreflong_day7;

    /**
     * Mixed handles. The date values become tab titles. The pic values hold a weather icon code
     * from 1 to 13 for both the pages and the tabs. The sensorgustera values are the eight
     * integers that setData plots and each page prints with a % sign.
     */
    SharedPreferences sPrefdate_utro,sPrefdate_den,sPrefdate_vetscher,sPrefdate_notsch,sPrefpic_utro,sPrefpic_den,sPrefpic_vetscher,sPrefpic_notsch,sPrefsensorgustera_den,sPrefsensorgustera_den1,sPrefsensorgustera_notsch,sPrefsensorgustera_notsch1,sPrefsensorgustera_utro,sPrefsensorgustera_utro1,sPrefsensorgustera_vetscher,sPrefsensorgustera_vetscher1;
    SharedPreferences sPrefdate_utro1,sPrefdate_den1,sPrefdate_vetscher1,sPrefdate_notsch1,sPrefpic_utro1,sPrefpic_den1,sPrefpic_vetscher1,sPrefpic_notsch1,sPrefmoon_text_utro,sPrefmoon_text_den,sPrefmoon_text_vetscher,sPrefmoon_text_notsch,sPrefmoon_text_utro1,sPrefmoon_text_den1,sPrefmoon_text_vetscher1,sPrefmoon_text_notsch1;
    /**
     * Handles for the full date text shown on each page. setData also reads the slot 0 and slot 7
     * ones to build the dataset label.
     */
    SharedPreferences sPrefdate_utro_full,sPrefdate_den_full,sPrefdate_vetscher_full,sPrefdate_notsch_full,sPrefdate_utro1_full,sPrefdate_den1_full,sPrefdate_vetscher1_full,sPrefdate_notsch1_full;
    SharedPreferences sPrefcloud_utro,sPrefcloud_den,sPrefcloud_vetscher,sPrefcloud_notsch,sPrefcloud_utro1,sPrefcloud_den1,sPrefcloud_vetscher1,sPrefcloud_notsch1;
    SharedPreferences sPrefsunrise_utro,sPrefsunrise_den,sPrefsunrise_vetscher,sPrefsunrise_notsch,sPrefsunrise_utro1,sPrefsunrise_den1,sPrefsunrise_vetscher1,sPrefsunrise_notsch1;
    SharedPreferences sPrefsunset_utro,sPrefsunset_den,sPrefsunset_vetscher,sPrefsunset_notsch,sPrefsunset_utro1,sPrefsunset_den1,sPrefsunset_vetscher1,sPrefsunset_notsch1;
    /**
     * Handles for the moon code files, parsed to an int from 1 to 29 when a slot's time code is 3.
     */
    SharedPreferences sPrefmoon_utro,sPrefmoon_den,sPrefmoon_vetscher,sPrefmoon_notsch,sPrefmoon_utro1,sPrefmoon_den1,sPrefmoon_vetscher1,sPrefmoon_notsch1;

    /**
     * Key name constants. Each value is the same text as the literal key passed to getString below
     * and as the suffix of the matching MyPref file name, so renaming a stored key means changing
     * both places together.
     */
    final String TEMPERATURE_UTRO = "temperature_utro";final String TEMPERATURE_DEN = "temperature_den";final String TEMPERATURE_VETSCHER = "temperature_vetscher";final String TEMPERATURE_NOTSCH = "temperature_notsch";final String TEMPERATURE_UTRO1 = "temperature_utro1";final String TEMPERATURE_DEN1 = "temperature_den1";final String TEMPERATURE_VETSCHER1 = "temperature_vetscher1";final String TEMPERATURE_NOTSCH1 = "temperature_notsch1";
    final String PRESSURE_UTRO = "pressure_utro";final String PRESSURE_DEN = "pressure_den";final String PRESSURE_VETSCHER = "pressure_vetscher";final String PRESSURE_NOTSCH = "pressure_notsch";final String PRESSURE_UTRO1 = "pressure_utro1";final String PRESSURE_DEN1 = "pressure_den1";final String PRESSURE_VETSCHER1 = "pressure_vetscher1";final String PRESSURE_NOTSCH1 = "pressure_notsch1";
    final String WIND_UTRO = "wind_utro";final String WIND_DEN = "wind_den";final String WIND_VETSCHER = "wind_vetscher";final String WIND_NOTSCH = "wind_notsch";final String WIND_UTRO1 = "wind_utro1";final String WIND_DEN1 = "wind_den1";final String WIND_VETSCHER1 = "wind_vetscher1";final String WIND_NOTSCH1 = "wind_notsch1";
    final String RUMB_UTRO = "rumb_utro";final String RUMB_DEN = "rumb_den";final String RUMB_VETSCHER = "rumb_vetscher";final String RUMB_NOTSCH = "rumb_notsch";final String RUMB_UTRO1 = "rumb_utro1";final String RUMB_DEN1 = "rumb_den1";final String RUMB_VETSCHER1 = "rumb_vetscher1";final String RUMB_NOTSCH1 = "rumb_notsch1";
    final String HUMIDITY_UTRO = "humidity_utro";final String HUMIDITY_DEN = "humidity_den";final String HUMIDITY_VETSCHER = "humidity_vetscher";final String HUMIDITY_NOTSCH = "humidity_notsch";final String HUMIDITY_UTRO1 = "humidity_utro1";final String HUMIDITY_DEN1 = "humidity_den1";final String HUMIDITY_VETSCHER1 = "humidity_vetscher1";final String HUMIDITY_NOTSCH1 = "humidity_notsch1";
    final String DATE_UTRO = "date_utro";final String DATE_DEN = "date_den";final String DATE_VETSCHER = "date_vetscher";final String DATE_NOTSCH = "date_notsch";final String DATE_UTRO1 = "date_utro1";final String DATE_DEN1 = "date_den1";final String DATE_VETSCHER1 = "date_vetscher1";final String DATE_NOTSCH1 = "date_notsch1";
    final String PIC_UTRO = "pic_utro";final String PIC_DEN = "pic_den";final String PIC_VETSCHER = "pic_vetscher";final String PIC_NOTSCH = "pic_notsch";final String PIC_UTRO1 = "pic_utro1";final String PIC_DEN1 = "pic_den1";final String PIC_VETSCHER1 = "pic_vetscher1";final String PIC_NOTSCH1 = "pic_notsch1";
    /**
     * Keys for the eight plotted values. The lower-case gustera part belongs to both the stored
     * key and its file name, and preference keys are case-sensitive, so it must match exactly.
     */
    final String SENSORgustera_DEN = "sensorgustera_den";final String SENSORgustera_DEN1 = "sensorgustera_den1";final String SENSORgustera_NOTSCH = "sensorgustera_notsch";final String SENSORgustera_NOTSCH1 = "sensorgustera_notsch1";final String SENSORgustera_UTRO = "sensorgustera_utro";final String SENSORgustera_UTRO1 = "sensorgustera_utro1";final String SENSORgustera_VETSCHER = "sensorgustera_vetscher";
    final String SENSORgustera_VETSCHER1 = "sensorgustera_vetscher1";final String MOON_TEXT_UTRO = "moon_text_utro";final String MOON_TEXT_DEN = "moon_text_den";final String MOON_TEXT_VETSCHER = "moon_text_vetscher";final String MOON_TEXT_NOTSCH = "moon_text_notsch";final String MOON_TEXT_UTRO1 = "moon_text_utro1";
    final String MOON_TEXT_DEN1 = "moon_text_den1";final String MOON_TEXT_VETSCHER1 = "moon_text_vetscher1";final String MOON_TEXT_NOTSCH1 = "moon_text_notsch1";final String DATE_UTRO_FULL = "date_utro_full";final String DATE_DEN_FULL = "date_den_full";final String DATE_VETSCHER_FULL = "date_vetscher_full";final String DATE_NOTSCH_FULL = "date_notsch_full";
    final String DATE_UTRO1_FULL = "date_utro1_full";final String DATE_DEN1_FULL = "date_den1_full";final String DATE_VETSCHER1_FULL = "date_vetscher1_full";final String DATE_NOTSCH1_FULL = "date_notsch1_full";final String CLOUD_UTRO = "cloud_utro";final String CLOUD_DEN = "cloud_den";final String CLOUD_VETSCHER = "cloud_vetscher";final String CLOUD_NOTSCH = "cloud_notsch";
    final String CLOUD_UTRO1 = "cloud_utro1";final String CLOUD_DEN1 = "cloud_den1";final String CLOUD_VETSCHER1 = "cloud_vetscher1";final String CLOUD_NOTSCH1 = "cloud_notsch1";final String SUNRISE_UTRO = "sunrise_utro";final String SUNSET_UTRO = "sunset_utro";final String SUNRISE_DEN = "sunrise_den";final String SUNSET_DEN = "sunset_den";
    final String SUNRISE_VETSCHER = "sunrise_vetscher";final String SUNSET_VETSCHER = "sunset_vetscher";final String SUNRISE_NOTSCH = "sunrise_notsch";final String SUNSET_NOTSCH = "sunset_notsch";final String SUNRISE_UTRO1 = "sunrise_utro1";final String SUNSET_UTRO1 = "sunset_utro1";final String SUNRISE_DEN1 = "sunrise_den1";
    /**
     * Sunset keys for the last slots, followed by TIME0, the first of the eight time code keys,
     * one per slot in pager order.
     */
    final String SUNSET_DEN1 = "sunset_den1";final String SUNRISE_VETSCHER1 = "sunrise_vetscher1";final String SUNSET_VETSCHER1 = "sunset_vetscher1";final String SUNRISE_NOTSCH1 = "sunrise_notsch1";final String SUNSET_NOTSCH1 = "sunset_notsch1";final String TIME0= "time0";
    final String TIME1= "time1";final String TIME2= "time2";final String TIME3= "time3";final String TIME4= "time4";final String TIME5= "time5";final String TIME6= "time6";final String TIME7= "time7";


    /**
     * Builds the screen in a fixed order: window flags, layout, the NumberPager field, the pager
     * and tab bar through initUI, then the chart setup and its data through setData. Changing this
     * order breaks the screen, because initUI parses NumberPager and setData reads chart and its
     * left axis minimum.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires window features to be requested before any content view is set,
        // otherwise this call throws, so it must stay ahead of setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // FLAG_FULLSCREEN is passed as both the value and the mask, which sets that one flag and
        // leaves every other window flag as it was.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout must contain fish_tipe, numberpager, chart1, vp_vertical_ntb and
        // ntb_vertical. findViewById returns null for a missing id, and the later casts and method
        // calls would then fail.
        setContentView(R.layout.activity_linechart3);

        ((ImageView) findViewById(R.id.fish_tipe)).setImageResource(R.drawable.gusterawite);
        // Captured before initUI, which reads this field's text to choose the start page; the text
        // it holds at this point is whatever the layout gives it.
        NumberPager = (EditText) findViewById(R.id.numberpager);

        // First build of the pager and tab bar. It uses no chart, so it can run before the chart
        // is looked up.
        initUI();
        chart = (LineChart) findViewById(R.id.chart1);
        Description description = chart.getDescription();
        // Hides the chart's description text, leaving the legend as the only label on the data.
        description.setEnabled(false);

        // enable touch gestures
        chart.setTouchEnabled(true);
        // Turns off the grid background fill, so no rectangle is drawn behind the lines.
        chart.setDrawGridBackground(false);
        // chart points 2..9 select day 0..7
        OnChartValueSelectedListener listener1 = new OnChartValueSelectedListener(){
            // Maps the tapped point to a pager page and then rebuilds the page UI. Points sit at x
            // = 1 to 10. The eight value points at x = 2 to 9 give pages 0 to 7, and the two end
            // anchors at x = 1 and x = 10 match no branch.
            @Override
            public void onValueSelected(Entry e, Highlight h) {

                // setData creates every entry with a whole-number x, so the cast loses nothing.
                // For example, the fourth value point has x = 5.0f, which gives valDemo 5.
                int valDemo = (int) e.getX();
                // Integer.parseInt on a fixed digit string just yields that int, so each test
                // compares against a constant. For example, x = 5 sets "3", which initUI later
                // parses to open the page for slot 3, the notsch keys.
                if (valDemo==Integer.parseInt("2")) {NumberPager.setText("0");}
                if (valDemo==Integer.parseInt("3")) {NumberPager.setText("1");}
                if (valDemo==Integer.parseInt("4")) {NumberPager.setText("2");}
                if (valDemo==Integer.parseInt("5")) {NumberPager.setText("3");}
                if (valDemo==Integer.parseInt("6")) {NumberPager.setText("4");}
                if (valDemo==Integer.parseInt("7")) {NumberPager.setText("5");}
                if (valDemo==Integer.parseInt("8")) {NumberPager.setText("6");}
                if (valDemo==Integer.parseInt("9")) {NumberPager.setText("7");}

               // Runs on every selection, including the anchors at x = 1 and 10 that leave
               // NumberPager unchanged. initUI installs a new adapter and a new model list, so
               // every page is rebuilt from preferences and the tab bar is attached again at the
               // index now in NumberPager.
               initUI();



            }
            // Does nothing when the selection is cleared; the pager keeps the page it was last
            // given.
            @Override
            public void onNothingSelected(){}
        };
        // Nothing is selected during onCreate, so the listener first runs on a user tap after the
        // screen is shown.
        chart.setOnChartValueSelectedListener(listener1);


        // disable scaling and dragging
        chart.setDragEnabled(false);
        // With dragging and scaling off, the view stays fixed, so points always appear at the x
        // positions setData gives them.
        chart.setScaleEnabled(false);

        // no pinch zoom
        chart.setPinchZoom(false);

        // Dashed vertical grid lines: 10 drawn, 10 gap, phase 0.
        XAxis xAxis = chart.getXAxis();
        xAxis.enableGridDashedLine(10f, 10f, 0f);

        // Only the left axis is used; turning the right one off means the 0 to 100 scale appears
        // once.
        YAxis leftAxis = chart.getAxisLeft();
        YAxis rightAxis = chart.getAxisRight();
        rightAxis.setEnabled(false);
        leftAxis.enableGridDashedLine(10f, 10f, 0f);
        // Fixed 0 to 100 scale that fits the percentage values printed on each page. A stored
        // value outside that range is still added as an entry but lies beyond the visible axis
        // range. The minimum set here is also the fill baseline that the formatter in setData
        // returns.
        leftAxis.setAxisMaximum(100f);
        leftAxis.setAxisMinimum(0f);




        // Runs after the axes are set, so the fill formatter reads the fixed minimum of 0 from
        // above.
        setData();


        // Animates the line drawing along the x axis over 1500 ms.
        chart.animateX(1500);
        // The legend shows the dataset label built in setData, with a line-shaped marker.
        Legend l = chart.getLegend();
        l.setForm(Legend.LegendForm.LINE);

    }





  /**
   * Builds the vertical tab bar and its pager from stored values. Every call installs a new
   * PagerAdapter with eight pages. It then builds up to eight tab models in slot order, each with
   * an icon chosen by the slot's pic code, the color colors[p] and a title from the slot's date
   * key. Finally it sizes the bar from the display height and binds it to the pager at the page
   * index parsed from NumberPager. That last step is what lets the chart listener switch pages
   * just by rewriting that field and calling this method again.
   */
  private void initUI() {
    // Looked up on each call; the same pager view gets a new adapter every time.
    final ViewPager vp_vertical_ntb = findViewById(R.id.vp_vertical_ntb);
    // Setting a new adapter drops the pages of the previous one, so the pages always show the
    // preference values as they are at the time of this call.
    vp_vertical_ntb.setAdapter(new PagerAdapter() {
      // instantiateItem returns the inflated view itself as the page key, so a page matches its
      // view only when the two are the same object.
      @Override
      public boolean isViewFromObject(final View view, final Object object) {
        return view.equals(object);
      }

      // Removes the page view when the pager releases the page. PagerAdapter's ViewGroup overload
      // forwards to this View overload, and the cast holds because the container is the ViewPager
      // that owns this adapter.
      @Override
      public void destroyItem(final View container, final int position, final Object object) {
        ((ViewPager) container).removeView((View) object);
      }

      // Inflates a new item_vp view for each page and fills it from the preferences of slot
      // position. Each position block reads its own key suffix: position 0 shows utro values, 1
      // den, 2 vetscher, 3 notsch, and 4 to 7 the same names ending in 1. Views are never reused,
      // so a field whose code matches no branch keeps the layout's own default and never shows a
      // value left from another page.
      @Override
      public Object instantiateItem(final ViewGroup container, final int position) {
        // With a null parent, the root's layout attributes from the XML are not applied, and
        // addView below attaches the view with default parameters. SuppressLint silences the lint
        // warning about passing null here.
        @SuppressLint("InflateParams") final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
        // Slot 0: utro keys, time0, long_day0, chart point x = 2 and tab color colors[0].
        if (position == Integer.parseInt("0")) {
          // A missing entry returns the empty default, so the temperature line then shows only the
          // leading space.
          sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
          String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
          TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
          txt_temperatura.setText(" " + temperature_utro);
          sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
          String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
          TextView txt_pressure = view.findViewById(R.id.txt_pressure);
          // Shows the word_124 resource string, the stored pressure and the word_122 resource
          // string, with a space on each side of the pressure. A stored "750" appears as " 750 "
          // between the two strings.
          txt_pressure.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));
          sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
          String wind_utro = sPrefwind_utro.getString("wind_utro", "");
          sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
          String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
          TextView txt_wind = view.findViewById(R.id.txt_wind);
          // Joins two stored values after the word_125 resource string: the rumb text, a " - "
          // separator, then the wind text. Rumb "N" and wind "3" therefore give the string, a
          // space, then "N - 3".
          txt_wind.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);
          sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
          String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
          TextView txt_humidity = view.findViewById(R.id.txt_humidity);
          // Humidity text follows the word_127 resource string and one space.
          txt_humidity.setText(getString(R.string.word_127) + " " + humidity_utro);
          sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
          // The icon code is read here but parsed only after the extra row is filled, so a bad
          // code fails after the text views already hold their values.
          String pic_utro = sPrefpic_utro.getString("pic_utro", "");
          sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
          String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
          TextView txt_date_full = view.findViewById(R.id.txt_date_full);
          // The full date string is shown exactly as stored, with no formatting.
          txt_date_full.setText(date_utro_full);
          sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
          String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
          TextView txt_cloud = view.findViewById(R.id.txt_cloud);
          // Cloud text is shown as stored; the empty default leaves the view blank.
          txt_cloud.setText(cloud_utro);
          sPrefsensorgustera_utro = getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
          String sensorgustera_utro = sPrefsensorgustera_utro.getString("sensorgustera_utro", "");
          TextView txt_sensor = view.findViewById(R.id.txt_sensor);
          // Prints this slot's plotted value with " %" after it; it is the same number setData
          // draws at x = 2.
          txt_sensor.setText(getString(R.string.word_128) + " " + sensorgustera_utro + " %");
          sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
          String time0 = sPreftime0.getString("time0", "");
          // The time code decides the extra row. parseInt accepts an optional sign and leading
          // zeros, so "09" gives 9. It throws NumberFormatException on the empty default or on
          // surrounding spaces, so time0 must be stored before this page is built.
          int time_1 = Integer.parseInt(time0);
          // Time code 3 shows the moon text and a phase icon; 9, 15 and 21 below show sunrise,
          // long_day0 and sunset instead. time_1 holds one value, so at most one of the four tests
          // matches. Any other code leaves txt_moon and pic_moon as inflated.
          if (Integer.parseInt("3") == time_1) {
            sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
            String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
            sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
            String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(moon_text_utro);
            // The moon code is parsed only inside this branch, so a slot with another time code
            // never needs a stored moon value.
            int moon_2 = Integer.parseInt(moon_utro);
            // Codes 1 to 28 pick the drawable with the same number; for example, a stored "14"
            // sets ic_wi_moon14. Only one test can match, and a code outside 1 to 29 sets no icon,
            // leaving the inflated image.
            if (moon_2 == Integer.parseInt("1")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            if (moon_2 == Integer.parseInt("2")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
            }
            if (moon_2 == Integer.parseInt("3")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
            }
            if (moon_2 == Integer.parseInt("4")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
            }
            if (moon_2 == Integer.parseInt("5")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
            }
            if (moon_2 == Integer.parseInt("6")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
            }
            if (moon_2 == Integer.parseInt("7")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
            }
            if (moon_2 == Integer.parseInt("8")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
            }
            if (moon_2 == Integer.parseInt("9")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
            }
            if (moon_2 == Integer.parseInt("10")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
            }
            if (moon_2 == Integer.parseInt("11")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
            }
            if (moon_2 == Integer.parseInt("12")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
            }
            if (moon_2 == Integer.parseInt("13")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
            }
            if (moon_2 == Integer.parseInt("14")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
            }
            if (moon_2 == Integer.parseInt("15")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
            }
            if (moon_2 == Integer.parseInt("16")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
            }
            if (moon_2 == Integer.parseInt("17")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
            }
            if (moon_2 == Integer.parseInt("18")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
            }
            if (moon_2 == Integer.parseInt("19")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
            }
            if (moon_2 == Integer.parseInt("20")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
            }
            if (moon_2 == Integer.parseInt("21")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
            }
            if (moon_2 == Integer.parseInt("22")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
            }
            if (moon_2 == Integer.parseInt("23")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
            }
            if (moon_2 == Integer.parseInt("24")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
            }
            if (moon_2 == Integer.parseInt("25")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
            }
            if (moon_2 == Integer.parseInt("26")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
            }
            if (moon_2 == Integer.parseInt("27")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
            }
            if (moon_2 == Integer.parseInt("28")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
            }
            // Code 29 uses the ic_wi_moon1 drawable, so the 29 codes share 28 distinct moon
            // drawables.
            if (moon_2 == Integer.parseInt("29")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
          }
          // Sunrise row: the word_145 resource string, a space, then the stored sunrise_utro text,
          // with the ic_wi_sunrise icon.
          if (Integer.parseInt("9") == time_1) {
            sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
            String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_145) + " " + sunrise_utro);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
          }
          // Code 15 shows the word_147 resource string with long_day0 and the ic_time_solar icon;
          // the long_day file index is the slot number, not a key suffix.
          if (Integer.parseInt("15") == time_1) {
            sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
            String long_day0 = sPreflong_day0.getString("long_day0", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_147) + " " + long_day0);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
          }
          // Sunset row for slot 0: the word_146 resource string with the stored sunset_utro text
          // and the ic_wi_sunset icon.
          if (Integer.parseInt("21") == time_1) {
            sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
            String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_146) + " " + sunset_utro);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
          }
          // Maps icon code 1 to 13 onto image_pic. Some codes share a drawable: 4 and 5 both give
          // ic_wi_cloudy, and 10, 11 and 12 all give ic_wi_snow, so a stored "11" shows the same
          // icon as "10". Codes outside 1 to 13 leave the layout's image.
          int pic_utro_1 = Integer.parseInt(pic_utro);
          if (pic_utro_1 == Integer.parseInt("1")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
          }
          if (pic_utro_1 == Integer.parseInt("2")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
          }
          if (pic_utro_1 == Integer.parseInt("3")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
          }
          // Codes 4 and 5 both resolve to ic_wi_cloudy here and in the tab icon table, so the
          // picture cannot tell them apart.
          if (pic_utro_1 == Integer.parseInt("4")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_utro_1 == Integer.parseInt("5")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_utro_1 == Integer.parseInt("6")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
          }
          if (pic_utro_1 == Integer.parseInt("7")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
          }
          if (pic_utro_1 == Integer.parseInt("8")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
          }
          if (pic_utro_1 == Integer.parseInt("9")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
          }
          // Codes 10, 11 and 12 all resolve to ic_wi_snow.
          if (pic_utro_1 == Integer.parseInt("10")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_utro_1 == Integer.parseInt("11")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_utro_1 == Integer.parseInt("12")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          // Code 13 is the highest value handled. This table matches the one initUI uses for tab
          // icons, so a slot's page and tab show the same picture.
          if (pic_utro_1 == Integer.parseInt("13")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
          }
        }
        // Slot 1: den keys, time1, long_day1, chart point x = 3 and tab color colors[1]. The steps
        // match slot 0; only the keys and file names change.
        if (position == Integer.parseInt("1")) {
          sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
          String temperature_den = sPreftemperature_den.getString("temperature_den", "");
          TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
          // The leading space is kept even when MyPreftemperature_den has no entry, so the view
          // then shows one space.
          txt_temperatura.setText(" " + temperature_den);
          sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
          String pressure_den = sPrefpressure_den.getString("pressure_den", "");
          TextView txt_pressure = view.findViewById(R.id.txt_pressure);
          // If pressure_den is missing, the label still shows both resource strings with two
          // spaces between them.
          txt_pressure.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));
          sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
          String wind_den = sPrefwind_den.getString("wind_den", "");
          sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
          String rumb_den = sPrefrumb_den.getString("rumb_den", "");
          TextView txt_wind = view.findViewById(R.id.txt_wind);
          // With rumb_den missing and wind_den "5", the text after word_125 is two spaces, "- "
          // and "5", so the direction part is blank.
          txt_wind.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);
          sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
          String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
          TextView txt_humidity = view.findViewById(R.id.txt_humidity);
          // Humidity for slot 1, after the word_127 resource string.
          txt_humidity.setText(getString(R.string.word_127) + " " + humidity_den);
          sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
          // The den icon code is parsed at the end of this block and read again in the tab section
          // to choose the colors[1] tab's icon.
          String pic_den = sPrefpic_den.getString("pic_den", "");
          sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
          String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
          TextView txt_date_full = view.findViewById(R.id.txt_date_full);
          // date_den_full is the long form; the short date_den read later in initUI titles the
          // tab.
          txt_date_full.setText(date_den_full);
          sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
          String cloud_den = sPrefcloud_den.getString("cloud_den", "");
          TextView txt_cloud = view.findViewById(R.id.txt_cloud);
          // Cloud text for slot 1, shown as stored.
          txt_cloud.setText(cloud_den);
          sPrefsensorgustera_den = getSharedPreferences("MyPrefsensorgustera_den", Context.MODE_PRIVATE);
          String sensorgustera_den = sPrefsensorgustera_den.getString("sensorgustera_den", "");
          TextView txt_sensor = view.findViewById(R.id.txt_sensor);
          // The printed value is the one plotted at x = 3, the point whose tap sets NumberPager to
          // "1" and returns to this page.
          txt_sensor.setText(getString(R.string.word_128) + " " + sensorgustera_den + " %");
          sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
          String time1 = sPreftime1.getString("time1", "");
          // time1 decides this page's extra row; a stored "21" selects the sunset branch below,
          // and the empty default throws NumberFormatException.
          int time_2 = Integer.parseInt(time1);
          // The moon row for slot 1 reads the moon_den code and the moon_text_den text, which is
          // shown as stored.
          if (Integer.parseInt("3") == time_2) {
            sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
            String moon_den = sPrefmoon_den.getString("moon_den", "");
            sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
            String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(moon_text_den);
            // Codes 1 to 28 select ic_wi_moon of the same number, so a stored "7" sets
            // ic_wi_moon7.
            int moon_3 = Integer.parseInt(moon_den);
            if (moon_3 == Integer.parseInt("1")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            if (moon_3 == Integer.parseInt("2")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
            }
            if (moon_3 == Integer.parseInt("3")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
            }
            if (moon_3 == Integer.parseInt("4")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
            }
            if (moon_3 == Integer.parseInt("5")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
            }
            if (moon_3 == Integer.parseInt("6")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
            }
            if (moon_3 == Integer.parseInt("7")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
            }
            if (moon_3 == Integer.parseInt("8")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
            }
            if (moon_3 == Integer.parseInt("9")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
            }
            if (moon_3 == Integer.parseInt("10")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
            }
            if (moon_3 == Integer.parseInt("11")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
            }
            if (moon_3 == Integer.parseInt("12")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
            }
            if (moon_3 == Integer.parseInt("13")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
            }
            if (moon_3 == Integer.parseInt("14")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
            }
            if (moon_3 == Integer.parseInt("15")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
            }
            if (moon_3 == Integer.parseInt("16")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
            }
            if (moon_3 == Integer.parseInt("17")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
            }
            if (moon_3 == Integer.parseInt("18")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
            }
            if (moon_3 == Integer.parseInt("19")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
            }
            if (moon_3 == Integer.parseInt("20")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
            }
            if (moon_3 == Integer.parseInt("21")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
            }
            if (moon_3 == Integer.parseInt("22")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
            }
            if (moon_3 == Integer.parseInt("23")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
            }
            if (moon_3 == Integer.parseInt("24")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
            }
            if (moon_3 == Integer.parseInt("25")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
            }
            if (moon_3 == Integer.parseInt("26")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
            }
            if (moon_3 == Integer.parseInt("27")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
            }
            if (moon_3 == Integer.parseInt("28")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
            }
            // As on slot 0, code 29 shows ic_wi_moon1.
            if (moon_3 == Integer.parseInt("29")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
          }
          // MyPrefsunrise_den is read only when time1 is 9, so other slots' sunrise files are
          // never opened for this page.
          if (Integer.parseInt("9") == time_2) {
            sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
            String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_145) + " " + sunrise_den);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
          }
          // Code 15 on slot 1 shows long_day1, indexed by slot number like every long_day file.
          if (Integer.parseInt("15") == time_2) {
            sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
            String long_day1 = sPreflong_day1.getString("long_day1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_147) + " " + long_day1);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
          }
          // Code 21 shows sunset_den after the word_146 resource string.
          if (Integer.parseInt("21") == time_2) {
            sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
            String sunset_den = sPrefsunset_den.getString("sunset_den", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_146) + " " + sunset_den);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
          }
          // Example codes for pic_den: "6" gives ic_wi_rain_mix and "8" gives ic_wi_day_lightning.
          // The same code also picks this slot's tab icon.
          int pic_den_1 = Integer.parseInt(pic_den);
          if (pic_den_1 == Integer.parseInt("1")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
          }
          if (pic_den_1 == Integer.parseInt("2")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
          }
          if (pic_den_1 == Integer.parseInt("3")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
          }
          if (pic_den_1 == Integer.parseInt("4")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_den_1 == Integer.parseInt("5")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_den_1 == Integer.parseInt("6")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
          }
          if (pic_den_1 == Integer.parseInt("7")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
          }
          if (pic_den_1 == Integer.parseInt("8")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
          }
          if (pic_den_1 == Integer.parseInt("9")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
          }
          if (pic_den_1 == Integer.parseInt("10")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_den_1 == Integer.parseInt("11")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_den_1 == Integer.parseInt("12")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_den_1 == Integer.parseInt("13")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
          }
        }
        // Slot 2: vetscher keys, time2, long_day2, chart point x = 4 and tab color colors[2].
        if (position == Integer.parseInt("2")) {
          sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
          String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
          TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
          // Temperature for slot 2 with one leading space.
          txt_temperatura.setText(" " + temperature_vetscher);
          sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
          String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
          TextView txt_pressure = view.findViewById(R.id.txt_pressure);
          // Pressure for slot 2, placed between the word_124 and word_122 resource strings.
          txt_pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));
          sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
          String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
          sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
          String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
          TextView txt_wind = view.findViewById(R.id.txt_wind);
          // Wind line for slot 2: rumb_vetscher, then " - ", then wind_vetscher.
          txt_wind.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);
          sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
          String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
          TextView txt_humidity = view.findViewById(R.id.txt_humidity);
          // Humidity for slot 2 after the word_127 resource string.
          txt_humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher);
          sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
          // The pic_vetscher code is kept as text until the end of the block.
          String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
          sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
          String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
          TextView txt_date_full = view.findViewById(R.id.txt_date_full);
          // Full date for slot 2, shown as stored.
          txt_date_full.setText(date_vetscher_full);
          sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
          String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
          TextView txt_cloud = view.findViewById(R.id.txt_cloud);
          // Cloud text for slot 2.
          txt_cloud.setText(cloud_vetscher);
          sPrefsensorgustera_vetscher = getSharedPreferences("MyPrefsensorgustera_vetscher", Context.MODE_PRIVATE);
          String sensorgustera_vetscher = sPrefsensorgustera_vetscher.getString("sensorgustera_vetscher", "");
          TextView txt_sensor = view.findViewById(R.id.txt_sensor);
          // The value plotted at x = 4; tapping that point sets "2" and reopens this page.
          txt_sensor.setText(getString(R.string.word_128) + " " + sensorgustera_vetscher + " %");
          sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
          String time2 = sPreftime2.getString("time2", "");
          // time2 must hold an integer; for example, "015" parses to 15 and shows long_day2.
          int time_3 = Integer.parseInt(time2);
          // Time code 3 for slot 2 shows moon_text_vetscher with the icon for the moon_vetscher
          // code.
          if (Integer.parseInt("3") == time_3) {
            sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
            String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
            sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
            String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(moon_text_vetscher);
            // Moon code to drawable for slot 2; a stored "22" sets ic_wi_moon22, and "0" or "30"
            // sets nothing.
            int moon_4 = Integer.parseInt(moon_vetscher);
            if (moon_4 == Integer.parseInt("1")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            if (moon_4 == Integer.parseInt("2")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
            }
            if (moon_4 == Integer.parseInt("3")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
            }
            if (moon_4 == Integer.parseInt("4")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
            }
            if (moon_4 == Integer.parseInt("5")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
            }
            if (moon_4 == Integer.parseInt("6")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
            }
            if (moon_4 == Integer.parseInt("7")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
            }
            if (moon_4 == Integer.parseInt("8")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
            }
            if (moon_4 == Integer.parseInt("9")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
            }
            if (moon_4 == Integer.parseInt("10")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
            }
            if (moon_4 == Integer.parseInt("11")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
            }
            if (moon_4 == Integer.parseInt("12")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
            }
            if (moon_4 == Integer.parseInt("13")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
            }
            if (moon_4 == Integer.parseInt("14")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
            }
            if (moon_4 == Integer.parseInt("15")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
            }
            if (moon_4 == Integer.parseInt("16")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
            }
            if (moon_4 == Integer.parseInt("17")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
            }
            if (moon_4 == Integer.parseInt("18")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
            }
            if (moon_4 == Integer.parseInt("19")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
            }
            if (moon_4 == Integer.parseInt("20")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
            }
            if (moon_4 == Integer.parseInt("21")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
            }
            if (moon_4 == Integer.parseInt("22")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
            }
            if (moon_4 == Integer.parseInt("23")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
            }
            if (moon_4 == Integer.parseInt("24")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
            }
            if (moon_4 == Integer.parseInt("25")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
            }
            if (moon_4 == Integer.parseInt("26")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
            }
            if (moon_4 == Integer.parseInt("27")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
            }
            if (moon_4 == Integer.parseInt("28")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
            }
            // Code 29 again uses ic_wi_moon1.
            if (moon_4 == Integer.parseInt("29")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
          }
          // Sunrise row for slot 2 from MyPrefsunrise_vetscher.
          if (Integer.parseInt("9") == time_3) {
            sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
            String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_145) + " " + sunrise_vetscher);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
          }
          // Day length row for slot 2 from long_day2 with the ic_time_solar icon.
          if (Integer.parseInt("15") == time_3) {
            sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
            String long_day2 = sPreflong_day2.getString("long_day2", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_147) + " " + long_day2);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
          }
          // Sunset row for slot 2 from sunset_vetscher.
          if (Integer.parseInt("21") == time_3) {
            sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
            String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_146) + " " + sunset_vetscher);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
          }
          // Icon table for slot 2: "1" gives ic_wi_night_clear, "2" ic_wi_night_cloudy and "3"
          // ic_wi_day_cloudy, and unmatched codes leave the layout image.
          int pic_vetscher_1 = Integer.parseInt(pic_vetscher);
          if (pic_vetscher_1 == Integer.parseInt("1")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
          }
          if (pic_vetscher_1 == Integer.parseInt("2")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
          }
          if (pic_vetscher_1 == Integer.parseInt("3")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
          }
          if (pic_vetscher_1 == Integer.parseInt("4")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_vetscher_1 == Integer.parseInt("5")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_vetscher_1 == Integer.parseInt("6")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
          }
          if (pic_vetscher_1 == Integer.parseInt("7")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
          }
          if (pic_vetscher_1 == Integer.parseInt("8")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
          }
          if (pic_vetscher_1 == Integer.parseInt("9")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
          }
          if (pic_vetscher_1 == Integer.parseInt("10")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_vetscher_1 == Integer.parseInt("11")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_vetscher_1 == Integer.parseInt("12")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_vetscher_1 == Integer.parseInt("13")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
          }
        }
        // Slot 3: notsch keys, time3, long_day3, chart point x = 5 and tab color colors[3]; the
        // last of the first group of four suffixes.
        if (position == Integer.parseInt("3")) {
          sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
          String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
          TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
          // Temperature for slot 3.
          txt_temperatura.setText(" " + temperature_notsch);
          sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
          String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
          TextView txt_pressure = view.findViewById(R.id.txt_pressure);
          // Pressure for slot 3 between the two resource strings.
          txt_pressure.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));
          sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
          String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
          sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
          String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
          TextView txt_wind = view.findViewById(R.id.txt_wind);
          // Wind line for slot 3: rumb_notsch, then " - ", then wind_notsch.
          txt_wind.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);
          sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
          String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
          TextView txt_humidity = view.findViewById(R.id.txt_humidity);
          // Humidity for slot 3.
          txt_humidity.setText(getString(R.string.word_127) + " " + humidity_notsch);
          sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
          // The pic_notsch code is parsed below.
          String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
          sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
          String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
          TextView txt_date_full = view.findViewById(R.id.txt_date_full);
          // Full date for slot 3.
          txt_date_full.setText(date_notsch_full);
          sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
          String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
          TextView txt_cloud = view.findViewById(R.id.txt_cloud);
          // Cloud text for slot 3.
          txt_cloud.setText(cloud_notsch);
          sPrefsensorgustera_notsch = getSharedPreferences("MyPrefsensorgustera_notsch", Context.MODE_PRIVATE);
          String sensorgustera_notsch = sPrefsensorgustera_notsch.getString("sensorgustera_notsch", "");
          TextView txt_sensor = view.findViewById(R.id.txt_sensor);
          // The value plotted at x = 5, the point that sets "3".
          txt_sensor.setText(getString(R.string.word_128) + " " + sensorgustera_notsch + " %");
          sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
          String time3 = sPreftime3.getString("time3", "");
          // time3 decides the extra row; any value outside 3, 9, 15 and 21 leaves the row as
          // inflated.
          int time_4 = Integer.parseInt(time3);
          // Time code 3 for slot 3 reads moon_notsch and moon_text_notsch.
          if (Integer.parseInt("3") == time_4) {
            sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
            String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
            sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
            String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(moon_text_notsch);
            // Moon code to drawable for slot 3: "1" sets ic_wi_moon1, the same drawable as code
            // 29.
            int moon_5 = Integer.parseInt(moon_notsch);
            if (moon_5 == Integer.parseInt("1")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            if (moon_5 == Integer.parseInt("2")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
            }
            if (moon_5 == Integer.parseInt("3")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
            }
            if (moon_5 == Integer.parseInt("4")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
            }
            if (moon_5 == Integer.parseInt("5")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
            }
            if (moon_5 == Integer.parseInt("6")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
            }
            if (moon_5 == Integer.parseInt("7")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
            }
            if (moon_5 == Integer.parseInt("8")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
            }
            if (moon_5 == Integer.parseInt("9")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
            }
            if (moon_5 == Integer.parseInt("10")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
            }
            if (moon_5 == Integer.parseInt("11")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
            }
            if (moon_5 == Integer.parseInt("12")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
            }
            if (moon_5 == Integer.parseInt("13")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
            }
            if (moon_5 == Integer.parseInt("14")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
            }
            if (moon_5 == Integer.parseInt("15")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
            }
            if (moon_5 == Integer.parseInt("16")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
            }
            if (moon_5 == Integer.parseInt("17")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
            }
            if (moon_5 == Integer.parseInt("18")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
            }
            if (moon_5 == Integer.parseInt("19")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
            }
            if (moon_5 == Integer.parseInt("20")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
            }
            if (moon_5 == Integer.parseInt("21")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
            }
            if (moon_5 == Integer.parseInt("22")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
            }
            if (moon_5 == Integer.parseInt("23")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
            }
            if (moon_5 == Integer.parseInt("24")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
            }
            if (moon_5 == Integer.parseInt("25")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
            }
            if (moon_5 == Integer.parseInt("26")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
            }
            if (moon_5 == Integer.parseInt("27")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
            }
            if (moon_5 == Integer.parseInt("28")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
            }
            // Code 29 maps to ic_wi_moon1.
            if (moon_5 == Integer.parseInt("29")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
          }
          // Sunrise row for slot 3 from sunrise_notsch.
          if (Integer.parseInt("9") == time_4) {
            sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
            String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_145) + " " + sunrise_notsch);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
          }
          // Day length row for slot 3 from long_day3.
          if (Integer.parseInt("15") == time_4) {
            sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
            String long_day3 = sPreflong_day3.getString("long_day3", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_147) + " " + long_day3);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
          }
          // Sunset row for slot 3 from sunset_notsch.
          if (Integer.parseInt("21") == time_4) {
            sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
            String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_146) + " " + sunset_notsch);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
          }
          // Icon table for slot 3: "9" gives ic_wi_rain and "7" ic_wi_rain_wind.
          int pic_notsch_1 = Integer.parseInt(pic_notsch);
          if (pic_notsch_1 == Integer.parseInt("1")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
          }
          if (pic_notsch_1 == Integer.parseInt("2")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
          }
          if (pic_notsch_1 == Integer.parseInt("3")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
          }
          if (pic_notsch_1 == Integer.parseInt("4")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_notsch_1 == Integer.parseInt("5")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_notsch_1 == Integer.parseInt("6")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
          }
          if (pic_notsch_1 == Integer.parseInt("7")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
          }
          if (pic_notsch_1 == Integer.parseInt("8")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
          }
          if (pic_notsch_1 == Integer.parseInt("9")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
          }
          if (pic_notsch_1 == Integer.parseInt("10")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_notsch_1 == Integer.parseInt("11")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_notsch_1 == Integer.parseInt("12")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_notsch_1 == Integer.parseInt("13")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
          }
        }
        // Slot 4: utro1 keys, time4, long_day4, chart point x = 6 and tab color colors[4]; the
        // first slot of the second group of four suffixes.
        if (position == Integer.parseInt("4")) {
          sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
          String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
          TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
          // Temperature for slot 4.
          txt_temperatura.setText(" " + temperature_utro1);
          sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
          String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
          TextView txt_pressure = view.findViewById(R.id.txt_pressure);
          // Pressure for slot 4 between the two resource strings.
          txt_pressure.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));
          sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
          String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
          sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
          String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
          TextView txt_wind = view.findViewById(R.id.txt_wind);
          // Wind line for slot 4 from rumb_utro1 and wind_utro1.
          txt_wind.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);
          sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
          String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
          TextView txt_humidity = view.findViewById(R.id.txt_humidity);
          // Humidity for slot 4.
          txt_humidity.setText(getString(R.string.word_127) + " " + humidity_utro1);
          sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
          // The pic_utro1 code is parsed at the end of this block.
          String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
          sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
          String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
          TextView txt_date_full = view.findViewById(R.id.txt_date_full);
          // Full date for slot 4. setData's label uses only the slot 0 and slot 7 full dates, not
          // this one.
          txt_date_full.setText(date_utro1_full);
          sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
          String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
          TextView txt_cloud = view.findViewById(R.id.txt_cloud);
          // Cloud text for slot 4.
          txt_cloud.setText(cloud_utro1);
          sPrefsensorgustera_utro1 = getSharedPreferences("MyPrefsensorgustera_utro1", Context.MODE_PRIVATE);
          String sensorgustera_utro1 = sPrefsensorgustera_utro1.getString("sensorgustera_utro1", "");
          TextView txt_sensor = view.findViewById(R.id.txt_sensor);
          // The value plotted at x = 6, whose tap sets "4".
          txt_sensor.setText(getString(R.string.word_128) + " " + sensorgustera_utro1 + " %");
          sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
          String time4 = sPreftime4.getString("time4", "");
          // time4 picks slot 4's extra row and must parse as an int.
          int time_5 = Integer.parseInt(time4);
          // Time code 3 for slot 4 reads moon_utro1 and moon_text_utro1.
          if (Integer.parseInt("3") == time_5) {
            sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
            String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
            sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
            String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(moon_text_utro1);
            // Moon code to drawable for slot 4; a stored "16" sets ic_wi_moon16.
            int moon_6 = Integer.parseInt(moon_utro1);
            if (moon_6 == Integer.parseInt("1")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            if (moon_6 == Integer.parseInt("2")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
            }
            if (moon_6 == Integer.parseInt("3")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
            }
            if (moon_6 == Integer.parseInt("4")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
            }
            if (moon_6 == Integer.parseInt("5")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
            }
            if (moon_6 == Integer.parseInt("6")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
            }
            if (moon_6 == Integer.parseInt("7")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
            }
            if (moon_6 == Integer.parseInt("8")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
            }
            if (moon_6 == Integer.parseInt("9")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
            }
            if (moon_6 == Integer.parseInt("10")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
            }
            if (moon_6 == Integer.parseInt("11")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
            }
            if (moon_6 == Integer.parseInt("12")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
            }
            if (moon_6 == Integer.parseInt("13")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
            }
            if (moon_6 == Integer.parseInt("14")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
            }
            if (moon_6 == Integer.parseInt("15")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
            }
            if (moon_6 == Integer.parseInt("16")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
            }
            if (moon_6 == Integer.parseInt("17")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
            }
            if (moon_6 == Integer.parseInt("18")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
            }
            if (moon_6 == Integer.parseInt("19")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
            }
            if (moon_6 == Integer.parseInt("20")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
            }
            if (moon_6 == Integer.parseInt("21")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
            }
            if (moon_6 == Integer.parseInt("22")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
            }
            if (moon_6 == Integer.parseInt("23")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
            }
            if (moon_6 == Integer.parseInt("24")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
            }
            if (moon_6 == Integer.parseInt("25")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
            }
            if (moon_6 == Integer.parseInt("26")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
            }
            if (moon_6 == Integer.parseInt("27")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
            }
            if (moon_6 == Integer.parseInt("28")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
            }
            // Code 29 maps to ic_wi_moon1 here as well.
            if (moon_6 == Integer.parseInt("29")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
          }
          // Sunrise row for slot 4 from sunrise_utro1.
          if (Integer.parseInt("9") == time_5) {
            sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
            String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_145) + " " + sunrise_utro1);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
          }
          // Day length row for slot 4 from long_day4.
          if (Integer.parseInt("15") == time_5) {
            sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
            String long_day4 = sPreflong_day4.getString("long_day4", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_147) + " " + long_day4);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
          }
          // Sunset row for slot 4 from sunset_utro1.
          if (Integer.parseInt("21") == time_5) {
            sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
            String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_146) + " " + sunset_utro1);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
          }
          // Icon table for slot 4: "12" gives ic_wi_snow, like 10 and 11.
          int pic_utro1_1 = Integer.parseInt(pic_utro1);
          if (pic_utro1_1 == Integer.parseInt("1")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
          }
          if (pic_utro1_1 == Integer.parseInt("2")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
          }
          if (pic_utro1_1 == Integer.parseInt("3")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
          }
          if (pic_utro1_1 == Integer.parseInt("4")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_utro1_1 == Integer.parseInt("5")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_utro1_1 == Integer.parseInt("6")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
          }
          if (pic_utro1_1 == Integer.parseInt("7")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
          }
          if (pic_utro1_1 == Integer.parseInt("8")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
          }
          if (pic_utro1_1 == Integer.parseInt("9")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
          }
          if (pic_utro1_1 == Integer.parseInt("10")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_utro1_1 == Integer.parseInt("11")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_utro1_1 == Integer.parseInt("12")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_utro1_1 == Integer.parseInt("13")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
          }
        }
        // Slot 5: den1 keys, time5, long_day5, chart point x = 7 and tab color colors[5].
        if (position == Integer.parseInt("5")) {
          sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
          String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
          TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
          // Temperature for slot 5.
          txt_temperatura.setText(" " + temperature_den1);
          sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
          String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
          TextView txt_pressure = view.findViewById(R.id.txt_pressure);
          // Pressure for slot 5.
          txt_pressure.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));
          sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
          String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
          sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
          String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
          TextView txt_wind = view.findViewById(R.id.txt_wind);
          // Wind line for slot 5 from rumb_den1 and wind_den1.
          txt_wind.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);
          sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
          String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
          TextView txt_humidity = view.findViewById(R.id.txt_humidity);
          // Humidity for slot 5.
          txt_humidity.setText(getString(R.string.word_127) + " " + humidity_den1);
          sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
          // The pic_den1 code is parsed below.
          String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
          sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
          String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
          TextView txt_date_full = view.findViewById(R.id.txt_date_full);
          // Full date for slot 5.
          txt_date_full.setText(date_den1_full);
          sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
          String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
          TextView txt_cloud = view.findViewById(R.id.txt_cloud);
          // Cloud text for slot 5.
          txt_cloud.setText(cloud_den1);
          sPrefsensorgustera_den1 = getSharedPreferences("MyPrefsensorgustera_den1", Context.MODE_PRIVATE);
          String sensorgustera_den1 = sPrefsensorgustera_den1.getString("sensorgustera_den1", "");
          TextView txt_sensor = view.findViewById(R.id.txt_sensor);
          // The value plotted at x = 7, whose tap sets "5".
          txt_sensor.setText(getString(R.string.word_128) + " " + sensorgustera_den1 + " %");
          sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
          String time5 = sPreftime5.getString("time5", "");
          // time5 picks slot 5's extra row; "9" shows sunrise_den1.
          int time_6 = Integer.parseInt(time5);
          // Time code 3 for slot 5 reads moon_den1 and moon_text_den1.
          if (Integer.parseInt("3") == time_6) {
            sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
            String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
            sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
            String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(moon_text_den1);
            // Moon code to drawable for slot 5; a stored "28" sets ic_wi_moon28, the
            // highest-numbered drawable.
            int moon_7 = Integer.parseInt(moon_den1);
            if (moon_7 == Integer.parseInt("1")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            if (moon_7 == Integer.parseInt("2")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
            }
            if (moon_7 == Integer.parseInt("3")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
            }
            if (moon_7 == Integer.parseInt("4")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
            }
            if (moon_7 == Integer.parseInt("5")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
            }
            if (moon_7 == Integer.parseInt("6")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
            }
            if (moon_7 == Integer.parseInt("7")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
            }
            if (moon_7 == Integer.parseInt("8")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
            }
            if (moon_7 == Integer.parseInt("9")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
            }
            if (moon_7 == Integer.parseInt("10")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
            }
            if (moon_7 == Integer.parseInt("11")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
            }
            if (moon_7 == Integer.parseInt("12")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
            }
            if (moon_7 == Integer.parseInt("13")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
            }
            if (moon_7 == Integer.parseInt("14")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
            }
            if (moon_7 == Integer.parseInt("15")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
            }
            if (moon_7 == Integer.parseInt("16")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
            }
            if (moon_7 == Integer.parseInt("17")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
            }
            if (moon_7 == Integer.parseInt("18")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
            }
            if (moon_7 == Integer.parseInt("19")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
            }
            if (moon_7 == Integer.parseInt("20")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
            }
            if (moon_7 == Integer.parseInt("21")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
            }
            if (moon_7 == Integer.parseInt("22")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
            }
            if (moon_7 == Integer.parseInt("23")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
            }
            if (moon_7 == Integer.parseInt("24")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
            }
            if (moon_7 == Integer.parseInt("25")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
            }
            if (moon_7 == Integer.parseInt("26")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
            }
            if (moon_7 == Integer.parseInt("27")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
            }
            if (moon_7 == Integer.parseInt("28")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
            }
            // Code 29 maps to ic_wi_moon1.
            if (moon_7 == Integer.parseInt("29")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
          }
          // Sunrise row for slot 5.
          if (Integer.parseInt("9") == time_6) {
            sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
            String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_145) + " " + sunrise_den1);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
          }
          // Day length row for slot 5 from long_day5.
          if (Integer.parseInt("15") == time_6) {
            sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
            String long_day5 = sPreflong_day5.getString("long_day5", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_147) + " " + long_day5);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
          }
          // Sunset row for slot 5 from sunset_den1.
          if (Integer.parseInt("21") == time_6) {
            sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
            String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_146) + " " + sunset_den1);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
          }
          // Icon table for slot 5: "5" gives ic_wi_cloudy, like 4.
          int pic_den1_1 = Integer.parseInt(pic_den1);
          if (pic_den1_1 == Integer.parseInt("1")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
          }
          if (pic_den1_1 == Integer.parseInt("2")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
          }
          if (pic_den1_1 == Integer.parseInt("3")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
          }
          if (pic_den1_1 == Integer.parseInt("4")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_den1_1 == Integer.parseInt("5")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_den1_1 == Integer.parseInt("6")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
          }
          if (pic_den1_1 == Integer.parseInt("7")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
          }
          if (pic_den1_1 == Integer.parseInt("8")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
          }
          if (pic_den1_1 == Integer.parseInt("9")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
          }
          if (pic_den1_1 == Integer.parseInt("10")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_den1_1 == Integer.parseInt("11")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_den1_1 == Integer.parseInt("12")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_den1_1 == Integer.parseInt("13")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
          }
        }
        // Slot 6: vetscher1 keys, time6, long_day6, chart point x = 8 and tab color colors[6].
        if (position == Integer.parseInt("6")) {
          sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
          String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
          TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
          // Temperature for slot 6.
          txt_temperatura.setText(" " + temperature_vetscher1);
          sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
          String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
          TextView txt_pressure = view.findViewById(R.id.txt_pressure);
          // Pressure for slot 6.
          txt_pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));
          sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
          String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
          sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
          String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
          TextView txt_wind = view.findViewById(R.id.txt_wind);
          // Wind line for slot 6 from rumb_vetscher1 and wind_vetscher1.
          txt_wind.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);
          sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
          String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
          TextView txt_humidity = view.findViewById(R.id.txt_humidity);
          // Humidity for slot 6.
          txt_humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher1);
          sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
          // The pic_vetscher1 code is parsed below.
          String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
          sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
          String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
          TextView txt_date_full = view.findViewById(R.id.txt_date_full);
          // Full date for slot 6.
          txt_date_full.setText(date_vetscher1_full);
          sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
          String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
          TextView txt_cloud = view.findViewById(R.id.txt_cloud);
          // Cloud text for slot 6.
          txt_cloud.setText(cloud_vetscher1);
          sPrefsensorgustera_vetscher1 = getSharedPreferences("MyPrefsensorgustera_vetscher1", Context.MODE_PRIVATE);
          String sensorgustera_vetscher1 = sPrefsensorgustera_vetscher1.getString("sensorgustera_vetscher1", "");
          TextView txt_sensor = view.findViewById(R.id.txt_sensor);
          // The value plotted at x = 8, whose tap sets "6".
          txt_sensor.setText(getString(R.string.word_128) + " " + sensorgustera_vetscher1 + " %");
          sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
          String time6 = sPreftime6.getString("time6", "");
          // time6 picks slot 6's extra row.
          int time_7 = Integer.parseInt(time6);
          // Time code 3 for slot 6 reads moon_vetscher1 and moon_text_vetscher1.
          if (Integer.parseInt("3") == time_7) {
            sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
            String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
            sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
            String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(moon_text_vetscher1);
            // Moon code to drawable for slot 6; a stored "3" sets ic_wi_moon3.
            int moon_8 = Integer.parseInt(moon_vetscher1);
            if (moon_8 == Integer.parseInt("1")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            if (moon_8 == Integer.parseInt("2")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
            }
            if (moon_8 == Integer.parseInt("3")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
            }
            if (moon_8 == Integer.parseInt("4")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
            }
            if (moon_8 == Integer.parseInt("5")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
            }
            if (moon_8 == Integer.parseInt("6")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
            }
            if (moon_8 == Integer.parseInt("7")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
            }
            if (moon_8 == Integer.parseInt("8")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
            }
            if (moon_8 == Integer.parseInt("9")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
            }
            if (moon_8 == Integer.parseInt("10")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
            }
            if (moon_8 == Integer.parseInt("11")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
            }
            if (moon_8 == Integer.parseInt("12")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
            }
            if (moon_8 == Integer.parseInt("13")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
            }
            if (moon_8 == Integer.parseInt("14")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
            }
            if (moon_8 == Integer.parseInt("15")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
            }
            if (moon_8 == Integer.parseInt("16")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
            }
            if (moon_8 == Integer.parseInt("17")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
            }
            if (moon_8 == Integer.parseInt("18")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
            }
            if (moon_8 == Integer.parseInt("19")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
            }
            if (moon_8 == Integer.parseInt("20")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
            }
            if (moon_8 == Integer.parseInt("21")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
            }
            if (moon_8 == Integer.parseInt("22")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
            }
            if (moon_8 == Integer.parseInt("23")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
            }
            if (moon_8 == Integer.parseInt("24")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
            }
            if (moon_8 == Integer.parseInt("25")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
            }
            if (moon_8 == Integer.parseInt("26")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
            }
            if (moon_8 == Integer.parseInt("27")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
            }
            if (moon_8 == Integer.parseInt("28")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
            }
            // Code 29 maps to ic_wi_moon1.
            if (moon_8 == Integer.parseInt("29")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
          }
          // Sunrise row for slot 6.
          if (Integer.parseInt("9") == time_7) {
            sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
            String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
          }
          // Day length row for slot 6 from long_day6.
          if (Integer.parseInt("15") == time_7) {
            sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
            String long_day6 = sPreflong_day6.getString("long_day6", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_147) + " " + long_day6);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
          }
          // Sunset row for slot 6.
          if (Integer.parseInt("21") == time_7) {
            sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
            String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_146) + " " + sunset_vetscher1);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
          }
          // Icon table for slot 6: "13" gives ic_wi_solar_eclipse.
          int pic_vetscher1_1 = Integer.parseInt(pic_vetscher1);
          if (pic_vetscher1_1 == Integer.parseInt("1")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
          }
          if (pic_vetscher1_1 == Integer.parseInt("2")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
          }
          if (pic_vetscher1_1 == Integer.parseInt("3")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
          }
          if (pic_vetscher1_1 == Integer.parseInt("4")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_vetscher1_1 == Integer.parseInt("5")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_vetscher1_1 == Integer.parseInt("6")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
          }
          if (pic_vetscher1_1 == Integer.parseInt("7")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
          }
          if (pic_vetscher1_1 == Integer.parseInt("8")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
          }
          if (pic_vetscher1_1 == Integer.parseInt("9")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
          }
          if (pic_vetscher1_1 == Integer.parseInt("10")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_vetscher1_1 == Integer.parseInt("11")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_vetscher1_1 == Integer.parseInt("12")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_vetscher1_1 == Integer.parseInt("13")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
          }
        }
        // Slot 7, the last page: notsch1 keys, time7, long_day7, chart point x = 9 and tab color
        // colors[7].
        if (position == Integer.parseInt("7")) {
          sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
          String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
          TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
          // Temperature for slot 7.
          txt_temperatura.setText(" " + temperature_notsch1);
          sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
          String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
          TextView txt_pressure = view.findViewById(R.id.txt_pressure);
          // Pressure for slot 7.
          txt_pressure.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));
          sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
          String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
          sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
          String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
          TextView txt_wind = view.findViewById(R.id.txt_wind);
          // Wind line for slot 7 from rumb_notsch1 and wind_notsch1.
          txt_wind.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);
          sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
          String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
          TextView txt_humidity = view.findViewById(R.id.txt_humidity);
          // Humidity for slot 7.
          txt_humidity.setText(getString(R.string.word_127) + " " + humidity_notsch1);
          sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
          // The pic_notsch1 code is parsed below.
          String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
          sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
          String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
          TextView txt_date_full = view.findViewById(R.id.txt_date_full);
          // date_notsch1_full is also the closing date in setData's dataset label.
          txt_date_full.setText(date_notsch1_full);
          sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
          String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
          TextView txt_cloud = view.findViewById(R.id.txt_cloud);
          // Cloud text for slot 7.
          txt_cloud.setText(cloud_notsch1);
          sPrefsensorgustera_notsch1 = getSharedPreferences("MyPrefsensorgustera_notsch1", Context.MODE_PRIVATE);
          String sensorgustera_notsch1 = sPrefsensorgustera_notsch1.getString("sensorgustera_notsch1", "");
          TextView txt_sensor = view.findViewById(R.id.txt_sensor);
          // The value plotted at x = 9, whose tap sets "7".
          txt_sensor.setText(getString(R.string.word_128) + " " + sensorgustera_notsch1 + " %");
          sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
          String time7 = sPreftime7.getString("time7", "");
          // time7 picks slot 7's extra row.
          int time_8 = Integer.parseInt(time7);
          // Time code 3 for slot 7 reads moon_notsch1 and moon_text_notsch1.
          if (Integer.parseInt("3") == time_8) {
            sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
            String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
            sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
            String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(moon_text_notsch1);
            // Moon code to drawable for slot 7; a stored "10" sets ic_wi_moon10.
            int moon_9 = Integer.parseInt(moon_notsch1);
            if (moon_9 == Integer.parseInt("1")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
            if (moon_9 == Integer.parseInt("2")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
            }
            if (moon_9 == Integer.parseInt("3")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
            }
            if (moon_9 == Integer.parseInt("4")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
            }
            if (moon_9 == Integer.parseInt("5")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
            }
            if (moon_9 == Integer.parseInt("6")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
            }
            if (moon_9 == Integer.parseInt("7")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
            }
            if (moon_9 == Integer.parseInt("8")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
            }
            if (moon_9 == Integer.parseInt("9")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
            }
            if (moon_9 == Integer.parseInt("10")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
            }
            if (moon_9 == Integer.parseInt("11")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
            }
            if (moon_9 == Integer.parseInt("12")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
            }
            if (moon_9 == Integer.parseInt("13")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
            }
            if (moon_9 == Integer.parseInt("14")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
            }
            if (moon_9 == Integer.parseInt("15")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
            }
            if (moon_9 == Integer.parseInt("16")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
            }
            if (moon_9 == Integer.parseInt("17")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
            }
            if (moon_9 == Integer.parseInt("18")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
            }
            if (moon_9 == Integer.parseInt("19")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
            }
            if (moon_9 == Integer.parseInt("20")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
            }
            if (moon_9 == Integer.parseInt("21")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
            }
            if (moon_9 == Integer.parseInt("22")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
            }
            if (moon_9 == Integer.parseInt("23")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
            }
            if (moon_9 == Integer.parseInt("24")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
            }
            if (moon_9 == Integer.parseInt("25")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
            }
            if (moon_9 == Integer.parseInt("26")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
            }
            if (moon_9 == Integer.parseInt("27")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
            }
            if (moon_9 == Integer.parseInt("28")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
            }
            // Code 29 maps to ic_wi_moon1.
            if (moon_9 == Integer.parseInt("29")) {
              ImageView pic_moon = view.findViewById(R.id.pic_moon);
              pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
            }
          }
          // Sunrise row for slot 7.
          if (Integer.parseInt("9") == time_8) {
            sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
            String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_145) + " " + sunrise_notsch1);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
          }
          // Day length row for slot 7 from long_day7.
          if (Integer.parseInt("15") == time_8) {
            sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
            String long_day7 = sPreflong_day7.getString("long_day7", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_147) + " " + long_day7);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
          }
          // Sunset row for slot 7.
          if (Integer.parseInt("21") == time_8) {
            sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
            String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
            TextView txt_moon = view.findViewById(R.id.txt_moon);
            txt_moon.setText(getString(R.string.word_146) + " " + sunset_notsch1);
            ImageView pic_moon = view.findViewById(R.id.pic_moon);
            pic_moon.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
          }
          // Icon table for slot 7: "2" gives ic_wi_night_cloudy.
          int pic_notsch1_1 = Integer.parseInt(pic_notsch1);
          if (pic_notsch1_1 == Integer.parseInt("1")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
          }
          if (pic_notsch1_1 == Integer.parseInt("2")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
          }
          if (pic_notsch1_1 == Integer.parseInt("3")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
          }
          if (pic_notsch1_1 == Integer.parseInt("4")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_notsch1_1 == Integer.parseInt("5")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
          }
          if (pic_notsch1_1 == Integer.parseInt("6")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
          }
          if (pic_notsch1_1 == Integer.parseInt("7")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
          }
          if (pic_notsch1_1 == Integer.parseInt("8")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
          }
          if (pic_notsch1_1 == Integer.parseInt("9")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
          }
          if (pic_notsch1_1 == Integer.parseInt("10")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_notsch1_1 == Integer.parseInt("11")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_notsch1_1 == Integer.parseInt("12")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
          }
          if (pic_notsch1_1 == Integer.parseInt("13")) {
            ImageView image_pic = view.findViewById(R.id.image_pic);
            image_pic.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
          }
        }
        // The page view must be attached to the container before it is returned. The returned
        // object is that same view, which isViewFromObject compares against.
        container.addView(view);
        return view;
      }

      // One page per slot. Only positions 0 to 7 are filled above, so this count must stay in step
      // with those blocks and with the eight colors and tab models.
      @Override
      public int getCount() {
        return 8;
      }
    });
    // Tab colors indexed by slot 0 to 7. The array must have at least eight entries, each in a
    // form Color.parseColor accepts, such as #RRGGBB or #AARRGGBB; any other form makes parseColor
    // throw IllegalArgumentException.
    final String[] colors = getResources().getStringArray(R.array.vertical_ntb);
    // Short date text per slot, used only as tab titles; the empty default gives an untitled tab.
    sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", Context.MODE_PRIVATE);
    String date_utro = sPrefdate_utro.getString("date_utro", "");
    sPrefdate_den = getSharedPreferences("MyPrefdate_den", Context.MODE_PRIVATE);
    String date_den = sPrefdate_den.getString("date_den", "");
    sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", Context.MODE_PRIVATE);
    String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");
    sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", Context.MODE_PRIVATE);
    String date_notsch = sPrefdate_notsch.getString("date_notsch", "");
    sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", Context.MODE_PRIVATE);
    String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");
    sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", Context.MODE_PRIVATE);
    String date_den1 = sPrefdate_den1.getString("date_den1", "");
    sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", Context.MODE_PRIVATE);
    String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");
    sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", Context.MODE_PRIVATE);
    String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");
    // Vertical tab bar whose height is set below from the display height.
    final NavigationTabBar navigationTabBar = findViewById(R.id.ntb_vertical);
    // The tab bar takes the screen height minus a margin that grows with the screen size
    if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
      // Portrait: the bar's height is the display height minus an offset chosen by height band.
      final DisplayMetrics displayMetrics = new DisplayMetrics();
      getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
      int height = displayMetrics.heightPixels;
      int offset;
      // Bands: under 1000 px subtract 360, under 1720 subtract 420, up to and including 2200
      // subtract 550, above that subtract 650. A 1920 px tall display gets offset 550, so the bar
      // is 1370 px; at exactly 2200 the offset is still 550, giving 1650.
      if (height < 1000) {
        offset = 360;
      }
      else if (height < 1720) {
        offset = 420;
      }
      else if (height <= 2200) {
        offset = 550;
      }
      else {
        offset = 650;
      }
      // Changes the height field of the bar's existing layout params object in place; during
      // onCreate this happens before the first layout pass.
      navigationTabBar.getLayoutParams().height = height - offset;
    }
    else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
      // Landscape uses smaller offsets for the shorter side: under 650 px subtract 170, under 850
      // subtract 180, up to and including 1000 subtract 240, above that subtract 320. A 1080 px
      // tall landscape display gives 1080 - 320 = 760 px; a 720 px one gives 720 - 180 = 540.
      final DisplayMetrics displayMetrics = new DisplayMetrics();
      getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
      int height = displayMetrics.heightPixels;
      int offset;
      if (height < 650) {
        offset = 170;
      }
      else if (height < 850) {
        offset = 180;
      }
      else if (height <= 1000) {
        offset = 240;
      }
      else {
        offset = 320;
      }
      // Same in-place height change as the portrait branch.
      navigationTabBar.getLayoutParams().height = height - offset;
    }
    else {
      // Any other orientation value, such as undefined, uses the portrait bands, so a 1500 px
      // height gives 1500 - 420 = 1080.
      final DisplayMetrics displayMetrics = new DisplayMetrics();
      getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);
      int height = displayMetrics.heightPixels;
      int offset;
      if (height < 1000) {
        offset = 360;
      }
      else if (height < 1720) {
        offset = 420;
      }
      else if (height <= 2200) {
        offset = 550;
      }
      else {
        offset = 650;
      }
      navigationTabBar.getLayoutParams().height = height - offset;
    }
    // Tab models in slot order. Each slot block adds exactly one model when its code is 1 to 13
    // and none otherwise, so with all codes in range the list holds eight models, one per page.
    final ArrayList<NavigationTabBar.Model> mDutro = new ArrayList<>();
    // The pic codes the pages use are read again here to choose the tab icons.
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
    // Slot 0 tab: icon from pic_utro, color colors[0], title date_utro. A stored "10" adds an
    // ic_wi_snow tab. An empty or non-numeric code makes parseInt throw here, after the adapter is
    // installed but before any model is set.
    int pic_utro_1 = Integer.parseInt(pic_utro);
    if (pic_utro_1 == Integer.parseInt("1")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("2")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("3")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("4")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("5")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("6")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("7")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("8")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("9")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("10")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("11")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("12")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[0])).title(date_utro).build());
    }
    if (pic_utro_1 == Integer.parseInt("13")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[0])).title(date_utro).build());
    }
    // Slot 1 tab from pic_den with colors[1] and date_den; codes "4" and "5" both add an
    // ic_wi_cloudy tab.
    int pic_den_1 = Integer.parseInt(pic_den);
    if (pic_den_1 == Integer.parseInt("1")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("2")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("3")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("4")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("5")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("6")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("7")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("8")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("9")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("10")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("11")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("12")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[1])).title(date_den).build());
    }
    if (pic_den_1 == Integer.parseInt("13")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[1])).title(date_den).build());
    }
    // Slot 2 tab with colors[2] and date_vetscher; "13" adds ic_wi_solar_eclipse.
    int pic_vetscher_1 = Integer.parseInt(pic_vetscher);
    if (pic_vetscher_1 == Integer.parseInt("1")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("2")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("3")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("4")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("5")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("6")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("7")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("8")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("9")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("10")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("11")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("12")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    if (pic_vetscher_1 == Integer.parseInt("13")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[2])).title(date_vetscher).build());
    }
    // Slot 3 tab with colors[3] and date_notsch; "1" adds ic_wi_night_clear.
    int pic_notsch_1 = Integer.parseInt(pic_notsch);
    if (pic_notsch_1 == Integer.parseInt("1")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("2")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("3")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("4")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("5")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("6")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("7")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("8")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("9")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("10")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("11")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("12")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    if (pic_notsch_1 == Integer.parseInt("13")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[3])).title(date_notsch).build());
    }
    // Slot 4 tab, the first of the utro1 to notsch1 group, with colors[4] and title date_utro1;
    // "3" adds ic_wi_day_cloudy.
    int pic_utro1_1 = Integer.parseInt(pic_utro1);
    if (pic_utro1_1 == Integer.parseInt("1")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("2")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("3")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("4")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("5")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("6")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("7")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("8")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("9")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("10")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("11")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("12")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    if (pic_utro1_1 == Integer.parseInt("13")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[4])).title(date_utro1).build());
    }
    // Slot 5 tab from pic_den1 with colors[5] and date_den1; "7" adds ic_wi_rain_wind.
    int pic_den1_1 = Integer.parseInt(pic_den1);
    if (pic_den1_1 == Integer.parseInt("1")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("2")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("3")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("4")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("5")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("6")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("7")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("8")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("9")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("10")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("11")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("12")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[5])).title(date_den1).build());
    }
    if (pic_den1_1 == Integer.parseInt("13")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[5])).title(date_den1).build());
    }
    // Slot 6 tab with colors[6] and title date_vetscher1; "8" adds ic_wi_day_lightning.
    int pic_vetscher1_1 = Integer.parseInt(pic_vetscher1);
    if (pic_vetscher1_1 == Integer.parseInt("1")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("2")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("3")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("4")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("5")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("6")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("7")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("8")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("9")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("10")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("11")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("12")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    if (pic_vetscher1_1 == Integer.parseInt("13")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[6])).title(date_vetscher1).build());
    }
    // Slot 7 tab, the last one, with colors[7] and title date_notsch1; "2" adds
    // ic_wi_night_cloudy.
    int pic_notsch1_1 = Integer.parseInt(pic_notsch1);
    if (pic_notsch1_1 == Integer.parseInt("1")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_clear), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("2")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_night_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("3")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("4")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("5")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_cloudy), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("6")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_mix), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("7")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain_wind), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("8")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_day_lightning), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("9")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_rain), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("10")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("11")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("12")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_snow), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    if (pic_notsch1_1 == Integer.parseInt("13")) {
      mDutro.add(new NavigationTabBar.Model.Builder(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse), Color.parseColor(colors[7])).title(date_notsch1).build());
    }
    // The list order is slot order, so model i pairs with pager page i as long as every slot added
    // its model.
    navigationTabBar.setModels(mDutro);
    // Binds the bar to the pager at the page index parsed from NumberPager; for example, "3" after
    // a tap on chart point x = 5. The text must parse as an int.
    navigationTabBar.setViewPager(vp_vertical_ntb, Integer.parseInt(NumberPager.getText().toString()));
    // #00FFFFFF has alpha 00, so the bar's background is fully transparent and the layout behind
    // it shows through.
    navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
    // Badge titles are drawn in white.
    navigationTabBar.setBadgeTitleColor(Color.WHITE);
  }

    /**
     * Plots the eight stored values as one line. It reads each slot's sensorgustera value, parses
     * it to an int and builds ten entries: an anchor at x = 1 with y = 0, the slots at x = 2 to 9,
     * and an anchor at x = 10 with y = 0. If the chart already holds a dataset, its values are
     * replaced in place; otherwise a styled dataset is created, wrapped in LineData and set on the
     * chart.
     */
    private void setData() {

        // Slots 0 to 3 use the inherited MODE_PRIVATE constant and slots 4 to 7 reach it through
        // Context; both name the same value.
        sPrefsensorgustera_utro = getSharedPreferences("MyPrefsensorgustera_utro", MODE_PRIVATE);
        String sensorgustera_utro = sPrefsensorgustera_utro.getString("sensorgustera_utro", "");
        sPrefsensorgustera_den = getSharedPreferences("MyPrefsensorgustera_den", MODE_PRIVATE);
        String sensorgustera_den = sPrefsensorgustera_den.getString("sensorgustera_den", "");
        sPrefsensorgustera_vetscher = getSharedPreferences("MyPrefsensorgustera_vetscher", MODE_PRIVATE);
        String sensorgustera_vetscher = sPrefsensorgustera_vetscher.getString("sensorgustera_vetscher", "");
        sPrefsensorgustera_notsch = getSharedPreferences("MyPrefsensorgustera_notsch", MODE_PRIVATE);
        String sensorgustera_notsch = sPrefsensorgustera_notsch.getString("sensorgustera_notsch", "");

        sPrefsensorgustera_utro1 = getSharedPreferences("MyPrefsensorgustera_utro1", Context.MODE_PRIVATE);
        String sensorgustera_utro1 = sPrefsensorgustera_utro1.getString("sensorgustera_utro1", "");
        sPrefsensorgustera_den1 = getSharedPreferences("MyPrefsensorgustera_den1", Context.MODE_PRIVATE);
        String sensorgustera_den1 = sPrefsensorgustera_den1.getString("sensorgustera_den1", "");
        sPrefsensorgustera_vetscher1 = getSharedPreferences("MyPrefsensorgustera_vetscher1", Context.MODE_PRIVATE);
        String sensorgustera_vetscher1 = sPrefsensorgustera_vetscher1.getString("sensorgustera_vetscher1", "");
        sPrefsensorgustera_notsch1 = getSharedPreferences("MyPrefsensorgustera_notsch1", Context.MODE_PRIVATE);
        String sensorgustera_notsch1 = sPrefsensorgustera_notsch1.getString("sensorgustera_notsch1", "");


        // Each stored value must be a plain integer; parseInt throws NumberFormatException on the
        // empty default, so all eight files must hold numbers before the chart is built. A stored
        // "57" becomes 57 and is plotted at 57 on the 0 to 100 axis.
        int sensorgustera_utro_int =  Integer.parseInt(sensorgustera_utro);
        int sensorgustera_den_int =  Integer.parseInt(sensorgustera_den);
        int sensorgustera_vetscher_int =  Integer.parseInt(sensorgustera_vetscher);
        int sensorgustera_notsch_int =  Integer.parseInt(sensorgustera_notsch);

        int sensorgustera_utro1_int =  Integer.parseInt(sensorgustera_utro1);
        int sensorgustera_den1_int =  Integer.parseInt(sensorgustera_den1);
        int sensorgustera_vetscher1_int =  Integer.parseInt(sensorgustera_vetscher1);
        int sensorgustera_notsch1_int =  Integer.parseInt(sensorgustera_notsch1);

        // Entries are added in ascending x, so the line runs left to right through the anchor,
        // slots 0 to 7, and the closing anchor.
        ArrayList<Entry> values = new ArrayList<>();

        // Anchor at x = 1, y = 0. Together with the one at x = 10, it pins both ends of the line
        // to the axis minimum. Tapping it changes no page, because the listener has no branch for
        // x = 1.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // Slot 0 at x = 2. Each slot p sits at x = p + 2, the inverse of the listener's x - 2
        // mapping, so this point selects page 0.
        values.add(new Entry(2, sensorgustera_utro_int, getResources().getDrawable(R.drawable.star)));
        // Slot 1 at x = 3, then slots 2 to 7 at x = 4 to 9 in the lines that follow.
        values.add(new Entry(3, sensorgustera_den_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorgustera_vetscher_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorgustera_notsch_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensorgustera_utro1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorgustera_den1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorgustera_vetscher1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorgustera_notsch1_int, getResources().getDrawable(R.drawable.star)));
        // Closing anchor at x = 10, y = 0; like x = 1, it matches no branch in the listener.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // Update path, taken when a dataset already exists on the chart; the styling is kept and
        // only the values change.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {

            // The cast holds because the only dataset this class puts on the chart is a
            // LineDataSet.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // Replaces the entries, then notifies the set, the LineData and the chart in that
            // order, so recomputed ranges move up from the set to the chart.
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {

            //График с утра и до вечера на указанную дату
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            // Both ends of the legend's date range: slot 7's full date here and slot 0's full date
            // next.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            // The label is six spaces, the word_131 resource string, date_utro_full, the word_130
            // resource string and date_notsch1_full, joined by single spaces; the legend prints
            // this text.
            LineDataSet set1;

            // create a dataset
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // The star drawables attached to every entry are not drawn; only circles mark the
            // points.
            set1.setDrawIcons(false);
            // No crosshair lines are drawn for a tapped point, but selection still reaches the
            // listener.
            set1.setDrawHighlightIndicators(false);

            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            // Point circles are drawn white like the line.
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            // Line width 3 and circle radius 6, in the size units the charting library uses.
            set1.setCircleRadius(6f);

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // Legend line pattern: 10 on, 5 off, phase 0.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            // Legend marker size 15, drawn with the line width and dash effect set above.
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);

            // Value labels are drawn in white, including the 0 at each anchor.
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill reaches down to the left axis minimum, so the whole area under the line,
            // anchors included, is filled.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Reads the axis on each call, so it returns the 0 fixed in onCreate and would
                    // follow a changed minimum.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // Uses the fade_red drawable as the fill.
                set1.setFillDrawable(drawable);
            } else {
                // Plain white fill on SDK levels below 18.
                set1.setFillColor(Color.WHITE);
            }

            // A single-set list; LineData can hold several sets, and the mode loop below walks
            // every one.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // toggle each data set between linear and horizontal bezier mode
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                // Flips the mode of each set: a set in HORIZONTAL_BEZIER becomes LINEAR, and any
                // other becomes HORIZONTAL_BEZIER. It runs once, right after the set is created,
                // so the final mode depends on the set's starting mode; the update path above does
                // not repeat it.
                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Requests a redraw so the new data is shown; animateX in onCreate is called after
            // this.
            chart.invalidate();
        }
    }

    /**
     * Chart export hook; passes this chart and the fixed name LineChartActivity1 to the inherited
     * two-argument saveToGallery.
     */
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
