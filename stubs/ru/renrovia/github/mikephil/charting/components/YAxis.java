// Stand-in for the chart library's YAxis (MPAndroidChart 3.1 API, package renamed), written from
// the app's callers: the value range and grid of a line chart's side.
package ru.renrovia.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

public class YAxis {
    private boolean enabled = true;
    private DashPathEffect gridDashPathEffect;
    private boolean customMinimum;
    private boolean customMaximum;
    private float axisMinimum;
    private float axisMaximum;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return gridDashPathEffect;
    }

    public void setAxisMinimum(float min) {
        customMinimum = true;
        axisMinimum = min;
    }

    public void setAxisMaximum(float max) {
        customMaximum = true;
        axisMaximum = max;
    }

    public float getAxisMinimum() {
        return axisMinimum;
    }

    public float getAxisMaximum() {
        return axisMaximum;
    }

    /** Takes the data's range for each end the app has not fixed; an empty range is widened by one. */
    public void calculate(float dataMin, float dataMax) {
        if (!customMinimum) axisMinimum = dataMin;
        if (!customMaximum) axisMaximum = dataMax;
        if (axisMaximum <= axisMinimum) axisMaximum = axisMinimum + 1f;
    }
}
