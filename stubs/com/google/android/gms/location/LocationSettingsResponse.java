// Stand-in for com.google.android.gms.location.LocationSettingsResponse of Google's location
// library: the answer that the settings are satisfied.
package com.google.android.gms.location;

public final class LocationSettingsResponse {
    LocationSettingsResponse() {
    }
}
