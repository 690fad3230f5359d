// Stand-in for the ad service's AdRequestError (Yandex Mobile Ads API), written from the app's
// callers: why no ad was served.
package com.yandex.mobile.ads.common;

public class AdRequestError {
    private final String description;

    public AdRequestError(String description) {
        this.description = description;
    }

    @Override
    public String toString() {
        return description;
    }
}
