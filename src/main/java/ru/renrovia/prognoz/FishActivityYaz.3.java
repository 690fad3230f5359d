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
 * Line chart of eight stored readings, framed by zero points at x = 1 and x = 10 so the filled
 * area meets the baseline at both ends.
 */
public class FishActivityYaz extends DemoBase {
    private LineChart chart;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefsensoryaz_den;
    SharedPreferences sPrefsensoryaz_den1;
    SharedPreferences sPrefsensoryaz_notsch;
    SharedPreferences sPrefsensoryaz_notsch1;
    SharedPreferences sPrefsensoryaz_utro;
    SharedPreferences sPrefsensoryaz_utro1;
    SharedPreferences sPrefsensoryaz_vetscher;
    SharedPreferences sPrefsensoryaz_vetscher1;

    /**
     * Builds or refreshes the chart from eight preference files, each holding one integer as a
     * string under a key named like its file.
     */
    private void setData() {
        sPrefsensoryaz_utro = getSharedPreferences("MyPrefsensoryaz_utro", Context.MODE_PRIVATE);
        String sensoryaz_utro_perevod = sPrefsensoryaz_utro.getString("sensoryaz_utro", "");
        sPrefsensoryaz_den = getSharedPreferences("MyPrefsensoryaz_den", Context.MODE_PRIVATE);
        String sensoryaz_den_perevod = sPrefsensoryaz_den.getString("sensoryaz_den", "");
        sPrefsensoryaz_vetscher = getSharedPreferences("MyPrefsensoryaz_vetscher", Context.MODE_PRIVATE);
        String sensoryaz_vetscher_perevod = sPrefsensoryaz_vetscher.getString("sensoryaz_vetscher", "");
        sPrefsensoryaz_notsch = getSharedPreferences("MyPrefsensoryaz_notsch", Context.MODE_PRIVATE);
        String sensoryaz_notsch_perevod = sPrefsensoryaz_notsch.getString("sensoryaz_notsch", "");
        sPrefsensoryaz_utro1 = getSharedPreferences("MyPrefsensoryaz_utro1", Context.MODE_PRIVATE);
        String sensoryaz_utro1_perevod = sPrefsensoryaz_utro1.getString("sensoryaz_utro1", "");
        sPrefsensoryaz_den1 = getSharedPreferences("MyPrefsensoryaz_den1", Context.MODE_PRIVATE);
        String sensoryaz_den1_perevod = sPrefsensoryaz_den1.getString("sensoryaz_den1", "");
        sPrefsensoryaz_vetscher1 = getSharedPreferences("MyPrefsensoryaz_vetscher1", Context.MODE_PRIVATE);
        String sensoryaz_vetscher1_perevod = sPrefsensoryaz_vetscher1.getString("sensoryaz_vetscher1", "");
        sPrefsensoryaz_notsch1 = getSharedPreferences("MyPrefsensoryaz_notsch1", Context.MODE_PRIVATE);
        String sensoryaz_notsch1_perevod = sPrefsensoryaz_notsch1.getString("sensoryaz_notsch1", "");

        // An absent key yields the "" default, and Integer.parseInt throws NumberFormatException
        // on it or on any non-integer text, so all eight keys must already be written.
        int sensoryaz_utro = Integer.parseInt(sensoryaz_utro_perevod);
        int sensoryaz_den = Integer.parseInt(sensoryaz_den_perevod);
        int sensoryaz_vetscher = Integer.parseInt(sensoryaz_vetscher_perevod);
        int sensoryaz_notsch = Integer.parseInt(sensoryaz_notsch_perevod);

        int sensoryaz_utro1 = Integer.parseInt(sensoryaz_utro1_perevod);
        int sensoryaz_den1 = Integer.parseInt(sensoryaz_den1_perevod);
        int sensoryaz_vetscher1 = Integer.parseInt(sensoryaz_vetscher1_perevod);
        int sensoryaz_notsch1 = Integer.parseInt(sensoryaz_notsch1_perevod);

        ArrayList<Entry> values = new ArrayList<>();
        // The x values rise from 1 to 10 in read order. The eight readings sit at x = 2..9,
        // between the two zero anchors.
        values.add(new Entry(1, 0,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, sensoryaz_utro,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensoryaz_den,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensoryaz_vetscher,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensoryaz_notsch,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensoryaz_utro1,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensoryaz_den1,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensoryaz_vetscher1,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensoryaz_notsch1,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0,  getResources().getDrawable(R.drawable.star)));

        // The update path only swaps the values. The legend label with the two dates, the styling
        // and the curve mode are set once, when the set is first created.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // A zero gap length means the line shows no visible breaks.
            set1.enableDashedLine(10f, 0, 0f);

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
            // The area is filled down to the left axis minimum as read at draw time, not to y = 0.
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
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // toggle between linear and cubic bezier curves
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                // Each set is assumed to be a LineDataSet. A new set starts in the library's
                // default LINEAR mode, so this flip leaves it as HORIZONTAL_BEZIER. The loop runs
                // only on creation, so refreshes keep that mode.
                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Forces a redraw with the newly assigned data.
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        // The saved image name is fixed, so each save uses the same base name.
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
