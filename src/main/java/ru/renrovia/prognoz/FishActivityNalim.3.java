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

// Reads the saved sensor values and builds or refreshes the line chart data.
public class FishActivityNalim extends DemoBase {

	private LineChart chart;
	SharedPreferences sPrefsensornalim_utro;
	SharedPreferences sPrefsensornalim_den;
	SharedPreferences sPrefsensornalim_vetscher;
	SharedPreferences sPrefsensornalim_notsch;
	SharedPreferences sPrefsensornalim_utro1;
	SharedPreferences sPrefsensornalim_den1;
	SharedPreferences sPrefsensornalim_vetscher1;
	SharedPreferences sPrefsensornalim_notsch1;
	SharedPreferences sPrefdate_utro_full;
	SharedPreferences sPrefdate_notsch1_full;


	/**
	 * Builds the chart from eight values, each stored in its own preferences file under a key
	 * matching the file's suffix. The chart field must already be assigned before this runs.
	 */
	private void setData() {


		sPrefsensornalim_utro = getSharedPreferences("MyPrefsensornalim_utro", MODE_PRIVATE);
		String str_sensornalim_utro = sPrefsensornalim_utro.getString("sensornalim_utro", "");
		sPrefsensornalim_den = getSharedPreferences("MyPrefsensornalim_den", MODE_PRIVATE);
		String str_sensornalim_den = sPrefsensornalim_den.getString("sensornalim_den", "");
		sPrefsensornalim_vetscher = getSharedPreferences("MyPrefsensornalim_vetscher", MODE_PRIVATE);
		String str_sensornalim_vetscher = sPrefsensornalim_vetscher.getString("sensornalim_vetscher", "");
		sPrefsensornalim_notsch = getSharedPreferences("MyPrefsensornalim_notsch", MODE_PRIVATE);
		String str_sensornalim_notsch = sPrefsensornalim_notsch.getString("sensornalim_notsch", "");
		sPrefsensornalim_utro1 = getSharedPreferences("MyPrefsensornalim_utro1", MODE_PRIVATE);
		String str_sensornalim_utro1 = sPrefsensornalim_utro1.getString("sensornalim_utro1", "");
		sPrefsensornalim_den1 = getSharedPreferences("MyPrefsensornalim_den1", MODE_PRIVATE);
		String str_sensornalim_den1 = sPrefsensornalim_den1.getString("sensornalim_den1", "");
		sPrefsensornalim_vetscher1 = getSharedPreferences("MyPrefsensornalim_vetscher1", MODE_PRIVATE);
		String str_sensornalim_vetscher1 = sPrefsensornalim_vetscher1.getString("sensornalim_vetscher1", "");
		sPrefsensornalim_notsch1 = getSharedPreferences("MyPrefsensornalim_notsch1", MODE_PRIVATE);
		String str_sensornalim_notsch1 = sPrefsensornalim_notsch1.getString("sensornalim_notsch1", "");


		// Every stored value must be a decimal integer string. A missing key returns "" and
		// parseInt then throws NumberFormatException, so nothing is plotted.
		int iutro = Integer.parseInt(str_sensornalim_utro);
		int iden = Integer.parseInt(str_sensornalim_den);
		int ivetscher = Integer.parseInt(str_sensornalim_vetscher);
		int inotsch = Integer.parseInt(str_sensornalim_notsch);
		int iutro1 = Integer.parseInt(str_sensornalim_utro1);
		int iden1 = Integer.parseInt(str_sensornalim_den1);
		int ivetscher1 = Integer.parseInt(str_sensornalim_vetscher1);
		int inotsch1 = Integer.parseInt(str_sensornalim_notsch1);

        ArrayList<Entry> values = new ArrayList<>();

        // The x positions run from 1 to 10. The two ends are pinned to 0 so the filled curve
        // starts and ends at zero, and the eight stored values fill x = 2..9 in the order read
        // above.
        values.add(new Entry(1, 0, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(2, iutro, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(3, iden, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(4, ivetscher, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(5, inotsch, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(6, iutro1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(7, iden1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(8, ivetscher1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(9, inotsch1, getResources().getDrawable(R.drawable.star)));
        values.add(new Entry(10, 0, getResources().getDrawable(R.drawable.star)));

        LineDataSet set1;

        // When a data set already exists, only its points are replaced. The set, the data and the
        // chart are notified in that order so that min/max values and axes are recomputed. The
        // label keeps the dates it was built with.
        if (chart.getData() != null &&
                ((LineData) chart.getData()).getDataSetCount() > 0) {
            set1 = (LineDataSet) ((LineData) chart.getData()).getDataSetByIndex(0);
            set1.setValues(values);
            set1.notifyDataSetChanged();
            ((LineData) chart.getData()).notifyDataChanged();
            chart.notifyDataSetChanged();
        } else {
            // The dates for the legend label are read only when the set is first created.
            sPrefdate_utro_full = getSharedPreferences("MyPrefdate_utro_full", MODE_PRIVATE);
            String str_date_100_utro_full = sPrefdate_utro_full.getString("date_utro_full", "");
            sPrefdate_notsch1_full = getSharedPreferences("MyPrefdate_notsch1_full", MODE_PRIVATE);
            String str_date_100_notsch1_full = sPrefdate_notsch1_full.getString("date_notsch1_full", "");
            // create a dataset and give it a type
            set1 = new LineDataSet(values, "      " + getString(R.string.word_131) + " " + str_date_100_utro_full + " " + getString(R.string.word_130) + " " + str_date_100_notsch1_full);

            set1.setDrawIcons(false);
            set1.setDrawHighlightIndicators(false);
            // A space length of 0 with a dash of 10 leaves no gaps, so the line draws solid.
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
                // The area is filled down to the current left-axis minimum, not to y = 0.
                set1.setFillFormatter(new IFillFormatter() {
                    @Override
                    public float getFillLinePosition(ILineDataSet dataSet, LineDataProvider dataProvider) {
                        return chart.getAxisLeft().getAxisMinimum();
                    }
                });

            if (Utils.getSDKInt() >= 18) {
                // fill drawable only supported on api level 18 and above
                Drawable drawable = ContextCompat.getDrawable(this, R.drawable.fade_red);
                set1.setFillDrawable(drawable);
            }
            else {
                set1.setFillColor(Color.WHITE);
            }

            ArrayList<ILineDataSet> dataSets = new ArrayList<>();
            dataSets.add(set1); // add the data sets

            // create a data object with the data sets
            LineData data = new LineData(dataSets);

            // set data
            chart.setData(data);


            // A new set is not HORIZONTAL_BEZIER, so this toggle switches it to smoothed curves.
            // Running the loop a second time would switch it back to LINEAR.
            for (ILineDataSet set : ((LineData) chart.getData()).getDataSets()) {
                ((LineDataSet) set).setMode(((LineDataSet) set).getMode() == LineDataSet.Mode.HORIZONTAL_BEZIER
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
