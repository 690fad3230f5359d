/*
 * Configures one NewAppWidget6 instance with a title, a time-format pattern and a choice between
 * two radio options, which is recorded as the code "1" or "2". onCreate reads the widget id from
 * the launching intent and fills the fields from storage. The add button or a radio choice then
 * saves the data, refreshes the widget and closes with RESULT_OK. Titles are kept in a file keyed
 * by widget id, and format and counter go in "widget_pref", also per id. The code goes in
 * "MyPrefwidget_fish_comp" under one key with no id.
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

public class NewAppWidget6ConfigureActivity extends Activity {
    /**
     * Holds only titles, each under PREF_PREFIX_KEY plus the widget id, e.g. "appwidget_42".
     */
    private static final String PREFS_NAME = "ru.renrovia.NewAppWidget6";
    private static final String PREF_PREFIX_KEY = "appwidget_";
    public static final String WIDGET_COUNT = "widget_count_";
    public static final String WIDGET_PREF = "widget_pref";
    /**
     * Key of the selected code; it carries no widget id, so a choice made in any instance
     * overwrites the one before.
     */
    public static final String WIDGET_FISH_COMP = "widget_fish_comp";
    public static final String WIDGET_TIME_FORMAT = "widget_time_format_";

    TextView tvInfo;
    EditText etFormat;
    /**
     * Stays INVALID_APPWIDGET_ID unless the launching intent supplies an id; onCreate closes the
     * activity in that case.
     */
    int AppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    EditText mAppWidgetText;
    Intent resultValue;
    SharedPreferences sPrefwidget_fish_comp;
    SharedPreferences sp;

    /**
     * The add button saves the title, and the typed time format once a code is stored, and
     * refreshes this one widget. The code is written only by saveText1.
     */
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            final Context context = NewAppWidget6ConfigureActivity.this;
            String widgetText = mAppWidgetText.getText().toString();
            saveTitlePref(context, AppWidgetId, widgetText);
            // With a format and no code the update below would throw on the empty code.
            if (getSharedPreferences("MyPrefwidget_fish_comp", MODE_PRIVATE).contains(WIDGET_FISH_COMP)) {
                sp.edit().putString(WIDGET_TIME_FORMAT + AppWidgetId, etFormat.getText().toString()).apply();
            }
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            NewAppWidget6.updateAppWidget(context, appWidgetManager, AppWidgetId);
            Intent resultValue = new Intent();
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetId);
            setResult(RESULT_OK, resultValue);
            finish();
        }
    };

    /**
     * apply updates the in-memory copy at once, so a load right after sees the new text before it
     * reaches disk.
     */
    static void saveTitlePref(Context context, int appWidgetId, String text) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        prefs.putString(PREF_PREFIX_KEY + appWidgetId, text);
        prefs.apply();
    }

    /**
     * A first-time widget gets the appwidget_text resource; a stored empty string is returned as
     * is.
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

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Set first so that leaving through Back, or the early finish below, reports cancellation,
        // and the host then does not place the widget.
        setResult(RESULT_CANCELED);
        setContentView(R.layout.new_app_widget_configure6);
        mAppWidgetText = (EditText)findViewById(R.id.appwidget_text);
        findViewById(R.id.add_button).setOnClickListener(mOnClickListener);
        Intent intent = getIntent();
        Bundle extras = intent.getExtras();
        if (extras != null) {
            AppWidgetId = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        if (AppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
            return;
        }
        mAppWidgetText.setText(loadTitlePref(NewAppWidget6ConfigureActivity.this, AppWidgetId));
        sp = getSharedPreferences(WIDGET_PREF, MODE_PRIVATE);
        etFormat = (EditText) findViewById(R.id.etFormat);
        etFormat.setText(sp.getString(WIDGET_TIME_FORMAT + AppWidgetId, "HH:mm:ss"));
        // -1 means no counter exists yet; an existing counter, even 0, is left alone.
        int count = sp.getInt(WIDGET_COUNT + AppWidgetId, -1);
        if(count == -1) sp.edit().putInt(WIDGET_COUNT + AppWidgetId, 0).apply();
        tvInfo = (TextView) findViewById(R.id.textView1);
        // создаем обработчик переключения
        RadioGroup rgLoc = (RadioGroup) findViewById(R.id.radioGroup1);
        // Cleared before the listener is attached, so this triggers no save and the first tap
        // always counts as a change.
        rgLoc.clearCheck();
        rgLoc.setOnCheckedChangeListener((group, checkedId) -> {
            // находим нажатую радиокнопку по Id
            if (checkedId == R.id.radioGolavl) {
                tvInfo.setText("1");
                Toast.makeText(getApplicationContext(), R.string.word_104, Toast.LENGTH_SHORT).show();
                saveText1();
                finish();
            } else if (checkedId == R.id.radioGustera) {
                tvInfo.setText("2");
                Toast.makeText(getApplicationContext(), R.string.word_105, Toast.LENGTH_SHORT).show();
                saveText1();
                finish();
            }
        });
    }
    /**
     * Reads the code back from tvInfo's text, so callers must set tvInfo first. It stores code,
     * title and format, refreshes this widget, then every instance of the provider, and finishes
     * with RESULT_OK.
     */
    public void saveText1() {
        sPrefwidget_fish_comp = getSharedPreferences("MyPrefwidget_fish_comp", MODE_PRIVATE);
        SharedPreferences.Editor prefs1 = sPrefwidget_fish_comp.edit();
        prefs1.putString(WIDGET_FISH_COMP, tvInfo.getText().toString());
        prefs1.apply();
        String widgetText = mAppWidgetText.getText().toString();
        Context context = NewAppWidget6ConfigureActivity.this;
        saveTitlePref(context, AppWidgetId, widgetText);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        NewAppWidget6.updateAppWidget(context, appWidgetManager, AppWidgetId);
        // The direct update above runs before this format is stored; the broadcast below is sent
        // only after it.
        sp.edit().putString(WIDGET_TIME_FORMAT + AppWidgetId, etFormat.getText().toString()).apply();
        Intent resultValue = new Intent();
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetId);
        setResult(RESULT_OK, resultValue);
        Intent intentw = new Intent(this, NewAppWidget6.class);
        intentw.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AppWidgetManager mgr = AppWidgetManager.getInstance(getApplication());
        ComponentName cn = new ComponentName(getApplication(), NewAppWidget6.class);
        // All ids bound to this provider, so the broadcast refreshes every instance, not only
        // AppWidgetId.
        int[] ids = mgr.getAppWidgetIds(cn);
        intentw.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        sendBroadcast(intentw);
        finish();
    }
}
