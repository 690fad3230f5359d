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

public class FishActivityTajmen extends DemoBase {
    private LineChart chart;

    SharedPreferences sPrefsensortajmen_utro;

    SharedPreferences sPrefsensortajmen_utro1;

    SharedPreferences sPrefsensortajmen_den;

    SharedPreferences sPrefsensortajmen_den1;

    SharedPreferences sPrefsensortajmen_vetscher;

    SharedPreferences sPrefsensortajmen_vetscher1;

    SharedPreferences sPrefsensortajmen_notsch;

    SharedPreferences sPrefsensortajmen_notsch1;


    SharedPreferences sPrefdate_notsch1_full;

    SharedPreferences sPrefdate_utro_full;

    /**
     * Reads the stored activity values from shared preferences and either updates
     * the existing line data set or builds a new one.
     */
    private void setData() {
        sPrefsensortajmen_utro = getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
        String savedtextsensortajmen_utro = sPrefsensortajmen_utro.getString("sensortajmen_utro", "");

        sPrefsensortajmen_den = getSharedPreferences("MyPrefsensortajmen_den", Context.MODE_PRIVATE);
        String savedtextsensortajmen_den = sPrefsensortajmen_den.getString("sensortajmen_den", "");

        sPrefsensortajmen_vetscher = getSharedPreferences("MyPrefsensortajmen_vetscher", Context.MODE_PRIVATE);
        String savedtextsensortajmen_vetscher = sPrefsensortajmen_vetscher.getString("sensortajmen_vetscher", "");

        sPrefsensortajmen_notsch = getSharedPreferences("MyPrefsensortajmen_notsch", Context.MODE_PRIVATE);
        String savedtextsensortajmen_notsch = sPrefsensortajmen_notsch.getString("sensortajmen_notsch", "");

        sPrefsensortajmen_utro1 = getSharedPreferences("MyPrefsensortajmen_utro1", Context.MODE_PRIVATE);
        String savedtextsensortajmen_utro1 = sPrefsensortajmen_utro1.getString("sensortajmen_utro1", "");

        sPrefsensortajmen_den1 = getSharedPreferences("MyPrefsensortajmen_den1", Context.MODE_PRIVATE);
        String savedtextsensortajmen_den1 = sPrefsensortajmen_den1.getString("sensortajmen_den1", "");

        sPrefsensortajmen_vetscher1 = getSharedPreferences("MyPrefsensortajmen_vetscher1", Context.MODE_PRIVATE);
        String savedtextsensortajmen_vetscher1 = sPrefsensortajmen_vetscher1.getString("sensortajmen_vetscher1", "");

        sPrefsensortajmen_notsch1 = getSharedPreferences("MyPrefsensortajmen_notsch1", Context.MODE_PRIVATE);
        String savedtextsensortajmen_notsch1 = sPrefsensortajmen_notsch1.getString("sensortajmen_notsch1", "");

        // All eight keys must already hold integer text before this runs; a missing key yields ""
        // and Integer.parseInt then throws NumberFormatException.
        int Ptajmen_utro = Integer.parseInt(savedtextsensortajmen_utro);
        int Ptajmen_den = Integer.parseInt(savedtextsensortajmen_den);
        int Ptajmen_vetscher = Integer.parseInt(savedtextsensortajmen_vetscher);
        int Ptajmen_notsch = Integer.parseInt(savedtextsensortajmen_notsch);

        int Ptajmen_utro1 = Integer.parseInt(savedtextsensortajmen_utro1);
        int Ptajmen_den1 = Integer.parseInt(savedtextsensortajmen_den1);
        int Ptajmen_vetscher1 = Integer.parseInt(savedtextsensortajmen_vetscher1);
        int Ptajmen_notsch1 = Integer.parseInt(savedtextsensortajmen_notsch1);


        // X runs 1 to 10. Points 1 and 10 are pinned to 0 so the filled line starts and ends at
        // zero. Points 2 to 5 take the utro, den, vetscher and notsch values, and points 6 to 9
        // take their "1" counterparts in the same order.
        ArrayList<Entry> values = new ArrayList<>();

        // Every entry carries the star drawable, but the icons only show if setDrawIcons is turned
        // on; a new set turns them off.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, Ptajmen_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, Ptajmen_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, Ptajmen_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, Ptajmen_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, Ptajmen_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, Ptajmen_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, Ptajmen_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, Ptajmen_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // Reusing the first set only swaps its values. The label, with its dates, and all styling
        // stay as they were on the first build.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            // The date prefs are read only when building a new set. A missing date leaves a blank
            // between the label words.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String savetextdate_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String savetextdate_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + savetextdate_utro_full + " " + getString(R.string.word_130) + " " + savetextdate_notsch1_full);
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // A 10f dash with a 0f gap draws a solid line, while the legend form and highlight
            // line use a real 10f/5f dash.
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
            // The fill reaches down to the left axis minimum, not to y = 0, so it covers the whole
            // area below the line.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // From API 18 the gradient drawable fills the area; older devices get a plain white
            // fill.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            // Flips each set between HORIZONTAL_BEZIER and LINEAR. This branch runs only on a
            // freshly built set, so the flip happens once per build.
            for (ILineDataSet set : chart.getData().getDataSets()) {

                LineDataSet lineDataSet = (LineDataSet) set;

                lineDataSet.setMode(lineDataSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            // Redraws the chart so the newly set data appears.
            chart.invalidate();

        }

    }

    @Override
    protected void saveToGallery() {
        // The saved image takes "LineChartActivity1" as its name.
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
