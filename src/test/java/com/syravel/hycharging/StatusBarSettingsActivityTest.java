/*
 * Robolectric tests for the status bar settings screen on a fixed 411 x 891 dp xhdpi screen. Tests
 * preset values through PrefManager before opening the screen, then drive its seek bars, switches,
 * radio buttons, colour swatches and links. Results are read back from PrefManager, Constants, the
 * views or the started Intent. The pick helper runs the whole colour dialog round trip for one
 * swatch and returns the chosen colour. shows searches the window for visible text such as a
 * snackbar message, and text reads a label.
 */
package com.syravel.hycharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.skydoves.colorpickerview.ColorPickerView;
import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/**
 * The qualifiers fix the screen width at 411 dp, from which the margin maximum is derived.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
public class StatusBarSettingsActivityTest {

    /**
     * setup runs create, start and resume, so restored values and listeners are in place before
     * the test reads or clicks.
     */
    private static StatusBarSettingsActivity open() {
        return Robolectric.buildActivity(StatusBarSettingsActivity.class).setup().get();
    }

    @Test
    public void slidersRestoreStoreAndShowTheirDp() {
        PrefManager p = new PrefManager(org.robolectric.RuntimeEnvironment.getApplication());
        // Preset before the screen opens, so the slider must restore it as progress 50 with the
        // label "50 dp".
        p.setKeyAdjustHeight(50);
        StatusBarSettingsActivity a = open();
        assertEquals(50, ((SeekBar) a.findViewById(R.id.size_adjust_height_home_bar)).getProgress());
        assertEquals("50 dp", text(a, R.id.text_view_height_dp));

        ((SeekBar) a.findViewById(R.id.size_adjust_height_home_bar)).setProgress(40);
        ((SeekBar) a.findViewById(R.id.size_adjust_right_margin_status_bar)).setProgress(30);
        ((SeekBar) a.findViewById(R.id.size_adjust_left_margin_status_bar)).setProgress(20);
        // Setting progress from code fires the bars' listeners. These store each value and update
        // its dp label straight away.
        assertEquals(40, p.getKeyAdjustHeight());
        assertEquals(30, p.getKeyAdjustRightMarginStatusBar());
        assertEquals(20, p.getKeyLeftMarginStatusBar());
        assertEquals("40 dp", text(a, R.id.text_view_height_dp));
        assertEquals("30 dp", text(a, R.id.text_view_right_margin_dp));
        assertEquals("20 dp", text(a, R.id.text_view_left_margin_dp));

        a.findViewById(R.id.button_center).performClick();
        // The centre button leaves the value read by getKeyAdjustLeftMarginStatusBar at 0.
        assertEquals(0, p.getKeyAdjustLeftMarginStatusBar());
    }

    /** Half the screen width in dp: 411dp wide gives 205 for both margins. */
    @Test
    public void marginMaximumIsHalfTheScreenWidthInDp() {
        StatusBarSettingsActivity a = open();
        // 411 / 2 is 205.5, and the bar's maximum is the whole number 205.
        assertEquals(205, ((SeekBar) a.findViewById(R.id.size_adjust_right_margin_status_bar)).getMax());
        assertEquals(205, ((SeekBar) a.findViewById(R.id.size_adjust_left_margin_status_bar)).getMax());
    }

    @Test
    public void switchesStoreAndShowASnackbar() {
        StatusBarSettingsActivity a = open();
        a.findViewById(R.id.enable_switch).performClick();
        // Idling lets the snackbar be added and shown before shows walks the window.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Constants.getEnableTapToScroll(a));
        // The snackbar text may appear anywhere in the decor view, and a match counts only while
        // it is shown.
        assertTrue(shows(a.getWindow().getDecorView(), a.getString(R.string.snakebar_enable)));

        a.findViewById(R.id.rounded_switch).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Constants.getEnableRounded(a));
        assertTrue(shows(a.getWindow().getDecorView(), a.getString(R.string.round_enable)));
    }

    @Test
    public void batteryStyleRestoresAndStores() {
        new PrefManager(org.robolectric.RuntimeEnvironment.getApplication()).setBATTERYStyle(3);
        StatusBarSettingsActivity a = open();
        // A stored style of 3 checks the third button when the screen opens.
        assertTrue(((RadioButton) a.findViewById(R.id.battery_style_3)).isChecked());
        a.findViewById(R.id.battery_style_1).performClick();
        assertEquals(1, new PrefManager(a).getBATTERYStyle());
    }

    @Test
    public void batteryStyleOutOfRangeLeavesTheGroupUnchecked() {
        new PrefManager(org.robolectric.RuntimeEnvironment.getApplication()).setBATTERYStyle(7);
        StatusBarSettingsActivity a = open();
        // No button matches 7, so the group reports -1, the RadioGroup value for nothing checked.
        assertEquals(-1, ((RadioGroup) a.findViewById(R.id.battery_style_group)).getCheckedRadioButtonId());
    }

    @Test
    public void colourPickersStoreAndPaintTheirSwatch() {
        PrefManager p = new PrefManager(org.robolectric.RuntimeEnvironment.getApplication());
        // All three start blue, so each swatch shows a colour different from the picker's white,
        // which pick asserts.
        p.setKeyTextPercentageColor(Color.BLUE);
        p.setBackgroundColor(Color.BLUE);
        p.setKeyElementColor(Color.BLUE);
        StatusBarSettingsActivity a = open();
        assertEquals(pick(a, R.id.layout_home_bar_color), p.getKeyTextPercentageColor());
        assertEquals(pick(a, R.id.layout_background_color), p.getBackgroundColor());
        // The icon swatch sets two preferences, element colour and time element colour, to the
        // same value.
        int icons = pick(a, R.id.layout_background_status_bar_color);
        assertEquals(icons, p.getElementColor());
        assertEquals(icons, p.getTimeElementColor());
    }

    @Test
    public void eachLinkStartsItsScreen() {
        StatusBarSettingsActivity a = open();
        // ids and screens are parallel arrays: the view at index i must start the class named at
        // index i, relative to the app package.
        int[] ids = {R.id.settings_battery, R.id.settings_emoji, R.id.settings_wifi, R.id.settings_data,
                R.id.settings_song, R.id.settings_airplane, R.id.settings_hotspot, R.id.settings_silent,
                R.id.settings_time, R.id.settings_notch, R.id.settings_carrier_name, R.id.settings_cute_animation,
                R.id.settings_battery_percentage, R.id.layout_transparent_status_bar, R.id.layout_color_template,
                R.id.image_view_home, R.id.image_view_info};
        String[] screens = {"BatterySettingsActivity", "EmotionsSettingsActivity", "WifiSettingsActivity",
                "DataSettingsActivity", "SignalSettingsActivity", "AirplaneSettingsActivity",
                "HotspotSettingsActivity", "RingerSettingsActivity", "TimeSettingsActivity", "MainPhoneNotchStyle",
                "MainPhoneEditCarrierName", "AnimationSettingsActivity", "MainPhoneChargeStyle",
                "MainPhoneWallpaper", "MainPhoneColorTemplate", "ui.MainActivity", "MainPhoneIntro"};
        for (int i = 0; i < ids.length; i++) {
            a.findViewById(ids[i]).performClick();
            // getNextStartedActivity removes the Intent it returns, so each loop step sees only
            // its own click's Intent.
            Intent next = shadowOf(a).getNextStartedActivity();
            assertEquals("com.syravel.hycharging." + screens[i], next.getComponent().getClassName());
        }
        // This link opens an outside page to view, not a screen of the app.
        a.findViewById(R.id.layout_transparent_emoji_battery_widget).performClick();
        Intent widget = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, widget.getAction());
        assertEquals("play.google.com", widget.getData().getHost());
    }

    /**
     * Clicks the swatch and presses OK in its colour picker; checks that the swatch now shows the
     * picker's colour (white here), which differs from the one it showed, and returns that colour.
     */
    static int pick(Activity a, int swatchId) {
        View swatch = a.findViewById(swatchId);
        // The swatch's background must be a ColorDrawable, or this cast throws. Its colour is the
        // one shown before the pick.
        int shown = ((ColorDrawable) swatch.getBackground()).getColor();
        swatch.performClick();
        // Idles so the dialog opened by the click is showing before it is fetched.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        int picked = ((ColorPickerView) dialog.findViewById(R.id.colorPickerView)).getColorEnvelope().getColor();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Fails if the swatch already showed the picked colour, so callers must preset a different
        // one.
        assertNotEquals(shown, picked);
        assertEquals(picked, ((ColorDrawable) swatch.getBackground()).getColor());
        return picked;
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /**
     * Depth-first search for a TextView whose text equals text. A match that is hidden, or has a
     * hidden ancestor, does not count, and the search goes on through the remaining views.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view.isShown();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
