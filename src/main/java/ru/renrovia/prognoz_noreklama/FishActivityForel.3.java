package ru.renrovia.prognoz_noreklama;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;

import ru.renrovia.R;
import ru.renrovia.github.mikephil.charting.charts.LineChart;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;
import ru.renrovia.notimportant.DemoBase;

/**
 * Draws one line chart of eight stored counters, framed by zero points at both ends.
 */
public class FishActivityForel extends DemoBase {
    private LineChart chart;
    SharedPreferences sPrefsensorforel_vetscher;
    SharedPreferences sPrefsensorforel_vetscher1;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefsensorforel_utro;
    SharedPreferences sPrefsensorforel_den;
    SharedPreferences sPrefsensorforel_notsch;
    SharedPreferences sPrefsensorforel_utro1;
    SharedPreferences sPrefsensorforel_den1;
    SharedPreferences sPrefsensorforel_notsch1;
    SharedPreferences sPrefdate_utro_full;


    private void setData() {

        // Each counter lives in its own preferences file, under a key that matches the file name
        // without the "MyPref" prefix.
        sPrefsensorforel_utro = getSharedPreferences("MyPrefsensorforel_utro", MODE_PRIVATE);
        String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");
        sPrefsensorforel_den = getSharedPreferences("MyPrefsensorforel_den", MODE_PRIVATE);
        String sensorforel_den = sPrefsensorforel_den.getString("sensorforel_den", "");
        sPrefsensorforel_vetscher = getSharedPreferences("MyPrefsensorforel_vetscher", MODE_PRIVATE);
        String sensorforel_vetscher = sPrefsensorforel_vetscher.getString("sensorforel_vetscher", "");
        sPrefsensorforel_notsch = getSharedPreferences("MyPrefsensorforel_notsch", MODE_PRIVATE);
        String sensorforel_notsch = sPrefsensorforel_notsch.getString("sensorforel_notsch", "");
        sPrefsensorforel_utro1 = getSharedPreferences("MyPrefsensorforel_utro1", MODE_PRIVATE);
        String sensorforel_utro1 = sPrefsensorforel_utro1.getString("sensorforel_utro1", "");
        sPrefsensorforel_den1 = getSharedPreferences("MyPrefsensorforel_den1", MODE_PRIVATE);
        String sensorforel_den1 = sPrefsensorforel_den1.getString("sensorforel_den1", "");
        sPrefsensorforel_vetscher1 = getSharedPreferences("MyPrefsensorforel_vetscher1", MODE_PRIVATE);
        String sensorforel_vetscher1 = sPrefsensorforel_vetscher1.getString("sensorforel_vetscher1", "");
        sPrefsensorforel_notsch1 = getSharedPreferences("MyPrefsensorforel_notsch1", MODE_PRIVATE);
        String sensorforel_notsch1 = sPrefsensorforel_notsch1.getString("sensorforel_notsch1", "");

        // Integer.parseInt throws NumberFormatException on the empty-string default, so all eight
        // preference values must already hold integer strings before this runs.
        int counter_utro = Integer.parseInt(sensorforel_utro);
        int counter_den = Integer.parseInt(sensorforel_den);
        int counter_vetscher = Integer.parseInt(sensorforel_vetscher);
        int counter_notsch = Integer.parseInt(sensorforel_notsch);

        // The "1"-suffixed preferences hold the second run of four counters, plotted at x = 6 to 9
        // after the first four.
        int counter_utro_next = Integer.parseInt(sensorforel_utro1);
        int counter_den_next = Integer.parseInt(sensorforel_den1);
        int counter_vetscher_next = Integer.parseInt(sensorforel_vetscher1);
        int counter_notsch_next = Integer.parseInt(sensorforel_notsch1);

        ArrayList<Entry> values = new ArrayList<>();
        // The first and last points are fixed at 0 on x = 1 and x = 10, so the curve starts and
        // ends at zero. The eight stored counters fill x = 2 to 9.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, counter_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, counter_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, counter_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, counter_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, counter_utro_next, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, counter_den_next, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, counter_vetscher_next, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, counter_notsch_next, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));




        // When a data set already exists, only its points are swapped in; the legend label with
        // the two dates is not rebuilt, so changed dates show only on a fresh chart.
        if (chart.getData() != null &&
                ((LineData) chart.getData()).getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The legend text is built from two stored dates. If a date is missing it is just
            // empty, and the label still keeps its separators and leading spaces.
            LineDataSet set1 = new LineDataSet(values, "      "+ getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);
            // white lines and points
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            // line thickness and point size
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            // draw points with a hole
            set1.setDrawCircleHole(true);
            // customize legend entry
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            // text size and color of values
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            // set the filled area
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum, so the shaded area always
                    // touches the bottom of the chart whatever the values are.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });
            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            }
            else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            chart.setData(data);
            // Flips each set's mode between linear and horizontal bezier. It runs only when the
            // data is first created, so each new set gets flipped exactly once.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }
}
