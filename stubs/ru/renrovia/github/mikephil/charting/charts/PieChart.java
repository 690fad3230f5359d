// Stand-in for the chart library's PieChart view (MPAndroidChart 3.1 API, package renamed),
// written from the app's callers: draws one slice per entry and reports the slice a tap hits.
package ru.renrovia.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import ru.renrovia.github.mikephil.charting.animation.Easing;
import ru.renrovia.github.mikephil.charting.components.Description;
import ru.renrovia.github.mikephil.charting.components.Legend;
import ru.renrovia.github.mikephil.charting.data.PieData;
import ru.renrovia.github.mikephil.charting.data.PieDataSet;
import ru.renrovia.github.mikephil.charting.data.PieEntry;
import ru.renrovia.github.mikephil.charting.highlight.Highlight;
import ru.renrovia.github.mikephil.charting.listener.OnChartValueSelectedListener;

public class PieChart extends View {
    private PieData data;
    private final Description description = new Description();
    private final Legend legend = new Legend();
    private OnChartValueSelectedListener listener;
    private boolean usePercentValues;
    private final float[] extraOffsets = new float[4];
    private float dragDecelerationFrictionCoef;
    private Typeface centerTextTypeface;
    private boolean drawHole = true;
    private int holeColor = Color.WHITE;
    private boolean drawCenterText = true;
    private boolean drawEntryLabels = true;
    private float holeRadius = 50f;
    private float rotationAngle = 270f;
    private boolean rotationEnabled = true;
    private boolean highlightPerTap = true;
    private Highlight[] highlighted;
    private float phaseY = 1f;
    private final RectF circle = new RectF();

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setData(PieData data) {
        this.data = data;
        invalidate();
    }

    public PieData getData() {
        return data;
    }

    public Description getDescription() {
        return description;
    }

    public Legend getLegend() {
        return legend;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener listener) {
        this.listener = listener;
    }

    public void setUsePercentValues(boolean enabled) {
        usePercentValues = enabled;
    }

    public void setExtraOffsets(float left, float top, float right, float bottom) {
        extraOffsets[0] = left;
        extraOffsets[1] = top;
        extraOffsets[2] = right;
        extraOffsets[3] = bottom;
    }

    /**
     * Stored but never read, as this stub has no fling; the library clamps the value to between 0
     * and 0.999 and uses it to slow the spin after a drag.
     */
    public void setDragDecelerationFrictionCoef(float coef) {
        dragDecelerationFrictionCoef = coef;
    }

    public void setCenterTextTypeface(Typeface typeface) {
        centerTextTypeface = typeface;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        drawHole = enabled;
    }

    public void setHoleColor(int color) {
        holeColor = color;
    }

    /**
     * No centre text is drawn whatever this flag or the typeface say, unlike the library, which
     * writes the centre text inside the hole.
     */
    public void setDrawCenterText(boolean enabled) {
        drawCenterText = enabled;
    }

    public void setDrawEntryLabels(boolean enabled) {
        drawEntryLabels = enabled;
    }

    /** The hole's radius in percent of the pie's radius. */
    public void setHoleRadius(float percent) {
        holeRadius = percent;
    }

    /** Where the first slice starts, in degrees clockwise from three o'clock. */
    public void setRotationAngle(float angle) {
        rotationAngle = angle;
    }

    /**
     * Ignored: this stub never turns the pie on a drag, while the library lets the user rotate it
     * when this is enabled.
     */
    public void setRotationEnabled(boolean enabled) {
        rotationEnabled = enabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        highlightPerTap = enabled;
    }

    /**
     * Kept but never drawn; the library pushes each highlighted slice outward by the set's
     * selection shift.
     */
    public void highlightValues(Highlight[] highlights) {
        highlighted = highlights;
        invalidate();
    }

    /** Grows the slices from nothing to their size over the given time. */
    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phaseY = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    private float total(List<PieEntry> entries) {
        float total = 0f;
        for (PieEntry e : entries) total += Math.abs(e.getY());
        return total;
    }

    /** Places the pie in the view, less the extra offsets and the legend's line. */
    private void layoutCircle(float density, float legendHeight) {
        float left = getPaddingLeft() + extraOffsets[0] * density;
        float top = getPaddingTop() + extraOffsets[1] * density;
        float right = getWidth() - getPaddingRight() - extraOffsets[2] * density;
        float bottom = getHeight() - getPaddingBottom() - extraOffsets[3] * density - legendHeight;
        float radius = Math.max(0f, Math.min(right - left, bottom - top) / 2f);
        float cx = (left + right) / 2f, cy = (top + bottom) / 2f;
        circle.set(cx - radius, cy - radius, cx + radius, cy + radius);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Null data leaves the view blank, where the library writes its no-data text.
        if (data == null) return;
        float density = getResources().getDisplayMetrics().density;
        Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
        text.setTextSize(10f * density);
        layoutCircle(density, legend.isEnabled() ? text.getTextSize() * 1.5f : 0f);
        PieDataSet set = data.getDataSet();
        List<PieEntry> entries = set.getValues();
        List<Integer> colors = set.getColors();
        float total = total(entries);
        if (total == 0f) return;
        float radius = circle.width() / 2f;
        float inner = drawHole ? radius * holeRadius / 100f : 0f;
        float gap = (float) Math.toDegrees(set.getSliceSpace() * density / radius);
        Paint slice = new Paint(Paint.ANTI_ALIAS_FLAG);
        Paint value = new Paint(Paint.ANTI_ALIAS_FLAG);
        value.setTextAlign(Paint.Align.CENTER);
        value.setTextSize(data.getValueTextSize() * density);
        value.setColor(data.getValueTextColor());
        value.setTypeface(data.getValueTypeface());
        float angle = rotationAngle;
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            float sweep = 360f * Math.abs(e.getY()) / total * phaseY;
            slice.setColor(colors.get(i % colors.size()));
            if (sweep > gap) canvas.drawArc(circle, angle + gap / 2f, sweep - gap, true, slice);
            double middle = Math.toRadians(angle + sweep / 2f);
            float r = (radius + inner) / 2f;
            float x = circle.centerX() + (float) (r * Math.cos(middle));
            float y = circle.centerY() + (float) (r * Math.sin(middle));
            float shown = usePercentValues ? Math.abs(e.getY()) / total * 100f : e.getY();
            if (set.isDrawValuesEnabled()) {
                String s = data.getValueFormatter() != null ? data.getValueFormatter().getFormattedValue(shown) : String.valueOf(shown);
                canvas.drawText(s, x, y, value);
            }
            if (drawEntryLabels && e.getLabel() != null) canvas.drawText(e.getLabel(), x, y + value.getTextSize(), value);
            labels.add(e.getLabel() == null ? "" : e.getLabel());
            angle += sweep;
        }
        if (drawHole) {
            slice.setColor(holeColor);
            canvas.drawCircle(circle.centerX(), circle.centerY(), inner, slice);
        }
        text.setColor(Color.DKGRAY);
        legend.draw(canvas, getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(),
                getHeight() - getPaddingBottom(), labels, colors, text);
    }

    /** A tap on the pie selects the slice under it; a tap beside it selects nothing. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Each tap reports a slice and highlights nothing; the library highlights the tapped
        // slice, and a second tap on that slice clears the highlight and calls onNothingSelected.
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            performClick();
            select(event.getX(), event.getY());
        }
        return true;
    }

    private void select(float px, float py) {
        if (listener == null || !highlightPerTap || data == null) return;
        float density = getResources().getDisplayMetrics().density;
        layoutCircle(density, legend.isEnabled() ? 15f * density : 0f);
        List<PieEntry> entries = data.getDataSet().getValues();
        float total = total(entries);
        double dx = px - circle.centerX(), dy = py - circle.centerY();
        if (total == 0f || Math.hypot(dx, dy) > circle.width() / 2f) {
            listener.onNothingSelected();
            return;
        }
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx)) - rotationAngle;
        angle = ((angle % 360f) + 360f) % 360f;
        float start = 0f;
        for (int i = 0; i < entries.size(); i++) {
            PieEntry e = entries.get(i);
            start += 360f * Math.abs(e.getY()) / total;
            if (angle < start || i == entries.size() - 1) {
                listener.onValueSelected(e, new Highlight(i, e.getY(), 0));
                return;
            }
        }
    }
}
