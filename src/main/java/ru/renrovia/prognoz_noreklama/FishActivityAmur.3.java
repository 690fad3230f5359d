package ru.renrovia.prognoz_noreklama;

import android.content.Context;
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
 * Plots eight stored per-period values for this fish as one filled line chart, with the saved
 * start and end dates in the legend label.
 */
public class FishActivityAmur extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefsensoramur_utro;
    SharedPreferences sPrefsensoramur_den;
    SharedPreferences sPrefsensoramur_vetscher;
    SharedPreferences sPrefsensoramur_notsch;
    SharedPreferences sPrefsensoramur_utro1;
    SharedPreferences sPrefsensoramur_den1;
    SharedPreferences sPrefsensoramur_vetscher1;
    SharedPreferences sPrefsensoramur_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;
    private void setData() {

        sPrefsensoramur_utro = getSharedPreferences("MyPrefsensoramur_utro", Context.MODE_PRIVATE);
        String sensoramur_utro = sPrefsensoramur_utro.getString("sensoramur_utro", "");
        sPrefsensoramur_den = getSharedPreferences("MyPrefsensoramur_den", Context.MODE_PRIVATE);
        String sensoramur_den = sPrefsensoramur_den.getString("sensoramur_den", "");
        sPrefsensoramur_vetscher = getSharedPreferences("MyPrefsensoramur_vetscher", Context.MODE_PRIVATE);
        String sensoramur_vetscher = sPrefsensoramur_vetscher.getString("sensoramur_vetscher", "");
        sPrefsensoramur_notsch = getSharedPreferences("MyPrefsensoramur_notsch", Context.MODE_PRIVATE);
        String sensoramur_notsch = sPrefsensoramur_notsch.getString("sensoramur_notsch", "");
        sPrefsensoramur_utro1 = getSharedPreferences("MyPrefsensoramur_utro1", Context.MODE_PRIVATE);
        String sensoramur_utro1 = sPrefsensoramur_utro1.getString("sensoramur_utro1", "");
        sPrefsensoramur_den1 = getSharedPreferences("MyPrefsensoramur_den1", Context.MODE_PRIVATE);
        String sensoramur_den1 = sPrefsensoramur_den1.getString("sensoramur_den1", "");
        sPrefsensoramur_vetscher1 = getSharedPreferences("MyPrefsensoramur_vetscher1", Context.MODE_PRIVATE);
        String sensoramur_vetscher1 = sPrefsensoramur_vetscher1.getString("sensoramur_vetscher1", "");
        sPrefsensoramur_notsch1 = getSharedPreferences("MyPrefsensoramur_notsch1", Context.MODE_PRIVATE);
        String sensoramur_notsch1 = sPrefsensoramur_notsch1.getString("sensoramur_notsch1", "");

        // Each stored string must hold integer text: a missing key yields "", and Integer.parseInt
        // throws NumberFormatException on that or on any non-numeric value, so all eight keys must
        // be written before this runs.
        int sensoramur_utro1_3 = Integer.parseInt(sensoramur_utro);
        int sensoramur_den_2 = Integer.parseInt(sensoramur_den);
        int sensoramur_vetscher_3 = Integer.parseInt(sensoramur_vetscher);
        int sensoramur_notsch_2 = Integer.parseInt(sensoramur_notsch);
        int sensoramur_utro1_1 = Integer.parseInt(sensoramur_utro1);
        int sensoramur_den1_0 = Integer.parseInt(sensoramur_den1);
        int sensoramur_vetscher1_1 = Integer.parseInt(sensoramur_vetscher1);
        int sensoramur_notsch1_2 = Integer.parseInt(sensoramur_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // The first and last points are fixed at y = 0 so the line and its fill rise from and
        // return to the baseline; the eight stored values sit at x = 2 through 9.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, sensoramur_utro1_3, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensoramur_den_2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensoramur_vetscher_3, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensoramur_notsch_2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensoramur_utro1_1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensoramur_den1_0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensoramur_vetscher1_1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensoramur_notsch1_2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // When a dataset already exists, only its values are swapped in place; the label, style
        // and dates below are set only when the dataset is first created, so the label keeps its
        // old dates on later calls.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // A space length of 0 draws the dash pattern with no gaps, so the line looks solid.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            // Dash of 10 and gap of 5 apply only to the legend form line, not to the plotted line.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setDrawFilled(true);
            // The fill runs down to the left axis minimum rather than to y = 0, so it always
            // reaches the bottom edge of the axis.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // Flips every set's mode, so a set in linear mode becomes horizontal bezier, and the
            // reverse; running this again would flip it back.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                LineDataSet lineDataSet = (LineDataSet) set;
                lineDataSet.setMode(lineDataSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Redraws the chart after the new data and mode are applied.
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
