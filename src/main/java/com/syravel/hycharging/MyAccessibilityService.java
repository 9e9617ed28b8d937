/*
 * Draws a replacement status bar with a centred island, plus a charging screen, in two
 * accessibility overlay windows, and keeps them current from system broadcasts, preference changes
 * and touches. onCreate starts a background looper that is used only for swipe strokes.
 * onServiceConnected inflates and adds both windows, wires the touch and preference listeners,
 * registers the receivers and the signal listener, then renders the first state. Callbacks write
 * shared view fields and flags such as isCharging and isHomeScreen, which later callbacks read to
 * choose icons and text colours. Touches map through homeBarAction to global actions, AsyncCaller
 * loads the wallpaper bitmap the background is cut from, and onDestroy undoes the setup.
 */
package com.syravel.hycharging;

import android.Manifest;
import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.KeyguardManager;
import android.app.NotificationManager;
import android.app.WallpaperManager;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;
import android.telephony.TelephonyManager;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.util.Log;
import android.view.Display;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Surface;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.syravel.hycharging.ui.MainActivity;
import com.syravel.hycharging.utils.CameraUtil;
import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.OnSwipeTouchListener;
import com.syravel.hycharging.utils.PrefManager;
import com.syravel.hycharging.utils.Utils;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * All view fields stay null until onServiceConnected looks them up, and every receiver and
 * listener that writes to them is registered after those lookups. Views are touched only on the
 * main thread; bit and isUseAppWallpaper are the fields AsyncCaller writes from its background
 * thread.
 */
public class MyAccessibilityService extends AccessibilityService {
    /**
     * Plays the raw animation picked by CUTE_ANIMATION_TEMPLATE. ENABLE_ANIMATION shows or hides
     * it. The keyguard check in mInfoReceiver hides it while the device is locked and, after
     * unlock, shows it again only when that preference is on.
     */
    public LottieAnimationView imageViewAnimal;
    /**
     * Shows the drawable emoji_n for EMOJI_CLOCK_STYLE n, and ENABLE_BATTERY_EMOTIONS shows or
     * hides it.
     */
    public ImageView imageViewEmotions;
    public FrameLayout paddingDate;
    public LinearLayout paddingGlobalLeft;
    public FrameLayout paddingGlobalRight;
    public TextClock elementTextClock;
    public ImageView elementSong;
    public ImageView imageViewWifi;
    public ImageView imageViewData;
    public ImageView imageViewAirplane;
    public ImageView imageViewHotspot;
    /**
     * Three percent texts: a bare number for the normal battery, and "57%" or "57" for the emoji
     * battery. KEY_BATTERY_ANIMATION decides which of the two emoji texts is visible.
     */
    public TextView txtBatteryPercent;
    public TextView txtBatteryPercentEmojiBattery;
    public TextView txtBatteryPercentEmojiBatteryNo;
    public TextView txtDate;
    public TextView textViewBatteryPercentageOS;
    public ImageView elementSilent;
    /**
     * elementBattery shows the charge band and elementBatteryGreen lies over it while charging.
     * elementBatteryRed is visible only at 20 percent and below, as set by mBatInfoReceiver.
     */
    public ImageView elementBattery;
    public ImageView elementBatteryGreen;
    public ImageView elementBatteryRed;
    public ImageView elementBatteryWhenCharge;
    public ImageView batteryEmoji;
    public ImageView batteryEmojiOver;
    public TextView elementNetworkName;
    /**
     * Carrier name read once from TelephonyManager when the service connects. A later CARRIER_NAME
     * preference replaces the text of elementNetworkName but leaves this field as it was.
     */
    public String networkName;
    public FrameLayout paddingWifiLayout;
    public FrameLayout paddingHotspot;
    public FrameLayout paddingSong;
    public FrameLayout paddingData;
    public FrameLayout paddingSilent;
    public FrameLayout paddingBatteryNormal;
    public FrameLayout batteryEmojiIconFrameLayout;
    public FrameLayout batteryNormalIconFrameLayout;
    public FrameLayout batteryNormalFrameLayout;
    public LinearLayout rightSideStatusBar;
    public LinearLayout leftSideStatusBar;
    public LinearLayout layoutLeftTouch;
    public LinearLayout layoutRightTouch;
    /**
     * Holds the island. Its gravity is top and centred in portrait and centred in landscape.
     */
    public LinearLayout island_top_layout;
    /**
     * The island itself: NOTCH_STYLE2 and the two layout methods set its background, and its size
     * follows the stored status-bar height.
     */
    public LinearLayout island_parent_layout;
    /**
     * Both circular bars get the battery percent as their progress on every battery broadcast, and
     * their colour from KEY_GRADIENT_COLOR_END.
     */
    private CircularProgressBar circleChargingProcess;
    private CircularProgressBar circleChargingProcess2;
    private TelephonyManager telephonyManager;
    /**
     * Four charging layouts, of which NOTCH_STYLE keeps one visible. transparentStatusBar gives
     * the three that are not OS-style a background cut from the wallpaper.
     */
    private FrameLayout osChargingAnimation;
    private LinearLayout normalChargingAnimation;
    private FrameLayout circleChargingAnimation;
    private FrameLayout circleChargingAnimation2;
    private ImageView circularProgressBarCharge;
    private ImageView circularProgressBarCharge2;
    private ImageView normalChargingAnimationOver;
    private ImageView imageViewChargingOS;
    private TextView textViewChargingOS;
    private TextView normalChargingAnimationTextView;
    private TextView circleChargingAnimationTextView;
    private TextView circleChargingAnimationTextView2;
    private TextView percentage;
    /**
     * Holds both overlay windows. Rotation and a few preferences call updateViewLayout on it, and
     * onDestroy removes the views from it.
     */
    private WindowManager manager;
    private Context mContext;
    /**
     * Base window flags for both overlays: key focus stays with the app underneath, touches
     * outside the window pass through to it, the window may cover the status-bar area and extend
     * past the screen edges, it stays over the lock screen, and one touch can be split with other
     * windows. statusBarView2 adds FLAG_NOT_TOUCHABLE on top of these.
     */
    private int flagNormal = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
            | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
            | WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS
            | WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
            | WindowManager.LayoutParams.FLAG_SPLIT_TOUCH;
    /**
     * Window params of statusBarView, the window that takes touches. The portrait and landscape
     * layout methods rewrite its size, offset and gravity.
     */
    private WindowManager.LayoutParams localLayoutParams;
    /**
     * Window params of statusBarView2, which never takes touches and only shows the fade drawn by
     * myAnimation.
     */
    private WindowManager.LayoutParams localLayoutParams2;
    private SharedPreferences preferences;
    /**
     * Kept in a field because SharedPreferences holds registered listeners only weakly. Without
     * this strong reference the listener could be garbage collected and stop firing.
     */
    private SharedPreferences.OnSharedPreferenceChangeListener listener;
    private FrameLayout statusBarView;
    private FrameLayout statusBarView2;
    /**
     * Part of the flash overlay. Its background is the stroke drawable in portrait and the
     * landscape stroke in landscape.
     */
    private ImageView myImageViewAnimation;
    /**
     * Status-bar height in pixels from Utils, plus one dp, truncated. Every connect stores it back
     * as the dp height preference.
     */
    private int chieucao;
    /**
     * Value of Utils.getHeight. It is the height of both windows in portrait, the size of the
     * circle charging layouts and the crop height of the wallpaper background.
     */
    private int chieucaoTong;
    /**
     * Value of Utils.getWidth. It is the width of statusBarView2 in portrait and its height in
     * landscape.
     */
    private int chieurong;
    /**
     * Read from Utils.getHeight after the touch listener is set. swipeUp and swipeDown place their
     * strokes at one fifth and four fifths of it.
     */
    private int screenHeight;
    /**
     * Vibration length in milliseconds for myVibrate. It is 50 until onServiceConnected reads the
     * stored value, and it is read again whenever KEY_VIBRATE_SENSITIVE changes.
     */
    private int vibrateSensitive = 50;
    /**
     * Checked by homeBarAction before every action. It is a boxed Boolean that is unboxed there,
     * so it must never hold null.
     */
    private Boolean enableVibrate = false;
    private PrefManager prefManager;
    /**
     * Kept so that onDestroy can stop the same listener with LISTEN_NONE.
     */
    private SignalStrengthListener signalStrengthListener;
    /**
     * Last wallpaper bitmap decoded by AsyncCaller. It is null until a wallpaper is chosen through
     * WALLPAPER_ID or WALLPAPER_URI while this service runs. On API 33 and above it is the only
     * source of the status-bar background.
     */
    private Bitmap bit;
    private Utils utils;
    /**
     * Kept so that onDestroy can unregister the same instance that was registered.
     */
    ConfigurationChangeReceiver receiverRotateScreen;
    private int portraitMode = Configuration.ORIENTATION_PORTRAIT;
    /**
     * isWifiConnected and isLTEConnected are set by the connectivity branch of mInfoReceiver and
     * cleared when airplane mode turns on. The airplane-off branch reads them to decide which
     * network icon to bring back.
     */
    boolean isWifiConnected = false;
    boolean isLTEConnected = false;
    boolean isAirplaneModeGlobal = false;
    /**
     * Set by mBatInfoReceiver for a charging or full battery. transparentStatusBar,
     * UpdateWallpaperStatusBarSDK33 and colorHomeBar read it to force white battery text and icon
     * while charging.
     */
    boolean isCharging = false;
    /**
     * True while the foreground window belongs to the default home app. When the battery is not
     * charging, mBatInfoReceiver then makes the percent text black instead of using the preference
     * colour.
     */
    boolean isHomeScreen = false;
    /**
     * Set by AsyncCaller as soon as a wallpaper load starts, whether or not the load succeeds, and
     * never cleared. On API 33 and above transparentStatusBar does nothing until it is true.
     */
    private boolean isUseAppWallpaper = false;
    boolean isLandscapeMode = false;
    /**
     * Read from prefs on connect, and again whenever DATE_STYLE changes while the service runs.
     */
    private int dateStyle = 0;

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {

        try {
            // Window state changes fire on app and screen switches. Re-rendering here keeps the
            // date current, reapplies the wallpaper background and notes whether the launcher (the
            // home screen) is shown, for the battery text's colour. Exceptions are printed and
            // dropped so one failure cannot bring the service down.
            if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
                // String.valueOf turns a null package name into "null", so equals cannot throw.
                // When no home activity resolves, getLauncherPackageName returns null, and equals
                // against null is false.
                isHomeScreen = String.valueOf(event.getPackageName()).equals(getLauncherPackageName(this));
                updateDateStyle(dateStyle);
                transparentStatusBar();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onInterrupt() {

    }

    /**
     * Bound to the background looper made in onCreate. Only IntervalRunnable is posted to it, so
     * playTap runs on that thread. onDestroy quits its looper.
     */
    private Handler mHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        // start must come before getLooper, which returns null for a thread that has not been
        // started.
        HandlerThread handlerthread = new HandlerThread("auto-handler");
        handlerthread.start();
        mHandler = new Handler(handlerthread.getLooper());
    }

    /**
     * Order matters here: the receivers and listeners registered near the end write into view
     * fields, so every findViewById call has to run first. The sticky battery broadcast, for one,
     * reaches mBatInfoReceiver soon after it is registered.
     */
    @Override
    protected void onServiceConnected() {
        manager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        prefManager = new PrefManager(this);
        utils = new Utils(this);
        mContext = this;
        // With a 63 px status bar on a screen of density 2.625, the sum is 63 + 2.625, truncated
        // to 65 px.
        chieucao = Utils.getStatusBarHeight(this);
        chieucao = (int) (chieucao + Utils.convertDpToPixel(1, mContext));
        chieucaoTong = Utils.getHeight(this);
        chieurong = Utils.getWidth(this);
        Log.d("chieucao", chieucao + "/" + chieucaoTong);
        // Inflated with no parent, so the window params passed to addView set the root's size
        // rather than the layout's own root attributes.
        statusBarView2 = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.status_bar2, null);
        myImageViewAnimation = statusBarView2.findViewById(R.id.my_image_view_animation);
        statusBarView = (FrameLayout) LayoutInflater.from(this).inflate(R.layout.status_bar, null);
        island_parent_layout = statusBarView.findViewById(R.id.island_parent_layout);
        // Full-size window for the tap flash, sized chieurong by chieucaoTong. FLAG_NOT_TOUCHABLE
        // lets every touch fall through it.
        localLayoutParams2 = new WindowManager.LayoutParams();
        localLayoutParams2.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
        localLayoutParams2.height = chieucaoTong;
        localLayoutParams2.width = chieurong;
        localLayoutParams2.flags = flagNormal | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        localLayoutParams2.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        localLayoutParams2.format = PixelFormat.TRANSLUCENT;
        localLayoutParams2.y = 0;
        localLayoutParams2.gravity = Gravity.TOP;

        // The touch window spans the full width and is chieucaoTong tall. Its flags lack
        // FLAG_NOT_TOUCHABLE, so while statusBarView is visible, touches inside its bounds go to
        // the swipe listener rather than to the app below.
        localLayoutParams = new WindowManager.LayoutParams();
        localLayoutParams.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
        localLayoutParams.gravity = Gravity.TOP;
        localLayoutParams.flags = flagNormal;
        localLayoutParams.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        localLayoutParams.height = chieucaoTong;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        localLayoutParams.format = PixelFormat.TRANSLUCENT;
        localLayoutParams.y = 0;

        // Short-edges cutout mode, available from API 28, lets both windows draw into the display
        // cutout on the short edges instead of being pushed below it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            localLayoutParams.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            localLayoutParams2.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }

        // If either addView throws, a toast is shown and setup goes on with the inflated views. A
        // window that failed to add is never on screen.
        try {
            manager.addView(statusBarView, localLayoutParams);
            manager.addView(statusBarView2, localLayoutParams2);
        } catch (Exception e) {
            Toast.makeText(this, "Unfortunately something didn't work. Please try again or contact the developer.", Toast.LENGTH_LONG).show();
        }

        // The flash window starts hidden. Only myAnimation makes it visible, and its fade-out
        // listener hides it again.
        statusBarView2.setVisibility(View.GONE);
        // Island size from the status-bar height. With 63 px and a scaledDensity of 2.625,
        // statusBarHeightDp is 24, so the island is 2.625 × 24 × 960 / 132 = 458 px wide (float
        // math, truncated) and 63 px tall.
        int statusBarHeightDp = (int) Utils.convertPixelsToDp(Utils.getStatusBarHeight(mContext), this);
        LinearLayout.LayoutParams layoutParamsIsland = new LinearLayout.LayoutParams(
                (int) (getResources().getDisplayMetrics().scaledDensity * statusBarHeightDp * 960 / 132),
                (int) (statusBarHeightDp * getResources().getDisplayMetrics().scaledDensity)
        );
        island_parent_layout.setLayoutParams(layoutParamsIsland);

        // Both vibration settings are read now and kept in step by the preference listener below.
        enableVibrate = Constants.getEnableVibrate(this);
        vibrateSensitive = prefManager.getKeyVibrateSensitive();
        circleChargingProcess = statusBarView.findViewById(R.id.circularProgressBar);
        circleChargingProcess2 = statusBarView.findViewById(R.id.circularProgressBar2);
        circularProgressBarCharge = statusBarView.findViewById(R.id.circularProgressBarCharge);
        circularProgressBarCharge2 = statusBarView.findViewById(R.id.circularProgressBarCharge2);
        normalChargingAnimation = statusBarView.findViewById(R.id.normal_charging_animation);
        circleChargingAnimation = statusBarView.findViewById(R.id.circle_charging_animation);
        circleChargingAnimation2 = statusBarView.findViewById(R.id.circle_charging_animation2);
        osChargingAnimation = statusBarView.findViewById(R.id.os_charging_animation);
        imageViewChargingOS = statusBarView.findViewById(R.id.image_view_charging_os);
        // One params object is shared by both circle layouts, so a later change made to it through
        // either view applies to both. It sizes them to chieurong by chieucaoTong, centred.
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(chieurong, chieucaoTong);
        params.gravity = Gravity.CENTER;
        circleChargingAnimation.setLayoutParams(params);
        circleChargingAnimation2.setLayoutParams(params);
        circleChargingAnimationTextView = statusBarView.findViewById(R.id.circle_charging_animation_percentage);
        circleChargingAnimationTextView2 = statusBarView.findViewById(R.id.circle_charging_animation_percentage2);
        percentage = statusBarView.findViewById(R.id.percentage);
        normalChargingAnimationTextView = statusBarView.findViewById(R.id.normal_charging_animation_percentage);
        normalChargingAnimationOver = statusBarView.findViewById(R.id.normal_charging_animation_over);


        // The left spacer's width is the stored margin in dp converted to pixels: for example, 45
        // dp at density 3 gives 135 px.
        paddingGlobalLeft = statusBarView.findViewById(R.id.padding_global_left);
        int leftMargin = prefManager.getKeyAdjustLeftMarginStatusBar();
        LinearLayout.LayoutParams layoutParamsLeft = new LinearLayout.LayoutParams(
                (int) Utils.convertDpToPixel(leftMargin, mContext),
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        paddingGlobalLeft.setLayoutParams(layoutParamsLeft);

        // The right spacer works the same way: 22 dp at density 3 gives 66 px.
        paddingGlobalRight = statusBarView.findViewById(R.id.padding_global_right);
        int rightMargin = prefManager.getKeyAdjustRightMarginStatusBar();
        LinearLayout.LayoutParams layoutParamsRight = new LinearLayout.LayoutParams(
                (int) Utils.convertDpToPixel(rightMargin, mContext),
                ViewGroup.LayoutParams.MATCH_PARENT
        );
        paddingGlobalRight.setLayoutParams(layoutParamsRight);

        // SHOW_DATE and the keyguard check always show or hide the date text and its padding
        // together.
        txtDate = statusBarView.findViewById(R.id.element_date);
        paddingDate = statusBarView.findViewById(R.id.padding_date);

        txtBatteryPercent = statusBarView.findViewById(R.id.txt_battery_percent);
        txtBatteryPercentEmojiBattery = statusBarView.findViewById(R.id.txt_battery_percent_emoji);
        txtBatteryPercentEmojiBatteryNo = statusBarView.findViewById(R.id.txt_battery_percent_emoji_no);
        elementBatteryWhenCharge = statusBarView.findViewById(R.id.element_battery_when_charge);
        elementBattery = statusBarView.findViewById(R.id.element_battery);
        elementBatteryGreen = statusBarView.findViewById(R.id.element_battery_green);
        elementBatteryRed = statusBarView.findViewById(R.id.element_battery_red);
        batteryEmoji = statusBarView.findViewById(R.id.element_battery_emoji);
        batteryEmojiOver = statusBarView.findViewById(R.id.element_battery_emoji_over);
        elementSong = statusBarView.findViewById(R.id.element_song);
        elementSilent = statusBarView.findViewById(R.id.silent_element);
        elementTextClock = statusBarView.findViewById(R.id.element_time);
        elementNetworkName = statusBarView.findViewById(R.id.element_network_name);
        textViewChargingOS = statusBarView.findViewById(R.id.text_view_charging_os);
        textViewBatteryPercentageOS = statusBarView.findViewById(R.id.text_view_battery_percent_os);
        imageViewWifi = statusBarView.findViewById(R.id.status_wifi);
        imageViewHotspot = statusBarView.findViewById(R.id.status_hotspot);
        imageViewData = statusBarView.findViewById(R.id.status_song);
        imageViewAirplane = statusBarView.findViewById(R.id.element_airplane_mode);
        imageViewAnimal = statusBarView.findViewById(R.id.animal);
        imageViewEmotions = statusBarView.findViewById(R.id.animal2);
        leftSideStatusBar = statusBarView.findViewById(R.id.left_side_status_bar);
        rightSideStatusBar = statusBarView.findViewById(R.id.right_side_status_bar);
        paddingWifiLayout = statusBarView.findViewById(R.id.padding_wifi);
        paddingSilent = statusBarView.findViewById(R.id.padding_silent);
        paddingHotspot = statusBarView.findViewById(R.id.padding_hotspot);
        paddingSong = statusBarView.findViewById(R.id.padding_song);
        paddingData = statusBarView.findViewById(R.id.padding_data);
        batteryNormalFrameLayout = statusBarView.findViewById(R.id.battery_normal);
        paddingBatteryNormal = statusBarView.findViewById(R.id.padding_battery_normal);
        batteryEmojiIconFrameLayout = statusBarView.findViewById(R.id.battery_emoji);
        batteryNormalIconFrameLayout = statusBarView.findViewById(R.id.battery_normal_icon);

        island_top_layout = statusBarView.findViewById(R.id.island_top_layout);
        layoutLeftTouch = statusBarView.findViewById(R.id.layout_left_touch);
        layoutRightTouch = statusBarView.findViewById(R.id.layout_right_touch);
        // Vertical swipes only hide the charging screen. Horizontal swipes, a single tap and a
        // long press read their action code from preferences and run it through homeBarAction.
        // Each handler catches and drops any exception, so a failing action never reaches the
        // touch dispatch.
        statusBarView.setOnTouchListener(new OnSwipeTouchListener(MyAccessibilityService.this) {
            public void onSwipeTop() {
                try {
                    hideChargingAnimation();
                } catch (Exception e) {
                    e.getMessage();
                }
            }

            public void onSwipeRight() {
                try {
                    // A swipe to the right reads the left-to-right setting; the swipe to the left
                    // below reads the right-to-left one.
                    int swipeRight = prefManager.getHomeBarSwipeLeftToRight();
                    homeBarAction(swipeRight);
                } catch (Exception e) {
                    e.getMessage();
                }
            }

            public void onSwipeLeft() {
                try {
                    int swipeLeft = prefManager.getHomeBarSwipeRightToLeft();
                    homeBarAction(swipeLeft);
                } catch (Exception e) {
                    e.getMessage();
                }
            }

            public void onSwipeBottom() {
                try {
                    hideChargingAnimation();
                } catch (Exception e) {
                    e.getMessage();
                }
            }

            // For example, a stored single-tap code of 2 runs homeAction with the flash. A code of
            // 0, or any unknown code, only vibrates when vibration is enabled and hides the
            // charging screen.
            public void onSingleTap() {
                try {
                    int singleTap = prefManager.getActionForSingleTap();
                    homeBarAction(singleTap);
                } catch (Exception e) {
                    e.getMessage();
                }
            }

            public void onMyLongPress() {
                try {
                    int longPress = prefManager.getHomeBarLongPress();
                    homeBarAction(longPress);
                } catch (Exception e) {
                    e.getMessage();
                }
            }
        });
        screenHeight = Utils.getHeight(mContext);
        // The listener below watches the default SharedPreferences. Each key is tested separately,
        // so one key can run more than one block; KEY_ADJUST_RIGHT_MARGIN_STATUS_BAR runs both the
        // right-margin block and the height block.
        preferences = PreferenceManager.getDefaultSharedPreferences(this);
        // Called on the main thread for each change. It reads the new value again through
        // PrefManager or Constants rather than from the sharedPreferences argument, and applies it
        // straight to the views.
        listener = (sharedPreferences, key) -> {
            if (key.equals("ENABLE_VIBRATE")) {
                enableVibrate = Constants.getEnableVibrate(MyAccessibilityService.this);
            }

            if (key.equals("ENABLE_ROUNDED")) {
                Constants.getEnableRounded(MyAccessibilityService.this);
            }

            if (key.equals("KEY_VIBRATE_SENSITIVE")) {
                vibrateSensitive = prefManager.getKeyVibrateSensitive();
            }
            // Both side containers follow the tap-to-scroll setting together.
            if (key.equals("ENABLE_TAP_TO_SCROLL")) {
                if (Constants.getEnableTapToScroll(MyAccessibilityService.this)) {
                    leftSideStatusBar.setVisibility(View.VISIBLE);
                    rightSideStatusBar.setVisibility(View.VISIBLE);
                } else {
                    leftSideStatusBar.setVisibility(View.GONE);
                    rightSideStatusBar.setVisibility(View.GONE);
                }
            }
            // The emoji battery and the normal battery icon exclude each other: one is shown and
            // the other is gone.
            if (key.equals("ENABLE_BATTERY")) {
                if (Constants.getEnableBattery(MyAccessibilityService.this)) {
                    batteryEmojiIconFrameLayout.setVisibility(View.VISIBLE);
                    batteryNormalIconFrameLayout.setVisibility(View.GONE);
                } else {
                    batteryEmojiIconFrameLayout.setVisibility(View.GONE);
                    batteryNormalIconFrameLayout.setVisibility(View.VISIBLE);
                }
            }
            // The width blocks below replace each element's LayoutParams with a dp width converted
            // to pixels and the parent's height, which drops any weight or margin the layout gave
            // that element. For example, 20 dp at density 3 is 60 px.
            if (key.equals("KEY_ADJUST_BATTERY_WIDTH")) {
                int batteryWidth = prefManager.getKeyBatteryWidth();
                batteryNormalFrameLayout.setLayoutParams(new LinearLayout.LayoutParams((int) Utils.convertDpToPixel(batteryWidth, mContext), ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (key.equals("KEY_ADJUST_WIFI_WIDTH")) {
                int wifiWidth = prefManager.getKeyWifiWidth();
                imageViewWifi.setLayoutParams(new LinearLayout.LayoutParams((int) Utils.convertDpToPixel(wifiWidth, mContext), ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (key.equals("KEY_ADJUST_DATA_WIDTH")) {
                int dataWidth = prefManager.getKeyDataWidth();
                imageViewData.setLayoutParams(new LinearLayout.LayoutParams((int) Utils.convertDpToPixel(dataWidth, mContext), ViewGroup.LayoutParams.MATCH_PARENT));
            }

            if (key.equals("KEY_ADJUST_SIGNAL_WIDTH")) {
                int signalWidth = prefManager.getKeySignalWidth();
                elementSong.setLayoutParams(new LinearLayout.LayoutParams((int) Utils.convertDpToPixel(signalWidth, mContext), ViewGroup.LayoutParams.MATCH_PARENT));
            }

            if (key.equals("KEY_ADJUST_AIRPLANE")) {
                int airplaneWidth = prefManager.getKeyAirplaneWidth();
                imageViewAirplane.setLayoutParams(new LinearLayout.LayoutParams((int) Utils.convertDpToPixel(airplaneWidth, mContext), ViewGroup.LayoutParams.MATCH_PARENT));
            }

            // A toggle value of 0 hides the airplane icon; any other value shows it.
            if (key.equals("KEY_ADJUST_AIRPLANE_TOGGLE")) {
                int airplaneToggle = prefManager.getKeyAirplaneToggle();
                if (airplaneToggle == 0) {
                    imageViewAirplane.setVisibility(View.GONE);
                } else {
                    imageViewAirplane.setVisibility(View.VISIBLE);
                }
            }

            if (key.equals("KEY_ADJUST_HOTSPOT")) {
                int hotspot = prefManager.getKeyHotspotWidth();
                imageViewHotspot.setLayoutParams(new LinearLayout.LayoutParams((int) Utils.convertDpToPixel(hotspot, mContext), ViewGroup.LayoutParams.MATCH_PARENT));
            }
            if (key.equals("KEY_ADJUST_HOTSPOT_TOGGLE")) {
                int hotspot = prefManager.getKeyHotspotToggle();
                if (hotspot == 0) {
                    imageViewHotspot.setVisibility(View.GONE);
                } else {
                    imageViewHotspot.setVisibility(View.VISIBLE);
                }
            }

            if (key.equals("KEY_ADJUST_SILENT")) {
                int silent = prefManager.getKeySilentWidth();
                elementSilent.setLayoutParams(new LinearLayout.LayoutParams((int) Utils.convertDpToPixel(silent, mContext), ViewGroup.LayoutParams.MATCH_PARENT));
            }
            // Unlike the airplane and hotspot toggles, the silent toggle also shows or hides the
            // spacer in front of the icon.
            if (key.equals("KEY_ADJUST_SILENT_TOGGLE")) {
                int silent = prefManager.getKeySilentToggle();
                if (silent == 0) {
                    paddingSilent.setVisibility(View.GONE);
                    elementSilent.setVisibility(View.GONE);
                } else {
                    paddingSilent.setVisibility(View.VISIBLE);
                    elementSilent.setVisibility(View.VISIBLE);
                }
            }

            if (key.equals("KEY_BATTERY_BACKGROUND_ID")) {
                batteryEmoji.setImageResource(prefManager.getKeyBatteryId());
            }

            if (key.equals("KEY_EMOJI_ID")) {
                batteryEmojiOver.setImageResource(prefManager.getKeyEmojiId());
            }

            /*Adjust font*/
            if (key.equals("KEY_ADJUST_PERCENTAGE_FONT_SIZE")) {
                int percentageFontSize = prefManager.getKeyAdjustPercentageFontSize();
                // setTextSize with one argument uses sp units, so a stored 12 becomes 12 sp on all
                // three percent texts.
                txtBatteryPercent.setTextSize(percentageFontSize);
                txtBatteryPercentEmojiBattery.setTextSize(percentageFontSize);
                txtBatteryPercentEmojiBatteryNo.setTextSize(percentageFontSize);
            }

            // Sets the left spacer from a stored dp value. mInfoReceiver later narrows the same
            // spacer by 12 dp while Do Not Disturb is in priority mode.
            if (key.equals("KEY_ADJUST_LEFT_MARGIN_STATUS_BAR")) {
                int leftMarginStatusBar = prefManager.getKeyLeftMarginStatusBar();
                paddingGlobalLeft.setLayoutParams(new LinearLayout.LayoutParams((int) Utils.convertDpToPixel(leftMarginStatusBar, mContext), ViewGroup.LayoutParams.MATCH_PARENT));
            }

            if (key.equals("KEY_ADJUST_RIGHT_MARGIN_STATUS_BAR")) {
                int rightMarginStatusBar = prefManager.getKeyAdjustRightMarginStatusBar();
                paddingGlobalRight.setLayoutParams(new LinearLayout.LayoutParams((int) Utils.convertDpToPixel(rightMarginStatusBar, mContext), ViewGroup.LayoutParams.MATCH_PARENT));
            }

            // Reapplies the window height, then sizes the island from the stored height in dp.
            // With 24 and a scaledDensity of 3, the island is 3 × 24 × 960 / 132 = 523 px wide and
            // 72 px tall. The window keeps chieucaoTong as its height whatever value is stored.
            if (key.equals("KEY_ADJUST_HEIGHT") || key.equals("KEY_ADJUST_RIGHT_MARGIN_STATUS_BAR")) {
                int statusHeight = prefManager.getKeyAdjustHeight();

                localLayoutParams.height = chieucaoTong;
                manager.updateViewLayout(statusBarView, localLayoutParams);

                LinearLayout.LayoutParams layoutParamsIsland1 = new LinearLayout.LayoutParams(
                        (int) (getResources().getDisplayMetrics().scaledDensity * statusHeight * 960 / 132),
                        (int) (statusHeight * getResources().getDisplayMetrics().scaledDensity)
                );
                island_parent_layout.setLayoutParams(layoutParamsIsland1);
                island_parent_layout.requestLayout();
            }

            // Values 0 to 4 set the label of the OS-style charging screen. Any other value leaves
            // the label as it was.
            if (key.equals("BATTERY_STYLE")) {
                int charge = prefManager.getBATTERYStyle();
                if (charge == 0) {
                    textViewChargingOS.setText("Charging");
                } else if (charge == 1) {
                    textViewChargingOS.setText("Quick charging");
                } else if (charge == 2) {
                    textViewChargingOS.setText("Fast charging");
                } else if (charge == 3) {
                    textViewChargingOS.setText("Super Quick charging");
                } else if (charge == 4) {
                    textViewChargingOS.setText("Super Fast charging");
                }
            }

            // One colour from getBackgroundColor tints the bar overlay, both circle progress bars,
            // the first circle icon, and the OS-style texts and icon.
            if (key.equals("KEY_GRADIENT_COLOR_END")) {
                normalChargingAnimationOver.setColorFilter(prefManager.getBackgroundColor());
                circleChargingProcess.setProgressBarColor(prefManager.getBackgroundColor());
                circleChargingProcess2.setProgressBarColor(prefManager.getBackgroundColor());
                circularProgressBarCharge.setColorFilter(prefManager.getBackgroundColor());
                textViewBatteryPercentageOS.setTextColor(prefManager.getBackgroundColor());
                textViewChargingOS.setTextColor(prefManager.getBackgroundColor());
                imageViewChargingOS.setColorFilter(prefManager.getBackgroundColor());
            }

            // The percentage text colour also tints the second circle's icon.
            if (key.equals("KEY_ELEMENT_TEXT_PERCENTAGE_COLOR")) {
                circleChargingAnimationTextView.setTextColor(prefManager.getKeyTextPercentageColor());
                circleChargingAnimationTextView2.setTextColor(prefManager.getKeyTextPercentageColor());
                percentage.setTextColor(prefManager.getKeyTextPercentageColor());
                normalChargingAnimationTextView.setTextColor(prefManager.getKeyTextPercentageColor());
                circularProgressBarCharge2.setColorFilter(prefManager.getKeyTextPercentageColor());
            }


            // Each colour key below tints one status element with the matching PrefManager colour.
            if (key.equals("baterry_color")) {
                elementBattery.setColorFilter(prefManager.getBatteryElementColor());
            }

            if (key.equals("wifi_color")) {
                imageViewWifi.setColorFilter(prefManager.getWifiElementColor());
            }

            if (key.equals("3g_color")) {
                imageViewData.setColorFilter(prefManager.get3gElementColor());
            }

            if (key.equals("song_color")) {
                elementSong.setColorFilter(prefManager.getSongElementColor());
            }

            if (key.equals("airplane_color")) {
                imageViewAirplane.setColorFilter(prefManager.getAirplaneElementColor());
            }

            if (key.equals("hotspot_color")) {
                imageViewHotspot.setColorFilter(prefManager.getHotspotElementColor());
            }

            if (key.equals("mute_color")) {
                elementSilent.setColorFilter(prefManager.getMuteElementColor());
            }

            if (key.equals("percentage_color")) {
                txtBatteryPercent.setTextColor(prefManager.getPercentageElementColor());
            }

            // Both emoji-battery percent texts share one colour, since only one of them is visible
            // at a time.
            if (key.equals("KEY_PERCENTAGE_COLOR_EMOJI")) {
                txtBatteryPercentEmojiBattery.setTextColor(prefManager.getPercentageElementColorEmoji());
                txtBatteryPercentEmojiBatteryNo.setTextColor(prefManager.getPercentageElementColorEmoji());
            }

            if (key.equals("time_color")) {
                elementTextClock.setTextColor(prefManager.getTimeElementColor());
            }

            if (key.equals("KEY_ADJUST_TIME_FONT_SIZE")) {
                int fontSize = prefManager.getKeyAdjustTimeFontSize();
                elementTextClock.setTextSize(fontSize);
            }

            // Either wallpaper key starts a new AsyncCaller, which decodes and sets the wallpaper
            // off the main thread. A change to both keys starts two tasks, which the default
            // AsyncTask executor runs one after the other.
            if (key.equals("WALLPAPER_ID") || key.equals("WALLPAPER_URI")) {
                new AsyncCaller().execute();
            }
            // NOTCH_STYLE2 values 0 to 13 pick the island background, and any other value leaves
            // it unchanged. On rotation, the layout methods pick the background from NOTCH_STYLE
            // instead.
            if (key.equals("NOTCH_STYLE2")) {
                int notchStyle2 = prefManager.getNotchStyle2();
                if (notchStyle2 == 0) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch1);
                } else if (notchStyle2 == 1) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch2);
                } else if (notchStyle2 == 2) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch3);
                } else if (notchStyle2 == 3) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch4);
                } else if (notchStyle2 == 4) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch5);
                } else if (notchStyle2 == 5) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch6);
                } else if (notchStyle2 == 6) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch7);
                } else if (notchStyle2 == 7) {
                    island_parent_layout.setBackgroundResource(R.drawable.bkg_empty);
                } else if (notchStyle2 == 8) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic1);
                } else if (notchStyle2 == 9) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic2);
                } else if (notchStyle2 == 10) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic3);
                } else if (notchStyle2 == 11) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic4);
                } else if (notchStyle2 == 12) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic5);
                } else if (notchStyle2 == 13) {
                    island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic6);
                }
            }

            // NOTCH_STYLE values 0 to 3 pick which of the four charging layouts is visible, and 3
            // also hides both side containers. Any other value changes no layout, but the preview
            // below still runs.
            if (key.equals("NOTCH_STYLE")) {
                int notchStyle = prefManager.getNotchStyle();

                if (notchStyle == 0) {
                    normalChargingAnimation.setVisibility(View.VISIBLE);
                    circleChargingAnimation.setVisibility(View.GONE);
                    circleChargingAnimation2.setVisibility(View.GONE);
                    osChargingAnimation.setVisibility(View.GONE);
                    leftSideStatusBar.setVisibility(View.VISIBLE);
                    rightSideStatusBar.setVisibility(View.VISIBLE);
                } else if (notchStyle == 1) {
                    normalChargingAnimation.setVisibility(View.GONE);
                    circleChargingAnimation.setVisibility(View.VISIBLE);
                    circleChargingAnimation2.setVisibility(View.GONE);
                    osChargingAnimation.setVisibility(View.GONE);
                    leftSideStatusBar.setVisibility(View.VISIBLE);
                    rightSideStatusBar.setVisibility(View.VISIBLE);
                } else if (notchStyle == 2) {
                    normalChargingAnimation.setVisibility(View.GONE);
                    circleChargingAnimation.setVisibility(View.GONE);
                    circleChargingAnimation2.setVisibility(View.VISIBLE);
                    osChargingAnimation.setVisibility(View.GONE);
                    leftSideStatusBar.setVisibility(View.VISIBLE);
                    rightSideStatusBar.setVisibility(View.VISIBLE);
                } else if (notchStyle == 3) {
                    normalChargingAnimation.setVisibility(View.GONE);
                    circleChargingAnimation.setVisibility(View.GONE);
                    circleChargingAnimation2.setVisibility(View.GONE);
                    osChargingAnimation.setVisibility(View.VISIBLE);
                    leftSideStatusBar.setVisibility(View.GONE);
                    rightSideStatusBar.setVisibility(View.GONE);
                }

                // Shows the charging screen for three seconds so that the new style can be seen.
                showChargingAnimation();
            }


            // In this listener the setting only chooses the toast text. The same flagNormal is
            // written back and the window updated whichever way it goes.
            if (key.equals("ENABLE_GESTURES")) {
                boolean enableGestures = Constants.getEnableGestures(mContext);
                if (enableGestures) {
                    Toast.makeText(mContext, "Enable status bar gestures action.", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(mContext, "Disable status bar gestures action.", Toast.LENGTH_SHORT).show();
                }
                localLayoutParams.flags = flagNormal;
                manager.updateViewLayout(statusBarView, localLayoutParams);
            }

            // TextClock uses the 24-hour format when the system is set to 24-hour time and the
            // 12-hour one otherwise, so both formats are set in every case. With AM shown and
            // seconds off, 21:05 reads "9:05 PM" or "21:05".
            if (key.equals("SHOW_SECOND") || key.equals("SHOW_AM")) {
                if (Constants.getShowAM(mContext)) {
                    if (Constants.getShowSecond(mContext)) {
                        elementTextClock.setFormat12Hour("h:mm:ss a");
                        elementTextClock.setFormat24Hour("HH:mm:ss");
                    } else {
                        elementTextClock.setFormat12Hour("h:mm a");
                        elementTextClock.setFormat24Hour("HH:mm");
                    }
                } else {
                    if (Constants.getShowSecond(mContext)) {
                        elementTextClock.setFormat12Hour("h:mm:ss");
                        elementTextClock.setFormat24Hour("HH:mm:ss");
                    } else {

                        elementTextClock.setFormat12Hour("h:mm");
                        elementTextClock.setFormat24Hour("HH:mm");
                    }
                }
            }

            // Only the date and its padding change here. The keyguard check in mInfoReceiver reads
            // the same setting again when the screen is unlocked.
            if (key.equals("SHOW_DATE")) {
                boolean showDate = Constants.getShowDate(mContext);
                if (showDate) {
                    txtDate.setVisibility(View.VISIBLE);
                    paddingDate.setVisibility(View.VISIBLE);
                } else {
                    txtDate.setVisibility(View.GONE);
                    paddingDate.setVisibility(View.GONE);
                }
            }

            if (key.equals("KEY_ADJUST_DATE_SIZE")) {
                int dateSize = prefManager.getKeyAdjustDateSize();
                txtDate.setTextSize(dateSize);
            }

            if (key.equals("date_color")) {

                txtDate.setTextColor(prefManager.getDateElementColor());
            }


            // Keeps the style in dateStyle so that later window-state events render with it.
            if (key.equals("DATE_STYLE")) {
                dateStyle = prefManager.getDateStyle();
                updateDateStyle(dateStyle);
            }
            // LTE_STYLE values 0 to 5 choose the mobile-data icon; other values keep the current
            // one.
            if (key.equals("LTE_STYLE")) {
                int lteStyle = prefManager.getLTEStyle();
                if (lteStyle == 0) {
                    imageViewData.setImageResource(R.drawable.galaxy_data_2g);
                } else if (lteStyle == 1) {
                    imageViewData.setImageResource(R.drawable.galaxy_data_3g);
                } else if (lteStyle == 2) {
                    imageViewData.setImageResource(R.drawable.galaxy_data_4g);
                } else if (lteStyle == 3) {
                    imageViewData.setImageResource(R.drawable.galaxy_data_5g);
                } else if (lteStyle == 4) {
                    imageViewData.setImageResource(R.drawable.galaxy_data_6g);
                } else if (lteStyle == 5) {
                    imageViewData.setImageResource(R.drawable.galaxy_data_lte);
                }
            }

            // CHARGE_STYLE values 0 to 5 choose the icon shown while charging; other values keep
            // the current one.
            if (key.equals("CHARGE_STYLE")) {
                int chargeStyle = prefManager.getChargeStyle();
                if (chargeStyle == 0) {
                    elementBatteryWhenCharge.setImageResource(R.drawable.galaxy_battery_charge);
                } else if (chargeStyle == 1) {
                    elementBatteryWhenCharge.setImageResource(R.drawable.galaxy_battery_charge_1);
                } else if (chargeStyle == 2) {
                    elementBatteryWhenCharge.setImageResource(R.drawable.galaxy_battery_charge_2);
                } else if (chargeStyle == 3) {
                    elementBatteryWhenCharge.setImageResource(R.drawable.galaxy_battery_charge_3);
                } else if (chargeStyle == 4) {
                    elementBatteryWhenCharge.setImageResource(R.drawable.galaxy_battery_charge_4);
                } else if (chargeStyle == 5) {
                    elementBatteryWhenCharge.setImageResource(R.drawable.galaxy_battery_charge_5);
                }
            }

            if (key.equals("ENABLE_ANIMATION")) {
                boolean showAnimal = Constants.getEnableAnimation(mContext);
                if (showAnimal) {
                    imageViewAnimal.setVisibility(View.VISIBLE);
                } else {
                    imageViewAnimal.setVisibility(View.GONE);
                }
            }

            // Any change to PREVIEW shows the charging screen for three seconds, whatever the new
            // value.
            if (key.equals("PREVIEW")) {
                showChargingAnimation();
            }
            if (key.equals("ENABLE_BATTERY_EMOTIONS")) {
                boolean showEmoji = Constants.getEnableEmotions(mContext);
                if (showEmoji) {
                    imageViewEmotions.setVisibility(View.VISIBLE);
                } else {
                    imageViewEmotions.setVisibility(View.GONE);
                }
            }
            // The drawable is found by name, so style 3 looks up emoji_3. A name with no drawable
            // gives id 0 from getImage.
            if (key.equals("EMOJI_CLOCK_STYLE")) {
                int style = prefManager.getEmojiClockStyle();
                imageViewEmotions.setImageResource(getImage("emoji_" + style));
            }

            // Exactly one of the two emoji-battery percent texts is visible. With the battery
            // animation on, it is the text with a percent sign.
            if (key.equals("KEY_BATTERY_ANIMATION")) {
                if (prefManager.getKeyBatteryAnimation()) {
                    txtBatteryPercentEmojiBattery.setVisibility(View.VISIBLE);
                    txtBatteryPercentEmojiBatteryNo.setVisibility(View.GONE);
                } else {
                    txtBatteryPercentEmojiBattery.setVisibility(View.GONE);
                    txtBatteryPercentEmojiBatteryNo.setVisibility(View.VISIBLE);
                }
            }

            // Values 0 to 22 load cute_1 to cute_23, one above the stored value. playAnimation
            // then restarts whichever animation is loaded, so an unknown value replays the current
            // one.
            if (key.equals("CUTE_ANIMATION_TEMPLATE")) {
                int cute = prefManager.getCuteAnimationTemplate();
                if (cute == 0) {
                    imageViewAnimal.setAnimation(R.raw.cute_1);
                } else if (cute == 1) {
                    imageViewAnimal.setAnimation(R.raw.cute_2);
                } else if (cute == 2) {
                    imageViewAnimal.setAnimation(R.raw.cute_3);
                } else if (cute == 3) {
                    imageViewAnimal.setAnimation(R.raw.cute_4);
                } else if (cute == 4) {
                    imageViewAnimal.setAnimation(R.raw.cute_5);
                } else if (cute == 5) {
                    imageViewAnimal.setAnimation(R.raw.cute_6);
                } else if (cute == 6) {
                    imageViewAnimal.setAnimation(R.raw.cute_7);
                } else if (cute == 7) {
                    imageViewAnimal.setAnimation(R.raw.cute_8);
                } else if (cute == 8) {
                    imageViewAnimal.setAnimation(R.raw.cute_9);
                } else if (cute == 9) {
                    imageViewAnimal.setAnimation(R.raw.cute_10);
                } else if (cute == 10) {
                    imageViewAnimal.setAnimation(R.raw.cute_11);
                } else if (cute == 11) {
                    imageViewAnimal.setAnimation(R.raw.cute_12);
                } else if (cute == 12) {
                    imageViewAnimal.setAnimation(R.raw.cute_13);
                } else if (cute == 13) {
                    imageViewAnimal.setAnimation(R.raw.cute_14);
                } else if (cute == 14) {
                    imageViewAnimal.setAnimation(R.raw.cute_15);
                } else if (cute == 15) {
                    imageViewAnimal.setAnimation(R.raw.cute_16);
                } else if (cute == 16) {
                    imageViewAnimal.setAnimation(R.raw.cute_17);
                } else if (cute == 17) {
                    imageViewAnimal.setAnimation(R.raw.cute_18);
                } else if (cute == 18) {
                    imageViewAnimal.setAnimation(R.raw.cute_19);
                } else if (cute == 19) {
                    imageViewAnimal.setAnimation(R.raw.cute_20);
                } else if (cute == 20) {
                    imageViewAnimal.setAnimation(R.raw.cute_21);
                } else if (cute == 21) {
                    imageViewAnimal.setAnimation(R.raw.cute_22);
                } else if (cute == 22) {
                    imageViewAnimal.setAnimation(R.raw.cute_23);
                }
                imageViewAnimal.playAnimation();
            }

            // Sets the animation's width in dp; its height follows the parent.
            if (key.equals("KEY_ADJUST_ANIMATION_SIZE")) {
                int size = prefManager.getKeyAdjustAnimationSize();

                imageViewAnimal.setLayoutParams(new LinearLayout.LayoutParams((int) Utils.convertDpToPixel(size, mContext), ViewGroup.LayoutParams.MATCH_PARENT));
            }

            if (key.equals("CARRIER_NAME")) {
                elementNetworkName.setText(prefManager.getCarrierName());
            }
        };
        // Registered before the defaults are written further down, so those writes reach the
        // listener.
        preferences.registerOnSharedPreferenceChangeListener(listener);
        // Both branches start MainActivity in a fresh task. Starting an activity from a service
        // needs FLAG_ACTIVITY_NEW_TASK, and CLEAR_TASK drops any earlier activities in that task.
        // Only the first branch turns tap-to-scroll on.
        if (Constants.checkAccessibilityEnabled(mContext)) {
            Constants.setEnableTapToScroll(mContext, true);
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        } else {
            Intent intent = new Intent(mContext, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);
        }
        // ACTION_BATTERY_CHANGED is sticky, so registering delivers the current battery state at
        // once. The percent and icons are filled without waiting for the battery to change.
        mContext.registerReceiver(mBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // One filter for mInfoReceiver covers screen and unlock, ringer mode, Bluetooth links,
        // hotspot state, airplane mode, power and connectivity. The string
        // "android.intent.action.AIRPLANE_MODE" is the value of ACTION_AIRPLANE_MODE_CHANGED,
        // which is why the receiver's literal match catches that broadcast.
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        filter.addAction(Intent.ACTION_USER_PRESENT);
        filter.addAction(AudioManager.RINGER_MODE_CHANGED_ACTION);
        filter.addAction(BluetoothDevice.ACTION_ACL_CONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECT_REQUESTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction(BluetoothDevice.ACTION_ACL_DISCONNECTED);
        filter.addAction("android.net.wifi.WIFI_AP_STATE_CHANGED");
        filter.addAction("android.intent.action.AIRPLANE_MODE");
        filter.addAction(Intent.ACTION_AIRPLANE_MODE_CHANGED);
        filter.addAction(Intent.ACTION_POWER_CONNECTED);
        filter.addAction(Intent.ACTION_POWER_DISCONNECTED);
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);

        mContext.registerReceiver(mInfoReceiver, filter);

        // CONFIGURATION_CHANGED is delivered only to receivers registered at run time, so this
        // receiver must be registered here in code.
        receiverRotateScreen = new ConfigurationChangeReceiver();
        IntentFilter ifilter = new IntentFilter("android.intent.action.CONFIGURATION_CHANGED");
        mContext.registerReceiver(receiverRotateScreen, ifilter);

        // Each connect overwrites the stored height with chieucao in dp, and the margins with 45
        // and 22. The preference listener is already registered, so any of these writes that
        // changes a watched key runs its block at once. For example, 65 px at density 2.625 stores
        // 24.
        prefManager.setKeyAdjustHeight((int) Utils.convertPixelsToDp(chieucao, this));
        prefManager.setKeyLeftMarginStatusBar(45);
        prefManager.setKeyAdjustRightMargin(22);

        // The listener is created on the main thread, so its callbacks arrive there and can touch
        // views directly.
        telephonyManager = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        signalStrengthListener = new SignalStrengthListener();
        telephonyManager.listen(signalStrengthListener, PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);

        networkName = telephonyManager.getNetworkOperatorName();
        elementNetworkName.setText(networkName);
        // Initial render: the stored date style, the wallpaper background, then a 3-second
        // charging preview.
        dateStyle = prefManager.getDateStyle();
        updateDateStyle(dateStyle);
        transparentStatusBar();
        showChargingAnimation();
        super.onServiceConnected();
    }

    /**
     * Formats today's date in the default locale and styles it for styles 0 to 5; any other value
     * leaves txtDate unchanged. The span offsets count back from the end of the text, so they
     * assume a three-letter month abbreviation and, where dd is used, a two-digit day.
     */
    public void updateDateStyle(int style) {
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df;
        String formattedDate;
        /*
        0.Wed, Jun 17
        1.Wed Jun
        17
        2.Jun
        17
        3.Jun 17
        4.Wednesday
        5.Wednesday
        17

         */
        switch (style) {
            // Plain text with no spans.
            case 0:
                //"EEE, MMM d" -> "Wed, Jun 17";
                df = new SimpleDateFormat("EEE, MMM d");
                formattedDate = df.format(c.getTime());
                txtDate.setText(formattedDate);
                break;
            // For "Wed Jun\n17", which has ten characters: the first three ("Wed") are red at 0.7
            // size, characters 3 to 8 (" Jun" and the newline) are at 0.7, and the last two ("17")
            // are at 0.9.
            case 1:
                //"EEE MMM\ndd" -> "Wed Jun\n17";
                df = new SimpleDateFormat("EEE MMM\ndd");
                formattedDate = df.format(c.getTime());
                Spannable colorSpan2 = new SpannableString(formattedDate);
                colorSpan2.setSpan(new ForegroundColorSpan(Color.parseColor("#eb4e3e")), 0, formattedDate.length() - 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                colorSpan2.setSpan(new RelativeSizeSpan(0.7f), 0, formattedDate.length() - 7, 0); // set size
                colorSpan2.setSpan(new RelativeSizeSpan(0.7f), formattedDate.length() - 7, formattedDate.length() - 2, 0); // set size
                colorSpan2.setSpan(new RelativeSizeSpan(0.9f), formattedDate.length() - 2, formattedDate.length(), 0); // set size
                txtDate.setText(colorSpan2);
                break;
            // For "Jun\n17", which has six characters: "Jun" and the newline (0 to 4) are red at
            // 0.7 size, and "17" is at 0.9.
            case 2:
                //Jun\n17
                df = new SimpleDateFormat("MMM\ndd");
                formattedDate = df.format(c.getTime());
                Spannable colorSpan = new SpannableString(formattedDate);
                colorSpan.setSpan(new ForegroundColorSpan(Color.parseColor("#eb4e3e")), 0, formattedDate.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                colorSpan.setSpan(new RelativeSizeSpan(0.7f), 0, formattedDate.length() - 2, 0); // set size
                colorSpan.setSpan(new RelativeSizeSpan(0.9f), formattedDate.length() - 2, formattedDate.length(), 0); // set size
                txtDate.setText(colorSpan);
                break;
            // With "MMM d" the day may have a single digit. For "Jun 17" the red span covers "Jun
            // " (0 to 4); for "Jun 5" it covers "Jun" (0 to 3). There are no size spans here.
            case 3:
                //Jun 17
                df = new SimpleDateFormat("MMM d");
                formattedDate = df.format(c.getTime());
                Spannable colorSpan3 = new SpannableString(formattedDate);
                colorSpan3.setSpan(new ForegroundColorSpan(Color.parseColor("#eb4e3e")), 0, formattedDate.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                txtDate.setText(colorSpan3);
                break;
            case 4:
                //Wednesday
                df = new SimpleDateFormat("EEEE");
                formattedDate = df.format(c.getTime());
                txtDate.setText(formattedDate);
                break;
            // For "Wednesday\n17", the weekday and the newline are red at 0.7 size and the day is
            // at 0.9.
            case 5:
                //Wednesday\n17
                df = new SimpleDateFormat("EEEE\ndd");
                formattedDate = df.format(c.getTime());
                Spannable colorSpan4 = new SpannableString(formattedDate);
                colorSpan4.setSpan(new ForegroundColorSpan(Color.parseColor("#eb4e3e")), 0, formattedDate.length() - 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                colorSpan4.setSpan(new RelativeSizeSpan(0.7f), 0, formattedDate.length() - 2, 0); // set size
                colorSpan4.setSpan(new RelativeSizeSpan(0.9f), formattedDate.length() - 2, formattedDate.length(), 0); // set size
                txtDate.setText(colorSpan4);
                break;
            // Unknown styles keep whatever text txtDate already shows.
            default:
                break;
        }

    }

    /**
     * Looks up a drawable by name in this package. getIdentifier returns 0 when no drawable has
     * that name.
     */
    public int getImage(String imageName) {
        return getResources().getIdentifier(imageName, "drawable", getPackageName());
    }

    /**
     * Fades the non-touchable overlay in over 200 ms, then out over 1000 ms, then sets it GONE. It
     * does nothing when touch animation is off. The listener is replaced at each step, so the GONE
     * step belongs only to the fade-out.
     */
    public void myAnimation() {
        if (!Constants.getEnableTouchAnimation(this)) {
            return;
        }
        try {
            // Cancelling first stops a fade left over from an earlier tap, so that its end cannot
            // hide the view after the lines below make it visible.
            statusBarView2.animate().cancel();
            statusBarView2.setAlpha(0f);
            statusBarView2.setVisibility(View.VISIBLE);
            statusBarView2.animate().alpha(1f).setDuration(200).setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    statusBarView2.setAlpha(1f);
                    statusBarView2.animate().alpha(0f).setDuration(1000).setListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            statusBarView2.setVisibility(View.GONE);
                        }
                    });
                }

            });
        } catch (Exception e) {
            e.getMessage();
        }

    }

    /**
     * Gives the charging layouts a background cut from the top of the current wallpaper. Below API
     * 33 it reads the system wallpaper, which needs READ_EXTERNAL_STORAGE; from API 33 it uses
     * only the bitmap AsyncCaller loaded. Any exception is dropped: for example, a wallpaper
     * shorter than chieucaoTong makes createBitmap throw, and the backgrounds stay as they were.
     */
    public void transparentStatusBar() {
        try {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
                WallpaperManager myWallpaperManager = WallpaperManager.getInstance(this);
                // Returning here also skips colorHomeBar, so the element colours stay as they
                // were.
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    return;
                }
                Drawable wallpaperDrawable = myWallpaperManager.getDrawable();
                if (wallpaperDrawable != null) {
                    Bitmap bitmap = drawableToBitmap(wallpaperDrawable);
                    int wall_w = bitmap.getWidth();
                    if (wall_w != 0) {
                        // Keeps the full width and the top chieucaoTong rows. With chieucaoTong at
                        // 2400, a 1080 × 2400 wallpaper is used whole, while one 2000 rows tall
                        // throws and is caught above.
                        bitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), chieucaoTong);
                        normalChargingAnimation.setBackground(new BitmapDrawable(bitmap));
                        circleChargingAnimation.setBackground(new BitmapDrawable(bitmap));
                        circleChargingAnimation2.setBackground(new BitmapDrawable(bitmap));
                        // While charging, the battery text and icon are white; otherwise they are
                        // black, whatever their preference colours.
                        if (isCharging) {
                            txtBatteryPercent.setTextColor(Color.parseColor("#ffffff"));
                            elementBatteryWhenCharge.setColorFilter(Color.parseColor("#ffffff"));
                        } else {
                            txtBatteryPercent.setTextColor(Color.parseColor("#000000"));
                            elementBatteryWhenCharge.setColorFilter(Color.parseColor("#000000"));
                        }
                    } else {
                        // A bitmap of width 0 falls back to the preference colours, as does a null
                        // drawable below.
                        colorHomeBar();
                    }
                } else {
                    colorHomeBar();
                }
            } else {
                // On API 33 and above nothing happens until AsyncCaller has started at least once
                // while this service runs.
                if (isUseAppWallpaper) {
                    UpdateWallpaperStatusBarSDK33();
                }
            }
        } catch (Exception e) {

        }

    }

    /**
     * Restores every element's colour from preferences. Used when no wallpaper background can be
     * drawn. The battery text and icon are white while charging and use their preference colours
     * otherwise.
     */
    public void colorHomeBar() {
        elementTextClock.setTextColor(prefManager.getTimeElementColor());
        elementNetworkName.setTextColor(prefManager.getTimeElementColor());
        elementBattery.setColorFilter(prefManager.getBatteryElementColor());
        elementSong.setColorFilter(prefManager.getSongElementColor());
        imageViewData.setColorFilter(prefManager.get3gElementColor());
        imageViewWifi.setColorFilter(prefManager.getWifiElementColor());
        elementSilent.setColorFilter(prefManager.getMuteElementColor());
        imageViewHotspot.setColorFilter(prefManager.getHotspotElementColor());
        imageViewAirplane.setColorFilter(prefManager.getAirplaneElementColor());
        txtDate.setTextColor(prefManager.getDateElementColor());
        if (isCharging) {
            txtBatteryPercent.setTextColor(Color.parseColor("#ffffff"));
            elementBatteryWhenCharge.setColorFilter(Color.parseColor("#ffffff"));
        } else {
            txtBatteryPercent.setTextColor(prefManager.getPercentageElementColor());
            elementBatteryWhenCharge.setColorFilter(prefManager.getChargingElementColor());
        }
    }

    /**
     * Cuts the centre of the app-chosen wallpaper to the screen's aspect ratio for the charging
     * layouts, or falls back to colorHomeBar when no bitmap is loaded. Its only shown caller is
     * transparentStatusBar, whose catch absorbs a failing createBitmap.
     */
    public void UpdateWallpaperStatusBarSDK33() {
        if (bit != null) {
            int width = Utils.getWidth(this);
            int height = Utils.getHeight(this);

            // With a 1080 × 2400 screen and a 1440 × 2560 wallpaper, the crop is 1080 × 2560 /
            // 2400 = 1152 px wide, starts at x = (1440 − 1152) / 2 = 144, and is 2560 ×
            // chieucaoTong / 2400 px tall from the top. A wallpaper narrower than that crop gives
            // a negative x, and createBitmap throws.
            int wall_w = bit.getWidth();
            int wall_h = bit.getHeight();

            // crop the centre of the wallpaper to the screen aspect, keeping only the status bar height
            Bitmap bitmapLandscape = Bitmap.createBitmap(bit,
                    (wall_w - (width * wall_h / height)) / 2,
                    0,
                    (width * wall_h / height),
                    wall_h * chieucaoTong / height);


            normalChargingAnimation.setBackground(new BitmapDrawable(bitmapLandscape));
            circleChargingAnimation.setBackground(new BitmapDrawable(bitmapLandscape));
            circleChargingAnimation2.setBackground(new BitmapDrawable(bitmapLandscape));
            if (isCharging) {
                txtBatteryPercent.setTextColor(Color.parseColor("#ffffff"));
                elementBatteryWhenCharge.setColorFilter(Color.parseColor("#ffffff"));
            } else {
                txtBatteryPercent.setTextColor(Color.parseColor("#000000"));
                elementBatteryWhenCharge.setColorFilter(Color.parseColor("#000000"));
            }
        } else {
            colorHomeBar();
        }
    }

    /**
     * Returns the drawable's own bitmap, not a copy, when it is a BitmapDrawable that holds one.
     * Otherwise it draws the drawable into a new ARGB_8888 bitmap of the drawable's intrinsic
     * size.
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            if (bitmapDrawable.getBitmap() != null) {
                return bitmapDrawable.getBitmap();
            }
        }
        Bitmap bitmap;
        // Drawables with no intrinsic size report zero or less (a plain colour reports -1), so
        // they get a 1 × 1 bitmap instead of an invalid size.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        } else {
            bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }
        Canvas canvas = new Canvas(bitmap);
        // setBounds is needed because draw renders into the drawable's bounds, which may be empty
        // before this call.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Maps an action code to its effect: 1 back, 2 home, 3 recents, 4 screenshot, 5 lock screen, 6
     * power dialog, 7 quick settings, 8 notifications, 9 swipeUp, 10 camera and 11 flashlight.
     * Every code, including 0 or an unknown one, first vibrates when vibration is enabled and
     * hides the charging screen.
     */
    public void homeBarAction(int action) {
        if (enableVibrate) {
            myVibrate();
        }
        hideChargingAnimation();
        switch (action) {
            case 1:
                myAnimation();
                backAction();
                break;
            case 2:
                myAnimation();
                homeAction();
                break;
            case 3:
                myAnimation();
                recentAction();
                break;
            // Screenshot and lock screen run without the flash from myAnimation; every other known
            // code shows the flash first.
            case 4:
                screenShot();
                break;
            case 5:
                lockScreen();
                break;
            case 6:
                myAnimation();
                powerLongPress();
                break;
            case 7:
                myAnimation();
                showQuickSettings();
                break;
            case 8:
                myAnimation();
                showNotification();
                break;
            case 9:
                myAnimation();
                swipeUp();
                break;
            case 10:
                myAnimation();
                openCamera();
                break;
            case 11:
                myAnimation();
                toggleCameraFlashlight();
                break;
            default:
                break;
        }

        Log.d("Notch clicked", "Notch clicked");
    }

    /**
     * Starts the still-image camera only when some activity resolves the intent. NEW_TASK is
     * needed because the start comes from a service. Exceptions are dropped.
     */
    public void openCamera() {
        try {
            Intent intent = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);
            if (intent.resolveActivity(getPackageManager()) != null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        } catch (Exception e) {
            e.getMessage();
        }
    }

    /**
     * The on or off state comes from CameraUtil. Any exception leaves the flashlight as it was,
     * with no message.
     */
    public void toggleCameraFlashlight() {
        try {
            if (CameraUtil.isFlashlightOn()) {
                CameraUtil.turnOFF(this);
            } else {
                CameraUtil.turnON(this);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Restores the portrait layout: the side containers come back, the island is centred at the
     * top with a width of 960/132 times its height, and both windows return to x = 0, y = 0 with
     * top gravity. The island background and size are applied only for NOTCH_STYLE values 0 to 13.
     */
    private void NavigationPortraitMode() {
        myImageViewAnimation.setBackgroundResource(R.drawable.stroke);
        isLandscapeMode = false;
        leftSideStatusBar.setVisibility(View.VISIBLE);
        rightSideStatusBar.setVisibility(View.VISIBLE);
        // The stored height is in dp. With 24 and a scaledDensity of 3, the island is 523 px wide
        // and 72 px tall.
        int statusHeight = prefManager.getKeyAdjustHeight();
        LinearLayout.LayoutParams layoutParamsIsland = new LinearLayout.LayoutParams(
                (int) (getResources().getDisplayMetrics().scaledDensity * statusHeight * 960 / 132),
                (int) (statusHeight * getResources().getDisplayMetrics().scaledDensity)
        );
        island_top_layout.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        Log.i("NavigationPortraitMode", "NavigationPortraitMode");

        // x, y and gravity are reset because NavigationLandscapeMode may have moved the window to
        // the left or right edge.
        localLayoutParams.height = chieucaoTong;
        localLayoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        localLayoutParams.flags = flagNormal;
        localLayoutParams.x = 0;
        localLayoutParams.y = 0;
        localLayoutParams.gravity = Gravity.TOP;
        int notchStyle = prefManager.getNotchStyle();

        if (notchStyle == 0) {
            island_parent_layout.setBackgroundResource(R.drawable.notch1);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 1) {
            island_parent_layout.setBackgroundResource(R.drawable.notch2);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 2) {
            island_parent_layout.setBackgroundResource(R.drawable.notch3);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 3) {
            island_parent_layout.setBackgroundResource(R.drawable.notch4);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 4) {
            island_parent_layout.setBackgroundResource(R.drawable.notch5);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 5) {
            island_parent_layout.setBackgroundResource(R.drawable.notch6);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 6) {
            island_parent_layout.setBackgroundResource(R.drawable.notch7);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 7) {
            island_parent_layout.setBackgroundResource(R.drawable.bkg_empty);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 8) {
            island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic1);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 9) {
            island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic2);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 10) {
            island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic3);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 11) {
            island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic4);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 12) {
            island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic5);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        } else if (notchStyle == 13) {
            island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic6);
            island_parent_layout.setLayoutParams(layoutParamsIsland);
        }

        localLayoutParams2.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
        localLayoutParams2.height = chieucaoTong;
        localLayoutParams2.width = chieurong;
        localLayoutParams2.flags = flagNormal | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        localLayoutParams2.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        localLayoutParams2.format = PixelFormat.TRANSLUCENT;
        localLayoutParams2.y = 0;
        localLayoutParams2.x = 0;
        localLayoutParams2.gravity = Gravity.TOP;
        // Both views must already be attached, because updateViewLayout throws for a view the
        // window manager does not hold.
        manager.updateViewLayout(statusBarView2, localLayoutParams2);
        manager.updateViewLayout(statusBarView, localLayoutParams);
    }

    /**
     * Lays the bar out as a narrow column at the left or right edge. The window is as wide as the
     * stored height in pixels, the island swaps its portrait width and height, the side containers
     * are hidden, and statusBarView2 swaps chieurong and chieucaoTong.
     */
    private void NavigationLandscapeMode() {
        myImageViewAnimation.setBackgroundResource(R.drawable.stroke_landscape);
        isLandscapeMode = true;
        leftSideStatusBar.setVisibility(View.GONE);
        rightSideStatusBar.setVisibility(View.GONE);

        island_top_layout.setGravity(Gravity.CENTER);

        int statusHeight = prefManager.getKeyAdjustHeight();

        localLayoutParams.height = chieucaoTong;
        // A stored height of 24 at a scaledDensity of 3 makes the window 72 px wide, with an
        // island 72 px wide and 523 px tall inside it.
        localLayoutParams.width = (int) (getResources().getDisplayMetrics().scaledDensity * statusHeight);
        localLayoutParams.flags = flagNormal;
        localLayoutParams.x = 0;
        localLayoutParams.y = 0;
        LinearLayout.LayoutParams layoutParamsIsland = new LinearLayout.LayoutParams(
                (int) (getResources().getDisplayMetrics().scaledDensity * statusHeight),
                (int) (statusHeight * getResources().getDisplayMetrics().scaledDensity * 960 / 132)
        );
        // ROTATION_90 puts the window on the left with the doc1 backgrounds, and ROTATION_270 puts
        // it on the right with the doc2 backgrounds. The rotation is read again here, and a value
        // that is neither keeps the previous gravity.
        if (getScreenRotationOnPhone() == Surface.ROTATION_90) {
            //Landscape
            int notchStyle = prefManager.getNotchStyle();
            if (notchStyle == 0) {
                island_parent_layout.setBackgroundResource(R.drawable.notch1_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 1) {
                island_parent_layout.setBackgroundResource(R.drawable.notch2_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 2) {
                island_parent_layout.setBackgroundResource(R.drawable.notch3_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 3) {
                island_parent_layout.setBackgroundResource(R.drawable.notch4_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 4) {
                island_parent_layout.setBackgroundResource(R.drawable.notch5_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 5) {
                island_parent_layout.setBackgroundResource(R.drawable.notch6_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 6) {
                island_parent_layout.setBackgroundResource(R.drawable.notch7_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 7) {
                island_parent_layout.setBackgroundResource(R.drawable.bkg_empty);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 8) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic1_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 9) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic2_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 10) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic3_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 11) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic4_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 12) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic5_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 13) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic6_doc1);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            }
            Log.i("NavigationLandscapeMode", "getScreenRotationOnPhone() == 1");
            localLayoutParams.gravity = Gravity.LEFT;
        } else if (getScreenRotationOnPhone() == Surface.ROTATION_270) {
            //Reverse landscape
            int notchStyle = prefManager.getNotchStyle();
            if (notchStyle == 0) {
                island_parent_layout.setBackgroundResource(R.drawable.notch1_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 1) {
                island_parent_layout.setBackgroundResource(R.drawable.notch2_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 2) {
                island_parent_layout.setBackgroundResource(R.drawable.notch3_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 3) {
                island_parent_layout.setBackgroundResource(R.drawable.notch4_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 4) {
                island_parent_layout.setBackgroundResource(R.drawable.notch5_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 5) {
                island_parent_layout.setBackgroundResource(R.drawable.notch6_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 6) {
                island_parent_layout.setBackgroundResource(R.drawable.notch7_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 7) {
                island_parent_layout.setBackgroundResource(R.drawable.bkg_empty);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 8) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic1_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 9) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic2_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 10) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic3_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 11) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic4_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 12) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic5_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            } else if (notchStyle == 13) {
                island_parent_layout.setBackgroundResource(R.drawable.notch_dynamic6_doc2);
                island_parent_layout.setLayoutParams(layoutParamsIsland);
            }
            Log.i("NavigationLandscapeMode", "getScreenRotationOnPhone() == 3");
            localLayoutParams.gravity = Gravity.RIGHT;
        }

        localLayoutParams2.type = WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY;
        localLayoutParams2.height = chieurong;
        localLayoutParams2.width = chieucaoTong;
        localLayoutParams2.flags = flagNormal | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
        localLayoutParams2.softInputMode = WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE;
        localLayoutParams2.format = PixelFormat.TRANSLUCENT;
        localLayoutParams2.y = 0;
        localLayoutParams2.x = 0;
        localLayoutParams2.gravity = Gravity.TOP;
        manager.updateViewLayout(statusBarView2, localLayoutParams2);
        manager.updateViewLayout(statusBarView, localLayoutParams);
    }

    /**
     * Returns Display.getRotation as one of the four Surface.ROTATION_ values. An unknown value
     * reads as ROTATION_0.
     */
    private int getScreenRotationOnPhone() {
        final Display display = ((WindowManager)
                getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();

        switch (display.getRotation()) {
            case Surface.ROTATION_0:
                System.out.println("SCREEN_ORIENTATION_PORTRAIT");
                return Surface.ROTATION_0;

            case Surface.ROTATION_90:
                System.out.println("SCREEN_ORIENTATION_LANDSCAPE");
                return Surface.ROTATION_90;

            case Surface.ROTATION_180:
                System.out.println("SCREEN_ORIENTATION_REVERSE_PORTRAIT");
                return Surface.ROTATION_180;
            case Surface.ROTATION_270:
                System.out.println("SCREEN_ORIENTATION_REVERSE_LANDSCAPE");
                return Surface.ROTATION_270;
            default:
                return Surface.ROTATION_0;
        }
    }

    /**
     * Maps a signal level to a bar icon. Levels 0 to 4 pick the matching icon; anything else, such
     * as a negative value, shows the full-strength icon.
     */
    public void updateSongStyle0(int level) {
        if (level == 4) {
            elementSong.setImageResource(R.drawable.galaxy_signal_4);
        } else if (level == 3) {
            elementSong.setImageResource(R.drawable.galaxy_signal_3);
        } else if (level == 2) {
            elementSong.setImageResource(R.drawable.galaxy_signal_2);
        } else if (level == 1) {
            elementSong.setImageResource(R.drawable.galaxy_signal_1);
        } else if (level == 0) {
            elementSong.setImageResource(R.drawable.galaxy_signal_0);
        } else {
            elementSong.setImageResource(R.drawable.galaxy_signal_4);
        }
    }

    /**
     * The no-argument Handler binds to the looper of the thread creating the service, which is the
     * main thread, so hideRunnable can touch views. hideChargingAnimation sets this field to null,
     * and showChargingAnimation then builds a new one.
     */
    Handler hideHandler = new Handler();
    final Runnable hideRunnable = new Runnable() {
        @Override
        public void run() {
            hideChargingAnimation();

        }
    };

    /**
     * Makes the touch window visible and slides the OS-style panel back to y = 0 over 300 ms.
     * After a 300 ms delay it slides the panel's three parts 50 dp sideways as they fade in. Every
     * call clears the pending hide and schedules a new one, so repeated calls keep the screen up
     * until three seconds after the last call.
     */
    public void showChargingAnimation() {
        statusBarView.setVisibility(View.VISIBLE);


        osChargingAnimation.setAlpha(1f);
        osChargingAnimation.animate().translationY(0).setDuration(300);


        // The label moves 50 dp left and the percent and icon move 50 dp right;
        // hideChargingAnimation moves them the opposite ways.
        textViewChargingOS.animate().translationX(-Utils.convertDpToPixel(50, mContext)).setStartDelay(300).setDuration(300);
        // Each part is set to alpha 0 before its fade, so the fade always starts from transparent,
        // even when an earlier show left it opaque.
        textViewChargingOS.setAlpha(0f);
        textViewChargingOS.animate().alpha(1f).setStartDelay(300).setDuration(300);


        textViewBatteryPercentageOS.animate().translationX(Utils.convertDpToPixel(50, mContext)).setStartDelay(300).setDuration(300);
        textViewBatteryPercentageOS.setAlpha(0f);
        textViewBatteryPercentageOS.animate().alpha(1f).setStartDelay(300).setDuration(300);

        imageViewChargingOS.animate().translationX(Utils.convertDpToPixel(50, mContext)).setStartDelay(300).setDuration(300);
        imageViewChargingOS.setAlpha(0f);
        imageViewChargingOS.animate().alpha(1f).setStartDelay(300).setDuration(300);
        // These null checks are needed because hideChargingAnimation sets hideHandler to null.
        if (this.hideHandler != null) {
            this.hideHandler.removeCallbacksAndMessages(null);
        }
        if (this.hideHandler == null) {
            this.hideHandler = new Handler();
        }
        // hide the charging animation again after 3 seconds
        this.hideHandler.postDelayed(this.hideRunnable, 3000);
    }

    /**
     * Hides the whole touch window, including the clock and status icons. It slides the OS-style
     * panel up by 70 percent of Utils.getWidth, moves the panel's parts back the other way, then
     * drops the pending hide. With a width of 1080 the panel goes to y = −756.
     */
    public void hideChargingAnimation() {
        statusBarView.setVisibility(View.GONE);


        osChargingAnimation.animate().translationY(-Utils.getWidth(this) * 700 / 1000).setDuration(300);


        textViewChargingOS.animate().translationX(Utils.convertDpToPixel(50, mContext)).setStartDelay(300).setDuration(300);


        textViewBatteryPercentageOS.animate().translationX(-Utils.convertDpToPixel(50, mContext)).setStartDelay(300).setDuration(300);


        imageViewChargingOS.animate().translationX(-Utils.convertDpToPixel(50, mContext)).setStartDelay(300).setDuration(300);
        if (this.hideHandler != null) {
            this.hideHandler.removeCallbacksAndMessages(null);
        }
        this.hideHandler = null;
    }

    /**
     * Each of these asks the system for one global action. performGlobalAction returns false when
     * the action is unavailable, as lock screen and screenshot are below API 28.
     */
    public void showNotification() {
        performGlobalAction(GLOBAL_ACTION_NOTIFICATIONS);
    }

    public void showQuickSettings() {
        performGlobalAction(GLOBAL_ACTION_QUICK_SETTINGS);
    }

    public void lockScreen() {
        performGlobalAction(GLOBAL_ACTION_LOCK_SCREEN);
    }


    //power
    public void powerLongPress() {
        performGlobalAction(GLOBAL_ACTION_POWER_DIALOG);
    }

    //back
    public void backAction() {
        performGlobalAction(GLOBAL_ACTION_BACK);
    }

    //home
    public void homeAction() {
        performGlobalAction(GLOBAL_ACTION_HOME);
    }

    //recent
    public void recentAction() {
        performGlobalAction(GLOBAL_ACTION_RECENTS);
    }

    public void screenShot() {
        performGlobalAction(GLOBAL_ACTION_TAKE_SCREENSHOT);
    }


    /**
     * Vibrates for vibrateSensitive milliseconds, using VibrationEffect from API 26 and the older
     * millisecond call before that. On the newer path, a value of 0 or less makes createOneShot
     * throw, which the touch handlers' catch absorbs.
     */
    public void myVibrate() {
        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(vibrateSensitive, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            v.vibrate(vibrateSensitive);
        }
    }

    /**
     * One runnable is reused for every stroke. Posting it again before it runs queues it twice,
     * and both runs read the latest mStartY and mEndY.
     */
    private IntervalRunnable mRunnable;
    /**
     * Written on the main thread by swipeUp and swipeDown, and read on the mHandler thread when
     * IntervalRunnable runs.
     */
    private int mStartY, mEndY;

    /**
     * Dispatches a vertical 50 ms stroke at x = 300 from startY to endY. With a null handler, the
     * result callbacks arrive on the main thread.
     */
    public void playTap(int startY, int endY) {
        Path swipePath = new Path();
        // The column is a fixed pixel x of 300, whatever the screen width.
        int x = 300;
        swipePath.moveTo(x, startY);
        swipePath.lineTo(x, endY);
        GestureDescription.Builder gestureBuilder = new GestureDescription.Builder();
        // The stroke starts at once and lasts 50 ms, so swipeUp's 1440 px travel (from 480 to 1920
        // on a 2400 px screen) is covered in 50 ms.
        gestureBuilder.addStroke(new GestureDescription.StrokeDescription(swipePath, 0, 50));

        // Both callbacks only pass through to the defaults; completion and cancellation are not
        // acted on.
        dispatchGesture(gestureBuilder.build(), new GestureResultCallback() {
            @Override
            public void onCompleted(GestureDescription gestureDescription) {
                super.onCompleted(gestureDescription);
            }

            @Override
            public void onCancelled(GestureDescription gestureDescription) {
                super.onCancelled(gestureDescription);
            }
        }, null);
        Log.d("PlayTap", "Play tap:  " + startY + " -> " + endY);
    }

    /**
     * With screenHeight 2400 this dispatches a stroke from y = 480 down to y = 1920, posted to the
     * background mHandler after 5 ms. mStartY and mEndY are shared fields, so a second call before
     * the post runs replaces the coordinates.
     */
    public void swipeUp() {
        if (mRunnable == null) {
            mRunnable = new IntervalRunnable();
        }
        mStartY = screenHeight / 5;
        mEndY = screenHeight * 4 / 5;
        // The 5 ms post runs playTap on the mHandler thread, so dispatchGesture is called from
        // there rather than from the touch handler.
        mHandler.postDelayed(mRunnable, 5);
    }

    /**
     * Mirror of swipeUp: with a screenHeight of 2400, the stroke runs from y = 1920 up to y = 480.
     */
    public void swipeDown() {
        if (mRunnable == null) {
            mRunnable = new IntervalRunnable();
        }
        mStartY = screenHeight * 4 / 5;
        mEndY = screenHeight / 5;
        mHandler.postDelayed(mRunnable, 5);
        Log.d("PlayTap", "swipeDown " + screenHeight);
    }

    /**
     * Resolves the activity that answers the HOME intent, using default-only matching, and returns
     * its package, or null when nothing resolves.
     */
    private String getLauncherPackageName(Context context) {
        final Intent intent = new Intent(Intent.ACTION_MAIN);
        intent.addCategory(Intent.CATEGORY_HOME);
        final ResolveInfo res = context.getPackageManager().resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
        if (res == null || res.activityInfo == null) {
            return null;
        }
        return res.activityInfo.packageName;
    }

    /**
     * Reads mStartY and mEndY when it runs, not when it is posted.
     */
    private class IntervalRunnable implements Runnable {
        @Override
        public void run() {
            playTap(mStartY, mEndY);
        }
    }

    //phone signal
    private class SignalStrengthListener extends PhoneStateListener {
        /**
         * getLevel gives 0 to 4, which updateSongStyle0 maps to an icon. A null update is ignored,
         * and the icon keeps its last state.
         */
        @Override
        public void onSignalStrengthsChanged(SignalStrength signalStrength) {
            super.onSignalStrengthsChanged(signalStrength);
            if (signalStrength != null) {
                updateSongStyle0(signalStrength.getLevel());
            }
        }
    }

    // battery Receiver
    private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {
        // Receives ACTION_BATTERY_CHANGED, once on registration because it is sticky and then on
        // each change. It sets isCharging and the charging icons and text colours, writes the
        // percent to every text view and progress bar, and picks the battery images by percent
        // band.
        @Override
        public void onReceive(Context context, Intent intent) {
            int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // BATTERY_STATUS_FULL counts as charging, so a full battery shows the charging look.
            if (status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL) {
                isCharging = true;
                elementBatteryWhenCharge.setVisibility(View.VISIBLE);
                elementBatteryGreen.setVisibility(View.VISIBLE);
                txtBatteryPercent.setTextColor(Color.parseColor("#ffffff"));
                elementBatteryWhenCharge.setColorFilter(Color.parseColor("#ffffff"));
            } else {
                isCharging = false;
                elementBatteryWhenCharge.setVisibility(View.GONE);
                elementBatteryGreen.setVisibility(View.GONE);
                // When the battery is not charging, the text is black on the home screen;
                // elsewhere the percent text uses its preference colour and the charge icon is
                // tinted with the battery preference colour.
                if (isHomeScreen) {
                    txtBatteryPercent.setTextColor(Color.parseColor("#000000"));
                    elementBatteryWhenCharge.setColorFilter(Color.parseColor("#000000"));
                } else {
                    txtBatteryPercent.setTextColor(prefManager.getPercentageElementColor());
                    elementBatteryWhenCharge.setColorFilter(prefManager.getBatteryElementColor());
                }

            }
            // Uses the standard level and scale extras. When both are missing, each is -1, and -1
            // × 100 / -1 gives 100.
            int level = intent.getIntExtra("level", -1);
            int scale = intent.getIntExtra("scale", -1);

            // The float division keeps the fraction until the cast truncates it: level 57 of 100
            // gives 57, 150 of 200 gives 75, and 1 of 3 gives 33.
            int percentBattery = (int) ((level * 100) / (float) scale);
            txtBatteryPercent.setText(String.valueOf(percentBattery));
            txtBatteryPercentEmojiBattery.setText(percentBattery + "%");
            txtBatteryPercentEmojiBatteryNo.setText(percentBattery + "");
            circleChargingAnimationTextView.setText(percentBattery + "% " + getString(R.string.charged));
            circleChargingAnimationTextView2.setText(percentBattery + "");
            normalChargingAnimationTextView.setText(percentBattery + "% " + getString(R.string.charged));
            textViewBatteryPercentageOS.setText(percentBattery + "%");

            circleChargingProcess.setProgress(percentBattery);
            circleChargingProcess2.setProgress(percentBattery);

            // Bands: exactly 100 uses the 100 images, 91 to 99 the 90 images, and so on in steps
            // of ten down to 21 to 30 for the 20 images. The range 11 to 20 and everything at 10
            // or below share the 10 images and also show the red overlay. For example, 95 picks
            // the 90 images, and 15 shows red.
            if (percentBattery == 100) {
                elementBattery.setImageResource(R.drawable.galaxy_battery_percent_100);
                elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_100_green);
                elementBatteryRed.setVisibility(View.GONE);
                normalChargingAnimationOver.setImageResource(R.drawable.normal_charging_animation_over_100);
            } else if (percentBattery > 90) {
                elementBattery.setImageResource(R.drawable.galaxy_battery_percent_90);
                elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_90_green);
                elementBatteryRed.setVisibility(View.GONE);
                normalChargingAnimationOver.setImageResource(R.drawable.normal_charging_animation_over_90);
            } else if (percentBattery > 80) {
                elementBattery.setImageResource(R.drawable.galaxy_battery_percent_80);
                elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_80_green);
                elementBatteryRed.setVisibility(View.GONE);
                normalChargingAnimationOver.setImageResource(R.drawable.normal_charging_animation_over_80);
            } else if (percentBattery > 70) {
                elementBattery.setImageResource(R.drawable.galaxy_battery_percent_70);
                elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_70_green);
                elementBatteryRed.setVisibility(View.GONE);
                normalChargingAnimationOver.setImageResource(R.drawable.normal_charging_animation_over_70);
            } else if (percentBattery > 60) {
                elementBattery.setImageResource(R.drawable.galaxy_battery_percent_60);
                elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_60_green);
                elementBatteryRed.setVisibility(View.GONE);
                normalChargingAnimationOver.setImageResource(R.drawable.normal_charging_animation_over_60);
            } else if (percentBattery > 50) {
                elementBattery.setImageResource(R.drawable.galaxy_battery_percent_50);
                elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_50_green);
                elementBatteryRed.setVisibility(View.GONE);
                normalChargingAnimationOver.setImageResource(R.drawable.normal_charging_animation_over_50);
            } else if (percentBattery > 40) {
                elementBattery.setImageResource(R.drawable.galaxy_battery_percent_40);
                elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_40_green);
                elementBatteryRed.setVisibility(View.GONE);
                normalChargingAnimationOver.setImageResource(R.drawable.normal_charging_animation_over_40);
            } else if (percentBattery > 30) {
                elementBattery.setImageResource(R.drawable.galaxy_battery_percent_30);
                elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_30_green);
                elementBatteryRed.setVisibility(View.GONE);
                normalChargingAnimationOver.setImageResource(R.drawable.normal_charging_animation_over_30);
            } else if (percentBattery > 20) {
                elementBattery.setImageResource(R.drawable.galaxy_battery_percent_20);
                elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_20_green);
                elementBatteryRed.setVisibility(View.GONE);
                normalChargingAnimationOver.setImageResource(R.drawable.normal_charging_animation_over_20);
            } else if (percentBattery > 10) {
                elementBattery.setImageResource(R.drawable.galaxy_battery_percent_10);
                elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_10_green);
                elementBatteryRed.setVisibility(View.VISIBLE);
                elementBatteryRed.setImageResource(R.drawable.galaxy_battery_percent_10_red);
                normalChargingAnimationOver.setImageResource(R.drawable.normal_charging_animation_over_10);
            } else {
                elementBattery.setImageResource(R.drawable.galaxy_battery_percent_10);
                elementBatteryGreen.setImageResource(R.drawable.galaxy_battery_percent_10_green);
                elementBatteryRed.setVisibility(View.VISIBLE);
                elementBatteryRed.setImageResource(R.drawable.galaxy_battery_percent_10_red);
                normalChargingAnimationOver.setImageResource(R.drawable.normal_charging_animation_over_10);
            }
        }
    };
    // power, network, ringer and screen Receiver
    private BroadcastReceiver mInfoReceiver = new BroadcastReceiver() {
        // Each action is tested separately, so a broadcast runs at most one block before the
        // keyguard check. matches tests the whole string as a regular expression; the dots in
        // these action names match any character, which for real action strings acts as equality.
        @Override
        public void onReceive(Context context, Intent intent) {
            // Plugging in shows the charging screen for three seconds; unplugging hides it at
            // once.
            if (intent.getAction().matches(Intent.ACTION_POWER_CONNECTED)) {
                showChargingAnimation();
            }
            if (intent.getAction().matches(Intent.ACTION_POWER_DISCONNECTED)) {
                hideChargingAnimation();
            }

            if (intent.getAction().matches("android.intent.action.AIRPLANE_MODE")) {
                // The state extra is true when airplane mode turns on; a missing extra reads as
                // off.
                boolean isAirplaneModeOn = intent.getBooleanExtra("state", false);
                if (isAirplaneModeOn) {
                    isWifiConnected = false;
                    isLTEConnected = false;
                    imageViewAirplane.setVisibility(View.VISIBLE);
                    paddingWifiLayout.setVisibility(View.GONE);
                    imageViewWifi.setVisibility(View.GONE);
                    paddingSong.setVisibility(View.GONE);
                    elementSong.setVisibility(View.GONE);
                    imageViewData.setVisibility(View.GONE);
                    paddingData.setVisibility(View.GONE);
                    imageViewHotspot.setVisibility(View.GONE);
                    paddingHotspot.setVisibility(View.GONE);
                } else {
                    // Turning airplane mode on cleared both flags, so this branch brings back wifi
                    // or data only if a connectivity broadcast set a flag after that. The signal
                    // icon always returns.
                    imageViewAirplane.setVisibility(View.GONE);
                    if (isWifiConnected == true) {
                        paddingWifiLayout.setVisibility(View.VISIBLE);
                        imageViewWifi.setVisibility(View.VISIBLE);
                    }
                    if (isLTEConnected == true) {
                        paddingData.setVisibility(View.VISIBLE);
                        imageViewData.setVisibility(View.VISIBLE);
                    }
                    paddingSong.setVisibility(View.VISIBLE);
                    elementSong.setVisibility(View.VISIBLE);
                }
            }

            if (intent.getAction().matches(ConnectivityManager.CONNECTIVITY_ACTION)) {
                // Runs for every CONNECTIVITY_ACTION and reads the state from ConnectivityManager
                // rather than from the broadcast's extras.
                ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
                try {
                    // Mobile is checked first, so when both are up the data icon is shown and wifi
                    // is hidden. getNetworkInfo can return null for an absent radio. The resulting
                    // NullPointerException is caught below and the icons keep their last state.
                    NetworkInfo.State mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE).getState(); // Address for both 3G and GPRS
                    NetworkInfo.State wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI).getState();
                    if (mobile == NetworkInfo.State.CONNECTED || mobile == NetworkInfo.State.CONNECTING) {
                        //mobile connected or connecting
                        isWifiConnected = false;
                        isLTEConnected = true;
                        imageViewWifi.setVisibility(View.GONE);
                        paddingWifiLayout.setVisibility(View.GONE);
                        imageViewData.setVisibility(View.VISIBLE);
                        paddingData.setVisibility(View.VISIBLE);
                    } else if (wifi == NetworkInfo.State.CONNECTED || wifi == NetworkInfo.State.CONNECTING) {
                        //wifi connected or connecting
                        isWifiConnected = true;
                        isLTEConnected = false;
                        imageViewWifi.setVisibility(View.VISIBLE);
                        paddingWifiLayout.setVisibility(View.VISIBLE);
                        imageViewData.setVisibility(View.GONE);
                        paddingData.setVisibility(View.GONE);
                    } else {
                        //not mobile nor wifi
                        isWifiConnected = false;
                        isLTEConnected = false;
                        paddingWifiLayout.setVisibility(View.GONE);
                        imageViewWifi.setVisibility(View.GONE);
                        imageViewData.setVisibility(View.GONE);
                        paddingData.setVisibility(View.GONE);
                    }
                } catch (NullPointerException e) {
                    Log.d("error", e.getMessage());
                } catch (RuntimeException e) {
                    Log.d("error", e.getMessage());
                } catch (Exception e) {
                    Log.d("error", e.getMessage());
                }

            }

            if (intent.getAction().matches("android.net.wifi.WIFI_AP_STATE_CHANGED")) {
                // The state is taken modulo 10. A state of 3 or 13 shows the hotspot icon; any
                // other value, such as 11 or a missing extra (0), hides it.
                if (3 == intent.getIntExtra(WifiManager.EXTRA_WIFI_STATE, 0) % 10) {
                    imageViewHotspot.setVisibility(View.VISIBLE);
                    paddingHotspot.setVisibility(View.VISIBLE);
                } else {
                    imageViewHotspot.setVisibility(View.GONE);
                    paddingHotspot.setVisibility(View.GONE);
                }
            }
            if (intent.getAction().matches(AudioManager.RINGER_MODE_CHANGED_ACTION)) {
                // The margin is read from preferences each time, so repeated priority broadcasts
                // keep it at the stored value minus 12 dp instead of shrinking it further.
                int leftMargin = prefManager.getKeyAdjustLeftMarginStatusBar();
                int dndState = utils.getDndState();
                Log.d("dndState", dndState + "");
                // PRIORITY shows the silent icon and shrinks the left padding by 12dp, so a stored
                // left margin of 45 becomes 33dp. ALL and UNKNOWN hide the icon and restore the
                // full margin. Any other filter state changes nothing.
                if (dndState == NotificationManager.INTERRUPTION_FILTER_PRIORITY) {
                    // priority only
                    paddingSilent.setVisibility(View.VISIBLE);
                    elementSilent.setVisibility(View.VISIBLE);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            (int) Utils.convertDpToPixel(leftMargin - 12, mContext),
                            ViewGroup.LayoutParams.MATCH_PARENT
                    );
                    paddingGlobalLeft.setLayoutParams(layoutParams);
                } else if (dndState == NotificationManager.INTERRUPTION_FILTER_ALL || dndState == NotificationManager.INTERRUPTION_FILTER_UNKNOWN) {
                    // allow all notifications (to revert to the default behavior)
                    paddingSilent.setVisibility(View.GONE);
                    elementSilent.setVisibility(View.GONE);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                            (int) Utils.convertDpToPixel(leftMargin, mContext),
                            ViewGroup.LayoutParams.MATCH_PARENT
                    );
                    paddingGlobalLeft.setLayoutParams(layoutParams);
                }
            }
            // The keyguard lookup runs for every broadcast, but only screen on, screen off and
            // user present act on it.
            KeyguardManager myKM = (KeyguardManager) mContext.getSystemService(Context.KEYGUARD_SERVICE);
            if (intent.getAction().equals(Intent.ACTION_USER_PRESENT) || intent.getAction().equals(Intent.ACTION_SCREEN_OFF) || intent.getAction().equals(Intent.ACTION_SCREEN_ON)) {

                // While the keyguard is up, the carrier name replaces the clock, date and
                // animation. After unlock the clock returns, and the date and animation return
                // only if their settings are on.
                if (myKM.inKeyguardRestrictedInputMode()) {
                    elementNetworkName.setVisibility(View.VISIBLE);
                    elementTextClock.setVisibility(View.GONE);
                    txtDate.setVisibility(View.GONE);
                    paddingDate.setVisibility(View.GONE);
                    imageViewAnimal.setVisibility(View.GONE);
                } else {
                    elementNetworkName.setVisibility(View.GONE);
                    elementTextClock.setVisibility(View.VISIBLE);
                    if (Constants.getShowDate(mContext)) {
                        txtDate.setVisibility(View.VISIBLE);
                        paddingDate.setVisibility(View.VISIBLE);
                    }
                    if (Constants.getEnableAnimation(mContext)) {
                        imageViewAnimal.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    };

    /**
     * All three receivers, the signal and preference listeners and both overlay windows were
     * registered or added in onServiceConnected. The mContext check covers a destroy that happens
     * before the service connected. The background looper from onCreate is quit last.
     */
    @Override
    public void onDestroy() {
        // An exception in any step ends the try, so the steps after it are skipped. The looper
        // quit below sits outside the try and still runs.
        try {
            if (null != mBatInfoReceiver && mContext != null) {
                mContext.unregisterReceiver(mBatInfoReceiver);
            }
            if (null != mInfoReceiver && mContext != null) {
                mContext.unregisterReceiver(mInfoReceiver);
            }
            if (null != receiverRotateScreen && mContext != null) {
                mContext.unregisterReceiver(receiverRotateScreen);
            }
            if (null != telephonyManager) {
                telephonyManager.listen(signalStrengthListener, PhoneStateListener.LISTEN_NONE);
            }
            if (null != preferences) {
                preferences.unregisterOnSharedPreferenceChangeListener(listener);
            }
            if (null != manager) {
                manager.removeView(statusBarView);
                manager.removeView(statusBarView2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // quitSafely lets messages that are already due run first and drops later ones, so a
        // stroke that swipeUp has already queued may still be dispatched.
        mHandler.getLooper().quitSafely();
        super.onDestroy();
    }

    /**
     * Runs doInBackground on a background thread, and onPreExecute and onPostExecute on the main
     * thread, which is why only the latter two show toasts.
     */
    private class AsyncCaller extends AsyncTask<Void, Void, Void> {
        /** Set when the wallpaper could not be read, decoded or set. */
        private boolean failed = false;

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            Toast.makeText(mContext, "Processing...", Toast.LENGTH_SHORT).show();
        }

        @Override
        protected Void doInBackground(Void... voids) {
            // Set before loading starts, so a failed load still turns on the API 33 background
            // path, which then finds bit as it was.
            isUseAppWallpaper = true;
            // The stored id is offset by one. Stored 0 loads wall1.jpg, stored 4 loads wall5.jpg
            // and stored 35 loads wall36.jpg. A stored -1 gives 0 and loads the user's picked
            // image from WALLPAPER_URI instead. Any other value loads wall1.jpg.
            int wall_id = prefManager.getWallpaperId() + 1;
            WallpaperManager myWallpaperManager = WallpaperManager
                    .getInstance(getApplicationContext());

            try {
                // A non-zero id reads a bundled asset; zero reads the user's image from the stored
                // URI.
                if (wall_id != 0) {

                    InputStream image_stream;
                    switch (wall_id) {
                        case 1:
                        // default shares case 1, so every id outside 2 to 36 loads wall1.jpg.
                        default:
                            image_stream = getAssets().open("wall1.jpg");
                            break;
                        case 2:
                            image_stream = getAssets().open("wall2.jpg");
                            break;
                        case 3:
                            image_stream = getAssets().open("wall3.jpg");
                            break;
                        case 4:
                            image_stream = getAssets().open("wall4.jpg");
                            break;
                        case 5:
                            image_stream = getAssets().open("wall5.jpg");
                            break;
                        case 6:
                            image_stream = getAssets().open("wall6.jpg");
                            break;
                        case 7:
                            image_stream = getAssets().open("wall7.jpg");
                            break;
                        case 8:
                            image_stream = getAssets().open("wall8.jpg");
                            break;
                        case 9:
                            image_stream = getAssets().open("wall9.jpg");
                            break;
                        case 10:
                            image_stream = getAssets().open("wall10.jpg");
                            break;
                        case 11:
                            image_stream = getAssets().open("wall11.jpg");
                            break;
                        case 12:
                            image_stream = getAssets().open("wall12.jpg");
                            break;
                        case 13:
                            image_stream = getAssets().open("wall13.jpg");
                            break;
                        case 14:
                            image_stream = getAssets().open("wall14.jpg");
                            break;
                        case 15:
                            image_stream = getAssets().open("wall15.jpg");
                            break;
                        case 16:
                            image_stream = getAssets().open("wall16.jpg");
                            break;
                        case 17:
                            image_stream = getAssets().open("wall17.jpg");
                            break;
                        case 18:
                            image_stream = getAssets().open("wall18.jpg");
                            break;
                        case 19:
                            image_stream = getAssets().open("wall19.jpg");
                            break;
                        case 20:
                            image_stream = getAssets().open("wall20.jpg");
                            break;
                        case 21:
                            image_stream = getAssets().open("wall21.jpg");
                            break;
                        case 22:
                            image_stream = getAssets().open("wall22.jpg");
                            break;
                        case 23:
                            image_stream = getAssets().open("wall23.jpg");
                            break;
                        case 24:
                            image_stream = getAssets().open("wall24.jpg");
                            break;
                        case 25:
                            image_stream = getAssets().open("wall25.jpg");
                            break;
                        case 26:
                            image_stream = getAssets().open("wall26.jpg");
                            break;
                        case 27:
                            image_stream = getAssets().open("wall27.jpg");
                            break;
                        case 28:
                            image_stream = getAssets().open("wall28.jpg");
                            break;
                        case 29:
                            image_stream = getAssets().open("wall29.jpg");
                            break;
                        case 30:
                            image_stream = getAssets().open("wall30.jpg");
                            break;
                        case 31:
                            image_stream = getAssets().open("wall31.jpg");
                            break;
                        case 32:
                            image_stream = getAssets().open("wall32.jpg");
                            break;
                        case 33:
                            image_stream = getAssets().open("wall33.jpg");
                            break;
                        case 34:
                            image_stream = getAssets().open("wall34.jpg");
                            break;
                        case 35:
                            image_stream = getAssets().open("wall35.jpg");
                            break;
                        case 36:
                            image_stream = getAssets().open("wall36.jpg");
                            break;
                    }
                    // decodeStream returns null for data it cannot decode, and the null check
                    // below then sets failed. An IOException from opening or closing the asset
                    // sets failed through the catch.
                    bit = BitmapFactory.decodeStream(image_stream);
                    image_stream.close();
                } else if (wall_id == 0) {
                    String myWallId = prefManager.getWallpaperURI();
                    Log.d("Wallpaper ID", "Wallpaper URI = " + myWallId);
                    // getBitmap reads the whole image from the URI. A URI that can no longer be
                    // opened throws an IOException, which sets failed.
                    bit = MediaStore.Images.Media.getBitmap(getContentResolver(), Uri.parse(myWallId));
                }

                // Sets the same bitmap as both the home and the lock screen wallpaper. The status
                // bar background picks up the new bit only on the next TYPE_WINDOW_STATE_CHANGED
                // event, when transparentStatusBar runs. Data that is not an image decodes to
                // null, which setBitmap cannot take.
                if (bit != null) {
                    // setBitmap with the which flags needs API 24. A null crop hint uses the whole
                    // image, false disallows backup, and FLAG_LOCK | FLAG_SYSTEM applies the image
                    // to both screens.
                    myWallpaperManager.setBitmap(bit, null, false, WallpaperManager.FLAG_LOCK | WallpaperManager.FLAG_SYSTEM);
                } else {
                    failed = true;
                }
            } catch (IOException e) {
                failed = true;
            }


            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Runs after doInBackground returns in every case, and tells whether the wallpaper was
            // set.
            Toast.makeText(mContext, failed ? "The wallpaper could not be set." : "Success!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Registered for CONFIGURATION_CHANGED: lays the bar out in landscape for rotations 90 and 270,
     * in portrait otherwise.
     */
    public class ConfigurationChangeReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Rotation is read from the display, not from the intent, so ROTATION_0 and
            // ROTATION_180 both get the portrait layout. Any configuration change, such as a
            // locale or font change, also reaches this receiver and reapplies the current layout.
            int rotation = getScreenRotationOnPhone();
            if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
                NavigationLandscapeMode();
            } else {
                NavigationPortraitMode();
            }
        }
    }
}
