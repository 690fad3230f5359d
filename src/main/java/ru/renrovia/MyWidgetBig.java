/*
 * Draws a large home-screen weather widget from values that other code leaves in many
 * SharedPreferences files: forecast text, a weather code, a fish code with that fish's percentage,
 * and the last update time in seconds. onUpdate and onReceive both lead to the static
 * updateWidget, which reads every store, fills a fresh RemoteViews from the widgetbig layout,
 * picks images by number, chooses a click target by data age and Id_key, and pushes the result.
 * Per-widget state sits in widget_pref under keys ending in the widget id: a time format, which
 * must exist before anything is drawn, and a click counter that onReceive raises and onDeleted
 * removes along with the format.
 */
package ru.renrovia;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.sql.Date;
import java.text.SimpleDateFormat;

/**
 * The platform creates a new receiver object for each broadcast, so the class keeps no instance
 * fields. Everything that must outlive one call is kept in SharedPreferences, and every instance
 * of the widget reads the same forecast files. Only the time format, the counter and the widget id
 * put into the click intent differ from one instance to the next.
 */
public class MyWidgetBig extends AppWidgetProvider {

	/**
	 * onReceive compares an incoming action with this string using equalsIgnoreCase, so a
	 * broadcast with this action in any letter case counts. Such a broadcast must also carry
	 * EXTRA_APPWIDGET_ID, or it is ignored. When it does, that widget's counter goes up by one and
	 * the widget is redrawn at once.
	 */
	static final String ACTION_CHANGE = "ru.renrovia.MyWidgetBig";

	/**
	 * The host passes the ids of every instance that needs a refresh. Each id is redrawn on its
	 * own through updateWidget. An exception thrown while building one widget, such as a
	 * NumberFormatException from a stored number, leaves onUpdate, so ids later in the array are
	 * not redrawn in that pass.
	 */
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
		super.onUpdate(context, appWidgetManager, appWidgetIds);
		// The loop follows the order of the ids in the array. Every call reads all the preference
		// files again, but getSharedPreferences returns the same cached object for a given name
		// within the process. After the first load these reads come from memory, not from disk.
		for (int appWidgetId : appWidgetIds) {
			updateWidget(context, appWidgetManager, appWidgetId);
		}
	}

	/**
	 * Removes only the keys that belong to the deleted instances. The forecast files are left
	 * alone because other instances of the widget, and the rest of the app, still read them.
	 */
	@Override
	public void onDeleted(Context context, int[] appWidgetIds) {
		super.onDeleted(context, appWidgetIds);
		// A single editor collects the removals for every id, so deleting several widgets at once
		// results in one write to widget_pref, not one write per id.
		SharedPreferences.Editor editor = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE).edit();
		for (int appWidgetId : appWidgetIds) {
			// The key has to be built exactly as updateWidget builds it: the prefix followed by
			// the decimal id. For id 42 that is "widget_time_format_42". Once the key is gone,
			// updateWidget finds null for that id and returns before it builds anything.
			editor.remove("widget_time_format_" + appWidgetId);
			// With the counter gone, a later read of the same key by onReceive or updateWidget
			// falls back to the default of 0.
			editor.remove("widget_count_" + appWidgetId);
		}
		// apply changes the in-memory map at once and writes to disk in the background. It reports
		// no result, so a failed disk write goes unnoticed here.
		editor.apply();
	}

	/**
	 * Builds the whole RemoteViews for one widget id and pushes it. Static so onReceive can call
	 * it directly. Preconditions: pic_utro, widget_fish, up_last, Id_key and the chosen fish
	 * sensor value must hold decimal integers, and the stored time format must be a valid
	 * SimpleDateFormat pattern. Otherwise an exception ends the call before the push. An empty
	 * pic_utro (no forecast yet) ends it quietly, and a missing Id_key reads as 0.
	 */
	static void updateWidget(Context context, AppWidgetManager appWidgetManager,
			int appWidgetId) {
		// widget_pref is the same file that onDeleted and onReceive use. It holds only the
		// per-widget keys, while each forecast value below comes from a file of its own.
		SharedPreferences sp = context.getSharedPreferences("widget_pref",
				Context.MODE_PRIVATE);
		// Every forecast value sits in a file of its own, under a key with almost the same name,
		// and each read defaults to "". A missing value therefore shows up as empty text on the
		// widget. Only values that are later passed to Integer.parseInt (pic_utro, widget_fish,
		// up_last and the fish value) can stop the redraw.
		SharedPreferences prefs = context.getSharedPreferences("MyPrefcity",
				Context.MODE_PRIVATE);
		// The city string goes to textView4 as it is stored. An empty value leaves that view blank
		// and does not stop the redraw.
		String city = prefs.getString("city", "");
		SharedPreferences prefs_temperature_utro = context.getSharedPreferences("MyPreftemperature_utro",
				Context.MODE_PRIVATE);
		// The value is shown as stored in textView5 and is never parsed, so it may contain units,
		// signs or any other text.
		String temperature_utro = prefs_temperature_utro.getString("temperature_utro", "");
		SharedPreferences prefs_temperature_tomorrow = context.getSharedPreferences("MyPreftemperature_tomorrow",
				Context.MODE_PRIVATE);
		// The value goes to textView6 without any change or check.
		String temperature_tomorrow = prefs_temperature_tomorrow.getString("temperature_tomorrow", "");
		SharedPreferences prefs_pubDate = context.getSharedPreferences("MyPrefpubDate",
				Context.MODE_PRIVATE);
		// pubDate is later placed after the word_121 string resource and a single space. An empty
		// pubDate leaves that text ending in a trailing space.
		String pubDate = prefs_pubDate.getString("pubDate", "");
		SharedPreferences prefs_wind_utro = context.getSharedPreferences("MyPrefwind_utro",
				Context.MODE_PRIVATE);
		// wind_utro is shown after rumb_utro and ", " in textView7. If both are empty, the view
		// shows just ", ".
		String wind_utro = prefs_wind_utro.getString("wind_utro", "");
		SharedPreferences prefs_pressure_utro = context.getSharedPreferences("MyPrefpressure_utro",
				Context.MODE_PRIVATE);
		// The word_122 resource string is appended straight after this value with no space in
		// between. Any separator therefore has to be part of the stored value or of the resource.
		String pressure_utro = prefs_pressure_utro.getString("pressure_utro", "");
		SharedPreferences prefs_humidity_utro = context.getSharedPreferences("MyPrefhumidity_utro",
				Context.MODE_PRIVATE);
		// The value goes to textView2 exactly as stored, with no suffix added.
		String humidity_utro = prefs_humidity_utro.getString("humidity_utro", "");
		SharedPreferences prefs_rumb_utro = context.getSharedPreferences("MyPrefrumb_utro",
				Context.MODE_PRIVATE);
		// rumb_utro comes first in the textView7 text, before the comma and wind_utro.
		String rumb_utro = prefs_rumb_utro.getString("rumb_utro", "");
		SharedPreferences prefs_pic_utro = context.getSharedPreferences("MyPrefpic_utro",
				Context.MODE_PRIVATE);
		// pic_utro is the only forecast value checked for emptiness before use. An empty value
		// stops the redraw. Any other value must parse as an int for every one of the thirteen
		// icon tests.
		String pic_utro = prefs_pic_utro.getString("pic_utro", "");
		SharedPreferences prefs_widget_fish = context.getSharedPreferences("MyPrefwidget_fish",
				Context.MODE_PRIVATE);
		// widget_fish is read even when the method returns early. It is first parsed in the first
		// fish test, after all the icon tests have run. An empty or non-numeric value throws
		// there, so nothing reaches the host.
		String widget_fish = prefs_widget_fish.getString("widget_fish", "");		
		
		SharedPreferences prefs_sunrise_new = context.getSharedPreferences("MyPrefsunrise_new",
				Context.MODE_PRIVATE);
		// The sunrise text goes to textView36 exactly as stored.
		String sunrise_new = prefs_sunrise_new.getString("sunrise_new", "");
		SharedPreferences prefs_sunset_new = context.getSharedPreferences("MyPrefsunset_new",
				Context.MODE_PRIVATE);
		// The sunset text goes to textView45 exactly as stored.
		String sunset_new = prefs_sunset_new.getString("sunset_new", "");
		SharedPreferences prefs_up_last = context.getSharedPreferences("MyPrefup_last",
				Context.MODE_PRIVATE);
		// up_last is compared with System.currentTimeMillis()/1000, so it has to be a count of
		// seconds and not milliseconds. A millisecond value would not fit an int, and parseInt
		// would throw.
		String up_last = prefs_up_last.getString("up_last", "");
	
		// The null default tells a format that was never set apart from an empty one. An empty
		// stored string passes this check. SimpleDateFormat("") then formats every time as "", so
		// tvTime is blank.
		String timeFormat = sp.getString("widget_time_format_" + appWidgetId,
				null);
		// This check runs before the pic_utro check. A widget id without a stored format is
		// therefore never redrawn by this method, even when forecast data exists.
		if (timeFormat == null)
			return;
		// No forecast stored yet: the widget is left as the host last drew it.
		if (pic_utro.isEmpty())
			return;
		// Formats the current time once per redraw, using the default locale. With the pattern
		// "HH:mm" at five past two in the afternoon, the result is "14:05". Nothing in this class
		// schedules redraws, so tvTime changes only when updateWidget runs again. java.sql.Date
		// extends java.util.Date, so format accepts it.
		String s = new SimpleDateFormat(timeFormat).format(new Date(System
				.currentTimeMillis()));
		// A widget whose counter was never raised shows "0". onReceive writes the value that is
		// read here.
		String count = String.valueOf(sp.getInt("widget_count_" + appWidgetId,
				0));

		// A new RemoteViews is built on every call, and updateAppWidget replaces the views already
		// shown. Any view not set during this call goes back to what the widgetbig layout defines.
		RemoteViews widgetView = new RemoteViews(context.getPackageName(),
				R.layout.widgetbig);

		
//разные значки погоды		
		//полная луна
		if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
			// The thirteen tests are separate ifs, not an else-if chain. Each test parses pic_utro
			// again. Since the constants are all different, at most one of them matches, and
			// imageView4 is set at most once per call.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.moonwite);
		}
		//месяц с тучкой
		if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
			// The comparison is between ints, not strings, so a stored "02" parses to 2 and
			// matches this test just as "2" does.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);
		}
		//солнце с тучкой
		if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
			// Integer.parseInt accepts a leading plus sign, so "+3" selects this image. " 3" with
			// a space throws at the first test instead.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);
		}
		//тучи
		if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
			// Only imageView4 receives weather images. Fish images go to imageView5 and percentage
			// images to imageView6, so none of the three groups can overwrite another.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);
		}
		//пасмурно
		if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
			// setImageViewResource only records an action inside widgetView. Nothing appears until
			// updateAppWidget runs, so an exception later in the method throws this choice away.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite);
		}
		//облачно и дождь
		if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
			// The images are matched by the number only. The city, the temperature and the other
			// text fields play no part in which image is chosen.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);
		}
		//сильные ливневые дожди
		if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
			// A pic_utro of 0, a negative value or one above 13 matches none of the tests.
			// imageView4 then shows the layout's own image, and no error is raised.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.rainwite);
		}
		//гроза с дождем
		if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
			// The order of the tests does not matter because each test has its own constant. A new
			// code can be added as one more if anywhere in this group.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);
		}
		//град
		if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
			// The icon group finishes before widget_fish is parsed for the first time. An invalid
			// fish code still stops the push after the icon has been chosen.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.hailwite);
		}
		//дождь со снегом
		if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
			// "10" is compared as the number ten, so it does not also match the test for 1. A
			// string comparison by prefix would have that problem, but an int comparison does not.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite);
		}
		//снег
		if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
			// Codes 11 to 13 work like the lower ones. Each one selects a single drawable for
			// imageView4 and has no other effect.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.snowwite);
		}
		//сильные снегопады
		if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
			// Code 12 is handled in exactly the same way as the other codes, with no extra views
			// changed.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);
		}
		//ясно
		if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
			// 13 is the highest code tested. Values above it leave imageView4 as the layout
			// defines it.
			widgetView.setImageViewResource(R.id.imageView4, R.drawable.sunwite);
		}
	
//разные значки рыб
		//елец
		if (Integer.parseInt(widget_fish) == Integer.parseInt("3")) {
			// Code 3 is the first of thirty fish tests, covering codes 1 to 30, each exactly once
			// and not in numeric order. Each test parses widget_fish again. A code outside 1 to 30
			// sets no fish image, no text in textView8 and no image in imageView6.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.elecwite);
			
			// Each fish has its own preference file with a key of the same name. Only the file for
			// the selected fish is opened, so the other fish values may be missing without any
			// effect.
			final SharedPreferences prefs_elec_utro = context.getSharedPreferences("MyPrefsensorelec_utro",
					Context.MODE_PRIVATE);
			String sensor_elec_utro = prefs_elec_utro.getString("sensorelec_utro", "");
			// The value has to be a decimal int. An empty or missing value throws here, before
			// textView8 is set, and the whole redraw is dropped.
			int sensor_elec_utro_int=Integer.parseInt(sensor_elec_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_elec_utro
			+"%");
			//Главный скрипт
			if (sensor_elec_utro_int==0) {
				// A value of 0 gets its own image. Every value from 1 up to 100 then falls into
				// one of twenty ranges, five wide. The chosen image is named after the upper end
				// of the range: 37 fails every test up to the range from 36 to 40 and gets p40.
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_elec_utro_int>0&&sensor_elec_utro_int<6) {
				// The first range covers 1 to 5. A value of 5 gets p5, and 6 moves on to the next
				// test.
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_elec_utro_int>=6&&sensor_elec_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_elec_utro_int>=11&&sensor_elec_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_elec_utro_int>=16&&sensor_elec_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_elec_utro_int>=21&&sensor_elec_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_elec_utro_int>=26&&sensor_elec_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_elec_utro_int>=31&&sensor_elec_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_elec_utro_int>=36&&sensor_elec_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_elec_utro_int>=41&&sensor_elec_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_elec_utro_int>=46&&sensor_elec_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_elec_utro_int>=51&&sensor_elec_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_elec_utro_int>=56&&sensor_elec_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_elec_utro_int>=61&&sensor_elec_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_elec_utro_int>=66&&sensor_elec_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_elec_utro_int>=71&&sensor_elec_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_elec_utro_int>=76&&sensor_elec_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_elec_utro_int>=81&&sensor_elec_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_elec_utro_int>=86&&sensor_elec_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_elec_utro_int>=91&&sensor_elec_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_elec_utro_int>=96&&sensor_elec_utro_int<101) {
				// 100 is the highest value that gets an image. A value of 101, or a negative one,
				// matches none of the tests, and imageView6 keeps the layout's image while
				// textView8 still shows the number.
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//голавль
		if (Integer.parseInt(widget_fish) == Integer.parseInt("1")) {
			// Code 1 is tested after code 3. The order makes no difference because each code
			// appears only once among the tests.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.golavlwite);
			
			final SharedPreferences prefs_golavl_utro = context.getSharedPreferences("MyPrefsensorgolavl_utro",
					Context.MODE_PRIVATE);
			String sensor_golavl_utro = prefs_golavl_utro.getString("sensorgolavl_utro", "");
			// The text and the image both come from this one stored string, so the number shown
			// and the image chosen always come from the same read.
			int sensor_golavl_utro_int=Integer.parseInt(sensor_golavl_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_golavl_utro
			+"%");
			//Главный скрипт
			if (sensor_golavl_utro_int==0) {
				// Worked example: a value of 0 matches the first test and gets p0. A value of 1
				// fails it and falls into the range from 1 to 5, which gives p5.
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_golavl_utro_int>0&&sensor_golavl_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_golavl_utro_int>=6&&sensor_golavl_utro_int<11) {
				// A value of 6 is the lowest that gets p10, and 10 is the highest.
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_golavl_utro_int>=11&&sensor_golavl_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_golavl_utro_int>=16&&sensor_golavl_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_golavl_utro_int>=21&&sensor_golavl_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_golavl_utro_int>=26&&sensor_golavl_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_golavl_utro_int>=31&&sensor_golavl_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_golavl_utro_int>=36&&sensor_golavl_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_golavl_utro_int>=41&&sensor_golavl_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_golavl_utro_int>=46&&sensor_golavl_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_golavl_utro_int>=51&&sensor_golavl_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_golavl_utro_int>=56&&sensor_golavl_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_golavl_utro_int>=61&&sensor_golavl_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_golavl_utro_int>=66&&sensor_golavl_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_golavl_utro_int>=71&&sensor_golavl_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_golavl_utro_int>=76&&sensor_golavl_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_golavl_utro_int>=81&&sensor_golavl_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_golavl_utro_int>=86&&sensor_golavl_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_golavl_utro_int>=91&&sensor_golavl_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_golavl_utro_int>=96&&sensor_golavl_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//карась
		if (Integer.parseInt(widget_fish) == Integer.parseInt("5")) {
			// Code 5 uses the same range chain as the other fish. Only the drawable for imageView5
			// and the name of the preference file differ.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.karaswite);
			
			final SharedPreferences prefs_karas_utro = context.getSharedPreferences("MyPrefsensorkaras_utro",
					Context.MODE_PRIVATE);
			String sensor_karas_utro = prefs_karas_utro.getString("sensorkaras_utro", "");
			// A stored "+20" parses to 20 and gets p20. textView8 shows "+20%" because the text is
			// the stored string, not the parsed number.
			int sensor_karas_utro_int=Integer.parseInt(sensor_karas_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_karas_utro
			+"%");
			//Главный скрипт
			if (sensor_karas_utro_int==0) {
				// Because the chain uses else-if, exactly one image is chosen for each value from
				// 0 to 100 inclusive.
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_karas_utro_int>0&&sensor_karas_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_karas_utro_int>=6&&sensor_karas_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_karas_utro_int>=11&&sensor_karas_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_karas_utro_int>=16&&sensor_karas_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_karas_utro_int>=21&&sensor_karas_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_karas_utro_int>=26&&sensor_karas_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_karas_utro_int>=31&&sensor_karas_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_karas_utro_int>=36&&sensor_karas_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_karas_utro_int>=41&&sensor_karas_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_karas_utro_int>=46&&sensor_karas_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_karas_utro_int>=51&&sensor_karas_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_karas_utro_int>=56&&sensor_karas_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_karas_utro_int>=61&&sensor_karas_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_karas_utro_int>=66&&sensor_karas_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_karas_utro_int>=71&&sensor_karas_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_karas_utro_int>=76&&sensor_karas_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_karas_utro_int>=81&&sensor_karas_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_karas_utro_int>=86&&sensor_karas_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_karas_utro_int>=91&&sensor_karas_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_karas_utro_int>=96&&sensor_karas_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//карп
		if (Integer.parseInt(widget_fish) == Integer.parseInt("6")) {
			// Code 6 is handled here, with its value read from a file of its own.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.carpwite);
			
			final SharedPreferences prefs_karp_utro = context.getSharedPreferences("MyPrefsensorkarp_utro",
					Context.MODE_PRIVATE);
			String sensor_karp_utro = prefs_karp_utro.getString("sensorkarp_utro", "");
			// The parsed value is only compared, never changed, so the number in textView8 and the
			// chosen range always match.
			int sensor_karp_utro_int=Integer.parseInt(sensor_karp_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_karp_utro
			+"%");
			//Главный скрипт
			if (sensor_karp_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_karp_utro_int>0&&sensor_karp_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_karp_utro_int>=6&&sensor_karp_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_karp_utro_int>=11&&sensor_karp_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_karp_utro_int>=16&&sensor_karp_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_karp_utro_int>=21&&sensor_karp_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_karp_utro_int>=26&&sensor_karp_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_karp_utro_int>=31&&sensor_karp_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_karp_utro_int>=36&&sensor_karp_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_karp_utro_int>=41&&sensor_karp_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_karp_utro_int>=46&&sensor_karp_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_karp_utro_int>=51&&sensor_karp_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_karp_utro_int>=56&&sensor_karp_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_karp_utro_int>=61&&sensor_karp_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_karp_utro_int>=66&&sensor_karp_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_karp_utro_int>=71&&sensor_karp_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_karp_utro_int>=76&&sensor_karp_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_karp_utro_int>=81&&sensor_karp_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_karp_utro_int>=86&&sensor_karp_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_karp_utro_int>=91&&sensor_karp_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_karp_utro_int>=96&&sensor_karp_utro_int<101) {
				// A value of 96 gets p100, the same image as 100, because the last range covers 96
				// to 100.
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//язь
		if (Integer.parseInt(widget_fish) == Integer.parseInt("15")) {
			// Code 15 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.iazwite);
			
			// The file and the key are spelled "sensoryaz_utro", not after the local variable
			// names. Whatever stores this value has to use exactly that spelling, or the empty
			// default makes parseInt throw.
			final SharedPreferences prefs_iaz_utro = context.getSharedPreferences("MyPrefsensoryaz_utro",
					Context.MODE_PRIVATE);
			String sensor_iaz_utro = prefs_iaz_utro.getString("sensoryaz_utro", "");
			// A value of 45 passes through the chain to the range from 41 to 45 and gets p45.
			int sensor_iaz_utro_int=Integer.parseInt(sensor_iaz_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_iaz_utro
			+"%");
			//Главный скрипт
			if (sensor_iaz_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_iaz_utro_int>0&&sensor_iaz_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_iaz_utro_int>=6&&sensor_iaz_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_iaz_utro_int>=11&&sensor_iaz_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_iaz_utro_int>=16&&sensor_iaz_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_iaz_utro_int>=21&&sensor_iaz_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_iaz_utro_int>=26&&sensor_iaz_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_iaz_utro_int>=31&&sensor_iaz_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_iaz_utro_int>=36&&sensor_iaz_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_iaz_utro_int>=41&&sensor_iaz_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_iaz_utro_int>=46&&sensor_iaz_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_iaz_utro_int>=51&&sensor_iaz_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_iaz_utro_int>=56&&sensor_iaz_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_iaz_utro_int>=61&&sensor_iaz_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_iaz_utro_int>=66&&sensor_iaz_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_iaz_utro_int>=71&&sensor_iaz_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_iaz_utro_int>=76&&sensor_iaz_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_iaz_utro_int>=81&&sensor_iaz_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_iaz_utro_int>=86&&sensor_iaz_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_iaz_utro_int>=91&&sensor_iaz_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_iaz_utro_int>=96&&sensor_iaz_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//судак
		if (Integer.parseInt(widget_fish) == Integer.parseInt("13")) {
			// Code 13 selects this block. The same number also means a weather image when it is
			// stored in pic_utro, but the two values are separate and are never compared with each
			// other.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.sudakwite);
			
			final SharedPreferences prefs_sudak_utro = context.getSharedPreferences("MyPrefsensorsudak_utro",
					Context.MODE_PRIVATE);
			String sensor_sudak_utro = prefs_sudak_utro.getString("sensorsudak_utro", "");
			// A stored "007" parses to 7 and gets p10, while textView8 shows "007%". The digits
			// are shown exactly as they were stored.
			int sensor_sudak_utro_int=Integer.parseInt(sensor_sudak_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_sudak_utro
			+"%");
			//Главный скрипт
			if (sensor_sudak_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_sudak_utro_int>0&&sensor_sudak_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_sudak_utro_int>=6&&sensor_sudak_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_sudak_utro_int>=11&&sensor_sudak_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_sudak_utro_int>=16&&sensor_sudak_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_sudak_utro_int>=21&&sensor_sudak_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_sudak_utro_int>=26&&sensor_sudak_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_sudak_utro_int>=31&&sensor_sudak_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_sudak_utro_int>=36&&sensor_sudak_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_sudak_utro_int>=41&&sensor_sudak_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_sudak_utro_int>=46&&sensor_sudak_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_sudak_utro_int>=51&&sensor_sudak_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_sudak_utro_int>=56&&sensor_sudak_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_sudak_utro_int>=61&&sensor_sudak_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_sudak_utro_int>=66&&sensor_sudak_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_sudak_utro_int>=71&&sensor_sudak_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_sudak_utro_int>=76&&sensor_sudak_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_sudak_utro_int>=81&&sensor_sudak_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_sudak_utro_int>=86&&sensor_sudak_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_sudak_utro_int>=91&&sensor_sudak_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_sudak_utro_int>=96&&sensor_sudak_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//сом
		if (Integer.parseInt(widget_fish) == Integer.parseInt("12")) {
			// Code 12 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.somwite);
			
			final SharedPreferences prefs_som_utro = context.getSharedPreferences("MyPrefsensorsom_utro",
					Context.MODE_PRIVATE);
			String sensor_som_utro = prefs_som_utro.getString("sensorsom_utro", "");
			// A value of -3 fails the test for 0 and every range, because each range also checks a
			// lower bound. imageView6 is left unset, and textView8 shows "-3%".
			int sensor_som_utro_int=Integer.parseInt(sensor_som_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_som_utro
			+"%");
			//Главный скрипт
			if (sensor_som_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_som_utro_int>0&&sensor_som_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_som_utro_int>=6&&sensor_som_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_som_utro_int>=11&&sensor_som_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_som_utro_int>=16&&sensor_som_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_som_utro_int>=21&&sensor_som_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_som_utro_int>=26&&sensor_som_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_som_utro_int>=31&&sensor_som_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_som_utro_int>=36&&sensor_som_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_som_utro_int>=41&&sensor_som_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_som_utro_int>=46&&sensor_som_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_som_utro_int>=51&&sensor_som_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_som_utro_int>=56&&sensor_som_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_som_utro_int>=61&&sensor_som_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_som_utro_int>=66&&sensor_som_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_som_utro_int>=71&&sensor_som_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_som_utro_int>=76&&sensor_som_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_som_utro_int>=81&&sensor_som_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_som_utro_int>=86&&sensor_som_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_som_utro_int>=91&&sensor_som_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_som_utro_int>=96&&sensor_som_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//щука
		if (Integer.parseInt(widget_fish) == Integer.parseInt("14")) {
			// Code 14 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.shukawite);
			
			// The file and the key are spelled "sensorschuka_utro", with an s after "sensor" that
			// the local names do not have. Whatever stores the value has to use that exact
			// spelling.
			final SharedPreferences prefs_shuka_utro = context.getSharedPreferences("MyPrefsensorschuka_utro",
					Context.MODE_PRIVATE);
			String sensor_shuka_utro = prefs_shuka_utro.getString("sensorschuka_utro", "");
			// A value of 72 falls into the range from 71 to 75 and gets p75.
			int sensor_shuka_utro_int=Integer.parseInt(sensor_shuka_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_shuka_utro
			+"%");
			//Главный скрипт
			if (sensor_shuka_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_shuka_utro_int>0&&sensor_shuka_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_shuka_utro_int>=6&&sensor_shuka_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_shuka_utro_int>=11&&sensor_shuka_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_shuka_utro_int>=16&&sensor_shuka_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_shuka_utro_int>=21&&sensor_shuka_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_shuka_utro_int>=26&&sensor_shuka_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_shuka_utro_int>=31&&sensor_shuka_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_shuka_utro_int>=36&&sensor_shuka_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_shuka_utro_int>=41&&sensor_shuka_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_shuka_utro_int>=46&&sensor_shuka_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_shuka_utro_int>=51&&sensor_shuka_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_shuka_utro_int>=56&&sensor_shuka_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_shuka_utro_int>=61&&sensor_shuka_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_shuka_utro_int>=66&&sensor_shuka_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_shuka_utro_int>=71&&sensor_shuka_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_shuka_utro_int>=76&&sensor_shuka_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_shuka_utro_int>=81&&sensor_shuka_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_shuka_utro_int>=86&&sensor_shuka_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_shuka_utro_int>=91&&sensor_shuka_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_shuka_utro_int>=96&&sensor_shuka_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//жерех
		if (Integer.parseInt(widget_fish) == Integer.parseInt("4")) {
			// Code 4 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.jerehwite);
			
			final SharedPreferences prefs_zhereh_utro = context.getSharedPreferences("MyPrefsensorzhereh_utro",
					Context.MODE_PRIVATE);
			String sensor_zhereh_utro = prefs_zhereh_utro.getString("sensorzhereh_utro", "");
			// Boundary example: 50 falls into the range from 46 to 50 and gets p50, while 51 moves
			// on to the range from 51 to 55 and gets p55.
			int sensor_zhereh_utro_int=Integer.parseInt(sensor_zhereh_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_zhereh_utro
			+"%");
			//Главный скрипт
			if (sensor_zhereh_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_zhereh_utro_int>0&&sensor_zhereh_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_zhereh_utro_int>=6&&sensor_zhereh_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_zhereh_utro_int>=11&&sensor_zhereh_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_zhereh_utro_int>=16&&sensor_zhereh_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_zhereh_utro_int>=21&&sensor_zhereh_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_zhereh_utro_int>=26&&sensor_zhereh_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_zhereh_utro_int>=31&&sensor_zhereh_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_zhereh_utro_int>=36&&sensor_zhereh_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_zhereh_utro_int>=41&&sensor_zhereh_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_zhereh_utro_int>=46&&sensor_zhereh_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_zhereh_utro_int>=51&&sensor_zhereh_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_zhereh_utro_int>=56&&sensor_zhereh_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_zhereh_utro_int>=61&&sensor_zhereh_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_zhereh_utro_int>=66&&sensor_zhereh_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_zhereh_utro_int>=71&&sensor_zhereh_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_zhereh_utro_int>=76&&sensor_zhereh_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_zhereh_utro_int>=81&&sensor_zhereh_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_zhereh_utro_int>=86&&sensor_zhereh_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_zhereh_utro_int>=91&&sensor_zhereh_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_zhereh_utro_int>=96&&sensor_zhereh_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//окунь
		if (Integer.parseInt(widget_fish) == Integer.parseInt("9")) {
			// Code 9 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.okunwite);
			
			final SharedPreferences prefs_okun_utro = context.getSharedPreferences("MyPrefsensorokun_utro",
					Context.MODE_PRIVATE);
			String sensor_okun_utro = prefs_okun_utro.getString("sensorokun_utro", "");
			// A value of 37 fails every test up to the one for 36 to 40, and the image chosen is
			// p40.
			int sensor_okun_utro_int=Integer.parseInt(sensor_okun_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_okun_utro
			+"%");
			//Главный скрипт
			if (sensor_okun_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_okun_utro_int>0&&sensor_okun_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_okun_utro_int>=6&&sensor_okun_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_okun_utro_int>=11&&sensor_okun_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_okun_utro_int>=16&&sensor_okun_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_okun_utro_int>=21&&sensor_okun_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_okun_utro_int>=26&&sensor_okun_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_okun_utro_int>=31&&sensor_okun_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_okun_utro_int>=36&&sensor_okun_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_okun_utro_int>=41&&sensor_okun_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_okun_utro_int>=46&&sensor_okun_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_okun_utro_int>=51&&sensor_okun_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_okun_utro_int>=56&&sensor_okun_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_okun_utro_int>=61&&sensor_okun_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_okun_utro_int>=66&&sensor_okun_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_okun_utro_int>=71&&sensor_okun_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_okun_utro_int>=76&&sensor_okun_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_okun_utro_int>=81&&sensor_okun_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_okun_utro_int>=86&&sensor_okun_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_okun_utro_int>=91&&sensor_okun_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_okun_utro_int>=96&&sensor_okun_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//плотва
		if (Integer.parseInt(widget_fish) == Integer.parseInt("10")) {
			// Code 10 selects this block. It does not also match the code 1 test, because the
			// comparison is between ints.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.plotvawite);
			
			final SharedPreferences prefs_plotva_utro = context.getSharedPreferences("MyPrefsensorplotva_utro",
					Context.MODE_PRIVATE);
			String sensor_plotva_utro = prefs_plotva_utro.getString("sensorplotva_utro", "");
			// Text made of digits that is too long for an int, such as "99999999999", makes
			// parseInt throw, and nothing is pushed for this widget.
			int sensor_plotva_utro_int=Integer.parseInt(sensor_plotva_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_plotva_utro
			+"%");
			//Главный скрипт
			if (sensor_plotva_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_plotva_utro_int>0&&sensor_plotva_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_plotva_utro_int>=6&&sensor_plotva_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_plotva_utro_int>=11&&sensor_plotva_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_plotva_utro_int>=16&&sensor_plotva_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_plotva_utro_int>=21&&sensor_plotva_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_plotva_utro_int>=26&&sensor_plotva_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_plotva_utro_int>=31&&sensor_plotva_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_plotva_utro_int>=36&&sensor_plotva_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_plotva_utro_int>=41&&sensor_plotva_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_plotva_utro_int>=46&&sensor_plotva_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_plotva_utro_int>=51&&sensor_plotva_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_plotva_utro_int>=56&&sensor_plotva_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_plotva_utro_int>=61&&sensor_plotva_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_plotva_utro_int>=66&&sensor_plotva_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_plotva_utro_int>=71&&sensor_plotva_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_plotva_utro_int>=76&&sensor_plotva_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_plotva_utro_int>=81&&sensor_plotva_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_plotva_utro_int>=86&&sensor_plotva_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_plotva_utro_int>=91&&sensor_plotva_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_plotva_utro_int>=96&&sensor_plotva_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//налим
		if (Integer.parseInt(widget_fish) == Integer.parseInt("8")) {
			// Code 8 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.nalimwite);
			
			final SharedPreferences prefs_nalim_utro = context.getSharedPreferences("MyPrefsensornalim_utro",
					Context.MODE_PRIVATE);
			String sensor_nalim_utro = prefs_nalim_utro.getString("sensornalim_utro", "");
			// A value of 88 falls into the range from 86 to 90 and gets p90.
			int sensor_nalim_utro_int=Integer.parseInt(sensor_nalim_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_nalim_utro
			+"%");
			//Главный скрипт
			if (sensor_nalim_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_nalim_utro_int>0&&sensor_nalim_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_nalim_utro_int>=6&&sensor_nalim_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_nalim_utro_int>=11&&sensor_nalim_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_nalim_utro_int>=16&&sensor_nalim_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_nalim_utro_int>=21&&sensor_nalim_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_nalim_utro_int>=26&&sensor_nalim_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_nalim_utro_int>=31&&sensor_nalim_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_nalim_utro_int>=36&&sensor_nalim_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_nalim_utro_int>=41&&sensor_nalim_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_nalim_utro_int>=46&&sensor_nalim_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_nalim_utro_int>=51&&sensor_nalim_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_nalim_utro_int>=56&&sensor_nalim_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_nalim_utro_int>=61&&sensor_nalim_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_nalim_utro_int>=66&&sensor_nalim_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_nalim_utro_int>=71&&sensor_nalim_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_nalim_utro_int>=76&&sensor_nalim_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_nalim_utro_int>=81&&sensor_nalim_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_nalim_utro_int>=86&&sensor_nalim_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_nalim_utro_int>=91&&sensor_nalim_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_nalim_utro_int>=96&&sensor_nalim_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//подуст
		if (Integer.parseInt(widget_fish) == Integer.parseInt("11")) {
			// Code 11 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.podustwite);
			
			final SharedPreferences prefs_podust_utro = context.getSharedPreferences("MyPrefsensorpodust_utro",
					Context.MODE_PRIVATE);
			String sensor_podust_utro = prefs_podust_utro.getString("sensorpodust_utro", "");
			// A value of 11 is the lowest that gets p15. A value of 10 stays in the range below it
			// and gets p10.
			int sensor_podust_utro_int=Integer.parseInt(sensor_podust_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_podust_utro
			+"%");
			//Главный скрипт
			if (sensor_podust_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_podust_utro_int>0&&sensor_podust_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_podust_utro_int>=6&&sensor_podust_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_podust_utro_int>=11&&sensor_podust_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_podust_utro_int>=16&&sensor_podust_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_podust_utro_int>=21&&sensor_podust_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_podust_utro_int>=26&&sensor_podust_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_podust_utro_int>=31&&sensor_podust_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_podust_utro_int>=36&&sensor_podust_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_podust_utro_int>=41&&sensor_podust_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_podust_utro_int>=46&&sensor_podust_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_podust_utro_int>=51&&sensor_podust_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_podust_utro_int>=56&&sensor_podust_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_podust_utro_int>=61&&sensor_podust_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_podust_utro_int>=66&&sensor_podust_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_podust_utro_int>=71&&sensor_podust_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_podust_utro_int>=76&&sensor_podust_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_podust_utro_int>=81&&sensor_podust_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_podust_utro_int>=86&&sensor_podust_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_podust_utro_int>=91&&sensor_podust_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_podust_utro_int>=96&&sensor_podust_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//густера
		if (Integer.parseInt(widget_fish) == Integer.parseInt("2")) {
			// Code 2 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.gusterawite);
			
			final SharedPreferences prefs_gustera_utro = context.getSharedPreferences("MyPrefsensorgustera_utro",
					Context.MODE_PRIVATE);
			String sensor_gustera_utro = prefs_gustera_utro.getString("sensorgustera_utro", "");
			// A value of 63 falls into the range from 61 to 65 and gets p65.
			int sensor_gustera_utro_int=Integer.parseInt(sensor_gustera_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_gustera_utro
			+"%");
			//Главный скрипт
			if (sensor_gustera_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_gustera_utro_int>0&&sensor_gustera_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_gustera_utro_int>=6&&sensor_gustera_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_gustera_utro_int>=11&&sensor_gustera_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_gustera_utro_int>=16&&sensor_gustera_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_gustera_utro_int>=21&&sensor_gustera_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_gustera_utro_int>=26&&sensor_gustera_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_gustera_utro_int>=31&&sensor_gustera_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_gustera_utro_int>=36&&sensor_gustera_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_gustera_utro_int>=41&&sensor_gustera_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_gustera_utro_int>=46&&sensor_gustera_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_gustera_utro_int>=51&&sensor_gustera_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_gustera_utro_int>=56&&sensor_gustera_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_gustera_utro_int>=61&&sensor_gustera_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_gustera_utro_int>=66&&sensor_gustera_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_gustera_utro_int>=71&&sensor_gustera_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_gustera_utro_int>=76&&sensor_gustera_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_gustera_utro_int>=81&&sensor_gustera_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_gustera_utro_int>=86&&sensor_gustera_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_gustera_utro_int>=91&&sensor_gustera_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_gustera_utro_int>=96&&sensor_gustera_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//лещ
		if (Integer.parseInt(widget_fish) == Integer.parseInt("7")) {
			// Code 7 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.leshwite);
			
			final SharedPreferences prefs_lesch_utro = context.getSharedPreferences("MyPrefsensorlesch_utro",
					Context.MODE_PRIVATE);
			String sensor_lesch_utro = prefs_lesch_utro.getString("sensorlesch_utro", "");
			// A value of 99 gets p100, the same image as 96 to 100.
			int sensor_lesch_utro_int=Integer.parseInt(sensor_lesch_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_lesch_utro
			+"%");
			//Главный скрипт
			if (sensor_lesch_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_lesch_utro_int>0&&sensor_lesch_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_lesch_utro_int>=6&&sensor_lesch_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_lesch_utro_int>=11&&sensor_lesch_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_lesch_utro_int>=16&&sensor_lesch_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_lesch_utro_int>=21&&sensor_lesch_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_lesch_utro_int>=26&&sensor_lesch_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_lesch_utro_int>=31&&sensor_lesch_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_lesch_utro_int>=36&&sensor_lesch_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_lesch_utro_int>=41&&sensor_lesch_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_lesch_utro_int>=46&&sensor_lesch_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_lesch_utro_int>=51&&sensor_lesch_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_lesch_utro_int>=56&&sensor_lesch_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_lesch_utro_int>=61&&sensor_lesch_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_lesch_utro_int>=66&&sensor_lesch_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_lesch_utro_int>=71&&sensor_lesch_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_lesch_utro_int>=76&&sensor_lesch_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_lesch_utro_int>=81&&sensor_lesch_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_lesch_utro_int>=86&&sensor_lesch_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_lesch_utro_int>=91&&sensor_lesch_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_lesch_utro_int>=96&&sensor_lesch_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//амур
		if (Integer.parseInt(widget_fish) == Integer.parseInt("16")) {
			// From code 16 up to 30, the tests run in increasing order. Each one follows the same
			// pattern as the blocks above it.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.amurwite);
			
			final SharedPreferences prefs_amur_utro = context.getSharedPreferences("MyPrefsensoramur_utro",
					Context.MODE_PRIVATE);
			String sensor_amur_utro = prefs_amur_utro.getString("sensoramur_utro", "");
			// A value of 23 falls into the range from 21 to 25 and gets p25.
			int sensor_amur_utro_int=Integer.parseInt(sensor_amur_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_amur_utro
			+"%");
			//Главный скрипт
			if (sensor_amur_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_amur_utro_int>0&&sensor_amur_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_amur_utro_int>=6&&sensor_amur_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_amur_utro_int>=11&&sensor_amur_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_amur_utro_int>=16&&sensor_amur_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_amur_utro_int>=21&&sensor_amur_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_amur_utro_int>=26&&sensor_amur_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_amur_utro_int>=31&&sensor_amur_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_amur_utro_int>=36&&sensor_amur_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_amur_utro_int>=41&&sensor_amur_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_amur_utro_int>=46&&sensor_amur_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_amur_utro_int>=51&&sensor_amur_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_amur_utro_int>=56&&sensor_amur_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_amur_utro_int>=61&&sensor_amur_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_amur_utro_int>=66&&sensor_amur_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_amur_utro_int>=71&&sensor_amur_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_amur_utro_int>=76&&sensor_amur_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_amur_utro_int>=81&&sensor_amur_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_amur_utro_int>=86&&sensor_amur_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_amur_utro_int>=91&&sensor_amur_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_amur_utro_int>=96&&sensor_amur_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//форель
		if (Integer.parseInt(widget_fish) == Integer.parseInt("17")) {
			// Code 17 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.forelwite);
			
			final SharedPreferences prefs_forel_utro = context.getSharedPreferences("MyPrefsensorforel_utro",
					Context.MODE_PRIVATE);
			String sensor_forel_utro = prefs_forel_utro.getString("sensorforel_utro", "");
			// A value of 56 is the first that gets p60, and 60 is the last.
			int sensor_forel_utro_int=Integer.parseInt(sensor_forel_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_forel_utro
			+"%");
			//Главный скрипт
			if (sensor_forel_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_forel_utro_int>0&&sensor_forel_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_forel_utro_int>=6&&sensor_forel_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_forel_utro_int>=11&&sensor_forel_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_forel_utro_int>=16&&sensor_forel_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_forel_utro_int>=21&&sensor_forel_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_forel_utro_int>=26&&sensor_forel_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_forel_utro_int>=31&&sensor_forel_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_forel_utro_int>=36&&sensor_forel_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_forel_utro_int>=41&&sensor_forel_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_forel_utro_int>=46&&sensor_forel_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_forel_utro_int>=51&&sensor_forel_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_forel_utro_int>=56&&sensor_forel_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_forel_utro_int>=61&&sensor_forel_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_forel_utro_int>=66&&sensor_forel_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_forel_utro_int>=71&&sensor_forel_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_forel_utro_int>=76&&sensor_forel_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_forel_utro_int>=81&&sensor_forel_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_forel_utro_int>=86&&sensor_forel_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_forel_utro_int>=91&&sensor_forel_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_forel_utro_int>=96&&sensor_forel_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//гольян
		if (Integer.parseInt(widget_fish) == Integer.parseInt("18")) {
			// Code 18 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.golyanwite);
			
			final SharedPreferences prefs_golyan_utro = context.getSharedPreferences("MyPrefsensorgolyan_utro",
					Context.MODE_PRIVATE);
			String sensor_golyan_utro = prefs_golyan_utro.getString("sensorgolyan_utro", "");
			// A value of 2 falls into the first range after 0 and gets p5.
			int sensor_golyan_utro_int=Integer.parseInt(sensor_golyan_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_golyan_utro
			+"%");
			//Главный скрипт
			if (sensor_golyan_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_golyan_utro_int>0&&sensor_golyan_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_golyan_utro_int>=6&&sensor_golyan_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_golyan_utro_int>=11&&sensor_golyan_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_golyan_utro_int>=16&&sensor_golyan_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_golyan_utro_int>=21&&sensor_golyan_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_golyan_utro_int>=26&&sensor_golyan_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_golyan_utro_int>=31&&sensor_golyan_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_golyan_utro_int>=36&&sensor_golyan_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_golyan_utro_int>=41&&sensor_golyan_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_golyan_utro_int>=46&&sensor_golyan_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_golyan_utro_int>=51&&sensor_golyan_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_golyan_utro_int>=56&&sensor_golyan_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_golyan_utro_int>=61&&sensor_golyan_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_golyan_utro_int>=66&&sensor_golyan_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_golyan_utro_int>=71&&sensor_golyan_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_golyan_utro_int>=76&&sensor_golyan_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_golyan_utro_int>=81&&sensor_golyan_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_golyan_utro_int>=86&&sensor_golyan_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_golyan_utro_int>=91&&sensor_golyan_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_golyan_utro_int>=96&&sensor_golyan_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//хариус
		if (Integer.parseInt(widget_fish) == Integer.parseInt("19")) {
			// Code 19 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.hariuswite);
			
			final SharedPreferences prefs_harius_utro = context.getSharedPreferences("MyPrefsensorharius_utro",
					Context.MODE_PRIVATE);
			String sensor_harius_utro = prefs_harius_utro.getString("sensorharius_utro", "");
			// A value of 81 opens the range from 81 to 85, which gets p85.
			int sensor_harius_utro_int=Integer.parseInt(sensor_harius_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_harius_utro
			+"%");
			//Главный скрипт
			if (sensor_harius_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_harius_utro_int>0&&sensor_harius_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_harius_utro_int>=6&&sensor_harius_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_harius_utro_int>=11&&sensor_harius_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_harius_utro_int>=16&&sensor_harius_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_harius_utro_int>=21&&sensor_harius_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_harius_utro_int>=26&&sensor_harius_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_harius_utro_int>=31&&sensor_harius_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_harius_utro_int>=36&&sensor_harius_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_harius_utro_int>=41&&sensor_harius_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_harius_utro_int>=46&&sensor_harius_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_harius_utro_int>=51&&sensor_harius_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_harius_utro_int>=56&&sensor_harius_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_harius_utro_int>=61&&sensor_harius_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_harius_utro_int>=66&&sensor_harius_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_harius_utro_int>=71&&sensor_harius_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_harius_utro_int>=76&&sensor_harius_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_harius_utro_int>=81&&sensor_harius_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_harius_utro_int>=86&&sensor_harius_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_harius_utro_int>=91&&sensor_harius_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_harius_utro_int>=96&&sensor_harius_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//корюшка
		if (Integer.parseInt(widget_fish) == Integer.parseInt("20")) {
			// Code 20 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.korjushkawite);
			
			final SharedPreferences prefs_korjushka_utro = context.getSharedPreferences("MyPrefsensorkorjushka_utro",
					Context.MODE_PRIVATE);
			String sensor_korjushka_utro = prefs_korjushka_utro.getString("sensorkorjushka_utro", "");
			// A value of 30 is the upper end of the range from 26 to 30 and gets p30.
			int sensor_korjushka_utro_int=Integer.parseInt(sensor_korjushka_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_korjushka_utro
			+"%");
			//Главный скрипт
			if (sensor_korjushka_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_korjushka_utro_int>0&&sensor_korjushka_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_korjushka_utro_int>=6&&sensor_korjushka_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_korjushka_utro_int>=11&&sensor_korjushka_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_korjushka_utro_int>=16&&sensor_korjushka_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_korjushka_utro_int>=21&&sensor_korjushka_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_korjushka_utro_int>=26&&sensor_korjushka_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_korjushka_utro_int>=31&&sensor_korjushka_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_korjushka_utro_int>=36&&sensor_korjushka_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_korjushka_utro_int>=41&&sensor_korjushka_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_korjushka_utro_int>=46&&sensor_korjushka_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_korjushka_utro_int>=51&&sensor_korjushka_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_korjushka_utro_int>=56&&sensor_korjushka_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_korjushka_utro_int>=61&&sensor_korjushka_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_korjushka_utro_int>=66&&sensor_korjushka_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_korjushka_utro_int>=71&&sensor_korjushka_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_korjushka_utro_int>=76&&sensor_korjushka_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_korjushka_utro_int>=81&&sensor_korjushka_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_korjushka_utro_int>=86&&sensor_korjushka_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_korjushka_utro_int>=91&&sensor_korjushka_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_korjushka_utro_int>=96&&sensor_korjushka_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//красноперка
		if (Integer.parseInt(widget_fish) == Integer.parseInt("21")) {
			// Code 21 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.krasnoperkawite);
			
			final SharedPreferences prefs_krasnoperka_utro = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro",
					Context.MODE_PRIVATE);
			String sensor_krasnoperka_utro = prefs_krasnoperka_utro.getString("sensorkrasnoperka_utro", "");
			// A value of 67 falls into the range from 66 to 70 and gets p70.
			int sensor_krasnoperka_utro_int=Integer.parseInt(sensor_krasnoperka_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_krasnoperka_utro
			+"%");
			//Главный скрипт
			if (sensor_krasnoperka_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_krasnoperka_utro_int>0&&sensor_krasnoperka_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_krasnoperka_utro_int>=6&&sensor_krasnoperka_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_krasnoperka_utro_int>=11&&sensor_krasnoperka_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_krasnoperka_utro_int>=16&&sensor_krasnoperka_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_krasnoperka_utro_int>=21&&sensor_krasnoperka_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_krasnoperka_utro_int>=26&&sensor_krasnoperka_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_krasnoperka_utro_int>=31&&sensor_krasnoperka_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_krasnoperka_utro_int>=36&&sensor_krasnoperka_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_krasnoperka_utro_int>=41&&sensor_krasnoperka_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_krasnoperka_utro_int>=46&&sensor_krasnoperka_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_krasnoperka_utro_int>=51&&sensor_krasnoperka_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_krasnoperka_utro_int>=56&&sensor_krasnoperka_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_krasnoperka_utro_int>=61&&sensor_krasnoperka_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_krasnoperka_utro_int>=66&&sensor_krasnoperka_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_krasnoperka_utro_int>=71&&sensor_krasnoperka_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_krasnoperka_utro_int>=76&&sensor_krasnoperka_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_krasnoperka_utro_int>=81&&sensor_krasnoperka_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_krasnoperka_utro_int>=86&&sensor_krasnoperka_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_krasnoperka_utro_int>=91&&sensor_krasnoperka_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_krasnoperka_utro_int>=96&&sensor_krasnoperka_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//ленок
		if (Integer.parseInt(widget_fish) == Integer.parseInt("22")) {
			// Code 22 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.lenokwite);
			
			final SharedPreferences prefs_lenok_utro = context.getSharedPreferences("MyPrefsensorlenok_utro",
					Context.MODE_PRIVATE);
			String sensor_lenok_utro = prefs_lenok_utro.getString("sensorlenok_utro", "");
			// A value of 41 is the lowest that gets p45.
			int sensor_lenok_utro_int=Integer.parseInt(sensor_lenok_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_lenok_utro
			+"%");
			//Главный скрипт
			if (sensor_lenok_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_lenok_utro_int>0&&sensor_lenok_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_lenok_utro_int>=6&&sensor_lenok_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_lenok_utro_int>=11&&sensor_lenok_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_lenok_utro_int>=16&&sensor_lenok_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_lenok_utro_int>=21&&sensor_lenok_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_lenok_utro_int>=26&&sensor_lenok_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_lenok_utro_int>=31&&sensor_lenok_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_lenok_utro_int>=36&&sensor_lenok_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_lenok_utro_int>=41&&sensor_lenok_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_lenok_utro_int>=46&&sensor_lenok_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_lenok_utro_int>=51&&sensor_lenok_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_lenok_utro_int>=56&&sensor_lenok_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_lenok_utro_int>=61&&sensor_lenok_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_lenok_utro_int>=66&&sensor_lenok_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_lenok_utro_int>=71&&sensor_lenok_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_lenok_utro_int>=76&&sensor_lenok_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_lenok_utro_int>=81&&sensor_lenok_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_lenok_utro_int>=86&&sensor_lenok_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_lenok_utro_int>=91&&sensor_lenok_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_lenok_utro_int>=96&&sensor_lenok_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//линь
		if (Integer.parseInt(widget_fish) == Integer.parseInt("23")) {
			// Code 23 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.linwite);
			
			final SharedPreferences prefs_lin_utro = context.getSharedPreferences("MyPrefsensorlin_utro",
					Context.MODE_PRIVATE);
			String sensor_lin_utro = prefs_lin_utro.getString("sensorlin_utro", "");
			// A value of 18 falls into the range from 16 to 20 and gets p20.
			int sensor_lin_utro_int=Integer.parseInt(sensor_lin_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_lin_utro
			+"%");
			//Главный скрипт
			if (sensor_lin_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_lin_utro_int>0&&sensor_lin_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_lin_utro_int>=6&&sensor_lin_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_lin_utro_int>=11&&sensor_lin_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_lin_utro_int>=16&&sensor_lin_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_lin_utro_int>=21&&sensor_lin_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_lin_utro_int>=26&&sensor_lin_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_lin_utro_int>=31&&sensor_lin_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_lin_utro_int>=36&&sensor_lin_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_lin_utro_int>=41&&sensor_lin_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_lin_utro_int>=46&&sensor_lin_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_lin_utro_int>=51&&sensor_lin_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_lin_utro_int>=56&&sensor_lin_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_lin_utro_int>=61&&sensor_lin_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_lin_utro_int>=66&&sensor_lin_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_lin_utro_int>=71&&sensor_lin_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_lin_utro_int>=76&&sensor_lin_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_lin_utro_int>=81&&sensor_lin_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_lin_utro_int>=86&&sensor_lin_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_lin_utro_int>=91&&sensor_lin_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_lin_utro_int>=96&&sensor_lin_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//мальма
		if (Integer.parseInt(widget_fish) == Integer.parseInt("24")) {
			// Code 24 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.malmawite);
			
			final SharedPreferences prefs_malma_utro = context.getSharedPreferences("MyPrefsensormalma_utro",
					Context.MODE_PRIVATE);
			String sensor_malma_utro = prefs_malma_utro.getString("sensormalma_utro", "");
			// A value of 77 falls into the range from 76 to 80 and gets p80.
			int sensor_malma_utro_int=Integer.parseInt(sensor_malma_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_malma_utro
			+"%");
			//Главный скрипт
			if (sensor_malma_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_malma_utro_int>0&&sensor_malma_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_malma_utro_int>=6&&sensor_malma_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_malma_utro_int>=11&&sensor_malma_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_malma_utro_int>=16&&sensor_malma_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_malma_utro_int>=21&&sensor_malma_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_malma_utro_int>=26&&sensor_malma_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_malma_utro_int>=31&&sensor_malma_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_malma_utro_int>=36&&sensor_malma_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_malma_utro_int>=41&&sensor_malma_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_malma_utro_int>=46&&sensor_malma_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_malma_utro_int>=51&&sensor_malma_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_malma_utro_int>=56&&sensor_malma_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_malma_utro_int>=61&&sensor_malma_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_malma_utro_int>=66&&sensor_malma_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_malma_utro_int>=71&&sensor_malma_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_malma_utro_int>=76&&sensor_malma_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_malma_utro_int>=81&&sensor_malma_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_malma_utro_int>=86&&sensor_malma_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_malma_utro_int>=91&&sensor_malma_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_malma_utro_int>=96&&sensor_malma_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//нельма
		if (Integer.parseInt(widget_fish) == Integer.parseInt("25")) {
			// Code 25 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.nelmawite);
			
			final SharedPreferences prefs_nelma_utro = context.getSharedPreferences("MyPrefsensornelma_utro",
					Context.MODE_PRIVATE);
			String sensor_nelma_utro = prefs_nelma_utro.getString("sensornelma_utro", "");
			// A value of 33 falls into the range from 31 to 35 and gets p35.
			int sensor_nelma_utro_int=Integer.parseInt(sensor_nelma_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_nelma_utro
			+"%");
			//Главный скрипт
			if (sensor_nelma_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_nelma_utro_int>0&&sensor_nelma_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_nelma_utro_int>=6&&sensor_nelma_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_nelma_utro_int>=11&&sensor_nelma_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_nelma_utro_int>=16&&sensor_nelma_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_nelma_utro_int>=21&&sensor_nelma_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_nelma_utro_int>=26&&sensor_nelma_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_nelma_utro_int>=31&&sensor_nelma_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_nelma_utro_int>=36&&sensor_nelma_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_nelma_utro_int>=41&&sensor_nelma_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_nelma_utro_int>=46&&sensor_nelma_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_nelma_utro_int>=51&&sensor_nelma_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_nelma_utro_int>=56&&sensor_nelma_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_nelma_utro_int>=61&&sensor_nelma_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_nelma_utro_int>=66&&sensor_nelma_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_nelma_utro_int>=71&&sensor_nelma_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_nelma_utro_int>=76&&sensor_nelma_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_nelma_utro_int>=81&&sensor_nelma_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_nelma_utro_int>=86&&sensor_nelma_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_nelma_utro_int>=91&&sensor_nelma_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_nelma_utro_int>=96&&sensor_nelma_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//ротан
		if (Integer.parseInt(widget_fish) == Integer.parseInt("26")) {
			// Code 26 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.rotanwite);
			
			final SharedPreferences prefs_rotan_utro = context.getSharedPreferences("MyPrefsensorrotan_utro",
					Context.MODE_PRIVATE);
			String sensor_rotan_utro = prefs_rotan_utro.getString("sensorrotan_utro", "");
			// A value of 94 falls into the range from 91 to 95 and gets p95.
			int sensor_rotan_utro_int=Integer.parseInt(sensor_rotan_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_rotan_utro
			+"%");
			//Главный скрипт
			if (sensor_rotan_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_rotan_utro_int>0&&sensor_rotan_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_rotan_utro_int>=6&&sensor_rotan_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_rotan_utro_int>=11&&sensor_rotan_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_rotan_utro_int>=16&&sensor_rotan_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_rotan_utro_int>=21&&sensor_rotan_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_rotan_utro_int>=26&&sensor_rotan_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_rotan_utro_int>=31&&sensor_rotan_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_rotan_utro_int>=36&&sensor_rotan_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_rotan_utro_int>=41&&sensor_rotan_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_rotan_utro_int>=46&&sensor_rotan_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_rotan_utro_int>=51&&sensor_rotan_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_rotan_utro_int>=56&&sensor_rotan_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_rotan_utro_int>=61&&sensor_rotan_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_rotan_utro_int>=66&&sensor_rotan_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_rotan_utro_int>=71&&sensor_rotan_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_rotan_utro_int>=76&&sensor_rotan_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_rotan_utro_int>=81&&sensor_rotan_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_rotan_utro_int>=86&&sensor_rotan_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_rotan_utro_int>=91&&sensor_rotan_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_rotan_utro_int>=96&&sensor_rotan_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//сиг
		if (Integer.parseInt(widget_fish) == Integer.parseInt("27")) {
			// Code 27 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.sigwite);
			
			final SharedPreferences prefs_sig_utro = context.getSharedPreferences("MyPrefsensorsig_utro",
					Context.MODE_PRIVATE);
			String sensor_sig_utro = prefs_sig_utro.getString("sensorsig_utro", "");
			// A value of 54 falls into the range from 51 to 55 and gets p55.
			int sensor_sig_utro_int=Integer.parseInt(sensor_sig_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_sig_utro
			+"%");
			//Главный скрипт
			if (sensor_sig_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_sig_utro_int>0&&sensor_sig_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_sig_utro_int>=6&&sensor_sig_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_sig_utro_int>=11&&sensor_sig_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_sig_utro_int>=16&&sensor_sig_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_sig_utro_int>=21&&sensor_sig_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_sig_utro_int>=26&&sensor_sig_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_sig_utro_int>=31&&sensor_sig_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_sig_utro_int>=36&&sensor_sig_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_sig_utro_int>=41&&sensor_sig_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_sig_utro_int>=46&&sensor_sig_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_sig_utro_int>=51&&sensor_sig_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_sig_utro_int>=56&&sensor_sig_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_sig_utro_int>=61&&sensor_sig_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_sig_utro_int>=66&&sensor_sig_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_sig_utro_int>=71&&sensor_sig_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_sig_utro_int>=76&&sensor_sig_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_sig_utro_int>=81&&sensor_sig_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_sig_utro_int>=86&&sensor_sig_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_sig_utro_int>=91&&sensor_sig_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_sig_utro_int>=96&&sensor_sig_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//таймень
		if (Integer.parseInt(widget_fish) == Integer.parseInt("28")) {
			// Code 28 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.tajmenwite);
			
			final SharedPreferences prefs_tajmen_utro = context.getSharedPreferences("MyPrefsensortajmen_utro",
					Context.MODE_PRIVATE);
			String sensor_tajmen_utro = prefs_tajmen_utro.getString("sensortajmen_utro", "");
			// A value of 14 falls into the range from 11 to 15 and gets p15.
			int sensor_tajmen_utro_int=Integer.parseInt(sensor_tajmen_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_tajmen_utro
			+"%");
			//Главный скрипт
			if (sensor_tajmen_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_tajmen_utro_int>0&&sensor_tajmen_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_tajmen_utro_int>=6&&sensor_tajmen_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_tajmen_utro_int>=11&&sensor_tajmen_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_tajmen_utro_int>=16&&sensor_tajmen_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_tajmen_utro_int>=21&&sensor_tajmen_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_tajmen_utro_int>=26&&sensor_tajmen_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_tajmen_utro_int>=31&&sensor_tajmen_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_tajmen_utro_int>=36&&sensor_tajmen_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_tajmen_utro_int>=41&&sensor_tajmen_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_tajmen_utro_int>=46&&sensor_tajmen_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_tajmen_utro_int>=51&&sensor_tajmen_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_tajmen_utro_int>=56&&sensor_tajmen_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_tajmen_utro_int>=61&&sensor_tajmen_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_tajmen_utro_int>=66&&sensor_tajmen_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_tajmen_utro_int>=71&&sensor_tajmen_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_tajmen_utro_int>=76&&sensor_tajmen_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_tajmen_utro_int>=81&&sensor_tajmen_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_tajmen_utro_int>=86&&sensor_tajmen_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_tajmen_utro_int>=91&&sensor_tajmen_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_tajmen_utro_int>=96&&sensor_tajmen_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//толстолобик
		if (Integer.parseInt(widget_fish) == Integer.parseInt("29")) {
			// Code 29 selects this block.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.tolstolobikwite);
			
			final SharedPreferences prefs_tolstolobik_utro = context.getSharedPreferences("MyPrefsensortolstolobik_utro",
					Context.MODE_PRIVATE);
			String sensor_tolstolobik_utro = prefs_tolstolobik_utro.getString("sensortolstolobik_utro", "");
			// A value of 58 falls into the range from 56 to 60 and gets p60.
			int sensor_tolstolobik_utro_int=Integer.parseInt(sensor_tolstolobik_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_tolstolobik_utro
			+"%");
			//Главный скрипт
			if (sensor_tolstolobik_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_tolstolobik_utro_int>0&&sensor_tolstolobik_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_tolstolobik_utro_int>=6&&sensor_tolstolobik_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_tolstolobik_utro_int>=11&&sensor_tolstolobik_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_tolstolobik_utro_int>=16&&sensor_tolstolobik_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_tolstolobik_utro_int>=21&&sensor_tolstolobik_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_tolstolobik_utro_int>=26&&sensor_tolstolobik_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_tolstolobik_utro_int>=31&&sensor_tolstolobik_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_tolstolobik_utro_int>=36&&sensor_tolstolobik_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_tolstolobik_utro_int>=41&&sensor_tolstolobik_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_tolstolobik_utro_int>=46&&sensor_tolstolobik_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_tolstolobik_utro_int>=51&&sensor_tolstolobik_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_tolstolobik_utro_int>=56&&sensor_tolstolobik_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_tolstolobik_utro_int>=61&&sensor_tolstolobik_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_tolstolobik_utro_int>=66&&sensor_tolstolobik_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_tolstolobik_utro_int>=71&&sensor_tolstolobik_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_tolstolobik_utro_int>=76&&sensor_tolstolobik_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_tolstolobik_utro_int>=81&&sensor_tolstolobik_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_tolstolobik_utro_int>=86&&sensor_tolstolobik_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_tolstolobik_utro_int>=91&&sensor_tolstolobik_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_tolstolobik_utro_int>=96&&sensor_tolstolobik_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		//чехонь
		if (Integer.parseInt(widget_fish) == Integer.parseInt("30")) {
			// Code 30 is the highest fish code tested. A larger widget_fish value matches none of
			// the thirty tests.
			widgetView.setImageViewResource(R.id.imageView5, R.drawable.tshehonwite);
			
			final SharedPreferences prefs_tshehon_utro = context.getSharedPreferences("MyPrefsensortshehon_utro",
					Context.MODE_PRIVATE);
			String sensor_tshehon_utro = prefs_tshehon_utro.getString("sensortshehon_utro", "");
			// A value of 9 falls into the range from 6 to 10 and gets p10.
			int sensor_tshehon_utro_int=Integer.parseInt(sensor_tshehon_utro);
			//Вспомогательные скрипты
			widgetView.setTextViewText(R.id.textView8, sensor_tshehon_utro
			+"%");
			//Главный скрипт
			if (sensor_tshehon_utro_int==0) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p0);
			} else if (sensor_tshehon_utro_int>0&&sensor_tshehon_utro_int<6) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p5);
			} else if (sensor_tshehon_utro_int>=6&&sensor_tshehon_utro_int<11) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p10);
			} else if (sensor_tshehon_utro_int>=11&&sensor_tshehon_utro_int<16) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p15);
			} else if (sensor_tshehon_utro_int>=16&&sensor_tshehon_utro_int<21) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p20);
			} else if (sensor_tshehon_utro_int>=21&&sensor_tshehon_utro_int<26) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p25);
			} else if (sensor_tshehon_utro_int>=26&&sensor_tshehon_utro_int<31) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p30);
			} else if (sensor_tshehon_utro_int>=31&&sensor_tshehon_utro_int<36) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p35);
			} else if (sensor_tshehon_utro_int>=36&&sensor_tshehon_utro_int<41) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p40);
			} else if (sensor_tshehon_utro_int>=41&&sensor_tshehon_utro_int<46) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p45);
			} else if (sensor_tshehon_utro_int>=46&&sensor_tshehon_utro_int<51) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p50);
			} else if (sensor_tshehon_utro_int>=51&&sensor_tshehon_utro_int<56) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p55);
			} else if (sensor_tshehon_utro_int>=56&&sensor_tshehon_utro_int<61) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p60);
			} else if (sensor_tshehon_utro_int>=61&&sensor_tshehon_utro_int<66) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p65);
			} else if (sensor_tshehon_utro_int>=66&&sensor_tshehon_utro_int<71) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p70);
			} else if (sensor_tshehon_utro_int>=71&&sensor_tshehon_utro_int<76) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p75);
			} else if (sensor_tshehon_utro_int>=76&&sensor_tshehon_utro_int<81) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p80);
			} else if (sensor_tshehon_utro_int>=81&&sensor_tshehon_utro_int<86) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p85);
			} else if (sensor_tshehon_utro_int>=86&&sensor_tshehon_utro_int<91) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p90);
			} else if (sensor_tshehon_utro_int>=91&&sensor_tshehon_utro_int<96) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p95);
			} else if (sensor_tshehon_utro_int>=96&&sensor_tshehon_utro_int<101) {
				widgetView.setImageViewResource(R.id.imageView6, R.drawable.p100);
			}
		}
		
		
		// The text fields are set after every image has been chosen. A parse failure in the image
		// part therefore leaves no text update either, because nothing has been pushed.
		widgetView.setTextViewText(R.id.textView4, city);
		// The two temperature strings are shown exactly as stored, with no unit or rounding added.
		widgetView.setTextViewText(R.id.textView5, temperature_utro);
		widgetView.setTextViewText(R.id.textView6, temperature_tomorrow);
		// The label comes from the string resource word_121, so it follows the device language,
		// and the stored pubDate is placed after it.
		widgetView.setTextViewText(R.id.textView, context.getResources().getString(R.string.word_121)+" "+pubDate);
		// rumb_utro comes first, then ", ", then wind_utro. For example, "N" and "3 m/s" show as
		// "N, 3 m/s".
		widgetView.setTextViewText(R.id.textView7, rumb_utro+", "+wind_utro);
		// The word_122 resource text is appended straight after the stored pressure, with nothing
		// in between.
		widgetView.setTextViewText(R.id.textView3, pressure_utro+context.getResources().getString(R.string.word_122));
		widgetView.setTextViewText(R.id.textView2, humidity_utro);
		widgetView.setTextViewText(R.id.textView36, sunrise_new);
		widgetView.setTextViewText(R.id.textView45, sunset_new);
		// s holds the time formatted earlier with the pattern stored for this widget, so each
		// instance can show the time in its own format.
		widgetView.setTextViewText(R.id.tvTime, s);
		// This shows the counter read from widget_pref, so after an ACTION_CHANGE broadcast it
		// already shows the raised value.
		widgetView.setTextViewText(R.id.tvCount, count);
		
		// данные обновлялись не более трёх часов назад
		if (Integer.parseInt(up_last)+10800>System.currentTimeMillis()/1000L) {
			// Id_key is read only when the data is less than three hours old. Worked example: with
			// up_last = 1000000 and a current time of 1005000 seconds, 1010800 > 1005000, so this
			// branch runs.
			SharedPreferences prefs_IdKey = context.getSharedPreferences("PersonalAccount", Context.MODE_PRIVATE);
			String Id_name = prefs_IdKey.getString("Id_key", "0"); 
			// Id_key must already hold 0, 1 or 2 as decimal text. With the key absent it reads as
			// 0, the value the first start stores.
			if (Integer.parseInt(Id_name) == Integer.parseInt("0")) {
				// Code 0 and code 2 open the same activity. Code 1 opens a different one. Any
				// other Id_key, such as 3, sets no click action in this branch.
				Intent configIntent = new Intent(context, ru.renrovia.prognoz.prognozoff.class);
				configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
				configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
				// The widget id is the request code because Intent matching ignores extras. With
				// one shared code, every widget would get the same PendingIntent and the first
				// widget's EXTRA_APPWIDGET_ID. Without FLAG_UPDATE_CURRENT, a PendingIntent that already matches
				// is returned as it was.
				PendingIntent configPendingIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
				// FrameLayout1 gets at most one click action per redraw, because the three Id_key
				// codes are all different. Where no branch matches, the new RemoteViews carries no
				// click action for it.
				widgetView.setOnClickPendingIntent(R.id.FrameLayout1, configPendingIntent);
			}
			//Корректное обновление при отключенной рекламе
			if (Integer.parseInt(Id_name) == Integer.parseInt("1")) {
				// This branch uses the same request code, the widget id, as the other branches.
				// Intent matching takes the target class into account, so this PendingIntent is a
				// separate one and not the same object reused.
				Intent configIntent = new Intent(context, ru.renrovia.prognoz_noreklama.prognozoff_noreklama.class);
				configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
				configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
				PendingIntent configPendingIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
				widgetView.setOnClickPendingIntent(R.id.FrameLayout1, configPendingIntent);
			}
			if (Integer.parseInt(Id_name) == Integer.parseInt("2")) {
				// This Intent is identical to the one built for code 0, so for the same widget id
				// the system hands back the existing PendingIntent rather than a new one.
				Intent configIntent = new Intent(context, ru.renrovia.prognoz.prognozoff.class);
				configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
				configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
				PendingIntent configPendingIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
				widgetView.setOnClickPendingIntent(R.id.FrameLayout1, configPendingIntent);
			}
		} else {
			// Reached when the data is three hours old or older, whatever Id_key holds. At exactly
			// three hours, up_last + 10800 equals the current number of seconds, the test is
			// false, and this branch runs. In int arithmetic, an up_last within 10800 of
			// Integer.MAX_VALUE wraps to a negative sum and also ends up here.
			Intent configIntent = new Intent(context, ru.renrovia.prognoz.simpleweather.WeatherActivity.class);
			configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
			configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
			// The widget id again serves as the request code, so every widget gets its own
			// PendingIntent, and each carries its own EXTRA_APPWIDGET_ID to WeatherActivity.
			PendingIntent configPendingIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
			widgetView.setOnClickPendingIntent(R.id.FrameLayout1, configPendingIntent);
		}
		
		Intent intent = new Intent(context, MyWidgetBig.class);
		intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
		intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
				new int[] { appWidgetId });

		// This is the only point where the host receives anything. An exception anywhere earlier
		// means the widget keeps whatever the host last showed.
		appWidgetManager.updateAppWidget(appWidgetId, widgetView);
	}

	/**
	 * Handles every broadcast that reaches this receiver. The base class turns the standard widget
	 * actions into calls to onUpdate and onDeleted, and the code below handles only ACTION_CHANGE.
	 */
	@Override
	public void onReceive(Context context, Intent intent) {
		// The base method runs first, so a standard update broadcast has already redrawn the
		// widgets before the action check below. It matches none of the widget actions for
		// ACTION_CHANGE, so that broadcast is handled only by the code that follows.
		super.onReceive(context, intent);
		//Обрабатываем нажатие на кнопку
		String action = intent.getAction();
		// equalsIgnoreCase is called on the broadcast's action, so an intent with no action would
		// stop here. Only actions equal to ACTION_CHANGE, in any letter case, go on.
		if (action.equalsIgnoreCase(ACTION_CHANGE)) {
			Bundle extras = intent.getExtras();
			// Starts from the invalid id, so a broadcast with no extras, or with extras but no
			// widget id, falls through the check below and changes nothing.
			int widgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
			if (extras != null) {
				widgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
						AppWidgetManager.INVALID_APPWIDGET_ID);
			}
			// Only a real widget id goes on. Its counter is raised and that single widget is
			// redrawn, while other instances are left as they are.
			if (widgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
				SharedPreferences sp = context.getSharedPreferences(
						"widget_pref", Context.MODE_PRIVATE);
				// The counter is read, raised and written back in one sequence. If the stored
				// value is 4, ++count makes it 5 before putInt, so 5 is stored.
				int count = sp.getInt("widget_count_" + widgetId, 0);
				// apply updates the in-memory map at once, so the updateWidget call just after it
				// reads the new value through the same cached SharedPreferences, even if the disk
				// write has not finished.
				sp.edit().putInt("widget_count_" + widgetId, ++count).apply();
				// onReceive is not given a manager, so it is fetched here. The redraw then takes
				// the same path as one started by onUpdate, including the early return when no
				// time format is stored.
				updateWidget(context, AppWidgetManager.getInstance(context),
						widgetId);
			}
		}
	}

}
