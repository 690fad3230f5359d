/*
 * Configuration screen for widgets handled by MyWidgetBig. It takes the widget id from the
 * launching intent, returns a cancelled result unless a fish is chosen, and preloads that widget's
 * stored time format. A radio selection puts a fish number into tvInfo, shows a toast and calls
 * saveText1. saveText1 writes that number to a separate preference file, stores the format under
 * the widget id, redraws through MyWidgetBig and reports RESULT_OK. The listener depends on sp,
 * etFormat and tvInfo, which onCreate assigns before it attaches the listener.
 */
package ru.renrovia;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Fields are shared between onCreate, the selection listener and saveText1. None of them is valid
 * until onCreate has run up to the listener.
 */
public class ConfigActivityBig extends Activity {
    /**
     * Counter key prefix; with widgetID 12 the stored key is "widget_count_12".
     */
    public static final String WIDGET_COUNT = "widget_count_";
    /**
     * Single key for the chosen fish number, with no widget id appended, so every configured
     * widget overwrites the same value.
     */
    public static final String WIDGET_FISH = "widget_fish";
    /**
     * Private preference file for per-widget format and counter entries.
     */
    public static final String WIDGET_PREF = "widget_pref";
    /**
     * Format key prefix; with widgetID 12 the key is "widget_time_format_12".
     */
    public static final String WIDGET_TIME_FORMAT = "widget_time_format_";
    EditText etFormat;
    /**
     * Carries the widget id back to the host with either result code.
     */
    Intent resultValue;
    SharedPreferences sp;
    TextView tvInfo;
    /**
     * Assigned in saveText1 to the fish preference file, which is separate from sp.
     */
    SharedPreferences widgetFishPrefs;
    /**
     * Defaults to the invalid id so that a launch without extras is caught by the check below.
     */
    int widgetID = AppWidgetManager.INVALID_APPWIDGET_ID;

    /**
     * The order of steps matters: the id is read, then the cancelled result is set, then the views
     * are bound, and the listener is attached last so it never sees unassigned fields.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // A missing extra yields the invalid id.
            this.widgetID = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        // finish() does not stop this method, so setup continues after it for an invalid id.
        if (this.widgetID == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }
        // The host needs the widget id in the result intent to know which widget the result refers
        // to.
        Intent intent = new Intent();
        this.resultValue = intent;
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, this.widgetID);
        // RESULT_CANCELED stays in place unless saveText1 runs. Backing out therefore
        // makes the host drop the widget.
        setResult(RESULT_CANCELED, this.resultValue);
        // Uses the same layout as ConfigActivity, so the radio and view ids below match that
        // screen.
        setContentView(R.layout.config);
        this.sp = getSharedPreferences(WIDGET_PREF, MODE_PRIVATE);
        this.etFormat = findViewById(R.id.etFormat);
        // "HH:mm:ss" is shown only when this id has no
        // stored format yet.
        this.etFormat.setText(this.sp.getString(WIDGET_TIME_FORMAT + this.widgetID, "HH:mm:ss"));
        // -1 marks a counter that does not exist yet. The counter is set to 0 only on the first
        // configuration of this id, and an existing value is kept.
        if (this.sp.getInt(WIDGET_COUNT + this.widgetID, -1) == -1) {
            SharedPreferences.Editor ed = this.sp.edit();
            ed.putInt(WIDGET_COUNT + this.widgetID, 0);
            // apply returns without waiting for the write to reach disk.
            ed.apply();
        }
        // tvInfo both displays the choice and holds the value that saveText1 saves.
        this.tvInfo = findViewById(R.id.textView1);
        RadioGroup radioGroup = findViewById(R.id.radioGroup1);
        // Clearing before the listener is set means the clear triggers no callback and no save.
        radioGroup.clearCheck();
        // Every recognised selection saves at once through saveText1, which also closes the
        // screen. The listener is the only caller of saveText1 here.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // NO_ID is reported when the selection is cleared, and that case leaves stored
                // data untouched.
                if (checkedId != RadioGroup.NO_ID) {
                    // tvInfo must get the fish number before saveText1 runs, because saveText1
                    // stores whatever tvInfo shows. For example, radioTshehon stores "30" and
                    // radioGustera stores "2".
                    switch (checkedId) {
                        case R.id.radioAmur:
                            ConfigActivityBig.this.tvInfo.setText("16");
                            // The toast message is a string resource and does not affect the
                            // stored value.
                            Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_202, Toast.LENGTH_SHORT).show();
                            ConfigActivityBig.this.saveText1();
                            return;
                        case R.id.radioElec:
                            ConfigActivityBig.this.tvInfo.setText("3");
                            Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_108, Toast.LENGTH_SHORT).show();
                            ConfigActivityBig.this.saveText1();
                            return;
                        case R.id.radioForel:
                            ConfigActivityBig.this.tvInfo.setText("17");
                            Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_203, Toast.LENGTH_SHORT).show();
                            ConfigActivityBig.this.saveText1();
                            return;
                        case R.id.radioGolavl:
                            ConfigActivityBig.this.tvInfo.setText("1");
                            Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_106, Toast.LENGTH_SHORT).show();
                            ConfigActivityBig.this.saveText1();
                            return;
                        case R.id.radioGolyan:
                            ConfigActivityBig.this.tvInfo.setText("18");
                            Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_204, Toast.LENGTH_SHORT).show();
                            ConfigActivityBig.this.saveText1();
                            return;
                        // Ids that the first switch does not match continue here. Each case
                        // returns, so the two-level layout behaves like one switch.
                        default:
                            switch (checkedId) {
                                case R.id.radioGustera:
                                    ConfigActivityBig.this.tvInfo.setText("2");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_107, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioHarius:
                                    ConfigActivityBig.this.tvInfo.setText("19");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_205, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioIaz:
                                    ConfigActivityBig.this.tvInfo.setText("15");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_120, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioJereh:
                                    ConfigActivityBig.this.tvInfo.setText("4");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_109, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioKaras:
                                    ConfigActivityBig.this.tvInfo.setText("5");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_110, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioKarp:
                                    ConfigActivityBig.this.tvInfo.setText("6");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_111, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioKorjushka:
                                    ConfigActivityBig.this.tvInfo.setText("20");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_206, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioKrasnoperka:
                                    ConfigActivityBig.this.tvInfo.setText("21");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_207, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioLenok:
                                    ConfigActivityBig.this.tvInfo.setText("22");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_208, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioLesh:
                                    ConfigActivityBig.this.tvInfo.setText("7");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_112, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioLin:
                                    ConfigActivityBig.this.tvInfo.setText("23");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_209, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioMalma:
                                    ConfigActivityBig.this.tvInfo.setText("24");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_210, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioNalim:
                                    ConfigActivityBig.this.tvInfo.setText("8");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_113, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioNelma:
                                    ConfigActivityBig.this.tvInfo.setText("25");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_211, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioOkun:
                                    ConfigActivityBig.this.tvInfo.setText("9");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_114, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioPlotva:
                                    ConfigActivityBig.this.tvInfo.setText("10");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_115, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioPodust:
                                    ConfigActivityBig.this.tvInfo.setText("11");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_116, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioRotan:
                                    ConfigActivityBig.this.tvInfo.setText("26");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_212, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioShuka:
                                    ConfigActivityBig.this.tvInfo.setText("14");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_119, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioSig:
                                    ConfigActivityBig.this.tvInfo.setText("27");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_213, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioSom:
                                    ConfigActivityBig.this.tvInfo.setText("12");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_117, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioSudak:
                                    ConfigActivityBig.this.tvInfo.setText("13");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_118, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioTajmen:
                                    ConfigActivityBig.this.tvInfo.setText("28");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_214, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioTolstolobik:
                                    ConfigActivityBig.this.tvInfo.setText("29");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_215, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                case R.id.radioTshehon:
                                    ConfigActivityBig.this.tvInfo.setText("30");
                                    Toast.makeText(ConfigActivityBig.this.getApplicationContext(), R.string.word_216, Toast.LENGTH_SHORT).show();
                                    ConfigActivityBig.this.saveText1();
                                    return;
                                // Unknown ids do nothing, so the result stays cancelled.
                                default:
                                    return;
                            }
                    }
                } else {
                    // Blanks the display so that no stale number remains shown once nothing is
                    // selected.
                    ConfigActivityBig.this.tvInfo.setText("");
                }
            }
        });
    }

    // Stores the selected fish number and refreshes the widget.
    public void saveText1() {
        // "MyPref" + "widget_fish" gives the file name "MyPrefwidget_fish", the same file
        // ConfigActivity writes.
        this.widgetFishPrefs = getSharedPreferences("MyPref" + WIDGET_FISH, MODE_PRIVATE);
        SharedPreferences.Editor ed = this.widgetFishPrefs.edit();
        // The number is saved as the text string shown in tvInfo, for example "30".
        ed.putString(WIDGET_FISH, this.tvInfo.getText().toString());
        ed.apply();
        // Saves whatever the edit field holds when the fish is chosen. An empty field is stored as
        // an empty string, not replaced by "HH:mm:ss".
        this.sp.edit().putString(WIDGET_TIME_FORMAT + this.widgetID, this.etFormat.getText().toString()).apply();
        // Runs after both apply calls, whose in-memory updates are already visible in this
        // process, so the redraw can read the new values.
        MyWidgetBig.updateWidget(this, AppWidgetManager.getInstance(this), this.widgetID);
        // RESULT_OK combined with the id in resultValue confirms placement of the
        // widget.
        setResult(RESULT_OK, this.resultValue);
        // Closing here delivers the result set just above to the host.
        finish();
    }
}
