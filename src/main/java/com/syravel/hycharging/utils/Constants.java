/*
 * Reads and writes the app's boolean settings in the default SharedPreferences, one getter and
 * setter pair per key, and checks whether this app's accessibility service is listed as enabled in
 * secure system settings. Each getter returns the stored value or a fixed default, and the
 * defaults differ by key. Setters write with apply(), so a getter called right after sees the new
 * value before it reaches disk. Every pair shares one store, so a key string changed in only one
 * method of a pair splits the setting into two entries.
 */
package com.syravel.hycharging.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.syravel.hycharging.MyAccessibilityService;

public class Constants {

    /**
     * These names double as stored keys; the vibrate, touch-animation, rounded and animation
     * methods pass the same text as literals instead of these constants, so renaming one here must
     * be mirrored there.
     */
    public static final String SHOW_SECOND = "SHOW_SECOND";
    public static final String SHOW_AM = "SHOW_AM";
    public static final String SHOW_DATE = "SHOW_DATE";
    public static final String ENABLE_VIBRATE = "ENABLE_VIBRATE";
    public static final String ENABLE_TOUCH_ANIMATION = "ENABLE_TOUCH_ANIMATION";
    public static final String ENABLE_ROUNDED = "ENABLE_ROUNDED";
    public static final String ENABLE_ANIMATION = "ENABLE_ANIMATION";

    /**
     * Returns true only when the secure ENABLED_ACCESSIBILITY_SERVICES setting lists this app's
     * service; the setting holds the enabled components joined by colons.
     */
    public static boolean checkAccessibilityEnabled(Context context) {
        // Each entry has the form "package/class name"; for package p this is
        // "p/com.syravel.hycharging.MyAccessibilityService".
        final String service = context.getPackageName() + "/" + MyAccessibilityService.class.getName();

        String settingValue = Settings.Secure.getString(
                context.getContentResolver(),
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        // The setting is null when nothing has been stored; that counts as not enabled instead of
        // being passed to the splitter.
        if (settingValue == null) {
            return false;
        }

        // For the value "x/y.Z:p/com.syravel.hycharging.MyAccessibilityService" with package p,
        // the splitter yields "x/y.Z" first, which does not match, then the second entry, which
        // does.
        TextUtils.SimpleStringSplitter mStringColonSplitter = new TextUtils.SimpleStringSplitter(':');
        mStringColonSplitter.setString(settingValue);
        while (mStringColonSplitter.hasNext()) {
            String accessibilityService = mStringColonSplitter.next();

            // Comparison ignores case, so an entry differing only in letter case still counts as
            // enabled.
            if (accessibilityService.equalsIgnoreCase(service)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Vibration stays off until the user turns it on.
     */
    public static boolean getEnableVibrate(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean("ENABLE_VIBRATE", false);
    }
    
    /**
     * Returns the preference object so callers can keep reading; apply() updates it in memory at
     * once and writes to disk in the background.
     */
    public static SharedPreferences setEnableVibrate(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean("ENABLE_VIBRATE", enable).apply();
        return pref;
    }

    public static boolean getEnableTouchAnimation(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Unlike the general animation key, touch animation defaults to true.
        return pref.getBoolean("ENABLE_TOUCH_ANIMATION", true);
    }
    
    public static SharedPreferences setEnableTouchAnimation(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean("ENABLE_TOUCH_ANIMATION", enable).apply();
        return pref;
    }

    public static boolean getEnableRounded(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean("ENABLE_ROUNDED", false);
    }
    
    public static SharedPreferences setEnableRounded(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean("ENABLE_ROUNDED", enable).apply();
        return pref;
    }

    public static boolean getEnableAnimation(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean("ENABLE_ANIMATION", false);
    }

    public static SharedPreferences setEnableAnimation(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean("ENABLE_ANIMATION", enable).apply();
        return pref;
    }

    public static final String OPEN_NOT_FIRST_TIME = "OPEN_NOT_FIRST_TIME";

    /**
     * Defaults to false, so a fresh install reads as the first open.
     */
    public static boolean getOpenNotFirstTime(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean(OPEN_NOT_FIRST_TIME, false);
    }

    /**
     * Writes the same OPEN_NOT_FIRST_TIME key that getOpenNotFirstTime reads; passing true makes
     * later reads report that the app has been opened before.
     */
    public static SharedPreferences setOpenFirstTime(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean(OPEN_NOT_FIRST_TIME, enable).apply();
        return pref;
    }

    public static final String ENABLE_TAP_TO_SCROLL = "ENABLE_TAP_TO_SCROLL";

    public static boolean getEnableTapToScroll(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Tap to scroll is off by default.
        return pref.getBoolean(ENABLE_TAP_TO_SCROLL, false);
    }

    public static SharedPreferences setEnableTapToScroll(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean(ENABLE_TAP_TO_SCROLL, enable).apply();
        return pref;
    }


    //ENABLE_BATTERY
    public static final String ENABLE_BATTERY = "ENABLE_BATTERY";

    public static boolean getEnableBattery(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // The battery display is off by default.
        return pref.getBoolean(ENABLE_BATTERY, false);
    }

    public static SharedPreferences setEnableBattery(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean(ENABLE_BATTERY, enable).apply();
        return pref;
    }

    //ENABLE_BATTERY_EMOTIONS
    public static final String ENABLE_BATTERY_EMOTIONS = "ENABLE_BATTERY_EMOTIONS";

    public static boolean getEnableEmotions(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Emotions default to on even though ENABLE_BATTERY defaults to off; the two keys are
        // stored separately and neither getter checks the other.
        return pref.getBoolean(ENABLE_BATTERY_EMOTIONS, true);
    }

    public static SharedPreferences setEnableEmotions(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean(ENABLE_BATTERY_EMOTIONS, enable).apply();
        return pref;
    }

    //ENABLE_WIFI
    public static final String ENABLE_WIFI = "ENABLE_WIFI";

    public static boolean getEnableWifi(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        // Wifi, data, signal and gestures all default to true, so they show until the user
        // switches them off.
        return pref.getBoolean(ENABLE_WIFI, true);
    }

    public static SharedPreferences setEnableWifi(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean(ENABLE_WIFI, enable).apply();
        return pref;
    }

    //ENABLE_DATA
    public static final String ENABLE_DATA = "ENABLE_DATA";

    public static boolean getEnableData(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean(ENABLE_DATA, true);
    }

    public static SharedPreferences setEnableData(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean(ENABLE_DATA, enable).apply();
        return pref;
    }

    //ENABLE_SIGNAL
    public static final String ENABLE_SIGNAL = "ENABLE_SIGNAL";

    public static boolean getEnableSignal(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean(ENABLE_SIGNAL, true);
    }

    public static SharedPreferences setEnableSignal(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean(ENABLE_SIGNAL, enable).apply();
        return pref;
    }

    //ENABLE_GESTURES
    public static final String ENABLE_GESTURES = "ENABLE_GESTURES";

    public static boolean getEnableGestures(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean(ENABLE_GESTURES, true);
    }

    public static SharedPreferences setEnableGestures(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean(ENABLE_GESTURES, enable).apply();
        return pref;
    }

    /**
     * The seconds, AM and date display flags all default to false.
     */
    public static boolean getShowSecond(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean(SHOW_SECOND, false);
    }

    /**
     * Unlike the other setters this returns nothing, so a caller needing the preferences must
     * fetch them again.
     */
    public static void setShowSecond(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean(SHOW_SECOND, enable).apply();
    }

    public static boolean getShowAM(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean(SHOW_AM, false);
    }

    public static void setShowAM(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean(SHOW_AM, enable).apply();
    }

    public static boolean getShowDate(Context context) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        return pref.getBoolean(SHOW_DATE, false);
    }

    public static void setShowDate(Context context, boolean enable) {
        SharedPreferences pref = PreferenceManager.getDefaultSharedPreferences(context);
        pref.edit().putBoolean(SHOW_DATE, enable).apply();
    }
}
