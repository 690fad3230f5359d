// Stand-in for com.google.android.gms.location.SettingsClient of Google's location library. The
// stand-in location client asks LocationManager directly, so there is no setting to change: every
// check answers that the settings are satisfied.
package com.google.android.gms.location;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class SettingsClient {
    SettingsClient() {
    }

    public Task<LocationSettingsResponse> checkLocationSettings(LocationSettingsRequest request) {
        return Tasks.forResult(new LocationSettingsResponse());
    }
}
