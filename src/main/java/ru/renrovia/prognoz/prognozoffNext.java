/*
 * Shows a forecast screen: stored weather values, plus a ring chart of a stored percentage for
 * each of fifteen fish species, with buttons, a swipe, a navigation drawer and a banner ad wired
 * around them. onCreate first checks a stored version number. If it is not above zero, the screen
 * opens EventsDemoActivity and closes. Otherwise it sets the layout, looks up the views and calls
 * loadText, which fills the views and opens one preference file per species. It then calls setData
 * through setData14, which parse percentages from those same preference objects, so they must run
 * after loadText. Pressing Back sends an update broadcast to six widget providers before leaving.
 */
package ru.renrovia.prognoz;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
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
import com.yandex.mobile.ads.common.InitializationListener;
import com.yandex.mobile.ads.common.MobileAds;

import java.util.ArrayList;
import java.util.List;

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
import ru.renrovia.github.mikephil.charting.interfaces.datasets.IPieDataSet;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;
import ru.renrovia.prognoz_noreklama.FishActivityKrasnoperka;
import ru.renrovia.prognoz_noreklama.FishActivityRotan;

/**
 * Registers itself as the value-selection listener of every chart and as the drawer's item
 * listener, so the two chart callbacks and the single navigation handler below serve all fifteen
 * charts and the whole menu.
 */
public class prognozoffNext extends AppCompatActivity implements OnChartValueSelectedListener,
		NavigationView.OnNavigationItemSelectedListener {

	/**
	 * Ring charts, one per species. Each field is bound to a view id one higher than its own
	 * suffix: chart goes to R.id.chart1, chart1 to R.id.chart2, and so on up to chart14 and
	 * R.id.chart15. setData through setData14 fill them in the same order.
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
	 * Typeface for the value text of every pie data set. onCreate assigns it before each setData
	 * call, and each setData method passes it to its PieData.
	 */
	private Typeface tf;

	/**
	 * Percentage labels, one per species, in the same order as the charts. loadText fills each
	 * with the stored number followed by a percent sign.
	 */
	private TextView title_amur;
	private TextView title_forel;
	private TextView title_golyan;
	private TextView title_harius;
	private TextView title_korjushka;
	private TextView title_krasnoperka;
	private TextView title_lenok;
	private TextView title_lin;
	private TextView title_malma;
	private TextView title_nelma;
	private TextView title_rotan;
	private TextView title_sig;
	private TextView title_tajmen;
	private TextView title_tolstolobik;
	private TextView title_tshehon;
	/**
	 * Looked up in onCreate from R.id.ads_hi before the version check, so the lookup happens
	 * before any layout is set.
	 */
	private TextView AdsHi;
	/**
	 * Looked up in onCreate together with etText2, from the camera_lat1 and camera_long1 ids.
	 */
	EditText camera_lat;
	EditText camera_long;
	
	/**
	 * Views that loadText writes stored weather text into. pic_now is read back in onCreate to
	 * choose the weather icon, so its text must stay a plain integer.
	 */
	private EditText city;
	private EditText pubDate;
	private EditText temperature_utro;
	private EditText temperature_tomorrow;
	private EditText wind_new;
	private EditText pressure_new;
	private EditText humidity_new;
	private EditText sunrise_new;
	private EditText sunset_new;
	private EditText pic_now;
	/**
	 * Preference handles kept as fields. loadText reassigns each of them on every call, so they
	 * always point at the file that call opened.
	 */
	SharedPreferences sPrefsunrise_new;
	SharedPreferences sPrefsunset_new;
	/**
	 * Holds the MyPrefversia file. onCreate reads the versia key from it to decide between the
	 * full screen and the hand-off to EventsDemoActivity.
	 */
	SharedPreferences sPrefversia;
	/**
	 * Banner ad unit id, passed to setAdUnitId when the banner is configured in onCreate.
	 */
	private static final String AdUnitId = "YOUR_YANDEX_AD_UNIT_ID";

	
	private static final String AD_UNIT_ID = "YOUR_ADMOB_AD_UNIT_ID";

	/**
	 * Receives the text stored under SAVED_TEXT in the MyPref file when loadText runs.
	 */
	EditText etText;
	/**
	 * Refers to this activity; the swipe listener takes it as its context.
	 */
	final Context context = this;
	/**
	 * Handle to the MyPref file, assigned in loadText, which reads SAVED_TEXT from it.
	 */
	SharedPreferences sPref;
	SharedPreferences sPrefpubDate;
	SharedPreferences sPreftemperature_utro;
	SharedPreferences sPreftemperature_tomorrow;
	SharedPreferences sPrefwind_utro;
	SharedPreferences sPrefwind_new;
	SharedPreferences sPrefpressure_new;
	SharedPreferences sPrefpic_now;
	SharedPreferences sPrefhumidity_new;
	SharedPreferences sPrefcity;
	SharedPreferences sPrefrumb_utro;
	EditText etText2;
	/**
	 * Key of the general saved text in MyPref, shown in etText.
	 */
	final String SAVED_TEXT = "saved_text";
	/**
	 * Keys of the species percentages. Each species has its own file named MyPref followed by the
	 * key, and the value sits under that key: for example, key title_amur in file
	 * MyPreftitle_amur. loadText and the matching setData method must use the same pair.
	 */
	final String TITLE_AMUR = "title_amur";
	final String TITLE_FOREL = "title_forel";
	final String TITLE_GOLYAN = "title_golyan";
	final String TITLE_HARIUS = "title_harius";
	final String TITLE_KORJUSHKA = "title_korjushka";
	final String TITLE_KRASNOPERKA = "title_krasnoperka";
	final String TITLE_LENOK = "title_lenok";
	final String TITLE_LIN = "title_lin";
	final String TITLE_MALMA = "title_malma";
	final String TITLE_NELMA = "title_nelma";
	final String TITLE_ROTAN = "title_rotan";
	final String TITLE_SIG = "title_sig";
	final String TITLE_TAJMEN = "title_tajmen";
	final String TITLE_TOLSTOLOBIK = "title_tolstolobik";
	final String TITLE_TSHEHON = "title_tshehon";

	/**
	 * Key of the publication text, read from the MyPrefpubDate file into pubDate.
	 */
	final String PUBDATE = "pubDate";

	final String PIC_NOW = "pic_now";
	final String PRESSURE_NEW = "pressure_new";

	final String HUMIDITY_NEW = "humidity_new";

	final String TEMPERATURE_TOMORROW = "temperature_tomorrow";
	final String TEMPERATURE_UTRO = "temperature_utro";
	final String CITY = "city";
	/**
	 * Handles for the three settings files that onCreate seeds on the first visit; they are
	 * assigned only inside that branch.
	 */
	SharedPreferences sPrefTimeInterval;
	SharedPreferences sPrefSensitivity;
	SharedPreferences sPrefSpeedThreshold;
	/**
	 * These strings equal the file names and keys that the first-visit branch of onCreate writes
	 * as literals. If one side is renamed without the other, they drift apart silently.
	 */
	final String TIMEINTERVAL = "TimeInterval";
	final String SENSETYVY = "Sensitivity";
	final String SPEEDTHERESHOLD = "SpeedThreshold";

	/**
	 * Tag for this screen's log lines; the calls shown here use their own literal tags instead.
	 */
	private static final String LOG_TAG = "prognozoffNext";
	/**
	 * Tag for the log line written when the ad SDK reports that initialization has finished.
	 */
	private static final String YANDEX_MOBILE_ADS_TAG = "YandexMobileAds";

	/**
	 * Copies stored strings into the views found in onCreate, opening one preference file per
	 * value. It must run after those findViewById calls, because a view that was not looked up is
	 * null and setText on it throws. It also assigns every sPreftitle_ field, and setData through
	 * setData14 read those fields later, so it must also run before the chart setup. Most values
	 * fall back to an empty string when their key is absent.
	 */
	void loadText() {
		// Each read below opens its own file by name; the field only remembers the last handle,
		// and setData only reuses the sPreftitle_ ones.
		sPref = getSharedPreferences("MyPref", Activity.MODE_PRIVATE);
		String savedText = sPref.getString(SAVED_TEXT, "");
		etText.setText(savedText);

		// Morning and next-day temperatures come from two separate files, each keyed by the
		// matching constant.
		sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro",
				Activity.MODE_PRIVATE);
		String savedText6 = sPreftemperature_utro.getString(TEMPERATURE_UTRO,
				"");
		temperature_utro.setText(savedText6);

		sPreftemperature_tomorrow = getSharedPreferences(
				"MyPreftemperature_tomorrow", Activity.MODE_PRIVATE);
		String savedText7 = sPreftemperature_tomorrow.getString(
				TEMPERATURE_TOMORROW, "");
		temperature_tomorrow.setText(savedText7);

		// Humidity and pressure follow the same one-file, one-key pattern, with an empty string
		// when nothing was saved.
		sPrefhumidity_new = getSharedPreferences("MyPrefhumidity_new",
				Activity.MODE_PRIVATE);
		String savedText9 = sPrefhumidity_new
				.getString(HUMIDITY_NEW, "");
		humidity_new.setText(savedText9);

		// The empty default means the pressure field stays blank until something writes
		// MyPrefpressure_new.
		sPrefpressure_new = getSharedPreferences("MyPrefpressure_new",
				Activity.MODE_PRIVATE);
		String savedText10 = sPrefpressure_new
				.getString(PRESSURE_NEW, "");
		pressure_new.setText(savedText10);

		// The wind direction is read first but shown only after the speed, as part of one combined
		// text built below.
		sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro",
				Activity.MODE_PRIVATE);
		String savedText81 = sPrefrumb_utro.getString("rumb_utro",
				"");

		sPrefwind_new = getSharedPreferences("MyPrefwind_new",
				Activity.MODE_PRIVATE);
		sPrefwind_utro = getSharedPreferences("MyPrefwind_utro",
				Activity.MODE_PRIVATE);
		// Joins the stored speed and direction with a comma and a space: a speed of 3 and a
		// direction of NW give "3, NW". With neither stored, the field shows just ", ".
		String savedText8 = sPrefwind_utro.getString("wind_utro", "") + ", " +
				savedText81;
		wind_new.setText(savedText8);

		// A weather code never saved loads as "0", which parses and matches no icon.
		sPrefpic_now = getSharedPreferences("MyPrefpic_now", Activity.MODE_PRIVATE);
		String savedTextpic_now = sPrefpic_now.getString(PIC_NOW, "0");
		pic_now.setText(savedTextpic_now);

		// Publication text, shown as stored, with no parsing.
		sPrefpubDate = getSharedPreferences("MyPrefpubDate",
				Activity.MODE_PRIVATE);
		String savedText11 = sPrefpubDate.getString(PUBDATE, "");
		pubDate.setText(savedText11);

		// Each species block from here on follows one pattern: open MyPreftitle_<name>, read the
		// title_<name> key, append a percent sign and show the result. A stored 35 displays as
		// 35%, and an absent value displays as "%" alone.
		sPreftitle_amur = getSharedPreferences("MyPreftitle_amur",
				Activity.MODE_PRIVATE);
		String porog = sPreftitle_amur.getString(TITLE_AMUR, "") + "%";
		title_amur.setText(porog);

		sPreftitle_forel = getSharedPreferences("MyPreftitle_forel",
				Activity.MODE_PRIVATE);
		String porog1 = sPreftitle_forel.getString(TITLE_FOREL, "") + "%";
		title_forel.setText(porog1);

		sPreftitle_golyan = getSharedPreferences("MyPreftitle_golyan",
				Activity.MODE_PRIVATE);
		String porog2 = sPreftitle_golyan.getString(TITLE_GOLYAN, "") + "%";
		title_golyan.setText(porog2);

		sPreftitle_harius = getSharedPreferences("MyPreftitle_harius",
				Activity.MODE_PRIVATE);
		String porog3 = sPreftitle_harius.getString(TITLE_HARIUS, "") + "%";
		title_harius.setText(porog3);

		sPreftitle_korjushka = getSharedPreferences("MyPreftitle_korjushka",
				Activity.MODE_PRIVATE);
		String porog4 = sPreftitle_korjushka.getString(TITLE_KORJUSHKA, "") + "%";
		title_korjushka.setText(porog4);

		// The krasnoperka label is built the same way; only the call is split over two lines.
		sPreftitle_krasnoperka = getSharedPreferences("MyPreftitle_krasnoperka",
				Activity.MODE_PRIVATE);
		String porog5 = sPreftitle_krasnoperka
				.getString(TITLE_KRASNOPERKA, "") + "%";
		title_krasnoperka.setText(porog5);

		sPreftitle_lenok = getSharedPreferences("MyPreftitle_lenok",
				Activity.MODE_PRIVATE);
		String porog6 = sPreftitle_lenok.getString(TITLE_LENOK, "") + "%";
		title_lenok.setText(porog6);

		sPreftitle_lin = getSharedPreferences("MyPreftitle_lin",
				Activity.MODE_PRIVATE);
		String porog7 = sPreftitle_lin.getString(TITLE_LIN, "") + "%";
		title_lin.setText(porog7);

		sPreftitle_malma = getSharedPreferences("MyPreftitle_malma",
				Activity.MODE_PRIVATE);
		String porog8 = sPreftitle_malma.getString(TITLE_MALMA, "") + "%";
		title_malma.setText(porog8);

		sPreftitle_nelma = getSharedPreferences("MyPreftitle_nelma",
				Activity.MODE_PRIVATE);
		String porog9 = sPreftitle_nelma.getString(TITLE_NELMA, "") + "%";
		title_nelma.setText(porog9);

		sPreftitle_rotan = getSharedPreferences("MyPreftitle_rotan",
				Activity.MODE_PRIVATE);
		String porog10 = sPreftitle_rotan.getString(TITLE_ROTAN, "") + "%";
		title_rotan.setText(porog10);

		sPreftitle_sig = getSharedPreferences("MyPreftitle_sig",
				Activity.MODE_PRIVATE);
		String porog11 = sPreftitle_sig.getString(TITLE_SIG, "") + "%";
		title_sig.setText(porog11);

		sPreftitle_tajmen = getSharedPreferences("MyPreftitle_tajmen",
				Activity.MODE_PRIVATE);
		String porog12 = sPreftitle_tajmen.getString(TITLE_TAJMEN, "") + "%";
		title_tajmen.setText(porog12);

		// The tolstolobik and tshehon files are opened with the same pattern, with the name moved
		// to its own line.
		sPreftitle_tolstolobik = getSharedPreferences(
				"MyPreftitle_tolstolobik", Activity.MODE_PRIVATE);
		String porog13 = sPreftitle_tolstolobik.getString(TITLE_TOLSTOLOBIK, "") + "%";
		title_tolstolobik.setText(porog13);

		sPreftitle_tshehon = getSharedPreferences(
				"MyPreftitle_tshehon", Activity.MODE_PRIVATE);
		String porog14 = sPreftitle_tshehon.getString(TITLE_TSHEHON, "") + "%";
		title_tshehon.setText(porog14);

		// City name, shown exactly as stored.
		sPrefcity = getSharedPreferences("MyPrefcity",
				Activity.MODE_PRIVATE);
		String savedText18 = sPrefcity.getString(CITY, "");
		city.setText(savedText18);

		// Sunrise and sunset come from their own files. They use the SUNRISE_NEW and SUNSET_NEW
		// keys, which are declared further down the class; field order does not matter for a
		// method body.
		sPrefsunrise_new = getSharedPreferences("MyPrefsunrise_new",
				Activity.MODE_PRIVATE);
		String savedText181= sPrefsunrise_new.getString(SUNRISE_NEW, "");
		sunrise_new.setText(savedText181);

		sPrefsunset_new = getSharedPreferences("MyPrefsunset_new",
				Activity.MODE_PRIVATE);
		String savedText182= sPrefsunset_new.getString(SUNSET_NEW, "");
		sunset_new.setText(savedText182);
	}

	/**
	 * Species preference handles. loadText assigns them and the setData methods read them, so
	 * setData would meet null here if it ran before loadText.
	 */
	SharedPreferences sPreftitle_amur;
	SharedPreferences sPreftitle_forel;
	SharedPreferences sPreftitle_golyan;
	SharedPreferences sPreftitle_harius;
	SharedPreferences sPreftitle_korjushka;
	SharedPreferences sPreftitle_krasnoperka;
	SharedPreferences sPreftitle_lenok;
	SharedPreferences sPreftitle_lin;
	SharedPreferences sPreftitle_malma;
	SharedPreferences sPreftitle_nelma;
	SharedPreferences sPreftitle_rotan;
	SharedPreferences sPreftitle_sig;
	SharedPreferences sPreftitle_tajmen;
	SharedPreferences sPreftitle_tolstolobik;
	SharedPreferences sPreftitle_tshehon;
	/**
	 * Key of the version number in MyPrefversia, which onCreate parses to choose the screen path.
	 */
	final String VERSIA = "versia";
	final String RUMB_UTRO = "rumb_utro";
	final String SUNRISE_NEW = "sunrise_new";
	final String SUNSET_NEW = "sunset_new";
	final String WIND_UTRO = "wind_utro";

	/**
	 * Sets up the whole screen in one pass. In the main branch, every step after setContentView
	 * depends on views that exist only once that call has run, and every chart step depends on
	 * loadText having run first.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first so the AppCompat base is initialized before the window flags and views
		// are touched.
		super.onCreate(savedInstanceState);
		// Requests fullscreen before any content view is set, so the layout is laid out without
		// the status bar.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// First-visit flag. When hasVisited3 is absent it reads false, and the block below sets it
		// to true and seeds three settings. Later starts skip the block and keep whatever values
		// were stored since.
		SharedPreferences settings = getSharedPreferences("hasVisited3",
				Context.MODE_PRIVATE);

		boolean hasVisited = settings.getBoolean("hasVisited3", false);

		// Seeding happens only on this first run; the flag is written before the defaults, inside
		// the same branch.
		if (hasVisited == false) {
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("hasVisited3", true);
			editor.apply();

			// Seeds TimeInterval with the string 1. Each setting lives in a preference file with
			// the same name as its key.
			sPrefTimeInterval = getSharedPreferences("TimeInterval",
					Activity.MODE_PRIVATE);
			Editor ed = sPrefTimeInterval.edit();
			ed.putString("TimeInterval", "1");
			ed.apply();

			// Seeds Sensitivity with the string 20, stored as text rather than as an int.
			sPrefSensitivity = getSharedPreferences("Sensitivity",
					Activity.MODE_PRIVATE);
			Editor ed1 = sPrefSensitivity.edit();
			ed1.putString("Sensitivity", "20");
			ed1.apply();

			// Seeds SpeedThreshold with the string 60. apply writes asynchronously, so none of
			// these three calls blocks startup.
			sPrefSpeedThreshold = getSharedPreferences("SpeedThreshold",
					Activity.MODE_PRIVATE);
			Editor ed2 = sPrefSpeedThreshold.edit();
			ed2.putString("SpeedThreshold", "60");
			ed2.apply();
		}

		// The account id picks the layout and which button block runs. Its default text is not
		// numeric, so the Integer.parseInt calls below need the key to have been stored as 0, 1 or
		// 2, or some other integer, beforehand.
		SharedPreferences sPrefId_key = getSharedPreferences("PersonalAccount",
				Activity.MODE_PRIVATE);
		// Stored as a string and parsed again at each use: three times in the button section and
		// once in onBackPressed.
		final String Id_key = sPrefId_key.getString("Id_key",
				"не определено");

		// Looked up before any setContentView call in this method.
		AdsHi = (TextView) findViewById(R.id.ads_hi);
		// The version is read as a string defaulting to "0", so an absent key leads to the else
		// branch further down.
		sPrefversia = getSharedPreferences("MyPrefversia",
				Activity.MODE_PRIVATE);
		String versia = sPrefversia.getString(VERSIA, "0");
		// The version must be stored as an integer string, or parseInt throws
		// NumberFormatException. An absent key reads as 0.
		Integer id_versia = Integer.parseInt(versia);

		// Only a stored version above zero builds the full screen. Zero, negative or absent sends
		// the user to EventsDemoActivity in the else branch.
		if (id_versia > 0) {

			// Ids 0, 1 and 2 each set the same layout. Any other value sets none, and all the
			// findViewById calls that follow rely on one of these three having matched.
			int perso = Integer.parseInt(Id_key);
			int zero = Integer.parseInt("0");
			if (perso == zero) {setContentView(R.layout.activity_main_chart_next); }
			int one = Integer.parseInt("1");
			if (perso == one) {setContentView(R.layout.activity_main_chart_next); }
			int two = Integer.parseInt("2");
			if (perso == two) {setContentView(R.layout.activity_main_chart_next); }

			// Root that receives the swipe listener attached further down.
			RelativeLayout myLayout = (RelativeLayout) findViewById(R.id.relative_swipe);

			// Percentage labels, looked up so that loadText can write into them.
			title_amur = (TextView) findViewById(R.id.title_amur);
			title_forel = (TextView) findViewById(R.id.title_forel);
			title_golyan = (TextView) findViewById(R.id.title_golyan);
			title_harius = (TextView) findViewById(R.id.title_harius);
			title_korjushka = (TextView) findViewById(R.id.title_korjushka);
			title_krasnoperka = (TextView) findViewById(R.id.title_krasnoperka);
			title_lenok = (TextView) findViewById(R.id.title_lenok);
			title_lin = (TextView) findViewById(R.id.title_lin);
			title_malma = (TextView) findViewById(R.id.title_malma);
			title_nelma = (TextView) findViewById(R.id.title_nelma);
			title_rotan = (TextView) findViewById(R.id.title_rotan);
			title_sig = (TextView) findViewById(R.id.title_sig);
			title_tajmen = (TextView) findViewById(R.id.title_tajmen);
			title_tolstolobik = (TextView) findViewById(R.id
					.title_tolstolobik);
			title_tshehon = (TextView) findViewById(R.id
					.title_tshehon);

			// Layout ids do not follow the field names, so changing the layout means keeping these
			// pairings: editText17 holds the city, 18 the publication text, 19 and 20 the
			// temperatures, 21 the wind, 22 the pressure, 23 the humidity, 24 the weather code,
			// and 346 and 347 sunrise and sunset.
			city = (EditText) findViewById(R.id.editText17);
			// etText has to be found before loadText, which writes the MyPref saved text into it
			// first of all.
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

			// etText2 and the two camera fields are looked up here but are not filled by loadText.
			etText2 = (EditText) findViewById(R.id.etText3);
			camera_lat = (EditText) findViewById(R.id.camera_lat1);
			camera_long = (EditText) findViewById(R.id.camera_long1);
			// Placed after every lookup it writes into, and before the chart setup, which reads
			// the preference handles it opens.
			loadText();

			// The weather code is parsed from the text loadText put into the EditText, not read
			// from preferences directly. Codes 1 through 13 each select one drawable for
			// imageView5; any other integer leaves the image the layout set.
			final String PicNow = pic_now.getText().toString();
			int Pic = Integer.parseInt(PicNow);

			// The checks are separate ifs, but Pic holds a single value, so at most one of them
			// matches. Each branch looks up imageView5 again through its own local variable.
			if (Pic == Integer.parseInt("1")) {
				ImageView pic_now = (ImageView) findViewById(R.id.imageView5);
				pic_now.setImageResource(R.drawable.moonwite);}

			if (Pic == Integer.parseInt("2")) {
				ImageView pic_now2 = (ImageView) findViewById(R.id.imageView5);
				pic_now2.setImageResource(R.drawable.moonclnwite);}

			if (Pic == Integer.parseInt("3")) {
				ImageView pic_now3 = (ImageView) findViewById(R.id.imageView5);
				pic_now3.setImageResource(R.drawable.sunclwite);}

			if (Pic == Integer.parseInt("4")) {
				ImageView pic_now4 = (ImageView) findViewById(R.id.imageView5);
				pic_now4.setImageResource(R.drawable.cloudywite);}

			if (Pic == Integer.parseInt("5")) {
				ImageView pic_now5 = (ImageView) findViewById(R.id.imageView5);
				pic_now5.setImageResource(R.drawable.pasmurnowite);}

			if (Pic == Integer.parseInt("6")) {
				ImageView pic_now6 = (ImageView) findViewById(R.id.imageView5);
				pic_now6.setImageResource(R.drawable.shortrainwite);}

			if (Pic == Integer.parseInt("7")) {
				ImageView pic_now7 = (ImageView) findViewById(R.id.imageView5);
				pic_now7.setImageResource(R.drawable.rainwite);}

			if (Pic == Integer.parseInt("8")) {
				ImageView pic_now8 = (ImageView) findViewById(R.id.imageView5);
				pic_now8.setImageResource(R.drawable.lightningwite);}

			if (Pic == Integer.parseInt("9")) {
				ImageView pic_now9 = (ImageView) findViewById(R.id.imageView5);
				pic_now9.setImageResource(R.drawable.hailwite);}

			if (Pic == Integer.parseInt("10")) {
				ImageView pic_now10 = (ImageView) findViewById(R.id.imageView5);
				pic_now10.setImageResource(R.drawable.rainswonwite);}

			if (Pic == Integer.parseInt("11")) {
				ImageView pic_now11 = (ImageView) findViewById(R.id.imageView5);
				pic_now11.setImageResource(R.drawable.snowwite);}

			if (Pic == Integer.parseInt("12")) {
				ImageView pic_now12 = (ImageView) findViewById(R.id.imageView5);
				pic_now12.setImageResource(R.drawable.heavysnowwite);}

			// Code 13 is the last mapped value; a code above it selects no drawable.
			if (Pic == Integer.parseInt("13")) {
				ImageView pic_now13 = (ImageView) findViewById(R.id.imageView5);
				pic_now13.setImageResource(R.drawable.sunwite);}


			// The location button opens EventsDemoActivity on top of this screen without finishing
			// it, so Back returns here.
			ImageButton gps = (ImageButton) findViewById(R.id.gps);
			gps.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					Intent intent = new Intent(getApplicationContext(),
							EventsDemoActivity.class);
					startActivity(intent);
				}
			});

			// A left swipe anywhere on the root replaces this screen with prognozoff. finish
			// removes this one from the back stack, so Back from prognozoff does not return here.
			myLayout.setOnTouchListener(new OnSwipeListener(context) {
				public void onSwipeLeft() {
					Intent intent = new Intent(getApplicationContext(),
							prognozoff.class);
					startActivity(intent);
					finish();
				}
			});

			// The three account-id blocks below bind the same fifteen buttons to the same fish
			// screens. Since Id_key holds a single value, at most one block runs, and with any
			// other id no button gets a listener.
			int perso2 = Integer.parseInt(Id_key);
			int zero2 = Integer.parseInt("0");
			if (perso2 == zero2) {

				// Each listener starts its fish screen on top of this one, using the application
				// context; none of them finishes this activity.
				Button button_korjushka = (Button) findViewById(R.id.button_korjushka);
				button_korjushka.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityKorjushka.class);
						startActivity(intent);
					}
				});

				Button button_amur = (Button) findViewById(R.id.button_amur);
				button_amur.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityAmur.class);
						startActivity(intent);
					}
				});

				Button button_forel = (Button) findViewById(R.id.button_forel);
				button_forel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityForel.class);
						startActivity(intent);
					}
				});

				Button button_golyan = (Button) findViewById(R.id.button_golyan);
				button_golyan.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityGolyan.class);
						startActivity(intent);
					}
				});

				Button button_harius = (Button) findViewById(R.id.button_harius);
				button_harius.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityHarius.class);
						startActivity(intent);
					}
				});

				// FishActivityKrasnoperka and FishActivityRotan come from the prognoz_noreklama
				// package through the imports. The other fish screens have no import, so they
				// resolve in this package.
				Button button_krasnoperka = (Button) findViewById(R.id.button_krasnoperka);
				button_krasnoperka.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityKrasnoperka.class);
						startActivity(intent);
					}
				});

				Button button_lenok = (Button) findViewById(R.id.button_lenok);
				button_lenok.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityLenok.class);
						startActivity(intent);
					}
				});

				Button button_lin = (Button) findViewById(R.id.button_lin);
				button_lin.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityLin.class);
						startActivity(intent);
					}
				});

				Button button_malma = (Button) findViewById(R.id.button_malma);
				button_malma.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityMalma.class);
						startActivity(intent);
					}
				});

				Button button_nelma = (Button) findViewById(R.id.button_nelma);
				button_nelma.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityNelma.class);
						startActivity(intent);
					}
				});

				// Same package difference as krasnoperka: the rotan screen is the imported one.
				Button button_rotan = (Button) findViewById(R.id.button_rotan);
				button_rotan.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityRotan.class);
						startActivity(intent);
					}
				});

				Button button_sig = (Button) findViewById(R.id.button_sig);
				button_sig.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivitySig.class);
						startActivity(intent);
					}
				});

				Button button_tshehon = (Button) findViewById(R.id.button_tshehon);
				button_tshehon.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityTshehon.class);
						startActivity(intent);
					}
				});

				Button button_tajmen = (Button) findViewById(R.id.button_tajmen);
				button_tajmen.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityTajmen.class);
						startActivity(intent);
					}
				});

				Button button_tolstolobik = (Button) findViewById(R.id.button_tolstolobik);
				button_tolstolobik.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityTolstolobik.class);
						startActivity(intent);
					}
				});
			}

			// Block for account id 1. Its bindings match the id 0 block one for one.
			int perso21 = Integer.parseInt(Id_key);
			int zero21 = Integer.parseInt("1");
			if (perso21 == zero21) {

				Button button_korjushka = (Button) findViewById(R.id.button_korjushka);
				button_korjushka.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityKorjushka.class);
						startActivity(intent);
					}
				});

				Button button_amur = (Button) findViewById(R.id.button_amur);
				button_amur.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityAmur.class);
						startActivity(intent);
					}
				});

				Button button_forel = (Button) findViewById(R.id.button_forel);
				button_forel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityForel.class);
						startActivity(intent);
					}
				});

				Button button_golyan = (Button) findViewById(R.id.button_golyan);
				button_golyan.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityGolyan.class);
						startActivity(intent);
					}
				});

				Button button_harius = (Button) findViewById(R.id.button_harius);
				button_harius.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityHarius.class);
						startActivity(intent);
					}
				});

				Button button_krasnoperka = (Button) findViewById(R.id.button_krasnoperka);
				button_krasnoperka.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityKrasnoperka.class);
						startActivity(intent);
					}
				});

				Button button_lenok = (Button) findViewById(R.id.button_lenok);
				button_lenok.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityLenok.class);
						startActivity(intent);
					}
				});

				Button button_lin = (Button) findViewById(R.id.button_lin);
				button_lin.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityLin.class);
						startActivity(intent);
					}
				});

				Button button_malma = (Button) findViewById(R.id.button_malma);
				button_malma.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityMalma.class);
						startActivity(intent);
					}
				});

				Button button_nelma = (Button) findViewById(R.id.button_nelma);
				button_nelma.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityNelma.class);
						startActivity(intent);
					}
				});

				Button button_rotan = (Button) findViewById(R.id.button_rotan);
				button_rotan.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityRotan.class);
						startActivity(intent);
					}
				});

				Button button_sig = (Button) findViewById(R.id.button_sig);
				button_sig.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivitySig.class);
						startActivity(intent);
					}
				});

				Button button_tshehon = (Button) findViewById(R.id.button_tshehon);
				button_tshehon.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityTshehon.class);
						startActivity(intent);
					}
				});

				Button button_tajmen = (Button) findViewById(R.id.button_tajmen);
				button_tajmen.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityTajmen.class);
						startActivity(intent);
					}
				});

				Button button_tolstolobik = (Button) findViewById(R.id.button_tolstolobik);
				button_tolstolobik.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityTolstolobik.class);
						startActivity(intent);
					}
				});
			}

			// Block for account id 2, again with the same fifteen bindings.
			int perso22 = Integer.parseInt(Id_key);
			int zero22 = Integer.parseInt("2");
			if (perso22 == zero22) {

				Button button_korjushka = (Button) findViewById(R.id.button_korjushka);
				button_korjushka.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityKorjushka.class);
						startActivity(intent);
					}
				});

				Button button_amur = (Button) findViewById(R.id.button_amur);
				button_amur.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityAmur.class);
						startActivity(intent);
					}
				});

				Button button_forel = (Button) findViewById(R.id.button_forel);
				button_forel.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityForel.class);
						startActivity(intent);
					}
				});

				Button button_golyan = (Button) findViewById(R.id.button_golyan);
				button_golyan.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityGolyan.class);
						startActivity(intent);
					}
				});

				Button button_harius = (Button) findViewById(R.id.button_harius);
				button_harius.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityHarius.class);
						startActivity(intent);
					}
				});

				Button button_krasnoperka = (Button) findViewById(R.id.button_krasnoperka);
				button_krasnoperka.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityKrasnoperka.class);
						startActivity(intent);
					}
				});

				Button button_lenok = (Button) findViewById(R.id.button_lenok);
				button_lenok.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityLenok.class);
						startActivity(intent);
					}
				});

				Button button_lin = (Button) findViewById(R.id.button_lin);
				button_lin.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityLin.class);
						startActivity(intent);
					}
				});

				Button button_malma = (Button) findViewById(R.id.button_malma);
				button_malma.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityMalma.class);
						startActivity(intent);
					}
				});

				Button button_nelma = (Button) findViewById(R.id.button_nelma);
				button_nelma.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityNelma.class);
						startActivity(intent);
					}
				});

				Button button_rotan = (Button) findViewById(R.id.button_rotan);
				button_rotan.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityRotan.class);
						startActivity(intent);
					}
				});

				Button button_sig = (Button) findViewById(R.id.button_sig);
				button_sig.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivitySig.class);
						startActivity(intent);
					}
				});

				Button button_tshehon = (Button) findViewById(R.id.button_tshehon);
				button_tshehon.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityTshehon.class);
						startActivity(intent);
					}
				});

				Button button_tajmen = (Button) findViewById(R.id.button_tajmen);
				button_tajmen.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityTajmen.class);
						startActivity(intent);
					}
				});

				Button button_tolstolobik = (Button) findViewById(R.id.button_tolstolobik);
				button_tolstolobik.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						Intent intent = new Intent(getApplicationContext(),
								FishActivityTolstolobik.class);
						startActivity(intent);
					}
				});
			}

			// PIE CHART AMUR
			chart = (PieChart) findViewById(R.id.chart1);

			// Percent mode labels each slice as its share of the total. Because setData enters p
			// and 100 - p, the share equals the stored number: 35 and 65 label as 35% and 65%.
			chart.setUsePercentValues(true);
			chart.getDescription().setEnabled(false);
			// Zero extra offsets let the ring use the whole view area.
			chart.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			// Friction applied to fling rotation after a drag; rotation is enabled a few lines
			// below.
			chart.setDragDecelerationFrictionCoef(0.95f);

			// tf must be set before setData, which passes it to the value text. Each chart block
			// creates it again from the same asset, so every chart ends up with the same font.
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			// The center text typeface is set even though center text is turned off below.
			chart.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

			chart.setDrawHoleEnabled(true);
			// The hole color has a zero alpha byte, so the center is see-through and the chart
			// reads as a ring over whatever lies behind it.
			chart.setHoleColor(Color.parseColor("#0000444C"));

			chart.setDrawCenterText(false);

			// Entry labels are empty strings anyway; turning them off keeps nothing drawn on the
			// slices themselves.
			chart.setDrawEntryLabels(false);

			// A hole of 78 percent of the radius leaves only the outer 22 percent as the visible
			// band.
			chart.setHoleRadius(78f);
			chart.setRotationAngle(0);
			// Tapping highlights a slice, which then reaches onValueSelected through the listener
			// set next.
			chart.setRotationEnabled(true);
			chart.setHighlightPerTapEnabled(true);

			// Every chart shares this activity as its listener, so the callbacks cannot tell the
			// charts apart except through the entry they receive.
			chart.setOnChartValueSelectedListener(this);

			// Data has to be attached after the configuration above and before animateY, so that
			// there is something to animate.
			setData();

			// Animates the Y values over 1400 milliseconds with ease-in-out.
			chart.animateY(1400, Easing.EaseInOutQuad);

			// The legend is turned off at the end, so the alignment settings before it have no
			// visible effect while it stays disabled.
			Legend l = chart.getLegend();
			l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
			l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
			l.setOrientation(Legend.LegendOrientation.VERTICAL);
			l.setDrawInside(false);
			l.setEnabled(false);

			// PIE CHART FOREL
			chart1 = (PieChart) findViewById(R.id.chart2);

			// Same setup as the first chart, for the forel chart on view chart2; only the field,
			// the view and the data method differ.
			chart1.setUsePercentValues(true);
			chart1.getDescription().setEnabled(false);
			chart1.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart1.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart1.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART GOLYAN
			chart2 = (PieChart) findViewById(R.id.chart3);

			// Golyan chart on view chart3, filled by setData2.
			chart2.setUsePercentValues(true);
			chart2.getDescription().setEnabled(false);
			chart2.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart2.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart2.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART HARIUS
			chart3 = (PieChart) findViewById(R.id.chart4);

			// Harius chart on view chart4, filled by setData3.
			chart3.setUsePercentValues(true);
			chart3.getDescription().setEnabled(false);
			chart3.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart3.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart3.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART KORJUSHKA
			chart4 = (PieChart) findViewById(R.id.chart5);

			// Korjushka chart on view chart5, filled by setData4.
			chart4.setUsePercentValues(true);
			chart4.getDescription().setEnabled(false);
			chart4.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart4.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart4.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART KRASNOPERKA
			chart5 = (PieChart) findViewById(R.id.chart6);

			// Krasnoperka chart on view chart6, filled by setData5.
			chart5.setUsePercentValues(true);
			chart5.getDescription().setEnabled(false);
			chart5.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart5.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart5.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART LENOK
			chart6 = (PieChart) findViewById(R.id.chart7);

			// Lenok chart on view chart7, filled by setData6.
			chart6.setUsePercentValues(true);
			chart6.getDescription().setEnabled(false);
			chart6.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart6.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart6.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART LIN
			chart7 = (PieChart) findViewById(R.id.chart8);

			// Lin chart on view chart8, filled by setData7.
			chart7.setUsePercentValues(true);
			chart7.getDescription().setEnabled(false);
			chart7.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart7.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart7.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART MALMA
			chart8 = (PieChart) findViewById(R.id.chart9);

			// Malma chart on view chart9, filled by setData8.
			chart8.setUsePercentValues(true);
			chart8.getDescription().setEnabled(false);
			chart8.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart8.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart8.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART NELMA
			chart9 = (PieChart) findViewById(R.id.chart10);

			// Nelma chart on view chart10, filled by setData9.
			chart9.setUsePercentValues(true);
			chart9.getDescription().setEnabled(false);
			chart9.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart9.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart9.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART ROTAN
			chart10 = (PieChart) findViewById(R.id.chart11);

			// Rotan chart on view chart11, filled by setData10.
			chart10.setUsePercentValues(true);
			chart10.getDescription().setEnabled(false);
			chart10.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart10.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart10.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART SIG
			chart11 = (PieChart) findViewById(R.id.chart12);

			// Sig chart on view chart12, filled by setData11.
			chart11.setUsePercentValues(true);
			chart11.getDescription().setEnabled(false);
			chart11.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart11.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart11.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART TSHEHON
			chart12 = (PieChart) findViewById(R.id.chart13);

			// Tshehon chart on view chart13, filled by setData12; this is the third-last species,
			// ahead of tajmen and tolstolobik.
			chart12.setUsePercentValues(true);
			chart12.getDescription().setEnabled(false);
			chart12.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart12.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart12.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART TAJMEN
			chart13 = (PieChart) findViewById(R.id.chart14);

			// Tajmen chart on view chart14, filled by setData13.
			chart13.setUsePercentValues(true);
			chart13.getDescription().setEnabled(false);
			chart13.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart13.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart13.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// PIE CHART TOLSTOLOBIK
			chart14 = (PieChart) findViewById(R.id.chart15);

			// Tolstolobik chart on view chart15, the last one, filled by setData14.
			chart14.setUsePercentValues(true);
			chart14.getDescription().setEnabled(false);
			chart14.setExtraOffsets(0.f, 0.f, 0.f, 0.f);

			chart14.setDragDecelerationFrictionCoef(0.95f);

			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");

			chart14.setCenterTextTypeface(Typeface.createFromAsset(getAssets(),
					"OpenSans-Light.ttf"));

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

			// The toolbar becomes the action bar so the drawer toggle below can put its icon in
			// it.
			Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
			setSupportActionBar(toolbar);

			// The toggle links the toolbar icon to the drawer and listens for open and close,
			// using the two strings as accessibility descriptions.
			DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
			ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this,
					drawer, toolbar, R.string.navigation_drawer_open,
					R.string.navigation_drawer_close);
			drawer.addDrawerListener(toggle);
			// Brings the toggle icon in line with the drawer's current state once both exist.
			toggle.syncState();

			// Menu taps go to onNavigationItemSelected in this activity.
			NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
			navigationView.setNavigationItemSelectedListener(this);

			// Banner setup: ad unit and size first, then SDK initialization, the event listener
			// and finally the load request.
			BannerAdView mBannerAdView = findViewById(R.id.banner_ad_view);

			// Идентификатор рекламного блока в формате: R-M-XXXXXX-Y
			mBannerAdView.setAdUnitId(AdUnitId);
			// Fixed banner size of 320 by 100.
			mBannerAdView.setAdSize(AdSize.BANNER_320x100);

			// Создание параметров запроса
			AdRequest adRequest = new AdRequest.Builder().build();

			// Задание слушателя для обработки событий инициализации SDK
			MobileAds.initialize(this, new InitializationListener() {
				// Completion of SDK initialization is only logged; loadAd further down does not
				// wait for this callback.
				@Override
				public void onInitializationCompleted() {
					Log.d(YANDEX_MOBILE_ADS_TAG, "SDK initialized");
				}
			});

			// Задание слушателя для обработки событий загрузки объявления
			mBannerAdView.setBannerAdEventListener(
					new BannerAdEventListener() {
						// A successful load makes the banner visible. The other callbacks are
						// empty, so a failed load leaves the banner at whatever visibility it
						// already had.
						@Override
						public void onAdLoaded() {
							mBannerAdView.setVisibility(View.VISIBLE);
						}
						// Errors are not logged or retried.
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
			// Загрузка объявления
			mBannerAdView.loadAd(adRequest);

		} else {
			// Version zero or absent: opens EventsDemoActivity and finishes, so this screen never
			// shows and Back does not return to it.
			Intent intent = new Intent(getApplicationContext(),
					EventsDemoActivity.class);
			startActivity(intent);
			// finish here means none of the views or charts above are ever created on this path.
			finish();
		}
	}

	/**
	 * Turns the stored amur percentage into two slices, p and 100 - p. For example, 35 gives 35
	 * and 65, which sum to 100. Colors are assigned by position: the first slice gets the opaque
	 * color and the second a color with zero alpha, so only the p share is visible. It reads
	 * sPreftitle_amur, which loadText assigns, so it must run after loadText.
	 */
	private void setData() {
		String str = sPreftitle_amur.getString(TITLE_AMUR, "");
		// Integer.parseInt needs an integer string here. An empty or absent value throws
		// NumberFormatException, which ends onCreate.
		int percent = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		// Slice order matters: the colors list below pairs its first color with this entry.
		entries.add(new PieEntry(percent, ""));
		entries.add(new PieEntry(100 - percent, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		// Three pixels of space between slices and a five-pixel outward shift for a highlighted
		// slice.
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		// The alpha byte leads: FF makes the filled slice opaque, while 00 makes the remainder
		// slice invisible.
		int AMUR0 = Color.parseColor("#FF00444C");
		int AMUR1 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(AMUR0);
		colors.add(AMUR1);
		dataSet.setColors(colors);

		// These settings shape the lines to labels drawn outside the slices; values drawn inside
		// do not use them.
		dataSet.setValueLinePart1OffsetPercentage(80.f);
		dataSet.setValueLinePart1Length(0.2f);
		dataSet.setValueLinePart2Length(0.4f);

		// Wraps the single data set, so every highlight on this chart reports data set index 0.
		PieData data = new PieData(dataSet);
		// PercentFormatter adds the percent sign to the already percent-scaled values.
		data.setValueFormatter(new PercentFormatter());
		data.setValueTextSize(11f);
		data.setValueTextColor(Color.BLACK);
		data.setValueTypeface(tf);
		// Replaces any earlier data on the chart.
		chart.setData(data);

		// Clears any highlighted slice, so a fresh data set does not start with one selected.
		chart.highlightValues(null);

		List<IPieDataSet> sets = chart.getData().getDataSets();

		// Flips each data set's draw-values flag rather than setting it, so the result is the
		// opposite of the flag's current state, and running this method twice restores the
		// original state.
		for (IPieDataSet iSet : sets) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		// Requests a redraw with the new data.
		chart.invalidate();
	}

	/**
	 * Same steps as setData for forel. It reads sPreftitle_forel, so it depends on loadText; a
	 * stored 80 gives slices 80 and 20.
	 */
	private void setData1() {
		String str = sPreftitle_forel.getString(
				TITLE_FOREL, "");
		int percent1 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent1, ""));
		entries.add(new PieEntry(100 - percent1, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int FOREL1 = Color.parseColor("#FF00444C");
		int FOREL0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(FOREL1);
		colors.add(FOREL0);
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

		for (IPieDataSet iSet : chart1.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart1.invalidate();
	}

	/**
	 * Golyan version: a stored 50 gives two equal slices, and only the first one is drawn visibly.
	 */
	private void setData2() {
		String str = sPreftitle_golyan.getString(
				TITLE_GOLYAN, "");
		int percent2 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent2, ""));
		entries.add(new PieEntry(100 - percent2, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int GOLYAN1 = Color.parseColor("#FF00444C");
		int GOLYAN0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(GOLYAN1);
		colors.add(GOLYAN0);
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

		for (IPieDataSet iSet : chart2.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart2.invalidate();
	}

	/**
	 * Harius version: a stored 0 gives slices 0 and 100, so the visible arc is empty.
	 */
	private void setData3() {
		String str = sPreftitle_harius.getString(
				TITLE_HARIUS, "");
		int percent3 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent3, ""));
		entries.add(new PieEntry(100 - percent3, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int HARIUS1 = Color.parseColor("#FF00444C");
		int HARIUS0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(HARIUS1);
		colors.add(HARIUS0);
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

		for (IPieDataSet iSet : chart3.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart3.invalidate();
	}

	/**
	 * Korjushka version. It reads sPreftitle_korjushka, and an empty value throws in parseInt.
	 */
	private void setData4() {
		String str = sPreftitle_korjushka.getString(
				TITLE_KORJUSHKA, "");
		int percent4 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent4, ""));
		entries.add(new PieEntry(100 - percent4, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int KORJUSHKA1 = Color.parseColor("#FF00444C");
		int KORJUSHKA0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(KORJUSHKA1);
		colors.add(KORJUSHKA0);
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

		for (IPieDataSet iSet : chart4.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart4.invalidate();
	}

	/**
	 * Krasnoperka version: a stored 100 gives slices 100 and 0, so the opaque arc fills the whole
	 * ring.
	 */
	private void setData5() {
		String str = sPreftitle_krasnoperka.getString(
				TITLE_KRASNOPERKA, "");
		int percent5 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent5, ""));
		entries.add(new PieEntry(100 - percent5, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int KRASNOPERKA1 = Color.parseColor("#FF00444C");
		int KRASNOPERKA0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(KRASNOPERKA1);
		colors.add(KRASNOPERKA0);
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

		for (IPieDataSet iSet : chart5.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}
		chart5.invalidate();
	}

	/**
	 * Lenok version; it builds and styles the data exactly like its siblings.
	 */
	private void setData6() {
		String str = sPreftitle_lenok.getString(
				TITLE_LENOK, "");
		int percent6 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent6, ""));
		entries.add(new PieEntry(100 - percent6, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int LENOK1 = Color.parseColor("#FF00444C");
		int LENOK0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(LENOK1);
		colors.add(LENOK0);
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

		for (IPieDataSet iSet : chart6.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}
	}

	/**
	 * Lin version: a stored 12 gives 12 and 88.
	 */
	private void setData7() {
		String str = sPreftitle_lin.getString(
				TITLE_LIN, "");
		int percent7 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent7, ""));
		entries.add(new PieEntry(100 - percent7, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int LIN1 = Color.parseColor("#FF00444C");
		int LIN0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(LIN1);
		colors.add(LIN0);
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

		for (IPieDataSet iSet : chart7.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart7.invalidate();
	}

	/**
	 * Malma version, reading sPreftitle_malma.
	 */
	private void setData8() {
		String str = sPreftitle_malma.getString(
				TITLE_MALMA, "");
		int percent8 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent8, ""));
		entries.add(new PieEntry(100 - percent8, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int MALMA1 = Color.parseColor("#FF00444C");
		int MALMA0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(MALMA1);
		colors.add(MALMA0);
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

		for (IPieDataSet iSet : chart8.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart8.invalidate();
	}

	/**
	 * Nelma version: a stored 64 gives 64 and 36.
	 */
	private void setData9() {
		String str = sPreftitle_nelma.getString(
				TITLE_NELMA, "");
		int percent9 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent9, ""));
		entries.add(new PieEntry(100 - percent9, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int NELMA1 = Color.parseColor("#FF00444C");
		int NELMA0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(NELMA1);
		colors.add(NELMA0);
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

		for (IPieDataSet iSet : chart9.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart9.invalidate();
	}

	/**
	 * Rotan version, reading sPreftitle_rotan.
	 */
	private void setData10() {
		String str = sPreftitle_rotan.getString(
				TITLE_ROTAN, "");
		int percent10 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent10, ""));
		entries.add(new PieEntry(100 - percent10, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int ROTAN1 = Color.parseColor("#FF00444C");
		int ROTAN0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(ROTAN1);
		colors.add(ROTAN0);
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

		for (IPieDataSet iSet : chart10.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart10.invalidate();
	}

	/**
	 * Sig version: a stored 25 gives a quarter of the ring drawn opaque.
	 */
	private void setData11() {
		String str = sPreftitle_sig.getString(
				TITLE_SIG, "");
		int percent11 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent11, ""));
		entries.add(new PieEntry(100 - percent11, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int SIG1 = Color.parseColor("#FF00444C");
		int SIG0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(SIG1);
		colors.add(SIG0);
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

		for (IPieDataSet iSet : chart11.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart11.invalidate();
	}

	/**
	 * Tshehon version; it fills chart12.
	 */
	private void setData12() {
		String str = sPreftitle_tshehon.getString(
				TITLE_TSHEHON, "");
		int percent12 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent12, ""));
		entries.add(new PieEntry(100 - percent12, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int TSHEHON1 = Color.parseColor("#FF00444C");
		int TSHEHON0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(TSHEHON1);
		colors.add(TSHEHON0);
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

		for (IPieDataSet iSet : chart12.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart12.invalidate();
	}

	/**
	 * Tajmen version; it fills chart13.
	 */
	private void setData13() {
		String str = sPreftitle_tajmen.getString(
				TITLE_TAJMEN, "");
		int percent13 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent13, ""));
		entries.add(new PieEntry(100 - percent13, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int TAJMEN1 = Color.parseColor("#FF00444C");
		int TAJMEN0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(TAJMEN1);
		colors.add(TAJMEN0);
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

		for (IPieDataSet iSet : chart13.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart13.invalidate();
	}

	/**
	 * Tolstolobik version; it fills chart14, the last chart.
	 */
	private void setData14() {
		String str = sPreftitle_tolstolobik.getString(
				TITLE_TOLSTOLOBIK, "");
		int percent14 = Integer.parseInt(str);
		ArrayList<PieEntry> entries = new ArrayList<PieEntry>();
		entries.add(new PieEntry(percent14, ""));
		entries.add(new PieEntry(100 - percent14, ""));

		PieDataSet dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);

		int TOLSTOLOBIK1 = Color.parseColor("#FF00444C");
		int TOLSTOLOBIK0 = Color.parseColor("#00FFFFFF");

		ArrayList<Integer> colors = new ArrayList<Integer>();

		colors.add(TOLSTOLOBIK1);
		colors.add(TOLSTOLOBIK0);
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

		for (IPieDataSet iSet : chart14.getData().getDataSets()) {
			iSet.setDrawValues(!iSet.isDrawValuesEnabled());
		}

		chart14.invalidate();
	}

	/**
	 * Shared by all fifteen charts. It logs the tapped entry's value and position and its data set
	 * index, which is 0 for every chart here, and returns early on a null entry before reading it.
	 */
	@Override
	public void onValueSelected(Entry e, Highlight h) {
		if (e == null)
			return;
		Log.i("VAL SELECTED", "Value: " + e.getY() + ", xIndex: " + e.getX()
				+ ", DataSet index: " + h.getDataSetIndex());
	}

	/**
	 * Called when a tap clears the selection; it only logs.
	 */
	@Override
	public void onNothingSelected() {
		Log.i("PieChart", "nothing selected");
	}

	/**
	 * Sends drawer item ids to screens; an id not listed opens nothing. Every path then closes the
	 * drawer and returns true, which marks the item as handled.
	 */
	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		// Handle navigation view item clicks here.
		int id = item.getItemId();

		// The location item opens the same EventsDemoActivity as the location button, without
		// clearing the stack.
		if (id == R.id.gps_place) {
			Intent intent = new Intent(getApplicationContext(), EventsDemoActivity.class);
			startActivity(intent);
		} else if (id == R.id.nav_catch) {

			// Deep_Key is reset to "0" before ButtonActivity opens, so that screen starts from
			// that stored value.
			SharedPreferences sPrefDeep = getSharedPreferences("DeepKey",Activity.MODE_PRIVATE);
			Editor ed = sPrefDeep.edit();
			ed.putString("Deep_Key", "0");
			ed.apply();

			Intent intent = new Intent(getApplicationContext(), ButtonActivity.class);
			// CLEAR_TOP with SINGLE_TOP brings an existing instance forward, closing whatever sits
			// above it, instead of stacking a new one.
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
			// The no-advertising screen opens without flags, on top of this one.
			Intent intent = new Intent(getApplicationContext(), Noadvertising.class);
			startActivity(intent);
		} else if (id == R.id.nav_write) {
			// The store page opens as a plain VIEW intent, so whichever app handles that link
			// receives it.
			String google = "https://play.google.com/store/apps/details?id=ru.renrovia";

			Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(google));
			startActivity(intent);
		} else if (id == R.id.nav_about) {
			Intent intent = new Intent(getApplicationContext(), nav_about.class);
			startActivity(intent);
		} else if (id == R.id.nav_share) {
			// Shares the store link as plain text through a chooser titled with R.string.word_85.
			Intent sendIntent = new Intent();
			sendIntent
					.setAction(Intent.ACTION_SEND);
			sendIntent
					.putExtra(
							Intent.EXTRA_TEXT,
							"https://play.google.com/store/apps/details?id=ru.renrovia");
			sendIntent.setType("text/plain");
			// The chooser lets the user pick a target app on each use.
			startActivity(Intent.createChooser(sendIntent,
					getString(R.string.word_85)));
		} else if (id == R.id.traks) {
			Intent intent = new Intent(getApplicationContext(), SettingsTrack.class);
			startActivity(intent);
		}

		// Looked up again here, since the drawer is only held in a local variable inside onCreate.
		DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
		drawer.closeDrawer(GravityCompat.START);
		return true;
	}

	/**
	 * Back sends an update broadcast to each of the six home-screen widget providers so they
	 * redraw from the stored values. The default back handling runs once, after the last
	 * broadcast.
	 */
	@Override
	public void onBackPressed() {
		SharedPreferences sPrefId_key = getSharedPreferences("PersonalAccount", Activity.MODE_PRIVATE);
		final String Id_key = sPrefId_key.getString("Id_key", "не определено");

		int skin1 = Integer.parseInt(Id_key);

		// Each block aims one provider class explicitly, sets the standard update action and
		// attaches the ids of that provider's placed widgets. With none placed, the array is
		// empty.
		Intent intent2 = new Intent(this, NewAppWidget.class);
		intent2.setAction("android.appwidget.action.APPWIDGET_UPDATE");
		AppWidgetManager aWM = AppWidgetManager.getInstance(getApplication().getApplicationContext());
		// Ids come from the application context, so they cover every instance of that provider on
		// the home screen.
		int[] ids = aWM.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget.class));
		intent2.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
		sendBroadcast(intent2);

		Intent intent3 = new Intent(this, NewAppWidget2.class);
		intent3.setAction("android.appwidget.action.APPWIDGET_UPDATE");
		AppWidgetManager aWM2 = AppWidgetManager.getInstance(getApplication().getApplicationContext());
		int[] ids2 = aWM2.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget2.class));
		intent3.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids2);
		sendBroadcast(intent3);

		Intent intent4 = new Intent(this, NewAppWidget3.class);
		intent4.setAction("android.appwidget.action.APPWIDGET_UPDATE");
		AppWidgetManager aWM3 = AppWidgetManager.getInstance(getApplication().getApplicationContext());
		int[] ids3 = aWM3.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget3.class));
		intent4.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids3);
		sendBroadcast(intent4);

		Intent intent5 = new Intent(this, NewAppWidget4.class);
		intent5.setAction("android.appwidget.action.APPWIDGET_UPDATE");
		AppWidgetManager aWM4 = AppWidgetManager.getInstance(getApplication().getApplicationContext());
		int[] ids4 = aWM4.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget4.class));
		intent5.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids4);
		sendBroadcast(intent5);

		Intent intent6 = new Intent(this, NewAppWidget5.class);
		intent6.setAction("android.appwidget.action.APPWIDGET_UPDATE");
		AppWidgetManager aWM5 = AppWidgetManager.getInstance(getApplication().getApplicationContext());
		int[] ids5 = aWM5.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget5.class));
		intent6.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids5);
		sendBroadcast(intent6);

		// The sixth provider is the last one updated before the default back handling.
		Intent intent7 = new Intent(this, NewAppWidget6.class);
		intent7.setAction("android.appwidget.action.APPWIDGET_UPDATE");
		AppWidgetManager aWM6 = AppWidgetManager.getInstance(getApplication().getApplicationContext());
		int[] ids6 = aWM6.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget6.class));
		intent7.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids6);
		sendBroadcast(intent7);
		// Called only after all six broadcasts have been sent.
		super.onBackPressed();
	}

}
