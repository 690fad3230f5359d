package ru.renrovia.prognoz_noreklama;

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

public class FishActivityZhereh extends DemoBase {

    private LineChart chart;

    SharedPreferences sPrefsensorzhereh_den1;
    SharedPreferences sPrefsensorzhereh_notsch1;
    SharedPreferences sPrefsensorzhereh_vetscher1;
    SharedPreferences sPrefsensorzhereh_utro1;
    SharedPreferences sPrefsensorzhereh_den;
    SharedPreferences sPrefsensorzhereh_notsch;
    SharedPreferences sPrefsensorzhereh_vetscher;
    SharedPreferences sPrefsensorzhereh_utro;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

    /**
     * Plots eight stored readings, two rounds of rise, zenith, set and nadir, as one line. It must
     * run after chart is assigned, because it dereferences chart directly.
     */
    private void setData() {

        //Восходит
        sPrefsensorzhereh_utro = getSharedPreferences("MyPrefsensorzhereh_utro", Context.MODE_PRIVATE);
        String sensorzhereh_utro = sPrefsensorzhereh_utro.getString("sensorzhereh_utro", "");

        //Зенит
        sPrefsensorzhereh_den = getSharedPreferences("MyPrefsensorzhereh_den", Context.MODE_PRIVATE);
        String sensorzhereh_den = sPrefsensorzhereh_den.getString("sensorzhereh_den", "");

        //Закат
        sPrefsensorzhereh_vetscher = getSharedPreferences("MyPrefsensorzhereh_vetscher", Context.MODE_PRIVATE);
        String sensorzhereh_vetscher = sPrefsensorzhereh_vetscher.getString("sensorzhereh_vetscher", "");

        //Надир
        sPrefsensorzhereh_notsch = getSharedPreferences("MyPrefsensorzhereh_notsch", Context.MODE_PRIVATE);
        String sensorzhereh_notsch = sPrefsensorzhereh_notsch.getString("sensorzhereh_notsch", "");

        //Восходит
        sPrefsensorzhereh_utro1 = getSharedPreferences("MyPrefsensorzhereh_utro1", Context.MODE_PRIVATE);
        String sensorzhereh_utro1 = sPrefsensorzhereh_utro1.getString("sensorzhereh_utro1", "");

        //Зенит
        sPrefsensorzhereh_den1 = getSharedPreferences("MyPrefsensorzhereh_den1", Context.MODE_PRIVATE);
        String sensorzhereh_den1 = sPrefsensorzhereh_den1.getString("sensorzhereh_den1", "");

        //Закат
        sPrefsensorzhereh_vetscher1 = getSharedPreferences("MyPrefsensorzhereh_vetscher1", Context.MODE_PRIVATE);
        String sensorzhereh_vetscher1 = sPrefsensorzhereh_vetscher1.getString("sensorzhereh_vetscher1", "");

        //Надир
        sPrefsensorzhereh_notsch1 = getSharedPreferences("MyPrefsensorzhereh_notsch1", Context.MODE_PRIVATE);
        String sensorzhereh_notsch1 = sPrefsensorzhereh_notsch1.getString("sensorzhereh_notsch1", "");

        // Every stored value must be a decimal integer string. A missing key yields "", and
        // parseInt("") throws NumberFormatException, so all eight must be saved before this runs.
        int sensorzhereh_utroint = Integer.parseInt(sensorzhereh_utro);
        int sensorzhereh_denint = Integer.parseInt(sensorzhereh_den);
        int sensorzhereh_vetscherint = Integer.parseInt(sensorzhereh_vetscher);
        int sensorzhereh_notschint = Integer.parseInt(sensorzhereh_notsch);
        int sensorzhereh_utroint1 = Integer.parseInt(sensorzhereh_utro1);
        int sensorzhereh_denint1 = Integer.parseInt(sensorzhereh_den1);
        int sensorzhereh_vetscherint1 = Integer.parseInt(sensorzhereh_vetscher1);
        int sensorzhereh_notschint1 = Integer.parseInt(sensorzhereh_notsch1);

        // The chart has ten points at x = 1..10. The readings sit at x = 2..9, and the zero points
        // at x = 1 and x = 10 pull both ends of the line down to 0.
        ArrayList<Entry> values = new ArrayList<>();

        //Фейк
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

        //Восходит
        values.add(new Entry(2, sensorzhereh_utroint, getResources().getDrawable(R.drawable.star)));
        //Зенит
        values.add(new Entry(3, sensorzhereh_denint, getResources().getDrawable(R.drawable.star)));
        //Закат
        values.add(new Entry(4, sensorzhereh_vetscherint, getResources().getDrawable(R.drawable.star)));
        //Надир
        values.add(new Entry(5, sensorzhereh_notschint, getResources().getDrawable(R.drawable.star)));

        //Восходит
        values.add(new Entry(6, sensorzhereh_utroint1, getResources().getDrawable(R.drawable.star)));
        //Зенит
        values.add(new Entry(7, sensorzhereh_denint1, getResources().getDrawable(R.drawable.star)));
        //Закат
        values.add(new Entry(8, sensorzhereh_vetscherint1, getResources().getDrawable(R.drawable.star)));
        //Надир
        values.add(new Entry(9, sensorzhereh_notschint1, getResources().getDrawable(R.drawable.star)));

        //Фейк
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));


        LineDataSet set1;

        // When a set already exists, only its values are swapped. The label dates and the styling
        // below are applied once, on first creation, and are not refreshed here.
        if (chart.getData() != null &&
                chart.getData().getDataSetCount() > 0) {
            // This cast holds only while index 0 is the LineDataSet created in the else branch.
            set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {

            //Дата нового дня запросто так
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            //Дата рассвета
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // create a dataset and give it a type

            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " "
                    + date_utro_full + " "+ getString(R.string.word_130) + " " + date_notsch1_full);
            // Each entry carries a star drawable, but icons are switched off here, so the stars
            // are not drawn.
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

            // draw points with a hole
            set1.setDrawCircleHole(true);

            // customize legend entry
            set1.setFormLineWidth(1f);
            set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
            set1.setFormSize(15.f);

            // text size of values
            set1.setValueTextSize(12f);

            // draw selection line as dashed
            set1.enableDashedHighlightLine(10f, 5f, 0f);

            // set the filled area
            set1.setDrawFilled(true);
            set1.setFillFormatter(new IFillFormatter() {
                @Override
                public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                    // The fill runs down to the left axis minimum, so the shaded area always
                    // reaches the bottom of the axis, whatever the lowest value is.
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

            set1.setValueTextColor(Color.WHITE);

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the datasets

            // create a data object with the datasets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);

            // This toggles the mode instead of setting it. It gives the intended mode only because
            // it runs once, right after the set is created. Running it a second time would flip
            // the mode back.
            for (ILineDataSet iSet : chart.getData().getDataSets()) {

                LineDataSet set = (LineDataSet) iSet;
                set.setMode(
                        set.getMode() == Mode.HORIZONTAL_BEZIER
                                ? Mode.LINEAR
                                : Mode.HORIZONTAL_BEZIER
                );
            }

            // A redraw is requested only on first creation. The update branch relies on the notify
            // calls instead.
            chart.invalidate();
        }
    }
    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
