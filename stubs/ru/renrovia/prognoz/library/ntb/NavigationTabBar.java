// Stand-in for the NavigationTabBar view (devlight NavigationTabBar API, package renamed), written
// from the app's callers: one tab per model, joined to a ViewPager.
package ru.renrovia.prognoz.library.ntb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Draws one equal cell per model along the bar's longer side, fills the selected cell with that
 * model's colour, and keeps the selection in step with a ViewPager through a page listener and
 * taps; this stub switches cells at once, with none of the library's animated pointer.
 */
public class NavigationTabBar extends View {
    private final List<Model> models = new ArrayList<>();
    private ViewPager viewPager;
    private int modelIndex;
    private int bgColor = Color.TRANSPARENT;
    private int badgeTitleColor = Color.WHITE;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            modelIndex = position;
            invalidate();
        }
    };

    public NavigationTabBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setModels(List<Model> models) {
        this.models.clear();
        this.models.addAll(models);
        invalidate();
    }

    /** Follows the pager from now on, and turns it to the given page. */
    public void setViewPager(ViewPager viewPager, int index) {
        if (this.viewPager != null) this.viewPager.removeOnPageChangeListener(pageListener);
        this.viewPager = viewPager;
        viewPager.addOnPageChangeListener(pageListener);
        modelIndex = index;
        viewPager.setCurrentItem(index, false);
        invalidate();
    }

    public void setBgColor(int color) {
        bgColor = color;
        invalidate();
    }

    /** Kept for the badges' titles; the app shows no badges. */
    public void setBadgeTitleColor(int color) {
        // This stub stores the colour and draws no badge with it; the library's bar paints badge
        // titles in this colour.
        badgeTitleColor = color;
    }

    private boolean vertical() {
        return getHeight() > getWidth();
    }

    /** Each tab gets an equal cell along the bar's longer side. */
    private float cellSize() {
        return (vertical() ? getHeight() : getWidth()) / (float) Math.max(1, models.size());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawColor(bgColor);
        float cell = cellSize();
        float density = getResources().getDisplayMetrics().density;
        paint.setTextSize(10f * density);
        paint.setTextAlign(Paint.Align.CENTER);
        for (int i = 0; i < models.size(); i++) {
            Model model = models.get(i);
            float left = vertical() ? 0 : i * cell, top = vertical() ? i * cell : 0;
            float right = vertical() ? getWidth() : left + cell, bottom = vertical() ? top + cell : getHeight();
            if (i == modelIndex) {
                paint.setColor(model.color);
                canvas.drawRect(left, top, right, bottom, paint);
            }
            float textHeight = model.title != null ? paint.getTextSize() * 1.3f : 0f;
            int size = (int) Math.max(0f, Math.min(right - left, bottom - top - textHeight) * 0.6f);
            int cx = (int) ((left + right) / 2f), cy = (int) ((top + bottom - textHeight) / 2f);
            if (model.icon != null) {
                model.icon.setBounds(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2);
                model.icon.draw(canvas);
            }
            if (model.title != null) {
                paint.setColor(i == modelIndex ? Color.WHITE : model.color);
                canvas.drawText(model.title, cx, bottom - paint.getTextSize() * 0.4f, paint);
            }
        }
    }

    /** A tap on a tab turns the pager to that tab's page. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP && !models.isEmpty()) {
            performClick();
            int index = (int) ((vertical() ? event.getY() : event.getX()) / cellSize());
            index = Math.max(0, Math.min(models.size() - 1, index));
            if (viewPager != null) {
                viewPager.setCurrentItem(index);
            } else {
                modelIndex = index;
                invalidate();
            }
        }
        return true;
    }

    public static class Model {
        private final Drawable icon;
        private final int color;
        private String title;

        private Model(Drawable icon, int color) {
            this.icon = icon;
            this.color = color;
        }

        public static class Builder {
            private final Model model;

            public Builder(Drawable icon, int color) {
                model = new Model(icon, color);
            }

            public Builder title(String title) {
                model.title = title;
                return this;
            }

            public Model build() {
                return model;
            }
        }
    }
}
