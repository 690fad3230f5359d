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
import ru.renrovia.github.mikephil.charting.data.LineDataSet.Mode;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;
import ru.renrovia.notimportant.DemoBase;

/**
 * Activity that charts eight integer readings kept in separate preference files as one filled
 * line. The chart field must be assigned before setData runs.
 */
public class FishActivityKaras extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    SharedPreferences sPrefsensorkaras_utro;
    SharedPreferences sPrefsensorkaras_den;
    SharedPreferences sPrefsensorkaras_vetscher;
    SharedPreferences sPrefsensorkaras_notsch;

    SharedPreferences sPrefsensorkaras_utro1;
    SharedPreferences sPrefsensorkaras_den1;
    SharedPreferences sPrefsensorkaras_vetscher1;
    SharedPreferences sPrefsensorkaras_notsch1;

    private void setData() {

        // Each reading lives in its own preferences file. The key is the file name without the
        // "MyPref" prefix.
        sPrefsensorkaras_utro = getSharedPreferences("MyPrefsensorkaras_utro", MODE_PRIVATE);
        String userFileData_sensorkaras_utro = sPrefsensorkaras_utro.getString("sensorkaras_utro", "");
        sPrefsensorkaras_den = getSharedPreferences("MyPrefsensorkaras_den", MODE_PRIVATE);
        String userFileData_sensorkaras_den = sPrefsensorkaras_den.getString("sensorkaras_den", "");
        sPrefsensorkaras_vetscher = getSharedPreferences("MyPrefsensorkaras_vetscher", MODE_PRIVATE);
        String userFileData_sensorkaras_vetscher = sPrefsensorkaras_vetscher.getString("sensorkaras_vetscher", "");
        sPrefsensorkaras_notsch = getSharedPreferences("MyPrefsensorkaras_notsch", MODE_PRIVATE);
        String userFileData_sensorkaras_notsch = sPrefsensorkaras_notsch.getString("sensorkaras_notsch", "");

        sPrefsensorkaras_utro1 = getSharedPreferences("MyPrefsensorkaras_utro1", MODE_PRIVATE);
        String userFileData_sensorkaras_utro1 = sPrefsensorkaras_utro1.getString("sensorkaras_utro1", "");
        sPrefsensorkaras_den1 = getSharedPreferences("MyPrefsensorkaras_den1", MODE_PRIVATE);
        String userFileData_sensorkaras_den1 = sPrefsensorkaras_den1.getString("sensorkaras_den1", "");
        sPrefsensorkaras_vetscher1 = getSharedPreferences("MyPrefsensorkaras_vetscher1", MODE_PRIVATE);
        String userFileData_sensorkaras_vetscher1 = sPrefsensorkaras_vetscher1.getString("sensorkaras_vetscher1", "");
        sPrefsensorkaras_notsch1 = getSharedPreferences("MyPrefsensorkaras_notsch1", MODE_PRIVATE);
        String userFileData_sensorkaras_notsch1 = sPrefsensorkaras_notsch1.getString("sensorkaras_notsch1", "");


        // Every stored value must be a decimal integer string. A missing key yields "", and
        // parseInt then throws NumberFormatException, as it does for any non-numeric text.
        int int_sensorkaras_utro = Integer.parseInt(userFileData_sensorkaras_utro);
        int int_sensorkaras_den = Integer.parseInt(userFileData_sensorkaras_den);
        int int_sensorkaras_vetscher = Integer.parseInt(userFileData_sensorkaras_vetscher);
        int int_sensorkaras_notsch = Integer.parseInt(userFileData_sensorkaras_notsch);
        int int_sensorkaras_utro1 = Integer.parseInt(userFileData_sensorkaras_utro1);
        int int_sensorkaras_den1 = Integer.parseInt(userFileData_sensorkaras_den1);
        int int_sensorkaras_vetscher1 = Integer.parseInt(userFileData_sensorkaras_vetscher1);
        int int_sensorkaras_notsch1 = Integer.parseInt(userFileData_sensorkaras_notsch1);


        ArrayList<Entry> values = new ArrayList<>();

        // The extra points at x=1 and x=10 pin both ends of the curve to zero. The eight readings
        // sit at x=2..9 in the order read above.
        values.add(new Entry(1f, 0, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(2f, (float) int_sensorkaras_utro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3f, (float) int_sensorkaras_den, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4f, (float) int_sensorkaras_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5f, (float) int_sensorkaras_notsch, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(6f, (float) int_sensorkaras_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7f, (float) int_sensorkaras_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8f, (float) int_sensorkaras_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9f, (float) int_sensorkaras_notsch1, getResources().getDrawable(R.drawable.star)));

        values.add(new Entry(10f, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // When a data set already exists, only its values are replaced. The legend label and
        // styling set on first build are kept, so the dates below are read only then.
        if (chart.getData() != null &&
                ((LineData) chart.getData()).getDataSetCount() > 0) {
            set1 = (LineDataSet) ((LineData) chart.getData()).getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            ((LineData) chart.getData()).notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String userFileData_date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String userFileData_date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label is six spaces, word_131, the utro date, word_130 and the notsch1 date.
            // Missing dates come out as empty text between the spaces.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + userFileData_date_utro_full + " " + getString(R.string.word_130) + " " + userFileData_date_notsch1_full);

            set1.setDrawIcons(false);

            set1.setDrawHighlightIndicators(false);
            // With a space length of 0 the dashes join, so the line looks solid.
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
            // The fill reaches down to the left axis minimum rather than to y=0. The shaded area
            // therefore always touches the bottom of the axis.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // The gradient drawable is used only from API 18. Older devices get a plain white fill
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
            // toggle each data set between a smooth curve and straight lines
            for (ILineDataSet iSet : ((LineData) chart.getData()).getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                Mode currentMode = set.getMode();
                // The set was created just above, so this flips it away from its initial mode once
                // per build.
                set.setMode(currentMode == Mode.HORIZONTAL_BEZIER ? Mode.LINEAR : Mode.HORIZONTAL_BEZIER);

            }
            // Redraw is needed after setData for the new data to appear.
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
