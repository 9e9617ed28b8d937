/*
 * Robolectric tests for the five tabs of MainActivity. Each test gets a fresh activity from start
 * and switches tabs with tab, which clicks the bottom navigation item and idles the main looper.
 * It then clicks views on the shown tab. click returns the Intent a click started and assertOpens
 * checks that Intent's target class. Other tests read values back from PrefManager and Constants
 * after clicking switches, a slider or a grid cell.
 */
package com.syravel.hycharging.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.widget.GridView;

import com.google.android.material.slider.Slider;
import com.syravel.hycharging.AirplaneSettingsActivity;
import com.syravel.hycharging.AnimationSettingsActivity;
import com.syravel.hycharging.BatterySettingsActivity;
import com.syravel.hycharging.DataSettingsActivity;
import com.syravel.hycharging.EmotionsSettingsActivity;
import com.syravel.hycharging.HotspotSettingsActivity;
import com.syravel.hycharging.MainPhoneChargeStyle;
import com.syravel.hycharging.MainPhoneEditCarrierName;
import com.syravel.hycharging.MainPhoneIntro;
import com.syravel.hycharging.MainPhoneNotchStyle;
import com.syravel.hycharging.R;
import com.syravel.hycharging.RingerSettingsActivity;
import com.syravel.hycharging.SignalSettingsActivity;
import com.syravel.hycharging.StatusBarSettingsActivity;
import com.syravel.hycharging.TimeSettingsActivity;
import com.syravel.hycharging.WifiSettingsActivity;
import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The five tabs of MainActivity, reached through its bottom navigation. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /**
     * Rebuilt before every test by start, so no tab state carries over between tests.
     */
    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void tab(int item) {
        // The navigation view's item views carry the menu ids, so the item is found inside it and
        // clicked as a user would.
        main.findViewById(R.id.nav_view_navigation).findViewById(item).performClick();
        // Idling lets the tab's content attach before its views are looked up.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Clicks a view of the shown tab and returns the Intent it started. */
    private Intent click(int view) {
        main.findViewById(view).performClick();
        // Returns null if the click started nothing, and assertOpens then fails with a
        // NullPointerException. The Intent is removed as it is read.
        return shadowOf(main).getNextStartedActivity();
    }

    private void assertOpens(int view, Class<?> screen) {
        assertEquals(screen.getName(), click(view).getComponent().getClassName());
    }

    @Test
    public void homeCardsOpenTheElementScreens() {
        tab(R.id.nav_home);
        assertOpens(R.id.card_view_home_airplane, AirplaneSettingsActivity.class);
        assertOpens(R.id.card_view_home_animation, AnimationSettingsActivity.class);
        assertOpens(R.id.card_view_home_battery, BatterySettingsActivity.class);
        assertOpens(R.id.card_view_home_carrier_name, MainPhoneEditCarrierName.class);
        assertOpens(R.id.card_view_home_charge, MainPhoneChargeStyle.class);
        assertOpens(R.id.card_view_home_data, DataSettingsActivity.class);
        assertOpens(R.id.card_view_home_date_time, TimeSettingsActivity.class);
        assertOpens(R.id.card_view_home_emotions, EmotionsSettingsActivity.class);
        assertOpens(R.id.card_view_home_hotspot, HotspotSettingsActivity.class);
        assertOpens(R.id.card_view_home_notch, MainPhoneNotchStyle.class);
        assertOpens(R.id.card_view_home_ringer, RingerSettingsActivity.class);
        assertOpens(R.id.card_view_home_signal, SignalSettingsActivity.class);
        assertOpens(R.id.card_view_home_wifi, WifiSettingsActivity.class);
    }

    @Test
    public void notchGridTapStoresThatStyle() {
        tab(R.id.nav_notch);
        GridView grid = main.findViewById(R.id.simpleGridView);
        // The notch tab's grid offers four styles.
        assertEquals(4, grid.getAdapter().getCount());
        // The view passed is null, so the stored value must come from position 2 alone.
        grid.performItemClick(null, 2, 0);
        assertEquals(2, new PrefManager(main).getNotchStyle());
    }

    @Test
    public void gesturesSwitchesAndSliderStoreTheirValues() {
        tab(R.id.nav_gestures);
        // Defaults: gestures and touch animation on, vibration off.
        main.findViewById(R.id.enable_gestures).performClick();
        main.findViewById(R.id.enable_touch_animation).performClick();
        // Each click flips its switch, so the checks below expect the opposite of each default.
        main.findViewById(R.id.vibrate_switch).performClick();
        ((Slider) main.findViewById(R.id.vibrate_sensitive)).setValue(120);

        assertFalse(Constants.getEnableGestures(main));
        assertFalse(Constants.getEnableTouchAnimation(main));
        assertTrue(Constants.getEnableVibrate(main));
        // setValue on the slider notifies its listeners, which store 120.
        assertEquals(120, new PrefManager(main).getKeyVibrateSensitive());
    }

    @Test
    public void configButtonsOpenTheActionListForTheirGesture() {
        tab(R.id.nav_gestures);
        int[] buttons = {R.id.button_config_single_tap, R.id.button_config_swipe_left_to_right,
                R.id.button_config_swipe_right_to_left, R.id.button_config_long_press};
        // types[i] is the BUTTON_TYPE extra expected for buttons[i]. A missing extra yields
        // getIntExtra's fallback of 0, which fails the check.
        int[] types = {1, 2, 3, 5};
        for (int i = 0; i < buttons.length; i++) {
            Intent list = click(buttons[i]);
            assertEquals(ListGesturesActivity.class.getName(), list.getComponent().getClassName());
            assertEquals(types[i], list.getIntExtra("BUTTON_TYPE", 0));
        }
    }

    @Test
    public void aboutOpensHelpRateAndMoreApps() {
        // nav_gallery holds the about links: the help screen, rate and more apps.
        tab(R.id.nav_gallery);
        assertOpens(R.id.status_bar_support, MainPhoneIntro.class);
        Intent rate = click(R.id.status_bar_rate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // Rate and more apps each view the address held in their string resource.
        assertEquals(Uri.parse(main.getString(R.string.rate_app)), rate.getData());
        Intent more = click(R.id.status_bar_more_apps);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(Uri.parse(main.getString(R.string.more_apps)), more.getData());
    }

    @Test
    public void settingsTabOpensStatusBarSettings() {
        // nav_slideshow is the settings tab; its status bar row opens the status bar settings.
        tab(R.id.nav_slideshow);
        assertOpens(R.id.layout_status_bar, StatusBarSettingsActivity.class);
    }
}
