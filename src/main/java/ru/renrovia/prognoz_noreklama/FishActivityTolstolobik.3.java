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
 * Shows eight stored readings as one filled line chart and rebuilds it from preferences on each
 * setData call.
 */
public class FishActivityTolstolobik extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefsensortolstolobik_utro;
    SharedPreferences sPrefsensortolstolobik_den;
    SharedPreferences sPrefsensortolstolobik_vetscher;
    SharedPreferences sPrefsensortolstolobik_notsch;
    SharedPreferences sPrefsensortolstolobik_utro1;
    SharedPreferences sPrefsensortolstolobik_den1;
    SharedPreferences sPrefsensortolstolobik_vetscher1;
    SharedPreferences sPrefsensortolstolobik_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    // Loads the stored values for the chart, then refreshes the existing data set or creates a new one.
    private void setData() {

        sPrefsensortolstolobik_utro=getSharedPreferences("MyPrefsensortolstolobik_utro", MODE_PRIVATE);
        String sensortolstolobik_utro = sPrefsensortolstolobik_utro.getString("sensortolstolobik_utro", "");
        sPrefsensortolstolobik_den=getSharedPreferences("MyPrefsensortolstolobik_den", MODE_PRIVATE);
        String sensortolstolobik_den = sPrefsensortolstolobik_den.getString("sensortolstolobik_den", "");
        sPrefsensortolstolobik_vetscher=getSharedPreferences("MyPrefsensortolstolobik_vetscher", MODE_PRIVATE);
        String sensortolstolobik_vetscher = sPrefsensortolstolobik_vetscher.getString("sensortolstolobik_vetscher", "");
        sPrefsensortolstolobik_notsch=getSharedPreferences("MyPrefsensortolstolobik_notsch", MODE_PRIVATE);
        String sensortolstolobik_notsch = sPrefsensortolstolobik_notsch.getString("sensortolstolobik_notsch", "");
        sPrefsensortolstolobik_utro1=getSharedPreferences("MyPrefsensortolstolobik_utro1", MODE_PRIVATE);
        String sensortolstolobik_utro1 = sPrefsensortolstolobik_utro1.getString("sensortolstolobik_utro1", "");
        sPrefsensortolstolobik_den1=getSharedPreferences("MyPrefsensortolstolobik_den1", MODE_PRIVATE);
        String sensortolstolobik_den1 = sPrefsensortolstolobik_den1.getString("sensortolstolobik_den1", "");
        sPrefsensortolstolobik_vetscher1=getSharedPreferences("MyPrefsensortolstolobik_vetscher1", MODE_PRIVATE);
        String sensortolstolobik_vetscher1 = sPrefsensortolstolobik_vetscher1.getString("sensortolstolobik_vetscher1", "");
        sPrefsensortolstolobik_notsch1=getSharedPreferences("MyPrefsensortolstolobik_notsch1", MODE_PRIVATE);
        String sensortolstolobik_notsch1 = sPrefsensortolstolobik_notsch1.getString("sensortolstolobik_notsch1", "");

        // Each stored value must be a decimal integer string; a missing key gives "" and
        // Integer.parseInt then throws NumberFormatException.
        final int v1toint=Integer.parseInt(sensortolstolobik_utro);
        final int v2toint=Integer.parseInt(sensortolstolobik_den);
        final int v3toint=Integer.parseInt(sensortolstolobik_vetscher);
        final int v4toint=Integer.parseInt(sensortolstolobik_notsch);
        final int v5toint=Integer.parseInt(sensortolstolobik_utro1);
        final int v6toint=Integer.parseInt(sensortolstolobik_den1);
        final int v7toint=Integer.parseInt(sensortolstolobik_vetscher1);
        final int v8toint=Integer.parseInt(sensortolstolobik_notsch1);


        ArrayList<Entry> values = new ArrayList<>();

        // X runs 1 to 10, with 0 at both ends, so the filled curve rises from and falls back to
        // zero around the eight readings at x 2 to 9.
        values.add(new Entry(1, 0,  getResources().getDrawable(R.drawable.star)));
        // Readings are placed in the order utro, den, vetscher, notsch, then the same four with
        // the 1 suffix.
        values.add(new Entry(2, v1toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, v2toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, v3toint,  getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, v4toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, v5toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, v6toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, v7toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, v8toint, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0,  getResources().getDrawable(R.drawable.star)));

        // Reusing the existing set keeps its label and styling, so the dates in the label are read
        // only when the set is first created.
        if (chart.getData() != null &&
                ((LineData) chart.getData()).getDataSetCount() > 0) {

            LineDataSet set1 = (LineDataSet) ((LineData) chart.getData()).getDataSetByIndex(0);
            set1.setValues(values);
            // The set, the data and the chart each need notifying so that ranges are recomputed
            // from the new values before the next draw.
            set1.notifyDataSetChanged();
            ((LineData) chart.getData()).notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            sPrefdate_utro_full=getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            sPrefdate_notsch1_full=getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            LineDataSet set1;

            // The label joins the two stored dates around the word_131 and word_130 strings and
            // begins with six spaces of padding.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " "
                    + getString(R.string.word_130) + " " + date_notsch1_full);

            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // A space length of 0 gives dash 10, gap 0, so the line draws solid.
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
            // The fill goes down to the left axis minimum, read at draw time, so it follows later
            // changes to that axis.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // A drawable fill is used only from API 18 up; older devices get a plain white fill.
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
            // This flips each set's mode between HORIZONTAL_BEZIER and LINEAR. It runs only when
            // the data is first created, so a refresh does not flip it back.
            for (ILineDataSet set : ((LineData) chart.getData()).getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        // Every save uses the same fixed name.
        saveToGallery(chart, "LineChartActivity1");
    }


}
