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

/**
 * Line chart of eight integer values read from SharedPreferences, with a zero point added at each
 * end.
 */
public class FishActivityLin extends DemoBase {

    /**
     * setData dereferences this on every path, so it must be assigned before setData is called.
     */
    private LineChart chart;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefsensorlin_utro;
    SharedPreferences sPrefsensorlin_utro1;
    SharedPreferences sPrefsensorlin_den;
    SharedPreferences sPrefsensorlin_den1;
    SharedPreferences sPrefsensorlin_vetscher;
    SharedPreferences sPrefsensorlin_vetscher1;
    SharedPreferences sPrefsensorlin_notsch;
    SharedPreferences sPrefsensorlin_notsch1;

    /**
     * Builds the single data set on the first call. Later calls reuse that first set and swap only
     * its entries, so its legend label and styling stay as first built.
     */
    private void setData() {
        sPrefsensorlin_utro = getSharedPreferences("MyPrefsensorlin_utro", Context.MODE_PRIVATE);
        String sensorlin_utrostr = sPrefsensorlin_utro.getString("sensorlin_utro", "");
        sPrefsensorlin_den = getSharedPreferences("MyPrefsensorlin_den",
                Context.MODE_PRIVATE);
        String sensorlin_denstr = sPrefsensorlin_den.getString("sensorlin_den", "");
        sPrefsensorlin_vetscher = getSharedPreferences("MyPrefsensorlin_vetscher",
                Context.MODE_PRIVATE);
        String sensorlin_vetscherstr = sPrefsensorlin_vetscher.getString("sensorlin_vetscher", "");
        sPrefsensorlin_notsch = getSharedPreferences("MyPrefsensorlin_notsch",
                Context.MODE_PRIVATE);
        String sensorlin_notschstr = sPrefsensorlin_notsch.getString("sensorlin_notsch", "");
        sPrefsensorlin_utro1 = getSharedPreferences("MyPrefsensorlin_utro1", Context.MODE_PRIVATE);
        String sensorlin_utrostr1 = sPrefsensorlin_utro1.getString("sensorlin_utro1", "");
        sPrefsensorlin_den1 = getSharedPreferences("MyPrefsensorlin_den1",
                Context.MODE_PRIVATE);
        String sensorlin_denstr1 = sPrefsensorlin_den1.getString("sensorlin_den1", "");
        sPrefsensorlin_vetscher1 = getSharedPreferences("MyPrefsensorlin_vetscher1",
                Context.MODE_PRIVATE);
        String sensorlin_vetscherstr1 = sPrefsensorlin_vetscher1.getString("sensorlin_vetscher1", "");
        sPrefsensorlin_notsch1 = getSharedPreferences("MyPrefsensorlin_notsch1",
                Context.MODE_PRIVATE);
        String sensorlin_notschstr1 = sPrefsensorlin_notsch1.getString("sensorlin_notsch1", "");

        // Each stored string must hold a decimal int. A missing key falls back to the empty
        // default, which Integer.parseInt rejects with a NumberFormatException, so all eight keys
        // must be written before this runs.
        int sensorlin_utrofl = Integer.parseInt(sensorlin_utrostr);
        int sensorlin_denfl = Integer.parseInt(sensorlin_denstr);
        int sensorlin_vetscherfl = Integer.parseInt(sensorlin_vetscherstr);
        int sensorlin_notschfl = Integer.parseInt(sensorlin_notschstr);
        int sensorlin_utrofl1 = Integer.parseInt(sensorlin_utrostr1);
        int sensorlin_denfl1 = Integer.parseInt( (sensorlin_denstr1));
        int sensorlin_vetscherfl1 = Integer.parseInt((sensorlin_vetscherstr1));
        int sensorlin_notschfl1 = Integer.parseInt(sensorlin_notschstr1);



        // Ten points at x = 1..10. The points at x=1 and x=10 are fixed at 0 and the stored values
        // sit at x = 2..9, so the line starts and ends at zero.
        ArrayList values = new ArrayList<>();
        int empty=0;
        values.add(new Entry(1, empty, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, sensorlin_utrofl, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorlin_denfl, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorlin_vetscherfl, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorlin_notschfl, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensorlin_utrofl1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorlin_denfl1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorlin_vetscherfl1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorlin_notschfl1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, empty, getResources().getDrawable(R.drawable.star)));

        // Update path: only the entries change, and the label, colours, fill and mode set in the
        // else branch are kept.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {

            // The date strings are read only here, so the legend text is fixed when the set is
            // first created and not refreshed on later calls.
            sPrefdate_notsch1_full =  getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full_str = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full =  getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full_str = sPrefdate_utro_full.getString("date_utro_full", "");



            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values, "      "+getString(R.string.word_131) + " "+ date_utro_full_str +" "+getString(R.string.word_130)+" "+ date_notsch1_full_str);

            // Every entry carries a star drawable, but with icons turned off none of them is
            // drawn.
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
            // The fill reaches down to the left axis minimum, read at draw time, so it follows
            // later changes to that axis.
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
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);


            // set data
            chart.setData(data);



            // toggle each data set between linear and horizontal bezier mode

            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                // The cast holds because the only set added above is a LineDataSet.
                LineDataSet set = (LineDataSet) iSet;

                // This flips the mode rather than setting it, so the result depends on the mode a
                // new set starts with. Running the loop a second time would undo it.
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }


            // Forces a redraw now that new data is attached.
            chart.invalidate();
        }

    }

    @Override
    protected void saveToGallery() {
        // Saves the current chart image under the name "LineChartActivity1".
        saveToGallery(chart, "LineChartActivity1");
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }


}
