/*
 * Settings screen for four tracking parameters: Follow, TimeInterval, Sensitivity and
 * SpeedThreshold. Each is kept as a string in its own preferences file. On the first visit, marked
 * by the "hasVisited8" flag, it seeds defaults of 10, 10, 20 and 60. On later visits it loads the
 * saved strings, shows them in the labels and moves the seek bars to them. A listener on each bar
 * rewrites its label and saves the new value on every change, storing 1 when the progress is 0.
 */
package ru.renrovia.prognoz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import ru.renrovia.R;

public class SettingsTrack extends AppCompatActivity {

    SeekBar seekBarTime, seekBarSensitivity, seekBarSpeed,seekBarFollow;
    TextView txtSpeedView, txtTimeView, txtSensitivityView,txtFollowView;
    /**
     * Preference handles reassigned in onCreate and in the sensitivity listener; each points to a
     * file named after its key.
     */
    SharedPreferences sPrefTimeInterval,sPrefSensitivity, sPrefSpeedThreshold,sPrefFollow;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.choice_track);

        seekBarTime = findViewById(R.id.seekBarTime);
        seekBarSensitivity = findViewById(R.id.seekBarSensitivity);
        seekBarSpeed = findViewById(R.id.seekBarSpeed);
        seekBarFollow = findViewById(R.id.seekBarFollow);

        txtTimeView = findViewById(R.id.txtTimeView);
        txtSensitivityView = findViewById(R.id.txtSensitivityView);
        txtSpeedView = findViewById(R.id.txtSpeedView);
        txtFollowView=findViewById(R.id.txtFollowView);


        // A separate file holds only the first-visit flag; clearing it makes the next visit seed
        // all four defaults again.
        SharedPreferences sharedPreferences =  getSharedPreferences("hasVisited8", MODE_PRIVATE);

        // On the first visit only the defaults are written; the bars and labels keep their layout
        // values until the screen is opened again.
        if (!sharedPreferences.getBoolean("hasVisited8", false)) {
            SharedPreferences.Editor editor = sharedPreferences.edit();
            editor.putBoolean("hasVisited8", true);
            editor.apply();

            String TimeInterval;


            // Each setting lives in a file of the same name under a key of the same name, and the
            // listeners below write to the same pairs.
            sPrefTimeInterval = getSharedPreferences("TimeInterval", MODE_PRIVATE);
            SharedPreferences.Editor ed = sPrefTimeInterval.edit();
            TimeInterval = "10";
            ed.putString("TimeInterval", TimeInterval);
            ed.apply();

            String Sensitivity;


            sPrefSensitivity= getSharedPreferences("Sensitivity", MODE_PRIVATE);
            SharedPreferences.Editor edSen = sPrefSensitivity.edit();
            Sensitivity = "20";
            edSen.putString("Sensitivity", Sensitivity);
            edSen.apply();

            String SpeedThreshold;


            sPrefSpeedThreshold= getSharedPreferences("SpeedThreshold", MODE_PRIVATE);
            SharedPreferences.Editor edSpeed = sPrefSpeedThreshold.edit();
            SpeedThreshold = "60";
            edSpeed.putString("SpeedThreshold", SpeedThreshold);
            edSpeed.apply();

            String Follow;

            sPrefFollow = getSharedPreferences("Follow", MODE_PRIVATE);
            SharedPreferences.Editor edFollow = sPrefFollow.edit();
            Follow = "10";
            edFollow.putString("Follow", Follow);
            edFollow.apply();



     } else{

            // Later visits read each stored string, parse it as an int and push it into the label
            // and the seek bar.
            String Follow,TimeInterval,Sensitivity,SpeedThreshold;
            //  Follow

            sPrefFollow = getSharedPreferences("Follow", MODE_PRIVATE);
            Follow= sPrefFollow.getString("Follow", "");

            String txtFollow;
            txtFollow= Follow + " "+ getResources().getString(R.string.word_234);
            txtFollowView.setText(txtFollow);

            int seekBar = Integer.parseInt(Follow);

            // A stored 0 is moved to 1 on the bar, while the label above still shows the stored
            // text.
            if (seekBar == 0) seekBar = 1;

            seekBarFollow.setProgress(seekBar);

            // TimeInterval


            sPrefTimeInterval = getSharedPreferences("TimeInterval", MODE_PRIVATE);
            TimeInterval = sPrefTimeInterval.getString("TimeInterval", "");

            String txtTime;
            // The label reads word_188, then the number, then word_83.
            txtTime= getResources().getString(R.string.word_188) + " "+TimeInterval + " "+
            getResources().getString(R.string.word_83);
            txtTimeView.setText(txtTime);

            int seekBar1 = Integer.parseInt(TimeInterval);
            // Unlike Follow and Sensitivity, a time interval of 0 is placed on the bar unchanged.
            seekBarTime.setProgress(seekBar1);


            sPrefSensitivity = getSharedPreferences("Sensitivity", MODE_PRIVATE);
            Sensitivity = sPrefSensitivity.getString("Sensitivity", "");

            String txtSensitivity;


            int seekBar2 = Integer.parseInt(Sensitivity);

            // A sensitivity of 0 is raised to 1 before it is shown or placed on the bar.
            if (seekBar2 == 0) seekBar2= 1;

            // Values from 1 to 50 are shown as they are with the word_198 unit; from 51 up the
            // value is rescaled and shown with word_61, the unit the speed label uses.
            if (seekBar2 < 51) {

                txtSensitivity= getResources().getString(R.string.word_197) + " "+ seekBar2 + " "+getResources().getString(R.string.word_198);
                txtSensitivityView.setText(txtSensitivity);
            }else{
                int g;
                g=seekBar2;
                double d = g;
                // t = 3.6 × value / 100. For 80 that is 2.88, which the format shows as 3; for 51
                // it is 1.836, shown as 2.
                double t = 3.6*d/100;

                // "%(.0f" rounds to a whole number and would wrap a negative value in parentheses
                // instead of using a minus sign.
                txtSensitivity= getResources().getString(R.string.word_197) + " "+ String.format("%(.0f", t) + " "+getResources().getString(R.string.word_61);

                txtSensitivityView.setText(txtSensitivity);

            }

            seekBarSensitivity.setProgress(seekBar2);



            sPrefSpeedThreshold = getSharedPreferences("SpeedThreshold", MODE_PRIVATE);
            SpeedThreshold = sPrefSpeedThreshold.getString("SpeedThreshold", "");

            String txtSpeed;
            txtSpeed= SpeedThreshold + " "+getResources().getString(R.string.word_61);
            txtSpeedView.setText(txtSpeed);

            int seekBar3 = Integer.parseInt(SpeedThreshold);
            // The speed threshold is placed on the bar as stored, with no adjustment for 0.
            seekBarSpeed.setProgress(seekBar3);

     }



        // Listeners are attached after the bars are restored, so the setProgress calls above do
        // not fire them and nothing is rewritten when the screen opens.
        seekBarFollow.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int seekBarFollow;
            // Fires for user drags and for programmatic changes alike, and saves on every step
            // instead of waiting for the touch to end.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                seekBarFollow = progress;
                String txtFol;
                seekBarFollow = progress;
                // The label shows the raw progress, so at 0 it reads 0 while 1 is stored below.
                txtFol = seekBarFollow+ " "+getResources().getString(R.string.word_234);
                txtFollowView.setText(txtFol);

                String Follow;
                Follow =String.valueOf(seekBarFollow);

                // Stores 1 in place of 0, so a later visit never loads a Follow of zero from this
                // listener.
                if (progress== 0) {
                    progress = 1;
                    Follow= String.valueOf(progress);
                }

                SharedPreferences sPrefFollow = getSharedPreferences("Follow", MODE_PRIVATE);
                SharedPreferences.Editor ed = sPrefFollow.edit();

                ed.putString("Follow", Follow);
                ed.apply();


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {


            }
        });

        seekBarTime.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int seekBarTime;
            // As with Follow, the label takes the raw progress, and a 0 is stored as 1.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                seekBarTime = progress;
                String txtTime;
                seekBarTime = progress;
                txtTime= getResources().getString(R.string.word_188) + " "+seekBarTime + " "+
                        getResources().getString(R.string.word_83);
                txtTimeView.setText(txtTime);

                String TimeInterval;
                TimeInterval =String.valueOf(seekBarTime);

                if (progress==0){
                    progress=1;
                    TimeInterval = String.valueOf(progress);
                }


                SharedPreferences sPrefTimeInterval = getSharedPreferences("TimeInterval", MODE_PRIVATE);
                SharedPreferences.Editor ed = sPrefTimeInterval.edit();

                ed.putString("TimeInterval", TimeInterval);
                ed.apply();


            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {


            }
        });

        seekBarSensitivity.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int seekBarSensitivity;
            // Unlike the other bars, 0 is raised to 1 before the label is built, so the label and
            // the stored value agree.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                seekBarSensitivity = progress;
                String txtSensitivity;
                if (progress==0) progress=1;

                // Same split as on load: 50 shows as "50" with word_198, and 60 becomes 3.6 × 60 /
                // 100 = 2.16, printed as "2" with word_61.
                if (progress < 51) {
                    seekBarSensitivity = progress;

                    txtSensitivity = getResources().getString(R.string.word_197) + " " + (seekBarSensitivity) + " " +
                                     getResources().getString(R.string.word_198);

                    txtSensitivityView.setText(txtSensitivity);

                }else{
                    int g;
                    g=progress;
                    double d = g;
                    double t = 3.6*d/100;

                    txtSensitivity=getResources().getString(R.string.word_197) + " "+String.format("%(.0f",t) + " " + getResources().getString(R.string.word_61);

                    txtSensitivityView.setText(txtSensitivity);

                }

                String Sensitivity;
                // The stored string is the unscaled progress, not the converted figure in the
                // label; the next visit converts it again the same way.
                Sensitivity =String.valueOf(progress);

                // Reassigns the activity's field, which the load path also uses.
                sPrefSensitivity= getSharedPreferences("Sensitivity", MODE_PRIVATE);
                SharedPreferences.Editor edSen = sPrefSensitivity.edit();

                edSen.putString("Sensitivity", Sensitivity);
                edSen.apply();
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });

        seekBarSpeed.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            int seekBarSpeed;
            // Speed follows the same pattern: the label shows the raw progress with word_61, and 0
            // is saved as 1.
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                seekBarSpeed = progress;
                String txtSpeed;
                seekBarSpeed = progress;
                txtSpeed = seekBarSpeed + " "+getResources().getString(R.string.word_61);
                txtSpeedView.setText(txtSpeed);

                String SpeedThreshold;
                SpeedThreshold = String.valueOf(seekBarSpeed);

                if (progress== 0){
                    progress = 1;
                    SpeedThreshold = String.valueOf(progress);
                }

                SharedPreferences sPrefSpeedThreshold = getSharedPreferences("SpeedThreshold", MODE_PRIVATE);
                SharedPreferences.Editor ed = sPrefSpeedThreshold.edit();

                ed.putString("SpeedThreshold", SpeedThreshold);
                ed.apply();

            }

            // Nothing is needed at the start or end of a touch because every change is already
            // saved in onProgressChanged.
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }
}
