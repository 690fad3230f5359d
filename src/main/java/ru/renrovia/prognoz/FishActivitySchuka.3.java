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

public class FishActivitySchuka extends DemoBase {
    private LineChart chart;

    SharedPreferences sPrefsensorschuka_utro;
    SharedPreferences sPrefsensorschuka_den;
    SharedPreferences sPrefsensorschuka_vetscher;
    SharedPreferences sPrefsensorschuka_notsch;
    SharedPreferences sPrefsensorschuka_utro1;
    SharedPreferences sPrefsensorschuka_den1;
    SharedPreferences sPrefsensorschuka_vetscher1;
    SharedPreferences sPrefsensorschuka_notsch1;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    private void setData() {

        // Чтение из файла сохранений
        sPrefsensorschuka_utro = getSharedPreferences("MyPrefsensorschuka_utro", Context.MODE_PRIVATE);
        String sensorschuka_utro = sPrefsensorschuka_utro.getString("sensorschuka_utro", "");

        sPrefsensorschuka_den = getSharedPreferences("MyPrefsensorschuka_den", Context.MODE_PRIVATE);
        String sensorschuka_den = sPrefsensorschuka_den.getString("sensorschuka_den", "");

        sPrefsensorschuka_vetscher = getSharedPreferences("MyPrefsensorschuka_vetscher", Context.MODE_PRIVATE);
        String sensorschuka_vetscher = sPrefsensorschuka_vetscher.getString("sensorschuka_vetscher", "");

        sPrefsensorschuka_notsch = getSharedPreferences("MyPrefsensorschuka_notsch", Context.MODE_PRIVATE);
        String sensorschuka_notsch = sPrefsensorschuka_notsch.getString("sensorschuka_notsch", "");

        sPrefsensorschuka_utro1 = getSharedPreferences("MyPrefsensorschuka_utro1", Context.MODE_PRIVATE);
        String sensorschuka_utro1 = sPrefsensorschuka_utro1.getString("sensorschuka_utro1", "");

        sPrefsensorschuka_den1 = getSharedPreferences("MyPrefsensorschuka_den1", Context.MODE_PRIVATE);
        String sensorschuka_den1 = sPrefsensorschuka_den1.getString("sensorschuka_den1", "");

        sPrefsensorschuka_vetscher1 = getSharedPreferences("MyPrefsensorschuka_vetscher1", Context.MODE_PRIVATE);
        String sensorschuka_vetscher1 = sPrefsensorschuka_vetscher1.getString("sensorschuka_vetscher1", "");

        sPrefsensorschuka_notsch1 = getSharedPreferences("MyPrefsensorschuka_notsch1", Context.MODE_PRIVATE);
        String sensorschuka_notsch1 = sPrefsensorschuka_notsch1.getString("sensorschuka_notsch1", "");


        // Each of the eight values must be an integer string. A missing key yields the empty
        // default, and parseInt then throws NumberFormatException.
        int int_utro = Integer.parseInt(sensorschuka_utro);
        int int_den = Integer.parseInt(sensorschuka_den);
        int int_vetscher = Integer.parseInt(sensorschuka_vetscher);
        int int_notsch = Integer.parseInt(sensorschuka_notsch);
        int int_utro1 = Integer.parseInt(sensorschuka_utro1);
        int int_den1 = Integer.parseInt(sensorschuka_den1);
        int int_vetscher1 = Integer.parseInt(sensorschuka_vetscher1);
        int int_notsch1 = Integer.parseInt(sensorschuka_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // The fixed zeros at x=1 and x=10 pin both ends of the curve to the baseline. The eight
        // stored values fill x=2..9 in the order utro, den, vetscher, notsch, then the same four
        // with the 1 suffix.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, int_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, int_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, int_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, int_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, int_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, int_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, int_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, int_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast holds because the only set ever added is the LineDataSet built in the else
            // branch.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            // Only the points are replaced on this path. The label with its dates and all styling
            // keep what the first build gave them.
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // Чтение из файла сохранений
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            // The two dates are read only when the set is first created, so the legend label keeps
            // those dates on later calls.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            set1 = new LineDataSet(values, "" + "      "
                    + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
            // The star drawable attached to every entry is not drawn while icons are off.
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
                    // The filled area always runs down to the left axis minimum, whatever the
                    // lowest point is.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                // On API 18 and above the gradient drawable is used. Otherwise a plain white fill
                // is used.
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
            // toggle between linear and cubic bezier mode
            for (ILineDataSet iSet : chart.getData().getDataSets()) {
                LineDataSet setItem = (LineDataSet) iSet;
                // A new set starts in LINEAR mode, so this toggle leaves it HORIZONTAL_BEZIER. It
                // runs only on first creation, which keeps later updates from flipping it back.
                setItem.setMode(setItem.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // This redraws the chart with the new data and styling.
            chart.invalidate();
        }

    }

    @Override
    protected void saveToGallery() {
        // The string is passed as the file name for the saved chart image.
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
