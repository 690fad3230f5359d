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

public class FishActivityKorjushka extends DemoBase {
    private LineChart chart;
    SharedPreferences sPrefsensorkorjushka_utro;
    SharedPreferences sPrefsensorkorjushka_den;
    SharedPreferences sPrefsensorkorjushka_vetscher;
    SharedPreferences sPrefsensorkorjushka_notsch;
    SharedPreferences sPrefsensorkorjushka_den1;
    SharedPreferences sPrefsensorkorjushka_vetscher1;
    SharedPreferences sPrefsensorkorjushka_notsch1;
    SharedPreferences sPrefsensorkorjushka_utro1;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_utro_full;

    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }

    private void setData() {
        // Each value is read as a string with an empty default, and Integer.parseInt throws
        // NumberFormatException on an empty or non-numeric string, so all eight keys must hold
        // integer text before this runs.
        sPrefsensorkorjushka_utro = getSharedPreferences("MyPrefsensorkorjushka_utro", MODE_PRIVATE);
        String sensorkorjushka_utro = sPrefsensorkorjushka_utro.getString("sensorkorjushka_utro", "");
        sPrefsensorkorjushka_den = getSharedPreferences("MyPrefsensorkorjushka_den", MODE_PRIVATE);
        String sensorkorjushka_den = sPrefsensorkorjushka_den.getString("sensorkorjushka_den", "");
        sPrefsensorkorjushka_vetscher = getSharedPreferences("MyPrefsensorkorjushka_vetscher", MODE_PRIVATE);
        String sensorkorjushka_vetscher = sPrefsensorkorjushka_vetscher.getString("sensorkorjushka_vetscher", "");
        sPrefsensorkorjushka_notsch = getSharedPreferences("MyPrefsensorkorjushka_notsch", MODE_PRIVATE);
        String sensorkorjushka_notsch = sPrefsensorkorjushka_notsch.getString("sensorkorjushka_notsch", "");
        sPrefsensorkorjushka_utro1 = getSharedPreferences("MyPrefsensorkorjushka_utro1", MODE_PRIVATE);
        String sensorkorjushka_utro1 = sPrefsensorkorjushka_utro1.getString("sensorkorjushka_utro1", "");
        sPrefsensorkorjushka_den1 = getSharedPreferences("MyPrefsensorkorjushka_den1", MODE_PRIVATE);
        String sensorkorjushka_den1 = sPrefsensorkorjushka_den1.getString("sensorkorjushka_den1", "");
        sPrefsensorkorjushka_vetscher1 = getSharedPreferences("MyPrefsensorkorjushka_vetscher1", MODE_PRIVATE);
        String sensorkorjushka_vetscher1 = sPrefsensorkorjushka_vetscher1.getString("sensorkorjushka_vetscher1", "");
        sPrefsensorkorjushka_notsch1 = getSharedPreferences("MyPrefsensorkorjushka_notsch1", MODE_PRIVATE);
        String sensorkorjushka_notsch1 = sPrefsensorkorjushka_notsch1.getString("sensorkorjushka_notsch1", "");

        //KORJUSHKA
        int korjushka_utro = Integer.parseInt(sensorkorjushka_utro);
        int korjushka_den = Integer.parseInt(sensorkorjushka_den);
        int korjushka_vetscher = Integer.parseInt(sensorkorjushka_vetscher);
        int korjushka_notsch = Integer.parseInt(sensorkorjushka_notsch);
        int korjushka_utro1 = Integer.parseInt(sensorkorjushka_utro1);
        int korjushka_den1 = Integer.parseInt(sensorkorjushka_den1);
        int korjushka_vetscher1 = Integer.parseInt(sensorkorjushka_vetscher1);
        int korjushka_notsch1 = Integer.parseInt(sensorkorjushka_notsch1);

        // Points 1 and 10 are fixed at 0, so the curve starts and ends on the baseline. Points 2
        // to 9 hold the eight stored values in the order they were read.
        ArrayList<Entry> values = new ArrayList<>();
        values.add(new Entry(1,0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2,korjushka_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3,korjushka_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4,korjushka_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5,korjushka_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6,korjushka_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7,korjushka_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8,korjushka_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9,korjushka_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10,0, getResources().getDrawable(R.drawable.star)));
        LineDataSet set1;
        // When a dataset already exists, only its values are swapped. Styling and the legend label
        // stay as they were first built, so the dates in the label are not refreshed.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            // The dates are read only when the dataset is created, because they appear only in the
            // legend label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130)+ " " + date_notsch1_full);
            // Every entry carries a star drawable, but icons are hidden here, so the stars never
            // show.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // With a gap length of 0, the dashed line draws as a continuous stroke.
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
            // The fill reaches down to the left axis minimum, which is read at draw time, so the
            // fill follows any later change to that minimum.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // Below API 18 a gradient drawable fill is not used, and a flat white fill is used
            // instead.
            if (Utils.getSDKInt() >= 18) {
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

            // A new LineDataSet starts in LINEAR mode, so this toggle makes it HORIZONTAL_BEZIER.
            // It runs once, when the chart is first built; running it again would flip the curve
            // back to straight lines.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            // Forces a redraw after the first data assignment.
            chart.invalidate();
        }
    }

    public void onBackPressed() {
        super.onBackPressed();
    }
}
