/*
 * Offers two buttons on the activity_choice layout: bearing1 opens the city_db search screen and
 * bearing2 opens EventsDemoActivity_start. Either choice finishes this screen, so Back from the
 * target skips it.
 */
package ru.renrovia.prognoz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import ru.renrovia.R;

public class choicesity extends Activity implements View.OnClickListener{

    /**
     * Both buttons use this activity as their listener, and onClick tells them apart by view id.
     */
    Button Bearing1, Bearing2;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_choice);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        Bearing1 = (Button)findViewById(R.id.bearing1);
        Bearing1.setOnClickListener(this);

        Bearing2 = (Button)findViewById(R.id.bearing2);
        Bearing2.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {

        // The two ids are distinct, so each click matches at most one branch.
        if (v.getId() == R.id.bearing1) {
            startActivity(new Intent(getApplicationContext(), city_db.class));
            finish();
        }

        if (v.getId() == R.id.bearing2) {
            startActivity(new Intent(getApplicationContext(), EventsDemoActivity_start.class));
            finish();
        }
    }

    /**
     * Runs the default Back handling, then finishes this chooser.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // [1] удаляем текущую активность
        finish();

    }

}
