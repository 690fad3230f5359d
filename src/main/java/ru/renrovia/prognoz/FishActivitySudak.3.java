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
 * Shows a line chart of eight integer scores read from SharedPreferences, with framing zero points
 * at both ends. The chart field must be set before setData() runs.
 */
public class FishActivitySudak extends DemoBase {

    private LineChart chart;

    SharedPreferences   sPrefsensorsudak_utro;
    SharedPreferences   sPrefsensorsudak_den;
    SharedPreferences   sPrefsensorsudak_vetscher;
    SharedPreferences   sPrefsensorsudak_notsch;
    SharedPreferences   sPrefsensorsudak_utro1;
    SharedPreferences   sPrefsensorsudak_den1;
    SharedPreferences   sPrefsensorsudak_vetscher1;
    SharedPreferences   sPrefsensorsudak_notsch1;
    SharedPreferences   sPrefdate_utro_full;
    SharedPreferences   sPrefdate_notsch1_full;

    private void setData() {

        sPrefsensorsudak_utro = getSharedPreferences("MyPrefsensorsudak_utro",
                MODE_PRIVATE);
        String sensorsudak_utro = sPrefsensorsudak_utro.getString("sensorsudak_utro",
                "");
        sPrefsensorsudak_den = getSharedPreferences("MyPrefsensorsudak_den",
                MODE_PRIVATE);
        String sensorsudak_den = sPrefsensorsudak_den.getString("sensorsudak_den",
                "");
        sPrefsensorsudak_vetscher = getSharedPreferences("MyPrefsensorsudak_vetscher",
                MODE_PRIVATE);
        String sensorsudak_vetscher = sPrefsensorsudak_vetscher.getString("sensorsudak_vetscher",
                "");
        sPrefsensorsudak_notsch = getSharedPreferences("MyPrefsensorsudak_notsch",
                MODE_PRIVATE);
        String sensorsudak_notsch = sPrefsensorsudak_notsch.getString("sensorsudak_notsch",
                "");
        sPrefsensorsudak_utro1 = getSharedPreferences("MyPrefsensorsudak_utro1",
                MODE_PRIVATE);
        String sensorsudak_utro1 = sPrefsensorsudak_utro1.getString("sensorsudak_utro1",
                "");
        sPrefsensorsudak_den1 = getSharedPreferences("MyPrefsensorsudak_den1",
                MODE_PRIVATE);
        String sensorsudak_den1 = sPrefsensorsudak_den1.getString("sensorsudak_den1",
                "");
        sPrefsensorsudak_vetscher1 = getSharedPreferences("MyPrefsensorsudak_vetscher1",
                MODE_PRIVATE);
        String sensorsudak_vetscher1 = sPrefsensorsudak_vetscher1.getString("sensorsudak_vetscher1",
                "");
        sPrefsensorsudak_notsch1 = getSharedPreferences("MyPrefsensorsudak_notsch1",
                MODE_PRIVATE);
        String sensorsudak_notsch1 = sPrefsensorsudak_notsch1.getString("sensorsudak_notsch1",
                "");

        // Integer.parseInt throws NumberFormatException on an empty or non-numeric string. An
        // unset key returns the "" default, so all eight keys must hold integer text before this
        // runs.
        int q1 = Integer.parseInt(sensorsudak_utro);
        int q2 = Integer.parseInt(sensorsudak_den);
        int q3 = Integer.parseInt(sensorsudak_vetscher);
        int q4 = Integer.parseInt(sensorsudak_notsch);
        int q5 = Integer.parseInt(sensorsudak_utro1);
        int q6 = Integer.parseInt(sensorsudak_den1);
        int q7 = Integer.parseInt(sensorsudak_vetscher1);
        int q8 = Integer.parseInt(sensorsudak_notsch1);
        int q0 = 0;

        // zero points at both ends frame the eight saved values
        ArrayList<Entry> values = new ArrayList<>();

        // X runs 1 to 10 in ascending order, as LineChart expects. The eight saved values sit at x
        // = 2..9 and the zeros at x = 1 and x = 10.
        values.add(new Entry(1f, q0,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2f, q1,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3f, q2,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4f, q3,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5f, q4,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6f, q5,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7f, q6,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8f, q7,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9f, q8,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10f, q0,
                getResources().getDrawable(R.drawable.star)));

        // When the chart already holds data, only the points are swapped in. The label, the dates
        // in it and the styling stay as first built.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // This cast assumes the first dataset was created as a LineDataSet by the branch
            // below.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // The two dates are read only when the dataset is first built, because they appear
            // only in its label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full",
                    MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full",
                    "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full",
                    MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full",
                    "");
            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values,
                    "      " + getString(R.string.word_131) + " "
                            + date_utro_full + " "
                            + getString(R.string.word_130) + " "
                            + date_notsch1_full);

            // Each entry carries a star drawable, but icons are switched off, so the stars are not
            // drawn.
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

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // The legend line uses 10 px dashes with 5 px gaps.
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size and color of values
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            // The fill reaches down to the left axis minimum, read at draw time. It therefore
            // follows the axis rather than y = 0.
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
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // A new set starts in LINEAR mode, so this flip turns it into a horizontal Bezier
            // curve. Running the loop again on the same data would flip it back.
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
        // The saved image is named with this prefix.
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

}
