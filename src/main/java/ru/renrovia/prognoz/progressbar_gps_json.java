package ru.renrovia.prognoz;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import ru.renrovia.R;
import ru.renrovia.prognoz.simpleweather.RemoteFetch;

/**
 * Как progressbar_gps: ждёт около 2 секунд (100 шагов по 20 мс) и проверяет сеть. Онлайн - загрузка
 * JSON прогноза для сохранённой точки (MyPref/saved_text) через RemoteFetch, как в WeatherFragment,
 * и при пустом хранилище: значения сохраняются, как в renderWeather, и открывается экран прогноза
 * по Id_key. WeatherFragment здесь не годится: его onCreateView разбирает сохранённый pic_now.
 * Офлайн - interneterror.
 */
public class progressbar_gps_json extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_progressbar);

        mDialog = new ProgressDialog(this);
        mDialog.setMessage(getResources().getString(R.string.executing_task));
        mDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mDialog.setProgress(0);
        mDialog.setMax(mTotalTime);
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
                // null - загрузка не удалась; экран прогноза открывается в обоих случаях
                final JSONObject json = RemoteFetch.getJSON(this, MainActivity.point(this));
                runOnUiThread(() -> {
                    if (json == null) {
                        MainActivity.failed(this);
                    } else {
                        Toast.makeText(this, getString(R.string.executing_task2), Toast.LENGTH_LONG).show();
                        // как renderWeather: первый отсутствующий ключ прерывает запись
                        try {
                            for (String key : MainActivity.FORECAST.keySet())
                                MainActivity.save(this, key, json.getString(key));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        MainActivity.openForecast(this);
                    }
                });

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
