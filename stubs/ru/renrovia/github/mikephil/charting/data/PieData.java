// Stand-in for the chart library's PieData (MPAndroidChart 3.1 API, package renamed), written from
// the app's callers: the one slice set a pie chart shows and how its values are written.
package ru.renrovia.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Typeface;

import java.util.Collections;
import java.util.List;

import ru.renrovia.github.mikephil.charting.formatter.ValueFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieData {
    private final PieDataSet dataSet;
    private ValueFormatter valueFormatter;
    private float valueTextSize = 9f;
    private int valueTextColor = Color.BLACK;
    private Typeface valueTypeface;

    public PieData(PieDataSet dataSet) {
        this.dataSet = dataSet;
    }

    public List<IPieDataSet> getDataSets() {
        return Collections.singletonList(dataSet);
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    /**
     * A null formatter is stored and makes the chart write raw numbers; the library ignores null
     * here and keeps its default formatter.
     */
    public void setValueFormatter(ValueFormatter formatter) {
        valueFormatter = formatter;
    }

    public ValueFormatter getValueFormatter() {
        return valueFormatter;
    }

    public void setValueTextSize(float size) {
        valueTextSize = size;
    }

    public float getValueTextSize() {
        return valueTextSize;
    }

    public void setValueTextColor(int color) {
        valueTextColor = color;
    }

    public int getValueTextColor() {
        return valueTextColor;
    }

    public void setValueTypeface(Typeface typeface) {
        valueTypeface = typeface;
    }

    public Typeface getValueTypeface() {
        return valueTypeface;
    }
}
