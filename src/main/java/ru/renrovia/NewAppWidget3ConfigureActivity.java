/*
 * Lets the user set up one NewAppWidget3 instance, either by ticking fish checkboxes until five
 * are chosen or by pressing the add button to store a title. Each tick or untick first writes the
 * fish's code, or "0", into that fish's own preference file. saveText1 then adds the +1 or -1 held
 * in tvInfo to the running count shown in score, and records scoreFish in one of the slots fish11
 * to fish15, compacting the slots through moveLastSlot on an untick. At a count of five it saves
 * the time format, redraws the widget, broadcasts an update to all NewAppWidget3 instances and
 * closes with RESULT_OK. The three TextViews carry the step's state from the click handler into
 * saveText1, so they must be set before the save methods run.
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

// The configuration screen for the NewAppWidget3 AppWidget.
public class NewAppWidget3ConfigureActivity extends Activity {
    /**
     * File that holds the title for every widget, keyed PREF_PREFIX_KEY plus the widget id, for
     * example "appwidget_42" for widget 42.
     */
    private static final String PREFS_NAME = "ru.renrovia.NewAppWidget3";
    private static final String PREF_PREFIX_KEY = "appwidget_";
    /**
     * Per-fish keys: each lives in its own file named "MyPref" plus the key and holds the fish
     * code as text while ticked, "0" otherwise. For example, key widget_tshehon in file
     * MyPrefwidget_tshehon holds "30" or "0".
     */
    public static final String WIDGET_TSHEHON = "widget_tshehon";
    public static final String WIDGET_TOLSTOLOBIK = "widget_tolstolobik";
    public static final String WIDGET_TAJMEN = "widget_tajmen";
    public static final String WIDGET_SIG = "widget_sig";
    public static final String WIDGET_ROTAN = "widget_rotan";
    public static final String WIDGET_NELMA = "widget_nelma";
    public static final String WIDGET_MALMA = "widget_malma";
    public static final String WIDGET_LIN = "widget_lin";
    public static final String WIDGET_LENOK = "widget_lenok";
    public static final String WIDGET_KRASNOPERKA = "widget_krasnoperka";
    public static final String WIDGET_KORJUSHKA = "widget_korjushka";
    public static final String WIDGET_HARIUS = "widget_harius";
    public static final String WIDGET_GOLYAN = "widget_golyan";
    public static final String WIDGET_FOREL = "widget_forel";
    public static final String WIDGET_AMUR = "widget_amur";
    public static final String WIDGET_IAZ = "widget_iaz";
    public static final String WIDGET_SHUKA = "widget_shuka";
    public static final String WIDGET_SUDAK = "widget_sudak";
    public static final String WIDGET_SOM = "widget_som";
    public static final String WIDGET_PODUST = "widget_podust";
    public static final String WIDGET_PLOTVA = "widget_plotva";
    public static final String WIDGET_OKUN = "widget_okun";
    public static final String WIDGET_NALIM = "widget_nalim";
    public static final String WIDGET_LESH = "widget_lesh";
    public static final String WIDGET_KARP = "widget_karp";
    public static final String WIDGET_KARAS = "widget_karas";
    public static final String WIDGET_JEREH = "widget_jereh";
    public static final String WIDGET_ELEC = "widget_elec";
    public static final String WIDGET_GUSTERA = "widget_gustera";
    public static final String WIDGET_GOLAVL = "widget_golavl";
    /**
     * Prefix only: the widget id is appended, so widget 42 stores its format under
     * "widget_time_format_42" in the WIDGET_PREF file.
     */
    public static final String WIDGET_TIME_FORMAT = "widget_time_format_";
    /**
     * Also a prefix with the widget id appended; onCreate only seeds it with 0 when it is absent.
     */
    public static final String WIDGET_COUNT = "widget_count_";
    /**
     * Name of the preference file that sp opens for the time format and count entries.
     */
    public static final String WIDGET_PREF = "widget_pref";
    /**
     * Slot keys, each in its own file "MyPref" plus the key; this screen's slot 1 is fish11 and
     * slot 5 is fish15, and each holds a fish code or "0".
     */
    public static final String WIDGET_FISH15 = "widget_fish15";
    public static final String WIDGET_FISH14 = "widget_fish14";
    public static final String WIDGET_FISH13 = "widget_fish13";
    public static final String WIDGET_FISH12 = "widget_fish12";
    public static final String WIDGET_FISH11 = "widget_fish11";
    /**
     * Opened in onCreate only after the widget id check passes; saveText1 writes the time format
     * through it once five fish are chosen.
     */
    SharedPreferences sp;
    /**
     * Time format field, prefilled from sp in onCreate and read only when the count reaches five.
     */
    EditText etFormat;
    /**
     * Reply built by saveText1 on completion; the add button's listener builds its own local
     * Intent instead.
     */
    Intent resultValue;
    /**
     * tvInfo holds the step's change, "1" or "-1"; score holds the number of ticked fish as text;
     * scoreFish holds the code of the fish just ticked, or "0" after an untick.
     */
    TextView tvInfo, score, scoreFish;
    /**
     * These handles are reassigned on every write, so each holds only the file from its last use
     * and carries no state between clicks.
     */
    SharedPreferences sPrefwidget_iaz;
    SharedPreferences sPrefwidget_amur;
    SharedPreferences sPrefwidget_forel;
    SharedPreferences sPrefwidget_golyan;
    SharedPreferences sPrefwidget_harius;
    SharedPreferences sPrefwidget_krasnoperka;
    SharedPreferences sPrefwidget_lenok;
    SharedPreferences sPrefwidget_malma;
    SharedPreferences sPrefwidget_nelma;
    SharedPreferences sPrefwidget_rotan;
    SharedPreferences sPrefwidget_sig;
    SharedPreferences sPrefwidget_tajmen;
    SharedPreferences sPrefwidget_tolstolobik;
    SharedPreferences sPrefwidget_tshehon;
    SharedPreferences sPrefwidget_shuka;
    SharedPreferences sPrefwidget_sudak;
    SharedPreferences sPrefwidget_som;
    SharedPreferences sPrefwidget_podust;
    SharedPreferences sPrefwidget_plotva;
    SharedPreferences sPrefwidget_okun;
    SharedPreferences sPrefwidget_nalim;
    SharedPreferences sPrefwidget_lesh;
    SharedPreferences sPrefwidget_karp;
    SharedPreferences sPrefwidget_karas;
    SharedPreferences sPrefwidget_jereh;
    SharedPreferences sPrefwidget_elec;
    SharedPreferences sPrefwidget_gustera;
    SharedPreferences sPrefwidget_golavl;
    SharedPreferences sPrefwidget_korjushka;
    SharedPreferences sPrefwidget_lin;
    /**
     * Slot file handles, opened by saveText1 when it writes the slot chosen for the step.
     */
    SharedPreferences sPrefwidget_fish15;
    SharedPreferences sPrefwidget_fish14;
    SharedPreferences sPrefwidget_fish13;
    SharedPreferences sPrefwidget_fish12;
    SharedPreferences sPrefwidget_fish11;
    /**
     * Stays INVALID_APPWIDGET_ID until onCreate reads the launch extra; both save paths key their
     * preferences and results on it.
     */
    int mAppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    /**
     * Title field, filled in onCreate from loadTitlePref.
     */
    EditText mAppWidgetText;
    /**
     * Title-only path for add_button: it does not need five ticked fish and does not save the time
     * format.
     */
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            final Context context = NewAppWidget3ConfigureActivity.this;

            // When the button is clicked, store the string locally
            String widgetText = mAppWidgetText.getText().toString();
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so a read through loadTitlePref right after this sees the new text.
            saveTitlePref(context, mAppWidgetId, widgetText);

            // It is the responsibility of the configuration activity to update the
            // app widget
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Redraws only this widget id, unlike the five-fish path, which also broadcasts to
            // every instance.
            NewAppWidget3.updateAppWidget(context, appWidgetManager, mAppWidgetId);

            // Make sure we pass back the original appWidgetId
            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);
            // RESULT_OK replaces the RESULT_CANCELED set in onCreate, so the host keeps the placed
            // widget.
            setResult(RESULT_OK, resultValue);
            finish();
        }
    };

    // Write the prefix to the SharedPreferences object for this widget
    static void saveTitlePref(Context context, int appWidgetId, String text) {
        // Same file and key scheme as loadTitlePref reads, so a title saved for one widget id
        // never shows on another.
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        prefs.putString(PREF_PREFIX_KEY + appWidgetId, text);
        prefs.apply();
    }

    // Read the prefix from the SharedPreferences object for this widget.
    // If there is no preference saved, get the default from a resource
    static String loadTitlePref(Context context, int appWidgetId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // The null default separates "never saved" from a saved empty title: an empty string is
        // returned as is and is not replaced by the resource.
        String titleValue = prefs.getString(PREF_PREFIX_KEY + appWidgetId, null);
        if (titleValue != null) {
            return titleValue;
        } else {
            // Fallback used until the add button has saved a title for this id.
            return context.getString(R.string.appwidget_text);
        }
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Set the result to CANCELED.  This will cause the widget host to cancel
        // out of the widget placement if the user presses the back button.
        setResult(RESULT_CANCELED);

        // The layout must contain the ids looked up below; findViewById returns null for a missing
        // one and the later setText or setOnClickListener call would then fail.
        setContentView(R.layout.new_app_widget_configure3);
        mAppWidgetText = findViewById(R.id.appwidget_text);
        // Only the add button is wired here; the checkboxes reach onCheckboxClicked without a
        // listener set in this method.
        findViewById(R.id.add_button).setOnClickListener(mOnClickListener);

        // Find the widget id from the intent.
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            // Extras that lack the key also yield INVALID_APPWIDGET_ID, so the check below covers
            // both a missing bundle and a missing id.
            mAppWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // If this activity was started with an intent without an app widget ID, finish with an error.
        if (mAppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // Finishing here leaves the RESULT_CANCELED set above as the reply.
            finish();
            return;
        }

        // Shows the saved title, or the default resource text when none was saved for this id.
        mAppWidgetText.setText(loadTitlePref(NewAppWidget3ConfigureActivity.this, mAppWidgetId));
        sp = getSharedPreferences(WIDGET_PREF, MODE_PRIVATE);
        etFormat = findViewById(R.id.etFormat);
        // Defaults to "HH:mm:ss" when this id has no saved format; the field's text is stored only
        // when the fifth fish is ticked.
        etFormat.setText(sp.getString(WIDGET_TIME_FORMAT + mAppWidgetId, "HH:mm:ss"));
        // -1 marks a missing entry; an existing count, even a later nonzero one, is left
        // untouched.
        if (sp.getInt(WIDGET_COUNT + mAppWidgetId, -1) == -1) {
            sp.edit().putInt(WIDGET_COUNT + mAppWidgetId, 0).apply();
        }

        // tvInfo keeps its layout text until the first click; saveText1 parses it only after
        // onCheckboxClicked has set it to "1" or "-1".
        tvInfo = findViewById(R.id.textView1);
        score = findViewById(R.id.textView2);
        // The count starts at zero on a fresh start, so the first tick lands in slot 1, fish11.
        score.setText("0");
        // scoreFish starts at "0"; the reset below writes exactly this value into every per-fish
        // file.
        scoreFish = findViewById(R.id.textView3);
        scoreFish.setText("0");
        // A recreated screen (after a rotation) keeps its ticked boxes: score gets its count back as
        // frozen text, and the per-fish files are not reset.
        score.setFreezesText(true);
        if (icicle != null) {
            // Returning here also skips the handle assignments below; each save method opens its
            // file again, so nothing later depends on them.
            return;
        }
        // A fresh start writes "0" into all 30 per-fish entries, so fish ticked in an earlier
        // session read as unticked in moveLastSlot. The slot files fish11 to fish15 are not reset;
        // the count restarting at zero makes the first tick overwrite fish11.
        sPrefwidget_golavl= getSharedPreferences("MyPrefwidget_golavl", MODE_PRIVATE);
        SharedPreferences.Editor ed = sPrefwidget_golavl.edit();
        ed.putString(WIDGET_GOLAVL, scoreFish.getText().toString());
        ed.apply();
        sPrefwidget_gustera= getSharedPreferences("MyPrefwidget_gustera", MODE_PRIVATE);
        SharedPreferences.Editor ed2 = sPrefwidget_gustera.edit();
        ed2.putString(WIDGET_GUSTERA, scoreFish.getText().toString());
        ed2.apply();
        sPrefwidget_elec= getSharedPreferences("MyPrefwidget_elec", MODE_PRIVATE);
        SharedPreferences.Editor ed3 = sPrefwidget_elec.edit();
        ed3.putString(WIDGET_ELEC, scoreFish.getText().toString());
        ed3.apply();
        sPrefwidget_jereh= getSharedPreferences("MyPrefwidget_jereh", MODE_PRIVATE);
        SharedPreferences.Editor ed4 = sPrefwidget_jereh.edit();
        ed4.putString(WIDGET_JEREH, scoreFish.getText().toString());
        ed4.apply();
        sPrefwidget_karas= getSharedPreferences("MyPrefwidget_karas", MODE_PRIVATE);
        SharedPreferences.Editor ed5 = sPrefwidget_karas.edit();
        ed5.putString(WIDGET_KARAS, scoreFish.getText().toString());
        ed5.apply();
        sPrefwidget_karp= getSharedPreferences("MyPrefwidget_karp", MODE_PRIVATE);
        SharedPreferences.Editor ed6 = sPrefwidget_karp.edit();
        ed6.putString(WIDGET_KARP, scoreFish.getText().toString());
        ed6.apply();
        sPrefwidget_lesh= getSharedPreferences("MyPrefwidget_lesh", MODE_PRIVATE);
        SharedPreferences.Editor ed7 = sPrefwidget_lesh.edit();
        ed7.putString(WIDGET_LESH, scoreFish.getText().toString());
        ed7.apply();
        sPrefwidget_nalim= getSharedPreferences("MyPrefwidget_nalim", MODE_PRIVATE);
        SharedPreferences.Editor ed8 = sPrefwidget_nalim.edit();
        ed8.putString(WIDGET_NALIM, scoreFish.getText().toString());
        ed8.apply();
        sPrefwidget_okun= getSharedPreferences("MyPrefwidget_okun", MODE_PRIVATE);
        SharedPreferences.Editor ed9 = sPrefwidget_okun.edit();
        ed9.putString(WIDGET_OKUN, scoreFish.getText().toString());
        ed9.apply();
        sPrefwidget_plotva= getSharedPreferences("MyPrefwidget_plotva", MODE_PRIVATE);
        SharedPreferences.Editor ed10 = sPrefwidget_plotva.edit();
        ed10.putString(WIDGET_PLOTVA, scoreFish.getText().toString());
        ed10.apply();
        sPrefwidget_podust= getSharedPreferences("MyPrefwidget_podust", MODE_PRIVATE);
        SharedPreferences.Editor ed11 = sPrefwidget_podust.edit();
        ed11.putString(WIDGET_PODUST, scoreFish.getText().toString());
        ed11.apply();
        sPrefwidget_som= getSharedPreferences("MyPrefwidget_som", MODE_PRIVATE);
        SharedPreferences.Editor ed12 = sPrefwidget_som.edit();
        ed12.putString(WIDGET_SOM, scoreFish.getText().toString());
        ed12.apply();
        sPrefwidget_sudak= getSharedPreferences("MyPrefwidget_sudak", MODE_PRIVATE);
        SharedPreferences.Editor ed13 = sPrefwidget_sudak.edit();
        ed13.putString(WIDGET_SUDAK, scoreFish.getText().toString());
        ed13.apply();
        sPrefwidget_shuka= getSharedPreferences("MyPrefwidget_shuka", MODE_PRIVATE);
        SharedPreferences.Editor ed14 = sPrefwidget_shuka.edit();
        ed14.putString(WIDGET_SHUKA, scoreFish.getText().toString());
        ed14.apply();
        // Each reset repeats the same three steps with the file "MyPref" plus the key; only the
        // variable names differ.
        sPrefwidget_iaz= getSharedPreferences("MyPrefwidget_iaz", MODE_PRIVATE);
        SharedPreferences.Editor ed15 = sPrefwidget_iaz.edit();
        ed15.putString(WIDGET_IAZ, scoreFish.getText().toString());
        ed15.apply();
        sPrefwidget_amur= getSharedPreferences("MyPrefwidget_amur", MODE_PRIVATE);
        SharedPreferences.Editor ed16 = sPrefwidget_amur.edit();
        ed16.putString(WIDGET_AMUR, scoreFish.getText().toString());
        ed16.apply();
        sPrefwidget_forel= getSharedPreferences("MyPrefwidget_forel", MODE_PRIVATE);
        SharedPreferences.Editor ed17 = sPrefwidget_forel.edit();
        ed17.putString(WIDGET_FOREL, scoreFish.getText().toString());
        ed17.apply();
        sPrefwidget_golyan= getSharedPreferences("MyPrefwidget_golyan", MODE_PRIVATE);
        SharedPreferences.Editor ed18 = sPrefwidget_golyan.edit();
        ed18.putString(WIDGET_GOLYAN, scoreFish.getText().toString());
        ed18.apply();
        sPrefwidget_harius= getSharedPreferences("MyPrefwidget_harius", MODE_PRIVATE);
        SharedPreferences.Editor ed19 = sPrefwidget_harius.edit();
        ed19.putString(WIDGET_HARIUS, scoreFish.getText().toString());
        ed19.apply();
        // The editor names change from here on (ee, krasno, lenok and so on), but each still
        // writes "0" to its own fish's file.
        sPrefwidget_korjushka= getSharedPreferences("MyPrefwidget_korjushka", MODE_PRIVATE);
        SharedPreferences.Editor ee = sPrefwidget_korjushka.edit();
        ee.putString(WIDGET_KORJUSHKA, scoreFish.getText().toString());
        ee.apply();
        sPrefwidget_krasnoperka= getSharedPreferences("MyPrefwidget_krasnoperka", MODE_PRIVATE);
        SharedPreferences.Editor krasno = sPrefwidget_krasnoperka.edit();
        krasno.putString(WIDGET_KRASNOPERKA, scoreFish.getText().toString());
        krasno.apply();
        sPrefwidget_lenok= getSharedPreferences("MyPrefwidget_lenok", MODE_PRIVATE);
        SharedPreferences.Editor lenok = sPrefwidget_lenok.edit();
        lenok.putString(WIDGET_LENOK, scoreFish.getText().toString());
        lenok.apply();
        sPrefwidget_lin= getSharedPreferences("MyPrefwidget_lin", MODE_PRIVATE);
        SharedPreferences.Editor lin = sPrefwidget_lin.edit();
        lin.putString(WIDGET_LIN, scoreFish.getText().toString());
        lin.apply();
        sPrefwidget_malma= getSharedPreferences("MyPrefwidget_malma", MODE_PRIVATE);
        SharedPreferences.Editor malma = sPrefwidget_malma.edit();
        malma.putString(WIDGET_MALMA, scoreFish.getText().toString());
        malma.apply();
        sPrefwidget_nelma= getSharedPreferences("MyPrefwidget_nelma", MODE_PRIVATE);
        SharedPreferences.Editor nelma = sPrefwidget_nelma.edit();
        nelma.putString(WIDGET_NELMA, scoreFish.getText().toString());
        nelma.apply();
        sPrefwidget_rotan= getSharedPreferences("MyPrefwidget_rotan", MODE_PRIVATE);
        SharedPreferences.Editor rotan = sPrefwidget_rotan.edit();
        rotan.putString(WIDGET_ROTAN, scoreFish.getText().toString());
        rotan.apply();
        sPrefwidget_sig= getSharedPreferences("MyPrefwidget_sig", MODE_PRIVATE);
        SharedPreferences.Editor sig = sPrefwidget_sig.edit();
        sig.putString(WIDGET_SIG, scoreFish.getText().toString());
        sig.apply();
        sPrefwidget_tajmen= getSharedPreferences("MyPrefwidget_tajmen", MODE_PRIVATE);
        SharedPreferences.Editor tajmen = sPrefwidget_tajmen.edit();
        tajmen.putString(WIDGET_TAJMEN, scoreFish.getText().toString());
        tajmen.apply();
        sPrefwidget_tolstolobik= getSharedPreferences("MyPrefwidget_tolstolobik", MODE_PRIVATE);
        SharedPreferences.Editor tolsto = sPrefwidget_tolstolobik.edit();
        tolsto.putString(WIDGET_TOLSTOLOBIK, scoreFish.getText().toString());
        tolsto.apply();
        sPrefwidget_tshehon= getSharedPreferences("MyPrefwidget_tshehon", MODE_PRIVATE);
        SharedPreferences.Editor tshehon = sPrefwidget_tshehon.edit();
        tshehon.putString(WIDGET_TSHEHON, scoreFish.getText().toString());
        tshehon.apply();
    }

    /**
     * Maps the clicked checkbox id to a fish code from 1 to 30, sets tvInfo and scoreFish, shows a
     * toast on a tick, then calls that fish's save method. The code must equal the fish's index in
     * FISH_KEYS plus one, because moveLastSlot maps a slot's code back to its key that way. An id
     * that matches no branch changes nothing.
     */
    public void onCheckboxClicked(View v) {
        // Is the view now checked?
        boolean checked = ((CheckBox) v).isChecked();
        int i = v.getId();
        // Example: ticking Golavl sets tvInfo "1" and scoreFish "1"; unticking sets "-1" and "0",
        // which saveText1 turns into a count drop and a slot removal.
        if (i == R.id.checkbox_Golavl) {
            if (checked) {
                tvInfo.setText("1");
                scoreFish.setText("1");
                int duration = Toast.LENGTH_SHORT;
                // The toast appears only on a tick; each fish uses its own string resource.
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_106, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            // Runs after both TextViews are set, because the save method stores scoreFish and
            // saveText1 parses tvInfo.
            saveTextgolavl();
        } else if (i == R.id.checkbox_Gustera) {
            if (checked) {
                tvInfo.setText("1");
                // Code 2 matches WIDGET_GUSTERA at FISH_KEYS index 1.
                scoreFish.setText("2");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_107, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextgustera();
        } else if (i == R.id.checkbox_Elec) {
            if (checked) {
                tvInfo.setText("1");
                // Code 3 matches WIDGET_ELEC at FISH_KEYS index 2.
                scoreFish.setText("3");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_108, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextelec();
        } else if (i == R.id.checkbox_Jereh) {
            if (checked) {
                tvInfo.setText("1");
                // Code 4 matches WIDGET_JEREH at FISH_KEYS index 3.
                scoreFish.setText("4");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_109, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextjereh();
        } else if (i == R.id.checkbox_Karas) {
            if (checked) {
                tvInfo.setText("1");
                // Code 5 matches WIDGET_KARAS at FISH_KEYS index 4.
                scoreFish.setText("5");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_110, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextkaras();
        } else if (i == R.id.checkbox_Karp) {
            if (checked) {
                tvInfo.setText("1");
                // Code 6 matches WIDGET_KARP at FISH_KEYS index 5.
                scoreFish.setText("6");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_111, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextkarp();
        } else if (i == R.id.checkbox_Lesh) {
            if (checked) {
                tvInfo.setText("1");
                // Code 7 matches WIDGET_LESH at FISH_KEYS index 6.
                scoreFish.setText("7");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_112, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextlesh();
        } else if (i == R.id.checkbox_Nalim) {
            if (checked) {
                tvInfo.setText("1");
                // Code 8 matches WIDGET_NALIM at FISH_KEYS index 7.
                scoreFish.setText("8");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_113, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextnalim();
        } else if (i == R.id.checkbox_Okun) {
            if (checked) {
                tvInfo.setText("1");
                // Code 9 matches WIDGET_OKUN at FISH_KEYS index 8.
                scoreFish.setText("9");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_114, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextokun();
        } else if (i == R.id.checkbox_Plotva) {
            if (checked) {
                tvInfo.setText("1");
                // Code 10 matches WIDGET_PLOTVA at FISH_KEYS index 9.
                scoreFish.setText("10");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_115, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextplotva();
        } else if (i == R.id.checkbox_Podust) {
            if (checked) {
                tvInfo.setText("1");
                // Code 11 matches WIDGET_PODUST at FISH_KEYS index 10.
                scoreFish.setText("11");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_116, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextpodust();
        } else if (i == R.id.checkbox_Som) {
            if (checked) {
                tvInfo.setText("1");
                // Code 12 matches WIDGET_SOM at FISH_KEYS index 11.
                scoreFish.setText("12");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_117, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextsom();
        } else if (i == R.id.checkbox_Sudak) {
            if (checked) {
                tvInfo.setText("1");
                // Code 13 matches WIDGET_SUDAK at FISH_KEYS index 12.
                scoreFish.setText("13");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_118, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextsudak();
        } else if (i == R.id.checkbox_Shuka) {
            if (checked) {
                tvInfo.setText("1");
                // Code 14 matches WIDGET_SHUKA at FISH_KEYS index 13.
                scoreFish.setText("14");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_119, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextshuka();
        } else if (i == R.id.checkbox_Iaz) {
            if (checked) {
                tvInfo.setText("1");
                // Code 15 matches WIDGET_IAZ at FISH_KEYS index 14.
                scoreFish.setText("15");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_120, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextiaz();
        } else if (i == R.id.checkbox_Amur) {
            if (checked) {
                tvInfo.setText("1");
                // Code 16 matches WIDGET_AMUR at FISH_KEYS index 15.
                scoreFish.setText("16");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_202, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextamur();
        } else if (i == R.id.checkbox_Forel) {
            if (checked) {
                tvInfo.setText("1");
                // Code 17 matches WIDGET_FOREL at FISH_KEYS index 16.
                scoreFish.setText("17");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_203, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextforel();
        } else if (i == R.id.checkbox_Golyan) {
            if (checked) {
                tvInfo.setText("1");
                // Code 18 matches WIDGET_GOLYAN at FISH_KEYS index 17.
                scoreFish.setText("18");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_204, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextgolyan();
        } else if (i == R.id.checkbox_Harius) {
            if (checked){
                tvInfo.setText("1");
                // Code 19 matches WIDGET_HARIUS at FISH_KEYS index 18.
                scoreFish.setText("19");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_205, duration);
                toast.show();
            } else{
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextharius();
        } else if (i == R.id.checkbox_Korjushka) {
            if (checked) {
                tvInfo.setText("1");
                // Code 20 matches WIDGET_KORJUSHKA at FISH_KEYS index 19.
                scoreFish.setText("20");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_206, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextkorjushka();
        } else if (i == R.id.checkbox_Krasnoperka) {
            if (checked) {
                tvInfo.setText("1");
                // Code 21 matches WIDGET_KRASNOPERKA at FISH_KEYS index 20.
                scoreFish.setText("21");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_207, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextkrasnoperka();
        } else if (i == R.id.checkbox_Lenok) {
            if (checked) {
                tvInfo.setText("1");
                // Code 22 matches WIDGET_LENOK at FISH_KEYS index 21.
                scoreFish.setText("22");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_208, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextlenok();
        } else if (i == R.id.checkbox_Lin) {
            if (checked) {
                tvInfo.setText("1");
                // Code 23 matches WIDGET_LIN at FISH_KEYS index 22.
                scoreFish.setText("23");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_209, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextlin();
        } else if (i == R.id.checkbox_Malma) {
            if (checked) {
                tvInfo.setText("1");
                // Code 24 matches WIDGET_MALMA at FISH_KEYS index 23.
                scoreFish.setText("24");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_210, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextmalma();
        } else if (i == R.id.checkbox_Nelma) {
            if (checked) {
                tvInfo.setText("1");
                // Code 25 matches WIDGET_NELMA at FISH_KEYS index 24.
                scoreFish.setText("25");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_211, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextnelma();
        } else if (i == R.id.checkbox_Rotan) {
            if (checked) {
                tvInfo.setText("1");
                // Code 26 matches WIDGET_ROTAN at FISH_KEYS index 25.
                scoreFish.setText("26");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_212, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextrotan();
        } else if (i == R.id.checkbox_Sig) {
            if (checked) {
                tvInfo.setText("1");
                // Code 27 matches WIDGET_SIG at FISH_KEYS index 26.
                scoreFish.setText("27");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_213, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTextsig();
        } else if (i == R.id.checkbox_Tajmen) {
            if (checked) {
                tvInfo.setText("1");
                // Code 28 matches WIDGET_TAJMEN at FISH_KEYS index 27.
                scoreFish.setText("28");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_214, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTexttajmen();
        } else if (i == R.id.checkbox_Tolstolobik) {
            if (checked) {
                tvInfo.setText("1");
                // Code 29 matches WIDGET_TOLSTOLOBIK at FISH_KEYS index 28.
                scoreFish.setText("29");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_215, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTexttolstolobik();
        } else if (i == R.id.checkbox_Tshehon) {
            if (checked) {
                tvInfo.setText("1");
                // Code 30 matches WIDGET_TSHEHON, the last FISH_KEYS entry at index 29.
                scoreFish.setText("30");
                int duration = Toast.LENGTH_SHORT;
                Toast toast = Toast.makeText(getApplicationContext(), R.string.word_216, duration);
                toast.show();
            } else {
                tvInfo.setText("-1");
                scoreFish.setText("0");
            }
            saveTexttshehon();
        }
    }
    /**
     * Stores the golavl entry ("1" on a tick, "0" on an untick) and then calls saveText1. The
     * order matters: on an untick, moveLastSlot finds the unticked fish by this entry already
     * reading "0".
     */
    public void saveTextgolavl() {
        sPrefwidget_golavl= getSharedPreferences("MyPrefwidget_golavl", MODE_PRIVATE);
        SharedPreferences.Editor ed = sPrefwidget_golavl.edit();
        ed.putString(WIDGET_GOLAVL, scoreFish.getText().toString());
        // apply() changes the in-memory copy at once, and getSharedPreferences returns the same
        // object for the same name, so the read in moveLastSlot sees this value even before it
        // reaches disk.
        ed.apply();
        saveText1();
    }
    /**
     * Same write-then-count step for gustera, storing "2" or "0".
     */
    public void saveTextgustera() {
        sPrefwidget_gustera= getSharedPreferences("MyPrefwidget_gustera", MODE_PRIVATE);
        SharedPreferences.Editor ed2 = sPrefwidget_gustera.edit();
        ed2.putString(WIDGET_GUSTERA, scoreFish.getText().toString());
        ed2.apply();
        saveText1();
    }
    /**
     * Same step for elec, storing "3" or "0".
     */
    public void saveTextelec() {
        sPrefwidget_elec= getSharedPreferences("MyPrefwidget_elec", MODE_PRIVATE);
        SharedPreferences.Editor ed3 = sPrefwidget_elec.edit();
        ed3.putString(WIDGET_ELEC, scoreFish.getText().toString());
        ed3.apply();
        saveText1();
    }
    /**
     * Same step for jereh, storing "4" or "0".
     */
    public void saveTextjereh() {
        sPrefwidget_jereh= getSharedPreferences("MyPrefwidget_jereh", MODE_PRIVATE);
        SharedPreferences.Editor ed4 = sPrefwidget_jereh.edit();
        ed4.putString(WIDGET_JEREH, scoreFish.getText().toString());
        ed4.apply();
        saveText1();
    }
    /**
     * Same step for karas, storing "5" or "0".
     */
    public void saveTextkaras() {
        sPrefwidget_karas= getSharedPreferences("MyPrefwidget_karas", MODE_PRIVATE);
        SharedPreferences.Editor ed5 = sPrefwidget_karas.edit();
        ed5.putString(WIDGET_KARAS, scoreFish.getText().toString());
        ed5.apply();
        saveText1();
    }
    /**
     * Same step for karp, storing "6" or "0".
     */
    public void saveTextkarp() {
        sPrefwidget_karp= getSharedPreferences("MyPrefwidget_karp", MODE_PRIVATE);
        SharedPreferences.Editor ed6 = sPrefwidget_karp.edit();
        ed6.putString(WIDGET_KARP, scoreFish.getText().toString());
        ed6.apply();
        saveText1();
    }
    /**
     * Same step for lesh, storing "7" or "0".
     */
    public void saveTextlesh() {
        sPrefwidget_lesh= getSharedPreferences("MyPrefwidget_lesh", MODE_PRIVATE);
        SharedPreferences.Editor ed7 = sPrefwidget_lesh.edit();
        ed7.putString(WIDGET_LESH, scoreFish.getText().toString());
        ed7.apply();
        saveText1();
    }
    /**
     * Same step for nalim, storing "8" or "0".
     */
    public void saveTextnalim() {
        sPrefwidget_nalim= getSharedPreferences("MyPrefwidget_nalim", MODE_PRIVATE);
        SharedPreferences.Editor ed8 = sPrefwidget_nalim.edit();
        ed8.putString(WIDGET_NALIM, scoreFish.getText().toString());
        ed8.apply();
        saveText1();
    }
    /**
     * Same step for okun, storing "9" or "0".
     */
    public void saveTextokun() {
        sPrefwidget_okun= getSharedPreferences("MyPrefwidget_okun", MODE_PRIVATE);
        SharedPreferences.Editor ed9 = sPrefwidget_okun.edit();
        ed9.putString(WIDGET_OKUN, scoreFish.getText().toString());
        ed9.apply();
        saveText1();
    }
    /**
     * Same step for plotva, storing "10" or "0".
     */
    public void saveTextplotva() {
        sPrefwidget_plotva= getSharedPreferences("MyPrefwidget_plotva", MODE_PRIVATE);
        SharedPreferences.Editor ed10 = sPrefwidget_plotva.edit();
        ed10.putString(WIDGET_PLOTVA, scoreFish.getText().toString());
        ed10.apply();
        saveText1();
    }
    /**
     * Same step for podust, storing "11" or "0".
     */
    public void saveTextpodust() {
        sPrefwidget_podust= getSharedPreferences("MyPrefwidget_podust", MODE_PRIVATE);
        SharedPreferences.Editor ed11 = sPrefwidget_podust.edit();
        ed11.putString(WIDGET_PODUST, scoreFish.getText().toString());
        ed11.apply();
        saveText1();
    }
    /**
     * Same step for som, storing "12" or "0".
     */
    public void saveTextsom() {
        sPrefwidget_som= getSharedPreferences("MyPrefwidget_som", MODE_PRIVATE);
        SharedPreferences.Editor ed12 = sPrefwidget_som.edit();
        ed12.putString(WIDGET_SOM, scoreFish.getText().toString());
        ed12.apply();
        saveText1();
    }
    /**
     * Same step for sudak, storing "13" or "0".
     */
    public void saveTextsudak() {
        sPrefwidget_sudak= getSharedPreferences("MyPrefwidget_sudak", MODE_PRIVATE);
        SharedPreferences.Editor ed13 = sPrefwidget_sudak.edit();
        ed13.putString(WIDGET_SUDAK, scoreFish.getText().toString());
        ed13.apply();
        saveText1();
    }
    /**
     * Same step for shuka, storing "14" or "0".
     */
    public void saveTextshuka() {
        sPrefwidget_shuka= getSharedPreferences("MyPrefwidget_shuka", MODE_PRIVATE);
        SharedPreferences.Editor ed14 = sPrefwidget_shuka.edit();
        ed14.putString(WIDGET_SHUKA, scoreFish.getText().toString());
        ed14.apply();
        saveText1();
    }
    /**
     * Same step for iaz, storing "15" or "0".
     */
    public void saveTextiaz() {
        sPrefwidget_iaz= getSharedPreferences("MyPrefwidget_iaz", MODE_PRIVATE);
        SharedPreferences.Editor ed15 = sPrefwidget_iaz.edit();
        ed15.putString(WIDGET_IAZ, scoreFish.getText().toString());
        ed15.apply();
        saveText1();
    }
    /**
     * Same step for amur, storing "16" or "0".
     */
    public void saveTextamur() {
        sPrefwidget_amur= getSharedPreferences("MyPrefwidget_amur", MODE_PRIVATE);
        SharedPreferences.Editor ed16 = sPrefwidget_amur.edit();
        ed16.putString(WIDGET_AMUR, scoreFish.getText().toString());
        ed16.apply();
        saveText1();
    }
    /**
     * Same step for forel, storing "17" or "0".
     */
    public void saveTextforel() {
        sPrefwidget_forel= getSharedPreferences("MyPrefwidget_forel", MODE_PRIVATE);
        SharedPreferences.Editor ed17 = sPrefwidget_forel.edit();
        ed17.putString(WIDGET_FOREL, scoreFish.getText().toString());
        ed17.apply();
        saveText1();
    }
    /**
     * Same step for golyan, storing "18" or "0".
     */
    public void saveTextgolyan() {
        sPrefwidget_golyan= getSharedPreferences("MyPrefwidget_golyan", MODE_PRIVATE);
        SharedPreferences.Editor ed18 = sPrefwidget_golyan.edit();
        ed18.putString(WIDGET_GOLYAN, scoreFish.getText().toString());
        ed18.apply();
        saveText1();
    }
    /**
     * Same step for harius, storing "19" or "0".
     */
    public void saveTextharius() {
        sPrefwidget_harius= getSharedPreferences("MyPrefwidget_harius", MODE_PRIVATE);
        SharedPreferences.Editor ed19 = sPrefwidget_harius.edit();
        ed19.putString(WIDGET_HARIUS, scoreFish.getText().toString());
        ed19.apply();
        saveText1();
    }
    /**
     * Same step for korjushka, storing "20" or "0".
     */
    public void saveTextkorjushka() {
        sPrefwidget_korjushka= getSharedPreferences("MyPrefwidget_korjushka", MODE_PRIVATE);
        SharedPreferences.Editor ee = sPrefwidget_korjushka.edit();
        ee.putString(WIDGET_KORJUSHKA, scoreFish.getText().toString());
        ee.apply();
        saveText1();
    }
    /**
     * Same step for krasnoperka, storing "21" or "0".
     */
    public void saveTextkrasnoperka() {
        sPrefwidget_krasnoperka= getSharedPreferences("MyPrefwidget_krasnoperka", MODE_PRIVATE);
        SharedPreferences.Editor krasno = sPrefwidget_krasnoperka.edit();
        krasno.putString(WIDGET_KRASNOPERKA, scoreFish.getText().toString());
        krasno.apply();
        saveText1();
    }
    /**
     * Same step for lenok, storing "22" or "0".
     */
    public void saveTextlenok() {
        sPrefwidget_lenok= getSharedPreferences("MyPrefwidget_lenok", MODE_PRIVATE);
        SharedPreferences.Editor lenok = sPrefwidget_lenok.edit();
        lenok.putString(WIDGET_LENOK, scoreFish.getText().toString());
        lenok.apply();
        saveText1();
    }
    /**
     * Same step for lin, storing "23" or "0".
     */
    public void saveTextlin() {
        sPrefwidget_lin= getSharedPreferences("MyPrefwidget_lin", MODE_PRIVATE);
        SharedPreferences.Editor lin = sPrefwidget_lin.edit();
        lin.putString(WIDGET_LIN, scoreFish.getText().toString());
        lin.apply();
        saveText1();
    }
    /**
     * Same step for malma, storing "24" or "0".
     */
    public void saveTextmalma() {
        sPrefwidget_malma= getSharedPreferences("MyPrefwidget_malma", MODE_PRIVATE);
        SharedPreferences.Editor malma = sPrefwidget_malma.edit();
        malma.putString(WIDGET_MALMA, scoreFish.getText().toString());
        malma.apply();
        saveText1();
    }
    /**
     * Same step for nelma, storing "25" or "0".
     */
    public void saveTextnelma() {
        sPrefwidget_nelma= getSharedPreferences("MyPrefwidget_nelma", MODE_PRIVATE);
        SharedPreferences.Editor nelma = sPrefwidget_nelma.edit();
        nelma.putString(WIDGET_NELMA, scoreFish.getText().toString());
        nelma.apply();
        saveText1();
    }
    /**
     * Same step for rotan, storing "26" or "0".
     */
    public void saveTextrotan() {
        sPrefwidget_rotan= getSharedPreferences("MyPrefwidget_rotan", MODE_PRIVATE);
        SharedPreferences.Editor rotan = sPrefwidget_rotan.edit();
        rotan.putString(WIDGET_ROTAN, scoreFish.getText().toString());
        rotan.apply();
        saveText1();
    }
    /**
     * Same step for sig, storing "27" or "0".
     */
    public void saveTextsig() {
        sPrefwidget_sig= getSharedPreferences("MyPrefwidget_sig", MODE_PRIVATE);
        SharedPreferences.Editor sig = sPrefwidget_sig.edit();
        sig.putString(WIDGET_SIG, scoreFish.getText().toString());
        sig.apply();
        saveText1();
    }
    /**
     * Same step for tajmen, storing "28" or "0".
     */
    public void saveTexttajmen() {
        sPrefwidget_tajmen= getSharedPreferences("MyPrefwidget_tajmen", MODE_PRIVATE);
        SharedPreferences.Editor tajmen = sPrefwidget_tajmen.edit();
        tajmen.putString(WIDGET_TAJMEN, scoreFish.getText().toString());
        tajmen.apply();
        saveText1();
    }
    /**
     * Same step for tolstolobik, storing "29" or "0".
     */
    public void saveTexttolstolobik() {
        sPrefwidget_tolstolobik= getSharedPreferences("MyPrefwidget_tolstolobik", MODE_PRIVATE);
        SharedPreferences.Editor tolsto = sPrefwidget_tolstolobik.edit();
        tolsto.putString(WIDGET_TOLSTOLOBIK, scoreFish.getText().toString());
        tolsto.apply();
        saveText1();
    }
    /**
     * Same step for tshehon, storing "30" or "0".
     */
    public void saveTexttshehon() {
        sPrefwidget_tshehon = getSharedPreferences("MyPrefwidget_tshehon", MODE_PRIVATE);
        SharedPreferences.Editor tshehon = sPrefwidget_tshehon.edit();
        tshehon.putString(WIDGET_TSHEHON, scoreFish.getText().toString());
        tshehon.apply();
        saveText1();
    }

    // Per-fish keys by fish code (1 golavl to 30 tshehon); each key has its own file "MyPref" + key.
    static final String[] FISH_KEYS = {WIDGET_GOLAVL, WIDGET_GUSTERA, WIDGET_ELEC, WIDGET_JEREH,
            WIDGET_KARAS, WIDGET_KARP, WIDGET_LESH, WIDGET_NALIM, WIDGET_OKUN, WIDGET_PLOTVA,
            WIDGET_PODUST, WIDGET_SOM, WIDGET_SUDAK, WIDGET_SHUKA, WIDGET_IAZ, WIDGET_AMUR,
            WIDGET_FOREL, WIDGET_GOLYAN, WIDGET_HARIUS, WIDGET_KORJUSHKA, WIDGET_KRASNOPERKA,
            WIDGET_LENOK, WIDGET_LIN, WIDGET_MALMA, WIDGET_NELMA, WIDGET_ROTAN, WIDGET_SIG,
            WIDGET_TAJMEN, WIDGET_TOLSTOLOBIK, WIDGET_TSHEHON};

    // On an uncheck the fish of the last filled slot moves into the slot of the fish that is no
    // longer checked, so the slots up to the lowered count keep the checked fish. Slots are
    // widget_fish<base + 1> to widget_fish<base + last>: base 10 here, 0 on the screens that fill
    // fish1 to fish5.
    public static void moveLastSlot(Context context, int base, int last) {
        // Reads the code in the highest filled slot, or "0" if none is stored; with base 10 and
        // last 2 this is key widget_fish12 in file MyPrefwidget_fish12.
        String moved = context.getSharedPreferences("MyPrefwidget_fish" + (base + last), MODE_PRIVATE).getString("widget_fish" + (base + last), "0");
        // Only slots below last are checked; the caller overwrites slot last with "0" right after
        // this returns.
        for (int k = 1; k < last; k++) {
            SharedPreferences slot = context.getSharedPreferences("MyPrefwidget_fish" + (base + k), MODE_PRIVATE);
            // Maps the slot's code back to its key: code "6" gives index 5, WIDGET_KARP.
            String key = FISH_KEYS[Integer.parseInt(slot.getString("widget_fish" + (base + k), "0")) - 1];
            // A fish whose own entry reads "0" is no longer ticked; its save method wrote that "0"
            // before saveText1 called here.
            if ("0".equals(context.getSharedPreferences("MyPref" + key, MODE_PRIVATE).getString(key, "0"))) {
                // Example: fish11 holds "1" and fish12 holds "6"; unticking golavl moves "6" into
                // fish11, and saveText1 then stores "0" in fish12.
                slot.edit().putString("widget_fish" + (base + k), moved).apply();
            }
        }
    }

    /**
     * Applies one tick or untick to the count and the slots, and completes the configuration at
     * five fish; it expects tvInfo and scoreFish to be set for the current step.
     */
    public void saveText1() {
        // Count before this step, parsed from the text of score.
        int i1 = Integer.parseInt(score.getText().toString());
        // Change for this step, "1" or "-1", as set by onCheckboxClicked.
        int i2 = Integer.parseInt(tvInfo.getText().toString());
        // Target count: reaching exactly five ends the screen.
        int i3 = Integer.parseInt("5");
        i1 = i1 + i2;
        // The new count is shown and, since score freezes its text, survives a recreated screen.
        score.setText(String.valueOf(i1));
        // onCheckboxClicked sets only "1" or "-1", so this block runs on each step it starts.
        if (Integer.parseInt("0") != i2) {
            // Slot numbers follow the count after the step. Example: checking Golavl first stores
            // "1" in fish11, and checking Karp next stores "6" in fish12. An uncheck arrives with
            // scoreFish "0": the last filled slot, numbered by the count before the step, moves
            // into the unchecked fish's slot and then receives "0".
            int slot = i2 < 0 ? i1 + 1 : i1;
            // Only an untick compacts; a tick simply fills the next slot.
            if (i2 < 0) {
                // Example: the count goes from 3 to 2, so slot is 3; fish13's code moves into the
                // unticked fish's slot among fish11 and fish12.
                moveLastSlot(this, 10, slot);
            }
            // At most one of the five tests below matches; a slot outside 1 to 5 writes nothing.
            if (Integer.parseInt("1") == slot) {
                sPrefwidget_fish11= getSharedPreferences("MyPrefwidget_fish11", MODE_PRIVATE);
                SharedPreferences.Editor ed_widget_fish11 = sPrefwidget_fish11.edit();
                // Stores the fish code on a tick, or "0" on an untick into the slot just emptied
                // by the move.
                ed_widget_fish11.putString(WIDGET_FISH11, scoreFish.getText().toString());
                ed_widget_fish11.apply();
            }
            if (Integer.parseInt("2") == slot) {
                sPrefwidget_fish12= getSharedPreferences("MyPrefwidget_fish12", MODE_PRIVATE);
                SharedPreferences.Editor ed_widget_fish12 = sPrefwidget_fish12.edit();
                ed_widget_fish12.putString(WIDGET_FISH12, scoreFish.getText().toString());
                ed_widget_fish12.apply();
            }
            if (Integer.parseInt("3") == slot) {
                sPrefwidget_fish13= getSharedPreferences("MyPrefwidget_fish13", MODE_PRIVATE);
                SharedPreferences.Editor ed_widget_fish13 = sPrefwidget_fish13.edit();
                ed_widget_fish13.putString(WIDGET_FISH13, scoreFish.getText().toString());
                ed_widget_fish13.apply();
            }
            if (Integer.parseInt("4") == slot) {
                sPrefwidget_fish14= getSharedPreferences("MyPrefwidget_fish14", MODE_PRIVATE);
                SharedPreferences.Editor ed_widget_fish14 = sPrefwidget_fish14.edit();
                ed_widget_fish14.putString(WIDGET_FISH14, scoreFish.getText().toString());
                ed_widget_fish14.apply();
            }
            if (Integer.parseInt("5") == slot) {
                sPrefwidget_fish15= getSharedPreferences("MyPrefwidget_fish15", MODE_PRIVATE);
                SharedPreferences.Editor ed_widget_fish15 = sPrefwidget_fish15.edit();
                ed_widget_fish15.putString(WIDGET_FISH15, scoreFish.getText().toString());
                ed_widget_fish15.apply();
            }
        }
        // Five selected fish complete the configuration
        if (i1 == i3) {
            // The time format is saved only on this path; the add button path leaves any earlier
            // value unchanged.
            sp.edit().putString(WIDGET_TIME_FORMAT + mAppWidgetId,
                    etFormat.getText().toString()).apply();
            final Context context = NewAppWidget3ConfigureActivity.this;
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Redraws this widget first; the broadcast below then reaches every instance of the
            // provider.
            NewAppWidget3.updateAppWidget(context, appWidgetManager, mAppWidgetId);
            resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, mAppWidgetId);
            // Replaces the RESULT_CANCELED from onCreate, so the host keeps the widget.
            setResult(RESULT_OK, resultValue);
            Intent intent = new Intent(this, NewAppWidget3.class);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            AppWidgetManager awm = AppWidgetManager.getInstance(getApplication());
            // Ids of all placed instances of NewAppWidget3, this one included, sent as the
            // update's extra.
            int ids[] = awm.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget3.class));
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            // Delivers ACTION_APPWIDGET_UPDATE with those ids to the NewAppWidget3 receiver.
            sendBroadcast(intent);
            // Closes the screen and returns the RESULT_OK reply set above to the host.
            finish();
        }
    }
}
