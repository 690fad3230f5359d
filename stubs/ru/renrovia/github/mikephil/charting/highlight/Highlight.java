// Stand-in for the chart library's Highlight (MPAndroidChart 3.1 API, package renamed), written
// from the app's callers: which value of which data set a tap selected.
package ru.renrovia.github.mikephil.charting.highlight;

public class Highlight {
    private final float x;
    private final float y;
    private final int dataSetIndex;

    public Highlight(float x, float y, int dataSetIndex) {
        this.x = x;
        this.y = y;
        this.dataSetIndex = dataSetIndex;
    }

    public int getDataSetIndex() {
        return dataSetIndex;
    }
}
