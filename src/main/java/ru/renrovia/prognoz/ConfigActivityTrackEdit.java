/*
 * Follows the same pattern as the fish setting screen, but offers only two choices and shows no
 * toast. Checking a button writes "1" or "2" into tvInfo, and saveText1 stores that text in the
 * private MyPrefwidget_track_comp preferences under WIDGET_TRACK_COMP. It then broadcasts an
 * update to every MyWidgetTrack instance and finishes.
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

import androidx.appcompat.app.AppCompatActivity;

import ru.renrovia.MyWidgetTrack;
import ru.renrovia.R;

public class ConfigActivityTrackEdit extends AppCompatActivity {

    SharedPreferences sPrefwidget_track_comp;
    /**
     * Preference key for the chosen code; public, so other classes can use the same key.
     */
    public static final String WIDGET_TRACK_COMP = "widget_track_comp";
    /**
     * Carries the chosen code from the listener to saveText1, which saves the view's text.
     */
    TextView tvInfo;



    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hide Status Bar
        ConfigActivityTrackEdit.this.getWindow().setFlags(
        WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.configtrack);

        tvInfo = (TextView) findViewById(R.id.textView1);

        // добавляем обработчик нажатия к RadioGroup
        RadioGroup rGroup = findViewById(R.id.radioGroup1);
        // The reset runs before the listener exists, so it triggers no save.
        rGroup.clearCheck();
        rGroup.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        // находим нажатую кнопку

                        switch (checkedId) {

                            // Example: checking radioGolavl sets "1", and saveText1 persists it
                            // before the screen closes.
                            case R.id.radioGolavl:  //Голавль
                                tvInfo.setText("1");
                                saveText1();
                                finish();
                                break;
                            case R.id.radioGustera:         //Густера
                                tvInfo.setText("2");
                                saveText1();
                                finish();
                                break;

                            // A cleared selection only blanks tvInfo; the stored value is left
                            // unchanged.
                            case RadioGroup.NO_ID:
                                tvInfo.setText("");

                                break;
                        }
                    }
                }
        );
    }

    /**
     * Persists tvInfo's code and asks MyWidgetTrack to redraw all its placed instances; the id
     * array is empty if none are placed.
     */
    public void saveText1(){
        //Сохраняем значение
        sPrefwidget_track_comp = getSharedPreferences("MyPrefwidget_track_comp", MODE_PRIVATE);
        SharedPreferences.Editor ed = sPrefwidget_track_comp.edit();
        //сохраняем выбранное значение
        ed.putString(WIDGET_TRACK_COMP, tvInfo.getText().toString());
        // apply makes the new value visible in memory at once and writes it to disk in the
        // background.
        ed.apply();

        // обновляем виджеты
        Intent resultValue = new Intent(this, MyWidgetTrack.class);
        resultValue.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int ids[] = AppWidgetManager.getInstance(getApplication()).getAppWidgetIds(new
                ComponentName(getApplication(), MyWidgetTrack.class));
        resultValue.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        sendBroadcast(resultValue);
        finish();
    }

}
