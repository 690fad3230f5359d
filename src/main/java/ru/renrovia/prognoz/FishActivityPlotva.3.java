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

// Builds the line chart entries from values stored in shared preferences
// and sets up or updates the chart data.
public class FishActivityPlotva extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefsensorplotva_den;
    SharedPreferences sPrefsensorplotva_den1;
    SharedPreferences sPrefsensorplotva_notsch;
    SharedPreferences sPrefsensorplotva_notsch1;
    SharedPreferences sPrefsensorplotva_utro;
    SharedPreferences sPrefsensorplotva_utro1;
    SharedPreferences sPrefsensorplotva_vetscher;
    SharedPreferences sPrefsensorplotva_vetscher1;

    /**
     * Reads the eight stored values and plots them as points 2 to 9, between two zero points at 1
     * and 10. Each stored string must be a plain integer, because Integer.parseInt accepts nothing
     * else and an absent key yields "".
     */
    private void setData() {


        ArrayList<Entry> values = new ArrayList<>();


        sPrefsensorplotva_utro = getSharedPreferences("MyPrefsensorplotva_utro", Context.MODE_PRIVATE);
        String sensorplotva_utroo = sPrefsensorplotva_utro.getString("sensorplotva_utro", "");

        sPrefsensorplotva_den = getSharedPreferences("MyPrefsensorplotva_den", Context.MODE_PRIVATE);
        String sensorplotva_denn = sPrefsensorplotva_den.getString("sensorplotva_den", "");

        sPrefsensorplotva_vetscher = getSharedPreferences("MyPrefsensorplotva_vetscher", Context.MODE_PRIVATE);
        String sensorplotva_vetscherr = sPrefsensorplotva_vetscher.getString("sensorplotva_vetscher", "");

        sPrefsensorplotva_notsch = getSharedPreferences("MyPrefsensorplotva_notsch", Context.MODE_PRIVATE);
        String sensorplotva_notschh = sPrefsensorplotva_notsch.getString("sensorplotva_notsch", "");

        sPrefsensorplotva_utro1 = getSharedPreferences("MyPrefsensorplotva_utro1", Context.MODE_PRIVATE);
        String sensorplotva_utroo1 = sPrefsensorplotva_utro1.getString("sensorplotva_utro1", "");

        sPrefsensorplotva_den1 = getSharedPreferences("MyPrefsensorplotva_den1", Context.MODE_PRIVATE);
        String sensorplotva_denn1 = sPrefsensorplotva_den1.getString("sensorplotva_den1", "");

        sPrefsensorplotva_vetscher1 = getSharedPreferences("MyPrefsensorplotva_vetscher1", Context.MODE_PRIVATE);
        String sensorplotva_vetscherr1 = sPrefsensorplotva_vetscher1.getString("sensorplotva_vetscher1", "");

        sPrefsensorplotva_notsch1 = getSharedPreferences("MyPrefsensorplotva_notsch1", Context.MODE_PRIVATE);
        String sensorplotva_notschh1 = sPrefsensorplotva_notsch1.getString("sensorplotva_notsch1", "");

        // The first four values fill points 2 to 5 and the four "1" values fill points 6 to 9, in
        // the order utro, den, vetscher, notsch.
        int sensorplotva_utro = Integer.parseInt(sensorplotva_utroo);
        int sensorplotva_den = Integer.parseInt(sensorplotva_denn);
        int sensorplotva_vetscher = Integer.parseInt(sensorplotva_vetscherr);
        int sensorplotva_notsch = Integer.parseInt(sensorplotva_notschh);

        int sensorplotva_utro1 = Integer.parseInt(sensorplotva_utroo1);
        int sensorplotva_den1 = Integer.parseInt(sensorplotva_denn1);
        int sensorplotva_vetscher1 = Integer.parseInt(sensorplotva_vetscherr1);
        int sensorplotva_notsch1 = Integer.parseInt(sensorplotva_notschh1);

        // каждая точка графика получает иконку
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        // The zero points at x 1 and x 10 pin both ends of the curve to zero, so the filled area
        // starts and ends at the baseline.
        values.add(new Entry(2, sensorplotva_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorplotva_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorplotva_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorplotva_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensorplotva_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorplotva_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorplotva_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorplotva_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // Once the chart has data, only the entries are swapped into the first set. Its label and
        // styling stay as first built, so the dates in the legend are not read again.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            // The set, the LineData and the chart are each told of the change so that bounds and
            // drawing follow the new entries.
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            // The legend label is six spaces, then word_131, the utro date, word_130 and the
            // notsch1 date.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // A gap length of 0 leaves no space between dashes, so the line draws solid.
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);

            // draw points as circles with a hole
            set1.setDrawCircleHole(true);

            // line width of the legend form
            set1.setFormLineWidth(1f);
            // dash pattern of the legend form line
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // Настройка текста над каждой точкой
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum rather than to y 0.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });


            // set color of filled area
            if (Utils.getSDKInt() >= 18) {
                // drawables only supported on api level 18 and above
                set1.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.fade_red));
            } else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // This flips each set between HORIZONTAL_BEZIER and LINEAR rather than setting one
            // mode, so the result depends on the mode the set already has.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set2 = (LineDataSet) iSet;
                set2.setMode(set2.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Redraws the chart after the new data and modes are in place.
            chart.invalidate();

        }
    }


    @Override
    protected void saveToGallery() {
        // Every save uses the same fixed name, "LineChartActivity1".
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        // вызываем основной метод onBackPressed():
        super.onBackPressed();
    }


}
