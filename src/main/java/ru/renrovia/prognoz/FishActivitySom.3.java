package ru.renrovia.prognoz;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.DashPathEffect;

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
 * Loads the saved sensor readings and date strings from shared preferences, then either
 * refreshes the existing line chart data or builds and shows a new line data set.
 */
public class FishActivitySom extends DemoBase {

    private LineChart chart;
    
    SharedPreferences sPrefsensorsom_utro;
    SharedPreferences sPrefsensorsom_den;
    SharedPreferences sPrefsensorsom_vetscher;
    SharedPreferences sPrefsensorsom_notsch;
    SharedPreferences sPrefsensorsom_utro1;
    SharedPreferences sPrefsensorsom_den1;
    SharedPreferences sPrefsensorsom_vetscher1;
    SharedPreferences sPrefsensorsom_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;
    
    
    
    

    /**
     * Reads eight readings, placed in the order utro, den, vetscher, notsch and then the same four
     * with suffix 1, and shows them as one filled line; on first build the label is made from two
     * saved date strings.
     */
    private void setData() {
        sPrefsensorsom_utro = getSharedPreferences("MyPrefsensorsom_utro", Context.MODE_PRIVATE);
        String saved_text_sensorsom_utro = sPrefsensorsom_utro.getString("sensorsom_utro", "");

        sPrefsensorsom_den = getSharedPreferences("MyPrefsensorsom_den", Context.MODE_PRIVATE);
        String saved_text_sensorsom_den = sPrefsensorsom_den.getString("sensorsom_den", "");

        sPrefsensorsom_vetscher = getSharedPreferences("MyPrefsensorsom_vetscher", Context.MODE_PRIVATE);
        String saved_text_sensorsom_vetscher = sPrefsensorsom_vetscher.getString("sensorsom_vetscher", "");

        sPrefsensorsom_notsch = getSharedPreferences("MyPrefsensorsom_notsch", Context.MODE_PRIVATE);
        String saved_text_sensorsom_notsch = sPrefsensorsom_notsch.getString("sensorsom_notsch", "");
        
         sPrefsensorsom_utro1 = getSharedPreferences("MyPrefsensorsom_utro1", Context.MODE_PRIVATE);
        String saved_text_sensorsom_utro1 = sPrefsensorsom_utro1.getString("sensorsom_utro1", "");

        sPrefsensorsom_den1 = getSharedPreferences("MyPrefsensorsom_den1", Context.MODE_PRIVATE);
        String saved_text_sensorsom_den1 = sPrefsensorsom_den1.getString("sensorsom_den1", "");

        sPrefsensorsom_vetscher1 = getSharedPreferences("MyPrefsensorsom_vetscher1", Context.MODE_PRIVATE);
        String saved_text_sensorsom_vetscher1 = sPrefsensorsom_vetscher1.getString("sensorsom_vetscher1", "");

        sPrefsensorsom_notsch1 = getSharedPreferences("MyPrefsensorsom_notsch1", Context.MODE_PRIVATE);
        String saved_text_sensorsom_notsch1 = sPrefsensorsom_notsch1.getString("sensorsom_notsch1", "");
        
         // An empty default (key never saved) or any non-integer text makes Integer.parseInt throw
         // NumberFormatException, so all eight keys must hold integer strings before the chart is
         // filled.
         int sensorsom_utro = Integer.parseInt(saved_text_sensorsom_utro);
         int sensorsom_den = Integer.parseInt(saved_text_sensorsom_den);
         int sensorsom_vetscher = Integer.parseInt(saved_text_sensorsom_vetscher);
         int sensorsom_notsch = Integer.parseInt(saved_text_sensorsom_notsch);
         
         int sensorsom_utro1 = Integer.parseInt(saved_text_sensorsom_utro1);
         int sensorsom_den1 = Integer.parseInt(saved_text_sensorsom_den1);
         int sensorsom_vetscher1 = Integer.parseInt(saved_text_sensorsom_vetscher1);
         int sensorsom_notsch1 = Integer.parseInt(saved_text_sensorsom_notsch1);
        
        ArrayList<Entry> values = new ArrayList<Entry>();
        
        
        // The zero points at x=1 and x=10 bracket the eight readings at x=2..9, so the line and
        // its fill start and end at zero.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, sensorsom_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorsom_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorsom_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorsom_notsch, getResources().getDrawable(R.drawable.star)));
        
        values.add(new Entry(6, sensorsom_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorsom_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorsom_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorsom_notsch1, getResources().getDrawable(R.drawable.star)));
        
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // With a data set already present, only its values are replaced; the label, styling and
        // the date strings read below stay as they were first built.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String saved_text_date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
        
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String saved_text_date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString (R.string.word_131) + " " + saved_text_date_utro_full + " " + getString (R.string.word_130) + " " + saved_text_date_notsch1_full);
            // Each entry carries a star drawable, but with icons off they are not drawn.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // A zero gap with a 10-unit dash draws the line as continuous.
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

            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum rather than to y=0, so it
                    // follows any change to that axis minimum.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // set the filled area
            set1.setDrawFilled(true);
            // The fill drawable is used only on API level 18 and above; older devices get a plain
            // white fill instead.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                set1.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.fade_red));
            }
            else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<ILineDataSet>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);
            
            // This flips each set's mode between linear and horizontal bezier, so the result
            // depends on the mode the set had before this loop runs.
            for (ILineDataSet set : chart.getData().getDataSets())
            ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                                ? LineDataSet.Mode.LINEAR
                                : LineDataSet.Mode.HORIZONTAL_BEZIER);

                    chart.invalidate();
        }

    }

    @Override
    protected void saveToGallery() {
        // The chart is saved under this fixed name.
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
