/*
 * Renders a home-screen weather widget from values that other parts of the app store, one key per
 * SharedPreferences file. updateAppWidget reads those strings and picks icons by comparing parsed
 * numbers. It fills a weather row, forty moon images and five fish slots, sets a tap action, and
 * pushes the result in one call to AppWidgetManager. onUpdate runs it for each id the system
 * passes, and onReceive runs it for one id after incrementing that id's counter when an
 * ACTION_CHANGE broadcast arrives. onDeleted removes the per-id widget_pref keys that
 * updateAppWidget reads.
 */
package ru.renrovia;

import static android.content.Context.MODE_PRIVATE;

import android.annotation.SuppressLint;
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
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Objects;

import ru.renrovia.prognoz.prognozoff;
import ru.renrovia.prognoz.simpleweather.WeatherActivity;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/**
 * Implementation of App Widget functionality.
 */
public class NewAppWidget4 extends AppWidgetProvider {

    /**
     * onReceive compares each incoming action with this value, ignoring case. On a match the
     * broadcast must also carry EXTRA_APPWIDGET_ID, or it is ignored. Any sender has to use this
     * exact string, which equals the class's fully qualified name.
     */
    static final String ACTION_CHANGE = "ru.renrovia.NewAppWidget4";

    /**
     * Builds and pushes the complete view for one widget id in fixed stages. It reads all stored
     * strings and stops early if this id has no time format. It pushes only the title if no
     * weather icon code is stored. Otherwise it sets the weather icon, forty moon images, five
     * fish slots, the text fields and the tap action, then pushes everything in one
     * updateAppWidget call. Nothing is kept between calls; every invocation rereads the
     * preferences, so the widget shows whatever is stored at that moment.
     */
    static void updateAppWidget(Context context, AppWidgetManager appWidgetManager, int appWidgetId) {
        // The title comes from the per-id storage of the configuration activity. It is set on the
        // views before any early exit, so the title-only push taken when pic_utro is empty still
        // carries it.
        String widgetText = NewAppWidget4ConfigureActivity.loadTitlePref(context, appWidgetId);
    // Construct the RemoteViews object
        @SuppressLint("RemoteViewLayout") RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.new_app_widget4);
        remoteViews.setTextViewText(R.id.appwidget_text, widgetText);

        // Each value below lives in its own preferences file, named "MyPref" followed by the key,
        // and that file holds only this one key. A key that was never written reads as the
        // empty-string default. The text fields show an empty value as blank. Integer.parseInt
        // rejects it with NumberFormatException, so every value that is parsed further down must
        // be present for the widget to render past the weather-icon check.
        SharedPreferences sPref6 = context.getSharedPreferences("MyPrefcity", MODE_PRIVATE);
        String city = sPref6.getString("city", "");
        // temperature_utro and temperature_tomorrow, like city, only reach text views unchanged.
        // An empty or non-numeric value is displayed as it is and cannot stop the update.
        SharedPreferences preferences_temperature_utro = context.getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
        String temperature_utro = preferences_temperature_utro.getString("temperature_utro", "");
        SharedPreferences preferences_temperature_tomorrow = context.getSharedPreferences("MyPreftemperature_tomorrow", MODE_PRIVATE);
        String temperature_tomorrow = preferences_temperature_tomorrow.getString("temperature_tomorrow", "");
        // pubDate is never parsed. It is appended after the word_121 string and a space, so an
        // empty pubDate leaves that string followed by a single trailing space.
        SharedPreferences preferences_pubDate = context.getSharedPreferences("MyPrefpubDate", MODE_PRIVATE);
        String pubDate = preferences_pubDate.getString("pubDate", "");
        // wind_utro is later joined with rumb_utro as rumb, comma, space, wind. With both values
        // empty the wind field reads ", ".
        SharedPreferences sPref4 = context.getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
        String wind_utro = sPref4.getString("wind_utro", "");
        // pressure_utro gets the word_122 string appended directly, with no separator between
        // them. It is text only and never parsed.
        SharedPreferences sPref42 = context.getSharedPreferences("MyPrefpressure_utro", MODE_PRIVATE);
        String pressure_utro = sPref42.getString("pressure_utro", "");
        // humidity_utro goes to textView2 exactly as stored, with no unit or prefix added by this
        // code.
        SharedPreferences sPref5 = context.getSharedPreferences("MyPrefhumidity_utro", MODE_PRIVATE);
        String humidity_utro = sPref5.getString("humidity_utro", "");
        // rumb_utro is placed first in the wind field and wind_utro second, whatever order they
        // are read in here.
        SharedPreferences sPref62 = context.getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
        String rumb_utro = sPref62.getString("rumb_utro", "");
        // pic_utro is the only stored value whose emptiness changes the flow. Empty means a
        // title-only push. Any other value must parse as an int or the update throws.
        SharedPreferences sPref92 = context.getSharedPreferences("MyPrefpic_utro", MODE_PRIVATE);
        String pic_utro = sPref92.getString("pic_utro", "");
        // sunrise_new and sunset_new are copied to textView36 and textView45 unchanged. They are
        // never compared or parsed.
        SharedPreferences sPref1 = context.getSharedPreferences("MyPrefsunrise_new", MODE_PRIVATE);
        String sunrise_new = sPref1.getString("sunrise_new", "");
        SharedPreferences sPref2 = context.getSharedPreferences("MyPrefsunset_new", MODE_PRIVATE);
        String sunset_new = sPref2.getString("sunset_new", "");
        // up_last is parsed as an int count of seconds and compared with the clock to choose the
        // tap target. Once the update gets that far it must be numeric, or parsing it throws
        // before the push.
        SharedPreferences preferences_up_last = context.getSharedPreferences("MyPrefup_last", MODE_PRIVATE);
        String up_last = preferences_up_last.getString("up_last", "");
        // widget_fish1 to widget_fish5 each hold the fish number for one of five slots. They are
        // compared as ints with the per-fish numbers read next, so "3" and "03" select the same
        // fish.
        SharedPreferences preferences_widget_fish1 = context.getSharedPreferences("MyPrefwidget_fish1", MODE_PRIVATE);
        String widget_fish1 = preferences_widget_fish1.getString("widget_fish1", "");
        // widget_fish2 becomes the comparison value for the second slot, whose views are
        // imageView54, textView61 and sens11 to sens18.
        SharedPreferences preferences_widget_fish2 = context.getSharedPreferences("MyPrefwidget_fish2", MODE_PRIVATE);
        String widget_fish2 = preferences_widget_fish2.getString("widget_fish2", "");
        // widget_fish3 drives the third slot, which writes imageView55, textView62 and sens21 to
        // sens28.
        SharedPreferences preferences_widget_fish3 = context.getSharedPreferences("MyPrefwidget_fish3", MODE_PRIVATE);
        String widget_fish3 = preferences_widget_fish3.getString("widget_fish3", "");
        // widget_fish4 drives the fourth slot, which writes imageView56, textView63 and sens31 to
        // sens38.
        SharedPreferences preferences_widget_fish4 = context.getSharedPreferences("MyPrefwidget_fish4", MODE_PRIVATE);
        String widget_fish4 = preferences_widget_fish4.getString("widget_fish4", "");
        // widget_fish5 drives the fifth slot, which writes imageView57, textView64 and sens41 to
        // sens48.
        SharedPreferences preferences_widget_fish5 = context.getSharedPreferences("MyPrefwidget_fish5", MODE_PRIVATE);
        String widget_fish5 = preferences_widget_fish5.getString("widget_fish5", "");
        // Each widget_<fish> value is that fish's number. Every slot parses all fifteen of these
        // numbers unconditionally to compare them, so all fifteen must parse even though at most
        // five fish are shown.
        SharedPreferences preferences_widget_amur = context.getSharedPreferences("MyPrefwidget_amur", MODE_PRIVATE);
        String widget_amur = preferences_widget_amur.getString("widget_amur", "");
        // widget_forel is compared after widget_amur in every slot. If both hold the slot's
        // number, forel's icon, name and sensors replace amur's.
        SharedPreferences preferences_widget_forel = context.getSharedPreferences("MyPrefwidget_forel", MODE_PRIVATE);
        String widget_forel = preferences_widget_forel.getString("widget_forel", "");
        SharedPreferences preferences_widget_golyan = context.getSharedPreferences("MyPrefwidget_golyan", MODE_PRIVATE);
        String widget_golyan = preferences_widget_golyan.getString("widget_golyan", "");
        SharedPreferences preferences_widget_harius = context.getSharedPreferences("MyPrefwidget_harius", MODE_PRIVATE);
        String widget_harius = preferences_widget_harius.getString("widget_harius", "");
        SharedPreferences preferences_widget_korjushka = context.getSharedPreferences("MyPrefwidget_korjushka", MODE_PRIVATE);
        String widget_korjushka = preferences_widget_korjushka.getString("widget_korjushka", "");
        SharedPreferences preferences_widget_krasnoperka = context.getSharedPreferences("MyPrefwidget_krasnoperka", MODE_PRIVATE);
        String widget_krasnoperka = preferences_widget_krasnoperka.getString("widget_krasnoperka", "");
        SharedPreferences preferences_widget_lenok = context.getSharedPreferences("MyPrefwidget_lenok", MODE_PRIVATE);
        String widget_lenok = preferences_widget_lenok.getString("widget_lenok", "");
        // widget_lin sits in the middle of the comparison order. It overrides amur through lenok
        // and is overridden by malma through tshehon when numbers collide.
        SharedPreferences preferences_widget_lin = context.getSharedPreferences("MyPrefwidget_lin", MODE_PRIVATE);
        String widget_lin = preferences_widget_lin.getString("widget_lin", "");
        SharedPreferences preferences_widget_malma = context.getSharedPreferences("MyPrefwidget_malma", MODE_PRIVATE);
        String widget_malma = preferences_widget_malma.getString("widget_malma", "");
        SharedPreferences preferences_widget_nelma = context.getSharedPreferences("MyPrefwidget_nelma", MODE_PRIVATE);
        String widget_nelma = preferences_widget_nelma.getString("widget_nelma", "");
        SharedPreferences preferences_widget_rotan = context.getSharedPreferences("MyPrefwidget_rotan", MODE_PRIVATE);
        String widget_rotan = preferences_widget_rotan.getString("widget_rotan", "");
        SharedPreferences preferences_widget_sig = context.getSharedPreferences("MyPrefwidget_sig", MODE_PRIVATE);
        String widget_sig = preferences_widget_sig.getString("widget_sig", "");
        SharedPreferences preferences_widget_tajmen = context.getSharedPreferences("MyPrefwidget_tajmen", MODE_PRIVATE);
        String widget_tajmen = preferences_widget_tajmen.getString("widget_tajmen", "");
        SharedPreferences preferences_widget_tolstolobik = context.getSharedPreferences("MyPrefwidget_tolstolobik", MODE_PRIVATE);
        String widget_tolstolobik = preferences_widget_tolstolobik.getString("widget_tolstolobik", "");
        // widget_tshehon is compared last in every slot. On a shared number it wins over every
        // other fish.
        SharedPreferences preferences_widget_tshehon = context.getSharedPreferences("MyPrefwidget_tshehon", MODE_PRIVATE);
        String widget_tshehon = preferences_widget_tshehon.getString("widget_tshehon", "");
        // Each fish has eight sensor values, four plain and four ending in 1. They map in order to
        // the eight sensor images of whichever slot shows that fish. They are parsed only inside a
        // matching slot block, so the values of a fish that is in no slot may be empty without
        // harm.
        SharedPreferences preferences_sensoramur_utro = context.getSharedPreferences("MyPrefsensoramur_utro", MODE_PRIVATE);
        String sensoramur_utro = preferences_sensoramur_utro.getString("sensoramur_utro", "");
        SharedPreferences preferences_sensoramur_den = context.getSharedPreferences("MyPrefsensoramur_den", MODE_PRIVATE);
        String sensoramur_den = preferences_sensoramur_den.getString("sensoramur_den", "");
        SharedPreferences preferences_sensoramur_vetscher = context.getSharedPreferences("MyPrefsensoramur_vetscher", MODE_PRIVATE);
        String sensoramur_vetscher = preferences_sensoramur_vetscher.getString("sensoramur_vetscher", "");
        SharedPreferences preferences_sensoramur_notsch = context.getSharedPreferences("MyPrefsensoramur_notsch", MODE_PRIVATE);
        String sensoramur_notsch = preferences_sensoramur_notsch.getString("sensoramur_notsch", "");
        // The values ending in 1 fill the fifth to eighth sensor images of a slot. amur's utro1
        // goes to sens5 in slot one, to sens15 in slot two, and so on up to sens45 in slot five.
        SharedPreferences preferences_sensoramur_utro1 = context.getSharedPreferences("MyPrefsensoramur_utro1", MODE_PRIVATE);
        String sensoramur_utro1 = preferences_sensoramur_utro1.getString("sensoramur_utro1", "");
        SharedPreferences preferences_sensoramur_den1 = context.getSharedPreferences("MyPrefsensoramur_den1", MODE_PRIVATE);
        String sensoramur_den1 = preferences_sensoramur_den1.getString("sensoramur_den1", "");
        SharedPreferences preferences_sensoramur_vetscher1 = context.getSharedPreferences("MyPrefsensoramur_vetscher1", MODE_PRIVATE);
        String sensoramur_vetscher1 = preferences_sensoramur_vetscher1.getString("sensoramur_vetscher1", "");
        SharedPreferences preferences_sensoramur_notsch1 = context.getSharedPreferences("MyPrefsensoramur_notsch1", MODE_PRIVATE);
        String sensoramur_notsch1 = preferences_sensoramur_notsch1.getString("sensoramur_notsch1", "");
        // forel's eight values follow the same order as amur's. They are only parsed when
        // widget_forel equals at least one of the five slot numbers.
        SharedPreferences preferences_sensorforel_utro = context.getSharedPreferences("MyPrefsensorforel_utro", MODE_PRIVATE);
        String sensorforel_utro = preferences_sensorforel_utro.getString("sensorforel_utro", "");
        SharedPreferences preferences_sensorforel_den = context.getSharedPreferences("MyPrefsensorforel_den", MODE_PRIVATE);
        String sensorforel_den = preferences_sensorforel_den.getString("sensorforel_den", "");
        SharedPreferences preferences_sensorforel_vetscher = context.getSharedPreferences("MyPrefsensorforel_vetscher", MODE_PRIVATE);
        String sensorforel_vetscher = preferences_sensorforel_vetscher.getString("sensorforel_vetscher", "");
        SharedPreferences preferences_sensorforel_notsch = context.getSharedPreferences("MyPrefsensorforel_notsch", MODE_PRIVATE);
        String sensorforel_notsch = preferences_sensorforel_notsch.getString("sensorforel_notsch", "");
        SharedPreferences preferences_sensorforel_utro1 = context.getSharedPreferences("MyPrefsensorforel_utro1", MODE_PRIVATE);
        String sensorforel_utro1 = preferences_sensorforel_utro1.getString("sensorforel_utro1", "");
        SharedPreferences preferences_sensorforel_den1 = context.getSharedPreferences("MyPrefsensorforel_den1", MODE_PRIVATE);
        String sensorforel_den1 = preferences_sensorforel_den1.getString("sensorforel_den1", "");
        SharedPreferences preferences_sensorforel_vetscher1 = context.getSharedPreferences("MyPrefsensorforel_vetscher1", MODE_PRIVATE);
        String sensorforel_vetscher1 = preferences_sensorforel_vetscher1.getString("sensorforel_vetscher1", "");
        SharedPreferences preferences_sensorforel_notsch1 = context.getSharedPreferences("MyPrefsensorforel_notsch1", MODE_PRIVATE);
        String sensorforel_notsch1 = preferences_sensorforel_notsch1.getString("sensorforel_notsch1", "");
        // golyan's sensor strings are read on every update even when no slot selects golyan. Only
        // reading them cannot fail, because getString falls back to the empty default.
        SharedPreferences preferences_sensorgolyan_utro = context.getSharedPreferences("MyPrefsensorgolyan_utro", MODE_PRIVATE);
        String sensorgolyan_utro = preferences_sensorgolyan_utro.getString("sensorgolyan_utro", "");
        SharedPreferences preferences_sensorgolyan_den = context.getSharedPreferences("MyPrefsensorgolyan_den", MODE_PRIVATE);
        String sensorgolyan_den = preferences_sensorgolyan_den.getString("sensorgolyan_den", "");
        SharedPreferences preferences_sensorgolyan_vetscher = context.getSharedPreferences("MyPrefsensorgolyan_vetscher", MODE_PRIVATE);
        String sensorgolyan_vetscher = preferences_sensorgolyan_vetscher.getString("sensorgolyan_vetscher", "");
        SharedPreferences preferences_sensorgolyan_notsch = context.getSharedPreferences("MyPrefsensorgolyan_notsch", MODE_PRIVATE);
        String sensorgolyan_notsch = preferences_sensorgolyan_notsch.getString("sensorgolyan_notsch", "");
        SharedPreferences preferences_sensorgolyan_utro1 = context.getSharedPreferences("MyPrefsensorgolyan_utro1", MODE_PRIVATE);
        String sensorgolyan_utro1 = preferences_sensorgolyan_utro1.getString("sensorgolyan_utro1", "");
        SharedPreferences preferences_sensorgolyan_den1 = context.getSharedPreferences("MyPrefsensorgolyan_den1", MODE_PRIVATE);
        String sensorgolyan_den1 = preferences_sensorgolyan_den1.getString("sensorgolyan_den1", "");
        SharedPreferences preferences_sensorgolyan_vetscher1 = context.getSharedPreferences("MyPrefsensorgolyan_vetscher1", MODE_PRIVATE);
        String sensorgolyan_vetscher1 = preferences_sensorgolyan_vetscher1.getString("sensorgolyan_vetscher1", "");
        SharedPreferences preferences_sensorgolyan_notsch1 = context.getSharedPreferences("MyPrefsensorgolyan_notsch1", MODE_PRIVATE);
        String sensorgolyan_notsch1 = preferences_sensorgolyan_notsch1.getString("sensorgolyan_notsch1", "");
        // harius's values go to sensor images numbered one to eight plus ten times the slot index
        // minus one. For example, harius_vetscher lands in sens3, sens13, sens23, sens33 or
        // sens43.
        SharedPreferences preferences_sensorharius_utro = context.getSharedPreferences("MyPrefsensorharius_utro", MODE_PRIVATE);
        String sensorharius_utro = preferences_sensorharius_utro.getString("sensorharius_utro", "");
        SharedPreferences preferences_sensorharius_den = context.getSharedPreferences("MyPrefsensorharius_den", MODE_PRIVATE);
        String sensorharius_den = preferences_sensorharius_den.getString("sensorharius_den", "");
        SharedPreferences preferences_sensorharius_vetscher = context.getSharedPreferences("MyPrefsensorharius_vetscher", MODE_PRIVATE);
        String sensorharius_vetscher = preferences_sensorharius_vetscher.getString("sensorharius_vetscher", "");
        SharedPreferences preferences_sensorharius_notsch = context.getSharedPreferences("MyPrefsensorharius_notsch", MODE_PRIVATE);
        String sensorharius_notsch = preferences_sensorharius_notsch.getString("sensorharius_notsch", "");
        SharedPreferences preferences_sensorharius_utro1 = context.getSharedPreferences("MyPrefsensorharius_utro1", MODE_PRIVATE);
        String sensorharius_utro1 = preferences_sensorharius_utro1.getString("sensorharius_utro1", "");
        SharedPreferences preferences_sensorharius_den1 = context.getSharedPreferences("MyPrefsensorharius_den1", MODE_PRIVATE);
        String sensorharius_den1 = preferences_sensorharius_den1.getString("sensorharius_den1", "");
        SharedPreferences preferences_sensorharius_vetscher1 = context.getSharedPreferences("MyPrefsensorharius_vetscher1", MODE_PRIVATE);
        String sensorharius_vetscher1 = preferences_sensorharius_vetscher1.getString("sensorharius_vetscher1", "");
        SharedPreferences preferences_sensorharius_notsch1 = context.getSharedPreferences("MyPrefsensorharius_notsch1", MODE_PRIVATE);
        String sensorharius_notsch1 = preferences_sensorharius_notsch1.getString("sensorharius_notsch1", "");
        // korjushka's eight values each become a drawable name of the form c plus the parsed
        // number. A value of "6" selects drawable c6 in whichever slot shows korjushka.
        SharedPreferences preferences_sensorkorjushka_utro = context.getSharedPreferences("MyPrefsensorkorjushka_utro", MODE_PRIVATE);
        String sensorkorjushka_utro = preferences_sensorkorjushka_utro.getString("sensorkorjushka_utro", "");
        SharedPreferences preferences_sensorkorjushka_den = context.getSharedPreferences("MyPrefsensorkorjushka_den", MODE_PRIVATE);
        String sensorkorjushka_den = preferences_sensorkorjushka_den.getString("sensorkorjushka_den", "");
        SharedPreferences preferences_sensorkorjushka_vetscher = context.getSharedPreferences("MyPrefsensorkorjushka_vetscher", MODE_PRIVATE);
        String sensorkorjushka_vetscher = preferences_sensorkorjushka_vetscher.getString("sensorkorjushka_vetscher", "");
        SharedPreferences preferences_sensorkorjushka_notsch = context.getSharedPreferences("MyPrefsensorkorjushka_notsch", MODE_PRIVATE);
        String sensorkorjushka_notsch = preferences_sensorkorjushka_notsch.getString("sensorkorjushka_notsch", "");
        SharedPreferences preferences_sensorkorjushka_utro1 = context.getSharedPreferences("MyPrefsensorkorjushka_utro1", MODE_PRIVATE);
        String sensorkorjushka_utro1 = preferences_sensorkorjushka_utro1.getString("sensorkorjushka_utro1", "");
        SharedPreferences preferences_sensorkorjushka_den1 = context.getSharedPreferences("MyPrefsensorkorjushka_den1", MODE_PRIVATE);
        String sensorkorjushka_den1 = preferences_sensorkorjushka_den1.getString("sensorkorjushka_den1", "");
        SharedPreferences preferences_sensorkorjushka_vetscher1 = context.getSharedPreferences("MyPrefsensorkorjushka_vetscher1", MODE_PRIVATE);
        String sensorkorjushka_vetscher1 = preferences_sensorkorjushka_vetscher1.getString("sensorkorjushka_vetscher1", "");
        SharedPreferences preferences_sensorkorjushka_notsch1 = context.getSharedPreferences("MyPrefsensorkorjushka_notsch1", MODE_PRIVATE);
        String sensorkorjushka_notsch1 = preferences_sensorkorjushka_notsch1.getString("sensorkorjushka_notsch1", "");
        // krasnoperka's notsch value is the fourth image of its slot and notsch1 the eighth. The
        // plain and suffixed sets sit side by side in the same row of eight.
        SharedPreferences preferences_sensorkrasnoperka_utro = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro", MODE_PRIVATE);
        String sensorkrasnoperka_utro = preferences_sensorkrasnoperka_utro.getString("sensorkrasnoperka_utro", "");
        SharedPreferences preferences_sensorkrasnoperka_den = context.getSharedPreferences("MyPrefsensorkrasnoperka_den", MODE_PRIVATE);
        String sensorkrasnoperka_den = preferences_sensorkrasnoperka_den.getString("sensorkrasnoperka_den", "");
        SharedPreferences preferences_sensorkrasnoperka_vetscher = context.getSharedPreferences("MyPrefsensorkrasnoperka_vetscher", MODE_PRIVATE);
        String sensorkrasnoperka_vetscher = preferences_sensorkrasnoperka_vetscher.getString("sensorkrasnoperka_vetscher", "");
        SharedPreferences preferences_sensorkrasnoperka_notsch = context.getSharedPreferences("MyPrefsensorkrasnoperka_notsch", MODE_PRIVATE);
        String sensorkrasnoperka_notsch = preferences_sensorkrasnoperka_notsch.getString("sensorkrasnoperka_notsch", "");
        SharedPreferences preferences_sensorkrasnoperka_utro1 = context.getSharedPreferences("MyPrefsensorkrasnoperka_utro1", MODE_PRIVATE);
        String sensorkrasnoperka_utro1 = preferences_sensorkrasnoperka_utro1.getString("sensorkrasnoperka_utro1", "");
        SharedPreferences preferences_sensorkrasnoperka_den1 = context.getSharedPreferences("MyPrefsensorkrasnoperka_den1", MODE_PRIVATE);
        String sensorkrasnoperka_den1 = preferences_sensorkrasnoperka_den1.getString("sensorkrasnoperka_den1", "");
        SharedPreferences preferences_sensorkrasnoperka_vetscher1 = context.getSharedPreferences("MyPrefsensorkrasnoperka_vetscher1", MODE_PRIVATE);
        String sensorkrasnoperka_vetscher1 = preferences_sensorkrasnoperka_vetscher1.getString("sensorkrasnoperka_vetscher1", "");
        SharedPreferences preferences_sensorkrasnoperka_notsch1 = context.getSharedPreferences("MyPrefsensorkrasnoperka_notsch1", MODE_PRIVATE);
        String sensorkrasnoperka_notsch1 = preferences_sensorkrasnoperka_notsch1.getString("sensorkrasnoperka_notsch1", "");
        // lenok's values can appear in several slots at once. If two slot numbers both equal
        // widget_lenok, the same eight drawables fill both rows.
        SharedPreferences preferences_sensorlenok_utro = context.getSharedPreferences("MyPrefsensorlenok_utro", MODE_PRIVATE);
        String sensorlenok_utro = preferences_sensorlenok_utro.getString("sensorlenok_utro", "");
        SharedPreferences preferences_sensorlenok_den = context.getSharedPreferences("MyPrefsensorlenok_den", MODE_PRIVATE);
        String sensorlenok_den = preferences_sensorlenok_den.getString("sensorlenok_den", "");
        SharedPreferences preferences_sensorlenok_vetscher = context.getSharedPreferences("MyPrefsensorlenok_vetscher", MODE_PRIVATE);
        String sensorlenok_vetscher = preferences_sensorlenok_vetscher.getString("sensorlenok_vetscher", "");
        SharedPreferences preferences_sensorlenok_notsch = context.getSharedPreferences("MyPrefsensorlenok_notsch", MODE_PRIVATE);
        String sensorlenok_notsch = preferences_sensorlenok_notsch.getString("sensorlenok_notsch", "");
        SharedPreferences preferences_sensorlenok_utro1 = context.getSharedPreferences("MyPrefsensorlenok_utro1", MODE_PRIVATE);
        String sensorlenok_utro1 = preferences_sensorlenok_utro1.getString("sensorlenok_utro1", "");
        SharedPreferences preferences_sensorlenok_den1 = context.getSharedPreferences("MyPrefsensorlenok_den1", MODE_PRIVATE);
        String sensorlenok_den1 = preferences_sensorlenok_den1.getString("sensorlenok_den1", "");
        SharedPreferences preferences_sensorlenok_vetscher1 = context.getSharedPreferences("MyPrefsensorlenok_vetscher1", MODE_PRIVATE);
        String sensorlenok_vetscher1 = preferences_sensorlenok_vetscher1.getString("sensorlenok_vetscher1", "");
        SharedPreferences preferences_sensorlenok_notsch1 = context.getSharedPreferences("MyPrefsensorlenok_notsch1", MODE_PRIVATE);
        String sensorlenok_notsch1 = preferences_sensorlenok_notsch1.getString("sensorlenok_notsch1", "");
        // lin's sensor values are parsed again in every slot that selects lin. A bad value
        // therefore throws at the first such slot.
        SharedPreferences preferences_sensorlin_utro = context.getSharedPreferences("MyPrefsensorlin_utro", MODE_PRIVATE);
        String sensorlin_utro = preferences_sensorlin_utro.getString("sensorlin_utro", "");
        SharedPreferences preferences_sensorlin_den = context.getSharedPreferences("MyPrefsensorlin_den", MODE_PRIVATE);
        String sensorlin_den = preferences_sensorlin_den.getString("sensorlin_den", "");
        SharedPreferences preferences_sensorlin_vetscher = context.getSharedPreferences("MyPrefsensorlin_vetscher", MODE_PRIVATE);
        String sensorlin_vetscher = preferences_sensorlin_vetscher.getString("sensorlin_vetscher", "");
        SharedPreferences preferences_sensorlin_notsch = context.getSharedPreferences("MyPrefsensorlin_notsch", MODE_PRIVATE);
        String sensorlin_notsch = preferences_sensorlin_notsch.getString("sensorlin_notsch", "");
        SharedPreferences preferences_sensorlin_utro1 = context.getSharedPreferences("MyPrefsensorlin_utro1", MODE_PRIVATE);
        String sensorlin_utro1 = preferences_sensorlin_utro1.getString("sensorlin_utro1", "");
        SharedPreferences preferences_sensorlin_den1 = context.getSharedPreferences("MyPrefsensorlin_den1", MODE_PRIVATE);
        String sensorlin_den1 = preferences_sensorlin_den1.getString("sensorlin_den1", "");
        SharedPreferences preferences_sensorlin_vetscher1 = context.getSharedPreferences("MyPrefsensorlin_vetscher1", MODE_PRIVATE);
        String sensorlin_vetscher1 = preferences_sensorlin_vetscher1.getString("sensorlin_vetscher1", "");
        SharedPreferences preferences_sensorlin_notsch1 = context.getSharedPreferences("MyPrefsensorlin_notsch1", MODE_PRIVATE);
        String sensorlin_notsch1 = preferences_sensorlin_notsch1.getString("sensorlin_notsch1", "");
        // malma's sensor files are opened by name like all the others. A misspelled file name here
        // yields the empty default rather than an error until the value is parsed.
        SharedPreferences preferences_sensormalma_utro = context.getSharedPreferences("MyPrefsensormalma_utro", MODE_PRIVATE);
        String sensormalma_utro = preferences_sensormalma_utro.getString("sensormalma_utro", "");
        SharedPreferences preferences_sensormalma_den = context.getSharedPreferences("MyPrefsensormalma_den", MODE_PRIVATE);
        String sensormalma_den = preferences_sensormalma_den.getString("sensormalma_den", "");
        SharedPreferences preferences_sensormalma_vetscher = context.getSharedPreferences("MyPrefsensormalma_vetscher", MODE_PRIVATE);
        String sensormalma_vetscher = preferences_sensormalma_vetscher.getString("sensormalma_vetscher", "");
        SharedPreferences preferences_sensormalma_notsch = context.getSharedPreferences("MyPrefsensormalma_notsch", MODE_PRIVATE);
        String sensormalma_notsch = preferences_sensormalma_notsch.getString("sensormalma_notsch", "");
        SharedPreferences preferences_sensormalma_utro1 = context.getSharedPreferences("MyPrefsensormalma_utro1", MODE_PRIVATE);
        String sensormalma_utro1 = preferences_sensormalma_utro1.getString("sensormalma_utro1", "");
        SharedPreferences preferences_sensormalma_den1 = context.getSharedPreferences("MyPrefsensormalma_den1", MODE_PRIVATE);
        String sensormalma_den1 = preferences_sensormalma_den1.getString("sensormalma_den1", "");
        SharedPreferences preferences_sensormalma_vetscher1 = context.getSharedPreferences("MyPrefsensormalma_vetscher1", MODE_PRIVATE);
        String sensormalma_vetscher1 = preferences_sensormalma_vetscher1.getString("sensormalma_vetscher1", "");
        SharedPreferences preferences_sensormalma_notsch1 = context.getSharedPreferences("MyPrefsensormalma_notsch1", MODE_PRIVATE);
        String sensormalma_notsch1 = preferences_sensormalma_notsch1.getString("sensormalma_notsch1", "");
        // nelma's eight values are shown only while widget_nelma matches a slot. Otherwise the
        // slot's sensor images come from a different fish or from the layout.
        SharedPreferences preferences_sensornelma_utro = context.getSharedPreferences("MyPrefsensornelma_utro", MODE_PRIVATE);
        String sensornelma_utro = preferences_sensornelma_utro.getString("sensornelma_utro", "");
        SharedPreferences preferences_sensornelma_den = context.getSharedPreferences("MyPrefsensornelma_den", MODE_PRIVATE);
        String sensornelma_den = preferences_sensornelma_den.getString("sensornelma_den", "");
        SharedPreferences preferences_sensornelma_vetscher = context.getSharedPreferences("MyPrefsensornelma_vetscher", MODE_PRIVATE);
        String sensornelma_vetscher = preferences_sensornelma_vetscher.getString("sensornelma_vetscher", "");
        SharedPreferences preferences_sensornelma_notsch = context.getSharedPreferences("MyPrefsensornelma_notsch", MODE_PRIVATE);
        String sensornelma_notsch = preferences_sensornelma_notsch.getString("sensornelma_notsch", "");
        SharedPreferences preferences_sensornelma_utro1 = context.getSharedPreferences("MyPrefsensornelma_utro1", MODE_PRIVATE);
        String sensornelma_utro1 = preferences_sensornelma_utro1.getString("sensornelma_utro1", "");
        SharedPreferences preferences_sensornelma_den1 = context.getSharedPreferences("MyPrefsensornelma_den1", MODE_PRIVATE);
        String sensornelma_den1 = preferences_sensornelma_den1.getString("sensornelma_den1", "");
        SharedPreferences preferences_sensornelma_vetscher1 = context.getSharedPreferences("MyPrefsensornelma_vetscher1", MODE_PRIVATE);
        String sensornelma_vetscher1 = preferences_sensornelma_vetscher1.getString("sensornelma_vetscher1", "");
        SharedPreferences preferences_sensornelma_notsch1 = context.getSharedPreferences("MyPrefsensornelma_notsch1", MODE_PRIVATE);
        String sensornelma_notsch1 = preferences_sensornelma_notsch1.getString("sensornelma_notsch1", "");
        // rotan's values are not cleared or checked for range here. Any integer becomes a drawable
        // name, and getIdentifier decides whether such a drawable exists.
        SharedPreferences preferences_sensorrotan_utro = context.getSharedPreferences("MyPrefsensorrotan_utro", MODE_PRIVATE);
        String sensorrotan_utro = preferences_sensorrotan_utro.getString("sensorrotan_utro", "");
        SharedPreferences preferences_sensorrotan_den = context.getSharedPreferences("MyPrefsensorrotan_den", MODE_PRIVATE);
        String sensorrotan_den = preferences_sensorrotan_den.getString("sensorrotan_den", "");
        SharedPreferences preferences_sensorrotan_vetscher = context.getSharedPreferences("MyPrefsensorrotan_vetscher", MODE_PRIVATE);
        String sensorrotan_vetscher = preferences_sensorrotan_vetscher.getString("sensorrotan_vetscher", "");
        SharedPreferences preferences_sensorrotan_notsch = context.getSharedPreferences("MyPrefsensorrotan_notsch", MODE_PRIVATE);
        String sensorrotan_notsch = preferences_sensorrotan_notsch.getString("sensorrotan_notsch", "");
        SharedPreferences preferences_sensorrotan_utro1 = context.getSharedPreferences("MyPrefsensorrotan_utro1", MODE_PRIVATE);
        String sensorrotan_utro1 = preferences_sensorrotan_utro1.getString("sensorrotan_utro1", "");
        SharedPreferences preferences_sensorrotan_den1 = context.getSharedPreferences("MyPrefsensorrotan_den1", MODE_PRIVATE);
        String sensorrotan_den1 = preferences_sensorrotan_den1.getString("sensorrotan_den1", "");
        SharedPreferences preferences_sensorrotan_vetscher1 = context.getSharedPreferences("MyPrefsensorrotan_vetscher1", MODE_PRIVATE);
        String sensorrotan_vetscher1 = preferences_sensorrotan_vetscher1.getString("sensorrotan_vetscher1", "");
        SharedPreferences preferences_sensorrotan_notsch1 = context.getSharedPreferences("MyPrefsensorrotan_notsch1", MODE_PRIVATE);
        String sensorrotan_notsch1 = preferences_sensorrotan_notsch1.getString("sensorrotan_notsch1", "");
        // sig's values are read like the others. In slot one, sig's block tests a fresh parse of
        // widget_sig against zz, which gives the same result as testing z.
        SharedPreferences preferences_sensorsig_utro = context.getSharedPreferences("MyPrefsensorsig_utro", MODE_PRIVATE);
        String sensorsig_utro = preferences_sensorsig_utro.getString("sensorsig_utro", "");
        SharedPreferences preferences_sensorsig_den = context.getSharedPreferences("MyPrefsensorsig_den", MODE_PRIVATE);
        String sensorsig_den = preferences_sensorsig_den.getString("sensorsig_den", "");
        SharedPreferences preferences_sensorsig_vetscher = context.getSharedPreferences("MyPrefsensorsig_vetscher", MODE_PRIVATE);
        String sensorsig_vetscher = preferences_sensorsig_vetscher.getString("sensorsig_vetscher", "");
        SharedPreferences preferences_sensorsig_notsch = context.getSharedPreferences("MyPrefsensorsig_notsch", MODE_PRIVATE);
        String sensorsig_notsch = preferences_sensorsig_notsch.getString("sensorsig_notsch", "");
        SharedPreferences preferences_sensorsig_utro1 = context.getSharedPreferences("MyPrefsensorsig_utro1", MODE_PRIVATE);
        String sensorsig_utro1 = preferences_sensorsig_utro1.getString("sensorsig_utro1", "");
        SharedPreferences preferences_sensorsig_den1 = context.getSharedPreferences("MyPrefsensorsig_den1", MODE_PRIVATE);
        String sensorsig_den1 = preferences_sensorsig_den1.getString("sensorsig_den1", "");
        SharedPreferences preferences_sensorsig_vetscher1 = context.getSharedPreferences("MyPrefsensorsig_vetscher1", MODE_PRIVATE);
        String sensorsig_vetscher1 = preferences_sensorsig_vetscher1.getString("sensorsig_vetscher1", "");
        SharedPreferences preferences_sensorsig_notsch1 = context.getSharedPreferences("MyPrefsensorsig_notsch1", MODE_PRIVATE);
        String sensorsig_notsch1 = preferences_sensorsig_notsch1.getString("sensorsig_notsch1", "");
        // tajmen's values map to sens1 to sens8 in slot one through sens41 to sens48 in slot five,
        // following the usual order.
        SharedPreferences preferences_sensortajmen_utro = context.getSharedPreferences("MyPrefsensortajmen_utro", MODE_PRIVATE);
        String sensortajmen_utro = preferences_sensortajmen_utro.getString("sensortajmen_utro", "");
        SharedPreferences preferences_sensortajmen_den = context.getSharedPreferences("MyPrefsensortajmen_den", MODE_PRIVATE);
        String sensortajmen_den = preferences_sensortajmen_den.getString("sensortajmen_den", "");
        SharedPreferences preferences_sensortajmen_vetscher = context.getSharedPreferences("MyPrefsensortajmen_vetscher", MODE_PRIVATE);
        String sensortajmen_vetscher = preferences_sensortajmen_vetscher.getString("sensortajmen_vetscher", "");
        SharedPreferences preferences_sensortajmen_notsch = context.getSharedPreferences("MyPrefsensortajmen_notsch", MODE_PRIVATE);
        String sensortajmen_notsch = preferences_sensortajmen_notsch.getString("sensortajmen_notsch", "");
        SharedPreferences preferences_sensortajmen_utro1 = context.getSharedPreferences("MyPrefsensortajmen_utro1", MODE_PRIVATE);
        String sensortajmen_utro1 = preferences_sensortajmen_utro1.getString("sensortajmen_utro1", "");
        SharedPreferences preferences_sensortajmen_den1 = context.getSharedPreferences("MyPrefsensortajmen_den1", MODE_PRIVATE);
        String sensortajmen_den1 = preferences_sensortajmen_den1.getString("sensortajmen_den1", "");
        SharedPreferences preferences_sensortajmen_vetscher1 = context.getSharedPreferences("MyPrefsensortajmen_vetscher1", MODE_PRIVATE);
        String sensortajmen_vetscher1 = preferences_sensortajmen_vetscher1.getString("sensortajmen_vetscher1", "");
        SharedPreferences preferences_sensortajmen_notsch1 = context.getSharedPreferences("MyPrefsensortajmen_notsch1", MODE_PRIVATE);
        String sensortajmen_notsch1 = preferences_sensortajmen_notsch1.getString("sensortajmen_notsch1", "");
        // tolstolobik's values are the second to last set compared, so they override every fish
        // except tshehon when numbers collide.
        SharedPreferences preferences_sensortolstolobik_utro = context.getSharedPreferences("MyPrefsensortolstolobik_utro", MODE_PRIVATE);
        String sensortolstolobik_utro = preferences_sensortolstolobik_utro.getString("sensortolstolobik_utro", "");
        SharedPreferences preferences_sensortolstolobik_den = context.getSharedPreferences("MyPrefsensortolstolobik_den", MODE_PRIVATE);
        String sensortolstolobik_den = preferences_sensortolstolobik_den.getString("sensortolstolobik_den", "");
        SharedPreferences preferences_sensortolstolobik_vetscher = context.getSharedPreferences("MyPrefsensortolstolobik_vetscher", MODE_PRIVATE);
        String sensortolstolobik_vetscher = preferences_sensortolstolobik_vetscher.getString("sensortolstolobik_vetscher", "");
        SharedPreferences preferences_sensortolstolobik_notsch = context.getSharedPreferences("MyPrefsensortolstolobik_notsch", MODE_PRIVATE);
        String sensortolstolobik_notsch = preferences_sensortolstolobik_notsch.getString("sensortolstolobik_notsch", "");
        SharedPreferences preferences_sensortolstolobik_utro1 = context.getSharedPreferences("MyPrefsensortolstolobik_utro1", MODE_PRIVATE);
        String sensortolstolobik_utro1 = preferences_sensortolstolobik_utro1.getString("sensortolstolobik_utro1", "");
        SharedPreferences preferences_sensortolstolobik_den1 = context.getSharedPreferences("MyPrefsensortolstolobik_den1", MODE_PRIVATE);
        String sensortolstolobik_den1 = preferences_sensortolstolobik_den1.getString("sensortolstolobik_den1", "");
        SharedPreferences preferences_sensortolstolobik_vetscher1 = context.getSharedPreferences("MyPrefsensortolstolobik_vetscher1", MODE_PRIVATE);
        String sensortolstolobik_vetscher1 = preferences_sensortolstolobik_vetscher1.getString("sensortolstolobik_vetscher1", "");
        SharedPreferences preferences_sensortolstolobik_notsch1 = context.getSharedPreferences("MyPrefsensortolstolobik_notsch1", MODE_PRIVATE);
        String sensortolstolobik_notsch1 = preferences_sensortolstolobik_notsch1.getString("sensortolstolobik_notsch1", "");
        // tshehon's values are parsed only when widget_tshehon matches a slot. Because tshehon's
        // block runs last, its drawables are the final ones written to that slot.
        SharedPreferences preferences_sensortshehon_utro = context.getSharedPreferences("MyPrefsensortshehon_utro", MODE_PRIVATE);
        String sensortshehon_utro = preferences_sensortshehon_utro.getString("sensortshehon_utro", "");
        SharedPreferences preferences_sensortshehon_den = context.getSharedPreferences("MyPrefsensortshehon_den", MODE_PRIVATE);
        String sensortshehon_den = preferences_sensortshehon_den.getString("sensortshehon_den", "");
        SharedPreferences preferences_sensortshehon_vetscher = context.getSharedPreferences("MyPrefsensortshehon_vetscher", MODE_PRIVATE);
        String sensortshehon_vetscher = preferences_sensortshehon_vetscher.getString("sensortshehon_vetscher", "");
        SharedPreferences preferences_sensortshehon_notsch = context.getSharedPreferences("MyPrefsensortshehon_notsch", MODE_PRIVATE);
        String sensortshehon_notsch = preferences_sensortshehon_notsch.getString("sensortshehon_notsch", "");
        SharedPreferences preferences_sensortshehon_utro1 = context.getSharedPreferences("MyPrefsensortshehon_utro1", MODE_PRIVATE);
        String sensortshehon_utro1 = preferences_sensortshehon_utro1.getString("sensortshehon_utro1", "");
        SharedPreferences preferences_sensortshehon_den1 = context.getSharedPreferences("MyPrefsensortshehon_den1", MODE_PRIVATE);
        String sensortshehon_den1 = preferences_sensortshehon_den1.getString("sensortshehon_den1", "");
        SharedPreferences preferences_sensortshehon_vetscher1 = context.getSharedPreferences("MyPrefsensortshehon_vetscher1", MODE_PRIVATE);
        String sensortshehon_vetscher1 = preferences_sensortshehon_vetscher1.getString("sensortshehon_vetscher1", "");
        SharedPreferences preferences_sensortshehon_notsch1 = context.getSharedPreferences("MyPrefsensortshehon_notsch1", MODE_PRIVATE);
        String sensortshehon_notsch1 = preferences_sensortshehon_notsch1.getString("sensortshehon_notsch1", "");
        // The eight moon values feed forty moon images in a repeating cycle of eight, so each
        // value drives five images. All eight must parse as ints, because the moon stage parses
        // them without any condition once pic_utro is non-empty.
        SharedPreferences preferences_moon_utro = context.getSharedPreferences("MyPrefmoon_utro", MODE_PRIVATE);
        String moon_utro = preferences_moon_utro.getString("moon_utro", "");
        SharedPreferences preferences_moon_den = context.getSharedPreferences("MyPrefmoon_den", MODE_PRIVATE);
        String moon_den = preferences_moon_den.getString("moon_den", "");
        SharedPreferences preferences_moon_vetscher = context.getSharedPreferences("MyPrefmoon_vetscher", MODE_PRIVATE);
        String moon_vetscher = preferences_moon_vetscher.getString("moon_vetscher", "");
        SharedPreferences preferences_moon_notsch = context.getSharedPreferences("MyPrefmoon_notsch", MODE_PRIVATE);
        String moon_notsch = preferences_moon_notsch.getString("moon_notsch", "");
        SharedPreferences preferences_moon_utro1 = context.getSharedPreferences("MyPrefmoon_utro1", MODE_PRIVATE);
        String moon_utro1 = preferences_moon_utro1.getString("moon_utro1", "");
        SharedPreferences preferences_moon_den1 = context.getSharedPreferences("MyPrefmoon_den1", MODE_PRIVATE);
        String moon_den1 = preferences_moon_den1.getString("moon_den1", "");
        SharedPreferences preferences_moon_vetscher1 = context.getSharedPreferences("MyPrefmoon_vetscher1", MODE_PRIVATE);
        String moon_vetscher1 = preferences_moon_vetscher1.getString("moon_vetscher1", "");
        SharedPreferences preferences_moon_notsch1 = context.getSharedPreferences("MyPrefmoon_notsch1", MODE_PRIVATE);
        String moon_notsch1 = preferences_moon_notsch1.getString("moon_notsch1", "");

        // widget_pref is the per-widget store shared with onReceive and onDeleted. Its keys carry
        // the widget id as a suffix, so id 42 uses widget_time_format_42 and widget_count_42.
        SharedPreferences sp = context.getSharedPreferences("widget_pref", MODE_PRIVATE);
        // A null default, not an empty string, marks a missing format, so that the check right
        // after can tell "never stored" apart from any stored pattern.
        String timeFormat = sp.getString("widget_time_format_" + appWidgetId, null);
        // With no stored format the method returns before any push. A widget whose format was
        // never saved, or was removed by onDeleted, is not drawn by this method at all, not even
        // with its title.
        if (timeFormat == null) return;
        // The stored string is used as a SimpleDateFormat pattern. An invalid pattern throws
        // IllegalArgumentException here, before anything is pushed. For example, "HH:mm" gives
        // 14:05 at five past two in the afternoon.
        DateFormat format = new SimpleDateFormat(timeFormat);
        // java.sql.Date extends java.util.Date, so SimpleDateFormat accepts it. The value is the
        // current instant, formatted in the default time zone.
        String time = format.format(new Date(System.currentTimeMillis()));
        // The counter is 0 for an id that has never been counted. onReceive raises it by one for
        // each ACTION_CHANGE broadcast for that id, and it is shown as decimal text.
        String count = String.valueOf(sp.getInt("widget_count_" + appWidgetId, 0));

        // pic_utro codes 1 to 13 each pick one icon for imageView4. Any other number leaves the
        // layout's image in place. An empty pic_utro means no forecast is stored yet, so the
        // layout is pushed as it is. A non-numeric pic_utro throws NumberFormatException, which
        // ends the whole update.
        if (pic_utro.isEmpty()) {
            // This push carries only the title text set on the views. Every other view shows the
            // layout's defaults, because a new RemoteViews holds no other changes.
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
            return;
        }
        // z is compared with the parsed code thirteen times, once per icon. The constants differ,
        // so at most one setImageViewResource runs. For pic_utro "7" only the seventh check
        // matches, and imageView4 gets rainwite.
        int z = Integer.parseInt("1");
        // pic_utro_ is parsed again before each check, but pic_utro does not change in between, so
        // every check sees the same number.
        int pic_utro_ = Integer.parseInt(pic_utro);
        // Code 1 selects moonwite. A code of 0 or a negative number matches none of the thirteen
        // checks, and imageView4 keeps the layout's image.
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.moonwite);}
        z = Integer.parseInt("2");
        pic_utro_ = Integer.parseInt(pic_utro);
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.moonclnwite);}
        z = Integer.parseInt("3");
        pic_utro_ = Integer.parseInt(pic_utro);
        // Code 3 is tested only after codes 1 and 2. All checks still run after a match, but none
        // of them can match twice.
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.sunclwite);}
        z = Integer.parseInt("4");
        pic_utro_ = Integer.parseInt(pic_utro);
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.cloudywite);}
        z = Integer.parseInt("5");
        pic_utro_ = Integer.parseInt(pic_utro);
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.pasmurnowite);}
        z = Integer.parseInt("6");
        pic_utro_ = Integer.parseInt(pic_utro);
        // Codes 6 and 7 both pick rain drawables, shortrainwite and rainwite. Each is a separate
        // exact match, not a range.
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.shortrainwite);}
        z = Integer.parseInt("7");
        pic_utro_ = Integer.parseInt(pic_utro);
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.rainwite);}
        z = Integer.parseInt("8");
        pic_utro_ = Integer.parseInt(pic_utro);
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.lightningwite);}
        z = Integer.parseInt("9");
        pic_utro_ = Integer.parseInt(pic_utro);
        // Code 9 selects hailwite. Like the others, the comparison is on the parsed int, so "09"
        // also selects it.
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.hailwite);}
        z = Integer.parseInt("10");
        pic_utro_ = Integer.parseInt(pic_utro);
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.rainswonwite);}
        z = Integer.parseInt("11");
        pic_utro_ = Integer.parseInt(pic_utro);
        // Codes 11 and 12 pick snowwite and heavysnowwite, two separate drawables for adjacent
        // codes.
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.snowwite);}
        z = Integer.parseInt("12");
        pic_utro_ = Integer.parseInt(pic_utro);
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.heavysnowwite);}
        z = Integer.parseInt("13");
        pic_utro_ = Integer.parseInt(pic_utro);
        // Code 13 is the highest handled. Values 14 and above parse fine but leave imageView4 as
        // the layout draws it.
        if (z == pic_utro_) {remoteViews.setImageViewResource(R.id.imageView4, R.drawable.sunwite);}

        // zz holds 1 for all forty moon checks. A value equal to 1 picks drawable moon1, and any
        // value above 1 picks moon4. A value of 0 or below sets nothing, so that image keeps the
        // layout's drawable.
        int zz = Integer.parseInt("1");
        // moon_utro_ is reused as the parsed value for every moon source, not only moon_utro. The
        // variable name does not say which value it currently holds.
        int moon_utro_ = Integer.parseInt(moon_utro);
        // Equality and the greater-than test exclude each other, so at most one drawable is set
        // per moon image.
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon1, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_utro);
        // moon1 takes the first of the eight moon values. Image k uses value number (k−1) mod 8,
        // so moon_utro also drives moon9, moon17, moon25 and moon33.
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon1, R.drawable.moon4);}

        // moon2 reads moon_den, the second value in the cycle, which also drives moon10, moon18,
        // moon26 and moon34. With moon_den "1" all five show moon1, and with "3" all five show
        // moon4.
        moon_utro_ = Integer.parseInt(moon_den);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon2, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_den);
        if (moon_utro_> zz) {remoteViews.setImageViewResource(R.id.moon2, R.drawable.moon4);}

        // moon3 reads moon_vetscher, the third value, repeated for moon11, moon19, moon27 and
        // moon35. A value of 0 leaves all five as the layout draws them.
        moon_utro_ = Integer.parseInt(moon_vetscher);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon3, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_vetscher);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon3, R.drawable.moon4);}

        // moon4 reads moon_notsch, the fourth value, which also drives moon12, moon20, moon28 and
        // moon36. A value of "-1" parses fine and sets none of them.
        moon_utro_ = Integer.parseInt(moon_notsch);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon4, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_notsch);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon4, R.drawable.moon4);}

        // moon5 reads moon_utro1, the first of the four values ending in 1. It repeats for moon13,
        // moon21, moon29 and moon37.
        moon_utro_ = Integer.parseInt(moon_utro1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon5, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_utro1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon5, R.drawable.moon4);}

        // moon6 reads moon_den1 and shares its drawable with moon14, moon22, moon30 and moon38.
        // "2" and "99" both give moon4, since only the comparison with 1 matters.
        moon_utro_ = Integer.parseInt(moon_den1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon6, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_den1);
        if (moon_utro_ > zz) {remoteViews.setImageViewResource(R.id.moon6, R.drawable.moon4);}

        // moon7 reads moon_vetscher1, repeated at moon15, moon23, moon31 and moon39. An empty
        // moon_vetscher1 throws NumberFormatException at this parse and stops the update.
        moon_utro_ = Integer.parseInt(moon_vetscher1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon7, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_vetscher1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon7, R.drawable.moon4);}

        // moon8 reads moon_notsch1, the last value of the cycle. It closes the first group of
        // eight and repeats at moon16, moon24, moon32 and moon40.
        moon_utro_ = Integer.parseInt(moon_notsch1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon8, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_notsch1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon8, R.drawable.moon4);}

        // The cycle restarts here: moon9 reads moon_utro again with the same test, so moon9 always
        // shows the same drawable as moon1.
        moon_utro_ = Integer.parseInt(moon_utro);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon9, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_utro);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon9, R.drawable.moon4);}

        // moon10 repeats moon2's source and test, so it always matches moon2. Changing one source
        // mapping means changing all five images that share it.
        moon_utro_ = Integer.parseInt(moon_den);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon10, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_den);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon10, R.drawable.moon4);}

        // moon11 mirrors moon3 through moon_vetscher. (11−1) mod 8 is 2, the third value.
        moon_utro_ = Integer.parseInt(moon_vetscher);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon11, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_vetscher);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon11, R.drawable.moon4);}

        // moon12 mirrors moon4 through moon_notsch. (12−1) mod 8 is 3, the fourth value.
        moon_utro_ = Integer.parseInt(moon_notsch);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon12, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_notsch);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon12, R.drawable.moon4);}

        // moon13 mirrors moon5 through moon_utro1. (13−1) mod 8 is 4, the first value ending in 1.
        moon_utro_ = Integer.parseInt(moon_utro1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon13, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_utro1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon13, R.drawable.moon4);}

        // moon14 mirrors moon6 through moon_den1. If moon_den1 is "1", moon6, moon14, moon22,
        // moon30 and moon38 all get moon1.
        moon_utro_ = Integer.parseInt(moon_den1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon14, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_den1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon14, R.drawable.moon4);}

        // moon15 mirrors moon7 through moon_vetscher1. (15−1) mod 8 is 6.
        moon_utro_ = Integer.parseInt(moon_vetscher1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon15, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_vetscher1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon15, R.drawable.moon4);}

        // moon16 mirrors moon8 through moon_notsch1 and ends the second cycle of eight.
        moon_utro_ = Integer.parseInt(moon_notsch1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon16, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_notsch1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon16, R.drawable.moon4);}

        // moon17 begins the third cycle with moon_utro, so it matches moon1 and moon9.
        moon_utro_ = Integer.parseInt(moon_utro);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon17, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_utro);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon17, R.drawable.moon4);}

        // moon18 uses moon_den like moon2 and moon10. (18−1) mod 8 is 1, the second value.
        moon_utro_ = Integer.parseInt(moon_den);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon18, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_den);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon18, R.drawable.moon4);}

        // moon19 uses moon_vetscher like moon3 and moon11. With moon_vetscher "5", all of them
        // show moon4.
        moon_utro_ = Integer.parseInt(moon_vetscher);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon19, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_vetscher);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon19, R.drawable.moon4);}

        // moon20 uses moon_notsch like moon4 and moon12. (20−1) mod 8 is 3.
        moon_utro_ = Integer.parseInt(moon_notsch);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon20, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_notsch);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon20, R.drawable.moon4);}

        // moon21 uses moon_utro1 like moon5 and moon13. (21−1) mod 8 is 4.
        moon_utro_ = Integer.parseInt(moon_utro1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon21, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_utro1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon21, R.drawable.moon4);}

        // moon22 uses moon_den1 like moon6 and moon14. A value of 0 leaves the layout's drawable
        // on all five images tied to it.
        moon_utro_ = Integer.parseInt(moon_den1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon22, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_den1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon22, R.drawable.moon4);}

        // moon23 uses moon_vetscher1 like moon7 and moon15. (23−1) mod 8 is 6.
        moon_utro_ = Integer.parseInt(moon_vetscher1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon23, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_vetscher1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon23, R.drawable.moon4);}

        // moon24 uses moon_notsch1 and closes the third cycle, matching moon8 and moon16.
        moon_utro_ = Integer.parseInt(moon_notsch1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon24, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_notsch1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon24, R.drawable.moon4);}

        // moon25 opens the fourth cycle with moon_utro. (25−1) mod 8 is 0, the first value.
        moon_utro_ = Integer.parseInt(moon_utro);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon25, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_utro);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon25, R.drawable.moon4);}

        // moon26 reads moon_den, the same as moon2, moon10 and moon18.
        moon_utro_ = Integer.parseInt(moon_den);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon26, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_den);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon26, R.drawable.moon4);}

        // moon27 reads moon_vetscher. (27−1) mod 8 is 2, so it matches moon3.
        moon_utro_ = Integer.parseInt(moon_vetscher);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon27, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_vetscher);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon27, R.drawable.moon4);}

        // moon28 reads moon_notsch. (28−1) mod 8 is 3, so it matches moon4.
        moon_utro_ = Integer.parseInt(moon_notsch);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon28, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_notsch);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon28, R.drawable.moon4);}

        // moon29 reads moon_utro1. (29−1) mod 8 is 4, so it matches moon5.
        moon_utro_ = Integer.parseInt(moon_utro1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon29, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_utro1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon29, R.drawable.moon4);}

        // moon30 reads moon_den1. (30−1) mod 8 is 5, so it matches moon6.
        moon_utro_ = Integer.parseInt(moon_den1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon30, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_den1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon30, R.drawable.moon4);}

        // moon31 reads moon_vetscher1. (31−1) mod 8 is 6, so it matches moon7.
        moon_utro_ = Integer.parseInt(moon_vetscher1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon31, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_vetscher1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon31, R.drawable.moon4);}

        // moon32 reads moon_notsch1 and ends the fourth cycle, matching moon8.
        moon_utro_ = Integer.parseInt(moon_notsch1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon32, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_notsch1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon32, R.drawable.moon4);}

        // moon33 starts the fifth and last cycle with moon_utro. It is the fifth image that this
        // value drives.
        moon_utro_ = Integer.parseInt(moon_utro);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon33, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_utro);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon33, R.drawable.moon4);}

        // moon34 is the fifth and last image fed by moon_den.
        moon_utro_ = Integer.parseInt(moon_den);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon34, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_den);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon34, R.drawable.moon4);}

        // moon35 is the fifth and last image fed by moon_vetscher.
        moon_utro_ = Integer.parseInt(moon_vetscher);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon35, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_vetscher);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon35, R.drawable.moon4);}

        // moon36 is the fifth and last image fed by moon_notsch.
        moon_utro_ = Integer.parseInt(moon_notsch);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon36, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_notsch);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon36, R.drawable.moon4);}

        // moon37 is the fifth and last image fed by moon_utro1.
        moon_utro_ = Integer.parseInt(moon_utro1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon37, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_utro1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon37, R.drawable.moon4);}

        // moon38 is the fifth and last image fed by moon_den1.
        moon_utro_ = Integer.parseInt(moon_den1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon38, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_den1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon38, R.drawable.moon4);}

        // moon39 is the fifth and last image fed by moon_vetscher1.
        moon_utro_ = Integer.parseInt(moon_vetscher1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon39, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_vetscher1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon39, R.drawable.moon4);}

        // moon40 is the last moon image and the fifth fed by moon_notsch1. After it, zz is reused
        // for the fish slots, so its value 1 is no longer needed.
        moon_utro_ = Integer.parseInt(moon_notsch1);
        if (zz == moon_utro_) {remoteViews.setImageViewResource(R.id.moon40, R.drawable.moon1);}
        moon_utro_ = Integer.parseInt(moon_notsch1);
        if (moon_utro_>zz) {remoteViews.setImageViewResource(R.id.moon40, R.drawable.moon4);}

        // Slot one: zz now holds the fish number stored for the first slot and is compared in turn
        // with all fifteen fish numbers. A match writes imageView53, textView59 and sens1 to
        // sens8. Matching blocks run in file order, so if two fish share the slot's number, the
        // later one overwrites the earlier one's icon, name and sensors. If none matches, the slot
        // keeps the layout's defaults.
        zz = Integer.parseInt(widget_fish1);
        // With widget_fish1 "4" and widget_amur "4" this block runs. With widget_amur "5" it is
        // skipped, and amur's sensor strings are not parsed for this slot.
        z = Integer.parseInt(widget_amur);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.amurwite);
            // The slot name comes from the app's string resources, so it follows the device
            // language rather than the stored number.
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.amur));
            // The sensor string is parsed to an int and prefixed with c to form a drawable name.
            // "3" gives c3, "03" gives c3 as well, and an empty string throws before anything is
            // pushed.
            String b = "c" + Integer.parseInt(sensoramur_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            // getIdentifier resolves the name among this package's drawables at run time and
            // returns 0 when no drawable has that name. For example, c-1 built from "-1" has none.
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            // sens1 takes the first of amur's eight values. The following pairs fill sens2 to
            // sens8 in the order den, vetscher, notsch, utro1, den1, vetscher1, notsch1.
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensoramur_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensoramur_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensoramur_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            // The fourth image of the row, sens4, takes the notsch value, the last of the four
            // plain ones.
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensoramur_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            // sens5 starts the second half of the row, which holds the values ending in 1.
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensoramur_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensoramur_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensoramur_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            // sens8 is the last image of slot one. Slot two's images start at sens11, not sens9.
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // forel is checked against the same zz. If widget_amur and widget_forel both equal
        // widget_fish1, the forel writes below replace amur's on every view of slot one.
        z = Integer.parseInt(widget_forel);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.forelwite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.forel));
            // With sensorforel_utro "+2", parseInt accepts the plus sign and the name becomes c2.
            String b = "c" + Integer.parseInt(sensorforel_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensorforel_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensorforel_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensorforel_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensorforel_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensorforel_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensorforel_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensorforel_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // golyan's block is independent of the two before it. A match here overrides any earlier
        // match for slot one, and a miss leaves earlier writes in place.
        z = Integer.parseInt(widget_golyan);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.golyanwite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.golyan));
            // The name c followed by the parsed number must exist as a drawable for the image to
            // be found. Otherwise the lookup yields 0.
            String b = "c" + Integer.parseInt(sensorgolyan_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensorgolyan_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensorgolyan_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensorgolyan_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensorgolyan_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensorgolyan_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensorgolyan_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensorgolyan_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // harius in slot one. With widget_fish1 "7" and widget_harius "7", imageView53 gets
        // hariuswite and textView59 gets the harius string.
        z = Integer.parseInt(widget_harius);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.hariuswite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.harius));
            String b = "c" + Integer.parseInt(sensorharius_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensorharius_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensorharius_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensorharius_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensorharius_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensorharius_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensorharius_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensorharius_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // korjushka in slot one. Its sensor strings are parsed here only on a match, so an empty
        // sensorkorjushka_den causes no error while korjushka is not selected.
        z = Integer.parseInt(widget_korjushka);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.korjushkawite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.korjushka));
            String b = "c" + Integer.parseInt(sensorkorjushka_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensorkorjushka_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensorkorjushka_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            // Each lookup fetches the Resources again from the context. The result is used only
            // for the name-to-id lookup.
            b = "c" + Integer.parseInt(sensorkorjushka_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensorkorjushka_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensorkorjushka_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensorkorjushka_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensorkorjushka_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // krasnoperka in slot one. Only equality with zz counts, so a fish number one above or
        // below the slot value is skipped.
        z = Integer.parseInt(widget_krasnoperka);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.krasnoperkawite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.krasnoperka));
            String b = "c" + Integer.parseInt(sensorkrasnoperka_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensorkrasnoperka_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensorkrasnoperka_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensorkrasnoperka_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensorkrasnoperka_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensorkrasnoperka_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensorkrasnoperka_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensorkrasnoperka_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // lenok in slot one. When lenok matches, all eight sensor images are rewritten, so no
        // image from an earlier matching fish survives.
        z = Integer.parseInt(widget_lenok);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.lenokwite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.lenok));
            String b = "c" + Integer.parseInt(sensorlenok_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensorlenok_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensorlenok_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensorlenok_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensorlenok_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensorlenok_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensorlenok_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensorlenok_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // lin in slot one. A non-numeric widget_lin throws here in every update, whether or not
        // lin was meant to be shown.
        z = Integer.parseInt(widget_lin);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.linwite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.lin));
            String b = "c" + Integer.parseInt(sensorlin_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensorlin_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensorlin_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensorlin_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensorlin_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensorlin_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensorlin_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensorlin_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // malma in slot one, checked after lin. On a shared number, malma's writes win.
        z = Integer.parseInt(widget_malma);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.malmawite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.malma));
            String b = "c" + Integer.parseInt(sensormalma_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensormalma_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensormalma_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            // sensormalma_notsch "10" produces c10. Two-digit values are handled the same way,
            // since the name is built from the whole int.
            b = "c" + Integer.parseInt(sensormalma_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensormalma_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensormalma_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensormalma_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensormalma_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // nelma in slot one. The icon, name and eight sensor images are always written together,
        // so the row never mixes nelma's icon with another fish's name.
        z = Integer.parseInt(widget_nelma);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.nelmawite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.nelma));
            String b = "c" + Integer.parseInt(sensornelma_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensornelma_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensornelma_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensornelma_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensornelma_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensornelma_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensornelma_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensornelma_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // rotan in slot one. With widget_fish1 "11" and widget_rotan "11", sens1 to sens8 take
        // rotan's eight values.
        z = Integer.parseInt(widget_rotan);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.rotanwite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.rotan));
            String b = "c" + Integer.parseInt(sensorrotan_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensorrotan_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensorrotan_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensorrotan_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensorrotan_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensorrotan_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensorrotan_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensorrotan_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // z gets widget_sig's number, and the condition parses widget_sig again. Both parses give
        // the same int, so the test is the same as z == zz.
        z = Integer.parseInt(widget_sig);
        if(Integer.parseInt(widget_sig) == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.sigwite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.sig));
            // A sig sensor value of "0" gives c0, which is looked up like any other number.
            String b = "c" + Integer.parseInt(sensorsig_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensorsig_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensorsig_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensorsig_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensorsig_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensorsig_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensorsig_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensorsig_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // tajmen in slot one, checked third from last. Only tolstolobik and tshehon can still
        // override it.
        z = Integer.parseInt(widget_tajmen);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.tajmenwite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.tajmen));
            String b = "c" + Integer.parseInt(sensortajmen_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensortajmen_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensortajmen_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensortajmen_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensortajmen_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensortajmen_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensortajmen_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensortajmen_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // tolstolobik in slot one. Its name string is taken from resources in the same way as the
        // others, and no spacing is added.
        z = Integer.parseInt(widget_tolstolobik);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.tolstolobikwite);
            remoteViews.setTextViewText(R.id.textView59,context.getResources().getString(R.string.tolstolobik));
            String b = "c" + Integer.parseInt(sensortolstolobik_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensortolstolobik_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensortolstolobik_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensortolstolobik_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensortolstolobik_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensortolstolobik_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensortolstolobik_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensortolstolobik_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // tshehon is the last fish tested for slot one. If its number equals widget_fish1, its
        // writes are final for this slot.
        z = Integer.parseInt(widget_tshehon);
        if (z == zz) {
            remoteViews.setImageViewResource(R.id.imageView53, R.drawable.tshehonwite);
            remoteViews.setTextViewText(R.id.textView59, context.getResources().getString(R.string.tshehon));
            String b = "c" + Integer.parseInt(sensortshehon_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens1, id);
            b = "c" + Integer.parseInt(sensortshehon_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens2, id1);
            b = "c" + Integer.parseInt(sensortshehon_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens3, id2);
            b = "c" + Integer.parseInt(sensortshehon_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens4, id3);
            b = "c" + Integer.parseInt(sensortshehon_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens5, id4);
            b = "c" + Integer.parseInt(sensortshehon_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens6, id5);
            b = "c" + Integer.parseInt(sensortshehon_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens7, id6);
            b = "c" + Integer.parseInt(sensortshehon_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            // The last sensor image of slot one. The next comparisons reuse zz for widget_fish2
            // and leave slot one's views as they now are.
            remoteViews.setImageViewResource(R.id.sens8, id7);
        }
        // 2
        zz = Integer.parseInt(widget_fish2);

        // Slot two uses the number from widget_fish2, parsed into zz just before this block, and
        // writes imageView54, textView61 and sens11 to sens18. Its textView id skips 60, so the
        // slot-to-view mapping can't be inferred by adding one.
        z = Integer.parseInt(widget_amur);
        // The condition parses widget_amur again instead of using z. The two parses are equal, so
        // the outcome matches z == zz.
        if(Integer.parseInt(widget_amur) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.amurwite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.amur));
            // The same amur strings feed slot two. If widget_fish1 and widget_fish2 both select
            // amur, both rows show identical drawables.
            String b = "c" + Integer.parseInt(sensoramur_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            // sens11 is the first image of slot two. Image numbers in slot n run from 10·(n−1)+1
            // to 10·(n−1)+8.
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensoramur_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensoramur_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensoramur_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensoramur_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensoramur_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensoramur_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensoramur_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            // sens18 ends slot two's row and takes amur's notsch1 value.
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // forel in slot two. If widget_fish2 equals both widget_amur and widget_forel, forel's
        // writes replace amur's in this slot only; slot one is unaffected.
        z = Integer.parseInt(widget_forel);
        if(Integer.parseInt(widget_forel) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.forelwite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.forel));
            // sensorforel_utro "4" gives c4 for sens11.
            String b = "c" + Integer.parseInt(sensorforel_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensorforel_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensorforel_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensorforel_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensorforel_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensorforel_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensorforel_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensorforel_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // golyan in slot two. The comparison uses the fresh parse of widget_golyan and zz from
        // widget_fish2.
        z = Integer.parseInt(widget_golyan);
        if(Integer.parseInt(widget_golyan) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.golyanwite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.golyan));
            String b = "c" + Integer.parseInt(sensorgolyan_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensorgolyan_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensorgolyan_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensorgolyan_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensorgolyan_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensorgolyan_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensorgolyan_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensorgolyan_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // harius in slot two. With widget_fish2 "2" and widget_harius "2", imageView54 shows
        // hariuswite.
        z = Integer.parseInt(widget_harius);
        if(Integer.parseInt(widget_harius) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.hariuswite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.harius));
            String b = "c" + Integer.parseInt(sensorharius_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensorharius_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensorharius_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            // The notsch value fills sens14, the fourth image in slot two.
            b = "c" + Integer.parseInt(sensorharius_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensorharius_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensorharius_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensorharius_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensorharius_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // korjushka in slot two. Its eight sensor parses run only on a match, so an empty
        // korjushka value fails only when korjushka is selected.
        z = Integer.parseInt(widget_korjushka);
        if(Integer.parseInt(widget_korjushka) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.korjushkawite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.korjushka));
            String b = "c" + Integer.parseInt(sensorkorjushka_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensorkorjushka_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensorkorjushka_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensorkorjushka_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensorkorjushka_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensorkorjushka_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensorkorjushka_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensorkorjushka_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // krasnoperka in slot two. When a later fish matches the same number, its writes replace
        // these.
        z = Integer.parseInt(widget_krasnoperka);
        if(Integer.parseInt(widget_krasnoperka) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.krasnoperkawite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.krasnoperka));
            String b = "c" + Integer.parseInt(sensorkrasnoperka_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensorkrasnoperka_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensorkrasnoperka_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensorkrasnoperka_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensorkrasnoperka_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensorkrasnoperka_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensorkrasnoperka_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensorkrasnoperka_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // lenok in slot two. A number that matches no fish leaves slot two as drawn by the layout.
        z = Integer.parseInt(widget_lenok);
        if(Integer.parseInt(widget_lenok) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.lenokwite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.lenok));
            String b = "c" + Integer.parseInt(sensorlenok_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensorlenok_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensorlenok_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensorlenok_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensorlenok_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            // The den1 value lands in sens16, the sixth image of slot two.
            b = "c" + Integer.parseInt(sensorlenok_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensorlenok_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensorlenok_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // lin in slot two. Parsing widget_lin again here means a malformed value would already
        // have thrown in slot one.
        z = Integer.parseInt(widget_lin);
        if(Integer.parseInt(widget_lin) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.linwite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.lin));
            String b = "c" + Integer.parseInt(sensorlin_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensorlin_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensorlin_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensorlin_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensorlin_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensorlin_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensorlin_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensorlin_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // malma in slot two, with the same override rule: the last matching fish in file order
        // decides what slot two shows.
        z = Integer.parseInt(widget_malma);
        if(Integer.parseInt(widget_malma) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.malmawite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.malma));
            String b = "c" + Integer.parseInt(sensormalma_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensormalma_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensormalma_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensormalma_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensormalma_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensormalma_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensormalma_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensormalma_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // nelma in slot two. With widget_fish2 "9" and widget_nelma "9", textView61 gets the nelma
        // string.
        z = Integer.parseInt(widget_nelma);
        if(Integer.parseInt(widget_nelma) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.nelmawite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.nelma));
            String b = "c" + Integer.parseInt(sensornelma_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensornelma_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensornelma_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensornelma_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensornelma_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensornelma_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensornelma_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensornelma_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // rotan in slot two, tested after nelma and before sig.
        z = Integer.parseInt(widget_rotan);
        if(Integer.parseInt(widget_rotan) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.rotanwite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.rotan));
            String b = "c" + Integer.parseInt(sensorrotan_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensorrotan_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensorrotan_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensorrotan_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensorrotan_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensorrotan_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensorrotan_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensorrotan_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // sig in slot two. Here too the condition reparses widget_sig, which gives the same result
        // as z.
        z = Integer.parseInt(widget_sig);
        if(Integer.parseInt(widget_sig) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.sigwite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.sig));
            String b = "c" + Integer.parseInt(sensorsig_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensorsig_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensorsig_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensorsig_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensorsig_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensorsig_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensorsig_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensorsig_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // tajmen in slot two. On a match, sens11 to sens18 take tajmen's values in the usual
        // order.
        z = Integer.parseInt(widget_tajmen);
        if(Integer.parseInt(widget_tajmen) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.tajmenwite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.tajmen));
            String b = "c" + Integer.parseInt(sensortajmen_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensortajmen_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensortajmen_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensortajmen_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensortajmen_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensortajmen_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensortajmen_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensortajmen_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // tolstolobik in slot two. Only tshehon can override it.
        z = Integer.parseInt(widget_tolstolobik);
        if(Integer.parseInt(widget_tolstolobik) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.tolstolobikwite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.tolstolobik));
            String b = "c" + Integer.parseInt(sensortolstolobik_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensortolstolobik_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensortolstolobik_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensortolstolobik_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensortolstolobik_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensortolstolobik_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensortolstolobik_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensortolstolobik_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // tshehon closes slot two. After this block zz is reset to widget_fish3's number.
        z = Integer.parseInt(widget_tshehon);
        if(Integer.parseInt(widget_tshehon) ==zz) {
            remoteViews.setImageViewResource(R.id.imageView54, R.drawable.tshehonwite);
            remoteViews.setTextViewText(R.id.textView61, context.getResources().getString(R.string.tshehon));
            String b = "c" + Integer.parseInt(sensortshehon_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens11, id);
            b = "c" + Integer.parseInt(sensortshehon_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens12, id1);
            b = "c" + Integer.parseInt(sensortshehon_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens13, id2);
            b = "c" + Integer.parseInt(sensortshehon_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens14, id3);
            b = "c" + Integer.parseInt(sensortshehon_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens15, id4);
            b = "c" + Integer.parseInt(sensortshehon_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens16, id5);
            b = "c" + Integer.parseInt(sensortshehon_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens17, id6);
            b = "c" + Integer.parseInt(sensortshehon_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            // The last image of slot two. Slot three's images start at sens21.
            remoteViews.setImageViewResource(R.id.sens18, id7);
        }
        // 3
        zz = Integer.parseInt(widget_fish3);
        // Slot three: zz holds widget_fish3's number, and matches write imageView55, textView62
        // and sens21 to sens28. The operands are written as zz == z here, which is the same as the
        // reverse order.
        z = Integer.parseInt(widget_amur);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.amurwite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.amur));
            // For slot three, sensoramur_utro "1" becomes c1 and goes to sens21.
            String b = "c" + Integer.parseInt(sensoramur_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            // sens21 is 10·2+1, the first image of the third slot.
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensoramur_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensoramur_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensoramur_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensoramur_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensoramur_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensoramur_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensoramur_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // forel in slot three, with the same later-wins rule as the other slots.
        z = Integer.parseInt(widget_forel);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.forelwite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.forel));
            String b = "c" + Integer.parseInt(sensorforel_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensorforel_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensorforel_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensorforel_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensorforel_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensorforel_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensorforel_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensorforel_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // golyan in slot three. With widget_fish3 "3" and widget_golyan "3", imageView55 gets
        // golyanwite.
        z = Integer.parseInt(widget_golyan);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.golyanwite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.golyan));
            String b = "c" + Integer.parseInt(sensorgolyan_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensorgolyan_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensorgolyan_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensorgolyan_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensorgolyan_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensorgolyan_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensorgolyan_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensorgolyan_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // harius in slot three. A harius match rewrites all of sens21 to sens28, so nothing from
        // an earlier match remains.
        z = Integer.parseInt(widget_harius);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.hariuswite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.harius));
            String b = "c" + Integer.parseInt(sensorharius_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensorharius_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensorharius_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensorharius_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            // The utro1 value goes to sens25, the first of the four images taken from the values
            // ending in 1.
            b = "c" + Integer.parseInt(sensorharius_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensorharius_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensorharius_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensorharius_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // korjushka in slot three, tested after harius.
        z = Integer.parseInt(widget_korjushka);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.korjushkawite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.korjushka));
            String b = "c" + Integer.parseInt(sensorkorjushka_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensorkorjushka_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensorkorjushka_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensorkorjushka_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensorkorjushka_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensorkorjushka_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensorkorjushka_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensorkorjushka_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // krasnoperka in slot three. Its sensor strings are parsed only when widget_krasnoperka
        // equals widget_fish3.
        z = Integer.parseInt(widget_krasnoperka);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.krasnoperkawite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.krasnoperka));
            String b = "c" + Integer.parseInt(sensorkrasnoperka_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensorkrasnoperka_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensorkrasnoperka_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensorkrasnoperka_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensorkrasnoperka_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensorkrasnoperka_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensorkrasnoperka_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensorkrasnoperka_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // lenok in slot three. If lenok is also in slot one, both rows show the same eight
        // drawables.
        z = Integer.parseInt(widget_lenok);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.lenokwite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.lenok));
            String b = "c" + Integer.parseInt(sensorlenok_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensorlenok_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensorlenok_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensorlenok_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensorlenok_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensorlenok_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensorlenok_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensorlenok_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // lin in slot three, tested in the same place in the order as in the other slots.
        z = Integer.parseInt(widget_lin);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.linwite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.lin));
            String b = "c" + Integer.parseInt(sensorlin_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensorlin_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensorlin_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensorlin_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensorlin_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensorlin_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensorlin_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensorlin_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // malma in slot three. With widget_malma "12" and widget_fish3 "12", textView62 gets the
        // malma string.
        z = Integer.parseInt(widget_malma);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.malmawite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.malma));
            String b = "c" + Integer.parseInt(sensormalma_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensormalma_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensormalma_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            // The notsch value fills sens24, the fourth image of slot three.
            b = "c" + Integer.parseInt(sensormalma_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensormalma_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensormalma_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensormalma_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensormalma_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // nelma in slot three. A miss leaves whatever earlier fish, or the layout, put in this
        // slot.
        z = Integer.parseInt(widget_nelma);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.nelmawite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.nelma));
            String b = "c" + Integer.parseInt(sensornelma_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensornelma_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensornelma_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensornelma_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensornelma_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensornelma_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensornelma_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensornelma_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // rotan in slot three. The comparison uses only equality, so negative fish numbers can
        // match as well.
        z = Integer.parseInt(widget_rotan);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.rotanwite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.rotan));
            String b = "c" + Integer.parseInt(sensorrotan_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensorrotan_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensorrotan_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensorrotan_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensorrotan_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensorrotan_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensorrotan_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensorrotan_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // sig in slot three, where the condition uses z like the blocks around it.
        z = Integer.parseInt(widget_sig);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.sigwite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.sig));
            String b = "c" + Integer.parseInt(sensorsig_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensorsig_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensorsig_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensorsig_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensorsig_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensorsig_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensorsig_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensorsig_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // tajmen in slot three. On a match its icon tajmenwite goes to imageView55.
        z = Integer.parseInt(widget_tajmen);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.tajmenwite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.tajmen));
            String b = "c" + Integer.parseInt(sensortajmen_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensortajmen_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensortajmen_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensortajmen_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensortajmen_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensortajmen_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensortajmen_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensortajmen_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // tolstolobik in slot three, the second to last fish tested.
        z = Integer.parseInt(widget_tolstolobik);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.tolstolobikwite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.tolstolobik));
            String b = "c" + Integer.parseInt(sensortolstolobik_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensortolstolobik_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensortolstolobik_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensortolstolobik_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensortolstolobik_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensortolstolobik_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensortolstolobik_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensortolstolobik_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // tshehon in slot three, the last one tested. A match here decides slot three.
        z = Integer.parseInt(widget_tshehon);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView55, R.drawable.tshehonwite);
            remoteViews.setTextViewText(R.id.textView62, context.getResources().getString(R.string.tshehon));
            String b = "c" + Integer.parseInt(sensortshehon_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens21, id);
            b = "c" + Integer.parseInt(sensortshehon_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens22, id1);
            b = "c" + Integer.parseInt(sensortshehon_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens23, id2);
            b = "c" + Integer.parseInt(sensortshehon_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens24, id3);
            b = "c" + Integer.parseInt(sensortshehon_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens25, id4);
            b = "c" + Integer.parseInt(sensortshehon_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens26, id5);
            b = "c" + Integer.parseInt(sensortshehon_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens27, id6);
            b = "c" + Integer.parseInt(sensortshehon_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            // sens28 ends slot three. zz then takes widget_fish4's number.
            remoteViews.setImageViewResource(R.id.sens28, id7);
        }
        // 4
        zz = Integer.parseInt(widget_fish4);
        // Slot four: zz holds widget_fish4's number, and matches write imageView56, textView63 and
        // sens31 to sens38.
        z = Integer.parseInt(widget_amur);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.amurwite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.amur));
            // amur's morning value goes to sens31 in this slot. With "5" the image gets c5.
            String b = "c" + Integer.parseInt(sensoramur_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensoramur_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensoramur_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensoramur_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensoramur_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensoramur_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensoramur_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensoramur_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // forel in slot four, with the same override order.
        z = Integer.parseInt(widget_forel);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.forelwite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.forel));
            String b = "c" + Integer.parseInt(sensorforel_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensorforel_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensorforel_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensorforel_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensorforel_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensorforel_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensorforel_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensorforel_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // golyan in slot four. A malformed sensorgolyan value throws only here if golyan is chosen
        // for this slot alone.
        z = Integer.parseInt(widget_golyan);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.golyanwite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.golyan));
            String b = "c" + Integer.parseInt(sensorgolyan_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensorgolyan_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensorgolyan_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensorgolyan_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensorgolyan_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensorgolyan_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensorgolyan_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensorgolyan_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // harius in slot four. With widget_fish4 "6" and widget_harius "6", sens31 to sens38 take
        // harius's values.
        z = Integer.parseInt(widget_harius);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.hariuswite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.harius));
            String b = "c" + Integer.parseInt(sensorharius_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensorharius_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensorharius_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensorharius_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensorharius_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensorharius_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensorharius_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensorharius_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // korjushka in slot four, tested after harius and before krasnoperka.
        z = Integer.parseInt(widget_korjushka);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.korjushkawite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.korjushka));
            String b = "c" + Integer.parseInt(sensorkorjushka_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensorkorjushka_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensorkorjushka_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensorkorjushka_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensorkorjushka_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensorkorjushka_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensorkorjushka_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensorkorjushka_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // krasnoperka in slot four. Its icon krasnoperkawite goes to imageView56 on a match.
        z = Integer.parseInt(widget_krasnoperka);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.krasnoperkawite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.krasnoperka));
            String b = "c" + Integer.parseInt(sensorkrasnoperka_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensorkrasnoperka_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensorkrasnoperka_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensorkrasnoperka_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensorkrasnoperka_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensorkrasnoperka_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensorkrasnoperka_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensorkrasnoperka_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // lenok in slot four. No fish is removed from the comparison after it matches another
        // slot, so one fish can fill several slots.
        z = Integer.parseInt(widget_lenok);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.lenokwite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.lenok));
            String b = "c" + Integer.parseInt(sensorlenok_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensorlenok_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensorlenok_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensorlenok_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            // lenok's utro1 fills sens35, the fifth image of slot four.
            b = "c" + Integer.parseInt(sensorlenok_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensorlenok_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensorlenok_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensorlenok_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // lin in slot four, with the same rule that the last matching fish wins.
        z = Integer.parseInt(widget_lin);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.linwite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.lin));
            String b = "c" + Integer.parseInt(sensorlin_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensorlin_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensorlin_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensorlin_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensorlin_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensorlin_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensorlin_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensorlin_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // malma in slot four. With "13" in both widget_fish4 and widget_malma, textView63 shows
        // the malma string.
        z = Integer.parseInt(widget_malma);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.malmawite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.malma));
            String b = "c" + Integer.parseInt(sensormalma_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensormalma_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensormalma_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensormalma_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensormalma_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensormalma_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensormalma_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensormalma_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // nelma in slot four. Its values go to sens31 to sens38 in the usual order.
        z = Integer.parseInt(widget_nelma);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.nelmawite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.nelma));
            String b = "c" + Integer.parseInt(sensornelma_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensornelma_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensornelma_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensornelma_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensornelma_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensornelma_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensornelma_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensornelma_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // rotan in slot four. If no fish matches widget_fish4, this slot keeps the layout's
        // defaults.
        z = Integer.parseInt(widget_rotan);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.rotanwite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.rotan));
            String b = "c" + Integer.parseInt(sensorrotan_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensorrotan_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensorrotan_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensorrotan_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensorrotan_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensorrotan_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensorrotan_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensorrotan_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // sig in slot four, tested after rotan.
        z = Integer.parseInt(widget_sig);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.sigwite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.sig));
            String b = "c" + Integer.parseInt(sensorsig_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensorsig_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensorsig_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensorsig_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensorsig_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensorsig_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensorsig_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensorsig_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // tajmen in slot four. On a match, the tajmen string goes to textView63.
        z = Integer.parseInt(widget_tajmen);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.tajmenwite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.tajmen));
            String b = "c" + Integer.parseInt(sensortajmen_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensortajmen_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensortajmen_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensortajmen_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensortajmen_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensortajmen_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensortajmen_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensortajmen_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // tolstolobik in slot four, the second to last tested.
        z = Integer.parseInt(widget_tolstolobik);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.tolstolobikwite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.tolstolobik));
            String b = "c" + Integer.parseInt(sensortolstolobik_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensortolstolobik_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensortolstolobik_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensortolstolobik_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensortolstolobik_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensortolstolobik_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensortolstolobik_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensortolstolobik_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // tshehon in slot four, tested last. A match overrides every earlier fish for this slot.
        z = Integer.parseInt(widget_tshehon);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView56, R.drawable.tshehonwite);
            remoteViews.setTextViewText(R.id.textView63, context.getResources().getString(R.string.tshehon));
            String b = "c" + Integer.parseInt(sensortshehon_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens31, id);
            b = "c" + Integer.parseInt(sensortshehon_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens32, id1);
            b = "c" + Integer.parseInt(sensortshehon_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens33, id2);
            b = "c" + Integer.parseInt(sensortshehon_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens34, id3);
            b = "c" + Integer.parseInt(sensortshehon_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens35, id4);
            b = "c" + Integer.parseInt(sensortshehon_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens36, id5);
            b = "c" + Integer.parseInt(sensortshehon_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens37, id6);
            b = "c" + Integer.parseInt(sensortshehon_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            // sens38 ends slot four. zz then takes widget_fish5's number for the final slot.
            remoteViews.setImageViewResource(R.id.sens38, id7);
        }
        // 5
        zz = Integer.parseInt(widget_fish5);
        // Slot five, the last one: zz holds widget_fish5's number, and matches write imageView57,
        // textView64 and sens41 to sens48.
        z = Integer.parseInt(widget_amur);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.amurwite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.amur));
            // amur's morning value goes to sens41, 10·4+1, the first image of slot five.
            String b = "c" + Integer.parseInt(sensoramur_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensoramur_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensoramur_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensoramur_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensoramur_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensoramur_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensoramur_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensoramur_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // forel in slot five, following amur in the order.
        z = Integer.parseInt(widget_forel);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.forelwite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.forel));
            String b = "c" + Integer.parseInt(sensorforel_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensorforel_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensorforel_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensorforel_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensorforel_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensorforel_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensorforel_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensorforel_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // golyan in slot five. With widget_fish5 "1" and widget_golyan "1", imageView57 shows
        // golyanwite.
        z = Integer.parseInt(widget_golyan);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.golyanwite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.golyan));
            String b = "c" + Integer.parseInt(sensorgolyan_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensorgolyan_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensorgolyan_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensorgolyan_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensorgolyan_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensorgolyan_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensorgolyan_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensorgolyan_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // harius in slot five. All eight images are rewritten on a match.
        z = Integer.parseInt(widget_harius);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.hariuswite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.harius));
            String b = "c" + Integer.parseInt(sensorharius_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensorharius_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensorharius_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensorharius_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensorharius_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensorharius_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensorharius_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensorharius_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // korjushka in slot five, tested after harius.
        z = Integer.parseInt(widget_korjushka);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.korjushkawite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.korjushka));
            String b = "c" + Integer.parseInt(sensorkorjushka_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensorkorjushka_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensorkorjushka_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            // korjushka's notsch value fills sens44, the fourth image of slot five.
            b = "c" + Integer.parseInt(sensorkorjushka_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensorkorjushka_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensorkorjushka_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensorkorjushka_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensorkorjushka_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // krasnoperka in slot five. Its strings are parsed only on a match.
        z = Integer.parseInt(widget_krasnoperka);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.krasnoperkawite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.krasnoperka));
            String b = "c" + Integer.parseInt(sensorkrasnoperka_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensorkrasnoperka_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensorkrasnoperka_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensorkrasnoperka_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensorkrasnoperka_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensorkrasnoperka_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensorkrasnoperka_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensorkrasnoperka_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // lenok in slot five. When the same fish is selected in every slot, its values fill all
        // five rows identically.
        z = Integer.parseInt(widget_lenok);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.lenokwite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.lenok));
            String b = "c" + Integer.parseInt(sensorlenok_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensorlenok_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensorlenok_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensorlenok_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensorlenok_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensorlenok_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensorlenok_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensorlenok_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // lin in slot five, tested after lenok.
        z = Integer.parseInt(widget_lin);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.linwite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.lin));
            String b = "c" + Integer.parseInt(sensorlin_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensorlin_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensorlin_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensorlin_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensorlin_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensorlin_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensorlin_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensorlin_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // malma in slot five. A value of "08" in widget_fish5 matches a widget_malma of "8".
        z = Integer.parseInt(widget_malma);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.malmawite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.malma));
            String b = "c" + Integer.parseInt(sensormalma_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensormalma_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensormalma_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensormalma_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensormalma_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensormalma_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensormalma_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensormalma_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // nelma in slot five. Its name goes to textView64 on a match.
        z = Integer.parseInt(widget_nelma);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.nelmawite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.nelma));
            String b = "c" + Integer.parseInt(sensornelma_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensornelma_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensornelma_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensornelma_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensornelma_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensornelma_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensornelma_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensornelma_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // rotan in slot five, with the same override order as the other slots.
        z = Integer.parseInt(widget_rotan);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.rotanwite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.rotan));
            String b = "c" + Integer.parseInt(sensorrotan_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensorrotan_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensorrotan_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensorrotan_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensorrotan_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensorrotan_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensorrotan_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensorrotan_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // sig in slot five. Here the condition uses z like the blocks around it.
        z = Integer.parseInt(widget_sig);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.sigwite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.sig));
            String b = "c" + Integer.parseInt(sensorsig_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensorsig_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensorsig_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensorsig_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensorsig_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensorsig_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensorsig_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensorsig_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // tajmen in slot five. Its values fill sens41 to sens48 on a match.
        z = Integer.parseInt(widget_tajmen);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.tajmenwite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.tajmen));
            String b = "c" + Integer.parseInt(sensortajmen_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensortajmen_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensortajmen_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensortajmen_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensortajmen_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensortajmen_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensortajmen_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensortajmen_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // tolstolobik in slot five, the second to last comparison of the whole fish stage.
        z = Integer.parseInt(widget_tolstolobik);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.tolstolobikwite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.tolstolobik));
            String b = "c" + Integer.parseInt(sensortolstolobik_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensortolstolobik_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensortolstolobik_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensortolstolobik_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensortolstolobik_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensortolstolobik_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensortolstolobik_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensortolstolobik_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }
        // tshehon in slot five is the final comparison. After it, every slot shows its last
        // matching fish or the layout's defaults.
        z = Integer.parseInt(widget_tshehon);
        if (zz == z) {
            remoteViews.setImageViewResource(R.id.imageView57, R.drawable.tshehonwite);
            remoteViews.setTextViewText(R.id.textView64, context.getResources().getString(R.string.tshehon));
            String b = "c" + Integer.parseInt(sensortshehon_utro);
            @SuppressLint("DiscouragedApi") Resources res = context.getResources();
            @SuppressLint("DiscouragedApi") final int id = res.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens41, id);
            b = "c" + Integer.parseInt(sensortshehon_den);
            @SuppressLint("DiscouragedApi") Resources res1 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id1 = res1.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens42, id1);
            b = "c" + Integer.parseInt(sensortshehon_vetscher);
            @SuppressLint("DiscouragedApi") Resources res2 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id2 = res2.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens43, id2);
            b = "c" + Integer.parseInt(sensortshehon_notsch);
            @SuppressLint("DiscouragedApi") Resources res3 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id3 = res3.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens44, id3);
            b = "c" + Integer.parseInt(sensortshehon_utro1);
            @SuppressLint("DiscouragedApi") Resources res4 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id4 = res4.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens45, id4);
            b = "c" + Integer.parseInt(sensortshehon_den1);
            @SuppressLint("DiscouragedApi") Resources res5 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id5 = res5.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens46, id5);
            b = "c" + Integer.parseInt(sensortshehon_vetscher1);
            @SuppressLint("DiscouragedApi") Resources res6 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id6 = res6.getIdentifier(b, "drawable", context.getPackageName());
            remoteViews.setImageViewResource(R.id.sens47, id6);
            b = "c" + Integer.parseInt(sensortshehon_notsch1);
            @SuppressLint("DiscouragedApi") Resources res7 = context.getResources();
            @SuppressLint("DiscouragedApi") final int id7 = res7.getIdentifier(b, "drawable", context.getPackageName());
            // sens48 is the last sensor image written. The remaining steps set plain text and the
            // tap action.
            remoteViews.setImageViewResource(R.id.sens48, id7);
        }

        // These text fields are set only after all the icon work. They appear only when every
        // parse above succeeded, and city fills textView4 unchanged.
        remoteViews.setTextViewText(R.id.textView4, city);
        remoteViews.setTextViewText(R.id.textView5, temperature_utro);
        remoteViews.setTextViewText(R.id.textView6, temperature_tomorrow);
        // f is the word_121 string, a space and pubDate. With pubDate "12:00" it ends in " 12:00".
        String f = context.getResources().getString(R.string.word_121) + " " + pubDate;
        remoteViews.setTextViewText(R.id.textView, f);
        // With rumb_utro "NW" and wind_utro "5", the field reads "NW, 5".
        String f1 = rumb_utro + ", " + wind_utro;
        remoteViews.setTextViewText(R.id.textView7, f1);
        // f1 is reused: pressure comes first and word_122 follows with no space, so the stored
        // pressure and that string read as one run of text.
        f1 = pressure_utro + context.getResources().getString(R.string.word_122);
        remoteViews.setTextViewText(R.id.textView3, f1);
        // humidity_utro is shown as stored, with no unit added here.
        remoteViews.setTextViewText(R.id.textView2, humidity_utro);
        // Sunrise and sunset go to their fields unchanged, without parsing or reformatting.
        remoteViews.setTextViewText(R.id.textView36, sunrise_new);
        remoteViews.setTextViewText(R.id.textView45, sunset_new);
        // time is the moment of this update in the stored pattern, not a forecast time, so every
        // redraw refreshes it.
        remoteViews.setTextViewText(R.id.tvTime, time);
        // count is the per-widget counter read earlier. onReceive raises it before redrawing, so
        // each ACTION_CHANGE broadcast shows one more.
        remoteViews.setTextViewText(R.id.tvCount, count);

        // up_last is compared as seconds against the clock, whose milliseconds are divided by
        // 1000; 10800 seconds is three hours. With up_last 1000000000 and the clock at 1000005000,
        // 1000010800 is larger, so the tap target comes from Id_key. Once more than three hours
        // have passed, the else branch targets WeatherActivity.
        if (Integer.parseInt(up_last) + 10800 > System.currentTimeMillis()/1000) {
            // PersonalAccount holds Id_key, which selects which activity a tap opens while the
            // stored data is less than three hours old.
            SharedPreferences sPref38 = context.getSharedPreferences("PersonalAccount", MODE_PRIVATE);
            // A missing Id_key reads as 0, the value the first start stores.
            String vesia1 = sPref38.getString("Id_key", "0");
            // simvol takes 0, then 1, then 2. Id_key "0" or "2" attaches prognozoff, "1" attaches
            // prognozoff_noreklama, and any other number attaches no tap action in this branch.
            int simvol = Integer.parseInt("0");

            // Id_key is parsed again for each check. A non-numeric value throws at the first
            // check, before the push.
            if (Integer.parseInt(vesia1) == simvol) {
                Intent configIntent = new Intent(context, prognozoff.class); // установка prognozoff
                // The configure action and the widget id extra travel with the intent, so the
                // opened activity can read which widget was tapped.
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE);
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                // Using appWidgetId as the request code gives each widget its own PendingIntent.
                // Extras are not part of PendingIntent matching, so with one shared code, two
                // widgets opening the same activity would share one intent and its first id.
                // FLAG_IMMUTABLE stops the receiver from changing the intent's contents.
                PendingIntent pIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                // The handler is set on the view with id LinearLayout. A tap there launches the
                // activity chosen above.
                remoteViews.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
            }
            // Value 1 is the only one that selects prognozoff_noreklama.
            simvol = Integer.parseInt("1");

            // Only one of the three checks can match, so at most one handler is set per update.
            if (Integer.parseInt(vesia1) == simvol) {
                Intent configIntent = new Intent(context, prognozoff_noreklama.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE); // установка prognozoff_noreklama
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                // pIntent2 uses the same request code as the other branches. Only one branch runs,
                // so the handler set last is the one matching Id_key.
                PendingIntent pIntent2 = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                remoteViews.setOnClickPendingIntent(R.id.LinearLayout, pIntent2);
            }

            // Value 2 builds the same intent as value 0, also targeting prognozoff.
            simvol = Integer.parseInt("2");
            // The third parse of Id_key. By now it has already parsed successfully twice.
            if (Integer.parseInt(vesia1) == simvol) {
                Intent configIntent = new Intent(context, prognozoff.class);
                configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE); // установка prognozoff
                configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                PendingIntent pIntent2 = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
                // This handler replaces nothing, because the checks for 0 and 1 cannot also have
                // matched.
                remoteViews.setOnClickPendingIntent(R.id.LinearLayout,pIntent2);
            }

        } else {
            // When up_last is more than 10800 seconds behind the clock, a tap opens
            // WeatherActivity whatever Id_key holds. Id_key is not read in this case.
            Intent configIntent = new Intent(context, WeatherActivity.class);
            configIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE); //установка simpleweather
            configIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // The same per-widget request code and immutable flag as in the fresh branch, so each
            // widget keeps its own intent.
            PendingIntent pIntent = PendingIntent.getActivity(context, appWidgetId, configIntent, PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(R.id.LinearLayout, pIntent);
        }
        // This single push replaces the whole view the host shows for this id. Anything not set on
        // this RemoteViews returns to the layout's defaults, not to the previous update's values.
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        Intent intent = new Intent(context, NewAppWidget4.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId});
    }

    /**
     * Called with every id that needs a refresh. Each id is handled separately, and an exception
     * from one id ends the loop before the later ids are drawn.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        // Перебираем все экземпляры
        for (int appWidgetId : appWidgetIds) {
            // Each call rereads all stored values, so several ids in one loop see the same data
            // unless it changes in between.
            updateAppWidget(context, appWidgetManager, appWidgetId);
        }
    }

    /**
     * Removes the per-id keys for each deleted widget, so a later widget given the same id starts
     * with no time format and a counter of 0.
     */
    @Override
    public void onDeleted(Context context, int[] appWidgetIds) {
        // The base implementation runs first, then the cleanup of this class's own keys.
        super.onDeleted(context, appWidgetIds);
        // One editor collects all removals, so they are applied together in one write.
        SharedPreferences.Editor editor = context.getSharedPreferences("widget_pref", MODE_PRIVATE).edit();
        for (int appWidgetId : appWidgetIds) {
            // Removing the time format means updateAppWidget returns early for this id if it is
            // ever called again.
            editor.remove("widget_time_format_" + appWidgetId);
            editor.remove("widget_count_" + appWidgetId);
        }
        // apply writes asynchronously after updating the in-memory values, so the removals are
        // visible to later reads in this process at once.
        editor.apply();
    }

    /**
     * Nothing happens when the first instance of this provider is placed. Per-id state is read
     * with defaults in updateAppWidget.
     */
    @Override
    public void onEnabled(Context context) {
    }

    /**
     * Nothing is cleaned up when the last instance is removed. onDeleted has already removed each
     * id's keys.
     */
    @Override
    public void onDisabled(Context context) {
    }

    /**
     * Handles every broadcast sent to this provider. Standard widget broadcasts are dispatched by
     * the base class, and ACTION_CHANGE bumps the counter and redraws one widget.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Called first so that update and delete broadcasts still reach onUpdate and onDeleted
        // before the custom action is checked.
        super.onReceive(context, intent);
        // requireNonNull throws NullPointerException for an intent without an action. The
        // comparison ignores case, so an action differing only in letter case also matches.
        if (Objects.requireNonNull(intent.getAction()).equalsIgnoreCase(ACTION_CHANGE)) {
            // This starts at INVALID_APPWIDGET_ID, so a broadcast without extras
            // is ignored.
            int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
            // Extras may be absent, in which case the id stays invalid and nothing else happens.
            final Bundle extras = intent.getExtras();
            if (extras != null) {
                // A bundle without EXTRA_APPWIDGET_ID also yields the invalid id, the same as
                // having no bundle at all.
                appWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
            }
            // Only a real widget id reaches the counter. Ids that no widget uses still pass this
            // check and get a counter key.
            if (appWidgetId != AppWidgetManager.INVALID_APPWIDGET_ID) {
                SharedPreferences sp = context.getSharedPreferences("widget_pref", MODE_PRIVATE);
                // A missing counter reads as 0, so the first broadcast for an id stores 1.
                int count = sp.getInt("widget_count_" + appWidgetId, 0);
                // The pre-increment stores the new value. With count 4 the stored value becomes 5,
                // and apply makes it readable in memory before updateAppWidget reads it, so
                // tvCount shows 5.
                sp.edit().putInt("widget_count_" + appWidgetId, ++count).apply();
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                // The redraw follows the counter write so that the new count is part of the same
                // push. Like onUpdate, it stops without drawing if the time format for this id is
                // missing.
                updateAppWidget(context, appWidgetManager, appWidgetId);
            }
        }
    }

}
