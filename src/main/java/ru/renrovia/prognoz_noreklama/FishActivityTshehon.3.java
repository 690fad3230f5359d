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

public class FishActivityTshehon extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefsensortshehon_utro;
    SharedPreferences sPrefsensortshehon_den;
    SharedPreferences sPrefsensortshehon_vetscher;
    SharedPreferences sPrefsensortshehon_notsch;
    SharedPreferences sPrefsensortshehon_utro1;
    SharedPreferences sPrefsensortshehon_den1;
    SharedPreferences sPrefsensortshehon_vetscher1;
    SharedPreferences sPrefsensortshehon_notsch1;

    /**
     * Requires chart to be non-null. The eight stored values become x positions 2 to 9, and each
     * call rebuilds the full list of ten entries.
     */
    private void setData() {
        sPrefsensortshehon_utro = getSharedPreferences("MyPrefsensortshehon_utro", Context.MODE_PRIVATE);
        String sensortshehon_utro = sPrefsensortshehon_utro.getString("sensortshehon_utro", "");
        sPrefsensortshehon_den = getSharedPreferences("MyPrefsensortshehon_den", Context.MODE_PRIVATE);
        String sensortshehon_den = sPrefsensortshehon_den.getString("sensortshehon_den", "");
        sPrefsensortshehon_vetscher = getSharedPreferences("MyPrefsensortshehon_vetscher", Context.MODE_PRIVATE);
        String sensortshehon_vetscher = sPrefsensortshehon_vetscher.getString("sensortshehon_vetscher", "");
        sPrefsensortshehon_notsch = getSharedPreferences("MyPrefsensortshehon_notsch", Context.MODE_PRIVATE);
        String sensortshehon_notsch = sPrefsensortshehon_notsch.getString("sensortshehon_notsch", "");
        sPrefsensortshehon_utro1 = getSharedPreferences("MyPrefsensortshehon_utro1", Context.MODE_PRIVATE);
        String sensortshehon_utro1 = sPrefsensortshehon_utro1.getString("sensortshehon_utro1", "");
        sPrefsensortshehon_den1 = getSharedPreferences("MyPrefsensortshehon_den1", Context.MODE_PRIVATE);
        String sensortshehon_den1 = sPrefsensortshehon_den1.getString("sensortshehon_den1", "");
        sPrefsensortshehon_vetscher1 = getSharedPreferences("MyPrefsensortshehon_vetscher1", Context.MODE_PRIVATE);
        String sensortshehon_vetscher1 = sPrefsensortshehon_vetscher1.getString("sensortshehon_vetscher1", "");
        sPrefsensortshehon_notsch1 = getSharedPreferences("MyPrefsensortshehon_notsch1", Context.MODE_PRIVATE);
        String sensortshehon_notsch1 = sPrefsensortshehon_notsch1.getString("sensortshehon_notsch1", "");
        // Each preference must hold an integer string. A missing key yields "", and
        // Integer.parseInt then throws NumberFormatException, so the chart is never updated.
        int utro = Integer.parseInt(sensortshehon_utro);
        int den = Integer.parseInt(sensortshehon_den);
        int vetscher = Integer.parseInt(sensortshehon_vetscher);
        int notsch = Integer.parseInt(sensortshehon_notsch);
        int utro1 = Integer.parseInt(sensortshehon_utro1);
        int den1 = Integer.parseInt(sensortshehon_den1);
        int vetscher1 = Integer.parseInt(sensortshehon_vetscher1);
        int notsch1 = Integer.parseInt(sensortshehon_notsch1);
        ArrayList<Entry> values = new ArrayList<>();
        // The first and last points are pinned to y = 0 at x = 1 and x = 10, so the filled line
        // starts and ends at the baseline.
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
        // When a data set already exists, only its values are swapped in. The label with its dates
        // and all styling keep whatever the first build set.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        }  else {
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro = sPrefdate_utro_full.getString("date_utro_full", "");
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            // Both dates default to "". The label is then the two resource strings with an empty
            // slot between them.
            LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131)+ " " + date_utro  + " " + getString(R.string.word_130) + " " + date_notsch1);

            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // A gap of 0 means the line still draws as continuous, even though dashing is enabled.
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
            // The fill runs down to the left axis minimum rather than to y = 0, so it follows the
            // axis if that minimum changes.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });
            // A gradient drawable fill is used only on API 18 and up. Older devices get a flat
            // white fill instead.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data = new LineData(dataSets);
            chart.setData(data);
            // A freshly created set starts in LINEAR mode, so this toggle leaves it in
            // HORIZONTAL_BEZIER. It runs only on first build, so the reuse branch never flips the
            // mode back.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            chart.invalidate();
        }


    }

    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
