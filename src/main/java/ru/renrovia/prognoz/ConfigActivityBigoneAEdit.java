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

import ru.renrovia.MyWidgetBigoneA;
import ru.renrovia.NewAppWidget3ConfigureActivity;
import ru.renrovia.R;

/**
 * Configuration screen for MyWidgetBigoneA: five of the thirty species. Each ticked species is
 * stored in its own preferences file and in the next numbered slot (fish11 to fish15). Once five
 * selections are counted, every widget instance is refreshed and the screen closes.
 */
public class ConfigActivityBigoneAEdit extends AppCompatActivity {

    /**
     * score is the running count of selections, tvInfo is the +1 or -1 change from the last
     * click, and scoreFish is the species code of the last click, or "0" when it was unticked.
     */
    TextView tvInfo, scoreFish, score;

    /**
     * Species in code order, from 1 for golavl to 30 for tshehon. Each has the file
     * "MyPrefwidget_" plus the name, with the key "widget_" plus the name.
     */
    static final String[] FISH = {"golavl", "gustera", "elec", "jereh", "karas", "karp", "lesh",
            "nalim", "okun", "plotva", "podust", "som", "sudak", "shuka", "iaz", "amur", "forel",
            "golyan", "harius", "korjushka", "krasnoperka", "lenok", "lin", "malma", "nelma",
            "rotan", "sig", "tajmen", "tolstolobik", "tshehon"};
    static final int[] CHECKBOXES = {R.id.checkbox_Golavl, R.id.checkbox_Gustera,
            R.id.checkbox_Elec, R.id.checkbox_Jereh, R.id.checkbox_Karas, R.id.checkbox_Karp,
            R.id.checkbox_Lesh, R.id.checkbox_Nalim, R.id.checkbox_Okun, R.id.checkbox_Plotva,
            R.id.checkbox_Podust, R.id.checkbox_Som, R.id.checkbox_Sudak, R.id.checkbox_Shuka,
            R.id.checkbox_Iaz, R.id.checkbox_Amur, R.id.checkbox_Forel, R.id.checkbox_Golyan,
            R.id.checkbox_Harius, R.id.checkbox_Korjushka, R.id.checkbox_Krasnoperka,
            R.id.checkbox_Lenok, R.id.checkbox_Lin, R.id.checkbox_Malma, R.id.checkbox_Nelma,
            R.id.checkbox_Rotan, R.id.checkbox_Sig, R.id.checkbox_Tajmen,
            R.id.checkbox_Tolstolobik, R.id.checkbox_Tshehon};
    static final int[] WORDS = {R.string.word_106, R.string.word_107, R.string.word_108,
            R.string.word_109, R.string.word_110, R.string.word_111, R.string.word_112,
            R.string.word_113, R.string.word_114, R.string.word_115, R.string.word_116,
            R.string.word_117, R.string.word_118, R.string.word_119, R.string.word_120,
            R.string.word_202, R.string.word_203, R.string.word_204, R.string.word_205,
            R.string.word_206, R.string.word_207, R.string.word_208, R.string.word_209,
            R.string.word_210, R.string.word_211, R.string.word_212, R.string.word_213,
            R.string.word_214, R.string.word_215, R.string.word_216};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.configbigonea);

        tvInfo = (TextView) findViewById(R.id.textView1);
        scoreFish = (TextView) findViewById(R.id.textView3);
        score = (TextView) findViewById(R.id.textView2);

        score.setText("0");
        scoreFish.setText("0");
        score.setFreezesText(true);

        // Every species is reset to "0" when the activity is first created, so only species ticked
        // in this session hold a code.
        if (savedInstanceState == null) {
            for (String fish : FISH) {
                saveTextfish(fish);
            }
        }
    }

    /**
     * Shared click handler for all species checkboxes, with the signature used by android:onClick.
     * Ticking Karas stores "5" in the karas file and adds 1 to the count.
     */
    public void onCheckboxClicked(View view) {
        boolean checked = ((CheckBox) view).isChecked();
        for (int i = 0; i < CHECKBOXES.length; i++) {
            if (view.getId() == CHECKBOXES[i]) {
                if (checked) {
                    tvInfo.setText("1");
                    scoreFish.setText(String.valueOf(i + 1));
                    Toast.makeText(getApplicationContext(), WORDS[i], Toast.LENGTH_SHORT).show();
                } else {
                    tvInfo.setText("-1");
                    scoreFish.setText("0");
                }
                saveTextfish(FISH[i]);
                saveText1();
            }
        }
    }

    // Stores the current scoreFish under that species' key.
    public void saveTextfish(String fish) {
        SharedPreferences sPrefwidget_fish = getSharedPreferences("MyPrefwidget_" + fish, MODE_PRIVATE);
        SharedPreferences.Editor ed = sPrefwidget_fish.edit();
        ed.putString("widget_" + fish, scoreFish.getText().toString());
        ed.apply();
    }

    /**
     * Adds the last click's change to the count, stores the species code in the slot named by the
     * new count (fish11 for 1 up to fish15 for 5), or on an untick clears the previous last slot,
     * and at five sends the widget update and closes.
     */
    public void saveText1() {
        int tempscore = Integer.parseInt(score.getText().toString());
        int compare1 = Integer.parseInt(tvInfo.getText().toString());
        int compare2 = Integer.parseInt("5");

        tempscore = (tempscore + compare1);
        score.setText(String.valueOf(tempscore));

        int n = compare1 < 0 ? tempscore + 1 : tempscore;
        if (compare1 < 0) {
            NewAppWidget3ConfigureActivity.moveLastSlot(this, 10, n);
        }
        if (n >= 1 && n <= compare2) {
            SharedPreferences sPrefwidget_slot = getSharedPreferences("MyPrefwidget_fish" + (10 + n), MODE_PRIVATE);
            SharedPreferences.Editor ed = sPrefwidget_slot.edit();
            ed.putString("widget_fish" + (10 + n), scoreFish.getText().toString());
            ed.apply();
        }

        if (tempscore == compare2) {
            Intent intent = new Intent(ConfigActivityBigoneAEdit.this, MyWidgetBigoneA.class);
            intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
            int[] ids = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new ComponentName(getApplication(), MyWidgetBigoneA.class));
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
            sendBroadcast(intent);
            finish();
        }
    }
}
