// Stand-in for the chart library's PieEntry (MPAndroidChart 3.1 API, package renamed), written
// from the app's callers: one slice, its value and label.
package ru.renrovia.github.mikephil.charting.data;

public class PieEntry extends Entry {
    private final String label;

    public PieEntry(float value, String label) {
        super(0f, value, null);
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
