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

// Loads the stored sensor readings for the pike-perch activity and draws them as a line chart.
public class FishActivitySudak extends DemoBase {

    private LineChart chart;
    /**
     * Each reading lives in its own preferences file, under a key equal to the file name without
     * the "MyPref" prefix.
     */
    SharedPreferences sPrefsensorsudak_utro;
    SharedPreferences sPrefsensorsudak_den;
    SharedPreferences sPrefsensorsudak_vetscher;
    SharedPreferences sPrefsensorsudak_notsch;
    SharedPreferences sPrefsensorsudak_utro1;
    SharedPreferences sPrefsensorsudak_den1;
    SharedPreferences sPrefsensorsudak_vetscher1;
    SharedPreferences sPrefsensorsudak_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    /**
     * Plots eight stored readings as a line with a zero point at each end. On a later call only
     * the values of the first data set are swapped, so its label and styling stay as first built.
     */
    private void setData() {

        sPrefsensorsudak_utro = getSharedPreferences("MyPrefsensorsudak_utro", MODE_PRIVATE);
        String sensorsudak_utro = sPrefsensorsudak_utro.getString("sensorsudak_utro", "");
        sPrefsensorsudak_den = getSharedPreferences("MyPrefsensorsudak_den", MODE_PRIVATE);
        String sensorsudak_den = sPrefsensorsudak_den.getString("sensorsudak_den", "");
        sPrefsensorsudak_vetscher = getSharedPreferences("MyPrefsensorsudak_vetscher", MODE_PRIVATE);
        String sensorsudak_vetscher = sPrefsensorsudak_vetscher.getString("sensorsudak_vetscher", "");
        sPrefsensorsudak_notsch = getSharedPreferences("MyPrefsensorsudak_notsch", MODE_PRIVATE);
        String sensorsudak_notsch = sPrefsensorsudak_notsch.getString("sensorsudak_notsch", "");
        sPrefsensorsudak_utro1 = getSharedPreferences("MyPrefsensorsudak_utro1", MODE_PRIVATE);
        String sensorsudak_utro1 = sPrefsensorsudak_utro1.getString("sensorsudak_utro1", "");
        sPrefsensorsudak_den1 = getSharedPreferences("MyPrefsensorsudak_den1", MODE_PRIVATE);
        String sensorsudak_den1 = sPrefsensorsudak_den1.getString("sensorsudak_den1", "");
        sPrefsensorsudak_vetscher1 = getSharedPreferences("MyPrefsensorsudak_vetscher1", MODE_PRIVATE);
        String sensorsudak_vetscher1 = sPrefsensorsudak_vetscher1.getString("sensorsudak_vetscher1", "");
        sPrefsensorsudak_notsch1 = getSharedPreferences("MyPrefsensorsudak_notsch1", MODE_PRIVATE);
        String sensorsudak_notsch1 = sPrefsensorsudak_notsch1.getString("sensorsudak_notsch1", "");

        // Every stored value must be a decimal integer string. A missing key returns "" and
        // parseInt throws NumberFormatException, so all eight must be saved before this runs.
        int utro = Integer.parseInt(sensorsudak_utro);
        int den = Integer.parseInt(sensorsudak_den);
        int vetscher = Integer.parseInt(sensorsudak_vetscher);
        int notsch = Integer.parseInt(sensorsudak_notsch);
        int utro1 = Integer.parseInt(sensorsudak_utro1);
        int den1 = Integer.parseInt(sensorsudak_den1);
        int vetscher1 = Integer.parseInt(sensorsudak_vetscher1);
        int notsch1 = Integer.parseInt(sensorsudak_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // The fixed zeros at x=1 and x=10 frame the readings at x=2..9, so the filled area starts
        // and ends at zero.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // The legend label with the date range is built only in the else branch, so the dates are
        // read once, when the chart first gets data.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            String dateranot = getString(R.string.word_131) + " " + date_utro_full + " " +
                    getString(R.string.word_130) + " " + date_notsch1_full;

            // The six leading spaces pad the label away from the legend form.
            set1 = new LineDataSet(values, "      " + dateranot);

            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);
            // white lines and points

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
                    // The fill reaches down to the left axis minimum, not to y=0, so it covers the
                    // plot to its lower edge.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // The fill drawable is used on API 18 and above; older devices get a plain white fill.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable on API level 18 and above, plain fill color below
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



            // This flips the mode. A new LineDataSet starts as LINEAR, so the set ends up
            // HORIZONTAL_BEZIER. Running the loop again would flip it back to LINEAR.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set)
                        .setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                                ? LineDataSet.Mode.LINEAR
                                : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Forces a redraw after the new data and mode are set.
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
