// Stand-in for the chart library's Description (MPAndroidChart 3.1 API, package renamed), written
// from the app's callers; the callers set no description text, so there is none to draw.
package ru.renrovia.github.mikephil.charting.components;

public class Description {
    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
