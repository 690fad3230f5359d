package ru.renrovia.prognoz;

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
 * Plots eight integer values from SharedPreferences as a filled line chart.
 */
public class FishActivityZhereh extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefsensorzhereh_den;
    SharedPreferences sPrefsensorzhereh_utro;
    SharedPreferences sPrefsensorzhereh_vetscher;
    SharedPreferences sPrefsensorzhereh_notsch;
    SharedPreferences sPrefsensorzhereh_den1;
    SharedPreferences sPrefsensorzhereh_utro1;
    SharedPreferences sPrefsensorzhereh_vetscher1;
    SharedPreferences sPrefsensorzhereh_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    /**
     * Reads the eight values, then either updates the existing dataset in place or builds and
     * styles a new one. The chart must already be assigned.
     */
    private void setData() {

        sPrefsensorzhereh_utro = getSharedPreferences("MyPrefsensorzhereh_utro", MODE_PRIVATE);
        String sensorzhereh_utro_ = sPrefsensorzhereh_utro.getString( "sensorzhereh_utro", "");

        sPrefsensorzhereh_den = getSharedPreferences("MyPrefsensorzhereh_den", MODE_PRIVATE);
        String sensorzhereh_den_ = sPrefsensorzhereh_den.getString( "sensorzhereh_den", "");

        sPrefsensorzhereh_vetscher = getSharedPreferences("MyPrefsensorzhereh_vetscher", MODE_PRIVATE);
        String sensorzhereh_vetscher_ = sPrefsensorzhereh_vetscher.getString( "sensorzhereh_vetscher", "");

        sPrefsensorzhereh_notsch = getSharedPreferences("MyPrefsensorzhereh_notsch", MODE_PRIVATE);
        String sensorzhereh_notsch_ = sPrefsensorzhereh_notsch.getString( "sensorzhereh_notsch", "");

        sPrefsensorzhereh_utro1 = getSharedPreferences("MyPrefsensorzhereh_utro1", MODE_PRIVATE);
        String sensorzhereh_utro1_ = sPrefsensorzhereh_utro1.getString( "sensorzhereh_utro1", "");

        sPrefsensorzhereh_den1 = getSharedPreferences("MyPrefsensorzhereh_den1", MODE_PRIVATE);
        String sensorzhereh_den1_ = sPrefsensorzhereh_den1.getString( "sensorzhereh_den1", "");

        sPrefsensorzhereh_vetscher1 = getSharedPreferences("MyPrefsensorzhereh_vetscher1", MODE_PRIVATE);
        String sensorzhereh_vetscher1_ = sPrefsensorzhereh_vetscher1.getString( "sensorzhereh_vetscher1", "");

        sPrefsensorzhereh_notsch1 = getSharedPreferences("MyPrefsensorzhereh_notsch1", MODE_PRIVATE);
        String sensorzhereh_notsch1_ = sPrefsensorzhereh_notsch1.getString( "sensorzhereh_notsch1", "");

        // Every stored value must be a decimal integer string. The empty default passed to
        // parseInt throws NumberFormatException.
        int sensorzhereh_utro_int = Integer.parseInt(sensorzhereh_utro_);

        int sensorzhereh_den_int = Integer.parseInt(sensorzhereh_den_);

        int sensorzhereh_vetscher_int = Integer.parseInt(sensorzhereh_vetscher_);

        int sensorzhereh_notsch_int = Integer.parseInt(sensorzhereh_notsch_);

        int sensorzhereh_utro1_int = Integer.parseInt(sensorzhereh_utro1_);

        int sensorzhereh_den1_int = Integer.parseInt(sensorzhereh_den1_);

        int sensorzhereh_vetscher1_int = Integer.parseInt(sensorzhereh_vetscher1_);

        int sensorzhereh_notsch1_int = Integer.parseInt(sensorzhereh_notsch1_);
        ArrayList<Entry> zhereh1values = new ArrayList<>();

        // Points at x=1 and x=10 are pinned to 0, so the filled curve starts and ends on the
        // baseline around the eight stored values at x=2..9.
        zhereh1values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(2, sensorzhereh_utro_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(3, sensorzhereh_den_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(4, sensorzhereh_vetscher_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(5, sensorzhereh_notsch_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(6, sensorzhereh_utro1_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(7, sensorzhereh_den1_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(8, sensorzhereh_vetscher1_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(9, sensorzhereh_notsch1_int, getResources().getDrawable(R.drawable.star)));

        zhereh1values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // When the chart already holds a dataset, only its values are replaced. The styling and
        // the label with its dates stay as first built.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast assumes the set at index 0 is a LineDataSet, as built in the else branch.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(zhereh1values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // The dates are read only when the dataset is first created, because they are used
            // only in its label.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString( "date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString( "date_utro_full", "");

            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(zhereh1values, "      " + getString(R.string.word_131) + " " +  date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Each entry carries a star drawable, but icons are switched off, so the stars are not
            // drawn.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // A space length of 0 leaves no gaps between the 10-unit dashes, so the line draws
            // continuous.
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



                // The fill runs down to the left axis minimum rather than to y=0, so the shaded
                // area always reaches the bottom of the axis.
                set1.setFillFormatter(new IFillFormatter() {
                    @Override
                    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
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

            // Flips each set's mode: a set in HORIZONTAL_BEZIER becomes LINEAR and any other mode
            // becomes HORIZONTAL_BEZIER, so calling this loop again on the same data undoes the
            // previous flip.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            chart.invalidate();
        }



    }

    @Override
    protected void saveToGallery() {
        // Used as the name of the saved gallery image.
        saveToGallery(chart, "LineChartActivity1");
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }





}
