// Stand-in for the chart library's Easing (MPAndroidChart 3.1 API, package renamed), written from
// the app's callers: the easing curve of a chart animation.
package ru.renrovia.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {
    public interface EasingFunction extends TimeInterpolator {
    }

    // Slow start and end: the first half rises as 2t², the second mirrors it.
    public static final EasingFunction EaseInOutQuad = t -> t < 0.5f ? 2f * t * t : 1f - 2f * (1f - t) * (1f - t);
}
