/*
 * Shows a screen of stored values: weather text fields, a weather icon picked by a stored code,
 * and fifteen stored percentages. Each percentage appears twice, as text with a percent sign and
 * as a two-slice donut chart. onCreate writes three default settings on the first launch. It then
 * either sends the user elsewhere when the stored versia is not positive, or builds the screen: it
 * looks up the views, calls loadText to fill them and open the preference files, and only then
 * runs the setData methods, which read those same preference handles. Buttons, a left swipe and
 * the navigation drawer start other activities, and onBackPressed ends with a refresh broadcast to
 * six widget providers.
 */
package ru.renrovia.prognoz_noreklama;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;

import ru.renrovia.NewAppWidget;
import ru.renrovia.NewAppWidget2;
import ru.renrovia.NewAppWidget3;
import ru.renrovia.NewAppWidget4;
import ru.renrovia.NewAppWidget5;
import ru.renrovia.NewAppWidget6;
import ru.renrovia.R;
import ru.renrovia.github.mikephil.charting.animation.Easing;
import ru.renrovia.github.mikephil.charting.charts.PieChart;
import ru.renrovia.github.mikephil.charting.components.Legend;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.data.PieData;
import ru.renrovia.github.mikephil.charting.data.PieDataSet;
import ru.renrovia.github.mikephil.charting.data.PieEntry;
import ru.renrovia.github.mikephil.charting.formatter.PercentFormatter;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.IDataSet;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.prognoz.EventsDemoActivity;
import ru.renrovia.prognoz.FishActivitySchuka;
import ru.renrovia.prognoz.FishActivitySom;
import ru.renrovia.prognoz.OnSwipeListener;
import ru.renrovia.prognoz.SettingsTrack;
import ru.renrovia.prognoz.nav_about;

/**
 * The activity is its own chart-selection listener for all fifteen charts and its own
 * navigation-item listener. Both callbacks below therefore get events from every chart and from
 * the drawer, and they cannot tell charts apart except through the Highlight's data set index.
 */
public class prognozoff_noreklama extends AppCompatActivity implements
        OnChartValueSelectedListener, NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept as a field so the anonymous swipe listener created inside onCreate can receive the
     * activity as its Context.
     */
    final Context context = this;
    /**
     * Fifteen percentage labels. loadText writes each stored value followed by a percent sign, so
     * an absent value shows as a lone "%".
     */
    private TextView title_karas,title_golavl,title_karp,title_yaz,title_elec,title_sudak,title_som,title_schuka,title_zhereh,title_okun,title_plotva,title_nalim,title_podust,title_lesch,title_gustera;
    /**
     * Weather text fields filled by loadText. pic_now also carries the icon code that onCreate
     * parses right after loading, so its text must be an integer by then.
     */
    private EditText city, pubDate, pressure_new, pic_now, humidity_new, wind_new, temperature_utro, temperature_tomorrow,sunrise_new,sunset_new;
    /**
     * One donut chart per percentage label. Each is filled by exactly one setData method, which
     * reads the matching stored value; the mapping is noted on each setData method.
     */
    private PieChart chart, chart1, chart2, chart3, chart4,chart5,chart6,chart7,chart8,chart9,chart10,chart11,chart12,chart13,chart14;
    /**
     * Both are looked up in onCreate. loadText fills etText with the value stored under SAVED_TEXT
     * in the MyPref file.
     */
    EditText etText; EditText etText2;
    EditText camera_lat; EditText camera_long;
    // создаем / сохраняем настройки
    SharedPreferences sPref; SharedPreferences sPreftitle_karas; SharedPreferences sPreftitle_yaz; SharedPreferences sPreftitle_plotva; SharedPreferences sPreftitle_elec;SharedPreferences sPreftitle_nalim;
    /**
     * These handles are assigned in loadText, one preference file per key. The setData methods
     * read the sPreftitle_* handles directly, so the handles are null until loadText has run, and
     * any call order that puts a setData first would fail.
     */
    SharedPreferences sPreftitle_podust;SharedPreferences sPreftitle_zhereh; SharedPreferences sPreftitle_okun; SharedPreferences sPreftitle_schuka; SharedPreferences sPreftitle_som;
    SharedPreferences sPreftitle_sudak;SharedPreferences sPreftitle_lesch; SharedPreferences sPreftitle_gustera;SharedPreferences sPreftitle_golavl;SharedPreferences sPreftitle_karp;
    /**
     * The shown wind text is built from the rumb_utro and wind_utro files, each of which holds one
     * half of the line.
     */
    SharedPreferences sPrefrumb_utro; SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefcity; SharedPreferences sPrefpubDate; SharedPreferences sPreftemperature_utro; SharedPreferences sPreftemperature_tomorrow;SharedPreferences sPrefwind_new;
    SharedPreferences sPrefpressure_new; SharedPreferences sPrefpic_now; SharedPreferences sPrefhumidity_new;
    SharedPreferences sPrefsunrise_new;  SharedPreferences sPrefsunset_new;
    /**
     * Holds the versia value that onCreate parses to choose between building this screen and
     * sending the user to EventsDemoActivity.
     */
    SharedPreferences sPrefversia;
    /**
     * Assigned only inside the first-launch block of onCreate, where each gets its default value;
     * on later launches these fields stay null.
     */
    SharedPreferences sPrefTimeInterval, sPrefSensitivity, sPrefSpeedThreshold;
    /**
     * Keys for the first-launch defaults. Each key is stored in a preference file whose name is
     * the same text as the key.
     */
    final String TIMEINTERVAL="TimeInterval",SENSETYVY="Sensitivity", SPEEDTHERESHOLD="SpeedThreshold";
    /**
     * In loadText each key is read from its own file named MyPref followed by the key text; for
     * example TITLE_SOM is read from MyPreftitle_som. SAVED_TEXT is the exception and lives in the
     * plain MyPref file.
     */
    final String SAVED_TEXT="saved_text";final String TITLE_KARAS="title_karas";final String TITLE_GOLAVL="title_golavl";
    final String TITLE_KARP="title_karp";final String TITLE_YAZ="title_yaz";final String TITLE_ELEC="title_elec";
    final String TITLE_SUDAK="title_sudak";final String TITLE_SOM="title_som";final String TITLE_SCHUKA="title_schuka";
    final String TITLE_ZHEREH="title_zhereh";final String TITLE_OKUN="title_okun";final String TITLE_PLOTVA="title_plotva";
    final String TITLE_NALIM="title_nalim";final String TITLE_PODUST="title_podust";final String TITLE_LESCH="title_lesch";
    final String TITLE_GUSTERA="title_gustera";
    final String PUBDATE="pubDate";final String PIC_NOW="pic_now";final String PRESSURE_NEW="pressure_new";final String HUMIDITY_NEW="humidity_new";
    final String TEMPERATURE_TOMORROW="temperature_tomorrow";final String TEMPERATURE_UTRO="temperature_utro";
    final String CITY="city";final String SUNRISE_NEW="sunrise_new";final String SUNSET_NEW="sunset_new";
    final String RUMB_UTRO="rumb_utro";final String WIND_UTRO="wind_utro";final String VERSIA="versia";

    /**
     * Typeface for chart value text. Each chart block in onCreate loads it before calling its
     * setData, which passes it to the new PieData, so it is never null when a chart is filled.
     */
    private Typeface tf;
    /**
     * Opens each preference file, keeps its handle in the matching field and copies the stored
     * string into its view, with an empty string when nothing is stored. Every line writes to a
     * view, so the findViewById calls must come first. It must also run before the setData
     * methods, which use the handles it assigns.
     */
    void loadText(){
        sPref = getSharedPreferences("MyPref", MODE_PRIVATE); String saved_text = sPref.getString(SAVED_TEXT, ""); etText.setText(saved_text);
        sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE); String temperature_utro_saved_text = sPreftemperature_utro.getString(TEMPERATURE_UTRO, ""); temperature_utro.setText(temperature_utro_saved_text);
        sPreftemperature_tomorrow = getSharedPreferences("MyPreftemperature_tomorrow", MODE_PRIVATE); String temperature_tomorrow_saved_text = sPreftemperature_tomorrow.getString(TEMPERATURE_TOMORROW, ""); temperature_tomorrow.setText(temperature_tomorrow_saved_text);
        sPrefhumidity_new = getSharedPreferences("MyPrefhumidity_new", MODE_PRIVATE); String humidity_new_saved_text = sPrefhumidity_new.getString(HUMIDITY_NEW, ""); humidity_new.setText(humidity_new_saved_text);
        sPrefpressure_new = getSharedPreferences("MyPrefpressure_new", MODE_PRIVATE); String pressure_new_saved_text = sPrefpressure_new.getString(PRESSURE_NEW, ""); pressure_new.setText(pressure_new_saved_text);
        // The wind line joins two stored values as wind, comma, space, rumb. For example, stored
        // "4" and "A" show "4, A", and with neither stored the field shows only ", ".
        sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE); String rumb_utro_saved_text = sPrefrumb_utro.getString(RUMB_UTRO, ""); sPrefwind_new = getSharedPreferences("MyPrefwind_new", MODE_PRIVATE); sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE); String wind_new_saved_text = ( sPrefwind_utro.getString(WIND_UTRO, "")+", "+rumb_utro_saved_text); wind_new.setText(wind_new_saved_text);
        // A weather code never saved loads as "0", which parses and matches no icon.
        sPrefpic_now = getSharedPreferences("MyPrefpic_now", MODE_PRIVATE); String pic_now_saved_text = sPrefpic_now.getString(PIC_NOW, "0"); pic_now.setText(pic_now_saved_text);
        sPrefpubDate = getSharedPreferences("MyPrefpubDate", MODE_PRIVATE); String pubDate_saved_text = sPrefpubDate.getString(PUBDATE, ""); pubDate.setText(pubDate_saved_text);
        // Each percentage line appends "%" to the raw stored text without parsing it: "65" shows
        // "65%". The charts later parse the same text, so a value that shows fine here can still
        // fail in setData if it is not an integer.
        sPreftitle_gustera = getSharedPreferences("MyPreftitle_gustera", MODE_PRIVATE); String title_gustera_saved_text = sPreftitle_gustera.getString(TITLE_GUSTERA, ""); String gustera_procent = title_gustera_saved_text+"%"; title_gustera.setText(gustera_procent);
        sPreftitle_lesch = getSharedPreferences("MyPreftitle_lesch", MODE_PRIVATE); String title_lesch_saved_text = sPreftitle_lesch.getString(TITLE_LESCH, ""); String lesch_procent = title_lesch_saved_text+"%"; title_lesch.setText(lesch_procent);
        sPreftitle_podust = getSharedPreferences("MyPreftitle_podust", MODE_PRIVATE); String title_podust_saved_text = sPreftitle_podust.getString(TITLE_PODUST, ""); String podust_procent = title_podust_saved_text+"%"; title_podust.setText(podust_procent);
        sPreftitle_nalim = getSharedPreferences("MyPreftitle_nalim", MODE_PRIVATE); String title_nalim_saved_text = sPreftitle_nalim.getString(TITLE_NALIM, ""); String nalim_procent = title_nalim_saved_text+"%"; title_nalim.setText(nalim_procent);
        sPreftitle_plotva = getSharedPreferences("MyPreftitle_plotva", MODE_PRIVATE); String title_plotva_saved_text = sPreftitle_plotva.getString(TITLE_PLOTVA, ""); String plotva_procent = title_plotva_saved_text+"%"; title_plotva.setText(plotva_procent);
        sPreftitle_okun = getSharedPreferences("MyPreftitle_okun", MODE_PRIVATE); String title_okun_saved_text = sPreftitle_okun.getString(TITLE_OKUN, ""); String okun_procent = title_okun_saved_text+"%"; title_okun.setText(okun_procent);
        sPreftitle_zhereh = getSharedPreferences("MyPreftitle_zhereh", MODE_PRIVATE); String title_zhereh_saved_text = sPreftitle_zhereh.getString(TITLE_ZHEREH, ""); String zhereh_procent = title_zhereh_saved_text+"%"; title_zhereh.setText(zhereh_procent);
        sPreftitle_schuka = getSharedPreferences("MyPreftitle_schuka", MODE_PRIVATE); String title_schuka_saved_text = sPreftitle_schuka.getString(TITLE_SCHUKA, ""); String schuka_procent = title_schuka_saved_text+"%"; title_schuka.setText(schuka_procent);
        sPreftitle_som = getSharedPreferences("MyPreftitle_som", MODE_PRIVATE); String title_som_saved_text = sPreftitle_som.getString(TITLE_SOM, ""); String som_procent = title_som_saved_text+"%"; title_som.setText(som_procent);
        sPreftitle_sudak = getSharedPreferences("MyPreftitle_sudak", MODE_PRIVATE); String title_sudak_saved_text = sPreftitle_sudak.getString(TITLE_SUDAK, ""); String sudak_procent = title_sudak_saved_text+"%"; title_sudak.setText(sudak_procent);
        sPreftitle_elec = getSharedPreferences("MyPreftitle_elec", MODE_PRIVATE); String title_elec_saved_text = sPreftitle_elec.getString(TITLE_ELEC, ""); String elec_procent = title_elec_saved_text+"%"; title_elec.setText(elec_procent);
        sPreftitle_yaz = getSharedPreferences("MyPreftitle_yaz", MODE_PRIVATE); String title_yaz_saved_text = sPreftitle_yaz.getString(TITLE_YAZ, ""); String yaz_procent = title_yaz_saved_text+"%"; title_yaz.setText(yaz_procent);
        sPreftitle_karp = getSharedPreferences("MyPreftitle_karp", MODE_PRIVATE); String title_karp_saved_text = sPreftitle_karp.getString(TITLE_KARP, ""); String karp_procent = title_karp_saved_text+"%"; title_karp.setText(karp_procent);
        sPreftitle_golavl = getSharedPreferences("MyPreftitle_golavl", MODE_PRIVATE); String title_golavl_saved_text = sPreftitle_golavl.getString(TITLE_GOLAVL, ""); String golavl_procent = title_golavl_saved_text+"%"; title_golavl.setText(golavl_procent);
        sPreftitle_karas = getSharedPreferences("MyPreftitle_karas", MODE_PRIVATE); String title_karas_saved_text = sPreftitle_karas.getString(TITLE_KARAS, ""); String karas_procent = title_karas_saved_text+"%"; title_karas.setText(karas_procent);
        // City and sunrise and sunset times are shown exactly as stored, with no formatting or
        // parsing.
        sPrefcity = getSharedPreferences("MyPrefcity", MODE_PRIVATE); String city_saved_text = sPrefcity.getString(CITY, ""); city.setText(city_saved_text);
        sPrefsunrise_new = getSharedPreferences("MyPrefsunrise_new", MODE_PRIVATE); String sunrise_saved_text = sPrefsunrise_new.getString(SUNRISE_NEW, ""); sunrise_new.setText(sunrise_saved_text);
        sPrefsunset_new = getSharedPreferences("MyPrefsunset_new", MODE_PRIVATE); String sunset_saved_text = sPrefsunset_new.getString(SUNSET_NEW, ""); sunset_new.setText(sunset_saved_text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fullscreen is requested on the window before any content view is set, so the chosen
        // layout is laid out without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // First-launch guard. The flag is written true before the defaults, so this block runs
        // once per install unless the hasVisited3 file is cleared. apply saves in the background:
        // the values are visible in memory at once but reach disk later.
        SharedPreferences tracksThre = prognozoff_noreklama.this.getSharedPreferences("hasVisited3", MODE_PRIVATE); if (!tracksThre.getBoolean("hasVisited3", false)) {   SharedPreferences.Editor editor_tracksThre = tracksThre.edit();   editor_tracksThre.putBoolean("hasVisited3", true);   editor_tracksThre.apply();
            // Defaults are stored as strings, not ints: interval "1", sensitivity "20" and speed
            // threshold "60". Anything that reads them must parse them.
            sPrefTimeInterval = getSharedPreferences("TimeInterval", MODE_PRIVATE);
            SharedPreferences.Editor ed_sPrefTimeInterval = sPrefTimeInterval.edit();
            ed_sPrefTimeInterval.putString(TIMEINTERVAL, "1");
            ed_sPrefTimeInterval.apply();
            sPrefSensitivity = getSharedPreferences("Sensitivity", MODE_PRIVATE);
            SharedPreferences.Editor ed_sPrefSensitivity = sPrefSensitivity.edit();
            ed_sPrefSensitivity.putString(SENSETYVY, "20");
            ed_sPrefSensitivity.apply();
            sPrefSpeedThreshold =   getSharedPreferences("SpeedThreshold", MODE_PRIVATE);
            SharedPreferences.Editor ed_sPrefSpeedThreshold = sPrefSpeedThreshold.edit();
            ed_sPrefSpeedThreshold.putString(SPEEDTHERESHOLD, "60");
            ed_sPrefSpeedThreshold.apply();
        }

        // The Id_key value from PersonalAccount selects the layout and the button wiring below.
        // Every comparison calls parseInt on it, so the stored text must be an integer.
        SharedPreferences prefs_task = prognozoff_noreklama.this.getSharedPreferences("PersonalAccount", MODE_PRIVATE);
        String savedText=prefs_task.getString("Id_key","не определено");
        sPrefversia=getSharedPreferences("MyPrefversia",MODE_PRIVATE);String versia = sPrefversia.getString(VERSIA, "0");
        // versia must hold an integer, or parseInt throws; a missing value reads as 0. A
        // value of zero or less sends the user to EventsDemoActivity and ends this screen. In that
        // case no layout is set, and none of the setup below runs.
        if(Integer.parseInt(versia)<=0){startActivity(new Intent(getApplicationContext(), EventsDemoActivity.class));finish();}
        else {if(Integer.parseInt(savedText)==Integer.parseInt("0")){setContentView(R.layout.activity_main_chart_noreklama);}
            // The values 0, 1 and 2 each set the same layout. For any other integer no content
            // view is set here, and the lookups that follow have no layout of this screen to
            // search.
            if(Integer.parseInt(savedText)==Integer.parseInt("1")){setContentView(R.layout.activity_main_chart_noreklama);}
            if(Integer.parseInt(savedText)==Integer.parseInt("2")){setContentView(R.layout.activity_main_chart_noreklama);}

            // The swipe target; its touch listener is attached only after loadText and the icon
            // selection have run.
            final RelativeLayout  rView1 = (RelativeLayout) findViewById(R.id.relative_swipe);
            // Label ids mostly match the field names, but title_schuka is bound to id title_shuka
            // and title_lesch to id title_lesh.
            title_karas = (TextView)findViewById(R.id.title_karas);
            title_golavl = (TextView)findViewById(R.id.title_golavl);
            title_karp = (TextView)findViewById(R.id.title_karp);
            title_yaz = (TextView)findViewById(R.id.title_yaz);
            title_elec = (TextView)findViewById(R.id.title_elec);
            title_sudak = (TextView)findViewById(R.id.title_sudak);
            title_som = (TextView)findViewById(R.id.title_som);
            title_schuka = (TextView)findViewById(R.id.title_shuka);
            title_zhereh = (TextView)findViewById(R.id.title_zhereh);
            title_okun = (TextView)findViewById(R.id.title_okun);
            title_plotva = (TextView)findViewById(R.id.title_plotva);
            title_nalim = (TextView)findViewById(R.id.title_nalim);
            title_podust = (TextView)findViewById(R.id.title_podust);
            title_lesch = (TextView)findViewById(R.id.title_lesh);
            title_gustera = (TextView)findViewById(R.id.title_gustera);
            // The weather fields use numbered ids: editText17 for city through editText24 for
            // pic_now, and editText346 and editText347 for the sun times.
            city = (EditText)findViewById(R.id.editText17);
            etText = (EditText)findViewById(R.id.etText);
            pubDate = (EditText)findViewById(R.id.editText18);
            temperature_utro = (EditText)findViewById(R.id.editText19);
            temperature_tomorrow = (EditText)findViewById(R.id.editText20);
            wind_new = (EditText)findViewById(R.id.editText21);
            pressure_new = (EditText)findViewById(R.id.editText22);
            humidity_new = (EditText)findViewById(R.id.editText23);
            pic_now = (EditText)findViewById(R.id.editText24);
            sunrise_new = (EditText)findViewById(R.id.editText346); sunset_new = (EditText)findViewById(R.id.editText347);
            etText2 = (EditText)findViewById(R.id.etText3);
            camera_lat = (EditText)findViewById(R.id.camera_lat1); camera_long = (EditText)findViewById(R.id.camera_long1);

            // loadText runs here, after every view field it writes has been assigned. pic_now then
            // holds the stored code, which parseInt turns into picNowInt; text that is not an
            // integer makes it throw.
            loadText();  int picNowInt = Integer.parseInt(pic_now.getText().toString());
            // Codes 1 to 13 each set one icon on imageView5, and any other code leaves the
            // layout's own image. The checks are separate ifs, but at most one can match because
            // each compares against a different number; for example, code 7 sets only the rainwite
            // icon.
            if (picNowInt==Integer.parseInt("1")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.moonwite); }
            if (picNowInt==Integer.parseInt("2")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.moonclnwite); }
            if (picNowInt==Integer.parseInt("3")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.sunclwite); }
            if (picNowInt==Integer.parseInt("4")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.cloudywite); }
            if (picNowInt==Integer.parseInt("5")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.pasmurnowite); }
            if (picNowInt==Integer.parseInt("6")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.shortrainwite); }
            if (picNowInt==Integer.parseInt("7")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.rainwite); }
            if (picNowInt==Integer.parseInt("8")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.lightningwite); }
            if (picNowInt==Integer.parseInt("9")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.hailwite); }
            if (picNowInt==Integer.parseInt("10")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.rainswonwite); }
            if (picNowInt==Integer.parseInt("11")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.snowwite); }
            if (picNowInt==Integer.parseInt("12")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.heavysnowwite); }
            if (picNowInt==Integer.parseInt("13")){ ((ImageView) findViewById(R.id.imageView5)).setImageResource(R.drawable.sunwite); }
            // The GPS button opens EventsDemoActivity without finishing this screen, so back
            // returns here. This differs from the swipe and from the versia redirect, which both
            // finish it.
            ImageButton gps = (ImageButton) findViewById(R.id.gps); gps.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), EventsDemoActivity.class); startActivity(intent); });
            // A left swipe on relative_swipe opens prognozoffNext_noreklama and finishes this
            // activity, so back from the next screen does not come here. Only onSwipeLeft is
            // overridden; other swipe directions do nothing here.
            rView1.setOnTouchListener(new OnSwipeListener(context) {public void onSwipeLeft() {    Intent intent = new Intent(getApplicationContext(), prognozoffNext_noreklama.class); startActivity(intent); finish(); }});

            // For account value 0, each of the fifteen buttons starts its own detail activity and
            // keeps this screen on the back stack, so back returns to the charts.
            if(Integer.parseInt(savedText)==Integer.parseInt("0")){
                Button button_zhereh = (Button) findViewById(R.id.button_zhereh); button_zhereh.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityZhereh.class); startActivity(intent); });
                Button button_elec = (Button) findViewById(R.id.button_elec); button_elec.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityElec.class); startActivity(intent); });
                Button button_golavl = (Button) findViewById(R.id.button_golavl); button_golavl.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityGolavl.class); startActivity(intent); });
                Button button_gustera = (Button) findViewById(R.id.button_gustera); button_gustera.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityGustera.class); startActivity(intent); });
                Button button_yaz = (Button) findViewById(R.id.button_yaz); button_yaz.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityYaz.class); startActivity(intent); });
                Button button_karas = (Button) findViewById(R.id.button_karas); button_karas.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityKaras.class); startActivity(intent); });
                Button button_karp = (Button) findViewById(R.id.button_karp); button_karp.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityKarp.class); startActivity(intent); });
                Button button_lesh = (Button) findViewById(R.id.button_lesh); button_lesh.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityLesch.class); startActivity(intent); });
                Button button_nalim = (Button) findViewById(R.id.button_nalim); button_nalim.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityNalim.class); startActivity(intent); });
                Button button_okun = (Button) findViewById(R.id.button_okun); button_okun.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityOkun.class); startActivity(intent); });
                Button button_plotva = (Button) findViewById(R.id.button_plotva); button_plotva.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityPlotva.class); startActivity(intent); });
                Button button_podust = (Button) findViewById(R.id.button_podust); button_podust.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityPodust.class); startActivity(intent); });
                Button button_shuka = (Button) findViewById(R.id.button_shuka); button_shuka.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivitySchuka.class); startActivity(intent); });
                Button button_som = (Button) findViewById(R.id.button_som); button_som.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivitySom.class); startActivity(intent); });
                Button button_sudak = (Button) findViewById(R.id.button_sudak); button_sudak.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivitySudak.class); startActivity(intent); });
            }
            // This branch attaches the same listeners as the value 0 branch. The values are
            // exclusive, so at most one of the three branches runs; for any other value no button
            // gets a listener.
            if(Integer.parseInt(savedText)==Integer.parseInt("1")){
                Button button_zhereh = (Button) findViewById(R.id.button_zhereh); button_zhereh.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityZhereh.class); startActivity(intent); });
                Button button_elec = (Button) findViewById(R.id.button_elec); button_elec.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityElec.class); startActivity(intent); });
                Button button_golavl = (Button) findViewById(R.id.button_golavl); button_golavl.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityGolavl.class); startActivity(intent); });
                Button button_gustera = (Button) findViewById(R.id.button_gustera); button_gustera.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityGustera.class); startActivity(intent); });
                Button button_yaz = (Button) findViewById(R.id.button_yaz); button_yaz.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityYaz.class); startActivity(intent); });
                Button button_karas = (Button) findViewById(R.id.button_karas); button_karas.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityKaras.class); startActivity(intent); });
                Button button_karp = (Button) findViewById(R.id.button_karp); button_karp.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityKarp.class); startActivity(intent); });
                Button button_lesh = (Button) findViewById(R.id.button_lesh); button_lesh.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityLesch.class); startActivity(intent); });
                Button button_nalim = (Button) findViewById(R.id.button_nalim); button_nalim.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityNalim.class); startActivity(intent); });
                Button button_okun = (Button) findViewById(R.id.button_okun); button_okun.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityOkun.class); startActivity(intent); });
                Button button_plotva = (Button) findViewById(R.id.button_plotva); button_plotva.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityPlotva.class); startActivity(intent); });
                Button button_podust = (Button) findViewById(R.id.button_podust); button_podust.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityPodust.class); startActivity(intent); });
                Button button_shuka = (Button) findViewById(R.id.button_shuka); button_shuka.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivitySchuka.class); startActivity(intent); });
                Button button_som = (Button) findViewById(R.id.button_som); button_som.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivitySom.class); startActivity(intent); });
                Button button_sudak = (Button) findViewById(R.id.button_sudak); button_sudak.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivitySudak.class); startActivity(intent); });
            }
            // The third branch, again with the same listeners, for account value 2.
            if(Integer.parseInt(savedText)==Integer.parseInt("2")){
                Button button_zhereh = (Button) findViewById(R.id.button_zhereh); button_zhereh.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityZhereh.class); startActivity(intent); });
                Button button_elec = (Button) findViewById(R.id.button_elec); button_elec.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityElec.class); startActivity(intent); });
                Button button_golavl = (Button) findViewById(R.id.button_golavl); button_golavl.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityGolavl.class); startActivity(intent); });
                Button button_gustera = (Button) findViewById(R.id.button_gustera); button_gustera.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityGustera.class); startActivity(intent); });
                Button button_yaz = (Button) findViewById(R.id.button_yaz); button_yaz.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityYaz.class); startActivity(intent); });
                Button button_karas = (Button) findViewById(R.id.button_karas); button_karas.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityKaras.class); startActivity(intent); });
                Button button_karp = (Button) findViewById(R.id.button_karp); button_karp.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityKarp.class); startActivity(intent); });
                Button button_lesh = (Button) findViewById(R.id.button_lesh); button_lesh.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityLesch.class); startActivity(intent); });
                Button button_nalim = (Button) findViewById(R.id.button_nalim); button_nalim.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityNalim.class); startActivity(intent); });
                Button button_okun = (Button) findViewById(R.id.button_okun); button_okun.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityOkun.class); startActivity(intent); });
                Button button_plotva = (Button) findViewById(R.id.button_plotva); button_plotva.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityPlotva.class); startActivity(intent); });
                Button button_podust = (Button) findViewById(R.id.button_podust); button_podust.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivityPodust.class); startActivity(intent); });
                Button button_shuka = (Button) findViewById(R.id.button_shuka); button_shuka.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivitySchuka.class); startActivity(intent); });
                Button button_som = (Button) findViewById(R.id.button_som); button_som.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivitySom.class); startActivity(intent); });
                Button button_sudak = (Button) findViewById(R.id.button_sudak); button_sudak.setOnClickListener(view -> { Intent intent = new Intent(getApplicationContext(), FishActivitySudak.class); startActivity(intent); });
            }

            // Every chart gets the same setup: percent values on, description off, no extra
            // offsets, a hole of 78 percent of the radius, and labels and centre text off. Tapping
            // highlights a slice and reports to this activity. setData then fills the chart and
            // animateY draws it in over 1400 ms with ease-in-out timing.
            chart = findViewById(R.id.chart1);
            // With percent values on, each slice shows its share of the total. The two entries
            // always add up to 100, so each share equals the stored value; for example, 40 is
            // shown as 40%.
            chart.setUsePercentValues(true);
            chart.getDescription().setEnabled(false);
            chart.setExtraOffsets(0, 0, 0, 0);
            // A high friction coefficient such as 0.95 lets a flung chart keep turning for a while
            // after release; a value nearer zero stops it sooner.
            chart.setDragDecelerationFrictionCoef(0.95f);
            // tf must be loaded before setData, which applies it to the value text. Each block
            // reloads it from the same asset, so its value is the same for every chart.
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart.setDrawHoleEnabled(true);
            chart.setHoleColor(Color.parseColor("#0000444C"));
            chart.setDrawCenterText(false);
            chart.setDrawEntryLabels(false);
            chart.setHoleRadius(78f);
            // The chart starts at rotation angle 0, and with rotation enabled the user can turn it
            // by dragging.
            chart.setRotationAngle(0);
            chart.setRotationEnabled(true);
            chart.setHighlightPerTapEnabled(true);
            // Slice taps on this chart go to onValueSelected and cleared taps to
            // onNothingSelected.
            chart.setOnChartValueSelectedListener(this);
            // setData comes after the configuration, so the data is drawn with these settings, and
            // before animateY, which animates whatever data is already set.
            setData();
            chart.animateY(1400, Easing.EaseInOutQuad);
            // The legend is positioned and then disabled, so the placement only takes effect if a
            // later change enables it again.
            Legend l = chart.getLegend();
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l.setOrientation(Legend.LegendOrientation.VERTICAL);
            l.setDrawInside(false);
            l.setEnabled(false);

            // chart1 sits in view chart2 and is filled with the golavl value by setData1. From
            // here on, each view id is one higher than its field number.
            chart1 = findViewById(R.id.chart2);
            chart1.setUsePercentValues(true);
            chart1.getDescription().setEnabled(false);
            chart1.setExtraOffsets(0, 0, 0, 0);
            chart1.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart1.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart1.setDrawHoleEnabled(true);
            chart1.setHoleColor(Color.parseColor("#0000444C"));
            chart1.setDrawCenterText(false);
            chart1.setDrawEntryLabels(false);
            chart1.setHoleRadius(78f);
            chart1.setRotationAngle(0);
            chart1.setRotationEnabled(true);
            chart1.setHighlightPerTapEnabled(true);
            chart1.setOnChartValueSelectedListener(this);
            setData1();
            chart1.animateY(1400, Easing.EaseInOutQuad);
            Legend l1 = chart1.getLegend();
            l1.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l1.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l1.setOrientation(Legend.LegendOrientation.VERTICAL);
            l1.setDrawInside(false);
            l1.setEnabled(false);

            // chart2, in view chart3, gets the same setup and shows the gustera value through
            // setData2.
            chart2 = findViewById(R.id.chart3);
            chart2.setUsePercentValues(true);
            chart2.getDescription().setEnabled(false);
            chart2.setExtraOffsets(0, 0, 0, 0);
            chart2.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart2.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart2.setDrawHoleEnabled(true);
            chart2.setHoleColor(Color.parseColor("#0000444C"));
            chart2.setDrawCenterText(false);
            chart2.setDrawEntryLabels(false);
            chart2.setHoleRadius(78f);
            chart2.setRotationAngle(0);
            chart2.setRotationEnabled(true);
            chart2.setHighlightPerTapEnabled(true);
            chart2.setOnChartValueSelectedListener(this);
            setData2();
            chart2.animateY(1400, Easing.EaseInOutQuad);
            Legend l2 = chart2.getLegend();
            l2.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l2.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l2.setOrientation(Legend.LegendOrientation.VERTICAL);
            l2.setDrawInside(false);
            l2.setEnabled(false);

            // chart3, in view chart4, shows the yaz value through setData3.
            chart3 = findViewById(R.id.chart4);
            chart3.setUsePercentValues(true);
            chart3.getDescription().setEnabled(false);
            chart3.setExtraOffsets(0, 0, 0, 0);
            chart3.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart3.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart3.setDrawHoleEnabled(true);
            chart3.setHoleColor(Color.parseColor("#0000444C"));
            chart3.setDrawCenterText(false);
            chart3.setDrawEntryLabels(false);
            chart3.setHoleRadius(78f);
            chart3.setRotationAngle(0);
            chart3.setRotationEnabled(true);
            chart3.setHighlightPerTapEnabled(true);
            chart3.setOnChartValueSelectedListener(this);
            setData3();
            chart3.animateY(1400, Easing.EaseInOutQuad);
            Legend l3 = chart3.getLegend();
            l3.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l3.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l3.setOrientation(Legend.LegendOrientation.VERTICAL);
            l3.setDrawInside(false);
            l3.setEnabled(false);

            // chart4, in view chart5, shows the zhereh value through setData4.
            chart4 = findViewById(R.id.chart5);
            chart4.setUsePercentValues(true);
            chart4.getDescription().setEnabled(false);
            chart4.setExtraOffsets(0, 0, 0, 0);
            chart4.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart4.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart4.setDrawHoleEnabled(true);
            chart4.setHoleColor(Color.parseColor("#0000444C"));
            chart4.setDrawCenterText(false);
            chart4.setDrawEntryLabels(false);
            chart4.setHoleRadius(78f);
            chart4.setRotationAngle(0);
            chart4.setRotationEnabled(true);
            chart4.setHighlightPerTapEnabled(true);
            chart4.setOnChartValueSelectedListener(this);
            setData4();
            chart4.animateY(1400, Easing.EaseInOutQuad);
            Legend l4 = chart4.getLegend();
            l4.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l4.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l4.setOrientation(Legend.LegendOrientation.VERTICAL);
            l4.setDrawInside(false);
            l4.setEnabled(false);

            // chart5, in view chart6, shows the karas value through setData5.
            chart5 = findViewById(R.id.chart6);
            chart5.setUsePercentValues(true);
            chart5.getDescription().setEnabled(false);
            chart5.setExtraOffsets(0, 0, 0, 0);
            chart5.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart5.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart5.setDrawHoleEnabled(true);
            chart5.setHoleColor(Color.parseColor("#0000444C"));
            chart5.setDrawCenterText(false);
            chart5.setDrawEntryLabels(false);
            chart5.setHoleRadius(78f);
            chart5.setRotationAngle(0);
            chart5.setRotationEnabled(true);
            chart5.setHighlightPerTapEnabled(true);
            chart5.setOnChartValueSelectedListener(this);
            setData5();
            chart5.animateY(1400, Easing.EaseInOutQuad);
            Legend l5 = chart5.getLegend();
            l5.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l5.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l5.setOrientation(Legend.LegendOrientation.VERTICAL);
            l5.setDrawInside(false);
            l5.setEnabled(false);

            // chart6, in view chart7, shows the karp value through setData6.
            chart6 = findViewById(R.id.chart7);
            chart6.setUsePercentValues(true);
            chart6.getDescription().setEnabled(false);
            chart6.setExtraOffsets(0, 0, 0, 0);
            chart6.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart6.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart6.setDrawHoleEnabled(true);
            chart6.setHoleColor(Color.parseColor("#0000444C"));
            chart6.setDrawCenterText(false);
            chart6.setDrawEntryLabels(false);
            chart6.setHoleRadius(78f);
            chart6.setRotationAngle(0);
            chart6.setRotationEnabled(true);
            chart6.setHighlightPerTapEnabled(true);
            chart6.setOnChartValueSelectedListener(this);
            setData6();
            chart6.animateY(1400, Easing.EaseInOutQuad);
            Legend l6 = chart6.getLegend();
            l6.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l6.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l6.setOrientation(Legend.LegendOrientation.VERTICAL);
            l6.setDrawInside(false);
            l6.setEnabled(false);

            // chart7, in view chart8, shows the lesch value through setData7.
            chart7 = findViewById(R.id.chart8);
            chart7.setUsePercentValues(true);
            chart7.getDescription().setEnabled(false);
            chart7.setExtraOffsets(0, 0, 0, 0);
            chart7.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart7.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart7.setDrawHoleEnabled(true);
            chart7.setHoleColor(Color.parseColor("#0000444C"));
            chart7.setDrawCenterText(false);
            chart7.setDrawEntryLabels(false);
            chart7.setHoleRadius(78f);
            chart7.setRotationAngle(0);
            chart7.setRotationEnabled(true);
            chart7.setHighlightPerTapEnabled(true);
            chart7.setOnChartValueSelectedListener(this);
            setData7();
            chart7.animateY(1400, Easing.EaseInOutQuad);
            Legend l7 = chart7.getLegend();
            l7.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l7.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l7.setOrientation(Legend.LegendOrientation.VERTICAL);
            l7.setDrawInside(false);
            l7.setEnabled(false);

            // chart8, in view chart9, shows the nalim value through setData8.
            chart8 = findViewById(R.id.chart9);
            chart8.setUsePercentValues(true);
            chart8.getDescription().setEnabled(false);
            chart8.setExtraOffsets(0, 0, 0, 0);
            chart8.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart8.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart8.setDrawHoleEnabled(true);
            chart8.setHoleColor(Color.parseColor("#0000444C"));
            chart8.setDrawCenterText(false);
            chart8.setDrawEntryLabels(false);
            chart8.setHoleRadius(78f);
            chart8.setRotationAngle(0);
            chart8.setRotationEnabled(true);
            chart8.setHighlightPerTapEnabled(true);
            chart8.setOnChartValueSelectedListener(this);
            setData8();
            chart8.animateY(1400, Easing.EaseInOutQuad);
            Legend l8 = chart8.getLegend();
            l8.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l8.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l8.setOrientation(Legend.LegendOrientation.VERTICAL);
            l8.setDrawInside(false);
            l8.setEnabled(false);

            // chart9, in view chart10, shows the okun value through setData9.
            chart9 = findViewById(R.id.chart10);
            chart9.setUsePercentValues(true);
            chart9.getDescription().setEnabled(false);
            chart9.setExtraOffsets(0, 0, 0, 0);
            chart9.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart9.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart9.setDrawHoleEnabled(true);
            chart9.setHoleColor(Color.parseColor("#0000444C"));
            chart9.setDrawCenterText(false);
            chart9.setDrawEntryLabels(false);
            chart9.setHoleRadius(78f);
            chart9.setRotationAngle(0);
            chart9.setRotationEnabled(true);
            chart9.setHighlightPerTapEnabled(true);
            chart9.setOnChartValueSelectedListener(this);
            setData9();
            chart9.animateY(1400, Easing.EaseInOutQuad);
            Legend l9 = chart9.getLegend();
            l9.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l9.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l9.setOrientation(Legend.LegendOrientation.VERTICAL);
            l9.setDrawInside(false);
            l9.setEnabled(false);

            // chart10, in view chart11, shows the plotva value through setData10.
            chart10 = findViewById(R.id.chart11);
            chart10.setUsePercentValues(true);
            chart10.getDescription().setEnabled(false);
            chart10.setExtraOffsets(0, 0, 0, 0);
            chart10.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart10.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart10.setDrawHoleEnabled(true);
            chart10.setHoleColor(Color.parseColor("#0000444C"));
            chart10.setDrawCenterText(false);
            chart10.setDrawEntryLabels(false);
            chart10.setHoleRadius(78f);
            chart10.setRotationAngle(0);
            chart10.setRotationEnabled(true);
            chart10.setHighlightPerTapEnabled(true);
            chart10.setOnChartValueSelectedListener(this);
            setData10();
            chart10.animateY(1400, Easing.EaseInOutQuad);
            Legend l10 = chart10.getLegend();
            l10.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l10.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l10.setOrientation(Legend.LegendOrientation.VERTICAL);
            l10.setDrawInside(false);
            l10.setEnabled(false);

            // chart11, in view chart12, shows the podust value through setData11.
            chart11 = findViewById(R.id.chart12);
            chart11.setUsePercentValues(true);
            chart11.getDescription().setEnabled(false);
            chart11.setExtraOffsets(0, 0, 0, 0);
            chart11.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart11.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart11.setDrawHoleEnabled(true);
            chart11.setHoleColor(Color.parseColor("#0000444C"));
            chart11.setDrawCenterText(false);
            chart11.setDrawEntryLabels(false);
            chart11.setHoleRadius(78f);
            chart11.setRotationAngle(0);
            chart11.setRotationEnabled(true);
            chart11.setHighlightPerTapEnabled(true);
            chart11.setOnChartValueSelectedListener(this);
            setData11();
            chart11.animateY(1400, Easing.EaseInOutQuad);
            Legend l11 = chart11.getLegend();
            l11.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l11.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l11.setOrientation(Legend.LegendOrientation.VERTICAL);
            l11.setDrawInside(false);
            l11.setEnabled(false);

            // chart12, in view chart13, shows the schuka value through setData12.
            chart12 = findViewById(R.id.chart13);
            chart12.setUsePercentValues(true);
            chart12.getDescription().setEnabled(false);
            chart12.setExtraOffsets(0, 0, 0, 0);
            chart12.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart12.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart12.setDrawHoleEnabled(true);
            chart12.setHoleColor(Color.parseColor("#0000444C"));
            chart12.setDrawCenterText(false);
            chart12.setDrawEntryLabels(false);
            chart12.setHoleRadius(78f);
            chart12.setRotationAngle(0);
            chart12.setRotationEnabled(true);
            chart12.setHighlightPerTapEnabled(true);
            chart12.setOnChartValueSelectedListener(this);
            setData12();
            chart12.animateY(1400, Easing.EaseInOutQuad);
            Legend l12 = chart12.getLegend();
            l12.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l12.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l12.setOrientation(Legend.LegendOrientation.VERTICAL);
            l12.setDrawInside(false);
            l12.setEnabled(false);

            // chart13, in view chart14, gets the same calls in the same order, packed several per
            // line, and shows the som value through setData13.
            chart13 = findViewById(R.id.chart14);
            chart13.setUsePercentValues(true); chart13.getDescription().setEnabled(false);
            chart13.setExtraOffsets(0, 0, 0, 0); chart13.setDragDecelerationFrictionCoef(0.95f); tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart13.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf")); chart13.setDrawHoleEnabled(true);
            chart13.setHoleColor(Color.parseColor("#0000444C")); chart13.setDrawCenterText(false); chart13.setDrawEntryLabels(false); chart13.setHoleRadius(78f);
            chart13.setRotationAngle(0); chart13.setRotationEnabled(true); chart13.setHighlightPerTapEnabled(true); chart13.setOnChartValueSelectedListener(this);
            setData13(); chart13.animateY(1400, Easing.EaseInOutQuad);
            Legend l13 = chart13.getLegend(); l13.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l13.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT); l13.setOrientation(Legend.LegendOrientation.VERTICAL);
            l13.setDrawInside(false); l13.setEnabled(false);

            // chart14, in view chart15, is the last chart and shows the sudak value through
            // setData14.
            chart14 = findViewById(R.id.chart15);
            chart14.setUsePercentValues(true);
            chart14.getDescription().setEnabled(false);
            chart14.setExtraOffsets(0, 0, 0, 0);
            chart14.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart14.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart14.setDrawHoleEnabled(true);
            chart14.setHoleColor(Color.parseColor("#0000444C"));
            chart14.setDrawCenterText(false);
            chart14.setDrawEntryLabels(false);
            chart14.setHoleRadius(78f);
            chart14.setRotationAngle(0);
            chart14.setRotationEnabled(true);
            chart14.setHighlightPerTapEnabled(true);
            chart14.setOnChartValueSelectedListener(this);
            setData14();
            chart14.animateY(1400, Easing.EaseInOutQuad);
            Legend l14 = chart14.getLegend();
            l14.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l14.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l14.setOrientation(Legend.LegendOrientation.VERTICAL);
            l14.setDrawInside(false);
            l14.setEnabled(false);

            // Set the etails action bar
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            // The toolbar becomes the action bar before the drawer toggle is created, because the
            // toggle is bound to this toolbar's navigation button.
            setSupportActionBar(toolbar);
            // Listener forPress the navigation of Drawer bar
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            // The toggle opens and closes the drawer from the toolbar. It is added as a drawer
            // listener so its icon follows drags, and syncState makes the icon match the drawer's
            // current open or closed state.
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.addDrawerListener(toggle); toggle.syncState();
            NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
            // Drawer item taps are routed to onNavigationItemSelected on this activity.
            navigationView.setNavigationItemSelectedListener(this);
        }

    }

    /**
     * Builds a two-slice pie from the elec value for chart. For example, stored 70 gives entries
     * 70 and 30, shown as 70% and 30%. The stored text must be an integer, because parseInt throws
     * on empty or missing text. The first colour paints the stored share and the second colour the
     * remainder.
     */
    private void setData() {
        // This reads the handle that loadText opened, not the label text, so the chart and the
        // label agree only because both come from the same stored string.
        String title_elec_saved_text = sPreftitle_elec.getString(TITLE_ELEC, "");
        int precent = Integer.parseInt(title_elec_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        // Slices are drawn 3 apart, and a tapped slice moves outward by 5.
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        // PercentFormatter adds a percent sign to each value the chart draws.
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        // highlightValues(null) clears any slice highlight left over from earlier data.
        chart.setData(data);    chart.highlightValues(null);
        // This flips each data set's draw-values flag, so values are drawn only if the flag was
        // off before. Running the loop twice would bring back the first state.
        for (IDataSet<?> set : chart.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        // invalidate asks the chart to redraw with the new data.
        chart.invalidate();
    }
    /**
     * Same construction as setData, but for the golavl value on chart1. For example, stored 25
     * gives entries 25 and 75.
     */
    private void setData1() {
        String title_golavl_saved_text = sPreftitle_golavl.getString(TITLE_GOLAVL, "");
        int precent = Integer.parseInt(title_golavl_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart1.setData(data);    chart1.highlightValues(null);
        for (IDataSet<?> set : chart1.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart1.invalidate();
    }
    /**
     * Builds the gustera pie on chart2. Stored 0 gives entries 0 and 100, so the remainder slice
     * fills the whole ring.
     */
    private void setData2() {
        String title_gustera_saved_text = sPreftitle_gustera.getString(TITLE_GUSTERA, "");
        int precent = Integer.parseInt(title_gustera_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart2.setData(data);    chart2.highlightValues(null);
        for (IDataSet<?> set : chart2.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart2.invalidate();
    }
    /**
     * Builds the yaz pie on chart3. Stored 100 gives entries 100 and 0, so the first colour fills
     * the whole ring.
     */
    private void setData3() {
        String title_yaz_saved_text = sPreftitle_yaz.getString(TITLE_YAZ, "");
        int precent = Integer.parseInt(title_yaz_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart3.setData(data);    chart3.highlightValues(null);
        for (IDataSet<?> set : chart3.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart3.invalidate();
    }
    /**
     * Builds the zhereh pie on chart4. For example, 55 gives entries 55 and 45.
     */
    private void setData4() {
        String title_zhereh_saved_text = sPreftitle_zhereh.getString(TITLE_ZHEREH, "");
        int precent = Integer.parseInt(title_zhereh_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart4.setData(data);    chart4.highlightValues(null);
        for (IDataSet<?> set : chart4.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart4.invalidate();
    }
    /**
     * Builds the karas pie on chart5 from the same preference handle that loadText used for the
     * karas label.
     */
    private void setData5() {
        String title_karas_saved_text = sPreftitle_karas.getString(TITLE_KARAS, "");
        int precent = Integer.parseInt(title_karas_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart5.setData(data);    chart5.highlightValues(null);
        for (IDataSet<?> set : chart5.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart5.invalidate();
    }
    /**
     * Builds the karp pie on chart6 with the same slices, colours and formatter as the other
     * setData methods.
     */
    private void setData6() {
        String title_karp_saved_text = sPreftitle_karp.getString(TITLE_KARP, "");
        int precent = Integer.parseInt(title_karp_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart6.setData(data);    chart6.highlightValues(null);
        for (IDataSet<?> set : chart6.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
    }
    /**
     * Builds the lesch pie on chart7. The value comes from the lesch file, although the label
     * shown beside it was looked up by id title_lesh.
     */
    private void setData7() {
        String title_lesch_saved_text = sPreftitle_lesch.getString(TITLE_LESCH, "");
        int precent = Integer.parseInt(title_lesch_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart7.setData(data);    chart7.highlightValues(null);
        for (IDataSet<?> set : chart7.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart7.invalidate();
    }
    /**
     * Builds the nalim pie on chart8. For example, 10 gives entries 10 and 90.
     */
    private void setData8() {
        String title_nalim_saved_text = sPreftitle_nalim.getString(TITLE_NALIM, "");
        int precent = Integer.parseInt(title_nalim_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart8.setData(data);    chart8.highlightValues(null);
        for (IDataSet<?> set : chart8.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart8.invalidate();
    }
    /**
     * Builds the okun pie on chart9. It must run after loadText, which assigns sPreftitle_okun.
     */
    private void setData9() {
        String title_okun_saved_text = sPreftitle_okun.getString(TITLE_OKUN, "");
        int precent = Integer.parseInt(title_okun_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart9.setData(data);    chart9.highlightValues(null);
        for (IDataSet<?> set : chart9.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart9.invalidate();
    }
    /**
     * Builds the plotva pie on chart10. For example, 33 gives entries 33 and 67.
     */
    private void setData10() {
        String title_plotva_saved_text = sPreftitle_plotva.getString(TITLE_PLOTVA, "");
        int precent = Integer.parseInt(title_plotva_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart10.setData(data);    chart10.highlightValues(null);
        for (IDataSet<?> set : chart10.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart10.invalidate();
    }
    /**
     * Builds the podust pie on chart11 from the podust file, in the same way as the others.
     */
    private void setData11() {
        String title_podust_saved_text = sPreftitle_podust.getString(TITLE_PODUST, "");
        int precent = Integer.parseInt(title_podust_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart11.setData(data);    chart11.highlightValues(null);
        for (IDataSet<?> set : chart11.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart11.invalidate();
    }
    /**
     * Builds the schuka pie on chart12 from the schuka file, although its label was looked up by
     * id title_shuka.
     */
    private void setData12() {
        String title_schuka_saved_text = sPreftitle_schuka.getString(TITLE_SCHUKA, "");
        int precent = Integer.parseInt(title_schuka_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart12.setData(data);    chart12.highlightValues(null);
        for (IDataSet<?> set : chart12.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart12.invalidate();
    }
    /**
     * Builds the som pie on chart13. For example, 80 gives entries 80 and 20.
     */
    private void setData13() {
        String title_som_saved_text = sPreftitle_som.getString(TITLE_SOM, "");
        int precent = Integer.parseInt(title_som_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart13.setData(data);    chart13.highlightValues(null);
        for (IDataSet<?> set : chart13.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart13.invalidate();
    }
    /**
     * Builds the sudak pie on chart14, the last chart set up in onCreate.
     */
    private void setData14() {
        String title_sudak_saved_text = sPreftitle_sudak.getString(TITLE_SUDAK, "");
        int precent = Integer.parseInt(title_sudak_saved_text); ArrayList<PieEntry> entries = new ArrayList<>();
        entries.add(new PieEntry(precent, ""));
        entries.add(new PieEntry(100-precent, ""));
        PieDataSet dataSet = new PieDataSet(entries, ""); dataSet.setSliceSpace(3f);    dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<>(); colors.add(0xFF00444C); colors.add(0x00FFFFFF); dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f); dataSet.setValueLinePart1Length(0.2f); dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet); data.setValueFormatter(new PercentFormatter()); data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);    data.setValueTypeface(tf);
        chart14.setData(data); chart14.highlightValues(null);
        for (IDataSet<?> set : chart14.getData().getDataSets()) set.setDrawValues(!set.isDrawValuesEnabled());
        chart14.invalidate();
    }

    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Only logs the tapped slice's value, x and data set index. For example, tapping the
        // stored share of a chart that holds 70 logs value 70.0. A null entry returns before h is
        // read.
        if (e == null) return; Log.i("VAL SELECTED","Value: " + e.getY() + ", xIndex: " + e.getX() + ", DataSet index: " + h.getDataSetIndex());
    }
    /**
     * Called when a tap clears the highlight; it only writes a log line.
     */
    @Override
    public void onNothingSelected() {Log.i("PieChart", "nothing selected");}
    /**
     * Starts the screen for the tapped drawer item, then closes the drawer. Ids not listed start
     * nothing but still close it.
     */
    @SuppressWarnings("StatementWithEmptyBody")
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigationview item clicks here.
        int id = item.getItemId();
        // The GPS item opens EventsDemoActivity on top of this screen, like the GPS button does.
        if (id == R.id.gps_place) {
            Intent intent = new Intent(getApplicationContext(), EventsDemoActivity.class); startActivity(intent);
        } else if (id == R.id.nav_catch) {
            // For nav_catch, Deep_Key in the DeepKey file is set to "0" before
            // ButtonActivity_noreklama starts. apply makes the new value visible in memory at
            // once.
            SharedPreferences objectSave_Deep_to_Map1 = getSharedPreferences("DeepKey",MODE_PRIVATE); SharedPreferences.Editor ed1 = objectSave_Deep_to_Map1.edit();
            ed1.putString("Deep_Key", "0"); ed1.apply();
            // With CLEAR_TOP and SINGLE_TOP together, an instance already on the back stack is
            // brought forward and the activities above it are removed, instead of a new instance
            // being stacked.
            Intent intent = new Intent(getApplicationContext(), ButtonActivity_noreklama.class); intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent);
        }  else if (id == R.id.nav_deep) {
            // nav_deep and the two items below it use the same flags, so each reuses an existing
            // instance of its target activity.
            Intent intent = new Intent(getApplicationContext(), ChoiceDeep_noreklama.class); intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent);
        } else if (id == R.id.nav_mycatch) {
            Intent intent = new Intent(getApplicationContext(), MainPointActivity_noreklama.class); intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent);
        } else if (id == R.id.nav_mytrack) {
            Intent intent = new Intent(getApplicationContext(), MainPointActivityTrack_noreklama.class); intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP); startActivity(intent);
        } else if (id == R.id.nav_write) {
            // Opens the app's store page in whatever app handles that link.
            Intent activity = new Intent(Intent.ACTION_VIEW,  Uri.parse("https://play.google.com/store/apps/details?id=ru.renrovia")); startActivity(activity);
        } else if (id== R.id.nav_about) {
            Intent intent = new Intent(getApplicationContext(), nav_about.class); startActivity(intent);
        } else if (id== R.id.nav_share) {Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=ru.renrovia");
            sendIntent.setType("text/plain");startActivity(Intent.createChooser(sendIntent, getString(R.string.word_85)));
        } else if (id== R.id.traks) {
            // The traks item opens SettingsTrack, the screen that presumably uses the three
            // first-launch settings.
            Intent intent = new Intent(getApplicationContext(), SettingsTrack.class); startActivity(intent);
        }
        // This line runs for every item, so the drawer always closes. Returning true marks the
        // tapped item as selected.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout); drawer.closeDrawer(GravityCompat.START);
        return true;
    }
    @Override
    public void onBackPressed() {
        // Re-reads Id_key on each back press. For 0, 1 and 2 the superclass handles back and
        // finishes the screen; other integers skip it, and text that is not an integer throws.
        SharedPreferences prefs_task = prognozoff_noreklama.this.getSharedPreferences("PersonalAccount", MODE_PRIVATE);
        String savedText=prefs_task.getString("Id_key","не определено");
        if(Integer.parseInt(savedText)==Integer.parseInt("0")){super.onBackPressed();}
        if(Integer.parseInt(savedText)==Integer.parseInt("1")){super.onBackPressed();}
        if(Integer.parseInt(savedText)==Integer.parseInt("2")){super.onBackPressed();}
        // ask every home screen widget to refresh
        Intent intent = new Intent(this, NewAppWidget.class); intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE); int[] ids = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget.class)); intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids); sendBroadcast(intent);
        // Same refresh for the second provider. Each broadcast is explicit, naming one provider
        // class and passing all of its placed widget ids, which is an empty array when none are
        // placed.
        Intent intent1 = new Intent(this, NewAppWidget2.class); intent1.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE); int[] ids1 = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget2.class)); intent1.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids1); sendBroadcast(intent1);
        // The third provider's refresh. These broadcasts run after super.onBackPressed, so they
        // are sent while the activity is finishing.
        Intent intent2 = new Intent(this, NewAppWidget3.class); intent2.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE); int[] ids2 = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget3.class)); intent2.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids2); sendBroadcast(intent2);
        // The fourth provider's refresh, built the same way with its own ComponentName lookup.
        Intent intent3 = new Intent(this, NewAppWidget4.class); intent3.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE); int[] ids3 = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget4.class)); intent3.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids3); sendBroadcast(intent3);
        // The fifth provider's refresh.
        Intent intent4 = new Intent(this, NewAppWidget5.class); intent4.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE); int[] ids4 = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget5.class)); intent4.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids4); sendBroadcast(intent4);
        // The sixth and last provider's refresh. Every back press sends all six, whether or not
        // anything shown here has changed.
        Intent intent5 = new Intent(this, NewAppWidget6.class); intent5.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE); int[] ids5 = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget6.class)); intent5.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids5); sendBroadcast(intent5);
    }
}
