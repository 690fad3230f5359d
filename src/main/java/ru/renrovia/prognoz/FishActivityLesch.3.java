package ru.renrovia.prognoz;

import android.content.SharedPreferences;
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
 * Line chart of eight stored lesch values taken from SharedPreferences.
 */
public class FishActivityLesch extends DemoBase {

    /**
     * Must be assigned before setData runs, because setData reads chart.getData() right away.
     */
    private LineChart chart;

    SharedPreferences sPrefsensorlesch_utro;
    SharedPreferences sPrefsensorlesch_den;
    SharedPreferences sPrefsensorlesch_vetscher;
    SharedPreferences sPrefsensorlesch_notsch;
    SharedPreferences sPrefsensorlesch_utro1;
    SharedPreferences sPrefsensorlesch_den1;
    SharedPreferences sPrefsensorlesch_vetscher1;
    SharedPreferences sPrefsensorlesch_notsch1;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_utro_full;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Reads eight integer values, each from its own preferences file and key, and plots them in
     * order: utro, den, vetscher, notsch, then the same four with the suffix 1.
     */
    private void setData() {

        sPrefsensorlesch_utro = getSharedPreferences("MyPrefsensorlesch_utro", MODE_PRIVATE);
        String MyPref_sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro", "");

        sPrefsensorlesch_den = getSharedPreferences("MyPrefsensorlesch_den", MODE_PRIVATE);
        String MyPref_sensorlesch_den = sPrefsensorlesch_den.getString("sensorlesch_den", "");

        sPrefsensorlesch_vetscher = getSharedPreferences("MyPrefsensorlesch_vetscher", MODE_PRIVATE);
        String MyPref_sensorlesch_vetscher = sPrefsensorlesch_vetscher.getString("sensorlesch_vetscher", "");

        sPrefsensorlesch_notsch = getSharedPreferences("MyPrefsensorlesch_notsch", MODE_PRIVATE);
        String MyPref_sensorlesch_notsch = sPrefsensorlesch_notsch.getString("sensorlesch_notsch", "");

        sPrefsensorlesch_utro1 = getSharedPreferences("MyPrefsensorlesch_utro1", MODE_PRIVATE);
        String MyPref_sensorlesch_utro1 = sPrefsensorlesch_utro1.getString("sensorlesch_utro1", "");

        sPrefsensorlesch_den1 = getSharedPreferences("MyPrefsensorlesch_den1", MODE_PRIVATE);
        String MyPref_sensorlesch_den1 = sPrefsensorlesch_den1.getString("sensorlesch_den1", "");

        sPrefsensorlesch_vetscher1 = getSharedPreferences("MyPrefsensorlesch_vetscher1", MODE_PRIVATE);
        String MyPref_sensorlesch_vetscher1 = sPrefsensorlesch_vetscher1.getString("sensorlesch_vetscher1", "");

        sPrefsensorlesch_notsch1 = getSharedPreferences("MyPrefsensorlesch_notsch1", MODE_PRIVATE);
        String MyPref_sensorlesch_notsch1 = sPrefsensorlesch_notsch1.getString("sensorlesch_notsch1", "");

        // Integer.parseInt throws NumberFormatException on the empty default, so all eight keys
        // must already hold integer strings before this method runs.
        int sensorlesch_utro = Integer.parseInt (MyPref_sensorlesch_utro);
        int sensorlesch_den = Integer.parseInt (MyPref_sensorlesch_den);
        int sensorlesch_vetscher = Integer.parseInt (MyPref_sensorlesch_vetscher);
        int sensorlesch_notsch = Integer.parseInt (MyPref_sensorlesch_notsch);
        int sensorlesch_utro1 = Integer.parseInt (MyPref_sensorlesch_utro1);
        int sensorlesch_den1 = Integer.parseInt (MyPref_sensorlesch_den1);
        int sensorlesch_vetscher1 = Integer.parseInt (MyPref_sensorlesch_vetscher1);
        int sensorlesch_notsch1 = Integer.parseInt (MyPref_sensorlesch_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // Fixed zero points at x = 1 and x = 10 pin both ends of the curve to the baseline, so the
        // eight stored values sit at x = 2 through 9.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, sensorlesch_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorlesch_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorlesch_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorlesch_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensorlesch_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorlesch_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorlesch_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorlesch_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // When a data set already exists, only its points are replaced, so the legend label and
        // styling stay as built on the first call.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {


            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();


        } else {

            // create a dataset and give it a type
            LineDataSet set1;

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String MyPref_date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String MyPref_date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label uses the stored morning and second-night dates; if either key is missing,
            // its place in the label is left empty.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + MyPref_date_utro_full + " " + getString(R.string.word_130) + " " + MyPref_date_notsch1_full);

            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // draw dashed line
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(-1);
            set1.setCircleColor(-1);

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
            set1.setValueTextColor(-1);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum, so it follows the axis range
                    // instead of a fixed zero line.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(-1);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // This flips the mode each set currently has, so it runs only once on the freshly
            // built set; running it again would switch the curve back.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            chart.invalidate();
        }
    }

    /**
     * Saves the current chart image under the name "LineChartActivity1".
     */
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }
}
