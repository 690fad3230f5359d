// Stand-in for the chart library's Utils (MPAndroidChart 3.1 API, package renamed), written from
// the app's callers.
package ru.renrovia.github.mikephil.charting.utils;

import android.os.Build;

public abstract class Utils {
    public static int getSDKInt() {
        return Build.VERSION.SDK_INT;
    }
}
