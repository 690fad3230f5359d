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
 * Shows eight stored integer readings as one filled line chart, framed by a zero point at each
 * end.
 */
public class FishActivityOkun extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefsensorokun_utro;
    SharedPreferences sPrefsensorokun_den;
    SharedPreferences sPrefsensorokun_vetscher;
    SharedPreferences sPrefsensorokun_notsch;
    SharedPreferences sPrefsensorokun_utro1;
    SharedPreferences sPrefsensorokun_den1;
    SharedPreferences sPrefsensorokun_vetscher1;
    SharedPreferences sPrefsensorokun_notsch1;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    // Loads the stored sensor values and builds or refreshes the line chart that shows them.
    private void setData() {

        sPrefsensorokun_utro = getSharedPreferences("MyPrefsensorokun_utro", MODE_PRIVATE);
        String sensorokun_utro = sPrefsensorokun_utro.getString("sensorokun_utro","");

        sPrefsensorokun_den = getSharedPreferences("MyPrefsensorokun_den", MODE_PRIVATE);
        String sensorokun_den = sPrefsensorokun_den.getString("sensorokun_den","");

        sPrefsensorokun_vetscher = getSharedPreferences("MyPrefsensorokun_vetscher", MODE_PRIVATE);
        String sensorokun_vetscher = sPrefsensorokun_vetscher.getString("sensorokun_vetscher","");

        sPrefsensorokun_notsch = getSharedPreferences("MyPrefsensorokun_notsch", MODE_PRIVATE);
        String sensorokun_notsch = sPrefsensorokun_notsch.getString("sensorokun_notsch","");

        sPrefsensorokun_utro1 = getSharedPreferences("MyPrefsensorokun_utro1", MODE_PRIVATE);
        String sensorokun_utro1 = sPrefsensorokun_utro1.getString("sensorokun_utro1","");

        sPrefsensorokun_den1 = getSharedPreferences("MyPrefsensorokun_den1", MODE_PRIVATE);
        String sensorokun_den1 = sPrefsensorokun_den1.getString("sensorokun_den1","");

        sPrefsensorokun_vetscher1 = getSharedPreferences("MyPrefsensorokun_vetscher1", MODE_PRIVATE);
        String sensorokun_vetscher1 = sPrefsensorokun_vetscher1.getString("sensorokun_vetscher1","");

        sPrefsensorokun_notsch1 = getSharedPreferences("MyPrefsensorokun_notsch1", MODE_PRIVATE);
        String sensorokun_notsch1 = sPrefsensorokun_notsch1.getString("sensorokun_notsch1","");

        // Each stored value must be a decimal integer string. A missing key yields "", and
        // parseInt then throws NumberFormatException before any chart work is done.
        int available_utro = Integer.parseInt(sensorokun_utro);
        int available_den = Integer.parseInt(sensorokun_den);
        int available_vetscher = Integer.parseInt(sensorokun_vetscher);
        int available_notsch = Integer.parseInt(sensorokun_notsch);
        int available_utro1 = Integer.parseInt(sensorokun_utro1);
        int available_den1 = Integer.parseInt(sensorokun_den1);
        int available_vetscher1 = Integer.parseInt(sensorokun_vetscher1);
        int available_notsch1 = Integer.parseInt(sensorokun_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // The x positions run from 1 to 10. The outer points at x=1 and x=10 are pinned to y=0, so
        // the fill starts and ends on the baseline. The eight readings take x=2..9 in the order
        // utro, den, vetscher, notsch, then utro1, den1, vetscher1, notsch1.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, available_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, available_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, available_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, available_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, available_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, available_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, available_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, available_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // If the chart already holds a dataset, only its values are swapped. The label, styling
        // and mode set below are kept as they were.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        }
        else {
            // The two dates are read only when the dataset is first built. A later refresh leaves
            // the legend label showing the dates from that first build.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full","");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full","");
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // The star drawable attached to every entry is therefore never drawn.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);

            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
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
            // The fill reaches down to the left axis minimum. This is read on each draw, so it
            // follows later axis changes.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // Drawable fills are used from API 18 upward. Older devices fall back to a solid
                // white fill.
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

            // This flips each set's mode. A freshly built set starts in its default mode, so this
            // yields HORIZONTAL_BEZIER. It runs only on the first build, so refreshes keep that
            // mode.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER

                        ? LineDataSet.Mode.LINEAR

                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        // The chart is saved under this fixed name, whatever the activity is called.
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
