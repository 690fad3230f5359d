// Stand-in for the chart library's IPieDataSet (MPAndroidChart 3.1 API, package renamed), written
// from the app's callers.
package ru.renrovia.github.mikephil.charting.interfaces.datasets;

import ru.renrovia.github.mikephil.charting.data.PieEntry;

public interface IPieDataSet extends IDataSet<PieEntry> {
}
