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

public class FishActivityKaras extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefdate_utro_full, sPrefdate_notsch1_full;
    SharedPreferences sPrefsensorkaras_den, sPrefsensorkaras_den1;
    SharedPreferences sPrefsensorkaras_utro, sPrefsensorkaras_utro1;
    SharedPreferences sPrefsensorkaras_vetscher, sPrefsensorkaras_vetscher1;
    SharedPreferences sPrefsensorkaras_notsch, sPrefsensorkaras_notsch1;

    /**
     * Reads eight stored integer readings and plots them as a closed line between two zero points.
     * On the first call it builds and styles the data set; later calls only replace its values.
     */
    private void setData() {

        sPrefsensorkaras_utro = getSharedPreferences("MyPrefsensorkaras_utro", Context.MODE_PRIVATE);
        String string1 = sPrefsensorkaras_utro.getString("sensorkaras_utro", "");

        sPrefsensorkaras_den = getSharedPreferences("MyPrefsensorkaras_den", Context.MODE_PRIVATE);
        String string2 = sPrefsensorkaras_den.getString("sensorkaras_den", "");

        sPrefsensorkaras_vetscher = getSharedPreferences("MyPrefsensorkaras_vetscher", Context.MODE_PRIVATE);
        String string3 = sPrefsensorkaras_vetscher.getString("sensorkaras_vetscher", "");

        sPrefsensorkaras_notsch = getSharedPreferences("MyPrefsensorkaras_notsch", Context.MODE_PRIVATE);
        String string4 = sPrefsensorkaras_notsch.getString("sensorkaras_notsch", "");

        sPrefsensorkaras_utro1 = getSharedPreferences("MyPrefsensorkaras_utro1", Context.MODE_PRIVATE);
        String string5= sPrefsensorkaras_utro1.getString("sensorkaras_utro1", "");

        sPrefsensorkaras_den1 = getSharedPreferences("MyPrefsensorkaras_den1", Context.MODE_PRIVATE);
        String string6 = sPrefsensorkaras_den1.getString("sensorkaras_den1", "");

        sPrefsensorkaras_vetscher1 = getSharedPreferences("MyPrefsensorkaras_vetscher1", Context.MODE_PRIVATE);
        String string7 = sPrefsensorkaras_vetscher1.getString("sensorkaras_vetscher1", "");

        sPrefsensorkaras_notsch1 = getSharedPreferences("MyPrefsensorkaras_notsch1", Context.MODE_PRIVATE);
        String string8 = sPrefsensorkaras_notsch1.getString("sensorkaras_notsch1", "");

        // Every one of the eight preferences must already hold integer text, because the empty
        // default makes parseInt throw NumberFormatException.
        final Integer posutro= Integer.parseInt(string1);
        final Integer posden  = Integer.parseInt(string2);
        final Integer posvetscher  = Integer.parseInt(string3);
        final Integer posnotsch  = Integer.parseInt(string4);
        final Integer posutro1= Integer.parseInt(string5);
        final Integer posden1  = Integer.parseInt(string6);
        final Integer posvetscher1  = Integer.parseInt(string7);
        final Integer posnotsch1  = Integer.parseInt(string8);

        ArrayList<Entry> values = new ArrayList<>();

        // The first (x=1) and last (x=10) points are pinned to 0 so the line and its fill rise
        // from and return to zero. The stored values fill x=2..9 in the order read above.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, posutro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, posden, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, posvetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, posnotsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, posutro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, posden1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, posvetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, posnotsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // On reuse, only the values change, so the label with its dates keeps what was read when
        // the set was first built. Each level (set, data, chart) is notified so limits are
        // recomputed before redrawing.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full= sPrefdate_utro_full.getString("date_utro_full", "");

            // The leading spaces pad the legend text. The label joins the two stored dates around
            // two string resources.
            LineDataSet set1 = new LineDataSet(values,  "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Each entry carries a star drawable, but icons are turned off here, so none is drawn.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // A gap length of 0 leaves no visible gaps, so the line is drawn solid.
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
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the bottom of the left axis, not to y=0.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // Drawable fills need API 18; older devices get a plain white fill instead.
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable1 = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable1);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            // This flips whatever mode the new set was created with. Starting from the library
            // default LINEAR, the line ends up as a horizontal Bézier curve.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
