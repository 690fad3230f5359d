/*
 * Shows a menu of seven buttons, each of which opens a separate configuration screen. onCreate
 * registers this activity as the click listener on all seven buttons, and onClick picks the screen
 * to open from the clicked view's id. This menu stays underneath, so when a configuration screen
 * finishes after saving, the user is back here.
 */
package ru.renrovia.prognoz;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import ru.renrovia.R;

public class SettingsWidget extends AppCompatActivity implements View.OnClickListener {

    /**
     * These fields are kept only to attach the listener; onClick tells the buttons apart by view
     * id, not by these fields.
     */
    Button Bearing1, Bearing2, Bearing3,Bearing4, Bearing5, Bearing6, Bearing7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choice_widget);
        Bearing1 = (Button) findViewById(R.id.bearing1);
        Bearing1.setOnClickListener(this);
        Bearing2 = (Button) findViewById(R.id.bearing2);
        Bearing2.setOnClickListener(this);
        Bearing3 = (Button) findViewById(R.id.bearing3);
        Bearing3.setOnClickListener(this);
        Bearing4 = (Button) findViewById(R.id.bearing4);
        Bearing4.setOnClickListener(this);
        Bearing5 = (Button) findViewById(R.id.bearing5);
        Bearing5.setOnClickListener(this);
        Bearing6 = (Button) findViewById(R.id.bearing6);
        Bearing6.setOnClickListener(this);
        Bearing7 = (Button) findViewById(R.id.bearing7);
        Bearing7.setOnClickListener(this);
    }

    /**
     * A click whose id matches no case does nothing. Example: bearing1 opens the screen that saves
     * under WIDGET_FISH, and bearing6 opens the two-choice screen that saves under
     * WIDGET_TRACK_COMP.
     */
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.bearing1:
                startActivity(new Intent(getApplicationContext(), ConfigActivityEdit.class));
                break;
            case R.id.bearing2:
                startActivity(new Intent(getApplicationContext(), ConfigActivityBigEdit.class));
                break;
            case R.id.bearing3:
                startActivity(new Intent(getApplicationContext(), ConfigActivityBigoneEdit.class));
                break;
            case R.id.bearing4:
                startActivity(new Intent(getApplicationContext(), ConfigActivityBigoneAEdit.class));
                break;
            case R.id.bearing5:
                startActivity(new Intent(getApplicationContext(), ConfigActivityBiggeroneEdit.class));
                break;
            case R.id.bearing6:
                startActivity(new Intent(getApplicationContext(), ConfigActivityTrackEdit.class));
                break;
            case R.id.bearing7:
                startActivity(new Intent(getApplicationContext(), ConfigActivityBigoneBEdit.class));
                break;

        }
    }
}
