// Stand-in for the ad service's InitializationListener (Yandex Mobile Ads API), written from the
// app's callers.
package com.yandex.mobile.ads.common;

public interface InitializationListener {
    void onInitializationCompleted();
}
