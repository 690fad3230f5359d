package ru.renrovia.prognoz;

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
 * Plots eight stored integer readings as a filled line chart, with a zero point added at each end.
 */
public class FishActivityLenok extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    SharedPreferences sPrefsensorlenok_utro;
    SharedPreferences sPrefsensorlenok_den;
    SharedPreferences sPrefsensorlenok_vetscher;
    SharedPreferences sPrefsensorlenok_notsch;
    SharedPreferences sPrefsensorlenok_utro1;
    SharedPreferences sPrefsensorlenok_den1;
    SharedPreferences sPrefsensorlenok_vetscher1;
    SharedPreferences sPrefsensorlenok_notsch1;

    private void setData() {

        sPrefsensorlenok_utro = getSharedPreferences("MyPrefsensorlenok_utro", Context.MODE_PRIVATE);
        String sensorlenok_utro = sPrefsensorlenok_utro.getString("sensorlenok_utro", "");

        sPrefsensorlenok_den = getSharedPreferences("MyPrefsensorlenok_den", Context.MODE_PRIVATE);
        String sensorlenok_den = sPrefsensorlenok_den.getString("sensorlenok_den", "");

        sPrefsensorlenok_vetscher = getSharedPreferences("MyPrefsensorlenok_vetscher", Context.MODE_PRIVATE);
        String sensorlenok_vetscher = sPrefsensorlenok_vetscher.getString("sensorlenok_vetscher", "");

        sPrefsensorlenok_notsch = getSharedPreferences("MyPrefsensorlenok_notsch", Context.MODE_PRIVATE);
        String sensorlenok_notsch = sPrefsensorlenok_notsch.getString("sensorlenok_notsch", "");

        sPrefsensorlenok_utro1 = getSharedPreferences("MyPrefsensorlenok_utro1", Context.MODE_PRIVATE);
        String sensorlenok_utro1 = sPrefsensorlenok_utro1.getString("sensorlenok_utro1", "");

        sPrefsensorlenok_den1 = getSharedPreferences("MyPrefsensorlenok_den1", Context.MODE_PRIVATE);
        String sensorlenok_den1 = sPrefsensorlenok_den1.getString("sensorlenok_den1", "");

        sPrefsensorlenok_vetscher1 = getSharedPreferences("MyPrefsensorlenok_vetscher1", Context.MODE_PRIVATE);
        String sensorlenok_vetscher1 = sPrefsensorlenok_vetscher1.getString("sensorlenok_vetscher1", "");

        sPrefsensorlenok_notsch1 = getSharedPreferences("MyPrefsensorlenok_notsch1", Context.MODE_PRIVATE);
        String sensorlenok_notsch1 = sPrefsensorlenok_notsch1.getString("sensorlenok_notsch1", "");

      // Each stored value must be a decimal integer string. A missing key yields "", and parseInt
      // then throws NumberFormatException, so all eight keys must be written before this screen
      // builds its data.
      int sensorlenok_utro_new=Integer.parseInt(sensorlenok_utro);
      int sensorlenok_den_new=Integer.parseInt(sensorlenok_den);
      int sensorlenok_vetscher_new=Integer.parseInt(sensorlenok_vetscher);
      int sensorlenok_notsch_new=Integer.parseInt(sensorlenok_notsch);
      int sensorlenok_utro_new1=Integer.parseInt(sensorlenok_utro1);
      int sensorlenok_den_new1=Integer.parseInt(sensorlenok_den1);
      int sensorlenok_vetscher_new1=Integer.parseInt(sensorlenok_vetscher1);
      int sensorlenok_notsch_new1=Integer.parseInt(sensorlenok_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // The x = 1 and x = 10 points are pinned to 0 so the line and its fill start and end on
        // the baseline. The eight readings take x = 2 through 9.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(2, sensorlenok_utro_new, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(3, sensorlenok_den_new, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(4, sensorlenok_vetscher_new, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(5, sensorlenok_notsch_new, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(6, sensorlenok_utro_new1, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(7, sensorlenok_den_new1, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(8, sensorlenok_vetscher_new1, getResources().getDrawable(R.drawable.star)));

            values.add(new Entry(9, sensorlenok_notsch_new1, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // When a dataset already exists, only its values are swapped in. The label, styling and
        // mode set in the else branch are kept from the first build.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast holds because the only set this class adds is a LineDataSet.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full","");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full","");


            // The label is the two stored dates between two string resources, padded with six
            // leading spaces. An unset date shows as an empty gap.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " "  + date_utro_full + " " +  getString(R.string.word_130) + " " + date_notsch1_full ); // add entries to dataset

            // The star drawables attached to each entry are not drawn.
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
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum, so it follows that minimum
                    // if the axis range changes.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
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

            // This flips each set between LINEAR and HORIZONTAL_BEZIER. Running it again would
            // flip the mode back, so it belongs only in this first-build branch.
            for (ILineDataSet set : chart.getData().getDataSets()) {

                LineDataSet set2 = (LineDataSet) set;
                set2.setMode(set2.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // redraw
            chart.invalidate();
        }

    }

        @Override
    protected void saveToGallery() {
        // Exports the chart under the fixed name "LineChartActivity1".
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
