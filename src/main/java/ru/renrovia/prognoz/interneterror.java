/*
 * Shows a spinner dialog for about two seconds, then opens prognozoff and finishes. A background
 * thread counts mTotalTime ticks of 20 ms (100 × 20 ms = 2000 ms plus scheduling delay), setting
 * the dialog's progress each tick, and only after the loop dismisses the dialog and starts the
 * next screen.
 */
package ru.renrovia.prognoz;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import ru.renrovia.R;

public class interneterror extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_interneterror);
        // mTotalTime is declared below but is a field initialized with the instance, so it is
        // already 100 when onCreate runs.
        mDialog = new ProgressDialog(this);
        mDialog.setMessage(getResources().getString(R.string.executing_save));
        mDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mDialog.setProgress(0);
        // The last setProgress, at mTotalTime, reaches the maximum.
        mDialog.setMax(mTotalTime);
        mDialog.show();

        // Runs off the UI thread, so onCreate returns and the dialog appears while the count
        // proceeds.
        new Thread(new Runnable() {
            @Override
            public void run() {

                int time = 0;

                // An interrupted sleep is caught and the loop continues without counting that
                // tick, so time advances only after a full 20 ms sleep.
                while (time < mTotalTime) {
                    try {
                        Thread.sleep(20);
                        time++;
                        // Обновляем status progressbar
                        mDialog.setProgress(time);

                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                mDialog.dismiss();
              Intent intent = new Intent(getApplicationContext(), prognozoff.class);
               startActivity(intent);
                // finish() drops this screen, so Back from prognozoff does not return to it.
                finish();
            }
        }).start();

    }

    // максимальное значение для ProgressBar
    private final int mTotalTime = 100 ;
    /**
     * Created in onCreate and then driven from the counting thread until it is dismissed.
     */
    private ProgressDialog mDialog;
}
