package ru.renrovia.prognoz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import ru.renrovia.R;
import ru.renrovia.prognoz_noreklama.prognozoff_noreklama;

/**
 * Первая загрузка прогноза для сохранённой точки (MyPref/saved_text) в форме XML через HandleXML.
 * Каждое значение K пишется, как в WeatherFragment.renderWeather, в файл "MyPref"+K под ключом K
 * (с up_last и versia), затем открывается экран прогноза по Id_key.
 */
public class MainActivity extends AppCompatActivity {

    private static final String FORECAST_XML =
            "/export_androidsave_gps_xml_next_ru_com.php?t=prognoz&r=%s&f=1&contry=%s";
    // Элементы HandleXML, которых renderWeather не сохраняет
    private static final List<String> NOT_SAVED = Arrays.asList("latitude", "longitude", "prognoz_error");

    HandleXML obj;
    final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_main);

        // Точка очищается от подписей, как в WeatherFragment: "lat/lng: (55.75,37.61)" -> "55.75,37.61"
        String savedText = getSharedPreferences("MyPref", MODE_PRIVATE).getString("saved_text", "");
        String kl = savedText.replace("(", "").replace(" ", "").replace(")", "").
                replace(":", "").replace("lat", "").replace("/", "").replace("lng", "");
        // Сервер и язык - как в RemoteFetch
        String contry = Locale.getDefault().getLanguage().equals("en") ? "com" : "ru";
        obj = new HandleXML(System.getProperty("ru.renrovia.server", "https://www.fishing-forecast.example")
                + String.format(FORECAST_XML, kl, contry));
        obj.fetchXML();
        // Ждём разбор, не занимая главный поток
        handler.post(waitXML);
    }

    final Runnable waitXML = new Runnable() {
        public void run() {
            if (obj.parsingComplete) {
                handler.postDelayed(this, 100);
                return;
            }
            saveXML();

            // Открываем экран прогноза по типу аккаунта
            SharedPreferences clipboar2 = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
            int id_auf = Integer.parseInt(clipboar2.getString("Id_key", "не определено"));
            if (id_auf == 0 || id_auf == 2) {
                startActivity(new Intent(getApplicationContext(), prognozoff.class));
                finish();
            }
            if (id_auf == 1) {
                startActivity(new Intent(getApplicationContext(), prognozoff_noreklama.class));
                finish();
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacks(waitXML);
    }

    /**
     * Каждый геттер getK() HandleXML отдаёт значение элемента K; оно пишется в файл "MyPref"+K под
     * ключом K.
     */
    void saveXML() {
        try {
            for (Method get : HandleXML.class.getDeclaredMethods()) {
                String name = get.getName();
                if (!name.startsWith("get")) continue;
                String key = Character.toLowerCase(name.charAt(3)) + name.substring(4);
                if (NOT_SAVED.contains(key)) continue;
                SharedPreferences.Editor ed = getSharedPreferences("MyPref" + key, MODE_PRIVATE).edit();
                ed.putString(key, (String) get.invoke(obj));
                ed.apply();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
