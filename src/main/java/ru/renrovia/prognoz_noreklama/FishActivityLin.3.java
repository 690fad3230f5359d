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

@SuppressWarnings("ALL")
public class FishActivityLin extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefsensorlin_utro;
    SharedPreferences sPrefsensorlin_den;
    SharedPreferences sPrefsensorlin_vetscher;
    SharedPreferences sPrefsensorlin_notsch;
    SharedPreferences sPrefsensorlin_utro1;
    SharedPreferences sPrefsensorlin_den1;
    SharedPreferences sPrefsensorlin_vetscher1;
    SharedPreferences sPrefsensorlin_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;


    private void setData() {


        sPrefsensorlin_utro = getSharedPreferences("MyPrefsensorlin_utro",
                MODE_PRIVATE);
        String sensorlin_utro = sPrefsensorlin_utro.getString(
                "sensorlin_utro", "");

        sPrefsensorlin_den = getSharedPreferences("MyPrefsensorlin_den",
                MODE_PRIVATE);
        String sensorlin_den = sPrefsensorlin_den.getString("sensorlin_den",
                "");

        sPrefsensorlin_vetscher = getSharedPreferences("MyPrefsensorlin_vetscher",
                MODE_PRIVATE);
        String sensorlin_vetscher = sPrefsensorlin_vetscher.getString(
                "sensorlin_vetscher", "");

        sPrefsensorlin_notsch = getSharedPreferences("MyPrefsensorlin_notsch",
                MODE_PRIVATE);
        String sensorlin_notsch = sPrefsensorlin_notsch.getString(
                "sensorlin_notsch", "");

        sPrefsensorlin_utro1 = getSharedPreferences("MyPrefsensorlin_utro1",
                MODE_PRIVATE);
        String sensorlin_utro1 = sPrefsensorlin_utro1.getString(
                "sensorlin_utro1", "");

        sPrefsensorlin_den1 = getSharedPreferences("MyPrefsensorlin_den1",
                MODE_PRIVATE);
        String sensorlin_den1 = sPrefsensorlin_den1.getString(
                "sensorlin_den1", "");

        sPrefsensorlin_vetscher1 = getSharedPreferences("MyPrefsensorlin_vetscher1",
                MODE_PRIVATE);
        String sensorlin_vetscher1 = sPrefsensorlin_vetscher1.getString(
                "sensorlin_vetscher1", "");

        sPrefsensorlin_notsch1 = getSharedPreferences("MyPrefsensorlin_notsch1",
                MODE_PRIVATE);
        String sensorlin_notsch1 = sPrefsensorlin_notsch1.getString(
                "sensorlin_notsch1", "");


        // Each of the eight values must be stored as an integer string before this runs: a missing
        // key yields "", and parseInt then throws NumberFormatException.
        int sensorlin_utro_integer = Integer.parseInt(sensorlin_utro);
        int sensorlin_den_integer = Integer.parseInt(sensorlin_den);
        int sensorlin_vetscher_integer = Integer.parseInt(sensorlin_vetscher);
        int sensorlin_notsch_integer = Integer.parseInt(sensorlin_notsch);
        int sensorlin_utro1_integer = Integer.parseInt(sensorlin_utro1);
        int sensorlin_den1_integer = Integer.parseInt(sensorlin_den1);
        int sensorlin_vetscher1_integer = Integer.parseInt(sensorlin_vetscher1);
        int sensorlin_notsch1_integer = Integer.parseInt(sensorlin_notsch1);


        ArrayList<Entry> values = new ArrayList<>();


        // Points 1 and 10 are pinned at 0 so the line and its fill start and end at zero, with the
        // eight stored values at x 2 to 9.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(2, sensorlin_utro_integer, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(3, sensorlin_den_integer, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(4, sensorlin_vetscher_integer, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(5, sensorlin_notsch_integer, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(6, sensorlin_utro1_integer, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(7, sensorlin_den1_integer, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(8, sensorlin_vetscher1_integer, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(9, sensorlin_notsch1_integer, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // When a data set already exists, only its points are replaced; styling, line mode and the
        // legend label with its dates stay as first built.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {

            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);


            // Notify from data set to data to chart so cached min/max and axis ranges are
            // recomputed; otherwise the chart keeps the old scale.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();


        } else {



            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full",
                    MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString(
                    "date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full",
                    MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString(
                    "date_utro_full", "");


            LineDataSet set1;


                // The leading spaces pad the legend label; either stored date shows as empty text
                // when its key is missing.
                set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
                // The star drawables attached to each entry are not drawn while icons are off.
                set1.setDrawIcons(false);

                set1.setDrawHighlightIndicators(false);
                // A zero gap length makes the dashes join, so the line draws solid.
                set1.enableDashedLine(10f, 0f, 0f);
                set1.setColor(Color.WHITE);
                set1.setCircleColor(Color.WHITE);
                set1.setLineWidth(3f);
                set1.setCircleRadius(6f);
                set1.setDrawCircleHole(true);
                set1.setFormLineWidth(1f);
                set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
                set1.setFormSize(15.f);
                set1.setValueTextSize(12f);
                set1.setValueTextColor(Color.WHITE);


                set1.enableDashedHighlightLine(10f, 5f, 0f);
                set1.setDrawFilled(true);
                // Fill down to the left axis minimum rather than to y = 0, so the shaded area
                // reaches the bottom of the visible axis.
                set1.setFillFormatter(new IFillFormatter() {
                    @Override
                    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                        return chart.getAxisLeft().getAxisMinimum();
                    }
                });


                // Gradient drawable fills are used from API 18; older versions get a plain white
                // fill.
                if (Utils.getSDKInt() >= 18) {

                    Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                    set1.setFillDrawable(drawable);
                } else {


                    set1.setFillColor(Color.WHITE);
                }



            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            LineData data = new LineData(dataSets);


            chart.setData(data);


                // Flips each set's current mode between linear and horizontal bezier; this runs
                // only for newly built data, so the reuse branch never toggles it again.
                for (ILineDataSet set : chart.getData().getDataSets()) {
                    ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER ? LineDataSet.Mode.LINEAR : LineDataSet.Mode.HORIZONTAL_BEZIER);
                }

                // Redraw explicitly, since setData alone does not repaint the view.
                chart.invalidate();


        }
    }


    @Override
    protected void saveToGallery() {
        // The chart image is saved under this fixed name.
        saveToGallery(chart, "LineChartActivity1");
    }

}
