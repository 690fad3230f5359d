/*
 * Configuration screen shown when a widget is placed: it reads the widget id from the launching
 * intent, sets the host result to cancelled, and loads that widget's time format into an edit
 * field. Choosing a radio button writes a fish number into tvInfo, shows a toast and calls
 * saveText1. saveText1 copies that text into its own preference file, stores the edited format
 * under the widget id, asks MyWidget to redraw and returns RESULT_OK. onCreate must assign sp,
 * etFormat and tvInfo before any selection is handled, and each listener case must set the text
 * before it saves.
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
 * The listener and saveText1 both read these fields, so they hold usable values only after
 * onCreate has assigned them in order.
 */
public class ConfigActivity extends Activity {
    /**
     * Prefix for the per-widget counter key; with widgetID 7 the key becomes "widget_count_7".
     */
    public static final String WIDGET_COUNT = "widget_count_";
    /**
     * Key for the selected fish number. It carries no widget id, so every widget configured
     * through this screen writes the same entry. It is also the suffix of the fish preference file
     * name.
     */
    public static final String WIDGET_FISH = "widget_fish";
    /**
     * Name of the private preference file that holds both the format and the counter entries for
     * all widget ids.
     */
    public static final String WIDGET_PREF = "widget_pref";
    /**
     * Prefix for the per-widget time format key; appending widgetID 7 gives
     * "widget_time_format_7".
     */
    public static final String WIDGET_TIME_FORMAT = "widget_time_format_";
    EditText etFormat;
    /**
     * Result intent that carries the widget id; the same object goes back with both
     * RESULT_CANCELED and RESULT_OK.
     */
    Intent resultValue;
    /**
     * Handle to the WIDGET_PREF file, opened in onCreate and reused by saveText1 for the format
     * write.
     */
    SharedPreferences sp;
    TextView tvInfo;
    /**
     * Handle to the separate fish preference file; only saveText1 assigns it, each time it runs.
     */
    SharedPreferences widgetFishPrefs;
    /**
     * Starts as the invalid id, so an intent without extras still fails the check in onCreate.
     */
    int widgetID = AppWidgetManager.INVALID_APPWIDGET_ID;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // INVALID_APPWIDGET_ID is also the fallback when the extra is missing.
            this.widgetID = extras.getInt(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }
        // finish() does not return from onCreate, so the statements below still run when the id is
        // invalid.
        if (this.widgetID == AppWidgetManager.INVALID_APPWIDGET_ID) {
            finish();
        }
        // The result intent must carry the widget id so the host can match the result to the
        // widget it is adding.
        Intent intent = new Intent();
        this.resultValue = intent;
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, this.widgetID);
        // RESULT_CANCELED is set before anything else, so leaving by Back, or by
        // any path that skips saveText1, makes the host drop the new widget. Only saveText1
        // changes the result to RESULT_OK.
        setResult(RESULT_CANCELED, this.resultValue);
        setContentView(R.layout.config);
        this.sp = getSharedPreferences(WIDGET_PREF, MODE_PRIVATE);
        EditText editText = (EditText) findViewById(R.id.etFormat);
        this.etFormat = editText;
        // Preloads the stored format for this widget; "HH:mm:ss" appears only when no format is
        // stored under this id.
        editText.setText(this.sp.getString(WIDGET_TIME_FORMAT + this.widgetID, "HH:mm:ss"));
        // -1 marks a missing counter. The counter is created at 0 only the first time an id is
        // seen; a count that already exists is left unchanged.
        if (this.sp.getInt(WIDGET_COUNT + this.widgetID, -1) == -1) {
            SharedPreferences.Editor ed = this.sp.edit();
            ed.putInt(WIDGET_COUNT + this.widgetID, 0);
            // apply queues the disk write in the background, so onCreate does not wait for it.
            ed.apply();
        }
        // tvInfo shows the chosen number and also holds the value that saveText1 later reads.
        this.tvInfo = (TextView) findViewById(R.id.textView1);
        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.radioGroup1);
        // The selection is cleared before the listener is attached, so no callback fires here and
        // the group starts with nothing checked.
        radioGroup.clearCheck();
        // The listener is the only caller of saveText1 in this class, so a selection is what
        // finishes the configuration.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // NO_ID arrives when the group is cleared; in that case the text is blanked and
                // nothing is saved.
                if (checkedId != RadioGroup.NO_ID) {
                    // Each case must set the fish number text on tvInfo before calling saveText1,
                    // because saveText1 reads the value back from tvInfo. Reversing the order
                    // would store the previous text. For example, radioAmur stores "16" and
                    // radioGolavl stores "1"; the numbers run from 1 to 30.
                    switch (checkedId) {
                        case R.id.radioAmur:
                            ConfigActivity.this.tvInfo.setText("16");
                            // The toast text comes from a string resource. It only informs the
                            // user and has no effect on what is stored.
                            Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_202, Toast.LENGTH_SHORT).show();
                            ConfigActivity.this.saveText1();
                            return;
                        case R.id.radioElec:
                            ConfigActivity.this.tvInfo.setText("3");
                            Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_108, Toast.LENGTH_SHORT).show();
                            ConfigActivity.this.saveText1();
                            ConfigActivity.this.finish();
                            return;
                        case R.id.radioForel:
                            ConfigActivity.this.tvInfo.setText("17");
                            Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_203, Toast.LENGTH_SHORT).show();
                            ConfigActivity.this.saveText1();
                            return;
                        case R.id.radioGolavl:
                            ConfigActivity.this.tvInfo.setText("1");
                            Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_106, Toast.LENGTH_SHORT).show();
                            ConfigActivity.this.saveText1();
                            ConfigActivity.this.finish();
                            return;
                        case R.id.radioGolyan:
                            ConfigActivity.this.tvInfo.setText("18");
                            Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_204, Toast.LENGTH_SHORT).show();
                            ConfigActivity.this.saveText1();
                            return;
                        // Ids that the first switch does not match fall into this second switch.
                        // Every case returns, so splitting the cases across two switches does not
                        // change the result.
                        default:
                            switch (checkedId) {
                                case R.id.radioGustera:
                                    ConfigActivity.this.tvInfo.setText("2");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_107, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioHarius:
                                    ConfigActivity.this.tvInfo.setText("19");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_205, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                case R.id.radioIaz:
                                    ConfigActivity.this.tvInfo.setText("15");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_120, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioJereh:
                                    ConfigActivity.this.tvInfo.setText("4");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_109, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioKaras:
                                    ConfigActivity.this.tvInfo.setText("5");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_110, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioKarp:
                                    ConfigActivity.this.tvInfo.setText("6");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_111, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioKorjushka:
                                    ConfigActivity.this.tvInfo.setText("20");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_206, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                case R.id.radioKrasnoperka:
                                    ConfigActivity.this.tvInfo.setText("21");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_207, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                case R.id.radioLenok:
                                    ConfigActivity.this.tvInfo.setText("22");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_208, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                case R.id.radioLesh:
                                    ConfigActivity.this.tvInfo.setText("7");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_112, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioLin:
                                    ConfigActivity.this.tvInfo.setText("23");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_209, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                case R.id.radioMalma:
                                    ConfigActivity.this.tvInfo.setText("24");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_210, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                case R.id.radioNalim:
                                    ConfigActivity.this.tvInfo.setText("8");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_113, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioNelma:
                                    ConfigActivity.this.tvInfo.setText("25");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_211, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                case R.id.radioOkun:
                                    ConfigActivity.this.tvInfo.setText("9");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_114, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioPlotva:
                                    ConfigActivity.this.tvInfo.setText("10");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_115, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioPodust:
                                    ConfigActivity.this.tvInfo.setText("11");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_116, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioRotan:
                                    ConfigActivity.this.tvInfo.setText("26");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_212, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                case R.id.radioShuka:
                                    ConfigActivity.this.tvInfo.setText("14");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_119, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioSig:
                                    ConfigActivity.this.tvInfo.setText("27");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_213, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                case R.id.radioSom:
                                    ConfigActivity.this.tvInfo.setText("12");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_117, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioSudak:
                                    ConfigActivity.this.tvInfo.setText("13");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_118, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    ConfigActivity.this.finish();
                                    return;
                                case R.id.radioTajmen:
                                    ConfigActivity.this.tvInfo.setText("28");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_214, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                case R.id.radioTolstolobik:
                                    ConfigActivity.this.tvInfo.setText("29");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_215, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                case R.id.radioTshehon:
                                    ConfigActivity.this.tvInfo.setText("30");
                                    Toast.makeText(ConfigActivity.this.getApplicationContext(), R.string.word_216, Toast.LENGTH_SHORT).show();
                                    ConfigActivity.this.saveText1();
                                    return;
                                // An id outside both lists changes nothing: no text, no toast, no
                                // save, and the result stays cancelled.
                                default:
                                    return;
                            }
                    }
                } else {
                    // Blanking the text stops tvInfo from showing a number that is no longer
                    // selected.
                    ConfigActivity.this.tvInfo.setText("");
                }
            }
        });
    }

    // Stores the selected fish number and refreshes the widget.
    public void saveText1() {
        // The file name is built by concatenation, "MyPref" plus "widget_fish", which gives
        // "MyPrefwidget_fish". This is a different file from sp.
        this.widgetFishPrefs = getSharedPreferences("MyPref" + WIDGET_FISH, MODE_PRIVATE);
        SharedPreferences.Editor ed = this.widgetFishPrefs.edit();
        // Stores the number exactly as tvInfo shows it, as a string such as "16" rather than an
        // int.
        ed.putString(WIDGET_FISH, this.tvInfo.getText().toString());
        ed.apply();
        // The format is taken from the edit field at the moment of selection, so edits must be
        // made before choosing a fish. An empty field stores an empty string.
        this.sp.edit().putString(WIDGET_TIME_FORMAT + this.widgetID, this.etFormat.getText().toString()).apply();
        // Both writes above use apply, which updates the in-memory preferences immediately, so a
        // reader in the same process that runs during this redraw sees the new values.
        MyWidget.updateWidget(this, AppWidgetManager.getInstance(this), this.widgetID);
        // RESULT_OK together with the id in resultValue tells the host to keep the
        // widget.
        setResult(RESULT_OK, this.resultValue);
        // Closing the activity delivers the result set just above to the host.
        finish();
    }
}
