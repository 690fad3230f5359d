/*
 * Draws a home-screen app widget from values kept in many single-key SharedPreferences files and
 * pushes the result through AppWidgetManager. onUpdate and onReceive both lead into the static
 * updateWidget. updateWidget reads every value and returns without drawing when the widget has no
 * time-format entry in "widget_pref". Otherwise it fills one RemoteViews with the time, the tap
 * counter, a weather icon and texts, 40 moon icons, and up to five species rows whose eight
 * indicator icons are chosen by matching stored ids. The per-widget entries
 * widget_time_format_<id> and widget_count_<id> in "widget_pref" are shared state: onReceive
 * increments the counter on ACTION_CHANGE, and onDeleted removes both entries. The widget's tap
 * target depends on whether a forecast exists and on how recent up_last is.
 */
package ru.renrovia;

import static android.content.Context.MODE_PRIVATE;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.sql.Date;
import java.text.SimpleDateFormat;

import ru.renrovia.prognoz.prognozoff;
import ru.renrovia.prognoz.simpleweather.WeatherActivity;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

@SuppressWarnings("RedundantCast")
public class MyWidgetBigone extends AppWidgetProvider {
	/**
	 * Custom broadcast action that onReceive compares case-insensitively. An intent with this
	 * action and a valid EXTRA_APPWIDGET_ID increments that widget's counter and redraws only that
	 * widget. The value is this class's fully qualified name.
	 */
	final static String ACTION_CHANGE = "ru.renrovia.MyWidgetBigone";
	
	/**
	 * Redraws each requested widget independently through updateWidget, and an empty array does
	 * nothing. Nothing here catches exceptions, so if updateWidget throws for one id (for example
	 * NumberFormatException from a stored value), the loop stops and the ids after it in the array
	 * are not redrawn in this call.
	 */
	@Override
	public void onUpdate(Context context, AppWidgetManager appWidgetManager,
			int[] appWidgetIds) {
		super.onUpdate(context, appWidgetManager, appWidgetIds);

		// Order follows the array the system passes in. Each iteration opens the same preference
		// files again, and Context caches them after the first load.
		for (int widgetID : appWidgetIds) {
	
		updateWidget(context, appWidgetManager, widgetID);
		}
	}
	// поддержка удаления
	public void onDeleted(Context context, int[] appWidgetIds) {
		super.onDeleted(context, appWidgetIds);
		
		// The same "widget_pref" file that updateWidget and onReceive use for per-widget settings.
		// Once both entries are gone for an id, updateWidget finds no time format for it and
		// returns early.
		SharedPreferences sp = context.getSharedPreferences(
				"widget_pref", Context.MODE_PRIVATE);
		Editor editor = sp.edit();
		// удаляем настройки для каждого wigetID
		for (int widgetID : appWidgetIds)  {
			// The key is built from the widget id, so removing one widget's entry leaves other
			// widgets' formats untouched. Removing a key that was never written is harmless.
			editor.remove("widget_time_format_" + widgetID);
			// и счетчики нажатий
			editor.remove("widget_count_" + widgetID);
		}
		// One editor batches the removals for every deleted id. apply updates the in-memory map at
		// once and writes the file in the background, so a read right after this already sees the
		// keys as gone.
		editor.apply();
	}

	/**
	 * Rebuilds one widget from stored data and pushes it with updateAppWidget. It returns early,
	 * leaving the widget as it was, when the widget has no saved time format. While no forecast is
	 * stored yet (pic_utro empty), only the time, the counter and a tap target are pushed.
	 * Otherwise the numeric preferences are parsed with Integer.parseInt, so an empty or
	 * non-numeric stored value throws NumberFormatException and aborts the whole redraw before
	 * anything is pushed.
	 */
	static void updateWidget(Context context, AppWidgetManager appWidgetManager,
			int widgetID) {
		// Holds the per-widget time format and tap counter. Every forecast value below lives in
		// its own file whose name is "MyPref" plus the key name, and each read falls back to ""
		// when the key is absent. All these reads happen before the time-format check, so every
		// file is opened even for a widget that ends up not being drawn.
		SharedPreferences sp = context.getSharedPreferences("widget_pref",
				MODE_PRIVATE);
		// Shown as-is in textView4 and never parsed, so any text, including empty, is accepted.
		SharedPreferences sPref = context.getSharedPreferences("MyPrefcity",MODE_PRIVATE);
		String city = (sPref.getString("city", ""));
		// The two temperature strings go unchanged into textView5 and textView6, so units or signs
		// must already be part of the stored text.
		SharedPreferences sPref2 = context.getSharedPreferences("MyPreftemperature_utro",MODE_PRIVATE);
		String temperature_utro = (sPref2.getString("temperature_utro", ""));
		SharedPreferences sPref3 = context.getSharedPreferences("MyPreftemperature_tomorrow",MODE_PRIVATE);
		String temperature_tomorrow = (sPref3.getString("temperature_tomorrow", ""));
		// Appended after the word_121 string and one space in textView, with no date parsing or
		// reformatting.
		SharedPreferences sPref4 = context.getSharedPreferences("MyPrefpubDate",MODE_PRIVATE);
		String pubDate = (sPref4.getString("pubDate", ""));
		// wind_utro is shown after rumb_utro, joined by ", ", in textView7.
		SharedPreferences sPref5 = context.getSharedPreferences("MyPrefwind_utro",MODE_PRIVATE);
		String wind_utro = (sPref5.getString("wind_utro", ""));
		// Shown in textView3 with the word_122 string attached directly, with no separator added.
		SharedPreferences sPref6 = context.getSharedPreferences("MyPrefpressure_utro",MODE_PRIVATE);
		String pressure_utro = (sPref6.getString("pressure_utro", ""));
		// Placed as-is in textView2.
		SharedPreferences sPref7 = context.getSharedPreferences("MyPrefhumidity_utro",MODE_PRIVATE);
		String humidity_utro = (sPref7.getString("humidity_utro", ""));
		SharedPreferences sPref8 = context.getSharedPreferences("MyPrefrumb_utro",MODE_PRIVATE);
		String rumb_utro = (sPref8.getString("rumb_utro", ""));
		// This value gates the whole full redraw. When it is empty, only the time, the counter and
		// a tap target are set. Otherwise it is parsed as an integer up to 13 times to pick the
		// weather icon.
		SharedPreferences sPref9 = context.getSharedPreferences("MyPrefpic_utro",MODE_PRIVATE);
		String pic_utro = (sPref9.getString("pic_utro", ""));
		// Sunrise and sunset strings go straight into textView36 and textView45.
		SharedPreferences sPref10 = context.getSharedPreferences("MyPrefsunrise_new",MODE_PRIVATE);
		String sunrise_new = (sPref10.getString("sunrise_new", ""));
		SharedPreferences sPref11 = context.getSharedPreferences("MyPrefsunset_new",MODE_PRIVATE);
		String sunset_new = (sPref11.getString("sunset_new", ""));
		// Parsed near the end as whole seconds and compared with the current epoch time in seconds
		// to choose the tap target. Because the parse happens after all icons are set, a bad value
		// here still throws before anything is pushed.
		SharedPreferences sPref13 = context.getSharedPreferences("MyPrefup_last",MODE_PRIVATE);
		String up_last = (sPref13.getString("up_last", ""));
		// widget_fish1 to widget_fish5 choose the species for rows one to five. Each slot value is
		// parsed again in every one of its 15 comparisons, so an empty slot value throws at that
		// row's first comparison.
		SharedPreferences sPref14 = context.getSharedPreferences("MyPrefwidget_fish1",MODE_PRIVATE);
		String widget_fish1 = (sPref14.getString("widget_fish1", ""));
		SharedPreferences sPref15 = context.getSharedPreferences("MyPrefwidget_fish2",MODE_PRIVATE);
		String widget_fish2 = (sPref15.getString("widget_fish2", ""));
		SharedPreferences sPref16 = context.getSharedPreferences("MyPrefwidget_fish3",MODE_PRIVATE);
		String widget_fish3 = (sPref16.getString("widget_fish3", ""));
		SharedPreferences sPref17 = context.getSharedPreferences("MyPrefwidget_fish4",MODE_PRIVATE);
		String widget_fish4 = (sPref17.getString("widget_fish4", ""));
		SharedPreferences sPref18 = context.getSharedPreferences("MyPrefwidget_fish5",MODE_PRIVATE);
		String widget_fish5 = (sPref18.getString("widget_fish5", ""));
		// The 15 species ids that the slot values are matched against. Every id is parsed inside
		// every row's comparisons, so all of them must be numeric for a full redraw, even those no
		// slot selects. Example: widget_fish1 "4" and widget_karas "4" make row 1 show karas.
		SharedPreferences sPref29 = context.getSharedPreferences("MyPrefwidget_golavl",MODE_PRIVATE);
		String widget_golavl = (sPref29.getString("widget_golavl", ""));
		SharedPreferences sPref30 = context.getSharedPreferences("MyPrefwidget_gustera",MODE_PRIVATE);
		String widget_gustera = (sPref30.getString("widget_gustera", ""));
		SharedPreferences sPref39 = context.getSharedPreferences("MyPrefwidget_elec",MODE_PRIVATE);
		String widget_elec = (sPref39.getString("widget_elec", ""));
		SharedPreferences sPref20 = context.getSharedPreferences("MyPrefwidget_jereh",MODE_PRIVATE);
		String widget_jereh = (sPref20.getString("widget_jereh", ""));
		SharedPreferences sPref21 = context.getSharedPreferences("MyPrefwidget_karas",MODE_PRIVATE);
		String widget_karas = (sPref21.getString("widget_karas", ""));
		SharedPreferences sPref22 = context.getSharedPreferences("MyPrefwidget_karp",MODE_PRIVATE);
		String widget_karp = (sPref22.getString("widget_karp", ""));
		SharedPreferences sPref23 = context.getSharedPreferences("MyPrefwidget_lesh",MODE_PRIVATE);
		String widget_lesh = (sPref23.getString("widget_lesh", ""));
		SharedPreferences sPref24 = context.getSharedPreferences("MyPrefwidget_nalim",MODE_PRIVATE);
		String widget_nalim = (sPref24.getString("widget_nalim", ""));
		SharedPreferences sPref25 = context.getSharedPreferences("MyPrefwidget_okun",MODE_PRIVATE);
		String widget_okun = (sPref25.getString("widget_okun", ""));
		SharedPreferences sPref26 = context.getSharedPreferences("MyPrefwidget_plotva",MODE_PRIVATE);
		String widget_plotva = (sPref26.getString("widget_plotva", ""));
		SharedPreferences sPref27 = context.getSharedPreferences("MyPrefwidget_podust",MODE_PRIVATE);
		String widget_podust = (sPref27.getString("widget_podust", ""));
		SharedPreferences sPref28 = context.getSharedPreferences("MyPrefwidget_som",MODE_PRIVATE);
		String widget_som = (sPref28.getString("widget_som", ""));
		SharedPreferences sPref31 = context.getSharedPreferences("MyPrefwidget_sudak",MODE_PRIVATE);
		String widget_sudak = (sPref31.getString("widget_sudak", ""));
		SharedPreferences sPref32 = context.getSharedPreferences("MyPrefwidget_shuka",MODE_PRIVATE);
		String widget_shuka = (sPref32.getString("widget_shuka", ""));
		SharedPreferences sPref19 = context.getSharedPreferences("MyPrefwidget_iaz",MODE_PRIVATE);
		String widget_iaz = (sPref19.getString("widget_iaz", ""));
		// The eight golavl indicator values in the order utro, den, vetscher, notsch, utro1, den1,
		// vetscher1, notsch1. They are parsed only inside a row block whose slot matches
		// widget_golavl, so they may stay empty while golavl is not selected.
		SharedPreferences sPref33 = context.getSharedPreferences("MyPrefsensorgolavl_utro",MODE_PRIVATE);
		String sensorgolavl_utro = (sPref33.getString("sensorgolavl_utro", ""));
		SharedPreferences sPref35 = context.getSharedPreferences("MyPrefsensorgolavl_den",MODE_PRIVATE);
		String sensorgolavl_den = (sPref35.getString("sensorgolavl_den", ""));
		SharedPreferences sPref36 = context.getSharedPreferences("MyPrefsensorgolavl_vetscher",MODE_PRIVATE);
		String sensorgolavl_vetscher = (sPref36.getString("sensorgolavl_vetscher", ""));
		SharedPreferences sPref37 = context.getSharedPreferences("MyPrefsensorgolavl_notsch",MODE_PRIVATE);
		String sensorgolavl_notsch = (sPref37.getString("sensorgolavl_notsch", ""));
		SharedPreferences sPref38 = context.getSharedPreferences("MyPrefsensorgolavl_utro1",MODE_PRIVATE);
		String sensorgolavl_utro1 = (sPref38.getString("sensorgolavl_utro1", ""));
		SharedPreferences sPref39a1 = context.getSharedPreferences("MyPrefsensorgolavl_den1",MODE_PRIVATE);
		String sensorgolavl_den1 = (sPref39a1.getString("sensorgolavl_den1", ""));
		SharedPreferences sPref39a2 = context.getSharedPreferences("MyPrefsensorgolavl_vetscher1",MODE_PRIVATE);
		String sensorgolavl_vetscher1 = (sPref39a2.getString("sensorgolavl_vetscher1", ""));
		SharedPreferences sPref39a3 = context.getSharedPreferences("MyPrefsensorgolavl_notsch1",MODE_PRIVATE);
		String sensorgolavl_notsch1 = (sPref39a3.getString("sensorgolavl_notsch1", ""));
		// The gustera indicator values, parsed only when some slot equals widget_gustera. Their
		// order matches the sens view order in every row.
		SharedPreferences sPref39a4 = context.getSharedPreferences("MyPrefsensorgustera_utro",MODE_PRIVATE);
		String sensorgustera_utro = (sPref39a4.getString("sensorgustera_utro", ""));
		SharedPreferences sPref39a5 = context.getSharedPreferences("MyPrefsensorgustera_den",MODE_PRIVATE);
		String sensorgustera_den = (sPref39a5.getString("sensorgustera_den", ""));
		SharedPreferences sPref39a6 = context.getSharedPreferences("MyPrefsensorgustera_vetscher",MODE_PRIVATE);
		String sensorgustera_vetscher = (sPref39a6.getString("sensorgustera_vetscher", ""));
		SharedPreferences sPref39a7 = context.getSharedPreferences("MyPrefsensorgustera_notsch",MODE_PRIVATE);
		String sensorgustera_notsch = (sPref39a7.getString("sensorgustera_notsch", ""));
		SharedPreferences sPref39a8 = context.getSharedPreferences("MyPrefsensorgustera_utro1",MODE_PRIVATE);
		String sensorgustera_utro1 = (sPref39a8.getString("sensorgustera_utro1", ""));
		SharedPreferences sPref39a9 = context.getSharedPreferences("MyPrefsensorgustera_den1",MODE_PRIVATE);
		String sensorgustera_den1 = (sPref39a9.getString("sensorgustera_den1", ""));
		SharedPreferences sPref40b0 = context.getSharedPreferences("MyPrefsensorgustera_vetscher1",MODE_PRIVATE);
		String sensorgustera_vetscher1 = (sPref40b0.getString("sensorgustera_vetscher1", ""));
		SharedPreferences sPref40b1 = context.getSharedPreferences("MyPrefsensorgustera_notsch1",MODE_PRIVATE);
		String sensorgustera_notsch1 = (sPref40b1.getString("sensorgustera_notsch1", ""));
		// The karas indicator values, read for the rows that compare against widget_karas.
		SharedPreferences sPref40b2 = context.getSharedPreferences("MyPrefsensorkaras_utro",MODE_PRIVATE);
		String sensorkaras_utro = (sPref40b2.getString("sensorkaras_utro", ""));
		SharedPreferences sPref40b3 = context.getSharedPreferences("MyPrefsensorkaras_den",MODE_PRIVATE);
		String sensorkaras_den = (sPref40b3.getString("sensorkaras_den", ""));
		SharedPreferences sPref40b4 = context.getSharedPreferences("MyPrefsensorkaras_vetscher",MODE_PRIVATE);
		String sensorkaras_vetscher = (sPref40b4.getString("sensorkaras_vetscher", ""));
		SharedPreferences sPref40b5 = context.getSharedPreferences("MyPrefsensorkaras_notsch",MODE_PRIVATE);
		String sensorkaras_notsch = (sPref40b5.getString("sensorkaras_notsch", ""));
		SharedPreferences sPref40b6 = context.getSharedPreferences("MyPrefsensorkaras_utro1",MODE_PRIVATE);
		String sensorkaras_utro1 = (sPref40b6.getString("sensorkaras_utro1", ""));
		SharedPreferences sPref40b7 = context.getSharedPreferences("MyPrefsensorkaras_den1",MODE_PRIVATE);
		String sensorkaras_den1 = (sPref40b7.getString("sensorkaras_den1", ""));
		SharedPreferences sPref40b8 = context.getSharedPreferences("MyPrefsensorkaras_vetscher1",MODE_PRIVATE);
		String sensorkaras_vetscher1 = (sPref40b8.getString("sensorkaras_vetscher1", ""));
		SharedPreferences sPref40b9 = context.getSharedPreferences("MyPrefsensorkaras_notsch1",MODE_PRIVATE);
		String sensorkaras_notsch1 = (sPref40b9.getString("sensorkaras_notsch1", ""));
		// The karp indicator values. A row matching widget_karp uses these together with the
		// carpwite drawable.
		SharedPreferences sPref40c0 = context.getSharedPreferences("MyPrefsensorkarp_utro",MODE_PRIVATE);
		String sensorkarp_utro = (sPref40c0.getString("sensorkarp_utro", ""));
		SharedPreferences sPref40c1 = context.getSharedPreferences("MyPrefsensorkarp_den",MODE_PRIVATE);
		String sensorkarp_den = (sPref40c1.getString("sensorkarp_den", ""));
		SharedPreferences sPref40c2 = context.getSharedPreferences("MyPrefsensorkarp_vetscher",MODE_PRIVATE);
		String sensorkarp_vetscher = (sPref40c2.getString("sensorkarp_vetscher", ""));
		SharedPreferences sPref40c3 = context.getSharedPreferences("MyPrefsensorkarp_notsch",MODE_PRIVATE);
		String sensorkarp_notsch = (sPref40c3.getString("sensorkarp_notsch", ""));
		SharedPreferences sPref40c4 = context.getSharedPreferences("MyPrefsensorkarp_utro1",MODE_PRIVATE);
		String sensorkarp_utro1 = (sPref40c4.getString("sensorkarp_utro1", ""));
		SharedPreferences sPref40c5 = context.getSharedPreferences("MyPrefsensorkarp_den1",MODE_PRIVATE);
		String sensorkarp_den1 = (sPref40c5.getString("sensorkarp_den1", ""));
		SharedPreferences sPref40c6 = context.getSharedPreferences("MyPrefsensorkarp_vetscher1",MODE_PRIVATE);
		String sensorkarp_vetscher1 = (sPref40c6.getString("sensorkarp_vetscher1", ""));
		SharedPreferences sPref40c7 = context.getSharedPreferences("MyPrefsensorkarp_notsch1",MODE_PRIVATE);
		String sensorkarp_notsch1 = (sPref40c7.getString("sensorkarp_notsch1", ""));
		// These keys use the prefix sensoryaz, while the species id they pair with is widget_iaz.
		// A row whose slot equals widget_iaz reads these eight values.
		SharedPreferences sPref40c8 = context.getSharedPreferences("MyPrefsensoryaz_utro",MODE_PRIVATE);
		String sensoryaz_utro = (sPref40c8.getString("sensoryaz_utro", ""));
		SharedPreferences sPref40c9 = context.getSharedPreferences("MyPrefsensoryaz_den",MODE_PRIVATE);
		String sensoryaz_den = (sPref40c9.getString("sensoryaz_den", ""));
		SharedPreferences sPref40d0 = context.getSharedPreferences("MyPrefsensoryaz_vetscher",MODE_PRIVATE);
		String sensoryaz_vetscher = (sPref40d0.getString("sensoryaz_vetscher", ""));
		SharedPreferences sPref40d1 = context.getSharedPreferences("MyPrefsensoryaz_notsch",MODE_PRIVATE);
		String sensoryaz_notsch = (sPref40d1.getString("sensoryaz_notsch", ""));
		SharedPreferences sPref40d2 = context.getSharedPreferences("MyPrefsensoryaz_utro1",MODE_PRIVATE);
		String sensoryaz_utro1 = (sPref40d2.getString("sensoryaz_utro1", ""));
		SharedPreferences sPref40d3 = context.getSharedPreferences("MyPrefsensoryaz_den1",MODE_PRIVATE);
		String sensoryaz_den1 = (sPref40d3.getString("sensoryaz_den1", ""));
		SharedPreferences sPref40d4 = context.getSharedPreferences("MyPrefsensoryaz_vetscher1",MODE_PRIVATE);
		String sensoryaz_vetscher1 = (sPref40d4.getString("sensoryaz_vetscher1", ""));
		SharedPreferences sPref40d5 = context.getSharedPreferences("MyPrefsensoryaz_notsch1",MODE_PRIVATE);
		String sensoryaz_notsch1 = (sPref40d5.getString("sensoryaz_notsch1", ""));
		// The elec indicator values, used by rows that match widget_elec.
		SharedPreferences sPref40d6 = context.getSharedPreferences("MyPrefsensorelec_utro",MODE_PRIVATE);
		String sensorelec_utro = (sPref40d6.getString("sensorelec_utro", ""));
		SharedPreferences sPref40d7 = context.getSharedPreferences("MyPrefsensorelec_den",MODE_PRIVATE);
		String sensorelec_den = (sPref40d7.getString("sensorelec_den", ""));
		SharedPreferences sPref40d8 = context.getSharedPreferences("MyPrefsensorelec_vetscher",MODE_PRIVATE);
		String sensorelec_vetscher = (sPref40d8.getString("sensorelec_vetscher", ""));
		SharedPreferences sPref40d9 = context.getSharedPreferences("MyPrefsensorelec_notsch",MODE_PRIVATE);
		String sensorelec_notsch = (sPref40d9.getString("sensorelec_notsch", ""));
		SharedPreferences sPref40e0 = context.getSharedPreferences("MyPrefsensorelec_utro1",MODE_PRIVATE);
		String sensorelec_utro1 = (sPref40e0.getString("sensorelec_utro1", ""));
		SharedPreferences sPref40e1 = context.getSharedPreferences("MyPrefsensorelec_den1",MODE_PRIVATE);
		String sensorelec_den1 = (sPref40e1.getString("sensorelec_den1", ""));
		SharedPreferences sPref40e2 = context.getSharedPreferences("MyPrefsensorelec_vetscher1",MODE_PRIVATE);
		String sensorelec_vetscher1 = (sPref40e2.getString("sensorelec_vetscher1", ""));
		SharedPreferences sPref40e3 = context.getSharedPreferences("MyPrefsensorelec_notsch1",MODE_PRIVATE);
		String sensorelec_notsch1 = (sPref40e3.getString("sensorelec_notsch1", ""));
		// The sudak indicator values, used by rows that match widget_sudak.
		SharedPreferences sPref40e4 = context.getSharedPreferences("MyPrefsensorsudak_utro",MODE_PRIVATE);
		String sensorsudak_utro = (sPref40e4.getString("sensorsudak_utro", ""));
		SharedPreferences sPref40e5 = context.getSharedPreferences("MyPrefsensorsudak_den",MODE_PRIVATE);
		String sensorsudak_den = (sPref40e5.getString("sensorsudak_den", ""));
		SharedPreferences sPref40e6 = context.getSharedPreferences("MyPrefsensorsudak_vetscher",MODE_PRIVATE);
		String sensorsudak_vetscher = (sPref40e6.getString("sensorsudak_vetscher", ""));
		SharedPreferences sPref40e7 = context.getSharedPreferences("MyPrefsensorsudak_notsch",MODE_PRIVATE);
		String sensorsudak_notsch = (sPref40e7.getString("sensorsudak_notsch", ""));
		SharedPreferences sPref40e8 = context.getSharedPreferences("MyPrefsensorsudak_utro1",MODE_PRIVATE);
		String sensorsudak_utro1 = (sPref40e8.getString("sensorsudak_utro1", ""));
		SharedPreferences sPref40e9 = context.getSharedPreferences("MyPrefsensorsudak_den1",MODE_PRIVATE);
		String sensorsudak_den1 = (sPref40e9.getString("sensorsudak_den1", ""));
		SharedPreferences sPref40f0 = context.getSharedPreferences("MyPrefsensorsudak_vetscher1",MODE_PRIVATE);
		String sensorsudak_vetscher1 = (sPref40f0.getString("sensorsudak_vetscher1", ""));
		SharedPreferences sPref40f1 = context.getSharedPreferences("MyPrefsensorsudak_notsch1",MODE_PRIVATE);
		String sensorsudak_notsch1 = (sPref40f1.getString("sensorsudak_notsch1", ""));
		// The som indicator values, used by rows that match widget_som.
		SharedPreferences sPref40f2 = context.getSharedPreferences("MyPrefsensorsom_utro",MODE_PRIVATE);
		String sensorsom_utro = (sPref40f2.getString("sensorsom_utro", ""));
		SharedPreferences sPref40f3 = context.getSharedPreferences("MyPrefsensorsom_den",MODE_PRIVATE);
		String sensorsom_den = (sPref40f3.getString("sensorsom_den", ""));
		SharedPreferences sPref40f4 = context.getSharedPreferences("MyPrefsensorsom_vetscher",MODE_PRIVATE);
		String sensorsom_vetscher = (sPref40f4.getString("sensorsom_vetscher", ""));
		SharedPreferences sPref40f5 = context.getSharedPreferences("MyPrefsensorsom_notsch",MODE_PRIVATE);
		String sensorsom_notsch = (sPref40f5.getString("sensorsom_notsch", ""));
		SharedPreferences sPref40f6 = context.getSharedPreferences("MyPrefsensorsom_utro1",MODE_PRIVATE);
		String sensorsom_utro1 = (sPref40f6.getString("sensorsom_utro1", ""));
		SharedPreferences sPref40f7 = context.getSharedPreferences("MyPrefsensorsom_den1",MODE_PRIVATE);
		String sensorsom_den1 = (sPref40f7.getString("sensorsom_den1", ""));
		SharedPreferences sPref40f8 = context.getSharedPreferences("MyPrefsensorsom_vetscher1",MODE_PRIVATE);
		String sensorsom_vetscher1 = (sPref40f8.getString("sensorsom_vetscher1", ""));
		SharedPreferences sPref40f9 = context.getSharedPreferences("MyPrefsensorsom_notsch1",MODE_PRIVATE);
		String sensorsom_notsch1 = (sPref40f9.getString("sensorsom_notsch1", ""));
		// These keys are spelled sensorschuka, and the id they pair with is widget_shuka. The
		// label string is R.string.schuka.
		SharedPreferences sPref40g0 = context.getSharedPreferences("MyPrefsensorschuka_utro",MODE_PRIVATE);
		String sensorschuka_utro = (sPref40g0.getString("sensorschuka_utro", ""));
		SharedPreferences sPref40g1 = context.getSharedPreferences("MyPrefsensorschuka_den",MODE_PRIVATE);
		String sensorschuka_den = (sPref40g1.getString("sensorschuka_den", ""));
		SharedPreferences sPref40g2 = context.getSharedPreferences("MyPrefsensorschuka_vetscher",MODE_PRIVATE);
		String sensorschuka_vetscher = (sPref40g2.getString("sensorschuka_vetscher", ""));
		SharedPreferences sPref40g3 = context.getSharedPreferences("MyPrefsensorschuka_notsch",MODE_PRIVATE);
		String sensorschuka_notsch = (sPref40g3.getString("sensorschuka_notsch", ""));
		SharedPreferences sPref40g4 = context.getSharedPreferences("MyPrefsensorschuka_utro1",MODE_PRIVATE);
		String sensorschuka_utro1 = (sPref40g4.getString("sensorschuka_utro1", ""));
		SharedPreferences sPref40g5 = context.getSharedPreferences("MyPrefsensorschuka_den1",MODE_PRIVATE);
		String sensorschuka_den1 = (sPref40g5.getString("sensorschuka_den1", ""));
		SharedPreferences sPref40g6 = context.getSharedPreferences("MyPrefsensorschuka_vetscher1",MODE_PRIVATE);
		String sensorschuka_vetscher1 = (sPref40g6.getString("sensorschuka_vetscher1", ""));
		SharedPreferences sPref40g7 = context.getSharedPreferences("MyPrefsensorschuka_notsch1",MODE_PRIVATE);
		String sensorschuka_notsch1 = (sPref40g7.getString("sensorschuka_notsch1", ""));
		// These keys are spelled sensorzhereh, and the id they pair with is widget_jereh. The
		// label string is R.string.zhereh.
		SharedPreferences sPref40g8 = context.getSharedPreferences("MyPrefsensorzhereh_utro",MODE_PRIVATE);
		String sensorzhereh_utro = (sPref40g8.getString("sensorzhereh_utro", ""));
		SharedPreferences sPref40g9 = context.getSharedPreferences("MyPrefsensorzhereh_den",MODE_PRIVATE);
		String sensorzhereh_den = (sPref40g9.getString("sensorzhereh_den", ""));
		SharedPreferences sPref40h0 = context.getSharedPreferences("MyPrefsensorzhereh_vetscher",MODE_PRIVATE);
		String sensorzhereh_vetscher = (sPref40h0.getString("sensorzhereh_vetscher", ""));
		SharedPreferences sPref40h1 = context.getSharedPreferences("MyPrefsensorzhereh_notsch",MODE_PRIVATE);
		String sensorzhereh_notsch = (sPref40h1.getString("sensorzhereh_notsch", ""));
		SharedPreferences sPref40h2 = context.getSharedPreferences("MyPrefsensorzhereh_utro1",MODE_PRIVATE);
		String sensorzhereh_utro1 = (sPref40h2.getString("sensorzhereh_utro1", ""));
		SharedPreferences sPref40h3 = context.getSharedPreferences("MyPrefsensorzhereh_den1",MODE_PRIVATE);
		String sensorzhereh_den1 = (sPref40h3.getString("sensorzhereh_den1", ""));
		SharedPreferences sPref40h4 = context.getSharedPreferences("MyPrefsensorzhereh_vetscher1",MODE_PRIVATE);
		String sensorzhereh_vetscher1 = (sPref40h4.getString("sensorzhereh_vetscher1", ""));
		SharedPreferences sPref40h5 = context.getSharedPreferences("MyPrefsensorzhereh_notsch1",MODE_PRIVATE);
		String sensorzhereh_notsch1 = (sPref40h5.getString("sensorzhereh_notsch1", ""));
		// The okun indicator values, used by rows that match widget_okun.
		SharedPreferences sPref40h6 = context.getSharedPreferences("MyPrefsensorokun_utro",MODE_PRIVATE);
		String sensorokun_utro = (sPref40h6.getString("sensorokun_utro", ""));
		SharedPreferences sPref40h7 = context.getSharedPreferences("MyPrefsensorokun_den",MODE_PRIVATE);
		String sensorokun_den = (sPref40h7.getString("sensorokun_den", ""));
		SharedPreferences sPref40h8 = context.getSharedPreferences("MyPrefsensorokun_vetscher",MODE_PRIVATE);
		String sensorokun_vetscher = (sPref40h8.getString("sensorokun_vetscher", ""));
		SharedPreferences sPref40h9 = context.getSharedPreferences("MyPrefsensorokun_notsch",MODE_PRIVATE);
		String sensorokun_notsch = (sPref40h9.getString("sensorokun_notsch", ""));
		SharedPreferences sPref40i0 = context.getSharedPreferences("MyPrefsensorokun_utro1",MODE_PRIVATE);
		String sensorokun_utro1 = (sPref40i0.getString("sensorokun_utro1", ""));
		SharedPreferences sPref40i1 = context.getSharedPreferences("MyPrefsensorokun_den1",MODE_PRIVATE);
		String sensorokun_den1 = (sPref40i1.getString("sensorokun_den1", ""));
		SharedPreferences sPref40i2 = context.getSharedPreferences("MyPrefsensorokun_vetscher1",MODE_PRIVATE);
		String sensorokun_vetscher1 = (sPref40i2.getString("sensorokun_vetscher1", ""));
		SharedPreferences sPref40i3 = context.getSharedPreferences("MyPrefsensorokun_notsch1",MODE_PRIVATE);
		String sensorokun_notsch1 = (sPref40i3.getString("sensorokun_notsch1", ""));
		// The plotva indicator values, used by rows that match widget_plotva.
		SharedPreferences sPref40i4 = context.getSharedPreferences("MyPrefsensorplotva_utro",MODE_PRIVATE);
		String sensorplotva_utro = (sPref40i4.getString("sensorplotva_utro", ""));
		SharedPreferences sPref40i5 = context.getSharedPreferences("MyPrefsensorplotva_den",MODE_PRIVATE);
		String sensorplotva_den = (sPref40i5.getString("sensorplotva_den", ""));
		SharedPreferences sPref40i6 = context.getSharedPreferences("MyPrefsensorplotva_vetscher",MODE_PRIVATE);
		String sensorplotva_vetscher = (sPref40i6.getString("sensorplotva_vetscher", ""));
		SharedPreferences sPref40i7 = context.getSharedPreferences("MyPrefsensorplotva_notsch",MODE_PRIVATE);
		String sensorplotva_notsch = (sPref40i7.getString("sensorplotva_notsch", ""));
		SharedPreferences sPref40i8 = context.getSharedPreferences("MyPrefsensorplotva_utro1",MODE_PRIVATE);
		String sensorplotva_utro1 = (sPref40i8.getString("sensorplotva_utro1", ""));
		SharedPreferences sPref40i9 = context.getSharedPreferences("MyPrefsensorplotva_den1",MODE_PRIVATE);
		String sensorplotva_den1 = (sPref40i9.getString("sensorplotva_den1", ""));
		SharedPreferences sPref40j0 = context.getSharedPreferences("MyPrefsensorplotva_vetscher1",MODE_PRIVATE);
		String sensorplotva_vetscher1 = (sPref40j0.getString("sensorplotva_vetscher1", ""));
		SharedPreferences sPref40j1 = context.getSharedPreferences("MyPrefsensorplotva_notsch1",MODE_PRIVATE);
		String sensorplotva_notsch1 = (sPref40j1.getString("sensorplotva_notsch1", ""));
		// The nalim indicator values, used by rows that match widget_nalim.
		SharedPreferences sPref40j2 = context.getSharedPreferences("MyPrefsensornalim_utro",MODE_PRIVATE);
		String sensornalim_utro = (sPref40j2.getString("sensornalim_utro", ""));
		SharedPreferences sPref40j3 = context.getSharedPreferences("MyPrefsensornalim_den",MODE_PRIVATE);
		String sensornalim_den = (sPref40j3.getString("sensornalim_den", ""));
		SharedPreferences sPref40j4 = context.getSharedPreferences("MyPrefsensornalim_vetscher",MODE_PRIVATE);
		String sensornalim_vetscher = (sPref40j4.getString("sensornalim_vetscher", ""));
		SharedPreferences sPref40j5 = context.getSharedPreferences("MyPrefsensornalim_notsch",MODE_PRIVATE);
		String sensornalim_notsch = (sPref40j5.getString("sensornalim_notsch", ""));
		SharedPreferences sPref40j6 = context.getSharedPreferences("MyPrefsensornalim_utro1",MODE_PRIVATE);
		String sensornalim_utro1 = (sPref40j6.getString("sensornalim_utro1", ""));
		SharedPreferences sPref40j7 = context.getSharedPreferences("MyPrefsensornalim_den1",MODE_PRIVATE);
		String sensornalim_den1 = (sPref40j7.getString("sensornalim_den1", ""));
		SharedPreferences sPref40j8 = context.getSharedPreferences("MyPrefsensornalim_vetscher1",MODE_PRIVATE);
		String sensornalim_vetscher1 = (sPref40j8.getString("sensornalim_vetscher1", ""));
		SharedPreferences sPref40j9 = context.getSharedPreferences("MyPrefsensornalim_notsch1",MODE_PRIVATE);
		String sensornalim_notsch1 = (sPref40j9.getString("sensornalim_notsch1", ""));
		// The podust indicator values, used by rows that match widget_podust.
		SharedPreferences sPref40k0 = context.getSharedPreferences("MyPrefsensorpodust_utro",MODE_PRIVATE);
		String sensorpodust_utro = (sPref40k0.getString("sensorpodust_utro", ""));
		SharedPreferences sPref40k1 = context.getSharedPreferences("MyPrefsensorpodust_den",MODE_PRIVATE);
		String sensorpodust_den = (sPref40k1.getString("sensorpodust_den", ""));
		SharedPreferences sPref40k2 = context.getSharedPreferences("MyPrefsensorpodust_vetscher",MODE_PRIVATE);
		String sensorpodust_vetscher = (sPref40k2.getString("sensorpodust_vetscher", ""));
		SharedPreferences sPref40k3 = context.getSharedPreferences("MyPrefsensorpodust_notsch",MODE_PRIVATE);
		String sensorpodust_notsch = (sPref40k3.getString("sensorpodust_notsch", ""));
		SharedPreferences sPref40k4 = context.getSharedPreferences("MyPrefsensorpodust_utro1",MODE_PRIVATE);
		String sensorpodust_utro1 = (sPref40k4.getString("sensorpodust_utro1", ""));
		SharedPreferences sPref40k5 = context.getSharedPreferences("MyPrefsensorpodust_den1",MODE_PRIVATE);
		String sensorpodust_den1 = (sPref40k5.getString("sensorpodust_den1", ""));
		SharedPreferences sPref40k6 = context.getSharedPreferences("MyPrefsensorpodust_vetscher1",MODE_PRIVATE);
		String sensorpodust_vetscher1 = (sPref40k6.getString("sensorpodust_vetscher1", ""));
		SharedPreferences sPref40k7 = context.getSharedPreferences("MyPrefsensorpodust_notsch1",MODE_PRIVATE);
		String sensorpodust_notsch1 = (sPref40k7.getString("sensorpodust_notsch1", ""));
		// These keys are spelled sensorlesch, and the id they pair with is widget_lesh. The label
		// string is R.string.lesch.
		SharedPreferences sPref40k8 = context.getSharedPreferences("MyPrefsensorlesch_utro",MODE_PRIVATE);
		String sensorlesch_utro = (sPref40k8.getString("sensorlesch_utro", ""));
		SharedPreferences sPref40k9 = context.getSharedPreferences("MyPrefsensorlesch_den",MODE_PRIVATE);
		String sensorlesch_den = (sPref40k9.getString("sensorlesch_den", ""));
		SharedPreferences sPref40l0 = context.getSharedPreferences("MyPrefsensorlesch_vetscher",MODE_PRIVATE);
		String sensorlesch_vetscher = (sPref40l0.getString("sensorlesch_vetscher", ""));
		SharedPreferences sPref40l1 = context.getSharedPreferences("MyPrefsensorlesch_notsch",MODE_PRIVATE);
		String sensorlesch_notsch = (sPref40l1.getString("sensorlesch_notsch", ""));
		SharedPreferences sPref40l2 = context.getSharedPreferences("MyPrefsensorlesch_utro1",MODE_PRIVATE);
		String sensorlesch_utro1 = (sPref40l2.getString("sensorlesch_utro1", ""));
		SharedPreferences sPref40l3 = context.getSharedPreferences("MyPrefsensorlesch_den1",MODE_PRIVATE);
		String sensorlesch_den1 = (sPref40l3.getString("sensorlesch_den1", ""));
		SharedPreferences sPref40l4= context.getSharedPreferences("MyPrefsensorlesch_vetscher1",MODE_PRIVATE);
		String sensorlesch_vetscher1 = (sPref40l4.getString("sensorlesch_vetscher1", ""));
		SharedPreferences sPref40l5 = context.getSharedPreferences("MyPrefsensorlesch_notsch1",MODE_PRIVATE);
		String sensorlesch_notsch1 = (sPref40l5.getString("sensorlesch_notsch1", ""));
		// Eight moon values in the same utro to notsch1 order as the sensors. Each one feeds five
		// of the 40 moon views and is parsed in both of its checks for every one of them. Unlike
		// the sensor values, all eight must therefore be numeric whenever a forecast exists.
		SharedPreferences sPref40l6 = context.getSharedPreferences("MyPrefmoon_utro",MODE_PRIVATE);
		String moon_utro = (sPref40l6.getString("moon_utro", ""));
		SharedPreferences sPref40l7 = context.getSharedPreferences("MyPrefmoon_den",MODE_PRIVATE);
		String moon_den = (sPref40l7.getString("moon_den", ""));
		SharedPreferences sPref40l8 = context.getSharedPreferences("MyPrefmoon_vetscher",MODE_PRIVATE);
		String moon_vetscher = (sPref40l8.getString("moon_vetscher", ""));
		SharedPreferences sPref40l9 = context.getSharedPreferences("MyPrefmoon_notsch",MODE_PRIVATE);
		String moon_notsch = (sPref40l9.getString("moon_notsch", ""));
		SharedPreferences sPref40m0 = context.getSharedPreferences("MyPrefmoon_utro1",MODE_PRIVATE);
		String moon_utro1 = (sPref40m0.getString("moon_utro1", ""));
		SharedPreferences sPref40m1 = context.getSharedPreferences("MyPrefmoon_den1",MODE_PRIVATE);
		String moon_den1 = (sPref40m1.getString("moon_den1", ""));
		SharedPreferences sPref40m2 = context.getSharedPreferences("MyPrefmoon_vetscher1",MODE_PRIVATE);
		String moon_vetscher1 = (sPref40m2.getString("moon_vetscher1", ""));
		SharedPreferences sPref40m3 = context.getSharedPreferences("MyPrefmoon_notsch1",MODE_PRIVATE);
		String moon_notsch1 = (sPref40m3.getString("moon_notsch1", ""));
		
		// извлекаем настройки wigetID
	    String timeFormat = sp.getString("widget_time_format_" + widgetID, null);
	    // если настройки не найдены, то выход
	    if (timeFormat == null) return;
	    // пишем время
	    SimpleDateFormat sdf = new SimpleDateFormat(timeFormat);
	    // java.sql.Date extends java.util.Date, so SimpleDateFormat accepts it. The text uses the
	    // device's default time zone and locale, for example "HH:mm" at five past two in the
	    // afternoon gives "14:05". An invalid stored pattern has already thrown
	    // IllegalArgumentException in the constructor above.
	    String time = sdf.format(new Date(System.currentTimeMillis()));
	    // пишем счетчик нажатий
	    int cnt = sp.getInt("widget_count_" + widgetID, 0);
	    // A widget that has never received ACTION_CHANGE reads 0 and shows "0". After three taps
	    // the stored 3 shows as "3".
	    String tot_cnt = String.valueOf(cnt);
		
		
		// A fresh RemoteViews is built on every call, and updateAppWidget replaces the widget's
		// whole view set with it. Any view not set below therefore shows its layout default, even
		// if an earlier update had set it. For example, a row whose slot matched nothing this time
		// loses the species it showed before.
		RemoteViews weatherWidget = new RemoteViews(context.getPackageName(),
				R.layout.widgetbigone);
		// No forecast downloaded yet: push the layout defaults with the time, the counter and a
		// tap target that opens WeatherActivity.
		if (pic_utro.isEmpty()) {
			weatherWidget.setTextViewText(R.id.tvTime, time);
			weatherWidget.setTextViewText(R.id.tvCount, tot_cnt);
			Intent configIntent = new Intent(context, WeatherActivity.class);
			configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
			configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
			// The widget id is the request code, so each widget keeps its own PendingIntent.
			// PendingIntent matching ignores extras, so without distinct request codes the widgets
			// would share one intent and one EXTRA_APPWIDGET_ID. FLAG_IMMUTABLE satisfies newer
			// platforms, which require an explicit mutability flag.
			PendingIntent pIntent = PendingIntent.getActivity(context, widgetID,
					configIntent, PendingIntent.FLAG_IMMUTABLE);
			// R.id.LinearLayout is the tap area for the whole widget. In this branch a tap opens
			// WeatherActivity with the configure action and the widget id.
			weatherWidget.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
			appWidgetManager.updateAppWidget(widgetID, weatherWidget);
			// Returning here means none of the integer parsing below runs, so a widget with no
			// stored forecast cannot fail on empty values.
			return;
		}
		
		
		// Codes 1 to 13 each select one icon for imageView4. The checks are separate ifs that each
		// parse pic_utro again, and at most one can match. Leading zeros parse away, so "05"
		// selects pasmurnowite. Any other number leaves the layout's default image, and
		// non-numeric text throws NumberFormatException here.
		if (Integer.parseInt(pic_utro) == Integer.parseInt("1")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.moonwite);
			}
		if (Integer.parseInt(pic_utro) == Integer.parseInt("2")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);
			}
		if (Integer.parseInt(pic_utro) == Integer.parseInt("3")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);
			}
		if (Integer.parseInt(pic_utro) == Integer.parseInt("4")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);
			}
		if (Integer.parseInt(pic_utro) == Integer.parseInt("5")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite);
				}
		if (Integer.parseInt(pic_utro) == Integer.parseInt("6")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);
				}
		if (Integer.parseInt(pic_utro) == Integer.parseInt("7")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.rainwite);
				}
		if (Integer.parseInt(pic_utro) == Integer.parseInt("8")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);
				}
		if (Integer.parseInt(pic_utro) == Integer.parseInt("9")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.hailwite);
				}
		if (Integer.parseInt(pic_utro) == Integer.parseInt("10")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite);
				}
		if (Integer.parseInt(pic_utro) == Integer.parseInt("11")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.snowwite);
				}
		if (Integer.parseInt(pic_utro) == Integer.parseInt("12")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);
				}
		// 13 is the last code handled. Values such as 0 or 14 fall through every check and leave
		// imageView4 unchanged from the layout.
		if (Integer.parseInt(pic_utro) == Integer.parseInt("13")) {
			weatherWidget.setImageViewResource(R.id.imageView4, R.drawable.sunwite);
				}
		// View moon1 takes moon_utro. A value of exactly 1 shows the moon1 drawable, and any value
		// above 1 shows moon4. The two checks exclude each other, so 0 or a negative value leaves
		// the layout image. Example: "3" shows moon4.
		if (Integer.parseInt("1") == Integer.parseInt(moon_utro)) {
				weatherWidget.setImageViewResource(R.id.moon1, R.drawable.moon1);
				}
		// Only values strictly greater than 1 reach moon4. This is the second parse of moon_utro
		// for the same view.
		if (Integer.parseInt(moon_utro) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon1, R.drawable.moon4);
				}
			// View moon2 follows moon_den under the same rule: 1 shows moon1 and anything above 1
			// shows moon4.
			if (Integer.parseInt("1") == Integer.parseInt(moon_den)) {
				weatherWidget.setImageViewResource(R.id.moon2, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_den) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon2, R.drawable.moon4);
				}
			// View moon3 follows moon_vetscher.
			if (Integer.parseInt("1") == Integer.parseInt(moon_vetscher)) {
				weatherWidget.setImageViewResource(R.id.moon3, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_vetscher) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon3, R.drawable.moon4);
				}
			// View moon4 follows moon_notsch. The view id R.id.moon4 and the drawable
			// R.drawable.moon4 are separate resources that happen to share a name.
			if (Integer.parseInt("1") == Integer.parseInt(moon_notsch)) {
				weatherWidget.setImageViewResource(R.id.moon4, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_notsch) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon4, R.drawable.moon4);
				}
			// View moon5 starts the second group of four and takes moon_utro1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_utro1)) {
				weatherWidget.setImageViewResource(R.id.moon5, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_utro1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon5, R.drawable.moon4);
				}
			// View moon6 takes moon_den1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_den1)) {
				weatherWidget.setImageViewResource(R.id.moon6, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_den1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon6, R.drawable.moon4);
				}
			// View moon7 takes moon_vetscher1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_vetscher1)) {
				weatherWidget.setImageViewResource(R.id.moon7, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_vetscher1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon7, R.drawable.moon4);
				}
			// View moon8 takes moon_notsch1, which completes the first pass over all eight values.
			if (Integer.parseInt("1") == Integer.parseInt(moon_notsch1)) {
				weatherWidget.setImageViewResource(R.id.moon8, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_notsch1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon8, R.drawable.moon4);
				}
			// From here on the eight values repeat in the same order: view moonK takes value
			// number (K-1) mod 8. For moon9 that is (9-1) mod 8 = 0, so it takes moon_utro and
			// always looks the same as moon1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_utro)) {
				weatherWidget.setImageViewResource(R.id.moon9, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_utro) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon9, R.drawable.moon4);
				}
			// View moon10 gives (10-1) mod 8 = 1, so it takes moon_den and matches moon2.
			if (Integer.parseInt("1") == Integer.parseInt(moon_den)) {
				weatherWidget.setImageViewResource(R.id.moon10, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_den) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon10, R.drawable.moon4);
				}
			// View moon11 takes moon_vetscher, index 2 in the cycle.
			if (Integer.parseInt("1") == Integer.parseInt(moon_vetscher)) {
				weatherWidget.setImageViewResource(R.id.moon11, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_vetscher) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon11, R.drawable.moon4);
				}
			// View moon12 takes moon_notsch, index 3.
			if (Integer.parseInt("1") == Integer.parseInt(moon_notsch)) {
				weatherWidget.setImageViewResource(R.id.moon12, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_notsch) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon12, R.drawable.moon4);
				}
			// View moon13 takes moon_utro1, index 4.
			if (Integer.parseInt("1") == Integer.parseInt(moon_utro1)) {
				weatherWidget.setImageViewResource(R.id.moon13, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_utro1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon13, R.drawable.moon4);
				}
			// View moon14 takes moon_den1, index 5.
			if (Integer.parseInt("1") == Integer.parseInt(moon_den1)) {
				weatherWidget.setImageViewResource(R.id.moon14, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_den1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon14, R.drawable.moon4);
				}
			// View moon15 takes moon_vetscher1, index 6.
			if (Integer.parseInt("1") == Integer.parseInt(moon_vetscher1)) {
				weatherWidget.setImageViewResource(R.id.moon15, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_vetscher1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon15, R.drawable.moon4);
				}
			// View moon16 takes moon_notsch1, index 7, ending the second pass.
			if (Integer.parseInt("1") == Integer.parseInt(moon_notsch1)) {
				weatherWidget.setImageViewResource(R.id.moon16, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_notsch1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon16, R.drawable.moon4);
				}
			// View moon17 gives (17-1) mod 8 = 0 and starts the third pass with moon_utro.
			if (Integer.parseInt("1") == Integer.parseInt(moon_utro)) {
				weatherWidget.setImageViewResource(R.id.moon17, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_utro) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon17, R.drawable.moon4);
				}
			// View moon18 takes moon_den.
			if (Integer.parseInt("1") == Integer.parseInt(moon_den)) {
				weatherWidget.setImageViewResource(R.id.moon18, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_den) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon18, R.drawable.moon4);
				}
			// View moon19 takes moon_vetscher.
			if (Integer.parseInt("1") == Integer.parseInt(moon_vetscher)) {
				weatherWidget.setImageViewResource(R.id.moon19, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_vetscher) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon19, R.drawable.moon4);
				}
			// View moon20 takes moon_notsch.
			if (Integer.parseInt("1") == Integer.parseInt(moon_notsch)) {
				weatherWidget.setImageViewResource(R.id.moon20, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_notsch) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon20, R.drawable.moon4);
				}
			// View moon21 takes moon_utro1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_utro1)) {
				weatherWidget.setImageViewResource(R.id.moon21, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_utro1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon21, R.drawable.moon4);
				}
			// View moon22 takes moon_den1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_den1)) {
				weatherWidget.setImageViewResource(R.id.moon22, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_den1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon22, R.drawable.moon4);
				}
			// View moon23 takes moon_vetscher1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_vetscher1)) {
				weatherWidget.setImageViewResource(R.id.moon23, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_vetscher1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon23, R.drawable.moon4);
				}
			// View moon24 takes moon_notsch1, ending the third pass.
			if (Integer.parseInt("1") == Integer.parseInt(moon_notsch1)) {
				weatherWidget.setImageViewResource(R.id.moon24, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_notsch1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon24, R.drawable.moon4);
				}
			// View moon25 gives (25-1) mod 8 = 0 and starts the fourth pass with moon_utro.
			if (Integer.parseInt("1") == Integer.parseInt(moon_utro)) {
				weatherWidget.setImageViewResource(R.id.moon25, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_utro) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon25, R.drawable.moon4);
				}
			// View moon26 takes moon_den.
			if (Integer.parseInt("1") == Integer.parseInt(moon_den)) {
				weatherWidget.setImageViewResource(R.id.moon26, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_den) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon26, R.drawable.moon4);
				}
			// View moon27 takes moon_vetscher.
			if (Integer.parseInt("1") == Integer.parseInt(moon_vetscher)) {
				weatherWidget.setImageViewResource(R.id.moon27, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_vetscher) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon27, R.drawable.moon4);
				}
			// View moon28 takes moon_notsch.
			if (Integer.parseInt("1") == Integer.parseInt(moon_notsch)) {
				weatherWidget.setImageViewResource(R.id.moon28, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_notsch) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon28, R.drawable.moon4);
				}
			// View moon29 takes moon_utro1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_utro1)) {
				weatherWidget.setImageViewResource(R.id.moon29, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_utro1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon29, R.drawable.moon4);
				}
			// View moon30 takes moon_den1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_den1)) {
				weatherWidget.setImageViewResource(R.id.moon30, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_den1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon30, R.drawable.moon4);
				}
			// View moon31 takes moon_vetscher1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_vetscher1)) {
				weatherWidget.setImageViewResource(R.id.moon31, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_vetscher1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon31, R.drawable.moon4);
				}
			// View moon32 takes moon_notsch1, ending the fourth pass.
			if (Integer.parseInt("1") == Integer.parseInt(moon_notsch1)) {
				weatherWidget.setImageViewResource(R.id.moon32, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_notsch1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon32, R.drawable.moon4);
				}
			// View moon33 gives (33-1) mod 8 = 0 and starts the last pass with moon_utro.
			if (Integer.parseInt("1") == Integer.parseInt(moon_utro)) {
				weatherWidget.setImageViewResource(R.id.moon33, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_utro) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon33, R.drawable.moon4);
				}
			// View moon34 takes moon_den.
			if (Integer.parseInt("1") == Integer.parseInt(moon_den)) {
				weatherWidget.setImageViewResource(R.id.moon34, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_den) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon34, R.drawable.moon4);
				}
			// View moon35 takes moon_vetscher.
			if (Integer.parseInt("1") == Integer.parseInt(moon_vetscher)) {
				weatherWidget.setImageViewResource(R.id.moon35, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_vetscher) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon35, R.drawable.moon4);
				}
			// View moon36 takes moon_notsch.
			if (Integer.parseInt("1") == Integer.parseInt(moon_notsch)) {
				weatherWidget.setImageViewResource(R.id.moon36, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_notsch) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon36, R.drawable.moon4);
				}
			// View moon37 takes moon_utro1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_utro1)) {
				weatherWidget.setImageViewResource(R.id.moon37, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_utro1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon37, R.drawable.moon4);
				}
			// View moon38 takes moon_den1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_den1)) {
				weatherWidget.setImageViewResource(R.id.moon38, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_den1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon38, R.drawable.moon4);
				}
			// View moon39 takes moon_vetscher1.
			if (Integer.parseInt("1") == Integer.parseInt(moon_vetscher1)) {
				weatherWidget.setImageViewResource(R.id.moon39, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_vetscher1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon39, R.drawable.moon4);
				}
			// View moon40 gives (40-1) mod 8 = 7, so it takes moon_notsch1 and is the last moon
			// view set.
			if (Integer.parseInt("1") == Integer.parseInt(moon_notsch1)) {
				weatherWidget.setImageViewResource(R.id.moon40, R.drawable.moon1);
				}
			if (Integer.parseInt(moon_notsch1) > Integer.parseInt("1")) {
				weatherWidget.setImageViewResource(R.id.moon40, R.drawable.moon4);
				}
			
		// Row 1 is drawn with imageView53, textView59 and sens1 to sens8. It shows golavl when
		// widget_fish1 equals widget_golavl as integers, so "07" and "7" match. Each species check
		// for the row is an independent if. If two species ids are equal, every matching block
		// runs and the later block's icons and label win, because RemoteViews applies its actions
		// in order.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_golavl)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.golavlwite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.golavl));
			 // Builds a drawable name from the parsed number, so "3", "03" and "+3" all give "c3".
			 // A non-numeric indicator value throws here, but only when this row actually selected
			 // golavl.
			 String uri = "c" + Integer.parseInt(sensorgolavl_utro);
		        // The name is looked up among this package's drawables at run time, and the result
		        // is 0 when no such drawable exists. For example, "-1" would give "c-1", which
		        // cannot be a drawable name because '-' is not allowed in resource names.
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        // sens1 takes the utro value. sens2 to sens8 follow with den, vetscher, notsch,
		        // utro1, den1, vetscher1 and notsch1, in that order, and every row keeps the same
		        // order.
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorgolavl_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorgolavl_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorgolavl_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorgolavl_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorgolavl_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorgolavl_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorgolavl_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as gustera: the gusterawite icon, the R.string.gustera label, and the eight
		// sensorgustera values turned into c<number> drawables for sens1 to sens8.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_gustera)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.gusterawite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.gustera));
			 String uri = "c" + Integer.parseInt(sensorgustera_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorgustera_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorgustera_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorgustera_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorgustera_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorgustera_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorgustera_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorgustera_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as elec: the elecwite icon and the R.string.elec label. Example: sensorelec_den
		// "2" makes sens2 show the drawable named "c2".
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_elec)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.elecwite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.elec));
			 String uri = "c" + Integer.parseInt(sensorelec_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorelec_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorelec_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorelec_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorelec_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorelec_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorelec_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorelec_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as jereh. The match uses widget_jereh, but the icons read the sensorzhereh values
		// and the label reads R.string.zhereh.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_jereh)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.jerehwite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.zhereh));
			 String uri = "c" + Integer.parseInt(sensorzhereh_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorzhereh_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorzhereh_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorzhereh_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorzhereh_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorzhereh_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorzhereh_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorzhereh_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as karas: the karaswite icon and the eight sensorkaras values.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_karas)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.karaswite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.karas));
			 String uri = "c" + Integer.parseInt(sensorkaras_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorkaras_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorkaras_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorkaras_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorkaras_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorkaras_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorkaras_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorkaras_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as karp. The icon drawable is carpwite, while the label and the values use the
		// karp spelling.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_karp)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.carpwite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.karp));
			 String uri = "c" + Integer.parseInt(sensorkarp_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorkarp_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorkarp_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorkarp_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorkarp_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorkarp_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorkarp_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorkarp_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as lesh. The id key is widget_lesh, while the sensor values and the label use the
		// lesch spelling.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_lesh)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.leshwite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.lesch));
			 String uri = "c" + Integer.parseInt(sensorlesch_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorlesch_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorlesch_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorlesch_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorlesch_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorlesch_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorlesch_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorlesch_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as nalim: the nalimwite icon and the sensornalim values for sens1 to sens8.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_nalim)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.nalimwite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.nalim));
			 String uri = "c" + Integer.parseInt(sensornalim_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensornalim_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensornalim_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensornalim_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensornalim_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensornalim_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensornalim_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensornalim_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as okun: the okunwite icon, the R.string.okun label and the sensorokun values.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_okun)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.okunwite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.okun));
			 String uri = "c" + Integer.parseInt(sensorokun_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorokun_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorokun_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorokun_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorokun_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorokun_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorokun_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorokun_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as plotva: the plotvawite icon and the sensorplotva values.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_plotva)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.plotvawite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.plotva));
			 String uri = "c" + Integer.parseInt(sensorplotva_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorplotva_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorplotva_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorplotva_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorplotva_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorplotva_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorplotva_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorplotva_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as podust: the podustwite icon and the sensorpodust values.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_podust)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.podustwite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.podust));
			 String uri = "c" + Integer.parseInt(sensorpodust_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorpodust_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorpodust_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorpodust_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorpodust_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorpodust_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorpodust_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorpodust_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as som: the somwite icon and the sensorsom values.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_som)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.somwite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.som));
			 String uri = "c" + Integer.parseInt(sensorsom_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorsom_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorsom_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorsom_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorsom_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorsom_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorsom_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorsom_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as sudak: the sudakwite icon and the sensorsudak values.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_sudak)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.sudakwite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.sudak));
			 String uri = "c" + Integer.parseInt(sensorsudak_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorsudak_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorsudak_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorsudak_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorsudak_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorsudak_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorsudak_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorsudak_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as shuka. The match uses widget_shuka, while the values and the label use the
		// schuka spelling.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_shuka)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.shukawite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.schuka));
			 String uri = "c" + Integer.parseInt(sensorschuka_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorschuka_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorschuka_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorschuka_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorschuka_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorschuka_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorschuka_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorschuka_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		// Row 1 as iaz, the last species checked for this row, so on equal ids its icons and label
		// overwrite any earlier match. The values come from the sensoryaz keys and the label from
		// R.string.yaz.
		if(Integer.parseInt(widget_fish1)==Integer.parseInt(widget_iaz)){
			weatherWidget.setImageViewResource(R.id.imageView53, R.drawable.iazwite);
			weatherWidget.setTextViewText(R.id.textView59,context.getResources().getString(R.string.yaz));
			 String uri = "c" + Integer.parseInt(sensoryaz_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens1, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensoryaz_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens2, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensoryaz_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens3, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensoryaz_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens4, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensoryaz_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens5, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensoryaz_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens6, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensoryaz_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens7, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensoryaz_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens8, imageResource7);
				}
		
		// Row 2 repeats the same 15 checks against widget_fish2, writing to imageView54,
		// textView61 and sens11 to sens18. The rows do not depend on each other, so rows 1 and 2
		// may show the same species when their slot values are equal.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_golavl)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.golavlwite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.golavl));
			 String uri = "c" + Integer.parseInt(sensorgolavl_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorgolavl_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorgolavl_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorgolavl_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorgolavl_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorgolavl_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorgolavl_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorgolavl_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as gustera. The eight values land on sens11 to sens18 in the same utro to notsch1
		// order.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_gustera)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.gusterawite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.gustera));
			 String uri = "c" + Integer.parseInt(sensorgustera_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorgustera_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorgustera_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorgustera_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorgustera_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorgustera_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorgustera_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorgustera_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as elec, with the elecwite icon and the elec label in textView61.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_elec)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.elecwite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.elec));
			 String uri = "c" + Integer.parseInt(sensorelec_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorelec_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorelec_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorelec_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorelec_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorelec_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorelec_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorelec_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as jereh. It is matched through widget_jereh, and the icons come from the
		// sensorzhereh values.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_jereh)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.jerehwite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.zhereh));
			 String uri = "c" + Integer.parseInt(sensorzhereh_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorzhereh_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorzhereh_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorzhereh_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorzhereh_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorzhereh_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorzhereh_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorzhereh_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as karas. Example: sensorkaras_vetscher "4" makes sens13 show the drawable named
		// "c4".
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_karas)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.karaswite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.karas));
			 String uri = "c" + Integer.parseInt(sensorkaras_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorkaras_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorkaras_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorkaras_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorkaras_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorkaras_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorkaras_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorkaras_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as karp, drawn with the carpwite icon.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_karp)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.carpwite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.karp));
			 String uri = "c" + Integer.parseInt(sensorkarp_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorkarp_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorkarp_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorkarp_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorkarp_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorkarp_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorkarp_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorkarp_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as lesh, matched through widget_lesh and filled from the sensorlesch values.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_lesh)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.leshwite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.lesch));
			 String uri = "c" + Integer.parseInt(sensorlesch_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorlesch_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorlesch_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorlesch_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorlesch_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorlesch_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorlesch_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorlesch_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as nalim, with the nalimwite icon and the sensornalim values.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_nalim)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.nalimwite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.nalim));
			 String uri = "c" + Integer.parseInt(sensornalim_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensornalim_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensornalim_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensornalim_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensornalim_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensornalim_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensornalim_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensornalim_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as okun, with the okunwite icon and the sensorokun values.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_okun)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.okunwite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.okun));
			 String uri = "c" + Integer.parseInt(sensorokun_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorokun_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorokun_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorokun_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorokun_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorokun_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorokun_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorokun_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as plotva, with the plotvawite icon and the sensorplotva values.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_plotva)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.plotvawite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.plotva));
			 String uri = "c" + Integer.parseInt(sensorplotva_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorplotva_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorplotva_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorplotva_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorplotva_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorplotva_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorplotva_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorplotva_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as podust, with the podustwite icon and the sensorpodust values.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_podust)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.podustwite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.podust));
			 String uri = "c" + Integer.parseInt(sensorpodust_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorpodust_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorpodust_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorpodust_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorpodust_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorpodust_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorpodust_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorpodust_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as som, with the somwite icon and the sensorsom values.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_som)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.somwite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.som));
			 String uri = "c" + Integer.parseInt(sensorsom_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorsom_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorsom_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorsom_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorsom_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorsom_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorsom_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorsom_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as sudak, with the sudakwite icon and the sensorsudak values.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_sudak)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.sudakwite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.sudak));
			 String uri = "c" + Integer.parseInt(sensorsudak_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorsudak_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorsudak_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorsudak_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorsudak_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorsudak_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorsudak_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorsudak_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as shuka, matched through widget_shuka and filled from the sensorschuka values.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_shuka)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.shukawite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.schuka));
			 String uri = "c" + Integer.parseInt(sensorschuka_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorschuka_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorschuka_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorschuka_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorschuka_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorschuka_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorschuka_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorschuka_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		// Row 2 as iaz, matched through widget_iaz and filled from the sensoryaz values. If
		// widget_fish2 matches none of the 15 ids, row 2 keeps its layout defaults.
		if(Integer.parseInt(widget_fish2)==Integer.parseInt(widget_iaz)){
			weatherWidget.setImageViewResource(R.id.imageView54, R.drawable.iazwite);
			weatherWidget.setTextViewText(R.id.textView61,context.getResources().getString(R.string.yaz));
			 String uri = "c" + Integer.parseInt(sensoryaz_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens11, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensoryaz_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens12, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensoryaz_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens13, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensoryaz_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens14, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensoryaz_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens15, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensoryaz_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens16, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensoryaz_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens17, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensoryaz_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens18, imageResource7);
				}
		
		// Row 3 matches widget_fish3 against the same 15 ids and writes to imageView55, textView62
		// and sens21 to sens28. As in every row, only the chosen species' indicator values are
		// parsed.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_golavl)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.golavlwite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.golavl));
			 String uri = "c" + Integer.parseInt(sensorgolavl_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorgolavl_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorgolavl_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorgolavl_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorgolavl_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorgolavl_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorgolavl_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorgolavl_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as gustera, drawn with the gusterawite icon.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_gustera)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.gusterawite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.gustera));
			 String uri = "c" + Integer.parseInt(sensorgustera_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorgustera_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorgustera_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorgustera_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorgustera_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorgustera_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorgustera_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorgustera_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as elec, drawn with the elecwite icon.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_elec)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.elecwite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.elec));
			 String uri = "c" + Integer.parseInt(sensorelec_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorelec_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorelec_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorelec_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorelec_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorelec_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorelec_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorelec_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as jereh, with the jerehwite icon and the values from the sensorzhereh keys.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_jereh)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.jerehwite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.zhereh));
			 String uri = "c" + Integer.parseInt(sensorzhereh_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorzhereh_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorzhereh_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorzhereh_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorzhereh_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorzhereh_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorzhereh_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorzhereh_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as karas, drawn with the karaswite icon.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_karas)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.karaswite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.karas));
			 String uri = "c" + Integer.parseInt(sensorkaras_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorkaras_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorkaras_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorkaras_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorkaras_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorkaras_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorkaras_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorkaras_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as karp. Example: sensorkarp_notsch1 "1" makes sens28 show the drawable named
		// "c1".
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_karp)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.carpwite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.karp));
			 String uri = "c" + Integer.parseInt(sensorkarp_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorkarp_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorkarp_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorkarp_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorkarp_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorkarp_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorkarp_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorkarp_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as lesh, with the leshwite icon and the values from the sensorlesch keys.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_lesh)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.leshwite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.lesch));
			 String uri = "c" + Integer.parseInt(sensorlesch_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorlesch_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorlesch_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorlesch_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorlesch_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorlesch_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorlesch_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorlesch_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as nalim, drawn with the nalimwite icon.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_nalim)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.nalimwite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.nalim));
			 String uri = "c" + Integer.parseInt(sensornalim_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensornalim_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensornalim_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensornalim_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensornalim_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensornalim_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensornalim_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensornalim_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as okun, drawn with the okunwite icon.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_okun)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.okunwite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.okun));
			 String uri = "c" + Integer.parseInt(sensorokun_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorokun_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorokun_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorokun_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorokun_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorokun_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorokun_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorokun_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as plotva, drawn with the plotvawite icon.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_plotva)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.plotvawite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.plotva));
			 String uri = "c" + Integer.parseInt(sensorplotva_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorplotva_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorplotva_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorplotva_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorplotva_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorplotva_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorplotva_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorplotva_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as podust, drawn with the podustwite icon.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_podust)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.podustwite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.podust));
			 String uri = "c" + Integer.parseInt(sensorpodust_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorpodust_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorpodust_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorpodust_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorpodust_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorpodust_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorpodust_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorpodust_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as som, drawn with the somwite icon.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_som)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.somwite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.som));
			 String uri = "c" + Integer.parseInt(sensorsom_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorsom_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorsom_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorsom_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorsom_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorsom_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorsom_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorsom_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as sudak, drawn with the sudakwite icon.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_sudak)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.sudakwite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.sudak));
			 String uri = "c" + Integer.parseInt(sensorsudak_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorsudak_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorsudak_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorsudak_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorsudak_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorsudak_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorsudak_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorsudak_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as shuka, with the shukawite icon and the values from the sensorschuka keys.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_shuka)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.shukawite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.schuka));
			 String uri = "c" + Integer.parseInt(sensorschuka_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorschuka_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorschuka_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorschuka_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorschuka_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorschuka_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorschuka_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorschuka_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		// Row 3 as iaz, the final check for this row, with the iazwite icon and the values from
		// the sensoryaz keys.
		if(Integer.parseInt(widget_fish3)==Integer.parseInt(widget_iaz)){
			weatherWidget.setImageViewResource(R.id.imageView55, R.drawable.iazwite);
			weatherWidget.setTextViewText(R.id.textView62,context.getResources().getString(R.string.yaz));
			 String uri = "c" + Integer.parseInt(sensoryaz_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens21, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensoryaz_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens22, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensoryaz_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens23, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensoryaz_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens24, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensoryaz_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens25, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensoryaz_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens26, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensoryaz_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens27, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensoryaz_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens28, imageResource7);
				}
		
		// Row 4 matches widget_fish4 and writes to imageView56, textView63 and sens31 to sens38.
		// The tens digit of each sens id gives the row index minus one, and the units digit gives
		// the position 1 to 8.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_golavl)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.golavlwite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.golavl));
			 String uri = "c" + Integer.parseInt(sensorgolavl_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorgolavl_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorgolavl_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorgolavl_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorgolavl_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorgolavl_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorgolavl_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorgolavl_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as gustera, drawn with the gusterawite icon.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_gustera)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.gusterawite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.gustera));
			 String uri = "c" + Integer.parseInt(sensorgustera_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorgustera_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorgustera_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorgustera_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorgustera_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorgustera_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorgustera_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorgustera_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as elec, drawn with the elecwite icon.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_elec)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.elecwite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.elec));
			 String uri = "c" + Integer.parseInt(sensorelec_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorelec_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorelec_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorelec_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorelec_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorelec_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorelec_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorelec_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as jereh, matched through widget_jereh and filled from the sensorzhereh values.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_jereh)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.jerehwite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.zhereh));
			 String uri = "c" + Integer.parseInt(sensorzhereh_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorzhereh_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorzhereh_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorzhereh_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorzhereh_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorzhereh_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorzhereh_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorzhereh_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as karas, drawn with the karaswite icon.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_karas)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.karaswite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.karas));
			 String uri = "c" + Integer.parseInt(sensorkaras_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorkaras_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorkaras_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorkaras_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorkaras_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorkaras_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorkaras_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorkaras_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as karp, drawn with the carpwite icon.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_karp)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.carpwite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.karp));
			 String uri = "c" + Integer.parseInt(sensorkarp_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorkarp_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorkarp_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorkarp_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorkarp_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorkarp_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorkarp_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorkarp_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as lesh, matched through widget_lesh and filled from the sensorlesch values.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_lesh)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.leshwite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.lesch));
			 String uri = "c" + Integer.parseInt(sensorlesch_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorlesch_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorlesch_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorlesch_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorlesch_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorlesch_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorlesch_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorlesch_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as nalim. Example: sensornalim_utro "02" parses to 2, so sens31 shows the drawable
		// named "c2".
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_nalim)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.nalimwite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.nalim));
			 String uri = "c" + Integer.parseInt(sensornalim_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensornalim_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensornalim_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensornalim_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensornalim_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensornalim_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensornalim_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensornalim_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as okun, drawn with the okunwite icon.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_okun)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.okunwite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.okun));
			 String uri = "c" + Integer.parseInt(sensorokun_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorokun_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorokun_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorokun_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorokun_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorokun_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorokun_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorokun_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as plotva, drawn with the plotvawite icon.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_plotva)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.plotvawite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.plotva));
			 String uri = "c" + Integer.parseInt(sensorplotva_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorplotva_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorplotva_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorplotva_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorplotva_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorplotva_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorplotva_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorplotva_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as podust, drawn with the podustwite icon.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_podust)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.podustwite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.podust));
			 String uri = "c" + Integer.parseInt(sensorpodust_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorpodust_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorpodust_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorpodust_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorpodust_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorpodust_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorpodust_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorpodust_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as som, drawn with the somwite icon.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_som)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.somwite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.som));
			 String uri = "c" + Integer.parseInt(sensorsom_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorsom_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorsom_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorsom_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorsom_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorsom_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorsom_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorsom_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as sudak, drawn with the sudakwite icon.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_sudak)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.sudakwite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.sudak));
			 String uri = "c" + Integer.parseInt(sensorsudak_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorsudak_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorsudak_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorsudak_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorsudak_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorsudak_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorsudak_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorsudak_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as shuka, matched through widget_shuka and filled from the sensorschuka values.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_shuka)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.shukawite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.schuka));
			 String uri = "c" + Integer.parseInt(sensorschuka_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorschuka_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorschuka_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorschuka_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorschuka_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorschuka_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorschuka_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorschuka_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		// Row 4 as iaz, matched through widget_iaz and filled from the sensoryaz values.
		if(Integer.parseInt(widget_fish4)==Integer.parseInt(widget_iaz)){
			weatherWidget.setImageViewResource(R.id.imageView56, R.drawable.iazwite);
			weatherWidget.setTextViewText(R.id.textView63,context.getResources().getString(R.string.yaz));
			 String uri = "c" + Integer.parseInt(sensoryaz_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens31, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensoryaz_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens32, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensoryaz_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens33, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensoryaz_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens34, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensoryaz_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens35, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensoryaz_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens36, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensoryaz_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens37, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensoryaz_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens38, imageResource7);
				}
		
		// Row 5, the last row, matches widget_fish5 and writes to imageView57, textView64 and
		// sens41 to sens48. After its 15 checks, every species id has been parsed 75 times in
		// total.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_golavl)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.golavlwite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.golavl));
			 String uri = "c" + Integer.parseInt(sensorgolavl_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorgolavl_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorgolavl_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorgolavl_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorgolavl_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorgolavl_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorgolavl_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorgolavl_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as gustera, drawn with the gusterawite icon.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_gustera)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.gusterawite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.gustera));
			 String uri = "c" + Integer.parseInt(sensorgustera_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorgustera_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorgustera_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorgustera_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorgustera_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorgustera_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorgustera_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorgustera_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as elec, drawn with the elecwite icon.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_elec)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.elecwite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.elec));
			 String uri = "c" + Integer.parseInt(sensorelec_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorelec_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorelec_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorelec_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorelec_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorelec_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorelec_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorelec_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as jereh, matched through widget_jereh and filled from the sensorzhereh values.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_jereh)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.jerehwite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.zhereh));
			 String uri = "c" + Integer.parseInt(sensorzhereh_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorzhereh_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorzhereh_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorzhereh_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorzhereh_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorzhereh_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorzhereh_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorzhereh_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as karas, drawn with the karaswite icon.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_karas)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.karaswite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.karas));
			 String uri = "c" + Integer.parseInt(sensorkaras_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorkaras_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorkaras_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorkaras_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorkaras_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorkaras_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorkaras_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorkaras_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as karp, drawn with the carpwite icon.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_karp)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.carpwite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.karp));
			 String uri = "c" + Integer.parseInt(sensorkarp_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorkarp_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorkarp_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorkarp_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorkarp_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorkarp_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorkarp_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorkarp_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as lesh, matched through widget_lesh and filled from the sensorlesch values.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_lesh)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.leshwite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.lesch));
			 String uri = "c" + Integer.parseInt(sensorlesch_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorlesch_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorlesch_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorlesch_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorlesch_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorlesch_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorlesch_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorlesch_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as nalim, drawn with the nalimwite icon.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_nalim)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.nalimwite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.nalim));
			 String uri = "c" + Integer.parseInt(sensornalim_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensornalim_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensornalim_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensornalim_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensornalim_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensornalim_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensornalim_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensornalim_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as okun. Example: sensorokun_den1 "5" makes sens46 show the drawable named "c5".
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_okun)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.okunwite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.okun));
			 String uri = "c" + Integer.parseInt(sensorokun_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorokun_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorokun_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorokun_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorokun_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorokun_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorokun_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorokun_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as plotva, drawn with the plotvawite icon.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_plotva)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.plotvawite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.plotva));
			 String uri = "c" + Integer.parseInt(sensorplotva_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorplotva_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorplotva_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorplotva_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorplotva_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorplotva_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorplotva_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorplotva_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as podust, drawn with the podustwite icon.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_podust)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.podustwite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.podust));
			 String uri = "c" + Integer.parseInt(sensorpodust_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorpodust_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorpodust_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorpodust_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorpodust_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorpodust_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorpodust_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorpodust_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as som, drawn with the somwite icon.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_som)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.somwite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.som));
			 String uri = "c" + Integer.parseInt(sensorsom_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorsom_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorsom_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorsom_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorsom_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorsom_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorsom_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorsom_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as sudak, drawn with the sudakwite icon.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_sudak)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.sudakwite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.sudak));
			 String uri = "c" + Integer.parseInt(sensorsudak_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorsudak_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorsudak_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorsudak_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorsudak_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorsudak_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorsudak_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorsudak_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as shuka, matched through widget_shuka and filled from the sensorschuka values.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_shuka)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.shukawite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.schuka));
			 String uri = "c" + Integer.parseInt(sensorschuka_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensorschuka_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensorschuka_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensorschuka_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensorschuka_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensorschuka_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensorschuka_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensorschuka_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		// Row 5 as iaz, the last species block in the method, matched through widget_iaz and
		// filled from the sensoryaz values.
		if(Integer.parseInt(widget_fish5)==Integer.parseInt(widget_iaz)){
			weatherWidget.setImageViewResource(R.id.imageView57, R.drawable.iazwite);
			weatherWidget.setTextViewText(R.id.textView64,context.getResources().getString(R.string.yaz));
			 String uri = "c" + Integer.parseInt(sensoryaz_utro);
		        int imageResource = context.getResources().getIdentifier(uri, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens41, imageResource);
			 String uri1 = "c" + Integer.parseInt(sensoryaz_den);
		        int imageResource1 = context.getResources().getIdentifier(uri1, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens42, imageResource1);
			 String uri2 = "c" + Integer.parseInt(sensoryaz_vetscher);
		        int imageResource2 = context.getResources().getIdentifier(uri2, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens43, imageResource2);
			 String uri3 = "c" + Integer.parseInt(sensoryaz_notsch);
		        int imageResource3 = context.getResources().getIdentifier(uri3, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens44, imageResource3);
			 String uri4 = "c" + Integer.parseInt(sensoryaz_utro1);
		        int imageResource4 = context.getResources().getIdentifier(uri4, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens45, imageResource4);
			 String uri5 = "c" + Integer.parseInt(sensoryaz_den1);
		        int imageResource5 = context.getResources().getIdentifier(uri5, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens46, imageResource5);
			 String uri6 = "c" + Integer.parseInt(sensoryaz_vetscher1);
		        int imageResource6 = context.getResources().getIdentifier(uri6, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens47, imageResource6);
			 String uri7 = "c" + Integer.parseInt(sensoryaz_notsch1);
		        int imageResource7 = context.getResources().getIdentifier(uri7, "drawable", context.getPackageName());
		        weatherWidget.setImageViewResource(R.id.sens48, imageResource7);
				}
		
		
		
		// These plain texts are set only on the full path. The no-forecast branch sets only tvTime
		// and tvCount, so there these views show their layout defaults.
		weatherWidget.setTextViewText(R.id.textView4, city);
		weatherWidget.setTextViewText(R.id.textView5, temperature_utro);
		weatherWidget.setTextViewText(R.id.textView6, temperature_tomorrow);
		// The left operand is already a String, so the char ' ' is appended as text rather than
		// added as a number. The result is the word_121 string, a space, and pubDate.
		weatherWidget.setTextViewText(R.id.textView, context.getResources().getString(R.string.word_121)
				+ ' ' + pubDate);
		// Example: rumb_utro "N" and wind_utro "5" give "N, 5". Empty values still leave the ", "
		// separator in place.
		weatherWidget.setTextViewText(R.id.textView7, rumb_utro
                + ", "+ wind_utro);
		// Example: pressure_utro "750" is followed directly by the word_122 string, with no space
		// inserted here.
		weatherWidget.setTextViewText(R.id.textView3, pressure_utro
                + context.getResources().getString(R.string.word_122));
		weatherWidget.setTextViewText(R.id.textView2, humidity_utro);
		weatherWidget.setTextViewText(R.id.textView36, sunrise_new);
		weatherWidget.setTextViewText(R.id.textView45, sunset_new);
		// Time and counter are set again here because this path does not pass through the early
		// branch that set them before returning.
		weatherWidget.setTextViewText(R.id.tvTime, time);
        weatherWidget.setTextViewText(R.id.tvCount, tot_cnt);
		
		// Chooses the tap target by how recent up_last is: it counts as recent while up_last plus
		// 10800 seconds (three hours) is later than the current epoch second. Example: up_last
		// 1000000 and current time 1005000 give 1010800 > 1005000, so the recent branch runs. The
		// sum is computed in int before the comparison widens it to long.
		if(Integer.parseInt(up_last)+10800>System.currentTimeMillis() / 1000) {
			SharedPreferences sPfId_key = context.getSharedPreferences("PersonalAccount",MODE_PRIVATE);
			// Id_key is stored as text and parsed here, so it must hold a decimal number. Only the
			// values 0, 1 and 2 assign a click target below. A missing key reads as 0, the value
			// the first start stores.
			int id_key = Integer.parseInt(sPfId_key.getString("Id_key", "0"));

			// Id_key 0 opens prognozoff with the configure action and the widget id.
			if(id_key==Integer.parseInt("0")) {
		Intent configIntent = new Intent(context, prognozoff.class);
		configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
		configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
		PendingIntent pIntent = PendingIntent.getActivity(context, widgetID,
				configIntent, PendingIntent.FLAG_IMMUTABLE);
		weatherWidget.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
        }
			// Id_key 1 opens prognozoff_noreklama instead. The request code is still the widget
			// id, so it replaces rather than adds to that widget's PendingIntent.
			if(id_key==Integer.parseInt("1")) {
			Intent configIntent = new Intent(context, prognozoff_noreklama.class);
			configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
			configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
			PendingIntent pIntent = PendingIntent.getActivity(context, widgetID,
					configIntent, PendingIntent.FLAG_IMMUTABLE);
			weatherWidget.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
	        }
			// Id_key 2 opens prognozoff, like 0. Any other number matches none of the three
			// checks, so no tap target is set. Because the RemoteViews is fresh, the pushed widget
			// then has no click handler on LinearLayout.
			if(id_key==Integer.parseInt("2")) {
				Intent configIntent = new Intent(context, prognozoff.class);
				configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
				configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
				PendingIntent pIntent = PendingIntent.getActivity(context, widgetID,
						configIntent, PendingIntent.FLAG_IMMUTABLE);
				weatherWidget.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
		        }
		}
		else {
			// When up_last is 10800 seconds old or older, a tap opens WeatherActivity, the same
			// target as in the no-forecast branch.
			Intent configIntent = new Intent(context, WeatherActivity.class);
			configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
			configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
			PendingIntent pIntent = PendingIntent.getActivity(context, widgetID,
					configIntent, PendingIntent.FLAG_IMMUTABLE);
			weatherWidget.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
		}
		Intent updateIntent = new Intent(context, MyWidgetBigone.class);
		updateIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
		updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,	new int[] { widgetID });
		// This is the only push on the full path. An exception anywhere above, from a parse or
		// from the date pattern, leaves the widget showing what it showed before.
		appWidgetManager.updateAppWidget(widgetID, weatherWidget);
	}


	/**
	 * The base class first dispatches the standard widget broadcasts to onUpdate, onDeleted and
	 * the other callbacks. Only after that is the action checked against ACTION_CHANGE, so a
	 * system update broadcast is handled once by the base class.
	 */
	public void onReceive(Context context, Intent intent) {
		super.onReceive(context, intent);
		String action = intent.getAction();
		assert action != null;
		// если нажатие на наш виджет
		if (action.equalsIgnoreCase(ACTION_CHANGE)) {
				Bundle extras = intent.getExtras();
				// Starts as the invalid id, so an intent with no extras, or with extras but no
				// widget id, does nothing further.
				int widgetID = AppWidgetManager.INVALID_APPWIDGET_ID;
				if (extras != null) {
					// getInt falls back to the invalid id when the extra is missing or is not an
					// int.
					widgetID = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID,
							AppWidgetManager.INVALID_APPWIDGET_ID);
				}
				// Only a real widget id reaches the counter update and the redraw.
				if (widgetID != AppWidgetManager.INVALID_APPWIDGET_ID) {
					// СЛУШАЕМ Broadcast, изменяем счетчик в SharedPreferences и обновляем
					SharedPreferences sPref = context.getSharedPreferences("widget_pref",
							Context.MODE_PRIVATE);
					// The counter key matches the one updateWidget reads and onDeleted removes. A
					// first tap reads the default 0 and stores 1.
					int cnt = sPref.getInt("widget_count_" + widgetID, 0);
					cnt++;
					Editor editor = sPref.edit();
					editor.putInt("widget_count_" + widgetID, cnt);
					// apply updates the in-memory preferences at once, so the updateWidget call
					// below already reads the new count even if the disk write has not finished.
					// Example: stored 4 becomes 5 and tvCount shows "5".
					editor.apply();
					AppWidgetManager appWidgetManager = AppWidgetManager
							.getInstance(context);
					// Redraws only the tapped widget. If that widget has no stored time format,
					// updateWidget returns early and the new count is kept but not shown.
					updateWidget(context, appWidgetManager, widgetID);
				}
		}

	}
}
