/*
 * Runs the configuration screen shown when a widget instance is placed. It reads the widget id
 * from the launching intent, loads the saved title and time format, and lets the user tick fish
 * checkboxes. Each tick or untick goes through onCheckboxClicked, which puts a fish code in
 * scoreFish and a +1 or -1 step in tvInfo. A per-fish save method then writes that code to the
 * fish's own preferences file and calls saveText1, which adds the step to the running count held
 * as text in score and writes the code into the numbered slot file for the new count. At a count
 * of five it stores the time format, refreshes the widget, returns RESULT_OK and closes; the add
 * button is a second exit that saves only the title.
 */
package ru.renrovia;

import android.annotation.SuppressLint;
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
 * The configuration screen for the {@link NewAppWidget5 NewAppWidget5} AppWidget.
 */
public class NewAppWidget5ConfigureActivity extends Activity {

    /**
     * Id of the widget being configured. It stays INVALID_APPWIDGET_ID unless the launching intent
     * carries EXTRA_APPWIDGET_ID, and in that case onCreate finishes at once. The title, time
     * format and count keys are all built from it, so each widget instance has its own values.
     */
    int AppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    EditText mAppWidgetText;
    /**
     * Result intent built by saveText1 when the count reaches five; the add-button listener builds
     * its own local intent instead of using this field.
     */
    Intent resultValue;
    // widget preferences
    SharedPreferences sp;
    /**
     * Time format pattern field; its text is written under WIDGET_TIME_FORMAT + id only when
     * saveText1 sees the count reach five.
     */
    EditText etFormat;
    // time format prefs key prefix
    public static final String WIDGET_COUNT = "widget_count_";
    /**
     * Name of the preferences file that holds the time format and count keys; onCreate opens it
     * into sp.
     */
    public static final String WIDGET_PREF = "widget_pref";
    public static final String WIDGET_TIME_FORMAT = "widget_time_format_";
    /**
     * Carries the step for saveText1 as text: "1" after a tick and "-1" after an untick, always
     * set by onCheckboxClicked just before a save method runs.
     */
    TextView tvInfo;
    /**
     * Running count of ticked fish, held as text starting at "0". saveText1 parses it, adds the
     * step and writes it back, and a value of 5 ends the configuration.
     */
    TextView score;
    /**
     * Code of the fish last clicked, from 1 for the first checkbox to 15 for the last, or "0"
     * after an untick. Per-fish files and slot files receive this text.
     */
    TextView scoreFish;

    //fish
    public static final String WIDGET_FISH1 = "widget_fish1";
    public static final String WIDGET_FISH2 = "widget_fish2";
    public static final String WIDGET_FISH3 = "widget_fish3";
    public static final String WIDGET_FISH4 = "widget_fish4";
    public static final String WIDGET_FISH5 = "widget_fish5";
        /**
         * Keys for the fifteen per-fish values, one for each checkbox handled in
         * onCheckboxClicked; each is stored in its own file named "MyPref" followed by the key.
         */
        public static final String WIDGET_GOLAVL = "widget_golavl";
        public static final String WIDGET_GUSTERA = "widget_gustera";
        public static final String WIDGET_ELEC = "widget_elec";
        public static final String WIDGET_JEREH = "widget_jereh";
        public static final String WIDGET_KARAS = "widget_karas";
        public static final String WIDGET_KARP = "widget_karp";
        public static final String WIDGET_LESH = "widget_lesh";
        public static final String WIDGET_NALIM = "widget_nalim";
        public static final String WIDGET_OKUN = "widget_okun";
        public static final String WIDGET_PLOTVA = "widget_plotva";
        public static final String WIDGET_PODUST = "widget_podust";
        public static final String WIDGET_SOM = "widget_som";
        public static final String WIDGET_SUDAK = "widget_sudak";
        public static final String WIDGET_SHUKA = "widget_shuka";
        public static final String WIDGET_IAZ = "widget_iaz";

        // все остальные
        public static final String WIDGET_FOREL = "widget_forel";
        public static final String WIDGET_AMUR = "widget_amur";
        public static final String WIDGET_TOLSTOLOBIK = "widget_tolstolobik";
        public static final String WIDGET_LENOK = "widget_lenok";
        public static final String WIDGET_TAJMEN = "widget_tajmen";
        public static final String WIDGET_SIG = "widget_sig";
        public static final String WIDGET_GOLYAN = "widget_golyan";
        public static final String WIDGET_HARIUS = "widget_harius";
        public static final String WIDGET_KRASNOPERKA= "widget_krasnoperka";
        public static final String WIDGET_LIN = "widget_lin";
        public static final String WIDGET_MALMA = "widget_malma";
        public static final String WIDGET_NELMA = "widget_nelma";
        public static final String WIDGET_ROTAN = "widget_rotan";
        public static final String WIDGET_TSHEHON = "widget_tshehon";
        public static final String WIDGET_KORJUSHKA = "widget_korjushka";

    /**
     * File holding the title text, keyed by PREF_PREFIX_KEY plus the widget id, for example
     * "appwidget_7" for widget 7.
     */
    private static final String PREFS_NAME = "ru.renrovia.NewAppWidget5";
    private static final String PREF_PREFIX_KEY = "appwidget_";
    /**
     * Handles to the per-fish files. Each is reassigned through getSharedPreferences right before
     * every write, so no write depends on an earlier assignment.
     */
    SharedPreferences sPrefwidget_golavl;
    SharedPreferences sPrefwidget_gustera;
    SharedPreferences sPrefwidget_elec;
    SharedPreferences sPrefwidget_jereh;
    SharedPreferences sPrefwidget_karas;
    SharedPreferences sPrefwidget_karp;
    SharedPreferences sPrefwidget_lesh;
    SharedPreferences sPrefwidget_nalim;
    SharedPreferences sPrefwidget_okun;
    SharedPreferences sPrefwidget_plotva;
    SharedPreferences sPrefwidget_podust;
    SharedPreferences sPrefwidget_som;
    SharedPreferences sPrefwidget_sudak;
    SharedPreferences sPrefwidget_shuka;
    SharedPreferences sPrefwidget_iaz;
    // fish
    SharedPreferences sPrefwidget_fish1;
    /**
     * Slot file handles, assigned only inside saveText1 at the moment the matching slot is
     * written.
     */
    SharedPreferences sPrefwidget_fish2;
    SharedPreferences sPrefwidget_fish3;
    SharedPreferences sPrefwidget_fish4;
    SharedPreferences sPrefwidget_fish5;

    // Write the prefix to the SharedPreferences object for this widget
    static void saveTitlePref(Context context, int appWidgetId, String text) {
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read in the same process sees the new title. An empty string is stored as is.
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        prefs.putString(PREF_PREFIX_KEY + appWidgetId, text);
        prefs.apply();
    }

    // Read the prefix from the SharedPreferences object for this widget.
    // If there is no preference saved, get the default from a resource
    static String loadTitlePref(Context context, int appWidgetId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // A null default marks a title that was never saved; an empty saved title is not null and
        // is returned unchanged rather than replaced by the resource default.
        String prefix = prefs.getString(PREF_PREFIX_KEY + appWidgetId, null);
        if (prefix != null) {
            return prefix;
        } else {
            // Nothing was saved for this widget id, so the default text comes from the app's
            // string resource.
            return context.getString(R.string.appwidget_text);
        }
    }


    /**
     * Handler for the add button. It accepts the screen with however many boxes are ticked: the
     * title is saved and the widget refreshed, but the time format key is written only by
     * saveText1 on reaching five.
     */
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            final Context context = NewAppWidget5ConfigureActivity.this;

            // It is the responsibility of the configuration activity to update the app widget
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);

            // When the button is clicked, save the string in our prefs and return that they
            // clicked OK.
            String titlePrefix = mAppWidgetText.getText().toString();
            // The title is saved before the widget refresh below, so it is already in preferences
            // when updateAppWidget runs.
            saveTitlePref(context, AppWidgetId, titlePrefix);

            // Push widget update to surface with newly set prefix
            NewAppWidget5.updateAppWidget(context, appWidgetManager,  AppWidgetId);

            // Make sure we pass back the original appWidgetId
            Intent resultValue = new Intent();
            // The host keeps the new widget only when it gets RESULT_OK with the same id back;
            // without this the RESULT_CANCELED set in onCreate stands.
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetId);
            setResult(RESULT_OK, resultValue);
            finish();
        }
    };

    /**
     * Order in this method: cancel result first, then layout and views, then the id check, then
     * loading saved values, and the per-fish reset comes last and only on a fresh start.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Set the result to CANCELED.  This will cause the widget host to cancel
        // out of the widget placement if the user presses the back button.
        setResult(RESULT_CANCELED);

        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.new_app_widget_configure5);
        mAppWidgetText = findViewById(R.id.appwidget_text);
        // The button is wired before the id check; if the id turns out to be invalid the activity
        // finishes before the user can press it.
        findViewById(R.id.add_button).setOnClickListener(mOnClickListener);

        // Find the widget id from the intent.
        Intent intent = getIntent();
        // getExtras returns null when the intent has no extras, so the guard keeps the invalid
        // default id in that case.
        Bundle extras = intent.getExtras();
        if (extras != null) {
            AppWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // If this activity was started with an intent without an app widget ID, finish with an error.
        if (AppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // Without this return the rest of onCreate would build preference keys and reset files
            // using the invalid id.
            finish();
            return;
        }

        // Fills the title field with the saved title or the resource default.
        mAppWidgetText.setText(loadTitlePref(NewAppWidget5ConfigureActivity.this, AppWidgetId));

        // widget settings
        sp = getSharedPreferences(WIDGET_PREF, MODE_PRIVATE);
        etFormat = findViewById(R.id.etFormat);
        // Shows the saved format, or "HH:mm:ss" when none is stored; nothing is written to
        // preferences here.
        etFormat.setText(sp.getString(WIDGET_TIME_FORMAT + AppWidgetId, "HH:mm:ss"));
        // Записываем в настройки, что нет виджета с таким id
        if (sp.getInt(WIDGET_COUNT + AppWidgetId, -1) == -1) {
            // -1 is the missing-value marker; writing 0 only when missing keeps the existing count
            // of a widget that is configured again.
            sp.edit().putInt(WIDGET_COUNT + AppWidgetId, 0).apply();
        }
        tvInfo = findViewById(R.id.textView1);
        score = findViewById(R.id.textView2);
        // These zero values are what saveText1 parses first: the first tick turns score "0" into
        // "1".
        score.setText("0");
        scoreFish = findViewById(R.id.textView3);
        // This "0" in scoreFish is the value the fresh-start reset below copies into every
        // per-fish file.
        scoreFish.setText("0");
        // A recreated screen (after a rotation) keeps its ticked boxes: score gets its count back as
        // frozen text, and the per-fish files are not reset.
        score.setFreezesText(true);
        if (icicle != null) {
            return;
        }
        // On a fresh start each of the fifteen per-fish files is overwritten with the current
        // scoreFish text, "0", clearing codes left from an earlier session. The five slot files
        // are not touched here.
        sPrefwidget_golavl = getSharedPreferences("MyPrefwidget_golavl", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_golavl = sPrefwidget_golavl.edit();
        ed2widget_golavl.putString(WIDGET_GOLAVL, scoreFish.getText().toString());
        ed2widget_golavl.apply();
        sPrefwidget_gustera = getSharedPreferences("MyPrefwidget_gustera", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_gustera = sPrefwidget_gustera.edit();
        ed2widget_gustera.putString(WIDGET_GUSTERA, scoreFish.getText().toString());
        ed2widget_gustera.apply();
        sPrefwidget_elec = getSharedPreferences("MyPrefwidget_elec", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_elec = sPrefwidget_elec.edit();
        ed2widget_elec.putString(WIDGET_ELEC, scoreFish.getText().toString());
        ed2widget_elec.apply();
        sPrefwidget_jereh = getSharedPreferences("MyPrefwidget_jereh", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_jereh = sPrefwidget_jereh.edit();
        ed2widget_jereh.putString(WIDGET_JEREH, scoreFish.getText().toString());
        ed2widget_jereh.apply();
        sPrefwidget_karas = getSharedPreferences("MyPrefwidget_karas", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_karas = sPrefwidget_karas.edit();
        ed2widget_karas.putString(WIDGET_KARAS, scoreFish.getText().toString());
        ed2widget_karas.apply();
        sPrefwidget_karp = getSharedPreferences("MyPrefwidget_karp", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_karp = sPrefwidget_karp.edit();
        ed2widget_karp.putString(WIDGET_KARP, scoreFish.getText().toString());
        ed2widget_karp.apply();
        sPrefwidget_lesh = getSharedPreferences("MyPrefwidget_lesh", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_lesh = sPrefwidget_lesh.edit();
        ed2widget_lesh.putString(WIDGET_LESH, scoreFish.getText().toString());
        ed2widget_lesh.apply();
        sPrefwidget_nalim = getSharedPreferences("MyPrefwidget_nalim", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_nalim = sPrefwidget_nalim.edit();
        ed2widget_nalim.putString(WIDGET_NALIM, scoreFish.getText().toString());
        ed2widget_nalim.apply();
        sPrefwidget_okun = getSharedPreferences("MyPrefwidget_okun", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_okun = sPrefwidget_okun.edit();
        ed2widget_okun.putString(WIDGET_OKUN, scoreFish.getText().toString());
        ed2widget_okun.apply();
        sPrefwidget_plotva = getSharedPreferences("MyPrefwidget_plotva", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_plotva = sPrefwidget_plotva.edit();
        ed2widget_plotva.putString(WIDGET_PLOTVA, scoreFish.getText().toString());
        ed2widget_plotva.apply();
        sPrefwidget_podust = getSharedPreferences("MyPrefwidget_podust", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_podust = sPrefwidget_podust.edit();
        ed2widget_podust.putString(WIDGET_PODUST, scoreFish.getText().toString());
        ed2widget_podust.apply();
        sPrefwidget_som = getSharedPreferences("MyPrefwidget_som", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_som = sPrefwidget_som.edit();
        ed2widget_som.putString(WIDGET_SOM, scoreFish.getText().toString());
        ed2widget_som.apply();
        sPrefwidget_sudak = getSharedPreferences("MyPrefwidget_sudak", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_sudak = sPrefwidget_sudak.edit();
        ed2widget_sudak.putString(WIDGET_SUDAK, scoreFish.getText().toString());
        ed2widget_sudak.apply();
        sPrefwidget_shuka = getSharedPreferences("MyPrefwidget_shuka", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_shuka = sPrefwidget_shuka.edit();
        ed2widget_shuka.putString(WIDGET_SHUKA, scoreFish.getText().toString());
        ed2widget_shuka.apply();
        sPrefwidget_iaz = getSharedPreferences("MyPrefwidget_iaz", MODE_PRIVATE);
        SharedPreferences.Editor ed2widget_iaz = sPrefwidget_iaz.edit();
        ed2widget_iaz.putString(WIDGET_IAZ, scoreFish.getText().toString());
        ed2widget_iaz.apply();
    }

    /**
     * Each branch matches one checkbox id, sets the step in tvInfo and the code in scoreFish, then
     * calls that fish's save method; an id not listed does nothing. The fields must be set before
     * the save call because the save methods read both.
     */
    @SuppressLint("SetTextI18n")
    public void onCheckboxClicked(View view) {
        // Is the view now checked?
        boolean checked = ((CheckBox) view).isChecked();
        // Check which checkbox was clicked
        int id = view.getId();
        // Example: ticking Golavl sets tvInfo "1" and scoreFish "1" and shows a toast; unticking
        // sets "-1" and "0" with no toast.
        if (id == R.id.checkbox_Golavl) {
                if (checked) {
                    tvInfo.setText("1");
                    // Each fish code equals its branch position: Golavl is 1, Gustera 2, and so on
                    // up to Iaz 15.
                    scoreFish.setText("1");
                    Toast.makeText(getApplicationContext(), R.string.word_106, Toast.LENGTH_SHORT).show();
                } else {
                    // Unticking writes code "0", so the fish's own file is reset and the count
                    // drops by one.
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                // Runs for both tick and untick; the branch above only decides which values it
                // will read.
                saveTextgolavl();
        } else if (id == R.id.checkbox_Gustera) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("2");
                    Toast.makeText(getApplicationContext(), R.string.word_107, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextgustera();
        } else if (id == R.id.checkbox_Elec) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("3");
                    Toast.makeText(getApplicationContext(), R.string.word_108, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextelec();
        } else if (id == R.id.checkbox_Jereh) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("4");
                    Toast.makeText(getApplicationContext(), R.string.word_109, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextjereh();
        } else if (id == R.id.checkbox_Karas) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("5");
                    Toast.makeText(getApplicationContext(), R.string.word_110, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextkaras();
        } else if (id == R.id.checkbox_Karp) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("6");
                    Toast.makeText(getApplicationContext(), R.string.word_111, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextkarp();
        } else if (id == R.id.checkbox_Lesh) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("7");
                    Toast.makeText(getApplicationContext(), R.string.word_112, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextlesh();
        } else if (id == R.id.checkbox_Nalim) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("8");
                    Toast.makeText(getApplicationContext(), R.string.word_113, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextnalim();
        } else if (id == R.id.checkbox_Okun) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("9");
                    Toast.makeText(getApplicationContext(), R.string.word_114, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextokun();
        } else if (id == R.id.checkbox_Plotva) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("10");
                    Toast.makeText(getApplicationContext(), R.string.word_115, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextplotva();
        } else if (id == R.id.checkbox_Podust) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("11");
                    Toast.makeText(getApplicationContext(), R.string.word_116, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextpodust();
        } else if (id == R.id.checkbox_Som) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("12");
                    Toast.makeText(getApplicationContext(), R.string.word_117, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextsom();
        } else if (id == R.id.checkbox_Sudak) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("13");
                    Toast.makeText(getApplicationContext(), R.string.word_118, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextsudak();
        } else if (id == R.id.checkbox_Shuka) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("14");
                    Toast.makeText(getApplicationContext(), R.string.word_119, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextshuka();
        } else if (id == R.id.checkbox_Iaz) {
                if (checked) {
                    tvInfo.setText("1");
                    // Iaz carries the highest code, 15.
                    scoreFish.setText("15");
                    Toast.makeText(getApplicationContext(), R.string.word_120, Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextiaz();
        }
    }

    /**
     * Writes the current scoreFish code into this fish's own file, "1" when ticked and "0" when
     * unticked, then hands over to saveText1. The fourteen methods below follow the same pattern
     * with their own file and key.
     */
    public void saveTextgolavl() {
        // создаем объект для данных
        sPrefwidget_golavl = getSharedPreferences("MyPrefwidget_golavl", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_golavl = sPrefwidget_golavl.edit();
        ed3widget_golavl.putString(WIDGET_GOLAVL, scoreFish.getText().toString());
        ed3widget_golavl.apply();
        // Called after the per-fish write, since saveText1 may finish the activity when the count
        // reaches five.
        saveText1();
    }

    /**
     * Same pattern: Gustera's code is "2" when ticked, "0" otherwise.
     */
    public void saveTextgustera() {
        // создаем объект для данных
        sPrefwidget_gustera = getSharedPreferences("MyPrefwidget_gustera", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_gustera = sPrefwidget_gustera.edit();
        ed3widget_gustera.putString(WIDGET_GUSTERA, scoreFish.getText().toString());
        ed3widget_gustera.apply();
        saveText1();
    }

    public void saveTextelec() {
        // создаем объект для данных
        sPrefwidget_elec = getSharedPreferences("MyPrefwidget_elec", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_elec = sPrefwidget_elec.edit();
        ed3widget_elec.putString(WIDGET_ELEC, scoreFish.getText().toString());
        ed3widget_elec.apply();
        saveText1();
    }

    public void saveTextjereh() {
        // создаем объект для данных
        sPrefwidget_jereh = getSharedPreferences("MyPrefwidget_jereh", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_jereh = sPrefwidget_jereh.edit();
        ed3widget_jereh.putString(WIDGET_JEREH, scoreFish.getText().toString());
        ed3widget_jereh.apply();
        saveText1();
    }
    public void saveTextkaras() {
        // создаем объект для данных
        sPrefwidget_karas = getSharedPreferences("MyPrefwidget_karas", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_karas = sPrefwidget_karas.edit();
        ed3widget_karas.putString(WIDGET_KARAS, scoreFish.getText().toString());
        ed3widget_karas.apply();
        saveText1();
    }
    public void saveTextkarp() {
        // создаем объект для данных
        sPrefwidget_karp = getSharedPreferences("MyPrefwidget_karp", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_karp = sPrefwidget_karp.edit();
        ed3widget_karp.putString(WIDGET_KARP, scoreFish.getText().toString());
        ed3widget_karp.apply();
        saveText1();
    }
    public void saveTextlesh() {
        // создаем объект для данных
        sPrefwidget_lesh = getSharedPreferences("MyPrefwidget_lesh", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_lesh = sPrefwidget_lesh.edit();
        ed3widget_lesh.putString(WIDGET_LESH, scoreFish.getText().toString());
        ed3widget_lesh.apply();
        saveText1();
    }
    public void saveTextnalim() {
        // создаем объект для данных
        sPrefwidget_nalim = getSharedPreferences("MyPrefwidget_nalim", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_nalim = sPrefwidget_nalim.edit();
        ed3widget_nalim.putString(WIDGET_NALIM, scoreFish.getText().toString());
        ed3widget_nalim.apply();
        saveText1();
    }
    public void saveTextokun() {
        // создаем объект для данных
        sPrefwidget_okun = getSharedPreferences("MyPrefwidget_okun", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_okun = sPrefwidget_okun.edit();
        ed3widget_okun.putString(WIDGET_OKUN, scoreFish.getText().toString());
        ed3widget_okun.apply();
        saveText1();
    }
    public void saveTextplotva() {
        // создаем объект для данных
        sPrefwidget_plotva = getSharedPreferences("MyPrefwidget_plotva", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_plotva = sPrefwidget_plotva.edit();
        ed3widget_plotva.putString(WIDGET_PLOTVA, scoreFish.getText().toString());
        ed3widget_plotva.apply();
        saveText1();
    }
    public void saveTextpodust() {
        // создаем объект для данных
        sPrefwidget_podust = getSharedPreferences("MyPrefwidget_podust", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_podust = sPrefwidget_podust.edit();
        ed3widget_podust.putString(WIDGET_PODUST, scoreFish.getText().toString());
        ed3widget_podust.apply();
        saveText1();
    }
    public void saveTextsom() {
        // создаем объект для данных
        sPrefwidget_som = getSharedPreferences("MyPrefwidget_som", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_som = sPrefwidget_som.edit();
        ed3widget_som.putString(WIDGET_SOM, scoreFish.getText().toString());
        ed3widget_som.apply();
        saveText1();
    }
    public void saveTextsudak() {
        // создаем объект для данных
        sPrefwidget_sudak = getSharedPreferences("MyPrefwidget_sudak", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_sudak = sPrefwidget_sudak.edit();
        ed3widget_sudak.putString(WIDGET_SUDAK, scoreFish.getText().toString());
        ed3widget_sudak.apply();
        saveText1();
    }
    public void saveTextshuka() {
        // создаем объект для данных
        sPrefwidget_shuka = getSharedPreferences("MyPrefwidget_shuka", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_shuka = sPrefwidget_shuka.edit();
        ed3widget_shuka.putString(WIDGET_SHUKA, scoreFish.getText().toString());
        ed3widget_shuka.apply();
        saveText1();
    }
    /**
     * Last of the per-fish savers; Iaz's code is "15" when ticked.
     */
    public void saveTextiaz() {
        // создаем объект для данных
        sPrefwidget_iaz = getSharedPreferences("MyPrefwidget_iaz", MODE_PRIVATE);
        SharedPreferences.Editor ed3widget_iaz = sPrefwidget_iaz.edit();
        ed3widget_iaz.putString(WIDGET_IAZ, scoreFish.getText().toString());
        ed3widget_iaz.apply();
        saveText1();
    }

    @SuppressLint("SetTextI18n")
    public void saveText1() {
        // score1 is the count before this click and numbers is the step. parseInt throws on
        // non-numeric text, and every caller shown here sets both texts to integers first.
        int score1 = Integer.parseInt(score.getText().toString());
        int numbers = Integer.parseInt(tvInfo.getText().toString());
        // Target count: five ticked fish complete the configuration.
        int number = Integer.parseInt("5");
        // New count; for example score "2" with a tick gives 3, and with an untick gives 1.
        int score = score1 + numbers;
        // this.score is needed because the local int named score shadows the TextView field.
        this.score.setText(String.valueOf(score));

        // store the selected fish in the slot matching the current count
        if (numbers < 0) {
            // Untick: the slot numbered by the old count is the last one filled. After the
            // moveLastSlot call, that slot is set to "0". Example: count 3 and an untick give
            // score 2, and key "widget_fish3" in file "MyPrefwidget_fish3" gets "0".
            NewAppWidget3ConfigureActivity.moveLastSlot(this, 0, score1);
            getSharedPreferences("MyPrefwidget_fish" + score1, MODE_PRIVATE).edit()
                    .putString("widget_fish" + score1, "0").apply();
        } else if (Integer.parseInt("0") != numbers) {
            // Tick: the code goes into the slot equal to the new count. Example: count 2 and a
            // tick on Som (code 12) give score 3, so slot 3 gets "12". A count above five matches
            // no slot, and nothing is written.
            if (Integer.parseInt("1") == score) {
                sPrefwidget_fish1 = getSharedPreferences("MyPrefwidget_fish1", MODE_PRIVATE);
                SharedPreferences.Editor ed4widget_fish1 = sPrefwidget_fish1.edit();
                ed4widget_fish1.putString(WIDGET_FISH1, scoreFish.getText().toString());
                ed4widget_fish1.apply();
            }
            if (Integer.parseInt("2") == score) {
                sPrefwidget_fish2 = getSharedPreferences("MyPrefwidget_fish2", MODE_PRIVATE);
                SharedPreferences.Editor ed4widget_fish2 = sPrefwidget_fish2.edit();
                ed4widget_fish2.putString(WIDGET_FISH2, scoreFish.getText().toString());
                ed4widget_fish2.apply();
            }
            if (Integer.parseInt("3") == score) {
                sPrefwidget_fish3 = getSharedPreferences("MyPrefwidget_fish3", MODE_PRIVATE);
                SharedPreferences.Editor ed4widget_fish3 = sPrefwidget_fish3.edit();
                ed4widget_fish3.putString(WIDGET_FISH3, scoreFish.getText().toString());
                ed4widget_fish3.apply();
            }
            if (Integer.parseInt("4") == score) {
                sPrefwidget_fish4 = getSharedPreferences("MyPrefwidget_fish4", MODE_PRIVATE);
                SharedPreferences.Editor ed4widget_fish4 = sPrefwidget_fish4.edit();
                ed4widget_fish4.putString(WIDGET_FISH4, scoreFish.getText().toString());
                ed4widget_fish4.apply();
            }
            // Slot 5 is the one filled by the tick that also reaches the target below.
            if (Integer.parseInt("5") == score) {
                sPrefwidget_fish5 = getSharedPreferences("MyPrefwidget_fish5", MODE_PRIVATE);
                SharedPreferences.Editor ed4widget_fish5 = sPrefwidget_fish5.edit();
                ed4widget_fish5.putString(WIDGET_FISH5, scoreFish.getText().toString());
                ed4widget_fish5.apply();
            }
        }
        // Если все приниты вызываем AddWidget и закрываем активити
        if (score == number) {
            // save first
            sp.edit().putString(WIDGET_TIME_FORMAT + AppWidgetId, etFormat.getText().toString())
                    .apply();

            // update widget
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
            // The time format is written just above, before this refresh, so it is already stored
            // when the widget is redrawn.
            NewAppWidget5.updateAppWidget(this, appWidgetManager, AppWidgetId);

            // store result
            resultValue = new Intent();
            // RESULT_OK with the same id tells the host to keep the placed widget.
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetId);
            setResult(RESULT_OK, resultValue);

            // broadcast an update to all widgets of this type
            Intent intent = new Intent(this, NewAppWidget5.class);
            // Sends ACTION_APPWIDGET_UPDATE to the NewAppWidget5 receiver with every id of that
            // provider, so all its instances refresh, not just this one.
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            // getAppWidgetIds returns the ids currently bound to this provider; the array may be
            // empty, and the broadcast is still sent.
            int ids[] = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget5.class));
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            sendBroadcast(intent);

            // Closes only when the count equals five exactly; at lower counts the screen stays
            // open for more ticks.
            finish();
        }
    }

}
