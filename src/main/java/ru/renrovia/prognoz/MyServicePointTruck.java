/*
 * Foreground service that keeps an ongoing notification on screen and rebuilds it once a second
 * from the "id" value in the "PointKey" preferences, so the notification text follows changes made
 * elsewhere. onStartCommand chooses between starting and stopping by the intent's action. A start
 * schedules a self-reposting Runnable on a Handler, and any other action cancels it and removes
 * the notification. The Handler and Runnable fields persist between calls, so a repeated start or
 * a stop can cancel the loop scheduled earlier.
 */
package ru.renrovia.prognoz;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import java.util.Objects;

import ru.renrovia.R;

public class MyServicePointTruck extends Service {

    private Handler h;
    private Runnable r;



    /**
     * Returning null means the service cannot be bound and is driven only through start intents.
     */
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Builds a fresh notification from the current preference value; the fallback text is shown
     * while no id is saved.
     */
    private  Notification updateNotification() {
        SharedPreferences sharedPreferences = getSharedPreferences("PointKey", MODE_PRIVATE);
        String id = sharedPreferences.getString("id", "не определено");

        Context context = getApplicationContext();
        Intent notificationIntent = new Intent(this, PlaceActivityTrack.class);
        notificationIntent.setAction(Intent.ACTION_MAIN);
        // SINGLE_TOP with CLEAR_TOP brings an existing PlaceActivityTrack forward instead of
        // stacking a new copy.
        notificationIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP
                |Intent.FLAG_ACTIVITY_CLEAR_TOP);
        PendingIntent pendingIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
       
        // Same context, request code 0 and intent as above, so both calls resolve to the same
        // PendingIntent: tapping the notification and tapping its action button open the same
        // screen.
        PendingIntent actionIntent = PendingIntent.getActivity(getApplicationContext(), 0, notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT|PendingIntent.FLAG_IMMUTABLE);
        NotificationCompat.Builder notificationBuilder;
        NotificationManager manager = (NotificationManager)
                getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist from Android 8.0 on; creating one whose id already exists does not add a
        // second, so rebuilding every second keeps a single channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { // проверка версии
            String NOTIFICATION_CHANNEL_ID = "Go To Point Track";
            String channelName = "Go_To_Point_Track";
            NotificationChannel notificationChannel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, channelName,
                    NotificationManager.IMPORTANCE_LOW);
            notificationChannel.setDescription("Go_To_Point_Track channel description");
            manager.createNotificationChannel(notificationChannel);
            notificationBuilder = new NotificationCompat.Builder(this, NOTIFICATION_CHANNEL_ID);
        } else {
            notificationBuilder = new NotificationCompat.Builder(context);
        }

        // InboxStyle shows the saved id as an expanded line; setOngoing keeps the user from
        // swiping the notification away.
        return notificationBuilder
                .setContentIntent(pendingIntent)
                .setContentTitle(getString(R.string.word_163))
                .setOngoing(true)
                         .setSmallIcon(R.drawable.go_go)
                .setStyle(new NotificationCompat.InboxStyle()

                        .addLine(id))
                .setContentIntent(pendingIntent)
                .addAction(R.drawable.track_gpsw, getString(R.string.word_102), actionIntent)
                .setOngoing(true) // постоянное уведомление
                .build();
    }
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        // The action must be non-null; any action containing "start" starts the loop, and every
        // other action stops it.
        if (Objects.requireNonNull(intent.getAction()).contains("start")) {
            // Cancels a loop from an earlier start so that two runnables never repost at once.
            if (h != null) h.removeCallbacks(r);
            // The Handler binds to the looper of the thread calling onStartCommand, which is the
            // main thread for a started service.
            h = new Handler();
            r = new Runnable() {
                public void run() {
                    // Calling startForeground again with the same id 101 replaces the posted
                    // notification instead of adding another.
                    startForeground(101, updateNotification());
                    h.postDelayed(this, 1000);
                }
            };
            h.post(r);
            

        } else {
            if (h != null) h.removeCallbacks(r);
            // Passing true removes the notification as the service leaves the foreground state.
            stopForeground(true);
            stopSelf();
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so a start resumes the loop.
        return START_REDELIVER_INTENT;
    }
}
