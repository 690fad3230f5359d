package ru.renrovia.prognoz_noreklama;

import android.content.SharedPreferences;
import android.graphics.DashPathEffect;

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
 * Activity that charts eight stored integer values as one line with a zero point at each end.
 */
public class FishActivityRotan extends DemoBase {
    private LineChart chart;
    SharedPreferences sPrefsensorrotan_utro;
    SharedPreferences sPrefsensorrotan_den;
    SharedPreferences sPrefsensorrotan_vetscher;
    SharedPreferences sPrefsensorrotan_notsch;
    SharedPreferences sPrefsensorrotan_utro1;
    SharedPreferences sPrefsensorrotan_den1;
    SharedPreferences sPrefsensorrotan_vetscher1;
    SharedPreferences sPrefsensorrotan_notsch1;
    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

  // Fills the chart with the stored rotan values, or refreshes the existing data set.
  private void setData() {

      sPrefsensorrotan_utro = getSharedPreferences("MyPrefsensorrotan_utro", MODE_PRIVATE);
      String sensorrotan_utro_string = sPrefsensorrotan_utro.getString("sensorrotan_utro", "");
      sPrefsensorrotan_den = getSharedPreferences("MyPrefsensorrotan_den", MODE_PRIVATE);
      String sensorrotan_den_string = sPrefsensorrotan_den.getString("sensorrotan_den", "");
      sPrefsensorrotan_vetscher = getSharedPreferences("MyPrefsensorrotan_vetscher", MODE_PRIVATE);
      String sensorrotan_vetscher_string = sPrefsensorrotan_vetscher.getString("sensorrotan_vetscher", "");
      sPrefsensorrotan_notsch = getSharedPreferences("MyPrefsensorrotan_notsch", MODE_PRIVATE);
      String sensorrotan_notsch_string = sPrefsensorrotan_notsch.getString("sensorrotan_notsch", "");


      sPrefsensorrotan_utro1 = getSharedPreferences("MyPrefsensorrotan_utro1", MODE_PRIVATE);
      String sensorrotan_utro1_string = sPrefsensorrotan_utro1.getString("sensorrotan_utro1", "");
      sPrefsensorrotan_den1 = getSharedPreferences("MyPrefsensorrotan_den1", MODE_PRIVATE);
      String sensorrotan_den1_string = sPrefsensorrotan_den1.getString("sensorrotan_den1", "");
      sPrefsensorrotan_vetscher1 = getSharedPreferences("MyPrefsensorrotan_vetscher1", MODE_PRIVATE);
      String sensorrotan_vetscher1_string = sPrefsensorrotan_vetscher1.getString("sensorrotan_vetscher1", "");
      sPrefsensorrotan_notsch1 = getSharedPreferences("MyPrefsensorrotan_notsch1", MODE_PRIVATE);
      String sensorrotan_notsch1_string = sPrefsensorrotan_notsch1.getString("sensorrotan_notsch1", "");

      // Each stored value must be a decimal integer string. A missing key returns the "" default,
      // and parseInt then throws NumberFormatException, so all eight keys must be written before
      // this screen opens.
      int sensorrotan_utro = Integer.parseInt(sensorrotan_utro_string);
      int sensorrotan_den = Integer.parseInt(sensorrotan_den_string);
      int sensorrotan_vetscher = Integer.parseInt(sensorrotan_vetscher_string);
      int sensorrotan_notsch = Integer.parseInt(sensorrotan_notsch_string);
      int sensorrotan_utro1 = Integer.parseInt(sensorrotan_utro1_string);
      int sensorrotan_den1 = Integer.parseInt(sensorrotan_den1_string);
      int sensorrotan_vetscher1 = Integer.parseInt(sensorrotan_vetscher1_string);
      int sensorrotan_notsch1 = Integer.parseInt(sensorrotan_notsch1_string);


      ArrayList<Entry> values = new ArrayList<>();


      // The zero points at x=1 and x=10 pin both ends of the line to zero. The eight stored values
      // sit between them at x=2..9, so the list holds 10 entries in ascending x order.
      values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));



      values.add(new Entry(2, sensorrotan_utro, getResources().getDrawable(R.drawable.star)));

      values.add(new Entry(3, sensorrotan_den, getResources().getDrawable(R.drawable.star)));
      values.add(new Entry(4, sensorrotan_vetscher, getResources().getDrawable(R.drawable.star)));
      values.add(new Entry(5, sensorrotan_notsch, getResources().getDrawable(R.drawable.star)));



      values.add(new Entry(6, sensorrotan_utro1, getResources().getDrawable(R.drawable.star)));

      values.add(new Entry(7, sensorrotan_den1, getResources().getDrawable(R.drawable.star)));
      values.add(new Entry(8, sensorrotan_vetscher1, getResources().getDrawable(R.drawable.star)));
      values.add(new Entry(9, sensorrotan_notsch1, getResources().getDrawable(R.drawable.star)));





      values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));





      // Reusing the existing set only swaps its values. The label keeps the dates read when the
      // set was first built, and the styling and mode below are not reapplied.
      if (chart.getData() != null &&
          chart.getData().getDataSetCount() > 0) {
        LineDataSet set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
        set1.setValues(values);
        set1.notifyDataSetChanged();
        chart.getData().notifyDataChanged();
        chart.notifyDataSetChanged();
      } else {

        // The two dates are read only for the legend label: the first resource, the first date,
        // the second resource, then the last date.
        sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
        String date_notsch1_full_string = sPrefdate_notsch1_full.getString("date_notsch1_full", "");

          sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
          String date_utro_full_string = sPrefdate_utro_full.getString("date_utro_full", "");



        LineDataSet set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full_string + " " + getString(R.string.word_130) + " "+ date_notsch1_full_string);



        // The star drawables attached to each entry are kept but not drawn.
        set1.setDrawIcons(false);
        set1.setDrawHighlightIndicators(false);

        // dash effect with no gap
        set1.enableDashedLine(10f, 0f, 0f);

        // white lines and points
        set1.setColor(-1);
        set1.setCircleColor(-1);

        // line thickness and point size
        set1.setLineWidth(3f);
        set1.setCircleRadius(6f);

        set1.setDrawCircleHole(true);

        // customize legend entry
        set1.setFormLineWidth(1f);
        set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
        set1.setFormSize(15.f);

        // text size and color of values
        set1.setValueTextSize(12f);
        set1.setValueTextColor(-1);

        // draw selection line as dashed
        set1.enableDashedHighlightLine(10f, 5f, 0f);

        // set the filled area
        set1.setDrawFilled(true);
        // Filling down to the left axis minimum keeps the shaded area reaching the bottom even if
        // that minimum is not zero.
        set1.setFillFormatter(new IFillFormatter() {
          @Override
          public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
            return chart.getAxisLeft().getAxisMinimum();
          }
        });

        // set color of filled area
        if (Utils.getSDKInt() >= 18) {
          set1.setFillDrawable(ContextCompat.getDrawable(this, R.drawable.fade_red));
        } else {
          set1.setFillColor(-1);
        }

        ArrayList<ILineDataSet> dataSets = new ArrayList<>();
        dataSets.add(set1); // add the data sets

        // create a data object with the data sets
        LineData data = new LineData(dataSets);

        // set data
        chart.setData(data);

        // toggle mode
        for (ILineDataSet set : chart.getData().getDataSets()) {
          // This branch always builds a fresh set, so the flip starts from the set's default mode.
          // It is not a user toggle.
          LineDataSet lineDataSet = (LineDataSet) set;
          lineDataSet.setMode(
              lineDataSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                          ? LineDataSet.Mode.LINEAR
                          : LineDataSet.Mode.HORIZONTAL_BEZIER);
        }

        // Redraws the chart with the newly attached data.
        chart.invalidate();
      }
    }

    @Override
    protected void saveToGallery() {
        saveToGallery(chart, "LineChartActivity1");
    }
}
