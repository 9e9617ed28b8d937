/*
 * Opens each gallery through PickersTest's open helper, taps an item by position with tap, and
 * checks the value the tap stored in PrefManager. Where possible, the expected value is read from
 * the tapped cell with shownResource, so the test does not fix a drawable id. The emoji battery
 * list is filled by an AsyncTask, so that test runs the task inline and idles the looper before it
 * reads an item.
 */
package com.syravel.hycharging;

import static com.syravel.hycharging.PickersTest.item;
import static com.syravel.hycharging.PickersTest.open;
import static com.syravel.hycharging.PickersTest.shownResource;
import static com.syravel.hycharging.PickersTest.tap;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.syravel.hycharging.utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

/** The galleries on their layouts: a tap stores the tapped item's value. */
@RunWith(RobolectricTestRunner.class)
public class GalleriesTest {
    private final PrefManager prefs = new PrefManager(RuntimeEnvironment.getApplication());

    @Test
    public void colorTemplateStoresTheTappedTemplatesColours() {
        MainPhoneColorTemplate screen = open(MainPhoneColorTemplate.class);
        // Position 40 is tapped. The time colour is expected to be btnColor[40] parsed with
        // Color.parseColor, and the background must match the ColorDrawable on that same cell.
        View cell = tap(screen, 40);
        assertEquals(((ColorDrawable) cell.findViewById(R.id.card_view_background).getBackground()).getColor(),
                prefs.getBackgroundColor());
        assertEquals(Color.parseColor(screen.btnColor[40]), prefs.getTimeElementColor());
    }

    @Test
    public void dateStyleStoresTheTappedStyle() {
        View cell = tap(open(MainPhoneDateStyle.class), 4);
        // The raw position is stored: tapping 4 stores 4, and that cell shows ds5.
        assertEquals(4, prefs.getDateStyle());
        assertEquals(R.drawable.ds5, shownResource(cell, R.id.icon_emoji));
    }

    @Test
    public void dataStyleStoresTheTappedIcon() {
        View cell = tap(open(MainPhoneDataStyle.class), 5);
        // As with dates, the stored LTE style is the tapped position, 5, whose cell shows
        // galaxy_data_lte.
        assertEquals(5, prefs.getLTEStyle());
        assertEquals(R.drawable.galaxy_data_lte, shownResource(cell, R.id.icon_emoji));
    }

    @Test
    public void backgroundStoresTheTappedChargingAnimation() {
        tap(open(MainPhoneBackground.class), 3);
        // Nothing is read back from the cell here; only the stored notch style, equal to the
        // position 3, is checked.
        assertEquals(3, prefs.getNotchStyle());
    }

    @Test
    public void emojiBatteryTemplateStoresTheTappedItemsBatteryAndEmoji() {
        // Runs the adapter's AsyncTask at once; its onPostExecute then waits on the main looper.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        EmojiBatteryTemplateActivity screen = open(EmojiBatteryTemplateActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        // Item 29 is battery 1 with emoji 0 (29 emojis a battery); 29 / 30 batteries gave battery 0.
        View tapped = item(screen.findViewById(R.id.listEmojiBatteryHomeScreen), 29);
        tapped.performClick();
        // Both ids must be exactly the drawables shown in the tapped item, so they are read from
        // the cell.
        assertEquals(shownResource(tapped, R.id.imageBatteryBackground), prefs.getKeyBatteryId());
        assertEquals(shownResource(tapped, R.id.imageBatteryEmoji), prefs.getKeyEmojiId());

        // The tap also starts SettingsEmojiBatteryActivity. Its intent builds that screen, whose
        // clock_background must show the stored battery id.
        Intent settings = shadowOf(screen).getNextStartedActivity();
        View shown = Robolectric.buildActivity(SettingsEmojiBatteryActivity.class, settings).setup().get()
                .getWindow().getDecorView();
        assertEquals(prefs.getKeyBatteryId(), shownResource(shown, R.id.clock_background));
    }
}
