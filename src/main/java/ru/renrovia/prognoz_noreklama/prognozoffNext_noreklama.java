/*
 * Shows a fishing-forecast screen: on start it reads cached weather fields and fifteen title_*
 * percentage values into views, each from its own SharedPreferences file, picks a weather icon
 * from a numeric code, and draws each percentage as a two-slice donut PieChart. Entry depends on
 * the stored "versia" value: when it is empty or not above zero the activity hands over to
 * EventsDemoActivity and finishes; otherwise the integer stored under "Id_key" selects the layout
 * and the button wiring. Within onCreate, views must be looked up before loadText fills them, and
 * loadText must run before the setData methods, because it assigns the sPreftitle_* fields they
 * read. Users leave through the fish buttons, a drawer menu, the GPS button or a left swipe. A
 * back press asks six home-screen widget providers to refresh.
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
import ru.renrovia.prognoz.FishActivityGolyan;
import ru.renrovia.prognoz.FishActivityHarius;
import ru.renrovia.prognoz.OnSwipeListener;
import ru.renrovia.prognoz.SettingsTrack;
import ru.renrovia.prognoz.nav_about;

/**
 * The activity is its own listener for all fifteen charts and for the navigation drawer, so every
 * chart tap ends in onValueSelected or onNothingSelected and every drawer item ends in
 * onNavigationItemSelected.
 */
public class prognozoffNext_noreklama extends AppCompatActivity implements OnChartValueSelectedListener, NavigationView.OnNavigationItemSelectedListener {
	
	// задаем все необходимые переменные
	final Context context = this;
	/**
	 * These three strings serve twice: once as the preferences file name and once as the key
	 * inside that file. The first-run block in onCreate writes its defaults that way, so code that
	 * reads them must use the same string for both.
	 */
	final String TIMEINTERVAL = "TimeInterval";
	final String SENSETYVY = "Sensitivity";
	final String SPEEDTHERESHOLD = "SpeedThreshold";
	/**
	 * Key of the free text read from the shared "MyPref" file into etText. It is the only value in
	 * loadText that does not sit in its own file.
	 */
	final String SAVED_TEXT = "saved_text";
	/**
	 * Each TITLE_* key lives in a file named "MyPref" plus the key, for example
	 * "MyPreftitle_amur". Its value is read twice: as display text with "%" appended in loadText,
	 * and as an integer in the matching setData method, so it must hold a plain integer string.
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
	 * Keys of the weather and location fields that loadText copies verbatim into EditTexts. Apart
	 * from PIC_NOW, which is parsed as an icon code, none of them is interpreted here.
	 */
	final String PUBDATE = "pubDate";
	final String PIC_NOW = "pic_now";
	final String PRESSURE_NEW = "pressure_new";
	final String HUMIDITY_NEW = "humidity_new";
	final String TEMPERATURE_TOMORROW = "temperature_tomorrow";
	final String TEMPERATURE_UTRO = "temperature_utro";
	final String CITY = "city";
	final String SUNRISE_NEW = "sunrise_new";
	final String SUNSET_NEW = "sunset_new";
	final String RUMB_UTRO = "rumb_utro";
	final String WIND_UTRO = "wind_utro";
	/**
	 * The value under this key decides, in onCreate, whether the forecast screen is built at all.
	 * It must be empty or an integer string, because a non-empty value goes through
	 * Integer.parseInt.
	 */
	final String VERSIA = "versia";
	/**
	 * Every one of these views is bound in onCreate and filled from preferences by loadText.
	 * pic_now also carries the weather code, which onCreate parses back from its text to choose
	 * the icon.
	 */
	private EditText humidity_new, city, wind_new, pic_now, etText, temperature_tomorrow, pubDate, temperature_utro,
			pressure_new, sunrise_new, sunset_new;
	/**
	 * Handles that loadText and the first-run block assign on demand rather than at construction.
	 * The setData methods read the sPreftitle_* handles again, so those must already have been
	 * assigned by loadText before any chart is populated.
	 */
	SharedPreferences sPrefhumidity_new, sPrefpressure_new, sPreftitle_amur, sPreftitle_forel, sPreftitle_golyan,
			sPreftitle_harius, sPreftitle_korjushka, sPreftitle_krasnoperka, sPreftitle_lenok, sPreftitle_lin,
			sPreftitle_malma, sPreftitle_nelma, sPreftitle_rotan, sPreftitle_sig, sPreftitle_tajmen,
			sPreftitle_tolstolobik, sPreftitle_tshehon, sPrefpubDate, sPrefpic_now, sPrefcity, sPrefsunrise_new,
			sPrefsunset_new, sPreftemperature_utro, sPreftemperature_tomorrow, sPrefrumb_utro, sPrefwind_new,
			sPrefwind_utro, sPrefversia, sPrefTimeInterval, sPrefSensitivity, sPrefSpeedThreshold, sPref;
	
	// поля координат камеры
	EditText camera_lat, camera_long, etText2;
	
	// выведение теста в View
	void loadText() {
		// создаем объект для данных
		sPref = getSharedPreferences("MyPref", MODE_PRIVATE);
		// получаем данные по ключу SAVED_TEXT
		String savedText = sPref.getString(SAVED_TEXT, "");
		// ставим загруженный текст
		etText.setText(savedText);
		// Each field follows the same pattern: open the file named "MyPref" plus the key, read the
		// key with an empty default, and place the string in its view. A value that was never
		// saved shows as an empty field.
		sPreftemperature_utro = getSharedPreferences("MyPreftemperature_utro", MODE_PRIVATE);
		String temperature_utroadd = sPreftemperature_utro.getString(TEMPERATURE_UTRO, "");
		temperature_utro.setText(temperature_utroadd);
		sPreftemperature_tomorrow = getSharedPreferences("MyPreftemperature_tomorrow", MODE_PRIVATE);
		String temperature_tomorrowadd = sPreftemperature_tomorrow.getString(TEMPERATURE_TOMORROW, "");
		temperature_tomorrow.setText(temperature_tomorrowadd);
		sPrefhumidity_new = getSharedPreferences("MyPrefhumidity_new", MODE_PRIVATE);
		String humidity_newadd = sPrefhumidity_new.getString(HUMIDITY_NEW, "");
		humidity_new.setText(humidity_newadd);
		sPrefpressure_new = getSharedPreferences("MyPrefpressure_new", MODE_PRIVATE);
		String pressure_newadd = sPrefpressure_new.getString(PRESSURE_NEW, "");
		pressure_new.setText(pressure_newadd);
		// The wind line is built from two separate files, rumb_utro and wind_utro, which are
		// combined below rather than shown in their own views.
		sPrefrumb_utro = getSharedPreferences("MyPrefrumb_utro", MODE_PRIVATE);
		String rumb_utro = sPrefrumb_utro.getString(RUMB_UTRO, "");
		sPrefwind_new = getSharedPreferences("MyPrefwind_new", MODE_PRIVATE);
		sPrefwind_utro = getSharedPreferences("MyPrefwind_utro", MODE_PRIVATE);
		String wind_utro = sPrefwind_utro.getString(WIND_UTRO, "");
		// The speed comes first and the direction after a comma. Stored "3" and "N" give "3, N";
		// if neither was ever saved, the field shows ", ".
		String wind1 = wind_utro + ", " + rumb_utro;
		wind_new.setText(wind1);
		// A weather code never saved loads as "0", which parses and matches no icon.
		sPrefpic_now = getSharedPreferences("MyPrefpic_now", MODE_PRIVATE);
		String pic_nowadd = sPrefpic_now.getString(PIC_NOW, "0");
		pic_now.setText(pic_nowadd);
		sPrefpubDate = getSharedPreferences("MyPrefpubDate", MODE_PRIVATE);
		String pubDateadd = sPrefpubDate.getString(PUBDATE, "");
		pubDate.setText(pubDateadd);
		// Each title_* text is the raw stored value plus a percent sign, so a stored "45" shows as
		// "45%" and a value never saved shows as a bare "%". The charts parse the same raw value,
		// not this text.
		sPreftitle_amur = getSharedPreferences("MyPreftitle_amur", MODE_PRIVATE);
		String amur = sPreftitle_amur.getString(TITLE_AMUR, "") + "%";
		title_amur.setText(amur);
		sPreftitle_forel = getSharedPreferences("MyPreftitle_forel", MODE_PRIVATE);
		String forel = sPreftitle_forel.getString(TITLE_FOREL, "") + "%";
		title_forel.setText(forel);
		sPreftitle_golyan = getSharedPreferences("MyPreftitle_golyan", MODE_PRIVATE);
		String golyan = sPreftitle_golyan.getString(TITLE_GOLYAN, "") + "%";
		title_golyan.setText(golyan);
		sPreftitle_harius = getSharedPreferences("MyPreftitle_harius", MODE_PRIVATE);
		String harius = sPreftitle_harius.getString(TITLE_HARIUS, "") + "%";
		title_harius.setText(harius);
		sPreftitle_korjushka = getSharedPreferences("MyPreftitle_korjushka", MODE_PRIVATE);
		String korjushka = sPreftitle_korjushka.getString(TITLE_KORJUSHKA, "") + "%";
		title_korjushka.setText(korjushka);
		sPreftitle_krasnoperka = getSharedPreferences("MyPreftitle_krasnoperka", MODE_PRIVATE);
		String krasnoperka = sPreftitle_krasnoperka.getString(TITLE_KRASNOPERKA, "") + "%";
		title_krasnoperka.setText(krasnoperka);
		sPreftitle_lenok = getSharedPreferences("MyPreftitle_lenok", MODE_PRIVATE);
		String lenok = sPreftitle_lenok.getString(TITLE_LENOK, "") + "%";
		title_lenok.setText(lenok);
		sPreftitle_lin = getSharedPreferences("MyPreftitle_lin", MODE_PRIVATE);
		String lin = sPreftitle_lin.getString(TITLE_LIN, "") + "%";
		title_lin.setText(lin);
		sPreftitle_malma = getSharedPreferences("MyPreftitle_malma", MODE_PRIVATE);
		String malma = sPreftitle_malma.getString(TITLE_MALMA, "") + "%";
		title_malma.setText(malma);
		sPreftitle_nelma = getSharedPreferences("MyPreftitle_nelma", MODE_PRIVATE);
		String nelma = sPreftitle_nelma.getString(TITLE_NELMA, "") + "%";
		title_nelma.setText(nelma);
		sPreftitle_rotan = getSharedPreferences("MyPreftitle_rotan", MODE_PRIVATE);
		String rotan = sPreftitle_rotan.getString(TITLE_ROTAN, "") + "%";
		title_rotan.setText(rotan);
		sPreftitle_sig = getSharedPreferences("MyPreftitle_sig", MODE_PRIVATE);
		String sig = sPreftitle_sig.getString(TITLE_SIG, "") + "%";
		title_sig.setText(sig);
		sPreftitle_tajmen = getSharedPreferences("MyPreftitle_tajmen", MODE_PRIVATE);
		String tajmen = sPreftitle_tajmen.getString(TITLE_TAJMEN, "") + "%";
		title_tajmen.setText(tajmen);
		sPreftitle_tolstolobik = getSharedPreferences("MyPreftitle_tolstolobik", MODE_PRIVATE);
		String tolstolobik = sPreftitle_tolstolobik.getString(TITLE_TOLSTOLOBIK, "") + "%";
		title_tolstolobik.setText(tolstolobik);
		sPreftitle_tshehon = getSharedPreferences("MyPreftitle_tshehon", MODE_PRIVATE);
		String tshehon = sPreftitle_tshehon.getString(TITLE_TSHEHON, "") + "%";
		title_tshehon.setText(tshehon);
		// City and sun times come last. They are plain strings and are neither parsed nor
		// combined.
		sPrefcity = getSharedPreferences("MyPrefcity", MODE_PRIVATE);
		String cityadd = sPrefcity.getString(CITY, "");
		city.setText(cityadd);
		sPrefsunrise_new = getSharedPreferences("MyPrefsunrise_new", MODE_PRIVATE);
		String sunrise_newadd = sPrefsunrise_new.getString(SUNRISE_NEW, "");
		sunrise_new.setText(sunrise_newadd);
		sPrefsunset_new = getSharedPreferences("MyPrefsunset_new", MODE_PRIVATE);
		String sunset_newadd = sPrefsunset_new.getString(SUNSET_NEW, "");
		sunset_new.setText(sunset_newadd);
	}
	
	/**
	 * Typeface for the slice value text. onCreate assigns it before each setData call, and setData
	 * passes it to PieData.setValueTypeface, so it has to be set before the first chart is
	 * populated.
	 */
	private Typeface tf;
	/**
	 * TextViews holding the "NN%" text for each title_* value. They are looked up in onCreate
	 * before loadText writes to them.
	 */
	private TextView title_korjushka, title_amur, title_forel, title_golyan, title_harius, title_krasnoperka,
			title_lenok, title_lin, title_malma, title_nelma, title_rotan, title_sig, title_tajmen, title_tolstolobik,
			title_tshehon;
	/**
	 * The field numbers run one below the layout ids: chart is bound to R.id.chart1 and chart14 to
	 * R.id.chart15. Each field is populated by the setData method with the same suffix (chart by
	 * setData, chart1 by setData1, and so on).
	 */
	private PieChart chart, chart1, chart2, chart3, chart4, chart5, chart6, chart7, chart8, chart9, chart10, chart11,
			chart12, chart13, chart14;
	
	// создание активности
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the window flags, the preferences or setContentView are
		// used.
		super.onCreate(savedInstanceState);
		// полноэкранный режим

		getWindow().setFlags
				(WindowManager.LayoutParams.FLAG_FULLSCREEN,
						WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// ====создаем файл после проверки что это первый запуск
		SharedPreferences hash = getSharedPreferences("hasVisited3", MODE_PRIVATE);
		// проверка на первый запуск
		boolean hasVisited3 = hash.getBoolean("hasVisited3", false);
		// hasVisited3 is both the file name and the key. The flag is false only until the block
		// below stores true, so the default settings are written once per install unless the app
		// data is cleared.
		if (!hasVisited3) {
			// записываем в sharedPreferences, первый запуск свершился
			SharedPreferences.Editor editor2 = hash.edit();
			// apply() updates the in-memory preferences at once and persists them to disk in the
			// background. A later read in this process therefore sees true even before the write
			// completes.
			editor2.putBoolean("hasVisited3", true);
			editor2.apply();
			// записываем значения по умолчанию: интервал 1, чувствительность 20, порог скорости 60
			sPrefTimeInterval = getSharedPreferences(TIMEINTERVAL, MODE_PRIVATE);
			SharedPreferences.Editor ed = sPrefTimeInterval.edit();
			ed.putString(TIMEINTERVAL, "1");
			ed.apply();
			sPrefSensitivity = getSharedPreferences(SENSETYVY, MODE_PRIVATE);
			SharedPreferences.Editor ed2 = sPrefSensitivity.edit();
			ed2.putString(SENSETYVY, "20");
			ed2.apply();
			sPrefSpeedThreshold = getSharedPreferences(SPEEDTHERESHOLD, MODE_PRIVATE);
			SharedPreferences.Editor ed3 = sPrefSpeedThreshold.edit();
			ed3.putString(SPEEDTHERESHOLD, "60");
			ed3.apply();
		}
		// выделяю данные из аккаунта
		SharedPreferences accounts = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
		// When no account has stored Id_key, the default is non-numeric text. The Integer.parseInt
		// calls on Id_key1 further down therefore require an integer string to be present, or they
		// throw NumberFormatException.
		String Id_key1 = accounts.getString("Id_key", "не определено");
		sPrefversia = getSharedPreferences("MyPrefversia", MODE_PRIVATE);
		// An empty versia skips the forecast branch through the isEmpty check. A non-empty but
		// non-numeric value reaches Integer.parseInt and throws.
		String versiaadd = sPrefversia.getString(VERSIA, "");
		// показываем графики прогноза клева рыбы
		if (!versiaadd.isEmpty() && Integer.parseInt(versiaadd) > 0) {
			// номер версии из аккаунта
			int CurrentPage = Integer.parseInt(Id_key1);
			// установка видов
			if (CurrentPage == Integer.parseInt("0")) {
				// Id_key values 0, 1 and 2 all select the same layout. Any other integer leaves
				// setContentView uncalled, and the lookups below then run against no inflated
				// layout.
				setContentView(R.layout.activity_main_chart_next_noreklama);
			}
			if (CurrentPage == Integer.parseInt("1")) {
				setContentView(R.layout.activity_main_chart_next_noreklama);
			}
			if (CurrentPage == Integer.parseInt("2")) {
				setContentView(R.layout.activity_main_chart_next_noreklama);
			}
			
			// The root layout that receives the swipe listener through swipe() further down.
			final RelativeLayout relative_swipe = (RelativeLayout) findViewById(R.id.relative_swipe);
			
			// инициализация переменных
			title_amur = (TextView) findViewById(R.id.title_amur);
			// These lookups must come before loadText, because loadText writes into the view
			// fields directly.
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
			title_tolstolobik = (TextView) findViewById(R.id.title_tolstolobik);
			title_tshehon = (TextView) findViewById(R.id.title_tshehon);
			// The weather EditTexts use generic editTextNN ids in the layout; the field names are
			// the only link from each id to its meaning.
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
			
			// поля координат камеры
			etText2 = (EditText) findViewById(R.id.etText3);
			// The camera coordinate fields are bound here, but this activity does not load or read
			// their contents.
			camera_lat = (EditText) findViewById(R.id.camera_lat1);
			camera_long = (EditText) findViewById(R.id.camera_long1);
			// загрузим сохраненные данные напрямую
			loadText();
			// проверка на погоду и рисуем иконки
			int pic_nowadd = Integer.parseInt(pic_now.getText().toString());
			// The text loadText placed in pic_now is parsed back to an int. Codes 1 to 13 each set
			// one drawable on imageView5, so a stored "7" selects rainwite; any other number
			// leaves the image from the layout. Non-numeric text throws NumberFormatException
			// here.
			if (pic_nowadd == Integer.parseInt("1")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.moonwite);
			}
			// The branches are separate ifs rather than else-ifs, but each tests a distinct code,
			// so at most one of them sets the image.
			if (pic_nowadd == Integer.parseInt("2")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.moonclnwite);
			}
			if (pic_nowadd == Integer.parseInt("3")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.sunclwite);
			}
			if (pic_nowadd == Integer.parseInt("4")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.cloudywite);
			}
			if (pic_nowadd == Integer.parseInt("5")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.pasmurnowite);
			}
			if (pic_nowadd == Integer.parseInt("6")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.shortrainwite);
			}
			if (pic_nowadd == Integer.parseInt("7")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.rainwite);
			}
			if (pic_nowadd == Integer.parseInt("8")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.lightningwite);
			}
			if (pic_nowadd == Integer.parseInt("9")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.hailwite);
			}
			if (pic_nowadd == Integer.parseInt("10")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.rainswonwite);
			}
			if (pic_nowadd == Integer.parseInt("11")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.snowwite);
			}
			if (pic_nowadd == Integer.parseInt("12")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.heavysnowwite);
			}
			// 13 is the highest mapped code; 0, negative values and 14 or more fall through every
			// branch.
			if (pic_nowadd == Integer.parseInt("13")) {
				ImageView imageView = (ImageView) findViewById(R.id.imageView5);
				imageView.setImageResource(R.drawable.sunwite);
			}
			// обработка нажатия на кнопку GPS
			final ImageButton gps = (ImageButton) findViewById(R.id.gps);
			// Opening EventsDemoActivity from here does not finish this activity, so back returns
			// to the forecast screen.
			gps.setOnClickListener(v -> {
				// переход в контекст демо событий
				Intent intent = new Intent(getApplicationContext(), EventsDemoActivity.class);
				startActivity(intent);
			});
			// The swipe listener is attached after setContentView, so relative_swipe is taken from
			// the inflated layout.
			swipe(relative_swipe);
			// назначение переходов кнопок в зависимости от версии
			int CurrentPage3 = Integer.parseInt(Id_key1);
			if (CurrentPage3 == Integer.parseInt("0")) {
				final Button korjushka = (Button) findViewById(R.id.button_korjushka);
				// Each listener builds an explicit intent from the application context with no
				// extras and does not finish this activity. The target screen therefore opens on
				// top, and back leads here again.
				korjushka.setOnClickListener(v -> {
					// переход в контекст корюшки
					Intent intent = new Intent(getApplicationContext(), FishActivityKorjushka.class);
					startActivity(intent);
				});
				final Button amur = (Button) findViewById(R.id.button_amur);
				amur.setOnClickListener(v -> {
					// переход в контекст амура
					Intent intent = new Intent(getApplicationContext(), FishActivityAmur.class);
					startActivity(intent);
				});
				final Button forel = (Button) findViewById(R.id.button_forel);
				forel.setOnClickListener(v -> {
					// переход в контекст форели
					Intent intent = new Intent(getApplicationContext(), FishActivityForel.class);
					startActivity(intent);
				});
				final Button golyan = (Button) findViewById(R.id.button_golyan);
				golyan.setOnClickListener(v -> {
					// переход в контекст голяна
					Intent intent = new Intent(getApplicationContext(), FishActivityGolyan.class);
					startActivity(intent);
				});
				final Button harius = (Button) findViewById(R.id.button_harius);
				harius.setOnClickListener(v -> {
					// переход в контекст хариуса
					Intent intent = new Intent(getApplicationContext(), FishActivityHarius.class);
					startActivity(intent);
				});
				// Button order here does not follow chart order; it only matters that each button
				// id is paired with the activity it names.
				final Button krasnoperka = (Button) findViewById(R.id.button_krasnoperka);
				krasnoperka.setOnClickListener(v -> {
					// переход в контекст краснопёрки
					Intent intent = new Intent(getApplicationContext(), FishActivityKrasnoperka.class);
					startActivity(intent);
				});
				final Button lenok = (Button) findViewById(R.id.button_lenok);
				lenok.setOnClickListener(v -> {
					// переход в контекст ленка
					Intent intent = new Intent(getApplicationContext(), FishActivityLenok.class);
					startActivity(intent);
				});
				final Button lin = (Button) findViewById(R.id.button_lin);
				lin.setOnClickListener(v -> {
					// переход в контекст линя
					Intent intent = new Intent(getApplicationContext(), FishActivityLin.class);
					startActivity(intent);
				});
				final Button malma = (Button) findViewById(R.id.button_malma);
				malma.setOnClickListener(v -> {
					// переход в контекст мальмы
					Intent intent = new Intent(getApplicationContext(), FishActivityMalma.class);
					startActivity(intent);
				});
				final Button nelma = (Button) findViewById(R.id.button_nelma);
				nelma.setOnClickListener(v -> {
					// переход в контекст нельмы
					Intent intent = new Intent(getApplicationContext(), FishActivityNelma.class);
					startActivity(intent);
				});
				final Button rotan = (Button) findViewById(R.id.button_rotan);
				rotan.setOnClickListener(v -> {
					// переход в контекст ротана
					Intent intent = new Intent(getApplicationContext(), FishActivityRotan.class);
					startActivity(intent);
				});
				final Button sig = (Button) findViewById(R.id.button_sig);
				sig.setOnClickListener(v -> {
					// переход в контекст сига
					Intent intent = new Intent(getApplicationContext(), FishActivitySig.class);
					startActivity(intent);
				});
				// button_tshehon is wired before button_tajmen and button_tolstolobik, matching
				// the order used in the other two Id_key blocks.
				final Button tshehon = (Button) findViewById(R.id.button_tshehon);
				tshehon.setOnClickListener(v -> {
					// переход в контекст чехони
					Intent intent = new Intent(getApplicationContext(), FishActivityTshehon.class);
					startActivity(intent);
				});
				final Button tajmen = (Button) findViewById(R.id.button_tajmen);
				tajmen.setOnClickListener(v -> {
					// переход в контекст тайменя
					Intent intent = new Intent(getApplicationContext(), FishActivityTajmen.class);
					startActivity(intent);
				});
				final Button tolstolobik = (Button) findViewById(R.id.button_tolstolobik);
				tolstolobik.setOnClickListener(v -> {
					// переход в контекст толстолобика
					Intent intent = new Intent(getApplicationContext(), FishActivityTolstolobik.class);
					startActivity(intent);
				});
			}
			
			// переходы кнопок для версии 1
			int CurrentPage4 = Integer.parseInt(Id_key1);
			// Same fifteen button-to-activity pairs as the Id_key 0 block. It runs only when
			// Id_key parses to 1.
			if (CurrentPage4 == Integer.parseInt("1")) {
				final Button korjushka = (Button) findViewById(R.id.button_korjushka);
				korjushka.setOnClickListener(v -> {
					// переход в контекст корюшки
					Intent intent = new Intent(getApplicationContext(), FishActivityKorjushka.class);
					startActivity(intent);
				});
				// Lambdas in this block capture nothing from onCreate except the activity itself,
				// so each click creates a new intent at click time.
				final Button amur = (Button) findViewById(R.id.button_amur);
				amur.setOnClickListener(v -> {
					// переход в контекст амура
					Intent intent = new Intent(getApplicationContext(), FishActivityAmur.class);
					startActivity(intent);
				});
				final Button forel = (Button) findViewById(R.id.button_forel);
				forel.setOnClickListener(v -> {
					// переход в контекст форели
					Intent intent = new Intent(getApplicationContext(), FishActivityForel.class);
					startActivity(intent);
				});
				final Button golyan = (Button) findViewById(R.id.button_golyan);
				golyan.setOnClickListener(v -> {
					// переход в контекст голяна
					Intent intent = new Intent(getApplicationContext(), FishActivityGolyan.class);
					startActivity(intent);
				});
				final Button harius = (Button) findViewById(R.id.button_harius);
				harius.setOnClickListener(v -> {
					// переход в контекст хариуса
					Intent intent = new Intent(getApplicationContext(), FishActivityHarius.class);
					startActivity(intent);
				});
				final Button krasnoperka = (Button) findViewById(R.id.button_krasnoperka);
				krasnoperka.setOnClickListener(v -> {
					// переход в контекст краснопёрки
					Intent intent = new Intent(getApplicationContext(), FishActivityKrasnoperka.class);
					startActivity(intent);
				});
				final Button lenok = (Button) findViewById(R.id.button_lenok);
				lenok.setOnClickListener(v -> {
					// переход в контекст ленка
					Intent intent = new Intent(getApplicationContext(), FishActivityLenok.class);
					startActivity(intent);
				});
				final Button lin = (Button) findViewById(R.id.button_lin);
				lin.setOnClickListener(v -> {
					// переход в контекст линя
					Intent intent = new Intent(getApplicationContext(), FishActivityLin.class);
					startActivity(intent);
				});
				final Button malma = (Button) findViewById(R.id.button_malma);
				malma.setOnClickListener(v -> {
					// переход в контекст мальмы
					Intent intent = new Intent(getApplicationContext(), FishActivityMalma.class);
					startActivity(intent);
				});
				final Button nelma = (Button) findViewById(R.id.button_nelma);
				nelma.setOnClickListener(v -> {
					// переход в контекст нельмы
					Intent intent = new Intent(getApplicationContext(), FishActivityNelma.class);
					startActivity(intent);
				});
				final Button rotan = (Button) findViewById(R.id.button_rotan);
				rotan.setOnClickListener(v -> {
					// переход в контекст ротана
					Intent intent = new Intent(getApplicationContext(), FishActivityRotan.class);
					startActivity(intent);
				});
				final Button sig = (Button) findViewById(R.id.button_sig);
				sig.setOnClickListener(v -> {
					// переход в контекст сига
					Intent intent = new Intent(getApplicationContext(), FishActivitySig.class);
					startActivity(intent);
				});
				final Button tshehon = (Button) findViewById(R.id.button_tshehon);
				tshehon.setOnClickListener(v -> {
					// переход в контекст чехони
					Intent intent = new Intent(getApplicationContext(), FishActivityTshehon.class);
					startActivity(intent);
				});
				final Button tajmen = (Button) findViewById(R.id.button_tajmen);
				tajmen.setOnClickListener(v -> {
					// переход в контекст тайменя
					Intent intent = new Intent(getApplicationContext(), FishActivityTajmen.class);
					startActivity(intent);
				});
				final Button tolstolobik = (Button) findViewById(R.id.button_tolstolobik);
				tolstolobik.setOnClickListener(v -> {
					// переход в контекст толстолобика
					Intent intent = new Intent(getApplicationContext(), FishActivityTolstolobik.class);
					startActivity(intent);
				});
			}
			// переходы кнопок для версии 2
			int CurrentPage5 = Integer.parseInt(Id_key1);
			// Same fifteen pairs again, for Id_key 2. Any button id missing from the layout would
			// make findViewById return null and the setOnClickListener call below would throw.
			if (CurrentPage5 == Integer.parseInt("2")) {
				final Button korjushka = (Button) findViewById(R.id.button_korjushka);
				korjushka.setOnClickListener(v -> {
					// переход в контекст корюшки
					Intent intent = new Intent(getApplicationContext(), FishActivityKorjushka.class);
					startActivity(intent);
				});
				// Here, too, the intent uses the application context and carries no extras.
				final Button amur = (Button) findViewById(R.id.button_amur);
				amur.setOnClickListener(v -> {
					// переход в контекст амура
					Intent intent = new Intent(getApplicationContext(), FishActivityAmur.class);
					startActivity(intent);
				});
				final Button forel = (Button) findViewById(R.id.button_forel);
				forel.setOnClickListener(v -> {
					// переход в контекст форели
					Intent intent = new Intent(getApplicationContext(), FishActivityForel.class);
					startActivity(intent);
				});
				final Button golyan = (Button) findViewById(R.id.button_golyan);
				golyan.setOnClickListener(v -> {
					// переход в контекст голяна
					Intent intent = new Intent(getApplicationContext(), FishActivityGolyan.class);
					startActivity(intent);
				});
				final Button harius = (Button) findViewById(R.id.button_harius);
				harius.setOnClickListener(v -> {
					// переход в контекст хариуса
					Intent intent = new Intent(getApplicationContext(), FishActivityHarius.class);
					startActivity(intent);
				});
				final Button krasnoperka = (Button) findViewById(R.id.button_krasnoperka);
				krasnoperka.setOnClickListener(v -> {
					// переход в контекст краснопёрки
					Intent intent = new Intent(getApplicationContext(), FishActivityKrasnoperka.class);
					startActivity(intent);
				});
				final Button lenok = (Button) findViewById(R.id.button_lenok);
				lenok.setOnClickListener(v -> {
					// переход в контекст ленка
					Intent intent = new Intent(getApplicationContext(), FishActivityLenok.class);
					startActivity(intent);
				});
				final Button lin = (Button) findViewById(R.id.button_lin);
				lin.setOnClickListener(v -> {
					// переход в контекст линя
					Intent intent = new Intent(getApplicationContext(), FishActivityLin.class);
					startActivity(intent);
				});
				final Button malma = (Button) findViewById(R.id.button_malma);
				malma.setOnClickListener(v -> {
					// переход в контекст мальмы
					Intent intent = new Intent(getApplicationContext(), FishActivityMalma.class);
					startActivity(intent);
				});
				final Button nelma = (Button) findViewById(R.id.button_nelma);
				nelma.setOnClickListener(v -> {
					// переход в контекст нельмы
					Intent intent = new Intent(getApplicationContext(), FishActivityNelma.class);
					startActivity(intent);
				});
				final Button rotan = (Button) findViewById(R.id.button_rotan);
				rotan.setOnClickListener(v -> {
					// переход в контекст ротана
					Intent intent = new Intent(getApplicationContext(), FishActivityRotan.class);
					startActivity(intent);
				});
				final Button sig = (Button) findViewById(R.id.button_sig);
				sig.setOnClickListener(v -> {
					// переход в контекст сига
					Intent intent = new Intent(getApplicationContext(), FishActivitySig.class);
					startActivity(intent);
				});
				final Button tshehon = (Button) findViewById(R.id.button_tshehon);
				tshehon.setOnClickListener(v -> {
					// переход в контекст чехони
					Intent intent = new Intent(getApplicationContext(), FishActivityTshehon.class);
					startActivity(intent);
				});
				final Button tajmen = (Button) findViewById(R.id.button_tajmen);
				tajmen.setOnClickListener(v -> {
					// переход в контекст тайменя
					Intent intent = new Intent(getApplicationContext(), FishActivityTajmen.class);
					startActivity(intent);
				});
				final Button tolstolobik = (Button) findViewById(R.id.button_tolstolobik);
				tolstolobik.setOnClickListener(v -> {
					// переход в контекст толстолобика
					Intent intent = new Intent(getApplicationContext(), FishActivityTolstolobik.class);
					startActivity(intent);
				});
			}
			
			// вывод первого графика

			chart = (PieChart) findViewById(R.id.chart1);
			// With percent values on, the library shows each slice as a share of the total.
			// setData always adds the value and 100 minus it, so the total is 100 and a stored 30
			// appears as 30%.
			chart.setUsePercentValues(true);
			chart.getDescription().setEnabled(false);
			chart.setExtraOffsets(0, 0, 0, 0);
			chart.setDragDecelerationFrictionCoef(0.95f);
			// tf is reloaded from assets before every chart, and setData reads it, so each data
			// set gets the regular face. createFromAsset throws a RuntimeException if the font
			// file is absent from the app's assets.
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart.setDrawHoleEnabled(true);
			// The colour string has alpha 00, so the centre hole is fully transparent and the
			// layout behind the ring shows through.
			chart.setHoleColor(Color.parseColor("#0000444C"));
			chart.setDrawCenterText(false);
			// выключим название графика
			chart.setDrawEntryLabels(false);
			// A hole of 78 percent of the radius leaves only a thin outer ring, which is the donut
			// that carries the two slices.
			chart.setHoleRadius(78f);
			chart.setRotationAngle(0);
			chart.setRotationEnabled(true);
			chart.setHighlightPerTapEnabled(true);
			// Taps on this chart are sent to onValueSelected, which only logs them.
			chart.setOnChartValueSelectedListener(this);
			// Data is attached before animateY so the animation runs over the loaded slices.
			// setData needs sPreftitle_amur, which loadText assigned above.
			setData();
			// The chart grows vertically over 1400 milliseconds with an ease-in-out quadratic
			// curve.
			chart.animateY(1400, Easing.EaseInOutQuad);
			// The legend alignment and orientation are set and then setEnabled(false) turns the
			// legend off, so none of these settings shows on screen.
			Legend l = chart.getLegend();
			l.setVerticalAlignment(Legend.LegendVerticalAlignment.TOP);
			l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);
			l.setOrientation(Legend.LegendOrientation.VERTICAL);
			l.setDrawInside(false);
			l.setEnabled(false);
			// выведение второго
			
			chart1 = (PieChart) findViewById(R.id.chart2);
			// chart1, bound to R.id.chart2, repeats the first chart's setup and shows title_forel
			// through setData1.
			chart1.setUsePercentValues(true);
			chart1.getDescription().setEnabled(false);
			chart1.setExtraOffsets(0, 0, 0, 0);
			chart1.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart1.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart1.setDrawHoleEnabled(true);
			chart1.setHoleColor(Color.parseColor("#0000444C"));
			chart1.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение третьего
			
			chart2 = (PieChart) findViewById(R.id.chart3);
			// chart2 on R.id.chart3 shows title_golyan through setData2.
			chart2.setUsePercentValues(true);
			chart2.getDescription().setEnabled(false);
			chart2.setExtraOffsets(0, 0, 0, 0);
			chart2.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart2.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart2.setDrawHoleEnabled(true);
			chart2.setHoleColor(Color.parseColor("#0000444C"));
			chart2.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение четвертого
			
			chart3 = (PieChart) findViewById(R.id.chart4);
			// chart3 on R.id.chart4 shows title_harius through setData3.
			chart3.setUsePercentValues(true);
			chart3.getDescription().setEnabled(false);
			chart3.setExtraOffsets(0, 0, 0, 0);
			chart3.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart3.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart3.setDrawHoleEnabled(true);
			chart3.setHoleColor(Color.parseColor("#0000444C"));
			chart3.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение пятого
			
			chart4 = (PieChart) findViewById(R.id.chart5);
			// chart4 on R.id.chart5 shows title_korjushka through setData4.
			chart4.setUsePercentValues(true);
			chart4.getDescription().setEnabled(false);
			chart4.setExtraOffsets(0, 0, 0, 0);
			chart4.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart4.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart4.setDrawHoleEnabled(true);
			chart4.setHoleColor(Color.parseColor("#0000444C"));
			chart4.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение шестого
			
			chart5 = (PieChart) findViewById(R.id.chart6);
			// chart5 on R.id.chart6 shows title_krasnoperka through setData5.
			chart5.setUsePercentValues(true);
			chart5.getDescription().setEnabled(false);
			chart5.setExtraOffsets(0, 0, 0, 0);
			chart5.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart5.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart5.setDrawHoleEnabled(true);
			chart5.setHoleColor(Color.parseColor("#0000444C"));
			chart5.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение седьмого
			
			chart6 = (PieChart) findViewById(R.id.chart7);
			// chart6 on R.id.chart7 shows title_lenok through setData6.
			chart6.setUsePercentValues(true);
			chart6.getDescription().setEnabled(false);
			chart6.setExtraOffsets(0, 0, 0, 0);
			chart6.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart6.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart6.setDrawHoleEnabled(true);
			chart6.setHoleColor(Color.parseColor("#0000444C"));
			chart6.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение восьмого
			
			chart7 = (PieChart) findViewById(R.id.chart8);
			// chart7 on R.id.chart8 shows title_lin through setData7.
			chart7.setUsePercentValues(true);
			chart7.getDescription().setEnabled(false);
			chart7.setExtraOffsets(0, 0, 0, 0);
			chart7.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart7.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart7.setDrawHoleEnabled(true);
			chart7.setHoleColor(Color.parseColor("#0000444C"));
			chart7.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение девятого
			
			chart8 = (PieChart) findViewById(R.id.chart9);
			// chart8 on R.id.chart9 shows title_malma through setData8.
			chart8.setUsePercentValues(true);
			chart8.getDescription().setEnabled(false);
			chart8.setExtraOffsets(0, 0, 0, 0);
			chart8.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart8.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart8.setDrawHoleEnabled(true);
			chart8.setHoleColor(Color.parseColor("#0000444C"));
			chart8.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение десятого
			
			chart9 = (PieChart) findViewById(R.id.chart10);
			// chart9 on R.id.chart10 shows title_nelma through setData9.
			chart9.setUsePercentValues(true);
			chart9.getDescription().setEnabled(false);
			chart9.setExtraOffsets(0, 0, 0, 0);
			chart9.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart9.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart9.setDrawHoleEnabled(true);
			chart9.setHoleColor(Color.parseColor("#0000444C"));
			chart9.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение одиннадцатого
			
			chart10 = (PieChart) findViewById(R.id.chart11);
			// chart10 on R.id.chart11 shows title_rotan through setData10.
			chart10.setUsePercentValues(true);
			chart10.getDescription().setEnabled(false);
			chart10.setExtraOffsets(0, 0, 0, 0);
			chart10.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart10.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart10.setDrawHoleEnabled(true);
			chart10.setHoleColor(Color.parseColor("#0000444C"));
			chart10.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение двенадцатого
			
			chart11 = (PieChart) findViewById(R.id.chart12);
			// chart11 on R.id.chart12 shows title_sig through setData11.
			chart11.setUsePercentValues(true);
			chart11.getDescription().setEnabled(false);
			chart11.setExtraOffsets(0, 0, 0, 0);
			chart11.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart11.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart11.setDrawHoleEnabled(true);
			chart11.setHoleColor(Color.parseColor("#0000444C"));
			chart11.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение тринадцатого
			
			chart12 = (PieChart) findViewById(R.id.chart13);
			// chart12 on R.id.chart13 shows title_tshehon through setData12.
			chart12.setUsePercentValues(true);
			chart12.getDescription().setEnabled(false);
			chart12.setExtraOffsets(0, 0, 0, 0);
			chart12.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart12.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart12.setDrawHoleEnabled(true);
			chart12.setHoleColor(Color.parseColor("#0000444C"));
			chart12.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение четырнадцатого
			
			chart13 = (PieChart) findViewById(R.id.chart14);
			// chart13 on R.id.chart14 shows title_tajmen through setData13.
			chart13.setUsePercentValues(true);
			chart13.getDescription().setEnabled(false);
			chart13.setExtraOffsets(0, 0, 0, 0);
			chart13.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart13.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart13.setDrawHoleEnabled(true);
			chart13.setHoleColor(Color.parseColor("#0000444C"));
			chart13.setDrawCenterText(false);
			// выключим название графика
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
			
			// выведение последнего
			
			chart14 = (PieChart) findViewById(R.id.chart15);
			// chart14 on R.id.chart15 shows title_tolstolobik through setData14, the last of the
			// fifteen.
			chart14.setUsePercentValues(true);
			chart14.getDescription().setEnabled(false);
			chart14.setExtraOffsets(0, 0, 0, 0);
			chart14.setDragDecelerationFrictionCoef(0.95f);
			tf = Typeface.createFromAsset(getAssets(), "OpenSans-Regular.ttf");
			chart14.setCenterTextTypeface(Typeface.createFromAsset(getAssets(), "OpenSans-Light.ttf"));
			chart14.setDrawHoleEnabled(true);
			chart14.setHoleColor(Color.parseColor("#0000444C"));
			chart14.setDrawCenterText(false);
			// выключим название графика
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
			
			// вывожу тулбар для разворачивания меню
			Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
			// The toolbar becomes the action bar so the drawer toggle below can put its icon in
			// it.
			setSupportActionBar(toolbar);
			DrawerLayout drawer = (DrawerLayout) findViewById(R.id.drawer_layout);
			ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
					this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
			drawer.addDrawerListener(toggle);
			// syncState runs after the listener is added so the toolbar icon matches whether the
			// drawer is currently open or closed.
			toggle.syncState();
			
			// обработка выбора пунктов бокового меню
			NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
			// Drawer item clicks go to onNavigationItemSelected, which also closes the drawer.
			navigationView.setNavigationItemSelectedListener(this);
		} else {
			// Reached when versia is empty or parses to zero or less. finish() removes this
			// activity, so back from EventsDemoActivity does not return to an empty screen.
			Intent intent = new Intent(getApplicationContext(), EventsDemoActivity.class);
			startActivity(intent);
			finish();
		}
	}
	
	// свайп влево открывает экран prognozoff_noreklama
	private void swipe(RelativeLayout view) {
		// OnSwipeListener is built with the activity context and overrides only onSwipeLeft, so
		// other gestures on the layout trigger no navigation from here.
		view.setOnTouchListener(new OnSwipeListener(context) {
			@Override
			public void onSwipeLeft() {
				// A left swipe opens prognozoff_noreklama and finishes this activity, so swiping
				// back and forth does not stack copies of either screen.
				Intent intent = new Intent(getApplicationContext(), prognozoff_noreklama.class);
				startActivity(intent);
				finish();
			}
		});
	}
	
	// задание первой круговой диаграммой
	private void setData() {
		// The stored value must be an integer string. A missing key returns "" and parseInt throws
		// NumberFormatException. sPreftitle_amur must already be assigned by loadText, or this
		// line dereferences null.
		int titles = Integer.parseInt(sPreftitle_amur.getString(TITLE_AMUR, ""));
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		// The first slice is the stored value and the second is its complement to 100, so a stored
		// 30 yields slices 30 and 70. Both labels are empty because entry labels are disabled on
		// the chart.
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		// Three units of gap between the slices, and a highlighted slice moves out by 5 units when
		// tapped.
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		// Colours are given as ARGB ints. The first slice is opaque and the second has alpha 0, so
		// only the stored share is visible as a coloured arc.
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
		dataSet.setColors(colors);
		
		// These set the geometry of the lines connecting value labels to slices; they only affect
		// drawing when values are shown.
		dataSet.setValueLinePart1OffsetPercentage(80.f);
		dataSet.setValueLinePart1Length(0.2f);
		dataSet.setValueLinePart2Length(0.4f);
		
		PieData data = new PieData(dataSet);
		// PercentFormatter appends a percent sign to the values the chart has already turned into
		// percentages.
		data.setValueFormatter(new PercentFormatter());
		data.setValueTextSize(11f);
		data.setValueTextColor(Color.BLACK);
		data.setValueTypeface(tf);
		chart.setData(data);
		// Passing null clears any highlight left from earlier data.
		chart.highlightValues(null);
		// Each data set's draw-values flag is flipped, so the labels shown end up the opposite of
		// the data set's setting when it was created.
		for (IDataSet<?> set : chart.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		// invalidate schedules a redraw with the new data.
		chart.invalidate();
	}
	
	// задание второй диаграммой
	private void setData1() {
		// Same shape as setData, reading title_forel from its own file for chart1. An empty or
		// non-numeric stored value throws here.
		int titles = Integer.parseInt(sPreftitle_forel.getString(TITLE_FOREL, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart1.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart1.invalidate();
	}
	
	// задание третьей диаграммой
	private void setData2() {
		// Reads title_golyan for chart2; sPreftitle_golyan must have been assigned by loadText.
		int titles = Integer.parseInt(sPreftitle_golyan.getString(TITLE_GOLYAN, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart2.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart2.invalidate();
	}
	
	// задание четвертой диаграммой
	private void setData3() {
		// Reads title_harius for chart3. Example: stored 60 gives slices 60 and 40, shown as 60%
		// and 40%.
		int titles = Integer.parseInt(sPreftitle_harius.getString(TITLE_HARIUS, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart3.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart3.invalidate();
	}
	
	// задание пятой диаграммой
	private void setData4() {
		// Reads title_korjushka for chart4, with the same parse rule and complement to 100.
		int titles = Integer.parseInt(sPreftitle_korjushka.getString(TITLE_KORJUSHKA, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart4.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart4.invalidate();
	}
	
	// задание шестой диаграммой
	private void setData5() {
		// Reads title_krasnoperka for chart5.
		int titles = Integer.parseInt(sPreftitle_krasnoperka.getString(TITLE_KRASNOPERKA, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart5.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart5.invalidate();
	}
	
	// задание седьмой диаграммой
	private void setData6() {
		// Reads title_lenok for chart6. Unlike the other setData methods, this one ends without
		// calling chart6.invalidate().
		int titles = Integer.parseInt(sPreftitle_lenok.getString(TITLE_LENOK, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart6.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
	}
	
	// задание восьмой диаграммой
	private void setData7() {
		// Reads title_lin for chart7.
		int titles = Integer.parseInt(sPreftitle_lin.getString(TITLE_LIN, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart7.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart7.invalidate();
	}
	
	// задание девятой диаграммой
	private void setData8() {
		// Reads title_malma for chart8.
		int titles = Integer.parseInt(sPreftitle_malma.getString(TITLE_MALMA, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart8.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart8.invalidate();
	}
	
	// задание десятой диаграммой
	private void setData9() {
		// Reads title_nelma for chart9.
		int titles = Integer.parseInt(sPreftitle_nelma.getString(TITLE_NELMA, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart9.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart9.invalidate();
	}
	
	// задание одиннадцатой диаграммой
	private void setData10() {
		// Reads title_rotan for chart10.
		int titles = Integer.parseInt(sPreftitle_rotan.getString(TITLE_ROTAN, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart10.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart10.invalidate();
	}
	
	// задание двенадцатой диаграммой
	private void setData11() {
		// Reads title_sig for chart11.
		int titles = Integer.parseInt(sPreftitle_sig.getString(TITLE_SIG, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart11.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart11.invalidate();
	}
	
	// задание тринадцатой диаграммой
	private void setData12() {
		// Reads title_tshehon for chart12, which sits at layout id chart13.
		int titles = Integer.parseInt(sPreftitle_tshehon.getString(TITLE_TSHEHON, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart12.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart12.invalidate();
	}
	
	// задание четырнадцатой диаграммой
	private void setData13() {
		// Reads title_tajmen for chart13, at layout id chart14.
		int titles = Integer.parseInt(sPreftitle_tajmen.getString(TITLE_TAJMEN, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart13.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart13.invalidate();
	}
	
	// задание пятнадцатой диаграммой
	private void setData14() {
		// Reads title_tolstolobik for chart14, the last chart, at layout id chart15.
		int titles = Integer.parseInt(sPreftitle_tolstolobik.getString(TITLE_TOLSTOLOBIK, ""));
		
		ArrayList<PieEntry> entries = new ArrayList<>();
		PieDataSet dataSet;
		entries.add(new PieEntry(titles, ""));
		entries.add(new PieEntry(100 - (titles), ""));
		dataSet = new PieDataSet(entries, "");
		dataSet.setSliceSpace(3f);
		dataSet.setSelectionShift(5f);
		// цвета секторов
		ArrayList<Integer> colors = new ArrayList<>();
		colors.add(0xFF00444C);
		colors.add(0x00FFFFFF);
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
		for (IDataSet<?> set : chart14.getData().getDataSets()) {
			set.setDrawValues(!set.isDrawValuesEnabled());
		}
		chart14.invalidate();
	}
	
	// действие при взаимодействии с диаграммой
	@Override
	public void onValueSelected(Entry e, Highlight h) {
		// Returns early on a null entry, so only real selections reach the log.
		if (e == null) {
			return;
		}
		// Logs the slice value, its x index and the data set index. Each chart has one data set,
		// so the index is 0.
		Log.i("VAL SELECTED",
				"Value: " + e.getY() + ", xIndex: " + e.getX()
						+ ", DataSet index: " + h.getDataSetIndex());
	}
	
	// при отсутствии касаний и взаимодействия с графиком
	@Override
	public void onNothingSelected() {
		// Called when a tap clears the highlight. It only writes a log line.
		Log.i("PieChart", "nothing selected");
	}
	
	// задаем все элементы для бокового меню навигации и связываем с переходами
	@Override
	public boolean onNavigationItemSelected(MenuItem item) {
		// Handle navigation view item clicks here.
		int id = item.getItemId();
		
		// Exactly one branch runs per item id. Ids not listed fall through to closing the drawer.
		if (id == R.id.gps_place) {
			// переход на демо событий
			Intent intent = new Intent(getApplicationContext(), EventsDemoActivity.class);
			startActivity(intent);
		} else if (id == R.id.nav_catch) {
			// обнуляем ключ глубины
			SharedPreferences hash = getSharedPreferences("DeepKey", MODE_PRIVATE);
			// Deep_Key is reset to "0" before ButtonActivity_noreklama starts. apply() updates the
			// in-memory value immediately, so the new activity reads "0" even if the disk write
			// has not finished.
			SharedPreferences.Editor editor = hash.edit();
			editor.putString("Deep_Key", "0");
			editor.apply();
			// переход в улов рыбы
			Intent intent = new Intent(getApplicationContext(), ButtonActivity_noreklama.class);
			// CLEAR_TOP with SINGLE_TOP reuses an existing instance of the target in the task and
			// removes the activities above it, instead of stacking a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		} else if (id == R.id.nav_deep) {
			// переход в выбор глубины
			Intent intent = new Intent(getApplicationContext(), ChoiceDeep_noreklama.class);
			// Same reuse flags as the catch entry, for the depth choice screen.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		} else if (id == R.id.nav_mycatch) {
			// переход в задание и просмотр точки лова
			Intent intent = new Intent(getApplicationContext(), MainPointActivity_noreklama.class);
			// Same reuse flags for the catch-point screen.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		} else if (id == R.id.nav_mytrack) {
			// переход в трек
			Intent intent = new Intent(getApplicationContext(), MainPointActivityTrack_noreklama.class);
			// Same reuse flags for the track screen.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
			startActivity(intent);
		} else if (id == R.id.nav_write) {
			// переход на страницу приложения в магазине
			Intent intent = new Intent(Intent.ACTION_VIEW);
			// An implicit VIEW intent on the app's store page URL, so the system picks a browser
			// or store app to open it.
			intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=ru.renrovia"));
			startActivity(intent);
		} else if (id == R.id.nav_about) {
			// переход в о нас
			Intent intent = new Intent(getApplicationContext(), nav_about.class);
			startActivity(intent);
		} else if (id == R.id.nav_share) {
			// переход в поделиться ссылкой на приложение
			Intent sendIntent = new Intent();
			// The link is shared as plain text through the system chooser, titled with the
			// R.string.word_85 string.
			sendIntent.setAction(Intent.ACTION_SEND);
			sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=ru.renrovia");
			sendIntent.setType("text/plain");
			startActivity(Intent.createChooser(sendIntent, getString(R.string.word_85)));
		} else if (id == R.id.traks) {
			// переход в настройки трека
			Intent sendIntent = new Intent(getApplicationContext(), SettingsTrack.class);
			startActivity(sendIntent);
		}
		
		// The drawer closes after every item, and returning true marks the item as handled and
		// selected.
		DrawerLayout drawer = findViewById(R.id.drawer_layout);
		drawer.closeDrawer(GravityCompat.START);
		return true;
	}
	
	// обновление виджетов при нажатии на кнопку назад
	@Override
	public void onBackPressed() {
		// выделяю данные из аккаунта
		SharedPreferences accounts = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
		// Same Id_key parse as in onCreate. A missing account value throws NumberFormatException
		// before any widget refresh.
		String Id_key1 = accounts.getString("Id_key", "не определено");
		int CurrentPage = Integer.parseInt(Id_key1);
		// The default back action, which finishes this activity, runs only for Id_key 0, 1 or 2.
		// For any other integer, back does not close the screen, though the widget broadcasts
		// below still go out.
		if (CurrentPage == Integer.parseInt("0")) {
			super.onBackPressed();
		}
		if (CurrentPage == Integer.parseInt("1")) {
			super.onBackPressed();
		}
		if (CurrentPage == Integer.parseInt("2")) {
			super.onBackPressed();
		}
		
		// обновляем виджеты
		Intent refresh = new Intent(this, NewAppWidget.class);
		refresh.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
		int[] ids = AppWidgetManager.getInstance(getApplication())
				.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget.class));
		refresh.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
		sendBroadcast(refresh);
		// The second provider is refreshed in the same way, with its own id list.
		Intent refresh2 = new Intent(this, NewAppWidget2.class);
		refresh2.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
		int[] ids2 = AppWidgetManager.getInstance(getApplication())
				.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget2.class));
		refresh2.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids2);
		sendBroadcast(refresh2);
		// The third provider, with the same explicit-intent pattern.
		Intent refresh3 = new Intent(this, NewAppWidget3.class);
		refresh3.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
		int[] ids3 = AppWidgetManager.getInstance(getApplication())
				.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget3.class));
		refresh3.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids3);
		sendBroadcast(refresh3);
		// The fourth provider.
		Intent refresh4 = new Intent(this, NewAppWidget4.class);
		refresh4.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
		int[] ids4 = AppWidgetManager.getInstance(getApplication())
				.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget4.class));
		refresh4.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids4);
		sendBroadcast(refresh4);
		// The fifth provider.
		Intent refresh5 = new Intent(this, NewAppWidget5.class);
		refresh5.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
		int[] ids5 = AppWidgetManager.getInstance(getApplication())
				.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget5.class));
		refresh5.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids5);
		sendBroadcast(refresh5);
		// The sixth and last provider. All six broadcasts go out on every back press, whether or
		// not any data changed.
		Intent refresh6 = new Intent(this, NewAppWidget6.class);
		refresh6.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
		int[] ids6 = AppWidgetManager.getInstance(getApplication())
				.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget6.class));
		refresh6.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids6);
		sendBroadcast(refresh6);
	}
	
}
