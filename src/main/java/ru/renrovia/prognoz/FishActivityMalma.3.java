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
 * Screen showing one line chart of eight stored values, framed by a zero point at each end.
 */
public class FishActivityMalma extends DemoBase  {

    private LineChart chart;

    SharedPreferences sPrefsensormalma_utro;
    SharedPreferences sPrefsensormalma_den;
    SharedPreferences sPrefsensormalma_vetscher;
    SharedPreferences sPrefsensormalma_notsch;
    SharedPreferences sPrefsensormalma_utro1;
    SharedPreferences sPrefsensormalma_den1;
    SharedPreferences sPrefsensormalma_vetscher1;
    SharedPreferences sPrefsensormalma_notsch1;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_utro_full;

    /**
     * Reads the values from SharedPreferences and either builds the chart's only data set or
     * refreshes it in place.
     */
    private void setData() {

        sPrefsensormalma_utro = getSharedPreferences("MyPrefsensormalma_utro", MODE_PRIVATE);
        String sensormalma_utro = sPrefsensormalma_utro.getString("sensormalma_utro", "");
        sPrefsensormalma_den = getSharedPreferences("MyPrefsensormalma_den", MODE_PRIVATE);
        String sensormalma_den = sPrefsensormalma_den.getString("sensormalma_den", "");
        sPrefsensormalma_vetscher = getSharedPreferences("MyPrefsensormalma_vetscher", MODE_PRIVATE);
        String sensormalma_vetscher = sPrefsensormalma_vetscher.getString("sensormalma_vetscher", "");
        sPrefsensormalma_notsch = getSharedPreferences("MyPrefsensormalma_notsch", MODE_PRIVATE);
        String sensormalma_notsch = sPrefsensormalma_notsch.getString("sensormalma_notsch", "");
        sPrefsensormalma_utro1 = getSharedPreferences("MyPrefsensormalma_utro1", MODE_PRIVATE);
        String sensormalma_utro1 = sPrefsensormalma_utro1.getString("sensormalma_utro1", "");
        sPrefsensormalma_den1 = getSharedPreferences("MyPrefsensormalma_den1", MODE_PRIVATE);
        String sensormalma_den1 = sPrefsensormalma_den1.getString("sensormalma_den1", "");
        sPrefsensormalma_vetscher1 = getSharedPreferences("MyPrefsensormalma_vetscher1", MODE_PRIVATE);
        String sensormalma_vetscher1 = sPrefsensormalma_vetscher1.getString("sensormalma_vetscher1", "");
        sPrefsensormalma_notsch1 = getSharedPreferences("MyPrefsensormalma_notsch1", MODE_PRIVATE);
        String sensormalma_notsch1 = sPrefsensormalma_notsch1.getString("sensormalma_notsch1", "");

        // Integer.parseInt throws NumberFormatException when a key is missing and the "" default
        // comes back, so all eight preferences must hold integers before this runs.
        int malma_notsch_val = Integer.parseInt(sensormalma_utro);
        int malma_utro_val = Integer.parseInt(sensormalma_den);
        int malma_vetscher_val = Integer.parseInt(sensormalma_vetscher);
        int malma_notsch1_val = Integer.parseInt(sensormalma_notsch);
        int malma_utro1_val = Integer.parseInt(sensormalma_utro1);
        int malma_den1_val = Integer.parseInt(sensormalma_den1);
        int malma_vetscher1_val = Integer.parseInt(sensormalma_vetscher1);
        int malma_notsch1_val1 = Integer.parseInt(sensormalma_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // x runs 1 to 10, with the stored values at x 2 to 9 and fixed zeros at x 1 and x 10, so
        // the line and its fill start and end on zero.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, malma_notsch_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, malma_utro_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, malma_vetscher_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, malma_notsch1_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, malma_utro1_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, malma_den1_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, malma_vetscher1_val, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, malma_notsch1_val1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // Refreshing reuses the existing set, so its label, styling and mode stay as first built.
        // The dates in the label are not read again.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label is built from two stored dates, empty if they are missing, plus two string
            // resources. The leading spaces pad the legend text.
            set1 = new LineDataSet(values, "      "+getString(R.string.word_131)+" "+date_utro+" "+getString(R.string.word_130)+" "+date_notsch1);

            // The star drawables are attached to every entry but hidden here.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // A zero-length gap makes the dash pattern draw as a solid line.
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
                    // The fill extends down to the left axis minimum, which is read each time the
                    // chart draws.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // Drawable fills are used only from API 18. Below that a plain white fill is used.
            if (Utils.getSDKInt() >= 18) {

                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);

            } else {

                set1.setFillColor(Color.WHITE);

            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            LineData data = new LineData(dataSets);

            chart.setData(data);

            // Flips each set between linear and horizontal Bezier. This happens only when the data
            // is first built, never on refresh.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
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
