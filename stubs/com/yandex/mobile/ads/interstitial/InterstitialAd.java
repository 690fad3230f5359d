// Stand-in for the ad service's InterstitialAd (Yandex Mobile Ads API), written from the app's
// callers: serves no ad, every load fails, so the screen's no-ad path runs.
package com.yandex.mobile.ads.interstitial;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.yandex.mobile.ads.common.AdRequest;
import com.yandex.mobile.ads.common.AdRequestError;

public class InterstitialAd {
    private String adUnitId;
    private InterstitialAdEventListener listener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setInterstitialAdEventListener(InterstitialAdEventListener listener) {
        this.listener = listener;
    }

    /** Reports, after the caller's turn, that no ad was loaded. */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdFailedToLoad(new AdRequestError());
        });
    }

    /** No ad is ever loaded, so there is nothing to show. */
    public void show() {
    }

    /** Drops the listener, so no later report reaches the screen. */
    public void destroy() {
        listener = null;
    }
}
