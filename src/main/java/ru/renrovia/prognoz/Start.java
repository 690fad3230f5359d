/*
 * Serves as the launch screen. On creation it seeds default settings the first time each of two
 * flags is missing, loads or initializes a stored version value into a TextView, and stores an
 * Id_key in the PersonalAccount file once. Three floating buttons then route the user: each parses
 * the version text, sends a value of 0 to EventsDemoActivity_start and closes this screen, and
 * otherwise picks a target activity by Id_key, where 1 selects the _noreklama variant and 0 or 2
 * the plain one. The versia TextView is the state the click handlers share, so it must be filled
 * before any click.
 */
package ru.renrovia.prognoz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import ru.renrovia.R;
import com.github.clans.fab.FloatingActionButton;
import ru.renrovia.prognoz.simpleweather.WeatherActivity;
import ru.renrovia.prognoz_noreklama.ButtonActivity_noreklama;
import ru.renrovia.prognoz_noreklama.ChoiceDeep_noreklama;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

public class Start extends Activity  {

    SharedPreferences sPrefversia;//уникальное имя файла чтобы окончательно проверить версия это или нет
    /**
     * Preferences file holding the hasVersia flag that tells first launch from later ones.
     */
    private static final String MY_SETTINGS = "my_settings";
    /**
     * Preferences file holding the hasCheckcod flag, which gates the one-time write of Id_key.
     */
    private static final String MY_CHECKCOD = "my_checkcod";
    /**
     * Holds the version value as text; every click handler parses it with Integer.parseInt, so it
     * must contain digits when a button is pressed.
     */
    private TextView versia;

    /**
     * Read only in the menu_klev handler: the MyPrefup_last file holds, under UP_LAST, a
     * last-update time in epoch seconds.
     */
    SharedPreferences sPrefup_last;
    final String UP_LAST = "up_last";
    /**
     * Key of the version string inside the MyPrefversia file.
     */
    final String VERSIA = "versia";

    /**
     * Each setting lives in its own preferences file named after its key, and the value is kept as
     * a string, e.g. file "TimeInterval" holds key "TimeInterval" = "10".
     */
    SharedPreferences sPrefTimeInterval;     SharedPreferences sPrefSensitivity; SharedPreferences sPrefSpeedThreshold;SharedPreferences sPrefFollow;
    final String TIMEINTERVAL = "TimeInterval";  final String SENSETYVY = "Sensitivity"; final String SPEEDTHERESHOLD = "SpeedThreshold";final String FOLLOW = "Follow";

    @Override
    protected void onCreate(Bundle savedInstanceState)  {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Keeps the display on while this activity's window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // The flag is a boolean in a file of the same name; a missing flag reads as false, so the
        // block runs until apply() has stored true.
        SharedPreferences hasVisited1 = getSharedPreferences("hasVisited3", MODE_PRIVATE);
        if (hasVisited1.getBoolean("hasVisited3", false) == false) //Проверяем, первый ли раз запускает пользователь
        {
            // The flag is set before the defaults are written, so the next launch skips this
            // block.
            getSharedPreferences("hasVisited3", MODE_PRIVATE).edit().putBoolean("hasVisited3",true).apply(); //Обновить

            // Defaults written: TimeInterval "10", Sensitivity "20", SpeedThreshold "60", Follow
            // "10"; apply() writes them in the background without blocking onCreate.
            sPrefTimeInterval = getSharedPreferences(TIMEINTERVAL, MODE_PRIVATE); SharedPreferences.Editor ed = sPrefTimeInterval.edit();ed.putString(TIMEINTERVAL, "10");ed.apply();
            sPrefSensitivity = getSharedPreferences(SENSETYVY, MODE_PRIVATE); ed = sPrefSensitivity.edit(); ed.putString(SENSETYVY, "20"); ed.apply();
            sPrefSpeedThreshold = getSharedPreferences(SPEEDTHERESHOLD, MODE_PRIVATE); ed = sPrefSpeedThreshold.edit(); ed.putString(SPEEDTHERESHOLD, "60"); ed.apply();
            sPrefFollow = getSharedPreferences(FOLLOW, MODE_PRIVATE); ed = sPrefFollow.edit(); ed.putString(FOLLOW, "10"); ed.apply();
        }

        // A second flag with the same four defaults: an install that has hasVisited3 set but not
        // hasVisited8 gets the values overwritten once more, and a fresh install writes them
        // twice.
        SharedPreferences hasVisited2 = getSharedPreferences("hasVisited8", MODE_PRIVATE);
        if (hasVisited2.getBoolean("hasVisited8", false) == false) //Проверяем, первый ли раз запускает пользователь
        {
            getSharedPreferences("hasVisited8", MODE_PRIVATE).edit().putBoolean("hasVisited8",true).apply(); //Обновить
            sPrefTimeInterval = getSharedPreferences(TIMEINTERVAL, MODE_PRIVATE); SharedPreferences.Editor ed = sPrefTimeInterval.edit();ed.putString(TIMEINTERVAL, "10");ed.apply();
            sPrefSensitivity = getSharedPreferences(SENSETYVY, MODE_PRIVATE); ed = sPrefSensitivity.edit(); ed.putString(SENSETYVY, "20"); ed.apply();
            sPrefSpeedThreshold = getSharedPreferences(SPEEDTHERESHOLD, MODE_PRIVATE); ed = sPrefSpeedThreshold.edit(); ed.putString(SPEEDTHERESHOLD, "60"); ed.apply();
            sPrefFollow = getSharedPreferences(FOLLOW, MODE_PRIVATE); ed = sPrefFollow.edit(); ed.putString(FOLLOW, "10"); ed.apply();
        }

        // The layout must be inflated before any findViewById call below, or the lookups find no
        // views.
        setContentView(R.layout.start_main);

        SharedPreferences sharedPreferences = getSharedPreferences(MY_SETTINGS, MODE_PRIVATE);
        // On first launch versia is set to "0" and that text is saved to MyPrefversia under
        // VERSIA; on later launches loadText1 restores whatever was saved there.
        if (!sharedPreferences.getBoolean("hasVersia", false)) {
            // запишем в настройки, что версия получена
            sharedPreferences.edit().putBoolean("hasVersia", true).apply();
            versia = (TextView) findViewById(R.id.versia);
            versia.setText("0");


            sPrefversia = getSharedPreferences("MyPrefversia", MODE_PRIVATE); // получение одного файла, он хранит сохранения от разных значений. Для каждого значения есть имя.
            SharedPreferences.Editor ed = sPrefversia.edit(); // для редактирования созданного файла или для записи значений для текущего
            ed.putString(VERSIA, versia.getText().toString());  // запись значений для сохранения с указанием имени значения и само значение
            ed.apply();
        } else {
//получаем данные при следующих загрузках
            versia = (TextView) findViewById(R.id.versia);
            loadText1();
        }

        // Runs once per install: the hasCheckcod flag gates copying the activ_editText text into
        // PersonalAccount under Id_key, which every button handler later parses.
        SharedPreferences sharedPreferencesactiv = getSharedPreferences(MY_CHECKCOD, MODE_PRIVATE);
        if (!sharedPreferencesactiv.getBoolean("hasCheckcod", false)) {
            setContentView(R.layout.start_main);
            // запишем в настройки, что код проверки получен
            sharedPreferencesactiv.edit().putBoolean("hasCheckcod", true).apply();
            EditText activ_editText = (EditText) findViewById(R.id.activ_editText);
            // The field is read right after inflation, so Id_key receives whatever text the layout
            // gives the field initially.
            String Id_key = activ_editText.getText().toString();
            //запишем код проверки
            SharedPreferences PersonalAccount = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
            SharedPreferences.Editor ed = PersonalAccount.edit(); // для редактирования созданного файла или для записи значений для текущего
            ed.putString("Id_key", Id_key);  // запись значений для сохранения с указанием имени значения и само значение
            ed.apply();
        }
        FloatingActionButton menu_klev = (FloatingActionButton)findViewById(R.id.menu_klev)  ;
        menu_klev.setOnClickListener(v -> {

            // A version value of 0 marks the demo path handled in the else branch; any positive
            // value takes the account-based routing.
            final int po = Integer.parseInt(versia.getText().toString());//0 демо
            if (po > 0) {
                sPrefup_last = getSharedPreferences("MyPrefup_last", MODE_PRIVATE);
                String Last_time=sPrefup_last.getString(UP_LAST, "");
                // Within 3 hours (10800 s) of the stored time the offline screen for the account
                // type opens; e.g. Last_time 1700000000 counts as fresh while the current epoch
                // second is below 1700010800. An empty or older value falls through to
                // WeatherActivity.
                if (!Last_time.isEmpty() && Integer.parseInt(Last_time)+10800 > System.currentTimeMillis()/1000)//10800 секунд - 3 часа
                    {
                        SharedPreferences PersonalAccountgl = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
                        final String PersonalAccountgl2 = "не определено";
                        // Id_key selects the variant: 0 and 2 open prognozoff, 1 opens
                        // prognozoff_noreklama, and any other number opens nothing.
                        String Id_klev = PersonalAccountgl.getString("Id_key", PersonalAccountgl2);

                        if (Integer.parseInt(Id_klev) == Integer.parseInt("0")) {
                            Intent intent_bc = new Intent (getApplicationContext(), prognozoff.class);
                            startActivity(intent_bc);
                        }

                        if (Integer.parseInt(Id_klev) == Integer.parseInt("1")) {
                            Intent intent_bc = new Intent (getApplicationContext(), prognozoff_noreklama.class);
                            startActivity(intent_bc);

                        }

                        if (Integer.parseInt(Id_klev) == Integer.parseInt("2")) {
                            Intent intent_bc = new Intent (getApplicationContext(), prognozoff.class);
                            startActivity(intent_bc);
                        }
                    }
                else {

                    Intent intent_bc = new Intent (getApplicationContext(), WeatherActivity.class);
                    startActivity(intent_bc);

                }
            }
            else {
                // Demo path: opens EventsDemoActivity_start and finishes this screen, so Back from
                // there does not return here.
                Intent intent_bc = new Intent (getApplicationContext(), EventsDemoActivity_start.class);
                startActivity(intent_bc);
                finish();
            }
        });
        //Блок для кнопок
        FloatingActionButton menu_track_place = (FloatingActionButton)findViewById(R.id.menu_track_place)  ;
        menu_track_place.setOnClickListener(v -> {
            final int po = Integer.parseInt(versia.getText().toString());//0 демо
            if (po > 0) {
                // On the non-demo path this handler first stores Deep_Key = "0" in the DeepKey
                // file, then routes.
                SharedPreferences DeepKey = getSharedPreferences("DeepKey", MODE_PRIVATE);
                SharedPreferences.Editor ed = DeepKey.edit(); // для редактирования созданного файла или для записи значений для текущего
                ed.putString("Deep_Key", "0");  // запись значений для сохранения с указанием имени значения и само значение
                ed.apply();

                SharedPreferences PersonalAccountgl = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
                final String PersonalAccountgl2 = "не определено";
                String Id_klev = PersonalAccountgl.getString("Id_key", PersonalAccountgl2);

                // Same Id_key mapping as menu_klev: 0 and 2 open ButtonActivity, 1 opens
                // ButtonActivity_noreklama. CLEAR_TOP with SINGLE_TOP brings an existing instance
                // of the target forward and removes activities above it, instead of stacking a new
                // one.
                if (Integer.parseInt(Id_klev) == Integer.parseInt("0")) {
                    Intent intent_bc = new Intent (getApplicationContext(), ButtonActivity.class);
                    intent_bc.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent_bc);
                }

                if (Integer.parseInt(Id_klev) == Integer.parseInt("1")) {
                    Intent intent_bc = new Intent (getApplicationContext(), ButtonActivity_noreklama.class);
                    intent_bc.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent_bc);
                }

                if (Integer.parseInt(Id_klev) == Integer.parseInt("2")) {
                    Intent intent_bc = new Intent (getApplicationContext(), ButtonActivity.class);
                    intent_bc.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent_bc);
                }
            }
            else {
                Intent intent_bc = new Intent (getApplicationContext(), EventsDemoActivity_start.class);
                startActivity(intent_bc);
                finish();

            }
        });
        //Блок для кнопок
        FloatingActionButton menu_deep = (FloatingActionButton)findViewById(R.id.menu_deep)  ;
        // Routes like menu_track_place but to the ChoiceDeep screens, and it leaves Deep_Key
        // unchanged.
        menu_deep.setOnClickListener(v -> {
            final int po = Integer.parseInt(versia.getText().toString());//0 демо
            if (po > 0) {

                SharedPreferences PersonalAccountgl = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
                final String PersonalAccountgl2 = "не определено";
                String Id_klev = PersonalAccountgl.getString("Id_key", PersonalAccountgl2);

                // 0 and 2 open ChoiceDeepFree, 1 opens ChoiceDeep_noreklama, with the same
                // reuse-and-clear flags.
                if (Integer.parseInt(Id_klev) == Integer.parseInt("0")) {
                    Intent intent_bc = new Intent(getApplicationContext(), ChoiceDeepFree.class);
                    intent_bc.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent_bc);
                }

                if (Integer.parseInt(Id_klev) == Integer.parseInt("1")) {
                    Intent intent_bc = new Intent(getApplicationContext(), ChoiceDeep_noreklama.class);
                    intent_bc.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent_bc);
                }

                if (Integer.parseInt(Id_klev) == Integer.parseInt("2")) {
                    Intent intent_bc = new Intent(getApplicationContext(), ChoiceDeepFree.class);
                    intent_bc.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                    startActivity(intent_bc);
                }
            }
            else {
                Intent intent_bc = new Intent (getApplicationContext(), EventsDemoActivity_start.class);
                startActivity(intent_bc);
                finish();
            }
        });
    }

    /**
     * Copies the saved VERSIA string into the versia view; when nothing was saved, getString
     * returns "" and the view becomes empty.
     */
    void loadText1()
    {
        // getSharedPreferences - получение одного файла, он хранит сохранения от разных значений. Для каждого значения есть имя.
        sPrefversia = getSharedPreferences("MyPrefversia", MODE_PRIVATE);
        String savedText1 = sPrefversia.getString(VERSIA, "");
        versia.setText(savedText1);
    }

    /**
     * Runs the default Back handling, then calls finish() explicitly, so this screen is removed
     * when the user leaves with Back.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // [1] удаляем текущую активность
        finish();



    }
}
