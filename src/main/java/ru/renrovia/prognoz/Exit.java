package ru.renrovia.prognoz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.EditText;

import ru.renrovia.R;

/**
 * Start-up router. On first launch it opens the city choice screen; on later launches it picks a
 * screen from the network state and the age of the last update. This activity never calls finish,
 * so it stays below whichever screen it starts.
 */
public class Exit extends Activity {

    private static final String MY_SETTINGS = "my_settings" ;
    SharedPreferences sPrefup_last;
    final String UP_LAST ="up_last";
    private EditText up_last;

    /**
     * Copies the last-update time, saved in seconds, from "MyPrefup_last" into the up_last field.
     * The field gets an empty string if nothing was ever saved.
     */
    void loadText() {
        sPrefup_last = getSharedPreferences("MyPrefup_last", MODE_PRIVATE);
        String savedText = sPrefup_last.getString(UP_LAST, "");
        up_last.setText(savedText);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //убираем заголовок
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.start_main);
        //проверка на первое включение
        SharedPreferences settings = getSharedPreferences(MY_SETTINGS, MODE_PRIVATE);
        boolean hasVisited = settings.getBoolean("hasVisited", false);
        //загружаем время последнего обновления
        up_last = (EditText) findViewById(R.id.up_last);
        // This must run after findViewById, because loadText writes into up_last.
        loadText();
        if (!hasVisited)//переход к окну с выбором активного города
        {
            Intent intent = new Intent(getApplicationContext(), choicesity.class);
            startActivity(intent);
            // The flag is set right after starting the city screen, so the next launch takes the
            // else branch whatever the user does there.
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("hasVisited", true);
            editor.apply();//записали в эту переменную факт первого включения
        }
        else//все остальные запуски приложения
        {
            //проверяем наличие интернета
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);//объект менеджера
            // getActiveNetworkInfo returns null when there is no default network, so the null
            // check is needed.
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();//объект сети
            //проверяем наличие сети даже если инета нет. wifi и пр остается включенным
            if (activeNetwork != null && activeNetwork.isConnected())
            {
                //проверяем врмеия на устройстве и коэф
                String up_last_text = up_last.getText().toString();
                int int_up_last = up_last_text.isEmpty() ? 0 : Integer.parseInt(up_last_text);
                // The device clock in seconds, the same unit as the stored value. An empty up_last
                // counts as no update yet, so the online load starts.
                long trackTime = System.currentTimeMillis() / 1000;
                // 3*60*60 = 10800 seconds. With a saved 1000, the offline screen opens while now
                // is 11799 or less, and the online load starts from 11800 on.
                if (int_up_last + (3*60*60) > trackTime) //если с последнего обновления прошло меньше 3ч(10800 секунд)
                {
                    //переход к окну оффлайн запросу
                    Intent intent = new Intent(getApplicationContext(), prognozoff.class);
                    startActivity(intent);
                }
                else //условие не выполнено если с последнего обновления прошло 3ч. и больше (начинаем актуализацию)
                {
                    Log.v("status","ONLINE");//лог
                    //переход к онлайн загрузкам
                    Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                    startActivity(intent);
                }
            }
            else //условие не выполнено если без сети
            {
                Log.v("status","OFFLINE");//лог
                //переход к окну отсутствие инета
                Intent intent = new Intent(getApplicationContext(), interneterror.class);
                startActivity(intent);
            }
        }
    }
}
