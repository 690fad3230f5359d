// Stand-in for the chart library's ValueFormatter (MPAndroidChart 3.1 API, package renamed):
// turns a value into the text the chart draws.
package ru.renrovia.github.mikephil.charting.formatter;

public abstract class ValueFormatter {
    public abstract String getFormattedValue(float value);
}
