// Stand-in for the chart library's PieDataSet (MPAndroidChart 3.1 API, package renamed), written
// from the app's callers: the slices of a pie, their colours and looks.
package ru.renrovia.github.mikephil.charting.data;

import android.graphics.Color;

import java.util.Collections;
import java.util.List;

import ru.renrovia.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieDataSet implements IPieDataSet {
    private final List<PieEntry> values;
    private final String label;
    private List<Integer> colors = Collections.singletonList(Color.rgb(140, 234, 255));
    private boolean drawValues = true;
    private float sliceSpace;
    private float selectionShift;
    private float valueLinePart1OffsetPercentage;
    private float valueLinePart1Length;
    private float valueLinePart2Length;

    public PieDataSet(List<PieEntry> values, String label) {
        this.values = values;
        this.label = label;
    }

    public List<PieEntry> getValues() {
        return values;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public List<Integer> getColors() {
        return colors;
    }

    @Override
    public boolean isDrawValuesEnabled() {
        return drawValues;
    }

    @Override
    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }

    /**
     * Kept as given; the library clamps it to 0–20 dp and stores pixels, while this chart
     * multiplies it by density when it draws.
     */
    public void setSliceSpace(float space) {
        sliceSpace = space;
    }

    public float getSliceSpace() {
        return sliceSpace;
    }

    public void setSelectionShift(float shift) {
        selectionShift = shift;
    }

    public void setValueLinePart1OffsetPercentage(float percentage) {
        valueLinePart1OffsetPercentage = percentage;
    }

    public void setValueLinePart1Length(float length) {
        valueLinePart1Length = length;
    }

    public void setValueLinePart2Length(float length) {
        valueLinePart2Length = length;
    }
}
