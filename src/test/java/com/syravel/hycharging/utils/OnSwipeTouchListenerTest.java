/*
 * Feeds OnSwipeTouchListener synthetic drags and records in swipes, in order, which callback each
 * one fires. drag builds a DOWN, MOVE and UP sequence on a fresh view and passes each event to
 * onTouch. time moves forward between drags so each gesture has its own start time. The test
 * expects one swipe along the larger axis for each accepted drag, and none for the short drag or
 * the slow one.
 */
package com.syravel.hycharging.utils;

import static org.junit.Assert.assertEquals;

import android.view.MotionEvent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class OnSwipeTouchListenerTest {
    private final List<String> swipes = new ArrayList<>();
    private final OnSwipeTouchListener listener = new OnSwipeTouchListener(RuntimeEnvironment.getApplication()) {
        @Override public void onSwipeRight() { swipes.add("right"); }
        @Override public void onSwipeLeft() { swipes.add("left"); }
        @Override public void onSwipeTop() { swipes.add("top"); }
        @Override public void onSwipeBottom() { swipes.add("bottom"); }
    };
    private long time = 1000;

    @Test
    public void aFlingSwipesAlongItsLongerAxisOnlyWhenLongAndFastEnough() {
        // 150 px right against 120 px down: x is longer, so this is a right swipe. The next three
        // are left (150 vs 100), top (200 up vs 50) and bottom (150 vs 140). Each covers at least
        // 150 px in 100 ms, which is 1500 px/s or faster.
        drag(0, 0, 150, 120, 100);
        drag(300, 300, 150, 200, 100);
        drag(300, 300, 250, 100, 100);
        drag(0, 0, 140, 150, 100);
        drag(0, 0, 90, 0, 50); // 90 px: too short
        drag(0, 0, 200, 0, 2500); // 80 px/s: too slow
        assertEquals(Arrays.asList("right", "left", "top", "bottom"), swipes);
    }

    /** Moves in 10 ms steps from (x0, y0) to (x1, y1) in ms milliseconds. */
    private void drag(float x0, float y0, float x1, float y1, long ms) {
        View view = new View(RuntimeEnvironment.getApplication());
        long down = time;
        for (long t = 0; t <= ms; t += 10) {
            // t runs 0, 10, ..., ms, so ms must be a multiple of 10 for the last event to be UP.
            // Every call here passes one.
            int action = t == 0 ? MotionEvent.ACTION_DOWN : t == ms ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(down, down + t, action,
                    x0 + (x1 - x0) * t / ms, y0 + (y1 - y0) * t / ms, 0);
            listener.onTouch(view, event);
            // Events from obtain go back to the pool once onTouch has used them.
            event.recycle();
        }
        // Leaves a one-second gap so the next drag starts after this one has ended.
        time += ms + 1000;
    }
}
