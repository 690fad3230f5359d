/*
 * Runs fused location updates on behalf of a bound screen and passes each fix on inside the app. A
 * screen binds and calls requestLocationUpdates. That call sets the flag in UtilsButtonPoint,
 * starts the service itself and registers the callback. Each result then goes out through
 * onNewLocation as a local broadcast. If the screen unbinds while the flag is set, the service
 * moves to the foreground with a notification titled by the last requested title, and binding
 * again removes that notification. removeLocationUpdates clears the flag and stops the service
 * once no screen is still bound.
 */
package ru.renrovia.newtruckpoint;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;

import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import ru.renrovia.R;

/**
 * Служба местоположения для ведения к точке и записи трека. Экран привязывается к ней (LocalBinder)
 * и включает или выключает обновления. Каждое местоположение уходит локальной рассылкой
 * "ru.renrovia.broadcast" с Location в "ru.renrovia.location". Пока обновления идут, а экран
 * отвязан, служба работает на переднем плане с уведомлением.
 */
public class LocationUpdatesServiceButtonPoint extends Service {

    /**
     * Receivers must use the same action and extra key; ButtonActivity registers this action
     * string and reads the location under this key.
     */
    static final String ACTION_BROADCAST = "ru.renrovia.broadcast";
    static final String EXTRA_LOCATION = "ru.renrovia.location";

    /**
     * The channel id is used both when onCreate creates the channel and when the notification is
     * built; the notification id identifies the foreground notification.
     */
    private static final String CHANNEL_ID = "Go To Point";
    private static final int NOTIFICATION_ID = 102;

    // Интервал обновлений, как у экрана ведения к точке
    private static final long UPDATE_INTERVAL_IN_MILLISECONDS = 1000;
    /**
     * Locations requested by other apps may be delivered as often as every 500 ms, twice the rate
     * this service asks for.
     */
    private static final long FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS = 500;

    private final IBinder mBinder = new LocalBinder();

    private FusedLocationProviderClient mFusedLocationClient;
    private LocationRequest mLocationRequest;
    private LocationCallback mLocationCallback;
    /**
     * Stays the default until requestLocationUpdates(int) replaces it, and is read only when the
     * notification is built.
     */
    private int mTitle = R.string.word_163;  // заголовок уведомления

    public class LocalBinder extends Binder {
        public LocationUpdatesServiceButtonPoint getService() {
            return LocationUpdatesServiceButtonPoint.this;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        mLocationCallback = new LocationCallback() {
            @Override
            public void onLocationResult(LocationResult locationResult) {
                // From a batched result, only the newest location is forwarded.
                onNewLocation(locationResult.getLastLocation());
            }
        };
        mLocationRequest = new LocationRequest();
        mLocationRequest.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);

        // Notification channels exist only from Android 8.0; IMPORTANCE_LOW shows the ongoing
        // notification without sound, and creating a channel that already exists changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID,
                    getString(R.string.word_163), NotificationManager.IMPORTANCE_LOW);
            ((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE))
                    .createNotificationChannel(channel);
        }
    }

    // Экран на связи: уведомление не нужно
    @Override
    public IBinder onBind(Intent intent) {
        // Passing true also removes the notification that startForeground showed.
        stopForeground(true);
        return mBinder;
    }

    @Override
    public void onRebind(Intent intent) {
        stopForeground(true);
        super.onRebind(intent);
    }

    // Экран ушёл, а обновления идут: служба остаётся на переднем плане
    @Override
    public boolean onUnbind(Intent intent) {
        if (UtilsButtonPoint.requestingLocationUpdates(this)) {
            startForeground(NOTIFICATION_ID, getNotification());
        }
        // Returning true makes the system call onRebind, not onBind, when a screen binds again, so
        // the foreground state is dropped there too.
        return true;
    }

    @Override
    public void onDestroy() {
        // Detaches the callback so that no location reaches a destroyed service.
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        super.onDestroy();
    }

    /**
     * Включает обновления. Служба запускается сама, чтобы жить и после отвязки экрана. Повторный
     * вызов заменяет прежний запрос. Без заголовка уведомление говорит о ведении к точке.
     */
    public void requestLocationUpdates() {
        requestLocationUpdates(R.string.word_163);
    }

    @SuppressLint("MissingPermission")
    public void requestLocationUpdates(int title) {
        mTitle = title;
        // The flag is written before updates start, so onUnbind already sees it if the screen
        // leaves right away.
        UtilsButtonPoint.setRequestingLocationUpdates(this, true);
        startService(new Intent(getApplicationContext(), LocationUpdatesServiceButtonPoint.class));
        // Callbacks run on the looper of the thread that made this call.
        mFusedLocationClient.requestLocationUpdates(mLocationRequest, mLocationCallback, Looper.myLooper());
    }

    public void removeLocationUpdates() {
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        UtilsButtonPoint.setRequestingLocationUpdates(this, false);
        // stopSelf ends only the started state; a screen that is still bound keeps the service
        // alive until it unbinds.
        stopSelf();
    }

    private void onNewLocation(Location location) {
        Intent intent = new Intent(ACTION_BROADCAST);
        // Location is Parcelable; ButtonActivity reads it back with getParcelableExtra under the
        // same key.
        intent.putExtra(EXTRA_LOCATION, location);
        LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
    }

    private Notification getNotification() {
        // Marked ongoing so the user cannot swipe it away while the service runs in the
        // foreground.
        return new NotificationCompat.Builder(this, CHANNEL_ID)
                .setContentTitle(getString(mTitle))
                .setSmallIcon(R.drawable.go_go)
                .setOngoing(true)
                .build();
    }
}
