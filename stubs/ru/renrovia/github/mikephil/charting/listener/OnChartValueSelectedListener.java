// Stand-in for the chart library's OnChartValueSelectedListener (MPAndroidChart 3.1 API, package
// renamed), written from the app's callers.
package ru.renrovia.github.mikephil.charting.listener;

import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, Highlight h);

    void onNothingSelected();
}
