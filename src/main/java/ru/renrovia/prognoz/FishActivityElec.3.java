package ru.renrovia.prognoz;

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
 * Plots the stored sensorelec values as a single filled line; chart must be assigned before
 * setData runs.
 */
public class FishActivityElec extends DemoBase {
    private LineChart chart;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefsensorelec_utro;
    SharedPreferences sPrefsensorelec_den;
    SharedPreferences sPrefsensorelec_vetscher;
    SharedPreferences sPrefsensorelec_notsch;
    SharedPreferences sPrefsensorelec_utro1;
    SharedPreferences sPrefsensorelec_den1;
    SharedPreferences sPrefsensorelec_vetscher1;
    SharedPreferences sPrefsensorelec_notsch1;

    private void setData() {
        sPrefsensorelec_utro = getSharedPreferences("MyPrefsensorelec_utro", MODE_PRIVATE);
        String sensorelec_utro = sPrefsensorelec_utro.getString("sensorelec_utro", "");
        sPrefsensorelec_den = getSharedPreferences("MyPrefsensorelec_den", MODE_PRIVATE);
        String sensorelec_den = sPrefsensorelec_den.getString("sensorelec_den", "");
        sPrefsensorelec_vetscher = getSharedPreferences("MyPrefsensorelec_vetscher", MODE_PRIVATE);
        String sensorelec_vetscher = sPrefsensorelec_vetscher.getString("sensorelec_vetscher", "");
        sPrefsensorelec_notsch = getSharedPreferences("MyPrefsensorelec_notsch", MODE_PRIVATE);
        String sensorelec_notsch = sPrefsensorelec_notsch.getString("sensorelec_notsch", "");

        sPrefsensorelec_utro1 = getSharedPreferences("MyPrefsensorelec_utro1", MODE_PRIVATE);
        String sensorelec_utro1 = sPrefsensorelec_utro1.getString("sensorelec_utro1", "");
        sPrefsensorelec_den1 = getSharedPreferences("MyPrefsensorelec_den1", MODE_PRIVATE);
        String sensorelec_den1 = sPrefsensorelec_den1.getString("sensorelec_den1", "");
        sPrefsensorelec_vetscher1 = getSharedPreferences("MyPrefsensorelec_vetscher1", MODE_PRIVATE);
        String sensorelec_vetscher1 = sPrefsensorelec_vetscher1.getString("sensorelec_vetscher1", "");
        sPrefsensorelec_notsch1 = getSharedPreferences("MyPrefsensorelec_notsch1", MODE_PRIVATE);
        String sensorelec_notsch1 = sPrefsensorelec_notsch1.getString("sensorelec_notsch1", "");

        // Each of the eight stored values must be a decimal integer string, because a missing key
        // yields "" and Integer.parseInt throws NumberFormatException for it, so no chart data is
        // set.
        int electricity1 = Integer.parseInt(sensorelec_utro);
        int electricity2 = Integer.parseInt(sensorelec_den);
        int electricity3 = Integer.parseInt(sensorelec_vetscher);
        int electricity4 = Integer.parseInt(sensorelec_notsch);

        int electricity1m = Integer.parseInt(sensorelec_utro1);
        int electricity2m = Integer.parseInt(sensorelec_den1);
        int electricity3m = Integer.parseInt(sensorelec_vetscher1);
        int electricity4m = Integer.parseInt(sensorelec_notsch1);

        // Ten points: x=1 and x=10 are fixed at 0 so the curve and its fill start and end on the
        // baseline; x=2..5 plot the first four values and x=6..9 the four with suffix 1.
        ArrayList<Entry> values1 = new ArrayList<>();
        values1.add(new Entry(1,0, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(2, electricity1, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(3, electricity2, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(4, electricity3, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(5, electricity4, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(6, electricity1m, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(7, electricity2m, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(8, electricity3m, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(9, electricity4m, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(10,0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // When a data set already exists, only its values are swapped, so the legend label and
        // styling from the first build stay, including the dates read below.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values1);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // The dates are read only when the set is first built, so later refreshes keep the
            // label with the original dates.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro = sPrefdate_utro_full.getString("date_utro_full", "");

            String text30 = getString(R.string.word_131);
            String text31 = getString(R.string.word_130);
            // create a dataset and give it a type
            set1 = new LineDataSet(values1, "      " + text30 +" "+ date_utro + " " + text31 +" "+ date_notsch1);

            // Every entry carries the star drawable, but icons are switched off here, so they are
            // not shown.
            set1.setDrawIcons(false);

                set1.setDrawHighlightIndicators(false);

                // With a space length of 0 the dashes leave no gap.
                set1.enableDashedLine(10f, 0f, 0f);
                set1.setColor(Color.WHITE);
                set1.setCircleColor(Color.WHITE);
                set1.setLineWidth(3f);
                set1.setCircleRadius(6f);
                set1.setDrawCircleHole(true);
                set1.setFormLineWidth(1f);
                set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                set1.setFormSize(15f);
                set1.setValueTextSize(12f);
                set1.setValueTextColor(Color.WHITE);

                set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Fill runs down to the left axis minimum, read at draw time, so it follows
                    // later axis changes.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);

            } else {
                set1.setFillColor(Color.WHITE);
            }

            // A new LineDataSet starts in LINEAR mode in this chart library, so the toggle after
            // setData turns it into a horizontal Bezier curve.
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // toggle each data set between linear and horizontal bezier mode
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            chart.invalidate();
        }
    }

    /**
     * The chart image is saved under the name "LineChartActivity1".
     */
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
