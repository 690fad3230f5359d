package ru.renrovia.prognoz;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

/** Location fixes fed through Robolectric's LocationManager, which the fused location stand-in reads. */
final class Fixes {
    /** A GPS fix at the point, the given seconds after the tests' start time; listeners run at once. */
    static void at(double lat, double lon, long seconds) {
        Location l = new Location(LocationManager.GPS_PROVIDER);
        l.setLatitude(lat);
        l.setLongitude(lon);
        l.setTime(1700000000000L + seconds * 1000);
        l.setElapsedRealtimeNanos(seconds * 1000000000L);
        shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).simulateLocation(l);
        shadowOf(Looper.getMainLooper()).idle();
    }
}
