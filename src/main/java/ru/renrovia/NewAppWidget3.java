/*
 * Renders a home-screen widget from values other parts of the app have saved, each in its own
 * single-key SharedPreferences file, plus a per-widget time format and tap counter kept in
 * widget_pref. onUpdate and onReceive both lead into the static updateAppWidget, which reads
 * everything, builds one RemoteViews for the new_app_widget3 layout and pushes it through
 * AppWidgetManager. Five display slots each hold a number read from widget_fish11 to
 * widget_fish15. Each slot shows the species whose stored id equals that number, with its morning
 * score as text and as a stepped bar drawable. A broadcast carrying ACTION_CHANGE raises the
 * widget's counter before redrawing, and onDeleted drops the format and counter of removed
 * widgets. Within updateAppWidget only the account id parse is guarded, so every other parsed
 * string must be a decimal integer for a refresh to reach the screen.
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
import java.util.Objects;

import ru.renrovia.prognoz.prognozoff;
import ru.renrovia.prognoz.simpleweather.WeatherActivity;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/**
 * AppWidget showing the morning weather and the bite forecast for five selected fish.
 */
public class NewAppWidget3 extends AppWidgetProvider {

    /**
     * Action string that onReceive compares, ignoring case, against each incoming intent's action;
     * it equals this class's fully qualified name. A match that also carries a valid
     * EXTRA_APPWIDGET_ID raises that widget's counter in widget_pref by one and then redraws only
     * that widget.
     */
    static final String ACTION_CHANGE = "ru.renrovia.NewAppWidget3";


    /**
     * Rebuilds one widget from values the app stored earlier in many single-key preference files.
     * It shows the morning weather icon, a score text and 5%-step bar for five chosen fish, and
     * the time and counter. It also sets a tap target that depends on how recent the data is. It
     * stops early when no time format is stored for the widget. Any empty or non-numeric value
     * among the parsed keys aborts it with NumberFormatException before the widget is updated.
     * While no forecast is stored (pic_utro empty) it stops before parsing, pushing nothing.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager,
                                int appWidgetId) {

        // The title comes from NewAppWidget3ConfigureActivity.loadTitlePref for this appWidgetId
        // and is written into appwidget_text before anything else is read. The early returns
        // further down mean this RemoteViews, title included, may never be pushed, so the title
        // appears only after a refresh that runs to the end.
        String widgetText = NewAppWidget3ConfigureActivity.loadTitlePref(context, appWidgetId);
        // Construct the RemoteViews object
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.new_app_widget3);
        views.setTextViewText(R.id.appwidget_text, widgetText);


        // From here down to up_last, each value lives alone in a preferences file named MyPref
        // followed by its key, and a missing key yields the empty string. Ten of these values
        // (city, the two temperatures, pubDate, wind, pressure, humidity, rumb, sunrise and
        // sunset) are only shown as text at the end, so an empty one just leaves a blank label.
        // pic_utro and up_last are parsed as integers and therefore must hold digits.
        SharedPreferences sPrefcity = context.getSharedPreferences("MyPrefcity", Context.MODE_PRIVATE);
        // city goes unchanged into textView4 once every slot section has run; nothing here trims
        // or checks it.
        String city=sPrefcity.getString("city", "");
        // temperature_utro later fills textView5 and temperature_tomorrow fills textView6, both
        // exactly as stored, with no unit or sign added by this method.
        SharedPreferences sPreftemperature_utro = context.getSharedPreferences("MyPreftemperature_utro", Context.MODE_PRIVATE);
        String temperature_utro = sPreftemperature_utro.getString("temperature_utro", "");
        SharedPreferences sPreftemperature_tomorrow = context.getSharedPreferences("MyPreftemperature_tomorrow", Context.MODE_PRIVATE);
        String temperature_tomorrow = sPreftemperature_tomorrow.getString("temperature_tomorrow", "");

        // pubDate is shown in textView after the word_121 string and a single space, so an empty
        // pubDate still leaves that word and the trailing space on screen.
        SharedPreferences sPrefpubDate = context.getSharedPreferences("MyPrefpubDate", Context.MODE_PRIVATE);
        String pubDate = sPrefpubDate.getString("pubDate", "");
        // wind_utro is shown together with rumb_utro in textView7 as rumb, a comma, a space, then
        // wind. With both empty the label reads just a comma and a space.
        SharedPreferences sPrefwind_utro = context.getSharedPreferences("MyPrefwind_utro", Context.MODE_PRIVATE);
        String wind_utro = sPrefwind_utro.getString("wind_utro", "");
        // pressure_utro is shown in textView3 with the word_122 string appended directly, with no
        // separator inserted here, so any space must already be part of one of the two strings.
        SharedPreferences sPrefpressure_utro = context.getSharedPreferences("MyPrefpressure_utro", Context.MODE_PRIVATE);
        String pressure_utro = sPrefpressure_utro.getString("pressure_utro", "");
        // humidity_utro goes to textView2 exactly as stored.
        SharedPreferences sPrefhumidity_utro = context.getSharedPreferences("MyPrefhumidity_utro", Context.MODE_PRIVATE);
        String humidity_utro = sPrefhumidity_utro.getString("humidity_utro", "");
        SharedPreferences sPrefrumb_utro = context.getSharedPreferences("MyPrefrumb_utro", Context.MODE_PRIVATE);
        String rumb_utro = sPrefrumb_utro.getString("rumb_utro", "");
        // pic_utro is the one weather value that drives a choice instead of being displayed: its
        // integer code picks the icon for imageView4. It is examined only after the time-format
        // check, so its content matters only for widgets that already have a format stored.
        SharedPreferences sPrefpic_utro = context.getSharedPreferences("MyPrefpic_utro", Context.MODE_PRIVATE);
        String pic_utro = sPrefpic_utro.getString("pic_utro", "");

        // sunrise_new and sunset_new fill textView36 and textView45 as plain text at the end of
        // the method.
        SharedPreferences sPrefsunrise_new = context.getSharedPreferences("MyPrefsunrise_new", Context.MODE_PRIVATE);
        String sunrise_new = sPrefsunrise_new.getString("sunrise_new", "");
        SharedPreferences sPrefsunset_new = context.getSharedPreferences("MyPrefsunset_new", Context.MODE_PRIVATE);
        String sunset_new = sPrefsunset_new.getString("sunset_new", "");
        // up_last must be a decimal count of seconds that fits in an int. It is parsed only at the
        // freshness test, after all labels are set. An empty or non-numeric value throws there,
        // and nothing built up to that point is pushed to the widget.
        SharedPreferences sPrefup_last = context.getSharedPreferences("MyPrefup_last", Context.MODE_PRIVATE);
        String up_last = sPrefup_last.getString("up_last", "");


        // widget_fish11 through widget_fish15 each hold the number one of the five slots should
        // show. Each is parsed at the head of its slot section, so an empty selection for any slot
        // throws NumberFormatException and the whole refresh is lost, not just that slot.
        SharedPreferences sPrefwidget_fish11 = context.getSharedPreferences("MyPrefwidget_fish11", Context.MODE_PRIVATE);
        String widget_fish11 = sPrefwidget_fish11.getString("widget_fish11", "");
        SharedPreferences sPrefwidget_fish12 = context.getSharedPreferences("MyPrefwidget_fish12", Context.MODE_PRIVATE);
        String widget_fish12 = sPrefwidget_fish12.getString("widget_fish12", "");
        SharedPreferences sPrefwidget_fish13 = context.getSharedPreferences("MyPrefwidget_fish13", Context.MODE_PRIVATE);
        String widget_fish13 = sPrefwidget_fish13.getString("widget_fish13", "");
        SharedPreferences sPrefwidget_fish14 = context.getSharedPreferences("MyPrefwidget_fish14", Context.MODE_PRIVATE);
        String widget_fish14 = sPrefwidget_fish14.getString("widget_fish14", "");
        SharedPreferences sPrefwidget_fish15 = context.getSharedPreferences("MyPrefwidget_fish15", Context.MODE_PRIVATE);
        String widget_fish15 = sPrefwidget_fish15.getString("widget_fish15", "");

        // Each species has its own stored id in a file named MyPrefwidget plus the species stem,
        // and a slot shows a species when its id equals the slot's number. Every one of these ids
        // is parsed again in each of the five slot sections whether or not it matches, so all of
        // them must be stored as integers before the widget can render.
        SharedPreferences sPrefwidget_golavl = context.getSharedPreferences("MyPrefwidget_golavl", Context.MODE_PRIVATE);
        String widget_golavl = sPrefwidget_golavl.getString("widget_golavl", "");
        SharedPreferences sPrefwidget_gustera = context.getSharedPreferences("MyPrefwidget_gustera", Context.MODE_PRIVATE);
        String widget_gustera = sPrefwidget_gustera.getString("widget_gustera", "");
        SharedPreferences sPrefwidget_elec = context.getSharedPreferences("MyPrefwidget_elec", Context.MODE_PRIVATE);
        String widget_elec = sPrefwidget_elec.getString("widget_elec", "");
        // Zhereh is selected through the key widget_jereh, but once it matches, the score is read
        // from MyPrefsensorzhereh_utro and the label uses R.string.zhereh. The icon is jerehwite.
        // Both spellings are used side by side, so a rename must touch each of them.
        SharedPreferences sPrefwidget_jereh = context.getSharedPreferences("MyPrefwidget_jereh", Context.MODE_PRIVATE);
        String widget_jereh = sPrefwidget_jereh.getString("widget_jereh", "");
        SharedPreferences sPrefwidget_karas = context.getSharedPreferences("MyPrefwidget_karas", Context.MODE_PRIVATE);
        String widget_karas = sPrefwidget_karas.getString("widget_karas", "");
        // The karp blocks draw carpwite, whose name is not built from the karp stem used for the
        // id key, the score file and the name string.
        SharedPreferences sPrefwidget_karp = context.getSharedPreferences("MyPrefwidget_karp", Context.MODE_PRIVATE);
        String widget_karp = sPrefwidget_karp.getString("widget_karp", "");
        // Lesh is matched through widget_lesh, but its score comes from MyPrefsensorlesch_utro and
        // its label from R.string.lesch. The icon is leshwite, so the lesh and lesch spellings
        // both stay in use.
        SharedPreferences sPrefwidget_lesh = context.getSharedPreferences("MyPrefwidget_lesh", Context.MODE_PRIVATE);
        String widget_lesh = sPrefwidget_lesh.getString("widget_lesh", "");
        SharedPreferences sPrefwidget_nalim = context.getSharedPreferences("MyPrefwidget_nalim", Context.MODE_PRIVATE);
        String widget_nalim = sPrefwidget_nalim.getString("widget_nalim", "");
        SharedPreferences sPrefwidget_okun = context.getSharedPreferences("MyPrefwidget_okun", Context.MODE_PRIVATE);
        String widget_okun = sPrefwidget_okun.getString("widget_okun", "");
        SharedPreferences sPrefwidget_plotva = context.getSharedPreferences("MyPrefwidget_plotva", Context.MODE_PRIVATE);
        String widget_plotva = sPrefwidget_plotva.getString("widget_plotva", "");
        SharedPreferences sPrefwidget_podust = context.getSharedPreferences("MyPrefwidget_podust", Context.MODE_PRIVATE);
        String widget_podust = sPrefwidget_podust.getString("widget_podust", "");
        SharedPreferences sPrefwidget_som = context.getSharedPreferences("MyPrefwidget_som", Context.MODE_PRIVATE);
        String widget_som = sPrefwidget_som.getString("widget_som", "");
        SharedPreferences sPrefwidget_sudak = context.getSharedPreferences("MyPrefwidget_sudak", Context.MODE_PRIVATE);
        String widget_sudak = sPrefwidget_sudak.getString("widget_sudak", "");
        // Shuka is matched through widget_shuka and drawn with shukawite, but its score is read
        // from MyPrefsensorschuka_utro and its name from R.string.schuka.
        SharedPreferences sPrefwidget_shuka = context.getSharedPreferences("MyPrefwidget_shuka", Context.MODE_PRIVATE);
        String widget_shuka = sPrefwidget_shuka.getString("widget_shuka", "");
        // Iaz is matched through widget_iaz and drawn with iazwite, while its score file is
        // MyPrefsensoryaz_utro and its label is R.string.yaz.
        SharedPreferences sPrefwidget_iaz = context.getSharedPreferences("MyPrefwidget_iaz", Context.MODE_PRIVATE);
        String widget_iaz = sPrefwidget_iaz.getString("widget_iaz", "");
        SharedPreferences sPrefwidget_amur = context.getSharedPreferences("MyPrefwidget_amur", Context.MODE_PRIVATE);
        String widget_amur = sPrefwidget_amur.getString("widget_amur", "");
        // In every slot, the forel blocks parse their score into a local named sensorkarp_utro1.
        // Each block declares its own local, so that variable holds the forel score and never the
        // karp one.
        SharedPreferences sPrefwidget_forel = context.getSharedPreferences("MyPrefwidget_forel", Context.MODE_PRIVATE);
        String widget_forel = sPrefwidget_forel.getString("widget_forel", "");
        SharedPreferences sPrefwidget_golyan = context.getSharedPreferences("MyPrefwidget_golyan", Context.MODE_PRIVATE);
        String widget_golyan = sPrefwidget_golyan.getString("widget_golyan", "");
        SharedPreferences sPrefwidget_harius = context.getSharedPreferences("MyPrefwidget_harius", Context.MODE_PRIVATE);
        String widget_harius = sPrefwidget_harius.getString("widget_harius", "");
        SharedPreferences sPrefwidget_korjushka = context.getSharedPreferences("MyPrefwidget_korjushka", Context.MODE_PRIVATE);
        String widget_korjushka = sPrefwidget_korjushka.getString("widget_korjushka", "");
        SharedPreferences sPrefwidget_krasnoperka = context.getSharedPreferences("MyPrefwidget_krasnoperka", Context.MODE_PRIVATE);
        String widget_krasnoperka = sPrefwidget_krasnoperka.getString("widget_krasnoperka", "");
        SharedPreferences sPrefwidget_lenok = context.getSharedPreferences("MyPrefwidget_lenok", Context.MODE_PRIVATE);
        String widget_lenok = sPrefwidget_lenok.getString("widget_lenok", "");
        SharedPreferences sPrefwidget_lin = context.getSharedPreferences("MyPrefwidget_lin", Context.MODE_PRIVATE);
        String widget_lin = sPrefwidget_lin.getString("widget_lin", "");
        SharedPreferences sPrefwidget_malma = context.getSharedPreferences("MyPrefwidget_malma", Context.MODE_PRIVATE);
        String widget_malma = sPrefwidget_malma.getString("widget_malma", "");
        SharedPreferences sPrefwidget_nelma = context.getSharedPreferences("MyPrefwidget_nelma", Context.MODE_PRIVATE);
        String widget_nelma = sPrefwidget_nelma.getString("widget_nelma", "");
        SharedPreferences sPrefwidget_rotan = context.getSharedPreferences("MyPrefwidget_rotan", Context.MODE_PRIVATE);
        String widget_rotan = sPrefwidget_rotan.getString("widget_rotan", "");
        SharedPreferences sPrefwidget_sig = context.getSharedPreferences("MyPrefwidget_sig", Context.MODE_PRIVATE);
        String widget_sig = sPrefwidget_sig.getString("widget_sig", "");
        SharedPreferences sPrefwidget_tajmen = context.getSharedPreferences("MyPrefwidget_tajmen", Context.MODE_PRIVATE);
        String widget_tajmen = sPrefwidget_tajmen.getString("widget_tajmen", "");
        SharedPreferences sPrefwidget_tolstolobik = context.getSharedPreferences("MyPrefwidget_tolstolobik", Context.MODE_PRIVATE);
        String widget_tolstolobik = sPrefwidget_tolstolobik.getString("widget_tolstolobik", "");
        SharedPreferences sPrefwidget_tshehon = context.getSharedPreferences("MyPrefwidget_tshehon", Context.MODE_PRIVATE);
        String widget_tshehon = sPrefwidget_tshehon.getString("widget_tshehon", "");


        // widget_pref is the one preferences file shared by several widgets. Its keys carry the
        // widget id as a suffix, so widget_time_format_7 and widget_count_7 belong only to widget
        // 7. onReceive raises the counter and onDeleted removes both keys.
        SharedPreferences prefs = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
        // Читаем формат времени
        String format = prefs.getString("widget_time_format_" + appWidgetId, null);

        // A widget with no stored format gets no RemoteViews pushed at all: every read above is
        // discarded, and the host keeps whatever it showed before. Only the title was set so far,
        // and it is dropped as well.
        if ( format == null ) return;

        // The stored string is used directly as a SimpleDateFormat pattern in the default locale.
        // An invalid pattern throws IllegalArgumentException here, before any slot is drawn. With
        // pattern HH:mm at five past two in the afternoon, text becomes 14:05.
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // java.sql.Date extends java.util.Date and keeps the full millisecond value, so the
        // pattern can still print hours and minutes even though the type carries a date name.
        String text = sdf.format(new Date(System.currentTimeMillis()));

        // Читаем значение счётчика
        int count = prefs.getInt("widget_count_" + appWidgetId, 0);
        // A widget whose counter was never raised reads the default 0, so tvCount shows 0 until
        // the first ACTION_CHANGE broadcast for that widget arrives.
        String number = String.valueOf(count);



// pic_utro must be a decimal integer, or this throws; an empty one (no forecast stored yet) ends
// the update here. Codes 1 to 13 each pick one white icon for imageView4. Any other code leaves
// imageView4 as the layout draws it. The tests are independent ifs, so each value matches at most
// one of them.
if (pic_utro.isEmpty()) return;
// parseInt accepts leading zeros, so a stored 07 selects the same rainwite icon as 7. A code with
// a sign or surrounding spaces behaves differently: a space makes the parse throw, which aborts
// the refresh.
int weatherCode1=Integer.parseInt(pic_utro);
// Parsing a literal yields just that number, so weatherCode1_1 is 1, and each later constant
// equals the digits in its literal, up to weatherCode1_13 as 13.
int weatherCode1_1=Integer.parseInt("1");
if(weatherCode1==weatherCode1_1) {
    views.setImageViewResource(R.id.imageView4, R.drawable.moonwite);
}
int weatherCode1_2=Integer.parseInt("2");
if(weatherCode1==weatherCode1_2) {
    views.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);
}
int weatherCode1_3=Integer.parseInt("3");
if(weatherCode1==weatherCode1_3) {
    views.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);
}
int weatherCode1_4=Integer.parseInt("4");
if(weatherCode1==weatherCode1_4) {
    views.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);
}
int weatherCode1_5=Integer.parseInt("5");
if(weatherCode1==weatherCode1_5) {
    views.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite);
}
int weatherCode1_6=Integer.parseInt("6");
if(weatherCode1==weatherCode1_6) {
    views.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);
}
int weatherCode1_7=Integer.parseInt("7");
if(weatherCode1==weatherCode1_7) {
    views.setImageViewResource(R.id.imageView4, R.drawable.rainwite);
}
int weatherCode1_8=Integer.parseInt("8");
if(weatherCode1==weatherCode1_8) {
    views.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);
}
int weatherCode1_9=Integer.parseInt("9");
if(weatherCode1==weatherCode1_9) {
    views.setImageViewResource(R.id.imageView4, R.drawable.hailwite);
}
int weatherCode1_10=Integer.parseInt("10");
if(weatherCode1==weatherCode1_10) {
    views.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite);
}
int weatherCode1_11=Integer.parseInt("11");
if(weatherCode1==weatherCode1_11) {
    views.setImageViewResource(R.id.imageView4, R.drawable.snowwite);
}
int weatherCode1_12=Integer.parseInt("12");
if(weatherCode1==weatherCode1_12) {
    views.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);
}
int weatherCode1_13=Integer.parseInt("13");
if(weatherCode1==weatherCode1_13) {
    views.setImageViewResource(R.id.imageView4, R.drawable.sunwite);
}




        //fish11
        int golavl =Integer.parseInt(widget_golavl);
        // Slot 11 compares its number with each species id in turn, using independent ifs, so
        // order matters. If two species store the same id and it equals the slot number, both
        // blocks run and the later one's icon, name and percentage overwrite the earlier. If no id
        // matches, imageView53, textView59, textView54 and imageView48 keep the layout's content,
        // because this RemoteViews starts fresh on every refresh. Ids compare as ints, so a stored
        // 03 selects the species whose id is 3.
        int fish11 =Integer.parseInt(widget_fish11);
        // Golavl's block is the pattern every species block in every slot follows: set the icon
        // and the localized name, read that species' morning score, show the raw string plus a
        // percent sign, then step from 0 to 100 to pick the bar drawable. Only the drawable, the
        // string resource, the score file and the target view ids differ between copies.
        if(golavl==fish11) {

            views.setImageViewResource(R.id.imageView53, R.drawable.golavlwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.golavl));
            // The score file is opened only inside a matching block. A species not selected for
            // any slot may therefore have an empty or missing score without harm, while a selected
            // species with an empty score makes the next parse throw and cancels the refresh.
            SharedPreferences sPrefsensorgolavl_utro = context.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
            String sensorgolavl_utro = sPrefsensorgolavl_utro.getString("sensorgolavl_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorgolavl_utro);
            // The text uses the stored string, not the parsed int. A score saved as 07 therefore
            // appears as 07%, while the bar loop compares the int 7.
            views.setTextViewText(R.id.textView54, sensorgolavl_utro + "%");
            // the bar drawable is p0, p5, ..., p100: the percentage rounded up to a multiple of 5
            int p0=0;
            int n3_golavl=0;
            // Trace for a score of 12: p0 becomes 5 at index 0, 10 at index 5 and 15 at index 10.
            // When the index reaches 12, the name built is p15. p0 then moves to 20 at index 15,
            // and the loop runs on to 100 without another match.
            while (n3_golavl < 101) {
                if(sensorgolavl_utro1==n3_golavl) {
                    // Only the names p0 to p100 in steps of five can be built here, twenty-one
                    // names in all. Each needs a drawable under exactly that name for the bar to
                    // show a picture.
                    String image_name = "p" + p0;
                    // getIdentifier looks the drawable up by name at run time and returns 0 when
                    // no such drawable exists, so a missing pN resource is not caught when the app
                    // is built.
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                // p0 advances after the match test, so a score that is itself a multiple of five
                // maps to its own step. At index 5, p0 is still 5 when compared, and only
                // afterwards becomes 10.
                if (p0==n3_golavl){
                    p0+=5;
                }
                // The loop always visits all 101 indices 0 to 100. Since the index only grows, the
                // equality holds at one index at most, and the bar is set at most once per block.
                n3_golavl++;
            }

        }

        // Gustera takes slot 11 when widget_gustera parses to the same number as widget_fish11,
        // and its score comes from MyPrefsensorgustera_utro. A stored 0 gives 0% and bar p0, the
        // only score that maps to the empty step, since a score of 1 already rounds up to p5.
        int gustera =Integer.parseInt(widget_gustera);
        if(gustera==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.gustera));
            SharedPreferences sPrefsensorgustera_utro = context.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
            String sensorgustera_utro = sPrefsensorgustera_utro.getString("sensorgustera_utro", "");
            // The parsed gustera score lands in a local named sensorgolavl_utro1. It is scoped to
            // this block, so it holds gustera's value, not golavl's. The elec and zhereh blocks of
            // every slot reuse that name the same way.
            int sensorgolavl_utro1=Integer.parseInt(sensorgustera_utro);
            views.setTextViewText(R.id.textView54, sensorgustera_utro + "%");
            int p0=0;
            int n3_gustera=0;
            while (n3_gustera < 101) {
                if(sensorgolavl_utro1==n3_gustera) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_gustera){
                    p0+=5;
                }
                n3_gustera++;
            }
        }

        // Elec fills slot 11 from MyPrefsensorelec_utro when widget_elec equals the slot number. A
        // score of 5 stays p5, because the comparison at index 5 runs before p0 moves on to 10.
        int elec =Integer.parseInt(widget_elec);
        if(elec==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.elecwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.elec));
            SharedPreferences sPrefsensorelec_utro = context.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
            String sensorelec_utro = sPrefsensorelec_utro.getString("sensorelec_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorelec_utro);
            views.setTextViewText(R.id.textView54, sensorelec_utro + "%");
            int p0=0;
            int n3_elec=0;
            while (n3_elec < 101) {
                if(sensorgolavl_utro1==n3_elec) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_elec){
                    p0+=5;
                }
                n3_elec++;
            }

        }

        // Zhereh takes slot 11 when widget_jereh equals widget_fish11. The score comes from the
        // zhereh-spelled file and the icon is jerehwite. A score of 6 shows 6% and, rounding up to
        // the next multiple of five, bar p10.
        int zhereh =Integer.parseInt(widget_jereh);
        if(zhereh==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.zhereh));
            SharedPreferences sPrefsensorzhereh_utro = context.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
            String sensorzhereh_utro = sPrefsensorzhereh_utro.getString("sensorzhereh_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorzhereh_utro);
            views.setTextViewText(R.id.textView54, sensorzhereh_utro + "%");
            int p0=0;
            int n3_zhereh=0;
            while (n3_zhereh < 101) {
                if(sensorgolavl_utro1==n3_zhereh) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_zhereh){
                    p0+=5;
                }
                n3_zhereh++;
            }

        }

        // Karas matches on widget_karas and reads MyPrefsensorkaras_utro. A score of 100 is
        // reached at the last index, where p0 has already been raised to 100 at index 95, so the
        // bar becomes p100.
        int karas =Integer.parseInt(widget_karas);
        if(karas==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.karaswite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.karas));
            SharedPreferences sPrefsensorkaras_utro = context.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
            String sensorkaras_utro = sPrefsensorkaras_utro.getString("sensorkaras_utro", "");
            int sensorkaras_utro1=Integer.parseInt(sensorkaras_utro);
            views.setTextViewText(R.id.textView54, sensorkaras_utro + "%");
            int p0=0;
            int n3_karas=0;
            while (n3_karas < 101) {
                if(sensorkaras_utro1==n3_karas) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_karas){
                    p0+=5;
                }
                n3_karas++;
            }

        }

        // Karp matches on widget_karp and reads MyPrefsensorkarp_utro. A score above 100, or a
        // negative one, equals no loop index. imageView48 then keeps the layout's drawable, or
        // whatever an earlier matching block set in this refresh, while textView54 still shows the
        // raw value with a percent sign.
        int karp =Integer.parseInt(widget_karp);
        if(karp==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.carpwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.karp));
            SharedPreferences sPrefsensorkarp_utro = context.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
            String sensorkarp_utro = sPrefsensorkarp_utro.getString("sensorkarp_utro", "");
            int sensorkarp_utro1=Integer.parseInt(sensorkarp_utro);
            views.setTextViewText(R.id.textView54, sensorkarp_utro + "%");
            int p0=0;
            int n3_karp=0;
            while (n3_karp < 101) {
                if(sensorkarp_utro1==n3_karp) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_karp){
                    p0+=5;
                }
                n3_karp++;
            }

        }

        // Lesh is chosen through widget_lesh and scored from the lesch-spelled file. A score of 33
        // shows 33% and maps up to bar p35.
        int lesh =Integer.parseInt(widget_lesh);
        if(lesh==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.leshwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.lesch));
            SharedPreferences sPrefsensorlesch_utro = context.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
            String sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro", "");
            int sensorlesch_utro1=Integer.parseInt(sensorlesch_utro);
            views.setTextViewText(R.id.textView54, sensorlesch_utro + "%");
            int p0=0;
            int n3_lesch=0;
            while (n3_lesch < 101) {
                if(sensorlesch_utro1==n3_lesch) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_lesch){
                    p0+=5;
                }
                n3_lesch++;
            }

           }

        // Nalim uses the same stem throughout: widget_nalim, MyPrefsensornalim_utro, nalimwite and
        // R.string.nalim. A score of 40 is already a multiple of five and gives p40.
        int nalim =Integer.parseInt(widget_nalim);
        if(nalim==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.nalim));
            SharedPreferences sPrefsensornalim_utro = context.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
            String sensornalim_utro = sPrefsensornalim_utro.getString("sensornalim_utro", "");
            int sensornalim_utro1=Integer.parseInt(sensornalim_utro);
            views.setTextViewText(R.id.textView54, sensornalim_utro + "%");
            int p0=0;
            int n3_nalim=0;
            while (n3_nalim < 101) {
                if(sensornalim_utro1==n3_nalim) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_nalim){
                    p0+=5;
                }
                n3_nalim++;
            }

        }

        // Okun fills slot 11 from MyPrefsensorokun_utro. The blocks run in a fixed order, so an
        // okun match here is overwritten if a species tested later, plotva for instance, stores
        // the same id.
        int okun =Integer.parseInt(widget_okun);
        if(okun==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.okunwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.okun));
            SharedPreferences sPrefsensorokun_utro = context.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
            String sensorokun_utro = sPrefsensorokun_utro.getString("sensorokun_utro", "");
            int sensorokun_utro1=Integer.parseInt(sensorokun_utro);
            views.setTextViewText(R.id.textView54, sensorokun_utro + "%");
            int p0=0;
            int n3_okun=0;
            while (n3_okun < 101) {
                if(sensorokun_utro1==n3_okun) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_okun){
                    p0+=5;
                }
                n3_okun++;
            }

        }

        // Plotva reads MyPrefsensorplotva_utro only when widget_plotva equals the slot-11 number,
        // so with a different selection its score file is never opened during this refresh. A
        // score of 90 gives p90.
        int plotva =Integer.parseInt(widget_plotva);
        if(plotva==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.plotva));
            SharedPreferences sPrefsensorplotva_utro = context.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
            String sensorplotva_utro = sPrefsensorplotva_utro.getString("sensorplotva_utro", "");
            int sensorplotva_utro1=Integer.parseInt(sensorplotva_utro);
            views.setTextViewText(R.id.textView54, sensorplotva_utro + "%");
            int p0=0;
            int n3_plotva=0;
            while (n3_plotva < 101) {
                if(sensorplotva_utro1==n3_plotva) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_plotva){
                    p0+=5;
                }
                n3_plotva++;
            }

        }

        // Podust reads MyPrefsensorpodust_utro. A score of 1 already fills one step: by index 1,
        // p0 has moved from 0 to 5, so the bar is p5.
        int podust =Integer.parseInt(widget_podust);
        if(podust==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.podustwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.podust));
            SharedPreferences sPrefsensorpodust_utro = context.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
            String sensorpodust_utro = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");
            int sensorpodust_utro1=Integer.parseInt(sensorpodust_utro);
            views.setTextViewText(R.id.textView54, sensorpodust_utro + "%");
            int p0=0;
            int n3_podust=0;
            while (n3_podust < 101) {
                if(sensorpodust_utro1==n3_podust) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_podust){
                    p0+=5;
                }
                n3_podust++;
            }

        }

        // Som matches on widget_som and reads MyPrefsensorsom_utro. A score of 58 maps up to p60,
        // and 60 itself also gives p60.
        int som =Integer.parseInt(widget_som);
        if(som==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.somwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.som));
            SharedPreferences sPrefsensorsom_utro = context.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
            String sensorsom_utro = sPrefsensorsom_utro.getString("sensorsom_utro", "");
            int sensorsom_utro1=Integer.parseInt(sensorsom_utro);
            views.setTextViewText(R.id.textView54, sensorsom_utro + "%");
            int p0=0;
            int n3_som=0;
            while (n3_som < 101) {
                if(sensorsom_utro1==n3_som) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_som){
                    p0+=5;
                }
                n3_som++;
            }

        }

        // Sudak reads MyPrefsensorsudak_utro. An empty score string makes parseInt throw before
        // textView54 is written, so no view from this refresh, weather included, reaches the
        // screen.
        int sudak =Integer.parseInt(widget_sudak);
        if(sudak==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.sudak));
            SharedPreferences sPrefsensorsudak_utro = context.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
            String sensorsudak_utro = sPrefsensorsudak_utro.getString("sensorsudak_utro", "");
            int sensorsudak_utro1=Integer.parseInt(sensorsudak_utro);
            views.setTextViewText(R.id.textView54, sensorsudak_utro + "%");
            int p0=0;
            int n3_sudak=0;
            while (n3_sudak < 101) {
                if(sensorsudak_utro1==n3_sudak) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_sudak){
                    p0+=5;
                }
                n3_sudak++;
            }

        }

        // Shuka is selected through widget_shuka, but its score and label use the schuka spelling.
        // A score of 21 shows 21% and bar p25.
        int shuka =Integer.parseInt(widget_shuka);
        if(shuka==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.shukawite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.schuka));
            SharedPreferences sPrefsensorschuka_utro = context.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
            String sensorschuka_utro = sPrefsensorschuka_utro.getString("sensorschuka_utro", "");
            int sensorschuka_utro1=Integer.parseInt(sensorschuka_utro);
            views.setTextViewText(R.id.textView54, sensorschuka_utro + "%");
            int p0=0;
            int n3_schuka=0;
            while (n3_schuka < 101) {
                if(sensorschuka_utro1==n3_schuka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_schuka){
                    p0+=5;
                }
                n3_schuka++;
            }

        }

        // Iaz is selected through widget_iaz, while its score and label come from the yaz-spelled
        // file and string. A score of 94 maps up to p95.
        int iaz =Integer.parseInt(widget_iaz);
        if(iaz==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.iazwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.yaz));
            SharedPreferences sPrefsensoryaz_utro = context.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
            String sensoryaz_utro = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");
            int sensoryaz_utro1=Integer.parseInt(sensoryaz_utro);
            views.setTextViewText(R.id.textView54, sensoryaz_utro + "%");
            int p0=0;
            int n3_yaz=0;
            while (n3_yaz < 101) {
                if(sensoryaz_utro1==n3_yaz) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_yaz){
                    p0+=5;
                }
                n3_yaz++;
            }

        }

        // Amur reads MyPrefsensoramur_utro. A score of 45 gives p45, while 46 moves to p50, since
        // only exact multiples of five keep their own step.
        int amur =Integer.parseInt(widget_amur);
        if(amur==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.amurwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.amur));
            SharedPreferences sPrefsensoramur_utro = context.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
            String sensoramur_utro = sPrefsensoramur_utro.getString("sensoramur_utro", "");
            int sensoramur_utro1=Integer.parseInt(sensoramur_utro);
            views.setTextViewText(R.id.textView54, sensoramur_utro + "%");
            int p0=0;
            int n3_amur=0;
            while (n3_amur < 101) {
                if(sensoramur_utro1==n3_amur) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_amur){
                    p0+=5;
                }
                n3_amur++;
            }

        }

        // Forel reads MyPrefsensorforel_utro into this block's own sensorkarp_utro1. A score of 12
        // yields p15 in imageView48 and 12% in textView54.
        int forel =Integer.parseInt(widget_forel);
        if(forel==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.forelwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.forel));
            SharedPreferences sPrefsensorforel_utro = context.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
            String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");
            int sensorkarp_utro1=Integer.parseInt(sensorforel_utro);
            views.setTextViewText(R.id.textView54, sensorforel_utro + "%");
            int p0=0;
            int n3_forel=0;
            while (n3_forel < 101) {
                if(sensorkarp_utro1==n3_forel) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_forel){
                    p0+=5;
                }
                n3_forel++;
            }

        }

        // Golyan reads MyPrefsensorgolyan_utro on a match. A score of 80 gives p80, and 79 would
        // give the same step.
        int golyan =Integer.parseInt(widget_golyan);
        if(golyan==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.golyanwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.golyan));
            SharedPreferences sPrefsensorgolyan_utro = context.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
            String sensorgolyan_utro = sPrefsensorgolyan_utro.getString("sensorgolyan_utro", "");
            int sensorgolyan_utro1=Integer.parseInt(sensorgolyan_utro);
            views.setTextViewText(R.id.textView54, sensorgolyan_utro + "%");
            int p0=0;
            int n3_golyan=0;
            while (n3_golyan < 101) {
                if(sensorgolyan_utro1==n3_golyan) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_golyan){
                    p0+=5;
                }
                n3_golyan++;
            }

        }

        // Harius reads MyPrefsensorharius_utro. A score of 2 rounds up to p5, so any score from 1
        // to 100 shows at least one step.
        int harius =Integer.parseInt(widget_harius);
        if(harius==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.hariuswite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.harius));
            SharedPreferences sPrefsensorharius_utro = context.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
            String sensorharius_utro = sPrefsensorharius_utro.getString("sensorharius_utro", "");
            int sensorharius_utro1=Integer.parseInt(sensorharius_utro);
            views.setTextViewText(R.id.textView54, sensorharius_utro + "%");
            int p0=0;
            int n3_harius=0;
            while (n3_harius < 101) {
                if(sensorharius_utro1==n3_harius) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_harius){
                    p0+=5;
                }
                n3_harius++;
            }

        }

        // Korjushka reads MyPrefsensorkorjushka_utro when widget_korjushka equals widget_fish11. A
        // score of 66 maps up to p70.
        int korjushka =Integer.parseInt(widget_korjushka);
        if(korjushka==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.korjushkawite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.korjushka));
            SharedPreferences sPrefsensorkorjushka_utro = context.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
            String sensorkorjushka_utro = sPrefsensorkorjushka_utro.getString("sensorkorjushka_utro", "");
            int sensorkorjushka_utro1=Integer.parseInt(sensorkorjushka_utro);
            views.setTextViewText(R.id.textView54, sensorkorjushka_utro + "%");
            int p0=0;
            int n3_korjushka=0;
            while (n3_korjushka < 101) {
                if(sensorkorjushka_utro1==n3_korjushka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_korjushka){
                    p0+=5;
                }
                n3_korjushka++;
            }

        }

        // Krasnoperka reads MyPrefsensorkrasnoperka_utro. Its name, R.string.krasnoperka, replaces
        // any name an earlier matching block wrote to textView59 during this refresh.
        int krasnoperka =Integer.parseInt(widget_krasnoperka);
        if(krasnoperka==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.krasnoperkawite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.krasnoperka));
            SharedPreferences sPrefsensorkrasnoperka_utro = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
            String sensorkrasnoperka_utro = sPrefsensorkrasnoperka_utro.getString("sensorkrasnoperka_utro", "");
            int sensorkrasnoperka_utro1=Integer.parseInt(sensorkrasnoperka_utro);
            views.setTextViewText(R.id.textView54, sensorkrasnoperka_utro + "%");
            int p0=0;
            int n3_krasnoperka=0;
            while (n3_krasnoperka < 101) {
                if(sensorkrasnoperka_utro1==n3_krasnoperka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_krasnoperka){
                    p0+=5;
                }
                n3_krasnoperka++;
            }

        }

        // Lenok reads MyPrefsensorlenok_utro on a match. A score of 15 keeps its own step, p15.
        int lenok =Integer.parseInt(widget_lenok);
        if(lenok==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.lenokwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.lenok));
            SharedPreferences sPrefsensorlenok_utro = context.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
            String sensorlenok_utro = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");
            int sensorlenok_utro1=Integer.parseInt(sensorlenok_utro);
            views.setTextViewText(R.id.textView54, sensorlenok_utro + "%");
            int p0=0;
            int n3_lenok=0;
            while (n3_lenok < 101) {
                if(sensorlenok_utro1==n3_lenok) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_lenok){
                    p0+=5;
                }
                n3_lenok++;
            }

        }

        // Lin reads MyPrefsensorlin_utro. A score of 89 maps up to p90.
        int lin =Integer.parseInt(widget_lin);
        if(lin==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.linwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.lin));
            SharedPreferences sPrefsensorlin_utro = context.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
            String sensorlin_utro = sPrefsensorlin_utro.getString("sensorlin_utro", "");
            int sensorlin_utro1=Integer.parseInt(sensorlin_utro);
            views.setTextViewText(R.id.textView54, sensorlin_utro + "%");
            int p0=0;
            int n3_lin=0;
            while (n3_lin < 101) {
                if(sensorlin_utro1==n3_lin) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_lin){
                    p0+=5;
                }
                n3_lin++;
            }

        }

        // Malma reads MyPrefsensormalma_utro. A score of 30 gives p30.
        int malma =Integer.parseInt(widget_malma);
        if(malma==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.malmawite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.malma));
            SharedPreferences sPrefsensormalma_utro = context.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
            String sensormalma_utro = sPrefsensormalma_utro.getString("sensormalma_utro", "");
            int sensormalma_utro1=Integer.parseInt(sensormalma_utro);
            views.setTextViewText(R.id.textView54, sensormalma_utro + "%");
            int p0=0;
            int n3_malma=0;
            while (n3_malma < 101) {
                if(sensormalma_utro1==n3_malma) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_malma){
                    p0+=5;
                }
                n3_malma++;
            }

        }

        // Nelma reads MyPrefsensornelma_utro. A score of 71 maps up to p75.
        int nelma =Integer.parseInt(widget_nelma);
        if(nelma==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.nelmawite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.nelma));
            SharedPreferences sPrefsensornelma_utro = context.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
            String sensornelma_utro = sPrefsensornelma_utro.getString("sensornelma_utro", "");
            int sensornelma_utro1=Integer.parseInt(sensornelma_utro);
            views.setTextViewText(R.id.textView54, sensornelma_utro + "%");
            int p0=0;
            int n3_nelma=0;
            while (n3_nelma < 101) {
                if(sensornelma_utro1==n3_nelma) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_nelma){
                    p0+=5;
                }
                n3_nelma++;
            }

        }

        // Rotan reads MyPrefsensorrotan_utro. A score of 9 maps up to p10.
        int rotan =Integer.parseInt(widget_rotan);
        if(rotan==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.rotanwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.rotan));
            SharedPreferences sPrefsensorrotan_utro = context.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
            String sensorrotan_utro = sPrefsensorrotan_utro.getString("sensorrotan_utro", "");
            int sensorrotan_utro1=Integer.parseInt(sensorrotan_utro);
            views.setTextViewText(R.id.textView54, sensorrotan_utro + "%");
            int p0=0;
            int n3_rotan=0;
            while (n3_rotan < 101) {
                if(sensorrotan_utro1==n3_rotan) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_rotan){
                    p0+=5;
                }
                n3_rotan++;
            }

        }

        // Sig reads MyPrefsensorsig_utro. A score of 55 gives p55.
        int sig =Integer.parseInt(widget_sig);
        if(sig==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.sigwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.sig));
            SharedPreferences sPrefsensorsig_utro = context.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
            String sensorsig_utro = sPrefsensorsig_utro.getString("sensorsig_utro", "");
            int sensorsig_utro1=Integer.parseInt(sensorsig_utro);
            views.setTextViewText(R.id.textView54, sensorsig_utro + "%");
            int p0=0;
            int n3_sig=0;
            while (n3_sig < 101) {
                if(sensorsig_utro1==n3_sig) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_sig){
                    p0+=5;
                }
                n3_sig++;
            }

        }

        // Tajmen reads MyPrefsensortajmen_utro. A score of 97 maps up to the full step, p100.
        int tajmen =Integer.parseInt(widget_tajmen);
        if(tajmen==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.tajmenwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.tajmen));
            SharedPreferences sPrefsensortajmen_utro = context.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
            String sensortajmen_utro = sPrefsensortajmen_utro.getString("sensortajmen_utro", "");
            int sensortajmen_utro1=Integer.parseInt(sensortajmen_utro);
            views.setTextViewText(R.id.textView54, sensortajmen_utro + "%");
            int p0=0;
            int n3_tajmen=0;
            while (n3_tajmen < 101) {
                if(sensortajmen_utro1==n3_tajmen) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_tajmen){
                    p0+=5;
                }
                n3_tajmen++;
            }

        }

        // Tolstolobik reads MyPrefsensortolstolobik_utro. A score of 18 maps up to p20.
        int tolstolobik =Integer.parseInt(widget_tolstolobik);
        if(tolstolobik==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.tolstolobikwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.tolstolobik));
            SharedPreferences sPrefsensortolstolobik_utro = context.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
            String sensortolstolobik_utro = sPrefsensortolstolobik_utro.getString("sensortolstolobik_utro", "");
            int sensortolstolobik_utro1=Integer.parseInt(sensortolstolobik_utro);
            views.setTextViewText(R.id.textView54, sensortolstolobik_utro + "%");
            int p0=0;
            int n3_tolstolobik=0;
            while (n3_tolstolobik < 101) {
                if(sensortolstolobik_utro1==n3_tolstolobik) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_tolstolobik){
                    p0+=5;
                }
                n3_tolstolobik++;
            }

        }

        // Tshehon is the last species tested for slot 11. When several stored ids equal the slot
        // number and tshehon is one of them, its icon, name and percentage are the ones left in
        // the slot. Its bar also wins when its score is between 0 and 100.
        int tshehon =Integer.parseInt(widget_tshehon);
        if(tshehon==fish11) {
            views.setImageViewResource(R.id.imageView53, R.drawable.tshehonwite);
            views.setTextViewText(R.id.textView59, context.getResources().getString(R.string.tshehon));
            SharedPreferences sPrefsensortshehon_utro = context.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
            String sensortshehon_utro = sPrefsensortshehon_utro.getString("sensortshehon_utro", "");
            int sensortshehon_utro1=Integer.parseInt(sensortshehon_utro);
            views.setTextViewText(R.id.textView54, sensortshehon_utro + "%");
            int p0=0;
            int n3_tshehon=0;
            while (n3_tshehon < 101) {
                if(sensortshehon_utro1==n3_tshehon) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView48,id_image);
                }

                if (p0==n3_tshehon){
                    p0+=5;
                }
                n3_tshehon++;
            }

        }



        //fish12
        int fish12 =Integer.parseInt(widget_fish12);

        // Slot 12 starts here, right after widget_fish12 was parsed, and each species id is parsed
        // again for its comparison. A match fills imageView54 with the icon, textView61 with the
        // name, textView55 with the raw score and a percent sign, and imageView49 with the bar.
        // The score files are the same ones slot 11 reads, so a species chosen for two slots shows
        // identical numbers in both.
        int golavl12 =Integer.parseInt(widget_golavl);
            // When golavl is picked for slot 12, its score from MyPrefsensorgolavl_utro becomes
            // the text and the bar. A score of 64 maps up to p65.
            if(golavl12==fish12) {

            views.setImageViewResource(R.id.imageView54, R.drawable.golavlwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.golavl));
            SharedPreferences sPrefsensorgolavl_utro = context.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
            String sensorgolavl_utro = sPrefsensorgolavl_utro.getString("sensorgolavl_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorgolavl_utro);
            views.setTextViewText(R.id.textView55, sensorgolavl_utro + "%");
            int p0=0;
            int n3_golavl=0;
            while (n3_golavl < 101) {
                if(sensorgolavl_utro1==n3_golavl) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_golavl){
                    p0+=5;
                }
                n3_golavl++;
            }

        }

        // Gustera in slot 12 again keeps its parsed score in a block-local named
        // sensorgolavl_utro1. A score of 25 gives p25 in imageView49.
        int gustera12 =Integer.parseInt(widget_gustera);
        if(gustera12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.gustera));
            SharedPreferences sPrefsensorgustera_utro = context.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
            String sensorgustera_utro = sPrefsensorgustera_utro.getString("sensorgustera_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorgustera_utro);
            views.setTextViewText(R.id.textView55, sensorgustera_utro + "%");
            int p0=0;
            int n3_gustera=0;
            while (n3_gustera < 101) {
                if(sensorgolavl_utro1==n3_gustera) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_gustera){
                    p0+=5;
                }
                n3_gustera++;
            }
        }

        // Elec fills slot 12 from MyPrefsensorelec_utro when widget_elec equals widget_fish12. A
        // score of 3 rounds up to p5.
        int elec12 =Integer.parseInt(widget_elec);
        if(elec12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.elecwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.elec));
            SharedPreferences sPrefsensorelec_utro = context.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
            String sensorelec_utro = sPrefsensorelec_utro.getString("sensorelec_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorelec_utro);
            views.setTextViewText(R.id.textView55, sensorelec_utro + "%");
            int p0=0;
            int n3_elec=0;
            while (n3_elec < 101) {
                if(sensorgolavl_utro1==n3_elec) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_elec){
                    p0+=5;
                }
                n3_elec++;
            }

        }

        // For slot 12, zhereh is matched through widget_jereh, scored from the zhereh-spelled file
        // and shown with jerehwite. A score of 77 maps up to p80.
        int zhereh12 =Integer.parseInt(widget_jereh);
        if(zhereh12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.zhereh));
            SharedPreferences sPrefsensorzhereh_utro = context.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
            String sensorzhereh_utro = sPrefsensorzhereh_utro.getString("sensorzhereh_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorzhereh_utro);
            views.setTextViewText(R.id.textView55, sensorzhereh_utro + "%");
            int p0=0;
            int n3_zhereh=0;
            while (n3_zhereh < 101) {
                if(sensorgolavl_utro1==n3_zhereh) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_zhereh){
                    p0+=5;
                }
                n3_zhereh++;
            }

        }

        // Karas fills slot 12 from MyPrefsensorkaras_utro. A score of 11 maps up to p15.
        int karas12 =Integer.parseInt(widget_karas);
        if(karas12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.karaswite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.karas));
            SharedPreferences sPrefsensorkaras_utro = context.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
            String sensorkaras_utro = sPrefsensorkaras_utro.getString("sensorkaras_utro", "");
            int sensorkaras_utro1=Integer.parseInt(sensorkaras_utro);
            views.setTextViewText(R.id.textView55, sensorkaras_utro + "%");
            int p0=0;
            int n3_karas=0;
            while (n3_karas < 101) {
                if(sensorkaras_utro1==n3_karas) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_karas){
                    p0+=5;
                }
                n3_karas++;
            }

        }

        // Karp fills slot 12 with the carpwite icon and the score from MyPrefsensorkarp_utro. A
        // score of 90 keeps p90.
        int karp12 =Integer.parseInt(widget_karp);
        if(karp12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.carpwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.karp));
            SharedPreferences sPrefsensorkarp_utro = context.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
            String sensorkarp_utro = sPrefsensorkarp_utro.getString("sensorkarp_utro", "");
            int sensorkarp_utro1=Integer.parseInt(sensorkarp_utro);
            views.setTextViewText(R.id.textView55, sensorkarp_utro + "%");
            int p0=0;
            int n3_karp=0;
            while (n3_karp < 101) {
                if(sensorkarp_utro1==n3_karp) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_karp){
                    p0+=5;
                }
                n3_karp++;
            }

        }

        // Lesh in slot 12 reads the lesch-spelled score file and string. A score of 42 maps up to
        // p45.
        int lesh12 =Integer.parseInt(widget_lesh);
        if(lesh12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.leshwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.lesch));
            SharedPreferences sPrefsensorlesch_utro = context.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
            String sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro", "");
            int sensorlesch_utro1=Integer.parseInt(sensorlesch_utro);
            views.setTextViewText(R.id.textView55, sensorlesch_utro + "%");
            int p0=0;
            int n3_lesch=0;
            while (n3_lesch < 101) {
                if(sensorlesch_utro1==n3_lesch) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_lesch){
                    p0+=5;
                }
                n3_lesch++;
            }

        }

        // Nalim fills slot 12 from MyPrefsensornalim_utro. A score of 8 maps up to p10.
        int nalim12 =Integer.parseInt(widget_nalim);
        if(nalim12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.nalim));
            SharedPreferences sPrefsensornalim_utro = context.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
            String sensornalim_utro = sPrefsensornalim_utro.getString("sensornalim_utro", "");
            int sensornalim_utro1=Integer.parseInt(sensornalim_utro);
            views.setTextViewText(R.id.textView55, sensornalim_utro + "%");
            int p0=0;
            int n3_nalim=0;
            while (n3_nalim < 101) {
                if(sensornalim_utro1==n3_nalim) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_nalim){
                    p0+=5;
                }
                n3_nalim++;
            }

        }

        // Okun fills slot 12 from MyPrefsensorokun_utro. A score of 56 maps up to p60.
        int okun12 =Integer.parseInt(widget_okun);
        if(okun12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.okunwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.okun));
            SharedPreferences sPrefsensorokun_utro = context.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
            String sensorokun_utro = sPrefsensorokun_utro.getString("sensorokun_utro", "");
            int sensorokun_utro1=Integer.parseInt(sensorokun_utro);
            views.setTextViewText(R.id.textView55, sensorokun_utro + "%");
            int p0=0;
            int n3_okun=0;
            while (n3_okun < 101) {
                if(sensorokun_utro1==n3_okun) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_okun){
                    p0+=5;
                }
                n3_okun++;
            }

        }

        // Plotva fills slot 12 from MyPrefsensorplotva_utro. A score of 0 gives p0, the empty
        // step.
        int plotva12 =Integer.parseInt(widget_plotva);
        if(plotva12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.plotva));
            SharedPreferences sPrefsensorplotva_utro = context.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
            String sensorplotva_utro = sPrefsensorplotva_utro.getString("sensorplotva_utro", "");
            int sensorplotva_utro1=Integer.parseInt(sensorplotva_utro);
            views.setTextViewText(R.id.textView55, sensorplotva_utro + "%");
            int p0=0;
            int n3_plotva=0;
            while (n3_plotva < 101) {
                if(sensorplotva_utro1==n3_plotva) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_plotva){
                    p0+=5;
                }
                n3_plotva++;
            }

        }

        // Podust fills slot 12 from MyPrefsensorpodust_utro. A score of 99 rounds up to p100, the
        // same step as a full 100.
        int podust12 =Integer.parseInt(widget_podust);
        if(podust12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.podustwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.podust));
            SharedPreferences sPrefsensorpodust_utro = context.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
            String sensorpodust_utro = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");
            int sensorpodust_utro1=Integer.parseInt(sensorpodust_utro);
            views.setTextViewText(R.id.textView55, sensorpodust_utro + "%");
            int p0=0;
            int n3_podust=0;
            while (n3_podust < 101) {
                if(sensorpodust_utro1==n3_podust) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_podust){
                    p0+=5;
                }
                n3_podust++;
            }

        }

        // Som fills slot 12 from MyPrefsensorsom_utro. A score of 13 maps up to p15.
        int som12 =Integer.parseInt(widget_som);
        if(som12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.somwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.som));
            SharedPreferences sPrefsensorsom_utro = context.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
            String sensorsom_utro = sPrefsensorsom_utro.getString("sensorsom_utro", "");
            int sensorsom_utro1=Integer.parseInt(sensorsom_utro);
            views.setTextViewText(R.id.textView55, sensorsom_utro + "%");
            int p0=0;
            int n3_som=0;
            while (n3_som < 101) {
                if(sensorsom_utro1==n3_som) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_som){
                    p0+=5;
                }
                n3_som++;
            }

        }

        // Sudak fills slot 12 from MyPrefsensorsudak_utro. A score of 37 maps up to p40.
        int sudak12 =Integer.parseInt(widget_sudak);
        if(sudak12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.sudak));
            SharedPreferences sPrefsensorsudak_utro = context.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
            String sensorsudak_utro = sPrefsensorsudak_utro.getString("sensorsudak_utro", "");
            int sensorsudak_utro1=Integer.parseInt(sensorsudak_utro);
            views.setTextViewText(R.id.textView55, sensorsudak_utro + "%");
            int p0=0;
            int n3_sudak=0;
            while (n3_sudak < 101) {
                if(sensorsudak_utro1==n3_sudak) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_sudak){
                    p0+=5;
                }
                n3_sudak++;
            }

        }

        // Shuka in slot 12 takes its score and label from the schuka spellings. A score of 61 maps
        // up to p65.
        int shuka12 =Integer.parseInt(widget_shuka);
        if(shuka12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.shukawite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.schuka));
            SharedPreferences sPrefsensorschuka_utro = context.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
            String sensorschuka_utro = sPrefsensorschuka_utro.getString("sensorschuka_utro", "");
            int sensorschuka_utro1=Integer.parseInt(sensorschuka_utro);
            views.setTextViewText(R.id.textView55, sensorschuka_utro + "%");
            int p0=0;
            int n3_schuka=0;
            while (n3_schuka < 101) {
                if(sensorschuka_utro1==n3_schuka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_schuka){
                    p0+=5;
                }
                n3_schuka++;
            }

        }

        // Iaz in slot 12 takes its score and label from the yaz spellings. A score of 84 maps up
        // to p85.
        int iaz12 =Integer.parseInt(widget_iaz);
        if(iaz12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.iazwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.yaz));
            SharedPreferences sPrefsensoryaz_utro = context.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
            String sensoryaz_utro = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");
            int sensoryaz_utro1=Integer.parseInt(sensoryaz_utro);
            views.setTextViewText(R.id.textView55, sensoryaz_utro + "%");
            int p0=0;
            int n3_yaz=0;
            while (n3_yaz < 101) {
                if(sensoryaz_utro1==n3_yaz) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_yaz){
                    p0+=5;
                }
                n3_yaz++;
            }

        }

        // Amur fills slot 12 from MyPrefsensoramur_utro. A score of 19 maps up to p20.
        int amur12 =Integer.parseInt(widget_amur);
        if(amur12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.amurwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.amur));
            SharedPreferences sPrefsensoramur_utro = context.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
            String sensoramur_utro = sPrefsensoramur_utro.getString("sensoramur_utro", "");
            int sensoramur_utro1=Integer.parseInt(sensoramur_utro);
            views.setTextViewText(R.id.textView55, sensoramur_utro + "%");
            int p0=0;
            int n3_amur=0;
            while (n3_amur < 101) {
                if(sensoramur_utro1==n3_amur) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_amur){
                    p0+=5;
                }
                n3_amur++;
            }

        }

        // Forel in slot 12 parses its own score into a local named sensorkarp_utro1. A score of 52
        // maps up to p55.
        int forel12 =Integer.parseInt(widget_forel);
        if(forel12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.forelwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.forel));
            SharedPreferences sPrefsensorforel_utro = context.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
            String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");
            int sensorkarp_utro1=Integer.parseInt(sensorforel_utro);
            views.setTextViewText(R.id.textView55, sensorforel_utro + "%");
            int p0=0;
            int n3_forel=0;
            while (n3_forel < 101) {
                if(sensorkarp_utro1==n3_forel) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_forel){
                    p0+=5;
                }
                n3_forel++;
            }

        }

        // Golyan fills slot 12 from MyPrefsensorgolyan_utro. A score of 4 rounds up to p5.
        int golyan12 =Integer.parseInt(widget_golyan);
        if(golyan12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.golyanwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.golyan));
            SharedPreferences sPrefsensorgolyan_utro = context.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
            String sensorgolyan_utro = sPrefsensorgolyan_utro.getString("sensorgolyan_utro", "");
            int sensorgolyan_utro1=Integer.parseInt(sensorgolyan_utro);
            views.setTextViewText(R.id.textView55, sensorgolyan_utro + "%");
            int p0=0;
            int n3_golyan=0;
            while (n3_golyan < 101) {
                if(sensorgolyan_utro1==n3_golyan) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_golyan){
                    p0+=5;
                }
                n3_golyan++;
            }

        }

        // Harius fills slot 12 from MyPrefsensorharius_utro. A score of 28 maps up to p30.
        int harius12 =Integer.parseInt(widget_harius);
        if(harius12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.hariuswite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.harius));
            SharedPreferences sPrefsensorharius_utro = context.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
            String sensorharius_utro = sPrefsensorharius_utro.getString("sensorharius_utro", "");
            int sensorharius_utro1=Integer.parseInt(sensorharius_utro);
            views.setTextViewText(R.id.textView55, sensorharius_utro + "%");
            int p0=0;
            int n3_harius=0;
            while (n3_harius < 101) {
                if(sensorharius_utro1==n3_harius) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_harius){
                    p0+=5;
                }
                n3_harius++;
            }

        }

        // Korjushka fills slot 12 from MyPrefsensorkorjushka_utro. A score of 73 maps up to p75.
        int korjushka12 =Integer.parseInt(widget_korjushka);
        if(korjushka12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.korjushkawite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.korjushka));
            SharedPreferences sPrefsensorkorjushka_utro = context.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
            String sensorkorjushka_utro = sPrefsensorkorjushka_utro.getString("sensorkorjushka_utro", "");
            int sensorkorjushka_utro1=Integer.parseInt(sensorkorjushka_utro);
            views.setTextViewText(R.id.textView55, sensorkorjushka_utro + "%");
            int p0=0;
            int n3_korjushka=0;
            while (n3_korjushka < 101) {
                if(sensorkorjushka_utro1==n3_korjushka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_korjushka){
                    p0+=5;
                }
                n3_korjushka++;
            }

        }

        // Krasnoperka fills slot 12 from MyPrefsensorkrasnoperka_utro. A score of 46 maps up to
        // p50.
        int krasnoperka12 =Integer.parseInt(widget_krasnoperka);
        if(krasnoperka12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.krasnoperkawite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.krasnoperka));
            SharedPreferences sPrefsensorkrasnoperka_utro = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
            String sensorkrasnoperka_utro = sPrefsensorkrasnoperka_utro.getString("sensorkrasnoperka_utro", "");
            int sensorkrasnoperka_utro1=Integer.parseInt(sensorkrasnoperka_utro);
            views.setTextViewText(R.id.textView55, sensorkrasnoperka_utro + "%");
            int p0=0;
            int n3_krasnoperka=0;
            while (n3_krasnoperka < 101) {
                if(sensorkrasnoperka_utro1==n3_krasnoperka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_krasnoperka){
                    p0+=5;
                }
                n3_krasnoperka++;
            }

        }

        // Lenok fills slot 12 from MyPrefsensorlenok_utro. A score of 35 keeps p35.
        int lenok12 =Integer.parseInt(widget_lenok);
        if(lenok12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.lenokwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.lenok));
            SharedPreferences sPrefsensorlenok_utro = context.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
            String sensorlenok_utro = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");
            int sensorlenok_utro1=Integer.parseInt(sensorlenok_utro);
            views.setTextViewText(R.id.textView55, sensorlenok_utro + "%");
            int p0=0;
            int n3_lenok=0;
            while (n3_lenok < 101) {
                if(sensorlenok_utro1==n3_lenok) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_lenok){
                    p0+=5;
                }
                n3_lenok++;
            }

        }

        // Lin fills slot 12 from MyPrefsensorlin_utro. A score of 92 maps up to p95.
        int lin12 =Integer.parseInt(widget_lin);
        if(lin12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.linwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.lin));
            SharedPreferences sPrefsensorlin_utro = context.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
            String sensorlin_utro = sPrefsensorlin_utro.getString("sensorlin_utro", "");
            int sensorlin_utro1=Integer.parseInt(sensorlin_utro);
            views.setTextViewText(R.id.textView55, sensorlin_utro + "%");
            int p0=0;
            int n3_lin=0;
            while (n3_lin < 101) {
                if(sensorlin_utro1==n3_lin) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_lin){
                    p0+=5;
                }
                n3_lin++;
            }

        }

        // Malma fills slot 12 from MyPrefsensormalma_utro. A score of 1 already gives p5.
        int malma12 =Integer.parseInt(widget_malma);
        if(malma12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.malmawite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.malma));
            SharedPreferences sPrefsensormalma_utro = context.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
            String sensormalma_utro = sPrefsensormalma_utro.getString("sensormalma_utro", "");
            int sensormalma_utro1=Integer.parseInt(sensormalma_utro);
            views.setTextViewText(R.id.textView55, sensormalma_utro + "%");
            int p0=0;
            int n3_malma=0;
            while (n3_malma < 101) {
                if(sensormalma_utro1==n3_malma) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_malma){
                    p0+=5;
                }
                n3_malma++;
            }

        }

        // Nelma fills slot 12 from MyPrefsensornelma_utro. A score of 67 maps up to p70.
        int nelma12 =Integer.parseInt(widget_nelma);
        if(nelma12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.nelmawite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.nelma));
            SharedPreferences sPrefsensornelma_utro = context.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
            String sensornelma_utro = sPrefsensornelma_utro.getString("sensornelma_utro", "");
            int sensornelma_utro1=Integer.parseInt(sensornelma_utro);
            views.setTextViewText(R.id.textView55, sensornelma_utro + "%");
            int p0=0;
            int n3_nelma=0;
            while (n3_nelma < 101) {
                if(sensornelma_utro1==n3_nelma) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_nelma){
                    p0+=5;
                }
                n3_nelma++;
            }

        }

        // Rotan fills slot 12 from MyPrefsensorrotan_utro. A score of 23 maps up to p25.
        int rotan12 =Integer.parseInt(widget_rotan);
        if(rotan12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.rotanwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.rotan));
            SharedPreferences sPrefsensorrotan_utro = context.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
            String sensorrotan_utro = sPrefsensorrotan_utro.getString("sensorrotan_utro", "");
            int sensorrotan_utro1=Integer.parseInt(sensorrotan_utro);
            views.setTextViewText(R.id.textView55, sensorrotan_utro + "%");
            int p0=0;
            int n3_rotan=0;
            while (n3_rotan < 101) {
                if(sensorrotan_utro1==n3_rotan) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_rotan){
                    p0+=5;
                }
                n3_rotan++;
            }

        }

        // Sig fills slot 12 from MyPrefsensorsig_utro. A score of 81 maps up to p85.
        int sig12 =Integer.parseInt(widget_sig);
        if(sig12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.sigwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.sig));
            SharedPreferences sPrefsensorsig_utro = context.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
            String sensorsig_utro = sPrefsensorsig_utro.getString("sensorsig_utro", "");
            int sensorsig_utro1=Integer.parseInt(sensorsig_utro);
            views.setTextViewText(R.id.textView55, sensorsig_utro + "%");
            int p0=0;
            int n3_sig=0;
            while (n3_sig < 101) {
                if(sensorsig_utro1==n3_sig) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_sig){
                    p0+=5;
                }
                n3_sig++;
            }

        }

        // Tajmen fills slot 12 from MyPrefsensortajmen_utro. A score of 14 maps up to p15.
        int tajmen12 =Integer.parseInt(widget_tajmen);
        if(tajmen12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.tajmenwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.tajmen));
            SharedPreferences sPrefsensortajmen_utro = context.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
            String sensortajmen_utro = sPrefsensortajmen_utro.getString("sensortajmen_utro", "");
            int sensortajmen_utro1=Integer.parseInt(sensortajmen_utro);
            views.setTextViewText(R.id.textView55, sensortajmen_utro + "%");
            int p0=0;
            int n3_tajmen=0;
            while (n3_tajmen < 101) {
                if(sensortajmen_utro1==n3_tajmen) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_tajmen){
                    p0+=5;
                }
                n3_tajmen++;
            }

        }

        // Tolstolobik fills slot 12 from MyPrefsensortolstolobik_utro. A score of 58 maps up to
        // p60.
        int tolstolobik12 =Integer.parseInt(widget_tolstolobik);
        if(tolstolobik12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.tolstolobikwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.tolstolobik));
            SharedPreferences sPrefsensortolstolobik_utro = context.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
            String sensortolstolobik_utro = sPrefsensortolstolobik_utro.getString("sensortolstolobik_utro", "");
            int sensortolstolobik_utro1=Integer.parseInt(sensortolstolobik_utro);
            views.setTextViewText(R.id.textView55, sensortolstolobik_utro + "%");
            int p0=0;
            int n3_tolstolobik=0;
            while (n3_tolstolobik < 101) {
                if(sensortolstolobik_utro1==n3_tolstolobik) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_tolstolobik){
                    p0+=5;
                }
                n3_tolstolobik++;
            }

        }

        // Tshehon closes the slot-12 checks, so a tshehon match overrides any earlier species with
        // the same id for imageView54, textView61 and textView55. A score of 100 gives p100.
        int tshehon12 =Integer.parseInt(widget_tshehon);
        if(tshehon12==fish12) {
            views.setImageViewResource(R.id.imageView54, R.drawable.tshehonwite);
            views.setTextViewText(R.id.textView61, context.getResources().getString(R.string.tshehon));
            SharedPreferences sPrefsensortshehon_utro = context.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
            String sensortshehon_utro = sPrefsensortshehon_utro.getString("sensortshehon_utro", "");
            int sensortshehon_utro1=Integer.parseInt(sensortshehon_utro);
            views.setTextViewText(R.id.textView55, sensortshehon_utro + "%");
            int p0=0;
            int n3_tshehon=0;
            while (n3_tshehon < 101) {
                if(sensortshehon_utro1==n3_tshehon) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView49,id_image);
                }

                if (p0==n3_tshehon){
                    p0+=5;
                }
                n3_tshehon++;
            }

        }


        //fish13
        int fish13 =Integer.parseInt(widget_fish13);

        // Slot 13 begins once widget_fish13 has been parsed. Matches here write the icon to
        // imageView55, the name to textView62, the percentage to textView56 and the bar to
        // imageView50. The order of species checks is the same as in the earlier slots, so the
        // same override rule applies when stored ids repeat.
        int golavl13 =Integer.parseInt(widget_golavl);
        // Golavl fills slot 13 from MyPrefsensorgolavl_utro. A score of 47 maps up to p50.
        if(golavl13==fish13) {

            views.setImageViewResource(R.id.imageView55, R.drawable.golavlwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.golavl));
            SharedPreferences sPrefsensorgolavl_utro = context.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
            String sensorgolavl_utro = sPrefsensorgolavl_utro.getString("sensorgolavl_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorgolavl_utro);
            views.setTextViewText(R.id.textView56, sensorgolavl_utro + "%");
            int p0=0;
            int n3_golavl=0;
            while (n3_golavl < 101) {
                if(sensorgolavl_utro1==n3_golavl) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_golavl){
                    p0+=5;
                }
                n3_golavl++;
            }

        }

        // Gustera in slot 13 keeps its score in a block-local named sensorgolavl_utro1. A score of
        // 20 keeps p20.
        int gustera13 =Integer.parseInt(widget_gustera);
        if(gustera13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.gustera));
            SharedPreferences sPrefsensorgustera_utro = context.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
            String sensorgustera_utro = sPrefsensorgustera_utro.getString("sensorgustera_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorgustera_utro);
            views.setTextViewText(R.id.textView56, sensorgustera_utro + "%");
            int p0=0;
            int n3_gustera=0;
            while (n3_gustera < 101) {
                if(sensorgolavl_utro1==n3_gustera) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_gustera){
                    p0+=5;
                }
                n3_gustera++;
            }
        }

        // Elec fills slot 13 from MyPrefsensorelec_utro. A score of 7 maps up to p10.
        int elec13 =Integer.parseInt(widget_elec);
        if(elec13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.elecwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.elec));
            SharedPreferences sPrefsensorelec_utro = context.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
            String sensorelec_utro = sPrefsensorelec_utro.getString("sensorelec_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorelec_utro);
            views.setTextViewText(R.id.textView56, sensorelec_utro + "%");
            int p0=0;
            int n3_elec=0;
            while (n3_elec < 101) {
                if(sensorgolavl_utro1==n3_elec) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_elec){
                    p0+=5;
                }
                n3_elec++;
            }

        }

        // Zhereh in slot 13 is matched through widget_jereh and scored from the zhereh-spelled
        // file. A score of 88 maps up to p90.
        int zhereh13 =Integer.parseInt(widget_jereh);
        if(zhereh13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.zhereh));
            SharedPreferences sPrefsensorzhereh_utro = context.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
            String sensorzhereh_utro = sPrefsensorzhereh_utro.getString("sensorzhereh_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorzhereh_utro);
            views.setTextViewText(R.id.textView56, sensorzhereh_utro + "%");
            int p0=0;
            int n3_zhereh=0;
            while (n3_zhereh < 101) {
                if(sensorgolavl_utro1==n3_zhereh) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_zhereh){
                    p0+=5;
                }
                n3_zhereh++;
            }

        }

        // Karas fills slot 13 from MyPrefsensorkaras_utro. A score of 31 maps up to p35.
        int karas13 =Integer.parseInt(widget_karas);
        if(karas13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.karaswite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.karas));
            SharedPreferences sPrefsensorkaras_utro = context.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
            String sensorkaras_utro = sPrefsensorkaras_utro.getString("sensorkaras_utro", "");
            int sensorkaras_utro1=Integer.parseInt(sensorkaras_utro);
            views.setTextViewText(R.id.textView56, sensorkaras_utro + "%");
            int p0=0;
            int n3_karas=0;
            while (n3_karas < 101) {
                if(sensorkaras_utro1==n3_karas) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_karas){
                    p0+=5;
                }
                n3_karas++;
            }

        }

        // Karp fills slot 13 with carpwite and its score from MyPrefsensorkarp_utro. A score of 65
        // keeps p65.
        int karp13 =Integer.parseInt(widget_karp);
        if(karp13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.carpwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.karp));
            SharedPreferences sPrefsensorkarp_utro = context.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
            String sensorkarp_utro = sPrefsensorkarp_utro.getString("sensorkarp_utro", "");
            int sensorkarp_utro1=Integer.parseInt(sensorkarp_utro);
            views.setTextViewText(R.id.textView56, sensorkarp_utro + "%");
            int p0=0;
            int n3_karp=0;
            while (n3_karp < 101) {
                if(sensorkarp_utro1==n3_karp) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_karp){
                    p0+=5;
                }
                n3_karp++;
            }

        }

        // Lesh in slot 13 takes its score and name from the lesch spellings. A score of 12 maps up
        // to p15.
        int lesh13 =Integer.parseInt(widget_lesh);
        if(lesh13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.leshwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.lesch));
            SharedPreferences sPrefsensorlesch_utro = context.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
            String sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro", "");
            int sensorlesch_utro1=Integer.parseInt(sensorlesch_utro);
            views.setTextViewText(R.id.textView56, sensorlesch_utro + "%");
            int p0=0;
            int n3_lesch=0;
            while (n3_lesch < 101) {
                if(sensorlesch_utro1==n3_lesch) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_lesch){
                    p0+=5;
                }
                n3_lesch++;
            }

        }

        // Nalim fills slot 13 from MyPrefsensornalim_utro. A score of 54 maps up to p55.
        int nalim13 =Integer.parseInt(widget_nalim);
        if(nalim13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.nalim));
            SharedPreferences sPrefsensornalim_utro = context.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
            String sensornalim_utro = sPrefsensornalim_utro.getString("sensornalim_utro", "");
            int sensornalim_utro1=Integer.parseInt(sensornalim_utro);
            views.setTextViewText(R.id.textView56, sensornalim_utro + "%");
            int p0=0;
            int n3_nalim=0;
            while (n3_nalim < 101) {
                if(sensornalim_utro1==n3_nalim) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_nalim){
                    p0+=5;
                }
                n3_nalim++;
            }

        }

        // Okun fills slot 13 from MyPrefsensorokun_utro. A score of 76 maps up to p80.
        int okun13 =Integer.parseInt(widget_okun);
        if(okun13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.okunwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.okun));
            SharedPreferences sPrefsensorokun_utro = context.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
            String sensorokun_utro = sPrefsensorokun_utro.getString("sensorokun_utro", "");
            int sensorokun_utro1=Integer.parseInt(sensorokun_utro);
            views.setTextViewText(R.id.textView56, sensorokun_utro + "%");
            int p0=0;
            int n3_okun=0;
            while (n3_okun < 101) {
                if(sensorokun_utro1==n3_okun) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_okun){
                    p0+=5;
                }
                n3_okun++;
            }

        }

        // Plotva fills slot 13 from MyPrefsensorplotva_utro. A score of 39 maps up to p40.
        int plotva13 =Integer.parseInt(widget_plotva);
        if(plotva13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.plotva));
            SharedPreferences sPrefsensorplotva_utro = context.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
            String sensorplotva_utro = sPrefsensorplotva_utro.getString("sensorplotva_utro", "");
            int sensorplotva_utro1=Integer.parseInt(sensorplotva_utro);
            views.setTextViewText(R.id.textView56, sensorplotva_utro + "%");
            int p0=0;
            int n3_plotva=0;
            while (n3_plotva < 101) {
                if(sensorplotva_utro1==n3_plotva) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_plotva){
                    p0+=5;
                }
                n3_plotva++;
            }

        }

        // Podust fills slot 13 from MyPrefsensorpodust_utro. A score of 5 keeps p5.
        int podust13 =Integer.parseInt(widget_podust);
        if(podust13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.podustwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.podust));
            SharedPreferences sPrefsensorpodust_utro = context.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
            String sensorpodust_utro = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");
            int sensorpodust_utro1=Integer.parseInt(sensorpodust_utro);
            views.setTextViewText(R.id.textView56, sensorpodust_utro + "%");
            int p0=0;
            int n3_podust=0;
            while (n3_podust < 101) {
                if(sensorpodust_utro1==n3_podust) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_podust){
                    p0+=5;
                }
                n3_podust++;
            }

        }

        // Som fills slot 13 from MyPrefsensorsom_utro. A score of 98 rounds up to p100.
        int som13 =Integer.parseInt(widget_som);
        if(som13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.somwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.som));
            SharedPreferences sPrefsensorsom_utro = context.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
            String sensorsom_utro = sPrefsensorsom_utro.getString("sensorsom_utro", "");
            int sensorsom_utro1=Integer.parseInt(sensorsom_utro);
            views.setTextViewText(R.id.textView56, sensorsom_utro + "%");
            int p0=0;
            int n3_som=0;
            while (n3_som < 101) {
                if(sensorsom_utro1==n3_som) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_som){
                    p0+=5;
                }
                n3_som++;
            }

        }

        // Sudak fills slot 13 from MyPrefsensorsudak_utro. A score of 26 maps up to p30.
        int sudak13 =Integer.parseInt(widget_sudak);
        if(sudak13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.sudak));
            SharedPreferences sPrefsensorsudak_utro = context.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
            String sensorsudak_utro = sPrefsensorsudak_utro.getString("sensorsudak_utro", "");
            int sensorsudak_utro1=Integer.parseInt(sensorsudak_utro);
            views.setTextViewText(R.id.textView56, sensorsudak_utro + "%");
            int p0=0;
            int n3_sudak=0;
            while (n3_sudak < 101) {
                if(sensorsudak_utro1==n3_sudak) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_sudak){
                    p0+=5;
                }
                n3_sudak++;
            }

        }

        // Shuka in slot 13 uses the schuka-spelled score file and name. A score of 44 maps up to
        // p45.
        int shuka13 =Integer.parseInt(widget_shuka);
        if(shuka13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.shukawite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.schuka));
            SharedPreferences sPrefsensorschuka_utro = context.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
            String sensorschuka_utro = sPrefsensorschuka_utro.getString("sensorschuka_utro", "");
            int sensorschuka_utro1=Integer.parseInt(sensorschuka_utro);
            views.setTextViewText(R.id.textView56, sensorschuka_utro + "%");
            int p0=0;
            int n3_schuka=0;
            while (n3_schuka < 101) {
                if(sensorschuka_utro1==n3_schuka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_schuka){
                    p0+=5;
                }
                n3_schuka++;
            }

        }

        // Iaz in slot 13 uses the yaz-spelled score file and name. A score of 69 maps up to p70.
        int iaz13 =Integer.parseInt(widget_iaz);
        if(iaz13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.iazwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.yaz));
            SharedPreferences sPrefsensoryaz_utro = context.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
            String sensoryaz_utro = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");
            int sensoryaz_utro1=Integer.parseInt(sensoryaz_utro);
            views.setTextViewText(R.id.textView56, sensoryaz_utro + "%");
            int p0=0;
            int n3_yaz=0;
            while (n3_yaz < 101) {
                if(sensoryaz_utro1==n3_yaz) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_yaz){
                    p0+=5;
                }
                n3_yaz++;
            }

        }

        // Amur fills slot 13 from MyPrefsensoramur_utro. A score of 10 keeps p10.
        int amur13 =Integer.parseInt(widget_amur);
        if(amur13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.amurwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.amur));
            SharedPreferences sPrefsensoramur_utro = context.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
            String sensoramur_utro = sPrefsensoramur_utro.getString("sensoramur_utro", "");
            int sensoramur_utro1=Integer.parseInt(sensoramur_utro);
            views.setTextViewText(R.id.textView56, sensoramur_utro + "%");
            int p0=0;
            int n3_amur=0;
            while (n3_amur < 101) {
                if(sensoramur_utro1==n3_amur) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_amur){
                    p0+=5;
                }
                n3_amur++;
            }

        }

        // Forel in slot 13 keeps its own score in a block-local named sensorkarp_utro1. A score of
        // 83 maps up to p85.
        int forel13 =Integer.parseInt(widget_forel);
        if(forel13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.forelwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.forel));
            SharedPreferences sPrefsensorforel_utro = context.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
            String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");
            int sensorkarp_utro1=Integer.parseInt(sensorforel_utro);
            views.setTextViewText(R.id.textView56, sensorforel_utro + "%");
            int p0=0;
            int n3_forel=0;
            while (n3_forel < 101) {
                if(sensorkarp_utro1==n3_forel) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_forel){
                    p0+=5;
                }
                n3_forel++;
            }

        }

        // Golyan fills slot 13 from MyPrefsensorgolyan_utro. A score of 57 maps up to p60.
        int golyan13 =Integer.parseInt(widget_golyan);
        if(golyan13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.golyanwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.golyan));
            SharedPreferences sPrefsensorgolyan_utro = context.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
            String sensorgolyan_utro = sPrefsensorgolyan_utro.getString("sensorgolyan_utro", "");
            int sensorgolyan_utro1=Integer.parseInt(sensorgolyan_utro);
            views.setTextViewText(R.id.textView56, sensorgolyan_utro + "%");
            int p0=0;
            int n3_golyan=0;
            while (n3_golyan < 101) {
                if(sensorgolyan_utro1==n3_golyan) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_golyan){
                    p0+=5;
                }
                n3_golyan++;
            }

        }

        // Harius fills slot 13 from MyPrefsensorharius_utro. A score of 2 rounds up to p5.
        int harius13 =Integer.parseInt(widget_harius);
        if(harius13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.hariuswite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.harius));
            SharedPreferences sPrefsensorharius_utro = context.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
            String sensorharius_utro = sPrefsensorharius_utro.getString("sensorharius_utro", "");
            int sensorharius_utro1=Integer.parseInt(sensorharius_utro);
            views.setTextViewText(R.id.textView56, sensorharius_utro + "%");
            int p0=0;
            int n3_harius=0;
            while (n3_harius < 101) {
                if(sensorharius_utro1==n3_harius) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_harius){
                    p0+=5;
                }
                n3_harius++;
            }

        }

        // Korjushka fills slot 13 from MyPrefsensorkorjushka_utro. A score of 34 maps up to p35.
        int korjushka13 =Integer.parseInt(widget_korjushka);
        if(korjushka13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.korjushkawite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.korjushka));
            SharedPreferences sPrefsensorkorjushka_utro = context.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
            String sensorkorjushka_utro = sPrefsensorkorjushka_utro.getString("sensorkorjushka_utro", "");
            int sensorkorjushka_utro1=Integer.parseInt(sensorkorjushka_utro);
            views.setTextViewText(R.id.textView56, sensorkorjushka_utro + "%");
            int p0=0;
            int n3_korjushka=0;
            while (n3_korjushka < 101) {
                if(sensorkorjushka_utro1==n3_korjushka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_korjushka){
                    p0+=5;
                }
                n3_korjushka++;
            }

        }

        // Krasnoperka fills slot 13 from MyPrefsensorkrasnoperka_utro. A score of 71 maps up to
        // p75.
        int krasnoperka13 =Integer.parseInt(widget_krasnoperka);
        if(krasnoperka13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.krasnoperkawite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.krasnoperka));
            SharedPreferences sPrefsensorkrasnoperka_utro = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
            String sensorkrasnoperka_utro = sPrefsensorkrasnoperka_utro.getString("sensorkrasnoperka_utro", "");
            int sensorkrasnoperka_utro1=Integer.parseInt(sensorkrasnoperka_utro);
            views.setTextViewText(R.id.textView56, sensorkrasnoperka_utro + "%");
            int p0=0;
            int n3_krasnoperka=0;
            while (n3_krasnoperka < 101) {
                if(sensorkrasnoperka_utro1==n3_krasnoperka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_krasnoperka){
                    p0+=5;
                }
                n3_krasnoperka++;
            }

        }

        // Lenok fills slot 13 from MyPrefsensorlenok_utro. A score of 16 maps up to p20.
        int lenok13 =Integer.parseInt(widget_lenok);
        if(lenok13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.lenokwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.lenok));
            SharedPreferences sPrefsensorlenok_utro = context.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
            String sensorlenok_utro = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");
            int sensorlenok_utro1=Integer.parseInt(sensorlenok_utro);
            views.setTextViewText(R.id.textView56, sensorlenok_utro + "%");
            int p0=0;
            int n3_lenok=0;
            while (n3_lenok < 101) {
                if(sensorlenok_utro1==n3_lenok) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_lenok){
                    p0+=5;
                }
                n3_lenok++;
            }

        }

        // Lin fills slot 13 from MyPrefsensorlin_utro. A score of 50 keeps p50.
        int lin13 =Integer.parseInt(widget_lin);
        if(lin13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.linwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.lin));
            SharedPreferences sPrefsensorlin_utro = context.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
            String sensorlin_utro = sPrefsensorlin_utro.getString("sensorlin_utro", "");
            int sensorlin_utro1=Integer.parseInt(sensorlin_utro);
            views.setTextViewText(R.id.textView56, sensorlin_utro + "%");
            int p0=0;
            int n3_lin=0;
            while (n3_lin < 101) {
                if(sensorlin_utro1==n3_lin) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_lin){
                    p0+=5;
                }
                n3_lin++;
            }

        }

        // Malma fills slot 13 from MyPrefsensormalma_utro. A score of 93 maps up to p95.
        int malma13 =Integer.parseInt(widget_malma);
        if(malma13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.malmawite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.malma));
            SharedPreferences sPrefsensormalma_utro = context.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
            String sensormalma_utro = sPrefsensormalma_utro.getString("sensormalma_utro", "");
            int sensormalma_utro1=Integer.parseInt(sensormalma_utro);
            views.setTextViewText(R.id.textView56, sensormalma_utro + "%");
            int p0=0;
            int n3_malma=0;
            while (n3_malma < 101) {
                if(sensormalma_utro1==n3_malma) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_malma){
                    p0+=5;
                }
                n3_malma++;
            }

        }

        // Nelma fills slot 13 from MyPrefsensornelma_utro. A score of 22 maps up to p25.
        int nelma13 =Integer.parseInt(widget_nelma);
        if(nelma13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.nelmawite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.nelma));
            SharedPreferences sPrefsensornelma_utro = context.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
            String sensornelma_utro = sPrefsensornelma_utro.getString("sensornelma_utro", "");
            int sensornelma_utro1=Integer.parseInt(sensornelma_utro);
            views.setTextViewText(R.id.textView56, sensornelma_utro + "%");
            int p0=0;
            int n3_nelma=0;
            while (n3_nelma < 101) {
                if(sensornelma_utro1==n3_nelma) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_nelma){
                    p0+=5;
                }
                n3_nelma++;
            }

        }

        // Rotan fills slot 13 from MyPrefsensorrotan_utro. A score of 48 maps up to p50.
        int rotan13 =Integer.parseInt(widget_rotan);
        if(rotan13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.rotanwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.rotan));
            SharedPreferences sPrefsensorrotan_utro = context.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
            String sensorrotan_utro = sPrefsensorrotan_utro.getString("sensorrotan_utro", "");
            int sensorrotan_utro1=Integer.parseInt(sensorrotan_utro);
            views.setTextViewText(R.id.textView56, sensorrotan_utro + "%");
            int p0=0;
            int n3_rotan=0;
            while (n3_rotan < 101) {
                if(sensorrotan_utro1==n3_rotan) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_rotan){
                    p0+=5;
                }
                n3_rotan++;
            }

        }

        // Sig fills slot 13 from MyPrefsensorsig_utro. A score of 63 maps up to p65.
        int sig13 =Integer.parseInt(widget_sig);
        if(sig13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.sigwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.sig));
            SharedPreferences sPrefsensorsig_utro = context.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
            String sensorsig_utro = sPrefsensorsig_utro.getString("sensorsig_utro", "");
            int sensorsig_utro1=Integer.parseInt(sensorsig_utro);
            views.setTextViewText(R.id.textView56, sensorsig_utro + "%");
            int p0=0;
            int n3_sig=0;
            while (n3_sig < 101) {
                if(sensorsig_utro1==n3_sig) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_sig){
                    p0+=5;
                }
                n3_sig++;
            }

        }

        // Tajmen fills slot 13 from MyPrefsensortajmen_utro. A score of 9 maps up to p10.
        int tajmen13 =Integer.parseInt(widget_tajmen);
        if(tajmen13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.tajmenwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.tajmen));
            SharedPreferences sPrefsensortajmen_utro = context.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
            String sensortajmen_utro = sPrefsensortajmen_utro.getString("sensortajmen_utro", "");
            int sensortajmen_utro1=Integer.parseInt(sensortajmen_utro);
            views.setTextViewText(R.id.textView56, sensortajmen_utro + "%");
            int p0=0;
            int n3_tajmen=0;
            while (n3_tajmen < 101) {
                if(sensortajmen_utro1==n3_tajmen) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_tajmen){
                    p0+=5;
                }
                n3_tajmen++;
            }

        }

        // Tolstolobik fills slot 13 from MyPrefsensortolstolobik_utro. A score of 79 maps up to
        // p80.
        int tolstolobik13 =Integer.parseInt(widget_tolstolobik);
        if(tolstolobik13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.tolstolobikwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.tolstolobik));
            SharedPreferences sPrefsensortolstolobik_utro = context.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
            String sensortolstolobik_utro = sPrefsensortolstolobik_utro.getString("sensortolstolobik_utro", "");
            int sensortolstolobik_utro1=Integer.parseInt(sensortolstolobik_utro);
            views.setTextViewText(R.id.textView56, sensortolstolobik_utro + "%");
            int p0=0;
            int n3_tolstolobik=0;
            while (n3_tolstolobik < 101) {
                if(sensortolstolobik_utro1==n3_tolstolobik) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_tolstolobik){
                    p0+=5;
                }
                n3_tolstolobik++;
            }

        }

        // Tshehon is the final check for slot 13, so its views win over any earlier species that
        // shares its id. A score of 36 maps up to p40.
        int tshehon13 =Integer.parseInt(widget_tshehon);
        if(tshehon13==fish13) {
            views.setImageViewResource(R.id.imageView55, R.drawable.tshehonwite);
            views.setTextViewText(R.id.textView62, context.getResources().getString(R.string.tshehon));
            SharedPreferences sPrefsensortshehon_utro = context.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
            String sensortshehon_utro = sPrefsensortshehon_utro.getString("sensortshehon_utro", "");
            int sensortshehon_utro1=Integer.parseInt(sensortshehon_utro);
            views.setTextViewText(R.id.textView56, sensortshehon_utro + "%");
            int p0=0;
            int n3_tshehon=0;
            while (n3_tshehon < 101) {
                if(sensortshehon_utro1==n3_tshehon) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView50,id_image);
                }

                if (p0==n3_tshehon){
                    p0+=5;
                }
                n3_tshehon++;
            }

        }


        //fish14
        int fish14 =Integer.parseInt(widget_fish14);
        // Slot 14 follows after widget_fish14 has been parsed. A match writes the icon to
        // imageView56, the name to textView63, the percentage to textView57 and the bar to
        // imageView51. Nothing links the slots, so the same species may appear here and in another
        // slot if both selections hold its id.
        int golavl14 =Integer.parseInt(widget_golavl);
        // Golavl fills slot 14 from MyPrefsensorgolavl_utro. A score of 3 rounds up to p5.
        if(golavl14==fish14) {

            views.setImageViewResource(R.id.imageView56, R.drawable.golavlwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.golavl));
            SharedPreferences sPrefsensorgolavl_utro = context.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
            String sensorgolavl_utro = sPrefsensorgolavl_utro.getString("sensorgolavl_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorgolavl_utro);
            views.setTextViewText(R.id.textView57, sensorgolavl_utro + "%");
            int p0=0;
            int n3_golavl=0;
            while (n3_golavl < 101) {
                if(sensorgolavl_utro1==n3_golavl) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_golavl){
                    p0+=5;
                }
                n3_golavl++;
            }

        }

        // Gustera in slot 14 keeps its score in a block-local named sensorgolavl_utro1. A score of
        // 59 maps up to p60.
        int gustera14 =Integer.parseInt(widget_gustera);
        if(gustera14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.gustera));
            SharedPreferences sPrefsensorgustera_utro = context.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
            String sensorgustera_utro = sPrefsensorgustera_utro.getString("sensorgustera_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorgustera_utro);
            views.setTextViewText(R.id.textView57, sensorgustera_utro + "%");
            int p0=0;
            int n3_gustera=0;
            while (n3_gustera < 101) {
                if(sensorgolavl_utro1==n3_gustera) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_gustera){
                    p0+=5;
                }
                n3_gustera++;
            }
        }

        // Elec fills slot 14 from MyPrefsensorelec_utro. A score of 85 keeps p85.
        int elec14 =Integer.parseInt(widget_elec);
        if(elec14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.elecwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.elec));
            SharedPreferences sPrefsensorelec_utro = context.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
            String sensorelec_utro = sPrefsensorelec_utro.getString("sensorelec_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorelec_utro);
            views.setTextViewText(R.id.textView57, sensorelec_utro + "%");
            int p0=0;
            int n3_elec=0;
            while (n3_elec < 101) {
                if(sensorgolavl_utro1==n3_elec) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_elec){
                    p0+=5;
                }
                n3_elec++;
            }

        }

        // Zhereh in slot 14 is matched through widget_jereh and drawn with jerehwite. A score of
        // 27 maps up to p30.
        int zhereh14 =Integer.parseInt(widget_jereh);
        if(zhereh14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.zhereh));
            SharedPreferences sPrefsensorzhereh_utro = context.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
            String sensorzhereh_utro = sPrefsensorzhereh_utro.getString("sensorzhereh_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorzhereh_utro);
            views.setTextViewText(R.id.textView57, sensorzhereh_utro + "%");
            int p0=0;
            int n3_zhereh=0;
            while (n3_zhereh < 101) {
                if(sensorgolavl_utro1==n3_zhereh) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_zhereh){
                    p0+=5;
                }
                n3_zhereh++;
            }

        }

        // Karas fills slot 14 from MyPrefsensorkaras_utro. A score of 41 maps up to p45.
        int karas14 =Integer.parseInt(widget_karas);
        if(karas14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.karaswite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.karas));
            SharedPreferences sPrefsensorkaras_utro = context.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
            String sensorkaras_utro = sPrefsensorkaras_utro.getString("sensorkaras_utro", "");
            int sensorkaras_utro1=Integer.parseInt(sensorkaras_utro);
            views.setTextViewText(R.id.textView57, sensorkaras_utro + "%");
            int p0=0;
            int n3_karas=0;
            while (n3_karas < 101) {
                if(sensorkaras_utro1==n3_karas) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_karas){
                    p0+=5;
                }
                n3_karas++;
            }

        }

        // Karp fills slot 14 with carpwite and the score from MyPrefsensorkarp_utro. A score of 96
        // maps up to p100.
        int karp14 =Integer.parseInt(widget_karp);
        if(karp14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.carpwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.karp));
            SharedPreferences sPrefsensorkarp_utro = context.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
            String sensorkarp_utro = sPrefsensorkarp_utro.getString("sensorkarp_utro", "");
            int sensorkarp_utro1=Integer.parseInt(sensorkarp_utro);
            views.setTextViewText(R.id.textView57, sensorkarp_utro + "%");
            int p0=0;
            int n3_karp=0;
            while (n3_karp < 101) {
                if(sensorkarp_utro1==n3_karp) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_karp){
                    p0+=5;
                }
                n3_karp++;
            }

        }

        // Lesh in slot 14 uses the lesch-spelled score file and name. A score of 70 keeps p70.
        int lesh14 =Integer.parseInt(widget_lesh);
        if(lesh14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.leshwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.lesch));
            SharedPreferences sPrefsensorlesch_utro = context.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
            String sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro", "");
            int sensorlesch_utro1=Integer.parseInt(sensorlesch_utro);
            views.setTextViewText(R.id.textView57, sensorlesch_utro + "%");
            int p0=0;
            int n3_lesch=0;
            while (n3_lesch < 101) {
                if(sensorlesch_utro1==n3_lesch) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_lesch){
                    p0+=5;
                }
                n3_lesch++;
            }

        }

        // Nalim fills slot 14 from MyPrefsensornalim_utro. A score of 17 maps up to p20.
        int nalim14 =Integer.parseInt(widget_nalim);
        if(nalim14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.nalim));
            SharedPreferences sPrefsensornalim_utro = context.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
            String sensornalim_utro = sPrefsensornalim_utro.getString("sensornalim_utro", "");
            int sensornalim_utro1=Integer.parseInt(sensornalim_utro);
            views.setTextViewText(R.id.textView57, sensornalim_utro + "%");
            int p0=0;
            int n3_nalim=0;
            while (n3_nalim < 101) {
                if(sensornalim_utro1==n3_nalim) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_nalim){
                    p0+=5;
                }
                n3_nalim++;
            }

        }

        // Okun fills slot 14 from MyPrefsensorokun_utro. A score of 62 maps up to p65.
        int okun14 =Integer.parseInt(widget_okun);
        if(okun14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.okunwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.okun));
            SharedPreferences sPrefsensorokun_utro = context.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
            String sensorokun_utro = sPrefsensorokun_utro.getString("sensorokun_utro", "");
            int sensorokun_utro1=Integer.parseInt(sensorokun_utro);
            views.setTextViewText(R.id.textView57, sensorokun_utro + "%");
            int p0=0;
            int n3_okun=0;
            while (n3_okun < 101) {
                if(sensorokun_utro1==n3_okun) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_okun){
                    p0+=5;
                }
                n3_okun++;
            }

        }

        // Plotva fills slot 14 from MyPrefsensorplotva_utro. A score of 24 maps up to p25.
        int plotva14 =Integer.parseInt(widget_plotva);
        if(plotva14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.plotva));
            SharedPreferences sPrefsensorplotva_utro = context.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
            String sensorplotva_utro = sPrefsensorplotva_utro.getString("sensorplotva_utro", "");
            int sensorplotva_utro1=Integer.parseInt(sensorplotva_utro);
            views.setTextViewText(R.id.textView57, sensorplotva_utro + "%");
            int p0=0;
            int n3_plotva=0;
            while (n3_plotva < 101) {
                if(sensorplotva_utro1==n3_plotva) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_plotva){
                    p0+=5;
                }
                n3_plotva++;
            }

        }

        // Podust fills slot 14 from MyPrefsensorpodust_utro. A score of 86 maps up to p90.
        int podust14 =Integer.parseInt(widget_podust);
        if(podust14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.podustwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.podust));
            SharedPreferences sPrefsensorpodust_utro = context.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
            String sensorpodust_utro = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");
            int sensorpodust_utro1=Integer.parseInt(sensorpodust_utro);
            views.setTextViewText(R.id.textView57, sensorpodust_utro + "%");
            int p0=0;
            int n3_podust=0;
            while (n3_podust < 101) {
                if(sensorpodust_utro1==n3_podust) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_podust){
                    p0+=5;
                }
                n3_podust++;
            }

        }

        // Som fills slot 14 from MyPrefsensorsom_utro. A score of 45 keeps p45.
        int som14 =Integer.parseInt(widget_som);
        if(som14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.somwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.som));
            SharedPreferences sPrefsensorsom_utro = context.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
            String sensorsom_utro = sPrefsensorsom_utro.getString("sensorsom_utro", "");
            int sensorsom_utro1=Integer.parseInt(sensorsom_utro);
            views.setTextViewText(R.id.textView57, sensorsom_utro + "%");
            int p0=0;
            int n3_som=0;
            while (n3_som < 101) {
                if(sensorsom_utro1==n3_som) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_som){
                    p0+=5;
                }
                n3_som++;
            }

        }

        // Sudak fills slot 14 from MyPrefsensorsudak_utro. A score of 6 maps up to p10.
        int sudak14 =Integer.parseInt(widget_sudak);
        if(sudak14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.sudak));
            SharedPreferences sPrefsensorsudak_utro = context.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
            String sensorsudak_utro = sPrefsensorsudak_utro.getString("sensorsudak_utro", "");
            int sensorsudak_utro1=Integer.parseInt(sensorsudak_utro);
            views.setTextViewText(R.id.textView57, sensorsudak_utro + "%");
            int p0=0;
            int n3_sudak=0;
            while (n3_sudak < 101) {
                if(sensorsudak_utro1==n3_sudak) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_sudak){
                    p0+=5;
                }
                n3_sudak++;
            }

        }

        // Shuka in slot 14 uses the schuka-spelled score file and name. A score of 53 maps up to
        // p55.
        int shuka14 =Integer.parseInt(widget_shuka);
        if(shuka14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.shukawite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.schuka));
            SharedPreferences sPrefsensorschuka_utro = context.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
            String sensorschuka_utro = sPrefsensorschuka_utro.getString("sensorschuka_utro", "");
            int sensorschuka_utro1=Integer.parseInt(sensorschuka_utro);
            views.setTextViewText(R.id.textView57, sensorschuka_utro + "%");
            int p0=0;
            int n3_schuka=0;
            while (n3_schuka < 101) {
                if(sensorschuka_utro1==n3_schuka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_schuka){
                    p0+=5;
                }
                n3_schuka++;
            }

        }

        // Iaz in slot 14 uses the yaz-spelled score file and name. A score of 78 maps up to p80.
        int iaz14 =Integer.parseInt(widget_iaz);
        if(iaz14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.iazwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.yaz));
            SharedPreferences sPrefsensoryaz_utro = context.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
            String sensoryaz_utro = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");
            int sensoryaz_utro1=Integer.parseInt(sensoryaz_utro);
            views.setTextViewText(R.id.textView57, sensoryaz_utro + "%");
            int p0=0;
            int n3_yaz=0;
            while (n3_yaz < 101) {
                if(sensoryaz_utro1==n3_yaz) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_yaz){
                    p0+=5;
                }
                n3_yaz++;
            }

        }

        // Amur fills slot 14 from MyPrefsensoramur_utro. A score of 32 maps up to p35.
        int amur14 =Integer.parseInt(widget_amur);
        if(amur14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.amurwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.amur));
            SharedPreferences sPrefsensoramur_utro = context.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
            String sensoramur_utro = sPrefsensoramur_utro.getString("sensoramur_utro", "");
            int sensoramur_utro1=Integer.parseInt(sensoramur_utro);
            views.setTextViewText(R.id.textView57, sensoramur_utro + "%");
            int p0=0;
            int n3_amur=0;
            while (n3_amur < 101) {
                if(sensoramur_utro1==n3_amur) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_amur){
                    p0+=5;
                }
                n3_amur++;
            }

        }

        // Forel in slot 14 keeps its score in its own sensorkarp_utro1. A score of 91 maps up to
        // p95.
        int forel14 =Integer.parseInt(widget_forel);
        if(forel14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.forelwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.forel));
            SharedPreferences sPrefsensorforel_utro = context.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
            String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");
            int sensorkarp_utro1=Integer.parseInt(sensorforel_utro);
            views.setTextViewText(R.id.textView57, sensorforel_utro + "%");
            int p0=0;
            int n3_forel=0;
            while (n3_forel < 101) {
                if(sensorkarp_utro1==n3_forel) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_forel){
                    p0+=5;
                }
                n3_forel++;
            }

        }

        // Golyan fills slot 14 from MyPrefsensorgolyan_utro. A score of 15 keeps p15.
        int golyan14 =Integer.parseInt(widget_golyan);
        if(golyan14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.golyanwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.golyan));
            SharedPreferences sPrefsensorgolyan_utro = context.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
            String sensorgolyan_utro = sPrefsensorgolyan_utro.getString("sensorgolyan_utro", "");
            int sensorgolyan_utro1=Integer.parseInt(sensorgolyan_utro);
            views.setTextViewText(R.id.textView57, sensorgolyan_utro + "%");
            int p0=0;
            int n3_golyan=0;
            while (n3_golyan < 101) {
                if(sensorgolyan_utro1==n3_golyan) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_golyan){
                    p0+=5;
                }
                n3_golyan++;
            }

        }

        // Harius fills slot 14 from MyPrefsensorharius_utro. A score of 68 maps up to p70.
        int harius14 =Integer.parseInt(widget_harius);
        if(harius14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.hariuswite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.harius));
            SharedPreferences sPrefsensorharius_utro = context.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
            String sensorharius_utro = sPrefsensorharius_utro.getString("sensorharius_utro", "");
            int sensorharius_utro1=Integer.parseInt(sensorharius_utro);
            views.setTextViewText(R.id.textView57, sensorharius_utro + "%");
            int p0=0;
            int n3_harius=0;
            while (n3_harius < 101) {
                if(sensorharius_utro1==n3_harius) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_harius){
                    p0+=5;
                }
                n3_harius++;
            }

        }

        // Korjushka fills slot 14 from MyPrefsensorkorjushka_utro. A score of 0 gives the empty
        // step, p0.
        int korjushka14 =Integer.parseInt(widget_korjushka);
        if(korjushka14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.korjushkawite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.korjushka));
            SharedPreferences sPrefsensorkorjushka_utro = context.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
            String sensorkorjushka_utro = sPrefsensorkorjushka_utro.getString("sensorkorjushka_utro", "");
            int sensorkorjushka_utro1=Integer.parseInt(sensorkorjushka_utro);
            views.setTextViewText(R.id.textView57, sensorkorjushka_utro + "%");
            int p0=0;
            int n3_korjushka=0;
            while (n3_korjushka < 101) {
                if(sensorkorjushka_utro1==n3_korjushka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_korjushka){
                    p0+=5;
                }
                n3_korjushka++;
            }

        }

        // Krasnoperka fills slot 14 from MyPrefsensorkrasnoperka_utro. A score of 49 maps up to
        // p50.
        int krasnoperka14 =Integer.parseInt(widget_krasnoperka);
        if(krasnoperka14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.krasnoperkawite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.krasnoperka));
            SharedPreferences sPrefsensorkrasnoperka_utro = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
            String sensorkrasnoperka_utro = sPrefsensorkrasnoperka_utro.getString("sensorkrasnoperka_utro", "");
            int sensorkrasnoperka_utro1=Integer.parseInt(sensorkrasnoperka_utro);
            views.setTextViewText(R.id.textView57, sensorkrasnoperka_utro + "%");
            int p0=0;
            int n3_krasnoperka=0;
            while (n3_krasnoperka < 101) {
                if(sensorkrasnoperka_utro1==n3_krasnoperka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_krasnoperka){
                    p0+=5;
                }
                n3_krasnoperka++;
            }

        }

        // Lenok fills slot 14 from MyPrefsensorlenok_utro. A score of 82 maps up to p85.
        int lenok14 =Integer.parseInt(widget_lenok);
        if(lenok14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.lenokwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.lenok));
            SharedPreferences sPrefsensorlenok_utro = context.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
            String sensorlenok_utro = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");
            int sensorlenok_utro1=Integer.parseInt(sensorlenok_utro);
            views.setTextViewText(R.id.textView57, sensorlenok_utro + "%");
            int p0=0;
            int n3_lenok=0;
            while (n3_lenok < 101) {
                if(sensorlenok_utro1==n3_lenok) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_lenok){
                    p0+=5;
                }
                n3_lenok++;
            }

        }

        // Lin fills slot 14 from MyPrefsensorlin_utro. A score of 29 maps up to p30.
        int lin14 =Integer.parseInt(widget_lin);
        if(lin14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.linwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.lin));
            SharedPreferences sPrefsensorlin_utro = context.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
            String sensorlin_utro = sPrefsensorlin_utro.getString("sensorlin_utro", "");
            int sensorlin_utro1=Integer.parseInt(sensorlin_utro);
            views.setTextViewText(R.id.textView57, sensorlin_utro + "%");
            int p0=0;
            int n3_lin=0;
            while (n3_lin < 101) {
                if(sensorlin_utro1==n3_lin) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_lin){
                    p0+=5;
                }
                n3_lin++;
            }

        }

        // Malma fills slot 14 from MyPrefsensormalma_utro. A score of 74 maps up to p75.
        int malma14 =Integer.parseInt(widget_malma);
        if(malma14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.malmawite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.malma));
            SharedPreferences sPrefsensormalma_utro = context.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
            String sensormalma_utro = sPrefsensormalma_utro.getString("sensormalma_utro", "");
            int sensormalma_utro1=Integer.parseInt(sensormalma_utro);
            views.setTextViewText(R.id.textView57, sensormalma_utro + "%");
            int p0=0;
            int n3_malma=0;
            while (n3_malma < 101) {
                if(sensormalma_utro1==n3_malma) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_malma){
                    p0+=5;
                }
                n3_malma++;
            }

        }

        // Nelma fills slot 14 from MyPrefsensornelma_utro. A score of 11 maps up to p15.
        int nelma14 =Integer.parseInt(widget_nelma);
        if(nelma14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.nelmawite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.nelma));
            SharedPreferences sPrefsensornelma_utro = context.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
            String sensornelma_utro = sPrefsensornelma_utro.getString("sensornelma_utro", "");
            int sensornelma_utro1=Integer.parseInt(sensornelma_utro);
            views.setTextViewText(R.id.textView57, sensornelma_utro + "%");
            int p0=0;
            int n3_nelma=0;
            while (n3_nelma < 101) {
                if(sensornelma_utro1==n3_nelma) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_nelma){
                    p0+=5;
                }
                n3_nelma++;
            }

        }

        // Rotan fills slot 14 from MyPrefsensorrotan_utro. A score of 60 keeps p60.
        int rotan14 =Integer.parseInt(widget_rotan);
        if(rotan14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.rotanwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.rotan));
            SharedPreferences sPrefsensorrotan_utro = context.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
            String sensorrotan_utro = sPrefsensorrotan_utro.getString("sensorrotan_utro", "");
            int sensorrotan_utro1=Integer.parseInt(sensorrotan_utro);
            views.setTextViewText(R.id.textView57, sensorrotan_utro + "%");
            int p0=0;
            int n3_rotan=0;
            while (n3_rotan < 101) {
                if(sensorrotan_utro1==n3_rotan) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_rotan){
                    p0+=5;
                }
                n3_rotan++;
            }

        }

        // Sig fills slot 14 from MyPrefsensorsig_utro. A score of 38 maps up to p40.
        int sig14 =Integer.parseInt(widget_sig);
        if(sig14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.sigwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.sig));
            SharedPreferences sPrefsensorsig_utro = context.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
            String sensorsig_utro = sPrefsensorsig_utro.getString("sensorsig_utro", "");
            int sensorsig_utro1=Integer.parseInt(sensorsig_utro);
            views.setTextViewText(R.id.textView57, sensorsig_utro + "%");
            int p0=0;
            int n3_sig=0;
            while (n3_sig < 101) {
                if(sensorsig_utro1==n3_sig) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_sig){
                    p0+=5;
                }
                n3_sig++;
            }

        }

        // Tajmen fills slot 14 from MyPrefsensortajmen_utro. A score of 87 maps up to p90.
        int tajmen14 =Integer.parseInt(widget_tajmen);
        if(tajmen14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.tajmenwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.tajmen));
            SharedPreferences sPrefsensortajmen_utro = context.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
            String sensortajmen_utro = sPrefsensortajmen_utro.getString("sensortajmen_utro", "");
            int sensortajmen_utro1=Integer.parseInt(sensortajmen_utro);
            views.setTextViewText(R.id.textView57, sensortajmen_utro + "%");
            int p0=0;
            int n3_tajmen=0;
            while (n3_tajmen < 101) {
                if(sensortajmen_utro1==n3_tajmen) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_tajmen){
                    p0+=5;
                }
                n3_tajmen++;
            }

        }

        // Tolstolobik fills slot 14 from MyPrefsensortolstolobik_utro. A score of 21 maps up to
        // p25.
        int tolstolobik14 =Integer.parseInt(widget_tolstolobik);
        if(tolstolobik14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.tolstolobikwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.tolstolobik));
            SharedPreferences sPrefsensortolstolobik_utro = context.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
            String sensortolstolobik_utro = sPrefsensortolstolobik_utro.getString("sensortolstolobik_utro", "");
            int sensortolstolobik_utro1=Integer.parseInt(sensortolstolobik_utro);
            views.setTextViewText(R.id.textView57, sensortolstolobik_utro + "%");
            int p0=0;
            int n3_tolstolobik=0;
            while (n3_tolstolobik < 101) {
                if(sensortolstolobik_utro1==n3_tolstolobik) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_tolstolobik){
                    p0+=5;
                }
                n3_tolstolobik++;
            }

        }

        // Tshehon is the final check for slot 14, so a tshehon match decides what imageView56,
        // textView63 and textView57 show. A score of 95 keeps p95.
        int tshehon14 =Integer.parseInt(widget_tshehon);
        if(tshehon14==fish14) {
            views.setImageViewResource(R.id.imageView56, R.drawable.tshehonwite);
            views.setTextViewText(R.id.textView63, context.getResources().getString(R.string.tshehon));
            SharedPreferences sPrefsensortshehon_utro = context.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
            String sensortshehon_utro = sPrefsensortshehon_utro.getString("sensortshehon_utro", "");
            int sensortshehon_utro1=Integer.parseInt(sensortshehon_utro);
            views.setTextViewText(R.id.textView57, sensortshehon_utro + "%");
            int p0=0;
            int n3_tshehon=0;
            while (n3_tshehon < 101) {
                if(sensortshehon_utro1==n3_tshehon) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView51,id_image);
                }

                if (p0==n3_tshehon){
                    p0+=5;
                }
                n3_tshehon++;
            }

        }


        //fish15
        int fish15 =Integer.parseInt(widget_fish15);
        // Slot 15, the last one, parses widget_fish15 and then re-parses golavl's id. A match
        // writes the icon to imageView57, the name to textView64, the percentage to textView58 and
        // the bar to imageView52.
        int golavl15 =Integer.parseInt(widget_golavl);

        // Golavl fills slot 15 from MyPrefsensorgolavl_utro. A score of 72 maps up to p75.
        if(golavl15==fish15) {

            views.setImageViewResource(R.id.imageView57, R.drawable.golavlwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.golavl));
            SharedPreferences sPrefsensorgolavl_utro = context.getSharedPreferences("MyPrefsensorgolavl_utro", Context.MODE_PRIVATE);
            String sensorgolavl_utro = sPrefsensorgolavl_utro.getString("sensorgolavl_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorgolavl_utro);
            views.setTextViewText(R.id.textView58, sensorgolavl_utro + "%");
            int p0=0;
            int n3_golavl=0;
            while (n3_golavl < 101) {
                if(sensorgolavl_utro1==n3_golavl) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_golavl){
                    p0+=5;
                }
                n3_golavl++;
            }

        }

        // Gustera in slot 15 keeps its score in a block-local named sensorgolavl_utro1. A score of
        // 14 maps up to p15.
        int gustera15 =Integer.parseInt(widget_gustera);
        if(gustera15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.gusterawite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.gustera));
            SharedPreferences sPrefsensorgustera_utro = context.getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
            String sensorgustera_utro = sPrefsensorgustera_utro.getString("sensorgustera_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorgustera_utro);
            views.setTextViewText(R.id.textView58, sensorgustera_utro + "%");
            int p0=0;
            int n3_gustera=0;
            while (n3_gustera < 101) {
                if(sensorgolavl_utro1==n3_gustera) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_gustera){
                    p0+=5;
                }
                n3_gustera++;
            }
        }

        // Elec fills slot 15 from MyPrefsensorelec_utro. A score of 55 keeps p55.
        int elec15 =Integer.parseInt(widget_elec);
        if(elec15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.elecwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.elec));
            SharedPreferences sPrefsensorelec_utro = context.getSharedPreferences("MyPrefsensorelec_utro", Context.MODE_PRIVATE);
            String sensorelec_utro = sPrefsensorelec_utro.getString("sensorelec_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorelec_utro);
            views.setTextViewText(R.id.textView58, sensorelec_utro + "%");
            int p0=0;
            int n3_elec=0;
            while (n3_elec < 101) {
                if(sensorgolavl_utro1==n3_elec) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_elec){
                    p0+=5;
                }
                n3_elec++;
            }

        }

        // Zhereh in slot 15 is matched through widget_jereh and scored from the zhereh-spelled
        // file. A score of 2 rounds up to p5.
        int zhereh15 =Integer.parseInt(widget_jereh);
        if(zhereh15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.jerehwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.zhereh));
            SharedPreferences sPrefsensorzhereh_utro = context.getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
            String sensorzhereh_utro = sPrefsensorzhereh_utro.getString("sensorzhereh_utro", "");
            int sensorgolavl_utro1=Integer.parseInt(sensorzhereh_utro);
            views.setTextViewText(R.id.textView58, sensorzhereh_utro + "%");
            int p0=0;
            int n3_zhereh=0;
            while (n3_zhereh < 101) {
                if(sensorgolavl_utro1==n3_zhereh) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_zhereh){
                    p0+=5;
                }
                n3_zhereh++;
            }

        }

        // Karas fills slot 15 from MyPrefsensorkaras_utro. A score of 81 maps up to p85.
        int karas15 =Integer.parseInt(widget_karas);
        if(karas15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.karaswite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.karas));
            SharedPreferences sPrefsensorkaras_utro = context.getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
            String sensorkaras_utro = sPrefsensorkaras_utro.getString("sensorkaras_utro", "");
            int sensorkaras_utro1=Integer.parseInt(sensorkaras_utro);
            views.setTextViewText(R.id.textView58, sensorkaras_utro + "%");
            int p0=0;
            int n3_karas=0;
            while (n3_karas < 101) {
                if(sensorkaras_utro1==n3_karas) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_karas){
                    p0+=5;
                }
                n3_karas++;
            }

        }

        // Karp fills slot 15 with carpwite and the score from MyPrefsensorkarp_utro. A score of 43
        // maps up to p45.
        int karp15 =Integer.parseInt(widget_karp);
        if(karp15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.carpwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.karp));
            SharedPreferences sPrefsensorkarp_utro = context.getSharedPreferences("MyPrefsensorkarp_utro", Context.MODE_PRIVATE);
            String sensorkarp_utro = sPrefsensorkarp_utro.getString("sensorkarp_utro", "");
            int sensorkarp_utro1=Integer.parseInt(sensorkarp_utro);
            views.setTextViewText(R.id.textView58, sensorkarp_utro + "%");
            int p0=0;
            int n3_karp=0;
            while (n3_karp < 101) {
                if(sensorkarp_utro1==n3_karp) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_karp){
                    p0+=5;
                }
                n3_karp++;
            }

        }

        // Lesh in slot 15 uses the lesch-spelled score file and name. A score of 97 rounds up to
        // p100.
        int lesh15 =Integer.parseInt(widget_lesh);
        if(lesh15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.leshwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.lesch));
            SharedPreferences sPrefsensorlesch_utro = context.getSharedPreferences("MyPrefsensorlesch_utro", Context.MODE_PRIVATE);
            String sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro", "");
            int sensorlesch_utro1=Integer.parseInt(sensorlesch_utro);
            views.setTextViewText(R.id.textView58, sensorlesch_utro + "%");
            int p0=0;
            int n3_lesch=0;
            while (n3_lesch < 101) {
                if(sensorlesch_utro1==n3_lesch) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_lesch){
                    p0+=5;
                }
                n3_lesch++;
            }

        }

        // Nalim fills slot 15 from MyPrefsensornalim_utro. A score of 30 keeps p30.
        int nalim15 =Integer.parseInt(widget_nalim);
        if(nalim15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.nalimwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.nalim));
            SharedPreferences sPrefsensornalim_utro = context.getSharedPreferences("MyPrefsensornalim_utro", Context.MODE_PRIVATE);
            String sensornalim_utro = sPrefsensornalim_utro.getString("sensornalim_utro", "");
            int sensornalim_utro1=Integer.parseInt(sensornalim_utro);
            views.setTextViewText(R.id.textView58, sensornalim_utro + "%");
            int p0=0;
            int n3_nalim=0;
            while (n3_nalim < 101) {
                if(sensornalim_utro1==n3_nalim) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_nalim){
                    p0+=5;
                }
                n3_nalim++;
            }

        }

        // Okun fills slot 15 from MyPrefsensorokun_utro. A score of 18 maps up to p20.
        int okun15 =Integer.parseInt(widget_okun);
        if(okun15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.okunwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.okun));
            SharedPreferences sPrefsensorokun_utro = context.getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
            String sensorokun_utro = sPrefsensorokun_utro.getString("sensorokun_utro", "");
            int sensorokun_utro1=Integer.parseInt(sensorokun_utro);
            views.setTextViewText(R.id.textView58, sensorokun_utro + "%");
            int p0=0;
            int n3_okun=0;
            while (n3_okun < 101) {
                if(sensorokun_utro1==n3_okun) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_okun){
                    p0+=5;
                }
                n3_okun++;
            }

        }

        // Plotva fills slot 15 from MyPrefsensorplotva_utro. A score of 66 maps up to p70.
        int plotva15 =Integer.parseInt(widget_plotva);
        if(plotva15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.plotvawite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.plotva));
            SharedPreferences sPrefsensorplotva_utro = context.getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
            String sensorplotva_utro = sPrefsensorplotva_utro.getString("sensorplotva_utro", "");
            int sensorplotva_utro1=Integer.parseInt(sensorplotva_utro);
            views.setTextViewText(R.id.textView58, sensorplotva_utro + "%");
            int p0=0;
            int n3_plotva=0;
            while (n3_plotva < 101) {
                if(sensorplotva_utro1==n3_plotva) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_plotva){
                    p0+=5;
                }
                n3_plotva++;
            }

        }

        // Podust fills slot 15 from MyPrefsensorpodust_utro. A score of 51 maps up to p55.
        int podust15 =Integer.parseInt(widget_podust);
        if(podust15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.podustwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.podust));
            SharedPreferences sPrefsensorpodust_utro = context.getSharedPreferences("MyPrefsensorpodust_utro", Context.MODE_PRIVATE);
            String sensorpodust_utro = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");
            int sensorpodust_utro1=Integer.parseInt(sensorpodust_utro);
            views.setTextViewText(R.id.textView58, sensorpodust_utro + "%");
            int p0=0;
            int n3_podust=0;
            while (n3_podust < 101) {
                if(sensorpodust_utro1==n3_podust) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_podust){
                    p0+=5;
                }
                n3_podust++;
            }

        }

        // Som fills slot 15 from MyPrefsensorsom_utro. A score of 8 maps up to p10.
        int som15 =Integer.parseInt(widget_som);
        if(som15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.somwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.som));
            SharedPreferences sPrefsensorsom_utro = context.getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
            String sensorsom_utro = sPrefsensorsom_utro.getString("sensorsom_utro", "");
            int sensorsom_utro1=Integer.parseInt(sensorsom_utro);
            views.setTextViewText(R.id.textView58, sensorsom_utro + "%");
            int p0=0;
            int n3_som=0;
            while (n3_som < 101) {
                if(sensorsom_utro1==n3_som) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_som){
                    p0+=5;
                }
                n3_som++;
            }

        }

        // Sudak fills slot 15 from MyPrefsensorsudak_utro. A score of 89 maps up to p90.
        int sudak15 =Integer.parseInt(widget_sudak);
        if(sudak15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.sudakwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.sudak));
            SharedPreferences sPrefsensorsudak_utro = context.getSharedPreferences("MyPrefsensorsudak_utro", Context.MODE_PRIVATE);
            String sensorsudak_utro = sPrefsensorsudak_utro.getString("sensorsudak_utro", "");
            int sensorsudak_utro1=Integer.parseInt(sensorsudak_utro);
            views.setTextViewText(R.id.textView58, sensorsudak_utro + "%");
            int p0=0;
            int n3_sudak=0;
            while (n3_sudak < 101) {
                if(sensorsudak_utro1==n3_sudak) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_sudak){
                    p0+=5;
                }
                n3_sudak++;
            }

        }

        // Shuka in slot 15 uses the schuka-spelled score file and name. A score of 25 keeps p25.
        int shuka15 =Integer.parseInt(widget_shuka);
        if(shuka15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.shukawite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.schuka));
            SharedPreferences sPrefsensorschuka_utro = context.getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
            String sensorschuka_utro = sPrefsensorschuka_utro.getString("sensorschuka_utro", "");
            int sensorschuka_utro1=Integer.parseInt(sensorschuka_utro);
            views.setTextViewText(R.id.textView58, sensorschuka_utro + "%");
            int p0=0;
            int n3_schuka=0;
            while (n3_schuka < 101) {
                if(sensorschuka_utro1==n3_schuka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_schuka){
                    p0+=5;
                }
                n3_schuka++;
            }

        }

        // Iaz in slot 15 uses the yaz-spelled score file and name. A score of 62 maps up to p65.
        int iaz15 =Integer.parseInt(widget_iaz);
        if(iaz15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.iazwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.yaz));
            SharedPreferences sPrefsensoryaz_utro = context.getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
            String sensoryaz_utro = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");
            int sensoryaz_utro1=Integer.parseInt(sensoryaz_utro);
            views.setTextViewText(R.id.textView58, sensoryaz_utro + "%");
            int p0=0;
            int n3_yaz=0;
            while (n3_yaz < 101) {
                if(sensoryaz_utro1==n3_yaz) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_yaz){
                    p0+=5;
                }
                n3_yaz++;
            }

        }

        // Amur fills slot 15 from MyPrefsensoramur_utro. A score of 37 maps up to p40.
        int amur15 =Integer.parseInt(widget_amur);
        if(amur15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.amurwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.amur));
            SharedPreferences sPrefsensoramur_utro = context.getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
            String sensoramur_utro = sPrefsensoramur_utro.getString("sensoramur_utro", "");
            int sensoramur_utro1=Integer.parseInt(sensoramur_utro);
            views.setTextViewText(R.id.textView58, sensoramur_utro + "%");
            int p0=0;
            int n3_amur=0;
            while (n3_amur < 101) {
                if(sensoramur_utro1==n3_amur) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_amur){
                    p0+=5;
                }
                n3_amur++;
            }

        }

        // Forel in slot 15 keeps its score in its own sensorkarp_utro1. A score of 4 rounds up to
        // p5.
        int forel15 =Integer.parseInt(widget_forel);
        if(forel15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.forelwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.forel));
            SharedPreferences sPrefsensorforel_utro = context.getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
            String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");
            int sensorkarp_utro1=Integer.parseInt(sensorforel_utro);
            views.setTextViewText(R.id.textView58, sensorforel_utro + "%");
            int p0=0;
            int n3_forel=0;
            while (n3_forel < 101) {
                if(sensorkarp_utro1==n3_forel) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_forel){
                    p0+=5;
                }
                n3_forel++;
            }

        }

        // Golyan fills slot 15 from MyPrefsensorgolyan_utro. A score of 76 maps up to p80.
        int golyan15 =Integer.parseInt(widget_golyan);
        if(golyan15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.golyanwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.golyan));
            SharedPreferences sPrefsensorgolyan_utro = context.getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
            String sensorgolyan_utro = sPrefsensorgolyan_utro.getString("sensorgolyan_utro", "");
            int sensorgolyan_utro1=Integer.parseInt(sensorgolyan_utro);
            views.setTextViewText(R.id.textView58, sensorgolyan_utro + "%");
            int p0=0;
            int n3_golyan=0;
            while (n3_golyan < 101) {
                if(sensorgolyan_utro1==n3_golyan) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_golyan){
                    p0+=5;
                }
                n3_golyan++;
            }

        }

        // Harius fills slot 15 from MyPrefsensorharius_utro. A score of 40 keeps p40.
        int harius15 =Integer.parseInt(widget_harius);
        if(harius15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.hariuswite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.harius));
            SharedPreferences sPrefsensorharius_utro = context.getSharedPreferences("MyPrefsensorharius_utro", Context.MODE_PRIVATE);
            String sensorharius_utro = sPrefsensorharius_utro.getString("sensorharius_utro", "");
            int sensorharius_utro1=Integer.parseInt(sensorharius_utro);
            views.setTextViewText(R.id.textView58, sensorharius_utro + "%");
            int p0=0;
            int n3_harius=0;
            while (n3_harius < 101) {
                if(sensorharius_utro1==n3_harius) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_harius){
                    p0+=5;
                }
                n3_harius++;
            }

        }

        // Korjushka fills slot 15 from MyPrefsensorkorjushka_utro. A score of 93 maps up to p95.
        int korjushka15 =Integer.parseInt(widget_korjushka);
        if(korjushka15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.korjushkawite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.korjushka));
            SharedPreferences sPrefsensorkorjushka_utro = context.getSharedPreferences("MyPrefsensorkorjushka_utro", Context.MODE_PRIVATE);
            String sensorkorjushka_utro = sPrefsensorkorjushka_utro.getString("sensorkorjushka_utro", "");
            int sensorkorjushka_utro1=Integer.parseInt(sensorkorjushka_utro);
            views.setTextViewText(R.id.textView58, sensorkorjushka_utro + "%");
            int p0=0;
            int n3_korjushka=0;
            while (n3_korjushka < 101) {
                if(sensorkorjushka_utro1==n3_korjushka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_korjushka){
                    p0+=5;
                }
                n3_korjushka++;
            }

        }

        // Krasnoperka fills slot 15 from MyPrefsensorkrasnoperka_utro. A score of 12 maps up to
        // p15.
        int krasnoperka15 =Integer.parseInt(widget_krasnoperka);
        if(krasnoperka15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.krasnoperkawite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.krasnoperka));
            SharedPreferences sPrefsensorkrasnoperka_utro = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
            String sensorkrasnoperka_utro = sPrefsensorkrasnoperka_utro.getString("sensorkrasnoperka_utro", "");
            int sensorkrasnoperka_utro1=Integer.parseInt(sensorkrasnoperka_utro);
            views.setTextViewText(R.id.textView58, sensorkrasnoperka_utro + "%");
            int p0=0;
            int n3_krasnoperka=0;
            while (n3_krasnoperka < 101) {
                if(sensorkrasnoperka_utro1==n3_krasnoperka) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_krasnoperka){
                    p0+=5;
                }
                n3_krasnoperka++;
            }

        }

        // Lenok fills slot 15 from MyPrefsensorlenok_utro. A score of 58 maps up to p60.
        int lenok15 =Integer.parseInt(widget_lenok);
        if(lenok15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.lenokwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.lenok));
            SharedPreferences sPrefsensorlenok_utro = context.getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
            String sensorlenok_utro = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");
            int sensorlenok_utro1=Integer.parseInt(sensorlenok_utro);
            views.setTextViewText(R.id.textView58, sensorlenok_utro + "%");
            int p0=0;
            int n3_lenok=0;
            while (n3_lenok < 101) {
                if(sensorlenok_utro1==n3_lenok) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_lenok){
                    p0+=5;
                }
                n3_lenok++;
            }

        }

        // Lin fills slot 15 from MyPrefsensorlin_utro. A score of 84 maps up to p85.
        int lin15 =Integer.parseInt(widget_lin);
        if(lin15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.linwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.lin));
            SharedPreferences sPrefsensorlin_utro = context.getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
            String sensorlin_utro = sPrefsensorlin_utro.getString("sensorlin_utro", "");
            int sensorlin_utro1=Integer.parseInt(sensorlin_utro);
            views.setTextViewText(R.id.textView58, sensorlin_utro + "%");
            int p0=0;
            int n3_lin=0;
            while (n3_lin < 101) {
                if(sensorlin_utro1==n3_lin) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_lin){
                    p0+=5;
                }
                n3_lin++;
            }

        }

        // Malma fills slot 15 from MyPrefsensormalma_utro. A score of 19 maps up to p20.
        int malma15 =Integer.parseInt(widget_malma);
        if(malma15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.malmawite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.malma));
            SharedPreferences sPrefsensormalma_utro = context.getSharedPreferences("MyPrefsensormalma_utro", Context.MODE_PRIVATE);
            String sensormalma_utro = sPrefsensormalma_utro.getString("sensormalma_utro", "");
            int sensormalma_utro1=Integer.parseInt(sensormalma_utro);
            views.setTextViewText(R.id.textView58, sensormalma_utro + "%");
            int p0=0;
            int n3_malma=0;
            while (n3_malma < 101) {
                if(sensormalma_utro1==n3_malma) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_malma){
                    p0+=5;
                }
                n3_malma++;
            }

        }

        // Nelma fills slot 15 from MyPrefsensornelma_utro. A score of 35 keeps p35.
        int nelma15 =Integer.parseInt(widget_nelma);
        if(nelma15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.nelmawite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.nelma));
            SharedPreferences sPrefsensornelma_utro = context.getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
            String sensornelma_utro = sPrefsensornelma_utro.getString("sensornelma_utro", "");
            int sensornelma_utro1=Integer.parseInt(sensornelma_utro);
            views.setTextViewText(R.id.textView58, sensornelma_utro + "%");
            int p0=0;
            int n3_nelma=0;
            while (n3_nelma < 101) {
                if(sensornelma_utro1==n3_nelma) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_nelma){
                    p0+=5;
                }
                n3_nelma++;
            }

        }

        // Rotan fills slot 15 from MyPrefsensorrotan_utro. A score of 67 maps up to p70.
        int rotan15 =Integer.parseInt(widget_rotan);
        if(rotan15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.rotanwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.rotan));
            SharedPreferences sPrefsensorrotan_utro = context.getSharedPreferences("MyPrefsensorrotan_utro", Context.MODE_PRIVATE);
            String sensorrotan_utro = sPrefsensorrotan_utro.getString("sensorrotan_utro", "");
            int sensorrotan_utro1=Integer.parseInt(sensorrotan_utro);
            views.setTextViewText(R.id.textView58, sensorrotan_utro + "%");
            int p0=0;
            int n3_rotan=0;
            while (n3_rotan < 101) {
                if(sensorrotan_utro1==n3_rotan) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_rotan){
                    p0+=5;
                }
                n3_rotan++;
            }

        }

        // Sig fills slot 15 from MyPrefsensorsig_utro. A score of 1 already gives p5.
        int sig15 =Integer.parseInt(widget_sig);
        if(sig15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.sigwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.sig));
            SharedPreferences sPrefsensorsig_utro = context.getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
            String sensorsig_utro = sPrefsensorsig_utro.getString("sensorsig_utro", "");
            int sensorsig_utro1=Integer.parseInt(sensorsig_utro);
            views.setTextViewText(R.id.textView58, sensorsig_utro + "%");
            int p0=0;
            int n3_sig=0;
            while (n3_sig < 101) {
                if(sensorsig_utro1==n3_sig) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_sig){
                    p0+=5;
                }
                n3_sig++;
            }

        }

        // Tajmen fills slot 15 from MyPrefsensortajmen_utro. A score of 53 maps up to p55.
        int tajmen15 =Integer.parseInt(widget_tajmen);
        if(tajmen15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.tajmenwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.tajmen));
            SharedPreferences sPrefsensortajmen_utro = context.getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
            String sensortajmen_utro = sPrefsensortajmen_utro.getString("sensortajmen_utro", "");
            int sensortajmen_utro1=Integer.parseInt(sensortajmen_utro);
            views.setTextViewText(R.id.textView58, sensortajmen_utro + "%");
            int p0=0;
            int n3_tajmen=0;
            while (n3_tajmen < 101) {
                if(sensortajmen_utro1==n3_tajmen) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_tajmen){
                    p0+=5;
                }
                n3_tajmen++;
            }

        }

        // Tolstolobik fills slot 15 from MyPrefsensortolstolobik_utro. A score of 100 gives p100.
        int tolstolobik15 =Integer.parseInt(widget_tolstolobik);
        if(tolstolobik15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.tolstolobikwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.tolstolobik));
            SharedPreferences sPrefsensortolstolobik_utro = context.getSharedPreferences("MyPrefsensortolstolobik_utro", Context.MODE_PRIVATE);
            String sensortolstolobik_utro = sPrefsensortolstolobik_utro.getString("sensortolstolobik_utro", "");
            int sensortolstolobik_utro1=Integer.parseInt(sensortolstolobik_utro);
            views.setTextViewText(R.id.textView58, sensortolstolobik_utro + "%");
            int p0=0;
            int n3_tolstolobik=0;
            while (n3_tolstolobik < 101) {
                if(sensortolstolobik_utro1==n3_tolstolobik) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_tolstolobik){
                    p0+=5;
                }
                n3_tolstolobik++;
            }

        }

        // Tshehon is the very last species comparison. Once it is done, all five slots are settled
        // and only plain labels and the tap target remain. A score of 26 maps up to p30.
        int tshehon15 =Integer.parseInt(widget_tshehon);
        if(tshehon15==fish15) {
            views.setImageViewResource(R.id.imageView57, R.drawable.tshehonwite);
            views.setTextViewText(R.id.textView64, context.getResources().getString(R.string.tshehon));
            SharedPreferences sPrefsensortshehon_utro = context.getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
            String sensortshehon_utro = sPrefsensortshehon_utro.getString("sensortshehon_utro", "");
            int sensortshehon_utro1=Integer.parseInt(sensortshehon_utro);
            views.setTextViewText(R.id.textView58, sensortshehon_utro + "%");
            int p0=0;
            int n3_tshehon=0;
            while (n3_tshehon < 101) {
                if(sensortshehon_utro1==n3_tshehon) {
                    String image_name = "p" + p0;
                    int id_image = context.getResources().getIdentifier(image_name, "drawable", context.getPackageName());
                    views.setImageViewResource(R.id.imageView52,id_image);
                }

                if (p0==n3_tshehon){
                    p0+=5;
                }
                n3_tshehon++;
            }

        }


        // These labels are set only after all five slot sections ran without a parse error. Apart
        // from word_121 before pubDate, word_122 after pressure and the comma joining rumb and
        // wind, the stored strings are shown unchanged.
        views.setTextViewText(R.id.textView4, city);
        views.setTextViewText(R.id.textView5, temperature_utro);
        views.setTextViewText(R.id.textView6, temperature_tomorrow);
        views.setTextViewText(R.id.textView, context.getResources().getString(R.string.word_121) + " " + pubDate);
        views.setTextViewText(R.id.textView7, rumb_utro + ", " + wind_utro);
        views.setTextViewText(R.id.textView3, pressure_utro + context.getResources().getString(R.string.word_122));
        views.setTextViewText(R.id.textView2, humidity_utro);
        views.setTextViewText(R.id.textView36, sunrise_new);
        views.setTextViewText(R.id.textView45, sunset_new);
        // The time label shows the moment this refresh ran, formatted with the widget's own
        // pattern. It stays as it is until updateAppWidget runs again for this widget.
        views.setTextViewText(R.id.tvTime, text);
        // The counter shown is the value read from widget_pref earlier in this refresh. After an
        // ACTION_CHANGE broadcast it already includes that increment, because onReceive stores the
        // new count before calling this method.
        views.setTextViewText(R.id.tvCount, number);

        // data updated within the last 3 hours: open the forecast, otherwise the weather screen
        if (Integer.parseInt(up_last) + 10800 > System.currentTimeMillis() / 1000L) {
            // This branch runs while up_last plus 10800 seconds is still ahead of the current time
            // in seconds. With up_last at 50000 and a clock of 60000, the sum 60800 is larger, so
            // the forecast target is chosen. At 60801 the else branch takes over. The account
            // value read here decides which of two forecast screens a tap opens.
            SharedPreferences sPrefPersonalAccount = context.getSharedPreferences("PersonalAccount", Context.MODE_PRIVATE);
            // Id_key is stored as a string and must parse as a decimal integer. A missing or
            // non-numeric value counts as 0, the value the first start stores.
            int account;
            try {
                // The parse is inside the try, so an Id_key, or the default given here, that is
                // not a decimal int reaches the catch. The freshness parse above is not guarded
                // this way.
                account = Integer.parseInt(sPrefPersonalAccount.getString("Id_key", "\u043d\u0435 \u043e\u043f\u0440\u0435\u0434\u0435\u043b\u0435\u043d\u043e"));
            } catch (NumberFormatException e) {
                // Parsing the literal gives plain 0, so an unparsable Id_key follows the same path
                // as a stored 0 and gets the prognozoff tap target.
                account = Integer.parseInt("0");
            }
            // The three account tests are independent ifs over distinct numbers, so at most one
            // sets the click handler. Account 0 opens prognozoff.
            if (account == Integer.parseInt("0")) {
                Intent configIntent = new Intent(context, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                // The widget id serves as the request code, so each widget instance gets its own
                // PendingIntent. Without it, widgets sharing an equal intent could share one
                // PendingIntent whose extras name the wrong widget. FLAG_IMMUTABLE keeps the
                // receiving activity from altering the intent.
                PendingIntent pIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
            }
            // Account 1 opens prognozoff_noreklama instead of prognozoff, with the same configure
            // action and widget id extra.
            if (account == Integer.parseInt("1")) {
                Intent configIntent = new Intent(context, prognozoff_noreklama.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                PendingIntent pIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
            }
            // Account 2 gets the same prognozoff target as account 0. Any other number, such as 3,
            // passes none of the three tests, and this refresh then leaves LinearLayout without a
            // click handler.
            if (account == Integer.parseInt("2")) {
                Intent configIntent = new Intent(context, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                PendingIntent pIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                views.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
            }
        } else {
            // Once the data is older than three hours, a tap on the whole LinearLayout opens
            // WeatherActivity instead of a forecast screen, whatever the account value. The widget
            // id again serves as the request code.
            Intent configIntent = new Intent(context, WeatherActivity.class);
            configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
            configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            PendingIntent pIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
            views.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
        }

        // Instruct the widget manager to update the widget
        appWidgetManager.updateAppWidget(appWidgetId, views);

        Intent updateIntent = new Intent(context, NewAppWidget3.class);
        updateIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId});

    }

    /**
     * Called by the platform with the ids of every instance that needs redrawing. Each id is
     * handled in turn, and a parse error in one instance propagates out of the loop, so the
     * instances after it are not refreshed in that pass.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // There may be multiple widgets active, so update all of them
        for (int appWidgetId : appWidgetIds) {
            // Each instance gets its own full read of all preference files. Nothing read for one
            // id is reused for the next, so a change saved between two ids shows up in the later
            // one.
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }



    /**
     * Clears the widget_pref state of widgets the user removed, so a reused widget id starts with
     * no format and a counter of 0.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // The base implementation is called first. The cleanup that follows touches only
        // widget_pref, not the many single-key files that updateAppWidget reads.
        super.onDeleted(context, appWidgetIds);
        // When the user deletes the widget, delete its time format and counter.
        SharedPreferences.Editor editor = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE).edit();
        // Both keys are removed for every deleted id in a single editor, so one apply writes all
        // removals together.
        for (int appWidgetId : appWidgetIds) {
            editor.remove("widget_time_format_" + appWidgetId);
            editor.remove("widget_count_" + appWidgetId);
        }
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a refresh that runs right after already sees the removed keys as absent.
        editor.apply();
    }

    /**
     * Handles every broadcast sent to this provider. Standard widget broadcasts go through the
     * base class, and the custom ACTION_CHANGE broadcast is handled here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The base call comes first so that update and delete broadcasts still reach onUpdate and
        // onDeleted. For an ACTION_CHANGE broadcast it does nothing further.
        super.onReceive(context, intent);
        // requireNonNull throws NullPointerException for a broadcast without an action, after the
        // base class has already handled it. The comparison ignores case.
        if (Objects.requireNonNull(intent.getAction()).equalsIgnoreCase(ACTION_CHANGE)) {
            // The id starts as INVALID_APPWIDGET_ID, so a broadcast with no extras, or without
            // EXTRA_APPWIDGET_ID, never passes the check below and changes nothing.
            int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
            Bundle extras = intent.getExtras();
            // getExtras returns null when the intent carries no extras, so the id is read only
            // when a bundle exists.
            if (extras != null) {
                appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            }
            // Only a real widget id raises a counter. An invalid one would otherwise create a
            // widget_count key for an id no widget uses.
            if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                SharedPreferences prefs = context.getSharedPreferences("widget_pref", Context.MODE_PRIVATE);
                // A missing counter reads as 0, so the first ACTION_CHANGE for a widget stores 1.
                int count = prefs.getInt("widget_count_" + appWidgetId, 0);
                // apply changes the in-memory value before returning, so the refresh on the next
                // line reads the new count. A stored 4 becomes 5, and tvCount shows 5.
                prefs.edit().putInt("widget_count_" + appWidgetId, count + 1).apply();
                // Only the widget named in the broadcast is redrawn. If that widget has no time
                // format yet, the counter is still raised but nothing is pushed.
                updateAppWidget(context, AppWidgetManager.getInstance(context), appWidgetId);
            }
        }
    }

    /**
     * No setup is done when the first instance appears. Every value is read from preferences on
     * each refresh, so there is nothing to prepare in advance.
     */
    @Override
    public void onEnabled(Context context) {
    }

    /**
     * Nothing is done when the last instance goes away. Per-widget format and counter keys are
     * removed in onDeleted, and the shared weather and species files are left as they are.
     */
    @Override
    public void onDisabled(Context context) {
    }
}
