package ru.renrovia.prognoz;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import ru.renrovia.R;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/**
 * Первая загрузка прогноза для сохранённой точки (MyPref/saved_text) в форме XML через HandleXML.
 * Каждое значение K пишется, как в WeatherFragment.renderWeather, в файл "MyPref"+K под ключом K
 * (с up_last и versia), затем открывается экран прогноза по Id_key. Ответ с ошибкой или загрузка,
 * не закончившаяся за минуту, не сохраняет ничего и идёт путём неудачи progressbar_gps_json.
 */
public class MainActivity extends AppCompatActivity {

    private static final String FORECAST_XML =
            "/export_androidsave_gps_xml_next_ru_com.php?t=prognoz&r=%s&f=1&contry=%s";

    /**
     * Значения, которые сохраняет renderWeather, с геттерами HandleXML: getK() отдаёт элемент K.
     * latitude, longitude и prognoz_error renderWeather не сохраняет.
     */
    static final Map<String, Method> FORECAST = new LinkedHashMap<>();
    static {
        for (Method get : HandleXML.class.getDeclaredMethods()) {
            String name = get.getName();
            if (!name.startsWith("get")) continue;
            String key = Character.toLowerCase(name.charAt(3)) + name.substring(4);
            if (!key.equals("latitude") && !key.equals("longitude") && !key.equals("prognoz_error"))
                FORECAST.put(key, get);
        }
    }

    HandleXML obj;
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // Сервер и язык - как в RemoteFetch
        String contry = Locale.getDefault().getLanguage().equals("en") ? "com" : "ru";
        obj = new HandleXML(System.getProperty("ru.renrovia.server", "https://www.fishing-forecast.example")
                + String.format(FORECAST_XML, Uri.encode(point(this)), contry));
        obj.fetchXML();
        // Ждём разбор, не занимая главный поток
        handler.post(waitXML);
    }

    final Runnable waitXML = new Runnable() {
        // Сбой разбора оставляет parsingComplete, поэтому ждём не больше минуты
        final long deadline = SystemClock.uptimeMillis() + 60000;

        public void run() {
            if (obj.parsingComplete && SystemClock.uptimeMillis() < deadline) {
                handler.postDelayed(this, 100);
                return;
            }
            if (obj.parsingComplete || !obj.getPrognoz_error().equals("0")) {
                failed(MainActivity.this);
                return;
            }
            try {
                for (Map.Entry<String, Method> value : FORECAST.entrySet())
                    save(MainActivity.this, value.getKey(), (String) value.getValue().invoke(obj));
            } catch (Exception e) {
                e.printStackTrace();
            }
            openForecast(MainActivity.this);
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(waitXML);
    }

    /** Как в renderWeather: значение K - в файл "MyPref"+K под ключом K. */
    static void save(Context context, String key, String value) {
        SharedPreferences.Editor ed = context.getSharedPreferences("MyPref" + key, MODE_PRIVATE).edit();
        ed.putString(key, value);
        ed.apply();
    }

    /** Точка очищается от подписей, как в WeatherFragment: "lat/lng: (55.75,37.61)" -> "55.75,37.61". */
    static String point(Context context) {
        String savedText = context.getSharedPreferences("MyPref", MODE_PRIVATE).getString("saved_text", "");
        return savedText.replace("(", "").replace(" ", "").replace(")", "").
                replace(":", "").replace("lat", "").replace("/", "").replace("lng", "");
    }

    /** Загрузка не удалась: сообщение и экран прогноза, ничего не сохранено. */
    static void failed(Activity activity) {
        Toast.makeText(activity, activity.getString(R.string.executing_save), Toast.LENGTH_LONG).show();
        openForecast(activity);
    }

    /** Экран прогноза по типу аккаунта, как в WeatherFragment: 0 и 2 - prognozoff, 1 - prognozoff_noreklama. */
    static void openForecast(Activity activity) {
        SharedPreferences clipboar2 = activity.getSharedPreferences("PersonalAccount", MODE_PRIVATE);
        int id_auf = Integer.parseInt(clipboar2.getString("Id_key", "не определено"));
        if (id_auf == 0 || id_auf == 2) {
            activity.startActivity(new Intent(activity.getApplicationContext(), prognozoff.class));
            activity.finish();
        }
        if (id_auf == 1) {
            activity.startActivity(new Intent(activity.getApplicationContext(), prognozoff_noreklama.class));
            activity.finish();
        }
    }
}
