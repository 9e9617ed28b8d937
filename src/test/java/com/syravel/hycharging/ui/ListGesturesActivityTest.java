/*
 * One Robolectric test walks the gesture flow across two activities. MainActivity's gestures tab
 * starts ListGesturesActivity for the long press, and a tap there stores an action in PrefManager
 * and finishes the list. MainActivity, brought back through restart and resume, must then show
 * that action's label. The Intent captured from MainActivity is what the list is built with.
 */
package com.syravel.hycharging.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.syravel.hycharging.R;
import com.syravel.hycharging.utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ListGesturesActivityTest {

    /** From the gestures tab to the list and back: the tap is stored, the list closes, the tab shows it. */
    @Test
    public void chosenActionIsStoredForThatGestureAndShownOnTheTab() {
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        main.get().findViewById(R.id.nav_view_navigation).findViewById(R.id.nav_gestures).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        main.get().findViewById(R.id.button_config_long_press).performClick();
        Intent open = shadowOf(main.get()).getNextStartedActivity();
        // Pausing and stopping main lets the later restart and resume run as after returning from
        // the list, which is when the tab's label must update.
        main.pause().stop();

        Activity list = Robolectric.buildActivity(ListGesturesActivity.class, open).setup().get();
        list.findViewById(R.id.action_camera).performClick();
        assertTrue(list.isFinishing());
        // 10 is the value the camera row stores for the long press.
        assertEquals(10, new PrefManager(list).getHomeBarLongPress());

        main.restart().resume();
        TextView shown = main.get().findViewById(R.id.text_view_swipe_long_press);
        assertEquals(main.get().getString(R.string.action_open_camera), shown.getText().toString());
    }
}
