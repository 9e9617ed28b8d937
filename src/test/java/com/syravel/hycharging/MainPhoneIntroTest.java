/*
 * Runs MainPhoneIntro made visible, so views are laid out and measured, and finds widgets by
 * walking the view tree with find. It checks the pager, the dots and where the last button leads.
 * The destination depends on Settings.Secure ENABLED_ACCESSIBILITY_SERVICES: when this app's
 * service is absent the button opens CheckActivity, and when it is listed the button opens
 * MainActivity. The last button is found by its text, which is the check string in the first case
 * and the settings string in the second.
 */
package com.syravel.hycharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.syravel.hycharging.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainPhoneIntroTest {

    @Test
    public void pagesThroughThreeSlidesAndDoneOpensCheckWhileTheServiceIsOff() {
        // visible() attaches and lays out the window. Without it the dots would have no measured
        // size, and the size check below could not pass.
        MainPhoneIntro intro = Robolectric.buildActivity(MainPhoneIntro.class).setup().visible().get();
        ViewPager2 pager = find(intro.getWindow().getDecorView(), ViewPager2.class, null);
        assertEquals(3, pager.getAdapter().getItemCount());
        // The dots sit between skip and next, each measured on the first slide.
        ViewGroup dots = (ViewGroup) ((ViewGroup) find(intro.getWindow().getDecorView(), Button.class, "Skip")
                .getParent()).getChildAt(1);
        assertEquals(3, dots.getChildCount());
        for (int i = 0; i < 3; i++) {
            // A width and height above 0 show that each dot was measured as well as added.
            assertTrue(dots.getChildAt(i).getWidth() > 0 && dots.getChildAt(i).getHeight() > 0);
        }

        // Each Next click must move the pager by exactly one page, ending on index 2, the last
        // slide.
        for (int slide = 1; slide < 3; slide++) {
            find(intro.getWindow().getDecorView(), Button.class, "Next").performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(slide, pager.getCurrentItem());
        }
        // With no accessibility setting stored, the last button carries the check text and is
        // expected to start CheckActivity.
        Button done = find(intro.getWindow().getDecorView(), Button.class, intro.getString(R.string.check));
        done.performClick();
        Intent started = shadowOf(intro).getNextStartedActivity();
        assertEquals(CheckActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void doneOpensTheMainScreenOnceTheServiceIsOn() {
        // The setting is a colon-separated list of components. This app's entry comes second,
        // after an unrelated one, so the intro must find it anywhere in the list.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                "other/.Service:com.syravel.hycharging/" + MyAccessibilityService.class.getName());
        MainPhoneIntro intro = Robolectric.buildActivity(MainPhoneIntro.class).setup().visible().get();
        ViewPager2 pager = find(intro.getWindow().getDecorView(), ViewPager2.class, null);
        // With smoothScroll false the pager jumps straight to the last slide, and idling lets
        // page-change callbacks run before the button is looked up.
        pager.setCurrentItem(2, false);
        shadowOf(Looper.getMainLooper()).idle();

        find(intro.getWindow().getDecorView(), Button.class, intro.getString(R.string.settings)).performClick();
        Intent started = shadowOf(intro).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }

    /** The first shown view of the type, with the given text when one is given. */
    private static <T extends View> T find(View view, Class<T> type, String text) {
        // A view that is not VISIBLE is skipped together with its whole subtree, so a hidden
        // button with matching text is never returned.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // A null text matches any view of the type. With a text, the cast assumes the type is a
        // TextView, as Button is, and contentEquals also accepts styled text.
        if (type.isInstance(view) && (text == null || text.contentEquals(((TextView) view).getText()))) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // The search goes depth first through children in index order, so the first match
                // in that order wins.
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
