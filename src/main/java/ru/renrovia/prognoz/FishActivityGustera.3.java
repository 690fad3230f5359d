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
 * Line chart of eight integer values, each read from its own preferences file, with a zero point
 * added at each end.
 */
public class FishActivityGustera extends DemoBase {
    private LineChart chart;

    SharedPreferences sPrefdate_notsch1_full;
    SharedPreferences sPrefdate_utro_full;

    SharedPreferences sPrefsensorgustera_utro;
    SharedPreferences sPrefsensorgustera_den;
    SharedPreferences sPrefsensorgustera_vetscher;
    SharedPreferences sPrefsensorgustera_notsch;

    SharedPreferences sPrefsensorgustera_utro1;
    SharedPreferences sPrefsensorgustera_den1;
    SharedPreferences sPrefsensorgustera_vetscher1;
    SharedPreferences sPrefsensorgustera_notsch1;



    /**
     * Requires chart to be set before this is called. It either refreshes the existing data set or
     * builds a new one.
     */
    private void setData() {

        sPrefsensorgustera_utro = getSharedPreferences("MyPrefsensorgustera_utro", Context.MODE_PRIVATE);
        String sensorgustera_utro = sPrefsensorgustera_utro.getString("sensorgustera_utro","");

        sPrefsensorgustera_den = getSharedPreferences("MyPrefsensorgustera_den", Context.MODE_PRIVATE);
        String sensorgustera_den = sPrefsensorgustera_den.getString("sensorgustera_den","");

        sPrefsensorgustera_vetscher = getSharedPreferences("MyPrefsensorgustera_vetscher", Context.MODE_PRIVATE);
        String sensorgustera_vetscher = sPrefsensorgustera_vetscher.getString("sensorgustera_vetscher","");

        sPrefsensorgustera_notsch = getSharedPreferences("MyPrefsensorgustera_notsch", Context.MODE_PRIVATE);
        String sensorgustera_notsch = sPrefsensorgustera_notsch.getString("sensorgustera_notsch","");

        sPrefsensorgustera_utro1 = getSharedPreferences("MyPrefsensorgustera_utro1", Context.MODE_PRIVATE);
        String sensorgustera_utro1 = sPrefsensorgustera_utro1.getString("sensorgustera_utro1","");

        sPrefsensorgustera_den1 = getSharedPreferences("MyPrefsensorgustera_den1", Context.MODE_PRIVATE);
        String sensorgustera_den1 = sPrefsensorgustera_den1.getString("sensorgustera_den1","");

        sPrefsensorgustera_vetscher1 = getSharedPreferences("MyPrefsensorgustera_vetscher1", Context.MODE_PRIVATE);
        String sensorgustera_vetscher1 = sPrefsensorgustera_vetscher1.getString("sensorgustera_vetscher1","");

        sPrefsensorgustera_notsch1 = getSharedPreferences("MyPrefsensorgustera_notsch1", Context.MODE_PRIVATE);
        String sensorgustera_notsch1 = sPrefsensorgustera_notsch1.getString("sensorgustera_notsch1","");

        // Each stored value must parse as an int. A key that was never saved comes back as "", and
        // parseInt then throws NumberFormatException, so this activity depends on all eight values
        // having been written earlier.
        int sensorgustera_utro_int = Integer.parseInt(sensorgustera_utro);
        int sensorgustera_den_int = Integer.parseInt(sensorgustera_den);
        int sensorgustera_vetscher_int = Integer.parseInt(sensorgustera_vetscher);
        int sensorgustera_notsch_int = Integer.parseInt(sensorgustera_notsch);
        int sensorgustera_utro1_int = Integer.parseInt(sensorgustera_utro1);
        int sensorgustera_den1_int = Integer.parseInt(sensorgustera_den1);
        int sensorgustera_vetscher1_int = Integer.parseInt(sensorgustera_vetscher1);
        int sensorgustera_notsch1_int = Integer.parseInt(sensorgustera_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        //чтобы спарвой стороны отсутпы были точно поровну с левой. иод с пробумом):
       values.add(new Entry(1f, 0, getResources().getDrawable(R.drawable.star)));

        // X positions 2 to 9 hold the eight readings in a fixed order: the four un-suffixed keys
        // first, then the four keys ending in 1.
        values.add(new Entry(2f, sensorgustera_utro_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3f, sensorgustera_den_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4f, sensorgustera_vetscher_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5f, sensorgustera_notsch_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6f, sensorgustera_utro1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7f, sensorgustera_den1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8f, sensorgustera_vetscher1_int, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9f, sensorgustera_notsch1_int, getResources().getDrawable(R.drawable.star)));

        //чтобы спарвой стороны отсутпы были точно поровну с левой. иод с пробумом):
        values.add(new Entry(10f, 0, getResources().getDrawable(R.drawable.star)));


        // If a data set already exists, only its points are replaced and the chart is told to
        // recompute. The label, styling and the two dates in the label are set only when the chart
        // is first built.
        if (chart.getData() != null && chart.getData().getDataSetCount() > 0) {
            LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            chart.getData().notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // create a dataset and give it a type

            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

            // The label is built from two stored dates. If either was never saved it is an empty
            // string, and the label just has a blank there.
            LineDataSet set1 = new LineDataSet(values, "      "
                    + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);


            // Every entry carries a star drawable, but icons are turned off here, so the stars do
            // not appear.
            set1.setDrawIcons(false);

            // draw dashed line
            set1.setDrawHighlightIndicators(false);
            // A gap length of 0 means the dash segments touch, so the line draws as continuous.
            set1.enableDashedLine(10f, 0f, 0f);

            // white lines and points
            set1.setColor(Color.WHITE);
            set1.setCircleColor(Color.WHITE);

            // line thickness and point size
            set1.setLineWidth(3f);
            set1.setCircleRadius(6f);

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
                    // The fill reaches down to the left axis minimum, so the shaded area always
                    // extends to the bottom of the plot, whatever the lowest value is.
                    return chart.getAxisLeft().getAxisMinimum();
                }
            });

            //настройки градиэнта (заливка шрирафта фона)
            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);

                // The drawable fill replaces the plain fill colour. Below API 18 a solid white
                // fill is used instead.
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

            // This flips each set's mode, so the result depends on the mode the set starts with.
            // It runs once, on the freshly built set; running it again would flip the mode back.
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
