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
 * Shows one chart of ten points built from eight readings kept in separate SharedPreferences
 * files.
 */
@SuppressWarnings("UnusedDeclaration")
public class FishActivityGolavl extends DemoBase{

    private LineChart chart;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefsensorgolavl_utro;
    SharedPreferences sPrefsensorgolavl_den;
    SharedPreferences sPrefsensorgolavl_vetscher;
    SharedPreferences sPrefsensorgolavl_notsch;
    SharedPreferences sPrefsensorgolavl_utro1;
    SharedPreferences sPrefsensorgolavl_den1;
    SharedPreferences sPrefsensorgolavl_vetscher1;
    SharedPreferences sPrefsensorgolavl_notsch1;
    SharedPreferences sPrefdate_notsch1_full;


    private void setData() {

        sPrefsensorgolavl_utro = getSharedPreferences("MyPrefsensorgolavl_utro",MODE_PRIVATE);

        String sensorgolavl_utro=sPrefsensorgolavl_utro.getString("sensorgolavl_utro","");

        sPrefsensorgolavl_den = getSharedPreferences("MyPrefsensorgolavl_den",MODE_PRIVATE);

        String sensorgolavl_den=sPrefsensorgolavl_den.getString("sensorgolavl_den","");


        sPrefsensorgolavl_vetscher = getSharedPreferences("MyPrefsensorgolavl_vetscher",MODE_PRIVATE);

        String sensorgolavl_vetscher=sPrefsensorgolavl_vetscher.getString("sensorgolavl_vetscher","");

        sPrefsensorgolavl_notsch = getSharedPreferences("MyPrefsensorgolavl_notsch",MODE_PRIVATE);

        String sensorgolavl_notsch=sPrefsensorgolavl_notsch.getString("sensorgolavl_notsch","");


        sPrefsensorgolavl_utro1 = getSharedPreferences("MyPrefsensorgolavl_utro1",MODE_PRIVATE);

        String sensorgolavl_utro1=sPrefsensorgolavl_utro1.getString("sensorgolavl_utro1","");

        sPrefsensorgolavl_den1 = getSharedPreferences("MyPrefsensorgolavl_den1",MODE_PRIVATE);

        String sensorgolavl_den1=sPrefsensorgolavl_den1.getString("sensorgolavl_den1","");


        sPrefsensorgolavl_vetscher1 = getSharedPreferences("MyPrefsensorgolavl_vetscher1",MODE_PRIVATE);

        String sensorgolavl_vetscher1=sPrefsensorgolavl_vetscher1.getString("sensorgolavl_vetscher1","");

        sPrefsensorgolavl_notsch1 = getSharedPreferences("MyPrefsensorgolavl_notsch1",MODE_PRIVATE);

        String sensorgolavl_notsch1=sPrefsensorgolavl_notsch1.getString("sensorgolavl_notsch1","");

        // Each stored value must be a decimal integer string, because parseInt throws
        // NumberFormatException on anything else, including the empty default returned for a
        // missing key.
        int iUtro = Integer.parseInt(sensorgolavl_utro);
        int iDen = Integer.parseInt(sensorgolavl_den);
        int iVetscher = Integer.parseInt(sensorgolavl_vetscher);
        int iNotsch = Integer.parseInt(sensorgolavl_notsch);

        int iUtro1 = Integer.parseInt(sensorgolavl_utro1);
        int iDen1 = Integer.parseInt(sensorgolavl_den1);
        int iVetscher1 = Integer.parseInt(sensorgolavl_vetscher1);
        int iNotsch1 = Integer.parseInt(sensorgolavl_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // Points at x = 1 and x = 10 are pinned to 0 so the line and its fill rise from and return
        // to the baseline at both ends. The eight stored readings sit at x = 2 to 9.
        values .add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(2, iUtro,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(3, iDen,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(4, iVetscher,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(5, iNotsch,getResources().getDrawable(R.drawable.star)));

        values .add(new Entry(6, iUtro1,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(7, iDen1,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(8, iVetscher1,getResources().getDrawable(R.drawable.star)));
        values .add(new Entry(9, iNotsch1,getResources().getDrawable(R.drawable.star)));

        values .add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // On a repeat call the existing set only gets new values, so its label, styling and dates
        // stay as they were on the first call. The notify calls run from the set up to the chart
        // so cached bounds are recomputed.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full",MODE_PRIVATE);

            String date_1_full  = sPrefdate_notsch1_full .getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full",MODE_PRIVATE);

            String date_1=sPrefdate_utro_full.getString("date_utro_full","");

            // The leading spaces in the label are part of the legend text. The two dates come from
            // separate preference files and are read only when the set is first built.
            set1 = new LineDataSet(values, "      "+ getString(R.string.word_131)+" " + date_1+ " "+getString(R.string.word_130)+" " + date_1_full);

            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // A dash length of 10 with a gap of 0 leaves no spaces, so the line draws solid.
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
                    // Fill down to the left axis minimum rather than to y = 0, so the shaded area
                    // always reaches the chart's bottom edge.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });
            // Older API levels fall back to a plain white fill.
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            LineData data = new LineData(dataSets);
            chart.setData(data);

            // toggle each data set between linear and cubic bezier mode
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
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
