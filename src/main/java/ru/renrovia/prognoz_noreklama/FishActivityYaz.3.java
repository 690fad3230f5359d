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

public class FishActivityYaz extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;


    SharedPreferences sPrefsensoryaz_utro;
    SharedPreferences sPrefsensoryaz_den;
    SharedPreferences sPrefsensoryaz_vetscher;
    SharedPreferences sPrefsensoryaz_notsch;
    SharedPreferences sPrefsensoryaz_utro1;
    SharedPreferences sPrefsensoryaz_den1;
    SharedPreferences sPrefsensoryaz_vetscher1;
    SharedPreferences sPrefsensoryaz_notsch1;




    /**
     * Plots the eight stored readings as one line. The chart must be assigned before this runs. A
     * second call only swaps the values into the existing set.
     */
    private void setData() {

        sPrefsensoryaz_utro = getSharedPreferences("MyPrefsensoryaz_utro", MODE_PRIVATE);
        String sensoryaz_utro = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");
        sPrefsensoryaz_den = getSharedPreferences("MyPrefsensoryaz_den", MODE_PRIVATE);
        String sensoryaz_den = sPrefsensoryaz_den.getString("sensoryaz_den", "");
        sPrefsensoryaz_vetscher = getSharedPreferences("MyPrefsensoryaz_vetscher", MODE_PRIVATE);
        String sensoryaz_vetscher = sPrefsensoryaz_vetscher.getString("sensoryaz_vetscher", "");
        sPrefsensoryaz_notsch = getSharedPreferences("MyPrefsensoryaz_notsch", MODE_PRIVATE);
        String sensoryaz_notsch = sPrefsensoryaz_notsch.getString("sensoryaz_notsch", "");
        sPrefsensoryaz_utro1 = getSharedPreferences("MyPrefsensoryaz_utro1", MODE_PRIVATE);
        String sensoryaz_utro1 = sPrefsensoryaz_utro1.getString("sensoryaz_utro1", "");
        sPrefsensoryaz_den1 = getSharedPreferences("MyPrefsensoryaz_den1", MODE_PRIVATE);
        String sensoryaz_den1 = sPrefsensoryaz_den1.getString("sensoryaz_den1", "");
        sPrefsensoryaz_vetscher1 = getSharedPreferences("MyPrefsensoryaz_vetscher1", MODE_PRIVATE);
        String sensoryaz_vetscher1 = sPrefsensoryaz_vetscher1.getString("sensoryaz_vetscher1", "");
        sPrefsensoryaz_notsch1 = getSharedPreferences("MyPrefsensoryaz_notsch1", MODE_PRIVATE);
        String sensoryaz_notsch1 = sPrefsensoryaz_notsch1.getString("sensoryaz_notsch1", "");

        // Any missing key yields the "" default, and parseInt then throws NumberFormatException.
        // Every one of the eight preferences must already hold an integer string.
        int sensoryaz_utro2 = Integer.parseInt(sensoryaz_utro);
        int sensoryaz_den2 = Integer.parseInt(sensoryaz_den);
        int sensoryaz_vetscher2 = Integer.parseInt(sensoryaz_vetscher);
        int sensoryaz_notsch2 = Integer.parseInt(sensoryaz_notsch);
        int sensoryaz_utro12 = Integer.parseInt(sensoryaz_utro1);
        int sensoryaz_den12 = Integer.parseInt(sensoryaz_den1);
        int sensoryaz_vetscher12 = Integer.parseInt(sensoryaz_vetscher1);
        int sensoryaz_notsch12 = Integer.parseInt(sensoryaz_notsch1);






        ArrayList<Entry> vals = new ArrayList<>();

        // The entries at x = 1 and x = 10 are fixed at 0, so the curve starts and ends on zero.
        // The eight readings sit at x = 2 through 9 in the order read above.
        vals.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(2, sensoryaz_utro2, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(3, sensoryaz_den2, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(4, sensoryaz_vetscher2, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(5, sensoryaz_notsch2, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(6, sensoryaz_utro12, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(7, sensoryaz_den12, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(8, sensoryaz_vetscher12, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(9, sensoryaz_notsch12, getResources().getDrawable(R.drawable.star)));
        vals.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // Reuse keeps every style setting and the legend label made on first creation. The label
        // therefore still shows the dates read back then, not the current ones.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(vals);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {


            // These two dates are read only when the set is first built, because they only feed
            // the legend label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            // create a dataset and give it a type
            set1 = new LineDataSet(vals, "      " + getString(R.string.word_131) + " "  + date_utro_full +  " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Each entry carries a star icon, but icons are turned off here.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // dash effect with zero-length gaps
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
            // The fill runs down to the left axis minimum. That value is asked for whenever the
            // fill is drawn, so it follows later changes to the axis.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // The gradient drawable is only used on API 18 and above. Older devices get a
                // plain white fill instead.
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

            // toggle between linear and horizontal bezier mode
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                // This flips the current mode rather than setting one. It runs once, because this
                // branch is reached only while the chart has no data set. Running it again would
                // flip the mode back.
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        :  LineDataSet.Mode.HORIZONTAL_BEZIER);
            }


            // redraw
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

}
