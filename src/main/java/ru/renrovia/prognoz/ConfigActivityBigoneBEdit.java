/*
 * Runs a settings screen where the user ticks fish checkboxes and each choice is stored in
 * SharedPreferences for the MyWidgetBigoneB widget. A click goes to onCheckboxClicked, which puts
 * a step of +1 or -1 into tvInfo and the fish's value (or "0") into scoreFish. It then calls that
 * fish's saveText method, which writes scoreFish under the fish's own key. saveText1 then adds the
 * step to the running count in score and writes scoreFish into the numbered slot that goes with
 * the new count. When the count reaches exactly 5, it broadcasts a widget update and closes.
 */
package ru.renrovia.prognoz;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ru.renrovia.MyWidgetBigoneB;
import ru.renrovia.NewAppWidget3ConfigureActivity;
import ru.renrovia.R;

/**
 * The activity passes values between its methods only through the text of three TextViews. The
 * SharedPreferences fields are fetched again right before each use, so they never carry state
 * between calls.
 */
public class ConfigActivityBigoneBEdit extends AppCompatActivity {

    /**
     * Holds the step as text, "1" on a tick and "-1" on an untick. saveText1 parses it, so it must
     * hold an integer string whenever saveText1 runs; onCheckboxClicked sets it in every case
     * before saving.
     */
    TextView tvInfo;
    /**
     * The running count of ticked boxes as decimal text. It starts at "0", survives recreation
     * through the saved state, and the widget update fires when it equals 5.
     */
    TextView score;
    /**
     * The value of the latest click: the checkbox's own number on a tick, "0" on an untick. Both
     * the per-fish key and the numbered slot receive exactly this text.
     */
    TextView scoreFish;

    /**
     * Each field holds the preferences file of one fish, named "MyPrefwidget_" plus that fish.
     * Every method that writes a file fetches it first, so a null field after a recreated start is
     * never read.
     */
    SharedPreferences sPrefwidget_amur;
    SharedPreferences sPrefwidget_forel;
    SharedPreferences sPrefwidget_golyan;
    SharedPreferences sPrefwidget_harius;
    SharedPreferences sPrefwidget_korjushka;
    SharedPreferences sPrefwidget_krasnoperka;
    SharedPreferences sPrefwidget_lenok;
    SharedPreferences sPrefwidget_lin;
    SharedPreferences sPrefwidget_malma;
    SharedPreferences sPrefwidget_nelma;
    SharedPreferences sPrefwidget_rotan;
    SharedPreferences sPrefwidget_sig;
    SharedPreferences sPrefwidget_tajmen;
    SharedPreferences sPrefwidget_tolstolobik;
    SharedPreferences sPrefwidget_tshehon;

    /**
     * Slot files fish1 to fish5 receive the values of the ticked fish in the order they were
     * ticked. They are assigned only inside saveText1, right before each write.
     */
    SharedPreferences sPrefwidget_fish1;
    SharedPreferences sPrefwidget_fish2;
    SharedPreferences sPrefwidget_fish3;
    SharedPreferences sPrefwidget_fish4;
    SharedPreferences sPrefwidget_fish5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // полноэкранный режим
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout must be set before the findViewById calls below, or they would return null
        // and the setText calls would throw.
        setContentView(R.layout.configbigoneb);

        tvInfo =  findViewById(R.id.textView1);
        score =  findViewById(R.id.textView2);
        // Set before the saved-state check so a fresh start counts from zero; a recreated activity
        // then replaces it with the saved count.
        score.setText("0");
        scoreFish =  findViewById(R.id.textView3);
        // This must come before the resets below, which copy scoreFish's text into every per-fish
        // key.
        scoreFish.setText("0");

        // On recreation the checkboxes keep their state, so the count is restored and the keys
        // are left as they are.
        if (savedInstanceState != null) {
            // The default "0" keeps Integer.parseInt in saveText1 working if the key is missing.
            // Returning here skips the resets, so keys written before the recreation keep their
            // values.
            score.setText(savedInstanceState.getString("score", "0"));
            return;
        }

        // When the activity is first created, each per-fish key is reset to "0", since scoreFish
        // was just set to "0". Slots fish1 to fish5 are not reset here, so they keep values from
        // earlier runs until overwritten.
        sPrefwidget_amur = getSharedPreferences("MyPrefwidget_amur", MODE_PRIVATE);
        // apply() changes the in-memory preferences at once and writes to disk in the background.
        // Later reads in the same process see "0" without waiting for the disk write.
        Editor ed = sPrefwidget_amur.edit();
        ed.putString(WIDGET_AMUR, scoreFish.getText().toString());
        ed.apply();

        sPrefwidget_forel = getSharedPreferences("MyPrefwidget_forel", MODE_PRIVATE);
        Editor ed1 = sPrefwidget_forel.edit();
        ed1.putString(WIDGET_FOREL, scoreFish.getText().toString());
        ed1.apply();

        sPrefwidget_golyan = getSharedPreferences("MyPrefwidget_golyan", MODE_PRIVATE);
        Editor ed2 = sPrefwidget_golyan.edit();
        ed2.putString(WIDGET_GOLYAN, scoreFish.getText().toString());
        ed2.apply();

        sPrefwidget_harius = getSharedPreferences("MyPrefwidget_harius", MODE_PRIVATE);
        Editor ed3 = sPrefwidget_harius.edit();
        ed3.putString(WIDGET_HARIUS, scoreFish.getText().toString());
        ed3.apply();

        sPrefwidget_korjushka = getSharedPreferences("MyPrefwidget_korjushka", MODE_PRIVATE);
        Editor ed4 = sPrefwidget_korjushka.edit();
        ed4.putString(WIDGET_KORJUSHKA, scoreFish.getText().toString());
        ed4.apply();

        sPrefwidget_krasnoperka = getSharedPreferences("MyPrefwidget_krasnoperka", MODE_PRIVATE);
        Editor ed5 = sPrefwidget_krasnoperka.edit();
        ed5.putString(WIDGET_KRASNOPERKA, scoreFish.getText().toString());
        ed5.apply();

        sPrefwidget_lenok = getSharedPreferences("MyPrefwidget_lenok", MODE_PRIVATE);
        Editor ed6 = sPrefwidget_lenok.edit();
        ed6.putString(WIDGET_LENOK, scoreFish.getText().toString());
        ed6.apply();

        sPrefwidget_lin = getSharedPreferences("MyPrefwidget_lin", MODE_PRIVATE);
        Editor ed7 = sPrefwidget_lin.edit();
        ed7.putString(WIDGET_LIN, scoreFish.getText().toString());
        ed7.apply();

        sPrefwidget_malma = getSharedPreferences("MyPrefwidget_malma", MODE_PRIVATE);
        Editor ed8 = sPrefwidget_malma.edit();
        ed8.putString(WIDGET_MALMA, scoreFish.getText().toString());
        ed8.apply();

        sPrefwidget_nelma = getSharedPreferences("MyPrefwidget_nelma", MODE_PRIVATE);
        Editor ed9 = sPrefwidget_nelma.edit();
        ed9.putString(WIDGET_NELMA, scoreFish.getText().toString());
        ed9.apply();

        sPrefwidget_rotan = getSharedPreferences("MyPrefwidget_rotan", MODE_PRIVATE);
        Editor ed10 = sPrefwidget_rotan.edit();
        ed10.putString(WIDGET_ROTAN, scoreFish.getText().toString());
        ed10.apply();

        sPrefwidget_sig = getSharedPreferences("MyPrefwidget_sig", MODE_PRIVATE);
        Editor ed11 = sPrefwidget_sig.edit();
        ed11.putString(WIDGET_SIG, scoreFish.getText().toString());
        ed11.apply();

        sPrefwidget_tajmen = getSharedPreferences("MyPrefwidget_tajmen", MODE_PRIVATE);
        Editor ed12 = sPrefwidget_tajmen.edit();
        ed12.putString(WIDGET_TAJMEN, scoreFish.getText().toString());
        ed12.apply();

        sPrefwidget_tolstolobik = getSharedPreferences("MyPrefwidget_tolstolobik", MODE_PRIVATE);
        Editor ed13 = sPrefwidget_tolstolobik.edit();
        ed13.putString(WIDGET_TOLSTOLOBIK, scoreFish.getText().toString());
        ed13.apply();

        sPrefwidget_tshehon = getSharedPreferences("MyPrefwidget_tshehon", MODE_PRIVATE);
        Editor ed14 = sPrefwidget_tshehon.edit();
        ed14.putString(WIDGET_TSHEHON, scoreFish.getText().toString());
        ed14.apply();

    }

    /**
     * Only the count is saved. tvInfo and scoreFish are not restored, which is harmless because
     * onCheckboxClicked sets both again before any save reads them.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("score", score.getText().toString());
    }
    /**
     * Each key is used inside its own preferences file. Any code reading these values must pair
     * the same file name with the same key. These constants are public and static, so other
     * classes can refer to them.
     */
    public static final String WIDGET_AMUR = "widget_amur";
    public static final String WIDGET_FOREL = "widget_forel";
    public static final String WIDGET_GOLYAN = "widget_golyan";
    public static final String WIDGET_HARIUS = "widget_harius";
    public static final String WIDGET_KORJUSHKA = "widget_korjushka";
    public static final String WIDGET_KRASNOPERKA = "widget_krasnoperka";
    public static final String WIDGET_LENOK = "widget_lenok";
    public static final String WIDGET_LIN = "widget_lin";
    public static final String WIDGET_MALMA = "widget_malma";
    public static final String WIDGET_NELMA = "widget_nelma";
    public static final String WIDGET_ROTAN = "widget_rotan";
    public static final String WIDGET_SIG = "widget_sig";
    public static final String WIDGET_TAJMEN = "widget_tajmen";
    public static final String WIDGET_TOLSTOLOBIK = "widget_tolstolobik";
    public static final String WIDGET_TSHEHON = "widget_tshehon";

    /**
     * Keys of the five numbered slots, one per file "MyPrefwidget_fish1" to "MyPrefwidget_fish5".
     * saveText1 picks the slot from the count.
     */
    public static final String WIDGET_FISH1 = "widget_fish1";
    public static final String WIDGET_FISH2 = "widget_fish2";
    public static final String WIDGET_FISH3 = "widget_fish3";
    public static final String WIDGET_FISH4 = "widget_fish4";
    public static final String WIDGET_FISH5 = "widget_fish5";
    public static final String WIDGET_PREF = "widget_pref";





    /**
     * The cast requires a CheckBox; any other view passed here throws ClassCastException. There
     * are fifteen cases, one per checkbox, and each assigns its own value from 16 to 30 in
     * declaration order. A tick also shows a toast, and every case ends by calling the matching
     * save method. An id that matches no case does nothing.
     */
    public void onCheckboxClicked(View view) {
        // Является ли флажок отмеченным
        boolean checked = ((CheckBox) view).isChecked();

        // проверяем, какой флажок нажат
        switch(view.getId()) {
            // Example: ticking Amur with a count of 2 sets tvInfo to "1" and scoreFish to "16".
            // The amur key then gets "16", the count becomes 3, and slot fish3 gets "16".
            case R.id.checkbox_Amur:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("16");
                    Toast.makeText(getApplicationContext(), R.string.word_202, Toast.LENGTH_SHORT)
                            .show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                // This call must follow both setText calls above, because it and saveText1 read
                // tvInfo and scoreFish rather than taking parameters.
                saveTextamur();

                break;
            case R.id.checkbox_Forel:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("17");
                    Toast.makeText(
                            getApplicationContext(),
                            R.string.word_203,
                            Toast.LENGTH_SHORT
                    ).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextforel();

                break;
            case R.id.checkbox_Golyan:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("18");
                    Toast.makeText(
                            getApplicationContext(),
                            R.string.word_204,
                            Toast.LENGTH_SHORT
                    ).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextgolyan();

                break;
            case R.id.checkbox_Harius:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("19");
                    Toast.makeText(
                            getApplicationContext(),
                            R.string.word_205,
                            Toast.LENGTH_SHORT
                    ).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextharius();

                break;
            case R.id.checkbox_Korjushka:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("20");
                    Toast.makeText(
                            getApplicationContext(),
                            R.string.word_206,
                            Toast.LENGTH_SHORT
                    ).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextkorjushka();

                break;
            case R.id.checkbox_Krasnoperka:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("21");
                    Toast.makeText(
                            getApplicationContext(),
                            R.string.word_207,
                            Toast.LENGTH_SHORT
                    ).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextkrasnoperka();

                break;
            case R.id.checkbox_Lenok:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("22");
                    Toast.makeText(getApplicationContext(), R.string.word_208, Toast.LENGTH_SHORT)
                            .show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextlenok();

                break;
            case R.id.checkbox_Lin:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("23");
                    Toast.makeText(getApplicationContext(), R.string.word_209, Toast.LENGTH_SHORT)
                            .show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextlin();

                break;
            case R.id.checkbox_Malma:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("24");
                    Toast.makeText(getApplicationContext(), R.string.word_210, Toast.LENGTH_SHORT)
                            .show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextmalma();

                break;
            case R.id.checkbox_Nelma:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("25");
                    Toast.makeText(getApplicationContext(), R.string.word_211, Toast.LENGTH_SHORT)
                            .show();
                }else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextnelma();

                break;
            case R.id.checkbox_Rotan:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("26");
                    Toast.makeText(getApplicationContext(), R.string.word_212, Toast.LENGTH_SHORT)
                            .show();
                }else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextrotan();

                break;
            case R.id.checkbox_Sig:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("27");
                    Toast.makeText(getApplicationContext(), R.string.word_213, Toast.LENGTH_SHORT)
                            .show();
                }else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextsig();

                break;
            case R.id.checkbox_Tajmen:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("28");
                    Toast.makeText(getApplicationContext(), R.string.word_214, Toast.LENGTH_SHORT)
                            .show();
                }else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTexttajmen();

                break;
            case R.id.checkbox_Tolstolobik:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("29");
                    Toast.makeText(getApplicationContext(), R.string.word_215, Toast.LENGTH_SHORT)
                            .show();
                }else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTexttolstolobik();

                break;
            case R.id.checkbox_Tshehon:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("30");
                    Toast.makeText(getApplicationContext(), R.string.word_216, Toast.LENGTH_SHORT)
                            .show();
                }else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTexttshehon();

                break;
        }

    }

    /**
     * Each of the fifteen saveText methods has this shape: it writes scoreFish into its fish's key
     * and then calls saveText1. Call them only after tvInfo and scoreFish are set, since saveText1
     * parses tvInfo.
     */
    public void saveTextamur() {

        sPrefwidget_amur = getSharedPreferences("MyPrefwidget_amur", MODE_PRIVATE);
        Editor ed = sPrefwidget_amur.edit();
        ed.putString(WIDGET_AMUR, scoreFish.getText().toString());
        ed.apply();
        // The count update and slot write happen after the per-fish key is stored. Skipping this
        // call would leave the count and slots unchanged by the click.
        saveText1();
    }

    public void saveTextforel() {

        sPrefwidget_forel = getSharedPreferences("MyPrefwidget_forel", MODE_PRIVATE);
        Editor ed = sPrefwidget_forel.edit();
        ed.putString(WIDGET_FOREL, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTextgolyan() {

        sPrefwidget_golyan = getSharedPreferences("MyPrefwidget_golyan", MODE_PRIVATE);
        Editor ed = sPrefwidget_golyan.edit();
        ed.putString(WIDGET_GOLYAN, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTextharius() {

        sPrefwidget_harius = getSharedPreferences("MyPrefwidget_harius", MODE_PRIVATE);
        Editor ed = sPrefwidget_harius.edit();
        ed.putString(WIDGET_HARIUS, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTextkorjushka() {

        sPrefwidget_korjushka = getSharedPreferences("MyPrefwidget_korjushka", MODE_PRIVATE);
        Editor ed = sPrefwidget_korjushka.edit();
        ed.putString(WIDGET_KORJUSHKA, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTextkrasnoperka() {
        sPrefwidget_krasnoperka = getSharedPreferences("MyPrefwidget_krasnoperka", MODE_PRIVATE);
        Editor ed = sPrefwidget_krasnoperka.edit();
        ed.putString(WIDGET_KRASNOPERKA, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTextlenok() {

        sPrefwidget_lenok = getSharedPreferences("MyPrefwidget_lenok", MODE_PRIVATE);
        Editor ed = sPrefwidget_lenok.edit();
        ed.putString(WIDGET_LENOK, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTextlin() {

        sPrefwidget_lin = getSharedPreferences("MyPrefwidget_lin", MODE_PRIVATE);
        Editor ed = sPrefwidget_lin.edit();
        ed.putString(WIDGET_LIN, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTextmalma() {

        sPrefwidget_malma = getSharedPreferences("MyPrefwidget_malma", MODE_PRIVATE);
        Editor ed = sPrefwidget_malma.edit();
        ed.putString(WIDGET_MALMA, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTextnelma() {

        sPrefwidget_nelma = getSharedPreferences("MyPrefwidget_nelma", MODE_PRIVATE);
        Editor ed = sPrefwidget_nelma.edit();
        ed.putString(WIDGET_NELMA, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTextrotan() {

        sPrefwidget_rotan = getSharedPreferences("MyPrefwidget_rotan", MODE_PRIVATE);
        Editor ed = sPrefwidget_rotan.edit();
        ed.putString(WIDGET_ROTAN, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTextsig() {

        sPrefwidget_sig = getSharedPreferences("MyPrefwidget_sig", MODE_PRIVATE);
        Editor ed = sPrefwidget_sig.edit();
        ed.putString(WIDGET_SIG, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTexttajmen() {

        sPrefwidget_tajmen = getSharedPreferences("MyPrefwidget_tajmen", MODE_PRIVATE);
        Editor ed = sPrefwidget_tajmen.edit();
        ed.putString(WIDGET_TAJMEN, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTexttolstolobik() {

        sPrefwidget_tolstolobik = getSharedPreferences("MyPrefwidget_tolstolobik", MODE_PRIVATE);
        Editor ed = sPrefwidget_tolstolobik.edit();
        ed.putString(WIDGET_TOLSTOLOBIK, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    public void saveTexttshehon() {

        sPrefwidget_tshehon = getSharedPreferences("MyPrefwidget_tshehon", MODE_PRIVATE);
        Editor ed = sPrefwidget_tshehon.edit();
        ed.putString(WIDGET_TSHEHON, scoreFish.getText().toString());
        ed.apply();
        saveText1();
    }

    /**
     * Adds the click step to the count, stores the clicked fish in the slot numbered by the new
     * count (an untick clears the last filled slot instead, see moveLastSlot), and finishes once
     * the count reaches 5.
     */
    public void saveText1() {
        // Integer.parseInt throws NumberFormatException on text that is not an integer. score only
        // ever holds "0", a restored count, or String.valueOf of an int, so it parses.
        Number value1   = Integer.parseInt(score.getText().toString());
        Number value   = Integer.parseInt(tvInfo.getText().toString());
        // The count that ends configuration; the equality check at the end compares against it.
        Number value2   = Integer.parseInt("5"); // for bigOne

        // A step equal to this skips the whole slot block. onCheckboxClicked only produces 1 or
        // -1, so the block always runs on clicks coming from there.
        int min   = 0;

        int min1   = 1;
        int min2   = 2;
        int min3   = 3;
        int min4   = 4;
        int min5   = 5;

        // Example: a count of 4 plus a step of 1 gives 5, which both selects slot 5 and triggers
        // the update below. A count of 3 with a step of -1 gives 2.
        int val   = value1.intValue() + value.intValue();

        // The new count is written back before the slot writes and the completion check, so the
        // next click continues from it.
        score.setText(String.valueOf(val));

        if (min != value.intValue()) {
            // The slot written is the one equal to the new count. The first tick goes to fish1,
            // the second to fish2, and so on. An untick writes its "0" into the last filled slot,
            // the one of the count before the click. A count outside 1 to 5 writes no slot.
            int slot = value.intValue() < 0 ? val + 1 : val;
            // This runs only on an untick and is called with this context, 0 and the slot about to
            // receive "0". Any slot write below happens after it returns.
            if (value.intValue() < 0) {
                NewAppWidget3ConfigureActivity.moveLastSlot(this, 0, slot);
            }
            // slot has a single value, so at most one of these five branches runs, and a slot of 0
            // or above 5 writes nothing. Example: unticking at a count of 1 gives a val of 0 and a
            // slot of 1, so fish1 gets "0".
            if (min1 == slot) {
                sPrefwidget_fish1 = getSharedPreferences("MyPrefwidget_fish1", MODE_PRIVATE);
                Editor ed3 = sPrefwidget_fish1.edit();
                ed3.putString(WIDGET_FISH1, scoreFish.getText().toString());
                ed3.apply();
            }

            if (min2 == slot) {
                sPrefwidget_fish2 = getSharedPreferences("MyPrefwidget_fish2", MODE_PRIVATE);
                Editor ed1 = sPrefwidget_fish2.edit();
                ed1.putString(WIDGET_FISH2, scoreFish.getText().toString());
                ed1.apply();
            }

            if (min3 == slot) {
                sPrefwidget_fish3 = getSharedPreferences("MyPrefwidget_fish3", MODE_PRIVATE);
                Editor ed4 = sPrefwidget_fish3.edit();
                ed4.putString(WIDGET_FISH3, scoreFish.getText().toString());
                ed4.apply();
            }

            if (min4 == slot) {
                sPrefwidget_fish4 = getSharedPreferences("MyPrefwidget_fish4", MODE_PRIVATE);
                Editor ed5 = sPrefwidget_fish4.edit();
                ed5.putString(WIDGET_FISH4, scoreFish.getText().toString());
                ed5.apply();
            }
            if (min5 == slot) {
                sPrefwidget_fish5 = getSharedPreferences("MyPrefwidget_fish5", MODE_PRIVATE);
                Editor ed6 = sPrefwidget_fish5.edit();
                ed6.putString(WIDGET_FISH5, scoreFish.getText().toString());
                ed6.apply();
            }
        }

        // This check runs on ticks and unticks alike, separately from the slot block, and fires
        // only on an exact match with 5.
        if (val == value2.intValue()) {
            // обновляем все виджеты и закрываем настройку
            Intent intent = new Intent(this, MyWidgetBigoneB.class);
            // The Intent explicitly targets MyWidgetBigoneB and carries the standard update
            // action. The id list comes from AppWidgetManager for that provider, and the broadcast
            // is sent even if the list is empty.
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            int[] ids = AppWidgetManager.getInstance(getApplication())
                    .getAppWidgetIds(new ComponentName(getApplication(), MyWidgetBigoneB.class));
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            sendBroadcast(intent);

            // Called after the broadcast so the update request goes out before the screen closes.
            // No result is set here before finishing.
            finish();
        }
    }
}
