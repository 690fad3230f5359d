/*
 * Shows the weather screen only when a stored counter is positive; otherwise it starts
 * EventsDemoActivity and closes itself. The counter is read as a string from the MyPrefup_last
 * preferences under "up_last".
 */
package ru.renrovia.prognoz.simpleweather;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import ru.renrovia.R;
import ru.renrovia.prognoz.EventsDemoActivity;

public class WeatherActivity extends AppCompatActivity {
    final String  UP_LAST = "up_last";
    SharedPreferences sPrefup_last;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        sPrefup_last = getSharedPreferences("MyPrefup_last", MODE_PRIVATE);
        // A missing value defaults to "0" and so leads to the hand-off; a non-numeric string
        // throws NumberFormatException here.
        int key_up =   Integer.parseInt(sPrefup_last.getString(UP_LAST, "0"));
        if(key_up>0) {
            setContentView(R.layout.activity_weather);
        }else {
            Intent radar = new Intent(getApplicationContext(), EventsDemoActivity.class);
            startActivity(radar);
            this.finish();
            // Returning skips the fragment step, because no layout holding the container was set.
            return;
        }

        // Only on a fresh start; after recreation the fragment manager restores the fragment, and
        // adding it again would stack a second copy.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.container, new WeatherFragment())
                    .commit();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
