package ru.renrovia.prognoz;

import android.content.SharedPreferences;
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
 * Shows eight forecast slots, one per page of a vertical ViewPager, with a NavigationTabBar whose
 * tabs mirror the pages in the same order. All shown data comes from SharedPreferences; this class
 * only reads them.
 */
public class FishActivityGolavl extends DemoBase {

	/**
	 * Holds the starting page index as text. initUI parses it, so it must contain a decimal
	 * integer from 0 to 7 by the time setViewPager is reached.
	 */
	EditText NumberPager;
	/**
	 * Each field holds the preferences file named "MyPref" plus the field's suffix, read through a
	 * single key equal to that suffix; for example, file "MyPrefdate_utro" is read through key
	 * "date_utro". The fields are reassigned on every read, so they carry no state between calls.
	 */
	SharedPreferences sPrefdate_utro;
	SharedPreferences sPrefdate_den;
	SharedPreferences sPrefdate_vetscher;
SharedPreferences sPrefdate_notsch;
SharedPreferences sPrefdate_utro1;
SharedPreferences sPrefdate_den1;
SharedPreferences sPrefdate_vetscher1;
SharedPreferences sPrefdate_notsch1;
	
SharedPreferences sPrefdate_utro_full;
	SharedPreferences sPrefdate_den_full;
	SharedPreferences sPrefdate_vetscher_full;
SharedPreferences sPrefdate_notsch_full;
SharedPreferences sPrefdate_utro1_full;
SharedPreferences sPrefdate_den1_full;
SharedPreferences sPrefdate_vetscher1_full;
SharedPreferences sPrefdate_notsch1_full;
SharedPreferences sPrefhumidity_utro;
	SharedPreferences sPrefhumidity_den;
	SharedPreferences sPrefhumidity_vetscher;
	SharedPreferences sPrefhumidity_notsch;
	SharedPreferences sPrefhumidity_utro1;
	SharedPreferences sPrefhumidity_den1;
	SharedPreferences sPrefhumidity_vetscher1;
	SharedPreferences sPrefhumidity_notsch1;
SharedPreferences sPrefpressure_utro;
	SharedPreferences sPrefpressure_den;
	SharedPreferences sPrefpressure_vetscher;
SharedPreferences sPrefpressure_notsch;
SharedPreferences sPrefpressure_utro1;
SharedPreferences sPrefpressure_den1;
SharedPreferences sPrefpressure_vetscher1;
SharedPreferences sPrefpressure_notsch1;
SharedPreferences sPrefpic_utro;
	SharedPreferences sPrefpic_den;
	SharedPreferences sPrefpic_vetscher;
SharedPreferences sPrefpic_notsch;
SharedPreferences sPrefpic_utro1;
SharedPreferences sPrefpic_den1;
SharedPreferences sPrefpic_vetscher1;
SharedPreferences sPrefpic_notsch1;
SharedPreferences sPrefcloud_utro;
	SharedPreferences sPrefcloud_den;
	SharedPreferences sPrefcloud_vetscher;
SharedPreferences sPrefcloud_notsch;
SharedPreferences sPrefcloud_utro1;
SharedPreferences sPrefcloud_den1;
SharedPreferences sPrefcloud_vetscher1;
SharedPreferences sPrefcloud_notsch1;
SharedPreferences sPrefsensorgolavl_utro;
	SharedPreferences sPrefsensorgolavl_den;
	SharedPreferences sPrefsensorgolavl_vetscher;
SharedPreferences sPrefsensorgolavl_notsch;
SharedPreferences sPrefsensorgolavl_utro1;
SharedPreferences sPrefsensorgolavl_den1;
SharedPreferences sPrefsensorgolavl_vetscher1;
SharedPreferences sPrefsensorgolavl_notsch1;
SharedPreferences sPrefrumb_utro;
	SharedPreferences sPrefrumb_den;
	SharedPreferences sPrefrumb_vetscher;
SharedPreferences sPrefrumb_notsch;
SharedPreferences sPrefrumb_utro1;
SharedPreferences sPrefrumb_den1;
SharedPreferences sPrefrumb_vetscher1;
SharedPreferences sPrefrumb_notsch1;
/**
 * These are indexed by page number 0 to 7 rather than by the slot suffixes used elsewhere. For
 * example, long_day3 belongs to the page that shows the _notsch keys.
 */
SharedPreferences sPreflong_day0;
SharedPreferences sPreflong_day1;
SharedPreferences sPreflong_day2;
SharedPreferences sPreflong_day3;
SharedPreferences sPreflong_day4;
SharedPreferences sPreflong_day5;
SharedPreferences sPreflong_day6;
SharedPreferences sPreflong_day7;
SharedPreferences sPrefmoon_utro;
	SharedPreferences sPrefmoon_den;
	SharedPreferences sPrefmoon_vetscher;
SharedPreferences sPrefmoon_notsch;
SharedPreferences sPrefmoon_utro1;
SharedPreferences sPrefmoon_den1;
SharedPreferences sPrefmoon_vetscher1;
SharedPreferences sPrefmoon_notsch1;
SharedPreferences sPrefmoon_text_utro;
	SharedPreferences sPrefmoon_text_den;
	SharedPreferences sPrefmoon_text_vetscher;
SharedPreferences sPrefmoon_text_notsch;
SharedPreferences sPrefmoon_text_utro1;
SharedPreferences sPrefmoon_text_den1;
SharedPreferences sPrefmoon_text_vetscher1;
SharedPreferences sPrefmoon_text_notsch1;
SharedPreferences sPrefsunrise_utro;
	SharedPreferences sPrefsunrise_den;
SharedPreferences sPrefsunrise_notsch;
SharedPreferences sPrefsunrise_den1;
SharedPreferences sPrefsunrise_notsch1;

	/**
	 * Builds the pager and its tab bar from stored values. Every pic_* key, time0 to time7, and
	 * each moon_* key whose slot has time 3 must hold a decimal integer. getString returns the
	 * empty default for a missing key, and Integer.parseInt throws NumberFormatException on it.
	 */
	private void initUI() {

		// findViewById returns null if the current content view lacks vp_vertical_ntb. The layout
		// must be set before this runs, or setAdapter throws NullPointerException.
		ViewPager viewPager = (ViewPager) findViewById(R.id.vp_vertical_ntb);
		viewPager.setAdapter(new PagerAdapter() {
			@Override
			public boolean isViewFromObject(View view, Object o) {
				// instantiateItem returns the page view itself as the key object, so a page
				// matches its key only through that same view.
				return view.equals(o);
			}
			// object is always the View returned by instantiateItem, so the cast holds. Removing
			// it keeps the container from holding pages the pager has dropped.
			@Override
			public void destroyItem(View container, int position, Object object) {
				((ViewPager) container).removeView((View) object);
			}
			// Builds page position from scratch on every call. ViewPager calls this again whenever
			// it recreates a page it had destroyed, so a page picks up preference values written
			// since it was last built. The tab bar keeps the values read once in initUI.
			@Override
			public Object instantiateItem(ViewGroup container, int position) {
				// Inflating with a null root and attachToRoot false means the root's layout_
				// attributes get no parent to apply to. The view is attached by addView at the end
				// of this method instead.
				final View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);




// position runs from 0 to getCount() - 1, so exactly one of the eight position blocks runs. Page
// order: 0 uses the _utro keys, 1 _den, 2 _vetscher, 3 _notsch, 4 _utro1, 5 _den1, 6 _vetscher1, 7
// _notsch1. time0 to time7 and long_day0 to long_day7 follow the same order. Integer.parseInt of a
// literal is just that number, so each test is a plain int comparison.
if (position == Integer.parseInt("0")) {

// getSharedPreferences returns one cached instance per file name within the process. After the
// first load, the repeated reads on each page creation touch memory, not the file.
sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
// A missing key yields an empty string, which shows as a lone space.
String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_utro);


// The pressure line is word_124, a space, the value, a space, word_122. With pressure_utro "750"
// it becomes word_124 + " 750 " + word_122. An empty value leaves two spaces between the two
// strings.
sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_utro + " " + getString(R.string.word_122));


// Wind and rumb share one TextView as word_125, rumb, " - ", wind. With rumb_utro "A" and
// wind_utro "5" the text ends in " A - 5".
sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
String wind_utro = sPrefwind_utro.getString("wind_utro", "");

sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");

((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_utro + " - " + wind_utro);


sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");

((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_utro);


// Read here but parsed only after the time branches. An empty or non-numeric value throws there,
// after all the text fields of this page are already set.
sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
String pic_utro = sPrefpic_utro.getString("pic_utro", "");


// The _full date goes to the page; the tab titles use the short date keys read in initUI.
sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

((TextView) view.findViewById(R.id.txt_date_full)).setText(date_utro_full);


sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");

((TextView) view.findViewById(R.id.txt_cloud)).setText(cloud_utro);


// The value is followed by " %", so "42" shows as word_128 + " 42 %".
sPrefsensorgolavl_utro = getSharedPreferences("MyPrefsensorgolavl_utro", MODE_PRIVATE);
String sensorgolavl_utro = sPrefsensorgolavl_utro.getString("sensorgolavl_utro", "");

((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_utro + " %");


// time0 picks what txt_moon and pic_moon show: 3 the moon, 9 sunrise, 15 long_day0, 21 sunset. Any
// other number leaves both views as the layout inflated them. An empty or non-numeric value throws
// NumberFormatException, and the page is not created.
sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
int time0 = Integer.parseInt(sPreftime0.getString("time0", ""));

// The moon keys are parsed only inside this branch, so they may stay empty while time0 is not 3.
if (Integer.parseInt("3") == time0) {

sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
String moon_utro = sPrefmoon_utro.getString("moon_utro", "");

sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro);

// These are independent ifs, not else-if. Because the constants differ, at most one matches.
// moon_utro is parsed again in each test, and a value outside 1 to 29 sets no image, leaving the
// layout's drawable in pic_moon.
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

// Value 29 shows the same drawable as value 1.
if (Integer.parseInt(moon_utro) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
// txt_moon shows word_145 then the stored sunrise value, and pic_moon the sunrise drawable.
if (Integer.parseInt("9") == time0) {

sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);
String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// long_day is keyed by page index, so page 0 reads long_day0.
if (Integer.parseInt("15") == time0) {

sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
String long_day0 = sPreflong_day0.getString("long_day0", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day0);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
// txt_moon shows word_146 then the stored sunset value, and pic_moon the sunset drawable.
if (Integer.parseInt("21") == time0) {

sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);
String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// pic codes 1 to 13 select image_pic's drawable. Several codes share one: 4 and 5 cloudy, 10 and
// 11 snow, 12 and 13 solar eclipse. A code outside 1 to 13 sets nothing, leaving the layout's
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

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Same steps as position 0, using the _den keys, time1 and long_day1.
if (position == Integer.parseInt("1")) {

sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
String temperature_den = sPreftemperature_den.getString("temperature_den", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den);


sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
String pressure_den = sPrefpressure_den.getString("pressure_den", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_den + " " + getString(R.string.word_122));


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


sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
// Same rule as time0: 3 moon, 9 sunrise, 15 long_day1, 21 sunset. An empty value throws and the
// page is not created.
int time1 = Integer.parseInt(sPreftime1.getString("time1", ""));

// moon_den and moon_text_den are read only here, so they may stay empty while time1 is not 3.
if (Integer.parseInt("3") == time1) {

sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
String moon_den = sPrefmoon_den.getString("moon_den", "");

sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den);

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

// Value 29 shows the same drawable as value 1.
if (Integer.parseInt(moon_den) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
if (Integer.parseInt("9") == time1) {

sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);
String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// Page 1 reads long_day1 by index, not a _den key.
if (Integer.parseInt("15") == time1) {

sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
String long_day1 = sPreflong_day1.getString("long_day1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
if (Integer.parseInt("21") == time1) {

sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);
String sunset_den = sPrefsunset_den.getString("sunset_den", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// Same code table as page 0; a code outside 1 to 13 leaves the layout's drawable.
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

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
if (Integer.parseInt(pic_den) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Same steps as position 0, using the _vetscher keys, time2 and long_day2.
if (position == Integer.parseInt("2")) {

sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher);


sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher + " " + getString(R.string.word_122));


sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");

sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");

((TextView) view.findViewById(R.id.txt_wind)).setText(getString(R.string.word_125) + " " + rumb_vetscher + " - " + wind_vetscher);


sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");

((TextView) view.findViewById(R.id.txt_humidity)).setText(getString(R.string.word_127) + " " + humidity_vetscher);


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


sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
// Same rule as time0: 3 moon, 9 sunrise, 15 long_day2, 21 sunset. An empty value throws.
int time2 = Integer.parseInt(sPreftime2.getString("time2", ""));

// The moon keys of this slot are parsed only while time2 is 3.
if (Integer.parseInt("3") == time2) {

sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");

sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher);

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

// Value 29 shows the same drawable as value 1.
if (Integer.parseInt(moon_vetscher) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
if (Integer.parseInt("9") == time2) {

sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);
String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// Page 2 reads long_day2 by index.
if (Integer.parseInt("15") == time2) {

sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
String long_day2 = sPreflong_day2.getString("long_day2", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day2);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
if (Integer.parseInt("21") == time2) {

sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);
String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// Same code table as page 0.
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

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
if (Integer.parseInt(pic_vetscher) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Same steps as position 0, using the _notsch keys, time3 and long_day3.
if (position == Integer.parseInt("3")) {

sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch);


sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch + " " + getString(R.string.word_122));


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
// Same rule as time0: 3 moon, 9 sunrise, 15 long_day3, 21 sunset. An empty value throws.
int time3 = Integer.parseInt(sPreftime3.getString("time3", ""));

// The moon keys of this slot are parsed only while time3 is 3.
if (Integer.parseInt("3") == time3) {

sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");

sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch);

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

// Value 29 shows the same drawable as value 1.
if (Integer.parseInt(moon_notsch) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
if (Integer.parseInt("9") == time3) {

sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);
String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// Page 3 reads long_day3 by index.
if (Integer.parseInt("15") == time3) {

sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
String long_day3 = sPreflong_day3.getString("long_day3", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day3);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
if (Integer.parseInt("21") == time3) {

sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);
String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// Same code table as page 0.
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

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
if (Integer.parseInt(pic_notsch) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Same steps as position 0, using the _utro1 keys, time4 and long_day4.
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
// Same rule as time0: 3 moon, 9 sunrise, 15 long_day4, 21 sunset. An empty value throws.
int time4 = Integer.parseInt(sPreftime4.getString("time4", ""));

// The moon keys of this slot are parsed only while time4 is 3.
if (Integer.parseInt("3") == time4) {

sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");

sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_utro1);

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

// Value 29 shows the same drawable as value 1.
if (Integer.parseInt(moon_utro1) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
if (Integer.parseInt("9") == time4) {

sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);
String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_utro1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// Page 4 reads long_day4 by index.
if (Integer.parseInt("15") == time4) {

sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
String long_day4 = sPreflong_day4.getString("long_day4", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day4);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
if (Integer.parseInt("21") == time4) {

sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);
String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_utro1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// Same code table as page 0.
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

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
if (Integer.parseInt(pic_utro1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Same steps as position 0, using the _den1 keys, time5 and long_day5.
if (position == Integer.parseInt("5")) {

sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_den1);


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
// Same rule as time0: 3 moon, 9 sunrise, 15 long_day5, 21 sunset. An empty value throws.
int time5 = Integer.parseInt(sPreftime5.getString("time5", ""));

// The moon keys of this slot are parsed only while time5 is 3.
if (Integer.parseInt("3") == time5) {

sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");

sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_den1);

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

// Value 29 shows the same drawable as value 1.
if (Integer.parseInt(moon_den1) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
if (Integer.parseInt("9") == time5) {

sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);
String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_den1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// Page 5 reads long_day5 by index.
if (Integer.parseInt("15") == time5) {

sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
String long_day5 = sPreflong_day5.getString("long_day5", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day5);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
if (Integer.parseInt("21") == time5) {

sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);
String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_den1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// Same code table as page 0.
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

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
if (Integer.parseInt(pic_den1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Same steps as position 0, using the _vetscher1 keys, time6 and long_day6.
if (position == Integer.parseInt("6")) {

sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_vetscher1);


sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_vetscher1 + " " + getString(R.string.word_122));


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


sPrefsensorgolavl_vetscher1 = getSharedPreferences("MyPrefsensorgolavl_vetscher1", MODE_PRIVATE);
String sensorgolavl_vetscher1 = sPrefsensorgolavl_vetscher1.getString("sensorgolavl_vetscher1", "");

((TextView) view.findViewById(R.id.txt_sensor)).setText(getString(R.string.word_128) + " " + sensorgolavl_vetscher1 + " %");


sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
// Same rule as time0: 3 moon, 9 sunrise, 15 long_day6, 21 sunset. An empty value throws.
int time6 = Integer.parseInt(sPreftime6.getString("time6", ""));

// The moon keys of this slot are parsed only while time6 is 3.
if (Integer.parseInt("3") == time6) {

sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");

sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_vetscher1);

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

// Value 29 shows the same drawable as value 1.
if (Integer.parseInt(moon_vetscher1) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
if (Integer.parseInt("9") == time6) {

sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);
String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_vetscher1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// Page 6 reads long_day6 by index.
if (Integer.parseInt("15") == time6) {

sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
String long_day6 = sPreflong_day6.getString("long_day6", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day6);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
if (Integer.parseInt("21") == time6) {

sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);
String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_vetscher1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// Same code table as page 0.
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

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
if (Integer.parseInt(pic_vetscher1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}
// Same steps as position 0, using the _notsch1 keys, time7 and long_day7.
if (position == Integer.parseInt("7")) {

sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");

((TextView) view.findViewById(R.id.txt_temperatura)).setText(" " + temperature_notsch1);


sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");

((TextView) view.findViewById(R.id.txt_pressure)).setText(getString(R.string.word_124) + " " + pressure_notsch1 + " " + getString(R.string.word_122));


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
// Same rule as time0: 3 moon, 9 sunrise, 15 long_day7, 21 sunset. An empty value throws.
int time7 = Integer.parseInt(sPreftime7.getString("time7", ""));

// The moon keys of this slot are parsed only while time7 is 3.
if (Integer.parseInt("3") == time7) {

sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");

sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(moon_text_notsch1);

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

// Value 29 shows the same drawable as value 1.
if (Integer.parseInt(moon_notsch1) == Integer.parseInt("29")) {

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
}
}
if (Integer.parseInt("9") == time7) {

sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);
String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_145) + " " + sunrise_notsch1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
}
// Page 7 reads long_day7 by index.
if (Integer.parseInt("15") == time7) {

sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
String long_day7 = sPreflong_day7.getString("long_day7", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_147) + " " + long_day7);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
}
if (Integer.parseInt("21") == time7) {

sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);
String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");

((TextView) view.findViewById(R.id.txt_moon)).setText(getString(R.string.word_146) + " " + sunset_notsch1);

((ImageView) view.findViewById(R.id.pic_moon)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));
}

// Same code table as page 0.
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

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
if (Integer.parseInt(pic_notsch1) == Integer.parseInt("13")) {

((ImageView) view.findViewById(R.id.image_pic)).setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));
}
}

			
				// The view must be added before it is returned, since the pager only shows views
				// inside the container. The returned view is also the key later passed to
				// isViewFromObject and destroyItem.
				container.addView(view);
				return view;
			}
			@Override
			public int getCount() {
				// Fixed at 8 to match the eight position blocks, the colors array[0] to array[7]
				// and the eight tab models. Changing one of these means changing all four.
				return 8;
			}
		});


		// The array needs at least eight entries, each a string Color.parseColor accepts, such as
		// "#RRGGBB" or "#AARRGGBB". A shorter array throws ArrayIndexOutOfBoundsException, and a
		// malformed entry throws IllegalArgumentException.
		String[] array = getResources().getStringArray(R.array.vertical_ntb);

// Short dates used as tab titles; the pages use the separate _full keys. They are read once here,
// so the tabs do not follow later changes until initUI runs again.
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



// This view must also exist in the content view. Its height is set below from the screen height.
NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);

// 1 is Configuration.ORIENTATION_PORTRAIT and 2 is ORIENTATION_LANDSCAPE. Every other value falls
// to the last branch, which repeats the portrait table.
if (getResources().getConfiguration().orientation == 1) {        

DisplayMetrics display = new DisplayMetrics();
getWindowManager().getDefaultDisplay().getMetrics(display);
// heightPixels is the display height reported by getMetrics, in raw pixels, not dp, so every
// threshold below is a pixel count.
int heightPixels = display.heightPixels;

int properPx;
// Portrait table: under 1000 subtract 360, 1000 to 1719 subtract 420, 1720 to 2200 subtract 550,
// above 2200 subtract 650. Examples: 800 gives 440, 1280 gives 860, 1920 gives 1370, 2400 gives
// 1750. In each else-if the lower bound is always true once the previous test has failed.
if (heightPixels < 1000) {
properPx = 360;
} else if (heightPixels >= 1000 && heightPixels < 1720) {
properPx = 420;
} else if (heightPixels >= 1720 && heightPixels <= 2200) {
properPx = 550;
} else {
properPx = 650;

}  
// The height is written straight into the existing LayoutParams. That takes effect without
// requestLayout only if this runs before the bar's first layout pass.
navigationTabBar.getLayoutParams().height = heightPixels - properPx;    

} else if (getResources().getConfiguration().orientation == 2) {
DisplayMetrics display = new DisplayMetrics();
getWindowManager().getDefaultDisplay().getMetrics(display);
int heightPixels = display.heightPixels;

int properPx;
// Landscape table: under 650 subtract 170, 650 to 849 subtract 180, 850 to 1000 subtract 240,
// above 1000 subtract 320. Examples: 600 gives 430, 720 gives 540, 1000 gives 760, and 1080 also
// gives 760.
if (heightPixels < 650) {
properPx = 170;
} else if (heightPixels >= 650 && heightPixels < 850) {
properPx = 180;
} else if (heightPixels >= 850 && heightPixels <= 1000) {
properPx = 240;
} else {
properPx = 320;

}  
navigationTabBar.getLayoutParams().height = heightPixels - properPx;      
} else {

// Reached for any orientation other than 1 or 2. The thresholds and subtractions are the same as
// in the portrait branch.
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

// Model order is tab order. The eight slot blocks below must stay in page order 0 to 7, and each
// must add exactly one model.
final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();



// These are read again here for the tab icons. Each must hold a code from 1 to 13. An empty value
// throws, and a number outside that range adds no model for its slot, so every later tab no longer
// lines up with its page.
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



// Tab 0 uses color array[0] and title date_utro. The tests are independent ifs on distinct
// constants, so exactly one model is added for a code from 1 to 13.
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

// Tab 1 uses color array[1] and title date_den, one model for a code from 1 to 13.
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

// Tab 2 uses color array[2] and title date_vetscher, one model for a code from 1 to 13.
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

// Tab 3 uses color array[3] and title date_notsch, one model for a code from 1 to 13.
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

// Tab 4 uses color array[4] and title date_utro1, one model for a code from 1 to 13.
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

// Tab 5 uses color array[5] and title date_den1, one model for a code from 1 to 13.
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

// Tab 6 uses color array[6] and title date_vetscher1, one model for a code from 1 to 13.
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

// Tab 7 uses color array[7] and title date_notsch1, one model for a code from 1 to 13.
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


// The list holds one model per page only when all eight pic codes were from 1 to 13.
navigationTabBar.setModels(models);
// The start page comes from NumberPager's text. parseInt throws on empty or non-numeric text, and
// only 0 to 7 name a page that exists.
navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
// "#00FFFFFF" has alpha 00, so the bar's background is fully transparent.
navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));
navigationTabBar.setBadgeTitleColor(Color.WHITE);

	}
}
