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

public class FishActivityKarp extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefsensorkarp_utro;
    SharedPreferences sPrefsensorkarp_den;
    SharedPreferences sPrefsensorkarp_vetscher;
    SharedPreferences sPrefsensorkarp_notsch;
    SharedPreferences sPrefsensorkarp_utro1;
    SharedPreferences sPrefsensorkarp_den1;
    SharedPreferences sPrefsensorkarp_vetscher1;
    SharedPreferences sPrefsensorkarp_notsch1;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    // Reads the stored karp bite values for two days and builds or refreshes the chart data.
    private void setData() {

        sPrefsensorkarp_utro =getSharedPreferences("MyPrefsensorkarp_utro", MODE_PRIVATE);
        String sensorkarp_utro = sPrefsensorkarp_utro.getString("sensorkarp_utro", "");

        sPrefsensorkarp_den = getSharedPreferences("MyPrefsensorkarp_den", MODE_PRIVATE);
        String sensorkarp_den = sPrefsensorkarp_den.getString("sensorkarp_den", "");

        sPrefsensorkarp_vetscher =getSharedPreferences("MyPrefsensorkarp_vetscher", MODE_PRIVATE);
        String sensorkarp_vetscher = sPrefsensorkarp_vetscher.getString("sensorkarp_vetscher", "");

        sPrefsensorkarp_notsch =getSharedPreferences("MyPrefsensorkarp_notsch", MODE_PRIVATE);
        String sensorkarp_notsch = sPrefsensorkarp_notsch.getString("sensorkarp_notsch", "");

        sPrefsensorkarp_utro1 = getSharedPreferences("MyPrefsensorkarp_utro1", MODE_PRIVATE);
        String sensorkarp_utro1 = sPrefsensorkarp_utro1.getString("sensorkarp_utro1", "");

        sPrefsensorkarp_den1 = getSharedPreferences("MyPrefsensorkarp_den1", MODE_PRIVATE);
        String sensorkarp_den1 = sPrefsensorkarp_den1.getString("sensorkarp_den1", "");

        sPrefsensorkarp_vetscher1 =getSharedPreferences("MyPrefsensorkarp_vetscher1", MODE_PRIVATE);
        String sensorkarp_vetscher1 = sPrefsensorkarp_vetscher1.getString("sensorkarp_vetscher1", "");

        sPrefsensorkarp_notsch1 =getSharedPreferences("MyPrefsensorkarp_notsch1", MODE_PRIVATE);
        String sensorkarp_notsch1 = sPrefsensorkarp_notsch1.getString("sensorkarp_notsch1", "");



        // Each stored value must be an integer string. A key that was never written yields "", and
        // Integer.parseInt then throws NumberFormatException, so all eight keys have to be saved
        // before this screen builds its chart.
        int sensorkarp_utro_int = Integer.parseInt(sensorkarp_utro);
        int sensorkarp_den_int = Integer.parseInt(sensorkarp_den);
        int sensorkarp_vetscher_int = Integer.parseInt(sensorkarp_vetscher);
        int sensorkarp_notsch_int = Integer.parseInt(sensorkarp_notsch);
        int sensorkarp_utro1_int = Integer.parseInt(sensorkarp_utro1);
        int sensorkarp_den1_int = Integer.parseInt(sensorkarp_den1);
        int sensorkarp_vetscher1_int = Integer.parseInt(sensorkarp_vetscher1);
        int sensorkarp_notsch1_int = Integer.parseInt(sensorkarp_notsch1);

        int utro = sensorkarp_utro_int;
        int den = sensorkarp_den_int;
        int vetscher = sensorkarp_vetscher_int;
        int notsch =sensorkarp_notsch_int;
        int utro1 = sensorkarp_utro1_int;
        int den1 = sensorkarp_den1_int;
        int vetscher1 = sensorkarp_vetscher1_int;
        int notsch1 = sensorkarp_notsch1_int;

        ArrayList<Entry> values = new ArrayList<>();

        // The points at x 1 and x 10 are fixed at y 0, so the curve starts and ends at zero. The
        // first day's four values sit at x 2 to 5 and the suffix-1 values at x 6 to 9.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(2, utro, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(3, den, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(4, vetscher, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(5, notsch, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(6, utro1, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(7, den1, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(8, vetscher1, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(9, notsch1, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // When the chart already has a data set, only its values are replaced. The styling, the
        // bezier mode and the legend label with its dates stay as they were first built, so new
        // dates stored later do not show until the data is recreated.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {

            // A missing date reads as "", which leaves a blank in the label but does not fail.
            sPrefdate_notsch1_full =getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            
            sPrefdate_utro_full =getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);


            // Every entry carries the star drawable, but with this setting the icons are not
            // drawn.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // enable dashed line (pass a line length and space length)
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // legend form line thickness, dash and size
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill runs down to the left axis minimum rather than to y 0, so the
                    // shaded area always reaches the bottom of the plot.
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

            set1.setValueTextColor(Color.WHITE);

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            // This flips each set between bezier and linear. It runs only when the data is first
            // created, so a refresh never flips it back.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // The chart is redrawn so the newly set data appears.
            chart.invalidate();
        }

    }

    @Override
    protected void saveToGallery() {
        // The saved image is named "LineChartActivity1" on every call, whatever this screen shows.
        saveToGallery(chart, "LineChartActivity1");

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
