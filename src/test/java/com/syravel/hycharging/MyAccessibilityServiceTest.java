/*
 * Builds MyAccessibilityService with Robolectric and calls onServiceConnected by hand, then feeds
 * it broadcasts, preference writes, accessibility events and touches. It asserts on the service's
 * view fields. bar is the root of txtBatteryPercent, the overlay the service adds, and touches are
 * dispatched straight to it. prefs writes through a PrefManager on the service itself, and such
 * writes are expected to reach the bar with no broadcast. send broadcasts and idles the main
 * looper, so receivers have run before each assert. Tests that change the notch style idle 3 s
 * first, because a style change previews the animation for that long.
 */
package com.syravel.hycharging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accessibilityservice.AccessibilityService;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Display;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;
import com.syravel.hycharging.utils.Utils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowCameraCharacteristics;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class MyAccessibilityServiceTest {
    private MyAccessibilityService service;
    private View bar;
    private PrefManager prefs;

    @Before
    public void connect() {
        service = Robolectric.buildService(MyAccessibilityService.class).create().get();
        // buildService().create() does not call onServiceConnected, so the test calls it; the view
        // fields read in each test are expected to be set by it.
        service.onServiceConnected(); // the system's part
        bar = service.txtBatteryPercent.getRootView();
        prefs = new PrefManager(service);
    }

    @Test
    public void connectingAddsTheBarAndATouchThroughFlashLayer() {
        List<View> windows = ((ShadowWindowManagerImpl) shadowOf(
                (WindowManager) service.getSystemService(Context.WINDOW_SERVICE))).getViews();
        // Exactly two windows are expected, the bar and one other. Both must be accessibility
        // overlays, and only the non-bar window has FLAG_NOT_TOUCHABLE, so touches pass through it
        // while the bar takes them.
        assertEquals(2, windows.size());
        assertTrue(windows.contains(bar));
        for (View window : windows) {
            WindowManager.LayoutParams params = (WindowManager.LayoutParams) window.getLayoutParams();
            assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, params.type);
            assertEquals(window != bar, (params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE) != 0);
        }
    }

    @Test
    public void chargingShowsTheLevelAndTheStoredAnimation() {
        prefs.setNotchStyle(1); // the circle; the change previews it for 3 s
        // Waiting out the 3 s preview leaves the bar GONE before charging starts, so the later
        // VISIBLE check shows that the charge caused it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(View.GONE, bar.getVisibility());

        // A level of 57 on a scale of 100 is expected to show the text 57 and the
        // galaxy_battery_percent_50 drawable. The battery change is sent before power-connected,
        // and both are idled together.
        service.sendBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING));
        service.sendBroadcast(new Intent(Intent.ACTION_POWER_CONNECTED));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("57", service.txtBatteryPercent.getText().toString());
        assertEquals(R.drawable.galaxy_battery_percent_50,
                shadowOf(service.elementBattery.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, service.elementBatteryWhenCharge.getVisibility());
        assertEquals(View.VISIBLE, bar.getVisibility());
        assertEquals(View.VISIBLE, bar.findViewById(R.id.circle_charging_animation).getVisibility());
        // Notch style 1 shows the first circle view and leaves the second one GONE.
        assertEquals(View.GONE, bar.findViewById(R.id.circle_charging_animation2).getVisibility());
    }

    @Test
    public void networkAirplaneHotspotAndRingerBroadcastsShowAndHideTheirIcons() {
        ConnectivityManager network = service.getSystemService(ConnectivityManager.class);
        // Mobile is marked DISCONNECTED and Wi-Fi CONNECTED, so one connectivity broadcast must
        // show the Wi-Fi icon and hide the data icon.
        shadowOf(network).setNetworkInfo(ConnectivityManager.TYPE_MOBILE, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.DISCONNECTED, ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.DISCONNECTED));
        shadowOf(network).setNetworkInfo(ConnectivityManager.TYPE_WIFI, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        send(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        assertEquals(View.VISIBLE, service.imageViewWifi.getVisibility());
        assertEquals(View.GONE, service.imageViewData.getVisibility());

        // The hotspot icon is expected to show after an AP state broadcast carrying the state 13.
        send(new Intent("android.net.wifi.WIFI_AP_STATE_CHANGED").putExtra(WifiManager.EXTRA_WIFI_STATE, 13));
        assertEquals(View.VISIBLE, service.imageViewHotspot.getVisibility());

        // Airplane mode on must hide the Wi-Fi and hotspot icons, although neither was turned off
        // by its own broadcast.
        send(new Intent(Intent.ACTION_AIRPLANE_MODE_CHANGED).putExtra("state", true));
        assertEquals(View.VISIBLE, service.imageViewAirplane.getVisibility());
        assertEquals(View.GONE, service.imageViewWifi.getVisibility());
        assertEquals(View.GONE, service.imageViewHotspot.getVisibility());

        NotificationManager notifications = service.getSystemService(NotificationManager.class);
        // The silent icon follows the interruption filter current at each ringer-mode broadcast:
        // PRIORITY shows it and ALL hides it.
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_PRIORITY);
        send(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION));
        assertEquals(View.VISIBLE, service.elementSilent.getVisibility());
        notifications.setInterruptionFilter(NotificationManager.INTERRUPTION_FILTER_ALL);
        send(new Intent(AudioManager.RINGER_MODE_CHANGED_ACTION));
        assertEquals(View.GONE, service.elementSilent.getVisibility());
    }

    @Test
    public void preferenceChangesReachTheBarAtOnce() {
        // No broadcast is sent, so the Constants write alone must swap the normal battery for the
        // emoji battery.
        Constants.setEnableBattery(service, true);
        assertEquals(View.VISIBLE, service.batteryEmojiIconFrameLayout.getVisibility());
        assertEquals(View.GONE, service.batteryNormalIconFrameLayout.getVisibility());

        prefs.setKeyBatteryWidth(40);
        // The width is stored in dp, and the layout width must equal convertDpToPixel truncated to
        // int; for example, 40dp at 480dpi is 120px.
        assertEquals((int) Utils.convertDpToPixel(40, service), service.batteryNormalFrameLayout.getLayoutParams().width);

        Constants.setEnableTapToScroll(service, false);
        // Turning tap-to-scroll off hides both side areas of the bar.
        assertEquals(View.GONE, service.leftSideStatusBar.getVisibility());
        assertEquals(View.GONE, service.rightSideStatusBar.getVisibility());
    }

    @Test
    public void rotationTurnsTheBarIntoTheLandscapeStripAndBack() {
        // Notch style 4 is set and its preview waited out. After rotation to 90 degrees the bar
        // must stop being MATCH_PARENT, the sides must hide, and the island background must be
        // notch5_doc1.
        prefs.setNotchStyle(4);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Display display = service.getSystemService(WindowManager.class).getDefaultDisplay();
        shadowOf(display).setRotation(Surface.ROTATION_90);
        // The test sends a configuration-changed broadcast after each rotation change, and the bar
        // is checked only after that broadcast.
        send(new Intent(Intent.ACTION_CONFIGURATION_CHANGED));
        assertNotEquals(WindowManager.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
        assertEquals(View.GONE, service.leftSideStatusBar.getVisibility());
        assertEquals(View.GONE, service.rightSideStatusBar.getVisibility());
        assertEquals(R.drawable.notch5_doc1,
                shadowOf(service.island_parent_layout.getBackground()).getCreatedFromResId());

        // Back at rotation 0, the bar returns to full width and both sides show again.
        shadowOf(display).setRotation(Surface.ROTATION_0);
        send(new Intent(Intent.ACTION_CONFIGURATION_CHANGED));
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, bar.getLayoutParams().width);
        assertEquals(View.VISIBLE, service.leftSideStatusBar.getVisibility());
        assertEquals(View.VISIBLE, service.rightSideStatusBar.getVisibility());
    }

    @Test
    public void onTheHomeScreenTheBatteryTextIsBlackWhileNotCharging() {
        // A home activity is registered for MAIN with the HOME category, so the package manager
        // reports com.example.launcher as the home app for the window events below.
        ResolveInfo home = new ResolveInfo();
        home.activityInfo = new ActivityInfo();
        home.activityInfo.packageName = "com.example.launcher";
        home.activityInfo.name = "com.example.launcher.Home";
        shadowOf(service.getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_HOME), home);
        Intent discharging = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 40)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING);
        // Yellow is stored so that the second case shows the stored colour coming back once a
        // non-home window is in front.
        prefs.setPercentageElementColor(Color.YELLOW);

        windowShown("com.example.launcher");
        // A battery broadcast follows each window event, so the colour is expected to be chosen as
        // the battery state is applied, from the last window package seen.
        send(discharging);
        assertEquals(Color.BLACK, service.txtBatteryPercent.getCurrentTextColor());
        windowShown("com.example.mail");
        send(discharging);
        assertEquals(Color.YELLOW, service.txtBatteryPercent.getCurrentTextColor());
    }

    @Test
    public void swipeLongPressAndTapOnTheBarRunTheStoredActions() {
        prefs.setHomeBarSwipeLeftToRight(1); // back; a long press keeps its default 6, the power dialog
        prefs.setActionForSingleTap(11); // flashlight
        CameraManager cameras = service.getSystemService(CameraManager.class);
        shadowOf(cameras).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics());

        // The swipe goes down at x 20, moves to 200 and lifts at 400 within 100 ms, all at y 10,
        // left to right, and must perform the stored back action.
        long t = SystemClock.uptimeMillis();
        touch(t, MotionEvent.ACTION_DOWN, t, 20);
        touch(t, MotionEvent.ACTION_MOVE, t + 50, 200);
        touch(t, MotionEvent.ACTION_UP, t + 100, 400);
        // A second press is held past the long-press timeout plus 100 ms at the same x. Global
        // actions must then read back followed by the power dialog, in that order.
        touch(t + 200, MotionEvent.ACTION_DOWN, t + 200, 20);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        touch(t + 200, MotionEvent.ACTION_UP, SystemClock.uptimeMillis(), 20);
        assertEquals(Arrays.asList(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_POWER_DIALOG),
                shadowOf(service).getGlobalActionsPerformed());

        // A quick tap with no movement runs single-tap action 11. It must turn on the torch of
        // camera 0, which was added above so that a camera exists.
        t = SystemClock.uptimeMillis();
        touch(t, MotionEvent.ACTION_DOWN, t, 20);
        touch(t, MotionEvent.ACTION_UP, t + 50, 20);
        assertTrue(shadowOf(cameras).getTorchMode("0"));
    }

    @Test
    public void actionCodesMapToGlobalActionsAndZeroDoesNothing() {
        // Codes 0 to 8 are called in order. Code 0 adds nothing, so nine calls give eight actions,
        // from back for 1 through notifications for 8.
        for (int code = 0; code <= 8; code++) {
            service.homeBarAction(code);
        }
        assertEquals(Arrays.asList(AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_HOME,
                        AccessibilityService.GLOBAL_ACTION_RECENTS, AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT,
                        AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN, AccessibilityService.GLOBAL_ACTION_POWER_DIALOG,
                        AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS, AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS),
                shadowOf(service).getGlobalActionsPerformed());
    }

    @Test
    public void dateStylesShowTodayWithAllButTheDayInRed() {
        // The expected strings are built from today's date in the default locale, so the test
        // holds on any day. The day is zero-padded for styles 1 and 2 but not for style 0.
        Calendar today = Calendar.getInstance();
        String month = today.getDisplayName(Calendar.MONTH, Calendar.SHORT, Locale.getDefault());
        String weekday = today.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, Locale.getDefault());
        String day = String.format(Locale.ROOT, "%02d", today.get(Calendar.DAY_OF_MONTH));

        prefs.setDateStyle(1);
        assertEquals(weekday + " " + month + "\n" + day, service.txtDate.getText().toString());
        // Style 1 is weekday, space, month, newline, two-digit day, with the span over the weekday
        // alone; for example "Mon Jan\n05" with the span over "Mon".
        assertRedUpTo(weekday.length());
        prefs.setDateStyle(2);
        assertEquals(month + "\n" + day, service.txtDate.getText().toString());
        // For style 2 the span ends at month length plus 1, so it also covers the newline; for
        // example the first 4 characters of "Jan\n05".
        assertRedUpTo(month.length() + 1);
        prefs.setDateStyle(0);
        assertEquals(weekday + ", " + month + " " + today.get(Calendar.DAY_OF_MONTH), service.txtDate.getText().toString());
        prefs.setDateStyle(9); // no such style: the date stays as it is
        assertEquals(weekday + ", " + month + " " + today.get(Calendar.DAY_OF_MONTH), service.txtDate.getText().toString());
    }

    private void assertRedUpTo(int end) {
        Spanned date = (Spanned) service.txtDate.getText();
        ForegroundColorSpan[] red = date.getSpans(0, date.length(), ForegroundColorSpan.class);
        // Exactly one foreground colour span must exist, starting at 0 and ending at the given
        // index.
        assertEquals(1, red.length);
        assertEquals(0, date.getSpanStart(red[0]));
        assertEquals(end, date.getSpanEnd(red[0]));
    }

    private void windowShown(String packageName) {
        // A window-state-changed event with only its package set stands for the app brought to the
        // front.
        AccessibilityEvent event = AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
        event.setPackageName(packageName);
        service.onAccessibilityEvent(event);
    }

    private void send(Intent intent) {
        service.sendBroadcast(intent);
        // Idling runs the receivers' main-looper work before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void touch(long down, int action, long time, float x) {
        // All events of one gesture share a down time so they form one stream. y stays at 10 and
        // metaState is 0, and each event is recycled once the bar has handled it.
        MotionEvent event = MotionEvent.obtain(down, time, action, x, 10, 0);
        bar.dispatchTouchEvent(event);
        event.recycle();
    }
}
