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
 * Activity that draws a line chart of stored sensor values.
 * Loads the saved readings, builds the chart entries and
 * creates or refreshes the chart's data set, and handles saving the chart.
 */
public class FishActivityPodust extends DemoBase {



    SharedPreferences sPrefsensorpodust_utro;
    SharedPreferences sPrefsensorpodust_den;
    SharedPreferences sPrefsensorpodust_vetscher;
    SharedPreferences sPrefsensorpodust_notsch;
    SharedPreferences sPrefsensorpodust_utro1;
    SharedPreferences sPrefsensorpodust_den1;
    SharedPreferences sPrefsensorpodust_vetscher1;
    SharedPreferences sPrefsensorpodust_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;


    private LineChart chart;

    /**
     * Builds the ten chart points from the eight stored readings. Either replaces the values of
     * the existing first data set or creates a styled set with a date-range legend label.
     */
    private void setData() {

         sPrefsensorpodust_utro = getSharedPreferences("MyPrefsensorpodust_utro",
                MODE_PRIVATE);
        String sensorpodust_utro = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");

         sPrefsensorpodust_den = getSharedPreferences("MyPrefsensorpodust_den",
                MODE_PRIVATE);
         String sensorpodust_den = sPrefsensorpodust_den.getString("sensorpodust_den", "");

         sPrefsensorpodust_vetscher = getSharedPreferences("MyPrefsensorpodust_vetscher",
                MODE_PRIVATE);
         String sensorpodust_vetscher = sPrefsensorpodust_vetscher.getString("sensorpodust_vetscher", "");

         sPrefsensorpodust_notsch = getSharedPreferences("MyPrefsensorpodust_notsch",
                MODE_PRIVATE);
         String sensorpodust_notsch = sPrefsensorpodust_notsch.getString("sensorpodust_notsch", "");

         sPrefsensorpodust_utro1 = getSharedPreferences("MyPrefsensorpodust_utro1",
                MODE_PRIVATE);
         String sensorpodust_utro1 = sPrefsensorpodust_utro1.getString("sensorpodust_utro1", "");

         sPrefsensorpodust_den1 = getSharedPreferences("MyPrefsensorpodust_den1",
                MODE_PRIVATE);
         String sensorpodust_den1 = sPrefsensorpodust_den1.getString("sensorpodust_den1", "");

         sPrefsensorpodust_vetscher1 = getSharedPreferences("MyPrefsensorpodust_vetscher1",
                MODE_PRIVATE);
         String sensorpodust_vetscher1 = sPrefsensorpodust_vetscher1.getString("sensorpodust_vetscher1", "");

         sPrefsensorpodust_notsch1 = getSharedPreferences("MyPrefsensorpodust_notsch1",
                MODE_PRIVATE);
         String sensorpodust_notsch1 = sPrefsensorpodust_notsch1.getString("sensorpodust_notsch1", "");


        // Each stored reading must be a decimal integer string. A missing key yields "", and
        // parseInt then throws NumberFormatException, so all eight values have to be saved before
        // this runs.
        final int i_sensorpodust_utro = Integer.parseInt(sensorpodust_utro);
        final int i_sensorpodust_den = Integer.parseInt(sensorpodust_den);
        final int i_sensorpodust_vetscher = Integer.parseInt(sensorpodust_vetscher);
        final int i_sensorpodust_notsch = Integer.parseInt(sensorpodust_notsch);

        final int i_sensorpodust_utro1 = Integer.parseInt(sensorpodust_utro1);
        final int i_sensorpodust_den1 = Integer.parseInt(sensorpodust_den1);
        final int i_sensorpodust_vetscher1 = Integer.parseInt(sensorpodust_vetscher1);
        final int i_sensorpodust_notsch1 = Integer.parseInt(sensorpodust_notsch1);








        ArrayList<Entry> values = new ArrayList<>();




            // Zero-valued anchor at x = 1, matched by one at x = 10, so the curve starts and ends
            // on the baseline. The readings fill x = 2..9 in ascending order, which the line
            // needs.
            values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));


            float x0 = 2;
            int y0 = i_sensorpodust_utro;
            values.add(new Entry(x0, y0, getResources().getDrawable(R.drawable.star)));

        float x1 = 3;
        int y1 = i_sensorpodust_den;
        values.add(new Entry(x1, y1, getResources().getDrawable(R.drawable.star)));

        float x2 = 4;
        int y2 = i_sensorpodust_vetscher;
        values.add(new Entry(x2, y2, getResources().getDrawable(R.drawable.star)));

        float x3 = 5;
        int y3 = i_sensorpodust_notsch;
        values.add(new Entry(x3, y3, getResources().getDrawable(R.drawable.star)));

        float x0_1 = 6;
        int y0_1 = i_sensorpodust_utro1;
        values.add(new Entry(x0_1, y0_1, getResources().getDrawable(R.drawable.star)));

        float x1_1 = 7;
        int y1_1 = i_sensorpodust_den1;
        values.add(new Entry(x1_1, y1_1, getResources().getDrawable(R.drawable.star)));

        float x2_1 = 8;
        int y2_1 = i_sensorpodust_vetscher1;
        values.add(new Entry(x2_1, y2_1, getResources().getDrawable(R.drawable.star)));

        float x3_1 = 9;
        int y3_1 = i_sensorpodust_notsch1;
        values.add(new Entry(x3_1, y3_1, getResources().getDrawable(R.drawable.star)));


        // Closing anchor. It keeps the x range at 1..10 regardless of the readings.
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));




        final LineDataSet set1;

        // Refresh path: only the entries change. The legend label, built once from the stored
        // dates, and the styling stay as first created.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // Assumes index 0 holds the LineDataSet created in the branch below.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // The dates are read only when the set is first created, because they feed the legend
            // label alone.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full",
                    MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full",
                    MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");


            // create a dataset and give it a type
            set1 = new LineDataSet(values,  "      " + getString(R.string.word_131) + " "
                    + date_utro_full +   " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Every entry carries a star drawable, but icons are switched off, so none is drawn.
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

            // draw points with a hole in the circle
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
            // The fill reaches down to the left axis minimum rather than to y = 0, so the shaded
            // area meets the bottom of the chart even if that minimum is not zero.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // The gradient drawable fill is used on API 18 and above. Older versions get a
                // flat white fill instead.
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

            // This runs only right after the set is created, so the toggle flips each set away
            // from its initial mode. With the library's default of LINEAR, the line becomes a
            // horizontal Bézier curve.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                if (set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER)
                    set.setMode(LineDataSet.Mode.LINEAR);
                else
                    set.setMode(LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Redraws the chart with the new data object.
            chart.invalidate();
        }
    }



    /**
     * The image is saved under the fixed name "LineChartActivity1" on every call.
     */
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }



}
