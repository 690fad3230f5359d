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
import ru.renrovia.github.mikephil.charting.data.LineDataSet.Mode;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;
import ru.renrovia.notimportant.DemoBase;

/**
 * Plots ten points whose inner eight values come from integer strings kept in SharedPreferences,
 * with the first and last points pinned to zero.
 */
public class FishActivityTshehon extends DemoBase {

    /**
     * Must be assigned before setData runs, because setData reads chart.getData() straight after
     * loading the preferences.
     */
    private LineChart chart;

    /**
     * Each of these values lives in its own preference file, named "MyPref" followed by the key it
     * holds.
     */
    SharedPreferences sPrefsensortshehon_utro;
    SharedPreferences sPrefsensortshehon_den;
    SharedPreferences sPrefsensortshehon_vetscher;
    SharedPreferences sPrefsensortshehon_notsch;

    SharedPreferences sPrefsensortshehon_utro1;
    SharedPreferences sPrefsensortshehon_den1;
    SharedPreferences sPrefsensortshehon_vetscher1;
    SharedPreferences sPrefsensortshehon_notsch1;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;



    private void setData() {

        sPrefsensortshehon_utro=getSharedPreferences("MyPrefsensortshehon_utro", MODE_PRIVATE);
        String sensortshehon_utro = sPrefsensortshehon_utro.getString("sensortshehon_utro", "");

        sPrefsensortshehon_den=getSharedPreferences("MyPrefsensortshehon_den", MODE_PRIVATE);
        String sensortshehon_den = sPrefsensortshehon_den.getString("sensortshehon_den", "");

        sPrefsensortshehon_vetscher=getSharedPreferences("MyPrefsensortshehon_vetscher", MODE_PRIVATE);
        String sensortshehon_vetscher = sPrefsensortshehon_vetscher.getString("sensortshehon_vetscher", "");

        sPrefsensortshehon_notsch=getSharedPreferences("MyPrefsensortshehon_notsch", MODE_PRIVATE);
        String sensortshehon_notsch = sPrefsensortshehon_notsch.getString("sensortshehon_notsch", "");

        sPrefsensortshehon_utro1=getSharedPreferences("MyPrefsensortshehon_utro1", MODE_PRIVATE);
        String sensortshehon_utro1 = sPrefsensortshehon_utro1.getString("sensortshehon_utro1", "");

        sPrefsensortshehon_den1=getSharedPreferences("MyPrefsensortshehon_den1", MODE_PRIVATE);
        String sensortshehon_den1 = sPrefsensortshehon_den1.getString("sensortshehon_den1", "");

        sPrefsensortshehon_vetscher1=getSharedPreferences("MyPrefsensortshehon_vetscher1", MODE_PRIVATE);
        String sensortshehon_vetscher1 = sPrefsensortshehon_vetscher1.getString("sensortshehon_vetscher1", "");

        sPrefsensortshehon_notsch1=getSharedPreferences("MyPrefsensortshehon_notsch1", MODE_PRIVATE);
        String sensortshehon_notsch1 = sPrefsensortshehon_notsch1.getString("sensortshehon_notsch1", "");


        // Integer.parseInt throws NumberFormatException when a key was never written, since the
        // default is "", or when it holds a non-integer. All eight keys must be saved before this
        // chart is drawn.
        int INT_sensortshehon_utro= Integer.parseInt(sensortshehon_utro);
        int INT_sensortshehon_den= Integer.parseInt(sensortshehon_den);
        int INT_sensortshehon_vetscher= Integer.parseInt(sensortshehon_vetscher);
        int INT_sensortshehon_notsch= Integer.parseInt(sensortshehon_notsch);

        int INT_sensortshehon_utro1= Integer.parseInt(sensortshehon_utro1);
        int INT_sensortshehon_den1= Integer.parseInt(sensortshehon_den1);
        int INT_sensortshehon_vetscher1= Integer.parseInt(sensortshehon_vetscher1);
        int INT_sensortshehon_notsch1= Integer.parseInt(sensortshehon_notsch1);


        // The x positions run 1 to 10. Points 1 and 10 are fixed at 0, and points 2 to 9 take the
        // eight stored values in the order read above, so with values 3,5,4,2,6,7,5,1 the line
        // runs 0,3,5,4,2,6,7,5,1,0.
        ArrayList<Entry> values = new ArrayList<>();
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, INT_sensortshehon_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, INT_sensortshehon_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, INT_sensortshehon_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, INT_sensortshehon_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, INT_sensortshehon_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, INT_sensortshehon_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, INT_sensortshehon_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, INT_sensortshehon_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        LineDataSet set1;

        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // On a repeat call only the values are swapped in. The label dates are not reread and
            // the styling is kept. The notify calls go from the data set to the data to the chart,
            // so that cached bounds are recomputed.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            sPrefdate_utro_full=getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            sPrefdate_notsch1_full=getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");


            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Every entry carries a star drawable, but this keeps those icons from being drawn.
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

            // draw points as circles with holes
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
                    // The fill is anchored to the left axis minimum, so the shaded area always
                    // reaches the bottom of the axis, even when the values sit above zero.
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

            // toggle the line mode of every data set
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                // A freshly built data set passes through this toggle exactly once, so it ends in
                // the opposite mode to the one it was created with.
                set.setMode(set.getMode() == Mode.HORIZONTAL_BEZIER
                        ? Mode.LINEAR
                        : Mode.HORIZONTAL_BEZIER);
            }

            // redraw the chart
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
