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

public class FishActivityForel extends DemoBase {

	private LineChart chart;

	SharedPreferences sPrefsensorforel_utro;
	SharedPreferences sPrefdate_utro_full;

	SharedPreferences sPrefsensorforel_den;

	SharedPreferences sPrefsensorforel_vetscher;


	SharedPreferences sPrefsensorforel_notsch;

	SharedPreferences sPrefsensorforel_utro1;
	SharedPreferences sPrefsensorforel_den1;
	SharedPreferences sPrefsensorforel_vetscher1;
	SharedPreferences sPrefsensorforel_notsch1;
	SharedPreferences sPrefdate_notsch1_full;


	/**
	 * Reads eight integer values from separate preference files and plots them as ten points at x
	 * = 1..10, reusing the chart's first data set when one exists.
	 */
	private void setData() {

		sPrefsensorforel_utro= getSharedPreferences("MyPrefsensorforel_utro", Context.MODE_PRIVATE);
		String sensorforel_utro = sPrefsensorforel_utro.getString("sensorforel_utro", "");

		sPrefsensorforel_den= getSharedPreferences("MyPrefsensorforel_den", Context.MODE_PRIVATE);
		String sensorforel_den = sPrefsensorforel_den.getString("sensorforel_den", "");

		sPrefsensorforel_vetscher= getSharedPreferences("MyPrefsensorforel_vetscher", Context.MODE_PRIVATE);
		String sensorforel_vetscher = sPrefsensorforel_vetscher.getString("sensorforel_vetscher", "");

		sPrefsensorforel_notsch= getSharedPreferences("MyPrefsensorforel_notsch", Context.MODE_PRIVATE);
		String sensorforel_notsch= sPrefsensorforel_notsch.getString("sensorforel_notsch", "");

		sPrefsensorforel_utro1= getSharedPreferences("MyPrefsensorforel_utro1", Context.MODE_PRIVATE);
		String sensorforel_utro1 = sPrefsensorforel_utro1.getString("sensorforel_utro1", "");

		sPrefsensorforel_den1= getSharedPreferences("MyPrefsensorforel_den1", Context.MODE_PRIVATE);
		String sensorforel_den1 = sPrefsensorforel_den1.getString("sensorforel_den1", "");

		sPrefsensorforel_vetscher1= getSharedPreferences("MyPrefsensorforel_vetscher1", Context.MODE_PRIVATE);
		String sensorforel_vetscher1 = sPrefsensorforel_vetscher1.getString("sensorforel_vetscher1", "");

		sPrefsensorforel_notsch1= getSharedPreferences("MyPrefsensorforel_notsch1", Context.MODE_PRIVATE);
		String sensorforel_notsch1= sPrefsensorforel_notsch1.getString("sensorforel_notsch1", "");


		// Every preference must hold an integer string; an absent key returns "" and
		// Integer.parseInt then throws NumberFormatException.
		int sensorforel_utro_full =  Integer.parseInt(sensorforel_utro);
		int sensorforel_den_full =  Integer.parseInt(sensorforel_den);
		int sensorforel_vetscher_full =  Integer.parseInt(sensorforel_vetscher);
		int sensorforel_notsch_full =  Integer.parseInt(sensorforel_notsch);

		int utro1 =  Integer.parseInt(sensorforel_utro1);
		int den1 =  Integer.parseInt(sensorforel_den1);
		int vetscher1 =  Integer.parseInt(sensorforel_vetscher1);
		int notsch1 =  Integer.parseInt(sensorforel_notsch1);


		ArrayList<Entry> values = new ArrayList<>();

		// zero points at both ends frame the eight forecast values
		values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));

		// X positions 2 to 5 take the first four values and 6 to 9 the four "1" values, so the
		// order of these adds sets the order on the axis.
		values.add(new Entry(2, sensorforel_utro_full, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(3, sensorforel_den_full, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(4, sensorforel_vetscher_full, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(5, sensorforel_notsch_full, getResources().getDrawable(R.drawable.star)));

		values.add(new Entry(6, utro1, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(7, den1, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(8, vetscher1, getResources().getDrawable(R.drawable.star)));
		values.add(new Entry(9, notsch1, getResources().getDrawable(R.drawable.star)));


		values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

		LineDataSet set1;

		// On reuse only the points are replaced; the label with its two dates and all styling stay
		// as first built.
		if (chart.getData() != null &&
				chart.getData().getDataSetCount() > 0) {
			set1 = (LineDataSet)chart.getData().getDataSetByIndex(0);
			set1.setValues(values);
			// Notify the set, then the data, then the chart, so recomputed value ranges reach the
			// chart in turn.
			set1.notifyDataSetChanged();
			chart.getData().notifyDataChanged();
			chart.notifyDataSetChanged();
		}


		else {
			sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", Context.MODE_PRIVATE);
			String sensorforel_notsch2 = sPrefdate_notsch1_full.getString("date_notsch1_full", "");


			sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", Context.MODE_PRIVATE);
			String date_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");


			// A missing date preference leaves an empty slot in the label.
			set1 = new LineDataSet(values, "      "+getString(R.string.word_131) + " " + date_utro_full + " " + getString(R.string.word_130) + " " + sensorforel_notsch2);
			// The star drawables attached to each entry are not drawn while this is false.
			set1.setDrawIcons(false);
			set1.setDrawHighlightIndicators(false);
			// With a 10 px dash and 0 px gap the line is drawn solid.
			set1.enableDashedLine(10f, 0f, 0f);
			set1.setColor(Color.WHITE);
			set1.setCircleColor(Color.WHITE);
			set1.setLineWidth(3f);
			set1.setCircleRadius(6f);
			set1.setDrawCircleHole(true);
			set1.setFormLineWidth(1f);
			// The legend form alone is dashed, 10 px on and 5 px off.
			set1.setFormLineDashEffect(new DashPathEffect(new float[]{10f, 5f}, 0f));
			set1.setFormSize(15.f);
			set1.setValueTextSize(12f);
			set1.setValueTextColor(Color.WHITE);
			set1.enableDashedHighlightLine(10f, 5f, 0f);


			set1.setDrawFilled(true);
			set1.setFillFormatter(new IFillFormatter() {
				@Override
				public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
					// Fills down to the left axis minimum, so the area reaches the bottom of the
					// axis.
					return chart.getAxisLeft().getAxisMinimum();
				}
			});


			// API 18 and up gets the gradient drawable fill; older versions get a plain white
			// fill.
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

			// switch every data set between linear and horizontal bezier mode
			for (ILineDataSet set : chart.getData().getDataSets()) {
				// A newly built set starts in the library's default LINEAR mode, so this toggle
				// leaves it HORIZONTAL_BEZIER.
				LineDataSet lineDataSet = (LineDataSet)set;
				lineDataSet.setMode(lineDataSet.getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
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
