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
 * Plots eight stored per-period integer values for this fish as a filled line chart.
 */
public class FishActivityTolstolobik extends DemoBase {

    SharedPreferences sPrefsensortolstolobik_utro;
    SharedPreferences sPrefsensortolstolobik_den;
    SharedPreferences sPrefsensortolstolobik_vetscher;
    SharedPreferences sPrefsensortolstolobik_notsch;
    SharedPreferences sPrefsensortolstolobik_utro1;
    SharedPreferences sPrefsensortolstolobik_den1;
    SharedPreferences sPrefsensortolstolobik_vetscher1;
    SharedPreferences sPrefsensortolstolobik_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    private LineChart chart;

    /**
     * Reads the stored per-period values and fills the line chart with them,
     * either by updating the existing data set or by creating a new one.
     */
    private void setData() {

        sPrefsensortolstolobik_utro = getSharedPreferences("MyPrefsensortolstolobik_utro", MODE_PRIVATE);
        String ssensortolstolobik_utro = sPrefsensortolstolobik_utro.getString("sensortolstolobik_utro", "");
        sPrefsensortolstolobik_den = getSharedPreferences("MyPrefsensortolstolobik_den", MODE_PRIVATE);
        String ssensortolstolobik_den = sPrefsensortolstolobik_den.getString("sensortolstolobik_den", "");
        sPrefsensortolstolobik_vetscher = getSharedPreferences("MyPrefsensortolstolobik_vetscher", MODE_PRIVATE);
        String ssensortolstolobik_vetscher = sPrefsensortolstolobik_vetscher.getString("sensortolstolobik_vetscher", "");
        sPrefsensortolstolobik_notsch = getSharedPreferences("MyPrefsensortolstolobik_notsch", MODE_PRIVATE);
        String ssensortolstolobik_notsch = sPrefsensortolstolobik_notsch.getString("sensortolstolobik_notsch", "");
        sPrefsensortolstolobik_utro1 = getSharedPreferences("MyPrefsensortolstolobik_utro1", MODE_PRIVATE);
        String ssensortolstolobik_utro1 = sPrefsensortolstolobik_utro1.getString("sensortolstolobik_utro1", "");
        sPrefsensortolstolobik_den1 = getSharedPreferences("MyPrefsensortolstolobik_den1", MODE_PRIVATE);
        String ssensortolstolobik_den1 = sPrefsensortolstolobik_den1.getString("sensortolstolobik_den1", "");
        sPrefsensortolstolobik_vetscher1 = getSharedPreferences("MyPrefsensortolstolobik_vetscher1", MODE_PRIVATE);
        String ssensortolstolobik_vetscher1 = sPrefsensortolstolobik_vetscher1.getString("sensortolstolobik_vetscher1", "");
        sPrefsensortolstolobik_notsch1 = getSharedPreferences("MyPrefsensortolstolobik_notsch1", MODE_PRIVATE);
        String ssensortolstolobik_notsch1 = sPrefsensortolstolobik_notsch1.getString("sensortolstolobik_notsch1", "");

        // Every stored value must be an integer string: a missing key falls back to "", and
        // Integer.parseInt throws NumberFormatException on it, so all eight keys have to be
        // written before this method runs.
        int itolstolobik_utro = Integer.parseInt(ssensortolstolobik_utro);
        int itolstolobik_den = Integer.parseInt(ssensortolstolobik_den);
        int itolstolobik_vetscher = Integer.parseInt(ssensortolstolobik_vetscher);
        int itolstolobik_notsch = Integer.parseInt(ssensortolstolobik_notsch);
        int itolstolobik_utro1 = Integer.parseInt(ssensortolstolobik_utro1);
        int itolstolobik_den1 = Integer.parseInt(ssensortolstolobik_den1);
        int itolstolobik_vetscher1 = Integer.parseInt(ssensortolstolobik_vetscher1);
        int itolstolobik_notsch1 = Integer.parseInt(ssensortolstolobik_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // The first and last points are fixed at y = 0 at x = 1 and x = 10, so the line and its
        // fill start and end at zero. The eight stored values sit between them at x = 2 through 9,
        // in the order they are read.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, itolstolobik_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, itolstolobik_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, itolstolobik_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, itolstolobik_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, itolstolobik_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, itolstolobik_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, itolstolobik_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, itolstolobik_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // When a data set already exists, only its values are swapped. The label, including both
        // stored dates, and all styling keep whatever was set when the set was first built.
        if (chart.getData() != null &&
            chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String sdate_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String sdate_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            // If a date key is missing, its slot in the label stays empty but the surrounding
            // words remain.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + sdate_utro_full + " " + getString(R.string.word_130) + " " + sdate_notsch1_full);

            // Each entry carries a star drawable, but icons are turned off here, so they are not
            // drawn.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            set1.enableDashedLine(10, 0, 0);
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);
            set1.setDrawCircleHole(true);
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);
            set1.setValueTextSize(12.f);
            set1.setValueTextColor(Color.WHITE);
            set1.enableDashedHighlightLine(10, 5, 0);
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum rather than to y = 0, so it
                    // covers the whole area below the line even if the axis minimum is not zero.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // A drawable fill is used only on SDK 18 and up; older devices get a plain white fill
            // instead.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data1 = new LineData(dataSets);
            chart.setData(data1);

            // This flips each set between HORIZONTAL_BEZIER and LINEAR, so the result depends on
            // the mode the set starts in. It runs only on freshly built data, so it never toggles
            // an existing set back.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER ? LineDataSet.Mode.LINEAR : LineDataSet.Mode.HORIZONTAL_BEZIER);
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
