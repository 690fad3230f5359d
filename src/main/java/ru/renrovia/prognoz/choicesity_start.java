/*
 * Offers the same two choices as choicesity on the activity_choice layout, but bearing1 opens
 * city_db_start instead of city_db; bearing2 opens EventsDemoActivity_start. Either choice
 * finishes this screen, so it does not stay on the back stack.
 */
package ru.renrovia.prognoz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;

import ru.renrovia.R;

public class choicesity_start extends Activity implements View.OnClickListener{

    /**
     * Both buttons share this activity as their click listener, and onClick tells them apart by
     * view id.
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

        // city_db_start is the search screen that continues to progressbar_gps after a pick.
        if (v.getId() == R.id.bearing1) {
            startActivity(new Intent(getApplicationContext(), city_db_start.class));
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
