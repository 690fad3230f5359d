package ru.renrovia.prognoz_noreklama;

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
 * Plots ten points for korjushka from values stored in separate preference files; chart must be
 * assigned before setData runs.
 */
public class FishActivityKorjushka extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefsensorkorjushka_utro;
    SharedPreferences sPrefsensorkorjushka_den;
    SharedPreferences sPrefsensorkorjushka_vetscher;
    SharedPreferences sPrefsensorkorjushka_notsch;
    SharedPreferences sPrefsensorkorjushka_utro1;
    SharedPreferences sPrefsensorkorjushka_den1;
    SharedPreferences sPrefsensorkorjushka_vetscher1;
    SharedPreferences sPrefsensorkorjushka_notsch1;
    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_utro_full;

    /**
     * Fills the line chart with values read from stored preferences and builds the data set
     * when the chart has none yet.
     */
    private void setData() {

        sPrefsensorkorjushka_utro = getSharedPreferences("MyPrefsensorkorjushka_utro", MODE_PRIVATE);
        String sensorkorjushka_utro = sPrefsensorkorjushka_utro.getString("sensorkorjushka_utro", "");
        sPrefsensorkorjushka_den = getSharedPreferences("MyPrefsensorkorjushka_den", MODE_PRIVATE);
        String sensorkorjushka_den = sPrefsensorkorjushka_den.getString("sensorkorjushka_den", "");
        sPrefsensorkorjushka_vetscher = getSharedPreferences("MyPrefsensorkorjushka_vetscher", MODE_PRIVATE);
        String sensorkorjushka_vetscher = sPrefsensorkorjushka_vetscher.getString("sensorkorjushka_vetscher", "");
        sPrefsensorkorjushka_notsch = getSharedPreferences("MyPrefsensorkorjushka_notsch", MODE_PRIVATE);
        String sensorkorjushka_notsch = sPrefsensorkorjushka_notsch.getString("sensorkorjushka_notsch", "");

        sPrefsensorkorjushka_utro1 = getSharedPreferences("MyPrefsensorkorjushka_utro1", MODE_PRIVATE);
        String sensorkorjushka_utro1 = sPrefsensorkorjushka_utro1.getString("sensorkorjushka_utro1", "");
        sPrefsensorkorjushka_den1 = getSharedPreferences("MyPrefsensorkorjushka_den1", MODE_PRIVATE);
        String sensorkorjushka_den1 = sPrefsensorkorjushka_den1.getString("sensorkorjushka_den1", "");
        sPrefsensorkorjushka_vetscher1 = getSharedPreferences("MyPrefsensorkorjushka_vetscher1", MODE_PRIVATE);
        String sensorkorjushka_vetscher1 = sPrefsensorkorjushka_vetscher1.getString("sensorkorjushka_vetscher1", "");
        sPrefsensorkorjushka_notsch1 = getSharedPreferences("MyPrefsensorkorjushka_notsch1", MODE_PRIVATE);
        String sensorkorjushka_notsch1 = sPrefsensorkorjushka_notsch1.getString("sensorkorjushka_notsch1", "");


        final int arg1;
        // Each stored value must be an integer string: a missing key yields "" and parseInt then
        // throws NumberFormatException, so no chart is built.
        arg1 = Integer.parseInt(sensorkorjushka_utro);
        final int arg2;
        arg2 = Integer.parseInt(sensorkorjushka_den);
        final int arg3;
        arg3 = Integer.parseInt(sensorkorjushka_vetscher);
        final int arg4;
        arg4 = Integer.parseInt(sensorkorjushka_notsch);
        final int arg5;
        arg5 = Integer.parseInt(sensorkorjushka_utro1);
        final int arg6;
        arg6 = Integer.parseInt(sensorkorjushka_den1);
        final int arg7;
        arg7 = Integer.parseInt(sensorkorjushka_vetscher1);
        final int arg8;
        arg8 = Integer.parseInt(sensorkorjushka_notsch1);


        ArrayList<Entry> values = new ArrayList<>();

        // The fixed zero points at x=1 and x=10 pin both ends of the curve to 0, so the eight
        // stored values sit at x=2..9 in read order (utro, den, vetscher, notsch, then the same
        // four with suffix 1).
        values.add(new Entry(1, 0.0F, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, arg1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, arg2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, arg3, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, arg4, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, arg5, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, arg6, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, arg7, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, arg8, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0.0F, getResources().getDrawable(R.drawable.star)));


        LineDataSet set1;

        // When the chart already holds a set, only its points are swapped; the legend label with
        // the dates and the styling are kept from the first build.
        if (chart.getData() != null &&
                ((LineData) chart.getData()).getDataSetCount() > 0) {
            set1 = (LineDataSet) ((LineData) chart.getData()).getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            ((LineData) chart.getData()).notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // The dates feed only the legend label; an unset key leaves that part of the label
            // empty.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
            // The star drawables attached to each entry are not drawn while icons are off.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // A zero gap length makes this dash effect draw as a continuous line.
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
            // The fill goes down to the left axis minimum, read when the chart draws, not to y=0,
            // so the shaded area reaches the bottom of the visible axis.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });
            // Below API 18 a solid white fill replaces the gradient drawable.
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            } else {
                set1.setFillColor(Color.WHITE);
            }
            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);
            LineData data = new LineData(dataSets);
            chart.setData(data);
            // This flips each set's mode between linear and horizontal bezier, so it must run only
            // once per newly built set; running it again would undo the switch.
            for (ILineDataSet iSet : ((LineData) chart.getData()).getDataSets()) {
                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }
            // Only the first build redraws here; the update branch relies on the notify calls
            // above.
            chart.invalidate();
        }
    }

    //НЕ ТРОГАТЬ !!!
    @Override
    protected void saveToGallery() {
        // The chart image is saved under the name passed here.
        saveToGallery(chart, "LineChartActivity1");
    }
}
