// Stand-in for the chart library's Legend (MPAndroidChart 3.1 API, package renamed), written from
// the app's callers: one coloured form and label per entry, in a corner of the chart.
package ru.renrovia.github.mikephil.charting.components;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;

public class Legend {
    public enum LegendForm { LINE }

    public enum LegendVerticalAlignment { TOP }

    public enum LegendHorizontalAlignment { RIGHT }

    public enum LegendOrientation { VERTICAL }

    private boolean enabled = true;
    private LegendForm form;
    private LegendVerticalAlignment verticalAlignment;
    private LegendHorizontalAlignment horizontalAlignment;
    private LegendOrientation orientation;
    private boolean drawInside;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setForm(LegendForm form) {
        this.form = form;
    }

    public void setVerticalAlignment(LegendVerticalAlignment alignment) {
        verticalAlignment = alignment;
    }

    public void setHorizontalAlignment(LegendHorizontalAlignment alignment) {
        horizontalAlignment = alignment;
    }

    public void setOrientation(LegendOrientation orientation) {
        this.orientation = orientation;
    }

    public void setDrawInside(boolean drawInside) {
        this.drawInside = drawInside;
    }

    /**
     * Draws the labels with their colours at the bottom left of the box, or at the top and/or
     * right when so aligned; in a row, or one under another when vertical. A LINE form is a short
     * line, any other a square.
     */
    public void draw(Canvas canvas, float left, float top, float right, float bottom,
                     List<String> labels, List<Integer> colors, Paint paint) {
        if (!enabled || labels.isEmpty()) return;
        float size = paint.getTextSize();
        float gap = size / 2f;
        boolean vertical = orientation == LegendOrientation.VERTICAL;
        float rowWidth = 0f;
        for (String label : labels) {
            float w = size + gap + paint.measureText(label) + gap;
            rowWidth = vertical ? Math.max(rowWidth, w) : rowWidth + w;
        }
        float height = vertical ? labels.size() * (size + gap) : size + gap;
        float x = horizontalAlignment == LegendHorizontalAlignment.RIGHT ? right - rowWidth : left;
        float y = verticalAlignment == LegendVerticalAlignment.TOP ? top : bottom - height;
        Paint formPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        formPaint.setStrokeWidth(size / 6f);
        for (int i = 0; i < labels.size(); i++) {
            formPaint.setColor(colors.get(i % colors.size()));
            float middle = y + size / 2f;
            if (form == LegendForm.LINE) {
                canvas.drawLine(x, middle, x + size, middle, formPaint);
            } else {
                canvas.drawRect(x, y, x + size, y + size, formPaint);
            }
            canvas.drawText(labels.get(i), x + size + gap, y + size * 0.85f, paint);
            if (vertical) {
                y += size + gap;
            } else {
                x += size + gap + paint.measureText(labels.get(i)) + gap;
            }
        }
    }
}
