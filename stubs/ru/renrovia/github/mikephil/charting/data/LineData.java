// Stand-in for the chart library's LineData (MPAndroidChart 3.1 API, package renamed), written
// from the app's callers: the line sets a line chart shows.
package ru.renrovia.github.mikephil.charting.data;

import java.util.List;

import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public class LineData {
    private final List<ILineDataSet> dataSets;

    public LineData(List<ILineDataSet> dataSets) {
        this.dataSets = dataSets;
    }

    public List<ILineDataSet> getDataSets() {
        return dataSets;
    }

    public int getDataSetCount() {
        return dataSets.size();
    }

    public ILineDataSet getDataSetByIndex(int index) {
        return dataSets.get(index);
    }

    /** The chart reads the sets when it draws, so there is nothing to recount here. */
    public void notifyDataChanged() {
    }
}
