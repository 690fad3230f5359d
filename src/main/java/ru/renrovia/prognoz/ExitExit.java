package ru.renrovia.prognoz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;

import ru.renrovia.R;

/**
 * Same start-up routing without fullscreen flags. On a repeat launch it closes itself once the
 * next screen is started.
 */
public class ExitExit extends Activity
{

    private static final String MY_SETTINGS = "my_settings" ;
    SharedPreferences sPrefup_last;
    final String UP_LAST ="up_last";
    private EditText up_last;

    /**
     * Loads the saved last-update time, in seconds, into up_last. The field gets an empty string
     * if nothing was saved.
     */
    void loadText() {
        sPrefup_last = getSharedPreferences("MyPrefup_last", MODE_PRIVATE);
        String savedText = sPrefup_last.getString(UP_LAST, "");
        up_last.setText(savedText);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start_main);
        //проверка на первое включение
        SharedPreferences settings = getSharedPreferences(MY_SETTINGS, MODE_PRIVATE);
        boolean hasVisited = settings.getBoolean("hasVisited", false);
        //загружаем время последнего обновления
        up_last = (EditText) findViewById(R.id.up_last);
        // This must follow findViewById, since loadText writes into up_last.
        loadText();
        if (!hasVisited)//переход к окну с выбором активного города
        {
            Intent intent = new Intent(getApplicationContext(), choicesity.class);
            startActivity(intent);
            // The flag is set right after starting the city screen, whatever the user then chooses
            // there.
            SharedPreferences.Editor editor = settings.edit();
            editor.putBoolean("hasVisited", true);
            editor.apply();//записали в эту переменную факт первого включения
        }
        else//все остальные запуски приложения
        {
            //проверяем наличие интернета
            ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);//объект менеджера
            // Null when there is no default network, hence the null check below.
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();//объект сети
            //проверяем наличие сети даже если инета нет. wifi и пр остается включенным
            if (activeNetwork != null && activeNetwork.isConnected())
            {
                //проверяем врмеия на устройстве и коэф
                String up_last_text = up_last.getText().toString();
                int int_up_last = up_last_text.isEmpty() ? 0 : Integer.parseInt(up_last_text);
                // Seconds, to match the stored value. An empty up_last counts as 0, so the online
                // load runs.
                long trackTime = System.currentTimeMillis() / 1000;
                // 3*60*60 = 10800 seconds. With a saved 1000, now 11799 gives the offline screen
                // and now 11800 gives the online load.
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
            // finish is reached only on repeat launches. On the first launch this activity stays
            // below the city screen.
            finish();
        }
    }

}
