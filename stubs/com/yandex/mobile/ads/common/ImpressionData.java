// Stand-in for the ad service's ImpressionData (Yandex Mobile Ads API); the app's callers use it
// as a type only, and the stand-in shows no ad to report.
package com.yandex.mobile.ads.common;

public interface ImpressionData {
}
