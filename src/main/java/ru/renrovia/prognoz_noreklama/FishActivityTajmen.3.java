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
 * Shows the stored tajmen readings as one filled line chart with ten points.
 */
public class FishActivityTajmen extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefsensortajmen_utro;
    SharedPreferences sPrefsensortajmen_den;
    SharedPreferences sPrefsensortajmen_vetscher;
    SharedPreferences sPrefsensortajmen_notsch;
    SharedPreferences sPrefsensortajmen_utro1;
    SharedPreferences sPrefsensortajmen_den1;
    SharedPreferences sPrefsensortajmen_vetscher1;
    SharedPreferences sPrefsensortajmen_notsch1;

    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_utro_full;

    /**
     * Reads sixteen preferences and either updates the existing data set in place or builds and
     * styles a new one.
     */
    private void setData() {

        sPrefsensortajmen_utro = getSharedPreferences("MyPrefsensortajmen_utro", Context.MODE_PRIVATE);
        String myHistoryensortajmen_utro = sPrefsensortajmen_utro.getString("sensortajmen_utro", "");
        sPrefsensortajmen_den = getSharedPreferences("MyPrefsensortajmen_den", Context.MODE_PRIVATE);
        String myHistoryensortajmen_den = sPrefsensortajmen_den.getString("sensortajmen_den", "");
        sPrefsensortajmen_vetscher = getSharedPreferences("MyPrefsensortajmen_vetscher", Context.MODE_PRIVATE);
        String myHistoryensortajmen_vetscher = sPrefsensortajmen_vetscher.getString("sensortajmen_vetscher", "");
        sPrefsensortajmen_notsch = getSharedPreferences("MyPrefsensortajmen_notsch", Context.MODE_PRIVATE);
        String myHistoryensortajmen_notsch = sPrefsensortajmen_notsch.getString("sensortajmen_notsch", "");

        sPrefsensortajmen_utro1 = getSharedPreferences("MyPrefsensortajmen_utro1", Context.MODE_PRIVATE);
        String myHistoryensortajmen_utro1 = sPrefsensortajmen_utro1.getString("sensortajmen_utro1", "");
        sPrefsensortajmen_den1 = getSharedPreferences("MyPrefsensortajmen_den1", Context.MODE_PRIVATE);
        String myHistoryensortajmen_den1 = sPrefsensortajmen_den1.getString("sensortajmen_den1", "");
        sPrefsensortajmen_vetscher1 = getSharedPreferences("MyPrefsensortajmen_vetscher1", Context.MODE_PRIVATE);
        String myHistoryensortajmen_vetscher1 = sPrefsensortajmen_vetscher1.getString("sensortajmen_vetscher1", "");
        sPrefsensortajmen_notsch1 = getSharedPreferences("MyPrefsensortajmen_notsch1", Context.MODE_PRIVATE);
        String myHistoryensortajmen_notsch1 = sPrefsensortajmen_notsch1.getString("sensortajmen_notsch1", "");

        // Every one of the eight stored values must be a decimal integer string. A missing key
        // falls back to "", and Integer.parseInt then throws NumberFormatException before any
        // chart work is done.
        int sensortajmen_utro = Integer.parseInt(myHistoryensortajmen_utro);
        int sensortajmen_den = Integer.parseInt(myHistoryensortajmen_den);
        int sensortajmen_vetscher = Integer.parseInt(myHistoryensortajmen_vetscher);
        int sensortajmen_notsch = Integer.parseInt(myHistoryensortajmen_notsch);
        int sensortajmen_utro1 = Integer.parseInt(myHistoryensortajmen_utro1);
        int sensortajmen_den1 = Integer.parseInt(myHistoryensortajmen_den1);
        int sensortajmen_vetscher1 = Integer.parseInt(myHistoryensortajmen_vetscher1);
        int sensortajmen_notsch1 = Integer.parseInt(myHistoryensortajmen_notsch1);


        ArrayList<Entry> values = new ArrayList<>();

        // Slots 1 and 10 are pinned to 0 so the filled curve starts and ends on the baseline.
        // Slots 2–5 take the four unsuffixed readings, and slots 6–9 take the "1" readings in the
        // same order.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, sensortajmen_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensortajmen_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensortajmen_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensortajmen_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, sensortajmen_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensortajmen_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensortajmen_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensortajmen_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // When a data set already exists, only its values are replaced. The label keeps the dates
        // it was built with. Notification goes from set to data to chart so the chart recomputes
        // its ranges.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            LineDataSet set1;

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_standart_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            // The leading spaces pad the legend text. A missing date preference leaves an empty
            // gap in the label.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_standart_full);

            // Each entry carries a star drawable, but icons are switched off here, so the
            // drawables are never shown.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);

            // dashed line effect without gaps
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
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);
            set1.setValueTextColor(Color.WHITE);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);

            // Filling down to the left axis minimum keeps the shaded area reaching the bottom of
            // the chart, even when that minimum is not 0.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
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

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // toggle between linear and cubic bezier mode
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // A freshly built set starts in LINEAR mode, so the toggle loop above always leaves it
            // as HORIZONTAL_BEZIER. Running setData twice takes the other branch, so the mode is
            // never flipped back.
            chart.invalidate();
        }

    }

    @Override
    protected void saveToGallery() {
        // The file is saved under this fixed name, so each export replaces the name used by any
        // earlier one.
        saveToGallery(chart, "LineChartActivity1");
    }
}
