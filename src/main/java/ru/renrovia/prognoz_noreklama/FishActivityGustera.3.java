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
 * Shows a single line chart of eight readings for this fish, read from separate SharedPreferences
 * files, between two dates.
 */
public class FishActivityGustera extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefsensorgustera_utro;
    SharedPreferences sPrefsensorgustera_den;
    SharedPreferences sPrefsensorgustera_vetscher;
    SharedPreferences sPrefsensorgustera_notsch;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefsensorgustera_utro1;
    SharedPreferences sPrefsensorgustera_den1;
    SharedPreferences sPrefsensorgustera_vetscher1;
    SharedPreferences sPrefsensorgustera_notsch1;
    SharedPreferences sPrefdate_utro_full;

    /**
     * The chart field must already be assigned, since both branches dereference it.
     */
    private void setData() {

        sPrefsensorgustera_utro = getSharedPreferences("MyPrefsensorgustera_utro", MODE_PRIVATE);
        String sensorgustera_utro = sPrefsensorgustera_utro.getString("sensorgustera_utro", "");
        sPrefsensorgustera_den = getSharedPreferences("MyPrefsensorgustera_den", MODE_PRIVATE);
        String sensorgustera_den = sPrefsensorgustera_den.getString("sensorgustera_den", "");
        sPrefsensorgustera_vetscher = getSharedPreferences("MyPrefsensorgustera_vetscher", MODE_PRIVATE);
        String sensorgustera_vetscher = sPrefsensorgustera_vetscher.getString("sensorgustera_vetscher", "");
        sPrefsensorgustera_notsch = getSharedPreferences("MyPrefsensorgustera_notsch", MODE_PRIVATE);
        String sensorgustera_notsch = sPrefsensorgustera_notsch.getString("sensorgustera_notsch", "");

        sPrefsensorgustera_utro1 = getSharedPreferences("MyPrefsensorgustera_utro1", Context.MODE_PRIVATE);
        String sensorgustera_utro1 = sPrefsensorgustera_utro1.getString("sensorgustera_utro1", "");
        sPrefsensorgustera_den1 = getSharedPreferences("MyPrefsensorgustera_den1", Context.MODE_PRIVATE);
        String sensorgustera_den1 = sPrefsensorgustera_den1.getString("sensorgustera_den1", "");
        sPrefsensorgustera_vetscher1 = getSharedPreferences("MyPrefsensorgustera_vetscher1", Context.MODE_PRIVATE);
        String sensorgustera_vetscher1 = sPrefsensorgustera_vetscher1.getString("sensorgustera_vetscher1", "");
        sPrefsensorgustera_notsch1 = getSharedPreferences("MyPrefsensorgustera_notsch1", Context.MODE_PRIVATE);
        String sensorgustera_notsch1 = sPrefsensorgustera_notsch1.getString("sensorgustera_notsch1", "");


        // Each stored value must be an integer string; a missing key yields "" and parseInt then
        // throws NumberFormatException, so all eight preferences must be written before this runs.
        int sensorgustera_utro_int =  Integer.parseInt(sensorgustera_utro);
        int sensorgustera_den_int =  Integer.parseInt(sensorgustera_den);
        int sensorgustera_vetscher_int =  Integer.parseInt(sensorgustera_vetscher);
        int sensorgustera_notsch_int =  Integer.parseInt(sensorgustera_notsch);

        int sensorgustera_utro1_int =  Integer.parseInt(sensorgustera_utro1);
        int sensorgustera_den1_int =  Integer.parseInt(sensorgustera_den1);
        int sensorgustera_vetscher1_int =  Integer.parseInt(sensorgustera_vetscher1);
        int sensorgustera_notsch1_int =  Integer.parseInt(sensorgustera_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // Points 1 and 10 are pinned to zero so the curve rises from and falls back to the
        // baseline around the eight readings at x = 2..9. The star icons are attached but not
        // drawn, because the data set disables icons.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, sensorgustera_utro_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorgustera_den_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorgustera_vetscher_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorgustera_notsch_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensorgustera_utro1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorgustera_den1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorgustera_vetscher1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorgustera_notsch1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // Later calls reuse the first data set and swap only its values, so the legend label,
        // including both dates, keeps the text from the first build.
        if (chart.getData() != null &&
                ((LineData) chart.getData()).getDataSetCount() > 0) {

            // The cast holds because the only set ever put into this chart is the LineDataSet
            // built below.
            LineDataSet set1 = (LineDataSet) ((LineData) chart.getData()).getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            ((LineData) chart.getData()).notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {

            //График с утра и до вечера на указанную дату
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            // A missing date reads as "", which leaves a gap in the legend label rather than
            // failing.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            LineDataSet set1;

            // create a dataset
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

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

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            // Only the legend's line sample is dashed here; the plotted line uses the pattern from
            // enableDashedLine.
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
                    // Evaluated at draw time, so the fill always reaches down to the left axis
                    // minimum, even after that minimum changes.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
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

            // toggle each data set between linear and horizontal bezier mode
            for (ILineDataSet iSet : ((LineData) chart.getData()).getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                // This runs only when the set is first created, so it flips the set's starting
                // mode once; from this library's default of LINEAR it gives HORIZONTAL_BEZIER.
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Forces a redraw now that the chart holds data for the first time.
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
