// Stand-in for the chart library's IFillFormatter (MPAndroidChart 3.1 API, package renamed),
// written from the app's callers: where a filled line set's fill ends.
package ru.renrovia.github.mikephil.charting.formatter;

import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;

public interface IFillFormatter {
    float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider);
}
