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
 * This activity shows eight stored values as one filled line chart, closed at zero on both ends.
 */
public class FishActivitySig extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefsensorsig_den;
    SharedPreferences sPrefsensorsig_den1;
    SharedPreferences sPrefsensorsig_utro;
    SharedPreferences sPrefsensorsig_utro1;
    SharedPreferences sPrefsensorsig_vetscher;
    SharedPreferences sPrefsensorsig_vetscher1;
    SharedPreferences sPrefsensorsig_notsch;
    SharedPreferences sPrefsensorsig_notsch1;


    /**
     * The chart field must be assigned before this runs, or the first access to chart fails.
     */
    private void setData() {

        sPrefsensorsig_utro = getSharedPreferences("MyPrefsensorsig_utro", Context.MODE_PRIVATE);
        String sensorsig_utro = sPrefsensorsig_utro.getString("sensorsig_utro", "");
        sPrefsensorsig_den = getSharedPreferences("MyPrefsensorsig_den", Context.MODE_PRIVATE);
        String sensorsig_den = sPrefsensorsig_den.getString("sensorsig_den", "");
        sPrefsensorsig_vetscher = getSharedPreferences("MyPrefsensorsig_vetscher", Context.MODE_PRIVATE);
        String sensorsig_vetscher = sPrefsensorsig_vetscher.getString("sensorsig_vetscher", "");
        sPrefsensorsig_notsch = getSharedPreferences("MyPrefsensorsig_notsch", Context.MODE_PRIVATE);
        String sensorsig_notsch = sPrefsensorsig_notsch.getString("sensorsig_notsch", "");
        sPrefsensorsig_utro1 = getSharedPreferences("MyPrefsensorsig_utro1", Context.MODE_PRIVATE);
        String sensorsig_utro1 = sPrefsensorsig_utro1.getString("sensorsig_utro1", "");
        sPrefsensorsig_den1 = getSharedPreferences("MyPrefsensorsig_den1", Context.MODE_PRIVATE);
        String sensorsig_den1 = sPrefsensorsig_den1.getString("sensorsig_den1", "");
        sPrefsensorsig_vetscher1 = getSharedPreferences("MyPrefsensorsig_vetscher1", Context.MODE_PRIVATE);
        String sensorsig_vetscher1 = sPrefsensorsig_vetscher1.getString("sensorsig_vetscher1", "");
        sPrefsensorsig_notsch1 = getSharedPreferences("MyPrefsensorsig_notsch1", Context.MODE_PRIVATE);
        String sensorsig_notsch1 = sPrefsensorsig_notsch1.getString("sensorsig_notsch1", "");

        // Integer.parseInt throws NumberFormatException on the "" default, so all eight keys must
        // already hold integer strings before setData runs.
        int sensorsig4_utro = Integer.parseInt(sensorsig_utro);
        int sensorsig4_den = Integer.parseInt(sensorsig_den);
        int sensorsig4_vetscher = Integer.parseInt(sensorsig_vetscher);
        int sensorsig4_notsch = Integer.parseInt(sensorsig_notsch);
        int sensorsig4_utro1 = Integer.parseInt(sensorsig_utro1);
        int sensorsig4_den1 = Integer.parseInt(sensorsig_den1);
        int sensorsig4_vetscher1 = Integer.parseInt(sensorsig_vetscher1);
        int sensorsig4_notsch1 = Integer.parseInt(sensorsig_notsch1);

        // Points at x=1 and x=10 are pinned to 0 so the curve and its fill start and end at zero.
        // The eight stored values sit at x=2..9 in the order utro, den, vetscher, notsch, then
        // utro1, den1, vetscher1, notsch1.
        ArrayList<Entry> values1 = new ArrayList<>();
        values1.add(new Entry(1f, 0f, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(2f, sensorsig4_utro, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(3f, sensorsig4_den, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(4f, sensorsig4_vetscher, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(5f, sensorsig4_notsch, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(6f, sensorsig4_utro1, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(7f, sensorsig4_den1, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(8f, sensorsig4_vetscher1, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(9f, sensorsig4_notsch1, getResources().getDrawable(R.drawable.star)));
        values1.add(new Entry(10f, 0f, getResources().getDrawable(R.drawable.star)));

        // When the chart already has a set, only its values are replaced. The legend label with
        // the two dates and all styling stay as they were first built.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(values1);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset
            LineDataSet set1;

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_morn_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The leading spaces pad the legend text. An unset date leaves only the two words and
            // their spaces.
            set1 = new LineDataSet(values1, "      " + getString(R.string.word_131) + " " +date_morn_full + " " + getString(R.string.word_130) + " " +date_notsch1_full);

            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // A gap length of 0 draws the dashed line as a continuous stroke.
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
            // The fill reaches down to the left axis minimum rather than to y=0, so it covers the
            // whole area below the curve even when the axis minimum is not zero.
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

            // This flips each set's mode, so a set that is not HORIZONTAL_BEZIER becomes
            // HORIZONTAL_BEZIER. Running it a second time would flip it back.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        // The chart is saved under the name "LineChartActivity1".
        saveToGallery(chart, "LineChartActivity1");
    }
}
