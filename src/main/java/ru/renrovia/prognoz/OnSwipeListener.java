/*
 * Turns a touch into a left-swipe callback: ACTION_DOWN records the start point, and ACTION_UP
 * compares it with the release point and the gesture's duration.
 */
package ru.renrovia.prognoz;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

/**
 * Слушатель касаний экранов прогноза: быстрое движение пальца влево вызывает onSwipeLeft(),
 * который экран переопределяет.
 */
public class OnSwipeListener implements View.OnTouchListener {

    // минимальный путь (px) и скорость (px/s) свайпа
    private static final int SWIPE_DISTANCE = 100;
    private static final int SWIPE_SPEED = 100;

    private float downX, downY;

    public OnSwipeListener(Context context) {
    }

    public void onSwipeLeft() {
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            float left = downX - event.getX();
            // Pixels per second: 300 px in 150 ms gives 2000; a zero duration makes the float
            // division give Infinity.
            float speed = left * 1000 / (event.getEventTime() - event.getDownTime());
            if (left > SWIPE_DISTANCE && left > Math.abs(event.getY() - downY) && speed > SWIPE_SPEED) {
                onSwipeLeft();
            }
        }
        // Returning true keeps the gesture's later events, including ACTION_UP, coming to this
        // listener.
        return true;
    }
}
