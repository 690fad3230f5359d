/*
 * Checks an ad-removal key with the server when opened and shows the verdict. It reads the key
 * saved by Noadvertising and builds a query URL from the device's ANDROID_ID and that key.
 * onCreate then blocks until MandleXML has fetched and parsed the reply. The returned id_key is
 * read as a number: 0 shows a rejection, 1 an acceptance, and 2 a message that the key was
 * activated on another device. For 1 and 2 the value is stored under "Id_key" in the separate
 * "PersonalAccount" preferences.
 */
package ru.renrovia.prognoz;

import android.app.Activity;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.EditText;
import android.widget.TextView;

import ru.renrovia.R;

public class Save extends Activity {

    EditText id_key, deviceId;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_checkcodesave);


        String Id;

        //получаем ID устройства
        Id = Settings.Secure.getString(getContentResolver(),
                Settings.Secure.ANDROID_ID);




        //считываем SharedPreferences Key
        String Key;

        TextView Id_key;
        SharedPreferences sharedPreferences6;

        sharedPreferences6 = getSharedPreferences("PersAccount", MODE_PRIVATE);

        // Id_key here and the id_key field below refer to the same view, so the saved key shown
        // now is the text the URL reads back out.
        Id_key = findViewById(R.id.id_key);
        Key = sharedPreferences6.getString("key", "не определено");
        //Словим в ссылке id_key, если он равен 0, то покажем об этом


        Id_key.setText(Key);


        id_key = (EditText) findViewById(R.id.id_key);
        deviceId = (EditText) findViewById(R.id.deviceId);

        // The server base can be overridden through the system property; Uri.encode escapes the
        // key so that characters such as & or spaces do not break the query.
        String url = System.getProperty("ru.renrovia.server", "https://www.app-service.example") + "/export_prognoz.php?t=prognoz&did="+Id+"&r="+Uri.encode(id_key.getText().toString())+"&f=15";



        final MandleXML obj = new MandleXML(url);
        obj.fetchXML();

        while(obj.parsingComplete);

        // The fields still hold their default names when the reply lacked those elements.
        id_key.setText(obj.getId_key());
        deviceId.setText(obj.getDeviceId());

        // Parses the id_key text the server returned; for example, "1" takes the accepted branch
        // below.
        int key = Integer.parseInt(id_key.getText().toString());


        if (key == Integer.parseInt("0")) {
            EditText Answer= (EditText)findViewById(R.id.answer);
            Answer.setText("Ключ не прошел проверку. Ваш ключ неверен."
            );
        }

        if (key == Integer.parseInt("1")) {
            EditText Answer= (EditText)findViewById(R.id.answer);
            Answer.setText("Ключ прошел проверку. Реклама отключена. Перезагрузите приложение."
                          );

            //Запишем Id_key для этого устройства

            String sd;
            id_key = (EditText)findViewById(R.id.id_key);
            sd=id_key.getText().toString();


            sharedPreferences6 = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
            SharedPreferences.Editor editor6 = sharedPreferences6.edit();
            // Stores the server's code, which is "1" in this branch, not the key the user typed.
            editor6.putString("Id_key", sd);
            editor6.apply();
        }

        if (key == Integer.parseInt("2")) {
            EditText Answer= (EditText)findViewById(R.id.answer);
            Answer.setText("Этот ключ был уже ранее активирован на другом устройстве."+
                    " Реклама не отключена."
            );

            String sd;
            id_key = (EditText)findViewById(R.id.id_key);
            sd=id_key.getText().toString();


            sharedPreferences6 = getSharedPreferences("PersonalAccount", MODE_PRIVATE);
            SharedPreferences.Editor editor6 = sharedPreferences6.edit();
            // Same write as in the accepted branch, here storing "2".
            editor6.putString("Id_key", sd);
            editor6.apply();

        }

    }
}
