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
 * Line chart screen that plots eight values read from separate SharedPreferences files.
 */
public class FishActivityLenok extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefsensorlenok_utro;
    SharedPreferences sPrefsensorlenok_den;
    SharedPreferences sPrefsensorlenok_vetscher;
    SharedPreferences sPrefsensorlenok_notsch;
    SharedPreferences sPrefsensorlenok_utro1;
    SharedPreferences sPrefsensorlenok_den1;
    SharedPreferences sPrefsensorlenok_vetscher1;
    SharedPreferences sPrefsensorlenok_notsch1;

    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_utro_full;
    /**
     * Builds the chart on the first call. Later calls replace only the plotted points.
     */
    private void setData() {
        sPrefsensorlenok_utro = getSharedPreferences("MyPrefsensorlenok_utro", MODE_PRIVATE);
        String sensorlenok_utro = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");
        sPrefsensorlenok_den = getSharedPreferences("MyPrefsensorlenok_den", MODE_PRIVATE);
        String sensorlenok_den = sPrefsensorlenok_den.getString("sensorlenok_den", "");
        sPrefsensorlenok_vetscher = getSharedPreferences("MyPrefsensorlenok_vetscher", MODE_PRIVATE);
        String sensorlenok_vetscher = sPrefsensorlenok_vetscher.getString("sensorlenok_vetscher", "");
        sPrefsensorlenok_notsch = getSharedPreferences("MyPrefsensorlenok_notsch", MODE_PRIVATE);
        String sensorlenok_notsch = sPrefsensorlenok_notsch.getString("sensorlenok_notsch", "");

        sPrefsensorlenok_utro1 = getSharedPreferences("MyPrefsensorlenok_utro1", MODE_PRIVATE);
        String sensorlenok_utro1 = sPrefsensorlenok_utro1.getString("sensorlenok_utro1", "");
        sPrefsensorlenok_den1 = getSharedPreferences("MyPrefsensorlenok_den1", MODE_PRIVATE);
        String sensorlenok_den1 = sPrefsensorlenok_den1.getString("sensorlenok_den1", "");
        sPrefsensorlenok_vetscher1 = getSharedPreferences("MyPrefsensorlenok_vetscher1", MODE_PRIVATE);
        String sensorlenok_vetscher1 = sPrefsensorlenok_vetscher1.getString("sensorlenok_vetscher1", "");
        sPrefsensorlenok_notsch1 = getSharedPreferences("MyPrefsensorlenok_notsch1", MODE_PRIVATE);
        String sensorlenok_notsch1 = sPrefsensorlenok_notsch1.getString("sensorlenok_notsch1", "");


        // Each of the eight stored values must be an integer string; a missing key returns "", and
        // Integer.parseInt then throws NumberFormatException before anything is drawn.
        int n_utro = Integer.parseInt(sensorlenok_utro);
        int n_den = Integer.parseInt(sensorlenok_den);
        int n_vetscher = Integer.parseInt(sensorlenok_vetscher);
        int n_notsch = Integer.parseInt(sensorlenok_notsch);

        int n_utro1 = Integer.parseInt(sensorlenok_utro1);
        int n_den1 = Integer.parseInt(sensorlenok_den1);
        int n_vetscher1 = Integer.parseInt(sensorlenok_vetscher1);
        int n_notsch1 = Integer.parseInt(sensorlenok_notsch1);

        ArrayList<Entry> yVals1 = new ArrayList<>();
        // Zero-valued points at x=1 and x=10 pin both ends of the curve and its fill to zero, with
        // the eight readings at x=2..9.
        yVals1.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(2, n_utro, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(3, n_den, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(4, n_vetscher, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(5, n_notsch, getResources().getDrawable(R.drawable.star)));

        yVals1.add(new Entry(6, n_utro1, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(7, n_den1, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(8, n_vetscher1, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(9, n_notsch1, getResources().getDrawable(R.drawable.star)));
        yVals1.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // On a repeat call, only the values are swapped in, so the label dates and the styling
        // from the first build stay as they were.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast relies on dataset 0 being the LineDataSet created in the else branch.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(yVals1);

            // The set recomputes its min and max, then the data, then the chart. Skipping a step
            // leaves axes scaled to the old values.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            set1 = new LineDataSet(yVals1, "      " + getString(R.string.word_131)
                    + " " + date_utro_full + " " + getString(R.string.word_130) + " "
                    + date_notsch1_full
            );

            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);

            // With a space length of 0, the dashes touch, so the line is drawn solid.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill edge is read at draw time, so it follows the left axis minimum if
                    // that changes.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // Gradient fill drawables need API 18. Older devices get a plain white fill instead.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            }
            else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            // A new set starts in LINEAR mode, so this toggle always switches it to
            // HORIZONTAL_BEZIER.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                LineDataSet set_view = (LineDataSet) set;
                set_view.setMode(set_view.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }
}
