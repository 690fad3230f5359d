// Stand-in for the chart library's ILineDataSet (MPAndroidChart 3.1 API, package renamed),
// written from the app's callers.
package ru.renrovia.github.mikephil.charting.interfaces.datasets;

import ru.renrovia.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
}
