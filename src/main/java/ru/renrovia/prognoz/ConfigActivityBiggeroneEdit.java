/*
 * Follows the same flow as the big widget's config screen but for MyWidgetBiggerone: checking one
 * of two buttons puts "1" or "2" into tvInfo, shows a toast and calls saveText1. saveText1 stores
 * tvInfo's text in the private file MyPrefwidget_fish_comp under widget_fish_comp, broadcasts an
 * update to every MyWidgetBiggerone instance and closes the screen.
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

import ru.renrovia.MyWidgetBiggerone;
import ru.renrovia.R;

public class ConfigActivityBiggeroneEdit extends AppCompatActivity {
    /**
     * Key for the stored code; both it and the file name differ from the big widget's, so the two
     * widgets keep separate choices.
     */
    public static final String WIDGET_FISH_COMP = "widget_fish_comp";
    public static final String WIDGET_PREF = "widget_pref";
    SharedPreferences sPrefwidget_fish_comp;
    TextView tvInfo;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.configbiggerone);
        tvInfo = (TextView) findViewById(R.id.textView1);
        // установка начальных значений
        RadioGroup radioGroup1 = (RadioGroup) findViewById(R.id.radioGroup1);
        // Cleared before the listener is set, so opening the screen saves nothing.
        radioGroup1.clearCheck();

        // обработчик переключения
        radioGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case RadioGroup.NO_ID:
                        tvInfo.setText("");
                        break;
                    // Checking radioGolavl stores "1" and radioGustera stores "2"; any other id
                    // leaves everything unchanged.
                    case R.id.radioGolavl:
                        tvInfo.setText("1");
                        Toast.makeText(getApplicationContext(), R.string.word_104,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;
                    case R.id.radioGustera:
                        tvInfo.setText("2");
                        Toast.makeText(getApplicationContext(), R.string.word_105,
                                Toast.LENGTH_SHORT).show();
                        saveText1();
                        break;

                }
            }
        });

    }
    /**
     * Writes tvInfo's text with apply, then sends the update broadcast with the current
     * MyWidgetBiggerone ids, which may be an empty array, and finishes, so one pick ends the
     * screen.
     */
    public void saveText1() {
        sPrefwidget_fish_comp = getSharedPreferences("MyPrefwidget_fish_comp", MODE_PRIVATE);
        SharedPreferences.Editor ed = sPrefwidget_fish_comp.edit();
        ed.putString(WIDGET_FISH_COMP, tvInfo.getText().toString());
        ed.apply();
        // ask the widgets to refresh by sending the update broadcast
        Intent u = new Intent(this, MyWidgetBiggerone.class);
        u.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        int[] ids = AppWidgetManager.
                getInstance(getApplication()).
                getAppWidgetIds(new ComponentName(getApplication(), MyWidgetBiggerone.class));
        u.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, ids);
        sendBroadcast(u);
        finish();
    }
}
