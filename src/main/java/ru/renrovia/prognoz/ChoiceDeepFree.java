package ru.renrovia.prognoz;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import ru.renrovia.R;

/**
 * Depth picker with seven buttons. Each button stores a code under "Deep_Key" in the "DeepKey"
 * preferences and then opens ButtonActivity.
 */
public class ChoiceDeepFree extends Activity implements View.OnClickListener {
    Button Bearing1;
    Button Bearing2;
    Button Bearing3;
    Button Bearing4;
    Button Bearing5;
    Button Bearing6;
    Button Bearing7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.choice_deep);
        Bearing1 = (Button)findViewById(R.id.bearing1);
        Bearing1.setOnClickListener(this);
        Bearing2 = (Button)findViewById(R.id.bearing2);
        Bearing2.setOnClickListener(this);
        Bearing3 = (Button)findViewById(R.id.bearing3);
        Bearing3.setOnClickListener(this);
        Bearing4 = (Button)findViewById(R.id.bearing4);
        Bearing4.setOnClickListener(this);
        Bearing5 = (Button)findViewById(R.id.bearing5);
        Bearing5.setOnClickListener(this);
        Bearing6 = (Button)findViewById(R.id.bearing6);
        Bearing6.setOnClickListener(this);
        Bearing7 = (Button)findViewById(R.id.bearing7);
        Bearing7.setOnClickListener(this);
    }

    /**
     * Codes do not follow button order: bearing1 is "4", bearing2 "6", bearing3 "3", bearing4 "5",
     * bearing5 "1", bearing6 "2" and bearing7 "8". No button writes "7". Keep these pairs intact
     * when changing the layout or the codes.
     */
    @Override
    public void onClick(View view) {
        if(view.getId() == R.id.bearing1){
            SharedPreferences sPrefDeepKey = getSharedPreferences("DeepKey", MODE_PRIVATE);
            SharedPreferences.Editor ed = sPrefDeepKey.edit();
            ed.putString("Deep_Key","4");
            // apply() updates the in-memory preferences at once and writes to disk later, so the
            // next activity reading "DeepKey" in this process already sees the new code.
            ed.apply();
            Intent btIntent =  new Intent(getApplicationContext(), ButtonActivity.class);
            // This activity stays open, so going back returns to the picker. A later choice
            // overwrites the stored code.
            startActivity(btIntent);
        }else if (view.getId() == R.id.bearing2){
            SharedPreferences sPrefDeepKey = getSharedPreferences("DeepKey", MODE_PRIVATE);
            SharedPreferences.Editor ed = sPrefDeepKey.edit();
            ed.putString("Deep_Key","6");
            ed.apply();
            Intent btIntent =  new Intent(getApplicationContext(), ButtonActivity.class);
            startActivity(btIntent);
        }
        else if (view.getId() == R.id.bearing3){
            SharedPreferences sPrefDeepKey = getSharedPreferences("DeepKey", MODE_PRIVATE);
            SharedPreferences.Editor ed = sPrefDeepKey.edit();
            ed.putString("Deep_Key","3");
            ed.apply();
            Intent btIntent =  new Intent(getApplicationContext(), ButtonActivity.class);
            startActivity(btIntent);
        }
        else if (view.getId() == R.id.bearing4){
            SharedPreferences sPrefDeepKey = getSharedPreferences("DeepKey", MODE_PRIVATE);
            SharedPreferences.Editor ed = sPrefDeepKey.edit();
            ed.putString("Deep_Key","5");
            ed.apply();
            Intent btIntent =  new Intent(getApplicationContext(), ButtonActivity.class);
            startActivity(btIntent);
        }
        else if (view.getId() == R.id.bearing5){
            SharedPreferences sPrefDeepKey = getSharedPreferences("DeepKey", MODE_PRIVATE);
            SharedPreferences.Editor ed = sPrefDeepKey.edit();
            ed.putString("Deep_Key","1");
            ed.apply();
            Intent btIntent =  new Intent(getApplicationContext(), ButtonActivity.class);
            startActivity(btIntent);
        }
        else if (view.getId() == R.id.bearing6){
            SharedPreferences sPrefDeepKey = getSharedPreferences("DeepKey", MODE_PRIVATE);
            SharedPreferences.Editor ed = sPrefDeepKey.edit();
            ed.putString("Deep_Key","2");
            ed.apply();
            Intent btIntent =  new Intent(getApplicationContext(), ButtonActivity.class);
            startActivity(btIntent);
        }
        else if (view.getId() == R.id.bearing7){
            SharedPreferences sPrefDeepKey = getSharedPreferences("DeepKey", MODE_PRIVATE);
            SharedPreferences.Editor ed = sPrefDeepKey.edit();
            ed.putString("Deep_Key","8");
            ed.apply();
            Intent btIntent =  new Intent(getApplicationContext(), ButtonActivity.class);
            startActivity(btIntent);
        }
    }
}
