/*
 * Shows a spinner dialog for about two seconds, then checks network connectivity: it opens
 * MainActivity when an active connected network exists and interneterror otherwise, finishing
 * itself in both cases. All of this runs on one background thread, in order: a 100-tick loop of 20
 * ms sleeps, dismissal of the dialog, the connectivity check and the screen switch.
 */
package ru.renrovia.prognoz;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;

import ru.renrovia.R;

public class progressbar_gps extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_progressbar);

        // mTotalTime is an instance field initialized with the object, so it already holds 100
        // here despite being declared further down.
        mDialog = new ProgressDialog(this);
        mDialog.setMessage(getResources().getString(R.string.executing_task));
        mDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mDialog.setProgress(0);
        // The last setProgress, at mTotalTime, reaches the maximum.
        mDialog.setMax(mTotalTime);
        mDialog.show();

        // The wait runs on a new thread so onCreate returns and the dialog can be shown meanwhile.
        new Thread(() -> {

            int time = 0;

            // An interrupted sleep skips the increment, so the loop still needs 100 completed
            // sleeps before it exits.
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

            String status="";

            // getActiveNetworkInfo returns null when there is no active network, so the null check
            // must come before isConnected(); with no network the OFFLINE branch runs.
            ConnectivityManager conn =  (ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo networkInfo = conn.getActiveNetworkInfo();

            if(networkInfo != null && networkInfo.isConnected()){ //connection available
                status="ONLINE";
                // The status string only feeds this verbose log entry under the tag "status".
                Log.v("status", status);
                Intent intent1 = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent1);

            }else{
                status="OFFLINE";
                Log.v("status", status);
                // в случае неудачи сообщение
                Intent intent2 = new Intent(getApplicationContext(), interneterror.class);
                startActivity(intent2);
            }
            // Reached after either branch, so this screen never stays on the back stack behind the
            // next one.
            finish();
        }).start();

    }

    // максимальное значение для ProgressBar
    private final int mTotalTime = 100 ;
    /**
     * Created in onCreate and used from the counting thread until it is dismissed.
     */
    private ProgressDialog mDialog;

}
