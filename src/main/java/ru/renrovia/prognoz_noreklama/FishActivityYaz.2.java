package ru.renrovia.prognoz_noreklama;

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

public class FishActivityYaz extends DemoBase {

    SharedPreferences sPrefdate_utro;
    SharedPreferences sPrefpic_utro;
    SharedPreferences sPrefpressure_utro;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefhumidity_utro;
    SharedPreferences sPrefcloud_utro;
    SharedPreferences sPrefsensoryaz_utro;
    SharedPreferences sPrefmoon_utro;
    SharedPreferences sPrefmoon_text_utro;
    SharedPreferences sPrefsunrise_utro;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPreflong_day0;

    SharedPreferences sPrefdate_den;
    SharedPreferences sPrefpic_den;
    SharedPreferences sPrefpressure_den;
    SharedPreferences sPrefrumb_den;
    SharedPreferences sPrefhumidity_den;
    SharedPreferences sPrefcloud_den;
    SharedPreferences sPrefsensoryaz_den;
    SharedPreferences sPrefmoon_den;
    SharedPreferences sPrefmoon_text_den;
    SharedPreferences sPrefsunrise_den;
    SharedPreferences sPrefdate_den_full;
    SharedPreferences sPreflong_day1;

    SharedPreferences sPrefdate_vetscher;
    SharedPreferences sPrefpic_vetscher;
    SharedPreferences sPrefpressure_vetscher;
    SharedPreferences sPrefrumb_vetscher;
    SharedPreferences sPrefhumidity_vetscher;
    SharedPreferences sPrefcloud_vetscher;
    SharedPreferences sPrefsensoryaz_vetscher;
    SharedPreferences sPrefmoon_vetscher;
    SharedPreferences sPrefmoon_text_vetscher;
    SharedPreferences sPrefdate_vetscher_full;
    SharedPreferences sPreflong_day2;

    SharedPreferences sPrefdate_notsch;
    SharedPreferences sPrefpic_notsch;
    SharedPreferences sPrefpressure_notsch;
    SharedPreferences sPrefrumb_notsch;
    SharedPreferences sPrefhumidity_notsch;
    SharedPreferences sPrefcloud_notsch;
    SharedPreferences sPrefsensoryaz_notsch;
    SharedPreferences sPrefmoon_notsch;
    SharedPreferences sPrefmoon_text_notsch;
    SharedPreferences sPrefsunrise_notsch;
    SharedPreferences sPrefdate_notsch_full;
    SharedPreferences sPreflong_day3;

    SharedPreferences sPrefdate_utro1;
    SharedPreferences sPrefpic_utro1;
    SharedPreferences sPrefpressure_utro1;
    SharedPreferences sPrefrumb_utro1;
    SharedPreferences sPrefhumidity_utro1;
    SharedPreferences sPrefcloud_utro1;
    SharedPreferences sPrefsensoryaz_utro1;
    SharedPreferences sPrefmoon_utro1;
    SharedPreferences sPrefmoon_text_utro1;
    SharedPreferences sPrefdate_utro1_full;
    SharedPreferences sPreflong_day4;

    SharedPreferences sPrefdate_den1;
    SharedPreferences sPrefpic_den1;
    SharedPreferences sPrefpressure_den1;
    SharedPreferences sPrefrumb_den1;
    SharedPreferences sPrefhumidity_den1;
    SharedPreferences sPrefcloud_den1;
    SharedPreferences sPrefsensoryaz_den1;
    SharedPreferences sPrefmoon_den1;
    SharedPreferences sPrefmoon_text_den1;
    SharedPreferences sPrefsunrise_den1;
    SharedPreferences sPrefdate_den1_full;
    SharedPreferences sPreflong_day5;

    SharedPreferences sPrefdate_vetscher1;
    SharedPreferences sPrefpic_vetscher1;
    SharedPreferences sPrefpressure_vetscher1;
    SharedPreferences sPrefrumb_vetscher1;
    SharedPreferences sPrefhumidity_vetscher1;
    SharedPreferences sPrefcloud_vetscher1;
    SharedPreferences sPrefsensoryaz_vetscher1;
    SharedPreferences sPrefmoon_vetscher1;
    SharedPreferences sPrefmoon_text_vetscher1;
    SharedPreferences sPrefdate_vetscher1_full;
    SharedPreferences sPreflong_day6;

    SharedPreferences sPrefdate_notsch1;
    SharedPreferences sPrefpic_notsch1;
    SharedPreferences sPrefpressure_notsch1;
    SharedPreferences sPrefrumb_notsch1;
    SharedPreferences sPrefhumidity_notsch1;
    SharedPreferences sPrefcloud_notsch1;
    SharedPreferences sPrefsensoryaz_notsch1;
    SharedPreferences sPrefmoon_notsch1;
    SharedPreferences sPrefmoon_text_notsch1;
    SharedPreferences sPrefsunrise_notsch1;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPreflong_day7;

    EditText NumberPager;

    private void initUI() {
        ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return 8;
            }

            @Override
            public boolean isViewFromObject(final View view, final Object o) {
                return view.equals(o);
            }

            @Override
            public void destroyItem(final View container, final int position, final Object object) {
                ((ViewPager) container).removeView((View) object);
            }

            @Override
            public Object instantiateItem(final ViewGroup container, final int position) {
                final View view = LayoutInflater
                        .from(getBaseContext())
                        .inflate(R.layout.item_vp, null, false);
                if (position == Integer .parseInt("0")) {


                    sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
                    String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");


                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_utro);




                    sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
                    String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");

                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));

                    sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
                    String wind_utro = sPrefwind_utro.getString("wind_utro", "");

                    sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
                    String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");

                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);




                    sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
                    String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");

                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_utro);

                    sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
                    String pic_utro = sPrefpic_utro.getString("pic_utro", "");


                    sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
                    String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");



                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_utro_full);



                    sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", Context.MODE_PRIVATE);
                    String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_utro);




                    sPrefsensoryaz_utro = getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
                    String sensoryaz_utro = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");

                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_utro + " %");




                    sPreftime0 = getSharedPreferences("MyPreftime0", Context.MODE_PRIVATE);
                    String time0 = sPreftime0.getString("time0", "");
                    int time0int = Integer.parseInt(time0);


                    if (Integer.parseInt("3") == time0int) {
                        sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", Context.MODE_PRIVATE);
                        String moon_utro = sPrefmoon_utro.getString("moon_utro", "");


                        sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", Context.MODE_PRIVATE);
                        String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_utro);


                        int moon_utroint = Integer.parseInt(moon_utro);
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    if (Integer.parseInt("9") == time0int) {
                        sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", Context.MODE_PRIVATE);
                        String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_utro);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    if (Integer.parseInt("15") == time0int) {
                        sPreflong_day0 = getSharedPreferences("MyPreflong_day0", Context.MODE_PRIVATE);
                        String long_day0 = sPreflong_day0.getString("long_day0", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day0);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    if (Integer.parseInt("21") == time0int) {
                        sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", Context.MODE_PRIVATE);
                        String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_utro);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    int pic_utro_code = Integer.parseInt(pic_utro);

                    if (pic_utro_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_utro_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_utro_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_utro_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_utro_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_utro_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_utro_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_utro_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_utro_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_utro_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_utro_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_utro_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                    if (pic_utro_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                if (position == Integer .parseInt("1")) {


                    sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", Context.MODE_PRIVATE);
                    String temperature_den = sPreftemperature_den.getString("temperature_den", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_den);


                    sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", Context.MODE_PRIVATE);
                    String pressure_den = sPrefpressure_den.getString("pressure_den", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));


                    sPrefwind_den = getSharedPreferences("MyPrefwind_den", Context.MODE_PRIVATE);
                    String wind_den = sPrefwind_den.getString("wind_den", "");


                    sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", Context.MODE_PRIVATE);
                    String rumb_den = sPrefrumb_den.getString("rumb_den", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_den + " - " + wind_den);


                    sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", Context.MODE_PRIVATE);
                    String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_den);

                    sPrefpic_den = getSharedPreferences("MyPrefpic_den", Context.MODE_PRIVATE);
                    String pic_den = sPrefpic_den.getString("pic_den", "");


                    sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", Context.MODE_PRIVATE);
                    String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_den_full);




                    sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", Context.MODE_PRIVATE);
                    String cloud_den = sPrefcloud_den.getString("cloud_den", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_den);



                    sPrefsensoryaz_den = getSharedPreferences("MyPrefsensoryaz_den", Context.MODE_PRIVATE);
                    String sensoryaz_den = sPrefsensoryaz_den.getString("sensoryaz_den", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_den + " %");


                    sPreftime1 = getSharedPreferences("MyPreftime1", Context.MODE_PRIVATE);
                    String time1 = sPreftime1.getString("time1", "");
                    int time1int = Integer.parseInt(time1);


                    if (Integer.parseInt("3") == time1int) {
                        sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", Context.MODE_PRIVATE);
                        String moon_den = sPrefmoon_den.getString("moon_den", "");


                        sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", Context.MODE_PRIVATE);
                        String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");


                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_den);


                        int moon_utroint = Integer.parseInt(moon_den);
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    if (Integer.parseInt("9") == time1int) {
                        sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", Context.MODE_PRIVATE);
                        String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_den);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    if (Integer.parseInt("15") == time1int) {
                        sPreflong_day1 = getSharedPreferences("MyPreflong_day1", Context.MODE_PRIVATE);
                        String long_day1 = sPreflong_day1.getString("long_day1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    if (Integer.parseInt("21") == time1int) {
                        sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", Context.MODE_PRIVATE);
                        String sunset_den = sPrefsunset_den.getString("sunset_den", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_den);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    int pic_den_code = Integer.parseInt(pic_den);

                    if (pic_den_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_den_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_den_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_den_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_den_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_den_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_den_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_den_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_den_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_den_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_den_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_den_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                    if (pic_den_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }


                if (position == Integer .parseInt("2")) {

                    sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", Context.MODE_PRIVATE);
                    String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_vetscher);


                    sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", Context.MODE_PRIVATE);
                    String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));


                    sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", Context.MODE_PRIVATE);
                    String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");


                    sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", Context.MODE_PRIVATE);
                    String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);


                    sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", Context.MODE_PRIVATE);
                    String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_vetscher);

                    sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", Context.MODE_PRIVATE);
                    String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");


                    sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", Context.MODE_PRIVATE);
                    String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_vetscher_full);




                    sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", Context.MODE_PRIVATE);
                    String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_vetscher);



                    sPrefsensoryaz_vetscher = getSharedPreferences("MyPrefsensoryaz_vetscher", Context.MODE_PRIVATE);
                    String sensoryaz_vetscher = sPrefsensoryaz_vetscher.getString("sensoryaz_vetscher", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_vetscher + " %");

                    sPreftime2 = getSharedPreferences("MyPreftime2", Context.MODE_PRIVATE);
                    String time2 = sPreftime2.getString("time2", "");
                    int time2int = Integer.parseInt(time2);

                    if (Integer.parseInt("3") == time2int) {
                        sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", Context.MODE_PRIVATE);
                        String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

                        sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", Context.MODE_PRIVATE);
                        String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_vetscher);


                        int moon_utroint = Integer.parseInt(moon_vetscher);
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    if (Integer.parseInt("9") == time2int) {
                        sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", Context.MODE_PRIVATE);
                        String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_vetscher);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    if (Integer.parseInt("15") == time2int) {
                        sPreflong_day2 = getSharedPreferences("MyPreflong_day2", Context.MODE_PRIVATE);
                        String long_day2 = sPreflong_day2.getString("long_day2", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day2);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    if (Integer.parseInt("21") == time2int) {
                        sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", Context.MODE_PRIVATE);
                        String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_vetscher);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    int pic_vetscher_code = Integer.parseInt(pic_vetscher);

                    if (pic_vetscher_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_vetscher_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_vetscher_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_vetscher_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_vetscher_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_vetscher_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_vetscher_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_vetscher_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_vetscher_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_vetscher_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_vetscher_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_vetscher_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                    if (pic_vetscher_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                if (position == Integer .parseInt("3")) {

                    sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", Context.MODE_PRIVATE);
                    String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_notsch);


                    sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", Context.MODE_PRIVATE);
                    String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));


                    sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", Context.MODE_PRIVATE);
                    String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");


                    sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", Context.MODE_PRIVATE);
                    String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_notsch + " - " + wind_notsch);


                    sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", Context.MODE_PRIVATE);
                    String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_notsch);

                    sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", Context.MODE_PRIVATE);
                    String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");


                    sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", Context.MODE_PRIVATE);
                    String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_notsch_full);




                    sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", Context.MODE_PRIVATE);
                    String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_notsch);



                    sPrefsensoryaz_notsch = getSharedPreferences("MyPrefsensoryaz_notsch", Context.MODE_PRIVATE);
                    String sensoryaz_notsch = sPrefsensoryaz_notsch.getString("sensoryaz_notsch", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_notsch + " %");

                    sPreftime3 = getSharedPreferences("MyPreftime3", Context.MODE_PRIVATE);
                    String time3 = sPreftime3.getString("time3", "");
                    int time3int = Integer.parseInt(time3);

                    if (Integer.parseInt("3") == time3int) {
                        sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", Context.MODE_PRIVATE);
                        String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

                        sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", Context.MODE_PRIVATE);
                        String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_notsch);


                        int moon_utroint = Integer.parseInt(moon_notsch);
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    if (Integer.parseInt("9") == time3int) {
                        sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", Context.MODE_PRIVATE);
                        String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_notsch);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    if (Integer.parseInt("15") == time3int) {
                        sPreflong_day3 = getSharedPreferences("MyPreflong_day3", Context.MODE_PRIVATE);
                        String long_day3 = sPreflong_day3.getString("long_day3", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day3);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    if (Integer.parseInt("21") == time3int) {
                        sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", Context.MODE_PRIVATE);
                        String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_notsch);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    int pic_notsch_code = Integer.parseInt(pic_notsch);

                    if (pic_notsch_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_notsch_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_notsch_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_notsch_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_notsch_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_notsch_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_notsch_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_notsch_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_notsch_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_notsch_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_notsch_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_notsch_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                    if (pic_notsch_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                if (position == Integer .parseInt("4")) {

                    sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", Context.MODE_PRIVATE);
                    String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_utro1);


                    sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", Context.MODE_PRIVATE);
                    String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_utro1 + " " + getString(R.string.word_122));


                    sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", Context.MODE_PRIVATE);
                    String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");


                    sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", Context.MODE_PRIVATE);
                    String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_utro1 + " - " + wind_utro1);


                    sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", Context.MODE_PRIVATE);
                    String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_utro1);

                    sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", Context.MODE_PRIVATE);
                    String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");


                    sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", Context.MODE_PRIVATE);
                    String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_utro1_full);




                    sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", Context.MODE_PRIVATE);
                    String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_utro1);



                    sPrefsensoryaz_utro1 = getSharedPreferences("MyPrefsensoryaz_utro1", Context.MODE_PRIVATE);
                    String sensoryaz_utro1 = sPrefsensoryaz_utro1.getString("sensoryaz_utro1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_utro1 + " %");

                    sPreftime4 = getSharedPreferences("MyPreftime4", Context.MODE_PRIVATE);
                    String time4 = sPreftime4.getString("time4", "");
                    int time4int = Integer.parseInt(time4);

                    if (Integer.parseInt("3") == time4int) {
                        sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", Context.MODE_PRIVATE);
                        String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

                        sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", Context.MODE_PRIVATE);
                        String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_utro1);


                        int moon_utroint = Integer.parseInt(moon_utro1);
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    if (Integer.parseInt("9") == time4int) {
                        sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", Context.MODE_PRIVATE);
                        String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_utro1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    if (Integer.parseInt("15") == time4int) {
                        sPreflong_day4 = getSharedPreferences("MyPreflong_day4", Context.MODE_PRIVATE);
                        String long_day4 = sPreflong_day4.getString("long_day4", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day4);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    if (Integer.parseInt("21") == time4int) {
                        sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", Context.MODE_PRIVATE);
                        String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_utro1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    int pic_utro1_code = Integer.parseInt(pic_utro1);

                    if (pic_utro1_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_utro1_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_utro1_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_utro1_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_utro1_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_utro1_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_utro1_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_utro1_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_utro1_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_utro1_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_utro1_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_utro1_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                    if (pic_utro1_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }




                if (position == Integer .parseInt("5")) {

                    sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", Context.MODE_PRIVATE);
                    String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_den1);


                    sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", Context.MODE_PRIVATE);
                    String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_den1 + " " + getString(R.string.word_122));


                    sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", Context.MODE_PRIVATE);
                    String wind_den1 = sPrefwind_den1.getString("wind_den1", "");


                    sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", Context.MODE_PRIVATE);
                    String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_den1 + " - " + wind_den1);


                    sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", Context.MODE_PRIVATE);
                    String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_den1);

                    sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", Context.MODE_PRIVATE);
                    String pic_den1 = sPrefpic_den1.getString("pic_den1", "");


                    sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", Context.MODE_PRIVATE);
                    String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_den1_full);




                    sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", Context.MODE_PRIVATE);
                    String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_den1);



                    sPrefsensoryaz_den1 = getSharedPreferences("MyPrefsensoryaz_den1", Context.MODE_PRIVATE);
                    String sensoryaz_den1 = sPrefsensoryaz_den1.getString("sensoryaz_den1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_den1 + " %");

                    sPreftime5 = getSharedPreferences("MyPreftime5", Context.MODE_PRIVATE);
                    String time5 = sPreftime5.getString("time5", "");
                    int time5int = Integer.parseInt(time5);

                    if (Integer.parseInt("3") == time5int) {
                        sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", Context.MODE_PRIVATE);
                        String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

                        sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", Context.MODE_PRIVATE);
                        String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_den1);


                        int moon_utroint = Integer.parseInt(moon_den1);
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    if (Integer.parseInt("9") == time5int) {
                        sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", Context.MODE_PRIVATE);
                        String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_den1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    if (Integer.parseInt("15") == time5int) {
                        sPreflong_day5 = getSharedPreferences("MyPreflong_day5", Context.MODE_PRIVATE);
                        String long_day5 = sPreflong_day5.getString("long_day5", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day5);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    if (Integer.parseInt("21") == time5int) {
                        sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", Context.MODE_PRIVATE);
                        String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_den1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    int pic_den1_code = Integer.parseInt(pic_den1);

                    if (pic_den1_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_den1_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_den1_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_den1_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_den1_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_den1_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_den1_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_den1_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_den1_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_den1_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_den1_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_den1_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                    if (pic_den1_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                if (position == Integer .parseInt("6")) {

                    sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", Context.MODE_PRIVATE);
                    String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_vetscher1);


                    sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", Context.MODE_PRIVATE);
                    String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));


                    sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", Context.MODE_PRIVATE);
                    String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");


                    sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", Context.MODE_PRIVATE);
                    String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_vetscher1 + " - " + wind_vetscher1);


                    sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", Context.MODE_PRIVATE);
                    String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_vetscher1);

                    sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", Context.MODE_PRIVATE);
                    String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");


                    sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", Context.MODE_PRIVATE);
                    String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_vetscher1_full);




                    sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", Context.MODE_PRIVATE);
                    String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_vetscher1);



                    sPrefsensoryaz_vetscher1 = getSharedPreferences("MyPrefsensoryaz_vetscher1", Context.MODE_PRIVATE);
                    String sensoryaz_vetscher1 = sPrefsensoryaz_vetscher1.getString("sensoryaz_vetscher1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_vetscher1 + " %");

                    sPreftime6 = getSharedPreferences("MyPreftime6", Context.MODE_PRIVATE);
                    String time6 = sPreftime6.getString("time6", "");
                    int time6int = Integer.parseInt(time6);

                    if (Integer.parseInt("3") == time6int) {
                        sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", Context.MODE_PRIVATE);
                        String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

                        sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", Context.MODE_PRIVATE);
                        String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_vetscher1);


                        int moon_utroint = Integer.parseInt(moon_vetscher1);
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    if (Integer.parseInt("9") == time6int) {
                        sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", Context.MODE_PRIVATE);
                        String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_vetscher1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    if (Integer.parseInt("15") == time6int) {
                        sPreflong_day6 = getSharedPreferences("MyPreflong_day6", Context.MODE_PRIVATE);
                        String long_day6 = sPreflong_day6.getString("long_day6", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day6);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    if (Integer.parseInt("21") == time6int) {
                        sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", Context.MODE_PRIVATE);
                        String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_vetscher1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    int pic_vetscher1_code = Integer.parseInt(pic_vetscher1);

                    if (pic_vetscher1_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_vetscher1_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_vetscher1_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_vetscher1_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                    if (pic_vetscher1_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }



                if (position == Integer .parseInt("7")) {

                    sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", Context.MODE_PRIVATE);
                    String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_temperatura))
                            .setText(" " + temperature_notsch1);


                    sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", Context.MODE_PRIVATE);
                    String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_pressure))
                            .setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));


                    sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", Context.MODE_PRIVATE);
                    String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");


                    sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", Context.MODE_PRIVATE);
                    String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");


                    ((TextView) view.findViewById(R.id.txt_wind))
                            .setText(getString(R.string.word_125) + " " + rumb_notsch1 + " - " + wind_notsch1);


                    sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", Context.MODE_PRIVATE);
                    String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_humidity))
                            .setText(getString(R.string.word_127) + " " + humidity_notsch1);

                    sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", Context.MODE_PRIVATE);
                    String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");


                    sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
                    String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
                    ((TextView) view.findViewById(R.id.txt_date_full))
                            .setText(date_notsch1_full);




                    sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", Context.MODE_PRIVATE);
                    String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_cloud))
                            .setText(cloud_notsch1);



                    sPrefsensoryaz_notsch1 = getSharedPreferences("MyPrefsensoryaz_notsch1", Context.MODE_PRIVATE);
                    String sensoryaz_notsch1 = sPrefsensoryaz_notsch1.getString("sensoryaz_notsch1", "");
                    ((TextView) view.findViewById(R.id.txt_sensor))
                            .setText(getString(R.string.word_128) + " " + sensoryaz_notsch1 + " %");

                    sPreftime7 = getSharedPreferences("MyPreftime7", Context.MODE_PRIVATE);
                    String time7 = sPreftime7.getString("time7", "");
                    int time7int = Integer.parseInt(time7);

                    if (Integer.parseInt("3") == time7int) {
                        sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", Context.MODE_PRIVATE);
                        String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

                        sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", Context.MODE_PRIVATE);
                        String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");

                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(moon_text_notsch1);


                        int moon_utroint = Integer.parseInt(moon_notsch1);
                        if (moon_utroint == Integer.parseInt("1")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }

                        if (moon_utroint == Integer.parseInt("2")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
                        }

                        if (moon_utroint == Integer.parseInt("3")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
                        }

                        if (moon_utroint == Integer.parseInt("4")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
                        }

                        if (moon_utroint == Integer.parseInt("5")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
                        }

                        if (moon_utroint == Integer.parseInt("6")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
                        }

                        if (moon_utroint == Integer.parseInt("7")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
                        }

                        if (moon_utroint == Integer.parseInt("8")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
                        }

                        if (moon_utroint == Integer.parseInt("9")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
                        }

                        if (moon_utroint == Integer.parseInt("10")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
                        }

                        if (moon_utroint == Integer.parseInt("11")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
                        }

                        if (moon_utroint == Integer.parseInt("12")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
                        }

                        if (moon_utroint == Integer.parseInt("13")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
                        }

                        if (moon_utroint == Integer.parseInt("14")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
                        }

                        if (moon_utroint == Integer.parseInt("15")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
                        }

                        if (moon_utroint == Integer.parseInt("16")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
                        }

                        if (moon_utroint == Integer.parseInt("17")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
                        }

                        if (moon_utroint == Integer.parseInt("18")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
                        }

                        if (moon_utroint == Integer.parseInt("19")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
                        }

                        if (moon_utroint == Integer.parseInt("20")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
                        }

                        if (moon_utroint == Integer.parseInt("21")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
                        }

                        if (moon_utroint == Integer.parseInt("22")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
                        }

                        if (moon_utroint == Integer.parseInt("23")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
                        }

                        if (moon_utroint == Integer.parseInt("24")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
                        }

                        if (moon_utroint == Integer.parseInt("25")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
                        }

                        if (moon_utroint == Integer.parseInt("26")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
                        }

                        if (moon_utroint == Integer.parseInt("27")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
                        }

                        if (moon_utroint == Integer.parseInt("28")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
                        }

                        if (moon_utroint == Integer.parseInt("29")) {
                            ((ImageView) view.findViewById(R.id.pic_moon))
                                    .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
                        }


                    }

                    if (Integer.parseInt("9") == time7int) {
                        sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", Context.MODE_PRIVATE);
                        String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_145) + " " + sunrise_notsch1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
                    }

                    if (Integer.parseInt("15") == time7int) {
                        sPreflong_day7 = getSharedPreferences("MyPreflong_day7", Context.MODE_PRIVATE);
                        String long_day7 = sPreflong_day7.getString("long_day7", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_147) + " " + long_day7);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
                    }

                    if (Integer.parseInt("21") == time7int) {
                        sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", Context.MODE_PRIVATE);
                        String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
                        ((TextView) view.findViewById(R.id.txt_moon))
                                .setText(getString(R.string.word_146) + " " + sunset_notsch1);

                        ((ImageView) view.findViewById(R.id.pic_moon))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));

                    }

                    int pic_notsch1_code = Integer.parseInt(pic_notsch1);

                    if (pic_notsch1_code == Integer.parseInt("1")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));
                    }

                    if (pic_notsch1_code == Integer.parseInt("2")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));
                    }

                    if (pic_notsch1_code == Integer.parseInt("3")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));
                    }

                    if (pic_notsch1_code == Integer.parseInt("4")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_notsch1_code == Integer.parseInt("5")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));
                    }

                    if (pic_notsch1_code == Integer.parseInt("6")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));
                    }

                    if (pic_notsch1_code == Integer.parseInt("7")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));
                    }
                    if (pic_notsch1_code == Integer.parseInt("8")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));
                    }
                    if (pic_notsch1_code == Integer.parseInt("9")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));
                    }
                    if (pic_notsch1_code == Integer.parseInt("10")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_notsch1_code == Integer.parseInt("11")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));
                    }

                    if (pic_notsch1_code == Integer.parseInt("12")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                    if (pic_notsch1_code == Integer.parseInt("13")) {
                        ((ImageView) view.findViewById(R.id.image_pic))
                                .setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
                    }

                }

                container.addView(view);
                return view;
            }
        });


        String[] colors = getResources().getStringArray(R.array.vertical_ntb);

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

        NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

        // The tab bar height is the screen height in pixels minus a margin that grows with the screen height
        if(getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT){
            DisplayMetrics metrics = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeightDb = metrics.heightPixels;

            int kek;
            int leg;
            if (screenHeightDb < 1000) {
                leg = 360;
            } else {
                if (screenHeightDb < 1720) {
                    leg = 420;
                } else {
                    if (screenHeightDb <= 2200){
                        leg = 550;
                    }
                    else {
                        leg = 650;
                    }
                }
            }
            kek = screenHeightDb - leg;
            navigationTabBar.getLayoutParams().height = kek;


        }
        else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE){
            DisplayMetrics metrics = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeightDb = metrics.heightPixels;

            int kek;
            int leg;
            if (screenHeightDb < 650) {
                leg = 170;
            }
            else if (screenHeightDb < 850) {
                leg = 180;
            }
            else
            {
                if (screenHeightDb <= 1000){
                    leg = 240;
                }
                else {
                    leg = 320;
                }

            }
            kek = screenHeightDb - leg;
            navigationTabBar.getLayoutParams().height = kek;
        }
        else {
            DisplayMetrics metrics = new DisplayMetrics();
            this.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int screenHeightDb = metrics.heightPixels;

            int kek;
            int leg;
            if (screenHeightDb < 1000) {
                leg = 360;
            } else {
                if (screenHeightDb < 1720) {
                    leg = 420;
                } else {
                    if (screenHeightDb <= 2200){
                        leg = 550;
                    }
                    else {
                        leg = 650;
                    }
                }
            }
            kek = screenHeightDb - leg;
            navigationTabBar.getLayoutParams().height = kek;

        }

        final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();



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


        int pic_utro_code = Integer.parseInt(pic_utro);

        if (pic_utro_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }
        if (pic_utro_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        if (pic_utro_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[0]))
                            .title(date_utro)
                            .build()
            );
        }

        int pic_den_code = Integer.parseInt(pic_den);

        if (pic_den_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }
        if (pic_den_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        if (pic_den_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[1]))
                            .title(date_den)
                            .build()
            );
        }

        int pic_vetscher_code = Integer.parseInt(pic_vetscher);

        if (pic_vetscher_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }
        if (pic_vetscher_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        if (pic_vetscher_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[2]))
                            .title(date_vetscher)
                            .build()
            );
        }

        int pic_notsch_code = Integer.parseInt(pic_notsch);

        if (pic_notsch_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }
        if (pic_notsch_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        if (pic_notsch_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[3]))
                            .title(date_notsch)
                            .build()
            );
        }

        int pic_utro1_code = Integer.parseInt(pic_utro1);

        if (pic_utro1_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }
        if (pic_utro1_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        if (pic_utro1_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[4]))
                            .title(date_utro1)
                            .build()
            );
        }

        int pic_den1_code = Integer.parseInt(pic_den1);

        if (pic_den1_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }
        if (pic_den1_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        if (pic_den1_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[5]))
                            .title(date_den1)
                            .build()
            );
        }

        int pic_vetscher1_code = Integer.parseInt(pic_vetscher1);

        if (pic_vetscher1_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }
        if (pic_vetscher1_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        if (pic_vetscher1_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[6]))
                            .title(date_vetscher1)
                            .build()
            );
        }

        int pic_notsch1_code = Integer.parseInt(pic_notsch1);

        if (pic_notsch1_code == Integer.parseInt("1")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_clear),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("2")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("3")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("4")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("5")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_cloudy),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("6")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_mix),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("7")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain_wind),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("8")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_day_lightning),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("9")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_rain),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("10")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("11")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("12")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_snow),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        if (pic_notsch1_code == Integer.parseInt("13")) {
            models.add(
                    new NavigationTabBar.Model.Builder(
                            getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
                            Color.parseColor(colors[7]))
                            .title(date_notsch1)
                            .build()
            );
        }

        navigationTabBar.setModels(models);

        navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
        navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
        navigationTabBar.setBadgeTitleColor(Color.WHITE);
    }

}
