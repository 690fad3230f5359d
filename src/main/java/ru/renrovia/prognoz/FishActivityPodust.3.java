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
 * Shows one line chart of eight integer readings, each stored under its own preferences file and
 * key.
 */
public class FishActivityPodust extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    SharedPreferences sPrefsensorpodust_utro;
    SharedPreferences sPrefsensorpodust_den;
    SharedPreferences sPrefsensorpodust_vetscher;
    SharedPreferences sPrefsensorpodust_notsch;
    SharedPreferences sPrefsensorpodust_utro1;
    SharedPreferences sPrefsensorpodust_den1;
    SharedPreferences sPrefsensorpodust_vetscher1;
    SharedPreferences sPrefsensorpodust_notsch1;


    /**
     * Builds the chart's single data set on first call and later only swaps its points. Every
     * stored reading must be a decimal integer string. A missing key falls back to the empty
     * default, which Integer.parseInt rejects with NumberFormatException.
     */
    private void setData() {

        sPrefsensorpodust_utro = getSharedPreferences("MyPrefsensorpodust_utro", MODE_PRIVATE);
        String sensorpodust_utro = sPrefsensorpodust_utro.getString("sensorpodust_utro", "");
        sPrefsensorpodust_den = getSharedPreferences("MyPrefsensorpodust_den", MODE_PRIVATE);
        String sensorpodust_den = sPrefsensorpodust_den.getString("sensorpodust_den", "");
        sPrefsensorpodust_vetscher = getSharedPreferences("MyPrefsensorpodust_vetscher", MODE_PRIVATE);
        String sensorpodust_vetscher = sPrefsensorpodust_vetscher.getString("sensorpodust_vetscher", "");
        sPrefsensorpodust_notsch = getSharedPreferences("MyPrefsensorpodust_notsch", MODE_PRIVATE);
        String sensorpodust_notsch = sPrefsensorpodust_notsch.getString("sensorpodust_notsch", "");
        sPrefsensorpodust_utro1 = getSharedPreferences("MyPrefsensorpodust_utro1", MODE_PRIVATE);
        String sensorpodust_utro1 = sPrefsensorpodust_utro1.getString("sensorpodust_utro1", "");
        sPrefsensorpodust_den1 = getSharedPreferences("MyPrefsensorpodust_den1", MODE_PRIVATE);
        String sensorpodust_den1 = sPrefsensorpodust_den1.getString("sensorpodust_den1", "");
        sPrefsensorpodust_vetscher1 = getSharedPreferences("MyPrefsensorpodust_vetscher1", MODE_PRIVATE);
        String sensorpodust_vetscher1 = sPrefsensorpodust_vetscher1.getString("sensorpodust_vetscher1", "");
        sPrefsensorpodust_notsch1 = getSharedPreferences("MyPrefsensorpodust_notsch1", MODE_PRIVATE);
        String sensorpodust_notsch1 = sPrefsensorpodust_notsch1.getString("sensorpodust_notsch1", "");


        // All parsing runs before the chart is touched, so one bad reading throws here and the
        // chart keeps what it showed before.
        int sensorpodust_utroInt = Integer.parseInt(sensorpodust_utro);
        int sensorpodust_denInt = Integer.parseInt(sensorpodust_den);
        int sensorpodust_vetscherInt = Integer.parseInt(sensorpodust_vetscher);
        int sensorpodust_notschInt = Integer.parseInt(sensorpodust_notsch);
        int sensorpodust_utro1Int = Integer.parseInt(sensorpodust_utro1);
        int sensorpodust_den1Int = Integer.parseInt(sensorpodust_den1);
        int sensorpodust_vetscher1Int = Integer.parseInt(sensorpodust_vetscher1);
        int sensorpodust_notsch1Int = Integer.parseInt(sensorpodust_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // Zero points at x=1 and x=10 pin both ends of the filled curve to the baseline. The eight
        // readings sit at x=2 through 9 in the order they are read above.
        values.add(new Entry(1,0,getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(2, sensorpodust_utroInt,getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorpodust_denInt, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorpodust_vetscherInt, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorpodust_notschInt, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(6, sensorpodust_utro1Int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorpodust_den1Int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorpodust_vetscher1Int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorpodust_notsch1Int, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(10,0,getResources().getDrawable(R.drawable.star)));




        // On this path only the point values change. The legend label with its two dates and all
        // styling stay as they were first built.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();

        } else {
            // create a dataset and give it a type
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            // These dates feed only the legend label.
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            LineDataSet set1 = new LineDataSet(values, "      " +
                    getString(R.string.word_131) + " " + date_utro_full + " " +
                    getString(R.string.word_130) + " " + date_notsch1_full);

            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // A space length of 0 leaves no gaps, so the line draws solid. Only the legend form
            // uses the 10/5 dash.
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
                    // The fill reaches down to the left axis minimum rather than to y=0, so the
                    // shaded area stays under the curve wherever that axis starts.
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

            // A freshly built set starts in LINEAR mode, so this toggle leaves it as a horizontal
            // Bezier curve. Running it again on the same set would flip it back to straight lines.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set1Susynok = (LineDataSet) iSet;
                set1Susynok.setMode(set1Susynok.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

            chart.invalidate();
        }
    }


    @Override
    protected void saveToGallery() {
        // The image is saved under this fixed name, not under this class's name.
        saveToGallery(chart, "LineChartActivity1");
    }

    @Override
    public void onBackPressed() {

        super.onBackPressed();
    }


}
