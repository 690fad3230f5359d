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
 * Draws one filled line chart from eight integers stored in separate private preference files,
 * with zero-valued points added at both ends.
 */
public class FishActivityKrasnoperka extends DemoBase {


    private LineChart chart;

    SharedPreferences sPrefdate_notsch1_full;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefsensorkrasnoperka_utro;
    SharedPreferences sPrefsensorkrasnoperka_den;
    SharedPreferences sPrefsensorkrasnoperka_vetscher;
    SharedPreferences sPrefsensorkrasnoperka_notsch;

    SharedPreferences sPrefsensorkrasnoperka_utro1;
    SharedPreferences sPrefsensorkrasnoperka_den1;
    SharedPreferences sPrefsensorkrasnoperka_vetscher1;
    SharedPreferences sPrefsensorkrasnoperka_notsch1;

    private void setData() {

        sPrefsensorkrasnoperka_utro = getSharedPreferences("MyPrefsensorkrasnoperka_utro", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_utro = sPrefsensorkrasnoperka_utro.getString("sensorkrasnoperka_utro", "");
        sPrefsensorkrasnoperka_den = getSharedPreferences("MyPrefsensorkrasnoperka_den", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_den = sPrefsensorkrasnoperka_den.getString("sensorkrasnoperka_den", "");
        sPrefsensorkrasnoperka_vetscher = getSharedPreferences("MyPrefsensorkrasnoperka_vetscher", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_vetscher = sPrefsensorkrasnoperka_vetscher.getString("sensorkrasnoperka_vetscher", "");
        sPrefsensorkrasnoperka_notsch = getSharedPreferences("MyPrefsensorkrasnoperka_notsch", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_notsch = sPrefsensorkrasnoperka_notsch.getString("sensorkrasnoperka_notsch", "");

        sPrefsensorkrasnoperka_utro1 = getSharedPreferences("MyPrefsensorkrasnoperka_utro1", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_utro1 = sPrefsensorkrasnoperka_utro1.getString("sensorkrasnoperka_utro1", "");
        sPrefsensorkrasnoperka_den1 = getSharedPreferences("MyPrefsensorkrasnoperka_den1", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_den1 = sPrefsensorkrasnoperka_den1.getString("sensorkrasnoperka_den1", "");
        sPrefsensorkrasnoperka_vetscher1 = getSharedPreferences("MyPrefsensorkrasnoperka_vetscher1", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_vetscher1 = sPrefsensorkrasnoperka_vetscher1.getString("sensorkrasnoperka_vetscher1", "");
        sPrefsensorkrasnoperka_notsch1 = getSharedPreferences("MyPrefsensorkrasnoperka_notsch1", Context.MODE_PRIVATE);
        String saved_text_sensorkrasnoperka_notsch1 = sPrefsensorkrasnoperka_notsch1.getString("sensorkrasnoperka_notsch1", "");



        // Each key defaults to "", and parseInt throws NumberFormatException on that. All eight
        // keys must hold integer strings before setData runs.
        int intsensorkrasnoperka_utro = Integer.parseInt(saved_text_sensorkrasnoperka_utro);
        int intsensorkrasnoperka_den = Integer.parseInt(saved_text_sensorkrasnoperka_den);
        int intsensorkrasnoperka_vetscher = Integer.parseInt(saved_text_sensorkrasnoperka_vetscher);
        int intsensorkrasnoperka_notsch = Integer.parseInt(saved_text_sensorkrasnoperka_notsch);

        int intsensorkrasnoperka_utro1 = Integer.parseInt(saved_text_sensorkrasnoperka_utro1);
        int intsensorkrasnoperka_den1 = Integer.parseInt(saved_text_sensorkrasnoperka_den1);
        int intsensorkrasnoperka_vetscher1 = Integer.parseInt(saved_text_sensorkrasnoperka_vetscher1);
        int intsensorkrasnoperka_notsch1 = Integer.parseInt(saved_text_sensorkrasnoperka_notsch1);


        // The ten points are fixed at x = 1..10. The stored values fill x = 2..9 in the order
        // utro, den, vetscher, notsch, then the same four with suffix 1.
        ArrayList<Entry> values = new ArrayList<>();

        // The end points are pinned to 0 so the filled curve starts and ends at the baseline.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, intsensorkrasnoperka_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, intsensorkrasnoperka_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, intsensorkrasnoperka_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, intsensorkrasnoperka_notsch, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(6, intsensorkrasnoperka_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, intsensorkrasnoperka_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, intsensorkrasnoperka_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, intsensorkrasnoperka_notsch1, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // On later calls only the points are replaced. The label, styling and mode from the first
        // build are kept, so the dates in the label are not re-read here.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // The cast holds because this class only ever adds a single LineDataSet at index 0.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {



            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            // A missing date yields "", which only shortens the legend label.
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");


            LineDataSet set1 = new LineDataSet(values,   "      " + getString(R.string.word_131) + " " + date_utro_full +  " " + getString(R.string.word_130) + " " + date_notsch1_full);

            // Every entry carries a star drawable, but icons are switched off here, so the stars
            // are not drawn.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // With a space length of 0 there is no gap, so the line is drawn as a continuous
            // stroke.
            set1.enableDashedLine(10f, 0.0f, 0f);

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
                    // The fill runs down to the left axis minimum rather than to y = 0, so it
                    // always reaches the bottom of the plotted area.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // Below API 18 the gradient drawable is not used, and a plain white fill is used
            // instead.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }



            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets
            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            chart.setData(data);

            // This flips the mode of each set, so running it a second time would undo the change.
            // For that reason it stays in the first-build branch only.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        // The chart image is exported under the fixed name "LineChartActivity1".
        saveToGallery(chart, "LineChartActivity1");
    }

}
