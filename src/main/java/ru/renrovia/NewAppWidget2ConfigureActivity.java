/*
 * Configures one home-screen widget of the NewAppWidget2 provider: it reads the widget id from the
 * launch intent and fills a title field and a time-format field from stored preferences. It then
 * waits for either a fish choice in a radio group or a press of the add button. Three preference
 * files are involved: "ru.renrovia.NewAppWidget2" holds titles per id, "widget_pref" holds the
 * format and a counter per id, and "MyPrefwidget_fish" holds a single fish code with no id in its
 * key. Choosing a fish stores its numeric code, title and format, refreshes every instance of the
 * provider and returns RESULT_OK at once. The button saves the title, saves the format only when a
 * fish code already exists, refreshes just this widget and returns RESULT_OK. onCreate must set
 * AppWidgetId and sp before either handler can run, since both use them as keys and storage.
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

/**
 * The configuration screen for the {@link NewAppWidget2 NewAppWidget2} AppWidget.
 */
public class NewAppWidget2ConfigureActivity extends Activity {
    /**
     * Text field for the time-format pattern; its text is saved under WIDGET_TIME_FORMAT plus the
     * widget id by saveText1, and by the add button once a fish code exists.
     */
    EditText etFormat;
    /**
     * Stays INVALID_APPWIDGET_ID until onCreate reads the intent extra; both save paths use it as
     * the key suffix for per-widget preferences and as the id returned to the host.
     */
    int AppWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;
    /**
     * Title field; both handlers save its text under the title key of the current widget id, even
     * when the text is empty.
     */
    EditText mAppWidgetText;
    /**
     * The "widget_pref" file, assigned in onCreate only after the id check passes; the button
     * listener attached earlier in onCreate writes through it, so it relies on that check having
     * succeeded.
     */
    SharedPreferences sp;

    /**
     * Prefix of the per-widget format key; for widget id 12 the key is "widget_time_format_12".
     */
    public static final String WIDGET_TIME_FORMAT = "widget_time_format_";
    /**
     * Name of the preference file that holds both the format and the counter keys, separate from
     * the title file.
     */
    public static final String WIDGET_PREF = "widget_pref";
    /**
     * Used as a whole key with no widget id appended, so every widget instance reads and
     * overwrites the same stored fish code.
     */
    public static final String WIDGET_FISH = "widget_fish";
    /**
     * Prefix of the per-widget counter key; onCreate only seeds it with 0 when it is absent.
     */
    public static final String WIDGET_COUNT = "widget_count_";

    /**
     * Title preference file, kept apart from "widget_pref"; keys in it are PREF_PREFIX_KEY plus
     * the widget id.
     */
    private static final String PREFS_NAME = "ru.renrovia.NewAppWidget2";
    private static final String PREF_PREFIX_KEY = "appwidget_";
    /**
     * Reassigned from "MyPrefwidget_fish" on every saveText1 call rather than once in onCreate.
     */
    SharedPreferences sPrefwidget_fish;
    /**
     * Shows the code of the chosen fish, "1" to "30", or an empty string once the group is
     * cleared; saveText1 stores exactly this text, so the radio listener must set it first.
     */
    TextView tvInfo;

    public NewAppWidget2ConfigureActivity() {
        super();
    }

    // Write the prefix to the SharedPreferences object for this widget
    static void saveTitlePref(Context context, int appWidgetId, String text) {
        // Titles are kept one per widget, for example id 12 is stored
        // under "appwidget_12".
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        prefs.putString(PREF_PREFIX_KEY + appWidgetId, text);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a read later in the same process already sees the new title.
        prefs.apply();
    }

    // Read the prefix from the SharedPreferences object for this widget.
    // If there is no preference saved, get the default from a resource
    static String loadTitlePref(Context context, int appWidgetId) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE);
        // A null default separates a missing key from a stored empty title: a title saved as ""
        // comes back as "", and only a widget with no saved title gets the resource text.
        String titleValue = prefs.getString(PREF_PREFIX_KEY + appWidgetId, null);
        if (titleValue != null) {
            return titleValue;
        } else {
            return context.getString(R.string.appwidget_text);
        }
    }

    /**
     * Removes only the title key for this id; the format and counter in "widget_pref" and the
     * shared fish code are left in place.
     */
    static void deleteTitlePref(Context context, int appWidgetId) {
        SharedPreferences.Editor prefs = context.getSharedPreferences(PREFS_NAME, MODE_PRIVATE).edit();
        prefs.remove(PREF_PREFIX_KEY + appWidgetId);
        prefs.apply();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        // Set the result to CANCELED.  This will cause the widget host to cancel
        // out of the widget placement if the user presses the back button.
        setResult(RESULT_CANCELED);

        // The layout has to be set before the findViewById calls below, or they would find no
        // views.
        setContentView(R.layout.new_app_widget_configure2);
        mAppWidgetText = (EditText) findViewById(R.id.appwidget_text);
        // The click listener is attached before the widget id is checked; onClick reads
        // AppWidgetId and sp, which are only ready once the check below passes.
        findViewById(R.id.add_button).setOnClickListener(mOnClickListener);

        // Find the widget id from the intent.
        Intent intent = getIntent();
        // getExtras() returns null when the intent carries no extras, hence the null test.
        Bundle extras = intent.getExtras();
        // With no extras AppWidgetId keeps its field default,
        // AppWidgetManager.INVALID_APPWIDGET_ID, so the check below finishes the activity.
        if (extras != null) {
            // If the extras exist but lack the id key, the INVALID default is returned, so that
            // case also ends in finish().
            AppWidgetId = extras.getInt(
                    AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
        }

        // If they gave us an intent without the widget id, just bail.
        if (AppWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
            // The result was already set to RESULT_CANCELED, so finishing here hands the host a
            // cancel and nothing is saved.
            finish();
            return;
        }

        // Fills the title field with the stored title, or with R.string.appwidget_text for a
        // widget that has none yet.
        mAppWidgetText.setText(loadTitlePref(NewAppWidget2ConfigureActivity.this, AppWidgetId));


        // чтение настроек
        sp = getSharedPreferences(WIDGET_PREF, Context.MODE_PRIVATE);

        // найдем View-элементы
        etFormat = (EditText) findViewById(R.id.etFormat);

        // Заполняем поле формата настройкой из Preferences (при первом запуске - 
        // формат по умолчанию)
        etFormat.setText(sp.getString(WIDGET_TIME_FORMAT + AppWidgetId, "HH:mm:ss"));
        // -1 marks a missing counter; only then is 0 written, so an existing value such as 5 is
        // left as it is.
        if (sp.getInt(WIDGET_COUNT + AppWidgetId, -1) == -1) {
            sp.edit().putInt(WIDGET_COUNT + AppWidgetId, 0).apply();
        }
        // Looked up before the radio listener is attached, because every branch of the listener
        // writes into it.
        tvInfo = (TextView) findViewById(R.id.textView1);
        RadioGroup group = (RadioGroup) findViewById(R.id.radioGroup1);
        // Clearing the group before the listener is attached means this call triggers no callback.
        // The group therefore always opens with nothing checked, whatever fish code is stored.
        group.clearCheck();

        // Each known radio id becomes a text code, followed by a toast and saveText1. Codes 1 to
        // 15 use strings word_106 to word_120, and codes 16 to 30 use word_202 to word_216. An id
        // matching none of the branches changes nothing, so tvInfo keeps its old text and nothing
        // is saved.
        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // NO_ID arrives when the group is cleared; tvInfo is emptied but nothing is saved
                // and the activity stays open.
                if (checkedId == RadioGroup.NO_ID) {
                    tvInfo.setText("");
                } else {

                    if (checkedId == R.id.radioGolavl) {
                        // The code is written into tvInfo before saveText1 runs, because saveText1
                        // stores tvInfo's text; picking this button stores "1".
                        tvInfo.setText("1");
                        Toast.makeText(getApplicationContext(), R.string.word_106, Toast.LENGTH_SHORT).show();
                        // saveText1 finishes the activity, so a single choice ends configuration
                        // and the add button is not needed.
                        saveText1();
                    } else {
                        if (checkedId == R.id.radioGustera) {
                            tvInfo.setText("2");
                            Toast.makeText(getApplicationContext(), R.string.word_107, Toast.LENGTH_SHORT).show();
                            saveText1();
                        } else {
                            if (checkedId == R.id.radioElec) {
                                tvInfo.setText("3");
                                Toast.makeText(getApplicationContext(), R.string.word_108, Toast.LENGTH_SHORT).show();
                                saveText1();
                            } else {
                                if (checkedId == R.id.radioJereh) {
                                    tvInfo.setText("4");
                                    Toast.makeText(getApplicationContext(), R.string.word_109, Toast.LENGTH_SHORT).show();
                                    saveText1();
                                } else {
                                    if (checkedId == R.id.radioKaras) {
                                        tvInfo.setText("5");
                                        Toast.makeText(getApplicationContext(), R.string.word_110, Toast.LENGTH_SHORT).show();
                                        saveText1();
                                    } else {
                                        if (checkedId == R.id.radioKarp) {
                                            tvInfo.setText("6");
                                            Toast.makeText(getApplicationContext(), R.string.word_111, Toast.LENGTH_SHORT).show();
                                            saveText1();
                                        } else {
                                            if (checkedId == R.id.radioLesh) {
                                                tvInfo.setText("7");
                                                Toast.makeText(getApplicationContext(), R.string.word_112, Toast.LENGTH_SHORT).show();
                                                saveText1();
                                            } else {
                                                if (checkedId == R.id.radioNalim) {
                                                    tvInfo.setText("8");
                                                    Toast.makeText(getApplicationContext(), R.string.word_113, Toast.LENGTH_SHORT).show();
                                                    saveText1();
                                                } else {
                                                    if (checkedId == R.id.radioOkun) {
                                                        tvInfo.setText("9");
                                                        Toast.makeText(getApplicationContext(), R.string.word_114, Toast.LENGTH_SHORT).show();
                                                        saveText1();
                                                    } else {
                                                        if (checkedId == R.id.radioPlotva) {
                                                            tvInfo.setText("10");
                                                            Toast.makeText(getApplicationContext(), R.string.word_115, Toast.LENGTH_SHORT).show();
                                                            saveText1();
                                                        } else {
                                                            if (checkedId == R.id.radioPodust) {
                                                                tvInfo.setText("11");
                                                                Toast.makeText(getApplicationContext(), R.string.word_116, Toast.LENGTH_SHORT).show();
                                                                saveText1();
                                                            } else {
                                                                if (checkedId == R.id.radioSom) {
                                                                    tvInfo.setText("12");
                                                                    Toast.makeText(getApplicationContext(), R.string.word_117, Toast.LENGTH_SHORT).show();
                                                                    saveText1();
                                                                } else {
                                                                    if (checkedId == R.id.radioSudak) {
                                                                        tvInfo.setText("13");
                                                                        Toast.makeText(getApplicationContext(), R.string.word_118, Toast.LENGTH_SHORT).show();
                                                                        saveText1();
                                                                    } else {
                                                                        if (checkedId == R.id.radioShuka) {
                                                                            tvInfo.setText("14");
                                                                            Toast.makeText(getApplicationContext(), R.string.word_119, Toast.LENGTH_SHORT).show();
                                                                            saveText1();
                                                                        } else {
                                                                            if (checkedId == R.id.radioIaz) {
                                                                                tvInfo.setText("15");
                                                                                Toast.makeText(getApplicationContext(), R.string.word_120, Toast.LENGTH_SHORT).show();
                                                                                saveText1();
                                                                            } else {
                                                                                // The code sequence continues at 16 while the toast
                                                                                // text jumps from word_120 to word_202.
                                                                                if (checkedId == R.id.radioAmur) {
                                                                                    tvInfo.setText("16");
                                                                                    Toast.makeText(getApplicationContext(), R.string.word_202, Toast.LENGTH_SHORT).show();
                                                                                    saveText1();
                                                                                } else {
                                                                                    if (checkedId == R.id.radioForel) {
                                                                                        tvInfo.setText("17");
                                                                                        Toast.makeText(getApplicationContext(), R.string.word_203, Toast.LENGTH_SHORT).show();
                                                                                        saveText1();
                                                                                    } else {
                                                                                        if (checkedId == R.id.radioGolyan) {
                                                                                            tvInfo.setText("18");
                                                                                            Toast.makeText(getApplicationContext(), R.string.word_204, Toast.LENGTH_SHORT).show();
                                                                                            saveText1();
                                                                                        } else {
                                                                                            if (checkedId == R.id.radioHarius) {
                                                                                                tvInfo.setText("19");
                                                                                                Toast.makeText(getApplicationContext(), R.string.word_205, Toast.LENGTH_SHORT).show();
                                                                                                saveText1();
                                                                                            } else {
                                                                                                if (checkedId == R.id.radioKorjushka) {
                                                                                                    tvInfo.setText("20");
                                                                                                    Toast.makeText(getApplicationContext(), R.string.word_206, Toast.LENGTH_SHORT).show();
                                                                                                    saveText1();
                                                                                                } else {
                                                                                                    if (checkedId == R.id.radioKrasnoperka) {
                                                                                                        tvInfo.setText("21");
                                                                                                        Toast.makeText(getApplicationContext(), R.string.word_207, Toast.LENGTH_SHORT).show();
                                                                                                        saveText1();
                                                                                                    } else {
                                                                                                        if (checkedId == R.id.radioLenok) {
                                                                                                            tvInfo.setText("22");
                                                                                                            Toast.makeText(getApplicationContext(), R.string.word_208, Toast.LENGTH_SHORT).show();
                                                                                                            saveText1();
                                                                                                        } else {
                                                                                                            if (checkedId == R.id.radioLin) {
                                                                                                                tvInfo.setText("23");
                                                                                                                Toast.makeText(getApplicationContext(), R.string.word_209, Toast.LENGTH_SHORT).show();
                                                                                                                saveText1();
                                                                                                            } else {
                                                                                                                if (checkedId == R.id.radioMalma) {
                                                                                                                    tvInfo.setText("24");
                                                                                                                    Toast.makeText(getApplicationContext(), R.string.word_210, Toast.LENGTH_SHORT).show();
                                                                                                                    saveText1();
                                                                                                                } else {
                                                                                                                    if (checkedId == R.id.radioNelma) {
                                                                                                                        tvInfo.setText("25");
                                                                                                                        Toast.makeText(getApplicationContext(), R.string.word_211, Toast.LENGTH_SHORT).show();
                                                                                                                        saveText1();
                                                                                                                    } else {
                                                                                                                        if (checkedId == R.id.radioRotan) {
                                                                                                                            tvInfo.setText("26");
                                                                                                                            Toast.makeText(getApplicationContext(), R.string.word_212, Toast.LENGTH_SHORT).show();
                                                                                                                            saveText1();
                                                                                                                        } else {
                                                                                                                            if (checkedId == R.id.radioSig) {
                                                                                                                                tvInfo.setText("27");
                                                                                                                                Toast.makeText(getApplicationContext(), R.string.word_213, Toast.LENGTH_SHORT).show();
                                                                                                                                saveText1();
                                                                                                                            } else {
                                                                                                                                if (checkedId == R.id.radioTajmen) {
                                                                                                                                    tvInfo.setText("28");
                                                                                                                                    Toast.makeText(getApplicationContext(), R.string.word_214, Toast.LENGTH_SHORT).show();
                                                                                                                                    saveText1();
                                                                                                                                } else {
                                                                                                                                    if (checkedId == R.id.radioTolstolobik) {
                                                                                                                                        tvInfo.setText("29");
                                                                                                                                        Toast.makeText(getApplicationContext(), R.string.word_215, Toast.LENGTH_SHORT).show();
                                                                                                                                        saveText1();
                                                                                                                                    } else {
                                                                                                                                        if (checkedId == R.id.radioTshehon) {
                                                                                                                                            // Last branch, code "30"; any id after it falls
                                                                                                                                            // through every test.
                                                                                                                                            tvInfo.setText("30");
                                                                                                                                            Toast.makeText(getApplicationContext(), R.string.word_216, Toast.LENGTH_SHORT).show();
                                                                                                                                            saveText1();
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }

                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }
            }
        });

    }

    /**
     * Add-button handler: saves the title, maybe the format, redraws this widget only and returns
     * RESULT_OK. Unlike saveText1, it sends no update broadcast to other instances.
     */
    View.OnClickListener mOnClickListener = new View.OnClickListener() {
        public void onClick(View v) {
            final Context context = NewAppWidget2ConfigureActivity.this;

            // When the button is clicked, store the string locally
            String widgetText = mAppWidgetText.getText().toString();
            // Saved unconditionally, so clearing the field stores an empty title rather than
            // returning to the default text.
            saveTitlePref(context, AppWidgetId, widgetText);
            // The typed format is stored as a fish choice stores it, but only once a fish is
            // stored: with a format and no fish the update below would throw on the empty code.
            if (getSharedPreferences("MyPrefwidget_fish", MODE_PRIVATE).contains(WIDGET_FISH)) {
                // When no fish code has been stored yet, the edited format is dropped and the
                // previous value, or the "HH:mm:ss" default shown in the field, stays in effect.
                sp.edit().putString(WIDGET_TIME_FORMAT + AppWidgetId, etFormat.getText().toString())
                        .apply();
            }

            // It is the responsibility of the configuration activity to update the app widget
            AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
            // Runs after the writes above, so thanks to apply()'s in-memory update it sees the new
            // title and any new format.
            NewAppWidget2.updateAppWidget(context, appWidgetManager, AppWidgetId);

            // Make sure we pass back the original appWidgetId
            Intent resultValue = new Intent();
            // The host matches the result to the widget it is placing through this id extra.
            resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetId);
            // Replaces the RESULT_CANCELED set in onCreate, so the host keeps the widget.
            setResult(RESULT_OK, resultValue);
            finish();
        }
    };

    /**
     * Called by the radio listener after tvInfo holds the new code. It stores the code, saves the
     * title, redraws this widget, saves the format, sets RESULT_OK, broadcasts an update to all
     * instances and closes the activity.
     */
    public void saveText1() {
        // The same file name is checked in onClick, which makes the stored code the switch that
        // lets the button save a format.
        sPrefwidget_fish = getSharedPreferences("MyPrefwidget_fish", MODE_PRIVATE);
        SharedPreferences.Editor ed = sPrefwidget_fish.edit();
        // Stores the code text, e.g. "7" after radioLesh is picked, under the single shared key,
        // replacing any code chosen for another widget.
        ed.putString(WIDGET_FISH, tvInfo.getText().toString());
        ed.apply();


        final Context context = NewAppWidget2ConfigureActivity.this;

        // Reads the title field as it stands, so whatever the user typed before picking a fish is
        // saved as well.
        String widgetText = mAppWidgetText.getText().toString();
        // Saves whatever is in the title field.
        saveTitlePref(context, AppWidgetId, widgetText);

        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        // This direct redraw runs before the format below is written, so it still sees the
        // previous format. The broadcast sent later reaches the provider after all three values
        // are stored.
        NewAppWidget2.updateAppWidget(context, appWidgetManager, AppWidgetId);

        // запись в настройки формата из поля ввода
        sp.edit().putString(WIDGET_TIME_FORMAT + AppWidgetId, etFormat.getText().toString())
                .apply();

        // положительный ответ
        Intent resultValue = new Intent();
        // Same result extra as in onClick, so the host treats a fish choice as a completed
        // configuration.
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetId);
        setResult(RESULT_OK, resultValue);
        // Explicit intent aimed at the provider class with the standard update action, so only
        // NewAppWidget2 receives it.
        Intent updateIntent = new Intent(this, NewAppWidget2.class);
        updateIntent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        AppWidgetManager widgetManager = AppWidgetManager.getInstance(getApplication());
        // Asks the manager for every placed instance of the provider, not just the one being
        // configured, so all of them are told to update.
        int[] ids = widgetManager.getAppWidgetIds(new ComponentName(getApplication(), NewAppWidget2.class));

        // EXTRA_APPWIDGET_IDS carries the ids array in the form the standard update action
        // expects.
        updateIntent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        // Sent after the code, title and format writes, so a receiver in this process reading
        // these preferences sees the new values through apply()'s in-memory update.
        sendBroadcast(updateIntent);

        // закрываем Activity
        finish();
    }

}
