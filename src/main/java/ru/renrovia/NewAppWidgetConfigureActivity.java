/*
 * Configures one NewAppWidget instance with a title, a time format and a choice among thirty radio
 * buttons, each recorded as a code from "1" to "30". onCreate takes the widget id from the intent
 * and closes at once if there is none. Otherwise it fills title and format from storage and seeds
 * a per-id counter. A radio choice shows a toast, writes its code into tvInfo and calls saveText1,
 * which stores everything, refreshes the widgets and finishes. The add button stores only the
 * title before refreshing this widget and finishing.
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
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

public class NewAppWidgetConfigureActivity extends Activity {

    /**
     * Titles live in their own file, apart from the WIDGET_PREF file used for format and counter,
     * under "appwidget_" plus the id.
     */
    private static final String PREFS_NAME = "ru.renrovia.NewAppWidget";
    private static final String PREF_PREFIX_KEY = "appwidget_";
    public static final String WIDGET_COUNT = "widget_count_";
    public static final String WIDGET_PREF = "widget_pref";
    /**
     * Key of the chosen code in "MyPrefwidget_fish"; it has no widget id, so configuring a second
     * instance replaces the code chosen for the first.
     */
    public static final String WIDGET_FISH = "widget_fish";
    public static final String WIDGET_TIME_FORMAT = "widget_time_format_";

    TextView tvInfo;
    EditText etFormat;
    /**
     * Holds INVALID_APPWIDGET_ID until onCreate reads the extra; every per-widget key below is
     * built from it.
     */
    int AppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    EditText mAppWidgetText;
    /**
     * Assigned in saveText1 on each call rather than in onCreate.
     */
    SharedPreferences sPrefwidget_fish;
    /**
     * Handle to the WIDGET_PREF file, opened in onCreate after the id check; saveText1 relies on
     * it being set.
     */
    SharedPreferences sp;

    /**
     * Saves the typed title, refreshes only this widget and closes with RESULT_OK carrying the id.
     * Unlike saveText1, it stores neither the code nor the format field.
     */
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            final Context context = NewAppWidgetConfigureActivity.this;
            String widgetText = mAppWidgetText.getText().toString();
            saveTitlePref(context, AppWidgetId, widgetText);
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            NewAppWidget.updateAppWidget(context, appWidgetManager, AppWidgetId);
            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetId);
            // The host expects the widget id back; without RESULT_OK it treats the configuration
            // as cancelled.
            setResult(RESULT_OK, resultValue);
            finish();
        }
    };

    static void saveTitlePref(Context context, int appWidgetId, String text) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        prefs.putString(PREF_PREFIX_KEY + appWidgetId, text);
        prefs.apply();
    }

    /**
     * Falls back to the appwidget_text resource only when no title exists for this id; a stored
     * empty string is returned as is.
     */
    static String loadTitlePref(Context context, int appWidgetId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        String titleValue = prefs.getString(PREF_PREFIX_KEY + appWidgetId, null);
        if (titleValue != null) {
            return titleValue;
        } else {
            return context.getString(R.string.appwidget_text);
        }
    }

    /**
     * After removal, loadTitlePref returns the default resource string again for this id.
     */
    static void deleteTitlePref(Context context, int appWidgetId) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        prefs.remove(PREF_PREFIX_KEY + appWidgetId);
        prefs.apply();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // This result stands if the activity ends before a save, through Back or the missing-id
        // exit below, and it tells the host not to add the widget.
        setResult(RESULT_CANCELED);
        setContentView(R.layout.new_app_widget_configure);
        mAppWidgetText = (EditText)findViewById(R.id.appwidget_text);
        findViewById(R.id.add_button).setOnClickListener(mOnClickListener);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            AppWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        // Without a usable id no key can be built and no widget updated, so the screen closes
        // right away and the fields below stay unset.
        if (AppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        mAppWidgetText.setText(loadTitlePref(NewAppWidgetConfigureActivity.this, AppWidgetId));
        sp = getSharedPreferences(WIDGET_PREF, MODE_PRIVATE);
        etFormat = (EditText) findViewById(R.id.etFormat);
        etFormat.setText(sp.getString(WIDGET_TIME_FORMAT + AppWidgetId, "HH:mm:ss"));
        // -1 is the absent default, so only an id with no counter yet gets 0 and reopening keeps
        // an existing count.
        int count = sp.getInt(WIDGET_COUNT + AppWidgetId, -1);
        if(count == -1) sp.edit().putInt(WIDGET_COUNT + AppWidgetId, 0).apply();
        tvInfo = (TextView) findViewById(R.id.textView1);
        // создаем обработчик переключения
        RadioGroup rgLoc = (RadioGroup) findViewById(R.id.radioGroup1);
        // Runs before the listener exists, so clearing saves nothing and the group starts with
        // nothing chosen.
        rgLoc.clearCheck();
        rgLoc.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // Each branch sets tvInfo to its code before calling saveText1, which reads it back;
            // e.g. radioOkun gives "9", stored as WIDGET_FISH = "9". An id matching no branch
            // saves nothing and keeps the screen open.
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // находим нажатую радиокнопку по Id
                if (checkedId == RadioGroup.NO_ID) {
                    // NO_ID comes from a cleared group; it blanks the code but, unlike the other
                    // branches, saves nothing.
                    tvInfo.setText("");
                } else if (checkedId == R.id.radioGolavl) {
                    tvInfo.setText("1");
                    Toast.makeText(getApplicationContext(), R.string.word_106, Toast.LENGTH_SHORT).show();
                    // saveText1 also finishes the activity, so one choice ends configuration.
                    saveText1();
                } else if (checkedId == R.id.radioGustera) {
                    tvInfo.setText("2");
                    Toast.makeText(getApplicationContext(), R.string.word_107, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioElec) {
                    tvInfo.setText("3");
                    Toast.makeText(getApplicationContext(), R.string.word_108, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioJereh) {
                    tvInfo.setText("4");
                    Toast.makeText(getApplicationContext(), R.string.word_109, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioKaras) {
                    tvInfo.setText("5");
                    Toast.makeText(getApplicationContext(), R.string.word_110, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioKarp) {
                    tvInfo.setText("6");
                    Toast.makeText(getApplicationContext(), R.string.word_111, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioLesh) {
                    tvInfo.setText("7");
                    Toast.makeText(getApplicationContext(), R.string.word_112, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioNalim) {
                    tvInfo.setText("8");
                    Toast.makeText(getApplicationContext(), R.string.word_113, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioOkun) {
                    tvInfo.setText("9");
                    Toast.makeText(getApplicationContext(), R.string.word_114, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioPlotva) {
                    // From here codes have two digits and are stored as text, e.g. "10".
                    tvInfo.setText("10");
                    Toast.makeText(getApplicationContext(), R.string.word_115, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioPodust) {
                    tvInfo.setText("11");
                    Toast.makeText(getApplicationContext(), R.string.word_116, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioSom) {
                    tvInfo.setText("12");
                    Toast.makeText(getApplicationContext(), R.string.word_117, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioSudak) {
                    tvInfo.setText("13");
                    Toast.makeText(getApplicationContext(), R.string.word_118, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioShuka) {
                    tvInfo.setText("14");
                    Toast.makeText(getApplicationContext(), R.string.word_119, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioIaz) {
                    tvInfo.setText("15");
                    Toast.makeText(getApplicationContext(), R.string.word_120, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioAmur) {
                    // Toast resources jump from word_120 to word_202 here while codes stay
                    // consecutive, 15 then 16.
                    tvInfo.setText("16");
                    Toast.makeText(getApplicationContext(), R.string.word_202, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioForel) {
                    tvInfo.setText("17");
                    Toast.makeText(getApplicationContext(), R.string.word_203, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioGolyan) {
                    tvInfo.setText("18");
                    Toast.makeText(getApplicationContext(), R.string.word_204, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioHarius) {
                    tvInfo.setText("19");
                    Toast.makeText(getApplicationContext(), R.string.word_205, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioKorjushka) {
                    tvInfo.setText("20");
                    Toast.makeText(getApplicationContext(), R.string.word_206, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioKrasnoperka) {
                    tvInfo.setText("21");
                    Toast.makeText(getApplicationContext(), R.string.word_207, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioLenok) {
                    tvInfo.setText("22");
                    Toast.makeText(getApplicationContext(), R.string.word_208, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioLin) {
                    tvInfo.setText("23");
                    Toast.makeText(getApplicationContext(), R.string.word_209, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioMalma) {
                    tvInfo.setText("24");
                    Toast.makeText(getApplicationContext(), R.string.word_210, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioNelma) {
                    tvInfo.setText("25");
                    Toast.makeText(getApplicationContext(), R.string.word_211, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioRotan) {
                    tvInfo.setText("26");
                    Toast.makeText(getApplicationContext(), R.string.word_212, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioSig) {
                    tvInfo.setText("27");
                    Toast.makeText(getApplicationContext(), R.string.word_213, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioTajmen) {
                    tvInfo.setText("28");
                    Toast.makeText(getApplicationContext(), R.string.word_214, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioTolstolobik) {
                    tvInfo.setText("29");
                    Toast.makeText(getApplicationContext(), R.string.word_215, Toast.LENGTH_SHORT).show();
                    saveText1();
                } else if (checkedId == R.id.radioTshehon) {
                    tvInfo.setText("30");
                    Toast.makeText(getApplicationContext(), R.string.word_216, Toast.LENGTH_SHORT).show();
                    saveText1();
            }
        }
    });
    }
    /**
     * Stores code, title and format, refreshes this widget directly, then asks the provider to
     * refresh all its instances, and ends with RESULT_OK.
     */
    public void saveText1() {
        // apply puts the code into the in-memory copy at once, before the update calls below run.
        sPrefwidget_fish = getSharedPreferences("MyPrefwidget_fish", MODE_PRIVATE);
        SharedPreferences.Editor prefs1 = sPrefwidget_fish.edit();
        prefs1.putString(WIDGET_FISH, tvInfo.getText().toString());
        prefs1.apply();
        String widgetText = mAppWidgetText.getText().toString();
        Context context = NewAppWidgetConfigureActivity.this;
        saveTitlePref(context, AppWidgetId, widgetText);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // Runs before the format is stored on the next line; only the broadcast below is sent
        // after that store.
        NewAppWidget.updateAppWidget(context, appWidgetManager, AppWidgetId);
        sp.edit().putString(WIDGET_TIME_FORMAT + AppWidgetId, etFormat.getText().toString()).apply();
        Intent resultValue = new Intent();
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetId);
        setResult(RESULT_OK, resultValue);
        // Explicit intent to the NewAppWidget receiver with the standard update action, carrying
        // the ids of all its instances from getAppWidgetIds.
        Intent intentw = new Intent(this, NewAppWidget.class);
        intentw.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AppWidgetManager mgr = AppWidgetManager.getInstance(getApplication());
        ComponentName cn = new ComponentName(getApplication(), NewAppWidget.class);
        int[] ids = mgr.getAppWidgetIds(cn);
        intentw.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        sendBroadcast(intentw);
        // Closes the screen, so one session records one choice.
        finish();
    }
}
