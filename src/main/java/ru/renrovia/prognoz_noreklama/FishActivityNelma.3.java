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

public class FishActivityNelma extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefsensornelma_utro;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefsensornelma_den;
    SharedPreferences sPrefsensornelma_vetscher;
    SharedPreferences sPrefsensornelma_notsch;
    SharedPreferences sPrefsensornelma_utro1;
    SharedPreferences sPrefsensornelma_den1;
    SharedPreferences sPrefsensornelma_vetscher1;
    SharedPreferences sPrefsensornelma_notsch1;
    SharedPreferences sPrefdate_notsch1_full;

    /**
     * Reads the eight stored readings and either refreshes the existing chart data or builds and
     * styles a new set.
     */
    private void setData() {

        sPrefsensornelma_utro = getSharedPreferences("MyPrefsensornelma_utro", MODE_PRIVATE);
        String sensornelmautro = sPrefsensornelma_utro.getString("sensornelma_utro", "");

        sPrefsensornelma_den = getSharedPreferences("MyPrefsensornelma_den", MODE_PRIVATE);
        String sensornelmaden = sPrefsensornelma_den.getString("sensornelma_den", "");

        sPrefsensornelma_vetscher = getSharedPreferences("MyPrefsensornelma_vetscher", MODE_PRIVATE);
        String sensornelmavetscher = sPrefsensornelma_vetscher.getString("sensornelma_vetscher", "");


        sPrefsensornelma_notsch = getSharedPreferences("MyPrefsensornelma_notsch", MODE_PRIVATE);
        String sensornelmanotsch = sPrefsensornelma_notsch.getString("sensornelma_notsch", "");

        sPrefsensornelma_utro1 = getSharedPreferences("MyPrefsensornelma_utro1", MODE_PRIVATE);
        String sensornelmautro1 = sPrefsensornelma_utro1.getString("sensornelma_utro1", "");

        sPrefsensornelma_den1 = getSharedPreferences("MyPrefsensornelma_den1", MODE_PRIVATE);
        String sensornelmaden1 = sPrefsensornelma_den1.getString("sensornelma_den1", "");

        sPrefsensornelma_vetscher1 = getSharedPreferences("MyPrefsensornelma_vetscher1", MODE_PRIVATE);
        String sensornelmavetscher1 = sPrefsensornelma_vetscher1.getString("sensornelma_vetscher1", "");

        sPrefsensornelma_notsch1 = getSharedPreferences("MyPrefsensornelma_notsch1", MODE_PRIVATE);
        String sensornelmanotsch1 = sPrefsensornelma_notsch1.getString("sensornelma_notsch1", "");


        // Integer.parseInt throws NumberFormatException on the "" default, so all eight keys must
        // already be stored as integer strings before this method runs.
        int INpregnelumautro = Integer.parseInt(sensornelmautro);
        int INpregnelmaden = Integer.parseInt(sensornelmaden);
        int INpregnelmavetscher = Integer.parseInt(sensornelmavetscher);
        int INpregnelmanotsch = Integer.parseInt(sensornelmanotsch);
        int INpregnelmautro1 = Integer.parseInt(sensornelmautro1);
        int INpregnelmaden1 = Integer.parseInt(sensornelmaden1);
        int INpregnelmavetscher1 = Integer.parseInt(sensornelmavetscher1);
        int INpregnelmanotsch1 = Integer.parseInt(sensornelmanotsch1);


        ArrayList<Entry> values = new ArrayList<>();

        // The entries at x=1 and x=10 are fixed at 0 so the curve and its fill rise from and
        // return to the baseline, with the eight stored readings at x=2..9.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, INpregnelumautro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, INpregnelmaden, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, INpregnelmavetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, INpregnelmanotsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, INpregnelmautro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, INpregnelmaden1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, INpregnelmavetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, INpregnelmanotsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // reuse the existing dataset if there is one, otherwise create it
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {

            // The reuse path swaps only the values. The label keeps the dates read on the first
            // build, and the styling stays as first set. This cast assumes index 0 holds a
            // LineDataSet.
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);

            set1.setValues(values);

            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {

            // The dates are read only when the set is first created, so later refreshes do not
            // update the legend text.
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String datenotsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String dateutro1 = sPrefdate_utro_full.getString("date_utro_full", "");


            LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + dateutro1 + " " + getString(R.string.word_130) + " " + datenotsch1);

            // The star drawables attached to each entry stay hidden while icons are off.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // A 10f dash with a 0f gap leaves no visible gaps, so the line draws solid.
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
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum rather than to y=0, so it
                    // still covers the bottom edge if that minimum is moved.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            if (Utils.getSDKInt() >= 18) {
                // fill drawable on api level 18 and above, plain fill colour below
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

            // This flips each set's mode. set1 was just created with the default LINEAR mode, so
            // it ends up drawn as a horizontal bezier curve. Running this again would flip it
            // back.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        // This name is passed through to the saved image.
        saveToGallery(chart, "LineChartActivity1");
    }
}
