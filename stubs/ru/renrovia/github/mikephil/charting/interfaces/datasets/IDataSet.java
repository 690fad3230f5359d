// Stand-in for the chart library's IDataSet (MPAndroidChart 3.1 API, package renamed), written
// from the app's callers.
package ru.renrovia.github.mikephil.charting.interfaces.datasets;

import ru.renrovia.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {
    boolean isDrawValuesEnabled();

    void setDrawValues(boolean enabled);
}
