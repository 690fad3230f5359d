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
 * Shows one line chart built from eight integers. Each integer is kept in its own preference file,
 * under the keys "sensornalim_utro" through "sensornalim_notsch1".
 */
public class FishActivityNalim extends DemoBase {

    private LineChart chart;
    SharedPreferences sPrefsensornalim_utro;
    SharedPreferences sPrefsensornalim_den;
    SharedPreferences sPrefsensornalim_vetscher;
    SharedPreferences sPrefsensornalim_notsch;

    SharedPreferences sPrefsensornalim_utro1;
    SharedPreferences sPrefsensornalim_den1;
    SharedPreferences sPrefsensornalim_vetscher1;
    SharedPreferences sPrefsensornalim_notsch1;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    /**
     * The chart field must already be set before this runs, because both branches dereference it.
     */
    private void setData() {
        sPrefsensornalim_utro = getSharedPreferences("MyPrefsensornalim_utro", MODE_PRIVATE);
        String sensnalutro = sPrefsensornalim_utro.getString("sensornalim_utro", "");
        sPrefsensornalim_den = getSharedPreferences("MyPrefsensornalim_den", MODE_PRIVATE);
        String sensnalden = sPrefsensornalim_den.getString("sensornalim_den", "");
        sPrefsensornalim_vetscher = getSharedPreferences("MyPrefsensornalim_vetscher", MODE_PRIVATE);
        String sensnalvetscher = sPrefsensornalim_vetscher.getString("sensornalim_vetscher", "");
        sPrefsensornalim_notsch = getSharedPreferences("MyPrefsensornalim_notsch", MODE_PRIVATE);
        String sensnalnotsch = sPrefsensornalim_notsch.getString("sensornalim_notsch", "");
        sPrefsensornalim_utro1 = getSharedPreferences("MyPrefsensornalim_utro1", MODE_PRIVATE);
        String sensnalutro1 = sPrefsensornalim_utro1.getString("sensornalim_utro1", "");
        sPrefsensornalim_den1 = getSharedPreferences("MyPrefsensornalim_den1", MODE_PRIVATE);
        String sensnalden1 = sPrefsensornalim_den1.getString("sensornalim_den1", "");
        sPrefsensornalim_vetscher1 = getSharedPreferences("MyPrefsensornalim_vetscher1", MODE_PRIVATE);
        String sensnalvetscher1 = sPrefsensornalim_vetscher1.getString("sensornalim_vetscher1", "");
        sPrefsensornalim_notsch1 = getSharedPreferences("MyPrefsensornalim_notsch1", MODE_PRIVATE);
        String sensnalnotsch1 = sPrefsensornalim_notsch1.getString("sensornalim_notsch1", "");

        // Every preference must hold a decimal integer. A missing key gives the default "", and
        // parseInt throws NumberFormatException on that, so this method fails before the chart is
        // touched.
        int d_sensnalutro = Integer.parseInt(sensnalutro);
        int d_sensnalden = Integer.parseInt(sensnalden);
        int d_sensnalvetscher = Integer.parseInt(sensnalvetscher);
        int d_sensnalnotsch = Integer.parseInt(sensnalnotsch);
        int d_sensnalutro1 = Integer.parseInt(sensnalutro1);
        int d_sensnalden1 = Integer.parseInt(sensnalden1);
        int d_sensnalvetscher1 = Integer.parseInt(sensnalvetscher1);
        int d_sensnalnotsch1 = Integer.parseInt(sensnalnotsch1);

        ArrayList<Entry> values = new ArrayList<>();
        // Both ends are pinned at 0 so the filled curve starts and ends on the baseline. The eight
        // stored values take x = 2 through 9, for example x = 3 for the "den" value.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, d_sensnalutro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, d_sensnalden, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, d_sensnalvetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, d_sensnalnotsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, d_sensnalutro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, d_sensnalden1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, d_sensnalvetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, d_sensnalnotsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        // This branch reuses the existing data set and replaces only its values. The legend label
        // with the two dates is built only in the else branch, so it keeps the dates from the
        // first load.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            // Missing dates come back as "", so the label then shows only the two string resources
            // around blanks.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type
            LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);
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
            // draw points as solid circles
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
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill reaches down to the left axis minimum. That minimum is read from
                    // the chart each time this is called, not fixed when the set is created.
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
            // A new set starts in LINEAR mode, so this toggle turns it into HORIZONTAL_BEZIER. If
            // it ran a second time on the same set, it would switch the set back to LINEAR.
            for (ILineDataSet set : chart.getData().getDataSets())
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            chart.invalidate();
        }
    }

    @Override
    protected void saveToGallery() {
        // The saved image uses the fixed name "LineChartActivity1".
        saveToGallery(chart, "LineChartActivity1");
    }
}
