package ru.renrovia.prognoz;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ru.renrovia.BuildConfig;
import ru.renrovia.R;

/**
 * About screen opened from the drawer of the forecast screens: the app name and its version.
 */
public class nav_about extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nav_about);

        TextView version = (TextView) findViewById(R.id.about_version);
        version.setText(getString(R.string.about_version, BuildConfig.VERSION_NAME));
    }
}
