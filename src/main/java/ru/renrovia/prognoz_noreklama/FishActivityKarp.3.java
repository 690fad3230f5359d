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
 * Draws one line chart from eight integer values, each kept in its own SharedPreferences file.
 */
public class FishActivityKarp extends DemoBase {
    SharedPreferences sPrefsensorkarp_vetscher, sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_utro_full, sPrefsensorkarp_den, sPrefsensorkarp_notsch1, sPrefsensorkarp_notsch, sPrefsensorkarp_utro, sPrefsensorkarp_utro1, sPrefsensorkarp_den1, sPrefsensorkarp_vetscher1;

    private LineChart chart;


    /**
     * Builds the chart entries. On the first call it also creates and styles the data set; later
     * calls only replace its values.
     */
    private void setData() {

        sPrefsensorkarp_utro = getSharedPreferences("MyPrefsensorkarp_utro", MODE_PRIVATE);
        String utro = sPrefsensorkarp_utro.getString("sensorkarp_utro", "");

        sPrefsensorkarp_den = getSharedPreferences("MyPrefsensorkarp_den", MODE_PRIVATE);
        String den = sPrefsensorkarp_den.getString("sensorkarp_den", "");

        sPrefsensorkarp_vetscher = getSharedPreferences("MyPrefsensorkarp_vetscher", MODE_PRIVATE);
        String vetscher = sPrefsensorkarp_vetscher.getString("sensorkarp_vetscher", "");

        sPrefsensorkarp_notsch = getSharedPreferences("MyPrefsensorkarp_notsch", MODE_PRIVATE);
        String notsch = sPrefsensorkarp_notsch.getString("sensorkarp_notsch", "");

        sPrefsensorkarp_utro1 = getSharedPreferences("MyPrefsensorkarp_utro1", MODE_PRIVATE);
        String utro3 = sPrefsensorkarp_utro1.getString("sensorkarp_utro1", "");

        sPrefsensorkarp_den1 = getSharedPreferences("MyPrefsensorkarp_den1", MODE_PRIVATE);
        String den3 = sPrefsensorkarp_den1.getString("sensorkarp_den1", "");

        sPrefsensorkarp_vetscher1 = getSharedPreferences("MyPrefsensorkarp_vetscher1", MODE_PRIVATE);
        String vetscher3 = sPrefsensorkarp_vetscher1.getString("sensorkarp_vetscher1", "");

        sPrefsensorkarp_notsch1 = getSharedPreferences("MyPrefsensorkarp_notsch1", MODE_PRIVATE);
        String notsch3 = sPrefsensorkarp_notsch1.getString("sensorkarp_notsch1", "");

        // Every stored value must be a decimal integer string. A missing key comes back as "", and
        // parseInt then throws NumberFormatException.
        int utro1 = Integer.parseInt(utro);
        int den1 = Integer.parseInt(den);
        int vetscher1 = Integer.parseInt(vetscher);
        int notsch1 = Integer.parseInt(notsch);
        int utro2 = Integer.parseInt(utro3);
        int den2 = Integer.parseInt(den3);
        int vetscher2 = Integer.parseInt(vetscher3);
        int notsch2 = Integer.parseInt(notsch3);

        ArrayList<Entry> values = new ArrayList<>();

        // The points at x=1 and x=10 have y=0 and pin both ends of the curve to zero. The eight
        // stored values sit at x=2..9: the four unsuffixed keys first, then the four "1" keys,
        // each group in utro, den, vetscher, notsch order.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(2, utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, utro2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, den2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, vetscher2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, notsch2, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // Reusing the existing set keeps its styling. The label with the two dates is built only
        // when the set is first created, so later calls leave it unchanged.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            //дата утро день вечер
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro12 = sPrefdate_utro_full.getString("date_utro_full", "");
            //дата утро день вечер

            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro12 + " " + getString(R.string.word_130) + " " + date_notsch1);

            // Each entry carries the star drawable, but it is not drawn while this stays false.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // A 0f space length makes the dashes touch, so the line is drawn solid.
            set1.enableDashedLine(10f, 0f, 0f);

            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);
            set1.setLineWidth(3f);
            set1.setCircleRadius(6);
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
                    // The fill goes down to the left axis minimum rather than to y=0.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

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

            // set data
            chart.setData(data);

            // switch each data set between bezier and linear drawing
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            // The loop above flips each set's mode from whatever it was. It runs only here, when
            // the set is new, so updates never flip it again.
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
