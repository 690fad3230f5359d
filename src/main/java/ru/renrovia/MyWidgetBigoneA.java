/*
 * Draws a home-screen app widget from values other code has stored in many one-key
 * SharedPreferences files: city, morning and next-day weather, sun times, a weather-icon code, and
 * five slot codes that pick which species rows appear with their percentage readings. The platform
 * delivers update and delete broadcasts to onUpdate and onDeleted, and onReceive also handles the
 * custom ACTION_CHANGE broadcast by bumping a per-widget counter before redrawing. Both redraw
 * paths go through the static updateWidget, which reads the stored text, parses most of it with
 * Integer.parseInt, fills one RemoteViews and pushes it with updateAppWidget as its final
 * statement. A NumberFormatException therefore stops a redraw before anything is pushed, and both
 * callers catch it so the widget keeps its last picture. Per-widget state lives in the
 * "widget_pref" file under keys ending in the widget ID, which onDeleted removes.
 */
package ru.renrovia;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.RemoteViews;

import java.sql.Date;
import java.text.SimpleDateFormat;

import ru.renrovia.prognoz.prognozoff;
import ru.renrovia.prognoz.simpleweather.WeatherActivity;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/**
 * Holds no per-instance state; its only field is a constant. A BroadcastReceiver object lives only
 * for one onReceive call, so the time format and counter that must last between broadcasts are
 * kept in SharedPreferences instead.
 */
public class MyWidgetBigoneA extends AppWidgetProvider {

  /**
   * Action string matched, ignoring case, in onReceive. A matching intent must also carry
   * EXTRA_APPWIDGET_ID, or it is ignored. The value is this class's fully qualified name.
   */
  final static String ACTION_CHANGE = "ru.renrovia.MyWidgetBigoneA";

  /**
   * Reached through super.onReceive for APPWIDGET_UPDATE broadcasts. Redraws every widget ID it is
   * handed, one at a time; an empty array does nothing.
   */
  @Override
  public void onUpdate(Context ctx, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
	super.onUpdate(ctx, appWidgetManager, appWidgetIds);
	// The try is inside the loop, so a widget whose stored data fails to parse is skipped and the
	// remaining IDs are still redrawn. Only NumberFormatException is caught; any other exception
	// from updateWidget ends the whole loop.
	for (int appWidgetId : appWidgetIds) {
	  try {
	    updateWidget(ctx, appWidgetManager, appWidgetId);
	  } catch (NumberFormatException e) {
	    // A stored value is not integer text yet; this widget keeps what it shows.
	  }
	}
  }

  /**
   * Reached through super.onReceive when widgets are removed. Clears the two per-widget keys, so a
   * later updateWidget call for one of these IDs finds no time format and returns without drawing.
   */
  @Override
  public void onDeleted(Context ctx, int[] appWidgetIds) {
	super.onDeleted(ctx, appWidgetIds);
	SharedPreferences sp = ctx.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
	SharedPreferences.Editor editor = sp.edit();
	// Keys are the prefix plus the decimal ID, so widget 17 owns "widget_time_format_17" and
	// "widget_count_17". These prefixes must match the ones that updateWidget and onReceive read
	// and write, or the removal misses its keys.
	for (int widgetID : appWidgetIds) {
	  editor.remove("widget_time_format_" + widgetID);
	  editor.remove("widget_count_" + widgetID);
	}
	// A single apply after the loop commits every removal as one batch. apply updates the
	// in-memory map at once and writes to disk in the background.
	editor.apply();
  }

/**
 * Builds the complete RemoteViews for one widget and pushes it. Preconditions: a time-format
 * pattern stored for widgetID, plus integer text in pic_utro, up_last, all five slot codes, every
 * species code and each sensor reading a slot actually selects. Otherwise NumberFormatException
 * escapes to the caller before the push. It is static and package-private, so it needs only a
 * Context and a manager, with no provider instance.
 */
static void updateWidget(Context ctx, AppWidgetManager appWidgetManager, int widgetID) {
	// Per-widget settings file. Only the time format and the counter come from it; every other
	// value below is shared by all widgets of this app.
	SharedPreferences sp = ctx.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
	// Each shared value sits alone in its own preference file under one key. File and key names
	// must match the writing code exactly, or getString returns the default given here.
	SharedPreferences sp_cit = ctx.getSharedPreferences("MyPrefcity", Context.MODE_PRIVATE);
	String city = sp_cit.getString("city", "");
	
	// Morning and next-day temperatures go unchanged into textView5 and textView6. They are never
	// parsed, so any text is accepted.
	SharedPreferences sp_temperature_utro = ctx.getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
	String temperature_utro = sp_temperature_utro.getString("temperature_utro", "");
	SharedPreferences sp_temperature_tomorrow = ctx.getSharedPreferences("MyPreftemperature_tomorrow", Context.MODE_PRIVATE);
	String temperature_tomorrow = sp_temperature_tomorrow.getString("temperature_tomorrow", "");
	// Publication text, later shown after the R.string.word_121 label.
	SharedPreferences sp_pubDate = ctx.getSharedPreferences("MyPrefpubDate", Context.MODE_PRIVATE);
    String pubDate= sp_pubDate.getString("pubDate","");
   
    // Wind, pressure, humidity and rumb text are shown as stored. Among the weather values only
    // the icon code and the refresh time are parsed as numbers.
    SharedPreferences sp_wind_utro = ctx.getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
	String wind_utro = sp_wind_utro.getString("wind_utro", "");
	SharedPreferences sp_pressure_utro = ctx.getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
	String pressure_utro = sp_pressure_utro.getString("pressure_utro", "");
	SharedPreferences sp_humidity_utro = ctx.getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
	String humidity_utro = sp_humidity_utro.getString("humidity_utro", "");
	SharedPreferences sp_rumb_utro = ctx.getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
	String rumb_utro = sp_rumb_utro.getString("rumb_utro", "");
	// Icon code. It is parsed below and must be integer text; the codes 1 to 13 each choose one
	// drawable.
	SharedPreferences sp_pic_utro = ctx.getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
	String pic_utro = sp_pic_utro.getString("pic_utro", "");
    // Sunrise and sunset text go straight to textView36 and textView45 without checks.
    SharedPreferences sp_sun_r_new = ctx.getSharedPreferences("MyPrefsunrise_new", Context.MODE_PRIVATE);
	String sunrise_new = sp_sun_r_new.getString("sunrise_new", "");
    SharedPreferences sp_sun_s_new = ctx.getSharedPreferences("MyPrefsunset_new", Context.MODE_PRIVATE);
	String sunset_new = sp_sun_s_new.getString("sunset_new", "");
    
	// Time of the last data refresh, held as integer seconds since the epoch. It is compared with
	// the current time to decide which activity a tap opens.
	SharedPreferences sp_up = ctx.getSharedPreferences("MyPrefup_last", Context.MODE_PRIVATE);
	String up = sp_up.getString("up_last", "");
	// Slot codes for the five rows. fish11 drives the first row and so on up to fish15 for the
	// fifth. Each is parsed and compared against every species code that follows.
	SharedPreferences sp_fish11 = ctx.getSharedPreferences("MyPrefwidget_fish11", Context.MODE_PRIVATE);
    String fish11= sp_fish11.getString("widget_fish11","");
    SharedPreferences sp_fish12 = ctx.getSharedPreferences("MyPrefwidget_fish12", Context.MODE_PRIVATE);
    String fish12= sp_fish12.getString("widget_fish12","");
    SharedPreferences sp_fish13 = ctx.getSharedPreferences("MyPrefwidget_fish13", Context.MODE_PRIVATE);
    String fish13= sp_fish13.getString("widget_fish13","");
    SharedPreferences sp_fish14 = ctx.getSharedPreferences("MyPrefwidget_fish14", Context.MODE_PRIVATE);
    String fish14= sp_fish14.getString("widget_fish14","");
    SharedPreferences sp_fish15 = ctx.getSharedPreferences("MyPrefwidget_fish15", Context.MODE_PRIVATE);
    String fish15= sp_fish15.getString("widget_fish15","");
    // Species codes: a slot shows a species when its slot code equals that species' number. Every
    // one of these is parsed inside each slot's tests, so a single unparsable species code stops
    // the whole update even if no slot would pick that species.
    SharedPreferences sp_golavl = ctx.getSharedPreferences("MyPrefwidget_golavl", Context.MODE_PRIVATE);
    String golavl= sp_golavl.getString("widget_golavl","");
    SharedPreferences sp_gustera = ctx.getSharedPreferences("MyPrefwidget_gustera", Context.MODE_PRIVATE);
    String gustera= sp_gustera.getString("widget_gustera","");
    SharedPreferences sp_elec = ctx.getSharedPreferences("MyPrefwidget_elec", Context.MODE_PRIVATE);
    String elec= sp_elec.getString("widget_elec","");
    SharedPreferences sp_jereh = ctx.getSharedPreferences("MyPrefwidget_jereh", Context.MODE_PRIVATE);
    String jereh= sp_jereh.getString("widget_jereh","");
    SharedPreferences sp_karas = ctx.getSharedPreferences("MyPrefwidget_karas", Context.MODE_PRIVATE);
    String karas= sp_karas.getString("widget_karas","");
    SharedPreferences sp_karp = ctx.getSharedPreferences("MyPrefwidget_karp", Context.MODE_PRIVATE);
    String karp= sp_karp.getString("widget_karp","");
    SharedPreferences sp_lesh = ctx.getSharedPreferences("MyPrefwidget_lesh", Context.MODE_PRIVATE);
    String lesh= sp_lesh.getString("widget_lesh","");
    SharedPreferences sp_nalim = ctx.getSharedPreferences("MyPrefwidget_nalim", Context.MODE_PRIVATE);
    String nalim= sp_nalim.getString("widget_nalim","");
    SharedPreferences sp_okun = ctx.getSharedPreferences("MyPrefwidget_okun", Context.MODE_PRIVATE);
    String okun= sp_okun.getString("widget_okun","");
    SharedPreferences sp_plotva = ctx.getSharedPreferences("MyPrefwidget_plotva", Context.MODE_PRIVATE);
    String plotva= sp_plotva.getString("widget_plotva","");
    SharedPreferences sp_podust = ctx.getSharedPreferences("MyPrefwidget_podust", Context.MODE_PRIVATE);
    String podust= sp_podust.getString("widget_podust","");
    SharedPreferences sp_som = ctx.getSharedPreferences("MyPrefwidget_som", Context.MODE_PRIVATE);
    String som= sp_som.getString("widget_som","");
    SharedPreferences sp_sudak = ctx.getSharedPreferences("MyPrefwidget_sudak", Context.MODE_PRIVATE);
    String sudak= sp_sudak.getString("widget_sudak","");
    SharedPreferences sp_shuka = ctx.getSharedPreferences("MyPrefwidget_shuka", Context.MODE_PRIVATE);
    String shuka= sp_shuka.getString("widget_shuka","");
    SharedPreferences sp_iaz = ctx.getSharedPreferences("MyPrefwidget_iaz", Context.MODE_PRIVATE);
    String iaz= sp_iaz.getString("widget_iaz","");
    // If two species store the same number, both blocks in a slot run. The one tested later writes
    // last and decides the row.
    SharedPreferences sp_amur = ctx.getSharedPreferences("MyPrefwidget_amur", Context.MODE_PRIVATE);
    String amur= sp_amur.getString("widget_amur","");
    SharedPreferences sp_forel = ctx.getSharedPreferences("MyPrefwidget_forel", Context.MODE_PRIVATE);
    String forel= sp_forel.getString("widget_forel","");
    SharedPreferences sp_golyan = ctx.getSharedPreferences("MyPrefwidget_golyan", Context.MODE_PRIVATE);
    String golyan= sp_golyan.getString("widget_golyan","");
    SharedPreferences sp_harius = ctx.getSharedPreferences("MyPrefwidget_harius", Context.MODE_PRIVATE);
    String harius= sp_harius.getString("widget_harius","");
    SharedPreferences sp_korjushka = ctx.getSharedPreferences("MyPrefwidget_korjushka", Context.MODE_PRIVATE);
    String korjushka= sp_korjushka.getString("widget_korjushka","");
    SharedPreferences sp_krasnoperka = ctx.getSharedPreferences("MyPrefwidget_krasnoperka", Context.MODE_PRIVATE);
    String krasnoperka= sp_krasnoperka.getString("widget_krasnoperka","");
    SharedPreferences sp_lenok = ctx.getSharedPreferences("MyPrefwidget_lenok", Context.MODE_PRIVATE);
    String lenok= sp_lenok.getString("widget_lenok","");
    SharedPreferences sp_lin = ctx.getSharedPreferences("MyPrefwidget_lin", Context.MODE_PRIVATE);
    String lin= sp_lin.getString("widget_lin","");
    SharedPreferences sp_malma = ctx.getSharedPreferences("MyPrefwidget_malma", Context.MODE_PRIVATE);
    String malma= sp_malma.getString("widget_malma","");
    SharedPreferences sp_nelma = ctx.getSharedPreferences("MyPrefwidget_nelma", Context.MODE_PRIVATE);
    String nelma= sp_nelma.getString("widget_nelma","");
    SharedPreferences sp_rotan = ctx.getSharedPreferences("MyPrefwidget_rotan", Context.MODE_PRIVATE);
    String rotan= sp_rotan.getString("widget_rotan","");
    SharedPreferences sp_sig = ctx.getSharedPreferences("MyPrefwidget_sig", Context.MODE_PRIVATE);
    String sig= sp_sig.getString("widget_sig","");
    SharedPreferences sp_tajmen = ctx.getSharedPreferences("MyPrefwidget_tajmen", Context.MODE_PRIVATE);
    String tajmen= sp_tajmen.getString("widget_tajmen","");
    SharedPreferences sp_tolstolobik = ctx.getSharedPreferences("MyPrefwidget_tolstolobik", Context.MODE_PRIVATE);
    String tolstolobik= sp_tolstolobik.getString("widget_tolstolobik","");
    SharedPreferences sp_tshehon = ctx.getSharedPreferences("MyPrefwidget_tshehon", Context.MODE_PRIVATE);
    String tshehon= sp_tshehon.getString("widget_tshehon","");
    
    
	// Null, not a string, is the default, so a widget that was never configured or has been
	// deleted is detected by the next line.
	String timeformat = sp.getString("widget_time_format_" + widgetID, null);
	// Returns before any parsing and without calling updateAppWidget, so the widget keeps whatever
	// it last showed and no exception reaches the caller.
	if (timeformat == null) return;
	// timeformat must be a valid SimpleDateFormat pattern; the constructor throws
	// IllegalArgumentException for one it cannot read. For example, the pattern "HH:mm" at 14:05
	// local time yields "14:05".
	SimpleDateFormat sdf = new SimpleDateFormat(timeformat);
	// java.sql.Date extends java.util.Date, so SimpleDateFormat.format accepts it directly.
	Date currentDate = new Date(System.currentTimeMillis());
	String result = sdf.format(currentDate);
	// The counter as text, "0" for a widget that onReceive has never incremented. It is shown in
	// tvCount.
	String count = String.valueOf(sp.getInt("widget_count_" + widgetID, 0)); 
	// Parsed before the RemoteViews exists. Non-integer text throws here and ends the update with
	// nothing pushed.
	int wi = Integer.parseInt(pic_utro);
	// Every change below is only recorded in this one RemoteViews. Nothing reaches the screen
	// until updateAppWidget at the end, so a failure partway through leaves the old view in place.
	RemoteViews widgetView = new
	  RemoteViews(ctx.getPackageName(), R.layout.widgetbigonea);
	
// These thirteen tests are separate ifs, but wi holds a single value, so at most one matches. Code
// 4, for example, sets R.drawable.cloudywite; a code outside 1 to 13 leaves imageView4 with the
// layout's own image.
if (wi==Integer.parseInt("1")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.moonwite);}
if (wi==Integer.parseInt("2")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);}
if (wi==Integer.parseInt("3")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);}
if (wi==Integer.parseInt("4")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);}
if (wi==Integer.parseInt("5")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite);}
if (wi==Integer.parseInt("6")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);}
if (wi==Integer.parseInt("7")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.rainwite);}
if (wi==Integer.parseInt("8")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);}
if (wi==Integer.parseInt("9")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.hailwite);}
if (wi==Integer.parseInt("10")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite);}
if (wi==Integer.parseInt("11")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.snowwite);}
if (wi==Integer.parseInt("12")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);}
if (wi==Integer.parseInt("13")){ widgetView.setImageViewResource(R.id.imageView4, R.drawable.sunwite);}
     
  // Row one: the number in fish11 picks the species, whose icon goes to imageView53, name to
  // textView59, percentage to textView54 and gauge to imageView48. The species tests are plain
  // ifs, not else-ifs, so every species whose code equals f1 writes this row and the last one in
  // this order wins. If none matches, the row keeps its layout defaults.
  int f1=Integer.parseInt(fish11);
  // Golavl reading comes from key "sensorgolavl_utro" in its own file. Unlike most later blocks,
  // the percentage text is set before the reading is parsed. A parse failure aborts the whole
  // update either way, so the order makes no visible difference.
  if (Integer.parseInt(golavl)==f1){
  widgetView.setImageViewResource(R.id.imageView53, R.drawable.golavlwite);
  widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.golavl));
  SharedPreferences sp_sensorgolavl = ctx.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
  String sensorgolavl= sp_sensorgolavl.getString("sensorgolavl_utro","");
  String sensorgolavl_percent = sensorgolavl+"%";
  widgetView.setTextViewText(R.id.textView54, sensorgolavl_percent);
  int sensor= Integer.parseInt(sensorgolavl);
  // the gauge drawable is "p" + the percentage rounded up to a multiple of 5
  int p=0;
  int a=0;
  // Trace for a reading of 7: at p=0 a moves to 5, at p=5 (after that step's test) a moves to 10,
  // so when p reaches 7 the name built is "p10". A reading of 0 matches before a moves and gives
  // "p0". Readings below 0 or above 100 never match and leave imageView48 untouched. The loop runs
  // all 101 steps even after a match.
  while (p < 101) {
  if(sensor==p){
	String name="p"+a;
	Resources res = ctx.getResources();
	// getIdentifier finds the drawable by name at run time and returns 0 when the package has no
	// such resource. Every name from "p0" to "p100" in steps of 5 must therefore exist as a
	// drawable.
	widgetView.setImageViewResource(R.id.imageView48, res.getIdentifier(name,"drawable",ctx.getPackageName()));}
	// a moves only on the step where it equals p, which is at 0, 5, 10 and so on. This keeps a at
	// the smallest multiple of 5 not below p whenever the test runs for p from 1 upward.
	if(a==p)a=a+5;
	p++;
	}
    }
  
  // Gustera reading comes from "sensorgustera_utro" and is parsed before its text is set. A
  // reading of 41 gives gauge "p45", while 40 gives "p40", because the test at p=40 runs before a
  // moves past it.
  if(Integer.parseInt(gustera)==f1){
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.gusterawite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.gustera));
	     SharedPreferences sp_sensorgustera = ctx.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
		 String sensorgustera= sp_sensorgustera.getString("sensorgustera_utro","");
		 int sensorg= Integer.parseInt(sensorgustera);
		 String sensorgustera_percent = sensorgustera+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorgustera_percent);
		 int pg=0;
		 int ag=0;
		 while (pg < 101) {
		 if(sensorg==pg){
			String name="p"+ag;
			Resources res_sensorg = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorg.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ag==pg)ag=ag+5;
			pg++;
			}
}
//-----ELEC-----  
  if(Integer.parseInt(elec)==f1){
	     // Elec: if this number also equals f1 along with golavl's or gustera's, this block runs
	     // after theirs and its icon, label, text and gauge replace theirs. A reading of 0 from
	     // "sensorelec_utro" shows "0%" and gauge "p0".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.elecwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.elec));
	     SharedPreferences sp_sensorelec = ctx.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
		 String sensorelec= sp_sensorelec.getString("sensorelec_utro","");
		 int sensore= Integer.parseInt(sensorelec);
		 String sensorelec_percent = sensorelec+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorelec_percent);
		 int pe=0;
		 int ae=0;
		 while (pe < 101) {
		 if(sensore==pe){
			String name="p"+ae;
			Resources res_sensore = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensore.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ae==pe)ae=ae+5;
			pe++;
			}
}
//-----Jereh-----  
  if(Integer.parseInt(jereh)==f1){
		     // The code variable is jereh, but the label resource is R.string.zhereh and the
		     // reading is stored under "sensorzhereh_utro". These spellings must match the writing
		     // code, not the variable name. A reading of 100 selects "p100", the highest gauge the
		     // loop reaches.
		     widgetView.setImageViewResource(R.id.imageView53, R.drawable.jerehwite);
		     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.zhereh));
		     SharedPreferences sp_sensorzhereh = ctx.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
			 String sensorzhereh= sp_sensorzhereh.getString("sensorzhereh_utro","");
			 int sensorz= Integer.parseInt(sensorzhereh);
			 String sensorzhereh_percent = sensorzhereh+"%";
			 widgetView.setTextViewText(R.id.textView54, sensorzhereh_percent);
			 int pz=0;
			 int az=0;
			 while (pz < 101) {
			 if(sensorz==pz){
				String name="p"+az;
				Resources res_sensorz = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView48, res_sensorz.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(az==pz)az=az+5;
				pz++;
				}
  }
//-----Karas-----  
  if(Integer.parseInt(karas)==f1){
	     // Karas reading comes from "sensorkaras_utro". A reading of 3 gives "p5", since 1 through
	     // 5 share that gauge. A missing or non-numeric reading makes parseInt throw and cancels
	     // the whole widget update.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.karaswite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.karas));
	     SharedPreferences sp_sensorkaras = ctx.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
		 String sensorkaras= sp_sensorkaras.getString("sensorkaras_utro","");
		 int sensork= Integer.parseInt(sensorkaras);
		 String sensorkaras_percent = sensorkaras+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorkaras_percent);
		 int pk=0;
		 int ak=0;
		 while (pk < 101) {
		 if(sensork==pk){
			String name="p"+ak;
			Resources res_sensork = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensork.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ak==pk)ak=ak+5;
			pk++;
			}
}
//-----KARP------  
  if(Integer.parseInt(karp)==f1){
	     // Karp uses the drawable carpwite while its label and key keep the karp spelling. A
	     // reading of 12 shows "12%" and gauge "p15".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.carpwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.karp));
	     SharedPreferences sp_sensorkarp = ctx.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
		 String sensorkarp= sp_sensorkarp.getString("sensorkarp_utro","");
		 int sensorki= Integer.parseInt(sensorkarp);
		 String sensorkarp_percent = sensorkarp+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorkarp_percent);
		 int pki=0;
		 int aki=0;
		 while (pki < 101) {
		 if(sensorki==pki){
			String name="p"+aki;
			Resources res_sensorki = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorki.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(aki==pki)aki=aki+5;
			pki++;
			}
}
//-----LESH------  
  if(Integer.parseInt(lesh)==f1){
	     // The variable is lesh, but the label is R.string.lesch and the key is
	     // "sensorlesch_utro". A reading of 101 parses, shows "101%" and sets no gauge, because
	     // the loop stops once p passes 100.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.leshwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.lesch));
	     SharedPreferences sp_sensorlesch = ctx.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
		 String sensorlesch= sp_sensorlesch.getString("sensorlesch_utro","");
		 int sensorke= Integer.parseInt(sensorlesch);
		 String sensorlesch_percent = sensorlesch+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorlesch_percent);
		 int pke=0;
		 int ake=0;
		 while (pke < 101) {
		 if(sensorke==pke){
			String name="p"+ake;
			Resources res_sensorke = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorke.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ake==pke)ake=ake+5;
			pke++;
			}
}
//-----NALIM------  
  if(Integer.parseInt(nalim)==f1){
	     // Nalim reading comes from "sensornalim_utro". 55 lands on gauge "p55", while 56 moves up
	     // to "p60".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.nalimwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.nalim));
	     SharedPreferences sp_sensornalim = ctx.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
		 String sensornalim= sp_sensornalim.getString("sensornalim_utro","");
		 int sensorni= Integer.parseInt(sensornalim);
		 String sensornalim_percent = sensornalim+"%";
		 widgetView.setTextViewText(R.id.textView54, sensornalim_percent);
		 int pni=0;
		 int ani=0;
		 while (pni < 101) {
		 if(sensorni==pni){
			String name="p"+ani;
			Resources res_sensorni = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorni.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ani==pni)ani=ani+5;
			pni++;
			}
}
//-----OKUN------  
  if(Integer.parseInt(okun)==f1){
	     // Okun reading comes from "sensorokun_utro". A negative reading such as -5 parses, shows
	     // "-5%" and matches no step of the loop, so the gauge image stays as the layout sets it.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.okunwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.okun));
	     SharedPreferences sp_sensorokun = ctx.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
		 String sensorokun= sp_sensorokun.getString("sensorokun_utro","");
		 int sensorno= Integer.parseInt(sensorokun);
		 String sensorokun_percent = sensorokun+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorokun_percent);
		 int pno=0;
		 int ano=0;
		 while (pno < 101) {
		 if(sensorno==pno){
			String name="p"+ano;
			Resources res_sensorno = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorno.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ano==pno)ano=ano+5;
			pno++;
			}
  }
//-----PLOTVA------  
  if(Integer.parseInt(plotva)==f1){
	     // Plotva reading comes from "sensorplotva_utro". The loop counters pno and ano reuse the
	     // okun block's names, which is allowed because each block declares its own locals. A
	     // reading of 18 gives "p20".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.plotvawite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.plotva));
	     SharedPreferences sp_sensorplotva = ctx.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
		 String sensorplotva= sp_sensorplotva.getString("sensorplotva_utro","");
		 int sensorpl= Integer.parseInt(sensorplotva);
		 String sensorplotva_percent = sensorplotva+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorplotva_percent);
		 int pno=0;
		 int ano=0;
		 while (pno < 101) {
		 if(sensorpl==pno){
			String name="p"+ano;
			Resources res_sensorpl = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorpl.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ano==pno)ano=ano+5;
			pno++;
			}
}
//-----PODUST------  
  if(Integer.parseInt(podust)==f1){
	     // Podust reading comes from "sensorpodust_utro", and 71 gives "p75". Because the blocks
	     // run in a fixed order, podust replaces any earlier species that shares f1 and is
	     // replaced by any later one.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.podustwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.podust));
	     SharedPreferences sp_sensorpodust = ctx.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
		 String sensorpodust= sp_sensorpodust.getString("sensorpodust_utro","");
		 int sensorpo= Integer.parseInt(sensorpodust);
		 String sensorpodust_percent = sensorpodust+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorpodust_percent);
		 int pno=0;
		 int ano=0;
		 while (pno < 101) {
		 if(sensorpo==pno){
			String name="p"+ano;
			Resources res_sensorpo = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorpo.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ano==pno)ano=ano+5;
			pno++;
			}
}
//-----SOM------  
  if(Integer.parseInt(som)==f1){
	     // Som reading comes from "sensorsom_utro". A reading of 23 shows "23%" and gauge "p25".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.somwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.som));
	     SharedPreferences sp_sensorsom = ctx.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
		 String sensorsom= sp_sensorsom.getString("sensorsom_utro","");
		 int sensorso= Integer.parseInt(sensorsom);
		 String sensorsom_percent = sensorsom+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorsom_percent);
		 int pso=0;
		 int aso=0;
		 while (pso < 101) {
		 if(sensorso==pso){
			String name="p"+aso;
			Resources res_sensorso = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorso.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(aso==pso)aso=aso+5;
			pso++;
			}
}
//-----SUDAK------  
  if(Integer.parseInt(sudak)==f1){
	     // Sudak reading comes from "sensorsudak_utro", and 64 gives gauge "p65". The text and the
	     // gauge come from the same stored string, so the percentage shown and the gauge step
	     // agree.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.sudakwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.sudak));
	     SharedPreferences sp_sensorsudak = ctx.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
		 String sensorsudak= sp_sensorsudak.getString("sensorsudak_utro","");
		 int sensorsu= Integer.parseInt(sensorsudak);
		 String sensorsudak_percent = sensorsudak+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorsudak_percent);
		 int psu=0;
		 int asu=0;
		 while (psu < 101) {
		 if(sensorsu==psu){
			String name="p"+asu;
			Resources res_sensorsu = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorsu.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(asu==psu)asu=asu+5;
			psu++;
			}
  }
//-----SHUKA------  
  if(Integer.parseInt(shuka)==f1){
	     // The variable is shuka and the drawable shukawite, but the label is R.string.schuka and
	     // the key "sensorschuka_utro". A reading of 88 selects "p90".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.shukawite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.schuka));
	     SharedPreferences sp_sensorschuka = ctx.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
		 String sensorschuka= sp_sensorschuka.getString("sensorschuka_utro","");
		 int sensorsc= Integer.parseInt(sensorschuka);
		 String sensorschuka_percent = sensorschuka+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorschuka_percent);
		 int psc=0;
		 int asc=0;
		 while (psc < 101) {
		 if(sensorsc==psc){
			String name="p"+asc;
			Resources res_sensorsc = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorsc.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(asc==psc)asc=asc+5;
			psc++;
			}
  }
//-----IAZ------  
  if(Integer.parseInt(iaz)==f1){
	     // The variable is iaz and the drawable iazwite, but the label is R.string.yaz and the key
	     // "sensoryaz_utro". A reading of 5 selects "p5", because the test at p=5 runs before a
	     // moves on to 10.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.iazwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.yaz));
	     SharedPreferences sp_sensoryaz = ctx.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
		 String sensoryaz= sp_sensoryaz.getString("sensoryaz_utro","");
		 int sensoryz= Integer.parseInt(sensoryaz);
		 String sensoryaz_percent = sensoryaz+"%";
		 widgetView.setTextViewText(R.id.textView54, sensoryaz_percent);
		 int pez=0;
		 int aez=0;
		 while (pez < 101) {
		 if(sensoryz==pez){
			String name="p"+aez;
			Resources res_sensoryz = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensoryz.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(aez==pez)aez=aez+5;
			pez++;
			}
  }
//-----AMUR------  
  if(Integer.parseInt(amur)==f1){
	     // Amur reading comes from "sensoramur_utro". A reading of 6, the first value past 5,
	     // selects "p10".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.amurwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.amur));
	     SharedPreferences sp_sensoramur = ctx.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
		 String sensoramur= sp_sensoramur.getString("sensoramur_utro","");
		 int sensoramu= Integer.parseInt(sensoramur);
		 String sensoramur_percent = sensoramur+"%";
		 widgetView.setTextViewText(R.id.textView54, sensoramur_percent);
		 int pam=0;
		 int aam=0;
		 while (pam < 101) {
		 if(sensoramu==pam){
			String name="p"+aam;
			Resources res_sensoramu = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensoramu.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(aam==pam)aam=aam+5;
			pam++;
			}
  }
//-----FOREL------  
  if(Integer.parseInt(forel)==f1){
	     // Forel reading comes from "sensorforel_utro", and 46 gives "p50". A reading with spaces
	     // or a decimal point makes parseInt throw and abort the update.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.forelwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.forel));
	     SharedPreferences sp_sensorforel = ctx.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
		 String sensorforel= sp_sensorforel.getString("sensorforel_utro","");
		 int sensorfo= Integer.parseInt(sensorforel);
		 String sensorforel_percent = sensorforel+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorforel_percent);
		 int pfo=0;
		 int afo=0;
		 while (pfo < 101) {
		 if(sensorfo==pfo){
			String name="p"+afo;
			Resources res_sensorfo = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorfo.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(afo==pfo)afo=afo+5;
			pfo++;
			}
  }
//-----GOLYAN------  
  if(Integer.parseInt(golyan)==f1){
	     // Golyan reading comes from "sensorgolyan_utro", and 77 gives "p80". Like every block, it
	     // opens its sensor file only when its code matches, so readings for unselected species
	     // need not be valid numbers.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.golyanwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.golyan));
	     SharedPreferences sp_sensorgolyan = ctx.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
		 String sensorgolyan= sp_sensorgolyan.getString("sensorgolyan_utro","");
		 int sensorgo= Integer.parseInt(sensorgolyan);
		 String sensorgolyan_percent = sensorgolyan+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorgolyan_percent);
		 int pgo=0;
		 int ago=0;
		 while (pgo < 101) {
		 if(sensorgo==pgo){
			String name="p"+ago;
			Resources res_sensorgo = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorgo.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ago==pgo)ago=ago+5;
			pgo++;
			}
  }
//-----HARIUS------  
  if(Integer.parseInt(harius)==f1){
	     // Harius reading comes from "sensorharius_utro". A reading of 92 gives "p95"; the label
	     // text is R.string.harius.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.hariuswite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.harius));
	     SharedPreferences sp_sensorharius = ctx.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
		 String sensorharius= sp_sensorharius.getString("sensorharius_utro","");
		 int sensorhar= Integer.parseInt(sensorharius);
		 String sensorharius_percent = sensorharius+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorharius_percent);
		 int phar=0;
		 int ahar=0;
		 while (phar < 101) {
		 if(sensorhar==phar){
			String name="p"+ahar;
			Resources res_sensorhar = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorhar.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ahar==phar)ahar=ahar+5;
			phar++;
			}
  }
//-----KORJUSHKA------ 
  if(Integer.parseInt(korjushka)==f1){
	     // Korjushka reading comes from "sensorkorjushka_utro". A reading of 1 gives "p5", the
	     // smallest gauge above zero.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.korjushkawite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.korjushka));
	     SharedPreferences sp_sensorkorjushka = ctx.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
		 String sensorkorjushka= sp_sensorkorjushka.getString("sensorkorjushka_utro","");
		 int sensorko= Integer.parseInt(sensorkorjushka);
		 String sensorkorjushka_percent = sensorkorjushka+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorkorjushka_percent);
		 int pko=0;
		 int ako=0;
		 while (pko < 101) {
		 if(sensorko==pko){
			String name="p"+ako;
			Resources res_sensorko = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorko.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ako==pko)ako=ako+5;
			pko++;
			}
  }
//-----KRASNOPERKA------  
  if(Integer.parseInt(krasnoperka)==f1){
	     // Krasnoperka reading comes from "sensorkrasnoperka_utro" and is parsed into sensurky. A
	     // reading of 33 gives "p35".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.krasnoperkawite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.krasnoperka));
	     SharedPreferences sp_sensorkrasnoperka = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
		 String sensorkrasnoperka= sp_sensorkrasnoperka.getString("sensorkrasnoperka_utro","");
		 int sensurky= Integer.parseInt(sensorkrasnoperka);
		 String sensorkrasnoperka_percent = sensorkrasnoperka+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorkrasnoperka_percent);
		 int pky=0;
		 int aky=0;
		 while (pky < 101) {
		 if(sensurky==pky){
			String name="p"+aky;
			Resources res_sensorky = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorky.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(aky==pky)aky=aky+5;
			pky++;
			}
  }
//-----LENOK------  
  if(Integer.parseInt(lenok)==f1){
	     // Lenok reading comes from "sensorlenok_utro". 50 gives "p50" and 51 gives "p55"; values
	     // already on a step keep it.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.lenokwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.lenok));
	     SharedPreferences sp_sensorlenok = ctx.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
		 String sensorlenok= sp_sensorlenok.getString("sensorlenok_utro","");
		 int sensorlne= Integer.parseInt(sensorlenok);
		 String sensorlenok_percent = sensorlenok+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorlenok_percent);
		 int plne=0;
		 int alne=0;
		 while (plne < 101) {
		 if(sensorlne==plne){
			String name="p"+alne;
			Resources res_sensorlne = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorlne.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(alne==plne)alne=alne+5;
			plne++;
			}
  }
//-----LIN------  
  if(Integer.parseInt(lin)==f1){
	     // Lin reading comes from "sensorlin_utro". A reading of 84 gives "p85" on imageView48.
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.linwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.lin));
	     SharedPreferences sp_sensorlin = ctx.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
		 String sensorlin= sp_sensorlin.getString("sensorlin_utro","");
		 int sensorli= Integer.parseInt(sensorlin);
		 String sensorlin_percent = sensorlin+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorlin_percent);
		 int pli=0;
		 int ali=0;
		 while (pli < 101) {
		 if(sensorli==pli){
			String name="p"+ali;
			Resources res_sensorli = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorli.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ali==pli)ali=ali+5;
			pli++;
			}
  }
//-----MALMA------  
  if(Integer.parseInt(malma)==f1){
	     // Malma reading comes from "sensormalma_utro". A reading of 29 gives "p30".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.malmawite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.malma));
	     SharedPreferences sp_sensormalma = ctx.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
		 String sensormalma= sp_sensormalma.getString("sensormalma_utro","");
		 int sensorma= Integer.parseInt(sensormalma);
		 String sensormalma_percent = sensormalma+"%";
		 widgetView.setTextViewText(R.id.textView54, sensormalma_percent);
		 int pma=0;
		 int ama=0;
		 while (pma < 101) {
		 if(sensorma==pma){
			String name="p"+ama;
			Resources res_sensorma = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorma.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ama==pma)ama=ama+5;
			pma++;
			}
  }
//-----NELMA------  
  if(Integer.parseInt(nelma)==f1){
	     // Nelma reading comes from "sensornelma_utro". Every reading from 96 through 100 gives
	     // "p100".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.nelmawite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.nelma));
	     SharedPreferences sp_sensornelma = ctx.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
		 String sensornelma= sp_sensornelma.getString("sensornelma_utro","");
		 int sensorne= Integer.parseInt(sensornelma);
		 String sensornelma_percent = sensornelma+"%";
		 widgetView.setTextViewText(R.id.textView54, sensornelma_percent);
		 int pne=0;
		 int ane=0;
		 while (pne < 101) {
		 if(sensorne==pne){
			String name="p"+ane;
			Resources res_sensorne = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorne.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ane==pne)ane=ane+5;
			pne++;
			}
  }
//-----ROTAN------ 
  if(Integer.parseInt(rotan)==f1){
	     // Rotan reading comes from "sensorrotan_utro". 10 gives "p10", while 11 gives "p15".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.rotanwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.rotan));
	     SharedPreferences sp_sensorrotan = ctx.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
		 String sensorrotan= sp_sensorrotan.getString("sensorrotan_utro","");
		 int sensorro= Integer.parseInt(sensorrotan);
		 String sensorrotan_percent = sensorrotan+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorrotan_percent);
		 int pro=0;
		 int aro=0;
		 while (pro < 101) {
		 if(sensorro==pro){
			String name="p"+aro;
			Resources res_sensorro = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorro.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(aro==pro)aro=aro+5;
			pro++;
			}
  }
//-----SIG------ 
  if(Integer.parseInt(sig)==f1){
	     // Sig reading comes from "sensorsig_utro". A reading of 62 gives "p65".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.sigwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.sig));
	     SharedPreferences sp_sensorsig = ctx.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
		 String sensorsig= sp_sensorsig.getString("sensorsig_utro","");
		 int sensorsi= Integer.parseInt(sensorsig);
		 String sensorsig_percent = sensorsig+"%";
		 widgetView.setTextViewText(R.id.textView54, sensorsig_percent);
		 int psi=0;
		 int asi=0;
		 while (psi < 101) {
		 if(sensorsi==psi){
			String name="p"+asi;
			Resources res_sensorsi = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorsi.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(asi==psi)asi=asi+5;
			psi++;
			}
  }
//-----TAJMEN------   
  if(Integer.parseInt(tajmen)==f1){
	     // Tajmen reading comes from "sensortajmen_utro". 45 gives "p45", and 48 gives "p50".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.tajmenwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.tajmen));
	     SharedPreferences sp_sensortajmen = ctx.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
		 String sensortajmen= sp_sensortajmen.getString("sensortajmen_utro","");
		 int sensorta= Integer.parseInt(sensortajmen);
		 String sensortajmen_percent = sensortajmen+"%";
		 widgetView.setTextViewText(R.id.textView54, sensortajmen_percent);
		 int pta=0;
		 int ata=0;
		 while (pta < 101) {
		 if(sensorta==pta){
			String name="p"+ata;
			Resources res_sensorta = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorta.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ata==pta)ata=ata+5;
			pta++;
			}
  }
//-----TOLSTOLOBIK------   
  if(Integer.parseInt(tolstolobik)==f1){
	     // Tolstolobik reading comes from "sensortolstolobik_utro". 70 gives "p70", and 74 gives
	     // "p75".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.tolstolobikwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.tolstolobik));
	     SharedPreferences sp_sensortolstolobik = ctx.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
		 String sensortolstolobik= sp_sensortolstolobik.getString("sensortolstolobik_utro","");
		 int sensorts= Integer.parseInt(sensortolstolobik);
		 String sensortolstolobik_percent = sensortolstolobik+"%";
		 widgetView.setTextViewText(R.id.textView54, sensortolstolobik_percent);
		 int pts=0;
		 int ats=0;
		 while (pts < 101) {
		 if(sensorts==pts){
			String name="p"+ats;
			Resources res_sensorts = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensorts.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ats==pts)ats=ats+5;
			pts++;
			}
  }
//-----TSHEHON------   
  if(Integer.parseInt(tshehon)==f1){
	     // Tshehon is the last species tested for row one, so when its code equals f1 it decides
	     // the row whatever matched before. A reading of 19 gives "p20".
	     widgetView.setImageViewResource(R.id.imageView53, R.drawable.tshehonwite);
	     widgetView.setTextViewText(R.id.textView59, ctx.getResources().getString(R.string.tshehon));
	     SharedPreferences sp_sensortshehon = ctx.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
		 String sensortshehon= sp_sensortshehon.getString("sensortshehon_utro","");
		 int sensortsh= Integer.parseInt(sensortshehon);
		 String sensortshehon_percent = sensortshehon+"%";
		 widgetView.setTextViewText(R.id.textView54, sensortshehon_percent);
		 int ptsh=0;
		 int atsh=0;
		 while (ptsh < 101) {
		 if(sensortsh==ptsh){
			String name="p"+atsh;
			Resources res_sensortsh = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView48, res_sensortsh.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(atsh==ptsh)atsh=atsh+5;
			ptsh++;
			}
  }
  // Row two repeats row one's species tests against fish12 and writes imageView54, textView61,
  // textView55 and gauge imageView49. The rows are tested independently, so one species can fill
  // several rows if several slot codes equal its number. Its reading is then read and parsed once
  // per row.
  int f2=Integer.parseInt(fish12);
  // Golavl in row two uses the same key as in row one, so both rows would show the same reading.
  // Here too the text comes before the parse. A reading of 26 gives "p30".
  if (Integer.parseInt(golavl)==f2){
  widgetView.setImageViewResource(R.id.imageView54, R.drawable.golavlwite);
  widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.golavl));
  SharedPreferences sp_sensorgolavl = ctx.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
  String sensorgolavl= sp_sensorgolavl.getString("sensorgolavl_utro","");
  String sensorgolavl_percent = sensorgolavl+"%";
  widgetView.setTextViewText(R.id.textView55, sensorgolavl_percent);
  int sensor= Integer.parseInt(sensorgolavl);
  int p=0;
  int a=0;
  while (p < 101) {
  if(sensor==p){
	String name="p"+a;
	Resources res = ctx.getResources();
	widgetView.setImageViewResource(R.id.imageView49, res.getIdentifier(name,"drawable",ctx.getPackageName()));}
	if(a==p)a=a+5;
	p++;
	}
    }
  
  // Gustera in row two reads "sensorgustera_utro" again. A reading of 81 puts gauge "p85" on
  // imageView49 and "81%" on textView55.
  if(Integer.parseInt(gustera)==f2){
	     widgetView.setImageViewResource(R.id.imageView54, R.drawable.gusterawite);
	     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.gustera));
	     SharedPreferences sp_sensorgustera = ctx.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
		 String sensorgustera= sp_sensorgustera.getString("sensorgustera_utro","");
		 int sensorg= Integer.parseInt(sensorgustera);
		 String sensorgustera_percent = sensorgustera+"%";
		 widgetView.setTextViewText(R.id.textView55, sensorgustera_percent);
		 int pg=0;
		 int ag=0;
		 while (pg < 101) {
		 if(sensorg==pg){
			String name="p"+ag;
			Resources res_sensorg = ctx.getResources();
			widgetView.setImageViewResource(R.id.imageView49, res_sensorg.getIdentifier(name,"drawable",ctx.getPackageName()));}
			if(ag==pg)ag=ag+5;
			pg++;
			}
	}
	//-----ELEC-----  
	  if(Integer.parseInt(elec)==f2){
		     // Elec in row two. A reading of 99 gives "p100", since 96 to 100 share that step. As
		     // in every row, a later match on f2 overwrites this block's output.
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.elecwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.elec));
		     SharedPreferences sp_sensorelec = ctx.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
			 String sensorelec= sp_sensorelec.getString("sensorelec_utro","");
			 int sensore= Integer.parseInt(sensorelec);
			 String sensorelec_percent = sensorelec+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorelec_percent);
			 int pe=0;
			 int ae=0;
			 while (pe < 101) {
			 if(sensore==pe){
				String name="p"+ae;
				Resources res_sensore = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensore.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ae==pe)ae=ae+5;
				pe++;
				}
	}
	//-----JEREH-----  
	  if(Integer.parseInt(jereh)==f2){
			     // Jereh in row two, still labelled with R.string.zhereh and read from
			     // "sensorzhereh_utro". A reading of 37 gives "p40".
			     widgetView.setImageViewResource(R.id.imageView54, R.drawable.jerehwite);
			     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.zhereh));
			     SharedPreferences sp_sensorzhereh = ctx.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
				 String sensorzhereh= sp_sensorzhereh.getString("sensorzhereh_utro","");
				 int sensorz= Integer.parseInt(sensorzhereh);
				 String sensorzhereh_percent = sensorzhereh+"%";
				 widgetView.setTextViewText(R.id.textView55, sensorzhereh_percent);
				 int pz=0;
				 int az=0;
				 while (pz < 101) {
				 if(sensorz==pz){
					String name="p"+az;
					Resources res_sensorz = ctx.getResources();
					widgetView.setImageViewResource(R.id.imageView49, res_sensorz.getIdentifier(name,"drawable",ctx.getPackageName()));}
					if(az==pz)az=az+5;
					pz++;
					}
	  }
	//-----Karas-----  
	  if(Integer.parseInt(karas)==f2){
		     // Karas in row two. A reading of 74 shows "74%" on textView55 and "p75" on
		     // imageView49.
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.karaswite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.karas));
		     SharedPreferences sp_sensorkaras = ctx.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
			 String sensorkaras= sp_sensorkaras.getString("sensorkaras_utro","");
			 int sensork= Integer.parseInt(sensorkaras);
			 String sensorkaras_percent = sensorkaras+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorkaras_percent);
			 int pk=0;
			 int ak=0;
			 while (pk < 101) {
			 if(sensork==pk){
				String name="p"+ak;
				Resources res_sensork = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensork.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ak==pk)ak=ak+5;
				pk++;
				}
	}
	//-----KARP------  
	  if(Integer.parseInt(karp)==f2){
		     // Karp in row two, with the carpwite icon on imageView54. A reading of 11 gives
		     // "p15".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.carpwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.karp));
		     SharedPreferences sp_sensorkarp = ctx.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
			 String sensorkarp= sp_sensorkarp.getString("sensorkarp_utro","");
			 int sensorki= Integer.parseInt(sensorkarp);
			 String sensorkarp_percent = sensorkarp+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorkarp_percent);
			 int pki=0;
			 int aki=0;
			 while (pki < 101) {
			 if(sensorki==pki){
				String name="p"+aki;
				Resources res_sensorki = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorki.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(aki==pki)aki=aki+5;
				pki++;
				}
	}
	//-----LESH------  
	  if(Integer.parseInt(lesh)==f2){
		     // Lesh in row two, keyed "sensorlesch_utro". A reading of 0 shows "0%" and selects
		     // "p0", the only gauge reached while a still holds its starting value.
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.leshwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.lesch));
		     SharedPreferences sp_sensorlesch = ctx.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
			 String sensorlesch= sp_sensorlesch.getString("sensorlesch_utro","");
			 int sensorke= Integer.parseInt(sensorlesch);
			 String sensorlesch_percent = sensorlesch+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorlesch_percent);
			 int pke=0;
			 int ake=0;
			 while (pke < 101) {
			 if(sensorke==pke){
				String name="p"+ake;
				Resources res_sensorke = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorke.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ake==pke)ake=ake+5;
				pke++;
				}
	}
	//-----NALIM------  
	  if(Integer.parseInt(nalim)==f2){
		     // Nalim in row two. A reading of 48 gives "p50", and the name text comes from
		     // R.string.nalim.
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.nalimwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.nalim));
		     SharedPreferences sp_sensornalim = ctx.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
			 String sensornalim= sp_sensornalim.getString("sensornalim_utro","");
			 int sensorni= Integer.parseInt(sensornalim);
			 String sensornalim_percent = sensornalim+"%";
			 widgetView.setTextViewText(R.id.textView55, sensornalim_percent);
			 int pni=0;
			 int ani=0;
			 while (pni < 101) {
			 if(sensorni==pni){
				String name="p"+ani;
				Resources res_sensorni = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorni.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ani==pni)ani=ani+5;
				pni++;
				}
	}
	//-----OKUN------  
	  if(Integer.parseInt(okun)==f2){
		     // Okun in row two. A reading of 62 gives "p65". The parsed reading is compared with p
		     // exactly, so only whole numbers from 0 to 100 ever set the gauge.
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.okunwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.okun));
		     SharedPreferences sp_sensorokun = ctx.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
			 String sensorokun= sp_sensorokun.getString("sensorokun_utro","");
			 int sensorno= Integer.parseInt(sensorokun);
			 String sensorokun_percent = sensorokun+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorokun_percent);
			 int pno=0;
			 int ano=0;
			 while (pno < 101) {
			 if(sensorno==pno){
				String name="p"+ano;
				Resources res_sensorno = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorno.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ano==pno)ano=ano+5;
				pno++;
				}
	  }
	//-----PLOTVA------  
	  if(Integer.parseInt(plotva)==f2){
		     // Plotva in row two, whose counters are named pnp and anp. A reading of 84 gives
		     // "p85".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.plotvawite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.plotva));
		     SharedPreferences sp_sensorplotva = ctx.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
			 String sensorplotva= sp_sensorplotva.getString("sensorplotva_utro","");
			 int sensorpl= Integer.parseInt(sensorplotva);
			 String sensorplotva_percent = sensorplotva+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorplotva_percent);
			 int pnp=0;
			 int anp=0;
			 while (pnp < 101) {
			 if(sensorpl==pnp){
				String name="p"+anp;
				Resources res_sensorpl = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorpl.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(anp==pnp)anp=anp+5;
				pnp++;
				}
	  }
	//-----PODUST------  
	  if(Integer.parseInt(podust)==f2){
		     // Podust in row two, with counters ppo and apo. A reading of 23 gives "p25".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.podustwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.podust));
		     SharedPreferences sp_sensorpodust = ctx.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
			 String sensorpodust= sp_sensorpodust.getString("sensorpodust_utro","");
			 int sensorpo= Integer.parseInt(sensorpodust);
			 String sensorpodust_percent = sensorpodust+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorpodust_percent);
			 int ppo=0;
			 int apo=0;
			 while (ppo < 101) {
			 if(sensorpo==ppo){
				String name="p"+apo;
				Resources res_sensorpo = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorpo.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(apo==ppo)apo=apo+5;
				ppo++;
				}
	}
	//-----SOM------  
	  if(Integer.parseInt(som)==f2){
		     // Som in row two. A reading of 45 already sits on a step and gives "p45".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.somwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.som));
		     SharedPreferences sp_sensorsom = ctx.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
			 String sensorsom= sp_sensorsom.getString("sensorsom_utro","");
			 int sensorso= Integer.parseInt(sensorsom);
			 String sensorsom_percent = sensorsom+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorsom_percent);
			 int pso=0;
			 int aso=0;
			 while (pso < 101) {
			 if(sensorso==pso){
				String name="p"+aso;
				Resources res_sensorso = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorso.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(aso==pso)aso=aso+5;
				pso++;
				}
	}
	//-----SUDAK------  
	  if(Integer.parseInt(sudak)==f2){
		     // Sudak in row two. A reading of 7 gives "p10": a reaches 10 at p=5, before p gets to
		     // 7.
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.sudakwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.sudak));
		     SharedPreferences sp_sensorsudak = ctx.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
			 String sensorsudak= sp_sensorsudak.getString("sensorsudak_utro","");
			 int sensorsu= Integer.parseInt(sensorsudak);
			 String sensorsudak_percent = sensorsudak+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorsudak_percent);
			 int psu=0;
			 int asu=0;
			 while (psu < 101) {
			 if(sensorsu==psu){
				String name="p"+asu;
				Resources res_sensorsu = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorsu.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(asu==psu)asu=asu+5;
				psu++;
				}
	  }
	//-----SHUKA------  
	  if(Integer.parseInt(shuka)==f2){
		     // Shuka in row two, labelled R.string.schuka and keyed "sensorschuka_utro". A reading
		     // of 92 gives "p95".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.shukawite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.schuka));
		     SharedPreferences sp_sensorschuka = ctx.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
			 String sensorschuka= sp_sensorschuka.getString("sensorschuka_utro","");
			 int sensorsc= Integer.parseInt(sensorschuka);
			 String sensorschuka_percent = sensorschuka+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorschuka_percent);
			 int psc=0;
			 int asc=0;
			 while (psc < 101) {
			 if(sensorsc==psc){
				String name="p"+asc;
				Resources res_sensorsc = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorsc.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(asc==psc)asc=asc+5;
				psc++;
				}
	  }
	//-----IAZ------  
	  if(Integer.parseInt(iaz)==f2){
		     // Iaz in row two, labelled R.string.yaz and keyed "sensoryaz_utro". A reading of 15
		     // gives "p15".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.iazwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.yaz));
		     SharedPreferences sp_sensoryaz = ctx.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
			 String sensoryaz= sp_sensoryaz.getString("sensoryaz_utro","");
			 int sensoryz= Integer.parseInt(sensoryaz);
			 String sensoryaz_percent = sensoryaz+"%";
			 widgetView.setTextViewText(R.id.textView55, sensoryaz_percent);
			 int pez=0;
			 int aez=0;
			 while (pez < 101) {
			 if(sensoryz==pez){
				String name="p"+aez;
				Resources res_sensoryz = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensoryz.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(aez==pez)aez=aez+5;
				pez++;
				}
	  }
	//-----AMUR------  
	  if(Integer.parseInt(amur)==f2){
		     // Amur in row two. A reading of 56 gives "p60".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.amurwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.amur));
		     SharedPreferences sp_sensoramur = ctx.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
			 String sensoramur= sp_sensoramur.getString("sensoramur_utro","");
			 int sensoramu= Integer.parseInt(sensoramur);
			 String sensoramur_percent = sensoramur+"%";
			 widgetView.setTextViewText(R.id.textView55, sensoramur_percent);
			 int pam=0;
			 int aam=0;
			 while (pam < 101) {
			 if(sensoramu==pam){
				String name="p"+aam;
				Resources res_sensoramu = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensoramu.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(aam==pam)aam=aam+5;
				pam++;
				}
	  }
	//-----FOREL------  
	  if(Integer.parseInt(forel)==f2){
		     // Forel in row two. A reading of 100 gives "p100", while 101 shows "101%" and leaves
		     // imageView49 as laid out.
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.forelwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.forel));
		     SharedPreferences sp_sensorforel = ctx.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
			 String sensorforel= sp_sensorforel.getString("sensorforel_utro","");
			 int sensorfo= Integer.parseInt(sensorforel);
			 String sensorforel_percent = sensorforel+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorforel_percent);
			 int pfo=0;
			 int afo=0;
			 while (pfo < 101) {
			 if(sensorfo==pfo){
				String name="p"+afo;
				Resources res_sensorfo = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorfo.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(afo==pfo)afo=afo+5;
				pfo++;
				}
	  }
	//-----GOLYAN------  
	  if(Integer.parseInt(golyan)==f2){
		     // Golyan in row two. A reading of 33 gives "p35".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.golyanwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.golyan));
		     SharedPreferences sp_sensorgolyan = ctx.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
			 String sensorgolyan= sp_sensorgolyan.getString("sensorgolyan_utro","");
			 int sensorgo= Integer.parseInt(sensorgolyan);
			 String sensorgolyan_percent = sensorgolyan+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorgolyan_percent);
			 int pgo=0;
			 int ago=0;
			 while (pgo < 101) {
			 if(sensorgo==pgo){
				String name="p"+ago;
				Resources res_sensorgo = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorgo.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ago==pgo)ago=ago+5;
				pgo++;
				}
	  }
	//-----HARIUS------  
	  if(Integer.parseInt(harius)==f2){
		     // Harius in row two. A reading of 1 gives "p5".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.hariuswite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.harius));
		     SharedPreferences sp_sensorharius = ctx.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
			 String sensorharius= sp_sensorharius.getString("sensorharius_utro","");
			 int sensorhar= Integer.parseInt(sensorharius);
			 String sensorharius_percent = sensorharius+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorharius_percent);
			 int phar=0;
			 int ahar=0;
			 while (phar < 101) {
			 if(sensorhar==phar){
				String name="p"+ahar;
				Resources res_sensorhar = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorhar.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ahar==phar)ahar=ahar+5;
				phar++;
				}
	  }
	//-----KORJUSHKA------ 
	  if(Integer.parseInt(korjushka)==f2){
		     // Korjushka in row two. A reading of 69 gives "p70".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.korjushkawite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.korjushka));
		     SharedPreferences sp_sensorkorjushka = ctx.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
			 String sensorkorjushka= sp_sensorkorjushka.getString("sensorkorjushka_utro","");
			 int sensorko= Integer.parseInt(sensorkorjushka);
			 String sensorkorjushka_percent = sensorkorjushka+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorkorjushka_percent);
			 int pko=0;
			 int ako=0;
			 while (pko < 101) {
			 if(sensorko==pko){
				String name="p"+ako;
				Resources res_sensorko = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorko.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ako==pko)ako=ako+5;
				pko++;
				}
	  }
	//-----KRASNOPERKA------  
	  if(Integer.parseInt(krasnoperka)==f2){
		     // Krasnoperka in row two, parsed into sensurky. A reading of 12 gives "p15".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.krasnoperkawite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.krasnoperka));
		     SharedPreferences sp_sensorkrasnoperka = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
			 String sensorkrasnoperka= sp_sensorkrasnoperka.getString("sensorkrasnoperka_utro","");
			 int sensurky= Integer.parseInt(sensorkrasnoperka);
			 String sensorkrasnoperka_percent = sensorkrasnoperka+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorkrasnoperka_percent);
			 int pky=0;
			 int aky=0;
			 while (pky < 101) {
			 if(sensurky==pky){
				String name="p"+aky;
				Resources res_sensorky = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorky.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(aky==pky)aky=aky+5;
				pky++;
				}
	  }
	//-----LENOK------  
	  if(Integer.parseInt(lenok)==f2){
		     // Lenok in row two. A reading of 88 gives "p90".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.lenokwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.lenok));
		     SharedPreferences sp_sensorlenok = ctx.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
			 String sensorlenok= sp_sensorlenok.getString("sensorlenok_utro","");
			 int sensorlne= Integer.parseInt(sensorlenok);
			 String sensorlenok_percent = sensorlenok+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorlenok_percent);
			 int plne=0;
			 int alne=0;
			 while (plne < 101) {
			 if(sensorlne==plne){
				String name="p"+alne;
				Resources res_sensorlne = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorlne.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(alne==plne)alne=alne+5;
				plne++;
				}
	  }
	//-----LIN------  
	  if(Integer.parseInt(lin)==f2){
		     // Lin in row two. A reading of 40 gives "p40", because the test at p=40 sees a still
		     // equal to 40.
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.linwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.lin));
		     SharedPreferences sp_sensorlin = ctx.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
			 String sensorlin= sp_sensorlin.getString("sensorlin_utro","");
			 int sensorli= Integer.parseInt(sensorlin);
			 String sensorlin_percent = sensorlin+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorlin_percent);
			 int pli=0;
			 int ali=0;
			 while (pli < 101) {
			 if(sensorli==pli){
				String name="p"+ali;
				Resources res_sensorli = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorli.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ali==pli)ali=ali+5;
				pli++;
				}
	  }
	//-----MALMA------  
	  if(Integer.parseInt(malma)==f2){
		     // Malma in row two. A reading of 53 gives "p55".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.malmawite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.malma));
		     SharedPreferences sp_sensormalma = ctx.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
			 String sensormalma= sp_sensormalma.getString("sensormalma_utro","");
			 int sensorma= Integer.parseInt(sensormalma);
			 String sensormalma_percent = sensormalma+"%";
			 widgetView.setTextViewText(R.id.textView55, sensormalma_percent);
			 int pma=0;
			 int ama=0;
			 while (pma < 101) {
			 if(sensorma==pma){
				String name="p"+ama;
				Resources res_sensorma = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorma.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ama==pma)ama=ama+5;
				pma++;
				}
	  }
	//-----NELMA------  
	  if(Integer.parseInt(nelma)==f2){
		     // Nelma in row two. A reading of 19 gives "p20".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.nelmawite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.nelma));
		     SharedPreferences sp_sensornelma = ctx.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
			 String sensornelma= sp_sensornelma.getString("sensornelma_utro","");
			 int sensorne= Integer.parseInt(sensornelma);
			 String sensornelma_percent = sensornelma+"%";
			 widgetView.setTextViewText(R.id.textView55, sensornelma_percent);
			 int pne=0;
			 int ane=0;
			 while (pne < 101) {
			 if(sensorne==pne){
				String name="p"+ane;
				Resources res_sensorne = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorne.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ane==pne)ane=ane+5;
				pne++;
				}
	  }
	//-----ROTAN------ 
	  if(Integer.parseInt(rotan)==f2){
		     // Rotan in row two. A reading of 77 gives "p80".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.rotanwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.rotan));
		     SharedPreferences sp_sensorrotan = ctx.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
			 String sensorrotan= sp_sensorrotan.getString("sensorrotan_utro","");
			 int sensorro= Integer.parseInt(sensorrotan);
			 String sensorrotan_percent = sensorrotan+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorrotan_percent);
			 int pro=0;
			 int aro=0;
			 while (pro < 101) {
			 if(sensorro==pro){
				String name="p"+aro;
				Resources res_sensorro = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorro.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(aro==pro)aro=aro+5;
				pro++;
				}
	  }
	//-----SIG------ 
	  if(Integer.parseInt(sig)==f2){
		     // Sig in row two. A reading of 2 gives "p5".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.sigwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.sig));
		     SharedPreferences sp_sensorsig = ctx.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
			 String sensorsig= sp_sensorsig.getString("sensorsig_utro","");
			 int sensorsi= Integer.parseInt(sensorsig);
			 String sensorsig_percent = sensorsig+"%";
			 widgetView.setTextViewText(R.id.textView55, sensorsig_percent);
			 int psi=0;
			 int asi=0;
			 while (psi < 101) {
			 if(sensorsi==psi){
				String name="p"+asi;
				Resources res_sensorsi = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorsi.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(asi==psi)asi=asi+5;
				psi++;
				}
	  }
	//-----TAJMEN------   
	  if(Integer.parseInt(tajmen)==f2){
		     // Tajmen in row two. A reading of 65 gives "p65".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.tajmenwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.tajmen));
		     SharedPreferences sp_sensortajmen = ctx.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
			 String sensortajmen= sp_sensortajmen.getString("sensortajmen_utro","");
			 int sensorta= Integer.parseInt(sensortajmen);
			 String sensortajmen_percent = sensortajmen+"%";
			 widgetView.setTextViewText(R.id.textView55, sensortajmen_percent);
			 int pta=0;
			 int ata=0;
			 while (pta < 101) {
			 if(sensorta==pta){
				String name="p"+ata;
				Resources res_sensorta = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorta.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ata==pta)ata=ata+5;
				pta++;
				}
	  }
	//-----TOLSTOLOBIK------   
	  if(Integer.parseInt(tolstolobik)==f2){
		     // Tolstolobik in row two. A reading of 31 gives "p35".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.tolstolobikwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.tolstolobik));
		     SharedPreferences sp_sensortolstolobik = ctx.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
			 String sensortolstolobik= sp_sensortolstolobik.getString("sensortolstolobik_utro","");
			 int sensorts= Integer.parseInt(sensortolstolobik);
			 String sensortolstolobik_percent = sensortolstolobik+"%";
			 widgetView.setTextViewText(R.id.textView55, sensortolstolobik_percent);
			 int pts=0;
			 int ats=0;
			 while (pts < 101) {
			 if(sensorts==pts){
				String name="p"+ats;
				Resources res_sensorts = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensorts.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(ats==pts)ats=ats+5;
				pts++;
				}
	  }
	//-----TSHEHON------   
	  if(Integer.parseInt(tshehon)==f2){
		     // Tshehon is tested last in row two and overrides any earlier species sharing f2. A
		     // reading of 94 gives "p95".
		     widgetView.setImageViewResource(R.id.imageView54, R.drawable.tshehonwite);
		     widgetView.setTextViewText(R.id.textView61, ctx.getResources().getString(R.string.tshehon));
		     SharedPreferences sp_sensortshehon = ctx.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
			 String sensortshehon= sp_sensortshehon.getString("sensortshehon_utro","");
			 int sensortsh= Integer.parseInt(sensortshehon);
			 String sensortshehon_percent = sensortshehon+"%";
			 widgetView.setTextViewText(R.id.textView55, sensortshehon_percent);
			 int ptsh=0;
			 int atsh=0;
			 while (ptsh < 101) {
			 if(sensortsh==ptsh){
				String name="p"+atsh;
				Resources res_sensortsh = ctx.getResources();
				widgetView.setImageViewResource(R.id.imageView49, res_sensortsh.getIdentifier(name,"drawable",ctx.getPackageName()));}
				if(atsh==ptsh)atsh=atsh+5;
				ptsh++;
				}
	  }
     // Row three, driven by fish13: icon imageView55, name textView62, percentage textView56,
     // gauge imageView50. From here on the percentage text is built inline as the reading plus
     // "%", after the parse, with the same visible result as the earlier rows.
     int f3=Integer.parseInt(fish13);
     // Golavl in row three, now parsed before its text is set. A reading of 8 gives "p10".
     if (Integer.parseInt(golavl)==f3){
    	 widgetView.setImageViewResource(R.id.imageView55, R.drawable.golavlwite);
    	 widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.golavl));
    	 SharedPreferences sp_sensorgolavl = ctx.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
    	 String sensorgolavl= sp_sensorgolavl.getString("sensorgolavl_utro","");
    	 int sensor= Integer.parseInt(sensorgolavl);
    	 widgetView.setTextViewText(R.id.textView56, sensorgolavl+"%");
    	 int p=0;
    	 int a=0;
    	 while (p < 101) {
    		 if(sensor==p){
    			 String name="p"+a;
    			 Resources res = ctx.getResources();
    			 widgetView.setImageViewResource(R.id.imageView50, res.getIdentifier(name,"drawable",ctx.getPackageName()));
    		}
    		 if(a==p)a=a+5;
    		 p++;
    	}
       }

 // Gustera in row three. Slot codes compare as parsed ints, so a stored "07" equals a species code
 // of 7. A reading of 14 gives "p15".
 if(Integer.parseInt(gustera)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.gusterawite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.gustera));
	         SharedPreferences sp_sensorgustera = ctx.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
	    	 String sensorgustera= sp_sensorgustera.getString("sensorgustera_utro","");
	    	 int sensorg= Integer.parseInt(sensorgustera);
	    	 widgetView.setTextViewText(R.id.textView56, sensorgustera+"%");
	    	 int pg=0;
	    	 int ag=0;
	    	 while (pg < 101) {
	    		 if(sensorg==pg){
	    			 String name="p"+ag;
	    			 Resources res_sensorg = ctx.getResources();
	    			 widgetView.setImageViewResource(R.id.imageView50, res_sensorg.getIdentifier(name,"drawable",ctx.getPackageName()));
	    		}
	    		 if(ag==pg)ag=ag+5;
	    		 pg++;
	    	}
 }
 // Elec in row three. A reading of 60 gives "p60".
 if(Integer.parseInt(elec)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.elecwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.elec));
	         SharedPreferences sp_sensorelec = ctx.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
	   	     String sensorelec= sp_sensorelec.getString("sensorelec_utro","");
	   	     int sensore= Integer.parseInt(sensorelec);
	   	     widgetView.setTextViewText(R.id.textView56, sensorelec+"%");
	   	     int pe=0;
	   	     int ae=0;
	   	     while (pe < 101) {
	   		     if(sensore==pe){
	   			     String name="p"+ae;
	   			     Resources res_sensore = ctx.getResources();
	   			     widgetView.setImageViewResource(R.id.imageView50, res_sensore.getIdentifier(name,"drawable",ctx.getPackageName()));
	   		     }
	   		     if(ae==pe)ae=ae+5;
	   		     pe++;
	   	     }
 }
 // Jereh in row three, labelled R.string.zhereh and read from "sensorzhereh_utro". A reading of 27
 // gives "p30".
 if(Integer.parseInt(jereh)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.jerehwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.zhereh));
	         SharedPreferences sp_sensorzhereh = ctx.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
	  	     String sensorzhereh= sp_sensorzhereh.getString("sensorzhereh_utro","");
	  	     int sensorz= Integer.parseInt(sensorzhereh);
	  	     widgetView.setTextViewText(R.id.textView56, sensorzhereh+"%");
	  	     int pz=0;
	  	     int az=0;
	  	     while (pz < 101) {
	  		     if(sensorz==pz){
	  			     String name="p"+az;
	  			     Resources res_sensorz = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorz.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(az==pz)az=az+5;
	  		     pz++;
	  	     }
 }
 // Karas in row three. A reading of 93 gives "p95".
 if(Integer.parseInt(karas)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.karaswite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.karas));
	         SharedPreferences sp_sensorkaras = ctx.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
	   	     String sensorkaras= sp_sensorkaras.getString("sensorkaras_utro","");
	   	     int sensork= Integer.parseInt(sensorkaras);
	   	     widgetView.setTextViewText(R.id.textView56, sensorkaras+"%");
	   	     int pk=0;
	   	     int ak=0;
	   	     while (pk < 101) {
	   		     if(sensork==pk){
	   			     String name="p"+ak;
	   			     Resources res_sensork = ctx.getResources();
	   			     widgetView.setImageViewResource(R.id.imageView50, res_sensork.getIdentifier(name,"drawable",ctx.getPackageName()));
	   		     }
	   		     if(ak==pk)ak=ak+5;
	   		     pk++;
	   	     }
 }
 // Karp in row three, with icon carpwite. A reading of 4 gives "p5".
 if(Integer.parseInt(karp)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.carpwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.karp));
	         SharedPreferences sp_sensorkarp = ctx.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
	  	     String sensorkarp= sp_sensorkarp.getString("sensorkarp_utro","");
	  	     int sensorki= Integer.parseInt(sensorkarp);
	  	     widgetView.setTextViewText(R.id.textView56, sensorkarp+"%");
	  	     int pki=0;
	  	     int aki=0;
	  	     while (pki < 101) {
	  		     if(sensorki==pki){
	  			     String name="p"+aki;
	  			     Resources res_sensorki = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorki.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(aki==pki)aki=aki+5;
	  		     pki++;
	  	     }
 }
 // Lesh in row three, labelled R.string.lesch. A reading of 36 gives "p40".
 if(Integer.parseInt(lesh)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.leshwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.lesch));
	         SharedPreferences sp_sensorlesch = ctx.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
	  	     String sensorlesch= sp_sensorlesch.getString("sensorlesch_utro","");
	  	     int sensorke= Integer.parseInt(sensorlesch);
	  	     widgetView.setTextViewText(R.id.textView56, sensorlesch+"%");
	  	     int pke=0;
	  	     int ake=0;
	  	     while (pke < 101) {
	  		     if(sensorke==pke){
	  			     String name="p"+ake;
	  			     Resources res_sensorke = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorke.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ake==pke)ake=ake+5;
	  		     pke++;
	  	     }
 }
 // Nalim in row three. A reading of 85 gives "p85".
 if(Integer.parseInt(nalim)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.nalimwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.nalim));
	         SharedPreferences sp_sensornalim = ctx.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
	  	     String sensornalim= sp_sensornalim.getString("sensornalim_utro","");
	  	     int sensorni= Integer.parseInt(sensornalim);
	  	     widgetView.setTextViewText(R.id.textView56, sensornalim+"%");
	  	     int pni=0;
	  	     int ani=0;
	  	     while (pni < 101) {
	  		     if(sensorni==pni){
	  			     String name="p"+ani;
	  			     Resources res_sensorni = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorni.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ani==pni)ani=ani+5;
	  		     pni++;
	  	     }
 }
 // Okun in row three. A reading of 22 gives "p25".
 if(Integer.parseInt(okun)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.okunwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.okun));
	         SharedPreferences sp_sensorokun = ctx.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
	  	     String sensorokun= sp_sensorokun.getString("sensorokun_utro","");
	  	     int sensorno= Integer.parseInt(sensorokun);
	  	     widgetView.setTextViewText(R.id.textView56, sensorokun+"%");
	  	     int pno=0;
	  	     int ano=0;
	  	     while (pno < 101) {
	  		     if(sensorno==pno){
	  			     String name="p"+ano;
	  			     Resources res_sensorno = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorno.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ano==pno)ano=ano+5;
	  		     pno++;
	  	     }
 }
 // Plotva in row three, with counters ppl and apl. A reading of 67 gives "p70".
 if(Integer.parseInt(plotva)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.plotvawite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.plotva));
	         SharedPreferences sp_sensorplotva = ctx.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
	  	     String sensorplotva= sp_sensorplotva.getString("sensorplotva_utro","");
	  	     int sensorpl= Integer.parseInt(sensorplotva);
	  	     widgetView.setTextViewText(R.id.textView56, sensorplotva+"%");
	  	     int ppl=0;
	  	     int apl=0;
	  	     while (ppl < 101) {
	  		     if(sensorpl==ppl){
	  			     String name="p"+apl;
	  			     Resources res_sensorpl = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorpl.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(apl==ppl)apl=apl+5;
	  		     ppl++;
	  	     }
 }
 // Podust in row three. A reading of 43 gives "p45".
 if(Integer.parseInt(podust)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.podustwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.podust));
	         SharedPreferences sp_sensorpodust = ctx.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
	  	     String sensorpodust= sp_sensorpodust.getString("sensorpodust_utro","");
	  	     int sensorpo= Integer.parseInt(sensorpodust);
	  	     widgetView.setTextViewText(R.id.textView56, sensorpodust+"%");
	  	     int ppo=0;
	  	     int apo=0;
	  	     while (ppo < 101) {
	  		     if(sensorpo==ppo){
	  			     String name="p"+apo;
	  			     Resources res_sensorpo = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorpo.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(apo==ppo)apo=apo+5;
	  		     ppo++;
	  	     }
 }
 // Som in row three. A reading of 58 gives "p60".
 if(Integer.parseInt(som)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.somwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.som));
	         SharedPreferences sp_sensorsom = ctx.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
	  	     String sensorsom= sp_sensorsom.getString("sensorsom_utro","");
	  	     int sensorso= Integer.parseInt(sensorsom);
	  	     widgetView.setTextViewText(R.id.textView56, sensorsom+"%");
	  	     int pso=0;
	  	     int aso=0;
	  	     while (pso < 101) {
	  		     if(sensorso==pso){
	  			     String name="p"+aso;
	  			     Resources res_sensorso = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorso.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(aso==pso)aso=aso+5;
	  		     pso++;
	  	     }
 }
 // Sudak in row three. A reading of 16 gives "p20".
 if(Integer.parseInt(sudak)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.sudakwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.sudak));
	         SharedPreferences sp_sensorsudak = ctx.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
	  	     String sensorsudak= sp_sensorsudak.getString("sensorsudak_utro","");
	  	     int sensorsu= Integer.parseInt(sensorsudak);
	  	     widgetView.setTextViewText(R.id.textView56, sensorsudak+"%");
	  	     int psu=0;
	  	     int asu=0;
	  	     while (psu < 101) {
	  		     if(sensorsu==psu){
	  			     String name="p"+asu;
	  			     Resources res_sensorsu = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorsu.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(asu==psu)asu=asu+5;
	  		     psu++;
	  	     }
 }
 // Shuka in row three, keyed "sensorschuka_utro". A reading of 79 gives "p80".
 if(Integer.parseInt(shuka)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.shukawite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.schuka));
	         SharedPreferences sp_sensorschuka = ctx.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
	  	     String sensorschuka= sp_sensorschuka.getString("sensorschuka_utro","");
	  	     int sensorsc= Integer.parseInt(sensorschuka);
	  	     widgetView.setTextViewText(R.id.textView56, sensorschuka+"%");
	  	     int psc=0;
	  	     int asc=0;
	  	     while (psc < 101) {
	  		     if(sensorsc==psc){
	  			     String name="p"+asc;
	  			     Resources res_sensorsc = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorsc.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(asc==psc)asc=asc+5;
	  		     psc++;
	  	     }
 }
 // Iaz in row three, keyed "sensoryaz_utro". A reading of 30 gives "p30".
 if(Integer.parseInt(iaz)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.iazwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.yaz));
	         SharedPreferences sp_sensoryaz = ctx.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
	  	     String sensoryaz= sp_sensoryaz.getString("sensoryaz_utro","");
	  	     int sensoryz= Integer.parseInt(sensoryaz);
	  	     widgetView.setTextViewText(R.id.textView56, sensoryaz+"%");
	  	     int pez=0;
	  	     int aez=0;
	  	     while (pez < 101) {
	  		     if(sensoryz==pez){
	  			     String name="p"+aez;
	  			     Resources res_sensoryz = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensoryz.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(aez==pez)aez=aez+5;
	  		     pez++;
	  	     }
 }
 // Amur in row three. A reading of 52 gives "p55".
 if(Integer.parseInt(amur)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.amurwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.amur));
	         SharedPreferences sp_sensoramur = ctx.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
	  	     String sensoramur= sp_sensoramur.getString("sensoramur_utro","");
	  	     int sensoramu= Integer.parseInt(sensoramur);
	  	     widgetView.setTextViewText(R.id.textView56, sensoramur+"%");
	  	     int pam=0;
	  	     int aam=0;
	  	     while (pam < 101) {
	  		     if(sensoramu==pam){
	  			     String name="p"+aam;
	  			     Resources res_sensoramu = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensoramu.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(aam==pam)aam=aam+5;
	  		     pam++;
	  	     }
 }
 // Forel in row three. A reading of 97 gives "p100".
 if(Integer.parseInt(forel)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.forelwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.forel));
	         SharedPreferences sp_sensorforel = ctx.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
	  	     String sensorforel= sp_sensorforel.getString("sensorforel_utro","");
	  	     int sensorfo= Integer.parseInt(sensorforel);
	  	     widgetView.setTextViewText(R.id.textView56, sensorforel+"%");
	  	     int pfo=0;
	  	     int afo=0;
	  	     while (pfo < 101) {
	  		     if(sensorfo==pfo){
	  			     String name="p"+afo;
	  			     Resources res_sensorfo = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorfo.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(afo==pfo)afo=afo+5;
	  		     pfo++;
	  	     }
 }
 // Golyan in row three. A reading of 9 gives "p10".
 if(Integer.parseInt(golyan)==f3){
	     widgetView.setImageViewResource(R.id.imageView55, R.drawable.golyanwite);
	     widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.golyan));
	     SharedPreferences sp_sensorgolyan = ctx.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
	 	 String sensorgolyan= sp_sensorgolyan.getString("sensorgolyan_utro","");
	 	 int sensorgo= Integer.parseInt(sensorgolyan);
	 	 widgetView.setTextViewText(R.id.textView56, sensorgolyan+"%");
	 	 int pgo=0;
	 	 int ago=0;
	 	 while (pgo < 101) {
	 		 if(sensorgo==pgo){
	 			 String name="p"+ago;
	 			 Resources res_sensorgo = ctx.getResources();
	 			 widgetView.setImageViewResource(R.id.imageView50, res_sensorgo.getIdentifier(name,"drawable",ctx.getPackageName()));
	 		 }
	 		 if(ago==pgo)ago=ago+5;
	 		 pgo++;
	 	}
 }
 // Harius in row three. A reading of 38 gives "p40".
 if(Integer.parseInt(harius)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.hariuswite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.harius));
	         SharedPreferences sp_sensorharius = ctx.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
	  	     String sensorharius= sp_sensorharius.getString("sensorharius_utro","");
	  	     int sensorhar= Integer.parseInt(sensorharius);
	  	     widgetView.setTextViewText(R.id.textView56, sensorharius+"%");
	  	     int phar=0;
	  	     int ahar=0;
	  	     while (phar < 101) {
	  		     if(sensorhar==phar){
	  			     String name="p"+ahar;
	  			     Resources res_sensorhar = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView50, res_sensorhar.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ahar==phar)ahar=ahar+5;
	  		     phar++;
	  	     }
 }
 // Korjushka in row three. A reading of 75 gives "p75".
 if(Integer.parseInt(korjushka)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.korjushkawite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.korjushka));
	         SharedPreferences sp_sensorkorjushka = ctx.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
	  	     String sensorkorjushka= sp_sensorkorjushka.getString("sensorkorjushka_utro","");
	  	     int sensorko= Integer.parseInt(sensorkorjushka);
	  	     widgetView.setTextViewText(R.id.textView56, sensorkorjushka+"%");
	  	     int pko=0;
	  	     int ako=0;
	  	     while (pko < 101) {
	  	    	 if(sensorko==pko){
	  	    		 String name="p"+ako;
	  	    		 Resources res_sensorko = ctx.getResources();
	  	    		 widgetView.setImageViewResource(R.id.imageView50, res_sensorko.getIdentifier(name,"drawable",ctx.getPackageName()));
	  	    	 }
	  	    	 if(ako==pko)ako=ako+5;
	  	    	 pko++;
	  	     }
 }
 // Krasnoperka in row three. A reading of 21 gives "p25".
 if(Integer.parseInt(krasnoperka)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.krasnoperkawite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.krasnoperka));
	         SharedPreferences sp_sensorkrasnoperka = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
	  	     String sensorkrasnoperka= sp_sensorkrasnoperka.getString("sensorkrasnoperka_utro","");
	  	     int sensurky= Integer.parseInt(sensorkrasnoperka);
	  	     widgetView.setTextViewText(R.id.textView56, sensorkrasnoperka+"%");
	  	     int pky=0;
	  	     int aky=0;
	  	     while (pky < 101) {
	  	    	 if(sensurky==pky){
	  	    		 String name="p"+aky;
	  	    		 Resources res_sensorky = ctx.getResources();
	  	    		 widgetView.setImageViewResource(R.id.imageView50, res_sensorky.getIdentifier(name,"drawable",ctx.getPackageName()));
	  	    	 }
	  	    	 if(aky==pky)aky=aky+5;
	  	    	 pky++;
	  	     }
 }
 // Lenok in row three. A reading of 63 gives "p65".
 if(Integer.parseInt(lenok)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.lenokwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.lenok));
	         SharedPreferences sp_sensorlenok = ctx.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
	  	     String sensorlenok= sp_sensorlenok.getString("sensorlenok_utro","");
	  	     int sensorlne= Integer.parseInt(sensorlenok);
	  	     widgetView.setTextViewText(R.id.textView56, sensorlenok+"%");
	  	     int plne=0;
	  	     int alne=0;
	  	     while (plne < 101) {
	  	    	 if(sensorlne==plne){
	  	    		 String name="p"+alne;
	  	    		 Resources res_sensorlne = ctx.getResources();
	  	    		 widgetView.setImageViewResource(R.id.imageView50, res_sensorlne.getIdentifier(name,"drawable",ctx.getPackageName()));
	  	    	 }
	  	    	 if(alne==plne)alne=alne+5;
	  	    	 plne++;
	  	     }
 }
 // Lin in row three. A reading of 47 gives "p50".
 if(Integer.parseInt(lin)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.linwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.lin));
	         SharedPreferences sp_sensorlin = ctx.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
	  	     String sensorlin= sp_sensorlin.getString("sensorlin_utro","");
	  	     int sensorli= Integer.parseInt(sensorlin);
	  	     widgetView.setTextViewText(R.id.textView56, sensorlin+"%");
	  	     int pli=0;
	  	     int ali=0;
	  	     while (pli < 101) {
	  	    	 if(sensorli==pli){
	  	    		 String name="p"+ali;
	  	    		 Resources res_sensorli = ctx.getResources();
	  	    		 widgetView.setImageViewResource(R.id.imageView50, res_sensorli.getIdentifier(name,"drawable",ctx.getPackageName()));
	  	    	 }
	  	    	 if(ali==pli)ali=ali+5;
	  	    	 pli++;
	  	     }
 }
 // Malma in row three. A reading of 90 gives "p90".
 if(Integer.parseInt(malma)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.malmawite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.malma));
	         SharedPreferences sp_sensormalma = ctx.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
	  	     String sensormalma= sp_sensormalma.getString("sensormalma_utro","");
	  	     int sensorma= Integer.parseInt(sensormalma);
	  	     widgetView.setTextViewText(R.id.textView56, sensormalma+"%");
	  	     int pma=0;
	  	     int ama=0;
	  	     while (pma < 101) {
	  	    	 if(sensorma==pma){
	  	    		 String name="p"+ama;
	  	    		 Resources res_sensorma = ctx.getResources();
	  	    		 widgetView.setImageViewResource(R.id.imageView50, res_sensorma.getIdentifier(name,"drawable",ctx.getPackageName()));
	  	    	 }
	  	    	 if(ama==pma)ama=ama+5;
	  	    	 pma++;
	  	     }
 }
 // Nelma in row three. A reading of 13 gives "p15".
 if(Integer.parseInt(nelma)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.nelmawite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.nelma));
	         SharedPreferences sp_sensornelma = ctx.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
	  	     String sensornelma= sp_sensornelma.getString("sensornelma_utro","");
	  	     int sensorne= Integer.parseInt(sensornelma);
	  	     widgetView.setTextViewText(R.id.textView56, sensornelma+"%");
	  	     int pne=0;
	  	     int ane=0;
	  	     while (pne < 101) {
	  	    	 if(sensorne==pne){
	  	    		 String name="p"+ane;
	  	    		 Resources res_sensorne = ctx.getResources();
	  	    		 widgetView.setImageViewResource(R.id.imageView50, res_sensorne.getIdentifier(name,"drawable",ctx.getPackageName()));
	  	    	 }
	  	    	 if(ane==pne)ane=ane+5;
	  	    	 pne++;
	  	     }
 }
 // Rotan in row three. A reading of 57 gives "p60".
 if(Integer.parseInt(rotan)==f3){
	     widgetView.setImageViewResource(R.id.imageView55, R.drawable.rotanwite);
	     widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.rotan));
	     SharedPreferences sp_sensorrotan = ctx.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
	 	 String sensorrotan= sp_sensorrotan.getString("sensorrotan_utro","");
	 	 int sensorro= Integer.parseInt(sensorrotan);
	 	 widgetView.setTextViewText(R.id.textView56, sensorrotan+"%");
	 	 int pro=0;
	 	 int aro=0;
	 	 while (pro < 101) {
	 		 if(sensorro==pro){
	 			 String name="p"+aro;
	 			 Resources res_sensorro = ctx.getResources();
	 			 widgetView.setImageViewResource(R.id.imageView50, res_sensorro.getIdentifier(name,"drawable",ctx.getPackageName()));
	 		 }
	 		 if(aro==pro)aro=aro+5;
	 		 pro++;
	 	}
 }
 // Sig in row three. A reading of 82 gives "p85".
 if(Integer.parseInt(sig)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.sigwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.sig));
	         SharedPreferences sp_sensorsig = ctx.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
	  	     String sensorsig= sp_sensorsig.getString("sensorsig_utro","");
	  	     int sensorsi= Integer.parseInt(sensorsig);
	  	     widgetView.setTextViewText(R.id.textView56, sensorsig+"%");
	  	     int psi=0;
	  	     int asi=0;
	  	     while (psi < 101) {
	  	    	 if(sensorsi==psi){
	  	    		 String name="p"+asi;
	  	    		 Resources res_sensorsi = ctx.getResources();
	  	    		 widgetView.setImageViewResource(R.id.imageView50, res_sensorsi.getIdentifier(name,"drawable",ctx.getPackageName()));
	  	    	 }
	  	    	 if(asi==psi)asi=asi+5;
	  	    	 psi++;
	  	     }
 }
 // Tajmen in row three. A reading of 24 gives "p25".
 if(Integer.parseInt(tajmen)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.tajmenwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.tajmen));
	         SharedPreferences sp_sensortajmen = ctx.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
	  	     String sensortajmen= sp_sensortajmen.getString("sensortajmen_utro","");
	  	     int sensorta= Integer.parseInt(sensortajmen);
	  	     widgetView.setTextViewText(R.id.textView56, sensortajmen+"%");
	  	     int pta=0;
	  	     int ata=0;
	  	     while (pta < 101) {
	  	    	 if(sensorta==pta){
	  	    		 String name="p"+ata;
	  	    		 Resources res_sensorta = ctx.getResources();
	  	    		 widgetView.setImageViewResource(R.id.imageView50, res_sensorta.getIdentifier(name,"drawable",ctx.getPackageName()));
	  	    	 }
	  	    	 if(ata==pta)ata=ata+5;
	  	    	 pta++;
	  	     }
 }
 // Tolstolobik in row three. A reading of 66 gives "p70".
 if(Integer.parseInt(tolstolobik)==f3){
	         widgetView.setImageViewResource(R.id.imageView55, R.drawable.tolstolobikwite);
	         widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.tolstolobik));
	         SharedPreferences sp_sensortolstolobik = ctx.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
	  	     String sensortolstolobik= sp_sensortolstolobik.getString("sensortolstolobik_utro","");
	  	     int sensorts= Integer.parseInt(sensortolstolobik);
	  	     widgetView.setTextViewText(R.id.textView56, sensortolstolobik+"%");
	  	     int pts=0;
	  	     int ats=0;
	  	     while (pts < 101) {
	  	    	 if(sensorts==pts){
	  	    		 String name="p"+ats;
	  	    		 Resources res_sensorts = ctx.getResources();
	  	    		 widgetView.setImageViewResource(R.id.imageView50, res_sensorts.getIdentifier(name,"drawable",ctx.getPackageName()));
	  	    	 }
	  	    	 if(ats==pts)ats=ats+5;
	  	    	 pts++;
	  	     }
 }
 // Tshehon closes row three and wins over any earlier species sharing f3. A reading of 35 gives
 // "p35".
 if(Integer.parseInt(tshehon)==f3){
		     widgetView.setImageViewResource(R.id.imageView55, R.drawable.tshehonwite);
		     widgetView.setTextViewText(R.id.textView62, ctx.getResources().getString(R.string.tshehon));
		     SharedPreferences sp_sensortshehon = ctx.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
		     String sensortshehon= sp_sensortshehon.getString("sensortshehon_utro","");
		     int sensortsh= Integer.parseInt(sensortshehon);
		     widgetView.setTextViewText(R.id.textView56, sensortshehon+"%");
		     int ptsh=0;
		     int atsh=0;
		     while (ptsh < 101) {
		    	 if(sensortsh==ptsh){
		    		 String name="p"+atsh;
		    		 Resources res_sensortsh = ctx.getResources();
		    		 widgetView.setImageViewResource(R.id.imageView50, res_sensortsh.getIdentifier(name,"drawable",ctx.getPackageName()));
		    	 }
		    	 if(atsh==ptsh)atsh=atsh+5;
		    	 ptsh++;
		     }
 }
 
 // Row four, driven by fish14: icon imageView56, name textView63, percentage textView57, gauge
 // imageView51. Its species list and order match the earlier rows, so the same last-match rule
 // applies.
 int f4=Integer.parseInt(fish14);
 // Golavl in row four. A reading of 42 gives "p45".
 if (Integer.parseInt(golavl)==f4){
	 widgetView.setImageViewResource(R.id.imageView56, R.drawable.golavlwite);
	 widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.golavl));
	 SharedPreferences sp_sensorgolavl = ctx.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
	 String sensorgolavl= sp_sensorgolavl.getString("sensorgolavl_utro","");
	 int sensor= Integer.parseInt(sensorgolavl);
	 widgetView.setTextViewText(R.id.textView57, sensorgolavl+"%");
	 int p=0;
	 int a=0;
	 while (p < 101) {
		 if(sensor==p){
			 String name="p"+a;
			 Resources res = ctx.getResources();
			 widgetView.setImageViewResource(R.id.imageView51, res.getIdentifier(name,"drawable",ctx.getPackageName()));
		}
		 if(a==p)a=a+5;
		 p++;
	}
}  

// Gustera in row four. A reading of 68 gives "p70".
if(Integer.parseInt(gustera)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.gusterawite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.gustera));
	         SharedPreferences sp_sensorgustera = ctx.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
	    	 String sensorgustera= sp_sensorgustera.getString("sensorgustera_utro","");
	    	 int sensorg= Integer.parseInt(sensorgustera);
	    	 widgetView.setTextViewText(R.id.textView57, sensorgustera+"%");
	    	 int pg=0;
	    	 int ag=0;
	    	 while (pg < 101) {
	    		 if(sensorg==pg){
	    			 String name="p"+ag;
	    			 Resources res_sensorg = ctx.getResources();
	    			 widgetView.setImageViewResource(R.id.imageView51, res_sensorg.getIdentifier(name,"drawable",ctx.getPackageName()));
	    		}
	    		 if(ag==pg)ag=ag+5;
	    		 pg++;
	    	}
}
// Elec in row four. A reading of 17 gives "p20".
if(Integer.parseInt(elec)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.elecwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.elec));
	         SharedPreferences sp_sensorelec = ctx.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
	   	     String sensorelec= sp_sensorelec.getString("sensorelec_utro","");
	   	     int sensore= Integer.parseInt(sensorelec);
	   	     widgetView.setTextViewText(R.id.textView57, sensorelec+"%");
	   	     int pe=0;
	   	     int ae=0;
	   	     while (pe < 101) {
	   		     if(sensore==pe){
	   			     String name="p"+ae;
	   			     Resources res_sensore = ctx.getResources();
	   			     widgetView.setImageViewResource(R.id.imageView51, res_sensore.getIdentifier(name,"drawable",ctx.getPackageName()));
	   		     }
	   		     if(ae==pe)ae=ae+5;
	   		     pe++;
	   	     }
}
// Jereh in row four, labelled R.string.zhereh. A reading of 91 gives "p95".
if(Integer.parseInt(jereh)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.jerehwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.zhereh));
	         SharedPreferences sp_sensorzhereh = ctx.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
	  	     String sensorzhereh= sp_sensorzhereh.getString("sensorzhereh_utro","");
	  	     int sensorz= Integer.parseInt(sensorzhereh);
	  	     widgetView.setTextViewText(R.id.textView57, sensorzhereh+"%");
	  	     int pz=0;
	  	     int az=0;
	  	     while (pz < 101) {
	  		     if(sensorz==pz){
	  			     String name="p"+az;
	  			     Resources res_sensorz = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorz.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(az==pz)az=az+5;
	  		     pz++;
	  	     }
}
// Karas in row four. A reading of 54 gives "p55".
if(Integer.parseInt(karas)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.karaswite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.karas));
	         SharedPreferences sp_sensorkaras = ctx.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
	   	     String sensorkaras= sp_sensorkaras.getString("sensorkaras_utro","");
	   	     int sensork= Integer.parseInt(sensorkaras);
	   	     widgetView.setTextViewText(R.id.textView57, sensorkaras+"%");
	   	     int pk=0;
	   	     int ak=0;
	   	     while (pk < 101) {
	   		     if(sensork==pk){
	   			     String name="p"+ak;
	   			     Resources res_sensork = ctx.getResources();
	   			     widgetView.setImageViewResource(R.id.imageView51, res_sensork.getIdentifier(name,"drawable",ctx.getPackageName()));
	   		     }
	   		     if(ak==pk)ak=ak+5;
	   		     pk++;
	   	     }
}
// Karp in row four, icon carpwite. A reading of 28 gives "p30".
if(Integer.parseInt(karp)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.carpwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.karp));
	         SharedPreferences sp_sensorkarp = ctx.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
	  	     String sensorkarp= sp_sensorkarp.getString("sensorkarp_utro","");
	  	     int sensorki= Integer.parseInt(sensorkarp);
	  	     widgetView.setTextViewText(R.id.textView57, sensorkarp+"%");
	  	     int pki=0;
	  	     int aki=0;
	  	     while (pki < 101) {
	  		     if(sensorki==pki){
	  			     String name="p"+aki;
	  			     Resources res_sensorki = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorki.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(aki==pki)aki=aki+5;
	  		     pki++;
	  	     }
}
// Lesh in row four, keyed "sensorlesch_utro". A reading of 73 gives "p75".
if(Integer.parseInt(lesh)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.leshwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.lesch));
	         SharedPreferences sp_sensorlesch = ctx.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
	  	     String sensorlesch= sp_sensorlesch.getString("sensorlesch_utro","");
	  	     int sensorke= Integer.parseInt(sensorlesch);
	  	     widgetView.setTextViewText(R.id.textView57, sensorlesch+"%");
	  	     int pke=0;
	  	     int ake=0;
	  	     while (pke < 101) {
	  		     if(sensorke==pke){
	  			     String name="p"+ake;
	  			     Resources res_sensorke = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorke.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ake==pke)ake=ake+5;
	  		     pke++;
	  	     }
}
// Nalim in row four. A reading of 20 gives "p20".
if(Integer.parseInt(nalim)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.nalimwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.nalim));
	         SharedPreferences sp_sensornalim = ctx.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
	  	     String sensornalim= sp_sensornalim.getString("sensornalim_utro","");
	  	     int sensorni= Integer.parseInt(sensornalim);
	  	     widgetView.setTextViewText(R.id.textView57, sensornalim+"%");
	  	     int pni=0;
	  	     int ani=0;
	  	     while (pni < 101) {
	  		     if(sensorni==pni){
	  			     String name="p"+ani;
	  			     Resources res_sensorni = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorni.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ani==pni)ani=ani+5;
	  		     pni++;
	  	     }
}
// Okun in row four. A reading of 86 gives "p90".
if(Integer.parseInt(okun)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.okunwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.okun));
	         SharedPreferences sp_sensorokun = ctx.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
	  	     String sensorokun= sp_sensorokun.getString("sensorokun_utro","");
	  	     int sensorno= Integer.parseInt(sensorokun);
	  	     widgetView.setTextViewText(R.id.textView57, sensorokun+"%");
	  	     int pno=0;
	  	     int ano=0;
	  	     while (pno < 101) {
	  		     if(sensorno==pno){
	  			     String name="p"+ano;
	  			     Resources res_sensorno = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorno.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ano==pno)ano=ano+5;
	  		     pno++;
	  	     }
}
// Plotva in row four. A reading of 39 gives "p40".
if(Integer.parseInt(plotva)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.plotvawite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.plotva));
	         SharedPreferences sp_sensorplotva = ctx.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
	  	     String sensorplotva= sp_sensorplotva.getString("sensorplotva_utro","");
	  	     int sensorpl= Integer.parseInt(sensorplotva);
	  	     widgetView.setTextViewText(R.id.textView57, sensorplotva+"%");
	  	     int ppl=0;
	  	     int apl=0;
	  	     while (ppl < 101) {
	  		     if(sensorpl==ppl){
	  			     String name="p"+apl;
	  			     Resources res_sensorpl = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorpl.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(apl==ppl)apl=apl+5;
	  		     ppl++;
	  	     }
}
// Podust in row four. A reading of 61 gives "p65".
if(Integer.parseInt(podust)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.podustwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.podust));
	         SharedPreferences sp_sensorpodust = ctx.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
	  	     String sensorpodust= sp_sensorpodust.getString("sensorpodust_utro","");
	  	     int sensorpo= Integer.parseInt(sensorpodust);
	  	     widgetView.setTextViewText(R.id.textView57, sensorpodust+"%");
	  	     int ppo=0;
	  	     int apo=0;
	  	     while (ppo < 101) {
	  		     if(sensorpo==ppo){
	  			     String name="p"+apo;
	  			     Resources res_sensorpo = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorpo.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(apo==ppo)apo=apo+5;
	  		     ppo++;
	  	     }
}
// Som in row four. A reading of 95 gives "p95".
if(Integer.parseInt(som)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.somwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.som));
	         SharedPreferences sp_sensorsom = ctx.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
	  	     String sensorsom= sp_sensorsom.getString("sensorsom_utro","");
	  	     int sensorso= Integer.parseInt(sensorsom);
	  	     widgetView.setTextViewText(R.id.textView57, sensorsom+"%");
	  	     int pso=0;
	  	     int aso=0;
	  	     while (pso < 101) {
	  		     if(sensorso==pso){
	  			     String name="p"+aso;
	  			     Resources res_sensorso = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorso.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(aso==pso)aso=aso+5;
	  		     pso++;
	  	     }
}
// Sudak in row four. A reading of 32 gives "p35".
if(Integer.parseInt(sudak)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.sudakwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.sudak));
	         SharedPreferences sp_sensorsudak = ctx.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
	  	     String sensorsudak= sp_sensorsudak.getString("sensorsudak_utro","");
	  	     int sensorsu= Integer.parseInt(sensorsudak);
	  	     widgetView.setTextViewText(R.id.textView57, sensorsudak+"%");
	  	     int psu=0;
	  	     int asu=0;
	  	     while (psu < 101) {
	  		     if(sensorsu==psu){
	  			     String name="p"+asu;
	  			     Resources res_sensorsu = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorsu.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(asu==psu)asu=asu+5;
	  		     psu++;
	  	     }
}
// Shuka in row four, labelled R.string.schuka. A reading of 44 gives "p45".
if(Integer.parseInt(shuka)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.shukawite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.schuka));
	         SharedPreferences sp_sensorschuka = ctx.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
	  	     String sensorschuka= sp_sensorschuka.getString("sensorschuka_utro","");
	  	     int sensorsc= Integer.parseInt(sensorschuka);
	  	     widgetView.setTextViewText(R.id.textView57, sensorschuka+"%");
	  	     int psc=0;
	  	     int asc=0;
	  	     while (psc < 101) {
	  		     if(sensorsc==psc){
	  			     String name="p"+asc;
	  			     Resources res_sensorsc = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorsc.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(asc==psc)asc=asc+5;
	  		     psc++;
	  	     }
}
// Iaz in row four, labelled R.string.yaz. A reading of 78 gives "p80".
if(Integer.parseInt(iaz)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.iazwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.yaz));
	         SharedPreferences sp_sensoryaz = ctx.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
	  	     String sensoryaz= sp_sensoryaz.getString("sensoryaz_utro","");
	  	     int sensoryz= Integer.parseInt(sensoryaz);
	  	     widgetView.setTextViewText(R.id.textView57, sensoryaz+"%");
	  	     int pez=0;
	  	     int aez=0;
	  	     while (pez < 101) {
	  		     if(sensoryz==pez){
	  			     String name="p"+aez;
	  			     Resources res_sensoryz = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensoryz.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(aez==pez)aez=aez+5;
	  		     pez++;
	  	     }
}
// Amur in row four. A reading of 25 gives "p25".
if(Integer.parseInt(amur)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.amurwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.amur));
	         SharedPreferences sp_sensoramur = ctx.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
	  	     String sensoramur= sp_sensoramur.getString("sensoramur_utro","");
	  	     int sensoramu= Integer.parseInt(sensoramur);
	  	     widgetView.setTextViewText(R.id.textView57, sensoramur+"%");
	  	     int pam=0;
	  	     int aam=0;
	  	     while (pam < 101) {
	  		     if(sensoramu==pam){
	  			     String name="p"+aam;
	  			     Resources res_sensoramu = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensoramu.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(aam==pam)aam=aam+5;
	  		     pam++;
	  	     }
}
// Forel in row four. A reading of 59 gives "p60".
if(Integer.parseInt(forel)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.forelwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.forel));
	         SharedPreferences sp_sensorforel = ctx.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
	  	     String sensorforel= sp_sensorforel.getString("sensorforel_utro","");
	  	     int sensorfo= Integer.parseInt(sensorforel);
	  	     widgetView.setTextViewText(R.id.textView57, sensorforel+"%");
	  	     int pfo=0;
	  	     int afo=0;
	  	     while (pfo < 101) {
	  		     if(sensorfo==pfo){
	  			     String name="p"+afo;
	  			     Resources res_sensorfo = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorfo.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(afo==pfo)afo=afo+5;
	  		     pfo++;
	  	     }
}
// Golyan in row four. A reading of 83 gives "p85".
if(Integer.parseInt(golyan)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.golyanwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.golyan));
	         SharedPreferences sp_sensorgolyan = ctx.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
	  	     String sensorgolyan= sp_sensorgolyan.getString("sensorgolyan_utro","");
	  	     int sensorgo= Integer.parseInt(sensorgolyan);
	  	     widgetView.setTextViewText(R.id.textView57, sensorgolyan+"%");
	  	     int pgo=0;
	  	     int ago=0;
	  	     while (pgo < 101) {
	  		     if(sensorgo==pgo){
	  			     String name="p"+ago;
	  			     Resources res_sensorgo = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorgo.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ago==pgo)ago=ago+5;
	  		     pgo++;
	  	     }
}
// Harius in row four. A reading of 34 gives "p35".
if(Integer.parseInt(harius)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.hariuswite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.harius));
	         SharedPreferences sp_sensorharius = ctx.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
	  	     String sensorharius= sp_sensorharius.getString("sensorharius_utro","");
	  	     int sensorhar= Integer.parseInt(sensorharius);
	  	     widgetView.setTextViewText(R.id.textView57, sensorharius+"%");
	  	     int phar=0;
	  	     int ahar=0;
	  	     while (phar < 101) {
	  		     if(sensorhar==phar){
	  			     String name="p"+ahar;
	  			     Resources res_sensorhar = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorhar.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ahar==phar)ahar=ahar+5;
	  		     phar++;
	  	     }
}
// Korjushka in row four. A reading of 98 gives "p100".
if(Integer.parseInt(korjushka)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.korjushkawite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.korjushka));
	         SharedPreferences sp_sensorkorjushka = ctx.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
	  	     String sensorkorjushka= sp_sensorkorjushka.getString("sensorkorjushka_utro","");
	  	     int sensorko= Integer.parseInt(sensorkorjushka);
	  	     widgetView.setTextViewText(R.id.textView57, sensorkorjushka+"%");
	  	     int pko=0;
	  	     int ako=0;
	  	     while (pko < 101) {
	  		     if(sensorko==pko){
	  			     String name="p"+ako;
	  			     Resources res_sensorko = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorko.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ako==pko)ako=ako+5;
	  		     pko++;
	  	     }
}
// Krasnoperka in row four. A reading of 6 gives "p10".
if(Integer.parseInt(krasnoperka)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.krasnoperkawite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.krasnoperka));
	         SharedPreferences sp_sensorkrasnoperka = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
	  	     String sensorkrasnoperka= sp_sensorkrasnoperka.getString("sensorkrasnoperka_utro","");
	  	     int sensurky= Integer.parseInt(sensorkrasnoperka);
	  	     widgetView.setTextViewText(R.id.textView57, sensorkrasnoperka+"%");
	  	     int pky=0;
	  	     int aky=0;
	  	     while (pky < 101) {
	  		     if(sensurky==pky){
	  			     String name="p"+aky;
	  			     Resources res_sensorky = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorky.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(aky==pky)aky=aky+5;
	  		     pky++;
	  	     }
}
// Lenok in row four. A reading of 72 gives "p75".
if(Integer.parseInt(lenok)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.lenokwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.lenok));
	         SharedPreferences sp_sensorlenok = ctx.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
	  	     String sensorlenok= sp_sensorlenok.getString("sensorlenok_utro","");
	  	     int sensorlne= Integer.parseInt(sensorlenok);
	  	     widgetView.setTextViewText(R.id.textView57, sensorlenok+"%");
	  	     int plne=0;
	  	     int alne=0;
	  	     while (plne < 101) {
	  		     if(sensorlne==plne){
	  			     String name="p"+alne;
	  			     Resources res_sensorlne = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorlne.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(alne==plne)alne=alne+5;
	  		     plne++;
	  	     }
}
// Lin in row four. A reading of 49 gives "p50".
if(Integer.parseInt(lin)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.linwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.lin));
	         SharedPreferences sp_sensorlin = ctx.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
	  	     String sensorlin= sp_sensorlin.getString("sensorlin_utro","");
	  	     int sensorli= Integer.parseInt(sensorlin);
	  	     widgetView.setTextViewText(R.id.textView57, sensorlin+"%");
	  	     int pli=0;
	  	     int ali=0;
	  	     while (pli < 101) {
	  		     if(sensorli==pli){
	  			     String name="p"+ali;
	  			     Resources res_sensorli = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorli.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ali==pli)ali=ali+5;
	  		     pli++;
	  	     }
}
// Malma in row four. A reading of 15 gives "p15".
if(Integer.parseInt(malma)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.malmawite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.malma));
	         SharedPreferences sp_sensormalma = ctx.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
	  	     String sensormalma= sp_sensormalma.getString("sensormalma_utro","");
	  	     int sensorma= Integer.parseInt(sensormalma);
	  	     widgetView.setTextViewText(R.id.textView57, sensormalma+"%");
	  	     int pma=0;
	  	     int ama=0;
	  	     while (pma < 101) {
	  		     if(sensorma==pma){
	  			     String name="p"+ama;
	  			     Resources res_sensorma = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorma.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ama==pma)ama=ama+5;
	  		     pma++;
	  	     }
}
// Nelma in row four. A reading of 87 gives "p90".
if(Integer.parseInt(nelma)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.nelmawite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.nelma));
	         SharedPreferences sp_sensornelma = ctx.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
	  	     String sensornelma= sp_sensornelma.getString("sensornelma_utro","");
	  	     int sensorne= Integer.parseInt(sensornelma);
	  	     widgetView.setTextViewText(R.id.textView57, sensornelma+"%");
	  	     int pne=0;
	  	     int ane=0;
	  	     while (pne < 101) {
	  		     if(sensorne==pne){
	  			     String name="p"+ane;
	  			     Resources res_sensorne = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorne.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ane==pne)ane=ane+5;
	  		     pne++;
	  	     }
}

// Rotan in row four. A reading of 41 gives "p45".
if(Integer.parseInt(rotan)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.rotanwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.rotan));
	         SharedPreferences sp_sensorrotan = ctx.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
	  	     String sensorrotan= sp_sensorrotan.getString("sensorrotan_utro","");
	  	     int sensorro= Integer.parseInt(sensorrotan);
	  	     widgetView.setTextViewText(R.id.textView57, sensorrotan+"%");
	  	     int pro=0;
	  	     int aro=0;
	  	     while (pro < 101) {
	  		     if(sensorro==pro){
	  			     String name="p"+aro;
	  			     Resources res_sensorro = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorro.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(aro==pro)aro=aro+5;
	  		     pro++;
	  	     }
}
// Sig in row four. A reading of 76 gives "p80".
if(Integer.parseInt(sig)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.sigwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.sig));
	         SharedPreferences sp_sensorsig = ctx.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
	  	     String sensorsig= sp_sensorsig.getString("sensorsig_utro","");
	  	     int sensorsi= Integer.parseInt(sensorsig);
	  	     widgetView.setTextViewText(R.id.textView57, sensorsig+"%");
	  	     int psi=0;
	  	     int asi=0;
	  	     while (psi < 101) {
	  		     if(sensorsi==psi){
	  			     String name="p"+asi;
	  			     Resources res_sensorsi = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorsi.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(asi==psi)asi=asi+5;
	  		     psi++;
	  	     }
}
// Tajmen in row four. A reading of 3 gives "p5".
if(Integer.parseInt(tajmen)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.tajmenwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.tajmen));
	         SharedPreferences sp_sensortajmen = ctx.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
	  	     String sensortajmen= sp_sensortajmen.getString("sensortajmen_utro","");
	  	     int sensorta= Integer.parseInt(sensortajmen);
	  	     widgetView.setTextViewText(R.id.textView57, sensortajmen+"%");
	  	     int pta=0;
	  	     int ata=0;
	  	     while (pta < 101) {
	  		     if(sensorta==pta){
	  			     String name="p"+ata;
	  			     Resources res_sensorta = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorta.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ata==pta)ata=ata+5;
	  		     pta++;
	  	     }
}
// Tolstolobik in row four. A reading of 57 gives "p60".
if(Integer.parseInt(tolstolobik)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.tolstolobikwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.tolstolobik));
	         SharedPreferences sp_sensortolstolobik = ctx.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
	  	     String sensortolstolobik= sp_sensortolstolobik.getString("sensortolstolobik_utro","");
	  	     int sensorts= Integer.parseInt(sensortolstolobik);
	  	     widgetView.setTextViewText(R.id.textView57, sensortolstolobik+"%");
	  	     int pts=0;
	  	     int ats=0;
	  	     while (pts < 101) {
	  		     if(sensorts==pts){
	  			     String name="p"+ats;
	  			     Resources res_sensorts = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensorts.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(ats==pts)ats=ats+5;
	  		     pts++;
	  	     }
}
// Tshehon is tested last in row four, so its match on f4 decides the row. A reading of 80 gives
// "p80".
if(Integer.parseInt(tshehon)==f4){
	         widgetView.setImageViewResource(R.id.imageView56, R.drawable.tshehonwite);
	         widgetView.setTextViewText(R.id.textView63, ctx.getResources().getString(R.string.tshehon));
	         SharedPreferences sp_sensortshehon = ctx.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
	  	     String sensortshehon= sp_sensortshehon.getString("sensortshehon_utro","");
	  	     int sensortsh= Integer.parseInt(sensortshehon);
	  	     widgetView.setTextViewText(R.id.textView57, sensortshehon+"%");
	  	     int ptsh=0;
	  	     int atsh=0;
	  	     while (ptsh < 101) {
	  		     if(sensortsh==ptsh){
	  			     String name="p"+atsh;
	  			     Resources res_sensortsh = ctx.getResources();
	  			     widgetView.setImageViewResource(R.id.imageView51, res_sensortsh.getIdentifier(name,"drawable",ctx.getPackageName()));
	  		     }
	  		     if(atsh==ptsh)atsh=atsh+5;
	  		     ptsh++;
	  	     }
}


// Row five, driven by fish15: icon imageView57, name textView64, percentage textView58, gauge
// imageView52. After this row the shared header fields are filled, and then the tap target is
// chosen.
int f5=Integer.parseInt(fish15);
// Golavl in row five. A reading of 66 gives "p70".
if (Integer.parseInt(golavl)==f5){
	 widgetView.setImageViewResource(R.id.imageView57, R.drawable.golavlwite);
	 widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.golavl));
	        SharedPreferences sp_sensorgolavl = ctx.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
	        String sensorgolavl= sp_sensorgolavl.getString("sensorgolavl_utro","");
	        int sensor= Integer.parseInt(sensorgolavl);
	        widgetView.setTextViewText(R.id.textView58, sensorgolavl+"%");
	        int p=0;
	        int a=0;
	        while (p < 101) {
	        	if(sensor==p){
	        		String name="p"+a;
	        		Resources res = ctx.getResources();
	        		widgetView.setImageViewResource(R.id.imageView52, res.getIdentifier(name,"drawable",ctx.getPackageName()));
	        }
	        	if(a==p)a=a+5;
	        	p++;
	    }
   }

// Gustera in row five. A reading of 12 gives "p15".
if(Integer.parseInt(gustera)==f5){
  widgetView.setImageViewResource(R.id.imageView57, R.drawable.gusterawite);
  widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.gustera));
  SharedPreferences sp_sensorgustera = ctx.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
	 String sensorgustera= sp_sensorgustera.getString("sensorgustera_utro","");
	 int sensorg= Integer.parseInt(sensorgustera);
	 widgetView.setTextViewText(R.id.textView58, sensorgustera+"%");
	 int pg=0;
	 int ag=0;
	 while (pg < 101) {
		 if(sensorg==pg){
			 String name="p"+ag;
			 Resources res_sensorg = ctx.getResources();
			 widgetView.setImageViewResource(R.id.imageView52, res_sensorg.getIdentifier(name,"drawable",ctx.getPackageName()));
		}
		 if(ag==pg)ag=ag+5;
		 pg++;
	}
}
// Elec in row five. A reading of 47 gives "p50".
if(Integer.parseInt(elec)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.elecwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.elec));
     SharedPreferences sp_sensorelec = ctx.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
	 String sensorelec= sp_sensorelec.getString("sensorelec_utro","");
	 int sensore= Integer.parseInt(sensorelec);
	 widgetView.setTextViewText(R.id.textView58, sensorelec+"%");
	 int pe=0;
	 int ae=0;
	 while (pe < 101) {
		 if(sensore==pe){
			 String name="p"+ae;
			 Resources res_sensore = ctx.getResources();
			 widgetView.setImageViewResource(R.id.imageView52, res_sensore.getIdentifier(name,"drawable",ctx.getPackageName()));
		}
		 if(ae==pe)ae=ae+5;
		 pe++;
	}
}
// Jereh in row five, read from "sensorzhereh_utro". A reading of 85 gives "p85".
if(Integer.parseInt(jereh)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.jerehwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.zhereh));
     SharedPreferences sp_sensorzhereh = ctx.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
 	 String sensorzhereh= sp_sensorzhereh.getString("sensorzhereh_utro","");
 	 int sensorz= Integer.parseInt(sensorzhereh);
 	 widgetView.setTextViewText(R.id.textView58, sensorzhereh+"%");
 	 int pz=0;
 	 int az=0;
 	 while (pz < 101) {
 		 if(sensorz==pz){
 			 String name="p"+az;
 			 Resources res_sensorz = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorz.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(az==pz)az=az+5;
 		 pz++;
 	}
}
// Karas in row five. A reading of 2 gives "p5".
if(Integer.parseInt(karas)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.karaswite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.karas));
     SharedPreferences sp_sensorkaras = ctx.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
   	 String sensorkaras= sp_sensorkaras.getString("sensorkaras_utro","");
   	 int sensork= Integer.parseInt(sensorkaras);
   	 widgetView.setTextViewText(R.id.textView58, sensorkaras+"%");
   	 int pk=0;
   	 int ak=0;
   	 while (pk < 101) {
   		 if(sensork==pk){
   			 String name="p"+ak;
   			 Resources res_sensork = ctx.getResources();
   			 widgetView.setImageViewResource(R.id.imageView52, res_sensork.getIdentifier(name,"drawable",ctx.getPackageName()));
   		}
   		 if(ak==pk)ak=ak+5;
   		 pk++;
   	}
}
// Karp in row five, icon carpwite. A reading of 53 gives "p55".
if(Integer.parseInt(karp)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.carpwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.karp));
     SharedPreferences sp_sensorkarp = ctx.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
 	 String sensorkarp= sp_sensorkarp.getString("sensorkarp_utro","");
 	 int sensorki= Integer.parseInt(sensorkarp);
 	 widgetView.setTextViewText(R.id.textView58, sensorkarp+"%");
 	 int pki=0;
 	 int aki=0;
 	 while (pki < 101) {
 		 if(sensorki==pki){
 			 String name="p"+aki;
 			 Resources res_sensorki = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorki.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(aki==pki)aki=aki+5;
 		 pki++;
 	}
}
// Lesh in row five, labelled R.string.lesch. A reading of 31 gives "p35".
if(Integer.parseInt(lesh)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.leshwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.lesch));
     SharedPreferences sp_sensorlesch = ctx.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
 	 String sensorlesch= sp_sensorlesch.getString("sensorlesch_utro","");
 	 int sensorke= Integer.parseInt(sensorlesch);
 	 widgetView.setTextViewText(R.id.textView58, sensorlesch+"%");
 	 int pke=0;
 	 int ake=0;
 	 while (pke < 101) {
 		 if(sensorke==pke){
 			 String name="p"+ake;
 			 Resources res_sensorke = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorke.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(ake==pke)ake=ake+5;
 		 pke++;
 	}
}
// Nalim in row five. A reading of 99 gives "p100".
if(Integer.parseInt(nalim)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.nalimwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.nalim));
     SharedPreferences sp_sensornalim = ctx.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
 	 String sensornalim= sp_sensornalim.getString("sensornalim_utro","");
 	 int sensorni= Integer.parseInt(sensornalim);
 	 widgetView.setTextViewText(R.id.textView58, sensornalim+"%");
 	 int pni=0;
 	 int ani=0;
 	 while (pni < 101) {
 		 if(sensorni==pni){
 			 String name="p"+ani;
 			 Resources res_sensorni = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorni.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(ani==pni)ani=ani+5;
 		 pni++;
 	}
}
// Okun in row five. A reading of 18 gives "p20".
if(Integer.parseInt(okun)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.okunwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.okun));
     SharedPreferences sp_sensorokun = ctx.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
 	 String sensorokun= sp_sensorokun.getString("sensorokun_utro","");
 	 int sensorno= Integer.parseInt(sensorokun);
 	 widgetView.setTextViewText(R.id.textView58, sensorokun+"%");
 	 int pno=0;
 	 int ano=0;
 	 while (pno < 101) {
 		 if(sensorno==pno){
 			 String name="p"+ano;
 			 Resources res_sensorno = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorno.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(ano==pno)ano=ano+5;
 		 pno++;
 	}
}
// Plotva in row five. A reading of 70 gives "p70".
if(Integer.parseInt(plotva)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.plotvawite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.plotva));
     SharedPreferences sp_sensorplotva = ctx.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
 	 String sensorplotva= sp_sensorplotva.getString("sensorplotva_utro","");
 	 int sensorpl= Integer.parseInt(sensorplotva);
 	 widgetView.setTextViewText(R.id.textView58, sensorplotva+"%");
 	 int ppl=0;
 	 int apl=0;
 	 while (ppl < 101) {
 		 if(sensorpl==ppl){
 			 String name="p"+apl;
 			 Resources res_sensorpl = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorpl.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(apl==ppl)apl=apl+5;
 		 ppl++;
 	}
}
// Podust in row five. A reading of 26 gives "p30".
if(Integer.parseInt(podust)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.podustwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.podust));
     SharedPreferences sp_sensorpodust = ctx.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
 	 String sensorpodust= sp_sensorpodust.getString("sensorpodust_utro","");
 	 int sensorpo= Integer.parseInt(sensorpodust);
 	 widgetView.setTextViewText(R.id.textView58, sensorpodust+"%");
 	 int ppo=0;
 	 int apo=0;
 	 while (ppo < 101) {
 		 if(sensorpo==ppo){
 			 String name="p"+apo;
 			 Resources res_sensorpo = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorpo.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(apo==ppo)apo=apo+5;
 		 ppo++;
 	}
}
// Som in row five. A reading of 81 gives "p85".
if(Integer.parseInt(som)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.somwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.som));
     SharedPreferences sp_sensorsom = ctx.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
 	 String sensorsom= sp_sensorsom.getString("sensorsom_utro","");
 	 int sensorso= Integer.parseInt(sensorsom);
 	 widgetView.setTextViewText(R.id.textView58, sensorsom+"%");
 	 int pso=0;
 	 int aso=0;
 	 while (pso < 101) {
 		 if(sensorso==pso){
 			 String name="p"+aso;
 			 Resources res_sensorso = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorso.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(aso==pso)aso=aso+5;
 		 pso++;
 	}
}
// Sudak in row five. A reading of 44 gives "p45".
if(Integer.parseInt(sudak)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.sudakwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.sudak));
     SharedPreferences sp_sensorsudak = ctx.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
 	 String sensorsudak= sp_sensorsudak.getString("sensorsudak_utro","");
 	 int sensorsu= Integer.parseInt(sensorsudak);
 	 widgetView.setTextViewText(R.id.textView58, sensorsudak+"%");
 	 int psu=0;
 	 int asu=0;
 	 while (psu < 101) {
 		 if(sensorsu==psu){
 			 String name="p"+asu;
 			 Resources res_sensorsu = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorsu.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(asu==psu)asu=asu+5;
 		 psu++;
 	}
}
// Shuka in row five, keyed "sensorschuka_utro". A reading of 9 gives "p10".
if(Integer.parseInt(shuka)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.shukawite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.schuka));
     SharedPreferences sp_sensorschuka = ctx.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
 	 String sensorschuka= sp_sensorschuka.getString("sensorschuka_utro","");
 	 int sensorsc= Integer.parseInt(sensorschuka);
 	 widgetView.setTextViewText(R.id.textView58, sensorschuka+"%");
 	 int psc=0;
 	 int asc=0;
 	 while (psc < 101) {
 		 if(sensorsc==psc){
 			 String name="p"+asc;
 			 Resources res_sensorsc = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorsc.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(asc==psc)asc=asc+5;
 		 psc++;
 	}
}
// Iaz in row five, keyed "sensoryaz_utro". A reading of 62 gives "p65".
if(Integer.parseInt(iaz)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.iazwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.yaz));
     SharedPreferences sp_sensoryaz = ctx.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
 	 String sensoryaz= sp_sensoryaz.getString("sensoryaz_utro","");
 	 int sensoryz= Integer.parseInt(sensoryaz);
 	 widgetView.setTextViewText(R.id.textView58, sensoryaz+"%");
 	 int pez=0;
 	 int aez=0;
 	 while (pez < 101) {
 		 if(sensoryz==pez){
 			 String name="p"+aez;
 			 Resources res_sensoryz = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensoryz.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(aez==pez)aez=aez+5;
 		 pez++;
 	}
}
// Amur in row five. A reading of 37 gives "p40".
if(Integer.parseInt(amur)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.amurwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.amur));
     SharedPreferences sp_sensoramur = ctx.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
 	 String sensoramur= sp_sensoramur.getString("sensoramur_utro","");
 	 int sensoramu= Integer.parseInt(sensoramur);
 	 widgetView.setTextViewText(R.id.textView58, sensoramur+"%");
 	 int pam=0;
 	 int aam=0;
 	 while (pam < 101) {
 		 if(sensoramu==pam){
 			 String name="p"+aam;
 			 Resources res_sensoramu = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensoramu.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(aam==pam)aam=aam+5;
 		 pam++;
 	}
}
// Forel in row five. A reading of 74 gives "p75".
if(Integer.parseInt(forel)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.forelwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.forel));
     SharedPreferences sp_sensorforel = ctx.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
 	 String sensorforel= sp_sensorforel.getString("sensorforel_utro","");
 	 int sensorfo= Integer.parseInt(sensorforel);
 	 widgetView.setTextViewText(R.id.textView58, sensorforel+"%");
 	 int pfo=0;
 	 int afo=0;
 	 while (pfo < 101) {
 		 if(sensorfo==pfo){
 			 String name="p"+afo;
 			 Resources res_sensorfo = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorfo.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(afo==pfo)afo=afo+5;
 		 pfo++;
 	}
}
// Golyan in row five. A reading of 50 gives "p50".
if(Integer.parseInt(golyan)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.golyanwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.golyan));
     SharedPreferences sp_sensorgolyan = ctx.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
 	 String sensorgolyan= sp_sensorgolyan.getString("sensorgolyan_utro","");
 	 int sensorgo= Integer.parseInt(sensorgolyan);
 	 widgetView.setTextViewText(R.id.textView58, sensorgolyan+"%");
 	 int pgo=0;
 	 int ago=0;
 	 while (pgo < 101) {
 		 if(sensorgo==pgo){
 			 String name="p"+ago;
 			 Resources res_sensorgo = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorgo.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(ago==pgo)ago=ago+5;
 		 pgo++;
 	}
}
// Harius in row five. A reading of 23 gives "p25".
if(Integer.parseInt(harius)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.hariuswite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.harius));
     SharedPreferences sp_sensorharius = ctx.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
 	 String sensorharius= sp_sensorharius.getString("sensorharius_utro","");
 	 int sensorhar= Integer.parseInt(sensorharius);
 	 widgetView.setTextViewText(R.id.textView58, sensorharius+"%");
 	 int phar=0;
 	 int ahar=0;
 	 while (phar < 101) {
 		 if(sensorhar==phar){
 			 String name="p"+ahar;
 			 Resources res_sensorhar = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorhar.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(ahar==phar)ahar=ahar+5;
 		 phar++;
 	}
}
// Korjushka in row five. A reading of 88 gives "p90".
if(Integer.parseInt(korjushka)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.korjushkawite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.korjushka));
     SharedPreferences sp_sensorkorjushka = ctx.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
 	 String sensorkorjushka= sp_sensorkorjushka.getString("sensorkorjushka_utro","");
 	 int sensorko= Integer.parseInt(sensorkorjushka);
 	 widgetView.setTextViewText(R.id.textView58, sensorkorjushka+"%");
 	 int pko=0;
 	 int ako=0;
 	 while (pko < 101) {
 		 if(sensorko==pko){
 			 String name="p"+ako;
 			 Resources res_sensorko = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorko.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(ako==pko)ako=ako+5;
 		 pko++;
 	}
}
// Krasnoperka in row five. A reading of 41 gives "p45".
if(Integer.parseInt(krasnoperka)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.krasnoperkawite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.krasnoperka));
     SharedPreferences sp_sensorkrasnoperka = ctx.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
 	 String sensorkrasnoperka= sp_sensorkrasnoperka.getString("sensorkrasnoperka_utro","");
 	 int sensurky= Integer.parseInt(sensorkrasnoperka);
 	 widgetView.setTextViewText(R.id.textView58, sensorkrasnoperka+"%");
 	 int pky=0;
 	 int aky=0;
 	 while (pky < 101) {
 		 if(sensurky==pky){
 			 String name="p"+aky;
 			 Resources res_sensorky = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorky.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(aky==pky)aky=aky+5;
 		 pky++;
 	}
}
// Lenok in row five. A reading of 14 gives "p15".
if(Integer.parseInt(lenok)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.lenokwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.lenok));
     SharedPreferences sp_sensorlenok = ctx.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
 	 String sensorlenok= sp_sensorlenok.getString("sensorlenok_utro","");
 	 int sensorlne= Integer.parseInt(sensorlenok);
 	 widgetView.setTextViewText(R.id.textView58, sensorlenok+"%");
 	 int plne=0;
 	 int alne=0;
 	 while (plne < 101) {
 		 if(sensorlne==plne){
 			 String name="p"+alne;
 			 Resources res_sensorlne = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorlne.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(alne==plne)alne=alne+5;
 		 plne++;
 	}
}
// Lin in row five. A reading of 93 gives "p95".
if(Integer.parseInt(lin)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.linwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.lin));
     SharedPreferences sp_sensorlin = ctx.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
 	 String sensorlin= sp_sensorlin.getString("sensorlin_utro","");
 	 int sensorli= Integer.parseInt(sensorlin);
 	 widgetView.setTextViewText(R.id.textView58, sensorlin+"%");
 	 int pli=0;
 	 int ali=0;
 	 while (pli < 101) {
 		 if(sensorli==pli){
 			 String name="p"+ali;
 			 Resources res_sensorli = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorli.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(ali==pli)ali=ali+5;
 		 pli++;
 	}
}
// Malma in row five. A reading of 56 gives "p60".
if(Integer.parseInt(malma)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.malmawite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.malma));
     SharedPreferences sp_sensormalma = ctx.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
 	 String sensormalma= sp_sensormalma.getString("sensormalma_utro","");
 	 int sensorma= Integer.parseInt(sensormalma);
 	 widgetView.setTextViewText(R.id.textView58, sensormalma+"%");
 	 int pma=0;
 	 int ama=0;
 	 while (pma < 101) {
 		 if(sensorma==pma){
 			 String name="p"+ama;
 			 Resources res_sensorma = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorma.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(ama==pma)ama=ama+5;
 		 pma++;
 	}
}
// Nelma in row five. A reading of 29 gives "p30".
if(Integer.parseInt(nelma)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.nelmawite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.nelma));
     SharedPreferences sp_sensornelma = ctx.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
 	 String sensornelma= sp_sensornelma.getString("sensornelma_utro","");
 	 int sensorne= Integer.parseInt(sensornelma);
 	 widgetView.setTextViewText(R.id.textView58, sensornelma+"%");
 	 int pne=0;
 	 int ane=0;
 	 while (pne < 101) {
 		 if(sensorne==pne){
 			 String name="p"+ane;
 			 Resources res_sensorne = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorne.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(ane==pne)ane=ane+5;
 		 pne++;
 	}
}
// Rotan in row five. A reading of 65 gives "p65".
if(Integer.parseInt(rotan)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.rotanwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.rotan));
     SharedPreferences sp_sensorrotan = ctx.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
 	 String sensorrotan= sp_sensorrotan.getString("sensorrotan_utro","");
 	 int sensorro= Integer.parseInt(sensorrotan);
 	 widgetView.setTextViewText(R.id.textView58, sensorrotan+"%");
 	 int pro=0;
 	 int aro=0;
 	 while (pro < 101) {
 		 if(sensorro==pro){
 			 String name="p"+aro;
 			 Resources res_sensorro = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorro.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(aro==pro)aro=aro+5;
 		 pro++;
 	}
}
// Sig in row five. A reading of 11 gives "p15".
if(Integer.parseInt(sig)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.sigwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.sig));
     SharedPreferences sp_sensorsig = ctx.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
 	 String sensorsig= sp_sensorsig.getString("sensorsig_utro","");
 	 int sensorsi= Integer.parseInt(sensorsig);
 	 widgetView.setTextViewText(R.id.textView58, sensorsig+"%");
 	 int psi=0;
 	 int asi=0;
 	 while (psi < 101) {
 		 if(sensorsi==psi){
 			 String name="p"+asi;
 			 Resources res_sensorsi = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorsi.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(asi==psi)asi=asi+5;
 		 psi++;
 	}
}
// Tajmen in row five. A reading of 78 gives "p80".
if(Integer.parseInt(tajmen)==f5){
     widgetView.setImageViewResource(R.id.imageView57, R.drawable.tajmenwite);
     widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.tajmen));
     SharedPreferences sp_sensortajmen = ctx.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
 	 String sensortajmen= sp_sensortajmen.getString("sensortajmen_utro","");
 	 int sensorta= Integer.parseInt(sensortajmen);
 	 widgetView.setTextViewText(R.id.textView58, sensortajmen+"%");
 	 int pta=0;
 	 int ata=0;
 	 while (pta < 101) {
 		 if(sensorta==pta){
 			 String name="p"+ata;
 			 Resources res_sensorta = ctx.getResources();
 			 widgetView.setImageViewResource(R.id.imageView52, res_sensorta.getIdentifier(name,"drawable",ctx.getPackageName()));
 		}
 		 if(ata==pta)ata=ata+5;
 		 pta++;
 	}
}
// Tolstolobik in row five. A reading of 46 gives "p50".
if(Integer.parseInt(tolstolobik)==f5){
		 widgetView.setImageViewResource(R.id.imageView57, R.drawable.tolstolobikwite);
		 widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.tolstolobik));
		 SharedPreferences sp_sensortolstolobik = ctx.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
		 String sensortolstolobik= sp_sensortolstolobik.getString("sensortolstolobik_utro","");
		 int sensorts= Integer.parseInt(sensortolstolobik);
		 widgetView.setTextViewText(R.id.textView58, sensortolstolobik+"%");
		 int pts=0;
		 int ats=0;
		 while (pts < 101) {
			 if(sensorts==pts){
				 String name="p"+ats;
				 Resources res_sensorts = ctx.getResources();
				 widgetView.setImageViewResource(R.id.imageView52, res_sensorts.getIdentifier(name,"drawable",ctx.getPackageName()));
			}
			 if(ats==pts)ats=ats+5;
			 pts++;
		}
}
// Tshehon is the final species test of the last row, so its match on f5 decides row five. A
// reading of 5 gives "p5".
if(Integer.parseInt(tshehon)==f5){
		 widgetView.setImageViewResource(R.id.imageView57, R.drawable.tshehonwite);
		 widgetView.setTextViewText(R.id.textView64, ctx.getResources().getString(R.string.tshehon));
		 SharedPreferences sp_sensortshehon = ctx.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
		 String sensortshehon= sp_sensortshehon.getString("sensortshehon_utro","");
		 int sensortsh= Integer.parseInt(sensortshehon);
		 widgetView.setTextViewText(R.id.textView58, sensortshehon+"%");
		 int ptsh=0;
		 int atsh=0;
		 while (ptsh < 101) {
			 if(sensortsh==ptsh){
				 String name="p"+atsh;
				 Resources res_sensortsh = ctx.getResources();
				 widgetView.setImageViewResource(R.id.imageView52, res_sensortsh.getIdentifier(name,"drawable",ctx.getPackageName()));
			}
			 if(atsh==ptsh)atsh=atsh+5;
			 ptsh++;
		}
}
    // Header fields are set after all rows. They do not share views with the rows, so this order
    // has no effect on what is shown.
    widgetView.setTextViewText(R.id.textView4, city);
	widgetView.setTextViewText(R.id.textView5, temperature_utro); 
	widgetView.setTextViewText(R.id.textView6, temperature_tomorrow);
	// The label and the publication text are joined by a single space: label L and text D show as
	// "L D".
	widgetView.setTextViewText(R.id.textView, ctx.getResources().getString(R.string.word_121)+" "+pubDate);
	// rumb_utro comes first and wind_utro second, joined by a comma and a space: values X and Y
	// show as "X, Y".
	widgetView.setTextViewText(R.id.textView7, rumb_utro+", "+wind_utro);
	// The pressure text is followed directly by R.string.word_122 with no separator, so any
	// spacing must be inside that resource.
	widgetView.setTextViewText(R.id.textView3, pressure_utro+ctx.getResources().getString(R.string.word_122));
	widgetView.setTextViewText(R.id.textView2, humidity_utro);
	widgetView.setTextViewText(R.id.textView36, sunrise_new);
	widgetView.setTextViewText(R.id.textView45,sunset_new);
	// The time produced by the stored pattern at this redraw. It changes on screen only when the
	// widget is redrawn again.
	widgetView.setTextViewText(R.id.tvTime, result);
	// The counter from widget_pref: a widget that has received three ACTION_CHANGE broadcasts
	// shows "3".
	widgetView.setTextViewText(R.id.tvCount, count);
    // the last update is less than three hours old
    if (Integer.parseInt(up)+10800>(System.currentTimeMillis()/1000)){
	// Reached only when the stored seconds plus 10800 exceed the current seconds. Example: up
	// 1000000 at a current 1010000 gives 1010800 > 1010000, so this branch runs; at a current
	// 1011000 the else branch runs instead.
	SharedPreferences settings = ctx.getSharedPreferences("PersonalAccount",Context.MODE_PRIVATE);
	// Id_key must hold integer text. The default used for a missing key is not a number, so an
	// account value that was never stored makes parseInt throw, and the redraw is abandoned before
	// updateAppWidget.
	int acc=Integer.parseInt(settings.getString("Id_key", String.valueOf("не определено")));
	// Account 0 opens prognozoff. Values other than 0, 1 and 2 attach no click PendingIntent in
	// this branch.
	if(acc==Integer.parseInt("0")){	
	Intent configIntent = new Intent(ctx, prognozoff.class);
    configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
    // EXTRA_APPWIDGET_ID tells the opened activity which widget was tapped; the action is
    // ACTION_APPWIDGET_CONFIGURE.
    configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
    // The request code widgetID gives each widget its own PendingIntent. Intents that differ only
    // in extras resolve to the same PendingIntent. Without FLAG_UPDATE_CURRENT an existing one keeps its first
    // extras, so a shared request code would hand every widget the first widget's
    // EXTRA_APPWIDGET_ID.
    PendingIntent pIntent = PendingIntent.getActivity(ctx, widgetID, configIntent, PendingIntent.FLAG_IMMUTABLE);
    // The whole LinearLayout is the tap target, so a tap anywhere on it opens the chosen activity.
    widgetView.setOnClickPendingIntent(R.id.LinearLayout, pIntent);}
	// Account 1 opens prognozoff_noreklama instead, with the same action, extra and per-widget
	// request code.
	if(acc==Integer.parseInt("1")){
		Intent configIntent1 = new Intent(ctx, prognozoff_noreklama.class);
		configIntent1.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
	    configIntent1.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
	    PendingIntent pIntent = PendingIntent.getActivity(ctx, widgetID, configIntent1, PendingIntent.FLAG_IMMUTABLE);
	    widgetView.setOnClickPendingIntent(R.id.LinearLayout, pIntent);}
	// Account 2 opens prognozoff, the same target as account 0. acc holds one value, so at most
	// one of these three ifs runs.
	if(acc==Integer.parseInt("2")){		
		Intent configIntent = new Intent(ctx, prognozoff.class);
	    configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
	    configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
	    PendingIntent pIntent = PendingIntent.getActivity(ctx, widgetID, configIntent, PendingIntent.FLAG_IMMUTABLE);
	    widgetView.setOnClickPendingIntent(R.id.LinearLayout, pIntent);}
    } else {
        // When the last refresh is 10800 seconds old or more, a tap opens WeatherActivity. Id_key
        // is not read on this path, so a missing account value cannot stop this redraw.
        Intent configIntent = new Intent(ctx, WeatherActivity.class);
        configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
	    configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetID);
	    // The request code is again widgetID. The target class differs from the fresh branch, so
	    // this intent does not match the one made there and gets its own PendingIntent.
	    PendingIntent pIntent = PendingIntent.getActivity(ctx, widgetID, configIntent, PendingIntent.FLAG_IMMUTABLE);
	    widgetView.setOnClickPendingIntent(R.id.LinearLayout, pIntent);}
	
	Intent countIntent = new Intent(ctx, MyWidgetBigoneA.class);
	countIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
	countIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new
	  int[] { widgetID });
	// The only push to the host. Everything before this only edits widgetView, so an exception
	// anywhere above leaves the widget as it was last pushed.
	appWidgetManager.updateAppWidget(widgetID, widgetView);
  }

/**
 * super.onReceive first dispatches the standard widget broadcasts to onUpdate and onDeleted. After
 * that, this method handles ACTION_CHANGE by incrementing one widget's counter and redrawing just
 * that widget.
 */
@Override
public void onReceive(Context ctx, Intent intent) {
	super.onReceive(ctx, intent);
	String action = intent.getAction();
	// Case-insensitive match against ACTION_CHANGE. Any other action, including the standard ones
	// super.onReceive has already handled, gets no further work here.
	if (action.equalsIgnoreCase(ACTION_CHANGE)) {
	  Bundle extras = intent.getExtras();
	  // Starts as INVALID_APPWIDGET_ID, so an intent with no extras, or with extras lacking the
	  // ID, is skipped by the check below.
	  int widgetID = AppWidgetManager.INVALID_APPWIDGET_ID;
	  if (extras != null) {
		widgetID = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
	  }
	  if (widgetID != AppWidgetManager.INVALID_APPWIDGET_ID) {
		SharedPreferences sp = ctx.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
		// Read, increment, write: a stored 4 becomes 5. The prefix ++ matters, because a postfix
		// ++ would store the old value.
		int count = sp.getInt("widget_count_" + widgetID, 0);  
		// apply changes the in-memory preferences at once and writes to disk later, so the getInt
		// in updateWidget already sees the new count.
		sp.edit().putInt("widget_count_" + widgetID, ++count).apply();
		// Fetched here because onReceive, unlike onUpdate, is not handed a manager.
		AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(ctx);
		// The counter is saved before the redraw, so it stays incremented even if the redraw then
		// fails on unparsable data.
		try {
		  updateWidget(ctx, appWidgetManager, widgetID);
		} catch (NumberFormatException e) {
		  // A stored value is not integer text yet; the widget keeps what it shows.
		}
	  }
	}
  }

}
