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
import ru.renrovia.github.mikephil.charting.formatter.IFillFormatter;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.utils.Utils;
import ru.renrovia.notimportant.DemoBase;

public class FishActivityOkun extends DemoBase {

	/**
	 * Must be assigned before setData runs, since both branches dereference it.
	 */
	private LineChart chart;

    /**
     * Each value lives in its own preferences file, under a key equal to the file name without the
     * "MyPref" prefix.
     */
    SharedPreferences sPrefsensorokun_utro;
    SharedPreferences sPrefsensorokun_den;
    SharedPreferences sPrefsensorokun_vetscher;
    SharedPreferences sPrefsensorokun_notsch;

    SharedPreferences sPrefsensorokun_utro1;
    SharedPreferences sPrefsensorokun_den1;
    SharedPreferences sPrefsensorokun_vetscher1;
    SharedPreferences sPrefsensorokun_notsch1;

    SharedPreferences sPrefdate_utro_full;
    SharedPreferences sPrefdate_notsch1_full;

	private void setData() {

        sPrefsensorokun_utro = getSharedPreferences("MyPrefsensorokun_utro", Context.MODE_PRIVATE);
        String value_utro = sPrefsensorokun_utro.getString("sensorokun_utro", "");
        sPrefsensorokun_den = getSharedPreferences("MyPrefsensorokun_den", Context.MODE_PRIVATE);
        String value_den = sPrefsensorokun_den.getString("sensorokun_den", "");
        sPrefsensorokun_vetscher = getSharedPreferences("MyPrefsensorokun_vetscher", Context.MODE_PRIVATE);
        String value_vetscher = sPrefsensorokun_vetscher.getString("sensorokun_vetscher", "");
        sPrefsensorokun_notsch = getSharedPreferences("MyPrefsensorokun_notsch", Context.MODE_PRIVATE);
        String value_notsch = sPrefsensorokun_notsch.getString("sensorokun_notsch", "");
        sPrefsensorokun_utro1 = getSharedPreferences("MyPrefsensorokun_utro1", Context.MODE_PRIVATE);
        String value_utro1 = sPrefsensorokun_utro1.getString("sensorokun_utro1", "");
        sPrefsensorokun_den1 = getSharedPreferences("MyPrefsensorokun_den1", Context.MODE_PRIVATE);
        String value_den1 = sPrefsensorokun_den1.getString("sensorokun_den1", "");
        sPrefsensorokun_vetscher1 = getSharedPreferences("MyPrefsensorokun_vetscher1", Context.MODE_PRIVATE);
        String value_vetscher1 = sPrefsensorokun_vetscher1.getString("sensorokun_vetscher1", "");
        sPrefsensorokun_notsch1 = getSharedPreferences("MyPrefsensorokun_notsch1", Context.MODE_PRIVATE);
        String value_notsch1 = sPrefsensorokun_notsch1.getString("sensorokun_notsch1", "");

        // Integer.parseInt throws NumberFormatException on the "" default, so all eight preference
        // values must already hold integer strings before the chart is built.
        int num_utro = Integer.parseInt(value_utro);
        int num_den = Integer.parseInt(value_den);
        int num_vetscher = Integer.parseInt(value_vetscher);
        int num_notsch = Integer.parseInt(value_notsch);
        int num_utro1 = Integer.parseInt(value_utro1);
        int num_den1 = Integer.parseInt(value_den1);
        int num_vetscher1 = Integer.parseInt(value_vetscher1);
        int num_notsch1 = Integer.parseInt(value_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // The fixed zero points at x=1 and x=10 pin both ends of the curve to zero, so the eight
        // stored values sit at x=2..9.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, num_utro, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(3, num_den, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(4, num_vetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, num_notsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, num_utro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, num_den1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, num_vetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, num_notsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

		LineDataSet set1;

		// When a data set already exists, only its values are swapped in; the label with the two
		// dates is built only in the branch below and is not refreshed here.
		if (chart.getData() != null &&
				chart.getData().getDataSetCount() > 0) {

			set1 = (LineDataSet) chart.getData().getDataSetByIndex(0);
			set1.setValues(values);
			set1.notifyDataSetChanged();
			chart.getData().notifyDataChanged();
			chart.notifyDataSetChanged();

		} else {
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
            String date_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
            String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");

			// create a dataset and give it a type
			set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + date_notsch1_full);

			// The star drawables attached to each entry are not rendered while icons are off.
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

			// draw selection line as dashed
			set1.setValueTextColor(Color.WHITE);
			set1.enableDashedHighlightLine(10f, 5f, 0f);

			// set the filled area
			set1.setDrawFilled(true);
			set1.setFillFormatter(new IFillFormatter() {
				@Override
				public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
					// Anchoring the fill to the left axis minimum makes the shaded area reach the
					// bottom of the axis, whatever the lowest value is.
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

            // This toggles the mode, so running it twice on the same set would undo it; it runs
            // only when the set is first created.
            for (ILineDataSet set : chart.getData().getDataSets()) {

                ((LineDataSet)set).setMode(((LineDataSet)set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
                        ? LineDataSet.Mode.LINEAR
                        : LineDataSet.Mode.HORIZONTAL_BEZIER);

            }

            chart.invalidate();
		}
	}

	@Override
	protected void saveToGallery() {
		// The second argument is the name under which the chart image is saved.
		saveToGallery(chart, "LineChartActivity1");
	}
}
