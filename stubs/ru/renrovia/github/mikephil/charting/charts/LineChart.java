// Stand-in for the chart library's LineChart view (MPAndroidChart 3.1 API, package renamed),
// written from the app's callers: draws its line sets plainly and reports the entry a tap hits.
package ru.renrovia.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import ru.renrovia.github.mikephil.charting.components.Description;
import ru.renrovia.github.mikephil.charting.components.Legend;
import ru.renrovia.github.mikephil.charting.components.XAxis;
import ru.renrovia.github.mikephil.charting.components.YAxis;
import ru.renrovia.github.mikephil.charting.data.Entry;
import ru.renrovia.github.mikephil.charting.data.LineData;
import ru.renrovia.github.mikephil.charting.data.LineDataSet;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import ru.renrovia.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class LineChart extends View implements LineDataProvider {
    private LineData data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisLeft = new YAxis();
    private final YAxis axisRight = new YAxis();
    private OnChartValueSelectedListener listener;
    private boolean touchEnabled = true;
    private boolean dragEnabled = true;
    private boolean scaleEnabled = true;
    private boolean pinchZoom;
    private boolean drawGridBackground = true;
    private float phaseX = 1f;
    private float xMin;
    private float xMax;
    private final RectF content = new RectF();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(LineData data) {
        this.data = data;
        invalidate();
    }

    public LineData getData() {
        return data;
    }

    /**
     * Only a redraw is asked for, whereas the library recomputes ranges here; this view recomputes
     * them on every draw anyway.
     */
    public void notifyDataSetChanged() {
        invalidate();
    }

    /**
     * The description is kept but never drawn, whereas the library draws its text in a corner of
     * the chart while it is enabled.
     */
    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public XAxis getXAxis() {
        return xAxis;
    }

    public YAxis getAxisLeft() {
        return axisLeft;
    }

    public YAxis getAxisRight() {
        return axisRight;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    /**
     * The drag, scale and pinch-zoom flags are only stored, because this view never pans or zooms,
     * unlike the library's chart.
     */
    public void setDragEnabled(boolean enabled) {
        dragEnabled = enabled;
    }

    public void setScaleEnabled(boolean enabled) {
        scaleEnabled = enabled;
    }

    public void setPinchZoom(boolean enabled) {
        pinchZoom = enabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        drawGridBackground = enabled;
    }

    /** Draws the lines from left to right over the given time. */
    public void animateX(int durationMillis) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.addUpdateListener(a -> {
            phaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private List<LineDataSet> lineSets() {
        List<LineDataSet> sets = new ArrayList<>();
        if (data != null) {
            for (ILineDataSet set : data.getDataSets()) {
                if (set instanceof LineDataSet) sets.add((LineDataSet) set);
            }
        }
        return sets;
    }

    /** Takes the x range and the axes' y range from the data, and places the plot area. */
    private void layoutContent() {
        float density = getResources().getDisplayMetrics().density;
        float yMin = Float.MAX_VALUE, yMax = -Float.MAX_VALUE;
        xMin = Float.MAX_VALUE;
        xMax = -Float.MAX_VALUE;
        for (LineDataSet set : lineSets()) {
            for (Entry e : set.getValues()) {
                xMin = Math.min(xMin, e.getX());
                xMax = Math.max(xMax, e.getX());
                yMin = Math.min(yMin, e.getY());
                yMax = Math.max(yMax, e.getY());
            }
        }
        if (xMin > xMax) {
            xMin = yMin = 0f;
            xMax = yMax = 1f;
        }
        if (xMax <= xMin) xMax = xMin + 1f;
        axisLeft.calculate(yMin, yMax);
        axisRight.calculate(yMin, yMax);
        paint.setTextSize(10f * density);
        float labelWidth = paint.measureText("0000") + 4f * density;
        float line = paint.getTextSize() * 1.5f;
        content.set(getPaddingLeft() + (axisLeft.isEnabled() ? labelWidth : 8f * density),
                getPaddingTop() + 8f * density,
                getWidth() - getPaddingRight() - (axisRight.isEnabled() ? labelWidth : 8f * density),
                getHeight() - getPaddingBottom() - line - (legend.isEnabled() ? line : 0f));
    }

    private float toPixelX(float x) {
        return content.left + (x - xMin) / (xMax - xMin) * content.width();
    }

    private float toPixelY(float y) {
        float min = axisLeft.getAxisMinimum(), max = axisLeft.getAxisMaximum();
        return content.bottom - (y - min) / (max - min) * content.height();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        layoutContent();
        float density = getResources().getDisplayMetrics().density;
        Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(Paint.Style.STROKE);
        if (drawGridBackground) {
            Paint background = new Paint();
            background.setColor(Color.rgb(240, 240, 240));
            canvas.drawRect(content, background);
        }
        // Grid and labels: five steps on the y axis, whole-number steps on the x axis.
        stroke.setColor(Color.GRAY);
        stroke.setStrokeWidth(density);
        paint.setColor(Color.GRAY);
        paint.setTextAlign(Paint.Align.RIGHT);
        stroke.setPathEffect(axisLeft.getGridDashPathEffect());
        for (int i = 0; i <= 5; i++) {
            float y = axisLeft.getAxisMinimum() + i * (axisLeft.getAxisMaximum() - axisLeft.getAxisMinimum()) / 5f;
            float py = toPixelY(y);
            canvas.drawLine(content.left, py, content.right, py, stroke);
            // The right axis is given room for labels in layoutContent but none are drawn there,
            // whereas the library labels an enabled right axis as well.
            if (axisLeft.isEnabled()) canvas.drawText(label(y), content.left - 2f * density, py + paint.getTextSize() / 3f, paint);
        }
        paint.setTextAlign(Paint.Align.CENTER);
        stroke.setPathEffect(xAxis.getGridDashPathEffect());
        float step = Math.max(1f, (float) Math.ceil((xMax - xMin) / 6f));
        for (float x = (float) Math.ceil(xMin); x <= xMax; x += step) {
            float px = toPixelX(x);
            canvas.drawLine(px, content.top, px, content.bottom, stroke);
            canvas.drawText(label(x), px, content.bottom + paint.getTextSize() * 1.2f, paint);
        }
        List<String> labels = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        for (LineDataSet set : lineSets()) {
            drawSet(canvas, set, density);
            labels.add(set.getLabel());
            colors.add(set.getColor());
        }
        paint.setTextAlign(Paint.Align.LEFT);
        paint.setColor(Color.DKGRAY);
        legend.draw(canvas, content.left, content.top, content.right, getHeight() - getPaddingBottom(), labels, colors, paint);
    }

    private void drawSet(Canvas canvas, LineDataSet set, float density) {
        List<Entry> entries = set.getValues();
        int count = (int) Math.ceil(entries.size() * phaseX);
        if (count == 0) return;
        Path line = new Path();
        for (int i = 0; i < count; i++) {
            Entry e = entries.get(i);
            if (i == 0) line.moveTo(toPixelX(e.getX()), toPixelY(e.getY()));
            else line.lineTo(toPixelX(e.getX()), toPixelY(e.getY()));
        }
        if (set.isDrawFilledEnabled()) {
            float fillY = set.getFillFormatter() != null
                    ? set.getFillFormatter().getFillLinePosition(set, this) : axisLeft.getAxisMinimum();
            Path fill = new Path(line);
            fill.lineTo(toPixelX(entries.get(count - 1).getX()), toPixelY(fillY));
            fill.lineTo(toPixelX(entries.get(0).getX()), toPixelY(fillY));
            fill.close();
            Drawable drawable = set.getFillDrawable();
            if (drawable != null) {
                canvas.save();
                canvas.clipPath(fill);
                drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
                drawable.draw(canvas);
                canvas.restore();
            } else {
                Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
                fillPaint.setColor(set.getFillColor());
                fillPaint.setAlpha(85);
                canvas.drawPath(fill, fillPaint);
            }
        }
        Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        stroke.setStyle(Paint.Style.STROKE);
        stroke.setColor(set.getColor());
        stroke.setStrokeWidth(set.getLineWidth() * density);
        stroke.setPathEffect(set.getDashPathEffect());
        canvas.drawPath(line, stroke);
        Paint circle = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(set.getValueTextColor());
        paint.setTextSize(set.getValueTextSize() * density);
        for (int i = 0; i < count; i++) {
            Entry e = entries.get(i);
            float px = toPixelX(e.getX()), py = toPixelY(e.getY());
            float radius = set.getCircleRadius() * density;
            circle.setColor(set.getCircleColor());
            canvas.drawCircle(px, py, radius, circle);
            if (set.isDrawCircleHoleEnabled()) {
                circle.setColor(Color.WHITE);
                canvas.drawCircle(px, py, radius / 2f, circle);
            }
            if (set.isDrawValuesEnabled()) canvas.drawText(label(e.getY()), px, py - radius - 2f * density, paint);
        }
        paint.setTextSize(10f * density);
    }

    private static String label(float value) {
        return value == Math.rint(value) ? String.valueOf((int) value) : String.format(Locale.US, "%.1f", value);
    }

    /** A tap in the plot area selects the entry nearest to it along x. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!touchEnabled) return false;
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
            // Every tap reports again and draws no highlight line, whereas the library draws the
            // highlight and clears the selection, with onNothingSelected, when the same value is
            // tapped twice.
            select(event.getX(), event.getY());
        }
        return true;
    }

    private void select(float px, float py) {
        if (listener == null) return;
        layoutContent();
        Entry best = null;
        int bestSet = -1;
        float bestDistance = Float.MAX_VALUE;
        if (content.contains(px, py)) {
            List<LineDataSet> sets = lineSets();
            for (int i = 0; i < sets.size(); i++) {
                for (Entry e : sets.get(i).getValues()) {
                    float distance = Math.abs(toPixelX(e.getX()) - px);
                    if (distance < bestDistance) {
                        bestDistance = distance;
                        best = e;
                        bestSet = i;
                    }
                }
            }
        }
        if (best == null) {
            listener.onNothingSelected();
        } else {
            listener.onValueSelected(best, new Highlight(best.getX(), best.getY(), bestSet));
        }
    }
}
