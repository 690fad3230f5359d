// Stand-in for com.google.android.gms.location.LocationSettingsStatusCodes of Google's location
// library: status codes of a failed settings check (the stand-in check never fails).
package com.google.android.gms.location;

public final class LocationSettingsStatusCodes {
    public static final int RESOLUTION_REQUIRED = 6;
    public static final int SETTINGS_CHANGE_UNAVAILABLE = 8502;

    private LocationSettingsStatusCodes() {
    }
}
