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
 * Shows eight forecast slots as a vertical ViewPager driven by a NavigationTabBar. Every value is
 * read as a string from its own SharedPreferences file. Numeric codes (weather picture, moon,
 * bottom-frame selector) go through Integer.parseInt with no catch, so one absent or non-numeric
 * code stops the page or the tab bar from being built.
 */
public class FishActivityPodust extends DemoBase {
	/**
	 * Only its text is used, parsed as the initially selected page index at the end of initUI.
	 */
	EditText NumberPager;

	/**
	 * Day-length handles indexed by page position 0–7 rather than by slot suffix. Each is filled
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
	 * Fields come in pairs of four: no suffix for pages 0–3, suffix 1 for pages 4–7. Each field
	 * holds the last handle fetched. getSharedPreferences returns the same cached instance for a
	 * given name, so re-fetching on every page build is cheap.
	 */
	SharedPreferences sPrefhumidity_utro, sPrefhumidity_den, sPrefhumidity_vetscher, sPrefhumidity_notsch;
	SharedPreferences sPrefhumidity_utro1,sPrefhumidity_den1,sPrefhumidity_vetscher1,sPrefhumidity_notsch1;
	
	SharedPreferences sPrefpressure_utro, sPrefpressure_den, sPrefpressure_vetscher, sPrefpressure_notsch;
	SharedPreferences sPrefpressure_utro1, sPrefpressure_den1, sPrefpressure_vetscher1, sPrefpressure_notsch1;
	
	SharedPreferences sPrefpic_utro, sPrefpic_den, sPrefpic_vetscher, sPrefpic_notsch;
	SharedPreferences sPrefpic_utro1, sPrefpic_den1, sPrefpic_vetscher1, sPrefpic_notsch1;
	
	/**
	 * date_* are the short tab titles, and date_*_full are shown inside the pages.
	 */
	SharedPreferences sPrefdate_utro,sPrefdate_den, sPrefdate_vetscher, sPrefdate_notsch;
	SharedPreferences sPrefdate_utro1, sPrefdate_den1, sPrefdate_vetscher1, sPrefdate_notsch1;
	
	SharedPreferences sPrefdate_utro_full, sPrefdate_den_full, sPrefdate_vetscher_full, sPrefdate_notsch_full;
	SharedPreferences sPrefdate_utro1_full, sPrefdate_den1_full, sPrefdate_vetscher1_full, sPrefdate_notsch1_full;
	
	SharedPreferences sPrefcloud_utro, sPrefcloud_den, sPrefcloud_vetscher, sPrefcloud_notsch;
	SharedPreferences sPrefcloud_utro1, sPrefcloud_den1, sPrefcloud_vetscher1, sPrefcloud_notsch1;
	
	SharedPreferences sPrefsensorpodust_utro, sPrefsensorpodust_den, sPrefsensorpodust_vetscher, sPrefsensorpodust_notsch;
	SharedPreferences sPrefsensorpodust_utro1, sPrefsensorpodust_den1, sPrefsensorpodust_vetscher1, sPrefsensorpodust_notsch1;
	
	SharedPreferences sPrefmoon_utro, sPrefmoon_den, sPrefmoon_vetscher, sPrefmoon_notsch;
	SharedPreferences sPrefmoon_utro1, sPrefmoon_den1, sPrefmoon_vetscher1, sPrefmoon_notsch1;

	/**
	 * Moon captions are read only when the page's time value is 3, together with the numeric moon
	 * code.
	 */
	SharedPreferences sPrefmoon_text_utro, sPrefmoon_text_den, sPrefmoon_text_vetscher, sPrefmoon_text_notsch;
	SharedPreferences sPrefmoon_text_utro1, sPrefmoon_text_den1, sPrefmoon_text_vetscher1, sPrefmoon_text_notsch1;
	
	SharedPreferences sPrefrumb_utro, sPrefrumb_den, sPrefrumb_vetscher, sPrefrumb_notsch;
	SharedPreferences sPrefrumb_utro1, sPrefrumb_den1, sPrefrumb_vetscher1, sPrefrumb_notsch1;
	
	/**
	 * Sunrise handles are filled only when a page's time value is 9.
	 */
	SharedPreferences sPrefsunrise_utro;
	SharedPreferences sPrefsunrise_den;
	SharedPreferences sPrefsunrise_notsch;
	SharedPreferences sPrefsunrise_den1;
	SharedPreferences sPrefsunrise_notsch1;

	/**
	 * Builds the pager and its tab bar in one pass. It must run after a content view containing
	 * vp_vertical_ntb and ntb_vertical is set, otherwise findViewById returns null. It only reads
	 * preferences and never writes them.
	 */
	private void initUI() {
		final ViewPager viewPager = findViewById(R.id.vp_vertical_ntb);
		// Pages are built on demand, and ViewPager keeps only neighbouring pages alive. A page
		// destroyed and rebuilt later re-reads its preferences, so it shows whatever values are
		// stored at that moment.
		viewPager.setAdapter(new PagerAdapter() {
			@Override
			public boolean isViewFromObject(View view, Object o) {
				// instantiateItem returns the page's own root View as its key, so the key equals
				// the view itself.
				return view.equals(o);
			}

			@Override
			public int getCount() {
				// There are eight pages. Positions 0–3 read the keys without a suffix, and 4–7
				// read the keys ending in 1. This count has to agree with the eight position
				// branches below, the eight slots added in initUI and the size of
				// R.array.vertical_ntb.
				int count = 8;
				return count;
			}

			@Override
			public void destroyItem(View container, int position, Object object) {
				((ViewPager) container).removeView((View) object);
			}

            @Override
			public Object instantiateItem(ViewGroup container, int position) {

				// Inflating with a null root drops the root's layout_ attributes. The container
				// assigns its own params when the view is added at the end of this method.
				View view = LayoutInflater.from(getBaseContext()).inflate(R.layout.item_vp, null, false);
				// Page 0 reads the _utro keys. The selector and day-length keys (time0, long_day0)
				// are named by page index instead. Each preferences file holds a single key named
				// like the file minus the "MyPref" prefix, so a writer using any other pair leaves
				// the field empty.
				if (position==Integer.parseInt("0")){//утро
					sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
					String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
					TextView txt_temperatura = view.findViewById(R.id.txt_temperatura);
					// The stored text is shown as is after one space, so any unit must already be
					// part of the stored string.
					txt_temperatura.setText(" "+temperature_utro);
					
					sPrefpressure_utro = getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
					String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
					TextView txt_pressure = view.findViewById(R.id.txt_pressure);
					// Built as word_124, space, value, space, word_122. With an absent key, only
					// the two labels show, with an empty gap between them.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_utro+" "+getString(R.string.word_122));
					
					sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
					String wind_utro = sPrefwind_utro.getString("wind_utro", "");
					// Direction and speed come from two separate files. The line is word_125,
					// space, direction, " - ", speed.
					sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
					String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
					TextView txt_wind = view.findViewById(R.id.txt_wind);
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_utro+ " - "+wind_utro);
					
					sPrefhumidity_utro = getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
					String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
					TextView txt_humidity = view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_utro);
					
					// Read here but parsed only near the end of the page, after every text field
					// has been filled.
					sPrefpic_utro = getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
					String pic_utro = sPrefpic_utro.getString("pic_utro", "");
					
					// The page uses date_utro_full, while the tab title uses date_utro.
					sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
					String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_utro_full);
					
					// Оценка облачности
					sPrefcloud_utro = getSharedPreferences("MyPrefcloud_utro", MODE_PRIVATE);
					// Shown verbatim with no label, unlike the fields above.
					String cloud_utro = sPrefcloud_utro.getString("cloud_utro", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_utro);
					
					// Сенсор Подуста
					sPrefsensorpodust_utro = getSharedPreferences("MyPrefsensorpodust_utro", MODE_PRIVATE);
					// " %" is appended after a space, so a stored value that already ends in %
					// shows the sign twice.
					String sensorpodust_utro = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_utro+" %");
					
					// time0 decides what the shared bottom frame (txt_moon and pic_moon) shows on
					// this page.
					sPreftime0 = getSharedPreferences("MyPreftime0", MODE_PRIVATE);
					String str_time0 = sPreftime0.getString("time0", "");
					// The stored value must be a decimal integer string. The "" default for an
					// absent key makes parseInt throw NumberFormatException, and instantiateItem
					// catches nothing, so the pager fails while building this page.
					int time0 = Integer.parseInt(str_time0);
					
					// Only 3, 9, 15 and 21 change the bottom frame. Every branch tests the same
					// int, so at most one runs. Any other value leaves txt_moon and pic_moon as
					// the layout defines them. Integer.parseInt on a literal is just that
					// constant.
					if(Integer.parseInt("3")==time0){
						sPrefmoon_utro = getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
						String moon_utro = sPrefmoon_utro.getString("moon_utro", "");
						
						// The caption is set before the moon code is parsed and is shown whatever
						// that code turns out to be.
						sPrefmoon_text_utro = getSharedPreferences("MyPrefmoon_text_utro", MODE_PRIVATE);
						String moon_text_utro = sPrefmoon_text_utro.getString("moon_text_utro", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_utro);

						// Parsed only inside this branch, so moon_utro needs to be numeric only
						// when time0 is 3.
						int moon_int = Integer.parseInt(moon_utro);

						// Values 1 to 28 select ic_wi_moon1 to ic_wi_moon28 one to one. The ifs
						// are independent, but a single int matches at most one.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// Value 29 reuses ic_wi_moon1, so 29 values share 28 icons. Any value
						// outside 1–29 keeps the layout's image in pic_moon, while the caption set
						// above still shows.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					// Shows word_145 with the stored sunrise string and the sunrise icon.
					if(Integer.parseInt("9")==time0){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_utro = getSharedPreferences("MyPrefsunrise_utro", MODE_PRIVATE);	
						String sunrise_utro = sPrefsunrise_utro.getString("sunrise_utro", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_utro);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}

					// The key is long_day0, named by page index, not by the _utro suffix used
					// elsewhere on this page.
					if(Integer.parseInt("15")==time0){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day0 = getSharedPreferences("MyPreflong_day0", MODE_PRIVATE);
						String long_day0 = sPreflong_day0.getString("long_day0", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day0);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					
					// Shows word_146 with the stored sunset string and the sunset icon.
					if(Integer.parseInt("21")==time0){// Вывод Захода в нижнюю рамку
						sPrefsunset_utro = getSharedPreferences("MyPrefsunset_utro", MODE_PRIVATE);	
						String sunset_utro = sPrefsunset_utro.getString("sunset_utro", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_utro);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// Same rule as time0: an absent or non-numeric code throws here, and the page
					// is never added.
					int pic_utro_int = Integer.parseInt(pic_utro);

					// Page icon table: 1 night_clear, 2 night_cloudy, 3 day_cloudy, 4 and 5
					// cloudy, 6 rain_mix, 7 rain_wind, 8 day_lightning, 9 rain, 10 and 11 snow, 12
					// and 13 solar_eclipse. A code outside 1–13 keeps the layout's image.
					if (pic_utro_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_utro_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_utro_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					// 4 and 5 deliberately share ic_wi_cloudy, so they cannot be told apart on
					// screen.
					if (pic_utro_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_utro_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_utro_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_utro_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_utro_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_utro_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					if (pic_utro_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 10 and 11 share ic_wi_snow.
					if (pic_utro_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// On the page, 12 shows ic_wi_solar_eclipse, while the tab table in initUI
					// shows ic_wi_snow for the same code.
					if (pic_utro_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
					if (pic_utro_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 1 reads the _den keys, plus time1 and long_day1, with the same layout and
				// failure rules as page 0.
				if (position==Integer.parseInt("1")){//день
					// Every file/key pair follows the "MyPref" + key pattern used on page 0.
					sPreftemperature_den = getSharedPreferences("MyPreftemperature_den", MODE_PRIVATE);
					String temperature_den = sPreftemperature_den.getString("temperature_den", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_den);
					
					sPrefpressure_den = getSharedPreferences("MyPrefpressure_den", MODE_PRIVATE);
					String pressure_den = sPrefpressure_den.getString("pressure_den", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Same pressure format: word_124, value, word_122.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_den+" "+getString(R.string.word_122));
					
					sPrefwind_den = getSharedPreferences("MyPrefwind_den", MODE_PRIVATE);
					String wind_den = sPrefwind_den.getString("wind_den", "");
					sPrefrumb_den = getSharedPreferences("MyPrefrumb_den", MODE_PRIVATE);
					String rumb_den = sPrefrumb_den.getString("rumb_den", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// Direction from rumb_den and speed from wind_den, joined by " - ".
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_den+" - "+wind_den);
					
					sPrefhumidity_den = getSharedPreferences("MyPrefhumidity_den", MODE_PRIVATE);
					String humidity_den = sPrefhumidity_den.getString("humidity_den", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_den);
					
					// Parsed at the end of the page, so an absent code fails only after every text
					// is set.
					sPrefpic_den = getSharedPreferences("MyPrefpic_den", MODE_PRIVATE);
					String pic_den = sPrefpic_den.getString("pic_den", "");
					
					// This is the _full date, which differs from the date_den tab title.
					sPrefdate_den_full = getSharedPreferences("MyPrefdate_den_full", MODE_PRIVATE);
					String date_den_full = sPrefdate_den_full.getString("date_den_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_den_full);
					
					// Оценка дневной облачности
					sPrefcloud_den = getSharedPreferences("MyPrefcloud_den", MODE_PRIVATE);
					String cloud_den = sPrefcloud_den.getString("cloud_den", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_den);
					
					// Сенсор Подуста
					sPrefsensorpodust_den = getSharedPreferences("MyPrefsensorpodust_den", MODE_PRIVATE);
					String sensorpodust_den = sPrefsensorpodust_den.getString("sensorpodust_den", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// " %" is appended after a space, as on page 0.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_den+" %");
					
					// time1 selects the bottom frame for this page.
					sPreftime1 = getSharedPreferences("MyPreftime1", MODE_PRIVATE);
					String str_time1 = sPreftime1.getString("time1", "");
					// An absent or non-numeric time1 throws here, and no catch exists up the
					// chain.
					int time1 = Integer.parseInt(str_time1);
					
					
					// Only 3, 9, 15 and 21 act. Other values leave the layout's bottom frame.
					if(Integer.parseInt("3")==time1){
						sPrefmoon_den = getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
						String moon_den = sPrefmoon_den.getString("moon_den", "");
						
						sPrefmoon_text_den = getSharedPreferences("MyPrefmoon_text_den", MODE_PRIVATE);
						String moon_text_den = sPrefmoon_text_den.getString("moon_text_den", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_den);

						// moon_den must be numeric only when time1 is 3.
						int moon_int = Integer.parseInt(moon_den);

						// Values 1–28 select the matching moon icon.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 reuses ic_wi_moon1, and values outside 1–29 keep the layout's icon.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					if(Integer.parseInt("9")==time1){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_den = getSharedPreferences("MyPrefsunrise_den", MODE_PRIVATE);	
						String sunrise_den = sPrefsunrise_den.getString("sunrise_den", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_den);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					
					// Keyed long_day1, by page index.
					if(Integer.parseInt("15")==time1){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day1 = getSharedPreferences("MyPreflong_day1", MODE_PRIVATE);
						String long_day1 = sPreflong_day1.getString("long_day1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}

					
					if(Integer.parseInt("21")==time1){// Вывод Захода в нижнюю рамку
						sPrefsunset_den = getSharedPreferences("MyPrefsunset_den", MODE_PRIVATE);	
						String sunset_den = sPrefsunset_den.getString("sunset_den", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_den);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// Page 1 uses the same icon table as page 0.
					int pic_den_int = Integer.parseInt(pic_den);

					if (pic_den_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_den_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_den_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					// 4 and 5 share ic_wi_cloudy.
					if (pic_den_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_den_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_den_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_den_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_den_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_den_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					// 10 and 11 share ic_wi_snow.
					if (pic_den_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_den_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 12 and 13 share ic_wi_solar_eclipse on the page, while the tab table differs
					// for 12.
					if (pic_den_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
					if (pic_den_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 2 reads the _vetscher keys, plus time2 and long_day2.
				if (position==Integer.parseInt("2")){//вечер
					// Same "MyPref" + key pairing as the other pages.
					sPreftemperature_vetscher = getSharedPreferences("MyPreftemperature_vetscher", MODE_PRIVATE);
					String temperature_vetscher = sPreftemperature_vetscher.getString("temperature_vetscher", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_vetscher);
					
					sPrefpressure_vetscher = getSharedPreferences("MyPrefpressure_vetscher", MODE_PRIVATE);
					String pressure_vetscher = sPrefpressure_vetscher.getString("pressure_vetscher", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Same pressure format as page 0.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_vetscher+" "+getString(R.string.word_122));
					
					sPrefwind_vetscher = getSharedPreferences("MyPrefwind_vetscher", MODE_PRIVATE);
					String wind_vetscher = sPrefwind_vetscher.getString("wind_vetscher", "");
					sPrefrumb_vetscher = getSharedPreferences("MyPrefrumb_vetscher", MODE_PRIVATE);
					String rumb_vetscher = sPrefrumb_vetscher.getString("rumb_vetscher", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// Direction from rumb_vetscher and speed from wind_vetscher.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_vetscher+" - "+wind_vetscher);
					
					sPrefhumidity_vetscher = getSharedPreferences("MyPrefhumidity_vetscher", MODE_PRIVATE);
					String humidity_vetscher = sPrefhumidity_vetscher.getString("humidity_vetscher", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_vetscher);
					
					sPrefpic_vetscher = getSharedPreferences("MyPrefpic_vetscher", MODE_PRIVATE);
					String pic_vetscher = sPrefpic_vetscher.getString("pic_vetscher", "");
					
					// The _full date is shown here, and date_vetscher titles the tab.
					sPrefdate_vetscher_full = getSharedPreferences("MyPrefdate_vetscher_full", MODE_PRIVATE);
					String date_vetscher_full = sPrefdate_vetscher_full.getString("date_vetscher_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_vetscher_full);
					
					// Оценка облачности
					sPrefcloud_vetscher = getSharedPreferences("MyPrefcloud_vetscher", MODE_PRIVATE);
					String cloud_vetscher = sPrefcloud_vetscher.getString("cloud_vetscher", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_vetscher);
					
					// Сенсор Подуста
					sPrefsensorpodust_vetscher = getSharedPreferences("MyPrefsensorpodust_vetscher", MODE_PRIVATE);
					String sensorpodust_vetscher = sPrefsensorpodust_vetscher.getString("sensorpodust_vetscher", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// " %" is appended after a space.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_vetscher+" %");
					
					// time2 picks what the bottom frame shows.
					sPreftime2 = getSharedPreferences("MyPreftime2", MODE_PRIVATE);
					String str_time2 = sPreftime2.getString("time2", "");
					// Throws NumberFormatException on an absent or non-numeric time2.
					int time2 = Integer.parseInt(str_time2);
					
					
					// Only 3, 9, 15 and 21 change the frame.
					if(Integer.parseInt("3")==time2){
						sPrefmoon_vetscher = getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
						String moon_vetscher = sPrefmoon_vetscher.getString("moon_vetscher", "");
						
						sPrefmoon_text_vetscher = getSharedPreferences("MyPrefmoon_text_vetscher", MODE_PRIVATE);
						String moon_text_vetscher = sPrefmoon_text_vetscher.getString("moon_text_vetscher", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_vetscher);

						// moon_vetscher is parsed only when time2 is 3.
						int moon_int = Integer.parseInt(moon_vetscher);

						// Values 1–28 map to ic_wi_moon1 to ic_wi_moon28.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 falls back to ic_wi_moon1.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					if(Integer.parseInt("9")==time2){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_vetscher = getSharedPreferences("MyPrefsunrise_vetscher", MODE_PRIVATE);	
						String sunrise_vetscher = sPrefsunrise_vetscher.getString("sunrise_vetscher", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_vetscher);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}

					// Keyed long_day2, by page index.
					if(Integer.parseInt("15")==time2){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day2 = getSharedPreferences("MyPreflong_day2", MODE_PRIVATE);
						String long_day2 = sPreflong_day2.getString("long_day2", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day2);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}

					
					if(Integer.parseInt("21")==time2){// Вывод Захода в нижнюю рамку
						sPrefsunset_vetscher = getSharedPreferences("MyPrefsunset_vetscher", MODE_PRIVATE);	
						String sunset_vetscher = sPrefsunset_vetscher.getString("sunset_vetscher", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_vetscher);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// The page icon table is the same as page 0, and a bad code throws here.
					int pic_vetscher_int = Integer.parseInt(pic_vetscher);

					if (pic_vetscher_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_vetscher_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_vetscher_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					// 4 and 5 share ic_wi_cloudy.
					if (pic_vetscher_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_vetscher_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_vetscher_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_vetscher_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_vetscher_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_vetscher_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					// 10 and 11 share ic_wi_snow.
					if (pic_vetscher_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_vetscher_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 12 and 13 share ic_wi_solar_eclipse here.
					if (pic_vetscher_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
					if (pic_vetscher_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 3, the last of the unsuffixed keys, reads the _notsch keys, plus time3 and
				// long_day3.
				if (position==Integer.parseInt("3")){//ночь
					// Same file/key pairing as the other pages.
					sPreftemperature_notsch = getSharedPreferences("MyPreftemperature_notsch", MODE_PRIVATE);
					String temperature_notsch = sPreftemperature_notsch.getString("temperature_notsch", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_notsch);
					
					sPrefpressure_notsch = getSharedPreferences("MyPrefpressure_notsch", MODE_PRIVATE);
					String pressure_notsch = sPrefpressure_notsch.getString("pressure_notsch", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Same pressure format as page 0.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_notsch+" "+getString(R.string.word_122));
					
					sPrefwind_notsch = getSharedPreferences("MyPrefwind_notsch", MODE_PRIVATE);
					String wind_notsch = sPrefwind_notsch.getString("wind_notsch", "");
					sPrefrumb_notsch = getSharedPreferences("MyPrefrumb_notsch", MODE_PRIVATE);
					String rumb_notsch = sPrefrumb_notsch.getString("rumb_notsch", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// Direction from rumb_notsch and speed from wind_notsch.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_notsch+" - "+wind_notsch);
					
					sPrefhumidity_notsch = getSharedPreferences("MyPrefhumidity_notsch", MODE_PRIVATE);
					String humidity_notsch = sPrefhumidity_notsch.getString("humidity_notsch", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_notsch);
					
					sPrefpic_notsch = getSharedPreferences("MyPrefpic_notsch", MODE_PRIVATE);
					String pic_notsch = sPrefpic_notsch.getString("pic_notsch", "");
					
					// The _full date is shown here, and date_notsch titles the tab.
					sPrefdate_notsch_full = getSharedPreferences("MyPrefdate_notsch_full", MODE_PRIVATE);
					String date_notsch_full = sPrefdate_notsch_full.getString("date_notsch_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_notsch_full);
					
					// Оценка ночной облачности
					sPrefcloud_notsch = getSharedPreferences("MyPrefcloud_notsch", MODE_PRIVATE);
					String cloud_notsch = sPrefcloud_notsch.getString("cloud_notsch", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_notsch);
					
					// Сенсор Подуста
					sPrefsensorpodust_notsch = getSharedPreferences("MyPrefsensorpodust_notsch", MODE_PRIVATE);
					String sensorpodust_notsch = sPrefsensorpodust_notsch.getString("sensorpodust_notsch", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// " %" is appended after a space.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_notsch+" %");
					
					// time3 picks what the bottom frame shows.
					sPreftime3 = getSharedPreferences("MyPreftime3", MODE_PRIVATE);
					String str_time3 = sPreftime3.getString("time3", "");
					// Throws on an absent or non-numeric time3.
					int time3 = Integer.parseInt(str_time3);
					
					
					// Only 3, 9, 15 and 21 change the frame.
					if(Integer.parseInt("3")==time3){
						sPrefmoon_notsch = getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
						String moon_notsch = sPrefmoon_notsch.getString("moon_notsch", "");
						
						sPrefmoon_text_notsch = getSharedPreferences("MyPrefmoon_text_notsch", MODE_PRIVATE);
						String moon_text_notsch = sPrefmoon_text_notsch.getString("moon_text_notsch", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_notsch);

						// moon_notsch is parsed only when time3 is 3.
						int moon_int = Integer.parseInt(moon_notsch);

						// Values 1–28 map one to one onto the moon icons.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 falls back to ic_wi_moon1.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					if(Integer.parseInt("9")==time3){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_notsch = getSharedPreferences("MyPrefsunrise_notsch", MODE_PRIVATE);	
						String sunrise_notsch = sPrefsunrise_notsch.getString("sunrise_notsch", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_notsch);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}

					// Keyed long_day3, by page index.
					if(Integer.parseInt("15")==time3){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day3 = getSharedPreferences("MyPreflong_day3", MODE_PRIVATE);
						String long_day3 = sPreflong_day3.getString("long_day3", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day3);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}

					
					
					if(Integer.parseInt("21")==time3){// Вывод Захода в нижнюю рамку
						sPrefsunset_notsch = getSharedPreferences("MyPrefsunset_notsch", MODE_PRIVATE);	
						String sunset_notsch = sPrefsunset_notsch.getString("sunset_notsch", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_notsch);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// The page icon table is the same as page 0.
					int pic_notsch_int = Integer.parseInt(pic_notsch);

					if (pic_notsch_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_notsch_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_notsch_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					// 4 and 5 share ic_wi_cloudy.
					if (pic_notsch_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_notsch_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_notsch_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_notsch_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_notsch_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_notsch_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					// 10 and 11 share ic_wi_snow.
					if (pic_notsch_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_notsch_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 12 and 13 share ic_wi_solar_eclipse here.
					if (pic_notsch_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
					if (pic_notsch_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 4 is the first to read keys with the 1 suffix (_utro1). The selector and
				// day-length keys continue by index: time4 and long_day4.
				if (position==Integer.parseInt("4")){//утро следующего дня
					// Same "MyPref" + key pairing, with the 1 suffix inside both names.
					sPreftemperature_utro1 = getSharedPreferences("MyPreftemperature_utro1", MODE_PRIVATE);
					String temperature_utro1 = sPreftemperature_utro1.getString("temperature_utro1", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_utro1);
					
					sPrefpressure_utro1 = getSharedPreferences("MyPrefpressure_utro1", MODE_PRIVATE);
					String pressure_utro1 = sPrefpressure_utro1.getString("pressure_utro1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Same pressure format as page 0.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_utro1+" "+getString(R.string.word_122));
					
					sPrefwind_utro1 = getSharedPreferences("MyPrefwind_utro1", MODE_PRIVATE);
					String wind_utro1 = sPrefwind_utro1.getString("wind_utro1", "");
					sPrefrumb_utro1 = getSharedPreferences("MyPrefrumb_utro1", MODE_PRIVATE);
					String rumb_utro1 = sPrefrumb_utro1.getString("rumb_utro1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// Direction from rumb_utro1 and speed from wind_utro1.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_utro1+" - "+wind_utro1);
					
					sPrefhumidity_utro1 = getSharedPreferences("MyPrefhumidity_utro1", MODE_PRIVATE);
					String humidity_utro1 = sPrefhumidity_utro1.getString("humidity_utro1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_utro1);
					
					sPrefpic_utro1 = getSharedPreferences("MyPrefpic_utro1", MODE_PRIVATE);
					String pic_utro1 = sPrefpic_utro1.getString("pic_utro1", "");
					
					// The _full date is shown here, and date_utro1 titles the tab.
					sPrefdate_utro1_full = getSharedPreferences("MyPrefdate_utro1_full", MODE_PRIVATE);
					String date_utro1_full = sPrefdate_utro1_full.getString("date_utro1_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_utro1_full);
					
					// Оценка облачности
					sPrefcloud_utro1 = getSharedPreferences("MyPrefcloud_utro1", MODE_PRIVATE);
					String cloud_utro1 = sPrefcloud_utro1.getString("cloud_utro1", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_utro1);
					
					// Сенсор Подуста
					sPrefsensorpodust_utro1 = getSharedPreferences("MyPrefsensorpodust_utro1", MODE_PRIVATE);
					String sensorpodust_utro1 = sPrefsensorpodust_utro1.getString("sensorpodust_utro1", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// " %" is appended after a space.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_utro1+" %");
					
					// time4 picks what the bottom frame shows.
					sPreftime4 = getSharedPreferences("MyPreftime4", MODE_PRIVATE);
					String str_time4 = sPreftime4.getString("time4", "");
					// Throws on an absent or non-numeric time4.
					int time4 = Integer.parseInt(str_time4);
					
					// Only 3, 9, 15 and 21 change the frame.
					if(Integer.parseInt("3")==time4){
						sPrefmoon_utro1 = getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
						String moon_utro1 = sPrefmoon_utro1.getString("moon_utro1", "");
						
						sPrefmoon_text_utro1 = getSharedPreferences("MyPrefmoon_text_utro1", MODE_PRIVATE);
						String moon_text_utro1 = sPrefmoon_text_utro1.getString("moon_text_utro1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_utro1);

						// moon_utro1 is parsed only when time4 is 3.
						int moon_int = Integer.parseInt(moon_utro1);

						// Values 1–28 map one to one onto the moon icons.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 falls back to ic_wi_moon1.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					if(Integer.parseInt("9")==time4){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_utro1 = getSharedPreferences("MyPrefsunrise_utro1", MODE_PRIVATE);	
						String sunrise_utro1 = sPrefsunrise_utro1.getString("sunrise_utro1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_utro1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					
					// Keyed long_day4, not long_day_utro1.
					if(Integer.parseInt("15")==time4){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day4 = getSharedPreferences("MyPreflong_day4", MODE_PRIVATE);
						String long_day4 = sPreflong_day4.getString("long_day4", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day4);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					
					
					if(Integer.parseInt("21")==time4){// Вывод Захода в нижнюю рамку
						sPrefsunset_utro1 = getSharedPreferences("MyPrefsunset_utro1", MODE_PRIVATE);	
						String sunset_utro1 = sPrefsunset_utro1.getString("sunset_utro1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_utro1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// The page icon table is the same as page 0.
					int pic_utro1_int = Integer.parseInt(pic_utro1);

					if (pic_utro1_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_utro1_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_utro1_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					// 4 and 5 share ic_wi_cloudy.
					if (pic_utro1_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_utro1_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_utro1_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_utro1_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_utro1_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_utro1_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					// 10 and 11 share ic_wi_snow.
					if (pic_utro1_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_utro1_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 12 and 13 share ic_wi_solar_eclipse here.
					if (pic_utro1_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
					if (pic_utro1_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 5 reads the _den1 keys, plus time5 and long_day5.
				if (position==Integer.parseInt("5")){//день следующего дня
					// Same file/key pairing as the other pages.
					sPreftemperature_den1 = getSharedPreferences("MyPreftemperature_den1", MODE_PRIVATE);
					String temperature_den1 = sPreftemperature_den1.getString("temperature_den1", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_den1);
					
					sPrefpressure_den1 = getSharedPreferences("MyPrefpressure_den1", MODE_PRIVATE);
					String pressure_den1 = sPrefpressure_den1.getString("pressure_den1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Same pressure format as page 0.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_den1+" "+getString(R.string.word_122));
					
					sPrefwind_den1 = getSharedPreferences("MyPrefwind_den1", MODE_PRIVATE);
					String wind_den1 = sPrefwind_den1.getString("wind_den1", "");
					sPrefrumb_den1 = getSharedPreferences("MyPrefrumb_den1", MODE_PRIVATE);
					String rumb_den1 = sPrefrumb_den1.getString("rumb_den1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// Direction from rumb_den1 and speed from wind_den1.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_den1+" - "+wind_den1);
					
					sPrefhumidity_den1 = getSharedPreferences("MyPrefhumidity_den1", MODE_PRIVATE);
					String humidity_den1 = sPrefhumidity_den1.getString("humidity_den1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_den1);
					
					sPrefpic_den1 = getSharedPreferences("MyPrefpic_den1", MODE_PRIVATE);
					String pic_den1 = sPrefpic_den1.getString("pic_den1", "");
					
					// The _full date is shown here, and date_den1 titles the tab.
					sPrefdate_den1_full = getSharedPreferences("MyPrefdate_den1_full", MODE_PRIVATE);
					String date_den1_full = sPrefdate_den1_full.getString("date_den1_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_den1_full);
					
					// Оценка дневной облачности
					sPrefcloud_den1 = getSharedPreferences("MyPrefcloud_den1", MODE_PRIVATE);
					String cloud_den1 = sPrefcloud_den1.getString("cloud_den1", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_den1);
					
					// Сенсор Подуста
					sPrefsensorpodust_den1 = getSharedPreferences("MyPrefsensorpodust_den1", MODE_PRIVATE);
					String sensorpodust_den1 = sPrefsensorpodust_den1.getString("sensorpodust_den1", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// " %" is appended after a space.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_den1+" %");
					
					// time5 picks what the bottom frame shows.
					sPreftime5 = getSharedPreferences("MyPreftime5", MODE_PRIVATE);
					String str_time5 = sPreftime5.getString("time5", "");
					// Throws on an absent or non-numeric time5.
					int time5 = Integer.parseInt(str_time5);
					
					// Only 3, 9, 15 and 21 change the frame.
					if(Integer.parseInt("3")==time5){
						sPrefmoon_den1 = getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
						String moon_den1 = sPrefmoon_den1.getString("moon_den1", "");
						
						sPrefmoon_text_den1 = getSharedPreferences("MyPrefmoon_text_den1", MODE_PRIVATE);
						String moon_text_den1 = sPrefmoon_text_den1.getString("moon_text_den1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_den1);

						// moon_den1 is parsed only when time5 is 3.
						int moon_int = Integer.parseInt(moon_den1);

						// Values 1–28 map one to one onto the moon icons.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 falls back to ic_wi_moon1.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					if(Integer.parseInt("9")==time5){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_den1 = getSharedPreferences("MyPrefsunrise_den1", MODE_PRIVATE);	
						String sunrise_den1 = sPrefsunrise_den1.getString("sunrise_den1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_den1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					
					// Keyed long_day5, by page index.
					if(Integer.parseInt("15")==time5){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day5 = getSharedPreferences("MyPreflong_day5", MODE_PRIVATE);
						String long_day5 = sPreflong_day5.getString("long_day5", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day5);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					
					if(Integer.parseInt("21")==time5){// Вывод Захода в нижнюю рамку
						sPrefsunset_den1 = getSharedPreferences("MyPrefsunset_den1", MODE_PRIVATE);	
						String sunset_den1 = sPrefsunset_den1.getString("sunset_den1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_den1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// The page icon table is the same as page 0.
					int pic_den1_int = Integer.parseInt(pic_den1);

					if (pic_den1_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_den1_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_den1_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					// 4 and 5 share ic_wi_cloudy.
					if (pic_den1_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_den1_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_den1_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_den1_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_den1_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_den1_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					// 10 and 11 share ic_wi_snow.
					if (pic_den1_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_den1_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 12 and 13 share ic_wi_solar_eclipse here.
					if (pic_den1_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
					if (pic_den1_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 6 reads the _vetscher1 keys, plus time6 and long_day6.
				if (position==Integer.parseInt("6")){//вечер следующего дня
					// Same file/key pairing as the other pages.
					sPreftemperature_vetscher1 = getSharedPreferences("MyPreftemperature_vetscher1", MODE_PRIVATE);
					String temperature_vetscher1 = sPreftemperature_vetscher1.getString("temperature_vetscher1", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_vetscher1);
					
					sPrefpressure_vetscher1 = getSharedPreferences("MyPrefpressure_vetscher1", MODE_PRIVATE);
					String pressure_vetscher1 = sPrefpressure_vetscher1.getString("pressure_vetscher1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Same pressure format as page 0.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_vetscher1+" "+getString(R.string.word_122));
					
					sPrefwind_vetscher1 = getSharedPreferences("MyPrefwind_vetscher1", MODE_PRIVATE);
					String wind_vetscher1 = sPrefwind_vetscher1.getString("wind_vetscher1", "");
					sPrefrumb_vetscher1 = getSharedPreferences("MyPrefrumb_vetscher1", MODE_PRIVATE);
					String rumb_vetscher1 = sPrefrumb_vetscher1.getString("rumb_vetscher1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// Direction from rumb_vetscher1 and speed from wind_vetscher1.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_vetscher1+" - "+wind_vetscher1);
					
					sPrefhumidity_vetscher1 = getSharedPreferences("MyPrefhumidity_vetscher1", MODE_PRIVATE);
					String humidity_vetscher1 = sPrefhumidity_vetscher1.getString("humidity_vetscher1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_vetscher1);
					
					sPrefpic_vetscher1 = getSharedPreferences("MyPrefpic_vetscher1", MODE_PRIVATE);
					String pic_vetscher1 = sPrefpic_vetscher1.getString("pic_vetscher1", "");
					
					// The _full date is shown here, and date_vetscher1 titles the tab.
					sPrefdate_vetscher1_full = getSharedPreferences("MyPrefdate_vetscher1_full", MODE_PRIVATE);
					String date_vetscher1_full = sPrefdate_vetscher1_full.getString("date_vetscher1_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_vetscher1_full);
					
					// Оценка облачности
					sPrefcloud_vetscher1 = getSharedPreferences("MyPrefcloud_vetscher1", MODE_PRIVATE);
					String cloud_vetscher1 = sPrefcloud_vetscher1.getString("cloud_vetscher1", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_vetscher1);
					
					// Сенсор Подуста
					sPrefsensorpodust_vetscher1 = getSharedPreferences("MyPrefsensorpodust_vetscher1", MODE_PRIVATE);
					String sensorpodust_vetscher1 = sPrefsensorpodust_vetscher1.getString("sensorpodust_vetscher1", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// " %" is appended after a space.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_vetscher1+" %");
					
					// time6 picks what the bottom frame shows.
					sPreftime6 = getSharedPreferences("MyPreftime6", MODE_PRIVATE);
					String str_time6 = sPreftime6.getString("time6", "");
					// Throws on an absent or non-numeric time6.
					int time6 = Integer.parseInt(str_time6);
					
					// Only 3, 9, 15 and 21 change the frame.
					if(Integer.parseInt("3")==time6){
						sPrefmoon_vetscher1 = getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
						String moon_vetscher1 = sPrefmoon_vetscher1.getString("moon_vetscher1", "");
						
						sPrefmoon_text_vetscher1 = getSharedPreferences("MyPrefmoon_text_vetscher1", MODE_PRIVATE);
						String moon_text_vetscher1 = sPrefmoon_text_vetscher1.getString("moon_text_vetscher1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_vetscher1);

						// moon_vetscher1 is parsed only when time6 is 3.
						int moon_int = Integer.parseInt(moon_vetscher1);

						// Values 1–28 map one to one onto the moon icons.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 falls back to ic_wi_moon1.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					if(Integer.parseInt("9")==time6){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_vetscher1 = getSharedPreferences("MyPrefsunrise_vetscher1", MODE_PRIVATE);	
						String sunrise_vetscher1 = sPrefsunrise_vetscher1.getString("sunrise_vetscher1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_vetscher1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					
					// Keyed long_day6, by page index.
					if(Integer.parseInt("15")==time6){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day6 = getSharedPreferences("MyPreflong_day6", MODE_PRIVATE);
						String long_day6 = sPreflong_day6.getString("long_day6", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day6);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					
					if(Integer.parseInt("21")==time6){// Вывод Захода в нижнюю рамку
						sPrefsunset_vetscher1 = getSharedPreferences("MyPrefsunset_vetscher1", MODE_PRIVATE);	
						String sunset_vetscher1 = sPrefsunset_vetscher1.getString("sunset_vetscher1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_vetscher1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// The page icon table is the same as page 0.
					int pic_vetscher1_int = Integer.parseInt(pic_vetscher1);

					if (pic_vetscher1_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_vetscher1_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_vetscher1_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					// 4 and 5 share ic_wi_cloudy.
					if (pic_vetscher1_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_vetscher1_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_vetscher1_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_vetscher1_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_vetscher1_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_vetscher1_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					// 10 and 11 share ic_wi_snow.
					if (pic_vetscher1_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_vetscher1_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 12 and 13 share ic_wi_solar_eclipse here.
					if (pic_vetscher1_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
					if (pic_vetscher1_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// Page 7, the last position getCount allows, reads the _notsch1 keys, plus time7
				// and long_day7.
				if (position==Integer.parseInt("7")){//ночь следующего дня
					// Same file/key pairing as the other pages.
					sPreftemperature_notsch1 = getSharedPreferences("MyPreftemperature_notsch1", MODE_PRIVATE);
					String temperature_notsch1 = sPreftemperature_notsch1.getString("temperature_notsch1", "");
					TextView txt_temperatura = (TextView) view.findViewById(R.id.txt_temperatura);
					txt_temperatura.setText(" "+temperature_notsch1);
					
					sPrefpressure_notsch1 = getSharedPreferences("MyPrefpressure_notsch1", MODE_PRIVATE);
					String pressure_notsch1 = sPrefpressure_notsch1.getString("pressure_notsch1", "");
					TextView txt_pressure = (TextView) view.findViewById(R.id.txt_pressure);
					// Same pressure format as page 0.
					txt_pressure.setText(getString(R.string.word_124)+" "+pressure_notsch1+" "+getString(R.string.word_122));
					
					sPrefwind_notsch1 = getSharedPreferences("MyPrefwind_notsch1", MODE_PRIVATE);
					String wind_notsch1 = sPrefwind_notsch1.getString("wind_notsch1", "");
					sPrefrumb_notsch1 = getSharedPreferences("MyPrefrumb_notsch1", MODE_PRIVATE);
					String rumb_notsch1 = sPrefrumb_notsch1.getString("rumb_notsch1", "");
					TextView txt_wind = (TextView) view.findViewById(R.id.txt_wind);
					// Direction from rumb_notsch1 and speed from wind_notsch1.
					txt_wind.setText(getString(R.string.word_125)+" "+rumb_notsch1+" - "+wind_notsch1);
					
					sPrefhumidity_notsch1 = getSharedPreferences("MyPrefhumidity_notsch1", MODE_PRIVATE);
					String humidity_notsch1 = sPrefhumidity_notsch1.getString("humidity_notsch1", "");
					TextView txt_humidity = (TextView) view.findViewById(R.id.txt_humidity);
					txt_humidity.setText(getString(R.string.word_127)+" "+humidity_notsch1);
					
					sPrefpic_notsch1 = getSharedPreferences("MyPrefpic_notsch1", MODE_PRIVATE);
					String pic_notsch1 = sPrefpic_notsch1.getString("pic_notsch1", "");
					
					// The _full date is shown here, and date_notsch1 titles the tab.
					sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
					String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
					TextView txt_date_full = view.findViewById(R.id.txt_date_full);
					txt_date_full.setText(date_notsch1_full);
					
					// Оценка ночной облачности
					sPrefcloud_notsch1 = getSharedPreferences("MyPrefcloud_notsch1", MODE_PRIVATE);
					String cloud_notsch1 = sPrefcloud_notsch1.getString("cloud_notsch1", "");
					TextView txt_cloud = view.findViewById(R.id.txt_cloud);
					txt_cloud.setText(cloud_notsch1);
					
					// Сенсор Подуста
					sPrefsensorpodust_notsch1 = getSharedPreferences("MyPrefsensorpodust_notsch1", MODE_PRIVATE);
					String sensorpodust_notsch1 = sPrefsensorpodust_notsch1.getString("sensorpodust_notsch1", "");
					TextView txt_sensor = view.findViewById(R.id.txt_sensor);
					// " %" is appended after a space.
					txt_sensor.setText(getString(R.string.word_128)+" "+sensorpodust_notsch1+" %");
					
					// time7 picks what the bottom frame shows.
					sPreftime7 = getSharedPreferences("MyPreftime7", MODE_PRIVATE);
					String str_time7 = sPreftime7.getString("time7", "");
					// Throws on an absent or non-numeric time7.
					int time7 = Integer.parseInt(str_time7);
					
					// Only 3, 9, 15 and 21 change the frame.
					if(Integer.parseInt("3")==time7){
						sPrefmoon_notsch1 = getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
						String moon_notsch1 = sPrefmoon_notsch1.getString("moon_notsch1", "");
						
						sPrefmoon_text_notsch1 = getSharedPreferences("MyPrefmoon_text_notsch1", MODE_PRIVATE);
						String moon_text_notsch1 = sPrefmoon_text_notsch1.getString("moon_text_notsch1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(moon_text_notsch1);

						// moon_notsch1 is parsed only when time7 is 3.
						int moon_int = Integer.parseInt(moon_notsch1);

						// Values 1–28 map one to one onto the moon icons.
						if (moon_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
						if (moon_int==Integer.parseInt("2")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon2));
						}
						if (moon_int==Integer.parseInt("3")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon3));
						}
						if (moon_int==Integer.parseInt("4")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon4));
						}
						if (moon_int==Integer.parseInt("5")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon5));
						}
						if (moon_int==Integer.parseInt("6")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon6));
						}
						if (moon_int==Integer.parseInt("7")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon7));
						}
						if (moon_int==Integer.parseInt("8")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon8));
						}
						if (moon_int==Integer.parseInt("9")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon9));
						}
						if (moon_int==Integer.parseInt("10")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon10));
						}
						if (moon_int==Integer.parseInt("11")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon11));
						}
						if (moon_int==Integer.parseInt("12")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon12));
						}
						if (moon_int==Integer.parseInt("13")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon13));
						}
						if (moon_int==Integer.parseInt("14")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon14));
						}
						if (moon_int==Integer.parseInt("15")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon15));
						}
						if (moon_int==Integer.parseInt("16")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon16));
						}
						if (moon_int==Integer.parseInt("17")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon17));
						}
						if (moon_int==Integer.parseInt("18")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon18));
						}
						if (moon_int==Integer.parseInt("19")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon19));
						}
						if (moon_int==Integer.parseInt("20")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon20));
						}
						if (moon_int==Integer.parseInt("21")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon21));
						}
						if (moon_int==Integer.parseInt("22")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon22));
						}
						if (moon_int==Integer.parseInt("23")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon23));
						}
						if (moon_int==Integer.parseInt("24")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon24));
						}
						if (moon_int==Integer.parseInt("25")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon25));
						}
						if (moon_int==Integer.parseInt("26")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon26));
						}
						if (moon_int==Integer.parseInt("27")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon27));
						}
						if (moon_int==Integer.parseInt("28")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon28));
						}
						// 29 falls back to ic_wi_moon1.
						if (moon_int==Integer.parseInt("29")){
							ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
							imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_moon1));
						}
					}
					
					if(Integer.parseInt("9")==time7){// Вывод Восхода в нижнюю рамку
						sPrefsunrise_notsch1 = getSharedPreferences("MyPrefsunrise_notsch1", MODE_PRIVATE);	
						String sunrise_notsch1 = sPrefsunrise_notsch1.getString("sunrise_notsch1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_145)+" "+sunrise_notsch1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunrise));
					}
					
					// Keyed long_day7, the highest index among the long_day fields.
					if(Integer.parseInt("15")==time7){// Вывод Длины Дня в нижнюю рамку
						sPreflong_day7 = getSharedPreferences("MyPreflong_day7", MODE_PRIVATE);
						String long_day7 = sPreflong_day7.getString("long_day7", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_147)+" "+long_day7);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_time_solar));
					}
					
					if(Integer.parseInt("21")==time7){// Вывод Захода в нижнюю рамку
						sPrefsunset_notsch1 = getSharedPreferences("MyPrefsunset_notsch1", MODE_PRIVATE);	
						String sunset_notsch1 = sPrefsunset_notsch1.getString("sunset_notsch1", "");
						TextView txt_moon = view.findViewById(R.id.txt_moon);
						txt_moon.setText(getString(R.string.word_146)+" "+sunset_notsch1);
						ImageView imageView = (ImageView) view.findViewById(R.id.pic_moon);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_sunset));	
					}
					
					// The page icon table is the same as page 0.
					int pic_notsch1_int = Integer.parseInt(pic_notsch1);

					if (pic_notsch1_int==Integer.parseInt("1")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_clear));						
					}
					if (pic_notsch1_int==Integer.parseInt("2")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_night_cloudy));	
					}
					if (pic_notsch1_int==Integer.parseInt("3")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_cloudy));	
					}
					// 4 and 5 share ic_wi_cloudy.
					if (pic_notsch1_int==Integer.parseInt("4")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_notsch1_int==Integer.parseInt("5")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_cloudy));	
					}
					if (pic_notsch1_int==Integer.parseInt("6")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_mix));	
					}
					if (pic_notsch1_int==Integer.parseInt("7")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain_wind));	
					}
					if (pic_notsch1_int==Integer.parseInt("8")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_day_lightning));	
					}
					if (pic_notsch1_int==Integer.parseInt("9")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_rain));	
					}
					// 10 and 11 share ic_wi_snow.
					if (pic_notsch1_int==Integer.parseInt("10")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					if (pic_notsch1_int==Integer.parseInt("11")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_snow));	
					}
					// 12 and 13 share ic_wi_solar_eclipse here.
					if (pic_notsch1_int==Integer.parseInt("12")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
					if (pic_notsch1_int==Integer.parseInt("13")){
						ImageView imageView = (ImageView) view.findViewById(R.id.image_pic);
						imageView.setImageDrawable(getResources().getDrawable(R.drawable.ic_wi_solar_eclipse));	
					}
				}
				// The page must be attached here before it is returned, because the pager expects
				// instantiateItem to add it. A position outside 0–7 would add a page showing only
				// the layout's defaults.
				container.addView(view);
				return view;
			}
		});

		// colors[0] through colors[7] are read below, so this array needs at least eight entries.
		// Each one must be a form Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB", or
		// it throws IllegalArgumentException.
		String[] colors = getResources().getStringArray(R.array.vertical_ntb);

		// These date_ keys are the short tab titles. The pages show the separate date_*_full keys,
		// so a tab title and its page date can differ.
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
		
		final NavigationTabBar navigationTabBar = (NavigationTabBar) findViewById(R.id.ntb_vertical);
		// Bar height is heightPixels minus a step chosen by size, in raw pixels rather than dp.
		// Portrait steps: below 1000 subtract 360, 1000–1719 subtract 420, 1720–2200 subtract 550,
		// above 2200 subtract 650. Example: 1920 gives 1370, and 2400 gives 1750.
		if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height = metrics.heightPixels;
			int ntb_vertical_height = height;

			// At the boundaries, 1000 falls in the second step (1000 − 420 = 580) and 2200 in the
			// third (2200 − 550 = 1650).
			if (ntb_vertical_height < 1000){
				 ntb_vertical_height = height - 360;
			}else if(ntb_vertical_height < 1720){
				ntb_vertical_height = height - 420;
			}else if(ntb_vertical_height <= 2200) {
				ntb_vertical_height = height - 550;
	        } else {
				ntb_vertical_height = height - 650;
	        }
			// This writes straight into the bar's existing layout params, so the bar must already
			// have params from the layout.
			navigationTabBar.getLayoutParams().height = ntb_vertical_height;
		} else if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height = metrics.heightPixels;
			int ntb_vertical_height = height;

			if (ntb_vertical_height < 650){
				 ntb_vertical_height = height - 170;
			}else if(ntb_vertical_height < 850){
				ntb_vertical_height = height - 180;
			}else if(ntb_vertical_height <= 1000) {
				ntb_vertical_height = height - 240;
	        } else {
				ntb_vertical_height = height - 320;
	        }
			navigationTabBar.getLayoutParams().height = ntb_vertical_height;
		} else {
			final DisplayMetrics metrics = new DisplayMetrics();
			getWindowManager().getDefaultDisplay().getMetrics(metrics);
			final int height = metrics.heightPixels;
			int ntb_vertical_height = height;

			if (ntb_vertical_height < 1000){
				 ntb_vertical_height = height - 360;
			}else if(ntb_vertical_height < 1720){
				ntb_vertical_height = height - 420;
			}else if(ntb_vertical_height <= 2200) {
				ntb_vertical_height = height - 550;
	        } else {
				ntb_vertical_height = height - 650;
	        }
			navigationTabBar.getLayoutParams().height = ntb_vertical_height;
		}

		// One model per slot, in pager order, each coloured with colors[i] for slot i.
		final ArrayList<NavigationTabBar.Model> models = new ArrayList<>();
		
		// These are the same pic keys the pages read, so a tab icon and its page icon come from
		// one stored code, looked up through two different tables.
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
		
		// An absent pic_utro key gives the "" default, which makes parseInt throw here before any
		// tab exists. A code outside 1–13 adds no model, so the bar then holds fewer than eight
		// tabs and every later tab lines up with the wrong page.
		int pic_utro_int = Integer.parseInt(pic_utro);
		// Tab icon table: 1 night_clear, 2 night_cloudy, 3 day_cloudy, 4 and 5 cloudy, 6 rain_mix,
		// 7 rain_wind, 8 day_lightning, 9 rain, 10, 11 and 12 snow, 13 solar_eclipse. Each slot
		// repeats this table with its own colour index and title.
		if (pic_utro_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		// In the tab table, 12 uses ic_wi_snow. The page table in the adapter uses
		// ic_wi_solar_eclipse for the same code, so a change to one table does not carry over to
		// the other.
		if (pic_utro_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		if (pic_utro_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[0])
		).title(date_utro).build());
		}
		
		// ////////////////////////////////////// pic_den
		int pic_den_int = Integer.parseInt(pic_den);
		// Second slot, with the same rules as the first: an absent code throws on the line above,
		// and codes outside 1–13 add nothing. It uses colors[1] and the title date_den.
		if (pic_den_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		// As in the first slot, 12 maps to ic_wi_snow in the tab table.
		if (pic_den_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}
		if (pic_den_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[1])
		).title(date_den).build());
		}

		// ////////////////////////////////////// pic_vetscher
		int pic_vetscher_int = Integer.parseInt(pic_vetscher);
		// Third slot: colors[2] and the title date_vetscher, with the same table and failure
		// cases.
		if (pic_vetscher_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		// As in the first slot, 12 maps to ic_wi_snow in the tab table.
		if (pic_vetscher_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}
		if (pic_vetscher_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[2])
		).title(date_vetscher).build());
		}

		// ////////////////////////////////////// pic_notsch
		int pic_notsch_int = Integer.parseInt(pic_notsch);
		// Fourth slot: colors[3] and the title date_notsch.
		if (pic_notsch_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		// As in the first slot, 12 maps to ic_wi_snow in the tab table.
		if (pic_notsch_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}
		if (pic_notsch_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[3])
		).title(date_notsch).build());
		}

		// Fifth slot, the first with the 1 suffix: colors[4] and the title date_utro1. A throw
		// here leaves the four models already added unused.
		int pic_utro1_int = Integer.parseInt(pic_utro1);
		if (pic_utro1_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		// As in the first slot, 12 maps to ic_wi_snow in the tab table.
		if (pic_utro1_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}
		if (pic_utro1_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[4])
		).title(date_utro1).build());
		}

		// Sixth slot: colors[5] and the title date_den1.
		int pic_den1_int = Integer.parseInt(pic_den1);
		if (pic_den1_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		// As in the first slot, 12 maps to ic_wi_snow in the tab table.
		if (pic_den1_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}
		if (pic_den1_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[5])
		).title(date_den1).build());
		}

		// Seventh slot: colors[6] and the title date_vetscher1.
		int pic_vetscher1_int = Integer.parseInt(pic_vetscher1);
		if (pic_vetscher1_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		// As in the first slot, 12 maps to ic_wi_snow in the tab table.
		if (pic_vetscher1_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}
		if (pic_vetscher1_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[6])
		).title(date_vetscher1).build());
		}

		// Last slot: colors[7] is the highest index read, which sets the minimum size of the
		// colour array.
		int pic_notsch1_int = Integer.parseInt(pic_notsch1);
		if (pic_notsch1_int==Integer.parseInt("1")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_clear),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("2")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_night_cloudy),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("3")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_cloudy),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("4")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("5")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_cloudy),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("6")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_mix),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("7")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain_wind),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("8")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_day_lightning),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("9")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_rain),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("10")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("11")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		// As in the first slot, 12 maps to ic_wi_snow in the tab table.
		if (pic_notsch1_int==Integer.parseInt("12")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_snow),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}
		if (pic_notsch1_int==Integer.parseInt("13")){
		models.add(new NavigationTabBar.Model.Builder(
		getResources().getDrawable(R.drawable.ic_wi_solar_eclipse),
		Color.parseColor(colors[7])
		).title(date_notsch1).build());
		}

		// The order of insertion is the tab order. Tab i pairs with pager page i only while every
		// one of the eight slots added exactly one model.
		navigationTabBar.setModels(models);
		// NumberPager must hold a decimal integer by the time initUI runs. An empty or non-numeric
		// text makes parseInt throw NumberFormatException. The value is passed as the initially
		// selected index, so it should lie within 0–7 to match the eight pages.
		navigationTabBar.setViewPager(viewPager, Integer.parseInt(NumberPager.getText().toString()));
		// An alpha byte of 00 makes the background fully transparent, so the RGB part has no
		// visible effect.
		navigationTabBar.setBgColor(Color.parseColor("#00FFFFFF"));// Фон
		
		navigationTabBar.setBadgeTitleColor(Color.WHITE);
	}
}
