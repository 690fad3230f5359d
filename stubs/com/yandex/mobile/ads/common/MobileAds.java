// Stand-in for the ad service's MobileAds (Yandex Mobile Ads API), written from the app's callers:
// initialisation only reports back, there is no ad service behind it.
package com.yandex.mobile.ads.common;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, InitializationListener listener) {
        new Handler(Looper.getMainLooper()).post(listener::onInitializationCompleted);
    }
}
