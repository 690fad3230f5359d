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
 * Shows a line chart of eight whole-number values read from shared preferences, plotted as a
 * filled curve under a label holding two stored dates.
 */
public class FishActivityNelma extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefsensornelma_utro;
    private static final String KEY_UTRO = "sensornelma_utro";

    SharedPreferences sPrefsensornelma_den;
    private static final String KEY_DEN = "sensornelma_den";

    SharedPreferences sPrefsensornelma_vetscher;
    private static final String KEY_VETSCHER = "sensornelma_vetscher";

    SharedPreferences sPrefsensornelma_notsch;
    private static final String KEY_NOTSCH = "sensornelma_notsch";

    SharedPreferences sPrefsensornelma_utro1;
    private static final String KEY_UTRO1 = "sensornelma_utro1";

    SharedPreferences sPrefsensornelma_den1;
    private static final String KEY_DEN1 = "sensornelma_den1";

    SharedPreferences sPrefsensornelma_vetscher1;
    private static final String KEY_VETSCHER1 = "sensornelma_vetscher1";

    SharedPreferences sPrefsensornelma_notsch1;
    private static final String KEY_NOTSCH1 = "sensornelma_notsch1";

    SharedPreferences sPrefdate_notsch1_full;
    private static final String KEY_FULL12 = "date_notsch1_full";

    SharedPreferences sPrefdate_utro_full;
    private static final String KEY_FULL7 = "date_utro_full";


    private void setData() {
        // Each of the eight preferences must already hold a decimal integer string, because
        // Integer.parseInt below throws NumberFormatException on anything else, including a
        // missing key's "" default.
        sPrefsensornelma_utro = getSharedPreferences("MyPrefsensornelma_utro", Context.MODE_PRIVATE);
        String text_otchet_nelma_utro = sPrefsensornelma_utro.getString(KEY_UTRO, "");
        sPrefsensornelma_den = getSharedPreferences("MyPrefsensornelma_den", Context.MODE_PRIVATE);
        String text_otchet_nelma_den = sPrefsensornelma_den.getString(KEY_DEN, "");
        sPrefsensornelma_vetscher = getSharedPreferences("MyPrefsensornelma_vetscher", Context.MODE_PRIVATE);
        String text_otchet_nelma_vetscher = sPrefsensornelma_vetscher.getString(KEY_VETSCHER, "");
        sPrefsensornelma_notsch = getSharedPreferences("MyPrefsensornelma_notsch", Context.MODE_PRIVATE);
        String text_otchet_nelma_notsch = sPrefsensornelma_notsch.getString(KEY_NOTSCH, "");

        sPrefsensornelma_utro1 = getSharedPreferences("MyPrefsensornelma_utro1", Context.MODE_PRIVATE);
        String text_otchet_nelma_utro1 = sPrefsensornelma_utro1.getString(KEY_UTRO1, "");
        sPrefsensornelma_den1 = getSharedPreferences("MyPrefsensornelma_den1", Context.MODE_PRIVATE);
        String text_otchet_nelma_den1 = sPrefsensornelma_den1.getString(KEY_DEN1, "");
        sPrefsensornelma_vetscher1 = getSharedPreferences("MyPrefsensornelma_vetscher1", Context.MODE_PRIVATE);
        String text_otchet_nelma_vetscher1 = sPrefsensornelma_vetscher1.getString(KEY_VETSCHER1, "");
        sPrefsensornelma_notsch1 = getSharedPreferences("MyPrefsensornelma_notsch1", Context.MODE_PRIVATE);
        String text_otchet_nelma_notsch1 = sPrefsensornelma_notsch1.getString(KEY_NOTSCH1, "");

        //преобразовали полученную строку в int
        int nelma_utro = Integer.parseInt(text_otchet_nelma_utro);
        int nelma_den = Integer.parseInt(text_otchet_nelma_den);
        int nelma_vetscher = Integer.parseInt(text_otchet_nelma_vetscher);
        int nelma_notsch = Integer.parseInt(text_otchet_nelma_notsch);

        int nelma_utro1 = Integer.parseInt(text_otchet_nelma_utro1);
        int nelma_den1 = Integer.parseInt(text_otchet_nelma_den1);
        int nelma_vetscher1 = Integer.parseInt(text_otchet_nelma_vetscher1);
        int nelma_notsch1 = Integer.parseInt(text_otchet_nelma_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // Points 1 and 10 are pinned to 0 so the curve starts and ends on the baseline. The eight
        // stored values fill x = 2 to 9 in fixed order, the plain keys first and then the keys
        // ending in 1.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, nelma_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, nelma_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, nelma_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, nelma_notsch, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(6, nelma_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, nelma_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, nelma_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, nelma_notsch1, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        LineDataSet set1;

        // On a repeat call the existing first dataset only gets new values. Its label, styling and
        // mode stay as set when it was created, so the date text is not refreshed here.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String text_date_notsch1_full = sPrefdate_notsch1_full.getString(KEY_FULL12, "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String text_date_utro_full = sPrefdate_utro_full.getString(KEY_FULL7, "");

            // The label is fixed when the dataset is built and combines two resource strings with
            // the stored dates. The leading spaces shift it to the right in the legend.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + text_date_utro_full + " " + getString(R.string.word_130) + " " + text_date_notsch1_full);
            // Every entry carries the star drawable, but it is hidden here.
            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);

            // A space length of 0 leaves no gaps between the 10-pixel dashes, so the line draws as
            // solid.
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

            // set the filled area
            set1.setDrawFilled(true);
            // The fill runs down to the left axis minimum, read from the chart at draw time, so it
            // follows any change to that axis.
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
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // switch each data set between bezier and linear mode
            for (ILineDataSet set : chart.getData().getDataSets()) {
                ((LineDataSet) set).setMode((((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER)
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            chart.invalidate();
        }

    }

    @Override
    protected void saveToGallery() {
        // The image is saved under this fixed name no matter which chart this screen shows.
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
