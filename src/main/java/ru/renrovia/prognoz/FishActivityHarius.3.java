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
 * Builds the sensor line chart from stored preference values and either refreshes
 * the existing data or creates a new data set.
 */
public class FishActivityHarius extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefsensorharius_utro;
    SharedPreferences sPrefsensorharius_den;
    SharedPreferences sPrefsensorharius_vetscher;
    SharedPreferences sPrefsensorharius_notsch;
    SharedPreferences sPrefsensorharius_utro1;
    SharedPreferences sPrefsensorharius_den1;
    SharedPreferences sPrefsensorharius_vetscher1;
    SharedPreferences sPrefsensorharius_notsch1;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;


    /**
     * Precondition: chart must be assigned before this runs. All eight sensor preferences must
     * hold integer strings. A missing key falls back to "", which Integer.parseInt rejects with
     * NumberFormatException.
     */
    private void setData() {

        sPrefsensorharius_utro = getSharedPreferences("MyPrefsensorharius_utro", MODE_PRIVATE);
        String sensorharius_utro = sPrefsensorharius_utro.getString("sensorharius_utro", "");
        sPrefsensorharius_den = getSharedPreferences("MyPrefsensorharius_den", MODE_PRIVATE);
        String sensorharius_den = sPrefsensorharius_den.getString("sensorharius_den", "");
        sPrefsensorharius_vetscher = getSharedPreferences("MyPrefsensorharius_vetscher", MODE_PRIVATE);
        String sensorharius_vetscher = sPrefsensorharius_vetscher.getString("sensorharius_vetscher", "");
        sPrefsensorharius_notsch = getSharedPreferences("MyPrefsensorharius_notsch", MODE_PRIVATE);
        String sensorharius_notsch = sPrefsensorharius_notsch.getString("sensorharius_notsch", "");
        sPrefsensorharius_utro1 = getSharedPreferences("MyPrefsensorharius_utro1", MODE_PRIVATE);
        String sensorharius_utro1 = sPrefsensorharius_utro1.getString("sensorharius_utro1", "");
        sPrefsensorharius_den1 = getSharedPreferences("MyPrefsensorharius_den1", MODE_PRIVATE);
        String sensorharius_den1 = sPrefsensorharius_den1.getString("sensorharius_den1", "");
        sPrefsensorharius_vetscher1 = getSharedPreferences("MyPrefsensorharius_vetscher1", MODE_PRIVATE);
        String sensorharius_vetscher1 = sPrefsensorharius_vetscher1.getString("sensorharius_vetscher1", "");
        sPrefsensorharius_notsch1 = getSharedPreferences("MyPrefsensorharius_notsch1", MODE_PRIVATE);
        String sensorharius_notsch1 = sPrefsensorharius_notsch1.getString("sensorharius_notsch1", "");


        // Parsing happens before any chart work, so a bad value aborts without touching the
        // existing data.
        int sensorharius_utro22 = Integer.parseInt(sensorharius_utro);
        int sensorharius_den22 = Integer.parseInt(sensorharius_den);
        int sensorharius_vetscher22 = Integer.parseInt(sensorharius_vetscher);
        int sensorharius_notsch22 = Integer.parseInt(sensorharius_notsch);

        int sensorharius_utro122 = Integer.parseInt(sensorharius_utro1);
        int sensorharius_den122 = Integer.parseInt(sensorharius_den1);
        int sensorharius_vetscher122 = Integer.parseInt(sensorharius_vetscher1);
        int sensorharius_notsch122 = Integer.parseInt(sensorharius_notsch1);


        // The x layout is fixed: 1 and 10 are zero anchors that pin both ends of the curve to the
        // baseline. Points 2-5 take the first four stored values and 6-9 take the four ending in
        // 1.
        ArrayList<Entry> values = new ArrayList<>();

        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, sensorharius_utro22, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, sensorharius_den22, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, sensorharius_vetscher22, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, sensorharius_notsch22, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(6, sensorharius_utro122, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, sensorharius_den122, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, sensorharius_vetscher122, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, sensorharius_notsch122, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        // Update path: the values of data set 0 are replaced in place. Its label and styling are
        // kept, so the date preferences are only read when the set is first built.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            // The set, the LineData and the chart are each notified in turn so that ranges are
            // recomputed before the next draw.
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");


            // The legend label is built once from the two stored dates. An empty date just leaves
            // a blank between the words.
            LineDataSet set1 = new LineDataSet(values, "      "+(getString(R.string.word_131) + " "+date_utro_full+ " "+ getString(R.string.word_130) + " "+date_notsch1_full));

            // The star drawables attached to each entry are not drawn.
            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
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

            // The fill runs down to the left axis minimum rather than to y = 0. The axis is read
            // at draw time, so the fill follows later axis changes.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // A drawable fill needs API 18 or higher. Older devices get a solid white fill
            // instead.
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

            // This flips each set between linear and horizontal Bezier. It only runs on a freshly
            // created set, so the set ends up in whichever mode it did not start with.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                set.setMode(set.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);
            }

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
