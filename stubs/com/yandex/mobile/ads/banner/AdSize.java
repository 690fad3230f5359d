// Stand-in for the ad service's banner AdSize (Yandex Mobile Ads API), written from the app's
// callers.
package com.yandex.mobile.ads.banner;

public final class AdSize {
    public static final AdSize BANNER_320x100 = new AdSize(320, 100);

    private final int width;
    private final int height;

    private AdSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
