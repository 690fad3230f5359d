package ru.renrovia.prognoz_noreklama;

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
 * Shows the eight integers kept in separate preference files as one filled line chart, framed by
 * zero points at both ends.
 */
public class FishActivityElec extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefsensorelec_utro, sPrefsensorelec_den, sPrefsensorelec_vetscher, sPrefsensorelec_notsch, sPrefdate_notsch1_full, sPrefsensorelec_utro1, sPrefsensorelec_den1, sPrefsensorelec_vetscher1, sPrefsensorelec_notsch1, sPrefdate_utro_full;

    private void setData() {
        // Загрузка переменных

        sPrefsensorelec_utro = getSharedPreferences("MyPrefsensorelec_utro",
                Context.MODE_PRIVATE);
        String temp_utro = sPrefsensorelec_utro.getString("sensorelec_utro", "");

        sPrefsensorelec_den = getSharedPreferences("MyPrefsensorelec_den",
                Context.MODE_PRIVATE);
        String temp_den = sPrefsensorelec_den.getString("sensorelec_den", "");

        sPrefsensorelec_vetscher = getSharedPreferences("MyPrefsensorelec_vetscher",
                Context.MODE_PRIVATE);
        String temp_vetscher = sPrefsensorelec_vetscher.getString("sensorelec_vetscher", "");

        sPrefsensorelec_notsch = getSharedPreferences("MyPrefsensorelec_notsch",
                Context.MODE_PRIVATE);
        String temp_notsch = sPrefsensorelec_notsch.getString("sensorelec_notsch", "");

        sPrefsensorelec_utro1 = getSharedPreferences("MyPrefsensorelec_utro1",
                Context.MODE_PRIVATE);
        String temp_utro1 = sPrefsensorelec_utro1.getString("sensorelec_utro1", "");

        sPrefsensorelec_den1 = getSharedPreferences("MyPrefsensorelec_den1",
                Context.MODE_PRIVATE);
        String temp_den1 = sPrefsensorelec_den1.getString("sensorelec_den1", "");

        sPrefsensorelec_vetscher1 = getSharedPreferences("MyPrefsensorelec_vetscher1",
                Context.MODE_PRIVATE);
        String temp_vetscher1 = sPrefsensorelec_vetscher1.getString("sensorelec_vetscher1", "");

        sPrefsensorelec_notsch1 = getSharedPreferences("MyPrefsensorelec_notsch1",
                Context.MODE_PRIVATE);
        String temp_notsch1 = sPrefsensorelec_notsch1.getString("sensorelec_notsch1", "");





        //////Создание массива для графика


        int value0 = Integer.parseInt(temp_utro);
        // Like value0 above, each value needs its preference to hold a decimal integer. The ""
        // default makes Integer.parseInt throw NumberFormatException, so every key must be written
        // before setData runs.
        int value1 = Integer.parseInt(temp_den);
        int value2 = Integer.parseInt(temp_vetscher);
        int value3 = Integer.parseInt(temp_notsch);
        int value4 = Integer.parseInt(temp_utro1);
        int value5 = Integer.parseInt(temp_den1);
        int value6 = Integer.parseInt(temp_vetscher1);
        int value7 = Integer.parseInt(temp_notsch1);

        ArrayList<Entry> values = new ArrayList<Entry>();




        // The zero points at x=1 and x=10 bring the curve and its fill down to the baseline at
        // both edges. The eight stored values sit at x=2..9.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(2, value0, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(3, value1, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(4, value2, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(5, value3, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(6, value4, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(7, value5, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(8, value6, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(9, value7, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // On a repeat call only the points of the first data set are replaced. Styling and the
        // date legend are built once, so a changed stored date does not show until a new chart is
        // made.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // This cast requires index 0 to be the LineDataSet created in the else branch.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type




            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String firstLetter1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String firstLetter2 = sPrefdate_utro_full.getString("date_utro_full", "");

            // Both dates default to "" when unset. The label then holds only the two word strings
            // and spaces.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + firstLetter2 + " " + getString(R.string.word_130)  + " " + firstLetter1);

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

            // draw points as circles with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);


            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);


            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area

            set1.setDrawFilled(true);

            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // Filling down to the left axis minimum keeps the shaded area reaching the
                    // bottom of the axis, whatever the lowest value is.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // A gradient drawable fill is used from API 18 up. Older devices get a plain white
                // fill.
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
            // This toggles the mode instead of setting it. A new LineDataSet starts as LINEAR, so
            // on this first build it becomes HORIZONTAL_BEZIER. Running this loop again would
            // switch it back.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                LineDataSet interpolationSet = (LineDataSet) set;
                interpolationSet.setMode(interpolationSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
