package ru.renrovia.prognoz;

import android.content.Context;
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
 * Forecast screen for one species: eight pages, one per time slot, plus a vertical tab bar whose
 * icons and titles come from the same saved preferences. Every value is read from
 * SharedPreferences files that this class only reads and never writes.
 */
public class FishActivityLesch extends DemoBase {

    /**
     * Short date titles for the tab bar. The plain names cover slots 0–3 and the names ending in 1
     * cover slots 4–7. Each handle opens a file named "MyPref" plus the suffix and reads one key
     * equal to that suffix.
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
     * Full date strings shown inside each page, in the same slot order as the short titles.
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
     * Weather icon codes per slot, stored as decimal strings. Codes 1–13 select an icon and any
     * other number leaves the default, while text that is not a number makes Integer.parseInt
     * throw.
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
     * Cloud text per slot, shown as is with no label.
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
     * Humidity text per slot, shown after the word_127 label.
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
     * Day-length text indexed by page position 0–7 rather than by slot name. It is read only when
     * that page's time value is 15.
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
     * Moon phase codes per slot, read only when the slot's time value is 3. Codes 1–29 select an
     * image.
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
     * Moon text per slot, shown in txt_moon when the slot's time value is 3.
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
     * Pressure values per slot, shown between the word_124 and word_122 strings.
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
     * Text placed before the wind value in each page's wind line.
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
     * Per-slot values shown with the word_128 label and a trailing percent sign.
     */
    SharedPreferences sPrefsensorlesch_utro;
    SharedPreferences sPrefsensorlesch_den;
    SharedPreferences sPrefsensorlesch_vetscher;
    SharedPreferences sPrefsensorlesch_notsch;
    SharedPreferences sPrefsensorlesch_utro1;
    SharedPreferences sPrefsensorlesch_den1;
    SharedPreferences sPrefsensorlesch_vetscher1;
    SharedPreferences sPrefsensorlesch_notsch1;

    /**
     * Sunrise text per slot, read only when the slot's time value is 9.
     */
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefsunrise_notsch1;

    /**
     * Its text gives the page the pager opens on. When initUI reaches the tab bar setup it must
     * parse as an int, and it should lie in 0..7 to match a page.
     */
    EditText NumberPager;

    /**
     * Builds the eight-page pager and the vertical tab bar from saved preferences. The content
     * view holding vp_vertical_ntb and ntb_vertical must already be set, because findViewById
     * returns null otherwise and the first call on the result would throw.
     */
    private void initUI() {

        final ViewPager pager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        // Eight forecast pages, each filled from the saved preferences of its time slot
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Fixed at 8 to match the eight position branches in instantiateItem and the eight
                // slot groups of tab models. A position above 7 would still be inflated but would
                // get no data.
                return 8;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the inflated view itself as the page key, so a page
                // matches only its own view.
                return view.equals(object);
            }

            // The object is the view that instantiateItem added, so removing it undoes exactly
            // that addView.
            @Override
            public void destroyItem(View container, int position, Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            // Inflates one page and fills it from the preferences of slot `position`. Values are
            // read when the page is created, so a page the pager keeps alive shows what was saved
            // at that moment.
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // With a null root the layout's own layout_ attributes are not applied. The view
                // gets attached only by the addView call at the end of this method.
                View itemView = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
                // Position 0 is slot "_utro". It reads time0, and long_day0 when the time value is
                // 15.
                if (position == Integer.parseInt("0")) {

                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    // A missing key yields "", so the field shows only the leading space.
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_utro);


                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    // Example: a stored value of 750 gives "<word_124> 750 <word_122>".
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");
                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    // Example: a direction of NW and a wind value of 3 give "<word_125> NW - 3".
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);


                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_utro);


                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    // Read here but parsed only at the end of the page, after the time-dependent
                    // row is filled.
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");

                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_utro_full);


                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_utro);


                    sPrefsensorlesch_utro = getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
                    String sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    // Example: a stored value of 42 gives "<word_128> 42 %".
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_utro + " %");


                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    // time0 decides what the moon row shows: 3 shows the moon phase, 9 sunrise, 15
                    // day length, and 21 sunset. An empty or non-numeric value makes
                    // Integer.parseInt throw NumberFormatException and the page is not built.
                    String time0 = sPreftime0.getString("time0", "");

                    // The four time checks are separate ifs, and because they test different
                    // values at most one runs. Any other number leaves txt_moon and pic_moon as
                    // the layout defines them.
                    if (Integer.parseInt("3") == Integer.parseInt(time0)) {


                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        // The phase code is parsed again in each of the 29 checks below, so it
                        // must always be stored as digits. Codes outside 1..29 leave the layout's
                        // image.
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_utro);


                        // Codes 1–28 map one to one to ic_wi_moon1..ic_wi_moon28.
                        if(Integer.parseInt(moon_utro) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_utro) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // Code 29 reuses ic_wi_moon1, so only 28 images serve all 29 codes.
                        if(Integer.parseInt(moon_utro) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    // Sunrise row: the word_145 label followed by the stored text, with the
                    // sunrise image.
                    if (Integer.parseInt("9") == Integer.parseInt(time0)) {

                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_utro);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    // Day-length row: the word_147 label followed by long_day0. The index follows
                    // the page position, not the slot name.
                    if (Integer.parseInt("15") == Integer.parseInt(time0)) {

                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day0);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    // Sunset row: the word_146 label followed by the stored text, with the sunset
                    // image.
                    if (Integer.parseInt("21") == Integer.parseInt(time0)) {

                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_utro);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Main weather image codes: 1 night clear, 2 night cloudy, 3 day cloudy, 4–5
                    // cloudy, 6 rain mix, 7 rain wind, 8 lightning, 9 rain, 10–11 snow, and 12–13
                    // solar eclipse. Any other number keeps the layout's image, and an empty value
                    // throws.
                    if(Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                    if(Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }


                // Position 1 is slot "_den". It reads time1 and long_day1, with the same rules and
                // mappings as position 0.
                if (position == Integer.parseInt("1")) {

                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_den);


                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));

                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");

                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);


                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_den);


                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");

                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_den_full);


                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_den);


                    sPrefsensorlesch_den = getSharedPreferences("MyPrefsensorlesch_den", Context.MODE_PRIVATE);
                    String sensorlesch_den = sPrefsensorlesch_den.getString("sensorlesch_den", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_den + " %");


                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    String time1 = sPreftime1.getString("time1", "");

                    // Same time codes as on page 0: 3 moon, 9 sunrise, 15 day length, 21 sunset.
                    if (Integer.parseInt("3") == Integer.parseInt(time1)) {


                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");

                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_den);


                        if(Integer.parseInt(moon_den) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_den) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // Code 29 reuses ic_wi_moon1, as on page 0.
                        if(Integer.parseInt(moon_den) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    if (Integer.parseInt("9") == Integer.parseInt(time1)) {

                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_den);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    if (Integer.parseInt("15") == Integer.parseInt(time1)) {

                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    if (Integer.parseInt("21") == Integer.parseInt(time1)) {

                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_den);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Same code-to-image mapping as page 0's main image.
                    if(Integer.parseInt(pic_den) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                    if(Integer.parseInt(pic_den) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }



                // Position 2 is slot "_vetscher". It reads time2 and long_day2, with the same
                // rules as position 0.
                if (position == Integer.parseInt("2")) {

                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_vetscher);


                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));

                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);


                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher);


                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_vetscher_full);


                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_vetscher);


                    sPrefsensorlesch_vetscher = getSharedPreferences("MyPrefsensorlesch_vetscher", Context.MODE_PRIVATE);
                    String sensorlesch_vetscher = sPrefsensorlesch_vetscher.getString("sensorlesch_vetscher", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_vetscher + " %");


                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    String time2 = sPreftime2.getString("time2", "");

                    // Same time codes as on page 0: 3 moon, 9 sunrise, 15 day length, 21 sunset.
                    if (Integer.parseInt("3") == Integer.parseInt(time2)) {


                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_vetscher);


                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // Code 29 reuses ic_wi_moon1, as on page 0.
                        if(Integer.parseInt(moon_vetscher) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    if (Integer.parseInt("9") == Integer.parseInt(time2)) {

                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_vetscher);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    if (Integer.parseInt("15") == Integer.parseInt(time2)) {

                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day2);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    if (Integer.parseInt("21") == Integer.parseInt(time2)) {

                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_vetscher);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Same code-to-image mapping as page 0's main image.
                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                    if(Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }

                // Position 3 is slot "_notsch". It reads time3 and long_day3, with the same rules
                // as position 0.
                if (position == Integer.parseInt("3")) {

                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_notsch);


                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));

                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");

                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);


                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_notsch);


                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_notsch_full);


                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_notsch);


                    sPrefsensorlesch_notsch = getSharedPreferences("MyPrefsensorlesch_notsch", Context.MODE_PRIVATE);
                    String sensorlesch_notsch = sPrefsensorlesch_notsch.getString("sensorlesch_notsch", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_notsch + " %");


                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    String time3 = sPreftime3.getString("time3", "");

                    // Same time codes as on page 0: 3 moon, 9 sunrise, 15 day length, 21 sunset.
                    if (Integer.parseInt("3") == Integer.parseInt(time3)) {


                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_notsch);


                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // Code 29 reuses ic_wi_moon1, as on page 0.
                        if(Integer.parseInt(moon_notsch) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    if (Integer.parseInt("9") == Integer.parseInt(time3)) {

                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_notsch);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    if (Integer.parseInt("15") == Integer.parseInt(time3)) {

                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day3);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    if (Integer.parseInt("21") == Integer.parseInt(time3)) {

                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_notsch);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Same code-to-image mapping as page 0's main image.
                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                    if(Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }


                // Position 4 is slot "_utro1", the first of the second group of four. It reads
                // time4 and long_day4.
                if (position == Integer.parseInt("4")) {

                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_utro1);


                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));

                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");

                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);


                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_utro1);


                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_utro1_full);


                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_utro1);


                    sPrefsensorlesch_utro1 = getSharedPreferences("MyPrefsensorlesch_utro1", Context.MODE_PRIVATE);
                    String sensorlesch_utro1 = sPrefsensorlesch_utro1.getString("sensorlesch_utro1", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_utro1 + " %");


                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    String time4 = sPreftime4.getString("time4", "");

                    // Same time codes as on page 0: 3 moon, 9 sunrise, 15 day length, 21 sunset.
                    if (Integer.parseInt("3") == Integer.parseInt(time4)) {


                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_utro1);


                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // Code 29 reuses ic_wi_moon1, as on page 0.
                        if(Integer.parseInt(moon_utro1) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    if (Integer.parseInt("9") == Integer.parseInt(time4)) {

                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_utro1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    if (Integer.parseInt("15") == Integer.parseInt(time4)) {

                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day4);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    if (Integer.parseInt("21") == Integer.parseInt(time4)) {

                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_utro1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Same code-to-image mapping as page 0's main image.
                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                    if(Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }



                // Position 5 is slot "_den1". It reads time5 and long_day5.
                if (position == Integer.parseInt("5")) {

                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_den1);


                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));

                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");

                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);


                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_den1);


                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_den1_full);


                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_den1);


                    sPrefsensorlesch_den1 = getSharedPreferences("MyPrefsensorlesch_den1", Context.MODE_PRIVATE);
                    String sensorlesch_den1 = sPrefsensorlesch_den1.getString("sensorlesch_den1", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_den1 + " %");


                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    String time5 = sPreftime5.getString("time5", "");

                    // Same time codes as on page 0: 3 moon, 9 sunrise, 15 day length, 21 sunset.
                    if (Integer.parseInt("3") == Integer.parseInt(time5)) {


                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_den1);


                        if(Integer.parseInt(moon_den1) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_den1) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // Code 29 reuses ic_wi_moon1, as on page 0.
                        if(Integer.parseInt(moon_den1) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    if (Integer.parseInt("9") == Integer.parseInt(time5)) {

                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_den1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    if (Integer.parseInt("15") == Integer.parseInt(time5)) {

                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day5);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    if (Integer.parseInt("21") == Integer.parseInt(time5)) {

                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_den1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Same code-to-image mapping as page 0's main image.
                    if(Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                    if(Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }




                // Position 6 is slot "_vetscher1". It reads time6 and long_day6.
                if (position == Integer.parseInt("6")) {

                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_vetscher1);


                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));

                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");

                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);


                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_vetscher1);


                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_vetscher1_full);


                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_vetscher1);


                    sPrefsensorlesch_vetscher1 = getSharedPreferences("MyPrefsensorlesch_vetscher1", Context.MODE_PRIVATE);
                    String sensorlesch_vetscher1 = sPrefsensorlesch_vetscher1.getString("sensorlesch_vetscher1", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_vetscher1 + " %");


                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    String time6 = sPreftime6.getString("time6", "");

                    // Same time codes as on page 0: 3 moon, 9 sunrise, 15 day length, 21 sunset.
                    if (Integer.parseInt("3") == Integer.parseInt(time6)) {


                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_vetscher1);


                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // Code 29 reuses ic_wi_moon1, as on page 0.
                        if(Integer.parseInt(moon_vetscher1) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    if (Integer.parseInt("9") == Integer.parseInt(time6)) {

                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_vetscher1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    if (Integer.parseInt("15") == Integer.parseInt(time6)) {

                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day6);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    if (Integer.parseInt("21") == Integer.parseInt(time6)) {

                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_vetscher1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Same code-to-image mapping as page 0's main image.
                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                    if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }




                // Position 7 is slot "_notsch1", the last page. It reads time7 and long_day7.
                if (position == Integer.parseInt("7")) {

                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    TextView txt_temperatura = (TextView) itemView.findViewById(R.id.txt_temperatura);
                    txt_temperatura.setText(" " + temperature_notsch1);


                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    TextView txt_pressure = (TextView) itemView.findViewById(R.id.txt_pressure);
                    txt_pressure.setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));

                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");

                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");

                    TextView txt_wind = (TextView) itemView.findViewById(R.id.txt_wind);
                    txt_wind.setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);


                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    TextView txt_humidity = (TextView) itemView.findViewById(R.id.txt_humidity);
                    txt_humidity.setText(getString(R.string.word_127) + " " + humidity_notsch1);


                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");

                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    TextView txt_date_full = (TextView) itemView.findViewById(R.id.txt_date_full);
                    txt_date_full.setText(date_notsch1_full);


                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    TextView txt_cloud = (TextView) itemView.findViewById(R.id.txt_cloud);
                    txt_cloud.setText(cloud_notsch1);


                    sPrefsensorlesch_notsch1 = getSharedPreferences("MyPrefsensorlesch_notsch1", Context.MODE_PRIVATE);
                    String sensorlesch_notsch1 = sPrefsensorlesch_notsch1.getString("sensorlesch_notsch1", "");
                    TextView txt_sensor = (TextView) itemView.findViewById(R.id.txt_sensor);
                    txt_sensor.setText(getString(R.string.word_128) + " " + sensorlesch_notsch1 + " %");


                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    String time7 = sPreftime7.getString("time7", "");

                    // Same time codes as on page 0: 3 moon, 9 sunrise, 15 day length, 21 sunset.
                    if (Integer.parseInt("3") == Integer.parseInt(time7)) {


                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(moon_text_notsch1);


                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("1")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("2")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("3")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("4")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("5")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("6")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("7")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("8")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("9")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("10")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("11")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("12")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("13")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("14")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("15")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("16")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("17")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("18")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("19")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("20")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("21")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("22")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("23")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("24")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("25")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("26")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("27")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));}

                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("28")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));}

                        // Code 29 reuses ic_wi_moon1, as on page 0.
                        if(Integer.parseInt(moon_notsch1) == Integer.parseInt("29")) {
                            ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                            iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));}

                    }


                    if (Integer.parseInt("9") == Integer.parseInt(time7)) {

                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_145) + " " + sunrise_notsch1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));

                    }


                    if (Integer.parseInt("15") == Integer.parseInt(time7)) {

                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_147) + " " + long_day7);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));

                    }


                    if (Integer.parseInt("21") == Integer.parseInt(time7)) {

                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        TextView txt_moon = (TextView) itemView.findViewById(R.id.txt_moon);
                        txt_moon.setText(getString(R.string.word_146) + " " + sunset_notsch1);


                        ImageView iv = (ImageView) itemView.findViewById(R.id.pic_moon);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }




                    // Same code-to-image mapping as page 0's main image.
                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                    if(Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
                        ImageView iv = (ImageView) itemView.findViewById(R.id.image_pic);
                        iv.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));}

                }


                // The page must be in the container before it is returned as the key that
                // isViewFromObject matches.
                container.addView(itemView);
                return itemView;
            }
        });


        // One color per slot at indexes 0–7, so the array needs at least eight entries, each a
        // string Color.parseColor accepts such as "#RRGGBB". A shorter array throws
        // ArrayIndexOutOfBoundsException at the first missing slot, and an unparsable string
        // throws IllegalArgumentException.
        String[] colors = getResources().getStringArray(R.array.vertical_ntb);


        // Short tab titles for the eight slots. A missing key gives "" and that tab shows an empty
        // title.
        sPrefdate_utro = getSharedPreferences("MyPrefdate_utro",Context.MODE_PRIVATE);
        String date_utro = sPrefdate_utro.getString("date_utro", "");

        sPrefdate_den = getSharedPreferences("MyPrefdate_den",Context.MODE_PRIVATE);
        String date_den = sPrefdate_den.getString("date_den", "");

        sPrefdate_vetscher = getSharedPreferences("MyPrefdate_vetscher",Context.MODE_PRIVATE);
        String date_vetscher = sPrefdate_vetscher.getString("date_vetscher", "");

        sPrefdate_notsch = getSharedPreferences("MyPrefdate_notsch",Context.MODE_PRIVATE);
        String date_notsch = sPrefdate_notsch.getString("date_notsch", "");

        sPrefdate_utro1 = getSharedPreferences("MyPrefdate_utro1",Context.MODE_PRIVATE);
        String date_utro1 = sPrefdate_utro1.getString("date_utro1", "");

        sPrefdate_den1 = getSharedPreferences("MyPrefdate_den1",Context.MODE_PRIVATE);
        String date_den1 = sPrefdate_den1.getString("date_den1", "");

        sPrefdate_vetscher1 = getSharedPreferences("MyPrefdate_vetscher1",Context.MODE_PRIVATE);
        String date_vetscher1 = sPrefdate_vetscher1.getString("date_vetscher1", "");

        sPrefdate_notsch1 = getSharedPreferences("MyPrefdate_notsch1",Context.MODE_PRIVATE);
        String date_notsch1 = sPrefdate_notsch1.getString("date_notsch1", "");


        final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // The tab bar height is the screen height minus a margin chosen by screen size
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {

            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // The value is in pixels, taken from heightPixels.
            int screenHeightDp = metrics.heightPixels;

            int heightfinal = screenHeightDp;
            // Example: a height of 1920 px falls in the ≤2200 band, giving 1920 − 550 = 1370. A
            // height of 900 px gives 900 − 360 = 540.
            if (screenHeightDp < 1000) {heightfinal = heightfinal - 360;}
            else if (screenHeightDp < 1720) {heightfinal = heightfinal - 420;}
            else if (screenHeightDp <= 2200) {heightfinal = heightfinal - 550;}
            else  {heightfinal = heightfinal - 650;}

            // The value is in pixels and is written into the bar's existing LayoutParams, which
            // must come from the inflated layout.
            navigationTabBar.getLayoutParams().height = heightfinal;

        } else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {

            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeightDp = metrics.heightPixels;

            int heightfinal = screenHeightDp;
            // Example: a landscape height of 1080 px is above 1000, giving 1080 − 320 = 760. A
            // height of 600 px gives 600 − 170 = 430.
            if (screenHeightDp < 650) {heightfinal = heightfinal - 170;}
            else if (screenHeightDp < 850) {heightfinal = heightfinal - 180;}
            else if (screenHeightDp <= 1000) {heightfinal = heightfinal - 240;}
            else  {heightfinal = heightfinal - 320;}

            navigationTabBar.getLayoutParams().height = heightfinal;

        } else {

            // Any orientation other than portrait or landscape uses the portrait bands.
            DisplayMetrics metrics = new DisplayMetrics();
            getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeightDp = metrics.heightPixels;

            int heightfinal = screenHeightDp;
            if (screenHeightDp < 1000) {heightfinal = heightfinal - 360;}
            else if (screenHeightDp < 1720) {heightfinal = heightfinal - 420;}
            else if (screenHeightDp <= 2200) {heightfinal = heightfinal - 550;}
            else  {heightfinal = heightfinal - 650;}

            navigationTabBar.getLayoutParams().height = heightfinal;

        }


        // The list index becomes the tab index. A tab is added only when a slot's code is 1–13, so
        // an out-of-range code drops that slot's tab and shifts every later tab against the pages.
        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();


        // Read again here, independently of the page reads, to pick each tab's icon.
        sPrefpic_utro = getSharedPreferences("MyPrefpic_utro",Context.MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");

        sPrefpic_den = getSharedPreferences("MyPrefpic_den",Context.MODE_PRIVATE);
        String pic_den = sPrefpic_den.getString("pic_den", "");

        sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher",Context.MODE_PRIVATE);
        String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");

        sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch",Context.MODE_PRIVATE);
        String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");

        sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1",Context.MODE_PRIVATE);
        String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");

        sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1",Context.MODE_PRIVATE);
        String pic_den1 = sPrefpic_den1.getString("pic_den1", "");

        sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1",Context.MODE_PRIVATE);
        String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");

        sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1",Context.MODE_PRIVATE);
        String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");


        // Tab icon for slot 0, using colors[0] and date_utro. Codes map as 1 night clear, 2 night
        // cloudy, 3 day cloudy, 4–5 cloudy, 6 rain mix, 7 rain wind, 8 lightning, 9 rain, 10–12
        // snow, and 13 solar eclipse. The checks test different codes, so at most one model is
        // added per slot.
        if(Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0])
                    )
                            .title(date_utro)
                            .build()
            );
        }


        // Tab for slot 1, using colors[1] and date_den, with the same code mapping as slot 0's
        // tab.
        if(Integer.parseInt(pic_den) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1])
                    )
                            .title(date_den)
                            .build()
            );
        }


        // Tab for slot 2, using colors[2] and date_vetscher, with the same code mapping.
        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2])
                    )
                            .title(date_vetscher)
                            .build()
            );
        }


        // Tab for slot 3, using colors[3] and date_notsch, with the same code mapping.
        if(Integer.parseInt(pic_notsch) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3])
                    )
                            .title(date_notsch)
                            .build()
            );
        }


        // Tab for slot 4, using colors[4] and date_utro1, with the same code mapping.
        if(Integer.parseInt(pic_utro1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4])
                    )
                            .title(date_utro1)
                            .build()
            );
        }


        // Tab for slot 5, using colors[5] and date_den1, with the same code mapping.
        if(Integer.parseInt(pic_den1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_den1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5])
                    )
                            .title(date_den1)
                            .build()
            );
        }


        // Tab for slot 6, using colors[6] and date_vetscher1, with the same code mapping.
        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6])
                    )
                            .title(date_vetscher1)
                            .build()
            );
        }


        // Tab for slot 7, using colors[7] and date_notsch1, with the same code mapping.
        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }

        if(Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7])
                    )
                            .title(date_notsch1)
                            .build()
            );
        }


        // The models are added in slot order 0–7, so tab i lines up with page i only when every
        // slot produced a model.
        navigationTabBar.setModels(models);


        // NumberPager's text must parse as an int, since an empty or non-numeric text throws
        // NumberFormatException here. It is the page index the bar and pager start on.
        navigationTabBar.setViewPager(pager, Integer.parseInt(NumberPager.getText().toString()));


        // An alpha of 00 makes the bar background fully transparent.
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));

        navigationTabBar.setBadgeTitleColor(Color.WHITE);

    }
}
