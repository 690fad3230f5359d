// Stand-in for the ad service's AdRequest (Yandex Mobile Ads API), written from the app's callers:
// a request for an ad, which the stand-in never fills.
package com.yandex.mobile.ads.common;

public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
