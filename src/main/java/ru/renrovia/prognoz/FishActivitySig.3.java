package ru.renrovia.prognoz;

import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;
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
 * Shows eight stored signal values as one filled line chart, with a legend label built from two
 * stored dates.
 */
public class FishActivitySig extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefdate_notsch1_full,
            sPrefdate_utro_full,
            sPrefsensorsig_utro,
            sPrefsensorsig_den,
            sPrefsensorsig_vetscher,
            sPrefsensorsig_notsch,
            sPrefsensorsig_utro1,
            sPrefsensorsig_den1,
            sPrefsensorsig_vetscher1,
            sPrefsensorsig_notsch1;
    /**
     * Builds the chart data on the first call. Later calls only swap the values, so the label and
     * styling set here stay as they are.
     */
    private void setData() {
        sPrefsensorsig_utro = getSharedPreferences("MyPrefsensorsig_utro", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_utro = sPrefsensorsig_utro.getString("sensorsig_utro", "");
        sPrefsensorsig_den = getSharedPreferences("MyPrefsensorsig_den", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_den = sPrefsensorsig_den.getString("sensorsig_den", "");
        sPrefsensorsig_vetscher = getSharedPreferences("MyPrefsensorsig_vetscher", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_vetscher = sPrefsensorsig_vetscher.getString("sensorsig_vetscher", "");
        sPrefsensorsig_notsch = getSharedPreferences("MyPrefsensorsig_notsch", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_notsch = sPrefsensorsig_notsch.getString("sensorsig_notsch", "");
        sPrefsensorsig_utro1 = getSharedPreferences("MyPrefsensorsig_utro1", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_utro1 = sPrefsensorsig_utro1.getString("sensorsig_utro1", "");
        sPrefsensorsig_den1 = getSharedPreferences("MyPrefsensorsig_den1", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_den1 = sPrefsensorsig_den1.getString("sensorsig_den1", "");
        sPrefsensorsig_vetscher1 = getSharedPreferences("MyPrefsensorsig_vetscher1", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_vetscher1 = sPrefsensorsig_vetscher1.getString("sensorsig_vetscher1", "");
        sPrefsensorsig_notsch1 = getSharedPreferences("MyPrefsensorsig_notsch1", AppCompatActivity.MODE_PRIVATE);
        String sensorsig_notsch1 = sPrefsensorsig_notsch1.getString("sensorsig_notsch1", "");
        // Each of the eight preferences must hold integer text. A missing key yields "" and
        // parseInt then throws NumberFormatException.
        int s1_int = Integer.parseInt(sensorsig_utro);
        int s2_int = Integer.parseInt(sensorsig_den);
        int s3_int = Integer.parseInt(sensorsig_vetscher);
        int s4_int = Integer.parseInt(sensorsig_notsch);
        int s5_int = Integer.parseInt(sensorsig_utro1);
        int s6_int = Integer.parseInt(sensorsig_den1);
        int s7_int = Integer.parseInt(sensorsig_vetscher1);
        int s8_int = Integer.parseInt(sensorsig_notsch1);

        // The eight values sit at x = 2..9 in key order. Zero points at x = 1 and x = 10 pin both
        // ends of the line and fill to zero. For example, a stored value of 5 under the first key
        // plots at (2, 5).
        ArrayList<Entry> values2 = new ArrayList<>();
        values2.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(2, s1_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(3, s2_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(4, s3_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(5, s4_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(6, s5_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(7, s6_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(8, s7_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(9, s8_int, getResources().getDrawable(R.drawable.star)));
        values2.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // Reuses the existing set, then notifies the set, the data and the chart in that order so
        // bounds are recalculated before redraw.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values2);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", AppCompatActivity.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", AppCompatActivity.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            LineDataSet set1;

            // The leading spaces and the two dates only affect the legend text, not the values.
            set1 = new LineDataSet(values2, "      " + (getString(R.string.word_131)) + " " + date_utro_full + " " + (getString(R.string.word_130)) + " " + date_notsch1_full);

            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // draw dashed line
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

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);

            // The fill reaches down to the left axis minimum, read each time the fill is drawn, so
            // it follows later axis changes.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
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

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data1 = new LineData(dataSets);

            // set data
            chart.setData(data1);
            // A new LineDataSet starts in LINEAR mode, so this toggle leaves every set drawn as a
            // horizontal bezier curve.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            chart.invalidate();
        }
    }
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
