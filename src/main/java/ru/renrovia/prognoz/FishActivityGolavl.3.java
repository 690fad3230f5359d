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
 * Plots the eight stored sensorgolavl values as one white filled line chart. The date range from
 * two other preference files goes into the legend label.
 */
public class FishActivityGolavl extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefsensorgolavl_utro;
    SharedPreferences sPrefsensorgolavl_den;
    SharedPreferences sPrefsensorgolavl_vetscher;
    SharedPreferences sPrefsensorgolavl_notsch;
    SharedPreferences sPrefsensorgolavl_utro1;
    SharedPreferences sPrefsensorgolavl_den1;
    SharedPreferences sPrefsensorgolavl_vetscher1;
    SharedPreferences sPrefsensorgolavl_notsch1;

    private void setData() {
        sPrefsensorgolavl_utro = getSharedPreferences("MyPrefsensorgolavl_utro", MODE_PRIVATE);
        String sensordelfin_utro = sPrefsensorgolavl_utro.getString("sensorgolavl_utro", "");

        sPrefsensorgolavl_den = getSharedPreferences("MyPrefsensorgolavl_den", MODE_PRIVATE);
        String sensordelfin_den = sPrefsensorgolavl_den.getString("sensorgolavl_den", "");

        sPrefsensorgolavl_vetscher = getSharedPreferences("MyPrefsensorgolavl_vetscher", MODE_PRIVATE);
        String sensordelfin_vetscher = sPrefsensorgolavl_vetscher.getString("sensorgolavl_vetscher", "");

        sPrefsensorgolavl_notsch = getSharedPreferences("MyPrefsensorgolavl_notsch", MODE_PRIVATE);
        String sensordelfin_notsch = sPrefsensorgolavl_notsch.getString("sensorgolavl_notsch", "");

        sPrefsensorgolavl_utro1 = getSharedPreferences("MyPrefsensorgolavl_utro1", MODE_PRIVATE);
        String sensordelfin_utro1 = sPrefsensorgolavl_utro1.getString("sensorgolavl_utro1", "");

        sPrefsensorgolavl_den1 = getSharedPreferences("MyPrefsensorgolavl_den1", MODE_PRIVATE);
        String sensordelfin_den1 = sPrefsensorgolavl_den1.getString("sensorgolavl_den1", "");

        sPrefsensorgolavl_vetscher1 = getSharedPreferences("MyPrefsensorgolavl_vetscher1", MODE_PRIVATE);
        String sensordelfin_vetscher1 = sPrefsensorgolavl_vetscher1.getString("sensorgolavl_vetscher1", "");

        sPrefsensorgolavl_notsch1 = getSharedPreferences("MyPrefsensorgolavl_notsch1", MODE_PRIVATE);
        String sensordelfin_notsch1 = sPrefsensorgolavl_notsch1.getString("sensorgolavl_notsch1", "");

        // All eight stored strings must hold an int. A missing key returns the empty default, and
        // parseInt throws NumberFormatException on it.
        int sensor_utro = Integer.parseInt(sensordelfin_utro);
        int sensor_den = Integer.parseInt(sensordelfin_den);
        int sensor_vetscher = Integer.parseInt(sensordelfin_vetscher);
        int sensor_notsch = Integer.parseInt(sensordelfin_notsch);
        int sensor_utro1 = Integer.parseInt(sensordelfin_utro1);
        int sensor_den1 = Integer.parseInt(sensordelfin_den1);
        int sensor_vetscher1 = Integer.parseInt(sensordelfin_vetscher1);
        int sensor_notsch1 = Integer.parseInt(sensordelfin_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // Points x=1 and x=10 are pinned to 0, so the curve starts and ends at zero. The eight
        // stored values fill x=2..9 in order, for example utro at x=2 and notsch1 at x=9.
        values.add(new Entry(1,0,getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2,sensor_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3,sensor_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4,sensor_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5,sensor_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6,sensor_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7,sensor_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8,sensor_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9,sensor_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10,0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // Reuse path: only the points are swapped. The label, styling and mode set on the first
        // build stay as they were, so the dates in the label are not re-read here. The first data
        // set is assumed to be a LineDataSet.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            // Notify bottom-up so the set, then the data, then the chart recompute their bounds.
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String OT = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String DO =sPrefdate_utro_full.getString("date_utro_full", "");

            // The label reads word_131, the utro date, word_130, then the notsch1 date.
            set1 = new LineDataSet(values, "      "+getString(R.string.word_131)+" "+DO+" "+getString(R.string.word_130)+" "+OT);
            // Each entry carries a star drawable, but this keeps those icons from being drawn.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // white lines and points
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);

            // draw points as circles with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);
            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill reaches down to the left axis minimum. It is read when the chart draws, so
            // it follows later axis changes.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // This flips each set's mode between LINEAR and HORIZONTAL_BEZIER. It runs only when
            // the data is first created, so later updates never flip it back.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                 ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER ? LineDataSet.Mode.LINEAR : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        // The image is always saved under this fixed name, whatever the activity.
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
