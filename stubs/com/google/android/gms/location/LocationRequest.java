// Stand-in for com.google.android.gms.location.LocationRequest of Google's location library: how
// often and how exactly locations are wanted.
package com.google.android.gms.location;

public final class LocationRequest {
    public static final int PRIORITY_HIGH_ACCURACY = 100;

    private long interval;
    private long fastestInterval;
    /**
     * 0 by default in this stub; the library defaults to PRIORITY_BALANCED_POWER_ACCURACY.
     */
    private int priority;

    public LocationRequest() {
    }

    public LocationRequest setInterval(long millis) {
        interval = millis;
        return this;
    }

    public LocationRequest setFastestInterval(long millis) {
        fastestInterval = millis;
        return this;
    }

    public LocationRequest setPriority(int priority) {
        this.priority = priority;
        return this;
    }

    public long getInterval() {
        return interval;
    }

    public int getPriority() {
        return priority;
    }
}
