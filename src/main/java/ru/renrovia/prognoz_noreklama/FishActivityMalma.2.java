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

public class FishActivityMalma extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefsensormalma_utro, sPrefsensormalma_den, sPrefsensormalma_vetscher, sPrefsensormalma_notsch ;
    SharedPreferences sPrefsensormalma_utro1, sPrefsensormalma_den1, sPrefsensormalma_vetscher1, sPrefsensormalma_notsch1;
    SharedPreferences sPrefdate_notsch1_full, sPrefdate_utro_full;



    /**
     * Plots the eight stored values at x = 2..9, padded with zero points at x = 1 and x = 10, so
     * the line starts and ends on zero.
     */
    private void setData() {

            sPrefsensormalma_utro = getSharedPreferences("MyPrefsensormalma_utro", MODE_PRIVATE);
            String sensormalma_utro = sPrefsensormalma_utro.getString("sensormalma_utro", "");

            sPrefsensormalma_den = getSharedPreferences("MyPrefsensormalma_den", MODE_PRIVATE);
            String sensormalma_den = sPrefsensormalma_den.getString("sensormalma_den", "");

            sPrefsensormalma_vetscher = getSharedPreferences("MyPrefsensormalma_vetscher", MODE_PRIVATE);
            String sensormalma_vetscher = sPrefsensormalma_vetscher.getString("sensormalma_vetscher", "");

            sPrefsensormalma_notsch = getSharedPreferences("MyPrefsensormalma_notsch", MODE_PRIVATE);
            String sensormalma_notsch = sPrefsensormalma_notsch.getString("sensormalma_notsch", "");

            sPrefsensormalma_utro1 = getSharedPreferences("MyPrefsensormalma_utro1", MODE_PRIVATE);
            String sensormalma_utro1 = sPrefsensormalma_utro1.getString("sensormalma_utro1", "");

            sPrefsensormalma_den1 = getSharedPreferences("MyPrefsensormalma_den1", MODE_PRIVATE);
            String sensormalma_den1 = sPrefsensormalma_den1.getString("sensormalma_den1", "");

            sPrefsensormalma_vetscher1 = getSharedPreferences("MyPrefsensormalma_vetscher1", MODE_PRIVATE);
            String sensormalma_vetscher1 = sPrefsensormalma_vetscher1.getString("sensormalma_vetscher1", "");

            sPrefsensormalma_notsch1 = getSharedPreferences("MyPrefsensormalma_notsch1", MODE_PRIVATE);
            String sensormalma_notsch1 = sPrefsensormalma_notsch1.getString("sensormalma_notsch1", "");

           // Integer.parseInt throws NumberFormatException on the "" default, so all eight
           // preference keys must already hold integer strings before setData runs.
           int sensormalma_utro_int = Integer.parseInt(sensormalma_utro);
           int sensormalma_den_int = Integer.parseInt(sensormalma_den);
           int sensormalma_vetscher_int = Integer.parseInt(sensormalma_vetscher);
           int sensormalma_notsch_int = Integer.parseInt(sensormalma_notsch);
           int sensormalma_utro1_int = Integer.parseInt(sensormalma_utro1);
           int sensormalma_den1_int = Integer.parseInt(sensormalma_den1);
           int sensormalma_vetscher1_int = Integer.parseInt(sensormalma_vetscher1);
           int sensormalma_notsch1_int = Integer.parseInt(sensormalma_notsch1);


        ArrayList<Entry> values = new ArrayList<>();


        // first and last points are fixed at zero
            values.add(new Entry(1,0,getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(2, sensormalma_utro_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(3, sensormalma_den_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(4, sensormalma_vetscher_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(5, sensormalma_notsch_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(6, sensormalma_utro1_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(7, sensormalma_den1_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(8, sensormalma_vetscher1_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(9, sensormalma_notsch1_int, getResources().getDrawable(R.drawable.star)));
            values.add(new Entry(10,0,getResources().getDrawable(R.drawable.star)));


        // Once a dataset exists, only its values are replaced. The label and styling stay as first
        // built, so newer dates in preferences never reach the legend.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // This cast holds because the only dataset ever added is the LineDataSet built in the
            // else branch.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // The dates are read only here, when the dataset is first created. A missing key
            // leaves that part of the label blank.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full_string = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full_string = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values, "      " +getString(R.string.word_131)+" "+date_utro_full_string+" "+getString(R.string.word_130)+" "+date_notsch1_full_string);


            // Each entry carries a star drawable, but icons are turned off, so the stars are never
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
            // draw points as solid circles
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
                    // The fill runs down to the left axis minimum instead of y = 0, so it reaches
                    // the bottom of the visible axis.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                // -1 is the ARGB int 0xFFFFFFFF, which is opaque white.
                set1.setFillColor(-1);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // This flips each set's mode. A new set starts in LINEAR mode, so here it becomes
            // HORIZONTAL_BEZIER. Running the loop again would flip it back.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                LineDataSet lineSet = (LineDataSet) set;
                lineSet.setMode(lineSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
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
