// Stand-in for the chart library's Entry (MPAndroidChart 3.1 API, package renamed), written from
// the app's callers: one point of a data set.
package ru.renrovia.github.mikephil.charting.data;

import android.graphics.drawable.Drawable;

public class Entry {
    private final float x;
    private final float y;
    private final Drawable icon;

    public Entry(float x, float y, Drawable icon) {
        this.x = x;
        this.y = y;
        this.icon = icon;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
