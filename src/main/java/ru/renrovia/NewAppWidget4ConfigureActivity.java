/*
 * Configures one home-screen widget, whose id comes from the launching intent, and runs by one of
 * two paths. The add button path saves the typed title under that id, updates the widget, returns
 * RESULT_OK and finishes. The checkbox path goes through onCheckboxClicked, which puts a species
 * code or "0" in scoreFish and a change of "1" or "-1" in tvInfo. A per-species saver then stores
 * that code in its own preferences file and calls saveText1. saveText1 moves the running count in
 * score, writes the code into a numbered slot file, and at a count of five saves the time format,
 * refreshes the widgets, returns RESULT_OK and finishes. The three TextViews serve as shared
 * working state, so onCreate must have found them before any checkbox handler runs.
 */
package ru.renrovia;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

/**
 * The configuration screen for the {@link NewAppWidget4 NewAppWidget4} AppWidget.
 */
public class NewAppWidget4ConfigureActivity extends Activity {
    /**
     * Names the one preferences file that holds every widget's title, keyed by PREF_PREFIX_KEY
     * plus the widget id, for example "appwidget_7" for widget 7.
     */
    private static final String PREFS_NAME = "ru.renrovia.NewAppWidget4";
    private static final String PREF_PREFIX_KEY = "appwidget_";
    /**
     * Starts as INVALID_APPWIDGET_ID so onCreate can detect a launch whose intent carried no
     * widget id and stop there.
     */
    int AppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    /**
     * Handle to the WIDGET_PREF file, which holds per-widget keys built by appending the widget id
     * to WIDGET_TIME_FORMAT and WIDGET_COUNT.
     */
    SharedPreferences sp;
    public static final String WIDGET_PREF = "widget_pref";
    public static final String WIDGET_TIME_FORMAT    = "widget_time_format_";
    public static final String WIDGET_COUNT          = "widget_count_";

    /**
     * Each species has a preferences handle and a key, and the handle's file is named
     * "MyPrefwidget_" plus the species name. The handle is looked up again on every save, so it
     * needs no setup before use.
     */
    SharedPreferences sPrefwidget_amur;
    public final static String WIDGET_AMUR = "widget_amur";
    SharedPreferences sPrefwidget_forel;
    public final static String WIDGET_FOREL = "widget_forel";
    SharedPreferences sPrefwidget_golyan;
    public final static String WIDGET_GOLYAN = "widget_golyan";
    SharedPreferences sPrefwidget_harius;
    public final static String WIDGET_HARIUS = "widget_harius";
    SharedPreferences sPrefwidget_korjushka;
    public final static String WIDGET_KORJUSHKA = "widget_korjushka";
    SharedPreferences sPrefwidget_krasnoperka;
    public final static String WIDGET_KRASNOPERKA = "widget_krasnoperka";
    SharedPreferences sPrefwidget_lenok;
    public final static String WIDGET_LENOK = "widget_lenok";
    SharedPreferences sPrefwidget_lin;
    public final static String WIDGET_LIN = "widget_lin";
    SharedPreferences sPrefwidget_malma;
    public final static String WIDGET_MALMA = "widget_malma";
    SharedPreferences sPrefwidget_nelma;
    public final static String WIDGET_NELMA = "widget_nelma";
    SharedPreferences sPrefwidget_rotan;
    public final static String WIDGET_ROTAN = "widget_rotan";
    SharedPreferences sPrefwidget_sig;
    public final static String WIDGET_SIG = "widget_sig";
    SharedPreferences sPrefwidget_tajmen;
    public final static String WIDGET_TAJMEN = "widget_tajmen";
    SharedPreferences sPrefwidget_tolstolobik;
    public final static String WIDGET_TOLSTOLOBIK = "widget_tolstolobik";
    SharedPreferences sPrefwidget_tshehon;
    public final static String WIDGET_TSHEHON = "widget_tshehon";
    /**
     * The five numbered slot files hold the chosen species codes in order of selection. saveText1
     * fills them, and onCreate does not reset them.
     */
    SharedPreferences sPrefwidget_fish1;
    public final static String WIDGET_FISH1 = "widget_fish1";
    SharedPreferences sPrefwidget_fish2;
    public final static String WIDGET_FISH2 = "widget_fish2";
    SharedPreferences sPrefwidget_fish3;
    public final static String WIDGET_FISH3 = "widget_fish3";
    SharedPreferences sPrefwidget_fish4;
    public final static String WIDGET_FISH4 = "widget_fish4";
    SharedPreferences sPrefwidget_fish5;
    public final static String WIDGET_FISH5 = "widget_fish5";
    /**
     * tvInfo carries the last change ("1" or "-1"), score the running count, and scoreFish the
     * code of the species just toggled. saveText1 parses the first two as integers.
     */
    TextView tvInfo;
    TextView score;
    TextView scoreFish;
    EditText etFormat;
    /**
     * Set only when saveText1 reaches a count of five. The button listener builds its own local
     * intent of the same name instead.
     */
    Intent resultValue;
    //    —оздаЄм обработчик нажати€
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        public void onClick(View v) {

        	// The activity itself serves as the Context that the static preference helper and the
        	// widget update need.
        	final Context context = NewAppWidget4ConfigureActivity.this;
            // When the button is clicked, store the string locally
            String widgetText = mAppWidgetText.getText().toString();
            // apply() updates the in-memory preferences at once and writes to disk later, so a
            // read of the same file in this process sees the new title straight away.
            saveTitlePref(context, AppWidgetId, widgetText);

            // It is the responsibility of the configuration activity to update the app widget
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            NewAppWidget4.updateAppWidget(context, appWidgetManager, AppWidgetId);

            // Make sure we pass back the original appWidgetId
            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetId);
            // Replaces the RESULT_CANCELED set in onCreate, so the host treats this configuration
            // as accepted.
            setResult(RESULT_OK, resultValue);
            // Closing here ends the screen, so the checkbox completion path in saveText1 is never
            // reached on this run.
            finish();
            
        }
    };

    EditText mAppWidgetText;

    // Write the prefix to the SharedPreferences object for this widget
        static void saveTitlePref(Context context, int appWidgetId, String text) {
        // Every widget shares the file but has its own key, so several widgets keep separate
        // titles and saving one never overwrites another.
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        prefs.putString(PREF_PREFIX_KEY + appWidgetId, text);
        prefs.apply();
    }

    // Read the prefix from the SharedPreferences object for this widget.
    // If there is no preference saved, get the default from a resource
    static String loadTitlePref(Context context, int appWidgetId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // The null default lets a missing key be told apart from a stored value. A saved empty
        // string is returned as it is, not replaced by the default.
        String titleValue = prefs.getString(PREF_PREFIX_KEY + appWidgetId, null);
        if (titleValue != null) {
            return titleValue;
        } else {
            // With no saved title, the text comes from the appwidget_text string resource.
            return context.getString(R.string.appwidget_text);
        }
    }

    public NewAppWidget4ConfigureActivity() {
        super();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        //  —разу же устанавливаем результат в CANCELED.  Ётим гарантируем, что в случае,
        //  если пользователь отменит выбор виджета (нажмЄт кнопку Back), ответ от
        //  конфигурационной активити не будет считатьс€ успешным.
        setResult(RESULT_CANCELED);
        //  «адаЄм макет дл€ активити
        setContentView(R.layout.new_app_widget_configure4);
        //  Ќаходим поле, в котором пользователь вводит текст
        mAppWidgetText = (EditText) findViewById(R.id.appwidget_text);
        //  Ќаходим кнопку
        findViewById(R.id.add_button).setOnClickListener(mOnClickListener);
        //  »звлекаем ID конфигурируемого виджета
        //  ¬ыт€гиваем ID конфигурируемого виджета из Intent, который его запустил
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // If the extras exist but lack the key, getInt returns INVALID_APPWIDGET_ID, and the
            // check below catches that too.
            AppWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID,
                    AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        //  ≈сли в Intent не содержитс€ ID конфигуруемого виджета, завершаем работу
        if (AppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // RESULT_CANCELED is already set, so this closes as a cancel. The return keeps the
            // code below from reading or writing keys built from the invalid id.
            finish();
        return;
        }
        // Prefills the title field with the saved title or the resource default, so pressing the
        // button at once keeps the current title.
        mAppWidgetText.setText(loadTitlePref(NewAppWidget4ConfigureActivity.this, AppWidgetId));

        // Reading saved data: our own preferences and editText content

        sp = getSharedPreferences(WIDGET_PREF, Context.MODE_PRIVATE);
        etFormat = (EditText) findViewById(R.id.etFormat);
        // A widget with no saved format shows "HH:mm:ss". This field's text is stored only when
        // saveText1 reaches a count of five.
        etFormat.setText(sp.getString(WIDGET_TIME_FORMAT + AppWidgetId, "HH:mm:ss"));

        // The -1 default marks the key as absent, so the count is set to 0 only the first time.
        // Any stored value is left as it is.
        if (sp.getInt(WIDGET_COUNT + AppWidgetId, -1) == -1) {
            sp.edit().putInt(WIDGET_COUNT + AppWidgetId,0).apply();
        }
        // tvInfo gets no starting text here. It is filled by onCheckboxClicked before saveText1
        // parses it.
        tvInfo = (TextView)findViewById(R.id.textView1);
        score = (TextView)findViewById(R.id.textView2);
        // The count begins at "0" on every fresh open. It must stay integer text because saveText1
        // passes it to Integer.parseInt.
        score.setText("0");
        scoreFish = (TextView)findViewById(R.id.textView3);
        // scoreFish starts at "0", and that value is copied into each species file below.
        scoreFish.setText("0");
        // A recreated screen (after a rotation) keeps its ticked boxes: score gets its count back as
        // frozen text, and the per-fish files are not reset.
        score.setFreezesText(true);
        if (icicle != null) {
            return;
        }

		// On a fresh open, each of the fifteen species files gets scoreFish's "0", which clears
		// the codes saved in a previous session. The five slot files are left untouched.
		sPrefwidget_amur = getSharedPreferences("MyPrefwidget_amur", MODE_PRIVATE);
		// Each block uses its own editor variable but repeats the same pattern: get the file, put
		// the string under the species key, apply.
		SharedPreferences.Editor ed;
		ed = sPrefwidget_amur.edit();
		ed.putString(WIDGET_AMUR, scoreFish.getText().toString());
		ed.apply();

		sPrefwidget_forel = getSharedPreferences("MyPrefwidget_forel", MODE_PRIVATE);
		SharedPreferences.Editor ef;
		ef = sPrefwidget_forel.edit();
		ef.putString(WIDGET_FOREL, scoreFish.getText().toString());
		ef.apply();

		sPrefwidget_golyan = getSharedPreferences("MyPrefwidget_golyan", MODE_PRIVATE);
		SharedPreferences.Editor eg;
		eg = sPrefwidget_golyan.edit();
		eg.putString(WIDGET_GOLYAN, scoreFish.getText().toString());
		eg.apply();

		sPrefwidget_harius = getSharedPreferences("MyPrefwidget_harius", MODE_PRIVATE);
		SharedPreferences.Editor eh;
		eh = sPrefwidget_harius.edit();
		eh.putString(WIDGET_HARIUS, scoreFish.getText().toString());
		eh.apply();

		sPrefwidget_korjushka = getSharedPreferences("MyPrefwidget_korjushka", MODE_PRIVATE);
		SharedPreferences.Editor ek;
		ek = sPrefwidget_korjushka.edit();
		ek.putString(WIDGET_KORJUSHKA, scoreFish.getText().toString());
		ek.apply();

		sPrefwidget_krasnoperka = getSharedPreferences("MyPrefwidget_krasnoperka", MODE_PRIVATE);
		SharedPreferences.Editor ekr;
		ekr = sPrefwidget_krasnoperka.edit();
		ekr.putString(WIDGET_KRASNOPERKA, scoreFish.getText().toString());
		ekr.apply();

		sPrefwidget_lenok = getSharedPreferences("MyPrefwidget_lenok", MODE_PRIVATE);
		SharedPreferences.Editor el;
		el = sPrefwidget_lenok.edit();
		el.putString(WIDGET_LENOK, scoreFish.getText().toString());
		el.apply();

		sPrefwidget_lin = getSharedPreferences("MyPrefwidget_lin", MODE_PRIVATE);
		SharedPreferences.Editor eli;
		eli = sPrefwidget_lin.edit();
		eli.putString(WIDGET_LIN, scoreFish.getText().toString());
		eli.apply();

		sPrefwidget_malma = getSharedPreferences("MyPrefwidget_malma", MODE_PRIVATE);
		SharedPreferences.Editor em;
		em = sPrefwidget_malma.edit();
		em.putString(WIDGET_MALMA, scoreFish.getText().toString());
		em.apply();

		sPrefwidget_nelma = getSharedPreferences("MyPrefwidget_nelma", MODE_PRIVATE);
		SharedPreferences.Editor en;
		en = sPrefwidget_nelma.edit();
		en.putString(WIDGET_NELMA, scoreFish.getText().toString());
		en.apply();

		sPrefwidget_rotan = getSharedPreferences("MyPrefwidget_rotan", MODE_PRIVATE);
		SharedPreferences.Editor er;
		er = sPrefwidget_rotan.edit();
		er.putString(WIDGET_ROTAN, scoreFish.getText().toString());
		er.apply();

		sPrefwidget_sig = getSharedPreferences("MyPrefwidget_sig", MODE_PRIVATE);
		SharedPreferences.Editor es;
		es = sPrefwidget_sig.edit();
		es.putString(WIDGET_SIG, scoreFish.getText().toString());
		es.apply();

		sPrefwidget_tajmen = getSharedPreferences("MyPrefwidget_tajmen", MODE_PRIVATE);
		SharedPreferences.Editor et;
		et = sPrefwidget_tajmen.edit();
		et.putString(WIDGET_TAJMEN, scoreFish.getText().toString());
		et.apply();

		sPrefwidget_tolstolobik = getSharedPreferences("MyPrefwidget_tolstolobik", MODE_PRIVATE);
		SharedPreferences.Editor eto;
		eto = sPrefwidget_tolstolobik.edit();
		eto.putString(WIDGET_TOLSTOLOBIK, scoreFish.getText().toString());
		eto.apply();

		sPrefwidget_tshehon = getSharedPreferences("MyPrefwidget_tshehon", MODE_PRIVATE);
		SharedPreferences.Editor etsh;
		etsh = sPrefwidget_tshehon.edit();
		etsh.putString(WIDGET_TSHEHON, scoreFish.getText().toString());
		etsh.apply();
    }

    /**
     * Receives the CheckBox that changed. For each of the fifteen known ids, a check sets tvInfo
     * to "1" and scoreFish to that species' code and shows a toast, while an uncheck sets "-1" and
     * "0". Any other id falls through the switch and changes nothing.
     */
    public void onCheckboxClicked(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();

        // Check which checkbox was clicked
        switch(view.getId()) {
            // Amur's code is 16. Ticking it at count 0 leads saveText1 to store "16" in the first
            // slot.
            case R.id.checkbox_Amur:
                if (checked){ 
                	tvInfo.setText("1");	
            	scoreFish.setText("16");
                Toast.makeText(getApplicationContext(), R.string.word_202,
                		Toast.LENGTH_SHORT).show();
                }
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
                	// Runs for both check and uncheck, after tvInfo and scoreFish are set, because
                	// the saver and saveText1 read those views. Run earlier, they would use the
                	// previous click's values.
                	saveTextamur();
				break;
            // Forel's code is 17. Each later case adds one, up to Tshehon at 30, so every species
            // maps to its own code.
            case R.id.checkbox_Forel:
				if (checked){
					tvInfo.setText("1");
            	scoreFish.setText("17");
                Toast.makeText(getApplicationContext(), R.string.word_203,
                		Toast.LENGTH_SHORT).show();
				}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
                	saveTextforel();
				break;
            case R.id.checkbox_Golyan:
				if (checked){
					tvInfo.setText("1");
            	scoreFish.setText("18");
                Toast.makeText(getApplicationContext(), R.string.word_204,
                		Toast.LENGTH_SHORT).show();
				}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
                	saveTextgolyan();
				break;
            case R.id.checkbox_Harius:
				if (checked){
					tvInfo.setText("1");
            	scoreFish.setText("19");
                Toast.makeText(getApplicationContext(), R.string.word_205,
                		Toast.LENGTH_SHORT).show();
				}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
                	saveTextharius();
				break;
            case R.id.checkbox_Korjushka:
				if (checked){
					tvInfo.setText("1");
            	scoreFish.setText("20");
                Toast.makeText(getApplicationContext(), R.string.word_206,
                		Toast.LENGTH_SHORT).show();
				}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
                	saveTextkorjushka();
				break;
            case R.id.checkbox_Krasnoperka:
				if (checked){
					tvInfo.setText("1");
            	scoreFish.setText("21");
                Toast.makeText(getApplicationContext(), R.string.word_207,
                		Toast.LENGTH_SHORT).show();
				}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
                    // Krasnoperka's code is 21.
                    saveTextkrasnoperka();
				break;
            case R.id.checkbox_Lenok:
				if (checked){
					tvInfo.setText("1");
            	scoreFish.setText("22");
                Toast.makeText(getApplicationContext(), R.string.word_208,
                		Toast.LENGTH_SHORT).show();
				}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
           	saveTextlenok();
				break;
            case R.id.checkbox_Lin:
				if (checked){
					tvInfo.setText("1");
            	scoreFish.setText("23");
                Toast.makeText(getApplicationContext(), R.string.word_209,
                		Toast.LENGTH_SHORT).show();
				}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
           	saveTextlin();
				break;
            case R.id.checkbox_Malma:
				if (checked){
					tvInfo.setText("1");
            	scoreFish.setText("24");
                Toast.makeText(getApplicationContext(), R.string.word_210,
                		Toast.LENGTH_SHORT).show();
				}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
           	saveTextmalma();
				break;
            case R.id.checkbox_Nelma:
				if (checked){
					tvInfo.setText("1");
            	scoreFish.setText("25");
                Toast.makeText(getApplicationContext(), R.string.word_211,
                		Toast.LENGTH_SHORT).show();
				}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
           	// Nelma's code is 25. As in every case, the saver call is unconditional, so unchecking
           	// stores "0" in the species file.
           	saveTextnelma();
					break;
            case R.id.checkbox_Rotan:
						if (checked){
							tvInfo.setText("1");
            	scoreFish.setText("26");
                Toast.makeText(getApplicationContext(), R.string.word_212,
                		Toast.LENGTH_SHORT).show();
						}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
           	saveTextrotan();
					break;
            case R.id.checkbox_Sig:
						if (checked){
							tvInfo.setText("1");
            	scoreFish.setText("27");
                Toast.makeText(getApplicationContext(), R.string.word_213,
                		Toast.LENGTH_SHORT).show();
						}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
           	saveTextsig();
					break;
            case R.id.checkbox_Tajmen:
						if (checked){
							tvInfo.setText("1");
            	scoreFish.setText("28");
                Toast.makeText(getApplicationContext(), R.string.word_214,
                		Toast.LENGTH_SHORT).show();
						}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
           	saveTexttajmen();
					break;
            case R.id.checkbox_Tolstolobik:
						if (checked){
							tvInfo.setText("1");
            	scoreFish.setText("29");
                Toast.makeText(getApplicationContext(), R.string.word_215,
                		Toast.LENGTH_SHORT).show();
						}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
           	saveTexttolstolobik();
					break;
            case R.id.checkbox_Tshehon:
						if (checked){
							tvInfo.setText("1");
            	// Tshehon has the highest code, 30.
            	scoreFish.setText("30");
                Toast.makeText(getApplicationContext(), R.string.word_216,
                		Toast.LENGTH_SHORT).show();
						}
                else{
					tvInfo.setText("-1");
					scoreFish.setText("0");
				}
           	// The last case, and like the others it ends with break. Dropping a break would let
           	// the next case overwrite tvInfo and scoreFish.
           	saveTexttshehon();
					break;
        }
    }

    /**
     * Rewrites this species' file with the current scoreFish, the code on check or "0" on uncheck,
     * and then calls saveText1 to update the count and slots. The other fourteen savers follow the
     * same pattern for their own file and key.
     */
    public void saveTextamur () {

		sPrefwidget_amur = getSharedPreferences("MyPrefwidget_amur", MODE_PRIVATE);
		SharedPreferences.Editor ed;
		ed = sPrefwidget_amur.edit();
		ed.putString(WIDGET_AMUR, scoreFish.getText().toString());
		ed.apply();
        saveText1();
    }

    public void saveTextforel () {

		sPrefwidget_forel = getSharedPreferences("MyPrefwidget_forel", MODE_PRIVATE);
		SharedPreferences.Editor ea;
		ea = sPrefwidget_forel.edit();
		ea.putString(WIDGET_FOREL, scoreFish.getText().toString());
		ea.apply();
        // The species file is written before saveText1 runs, so if that call finishes the
        // activity, the species code is already applied.
        saveText1();
    }

    public void saveTextgolyan () {

		sPrefwidget_golyan = getSharedPreferences("MyPrefwidget_golyan", MODE_PRIVATE);
		SharedPreferences.Editor eb;
		eb = sPrefwidget_golyan.edit();
		eb.putString(WIDGET_GOLYAN, scoreFish.getText().toString());
		eb.apply();
        saveText1();
    }

    public void saveTextharius () {

		sPrefwidget_harius = getSharedPreferences("MyPrefwidget_harius", MODE_PRIVATE);
		SharedPreferences.Editor ec;
		ec = sPrefwidget_harius.edit();
		ec.putString(WIDGET_HARIUS, scoreFish.getText().toString());
		ec.apply();
        saveText1();
    }

    public void saveTextkorjushka () {

		sPrefwidget_korjushka = getSharedPreferences("MyPrefwidget_korjushka", MODE_PRIVATE);
		SharedPreferences.Editor ee;
		ee = sPrefwidget_korjushka.edit();
		ee.putString(WIDGET_KORJUSHKA, scoreFish.getText().toString());
		ee.apply();
        saveText1();
    }

    public void saveTextkrasnoperka () {

		sPrefwidget_krasnoperka = getSharedPreferences("MyPrefwidget_krasnoperka", MODE_PRIVATE);
		SharedPreferences.Editor ef;
		ef = sPrefwidget_krasnoperka.edit();
		ef.putString(WIDGET_KRASNOPERKA, scoreFish.getText().toString());
		ef.apply();
        saveText1();
    }

    public void saveTextlenok () {

		sPrefwidget_lenok = getSharedPreferences("MyPrefwidget_lenok", MODE_PRIVATE);
		SharedPreferences.Editor eg;
		eg = sPrefwidget_lenok.edit();
		eg.putString(WIDGET_LENOK, scoreFish.getText().toString());
		eg.apply();
        saveText1();
    }

    public void saveTextlin () {

		sPrefwidget_lin = getSharedPreferences("MyPrefwidget_lin", MODE_PRIVATE);
		SharedPreferences.Editor eh;
		eh = sPrefwidget_lin.edit();
		eh.putString(WIDGET_LIN, scoreFish.getText().toString());
		eh.apply();
        saveText1();
    }

    public void saveTextmalma () {

		sPrefwidget_malma = getSharedPreferences("MyPrefwidget_malma", MODE_PRIVATE);
		SharedPreferences.Editor ei;
		ei = sPrefwidget_malma.edit();
		ei.putString(WIDGET_MALMA, scoreFish.getText().toString());
		ei.apply();
        saveText1();
    }

    /**
     * Nelma's saver, the same pattern with its own file and key.
     */
    public void saveTextnelma () {

		sPrefwidget_nelma = getSharedPreferences("MyPrefwidget_nelma", MODE_PRIVATE);
		SharedPreferences.Editor ej;
		ej = sPrefwidget_nelma.edit();
		ej.putString(WIDGET_NELMA, scoreFish.getText().toString());
		ej.apply();
        saveText1();
    }

    public void saveTextrotan () {

		sPrefwidget_rotan = getSharedPreferences("MyPrefwidget_rotan", MODE_PRIVATE);
		SharedPreferences.Editor ek;
		ek = sPrefwidget_rotan.edit();
		ek.putString(WIDGET_ROTAN, scoreFish.getText().toString());
		ek.apply();
        saveText1();
    }

    public void saveTextsig () {

		sPrefwidget_sig = getSharedPreferences("MyPrefwidget_sig", MODE_PRIVATE);
		SharedPreferences.Editor el;
		el = sPrefwidget_sig.edit();
		el.putString(WIDGET_SIG, scoreFish.getText().toString());
		el.apply();
        saveText1();
    }

    public void saveTexttajmen () {

		sPrefwidget_tajmen = getSharedPreferences("MyPrefwidget_tajmen", MODE_PRIVATE);
		SharedPreferences.Editor em;
		em = sPrefwidget_tajmen.edit();
		em.putString(WIDGET_TAJMEN, scoreFish.getText().toString());
		em.apply();
        saveText1();
    }

    public void saveTexttolstolobik () {

		sPrefwidget_tolstolobik = getSharedPreferences("MyPrefwidget_tolstolobik", MODE_PRIVATE);
		SharedPreferences.Editor en;
		en = sPrefwidget_tolstolobik.edit();
		en.putString(WIDGET_TOLSTOLOBIK, scoreFish.getText().toString());
		en.apply();
        saveText1();
    }

    public void saveTexttshehon () {

		sPrefwidget_tshehon = getSharedPreferences("MyPrefwidget_tshehon", MODE_PRIVATE);
		SharedPreferences.Editor eo;
		eo = sPrefwidget_tshehon.edit();
		eo.putString(WIDGET_TSHEHON, scoreFish.getText().toString());
		eo.apply();
        // Every saver ends by calling saveText1, so each toggle moves the count by exactly one
        // step.
        saveText1();
    }

    /**
     * Applies the last checkbox change to the running count shown in score and records the chosen
     * species code in the numbered slot that matches the new count. score holds the count and
     * tvInfo holds the change: "1" for a check, "-1" for an uncheck. Both must parse as integers,
     * or Integer.parseInt throws NumberFormatException. The count lives only in the score view, so
     * it starts again at 0 whenever the screen opens.
     */
    public void saveText1 () {
        int scoreint;
        String scoreStr = score.getText().toString();
        // Throws NumberFormatException if score holds anything but integer text. onCreate sets it
        // to "0", and only this method changes it afterwards.
        scoreint = Integer.parseInt(scoreStr);//преобразовали var в int

        int tvInfoint;
        String tvInfoStr = tvInfo.getText().toString();
        // tvInfo must already hold "1" or "-1" from onCheckboxClicked. Calling this method before
        // any checkbox click would parse empty text and throw.
        tvInfoint = Integer.parseInt(tvInfoStr);//преобразовали var в int

        // Five is the number of selected species that completes the configuration, and it matches
        // the number of slot files.
        int finalscoreint = Integer.parseInt("5");
        int sumint;
        // For example, a score of "2" and a tvInfo of "1" give 3, while a score of "2" and a
        // tvInfo of "-1" give 1.
        sumint = (scoreint+tvInfoint);
        String sumStr = String.valueOf(sumint);
        // The count is written back before any slot is chosen, so the next toggle starts from the
        // new value.
        score.setText(sumStr);
    	// A change of 0 skips all slot writes. onCheckboxClicked never sets 0, so every toggle
    	// reaches the slot logic.
    	if (Integer.parseInt("0") != tvInfoint) {
      // The slot index is the count after the change. Checking Amur at count 0 writes "16" to
      // fish1, and then checking Forel writes "17" to fish2. Unchecking sets scoreFish to "0": the
      // species of the last filled slot (the count before the change) moves into the unchecked
      // species' slot, and that last slot receives "0". For example, unchecking Amur at count 2
      // moves "17" into fish1 and writes "0" into fish2.
      int slot = tvInfoint < 0 ? sumint + 1 : sumint;
      if (tvInfoint < 0) {
          NewAppWidget3ConfigureActivity.moveLastSlot(this, 0, slot);
      }
      // A slot index outside one to five matches no branch. For example, unchecking at count 0
      // gives a sum of -1 and a slot of 0, so no slot file is written.
      if (Integer.parseInt("1") == slot) {

		sPrefwidget_fish1 = getSharedPreferences("MyPrefwidget_fish1", MODE_PRIVATE);
		SharedPreferences.Editor e1;
		e1 = sPrefwidget_fish1.edit();
		e1.putString(WIDGET_FISH1, scoreFish.getText().toString());
		e1.apply();
        }
    // The slot checks are independent ifs, but a single slot value can match only one of them.
    if (Integer.parseInt("2") == slot) {

		sPrefwidget_fish2 = getSharedPreferences("MyPrefwidget_fish2", MODE_PRIVATE);
		SharedPreferences.Editor ef;
		ef = sPrefwidget_fish2.edit();
		ef.putString(WIDGET_FISH2, scoreFish.getText().toString());
		ef.apply();
            }
    if (Integer.parseInt("3") == slot) {

		sPrefwidget_fish3 = getSharedPreferences("MyPrefwidget_fish3", MODE_PRIVATE);
		SharedPreferences.Editor eg;
		eg = sPrefwidget_fish3.edit();
		eg.putString(WIDGET_FISH3, scoreFish.getText().toString());
		eg.apply();
            }
    if (Integer.parseInt("4") == slot) {

		sPrefwidget_fish4 = getSharedPreferences("MyPrefwidget_fish4", MODE_PRIVATE);
		SharedPreferences.Editor eh;
		eh = sPrefwidget_fish4.edit();
		eh.putString(WIDGET_FISH4, scoreFish.getText().toString());
		eh.apply();
            }
    // The fifth slot is written on the same toggle that brings the count to five, so it is saved
    // before completion below.
    if (Integer.parseInt("5") == slot) {

		sPrefwidget_fish5 = getSharedPreferences("MyPrefwidget_fish5", MODE_PRIVATE);
		SharedPreferences.Editor ei;
		ei = sPrefwidget_fish5.edit();
		ei.putString(WIDGET_FISH5, scoreFish.getText().toString());
		ei.apply();
            }
    	}

    // Five selected fish complete the configuration
    if (sumint == finalscoreint) {
        // The time format is saved only here, so leaving before five species are selected keeps
        // the previous format for this widget.
        sp.edit().putString(WIDGET_TIME_FORMAT+AppWidgetId, etFormat.getText().toString()).apply();
        // It is the responsibility of the configuration activity to update the app widget
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);

        // Redraws this widget with the stored data before the result is returned to the host.
        NewAppWidget4.updateAppWidget(this, appWidgetManager, AppWidgetId);
        resultValue = new Intent();
        // Returning the widget id with RESULT_OK marks the configuration as accepted and replaces
        // the cancel set in onCreate.
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetId);
        setResult(RESULT_OK, resultValue);

        // Broadcasts ACTION_APPWIDGET_UPDATE with the ids of every NewAppWidget4 instance, so all
        // of them refresh, not just the one being configured.
        Intent intent = new Intent(this, NewAppWidget4.class);
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,
        AppWidgetManager.getInstance(this.getApplication()).getAppWidgetIds(
            new ComponentName(this.getApplication(), NewAppWidget4.class)));
        this.sendBroadcast(intent);
        // Closes the screen after the fifth selection, so no further toggle can push the count
        // past five.
        finish();
    }
    }
}
