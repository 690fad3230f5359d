package ru.renrovia.prognoz;

import static android.graphics.Color.WHITE;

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
 * Shows a single line chart of eight integer values, each kept in its own preference file.
 */
public class FishActivityAmur extends DemoBase {
    SharedPreferences sPrefsensoramur_utro, sPrefsensoramur_den, sPrefsensoramur_vetscher, sPrefsensoramur_notsch;
    SharedPreferences sPrefsensoramur_utro1, sPrefsensoramur_den1, sPrefsensoramur_vetscher1, sPrefsensoramur_notsch1;
    SharedPreferences sPrefdate_notsch1_full, sPrefdate_utro_full;
    private LineChart chart;
    /**
     * Reads the stored values and either builds the chart data on the first call or refreshes the
     * existing set.
     */
    private void setData() {
        sPrefsensoramur_utro = getSharedPreferences("MyPrefsensoramur_utro", MODE_PRIVATE);
        String sensoramur_utro = sPrefsensoramur_utro.getString("sensoramur_utro", "");
        sPrefsensoramur_den = getSharedPreferences("MyPrefsensoramur_den", MODE_PRIVATE);
        String sensoramur_den = sPrefsensoramur_den.getString("sensoramur_den", "");
        sPrefsensoramur_vetscher = getSharedPreferences("MyPrefsensoramur_vetscher", MODE_PRIVATE);
        String sensoramur_vetscher = sPrefsensoramur_vetscher.getString("sensoramur_vetscher", "");
        sPrefsensoramur_notsch = getSharedPreferences("MyPrefsensoramur_notsch", MODE_PRIVATE);
        String sensoramur_notsch = sPrefsensoramur_notsch.getString("sensoramur_notsch", "");

        sPrefsensoramur_utro1 = getSharedPreferences("MyPrefsensoramur_utro1", MODE_PRIVATE);
        String sensoramur_utro1 = sPrefsensoramur_utro1.getString("sensoramur_utro1", "");
        sPrefsensoramur_den1 = getSharedPreferences("MyPrefsensoramur_den1", MODE_PRIVATE);
        String sensoramur_den1 = sPrefsensoramur_den1.getString("sensoramur_den1", "");
        sPrefsensoramur_vetscher1 = getSharedPreferences("MyPrefsensoramur_vetscher1", MODE_PRIVATE);
        String sensoramur_vetscher1 = sPrefsensoramur_vetscher1.getString("sensoramur_vetscher1", "");
        sPrefsensoramur_notsch1 = getSharedPreferences("MyPrefsensoramur_notsch1", MODE_PRIVATE);
        String sensoramur_notsch1 = sPrefsensoramur_notsch1.getString("sensoramur_notsch1", "");

        // Each of these eight keys must already hold integer text before this runs; the
        // empty-string default makes parseInt throw NumberFormatException.
        int intsensoramur_utro=Integer.parseInt(sensoramur_utro);
        int intsensoramur_den=Integer.parseInt(sensoramur_den);
        int intsensoramur_vetscher=Integer.parseInt(sensoramur_vetscher);
        int intsensoramur_notsch=Integer.parseInt(sensoramur_notsch);

        int intsensoramur_utro1=Integer.parseInt(sensoramur_utro1);
        int intsensoramur_den1=Integer.parseInt(sensoramur_den1);
        int intsensoramur_vetscher1=Integer.parseInt(sensoramur_vetscher1);
        int intsensoramur_notsch1=Integer.parseInt(sensoramur_notsch1);
        // Values
        ArrayList<Entry> values = new ArrayList<>();
        // The points at x=1 and x=10 are pinned to 0 so the curve and its fill start and end on
        // the baseline; the eight stored values take x=2 to x=9 in the order parsed above.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, intsensoramur_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, intsensoramur_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, intsensoramur_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, intsensoramur_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, intsensoramur_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, intsensoramur_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, intsensoramur_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, intsensoramur_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));



        // On later calls only the values of the first set are swapped in, so the label dates and
        // all styling from the first build stay as they were.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");


            LineDataSet set1;
            // Dates that were never stored are read as empty strings and leave only the words and
            // spaces in the label.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131)+" " + date_utro_full + " "+getString(R.string.word_130)+" " + date_notsch1_full);

            // The star drawables attached to each entry are not drawn while icons are off.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // A dash of 10 with a gap of 0 draws as a solid line; only the legend form keeps a
            // visible 10/5 dash.
            set1.enableDashedLine(10f, 0f, 0f);
            set1.setColor(WHITE);
            set1.setCircleColor(WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setValueTextSize(12f);
            set1.setValueTextColor(WHITE);
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            set1.setDrawFilled(true);

            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The filled area reaches down to the left axis minimum rather than to y=0, so
                    // it still covers the plot when the axis does not start at zero.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });



            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);


            // This branch runs only when the data is first built, so each set's mode is flipped
            // once, not on every refresh.
            for (ILineDataSet set : chart.getData().getDataSets()) {

                ((LineDataSet) set).setMode((((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER)
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            chart.invalidate();
        }

    }




    @Override
    protected void saveToGallery() {
        // The chart image is saved under the name "LineChartActivity1".
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {


        super.onBackPressed();
    }
}
