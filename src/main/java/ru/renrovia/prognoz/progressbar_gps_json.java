package ru.renrovia.prognoz;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import ru.renrovia.R;
import ru.renrovia.prognoz.simpleweather.WeatherFragment;

/**
 * Как progressbar_gps: ждёт около 2 секунд (100 шагов по 20 мс) и проверяет сеть. Онлайн - загрузка
 * JSON прогноза для сохранённой точки (MyPref/saved_text) через WeatherFragment: он сам качает в
 * onCreate, сохраняет значения, открывает экран прогноза по Id_key и закрывает эту активность.
 * Офлайн - interneterror.
 */
public class progressbar_gps_json extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_progressbar);

        mDialog = new ProgressDialog(this);
        mDialog.setMessage(getResources().getString(R.string.executing_task));
        mDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mDialog.setProgress(0);
        mDialog.setMax(100);
        mDialog.show();

        new Thread(() -> {

            int time = 0;

            while (time < mTotalTime) {
                try {
                    Thread.sleep(20);
                    time++;
                    // Обновляем status progressbar
                    mDialog.setProgress(time);

                } catch (InterruptedException e) {
                    e.printStackTrace();
                }
            }
            mDialog.dismiss();

            ConnectivityManager conn =  (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = conn.getActiveNetworkInfo();

            if(networkInfo != null && networkInfo.isConnected()){ //connection available
                Log.v("status", "ONLINE");
                // Фрагмент без контейнера: его Handler и транзакция - в главном потоке
                runOnUiThread(() -> getSupportFragmentManager().beginTransaction()
                        .add(new WeatherFragment(), "json")
                        .commit());

            }else{
                Log.v("status", "OFFLINE");
                // в случае неудачи сообщение
                Intent intent2 = new Intent(getApplicationContext(), interneterror.class);
                startActivity(intent2);
                finish();
            }
        }).start();

    }

    // максимальное значение для ProgressBar
    private final int mTotalTime = 100 ;
    private ProgressDialog mDialog;

}
