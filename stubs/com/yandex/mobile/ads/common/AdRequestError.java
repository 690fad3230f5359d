// Stand-in for the ad service's AdRequestError (Yandex Mobile Ads API), written from the app's
// callers: a failed ad load (the stand-in serves no ad).
package com.yandex.mobile.ads.common;

public class AdRequestError {
    public AdRequestError() {
    }
}
