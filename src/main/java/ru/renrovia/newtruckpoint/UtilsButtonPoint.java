/*
 * Holds the one flag that links the service's request and remove calls to its unbind check. The
 * flag sits in default shared preferences, so its value outlives the service and the screens.
 */
package ru.renrovia.newtruckpoint;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Флаг "идут обновления местоположения" службы LocationUpdatesServiceButtonPoint, в общих
 * настройках по умолчанию под ключом requesting_location_updates.
 */
public class UtilsButtonPoint {

    static final String KEY_REQUESTING_LOCATION_UPDATES = "requesting_location_updates";

    public static boolean requestingLocationUpdates(Context context) {
        // Returns false when the flag has never been written.
        return PreferenceManager.getDefaultSharedPreferences(context)
                .getBoolean(KEY_REQUESTING_LOCATION_UPDATES, false);
    }

    static void setRequestingLocationUpdates(Context context, boolean requestingLocationUpdates) {
        // apply updates the in-memory value at once and writes it to disk in the background.
        PreferenceManager.getDefaultSharedPreferences(context)
                .edit()
                .putBoolean(KEY_REQUESTING_LOCATION_UPDATES, requestingLocationUpdates)
                .apply();
    }
}
