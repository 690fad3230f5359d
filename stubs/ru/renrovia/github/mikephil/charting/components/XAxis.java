// Stand-in for the chart library's XAxis (MPAndroidChart 3.1 API, package renamed), written from
// the app's callers: the x grid of a line chart.
package ru.renrovia.github.mikephil.charting.components;

import android.graphics.DashPathEffect;

public class XAxis {
    private DashPathEffect gridDashPathEffect;

    public void enableGridDashedLine(float lineLength, float spaceLength, float phase) {
        gridDashPathEffect = new DashPathEffect(new float[]{lineLength, spaceLength}, phase);
    }

    public DashPathEffect getGridDashPathEffect() {
        return gridDashPathEffect;
    }
}
