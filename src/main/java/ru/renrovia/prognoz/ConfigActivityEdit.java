/*
 * Lets the user pick one option from a radio group, stores that option's code string as a widget
 * setting, refreshes every placed MyWidget and closes. The checked-change listener writes the
 * chosen code into tvInfo and shows a toast. saveText1 then reads that same text back, saves it to
 * the private MyPrefwidget_fish preferences under WIDGET_FISH and broadcasts an update carrying
 * every MyWidget id before finishing. tvInfo is the only link between the listener and the save,
 * so each case must set the text before it calls saveText1.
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

import ru.renrovia.MyWidget;
import ru.renrovia.R;

public class ConfigActivityEdit extends AppCompatActivity {

    /**
     * Reassigned on every save, so it carries nothing from one selection to the next.
     */
    SharedPreferences sPrefwidget_fish;
    /**
     * Key under which the chosen code string is stored; public, so other classes can read the same
     * preference entry.
     */
    public static final String WIDGET_FISH = "widget_fish";
    /**
     * Holds the code of the current choice; saveText1 saves whatever text this view shows, not the
     * radio button id.
     */
    TextView tvInfo;



    /**
     * Builds the screen and attaches the listener; nothing is saved until the user checks a
     * button.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hide Status Bar
        ConfigActivityEdit.this.getWindow().setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The layout has to be set before the findViewById calls below, otherwise they find no
        // views.
        setContentView(R.layout.config);

        tvInfo = (TextView) findViewById(R.id.textView1);

        // добавляем обработчик нажатия к RadioGroup
        RadioGroup rGroup = findViewById(R.id.radioGroup1);
        // The group is cleared before the listener is attached, so this reset never reaches the
        // switch, and opening the screen saves nothing.
        rGroup.clearCheck();
        rGroup.setOnCheckedChangeListener(
        new RadioGroup.OnCheckedChangeListener() {
        // Each of the 30 buttons maps to its own code string, and together they cover 1 to 30 once
        // each. Each case then shows a matching toast and saves. Example: checking radioGustera
        // sets tvInfo to "2" and toasts word_107, and saveText1 then stores "2" and closes the
        // screen.
        public void onCheckedChanged(RadioGroup group, int checkedId) {
        // находим нажатую кнопку
        switch (checkedId) {
        // Ёлец обыкновенный
        case R.id.radioElec:
        // In every case setText comes before saveText1, because saveText1 takes the code from
        // tvInfo; swapping the two would store the previous text.
        tvInfo.setText("3");
        Toast.makeText(getApplicationContext(), R.string.word_108, Toast.LENGTH_SHORT).show();
            saveText1();
        break;
        // Гольян
        case R.id.radioGolyan:
        tvInfo.setText("18");
        Toast.makeText(getApplicationContext(), R.string.word_204, Toast.LENGTH_SHORT).show();
            saveText1();
        break;
        // Густера
        case R.id.radioGustera:
            tvInfo.setText("2");
            Toast.makeText(getApplicationContext(), R.string.word_107, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Жерех
        case R.id.radioJereh:
            tvInfo.setText("4");
            Toast.makeText(getApplicationContext(), R.string.word_109, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Карась
        case R.id.radioKaras:
            tvInfo.setText("5");
            Toast.makeText(getApplicationContext(), R.string.word_110, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Карп
        case R.id.radioKarp:
            tvInfo.setText("6");
            Toast.makeText(getApplicationContext(), R.string.word_111, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Корюшка
        case R.id.radioKorjushka:
            tvInfo.setText("20");
            Toast.makeText(getApplicationContext(), R.string.word_206, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Красноперка
        case R.id.radioKrasnoperka:
            tvInfo.setText("21");
            Toast.makeText(getApplicationContext(), R.string.word_207, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Лещ
        case R.id.radioLesh:
            tvInfo.setText("7");
            Toast.makeText(getApplicationContext(), R.string.word_112, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Налим
        case R.id.radioNalim:
            tvInfo.setText("8");
            Toast.makeText(getApplicationContext(), R.string.word_113, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Окунь
        case R.id.radioOkun:
            tvInfo.setText("9");
            Toast.makeText(getApplicationContext(), R.string.word_114, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Плотва
        case R.id.radioPlotva:
            tvInfo.setText("10");
            Toast.makeText(getApplicationContext(), R.string.word_115, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Подуст
        case R.id.radioPodust:
            tvInfo.setText("11");
            Toast.makeText(getApplicationContext(), R.string.word_116, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Сом
        case R.id.radioSom:
            tvInfo.setText("12");
            Toast.makeText(getApplicationContext(), R.string.word_117, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Судак
        case R.id.radioSudak:
            tvInfo.setText("13");
            Toast.makeText(getApplicationContext(), R.string.word_118, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Щука
        case R.id.radioShuka:
            tvInfo.setText("14");
            Toast.makeText(getApplicationContext(), R.string.word_119, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Язь
        case R.id.radioIaz:
            tvInfo.setText("15");
            Toast.makeText(getApplicationContext(), R.string.word_120, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Амур
        case R.id.radioAmur:
            tvInfo.setText("16");
            Toast.makeText(getApplicationContext(), R.string.word_202, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Форель
        case R.id.radioForel:
            tvInfo.setText("17");
            Toast.makeText(getApplicationContext(), R.string.word_203, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Хариус
        case R.id.radioHarius:
            tvInfo.setText("19");
            Toast.makeText(getApplicationContext(), R.string.word_205, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Голавль
        case R.id.radioGolavl:
            tvInfo.setText("1");
            Toast.makeText(getApplicationContext(), R.string.word_106, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        // Codes 22 to 30 follow, not in numeric order (radioLenok gets 22), which does not matter
        // because each case stands alone.
        case R.id.radioLin:
            tvInfo.setText("23");
            Toast.makeText(getApplicationContext(), R.string.word_209, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        case R.id.radioMalma:
            tvInfo.setText("24");
            Toast.makeText(getApplicationContext(), R.string.word_210, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        case R.id.radioNelma:
            tvInfo.setText("25");
            Toast.makeText(getApplicationContext(), R.string.word_211, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        case R.id.radioLenok:
            tvInfo.setText("22");
            Toast.makeText(getApplicationContext(), R.string.word_208, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        case R.id.radioRotan:
            tvInfo.setText("26");
            Toast.makeText(getApplicationContext(), R.string.word_212, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        case R.id.radioSig:
            tvInfo.setText("27");
            Toast.makeText(getApplicationContext(), R.string.word_213, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        case R.id.radioTajmen:
            tvInfo.setText("28");
            Toast.makeText(getApplicationContext(), R.string.word_214, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        case R.id.radioTolstolobik:
            tvInfo.setText("29");
            Toast.makeText(getApplicationContext(), R.string.word_215, Toast.LENGTH_SHORT).show();
            saveText1();
            break;
        case R.id.radioTshehon:
            tvInfo.setText("30");
            Toast.makeText(getApplicationContext(), R.string.word_216, Toast.LENGTH_SHORT).show();
            saveText1();
        break;
        // NO_ID arrives when the selection is cleared. The text is blanked, but nothing is saved
        // or broadcast, so the stored choice stays as it was.
        case RadioGroup.NO_ID:
            tvInfo.setText("");
            break;
        }
        }
        }
        );
    }

    /**
     * Persists the code shown in tvInfo, tells every MyWidget instance to redraw and closes this
     * screen; it depends on tvInfo having been set first.
     */
    public void saveText1(){
        //Сохраняем значение
        sPrefwidget_fish = getSharedPreferences("MyPrefwidget_fish", MODE_PRIVATE);
        SharedPreferences.Editor ed = sPrefwidget_fish.edit();
        //сохраняем выбранную рыбу
        ed.putString(WIDGET_FISH, tvInfo.getText().toString());
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a reader in this process sees the new code straight away.
        ed.apply();

        // обновляем виджеты
        Intent resultValue = new Intent(this, MyWidget.class);
        // An explicit target with the standard update action lets MyWidget take this broadcast
        // like a system update.
        resultValue.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int ids[] = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new
        ComponentName(getApplication(), MyWidget.class));
        // The id array lists every placed MyWidget instance and is empty if none are placed, in
        // which case no instance is refreshed.
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        sendBroadcast(resultValue);
        // Finishing returns to the screen that opened this one, so each selection is saved exactly
        // once before leaving.
        finish();
    }

}
