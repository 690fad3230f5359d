/*
 * Shows a saved fishing forecast from values stored on the device, without fetching anything
 * itself. onCreate reads a version number and an account code, then either redirects to
 * EventsDemoActivity or inflates the forecast layout. When it inflates, it binds the views and
 * calls loadText to fill them from many one-key SharedPreferences files. It then draws one ring
 * chart per stored percentage through the setData methods, and wires the fish buttons, the swipe
 * gesture, the navigation drawer and a banner ad. The setData methods read preference handles that
 * loadText assigns, so loadText must run first. Leaving with back asks six home-screen widget
 * providers to refresh.
 */
package ru.renrovia.prognoz;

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
import android.view.View;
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
import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdEventListener;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;
import com.yandex.mobile.ads.common.ImpressionData;
import com.yandex.mobile.ads.common.MobileAds;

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

/**
 * Activity that registers itself as the value-selection listener of all fifteen charts and as the
 * drawer's item listener, so one instance handles chart taps and menu picks alike.
 */
public class prognozoff extends AppCompatActivity implements OnChartValueSelectedListener, NavigationView.OnNavigationItemSelectedListener {

    /**
     * Fifteen ring charts. The field suffix is one lower than the layout id it binds to: chart
     * binds to R.id.chart1 and chart14 to R.id.chart15. Each chart is filled by the setData method
     * with the same suffix as its field, so chart goes with setData and chart3 with setData3.
     */
    private PieChart chart;
    private PieChart chart1;
    private PieChart chart2;
    private PieChart chart3;
    private PieChart chart4;
    private PieChart chart5;
    private PieChart chart6;
    private PieChart chart7;
    private PieChart chart8;
    private PieChart chart9;
    private PieChart chart10;
    private PieChart chart11;
    private PieChart chart12;
    private PieChart chart13;
    private PieChart chart14;
    /**
     * Regular typeface for the chart value text. onCreate assigns it before the first setData
     * call, and every setData passes it to setValueTypeface, so it must be loaded before any chart
     * is filled.
     */
    private Typeface tf;
    /**
     * Labels that show one stored percentage each. loadText sets them to the saved number followed
     * by "%". Two of them bind to ids spelled differently from the field: title_schuka to
     * title_shuka and title_lesch to title_lesh.
     */
    private TextView title_elec, title_golavl, title_gustera, title_karas, title_karp, title_lesch, title_nalim, title_okun, title_plotva, title_podust, title_schuka, title_som, title_sudak, title_yaz, title_zhereh;
    /**
     * Display fields that loadText fills from storage. pic_now matters beyond display: onCreate
     * parses its text as the weather icon code right after loadText, so whatever loadText writes
     * there must be a decimal integer.
     */
    private EditText city, pubDate, temperature_utro, temperature_tomorrow, wind_new, pressure_new, humidity_new, pic_now, sunrise_new, sunset_new;
    /**
     * etText is filled from SAVED_TEXT in loadText. The other three are only bound in onCreate and
     * are never read or written in this class.
     */
    EditText etText,camera_lat,camera_long,etText2 ;

    /**
     * The activity itself, kept under a final name so the anonymous swipe listener in onCreate can
     * receive it as its context.
     */
    final Context context = this;
    /**
     * Handle to the "MyPref" file, which holds SAVED_TEXT. It is assigned in loadText.
     */
    SharedPreferences sPref;
    /**
     * Each handle points at its own preferences file, named "MyPref" plus the field suffix, and
     * each file holds a single key. loadText assigns these handles, and the setData methods later
     * read the title handles again. Until loadText has run they are null, and any setData call
     * would fail.
     */
    SharedPreferences sPreftitle_elec;
    SharedPreferences sPreftitle_golavl;
    SharedPreferences sPreftitle_gustera;
    SharedPreferences sPreftitle_karas;
    SharedPreferences sPreftitle_karp;
    SharedPreferences sPreftitle_lesch;
    SharedPreferences sPreftitle_nalim;
    SharedPreferences sPreftitle_okun;
    SharedPreferences sPreftitle_plotva;
    SharedPreferences sPreftitle_podust;
    SharedPreferences sPreftitle_schuka;
    SharedPreferences sPreftitle_som;
    SharedPreferences sPreftitle_sudak;
    SharedPreferences sPreftitle_yaz;
    SharedPreferences sPreftitle_zhereh;
    SharedPreferences sPreftemperature_utro;
    SharedPreferences sPreftemperature_tomorrow;
    SharedPreferences sPrefwind_new;
    SharedPreferences sPrefwind_utro;
    SharedPreferences sPrefrumb_utro;
    SharedPreferences sPrefpressure_new;
    SharedPreferences sPrefhumidity_new;
    SharedPreferences sPrefpic_now;
    SharedPreferences sPrefpubDate;
    SharedPreferences sPrefcity;
    SharedPreferences sPrefsunrise_new;
    SharedPreferences sPrefsunset_new;
    /**
     * Handle to "MyPrefversia". onCreate reads the VERSIA key from it to decide whether to show
     * the forecast at all.
     */
    SharedPreferences sPrefversia;

    /**
     * Handles to three files that are written only on the very first launch, to seed default
     * settings. Each file and its single key share the same name.
     */
    SharedPreferences sPrefTimeInterval;
    SharedPreferences sPrefSensitivity;
    SharedPreferences sPrefSpeedThreshold;

    /**
     * Each of these strings serves as both the file name and the key inside it, as the
     * first-launch block shows.
     */
    final String TIMEINTERVAL="TimeInterval";
    final String SENSETYVY="Sensitivity";
    final String SPEEDTHERESHOLD="SpeedThreshold";

    /**
     * Keys looked up inside the matching "MyPref..." files. Every file holds only its one key, so
     * a key string must stay in step with both the writer of that file and the readers here.
     */
    final String SAVED_TEXT = "saved_text";
    final String TITLE_KARAS = "title_karas";
    final String TITLE_GOLAVL = "title_golavl";
    final String TITLE_KARP = "title_karp";
    final String TITLE_YAZ = "title_yaz";
    final String TITLE_ELEC = "title_elec";
    final String TITLE_SUDAK = "title_sudak";
    final String TITLE_SOM = "title_som";
    final String TITLE_SCHUKA = "title_schuka";
    final String TITLE_ZHEREH = "title_zhereh";
    final String TITLE_OKUN = "title_okun";
    final String TITLE_PLOTVA = "title_plotva";
    final String TITLE_NALIM = "title_nalim";
    final String TITLE_PODUST = "title_podust";
    final String TITLE_LESCH = "title_lesch";
    final String TITLE_GUSTERA = "title_gustera";
    final String PUBDATE ="pubDate";
    final String PIC_NOW ="pic_now";
    final String PRESSURE_NEW ="pressure_new";
    final String HUMIDITY_NEW ="humidity_new";
    final String TEMPERATURE_TOMORROW ="temperature_tomorrow";
    final String TEMPERATURE_UTRO ="temperature_utro";
    final String CITY ="city";
    final String SUNRISE_NEW ="sunrise_new";
    final String SUNSET_NEW ="sunset_new";
    final String RUMB_UTRO ="rumb_utro";
    final String WIND_UTRO ="wind_utro";
    final String VERSIA ="versia";

    private static final String AD_UNIT_ID = "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
    /**
     * Banner unit id that onCreate passes to BannerAdView.setAdUnitId.
     */
    private static final String AdUnitId = "R-M-XXXXXXX-X";
    private static final String LOG_TAG = "prognozoff";
    /**
     * Tag under which the ads SDK initialization callback logs.
     */
    private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";
    private TextView AdsHi;
    /**
     * Copies every stored forecast value into the bound views. It opens each single-key file,
     * reads its value with a fallback, and writes the result into the view. It assumes onCreate
     * has already bound every view it touches. As a side effect it assigns the shared preference
     * handles that setData, setData1 and the rest read later.
     */
    void loadText() {
        // The fallback for a missing value is "", which clears the field instead of leaving layout
        // placeholder text.
        sPref = getSharedPreferences("MyPref", MODE_PRIVATE);
        String savedText = sPref.getString(SAVED_TEXT, "");
        etText.setText(savedText);
        sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
        String temperature_utro1 = sPreftemperature_utro.getString(TEMPERATURE_UTRO, "");
        temperature_utro.setText(temperature_utro1);
        sPreftemperature_tomorrow = getSharedPreferences("MyPreftemperature_tomorrow", MODE_PRIVATE);
        String temperature_tomorrow1 = sPreftemperature_tomorrow.getString(TEMPERATURE_TOMORROW, "");
        temperature_tomorrow.setText(temperature_tomorrow1);
        sPrefhumidity_new = getSharedPreferences("MyPrefhumidity_new", MODE_PRIVATE);
        String humidity_new1 = sPrefhumidity_new.getString(HUMIDITY_NEW, "");
        humidity_new.setText(humidity_new1);
        sPrefpressure_new = getSharedPreferences("MyPrefpressure_new", MODE_PRIVATE);
        String pressure_new1 = sPrefpressure_new.getString(PRESSURE_NEW, "");
        pressure_new.setText(pressure_new1);
        // Two separate files feed one field. The direction value is read here so it can be joined
        // to the wind value a few steps later.
        sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
        String rumb_utro = sPrefrumb_utro.getString(RUMB_UTRO, "");
        sPrefwind_new = getSharedPreferences("MyPrefwind_new", MODE_PRIVATE);
        sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
        String wind_utro = sPrefwind_utro.getString(WIND_UTRO, "");
        // Joins wind and direction with a comma and a space. Stored "5" and "NW" show as "5, NW";
        // if neither was ever saved, the field shows just ", ".
        String Final_wind = wind_utro+", "+rumb_utro;
        wind_new.setText(Final_wind);
        // A weather code never saved loads as "0", which parses and matches no icon.
        sPrefpic_now = getSharedPreferences("MyPrefpic_now", MODE_PRIVATE);
        String pic_now1 = sPrefpic_now.getString(PIC_NOW, "0");
        pic_now.setText(pic_now1);
        sPrefpubDate = getSharedPreferences("MyPrefpubDate", MODE_PRIVATE);
        String pubDate1 = sPrefpubDate.getString(PUBDATE, "");
        pubDate.setText(pubDate1);
        // Each percentage label gets "%" appended to the raw stored text: "45" shows as "45%", and
        // a missing key shows a bare "%". The same stored string is parsed again by the matching
        // setData method, so it must be a plain integer with no "%" of its own.
        sPreftitle_gustera = getSharedPreferences("MyPreftitle_gustera", MODE_PRIVATE);
        String title_gustera1 = sPreftitle_gustera.getString(TITLE_GUSTERA, "") + "%";
        title_gustera.setText(title_gustera1);
        sPreftitle_lesch= getSharedPreferences("MyPreftitle_lesch", MODE_PRIVATE);
        String title_lesch1 = sPreftitle_lesch.getString(TITLE_LESCH, "") + "%";
        title_lesch.setText(title_lesch1);
        sPreftitle_podust = getSharedPreferences("MyPreftitle_podust", MODE_PRIVATE);
        String title_podust1 = sPreftitle_podust.getString(TITLE_PODUST, "") + "%";
        title_podust.setText(title_podust1);
        sPreftitle_nalim = getSharedPreferences("MyPreftitle_nalim", MODE_PRIVATE);
        String title_nalim1 = sPreftitle_nalim.getString(TITLE_NALIM, "") + "%";
        title_nalim.setText(title_nalim1);
        sPreftitle_plotva = getSharedPreferences("MyPreftitle_plotva", MODE_PRIVATE);
        String title_plotva1 = sPreftitle_plotva.getString(TITLE_PLOTVA, "") + "%";
        title_plotva.setText(title_plotva1);
        sPreftitle_okun = getSharedPreferences("MyPreftitle_okun", MODE_PRIVATE);
        String title_okun1 = sPreftitle_okun.getString(TITLE_OKUN, "") + "%";
        title_okun.setText(title_okun1);
        sPreftitle_zhereh = getSharedPreferences("MyPreftitle_zhereh", MODE_PRIVATE);
        String title_zhereh1 = sPreftitle_zhereh.getString(TITLE_ZHEREH, "") + "%";
        title_zhereh.setText(title_zhereh1);
        sPreftitle_schuka = getSharedPreferences("MyPreftitle_schuka", MODE_PRIVATE);
        String title_schuka1 = sPreftitle_schuka.getString(TITLE_SCHUKA, "") + "%";
        title_schuka.setText(title_schuka1);
        sPreftitle_som = getSharedPreferences("MyPreftitle_som", MODE_PRIVATE);
        String title_som1 = sPreftitle_som.getString(TITLE_SOM, "") + "%";
        title_som.setText(title_som1);
        sPreftitle_sudak = getSharedPreferences("MyPreftitle_sudak", MODE_PRIVATE);
        String title_sudak1 = sPreftitle_sudak.getString(TITLE_SUDAK, "") + "%";
        title_sudak.setText(title_sudak1);
        sPreftitle_elec = getSharedPreferences("MyPreftitle_elec", MODE_PRIVATE);
        String title_elec1 = sPreftitle_elec.getString(TITLE_ELEC, "") + "%";
        title_elec.setText(title_elec1);
        sPreftitle_yaz = getSharedPreferences("MyPreftitle_yaz", MODE_PRIVATE);
        String title_yaz1 = sPreftitle_yaz.getString(TITLE_YAZ, "") + "%";
        title_yaz.setText(title_yaz1);
        sPreftitle_karp = getSharedPreferences("MyPreftitle_karp", MODE_PRIVATE);
        String title_karp1 = sPreftitle_karp.getString(TITLE_KARP, "") + "%";
        title_karp.setText(title_karp1);
        sPreftitle_golavl = getSharedPreferences("MyPreftitle_golavl", MODE_PRIVATE);
        String title_golavl1 = sPreftitle_golavl.getString(TITLE_GOLAVL, "") + "%";
        title_golavl.setText(title_golavl1);
        sPreftitle_karas = getSharedPreferences("MyPreftitle_karas", MODE_PRIVATE);
        String title_karas1 = sPreftitle_karas.getString(TITLE_KARAS, "") + "%";
        title_karas.setText(title_karas1);
        // City name and sunrise and sunset times are shown exactly as stored, with "" when
        // missing.
        sPrefcity = getSharedPreferences("MyPrefcity", MODE_PRIVATE);
        String city1 = sPrefcity.getString(CITY, "");
        city.setText(city1);
        sPrefsunrise_new = getSharedPreferences("MyPrefsunrise_new", MODE_PRIVATE);
        String sunrise_new1 = sPrefsunrise_new.getString(SUNRISE_NEW, "");
        sunrise_new.setText(sunrise_new1);
        sPrefsunset_new = getSharedPreferences("MyPrefsunset_new", MODE_PRIVATE);
        String sunset_new1 = sPrefsunset_new.getString(SUNSET_NEW, "");
        sunset_new.setText(sunset_new1);

    }

    /**
     * Entry point. It seeds default settings on first run, then branches on the stored version. If
     * the version is positive, it builds the whole forecast screen in a fixed order: layout, view
     * binding, loadText, icon, listeners, charts, drawer, ad. Otherwise it hands off to
     * EventsDemoActivity and finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hides the status bar. The flag is set on the window before any layout is inflated.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);


        // The visit flag's file and key share the name "hasVisited3".
        SharedPreferences hasVisited = getSharedPreferences("hasVisited3", MODE_PRIVATE);
        boolean hasVisitedBoolean = hasVisited.getBoolean("hasVisited3", false);

        // Runs only while the flag is false. The flag is written first, so the defaults below are
        // seeded once per install even if this launch fails later. Every write uses apply, which
        // commits to memory at once and to disk in the background.
        if (!hasVisitedBoolean) {
            SharedPreferences.Editor editor = hasVisited.edit();

            editor.putBoolean("hasVisited3", true);
            editor.apply();

            // Seeds three settings as strings "1", "20" and "60". Any code that reads them must
            // parse them from strings. Each one goes into its own file named like its key.
            sPrefTimeInterval = getSharedPreferences(TIMEINTERVAL, MODE_PRIVATE);
            SharedPreferences.Editor ed0 = sPrefTimeInterval.edit();
            ed0.putString(TIMEINTERVAL, "1");
            ed0.apply();
            sPrefSensitivity = getSharedPreferences(SENSETYVY, MODE_PRIVATE);
            SharedPreferences.Editor ed1 = sPrefSensitivity.edit();
            ed1.putString(SENSETYVY, "20");
            ed1.apply();
            sPrefSpeedThreshold = getSharedPreferences(SPEEDTHERESHOLD, MODE_PRIVATE);
            SharedPreferences.Editor ed2 = sPrefSpeedThreshold.edit();
            ed2.putString(SPEEDTHERESHOLD, "60");
            ed2.apply();

        }

        // Account code kept as a string. The fallback text is not numeric, so every
        // Integer.parseInt of Id_key below throws NumberFormatException if the key was never
        // stored. The screen therefore requires some other part of the app to have saved a decimal
        // code first.
        final SharedPreferences sPrefId = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
        final String Id_key = sPrefId.getString("Id_key", "не определено");

        AdsHi = (TextView) findViewById(R.id.ads_hi);
        // Stored version as a string, with "0" when missing. It must parse as an integer, since a
        // non-numeric value would throw here before any branching.
        sPrefversia = getSharedPreferences("MyPrefversia", MODE_PRIVATE);
        String versia1 = sPrefversia.getString(VERSIA, "0");
        int Numberversia = Integer.parseInt(versia1);

        // A positive version shows the forecast. Zero, including the missing-value fallback, and
        // negative numbers go to the else branch, which opens EventsDemoActivity and finishes this
        // screen.
        if (Numberversia > 0){

            // All three accepted codes, 0, 1 and 2, inflate the same layout, and only these codes
            // set any content view. Id_key must hold one of them, because every findViewById that
            // follows depends on this layout being in place.
            if (Integer.parseInt(Id_key) == Integer.parseInt("0")) {
                setContentView(R.layout.activity_main_chart);
            }
        
            if (Integer.parseInt(Id_key) == Integer.parseInt("1")) {
                setContentView(R.layout.activity_main_chart);
            }
        
            if (Integer.parseInt(Id_key) == Integer.parseInt("2")) {
                setContentView(R.layout.activity_main_chart);
            }
    
            // The swipe target and all display views are bound here, before loadText, because
            // loadText writes into them straight away.
            RelativeLayout swipeLayout = (RelativeLayout) findViewById(R.id.relative_swipe);
            title_karas = (TextView) findViewById(R.id.title_karas);
            title_golavl = (TextView) findViewById(R.id.title_golavl);
            title_karp = (TextView) findViewById(R.id.title_karp);
            title_yaz = (TextView) findViewById(R.id.title_yaz);
            title_elec = (TextView) findViewById(R.id.title_elec);
            title_sudak = (TextView) findViewById(R.id.title_sudak);
            title_som = (TextView) findViewById(R.id.title_som);
            title_schuka = (TextView) findViewById(R.id.title_shuka);
            title_zhereh = (TextView) findViewById(R.id.title_zhereh);
            title_okun = (TextView) findViewById(R.id.title_okun);
            title_plotva = (TextView) findViewById(R.id.title_plotva);
            title_nalim = (TextView) findViewById(R.id.title_nalim);
            title_podust = (TextView) findViewById(R.id.title_podust);
            title_lesch = (TextView) findViewById(R.id.title_lesh);
            title_gustera = (TextView) findViewById(R.id.title_gustera);
            city = (EditText) findViewById(R.id.editText17);
            etText = (EditText) findViewById(R.id.etText);
            pubDate = (EditText) findViewById(R.id.editText18);
            temperature_utro = (EditText) findViewById(R.id.editText19);
            temperature_tomorrow = (EditText) findViewById(R.id.editText20);
            wind_new = (EditText) findViewById(R.id.editText21);
            pressure_new = (EditText) findViewById(R.id.editText22);
            humidity_new = (EditText) findViewById(R.id.editText23);
            pic_now = (EditText) findViewById(R.id.editText24);
            sunrise_new = (EditText) findViewById(R.id.editText346);
            sunset_new = (EditText) findViewById(R.id.editText347);
            etText2 = (EditText) findViewById(R.id.etText3);
            camera_lat = (EditText) findViewById(R.id.camera_lat1);
            camera_long = (EditText) findViewById(R.id.camera_long1);
            // Must come after the binding above and before the icon parse and the setData calls.
            // It fills pic_now, which the icon step reads, and it assigns the title preference
            // handles that each setData reads.
            loadText();


            // Picks the weather picture from the stored code. Codes 1 through 13 each select one
            // drawable; for example "7" selects rainwite and "13" selects sunwite. Any other
            // number, including the "0" fallback, matches no branch and leaves imageView5 as the
            // layout defines it. Text that is not an integer throws instead.
            int rus_new = Integer.parseInt(pic_now.getText().toString());
            if (rus_new == Integer.parseInt("1")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.moonwite);}
            if (rus_new == Integer.parseInt("2")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.moonclnwite);}
            if (rus_new == Integer.parseInt("3")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.sunclwite);}
            if (rus_new == Integer.parseInt("4")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.cloudywite);}
            if (rus_new == Integer.parseInt("5")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.pasmurnowite);}
            if (rus_new == Integer.parseInt("6")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.shortrainwite);}
            if (rus_new == Integer.parseInt("7")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.rainwite);}
            if (rus_new == Integer.parseInt("8")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.lightningwite);}
            if (rus_new == Integer.parseInt("9")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.hailwite);}
            if (rus_new == Integer.parseInt("10")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.rainswonwite);}
            if (rus_new == Integer.parseInt("11")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.snowwite);}
            if (rus_new == Integer.parseInt("12")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.heavysnowwite);}
            if (rus_new == Integer.parseInt("13")) {((ImageView)findViewById(R.id.imageView5)).setImageResource(R.drawable.sunwite);}

            // Location button that opens EventsDemoActivity on top of this screen, which stays in
            // the back stack.
            ImageButton gps = (ImageButton) findViewById(R.id.gps);
            gps.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {
                    Intent intent = new Intent (getApplicationContext(), EventsDemoActivity.class);
                    startActivity(intent);
                }
            });

            // A left swipe on the outer layout moves to prognozoffNext. Calling finish afterwards
            // removes this screen from the back stack, so pressing back on the next screen does
            // not return here.
            swipeLayout.setOnTouchListener (new OnSwipeListener (context) {
                public void onSwipeLeft() {
                    Intent intent = new Intent (getApplicationContext(), prognozoffNext.class);
                    startActivity(intent);
                    finish();
                }
            });


            // Code 0 wires fifteen fish buttons. Each one opens its own detail activity on top of
            // this screen. The branches for codes 1 and 2 below are line-for-line the same, and
            // because Id_key equals at most one code, exactly one branch runs for a valid code.
            if (Integer.parseInt(Id_key)== Integer.parseInt("0")) {

                // Each listener builds its Intent from the application context but starts it
                // through this activity, so the new screen joins the current task without needing
                // a new-task flag.
                Button button_zhereh = (Button) findViewById(R.id.button_zhereh);
                button_zhereh.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityZhereh.class);
                        startActivity(intent);
                    }
                });

                Button button_elec = (Button) findViewById(R.id.button_elec);
                button_elec.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityElec.class);
                        startActivity(intent);
                    }
                });

                Button button_golavl = (Button) findViewById(R.id.button_golavl);
                button_golavl.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityGolavl.class);
                        startActivity(intent);
                    }
                });

                Button button_gustera = (Button) findViewById(R.id.button_gustera);
                button_gustera.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityGustera.class);
                        startActivity(intent);
                    }
                });

                Button button_yaz = (Button) findViewById(R.id.button_yaz);
                button_yaz.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityYaz.class);
                        startActivity(intent);
                    }
                });

                Button button_karas = (Button) findViewById(R.id.button_karas);
                button_karas.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityKaras.class);
                        startActivity(intent);
                    }
                });

                Button button_karp = (Button) findViewById(R.id.button_karp);
                button_karp.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityKarp.class);
                        startActivity(intent);
                    }
                });

                Button button_lesh = (Button) findViewById(R.id.button_lesh);
                button_lesh.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityLesch.class);
                        startActivity(intent);
                    }
                });

                Button button_nalim = (Button) findViewById(R.id.button_nalim);
                button_nalim.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityNalim.class);
                        startActivity(intent);
                    }
                });

                Button button_okun = (Button) findViewById(R.id.button_okun);
                button_okun.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityOkun.class);
                        startActivity(intent);
                    }
                });

                Button button_plotva = (Button) findViewById(R.id.button_plotva);
                button_plotva.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityPlotva.class);
                        startActivity(intent);
                    }
                });

                Button button_podust = (Button) findViewById(R.id.button_podust);
                button_podust.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityPodust.class);
                        startActivity(intent);
                    }
                });

                Button button_shuka = (Button) findViewById(R.id.button_shuka);
                button_shuka.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivitySchuka.class);
                        startActivity(intent);
                    }
                });

                Button button_som = (Button) findViewById(R.id.button_som);
                button_som.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivitySom.class);
                        startActivity(intent);
                    }
                });

                Button button_sudak = (Button) findViewById(R.id.button_sudak);
                button_sudak.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivitySudak.class);
                        startActivity(intent);
                    }
                });

            }


            // Same fifteen bindings as the code 0 branch. A change to one fish button must be
            // repeated in all three branches, or the screen will behave differently depending on
            // the account code.
            if (Integer.parseInt(Id_key)== Integer.parseInt("1")) {

                Button button_zhereh = (Button) findViewById(R.id.button_zhereh);
                button_zhereh.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityZhereh.class);
                        startActivity(intent);
                    }
                });

                Button button_elec = (Button) findViewById(R.id.button_elec);
                button_elec.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityElec.class);
                        startActivity(intent);
                    }
                });

                Button button_golavl = (Button) findViewById(R.id.button_golavl);
                button_golavl.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityGolavl.class);
                        startActivity(intent);
                    }
                });

                Button button_gustera = (Button) findViewById(R.id.button_gustera);
                button_gustera.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityGustera.class);
                        startActivity(intent);
                    }
                });

                Button button_yaz = (Button) findViewById(R.id.button_yaz);
                button_yaz.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityYaz.class);
                        startActivity(intent);
                    }
                });

                Button button_karas = (Button) findViewById(R.id.button_karas);
                button_karas.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityKaras.class);
                        startActivity(intent);
                    }
                });

                Button button_karp = (Button) findViewById(R.id.button_karp);
                button_karp.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityKarp.class);
                        startActivity(intent);
                    }
                });

                Button button_lesh = (Button) findViewById(R.id.button_lesh);
                button_lesh.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityLesch.class);
                        startActivity(intent);
                    }
                });

                Button button_nalim = (Button) findViewById(R.id.button_nalim);
                button_nalim.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityNalim.class);
                        startActivity(intent);
                    }
                });

                Button button_okun = (Button) findViewById(R.id.button_okun);
                button_okun.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityOkun.class);
                        startActivity(intent);
                    }
                });

                Button button_plotva = (Button) findViewById(R.id.button_plotva);
                button_plotva.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityPlotva.class);
                        startActivity(intent);
                    }
                });

                Button button_podust = (Button) findViewById(R.id.button_podust);
                button_podust.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityPodust.class);
                        startActivity(intent);
                    }
                });

                Button button_shuka = (Button) findViewById(R.id.button_shuka);
                button_shuka.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivitySchuka.class);
                        startActivity(intent);
                    }
                });

                Button button_som = (Button) findViewById(R.id.button_som);
                button_som.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivitySom.class);
                        startActivity(intent);
                    }
                });

                Button button_sudak = (Button) findViewById(R.id.button_sudak);
                button_sudak.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivitySudak.class);
                        startActivity(intent);
                    }
                });

            }

            // Third copy of the button wiring, run only for code 2, with the same targets as the
            // other two branches.
            if (Integer.parseInt(Id_key)== Integer.parseInt("2")) {
                Button button_zhereh = (Button) findViewById(R.id.button_zhereh);
                button_zhereh.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityZhereh.class);
                        startActivity(intent);
                    }
                });

                Button button_elec = (Button) findViewById(R.id.button_elec);
                button_elec.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityElec.class);
                        startActivity(intent);
                    }
                });

                Button button_golavl = (Button) findViewById(R.id.button_golavl);
                button_golavl.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityGolavl.class);
                        startActivity(intent);
                    }
                });

                Button button_gustera = (Button) findViewById(R.id.button_gustera);
                button_gustera.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityGustera.class);
                        startActivity(intent);
                    }
                });

                Button button_yaz = (Button) findViewById(R.id.button_yaz);
                button_yaz.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityYaz.class);
                        startActivity(intent);
                    }
                });

                Button button_karas = (Button) findViewById(R.id.button_karas);
                button_karas.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityKaras.class);
                        startActivity(intent);
                    }
                });

                Button button_karp = (Button) findViewById(R.id.button_karp);
                button_karp.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityKarp.class);
                        startActivity(intent);
                    }
                });

                Button button_lesh = (Button) findViewById(R.id.button_lesh);
                button_lesh.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityLesch.class);
                        startActivity(intent);
                    }
                });

                Button button_nalim = (Button) findViewById(R.id.button_nalim);
                button_nalim.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityNalim.class);
                        startActivity(intent);
                    }
                });

                Button button_okun = (Button) findViewById(R.id.button_okun);
                button_okun.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityOkun.class);
                        startActivity(intent);
                    }
                });

                Button button_plotva = (Button) findViewById(R.id.button_plotva);
                button_plotva.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityPlotva.class);
                        startActivity(intent);
                    }
                });

                Button button_podust = (Button) findViewById(R.id.button_podust);
                button_podust.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivityPodust.class);
                        startActivity(intent);
                    }
                });

                Button button_shuka = (Button) findViewById(R.id.button_shuka);
                button_shuka.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivitySchuka.class);
                        startActivity(intent);
                    }
                });

                Button button_som = (Button) findViewById(R.id.button_som);
                button_som.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivitySom.class);
                        startActivity(intent);
                    }
                });

                Button button_sudak = (Button) findViewById(R.id.button_sudak);
                button_sudak.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        Intent intent = new Intent(getApplicationContext(), FishActivitySudak.class);
                        startActivity(intent);
                    }
                });

            }

            // Sets up the first ring, bound to R.id.chart1 and fed the title_elec percentage. The
            // same settings are repeated for every chart below: percent values, no description,
            // zero extra offsets, a transparent hole, no center text or entry labels, rotation by
            // drag, highlight on tap, and this activity as the tap listener.
            chart = (PieChart) findViewById(R.id.chart1);
            chart.setUsePercentValues(true);
            chart.getDescription().setEnabled(false);
            chart.setExtraOffsets(0, 0, 0, 0);
            // A friction coefficient of 0.95 lets a flung rotation slow down gradually instead of
            // stopping at once.
            chart.setDragDecelerationFrictionCoef(0.95f);
            // Assigned before setData, which passes tf to the value text. Each later chart block
            // reloads the same asset into tf.
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart.setDrawHoleEnabled(true);
            // Parsed as #AARRGGBB with alpha 00, so the hole is fully transparent and the screen
            // background shows through the ring.
            chart.setHoleColor(Color.parseColor("#0000444C"));
            chart.setDrawCenterText(false);
            chart.setDrawEntryLabels(false);
            // The hole takes 78 percent of the pie radius, which leaves a ring about 22 percent of
            // the radius thick.
            chart.setHoleRadius(78f);
            chart.setRotationAngle(0);
            chart.setRotationEnabled(true);
            chart.setHighlightPerTapEnabled(true);
            chart.setOnChartValueSelectedListener(this);
            // Filling data before animateY ensures the animation has slices to grow. setData
            // depends on loadText having assigned sPreftitle_elec.
            setData();
            // Animates the ring over 1400 milliseconds with ease-in-out on the Y axis.
            chart.animateY(1400, Easing.EaseInOutQuad);
            // Legend placement is configured and then the legend is disabled. Because the ring
            // carries no entry labels, the percentage label beside it is the only caption.
            Legend l = chart.getLegend();
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l.setOrientation(Legend.LegendOrientation.VERTICAL);
            l.setDrawInside(false);
            l.setEnabled(false);

            // Second ring, bound to R.id.chart2 and filled by setData1 from the title_golavl
            // percentage. All its settings match the first ring.
            chart1 = (PieChart) findViewById(R.id.chart2);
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

            // Third ring, bound to R.id.chart3 and filled by setData2 from title_gustera.
            chart2 = (PieChart) findViewById(R.id.chart3);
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

            // Fourth ring, bound to R.id.chart4 and filled by setData3 from title_yaz.
            chart3 = (PieChart) findViewById(R.id.chart4);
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

            // Fifth ring, bound to R.id.chart5 and filled by setData4 from title_zhereh.
            chart4 = (PieChart) findViewById(R.id.chart5);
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

            // Sixth ring, bound to R.id.chart6 and filled by setData5 from title_karas.
            chart5 = (PieChart) findViewById(R.id.chart6);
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

            // Seventh ring, bound to R.id.chart7 and filled by setData6 from title_karp.
            chart6 = (PieChart) findViewById(R.id.chart7);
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

            // Eighth ring, bound to R.id.chart8 and filled by setData7 from title_lesch.
            chart7 = (PieChart) findViewById(R.id.chart8);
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

            // Ninth ring, bound to R.id.chart9 and filled by setData8 from title_nalim.
            chart8 = (PieChart) findViewById(R.id.chart9);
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

            // Tenth ring, bound to R.id.chart10 and filled by setData9 from title_okun.
            chart9 = (PieChart) findViewById(R.id.chart10);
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

            // Eleventh ring, bound to R.id.chart11 and filled by setData10 from title_plotva.
            chart10 = (PieChart) findViewById(R.id.chart11);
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

            // Twelfth ring, bound to R.id.chart12 and filled by setData11 from title_podust.
            chart11 = (PieChart) findViewById(R.id.chart12);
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

            // Thirteenth ring, bound to R.id.chart13 and filled by setData12 from title_schuka.
            chart12 = (PieChart) findViewById(R.id.chart13);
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

            // Fourteenth ring, bound to R.id.chart14 and filled by setData13 from title_som.
            chart13 = (PieChart) findViewById(R.id.chart14);
            chart13.setUsePercentValues(true);
            chart13.getDescription().setEnabled(false);
            chart13.setExtraOffsets(0, 0, 0, 0);
            chart13.setDragDecelerationFrictionCoef(0.95f);
            tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
            chart13.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
            chart13.setDrawHoleEnabled(true);
            chart13.setHoleColor(Color.parseColor("#0000444C"));
            chart13.setDrawCenterText(false);
            chart13.setDrawEntryLabels(false);
            chart13.setHoleRadius(78f);
            chart13.setRotationAngle(0);
            chart13.setRotationEnabled(true);
            chart13.setHighlightPerTapEnabled(true);
            chart13.setOnChartValueSelectedListener(this);
            setData13();
            chart13.animateY(1400, Easing.EaseInOutQuad);
            Legend l13 = chart13.getLegend();
            l13.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
            l13.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
            l13.setOrientation(Legend.LegendOrientation.VERTICAL);
            l13.setDrawInside(false);
            l13.setEnabled(false);

            // Fifteenth ring, bound to R.id.chart15 and filled by setData14 from title_sudak. This
            // is the last chart, and after it the toolbar and drawer are set up.
            chart14 = (PieChart) findViewById(R.id.chart15);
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

            // The toolbar becomes the action bar so the drawer toggle can put its icon on it.
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
            ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                    this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
            drawer.addDrawerListener(toggle);
            // syncState must follow addDrawerListener so the toggle icon matches whether the
            // drawer is currently open or closed.
            toggle.syncState();
            NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
            // Menu picks in the drawer go to onNavigationItemSelected in this class.
            navigationView.setNavigationItemSelectedListener(this);

            // Configures the banner with its unit id and a 320x100 size before any request is
            // made.
            final BannerAdView mBannerAdView = (BannerAdView) findViewById(R.id.banner_ad_view);
            mBannerAdView.setAdUnitId(AdUnitId);
            mBannerAdView.setAdSize(AdSize.BANNER_320x100);

            final AdRequest request = new AdRequest.Builder().build();

            // Initializes the ads SDK. The callback only writes a debug log line.
            MobileAds.initialize(this, () -> Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized"));

            // Only a successful load changes anything: the banner is made visible. The other
            // callbacks are empty, so after a failed load the banner keeps whatever visibility the
            // layout gives it.
            mBannerAdView.setBannerAdEventListener(new BannerAdEventListener() {
                @Override
                public void onAdLoaded() {
                    mBannerAdView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdFailedToLoad(final AdRequestError error) {
                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onLeftApplication() {
                }

                @Override
                public void onReturnedToApplication() {
                }

                @Override
                public void onImpression(ImpressionData impressionData) {
                }
            });
            // The listener is attached before loading, so onAdLoaded is not missed.
            mBannerAdView.loadAd(request);

        } else{
            // Reached when the stored version is zero or lower. It opens the location screen, and
            // finish removes this activity so back does not return to an empty forecast.
            Intent intent = new Intent (getApplicationContext(), EventsDemoActivity.class);
            startActivity(intent);
            finish();
        }

    }

    /**
     * Fills the first ring from the title_elec value as two slices: the value and its remainder to
     * 100. The value must be a decimal integer string, because the "" fallback makes parseInt
     * throw. The value should lie from 0 to 100; above 100, the remainder slice goes negative. For
     * example, 70 gives slices of 70 and 30, drawn as 70% and 30% of the ring.
     */
    private void setData() {
        String lin = sPreftitle_elec.getString(TITLE_ELEC, "");
        int lin_new = Integer.parseInt(lin);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(lin_new, ""));
        entries.add(new PieEntry(100 - lin_new, ""));
        // Six hex digits give full alpha, so the value slice is opaque. "#00FFFFFF" has alpha 00,
        // so the remainder slice is invisible. Only an arc proportional to the percentage shows:
        // 70 fills seven tenths of the ring.
        int color1 = Color.parseColor("#00444C");
        int color2  = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        // Three pixels of gap separate the two slices, and a tapped slice moves five pixels
        // outward.
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        // With percent values enabled on the chart, the formatter labels each slice as a share of
        // the total, for example 70 and 30 as "70 %" and "30 %".
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart.setData(data);
        // Clears any highlight left over from earlier data before the new data is shown.
        chart.highlightValues(null);
        // Flips the value-drawing flag of each data set rather than setting it, so running this
        // twice returns the labels to their first state.
        for (IDataSet<?> set : chart.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        // Forces a redraw with the new data.
        chart.invalidate();
    }

    /**
     * Same two-slice build for the second ring, from the title_golavl value. A value of 40, for
     * instance, gives 40 and 60, and only the 40 percent arc is visible.
     */
    private void setData1() {
        String gol = sPreftitle_golavl.getString(TITLE_GOLAVL, "");
        int gol_new = Integer.parseInt(gol);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(gol_new, ""));
        entries.add(new PieEntry(100 - gol_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2 = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart1.setData(data);
        chart1.highlightValues(null);
        for (IDataSet<?> set : chart1.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart1.invalidate();
    }

    /**
     * Two-slice build from the title_gustera value for the third ring. The empty-string fallback
     * throws in parseInt, so the key must already be stored.
     */
    private void setData2() {
        String gus = sPreftitle_gustera.getString(TITLE_GUSTERA, "");
        int gus_new = Integer.parseInt(gus);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(gus_new, ""));
        entries.add(new PieEntry(100 - gus_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2 = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart2.setData(data);
        chart2.highlightValues(null);
        for (IDataSet<?> set : chart2.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart2.invalidate();
    }

    /**
     * Two-slice build from the title_yaz value for the fourth ring. A value of 0 gives slices 0
     * and 100, which leaves the ring blank because the remainder slice is transparent.
     */
    private void setData3() {
        String yaz = sPreftitle_yaz.getString(TITLE_YAZ, "");
        int yaz_new = Integer.parseInt(yaz);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(yaz_new, ""));
        entries.add(new PieEntry(100 - yaz_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2  = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart3.setData(data);
        chart3.highlightValues(null);
        for (IDataSet<?> set : chart3.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart3.invalidate();
    }

    /**
     * Two-slice build from the title_zhereh value for the fifth ring. A value of 100 gives slices
     * 100 and 0, which draws a full opaque ring.
     */
    private void setData4() {
        String ger = sPreftitle_zhereh.getString(TITLE_ZHEREH, "");
        int ger_new = Integer.parseInt(ger);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(ger_new, ""));
        entries.add(new PieEntry(100 - ger_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2  = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart4.setData(data);
        chart4.highlightValues(null);
        for (IDataSet<?> set : chart4.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart4.invalidate();
    }

    /**
     * Two-slice build from the title_karas value for the sixth ring. It is identical to setData
     * apart from the key it reads and the chart it fills.
     */
    private void setData5() {
        String kar = sPreftitle_karas.getString(TITLE_KARAS, "");
        int kar_new = Integer.parseInt(kar);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(kar_new, ""));
        entries.add(new PieEntry(100 - kar_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2 = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart5.setData(data);
        chart5.highlightValues(null);
        for (IDataSet<?> set : chart5.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart5.invalidate();
    }

    /**
     * Two-slice build from the title_karp value for the seventh ring. It ends after the
     * value-drawing flip, and the ring is drawn by the chart's next redraw, such as the animation
     * that onCreate starts right after this call.
     */
    private void setData6() {
        String karp = sPreftitle_karp.getString(TITLE_KARP, "");
        int karp_new = Integer.parseInt(karp);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(karp_new, ""));
        entries.add(new PieEntry(100 - karp_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2 =  Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart6.setData(data);
        chart6.highlightValues(null);
        for (IDataSet<?> set : chart6.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
    }

    /**
     * Two-slice build from the title_lesch value for the eighth ring. The label bound to this
     * value uses the id title_lesh.
     */
    private void setData7() {
        String les = sPreftitle_lesch.getString(TITLE_LESCH, "");
        int les_new = Integer.parseInt(les);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(les_new, ""));
        entries.add(new PieEntry(100 - les_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2 = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart7.setData(data);
        chart7.highlightValues(null);
        for (IDataSet<?> set : chart7.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart7.invalidate();
    }

    /**
     * Two-slice build from the title_nalim value for the ninth ring. For example, 25 gives 25 and
     * 75.
     */
    private void setData8() {
        String nal = sPreftitle_nalim.getString(TITLE_NALIM, "");
        int nal_new = Integer.parseInt(nal);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(nal_new, ""));
        entries.add(new PieEntry(100 - nal_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2  = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart8.setData(data);
        chart8.highlightValues(null);
        for (IDataSet<?> set : chart8.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart8.invalidate();
    }

    /**
     * Two-slice build from the title_okun value for the tenth ring. It reads the same stored
     * string that loadText showed with "%" appended.
     */
    private void setData9() {
        String ok = sPreftitle_okun.getString(TITLE_OKUN, "");
        int ok_new = Integer.parseInt(ok);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(ok_new, ""));
        entries.add(new PieEntry(100 - ok_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2  = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart9.setData(data);
        chart9.highlightValues(null);
        for (IDataSet<?> set : chart9.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart9.invalidate();
    }

    /**
     * Two-slice build from the title_plotva value for the eleventh ring. The stored value must
     * parse as an integer.
     */
    private void setData10() {
        String plo = sPreftitle_plotva.getString(TITLE_PLOTVA, "");
        int plo_new = Integer.parseInt(plo);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(plo_new, ""));
        entries.add(new PieEntry(100 - plo_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2 = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart10.setData(data);
        chart10.highlightValues(null);
        for (IDataSet<?> set : chart10.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart10.invalidate();
    }

    /**
     * Two-slice build from the title_podust value for the twelfth ring. It uses the same colors,
     * spacing and formatting as every other ring.
     */
    private void setData11() {
        String pod = sPreftitle_podust.getString(TITLE_PODUST, "");
        int pod_new = Integer.parseInt(pod);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(pod_new, ""));
        entries.add(new PieEntry(100 - pod_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2 = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart11.setData(data);
        chart11.highlightValues(null);
        for (IDataSet<?> set : chart11.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart11.invalidate();
    }

    /**
     * Two-slice build from the title_schuka value for the thirteenth ring. The matching label
     * binds to the id title_shuka.
     */
    private void setData12() {
        String schu = sPreftitle_schuka.getString(TITLE_SCHUKA, "");
        int schu_new = Integer.parseInt(schu);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(schu_new, ""));
        entries.add(new PieEntry(100 - schu_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2  = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart12.setData(data);
        chart12.highlightValues(null);
        for (IDataSet<?> set : chart12.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart12.invalidate();
    }

    /**
     * Two-slice build from the title_som value for the fourteenth ring. It relies on
     * sPreftitle_som having been assigned by loadText.
     */
    private void setData13() {
        String som = sPreftitle_som.getString(TITLE_SOM, "");
        int som_new = Integer.parseInt(som);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(som_new, ""));
        entries.add(new PieEntry(100 - som_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2  = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart13.setData(data);
        chart13.highlightValues(null);
        for (IDataSet<?> set : chart13.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart13.invalidate();
    }

    /**
     * Two-slice build from the title_sudak value for the last ring. It is the final chart filled
     * in onCreate.
     */
    private void setData14() {
        String sud = sPreftitle_sudak.getString(TITLE_SUDAK, "");
        int sud_new = Integer.parseInt(sud);
        ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
        entries.add(new PieEntry(sud_new, ""));
        entries.add(new PieEntry(100 - sud_new, ""));
        int color1 = Color.parseColor("#00444C");
        int color2  = Color.parseColor("#00FFFFFF");
        PieDataSet dataSet = new PieDataSet(entries, "");
        dataSet.setSliceSpace(3f);
        dataSet.setSelectionShift(5f);
        ArrayList<Integer> colors = new ArrayList<Integer>();
        colors.add(color1);
        colors.add(color2);
        dataSet.setColors(colors);
        dataSet.setValueLinePart1OffsetPercentage(80.f);
        dataSet.setValueLinePart1Length(0.2f);
        dataSet.setValueLinePart2Length(0.4f);
        PieData data = new PieData(dataSet);
        data.setValueFormatter(new PercentFormatter());
        data.setValueTextSize(11f);
        data.setValueTextColor(Color.BLACK);
        data.setValueTypeface(tf);
        chart14.setData(data);
        chart14.highlightValues(null);
        for (IDataSet<?> set : chart14.getData().getDataSets())
            set.setDrawValues(!set.isDrawValuesEnabled());
        chart14.invalidate();
    }

    /**
     * Called when a slice is tapped on any of the fifteen charts, since each one registers this
     * activity. It only writes a log line. Tapping the value slice of a ring filled with 70 logs
     * "Value: 70.0" together with the entry's x and data set index 0, because each chart has a
     * single data set.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {
        // Returns early when no entry came with the event, so e.getY is never called on null.
        if (e == null)
            return;
        Log.i("VAL SELECTED",
                "Value: " + e.getY() + ", xIndex: " + e.getX()
                        + ", DataSet index: " + h.getDataSetIndex());
    }

    /**
     * Called when a tap clears the selection. It only logs.
     */
    @Override
    public void onNothingSelected() {
        Log.i("PieChart", "nothing selected");
    }


    /**
     * Routes a drawer pick to its screen by menu id. An id with no branch starts nothing, but the
     * drawer still closes. Returning true marks the item as handled and shown as selected.
     */
    @Override
    public boolean onNavigationItemSelected(MenuItem item) {

        int id = item.getItemId();

        if (id == R.id.gps_place) {
            Intent intent = new Intent(getApplicationContext(), EventsDemoActivity.class);
            startActivity(intent);
        } else if (id == R.id.nav_catch) {
            // Writes "0" under Deep_Key in the DeepKey file before opening ButtonActivity, so that
            // screen finds the value already stored when it starts.
            SharedPreferences sPref = getSharedPreferences("DeepKey", MODE_PRIVATE);
            SharedPreferences.Editor ed = sPref.edit();
            ed.putString("Deep_Key", "0");
            ed.apply();

            Intent intent = new Intent(getApplicationContext(), ButtonActivity.class);
            // With these flags, if ButtonActivity is already in the task, the activities above it
            // are cleared and the existing instance receives the intent in onNewIntent instead of
            // a second copy being created.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);

        } else if (id == R.id.nav_deep) {

            Intent intent = new Intent(getApplicationContext(), ChoiceDeepFree.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);

        } else if (id == R.id.nav_mycatch) {

            Intent intent = new Intent(getApplicationContext(), MainPointActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_mytrack) {
            Intent intent = new Intent(getApplicationContext(), MainPointActivityTrack.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        } else if (id == R.id.nav_send) {
            Intent intent = new Intent(getApplicationContext(), Noadvertising.class);
            startActivity(intent);
        } else if (id == R.id.nav_write) {

            // An ACTION_VIEW intent for the store page lets the system choose an app that can open
            // it.
            Intent browse = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=ru.renrovia"));
            startActivity(browse);

        } else if (id == R.id.nav_about) {
            Intent intent = new Intent(getApplicationContext(), nav_about.class);
            startActivity(intent);
        } else if (id == R.id.nav_share) {

            // Shares the store link as plain text through the system chooser, titled with the
            // word_85 string.
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=ru.renrovia");
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getString(R.string.word_85)));

        } else if (id == R.id.traks) {
            Intent intent = new Intent(getApplicationContext(), SettingsTrack.class);
            startActivity(intent);
        }

        // Closes the drawer after every pick, including ids that match no branch.
        DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }

    /**
     * Finishes this screen only for account codes 0, 1 or 2, and for any code it then asks six
     * widget providers to refresh. Id_key is read again here with the same non-numeric fallback,
     * so a missing key throws before any of this happens.
     */
    @Override
    public void onBackPressed() {

        final SharedPreferences sPrefId = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
        final String Id_key = sPrefId.getString("Id_key", "не определено");

        // At most one of these three checks can match. super.onBackPressed only schedules the
        // finish, so the widget broadcasts below still run.
        if (Integer.parseInt(Id_key)== Integer.parseInt("0")) {
            super.onBackPressed();
        }

        if (Integer.parseInt(Id_key)== Integer.parseInt("1")) {
            super.onBackPressed();
        }

        if (Integer.parseInt(Id_key)== Integer.parseInt("2")) {
            super.onBackPressed();
        }

        // An explicit update broadcast for the first widget provider. It carries every id that
        // AppWidgetManager lists for that provider, so each placed widget redraws from the stored
        // values. With no widgets placed, the array is empty.
        Intent intent = new Intent(this, NewAppWidget.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AppWidgetManager mgr = AppWidgetManager.getInstance(getApplication());
        ComponentName cn = new ComponentName(getApplication(), NewAppWidget.class);
        int[] ids = mgr.getAppWidgetIds(cn);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        sendBroadcast(intent);

        // Same refresh for the second widget provider, with its own ids.
        Intent intent2 = new Intent(this, NewAppWidget2.class);
        intent2.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AppWidgetManager mgr2 = AppWidgetManager.getInstance(getApplication());
        ComponentName cn2 = new ComponentName(getApplication(), NewAppWidget2.class);
        int[] ids2 = mgr2.getAppWidgetIds(cn2);
        intent2.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids2);
        sendBroadcast(intent2);

        // Same refresh for the third widget provider.
        Intent intent3 = new Intent(this, NewAppWidget3.class);
        intent3.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AppWidgetManager mgr3 = AppWidgetManager.getInstance(getApplication());
        ComponentName cn3 = new ComponentName(getApplication(), NewAppWidget3.class);
        int[] ids3 = mgr3.getAppWidgetIds(cn3);
        intent3.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids3);
        sendBroadcast(intent3);

        // Same refresh for the fourth widget provider.
        Intent intent4 = new Intent(this, NewAppWidget4.class);
        intent4.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AppWidgetManager mgr4 = AppWidgetManager.getInstance(getApplication());
        ComponentName cn4 = new ComponentName(getApplication(), NewAppWidget4.class);
        int[] ids4 = mgr4.getAppWidgetIds(cn4);
        intent4.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids4);
        sendBroadcast(intent4);

        // Same refresh for the fifth widget provider.
        Intent intent5 = new Intent(this, NewAppWidget5.class);
        intent5.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AppWidgetManager mgr5 = AppWidgetManager.getInstance(getApplication());
        ComponentName cn5 = new ComponentName(getApplication(), NewAppWidget5.class);
        int[] ids5 = mgr5.getAppWidgetIds(cn5);
        intent5.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids5);
        sendBroadcast(intent5);

        // Same refresh for the sixth and last widget provider. The six broadcasts are sent in a
        // fixed order but do not depend on each other.
        Intent intent6 = new Intent(this, NewAppWidget6.class);
        intent6.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AppWidgetManager mgr6 = AppWidgetManager.getInstance(getApplication());
        ComponentName cn6 = new ComponentName(getApplication(), NewAppWidget6.class);
        int[] ids6 = mgr6.getAppWidgetIds(cn6);
        intent6.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids6);
        sendBroadcast(intent6);
    }

}
