/*
 * Full-screen screen with two buttons for turning off ads. One opens a payment page in the
 * browser. The other saves the key typed into the Key field and opens Save, which reads that key
 * back from the same "PersAccount" entry and checks it with the server.
 */
package ru.renrovia.prognoz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;

import ru.renrovia.R;

public class Noadvertising extends Activity implements View.OnClickListener {

    Button Bearing1;
    Button CheckCode;


    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // FLAG_FULLSCREEN hides the status bar while this screen is shown.
            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                                      WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.no_advertising);

        Bearing1 = findViewById(R.id.bearing1);
        Bearing1.setOnClickListener(this);

        CheckCode = findViewById(R.id.CheckCode);
        CheckCode.setOnClickListener(this);
    }

    /**
     * Dispatches on the id of the clicked view; a click from any other view matches no case and
     * does nothing.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.CheckCode:

                EditText Key;
                String  key;

                //Сохраняем введённый Key в файл настроек
                Key = (EditText)findViewById(R.id.Key);
                key = Key.getText().toString();

                SharedPreferences sharedPreferences6;
                sharedPreferences6 = getSharedPreferences("PersAccount", MODE_PRIVATE);
                SharedPreferences.Editor editor6 = sharedPreferences6.edit();
                editor6.putString("key", key);
                // apply writes to disk in the background but updates the in-memory preferences at
                // once, so the Save screen started next already reads the new key.
                editor6.apply();

                Intent intent2 = new Intent(this.getApplicationContext(), Save.class);
                startActivity(intent2);
                break;

            case R.id.bearing1:

                //Открываем сайт с платежной формой
                Intent intent3 = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.app-service.example/yandex_pay.html"));
                startActivity(intent3);
                break;
        }
    }
}
