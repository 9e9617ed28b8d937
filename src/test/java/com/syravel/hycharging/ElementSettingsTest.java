/*
 * Opens each element settings screen after seeding values through PrefManager, then uses three
 * helpers in a fixed order. flip and slide first assert that the control shows the stored value
 * and then change it, and opens clicks a view and checks which activity was started. The asserted
 * values after each change show that the screen writes back to PrefManager or Constants as soon as
 * a control moves, with no separate save step. Each test seeds BLUE or a known size before
 * opening, so a value that was never written back would still read as the seed.
 */
package com.syravel.hycharging;

import static com.syravel.hycharging.StatusBarSettingsActivityTest.pick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.widget.SeekBar;
import android.widget.Switch;

import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each element screen opens with the stored values, stores what is changed under the keys the
 * service reads, and opens its gallery.
 */
@RunWith(RobolectricTestRunner.class)
public class ElementSettingsTest {

    /**
     * Built on the application context, so values seeded here are in place before each screen
     * opens. JUnit makes a new instance of the field for every test.
     */
    private final PrefManager p = new PrefManager(RuntimeEnvironment.getApplication());

    @Test
    public void airplane() {
        // A stored toggle of 1 must show the switch checked, and after the click it reads 0, so
        // for this element 1 is the on state.
        p.setKeyAirplaneToggle(1);
        p.setKeyAirplaneWidth(25);
        p.setAirplaneElementColor(Color.BLUE);
        Activity a = open(AirplaneSettingsActivity.class);
        flip(a, R.id.enable_battery, true);
        slide(a, R.id.size_adjust_airplane_width, 25, 30);
        assertEquals(0, p.getKeyAirplaneToggle());
        assertEquals(30, p.getKeyAirplaneWidth());
        // The stored colour must equal what pick, from StatusBarSettingsActivityTest, returns for
        // the background-colour layout.
        assertEquals(pick(a, R.id.layout_background_color), p.getAirplaneElementColor());
    }

    @Test
    public void hotspot() {
        // The hotspot toggle is left unset, so the switch must start unchecked and the click must
        // store 1.
        p.setKeyHotspotWidth(25);
        p.setHotspotElementColor(Color.BLUE);
        Activity a = open(HotspotSettingsActivity.class);
        flip(a, R.id.enable_battery, false);
        slide(a, R.id.size_adjust_hotspot_width, 25, 30);
        assertEquals(1, p.getKeyHotspotToggle());
        assertEquals(30, p.getKeyHotspotWidth());
        assertEquals(pick(a, R.id.layout_background_color), p.getHotspotElementColor());
    }

    @Test
    public void ringer() {
        p.setKeySilentToggle(1);
        p.setKeySilentWidth(25);
        p.setMuteElementColor(Color.BLUE);
        Activity a = open(RingerSettingsActivity.class);
        flip(a, R.id.enable_battery, true);
        slide(a, R.id.size_adjust_ringer_width, 25, 30);
        assertEquals(0, p.getKeySilentToggle());
        assertEquals(30, p.getKeySilentWidth());
        assertEquals(pick(a, R.id.layout_background_color), p.getMuteElementColor());
    }

    @Test
    public void signal() {
        p.setKeySignalWidth(25);
        p.setSongElementColor(Color.BLUE);
        Activity a = open(SignalSettingsActivity.class);
        flip(a, R.id.enable_battery, true);
        slide(a, R.id.size_adjust_signal_width, 25, 30);
        // Signal, wifi and data keep their on state in Constants rather than PrefManager. With
        // nothing seeded, the switch is expected to start checked, so the flip stores false.
        assertFalse(Constants.getEnableSignal(a));
        assertEquals(30, p.getKeySignalWidth());
        assertEquals(pick(a, R.id.layout_background_color), p.getSongElementColor());
    }

    @Test
    public void wifi() {
        p.setKeyWifiWidth(25);
        p.setWifiElementColor(Color.BLUE);
        Activity a = open(WifiSettingsActivity.class);
        flip(a, R.id.enable_battery, true);
        slide(a, R.id.size_adjust_wifi_width, 25, 30);
        assertFalse(Constants.getEnableWifi(a));
        assertEquals(30, p.getKeyWifiWidth());
        assertEquals(pick(a, R.id.layout_background_color), p.getWifiElementColor());
    }

    @Test
    public void data() {
        p.setKeyDataWidth(25);
        p.set3gElementColor(Color.BLUE);
        Activity a = open(DataSettingsActivity.class);
        flip(a, R.id.enable_battery, true);
        slide(a, R.id.size_adjust_data_width, 25, 30);
        assertFalse(Constants.getEnableData(a));
        assertEquals(30, p.getKeyDataWidth());
        assertEquals(pick(a, R.id.layout_background_color), p.get3gElementColor());
        // The date-template layout on the data screen is expected to open MainPhoneDataStyle, not
        // the date gallery.
        opens(a, R.id.layout_date_template, MainPhoneDataStyle.class);
    }

    @Test
    public void battery() {
        p.setKeyBatteryWidth(25);
        p.setKeyAdjustPercentageFontSize(14);
        p.setBatteryElementColor(Color.BLUE);
        p.setPercentageElementColor(Color.BLUE);
        Activity a = open(BatterySettingsActivity.class);
        // Unlike signal, wifi and data, the battery switch is expected to start unchecked and to
        // read true after the flip.
        flip(a, R.id.enable_battery, false);
        slide(a, R.id.size_adjust_battery_width, 25, 30);
        // The font-size bar sits on the same screen as the width bar and stores under its own key,
        // moving from 14 to 18 here.
        slide(a, R.id.size_adjust_percentage_font_size, 14, 18);
        assertTrue(Constants.getEnableBattery(a));
        assertEquals(30, p.getKeyBatteryWidth());
        assertEquals(18, p.getKeyAdjustPercentageFontSize());
        assertEquals(pick(a, R.id.layout_background_color), p.getBatteryElementColor());
        // The percentage colour is picked from the layout with id layout_home_bar_color.
        assertEquals(pick(a, R.id.layout_home_bar_color), p.getPercentageElementColor());
        // Both the layout and the button lead to the same gallery. Each opens call pops its own
        // start, so the two clicks are checked separately.
        opens(a, R.id.layout_emoji_battery_template, EmojiBatteryTemplateActivity.class);
        opens(a, R.id.button_emoji_battery_template, EmojiBatteryTemplateActivity.class);
    }

    @Test
    public void emotions() {
        // Emotions reuses the battery width and percentage font keys, so its seeds and asserts
        // match those of the battery test.
        p.setKeyBatteryWidth(25);
        p.setKeyAdjustPercentageFontSize(14);
        Activity a = open(EmotionsSettingsActivity.class);
        flip(a, R.id.enable_battery, true);
        slide(a, R.id.size_adjust_battery_width, 25, 30);
        slide(a, R.id.size_adjust_percentage_font_size, 14, 18);
        assertFalse(Constants.getEnableEmotions(a));
        assertEquals(30, p.getKeyBatteryWidth());
        assertEquals(18, p.getKeyAdjustPercentageFontSize());
        opens(a, R.id.button_emoji_battery_template, EmojiBatteryTemplateActivity.class);
    }

    @Test
    public void animation() {
        p.setKeyAdjustAnimationSize(40);
        Activity a = open(AnimationSettingsActivity.class);
        // The switch id here is enable_animation, and it is expected off by default. The size bar
        // reuses the id size_adjust_percentage_font_size but stores the animation size, moving
        // from 40 to 50.
        flip(a, R.id.enable_animation, false);
        slide(a, R.id.size_adjust_percentage_font_size, 40, 50);
        assertTrue(Constants.getEnableAnimation(a));
        assertEquals(50, p.getKeyAdjustAnimationSize());
        opens(a, R.id.layout_animation_template, MainPhoneCuteAnimationTemplate.class);
    }

    @Test
    public void time() {
        // AM/PM is seeded true so that its switch starts checked and ends false. The seconds and
        // date switches start unchecked and end true.
        Constants.setShowAM(RuntimeEnvironment.getApplication(), true);
        p.setKeyAdjustTimeFontSize(14);
        p.setKeyAdjustDateSize(12);
        p.setTimeElementColor(Color.BLUE);
        p.setDateElementColor(Color.BLUE);
        Activity a = open(TimeSettingsActivity.class);
        flip(a, R.id.enable_show_second, false);
        flip(a, R.id.enable_am_pm, true);
        flip(a, R.id.enable_show_date, false);
        slide(a, R.id.size_adjust_time_font_size, 14, 20);
        slide(a, R.id.seek_bar_date_size, 12, 15);
        assertTrue(Constants.getShowSecond(a));
        assertFalse(Constants.getShowAM(a));
        assertTrue(Constants.getShowDate(a));
        assertEquals(20, p.getKeyAdjustTimeFontSize());
        assertEquals(15, p.getKeyAdjustDateSize());
        assertEquals(pick(a, R.id.layout_background_color), p.getTimeElementColor());
        assertEquals(pick(a, R.id.layout_date_color), p.getDateElementColor());
        opens(a, R.id.layout_date_template, MainPhoneDateStyle.class);
    }

    private static Activity open(Class<? extends Activity> screen) {
        // setup() runs create, start and resume, so the views already show the stored values when
        // it returns.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Checks the switch shows the stored state, then flips it. */
    private static void flip(Activity a, int id, boolean stored) {
        Switch s = a.findViewById(id);
        assertEquals(stored, s.isChecked());
        // performClick toggles the switch through the same path as a tap and runs its listeners,
        // which is where the new state is expected to be stored.
        s.performClick();
    }

    /** Checks the seek bar shows the stored value, then moves it. */
    private static void slide(Activity a, int id, int stored, int moved) {
        SeekBar s = a.findViewById(id);
        assertEquals(stored, s.getProgress());
        // setProgress from code still calls the bar's change listener, with fromUser false. The
        // screen is therefore expected to store the value whether or not a user moved the bar.
        s.setProgress(moved);
    }

    private static void opens(Activity a, int id, Class<? extends Activity> gallery) {
        a.findViewById(id).performClick();
        // getNextStartedActivity pops the oldest recorded start, so calls made in a row check
        // their clicks in order.
        assertEquals(gallery.getName(), shadowOf(a).getNextStartedActivity().getComponent().getClassName());
    }
}
