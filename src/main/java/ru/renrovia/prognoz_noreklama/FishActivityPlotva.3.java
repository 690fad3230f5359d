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
 * Shows two periods of four stored readings each as a single filled line chart.
 */
public class FishActivityPlotva extends DemoBase {
    private LineChart chart;
    SharedPreferences sPrefsensorplotva_utro;
    SharedPreferences sPrefsensorplotva_den;
    SharedPreferences sPrefsensorplotva_vetscher;
    SharedPreferences sPrefsensorplotva_notsch;
    SharedPreferences sPrefsensorplotva_utro1;
    SharedPreferences sPrefsensorplotva_den1;
    SharedPreferences sPrefsensorplotva_vetscher1;
    SharedPreferences sPrefsensorplotva_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    private void setData() {
        sPrefsensorplotva_utro = getSharedPreferences("MyPrefsensorplotva_utro", 0);
        String sensorplotva_utro = sPrefsensorplotva_utro.getString("sensorplotva_utro", "");
        sPrefsensorplotva_den = getSharedPreferences("MyPrefsensorplotva_den", 0);
        String sensorplotva_den = sPrefsensorplotva_den.getString("sensorplotva_den", "");
        sPrefsensorplotva_vetscher = getSharedPreferences("MyPrefsensorplotva_vetscher", 0);
        String sensorplotva_vetscher = sPrefsensorplotva_vetscher.getString("sensorplotva_vetscher", "");
        sPrefsensorplotva_notsch = getSharedPreferences("MyPrefsensorplotva_notsch", 0);
        String sensorplotva_notsch = sPrefsensorplotva_notsch.getString("sensorplotva_notsch", "");

        sPrefsensorplotva_utro1 = getSharedPreferences("MyPrefsensorplotva_utro1", 0);
        String sensorplotva_utro1 = sPrefsensorplotva_utro1.getString("sensorplotva_utro1", "");
        sPrefsensorplotva_den1 = getSharedPreferences("MyPrefsensorplotva_den1", 0);
        String sensorplotva_den1 = sPrefsensorplotva_den1.getString("sensorplotva_den1", "");
        sPrefsensorplotva_vetscher1 = getSharedPreferences("MyPrefsensorplotva_vetscher1", 0);
        String sensorplotva_vetscher1 = sPrefsensorplotva_vetscher1.getString("sensorplotva_vetscher1", "");
        sPrefsensorplotva_notsch1 = getSharedPreferences("MyPrefsensorplotva_notsch1", 0);
        String sensorplotva_notsch1 = sPrefsensorplotva_notsch1.getString("sensorplotva_notsch1", "");

        // Each stored value must hold an integer string. A missing key yields the default "", and
        // parseInt then throws NumberFormatException before anything is drawn.
        int sensorplotva_утро = Integer.parseInt(sensorplotva_utro);
        int sensorplotva_день = Integer.parseInt(sensorplotva_den);
        int sensorplotva_вечер = Integer.parseInt(sensorplotva_vetscher);
        int sensorplotva_ночь = Integer.parseInt(sensorplotva_notsch);

        int sensorplotva_утро1 = Integer.parseInt(sensorplotva_utro1);
        int sensorplotva_день1 = Integer.parseInt(sensorplotva_den1);
        int sensorplotva_вечер1 = Integer.parseInt(sensorplotva_vetscher1);
        int sensorplotva_ночь1 = Integer.parseInt(sensorplotva_notsch1);

        float val1 = 0;
        ArrayList<Entry> values = new ArrayList<>();
        // The x positions run 1 to 10. Points 1 and 10 are pinned at 0 and bracket the eight
        // readings, so the curve starts and ends on the baseline.
        values.add(new Entry(val1 + 1, (float) 0f, getResources().getDrawable(R.drawable.star)));
        // The order is morning, day, evening, night for the first period, then the same four for
        // the second. The x order is this insertion order.
        values.add(new Entry(val1 + 2, (float) sensorplotva_утро, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 3, (float) sensorplotva_день, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 4, (float) sensorplotva_вечер, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 5, (float) sensorplotva_ночь, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 6, (float) sensorplotva_утро1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 7, (float) sensorplotva_день1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 8, (float) sensorplotva_вечер1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 9, (float) sensorplotva_ночь1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(val1 + 10, (float) 0f, getResources().getDrawable(R.drawable.star)));


        // When the chart already has a set, only its values are swapped in. The label with the two
        // dates and the styling keep their first values.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", 0);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", 0);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset
            LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // The star drawable attached to every entry is never drawn while icons are off.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // A zero gap length leaves no breaks, so this line draws continuous.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(0xffffffff); //White
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // draw highlight line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum, so it covers the whole area
                    // under the curve whatever the data range.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // On API 18 and above the area is filled with a drawable. Older versions get a
                // flat white fill instead.
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(0xffffffff); //White
            }
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            LineData data = new LineData(dataSets);
            // set data
            chart.setData(data);
            // This runs only on a freshly built set. It flips each set's mode, so the set is drawn
            // in the opposite of its initial mode, bezier versus linear.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // The chart is redrawn only here. The update branch instead relies on the notify calls
            // to refresh the chart.
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        // Every export from this screen uses the same file name.
        saveToGallery(chart, "LineChartActivity1");
    }
}
