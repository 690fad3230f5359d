// Stand-in for the ad service's banner AdSize (Yandex Mobile Ads API), written from the app's
// callers.
package com.yandex.mobile.ads.banner;

public final class AdSize {
    public static final AdSize BANNER_320x100 = new AdSize();

    private AdSize() {
    }
}
