/*
 * Drives CheckActivity under Robolectric, where setup() runs it to the resumed state and the
 * latest dialog shown is taken as the terms dialog. Each test builds a fresh activity, so nothing
 * carries over between tests. After a button click the main looper is idled, so posted work such
 * as dismissal or finishing has run before the assertions.
 */
package com.syravel.hycharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.CheckBox;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class CheckActivityTest {

    @Test
    public void agreeIsEnabledOnlyWhileTheBoxIsTickedAndHidesTheTerms() {
        CheckActivity activity = Robolectric.buildActivity(CheckActivity.class).setup().get();
        // ShadowDialog.getLatestDialog returns the most recently shown dialog. The cast expects
        // the terms to be an androidx AlertDialog already shown during setup.
        AlertDialog terms = (AlertDialog) ShadowDialog.getLatestDialog();
        CheckBox box = terms.findViewById(R.id.checkbox);

        // The positive button starts disabled and must follow the box both ways. The test ticks
        // the box and then unticks it, so a button that stays enabled once ticked would fail.
        assertFalse(terms.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        box.setChecked(true);
        assertTrue(terms.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());
        box.setChecked(false);
        assertFalse(terms.getButton(AlertDialog.BUTTON_POSITIVE).isEnabled());

        box.setChecked(true);
        terms.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling runs the dismissal before isShowing and the visibility of term_of_services are
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(terms.isShowing());
        assertEquals(View.GONE, activity.findViewById(R.id.term_of_services).getVisibility());
    }

    @Test
    public void exitFinishes() {
        CheckActivity activity = Robolectric.buildActivity(CheckActivity.class).setup().get();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        // Idling lets any posted finish run; the negative button is expected to end the activity.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void goToSettingsOpensThisServiceInAccessibilitySettings() {
        CheckActivity activity = Robolectric.buildActivity(CheckActivity.class).setup().get();
        activity.findViewById(R.id.button_go_to_settings).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, started.getAction());
        // The extra is expected to hold the component as package, slash, full class name, for
        // example com.syravel.hycharging/com.syravel.hycharging.MyAccessibilityService.
        assertEquals(activity.getPackageName() + "/" + MyAccessibilityService.class.getName(),
                started.getStringExtra(":settings:fragment_args_key"));
    }
}
