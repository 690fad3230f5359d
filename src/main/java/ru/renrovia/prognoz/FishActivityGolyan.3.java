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
import ru.renrovia.github.mikephil.charting.data.LineDataSet.Mode;
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;
import ru.renrovia.notimportant.DemoBase;

public class FishActivityGolyan extends DemoBase {

    SharedPreferences sPrefsensorgolyan_utro;
    SharedPreferences sPrefsensorgolyan_den;
    SharedPreferences sPrefsensorgolyan_vetscher;
    SharedPreferences sPrefsensorgolyan_notsch;
    SharedPreferences sPrefsensorgolyan_utro1;
    SharedPreferences sPrefsensorgolyan_den1;
    SharedPreferences sPrefsensorgolyan_vetscher1;
    SharedPreferences sPrefsensorgolyan_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;
    private LineChart chart;

    private void setData() {

        sPrefsensorgolyan_utro = getSharedPreferences("MyPrefsensorgolyan_utro", Context.MODE_PRIVATE);
        String name_sensorgolyan_utro = sPrefsensorgolyan_utro.getString("sensorgolyan_utro", "");

        sPrefsensorgolyan_den = getSharedPreferences("MyPrefsensorgolyan_den", Context.MODE_PRIVATE);
        String name_sensorgolyan_den = sPrefsensorgolyan_den.getString("sensorgolyan_den", "");

        sPrefsensorgolyan_vetscher = getSharedPreferences("MyPrefsensorgolyan_vetscher", Context.MODE_PRIVATE);
        String name_sensorgolyan_vetscher = sPrefsensorgolyan_vetscher.getString("sensorgolyan_vetscher", "");

        sPrefsensorgolyan_notsch = getSharedPreferences("MyPrefsensorgolyan_notsch", Context.MODE_PRIVATE);
        String name_sensorgolyan_notsch = sPrefsensorgolyan_notsch.getString("sensorgolyan_notsch", "");

        sPrefsensorgolyan_utro1 = getSharedPreferences("MyPrefsensorgolyan_utro1", Context.MODE_PRIVATE);
        String name_sensorgolyan_utro1 = sPrefsensorgolyan_utro1.getString("sensorgolyan_utro1", "");

        sPrefsensorgolyan_den1 = getSharedPreferences("MyPrefsensorgolyan_den1", Context.MODE_PRIVATE);
        String name_sensorgolyan_den1 = sPrefsensorgolyan_den1.getString("sensorgolyan_den1", "");

        sPrefsensorgolyan_vetscher1 = getSharedPreferences("MyPrefsensorgolyan_vetscher1", Context.MODE_PRIVATE);
        String name_sensorgolyan_vetscher1 = sPrefsensorgolyan_vetscher1.getString("sensorgolyan_vetscher1", "");

        sPrefsensorgolyan_notsch1 = getSharedPreferences("MyPrefsensorgolyan_notsch1", Context.MODE_PRIVATE);
        String name_sensorgolyan_notsch1 = sPrefsensorgolyan_notsch1.getString("sensorgolyan_notsch1", "");

        // An empty or non-numeric stored string makes parseInt throw NumberFormatException, so all
        // eight keys must hold integers before this runs.
        int mySensor1 = Integer.parseInt(name_sensorgolyan_utro);
        int mySensor2 = Integer.parseInt(name_sensorgolyan_den);
        int mySensor3 = Integer.parseInt(name_sensorgolyan_vetscher);
        int mySensor4 = Integer.parseInt(name_sensorgolyan_notsch);
        int mySensor5 = Integer.parseInt(name_sensorgolyan_utro1);
        int mySensor6 = Integer.parseInt(name_sensorgolyan_den1);
        int mySensor7 = Integer.parseInt(name_sensorgolyan_vetscher1);
        int mySensor8 = Integer.parseInt(name_sensorgolyan_notsch1);


        ArrayList<Entry> values = new ArrayList<>();

        // Points run at x = 1..10. The two ends are fixed at 0 so the line and its fill rise from
        // zero and fall back to it; the eight stored values sit at x = 2..9.
        values.add(new Entry(1, 0,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, mySensor1,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, mySensor2,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, mySensor3,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, mySensor4,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, mySensor5,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, mySensor6,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, mySensor7,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, mySensor8,
                getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0,
                getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // On a repeat call only the values are swapped into the existing set. The legend label,
        // with its two dates, and all styling stay as they were first built.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

// дата
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String name_date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String name_date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The leading spaces are kept as part of the legend label text.
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + name_date_utro_full + " " + getString(R.string.word_130) + " " + name_date_notsch1_full);

            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);

            // A gap length of 0 leaves no gaps, so the line is still drawn solid.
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
            // The fill reaches down to the left axis minimum rather than to y = 0, so it still
            // covers the bottom of the chart if that minimum is moved.
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            // A drawable fill is used only on API 18 and up; older devices get a plain white fill.
            if (Utils.getSDKInt() >= 18) {
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            }
            else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1);

            LineData data = new LineData(dataSets);

            chart.setData(data);

            // A new LineDataSet starts in LINEAR mode, so this toggle switches it to
            // HORIZONTAL_BEZIER. It runs only when the set is first built, so repeat calls do not
            // flip it back.
            for (ILineDataSet set : chart.getData().getDataSets()) {
                LineDataSet sets = (LineDataSet) set;
                sets.setMode((Mode) (
                        sets.getMode() == Mode.HORIZONTAL_BEZIER
                ? Mode.LINEAR
                : Mode.HORIZONTAL_BEZIER));
            }

            // This redraws the chart after the new data and mode are set; the update branch relies
            // on notifyDataSetChanged instead.
            chart.invalidate();
        }

    }

// сохранение графика
    @Override
    protected void saveToGallery() { saveToGallery(chart, "LineChartActivity1"); }

// обработчик нажатия на кнопку назад
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
