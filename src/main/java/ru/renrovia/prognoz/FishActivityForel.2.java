package ru.renrovia.prognoz;

import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Color;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;

import ru.renrovia.R;
import ru.renrovia.notimportant.DemoBase;
import ru.renrovia.prognoz.library.ntb.NavigationTabBar;

/**
 * Pager screen for eight forecast slots read from SharedPreferences, with a vertical
 * NavigationTabBar beside it. Each tab carries the slot's weather icon, a color from
 * R.array.vertical_ntb and a short date. Each page shows the full set of values for its slot.
 */
public class FishActivityForel extends DemoBase {
    /**
     * Holds the starting tab index as text; initUI parses it with Integer.parseInt.
     */
    EditText NumberPager;


    // объект SharedPreferences
    SharedPreferences sPrefpressure_utro;
    /**
     * Fields are grouped by pager position: _utro is 0, _den 1, _vetscher 2, _notsch 3, and the
     * same four with suffix 1 are positions 4 to 7. Each handle is reassigned whenever a page is
     * built and keeps no state between builds.
     */
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefsensorforel_utro;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPreflong_day0;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPreftime0;

    /**
     * Position 1 handles, keys ending in _den; sPreflong_day1 goes with this position.
     */
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefsensorforel_den;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPreflong_day1;
    SharedPreferences sPrefsunrise_den;

    /**
     * Position 2 handles, keys ending in _vetscher; sPreflong_day2 goes with this position.
     */
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefsensorforel_vetscher;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPreflong_day2;

    /**
     * Position 3 handles, keys ending in _notsch; sPreflong_day3 goes with this position.
     */
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefsensorforel_notsch;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPreflong_day3;
    SharedPreferences sPrefsunrise_notsch;

    /**
     * Position 4 handles, keys ending in _utro1; sPreflong_day4 goes with this position.
     */
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefsensorforel_utro1;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPreflong_day4;

    /**
     * Position 5 handles, keys ending in _den1; sPreflong_day5 goes with this position.
     */
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefsensorforel_den1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPreflong_day5;
    SharedPreferences sPrefsunrise_den1;

    /**
     * Position 6 handles, keys ending in _vetscher1; sPreflong_day6 goes with this position.
     */
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefsensorforel_vetscher1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPreflong_day6;

    /**
     * Position 7 handles, keys ending in _notsch1; sPreflong_day7 goes with this position.
     */
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefsensorforel_notsch1;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPreflong_day7;
    SharedPreferences sPrefsunrise_notsch1;

    /**
     * Wires the pager to the tab bar. It parses every slot's pic code at once while building the
     * tabs, so all eight pic files and NumberPager must hold integers before it runs, even for
     * pages not yet shown.
     */
    private void initUI() {
        final ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Eight pages: the count must match the eight tab models and the eight color
                // entries built further down.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the inflated view itself as the key, so a page and its
                // key are the same object.
                return view.equals(object);
            }

            // Removes the view that instantiateItem added; the object passed in is that same view.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A fresh item_vp view is inflated on every call, with no parent and without
                // attaching, because the pager places it through container.addView at the end.
                // Every build rereads all fields, so values saved since the previous build of a
                // position show up when that position is built again.
                View v = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);

                // page0..page7 are 0..7. The position alone chooses which preference files are
                // read, and exactly one block below matches any position from 0 to 7.
                int page0 = Integer.parseInt("0");
                int page1 = Integer.parseInt("1");
                int page2 = Integer.parseInt("2");
                int page3 = Integer.parseInt("3");
                int page4 = Integer.parseInt("4");
                int page5 = Integer.parseInt("5");
                int page6 = Integer.parseInt("6");
                int page7 = Integer.parseInt("7");

                // Every field lives in its own preference file named "MyPref" plus the key, for
                // example key temperature_utro in file MyPreftemperature_utro. Text fields with a
                // missing key show as blank; only the parsed keys fail on a missing value.
                if (position == page0) {
                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
                    // The leading space is part of the displayed temperature text.
                    text0.setText(" " + temperature_utro);

                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView text1 = (TextView) v.findViewById(R.id.txt_pressure);
                    // The pressure line is word_124, the value and word_122 joined by single
                    // spaces; a stored "745" gives "<word_124> 745 <word_122>".
                    text1.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView text2 = (TextView) v.findViewById(R.id.txt_wind);
                    // Direction comes before strength, with " - " between them: rumb "NW" and wind
                    // "3" give "<word_125> NW - 3".
                    text2.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);

                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView text3 = (TextView) v.findViewById(R.id.txt_humidity);
                    text3.setText(getString(R.string.word_127) + " " + humidity_utro);

                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
                    // Read here but parsed only after the slot-code block further down.
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    // The full date goes on the page; the short date from MyPrefdate_utro is the
                    // tab title instead.
                    TextView text4 = (TextView) v.findViewById(R.id.txt_date_full);
                    text4.setText(date_utro_full);

                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_utro);

                    sPrefsensorforel_utro = getSharedPreferences("MyPrefsensorforel_utro", MODE_PRIVATE);
                    String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    // The sensor value is followed by a space and a percent sign: "62" gives
                    // "<word_128> 62 %".
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_utro + " " + "%");

                    sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
                    // The slot code is kept as a string and parsed here. A missing key returns the
                    // "" default, which Integer.parseInt rejects with NumberFormatException, so
                    // the whole page build stops before the view reaches the container.
                    // MyPreftime0 must hold a decimal integer before position 0 is first built.
                    int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));


                    // Only the codes 3, 9, 15 and 21 change txt_moon and pic_moon. Each branch
                    // tests equality with a different value, so at most one of them runs. Any
                    // other code leaves both views as the layout inflated them.
                    if (Integer.parseInt("3") == time0) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_utro);

                        // The moon phase is parsed only inside the code-3 branch. MyPrefmoon_utro
                        // therefore needs a numeric value only when time0 is 3, and an empty value
                        // there throws NumberFormatException.
                        int moonPhase = Integer.parseInt(moon_utro);

                        // Phases 1 to 28 pick the drawable with the same number, ic_wi_moon1 to
                        // ic_wi_moon28. A value outside 1..29 sets no image, and pic_moon keeps
                        // its inflated drawable.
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
                        // Phase 29 shows the same image as phase 1, so the last phase wraps back
                        // to the first drawable.
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    if (Integer.parseInt("9") == time0) {
                        // Code 9 shows the sunrise time under the word_145 label with the sunrise
                        // icon.
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_utro);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time0) {
                        // Code 15 shows long_day0 under word_147. The index 0 matches this
                        // position; positions 1 to 7 read long_day1 to long_day7 from their own
                        // files.
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day0);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time0) {
                        // Code 21 shows the sunset time under the word_146 label with the sunset
                        // icon.
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_utro);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // The weather picture code is parsed last, after all text fields are filled.
                    // An empty pic_utro still throws here, and the page never reaches addView.
                    int p1 = Integer.parseInt(pic_utro);

                    // Codes 1 to 13 select the icon: 4 and 5 both give ic_wi_cloudy, 10 and 11
                    // both give ic_wi_snow, 12 and 13 both give ic_wi_solar_eclipse. A code
                    // outside 1..13 leaves image_pic as inflated.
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
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
                if (position == page1) {
                    // Position 1 repeats the position-0 layout with the _den keys and the same
                    // text formats.
                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
                    text0.setText(" " + temperature_den);

                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView text1 = (TextView) v.findViewById(R.id.txt_pressure);
                    text1.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");
                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");
                    TextView text2 = (TextView) v.findViewById(R.id.txt_wind);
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
                    text4.setText(date_den_full);

                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_den);

                    sPrefsensorforel_den = getSharedPreferences("MyPrefsensorforel_den", MODE_PRIVATE);
                    String sensorforel_den = sPrefsensorforel_den.getString("sensorforel_den", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_den + " " + "%");

                    sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
                    // MyPreftime1 must hold an integer; an empty value throws and position 1 is
                    // never added.
                    int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));


                    // Same slot codes as position 0: 3 moon, 9 sunrise, 15 long_day1, 21 sunset;
                    // any other code leaves txt_moon and pic_moon untouched.
                    if (Integer.parseInt("3") == time1) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_den);

                        // Parsed only when time1 is 3; an empty moon_den then throws.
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
                        // Phase 29 reuses the first moon drawable, as on every page.
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    if (Integer.parseInt("9") == time1) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_den);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time1) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time1) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_den);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // An empty pic_den throws here, after the text is filled but before addView.
                    int p1 = Integer.parseInt(pic_den);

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
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
                // Position 2 uses the _vetscher keys, MyPreftime2 and long_day2.
                if (position == page2) {
                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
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
                    text4.setText(date_vetscher_full);

                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_vetscher);

                    sPrefsensorforel_vetscher = getSharedPreferences("MyPrefsensorforel_vetscher", MODE_PRIVATE);
                    String sensorforel_vetscher = sPrefsensorforel_vetscher.getString("sensorforel_vetscher", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_vetscher + " " + "%");

                    sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
                    // MyPreftime2 must hold an integer or the build of position 2 throws.
                    int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));


                    if (Integer.parseInt("3") == time2) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_vetscher);

                        // Parsed only when time2 is 3.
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
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    if (Integer.parseInt("9") == time2) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_vetscher);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time2) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day2);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time2) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_vetscher);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // An empty pic_vetscher throws here before the view is added.
                    int p1 = Integer.parseInt(pic_vetscher);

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
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
                // Position 3 uses the _notsch keys, MyPreftime3 and long_day3.
                if (position == page3) {
                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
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
                    text4.setText(date_notsch_full);

                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_notsch);

                    sPrefsensorforel_notsch = getSharedPreferences("MyPrefsensorforel_notsch", MODE_PRIVATE);
                    String sensorforel_notsch = sPrefsensorforel_notsch.getString("sensorforel_notsch", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_notsch + " " + "%");

                    sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
                    // MyPreftime3 must hold an integer or the build of position 3 throws.
                    int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));


                    if (Integer.parseInt("3") == time3) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_notsch);

                        // Parsed only when time3 is 3.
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
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    if (Integer.parseInt("9") == time3) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_notsch);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time3) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day3);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time3) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_notsch);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // An empty pic_notsch throws here before the view is added.
                    int p1 = Integer.parseInt(pic_notsch);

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
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }
                // Position 4 starts the second set of four slots, with the _utro1 keys,
                // MyPreftime4 and long_day4.
                if (position == page4) {
                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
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
                    text4.setText(date_utro1_full);

                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_utro1);

                    sPrefsensorforel_utro1 = getSharedPreferences("MyPrefsensorforel_utro1", MODE_PRIVATE);
                    String sensorforel_utro1 = sPrefsensorforel_utro1.getString("sensorforel_utro1", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_utro1 + " " + "%");

                    sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
                    // MyPreftime4 must hold an integer or the build of position 4 throws.
                    int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));


                    if (Integer.parseInt("3") == time4) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_utro1);

                        // Parsed only when time4 is 3.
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
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    if (Integer.parseInt("9") == time4) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_utro1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time4) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day4);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time4) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_utro1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // An empty pic_utro1 throws here before the view is added.
                    int p1 = Integer.parseInt(pic_utro1);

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
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }


                // Position 5 uses the _den1 keys, MyPreftime5 and long_day5.
                if (position == page5) {
                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView text0 = (TextView) v.findViewById(R.id.txt_temperatura);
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
                    text4.setText(date_den1_full);

                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_den1);

                    sPrefsensorforel_den1 = getSharedPreferences("MyPrefsensorforel_den1", MODE_PRIVATE);
                    String sensorforel_den1 = sPrefsensorforel_den1.getString("sensorforel_den1", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_den1 + " " + "%");

                    sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
                    // MyPreftime5 must hold an integer or the build of position 5 throws.
                    int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));


                    if (Integer.parseInt("3") == time5) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_den1);

                        // Parsed only when time5 is 3.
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
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    if (Integer.parseInt("9") == time5) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_den1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time5) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day5);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time5) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_den1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // An empty pic_den1 throws here before the view is added.
                    int p1 = Integer.parseInt(pic_den1);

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
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }


                // Position 6 uses the _vetscher1 keys, MyPreftime6 and long_day6.
                if (position == page6) {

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
                    text4.setText(date_vetscher1_full);

                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_vetscher1);

                    sPrefsensorforel_vetscher1 = getSharedPreferences("MyPrefsensorforel_vetscher1", MODE_PRIVATE);
                    String sensorforel_vetscher1 = sPrefsensorforel_vetscher1.getString("sensorforel_vetscher1", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_vetscher1 + " " + "%");

                    sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
                    // MyPreftime6 must hold an integer or the build of position 6 throws.
                    int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));


                    if (Integer.parseInt("3") == time6) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_vetscher1);

                        // Parsed only when time6 is 3.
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
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    if (Integer.parseInt("9") == time6) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time6) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day6);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time6) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_vetscher1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // An empty pic_vetscher1 throws here before the view is added.
                    int p1 = Integer.parseInt(pic_vetscher1);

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
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }


                // Position 7, the last page, uses the _notsch1 keys, MyPreftime7 and long_day7.
                if (position == page7) {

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
                    text4.setText(date_notsch1_full);

                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView text5 = (TextView) v.findViewById(R.id.txt_cloud);
                    text5.setText(cloud_notsch1);

                    sPrefsensorforel_notsch1 = getSharedPreferences("MyPrefsensorforel_notsch1", MODE_PRIVATE);
                    String sensorforel_notsch1 = sPrefsensorforel_notsch1.getString("sensorforel_notsch1", "");
                    TextView text6 = (TextView) v.findViewById(R.id.txt_sensor);
                    text6.setText(getString(R.string.word_128) + " " + sensorforel_notsch1 + " " + "%");

                    sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
                    // MyPreftime7 must hold an integer or the build of position 7 throws.
                    int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));


                    if (Integer.parseInt("3") == time7) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");

                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(moon_text_notsch1);

                        // Parsed only when time7 is 3.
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
                        if (moonPhase == Integer.parseInt("29"))
                            ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                    }

                    if (Integer.parseInt("9") == time7) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_145) + " " + sunrise_notsch1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }
                    if (Integer.parseInt("15") == time7) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_147) + " " + long_day7);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }
                    if (Integer.parseInt("21") == time7) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView text = (TextView) v.findViewById(R.id.txt_moon);
                        text.setText(getString(R.string.word_146) + " " + sunset_notsch1);
                        ((ImageView) v.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
                    }

                    // An empty pic_notsch1 throws here before the view is added.
                    int p1 = Integer.parseInt(pic_notsch1);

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
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    if (p1 == Integer.parseInt("13"))
                        ((ImageView) v.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                }


                // The view is added only after every parse for the position has succeeded. An
                // exception anywhere above leaves nothing in the container for that position.
                container.addView(v);
                return v;
            }
        });

        // The array needs at least eight entries, because indexes 0..7 are read below. Each entry
        // must be a string Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB"; otherwise
        // IllegalArgumentException is thrown while the tabs are built.
        final String[] colors = getResources().getStringArray(R.array.vertical_ntb);

        // объект SharedPreferences
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro", 0);
        // Mode 0 is MODE_PRIVATE, so these calls open the same files as the MODE_PRIVATE calls
        // elsewhere. s2, s5, s8, s11, s21, s24, s27 and s30 are the tab titles for positions 0 to
        // 7, and a missing date gives an empty title.
        String s2 = sPrefdate_utro.getString("date_utro", "");

        sPrefdate_den = getSharedPreferences("MyPrefdate_den", 0);
        String s5 = sPrefdate_den.getString("date_den", "");

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher", 0);
        String s8 = sPrefdate_vetscher.getString("date_vetscher", "");

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch", 0);
        String s11 = sPrefdate_notsch.getString("date_notsch", "");

        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", 0);
        String s21 = sPrefdate_utro1.getString("date_utro1", "");

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", 0);
        String s24 = sPrefdate_den1.getString("date_den1", "");

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", 0);
        String s27 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", 0);
        String s30 = sPrefdate_notsch1.getString("date_notsch1", "");

        // находим элемент
        final NavigationTabBar vertical_ntb = (NavigationTabBar) findViewById(R.id.ntb_vertical);
        // The bar height is the screen height minus a fixed margin, chosen by orientation and by
        // height bracket.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // heightPixels is in physical pixels, so the margins subtracted below are pixels, not
            // dp. The bar therefore leaves a different share of the screen on devices of different
            // density with the same height.
            int screenHeight = metrics.heightPixels;
            // Portrait brackets on raw pixel height: below 1000 subtract 360, below 1720 subtract
            // 420, up to and including 2200 subtract 550, above that subtract 650. A 1920-px-high
            // screen gets 1920 - 550 = 1370, and an 800-px one gets 440. A height of exactly 2200
            // still takes 550.
            int newH = screenHeight - (screenHeight < 1000 ? 360 : screenHeight < 1720 ? 420 : screenHeight <= 2200 ? 550 : 650);
            vertical_ntb.getLayoutParams().height = newH;
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            // Landscape brackets: below 650 subtract 170, below 850 subtract 180, up to and
            // including 1000 subtract 240, above that subtract 320. A 720-px-high screen gets 720
            // - 180 = 540, and a 1080-px one gets 760.
            int newH = screenHeight - (screenHeight < 650 ? 170 : screenHeight < 850 ? 180 : screenHeight <= 1000 ? 240 : 320);
            vertical_ntb.getLayoutParams().height = newH;// In Landscape mode
        } else {
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeight = metrics.heightPixels;
            // Any orientation other than portrait or landscape, such as ORIENTATION_UNDEFINED,
            // uses the portrait table unchanged.
            int newH = screenHeight - (screenHeight < 1000 ? 360 : screenHeight < 1720 ? 420 : screenHeight <= 2200 ? 550 : 650);
            vertical_ntb.getLayoutParams().height = newH;
        }
        // Models are appended in tab order: tab i takes colors[i], the short date of slot i and
        // the icon for slot i's pic code.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();


        // These are the same pic files the pages read, so each tab's icon and its page's icon come
        // from one stored code.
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

        // Each tab adds at most one model, because the thirteen tests compare one parsed code for
        // equality. A code outside 1..13 adds no model, and every later tab then moves up one
        // place against the pager pages. The list must end with exactly eight models in position
        // order 0..7, so every pic code must stay within 1..13. An empty pic_utro throws
        // NumberFormatException here and ends initUI.
        int pic0 = Integer.parseInt(pic_utro);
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
        if (pic0 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[0])
            ).title(s2)
                    .build()
            );
        // Tab 1 uses colors[1] and title s5; an empty pic_den throws here.
        int pic1 = Integer.parseInt(pic_den);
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
        // Tab 2 uses colors[2] and title s8; an empty pic_vetscher throws here.
        int pic2 = Integer.parseInt(pic_vetscher);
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
        // Tab 3 uses colors[3] and title s11; an empty pic_notsch throws here.
        int pic3 = Integer.parseInt(pic_notsch);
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
        // Tab 4 uses colors[4] and title s21; an empty pic_utro1 throws here.
        int pic4 = Integer.parseInt(pic_utro1);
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

        // Tab 5 uses colors[5] and title s24; an empty pic_den1 throws here.
        int pic5 = Integer.parseInt(pic_den1);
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
        // Tab 6 uses colors[6] and title s27; an empty pic_vetscher1 throws here.
        int pic6 = Integer.parseInt(pic_vetscher1);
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
        // Tab 7 uses colors[7] and title s30; an empty pic_notsch1 throws here.
        int pic7 = Integer.parseInt(pic_notsch1);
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
        if (pic7 == Integer.parseInt("13"))
            models.add(new NavigationTabBar.Model.Builder(
                    getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                    Color.parseColor(colors[7])
            ).title(s30)
                    .build()
            );

        // The list handed over holds at most one model per slot, in pager order.
        vertical_ntb.setModels(models);
        // The starting tab comes from the NumberPager text, which must parse as an integer. Empty
        // or non-numeric text throws NumberFormatException. The value is used as the selected
        // index among the eight tabs and pages.
        vertical_ntb.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        // "#00FFFFFF" has alpha 00, so the bar background is fully transparent and whatever lies
        // behind it shows through.
        vertical_ntb.setBgColor(Color.parseColor("#00FFFFFF"));
        vertical_ntb.setBadgeTitleColor(Color.WHITE);
    }
}
