/*
 * Lets the user pick one option from a radio group and turns that pick into a short numeric text
 * code shown in a text view. Each selection case writes its code into tvInfo, shows a matching
 * toast, then calls saveText1. saveText1 copies tvInfo's text into the private preference file
 * MyPrefwidget_fish under the widget_fish key. It then sends an app widget update broadcast naming
 * every MyWidgetBig instance and closes the activity, so one pick ends the screen. tvInfo is the
 * only carrier of the code from the listener to saveText1, so its text must be set before
 * saveText1 runs.
 */
package ru.renrovia.prognoz;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ru.renrovia.MyWidgetBig;
import ru.renrovia.R;

public class ConfigActivityBigEdit extends AppCompatActivity {
    /**
     * Preference key under which saveText1 stores the chosen code; being public, other classes can
     * refer to the same key.
     */
    public static final String WIDGET_FISH = "widget_fish";
    /**
     * Assigned on each saveText1 call and null before the first one; only used there.
     */
    SharedPreferences sPrefwidget_fish;
    /**
     * Holds the current code as text; it is bound in onCreate before the listener can fire, and
     * saveText1 reads it as the value to store.
     */
    TextView tvInfo;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the fullscreen window flag while the choice screen is shown.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.config);
        // textView1 must exist in the config layout, otherwise this is null and the first setText
        // in the listener throws.
        tvInfo = (TextView) findViewById(R.id.textView1);
        // установка начальных значений
        RadioGroup radioGroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
        // Clears any checked button before the listener is attached, so opening the screen neither
        // fires a callback nor saves a code, and nothing starts preselected.
        radioGroup1.clearCheck();

        // обработчик переключения
        radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            // checkedId is the id of the newly checked button; each listed id maps to one fixed
            // string code, one toast string and a save, and ids not listed fall through with no
            // effect.
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                 switch (checkedId) {
                    // Reached if the group is cleared while the listener is attached; empties the
                    // text and saves nothing, so the stored code stays as it was.
                    case RadioGroup.NO_ID:
                        tvInfo.setText("");
                        break;
                    // Worked case: checking radioElec sets tvInfo to "3", shows word_108, and
                    // saveText1 stores "3" under widget_fish, then closes the screen. Every case
                    // below keeps this order, and calling saveText1 before setText would store the
                    // previous text instead.
                    case R.id.radioElec:
                        tvInfo.setText("3");
                        // The toast is built on the application context rather than the activity,
                        // which saveText1 finishes right after.
                        Toast.makeText(getApplicationContext(), R.string.word_108,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioGolavl:
                        tvInfo.setText("1");
                        Toast.makeText(getApplicationContext(), R.string.word_106,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioGustera:
                        tvInfo.setText("2");
                        Toast.makeText(getApplicationContext(), R.string.word_107,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioAmur:
                        tvInfo.setText("16");
                        Toast.makeText(getApplicationContext(), R.string.word_202,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioJereh:
                        tvInfo.setText("4");
                        Toast.makeText(getApplicationContext(), R.string.word_109,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioKaras:
                        tvInfo.setText("5");
                        Toast.makeText(getApplicationContext(), R.string.word_110,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioKarp:
                        tvInfo.setText("6");
                        Toast.makeText(getApplicationContext(), R.string.word_111,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioLesh:
                        tvInfo.setText("7");
                        Toast.makeText(getApplicationContext(), R.string.word_112,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioNalim:
                        tvInfo.setText("8");
                        Toast.makeText(getApplicationContext(), R.string.word_113,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioOkun:
                        tvInfo.setText("9");
                        Toast.makeText(getApplicationContext(), R.string.word_114,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioPlotva:
                        tvInfo.setText("10");
                        Toast.makeText(getApplicationContext(), R.string.word_115,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioPodust:
                        tvInfo.setText("11");
                        Toast.makeText(getApplicationContext(), R.string.word_116,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioSom:
                        tvInfo.setText("12");
                        Toast.makeText(getApplicationContext(), R.string.word_117,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioSudak:
                        tvInfo.setText("13");
                        Toast.makeText(getApplicationContext(), R.string.word_118,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioIaz:
                        tvInfo.setText("15");
                        Toast.makeText(getApplicationContext(), R.string.word_120,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioForel:
                        tvInfo.setText("17");
                        Toast.makeText(getApplicationContext(), R.string.word_203,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioGolyan:
                        tvInfo.setText("18");
                        Toast.makeText(getApplicationContext(), R.string.word_204,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioHarius:
                        tvInfo.setText("19");
                        Toast.makeText(getApplicationContext(), R.string.word_205,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioKorjushka:
                        tvInfo.setText("20");
                        Toast.makeText(getApplicationContext(), R.string.word_206,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioKrasnoperka:
                        tvInfo.setText("21");
                        Toast.makeText(getApplicationContext(), R.string.word_207,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioLenok:
                        tvInfo.setText("22");
                        Toast.makeText(getApplicationContext(), R.string.word_208,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioLin:
                        tvInfo.setText("23");
                        Toast.makeText(getApplicationContext(), R.string.word_209,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioMalma:
                        tvInfo.setText("24");
                        Toast.makeText(getApplicationContext(), R.string.word_210,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioNelma:
                        tvInfo.setText("25");
                        Toast.makeText(getApplicationContext(), R.string.word_211,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioRotan:
                        tvInfo.setText("26");
                        Toast.makeText(getApplicationContext(), R.string.word_212,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioSig:
                        tvInfo.setText("27");
                        Toast.makeText(getApplicationContext(), R.string.word_213,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioTajmen:
                        tvInfo.setText("28");
                        Toast.makeText(getApplicationContext(), R.string.word_214,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioTolstolobik:
                        tvInfo.setText("29");
                        Toast.makeText(getApplicationContext(), R.string.word_215,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioTshehon:
                        tvInfo.setText("30");
                        Toast.makeText(getApplicationContext(), R.string.word_216,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    // Across all cases the codes 1 through 30 each appear exactly once; this last
                    // case supplies 14, so the order of cases does not follow the codes.
                    case R.id.radioShuka:
                        tvInfo.setText("14");
                        Toast.makeText(getApplicationContext(), R.string.word_119,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;

                }
            }
        });

    }
    /**
     * Persists tvInfo's current text and pushes a widget refresh; it has no check of its own, so
     * an empty text would be stored as an empty string.
     */
    public void saveText1() {
        // Opens the private preference file on each call; the same file name must be used wherever
        // this value is read.
        sPrefwidget_fish = getSharedPreferences("MyPrefwidget_fish", MODE_PRIVATE);
        SharedPreferences.Editor ed = sPrefwidget_fish.edit();
        ed.putString(WIDGET_FISH, tvInfo.getText().toString());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // readers in the same process see the new code before the broadcast below is handled.
        ed.apply();
        // ask the widgets to refresh by sending the update broadcast
        Intent u = new Intent(this, MyWidgetBig.class);
        // The intent is explicit to MyWidgetBig with the standard update action, so only that
        // receiver gets it.
        u.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        // Looks up every placed instance of MyWidgetBig; if none are placed the array is empty and
        // the broadcast carries no ids.
        int[] ids = AppWidgetManager.
                getInstance(getApplication()).
                getAppWidgetIds(new ComponentName(getApplication(), MyWidgetBig.class));
        u.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        // Sent after the preference write, so a receiver handling the update finds the new code.
        sendBroadcast(u);
        // Closes the screen after the first save, so only one pick is made per launch.
        finish();
    }
}
