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
 * Shows a line chart of eight stored values for this fish, framed by zero points at both ends.
 */
public class FishActivityLesch extends DemoBase {


    private LineChart chart;

    SharedPreferences sPrefsensorlesch_den;
    SharedPreferences sPrefsensorlesch_utro;
    SharedPreferences sPrefsensorlesch_vetscher;
    SharedPreferences sPrefsensorlesch_notsch;
    SharedPreferences sPrefsensorlesch_den1;
    SharedPreferences sPrefsensorlesch_utro1;
    SharedPreferences sPrefsensorlesch_vetscher1;
    SharedPreferences sPrefsensorlesch_notsch1;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    /**
     * Reads the eight values from SharedPreferences and either builds the chart data or refreshes
     * the existing set.
     */
    private void setData() {

        sPrefsensorlesch_utro = getSharedPreferences("MyPrefsensorlesch_utro",
                MODE_PRIVATE);
        String sensorlesch_utro = sPrefsensorlesch_utro.getString("sensorlesch_utro", "");

        sPrefsensorlesch_den = getSharedPreferences("MyPrefsensorlesch_den",
                MODE_PRIVATE);
        String sensorlesch_den = sPrefsensorlesch_den.getString("sensorlesch_den", "");

        sPrefsensorlesch_vetscher = getSharedPreferences("MyPrefsensorlesch_vetscher",
                MODE_PRIVATE);
        String sensorlesch_vetscher = sPrefsensorlesch_vetscher.getString("sensorlesch_vetscher", "");

        sPrefsensorlesch_notsch = getSharedPreferences("MyPrefsensorlesch_notsch",
                MODE_PRIVATE);
        String sensorlesch_notsch = sPrefsensorlesch_notsch.getString("sensorlesch_notsch", "");

        sPrefsensorlesch_utro1 = getSharedPreferences("MyPrefsensorlesch_utro1",
                MODE_PRIVATE);
        String sensorlesch_utro1 = sPrefsensorlesch_utro1.getString("sensorlesch_utro1", "");

        sPrefsensorlesch_den1 = getSharedPreferences("MyPrefsensorlesch_den1",
                MODE_PRIVATE);
        String sensorlesch_den1 = sPrefsensorlesch_den1.getString("sensorlesch_den1", "");

        sPrefsensorlesch_vetscher1 = getSharedPreferences("MyPrefsensorlesch_vetscher1",
                MODE_PRIVATE);
        String sensorlesch_vetscher1 = sPrefsensorlesch_vetscher1.getString("sensorlesch_vetscher1", "");

        sPrefsensorlesch_notsch1 = getSharedPreferences("MyPrefsensorlesch_notsch1",
                MODE_PRIVATE);
        String sensorlesch_notsch1 = sPrefsensorlesch_notsch1.getString("sensorlesch_notsch1", "");



        // Each of the eight stored strings must hold an integer. Integer.parseInt throws
        // NumberFormatException otherwise, and that includes a key that was never written, since
        // its default is "".
        int sensorlesch_utroN = Integer.parseInt(sensorlesch_utro);
        int sensorlesch_denN = Integer.parseInt(sensorlesch_den);
        int  sensorlesch_vetscherN= Integer.parseInt(sensorlesch_vetscher);
        int  sensorlesch_notchN=Integer.parseInt(sensorlesch_notsch);
        int  sensorlesch_utro1N=Integer.parseInt(sensorlesch_utro1);
        int sensorlesch_den1N = Integer.parseInt(sensorlesch_den1);
        int  sensorlesch_vetscher1N= Integer.parseInt(sensorlesch_vetscher1);
        int  sensorlesch_notch1N=Integer.parseInt(sensorlesch_notsch1);

         ArrayList<Entry> values = new ArrayList<>();
        // The first and last points are pinned to y = 0 so the curve and its fill start and end at
        // zero. The eight readings sit at x = 2..9 in this order: utro, den, vetscher, notsch,
        // then the same four with suffix 1.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, sensorlesch_utroN, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorlesch_denN, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorlesch_vetscherN, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorlesch_notchN, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensorlesch_utro1N, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorlesch_den1N, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorlesch_vetscher1N, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorlesch_notch1N, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        LineDataSet set1;


        // When data already exists, only the values are swapped. The label, styling and fill set
        // up in the else branch stay as first built, so the two dates in the legend are not
        // re-read here.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();




        } else {
            // create a dataset and give it a type

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full",
                    MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full",
                    MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The leading spaces pad the legend text away from its form. The label is built from
            // the two stored dates, which are empty text if never saved.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Icons are off, so the star drawable passed with every entry is not drawn.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // dash pattern without gaps
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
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
                    // The fill reaches down to the left axis minimum instead of y = 0. It follows
                    // that minimum if the axis range changes.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // Drawable fills are only used from API 18; older devices get a plain white fill.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable on API 18 and above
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

            // This flips the mode rather than setting it. It runs only right after the data set is
            // created, so it flips once; running it again would flip the set back.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            chart.invalidate();
        }
    }

    /**
     * The chart is saved under this fixed name.
     */
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }
}
