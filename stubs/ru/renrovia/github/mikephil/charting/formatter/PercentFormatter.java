// Stand-in for the chart library's PercentFormatter (MPAndroidChart 3.1 API, package renamed),
// written from the app's callers: a value with one decimal and a percent sign.
package ru.renrovia.github.mikephil.charting.formatter;

import java.util.Locale;

public class PercentFormatter extends ValueFormatter {
    @Override
    public String getFormattedValue(float value) {
        return String.format(Locale.US, "%.1f %%", value);
    }
}
