/*
 * Lets the user pick up to five fish species for the big widget and records the choice in
 * SharedPreferences. On first creation, each of the fifteen species files is reset to "0". After
 * that, each checkbox click sets a step (1 or -1) in tvInfo and a species code (1 to 15, or 0 on
 * an untick) in scoreFish, writes that code to the species' own file, and calls saveText1.
 * saveText1 adds the step to the running count shown in score and writes the code into the
 * numbered slot file the count points to. When the count reaches 5, it asks every MyWidgetBigone
 * instance to update and closes the screen. The three TextViews carry the working state between
 * these calls, so a click must set tvInfo and scoreFish before any save method runs.
 */
package ru.renrovia.prognoz;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import ru.renrovia.MyWidgetBigone;
import ru.renrovia.NewAppWidget3ConfigureActivity;
import ru.renrovia.R;

/**
 * Activity whose TextViews act both as display and as working state between clicks. The
 * SharedPreferences fields are fetched again before every write, so they keep no value of their
 * own from one call to the next.
 */
public class ConfigActivityBigoneEdit extends AppCompatActivity {

    /**
     * tvInfo holds the step of the last click ("1" or "-1"), scoreFish holds the species code to
     * store ("0" after an untick), and score holds the count of ticked species. saveText1 parses
     * tvInfo and score with Integer.parseInt, so both must always hold plain integers.
     */
    TextView tvInfo, scoreFish, score;

    /**
     * Files for the five numbered slots; slot n receives the code of the species ticked n-th, as
     * written by saveText1.
     */
    SharedPreferences sPrefwidget_fish1;
    SharedPreferences sPrefwidget_fish2;
    SharedPreferences sPrefwidget_fish3;
    SharedPreferences sPrefwidget_fish4;
    SharedPreferences sPrefwidget_fish5;

    /**
     * One file per species, holding that species' code while it is ticked and "0" after a reset or
     * an untick.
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

    /**
     * Keys inside the slot files; each file stores a single string under its own key.
     */
    public static final String WIDGET_FISH1 = "widget_fish1";
    public static final String WIDGET_FISH2 = "widget_fish2";
    public static final String WIDGET_FISH3 = "widget_fish3";
    public static final String WIDGET_FISH4 = "widget_fish4";
    public static final String WIDGET_FISH5 = "widget_fish5";

    /**
     * Keys inside the species files, each paired with the matching MyPrefwidget_ file name used in
     * the save methods.
     */
    public static final String WIDGET_GOLAVL = "widget_golavl";
    public static final String WIDGET_GUSTERA = "widget_gustera";
    public static final String WIDGET_JEREH = "widget_jereh";
    public static final String WIDGET_KARAS = "widget_karas";
    public static final String WIDGET_KARP = "widget_karp";
    public static final String WIDGET_ELEC = "widget_elec";
    public static final String WIDGET_LESH = "widget_lesh";
    public static final String WIDGET_NALIM = "widget_nalim";
    public static final String WIDGET_OKUN = "widget_okun";
    public static final String WIDGET_PLOTVA = "widget_plotva";
    public static final String WIDGET_PODUST = "widget_podust";
    public static final String WIDGET_SOM = "widget_som";
    public static final String WIDGET_SUDAK = "widget_sudak";
    public static final String WIDGET_PREF = "widget_pref";
    public static final String WIDGET_SHUKA = "widget_shuka";
    public static final String WIDGET_IAZ = "widget_iaz";



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // The layout supplies textView1 to textView3 and the species checkboxes whose ids the
        // switch in onCheckboxClicked matches.
        setContentView(R.layout.configbigone);

        tvInfo = (TextView) findViewById(R.id.textView1);
        scoreFish = (TextView) findViewById(R.id.textView3);
        score = (TextView) findViewById(R.id.textView2);

        // Both views start at "0": the count begins empty, and the reset block below copies
        // scoreFish's "0" into every species file.
        score.setText("0");
        scoreFish.setText("0");
        // A recreated screen (after a rotation) keeps its ticked boxes: score gets its count back as
        // frozen text, and the per-fish files are not reset.
        score.setFreezesText(true);
        // On recreation the method stops here, so the sPrefwidget_ fields stay null. That does no
        // harm, because every save method fetches its file again before writing.
        if (savedInstanceState != null) {
            return;
        }

        // Every species is reset when the activity is first created, so only species ticked in
        // this session hold a code. apply() writes in the background and returns at once.
        sPrefwidget_golavl = getSharedPreferences("MyPrefwidget_golavl", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_golavl = sPrefwidget_golavl.edit();
        ed_widget_golavl.putString(WIDGET_GOLAVL, scoreFish.getText().toString());
        ed_widget_golavl.apply();

        sPrefwidget_gustera = getSharedPreferences("MyPrefwidget_gustera", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_gustera = sPrefwidget_gustera.edit();
        ed_widget_gustera.putString(WIDGET_GUSTERA, scoreFish.getText().toString());
        ed_widget_gustera.apply();

        sPrefwidget_elec = getSharedPreferences("MyPrefwidget_elec", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_elec = sPrefwidget_elec.edit();
        ed_widget_elec.putString(WIDGET_ELEC, scoreFish.getText().toString());
        ed_widget_elec.apply();

        sPrefwidget_jereh = getSharedPreferences("MyPrefwidget_jereh", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_jereh = sPrefwidget_jereh.edit();
        ed_widget_jereh.putString(WIDGET_JEREH, scoreFish.getText().toString());
        ed_widget_jereh.apply();

        sPrefwidget_karas = getSharedPreferences("MyPrefwidget_karas", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_karas = sPrefwidget_karas.edit();
        ed_widget_karas.putString(WIDGET_KARAS, scoreFish.getText().toString());
        ed_widget_karas.apply();

        sPrefwidget_karp = getSharedPreferences("MyPrefwidget_karp", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_karp = sPrefwidget_karp.edit();
        ed_widget_karp.putString(WIDGET_KARP, scoreFish.getText().toString());
        ed_widget_karp.apply();

        sPrefwidget_lesh = getSharedPreferences("MyPrefwidget_lesh", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_lesh = sPrefwidget_lesh.edit();
        ed_widget_lesh.putString(WIDGET_LESH, scoreFish.getText().toString());
        ed_widget_lesh.apply();

        sPrefwidget_nalim = getSharedPreferences("MyPrefwidget_nalim", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_nalim = sPrefwidget_nalim.edit();
        ed_widget_nalim.putString(WIDGET_NALIM, scoreFish.getText().toString());
        ed_widget_nalim.apply();

        sPrefwidget_okun = getSharedPreferences("MyPrefwidget_okun", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_okun = sPrefwidget_okun.edit();
        ed_widget_okun.putString(WIDGET_OKUN, scoreFish.getText().toString());
        ed_widget_okun.apply();

        sPrefwidget_plotva = getSharedPreferences("MyPrefwidget_plotva", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_plotva = sPrefwidget_plotva.edit();
        ed_widget_plotva.putString(WIDGET_PLOTVA, scoreFish.getText().toString());
        ed_widget_plotva.apply();

        sPrefwidget_podust = getSharedPreferences("MyPrefwidget_podust", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_podust = sPrefwidget_podust.edit();
        ed_widget_podust.putString(WIDGET_PODUST, scoreFish.getText().toString());
        ed_widget_podust.apply();

        sPrefwidget_som = getSharedPreferences("MyPrefwidget_som", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_som = sPrefwidget_som.edit();
        ed_widget_som.putString(WIDGET_SOM, scoreFish.getText().toString());
        ed_widget_som.apply();

        sPrefwidget_sudak = getSharedPreferences("MyPrefwidget_sudak", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_sudak = sPrefwidget_sudak.edit();
        ed_widget_sudak.putString(WIDGET_SUDAK, scoreFish.getText().toString());
        ed_widget_sudak.apply();

        sPrefwidget_shuka = getSharedPreferences("MyPrefwidget_shuka", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_shuka = sPrefwidget_shuka.edit();
        ed_widget_shuka.putString(WIDGET_SHUKA, scoreFish.getText().toString());
        ed_widget_shuka.apply();

        // Last of the fifteen resets. A new species needs a reset here, a key constant, a save
        // method and a case in onCheckboxClicked.
        sPrefwidget_iaz = getSharedPreferences("MyPrefwidget_iaz", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_iaz = sPrefwidget_iaz.edit();
        ed_widget_iaz.putString(WIDGET_IAZ, scoreFish.getText().toString());
        ed_widget_iaz.apply();
    }

    /**
     * Click handler shared by the species checkboxes. Its public void method taking a View matches
     * the form Android calls for an android:onClick attribute. It reads the box's new state, sets
     * tvInfo and scoreFish, and then calls the matching save method, which depends on both texts
     * being set first.
     */
    public void onCheckboxClicked(View view) {
        // isChecked already reflects this click, so true means the box was just ticked. A view
        // that is not a CheckBox would throw ClassCastException here.
        boolean checked = ((CheckBox) view).isChecked();

        // A view id with no case below does nothing: no text changes and no save.
        switch(view.getId()) {
            // Species codes run from 1 to 15 in the order of the cases below, from Golavl as 1 to
            // Iaz as 15.
            case R.id.checkbox_Golavl:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("1");
                    // Each species shows its own string resource as a short toast on a tick only.
                    Toast.makeText(getApplicationContext(), R.string.word_106, Toast.LENGTH_SHORT).show();
                }else{
                    // Unticking sets the step to -1 and the code to "0", so both the species file
                    // and the freed slot receive "0".
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                // Runs after either branch has set both texts, since the save method reads
                // scoreFish and saveText1 reads tvInfo.
                saveTextgolavl();
                break;

            case R.id.checkbox_Gustera:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("2");
                    Toast.makeText(getApplicationContext(), R.string.word_107, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextgustera();
                break;

            case R.id.checkbox_Elec:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("3");
                    Toast.makeText(getApplicationContext(), R.string.word_108, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextelec();
                break;

            case R.id.checkbox_Jereh:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("4");
                    Toast.makeText(getApplicationContext(), R.string.word_109, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextjereh();
                break;

            case R.id.checkbox_Karas:
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText("5");
                    Toast.makeText(getApplicationContext(), R.string.word_110, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextkaras();
                break;

            case R.id.checkbox_Karp:
                if (checked){
                    tvInfo.setText("1");
                    scoreFish.setText("6");
                    Toast.makeText(getApplicationContext(), R.string.word_111, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextkarp();
                break;

            case R.id.checkbox_Lesh:
                if (checked){
                    tvInfo.setText("1");
                    scoreFish.setText("7");
                    Toast.makeText(getApplicationContext(), R.string.word_112, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextlesh();
                break;

            case R.id.checkbox_Nalim:
                if (checked){
                    tvInfo.setText("1");
                    scoreFish.setText("8");
                    Toast.makeText(getApplicationContext(), R.string.word_113, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextnalim();
                break;

            case R.id.checkbox_Okun:
                if (checked){
                    tvInfo.setText("1");
                    scoreFish.setText("9");
                    Toast.makeText(getApplicationContext(), R.string.word_114, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextokun();
                break;

            case R.id.checkbox_Plotva:
                if (checked){
                    tvInfo.setText("1");
                    // Plotva's code, 10, is the first two-digit code; codes are stored as strings.
                    scoreFish.setText("10");
                    Toast.makeText(getApplicationContext(), R.string.word_115, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextplotva();
                break;

            case R.id.checkbox_Podust:
                if (checked){
                    tvInfo.setText("1");
                    scoreFish.setText("11");
                    Toast.makeText(getApplicationContext(), R.string.word_116, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextpodust();
                break;

            case R.id.checkbox_Som:
                if (checked){
                    tvInfo.setText("1");
                    scoreFish.setText("12");
                    Toast.makeText(getApplicationContext(), R.string.word_117, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextsom();
                break;

            case R.id.checkbox_Sudak:
                if (checked){
                    tvInfo.setText("1");
                    scoreFish.setText("13");
                    Toast.makeText(getApplicationContext(), R.string.word_118, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextsudak();
                break;

            case R.id.checkbox_Shuka:
                if (checked){
                    tvInfo.setText("1");
                    scoreFish.setText("14");
                    Toast.makeText(getApplicationContext(), R.string.word_119, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextshuka();
                break;

            case R.id.checkbox_Iaz:
                if (checked){
                    tvInfo.setText("1");
                    // Iaz carries the highest code, 15.
                    scoreFish.setText("15");
                    Toast.makeText(getApplicationContext(), R.string.word_120, Toast.LENGTH_SHORT).show();
                }else{
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextiaz();
                break;
        }
    }

    /**
     * Stores the current species code under golavl's key and then updates the count and slot
     * through saveText1. Each of the fifteen species save methods follows this same order, so the
     * species file is written before the slot file.
     */
    public void saveTextgolavl(){
        sPrefwidget_golavl = getSharedPreferences("MyPrefwidget_golavl", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_golavl = sPrefwidget_golavl.edit();
        ed_widget_golavl.putString(WIDGET_GOLAVL, scoreFish.getText().toString());
        ed_widget_golavl.apply();
        saveText1();
    }

    /**
     * Same pattern as saveTextgolavl, for gustera's file and key.
     */
    public void saveTextgustera(){
        sPrefwidget_gustera = getSharedPreferences("MyPrefwidget_gustera", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_gustera = sPrefwidget_gustera.edit();
        ed_widget_gustera.putString(WIDGET_GUSTERA, scoreFish.getText().toString());
        ed_widget_gustera.apply();
        saveText1();
    }

    public void saveTextelec(){
        sPrefwidget_elec = getSharedPreferences("MyPrefwidget_elec", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_elec = sPrefwidget_elec.edit();
        ed_widget_elec.putString(WIDGET_ELEC, scoreFish.getText().toString());
        ed_widget_elec.apply();
        saveText1();
    }

    public void saveTextjereh(){
        sPrefwidget_jereh = getSharedPreferences("MyPrefwidget_jereh", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_jereh = sPrefwidget_jereh.edit();
        ed_widget_jereh.putString(WIDGET_JEREH, scoreFish.getText().toString());
        ed_widget_jereh.apply();
        saveText1();
    }

    public void saveTextkaras(){
        sPrefwidget_karas = getSharedPreferences("MyPrefwidget_karas", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_karas = sPrefwidget_karas.edit();
        ed_widget_karas.putString(WIDGET_KARAS, scoreFish.getText().toString());
        ed_widget_karas.apply();
        saveText1();
    }

    public void saveTextkarp(){
        sPrefwidget_karp = getSharedPreferences("MyPrefwidget_karp", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_karp = sPrefwidget_karp.edit();
        ed_widget_karp.putString(WIDGET_KARP, scoreFish.getText().toString());
        ed_widget_karp.apply();
        saveText1();
    }

    public void saveTextlesh(){
        sPrefwidget_lesh = getSharedPreferences("MyPrefwidget_lesh", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_lesh = sPrefwidget_lesh.edit();
        ed_widget_lesh.putString(WIDGET_LESH, scoreFish.getText().toString());
        ed_widget_lesh.apply();
        saveText1();
    }

    public void saveTextnalim(){
        sPrefwidget_nalim = getSharedPreferences("MyPrefwidget_nalim", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_nalim = sPrefwidget_nalim.edit();
        ed_widget_nalim.putString(WIDGET_NALIM, scoreFish.getText().toString());
        ed_widget_nalim.apply();
        saveText1();
    }

    public void saveTextokun(){
        sPrefwidget_okun = getSharedPreferences("MyPrefwidget_okun", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_okun = sPrefwidget_okun.edit();
        ed_widget_okun.putString(WIDGET_OKUN, scoreFish.getText().toString());
        ed_widget_okun.apply();
        saveText1();
    }

    public void saveTextplotva(){
        sPrefwidget_plotva = getSharedPreferences("MyPrefwidget_plotva", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_plotva = sPrefwidget_plotva.edit();
        ed_widget_plotva.putString(WIDGET_PLOTVA, scoreFish.getText().toString());
        ed_widget_plotva.apply();
        saveText1();
    }

    public void saveTextpodust(){
        sPrefwidget_podust = getSharedPreferences("MyPrefwidget_podust", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_podust = sPrefwidget_podust.edit();
        ed_widget_podust.putString(WIDGET_PODUST, scoreFish.getText().toString());
        ed_widget_podust.apply();
        saveText1();
    }

    public void saveTextsom(){
        sPrefwidget_som = getSharedPreferences("MyPrefwidget_som", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_som = sPrefwidget_som.edit();
        ed_widget_som.putString(WIDGET_SOM, scoreFish.getText().toString());
        ed_widget_som.apply();
        saveText1();
    }

    public void saveTextsudak(){
        sPrefwidget_sudak = getSharedPreferences("MyPrefwidget_sudak", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_sudak = sPrefwidget_sudak.edit();
        ed_widget_sudak.putString(WIDGET_SUDAK, scoreFish.getText().toString());
        ed_widget_sudak.apply();
        saveText1();
    }

    public void saveTextshuka(){
        sPrefwidget_shuka = getSharedPreferences("MyPrefwidget_shuka", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_shuka = sPrefwidget_shuka.edit();
        ed_widget_shuka.putString(WIDGET_SHUKA, scoreFish.getText().toString());
        ed_widget_shuka.apply();
        saveText1();
    }

    /**
     * Last of the fifteen species save methods, for iaz's file and key, in the same order.
     */
    public void saveTextiaz(){
        sPrefwidget_iaz = getSharedPreferences("MyPrefwidget_iaz", MODE_PRIVATE);
        SharedPreferences.Editor ed_widget_iaz = sPrefwidget_iaz.edit();
        ed_widget_iaz.putString(WIDGET_IAZ, scoreFish.getText().toString());
        ed_widget_iaz.apply();
        saveText1();
    }

    /**
     * Applies the last click to the running count and to the slot files. It reads the step from
     * tvInfo and the count from score, so it must run after onCheckboxClicked has set them. In
     * this class it is called only from the fifteen species save methods.
     */
    public void saveText1(){

        // score holds the count from before this click. setFreezesText keeps that count across a
        // recreation, so a restored screen continues from the same number.
        int tempscore = Integer.parseInt(score.getText().toString());
        int compare1 = Integer.parseInt(tvInfo.getText().toString());
        // compare2 is the count, 5, at which the screen finishes.
        int compare2 = Integer.parseInt("5");

        // Example: with two species ticked, ticking a third gives 2 + 1 = 3; unticking one of
        // three gives 3 + (-1) = 2.
        tempscore = (tempscore + compare1);

        score.setText(String.valueOf(tempscore));

        // Skips the slot writes only for a zero step. The click handler sets only 1 or -1, so this
        // branch runs on every click that reaches here.
        if(Integer.parseInt("0") != compare1){
            // An untick moves the species of the last filled slot (the count before the click)
            // into the unticked species' slot, and that last slot then receives the "0".
            int slot = compare1 < 0 ? tempscore - compare1 : tempscore;
            // Example: with three ticked and one unticked, tempscore is 2 and slot is 2 - (-1) =
            // 3, so moveLastSlot receives 0 and 3 before slot 3 is overwritten with "0". On a
            // tick, slot is simply the new count, so the third tick writes its code to slot 3.
            if (compare1 < 0) {
                NewAppWidget3ConfigureActivity.moveLastSlot(this, 0, slot);
            }

            // Only slots 1 to 5 have files. A slot outside that range, such as 0 from an untick at
            // an empty count, writes nothing.
            if(Integer.parseInt("1") == slot){
                sPrefwidget_fish1 = getSharedPreferences("MyPrefwidget_fish1", MODE_PRIVATE);
                SharedPreferences.Editor ed_widget_fish1 = sPrefwidget_fish1.edit();
                ed_widget_fish1.putString(WIDGET_FISH1, scoreFish.getText().toString());
                ed_widget_fish1.apply();
            }
            // Slot 2 receives the second ticked species, or "0" when an untick empties it.
            if(Integer.parseInt("2") == slot){
                sPrefwidget_fish2 = getSharedPreferences("MyPrefwidget_fish2", MODE_PRIVATE);
                SharedPreferences.Editor ed_widget_fish2 = sPrefwidget_fish2.edit();
                ed_widget_fish2.putString(WIDGET_FISH2, scoreFish.getText().toString());
                ed_widget_fish2.apply();
            }

            if(Integer.parseInt("3") == slot) {
                sPrefwidget_fish3 = getSharedPreferences("MyPrefwidget_fish3", MODE_PRIVATE);
                SharedPreferences.Editor ed_widget_fish3 = sPrefwidget_fish3.edit();
                ed_widget_fish3.putString(WIDGET_FISH3, scoreFish.getText().toString());
                ed_widget_fish3.apply();
            }
            if(Integer.parseInt("4") == slot){
                sPrefwidget_fish4 = getSharedPreferences("MyPrefwidget_fish4", MODE_PRIVATE);
                SharedPreferences.Editor ed_widget_fish4 = sPrefwidget_fish4.edit();
                ed_widget_fish4.putString(WIDGET_FISH4, scoreFish.getText().toString());
                ed_widget_fish4.apply();
            }

            // Slot 5 is filled by the fifth tick, just before the count check below closes the
            // screen.
            if(Integer.parseInt("5") == slot) {
                sPrefwidget_fish5 = getSharedPreferences("MyPrefwidget_fish5", MODE_PRIVATE);
                SharedPreferences.Editor ed_widget_fish5 = sPrefwidget_fish5.edit();
                ed_widget_fish5.putString(WIDGET_FISH5, scoreFish.getText().toString());
                ed_widget_fish5.apply();
            }
        }

        // True when the fifth species has just been ticked. apply() updates the in-memory
        // preferences at once, so a reader in this process sees all five slots even before the
        // disk writes finish.
        if(tempscore == compare2){
            // An explicit intent sends the standard widget update action straight to the
            // MyWidgetBigone receiver.
            Intent intent = new Intent(ConfigActivityBigoneEdit.this, MyWidgetBigone.class);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);

            // Collects the ids of every placed MyWidgetBigone instance; the array is empty when
            // none is placed.
            int[] ids = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), MyWidgetBigone.class));

            // AppWidgetProvider passes EXTRA_APPWIDGET_IDS on to onUpdate, so each listed instance
            // redraws from the saved slots.
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS,ids);
            sendBroadcast(intent);
            // Closes the screen once the five choices have been saved and the update has been
            // sent.
            finish();
        }
    }
}
