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
 * Activity that shows eight forecast pages, positions 0 to 7, in a ViewPager and pairs them with a
 * NavigationTabBar. Every value it shows is read from SharedPreferences as a string. Nothing here
 * writes those preferences, so the pages show whatever was stored last.
 */
public class FishActivityLenok extends DemoBase {

    /**
     * Its text is parsed with Integer.parseInt and passed to navigationTabBar.setViewPager at the
     * end of initUI. It must hold a plain integer by then, or initUI throws NumberFormatException.
     */
    EditText NumberPager;
    /**
     * These handles are reassigned on every read in initUI. Each one points at a preferences file
     * that holds one key, so the field only keeps the last file opened.
     */
    SharedPreferences sPrefsensorlenok_utro;
    SharedPreferences sPrefsensorlenok_den;
    SharedPreferences sPrefsensorlenok_vetscher;
    SharedPreferences sPrefsensorlenok_notsch;
    /**
     * The fields ending in 1 belong to pages 4 to 7. The fields without the 1 belong to pages 0 to
     * 3, and the suffixes repeat in the same order.
     */
    SharedPreferences sPrefsensorlenok_utro1;
    SharedPreferences sPrefsensorlenok_den1;
    SharedPreferences sPrefsensorlenok_vetscher1;
    SharedPreferences  sPrefsensorlenok_notsch1;
    /**
     * Moon files are read only when a page's time value is 3. When it is, the stored moon code
     * must parse as an integer.
     */
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_notsch1;
    /**
     * The digit in long_day0 to long_day7 is the page position, not the suffix group. long_day4
     * belongs to the _utro1 page at position 4.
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
     * Holds the text shown in txt_moon when the time value is 3. The text is shown as stored, with
     * no label in front.
     */
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefmoon_text_notsch1;
    /**
     * Pic codes are read twice: once for the page's large image and once in initUI for the tab
     * icon. Both reads use the same file and key.
     */
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpic_notsch1;
    /**
     * Short date strings used as tab titles. The pages show the separate _full variants instead.
     */
    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefdate_notsch1;
    /**
     * Long date strings shown in txt_date_full on each page.
     */
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPrefdate_notsch1_full;
    /**
     * Cloud text is put into txt_cloud as stored, with no label or unit.
     */
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefcloud_notsch1;
    /**
     * Humidity text goes after the word_127 label and a space, with no unit added.
     */
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefhumidity_notsch1;
    /**
     * Pressure text goes between the word_124 and word_122 strings, one space on each side.
     */
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefpressure_notsch1;
    /**
     * Rumb text goes before the wind value in txt_wind, joined by " - ".
     */
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefrumb_notsch1;
    /**
     * Sunrise text goes after the word_145 label when the page's time value is 9.
     */
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_notsch1;
    /**
     * Builds the pager and the tab bar. Both layout ids must exist in the current content view
     * before this runs, or findViewById returns null.
     */
    private void initUI() {
        // The page views come from the adapter below. The tab bar is bound to this same pager at
        // the end of the method.
        ViewPager viewPager = findViewById(R.id.vp_vertical_ntb);
        // Anonymous adapter with a fixed page count. A page is rebuilt from preferences each time
        // it is instantiated, so changed preferences show up when a page is recreated.
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Eight pages. This must match the eight position blocks in instantiateItem, which
                // use indexes 0 to 7. A position with no block would get an empty inflated layout.
                return 8;
            }

            // instantiateItem returns the page view itself as the key object. Comparing the view
            // with the object is therefore enough to tell which page a view belongs to.
            @Override
            public boolean isViewFromObject(View view, Object o) {
                return view.equals(o);
            }

            // Removes the view that instantiateItem added. The container is cast to ViewPager, so
            // this adapter only works inside a ViewPager.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates item_vp, fills it from the preferences of the slot at this position, adds
            // it to the container and returns it.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // Inflating with a null parent means layout_* attributes on item_vp's root are not
                // applied. The ViewPager supplies its own layout params when the view is added.
                View view = LayoutInflater.from(FishActivityLenok.this.getBaseContext())
                        .inflate(R.layout.item_vp, null, false);
                // Integer.parseInt("0") is just 0. Position 0 reads the _utro files, MyPreftime0
                // and MyPreflong_day0.
                if (position == Integer.parseInt("0")) {
                    // MODE 0 is Context.MODE_PRIVATE. Each value has its own file named "MyPref"
                    // plus the key, so the writer must use exactly these file and key names.
                    sPreftemperature_utro= getSharedPreferences("MyPreftemperature_utro", 0);
                    String MYpreferencestemperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    // The leading space is part of the displayed temperature. With nothing stored
                    // the view shows a single space.
                    textView.setText(" " + MYpreferencestemperature_utro);
                    sPrefpressure_utro= getSharedPreferences("MyPrefpressure_utro", 0);
                    String MYpreferencespressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // For a stored "760" the text is word_124, a space, 760, a space, then
                    // word_122. With nothing stored the value becomes an empty gap between two
                    // spaces.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_utro + " " + getString(R.string.word_122));

                        // The wind value is held until the rumb is read, because both go into the
                        // one txt_wind line.
                        sPrefwind_utro= getSharedPreferences("MyPrefwind_utro", 0);
                    String MYpreferenceswind_utro = sPrefwind_utro.getString("wind_utro", "");

                        sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", 0);
                    String d  = sPrefrumb_utro.getString("rumb_utro",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_utro);
                    sPrefhumidity_utro= getSharedPreferences("MyPrefhumidity_utro", 0);
                    String h = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    // The humidity value is appended after a single space, with nothing after it.
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", 0);
                    // The pic code is read here but parsed only after the time-dependent section.
                    // An unparseable pic code therefore throws after every text view is already
                    // filled.
                    String b = sPrefpic_utro.getString("pic_utro", "");
                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", 0);
                    // The full date goes to txt_date_full. The short date_utro string is used only
                    // as the tab title.
                    String b2 = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    textView3.setText(b2);
                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", 0);
                    String b3 = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(b3);
                    sPrefsensorlenok_utro = getSharedPreferences("MyPrefsensorlenok_utro", 0);
                    String b8 = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // The stored sensor value is followed by " %". For "65" the text ends in "65
                    // %", and with nothing stored it ends in " %".
                    textView9.setText(getString(R.string.word_128) + " " + b8 + " %");

                    // MyPreftime0 belongs to position 0. The digit in MyPreftime0 to MyPreftime7
                    // follows the page position.
                    sPreftime0= getSharedPreferences("MyPreftime0", 0);
                    String b22 = sPreftime0.getString("time0", "");
                    // e decides what txt_moon and pic_moon show: 3 shows the moon, 9 sunrise, 15
                    // long_day and 21 sunset. Any other integer leaves both views as inflated.
                    int e = Integer.parseInt(b22);

                    // Moon branch. The moon code and the moon text are read only here, so they are
                    // not needed for other time values.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", 0);
                        String b4 = sPrefmoon_utro.getString("moon_utro", "");
                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", 0);
                        String b5 = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(b5);

                        // Parsed only inside this branch. When e is 3, an empty or non-numeric
                        // moon_utro throws.
                        int m = Integer.parseInt(b4);
                        // Codes 1 to 28 each pick the moon drawable with the same number. A code
                        // of 0, a negative code or a code above 29 sets no image and leaves
                        // pic_moon as inflated.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 reuses ic_wi_moon1, so codes 1 and 29 show the same image.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    // Sunrise branch. Text is word_145, a space, then the stored value, paired
                    // with the sunrise drawable.
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", 0);
                        String b5 = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Day-length branch. It reads long_day0 because this is position 0, and shows
                    // word_147 before the value with the ic_time_solar drawable.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", 0);
                        String b5 = sPreflong_day0.getString("long_day0", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    // Sunset branch. Text is word_146, a space, then the stored value, paired with
                    // the sunset drawable.
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", 0);
                        String b5 = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Weather image for image_pic. Codes 1 to 13 each set a drawable. Any other
                    // integer leaves the layout's own image, and an empty or non-numeric code
                    // throws.
                    int b1 = Integer.parseInt(b);
                    if (b1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (b1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (b1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    // Codes 4 and 5 both map to ic_wi_cloudy.
                    if (b1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (b1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (b1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (b1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 and 11 both map to ic_wi_snow.
                    if (b1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (b1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    // On the page image, codes 12 and 13 both map to ic_wi_solar_eclipse.
                    if (b1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }
                    if (b1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Position 1 reads the _den files, MyPreftime1 and MyPreflong_day1. Its steps are
                // the same as position 0.
                if (position == Integer.parseInt("1")) {
                    // All files use MODE_PRIVATE, with the file name built as "MyPref" plus the
                    // key.
                    sPreftemperature_den= getSharedPreferences("MyPreftemperature_den", 0);
                    String MYpreferencestemperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_den);
                    sPrefpressure_den= getSharedPreferences("MyPrefpressure_den", 0);
                    String MYpreferencespressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // Same pressure format as position 0: word_124, value, word_122, separated by
                    // single spaces.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_den + " " + getString(R.string.word_122));

                        // The wind value waits for the rumb so that both go into txt_wind
                        // together.
                        sPrefwind_den= getSharedPreferences("MyPrefwind_den", 0);
                    String MYpreferenceswind_den = sPrefwind_den.getString("wind_den", "");

                        sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", 0);
                    String d  = sPrefrumb_den.getString("rumb_den",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_den);
                    sPrefhumidity_den= getSharedPreferences("MyPrefhumidity_den", 0);
                    String h = sPrefhumidity_den.getString("humidity_den", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_den= getSharedPreferences("MyPrefpic_den", 0);
                    // pic_den is parsed only at the end of this block, after the time-dependent
                    // part.
                    String b = sPrefpic_den.getString("pic_den", "");
                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", 0);
                    // Long date for this page. The tab title uses date_den instead.
                    String b2 = sPrefdate_den_full.getString("date_den_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    textView3.setText(b2);
                    sPrefcloud_den= getSharedPreferences("MyPrefcloud_den", 0);
                    String b3 = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(b3);
                    sPrefsensorlenok_den= getSharedPreferences("MyPrefsensorlenok_den", 0);
                    String b8 = sPrefsensorlenok_den.getString("sensorlenok_den", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // The sensor value is followed by " %", the same as on every page.
                    textView9.setText(getString(R.string.word_128) + " " + b8 + " %");
                    // time1 belongs to position 1.
                    sPreftime1= getSharedPreferences("MyPreftime1", 0);
                    String b22 = sPreftime1.getString("time1", "");
                    // Same rule as position 0: 3, 9, 15 and 21 select moon, sunrise, long_day1 and
                    // sunset. The empty default throws.
                    int e = Integer.parseInt(b22);

                    // moon_den and moon_text_den are read only in this branch.
                    if (Integer.parseInt("3") == e) {

                        sPrefmoon_den= getSharedPreferences("MyPrefmoon_den", 0);
                        String b4 = sPrefmoon_den.getString("moon_den", "");
                        sPrefmoon_text_den= getSharedPreferences("MyPrefmoon_text_den", 0);
                        String b5 = sPrefmoon_text_den.getString("moon_text_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(b5);


                        // An empty moon_den throws only when e is 3.
                        int m = Integer.parseInt(b4);
                        // Codes 1 to 28 pick the matching moon drawable. Codes outside 1 to 29
                        // leave pic_moon unchanged.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps back to ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", 0);
                        String b5 = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Day length for position 1 comes from MyPreflong_day1.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", 0);
                        String b5 = sPreflong_day1.getString("long_day1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", 0);
                        String b5 = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Same mapping as position 0: codes 1 to 13 set image_pic, and other integers
                    // leave the inflated image.
                    int b1 = Integer.parseInt(b);
                    if (b1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (b1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (b1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    // Codes 4 and 5 share a drawable, as on every page.
                    if (b1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (b1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (b1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (b1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 and 11 share ic_wi_snow.
                    if (b1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (b1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    // Codes 12 and 13 share ic_wi_solar_eclipse on the page image.
                    if (b1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }
                    if (b1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Position 2 reads the _vetscher files, MyPreftime2 and MyPreflong_day2.
                if (position == Integer.parseInt("2")) {
                    sPreftemperature_vetscher= getSharedPreferences("MyPreftemperature_vetscher", 0);
                    String MYpreferencestemperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_vetscher);
                    sPrefpressure_vetscher= getSharedPreferences("MyPrefpressure_vetscher", 0);
                    String MYpreferencespressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // The pressure label format is the same as on the other pages.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_vetscher + " " + getString(R.string.word_122));

                        // Wind and rumb are read back to back and combined into one txt_wind line.
                        sPrefwind_vetscher= getSharedPreferences("MyPrefwind_vetscher", 0);
                    String MYpreferenceswind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                        sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", 0);
                    String d  = sPrefrumb_vetscher.getString("rumb_vetscher",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_vetscher);

                    sPrefhumidity_vetscher= getSharedPreferences("MyPrefhumidity_vetscher", 0);
                    String h = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_vetscher= getSharedPreferences("MyPrefpic_vetscher", 0);
                    // pic_vetscher is parsed at the end of this block.
                    String b = sPrefpic_vetscher.getString("pic_vetscher", "");
                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", 0);
                    // The long date goes on the page. The short date_vetscher string is the tab
                    // title.
                    String b2 = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    textView3.setText(b2);
                    sPrefcloud_vetscher= getSharedPreferences("MyPrefcloud_vetscher", 0);
                    String b3 = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(b3);
                    sPrefsensorlenok_vetscher= getSharedPreferences("MyPrefsensorlenok_vetscher", 0);
                    String b8 = sPrefsensorlenok_vetscher.getString("sensorlenok_vetscher", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // The sensor value is followed by " %".
                    textView9.setText(getString(R.string.word_128) + " " + b8 + " %");
                    // time2 belongs to position 2.
                    sPreftime2= getSharedPreferences("MyPreftime2", 0);
                    String b22 = sPreftime2.getString("time2", "");
                    // An empty time2 throws NumberFormatException before the moon or sun section
                    // runs.
                    int e = Integer.parseInt(b22);

                    // The moon files for this page are read only when e is 3.
                    if (Integer.parseInt("3") == e) {

                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", 0);
                        String b4 = sPrefmoon_vetscher.getString("moon_vetscher", "");
                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", 0);
                        String b5 = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(b5);
                        // A non-numeric moon_vetscher throws only inside this branch.
                        int m = Integer.parseInt(b4);
                        // Codes 1 to 28 pick the drawable with the same number.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shares ic_wi_moon1 with code 1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", 0);
                        String b5 = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Day length for position 2 comes from MyPreflong_day2.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", 0);
                        String b5 = sPreflong_day2.getString("long_day2", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", 0);
                        String b5 = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Weather image codes 1 to 13. Other integers leave the inflated image.
                    int b1 = Integer.parseInt(b);
                    if (b1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (b1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (b1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    // Codes 4 and 5 share ic_wi_cloudy.
                    if (b1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (b1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (b1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (b1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 and 11 share ic_wi_snow.
                    if (b1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (b1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    // Codes 12 and 13 share ic_wi_solar_eclipse.
                    if (b1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }
                    if (b1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Position 3 reads the _notsch files, MyPreftime3 and MyPreflong_day3.
                if (position == Integer.parseInt("3")) {
                    sPreftemperature_notsch= getSharedPreferences("MyPreftemperature_notsch", 0);
                    String MYpreferencestemperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_notsch);
                    sPrefpressure_notsch= getSharedPreferences("MyPrefpressure_notsch", 0);
                    String MYpreferencespressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // The pressure format matches the other pages.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_notsch + " " + getString(R.string.word_122));
                    // Wind is read first, then the rumb, and both go into txt_wind.
                    sPrefwind_notsch= getSharedPreferences("MyPrefwind_notsch", 0);
                    String MYpreferenceswind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
                        sPrefrumb_notsch= getSharedPreferences("MyPrefrumb_notsch", 0);
                    String d  = sPrefrumb_notsch.getString("rumb_notsch",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_notsch);
                    sPrefhumidity_notsch= getSharedPreferences("MyPrefhumidity_notsch", 0);
                    String h = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_notsch= getSharedPreferences("MyPrefpic_notsch", 0);
                    // pic_notsch is parsed after the time-dependent section.
                    String b = sPrefpic_notsch.getString("pic_notsch", "");
                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", 0);
                    // Long date for this page. The tab title uses date_notsch.
                    String b2 = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    textView3.setText(b2);
                    sPrefcloud_notsch= getSharedPreferences("MyPrefcloud_notsch", 0);
                    String b3 = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(b3);
                    sPrefsensorlenok_notsch= getSharedPreferences("MyPrefsensorlenok_notsch", 0);
                    String b8 = sPrefsensorlenok_notsch.getString("sensorlenok_notsch", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // The sensor value is followed by " %".
                    textView9.setText(getString(R.string.word_128) + " " + b8 + " %");
                    // time3 belongs to position 3.
                    sPreftime3= getSharedPreferences("MyPreftime3", 0);
                    String b22 = sPreftime3.getString("time3", "");
                    // The empty default throws here, before any moon or sun value is read.
                    int e = Integer.parseInt(b22);
                    // Moon code and text are needed only when e is 3.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_notsch= getSharedPreferences("MyPrefmoon_notsch", 0);
                        String b4 = sPrefmoon_notsch.getString("moon_notsch", "");
                        sPrefmoon_text_notsch= getSharedPreferences("MyPrefmoon_text_notsch", 0);
                        String b5 = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(b5);
                        // A non-numeric moon_notsch throws only in this branch.
                        int m = Integer.parseInt(b4);
                        // Codes 1 to 28 pick the matching moon drawable. Codes outside 1 to 29 set
                        // nothing.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 shows ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", 0);
                        String b5 = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Day length for position 3 comes from MyPreflong_day3.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", 0);
                        String b5 = sPreflong_day3.getString("long_day3", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", 0);
                        String b5 = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Weather image codes 1 to 13. Anything else leaves image_pic unchanged.
                    int b1 = Integer.parseInt(b);
                    if (b1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (b1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (b1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    // Codes 4 and 5 share ic_wi_cloudy.
                    if (b1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (b1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (b1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (b1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 and 11 share ic_wi_snow.
                    if (b1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (b1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    // Codes 12 and 13 share ic_wi_solar_eclipse.
                    if (b1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }
                    if (b1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Position 4 starts the second group and reads the _utro1 files, MyPreftime4 and
                // MyPreflong_day4.
                if (position == Integer.parseInt("4")) {
                    sPreftemperature_utro1= getSharedPreferences("MyPreftemperature_utro1", 0);
                    String MYpreferencestemperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_utro1);
                    sPrefpressure_utro1= getSharedPreferences("MyPrefpressure_utro1", 0);
                    String MYpreferencespressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // The pressure format matches the other pages.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_utro1 + " " + getString(R.string.word_122));
                    // Wind and rumb are combined into one txt_wind line.
                    sPrefwind_utro1= getSharedPreferences("MyPrefwind_utro1", 0);
                    String MYpreferenceswind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
                        sPrefrumb_utro1= getSharedPreferences("MyPrefrumb_utro1", 0);
                    String d  = sPrefrumb_utro1.getString("rumb_utro1",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_utro1);
                    sPrefhumidity_utro1= getSharedPreferences("MyPrefhumidity_utro1", 0);
                    String h = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_utro1= getSharedPreferences("MyPrefpic_utro1", 0);
                    // pic_utro1 is parsed at the end of this block.
                    String b = sPrefpic_utro1.getString("pic_utro1", "");
                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", 0);
                    // Long date for this page. The tab title uses date_utro1.
                    String b2 = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    textView3.setText(b2);
                    sPrefcloud_utro1= getSharedPreferences("MyPrefcloud_utro1", 0);
                    String b3 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(b3);
                    sPrefsensorlenok_utro1= getSharedPreferences("MyPrefsensorlenok_utro1", 0);
                    String b8 = sPrefsensorlenok_utro1.getString("sensorlenok_utro1", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // The sensor value is followed by " %".
                    textView9.setText(getString(R.string.word_128) + " " + b8 + " %");
                    // time4 belongs to position 4, so the time index follows the page position
                    // rather than the suffix group.
                    sPreftime4= getSharedPreferences("MyPreftime4", 0);
                    String b22 = sPreftime4.getString("time4", "");
                    // An empty time4 throws NumberFormatException.
                    int e = Integer.parseInt(b22);
                    // moon_utro1 and moon_text_utro1 are read only when e is 3.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_utro1= getSharedPreferences("MyPrefmoon_utro1", 0);
                        String b4 = sPrefmoon_utro1.getString("moon_utro1", "");
                        sPrefmoon_text_utro1= getSharedPreferences("MyPrefmoon_text_utro1", 0);
                        String b5 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(b5);
                        // A non-numeric moon_utro1 throws only inside this branch.
                        int m = Integer.parseInt(b4);
                        // Codes 1 to 28 map to the drawable with the same number.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps to ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", 0);
                        String b5 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Day length for position 4 comes from MyPreflong_day4, not a _utro1 file.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", 0);
                        String b5 = sPreflong_day4.getString("long_day4", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", 0);
                        String b5 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Weather image codes 1 to 13. Other integers set nothing.
                    int b1 = Integer.parseInt(b);
                    if (b1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (b1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (b1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    // Codes 4 and 5 share ic_wi_cloudy.
                    if (b1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (b1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (b1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (b1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 and 11 share ic_wi_snow.
                    if (b1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (b1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    // Codes 12 and 13 share ic_wi_solar_eclipse.
                    if (b1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }
                    if (b1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Position 5 reads the _den1 files, MyPreftime5 and MyPreflong_day5.
                if (position == Integer.parseInt("5")) {
                    sPreftemperature_den1= getSharedPreferences("MyPreftemperature_den1", 0);
                    String MYpreferencestemperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_den1);
                    sPrefpressure_den1= getSharedPreferences("MyPrefpressure_den1", 0);
                    String MYpreferencespressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // The pressure format matches the other pages.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_den1 + " " + getString(R.string.word_122));
                    // Wind and rumb are combined into one txt_wind line.
                    sPrefwind_den1= getSharedPreferences("MyPrefwind_den1", 0);
                    String MYpreferenceswind_den1 = sPrefwind_den1.getString("wind_den1", "");
                        sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", 0);
                    String d  = sPrefrumb_den1.getString("rumb_den1",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_den1);
                    sPrefhumidity_den1= getSharedPreferences("MyPrefhumidity_den1", 0);
                    String h = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_den1= getSharedPreferences("MyPrefpic_den1", 0);
                    // pic_den1 is parsed at the end of this block.
                    String b = sPrefpic_den1.getString("pic_den1", "");
                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", 0);
                    // Long date for this page. The tab title uses date_den1.
                    String b2 = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    textView3.setText(b2);
                    sPrefcloud_den1= getSharedPreferences("MyPrefcloud_den1", 0);
                    String b3 = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(b3);
                    sPrefsensorlenok_den1= getSharedPreferences("MyPrefsensorlenok_den1", 0);
                    String b8 = sPrefsensorlenok_den1.getString("sensorlenok_den1", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // The sensor value is followed by " %".
                    textView9.setText(getString(R.string.word_128) + " " + b8 + " %");
                    // time5 belongs to position 5.
                    sPreftime5= getSharedPreferences("MyPreftime5", 0);
                    String b22 = sPreftime5.getString("time5", "");
                    // An empty time5 throws NumberFormatException.
                    int e = Integer.parseInt(b22);
                    // Moon code and text are read only when e is 3.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_den1= getSharedPreferences("MyPrefmoon_den1", 0);
                        String b4 = sPrefmoon_den1.getString("moon_den1", "");
                        sPrefmoon_text_den1= getSharedPreferences("MyPrefmoon_text_den1", 0);
                        String b5 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(b5);
                        // A non-numeric moon_den1 throws only in this branch.
                        int m = Integer.parseInt(b4);
                        // Codes 1 to 28 pick the matching drawable.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps to ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", 0);
                        String b5 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Day length for position 5 comes from MyPreflong_day5.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", 0);
                        String b5 = sPreflong_day5.getString("long_day5", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", 0);
                        String b5 = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Weather image codes 1 to 13. Other integers leave the inflated image.
                    int b1 = Integer.parseInt(b);
                    if (b1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (b1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (b1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    // Codes 4 and 5 share ic_wi_cloudy.
                    if (b1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (b1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (b1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (b1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 and 11 share ic_wi_snow.
                    if (b1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (b1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    // Codes 12 and 13 share ic_wi_solar_eclipse.
                    if (b1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }
                    if (b1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Position 6 reads the _vetscher1 files, MyPreftime6 and MyPreflong_day6.
                if (position == Integer.parseInt("6")) {
                    sPreftemperature_vetscher1= getSharedPreferences("MyPreftemperature_vetscher1", 0);
                    String MYpreferencestemperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_vetscher1);
                    sPrefpressure_vetscher1= getSharedPreferences("MyPrefpressure_vetscher1", 0);
                    String MYpreferencespressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // The pressure format matches the other pages.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_vetscher1 + " " + getString(R.string.word_122));
                    // Wind and rumb are combined into one txt_wind line.
                    sPrefwind_vetscher1= getSharedPreferences("MyPrefwind_vetscher1", 0);
                    String MYpreferenceswind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
                        sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", 0);
                    String d  = sPrefrumb_vetscher1.getString("rumb_vetscher1",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_vetscher1);
                    sPrefhumidity_vetscher1= getSharedPreferences("MyPrefhumidity_vetscher1", 0);
                    String h = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_vetscher1= getSharedPreferences("MyPrefpic_vetscher1", 0);
                    // pic_vetscher1 is parsed at the end of this block.
                    String b = sPrefpic_vetscher1.getString("pic_vetscher1", "");
                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", 0);
                    // Long date for this page. The tab title uses date_vetscher1.
                    String b2 = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    textView3.setText(b2);
                    sPrefcloud_vetscher1= getSharedPreferences("MyPrefcloud_vetscher1", 0);
                    String b3 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(b3);
                    sPrefsensorlenok_vetscher1= getSharedPreferences("MyPrefsensorlenok_vetscher1", 0);
                    String b8 = sPrefsensorlenok_vetscher1.getString("sensorlenok_vetscher1", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // The sensor value is followed by " %".
                    textView9.setText(getString(R.string.word_128) + " " + b8 + " %");
                    // time6 belongs to position 6.
                    sPreftime6= getSharedPreferences("MyPreftime6", 0);
                    String b22 = sPreftime6.getString("time6", "");
                    // An empty time6 throws NumberFormatException.
                    int e = Integer.parseInt(b22);

                    // Moon files are read only when e is 3.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_vetscher1= getSharedPreferences("MyPrefmoon_vetscher1", 0);
                        String b4 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
                        sPrefmoon_text_vetscher1= getSharedPreferences("MyPrefmoon_text_vetscher1", 0);
                        String b5 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(b5);
                        // A non-numeric moon_vetscher1 throws only in this branch.
                        int m = Integer.parseInt(b4);
                        // Codes 1 to 28 pick the matching drawable.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps to ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", 0);
                        String b5 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Day length for position 6 comes from MyPreflong_day6.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", 0);
                        String b5 = sPreflong_day6.getString("long_day6", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", 0);
                        String b5 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Weather image codes 1 to 13. Other integers set nothing.
                    int b1 = Integer.parseInt(b);
                    if (b1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (b1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (b1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    // Codes 4 and 5 share ic_wi_cloudy.
                    if (b1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (b1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (b1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (b1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 and 11 share ic_wi_snow.
                    if (b1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (b1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    // Codes 12 and 13 share ic_wi_solar_eclipse.
                    if (b1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }
                    if (b1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // Position 7, the last page, reads the _notsch1 files, MyPreftime7 and
                // MyPreflong_day7.
                if (position == Integer.parseInt("7")) {
                    sPreftemperature_notsch1= getSharedPreferences("MyPreftemperature_notsch1", 0);
                    String MYpreferencestemperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView textView = (TextView) view.findViewById(R.id.txt_temperatura);
                    textView.setText(" " + MYpreferencestemperature_notsch1);
                    sPrefpressure_notsch1= getSharedPreferences("MyPrefpressure_notsch1", 0);
                    String MYpreferencespressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView textView1 = view.findViewById(R.id.txt_pressure);
                    // The pressure format matches the other pages.
                    textView1.setText(getString(R.string.word_124) + " " + MYpreferencespressure_notsch1 + " " + getString(R.string.word_122));

                        // Wind and rumb are combined into one txt_wind line.
                        sPrefwind_notsch1= getSharedPreferences("MyPrefwind_notsch1", 0);
                    String MYpreferenceswind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
                        sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", 0);
                    String d  = sPrefrumb_notsch1.getString("rumb_notsch1",  "");
                    ((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125)+ " "+d+" - "+MYpreferenceswind_notsch1);
                    sPrefhumidity_notsch1= getSharedPreferences("MyPrefhumidity_notsch1", 0);
                    String h = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView textView2 = (TextView) view.findViewById(R.id.txt_humidity);
                    textView2.setText(getString(R.string.word_127) + " " + h);
                    sPrefpic_notsch1= getSharedPreferences("MyPrefpic_notsch1", 0);
                    // pic_notsch1 is parsed at the end of this block.
                    String b = sPrefpic_notsch1.getString("pic_notsch1", "");
                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", 0);
                    // Long date for this page. The tab title uses date_notsch1.
                    String b2 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView textView3 = (TextView) view.findViewById(R.id.txt_date_full);
                    textView3.setText(b2);
                    sPrefcloud_notsch1= getSharedPreferences("MyPrefcloud_notsch1", 0);
                    String b3 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud)).setText(b3);
                    sPrefsensorlenok_notsch1= getSharedPreferences("MyPrefsensorlenok_notsch1", 0);
                    String b8 = sPrefsensorlenok_notsch1.getString("sensorlenok_notsch1", "");
                    TextView textView9 = (TextView) view.findViewById(R.id.txt_sensor);
                    // The sensor value is followed by " %".
                    textView9.setText(getString(R.string.word_128) + " " + b8 + " %");
                    // time7 belongs to position 7.
                    sPreftime7= getSharedPreferences("MyPreftime7", 0);
                    String b22 = sPreftime7.getString("time7", "");
                    // An empty time7 throws NumberFormatException.
                    int e = Integer.parseInt(b22);
                    // Moon files are read only when e is 3.
                    if (Integer.parseInt("3") == e) {
                        sPrefmoon_notsch1= getSharedPreferences("MyPrefmoon_notsch1", 0);
                        String b4 = sPrefmoon_notsch1.getString("moon_notsch1", "");
                        sPrefmoon_text_notsch1= getSharedPreferences("MyPrefmoon_text_notsch1", 0);
                        String b5 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(b5);
                        // A non-numeric moon_notsch1 throws only in this branch.
                        int m = Integer.parseInt(b4);
                        // Codes 1 to 28 pick the matching drawable.
                        if (m == Integer.parseInt("1")) {

                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }
                        if (m == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }
                        if (m == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }
                        if (m == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }
                        if (m == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }
                        if (m == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }
                        if (m == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }
                        if (m == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }
                        if (m == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }
                        if (m == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }
                        if (m == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }
                        if (m == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }
                        if (m == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }
                        if (m == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }
                        if (m == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }
                        if (m == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }
                        if (m == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }
                        if (m == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }
                        if (m == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }
                        if (m == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }
                        if (m == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }
                        if (m == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }
                        if (m == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }
                        if (m == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }
                        if (m == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }
                        if (m == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }
                        if (m == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }
                        if (m == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }
                        // Code 29 maps to ic_wi_moon1.
                        if (m == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                    }
                    if (Integer.parseInt("9") ==  e) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", 0);
                        String b5 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }
                    // Day length for position 7 comes from MyPreflong_day7.
                    if (Integer.parseInt("15") ==  e) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", 0);
                        String b5 = sPreflong_day7.getString("long_day7", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }
                    if (Integer.parseInt("21") ==  e) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", 0);
                        String b5 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + b5);
                        ((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }
                    // Weather image codes 1 to 13. Other integers leave the inflated image.
                    int b1 = Integer.parseInt(b);
                    if (b1 == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }
                    if (b1 == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));

                    }
                    if (b1 == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));


                    }
                    // Codes 4 and 5 share ic_wi_cloudy.
                    if (b1 == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));


                    }
                    if (b1 == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));

                    }
                    if (b1 == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));


                    }
                    if (b1 == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));

                    }
                    if (b1 == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));

                    }
                    // Codes 10 and 11 share ic_wi_snow.
                    if (b1 == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    if (b1 == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));


                    }
                    // Codes 12 and 13 share ic_wi_solar_eclipse.
                    if (b1 == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));

                    }
                    if (b1 == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));


                    }
                }
                // The page must be attached to the container before it is returned. destroyItem
                // later removes this same view.
                container.addView(view);
                return view;
            }
        });

        // Tab colours are read by index 0 to 7, one per page slot. The array needs at least eight
        // entries, each in a form Color.parseColor accepts, such as "#RRGGBB".
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);
        // Short date strings b6 to b13 become the tab titles for slots 0 to 7 in page order. An
        // empty string gives a tab with an empty title.
        sPrefdate_utro= getSharedPreferences("MyPrefdate_utro", 0);
        String b6 = sPrefdate_utro.getString("date_utro","");
        sPrefdate_den= getSharedPreferences("MyPrefdate_den", 0);
        String b7 = sPrefdate_den.getString("date_den","");
        sPrefdate_vetscher= getSharedPreferences("MyPrefdate_vetscher", 0);
        String b8 = sPrefdate_vetscher.getString("date_vetscher","");
        sPrefdate_notsch= getSharedPreferences("MyPrefdate_notsch", 0);
        String b9 = sPrefdate_notsch.getString("date_notsch","");
        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1", 0);
        String b10 = sPrefdate_utro1.getString("date_utro1", "");
        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1", 0);
        String b11 = sPrefdate_den1.getString("date_den1", "");
        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1", 0);
        String b12 = sPrefdate_vetscher1.getString("date_vetscher1", "");
        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1", 0);
        String b13 = sPrefdate_notsch1.getString("date_notsch1", "");

        // The bar's height is set from the screen height below, before any models are attached.
        NavigationTabBar navigationTabBar = findViewById(R.id.ntb_vertical);

        // Portrait and any orientation other than landscape use the same thresholds. Landscape
        // uses a smaller set.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {


            int height;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            // heightPixels follows the current rotation, so in landscape it is the shorter side of
            // the screen.
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            height = displayMetrics.heightPixels;
            int height1;

            // The amount subtracted grows with screen height: below 1000 it is 360, below 1720 it
            // is 420, up to and including 2200 it is 550, and above that it is 650.
            if (height < 1000) {
                height1 = 360;
            } else {

                if (height < 1720) {
                    height1 = 420;
                } else {
                    if (height <= 2200) {
                        height1 = 550;
                    } else {
                        height1 = 650;

                    }
                }
            }
            // Worked example: heightPixels 1920 falls in the 550 step, so the bar gets 1920 - 550
            // = 1370 px. At 900 px it gets 900 - 360 = 540 px.
            navigationTabBar.getLayoutParams().height = height - height1;

// For Portrait
        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Landscape steps are 170 below 650, 180 below 850, 240 up to and including 1000, and
            // 320 above that.
            int height;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            height = displayMetrics.heightPixels;
            int height1;

            // Worked example: heightPixels 1080 is above 1000, so the bar gets 1080 - 320 = 760
            // px. At 720 it gets 720 - 180 = 540 px.
            if (height < 650) {
                height1 = 170;
            } else {

                if (height < 850) {
                    height1 = 180;
                } else {
                    if (height <= 1000) {
                        height1 = 240;
                    } else {
                        height1 = 320;

                    }
                }
            }
            // For Landscape
            navigationTabBar.getLayoutParams().height = height - height1;
        } else {
            // Any other orientation value, including undefined, uses the portrait thresholds.
            int height;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(displayMetrics);

            height = displayMetrics.heightPixels;
            int height1;

            // Worked example: at 2400 px the bar gets 2400 - 650 = 1750 px.
            if (height < 1000) {
                height1 = 360;
            } else {

                if (height < 1720) {
                    height1 = 420;
                } else {
                    if (height <= 2200) {
                        height1 = 550;
                    } else {
                        height1 = 650;

                    }
                }
            }
            // For All
            navigationTabBar.getLayoutParams().height = height - height1;
        }
        // Models are added in page order, slot 0 first. A slot whose code adds nothing is skipped,
        // which shifts every later tab one place toward the front.
        ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
        // These are the same pic files and keys the pages read. Each code picks both the tab icon
        // and the page image.
        sPrefpic_utro= getSharedPreferences("MyPrefpic_utro", 0);
        String b = sPrefpic_utro.getString("pic_utro", "");
        sPrefpic_den= getSharedPreferences("MyPrefpic_den", 0);
        String b1 = sPrefpic_den.getString("pic_den", "");
        sPrefpic_vetscher= getSharedPreferences("MyPrefpic_vetscher", 0);
        String b2 = sPrefpic_vetscher.getString("pic_vetscher", "");
        sPrefpic_notsch= getSharedPreferences("MyPrefpic_notsch", 0);
        String b3 = sPrefpic_notsch.getString("pic_notsch", "");
        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", 0);
        String b18 = sPrefpic_utro1.getString("pic_utro1", "");
        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", 0);
        String b19 = sPrefpic_den1.getString("pic_den1", "");
        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", 0);
        String b20 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", 0);
        String b21 = sPrefpic_notsch1.getString("pic_notsch1", "");


        // Slot 0 uses the _utro pic code, colour index 0 and the date_utro title. An empty or
        // non-numeric code throws before any model is added.
        int b17 = Integer.parseInt(b);
        // Exactly one model is added when the code is 1 to 13. Any other integer adds none, which
        // leaves fewer tabs than the eight pages.
        if (b17 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );
        }
        if (b17 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        if (b17 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        // Codes 4 and 5 share ic_wi_cloudy for the tab icon too.
        if (b17 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        if (b17 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        if (b17 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        if (b17 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        if (b17 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        if (b17 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        // Codes 10 and 11 share ic_wi_snow.
        if (b17 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        if (b17 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        if (b17 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        if (b17 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    )

                            .title(b6)
                            .build()
            );

        }
        // Slot 1 uses the _den pic code, colour index 1 and the date_den title.
        int b14 = Integer.parseInt(b1);
        // One model is added for codes 1 to 13, and none for anything else.
        if (b14 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        if (b14 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    )

                            .title(b7)
                            .build()
            );

        }
        // Slot 2 uses the _vetscher pic code, colour index 2 and the date_vetscher title.
        int b15 = Integer.parseInt(b2);
        // One model is added for codes 1 to 13, and none for anything else.
        if (b15 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        if (b15 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    )

                            .title(b8)
                            .build()
            );

        }
        // Slot 3 uses the _notsch pic code, colour index 3 and the date_notsch title.
        int b16 = Integer.parseInt(b3);
        // One model is added for codes 1 to 13, and none for anything else.
        if (b16 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        if (b16 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    )

                            .title(b9)
                            .build()
            );

        }
        // Slot 4 uses the _utro1 pic code, colour index 4 and the date_utro1 title. This b22 is a
        // local int here, unrelated to the adapter's variable of the same name.
        int b22 = Integer.parseInt(b18);
        // One model is added for codes 1 to 13, and none for anything else.
        if (b22== Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );
        }
        if (b22 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        if (b22 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        if (b22 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        if (b22 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        if (b22 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        if (b22 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        if (b22 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        if (b22 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        if (b22 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        if (b22 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        if (b22 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        if (b22 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    )

                            .title(b10)
                            .build()
            );

        }
        // Slot 5 uses the _den1 pic code, colour index 5 and the date_den1 title.
        int b23 = Integer.parseInt(b19);
        // One model is added for codes 1 to 13, and none for anything else.
        if (b23 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        if (b23 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    )

                            .title(b11)
                            .build()
            );

        }
        // Slot 6 uses the _vetscher1 pic code, colour index 6 and the date_vetscher1 title.
        int b24 = Integer.parseInt(b20);
        // One model is added for codes 1 to 13, and none for anything else.
        if (b24 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );
        }
        if (b24 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        if (b24 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        if (b24 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        if (b24 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        if (b24 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        if (b24 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        if (b24 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        if (b24 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        if (b24 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        if (b24 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        if (b24 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        if (b24 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    )

                            .title(b12)
                            .build()
            );

        }
        // Slot 7 uses the _notsch1 pic code, colour index 7 and the date_notsch1 title.
        int b25 = Integer.parseInt(b21);
        // One model is added for codes 1 to 13, and none for anything else.
        if (b25 == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }
        if (b25 == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    )

                            .title(b13)
                            .build()
            );

        }

        // The list order becomes the tab order. With all eight codes in 1 to 13 there are eight
        // tabs, one for each adapter page.
        navigationTabBar.setModels(models);

        // NumberPager's text must be an integer string here. An empty or non-numeric value throws
        // NumberFormatException after the models are already set.
        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));

        // An alpha byte of 00 makes the bar's background fully transparent, so the views behind it
        // show through.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        // Badge titles are drawn in opaque white.
        navigationTabBar.setBadgeTitleColor(Color.WHITE);


    }
}
