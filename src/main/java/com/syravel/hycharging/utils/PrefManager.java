/*
 * Gives the rest of the app typed get and set pairs over its default SharedPreferences, for
 * display settings such as colors, sizes, margins, style numbers, gesture actions, selected
 * drawables and a few strings. The constructor fetches the preferences object once and keeps it in
 * pref. Every setter opens a fresh editor, writes one key and calls apply. Every getter reads that
 * key with a hard-coded fallback, which it returns while nothing is stored. Since the file is the
 * package default, PrefManager instances built from any context of the app read and write the same
 * values.
 */
package com.syravel.hycharging.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.preference.PreferenceManager;

import com.syravel.hycharging.R;

/**
 * A setter and its getter must use the same key constant and the same value type, because reading
 * a key with a getter of another type (getInt on a stored boolean) makes SharedPreferences throw
 * ClassCastException. No setter checks ranges, so zero, negative or oversized ints are stored and
 * returned unchanged.
 */
public class PrefManager {
    // LogCat tag
    private static final String TAG = "PrefManager";

    // Shared pref mode
    int PRIVATE_MODE = 0;
    /**
     * This default is a hex string, not an int, so it must go through Color.parseColor before it
     * is compared with the packed ARGB ints the color getters return.
     */
    public static final String DEFAULT_SELECTED_COLOR = "#ffffff";
    public static final String KEY_SOLID_COLOR = "KEY_SOLID_COLOR";
    public static final String KEY_NOTIFICATION_COLOR = "KEY_NOTIFICATION_COLOR";
    public static final String KEY_PERCENTAGE_COLOR = "percentage_color";
    private static final String KEY_GOOGLE_USERNAME = "google_username";
    private static final String KEY_ALBUMS = "albums";
    private static final String KEY_GALLERY_NAME = "gallery_name";
    private static final String KEY_NO_OF_COLUMNS = "no_of_columns";
    private static final String KEY_NO_OF_COLUMNS_CATEGORY = "no_of_columns_category";

    // Shared Preferences reference
    SharedPreferences pref;
    SharedPreferences.Editor editor;
    Context _context;
    private static final String PREF_NAME = "AwesomeWallpapers";
    public static final String KEY_ELEMENT_TEXT_PERCENTAGE_COLOR = "KEY_ELEMENT_TEXT_PERCENTAGE_COLOR";
    public static final String KEY_ELEMENT_COLOR = "element_color";
    public static final String KEY_SONG_COLOR = "song_color";
    public static final String KEY_TIME_COLOR = "time_color";
    public static final String KEY_BATTERY_COLOR = "baterry_color";
    public static final String KEY_AIRPLANE_COLOR = "airplane_color";
    public static final String KEY_WIFI_COLOR = "wifi_color";
    public static final String KEY_MUTE_COLOR = "mute_color";
    public static final String KEY_3G_COLOR = "3g_color";
    public static final String KEY_PERCENTAGE_EMOJI_COLOR = "percentage_emoji_color";
    /**
     * Stored as "KEY_PERCENTAGE_COLOR_EMOJI", which differs from the "percentage_emoji_color"
     * string above. setPercentageElementColorEmoji and setPercentageEmojiElementColor therefore
     * keep separate values, and neither changes the other.
     */
    public static final String KEY_PERCENTAGE_COLOR_EMOJI = "KEY_PERCENTAGE_COLOR_EMOJI";
    public static final String KEY_CHARGING_COLOR = "charging_color";
    public static final String KEY_DATE_COLOR = "date_color";
    public static final String KEY_HOTSPOT_COLOR = "hotspot_color";
    /**
     * The string written to storage is "KEY_ADJUST_HEIGHT", so the home-bar height accessors read
     * and write that shorter key.
     */
    public static final String KEY_ADJUST_HEIGHT_HOME_BAR = "KEY_ADJUST_HEIGHT";
    public static final String KEY_ADJUST_RIGHT_MARGIN_STATUS_BAR = "KEY_ADJUST_RIGHT_MARGIN_STATUS_BAR";
    /**
     * Two separate left-margin keys exist. This one backs setKeyAdjustLeftMargin and
     * getKeyAdjustLeftMarginStatusBar (default 45). KEY_ADJUST_LEFT_MARGIN_STATUS_BAR backs
     * setKeyLeftMarginStatusBar and getKeyLeftMarginStatusBar (default 6).
     */
    public static final String KEY_ADJUST_LEFT_MARGIN = "KEY_ADJUST_LEFT_MARGIN";
    public static final String KEY_ADJUST_LEFT_MARGIN_STATUS_BAR = "KEY_ADJUST_LEFT_MARGIN_STATUS_BAR";
    public static final String KEY_ADJUST_BATTERY_WIDTH = "KEY_ADJUST_BATTERY_WIDTH";
    public static final String KEY_ADJUST_WIFI_WIDTH = "KEY_ADJUST_WIFI_WIDTH";
    public static final String KEY_ADJUST_DATA_WIDTH = "KEY_ADJUST_DATA_WIDTH";
    public static final String KEY_ADJUST_SIGNAL_WIDTH = "KEY_ADJUST_SIGNAL_WIDTH";
    public static final String KEY_ADJUST_SILENT = "KEY_ADJUST_SILENT";
    public static final String KEY_ADJUST_AIRPLANE = "KEY_ADJUST_AIRPLANE";
    public static final String KEY_ADJUST_HOTSPOT = "KEY_ADJUST_HOTSPOT";
    public static final String KEY_ADJUST_AIRPLANE_TOGGLE = "KEY_ADJUST_AIRPLANE_TOGGLE";
    public static final String KEY_ADJUST_SILENT_TOGGLE = "KEY_ADJUST_SILENT_TOGGLE";
    public static final String KEY_ADJUST_HOTSPOT_TOGGLE = "KEY_ADJUST_HOTSPOT_TOGGLE";
    public static final String KEY_ADJUST_PERCENTAGE_FONT_SIZE = "KEY_ADJUST_PERCENTAGE_FONT_SIZE";
    public static final String KEY_ADJUST_ANIMATION_SIZE = "KEY_ADJUST_ANIMATION_SIZE";
    public static final String KEY_ADJUST_TIME_FONT_SIZE = "KEY_ADJUST_TIME_FONT_SIZE";
    public static final String KEY_ADJUST_DATE_SIZE = "KEY_ADJUST_DATE_SIZE";
    public static final String KEY_VIBRATE_SENSITIVE = "KEY_VIBRATE_SENSITIVE";
    public static final String KEY_ACTION_FOR_SINGLE_TAP = "KEY_ACTION_FOR_SINGLE_TAP";
    /**
     * These three keys are private, so they are reached only through the default-color accessors
     * below, whose fallbacks differ from the white used by most element colors.
     */
    private static final String WIFI_DEFAULT_COLOR = "WIFI_DEFAULT_COLOR";
    private static final String DATA_DEFAULT_COLOR = "DATA_DEFAULT_COLOR";
    private static final String TORCH_DEFAULT_COLOR = "TORCH_DEFAULT_COLOR";
    /**
     * The constant names and stored strings differ here: the background color lives under
     * "KEY_GRADIENT_COLOR_END" and the home-bar color under "KEY_GRADIENT_COLOR_START". The string
     * is what SharedPreferences keeps, so renaming a constant is harmless, but editing its string
     * would leave saved colors behind.
     */
    public static final String KEY_BACKGROUND_COLOR = "KEY_GRADIENT_COLOR_END";
    public static final String KEY_HOME_BAR_COLOR = "KEY_GRADIENT_COLOR_START";
    public static final String KEY_BATTERY_ANIMATION = "KEY_BATTERY_ANIMATION";
    /**
     * The *_ID keys default to drawable resource ids, as their getters show, while the matching
     * *_SELECTED keys default to the plain int 0.
     */
    public static final String KEY_BATTERY_BACKGROUND_ID = "KEY_BATTERY_BACKGROUND_ID";
    public static final String KEY_EMOJI_ID = "KEY_EMOJI_ID";
    public static final String KEY_CLOCK_STROKE_ID = "KEY_CLOCK_STROKE_ID";
    public static final String COUNT = "COUNT";
    public static final String CAM_COUNT = "CAM_COUNT";
    public static final String CAM_POS = "CAM_POS";
    public static final String NOTCH_STYLE = "NOTCH_STYLE";
    public static final String NOTCH_STYLE2 = "NOTCH_STYLE2";
    public static final String WALLPAPER_ID = "WALLPAPER_ID";
    public static final String WALLPAPER_URI = "WALLPAPER_URI";
    public static final String CARRIER_NAME = "CARRIER_NAME";
    public static final String LTE_STYLE = "LTE_STYLE";
    public static final String SIGNAL_STYLE = "SIGNAL_STYLE";
    public static final String BATTERY_STYLE = "BATTERY_STYLE";
    public static final String CHARGE_STYLE = "CHARGE_STYLE";
    public static final String STATUS_STYLE = "STATUS_STYLE";
    public static final String DATE_STYLE = "DATE_STYLE";
    public static final String CUTE_ANIMATION_TEMPLATE = "CUTE_ANIMATION_TEMPLATE";
    public static final String Y_POS = "Y_POS";
    public static final String Y_HEIGHT = "Y_HEIGHT";
    public static final String PADDING_LEFT = "PADDING_LEFT";
    public static final String PADDING_RIGHT = "PADDING_RIGHT";
    public static final String IPHONE_CALL = "IPHONE_CALL";
    public static final String HOME_BAR_LONG_PRESS = "HOME_BAR_LONG_PRESS";
    public static final String HOME_BAR_SWIPE_LEFT_TO_RIGHT = "HOME_BAR_SWIPE_LEFT_TO_RIGHT";
    public static final String HOME_BAR_SWIPE_BOTTOM_TO_TOP = "HOME_BAR_SWIPE_BOTTOM_TO_TOP";
    public static final String HOME_BAR_RIGHT_TO_LEFT = "HOME_BAR_RIGHT_TO_LEFT";
    public static final String HOME_BAR_SINGLE_TAP = "HOME_BAR_SINGLE_TAP";
    public static final String EMOJI_BATTERY_STYLE = "EMOJI_BATTERY_STYLE";
    public static final String EMOJI_BATTERY_BACKGROUND = "EMOJI_BATTERY_BACKGROUND";
    public static final String EMOJI_BATTERY_OVER = "EMOJI_BATTERY_OVER";
    public static final String KEY_EMOJI_SELECTED = "KEY_EMOJI_SELECTED";
    public static final String KEY_BATTERY_BACKGROUND_SELECTED = "KEY_BATTERY_BACKGROUND_SELECTED";
    public static final String EMOJI_CLOCK_STYLE = "EMOJI_CLOCK_STYLE";
    public static final String FILTER_PKG = "FILTER_PKG";
    public static final String SELECTED_PKG = "SELECTED_PKG";
    public static final String PREVIEW = "PREVIEW";

    /**
     * getDefaultSharedPreferences returns the package's default preferences file. Within one
     * process the framework hands back one cached instance, so a value applied through one
     * PrefManager is visible at once to every other.
     */
    public PrefManager(Context context) {
        this._context = context;
        pref = PreferenceManager.getDefaultSharedPreferences(context);
    }
    public void setPreview(int count) {
        // apply updates the in-memory map before returning and writes to disk in the background,
        // so a following getPreview sees the new count even before the disk write ends. The same
        // holds for every setter here. Each call is its own edit, so changing several settings
        // fires a registered change listener once per call.
        pref.edit().putInt(PREVIEW, count).apply();
    }
    public int getPreview() {
        // Returns 1 until setPreview stores something else.
        return pref.getInt(PREVIEW, 1);
    }
    public void setCount(int count) {
        pref.edit().putInt(COUNT, count).apply();
    }

    public int getCount() {
        // Falls back to 3 while COUNT holds nothing.
        return pref.getInt(COUNT, 3);
    }

    public void setKeyVibrateSensitive(int duration) {
        pref.edit().putInt(KEY_VIBRATE_SENSITIVE, duration).apply();
    }
    public int getKeyVibrateSensitive() {
        return pref.getInt(KEY_VIBRATE_SENSITIVE, 50);
    }
    public void setKeyAdjustHeight(int height) {
        pref.edit().putInt(KEY_ADJUST_HEIGHT_HOME_BAR, height).apply();
    }
    public int getKeyAdjustHeight() {
        // Returns 33 when nothing is stored under "KEY_ADJUST_HEIGHT".
        return pref.getInt(KEY_ADJUST_HEIGHT_HOME_BAR, 33);
    }
    /**
     * Writes the right-margin key that getKeyAdjustRightMarginStatusBar reads back, defaulting to
     * 22; the parameter name does not change which key is used.
     */
    public void setKeyAdjustRightMargin(int width) {
        pref.edit().putInt(KEY_ADJUST_RIGHT_MARGIN_STATUS_BAR, width).apply();
    }

    public int getKeyAdjustRightMarginStatusBar() {
        return pref.getInt(KEY_ADJUST_RIGHT_MARGIN_STATUS_BAR, 22);
    }
    /**
     * Pairs with getKeyAdjustLeftMarginStatusBar, not getKeyLeftMarginStatusBar, because both use
     * KEY_ADJUST_LEFT_MARGIN.
     */
    public void setKeyAdjustLeftMargin(int left) {
        pref.edit().putInt(KEY_ADJUST_LEFT_MARGIN, left).apply();
    }

    public int getKeyAdjustLeftMarginStatusBar() {
        // Reads KEY_ADJUST_LEFT_MARGIN, the key setKeyAdjustLeftMargin writes. Values saved with
        // setKeyLeftMarginStatusBar never show up here.
        return pref.getInt(KEY_ADJUST_LEFT_MARGIN, 45);
    }
    public void setKeyLeftMarginStatusBar(int left) {
        pref.edit().putInt(KEY_ADJUST_LEFT_MARGIN_STATUS_BAR, left).apply();
    }
    public int getKeyLeftMarginStatusBar() {
        // Reads only what setKeyLeftMarginStatusBar wrote, or 6 when absent.
        return pref.getInt(KEY_ADJUST_LEFT_MARGIN_STATUS_BAR, 6);
    }
    public void setKeyBatteryWidth(int width) {
        pref.edit().putInt(KEY_ADJUST_BATTERY_WIDTH, width).apply();
    }

    public int getKeyBatteryWidth() {
        return pref.getInt(KEY_ADJUST_BATTERY_WIDTH, 29);
    }

    public void setKeyWifiWidth(int width) {
        pref.edit().putInt(KEY_ADJUST_WIFI_WIDTH, width).apply();
    }

    public int getKeyWifiWidth() {
        return pref.getInt(KEY_ADJUST_WIFI_WIDTH, 19);
    }

    /**
     * The width goes under KEY_ADJUST_AIRPLANE, while the on/off state is a separate int under
     * KEY_ADJUST_AIRPLANE_TOGGLE, so setting one leaves the other as it was.
     */
    public void setKeyAirplaneWidth(int width) {
        pref.edit().putInt(KEY_ADJUST_AIRPLANE, width).apply();
    }

    public int getKeyAirplaneWidth() {
        return pref.getInt(KEY_ADJUST_AIRPLANE, 18);
    }

    public void setKeyHotspotWidth(int width) {
        pref.edit().putInt(KEY_ADJUST_HOTSPOT, width).apply();
    }

    public int getKeyHotspotWidth() {
        return pref.getInt(KEY_ADJUST_HOTSPOT, 18);
    }

    /**
     * The toggle is kept as an int, not a boolean, with 0 as default. Reading this key through
     * getBoolean would throw ClassCastException, so it has to stay behind these int accessors, as
     * the hotspot and silent toggles do.
     */
    public void setKeyAirplaneToggle(int toggle) {
        pref.edit().putInt(KEY_ADJUST_AIRPLANE_TOGGLE, toggle).apply();
    }
    public int getKeyAirplaneToggle() {
        return pref.getInt(KEY_ADJUST_AIRPLANE_TOGGLE, 0);
    }
    public void setKeyHotspotToggle(int toggle) {
        pref.edit().putInt(KEY_ADJUST_HOTSPOT_TOGGLE, toggle).apply();
    }

    public int getKeyHotspotToggle() {
        return pref.getInt(KEY_ADJUST_HOTSPOT_TOGGLE, 0);
    }
    public void setKeySilentWidth(int width) {
        pref.edit().putInt(KEY_ADJUST_SILENT, width).apply();
    }

    public int getKeySilentWidth() {
        // The silent icon width falls back to 15, a little below the airplane and hotspot width
        // default of 18.
        return pref.getInt(KEY_ADJUST_SILENT, 15);
    }
    public void setKeySilentToggle(int toggle) {
        pref.edit().putInt(KEY_ADJUST_SILENT_TOGGLE, toggle).apply();
    }
    public int getKeySilentToggle() {
        return pref.getInt(KEY_ADJUST_SILENT_TOGGLE, 0);
    }

    public void setKeyDataWidth(int width) {
        pref.edit().putInt(KEY_ADJUST_DATA_WIDTH, width).apply();
    }

    public int getKeyDataWidth() {
        return pref.getInt(KEY_ADJUST_DATA_WIDTH, 19);
    }
    public void setKeySignalWidth(int width) {
        pref.edit().putInt(KEY_ADJUST_SIGNAL_WIDTH, width).apply();
    }

    public int getKeySignalWidth() {
        return pref.getInt(KEY_ADJUST_SIGNAL_WIDTH, 21);
    }
    public void setKeyAdjustPercentageFontSize(int size) {
        pref.edit().putInt(KEY_ADJUST_PERCENTAGE_FONT_SIZE, size).apply();
    }

    public int getKeyAdjustPercentageFontSize() {
        // Font and element size defaults: percentage 12, animation 35, time and date 16 each.
        return pref.getInt(KEY_ADJUST_PERCENTAGE_FONT_SIZE, 12);
    }
    public void setKeyAdjustAnimationSize(int size) {
        pref.edit().putInt(KEY_ADJUST_ANIMATION_SIZE, size).apply();
    }

    public int getKeyAdjustAnimationSize() {
        return pref.getInt(KEY_ADJUST_ANIMATION_SIZE, 35);
    }
    public void setKeyAdjustTimeFontSize(int size) {
        pref.edit().putInt(KEY_ADJUST_TIME_FONT_SIZE, size).apply();
    }

    public int getKeyAdjustTimeFontSize() {
        return pref.getInt(KEY_ADJUST_TIME_FONT_SIZE, 16);
    }
    public void setKeyAdjustDateSize(int size) {
        pref.edit().putInt(KEY_ADJUST_DATE_SIZE, size).apply();
    }

    public int getKeyAdjustDateSize() {
        return pref.getInt(KEY_ADJUST_DATE_SIZE, 16);
    }
    /**
     * Takes a packed ARGB int, and the getter returns exactly that int, alpha included.
     */
    public void setSolidColor(int color) {
        pref.edit().putInt(KEY_SOLID_COLOR, color).apply();
    }

    public int getSolidColor() {
        // The argument is evaluated before getInt runs, so the default string is parsed on every
        // call, even when a stored value is returned. Color.parseColor turns a six-digit hex into
        // an opaque color: "#00cb33" gives 0xFF00CB33.
        return pref.getInt(KEY_SOLID_COLOR, Color.parseColor("#00cb33"));
    }

    public void setHomeBarColor(int color) {
        pref.edit().putInt(KEY_HOME_BAR_COLOR, color).apply();
    }
    public int getHomeBarColor() {
        // "#ffffff" parses to 0xFFFFFFFF, which is -1 as a signed int, so a stored white and this
        // default read back the same.
        return pref.getInt(KEY_HOME_BAR_COLOR, Color.parseColor("#ffffff"));
    }

    public void setBackgroundColor(int color) {
        pref.edit().putInt(KEY_BACKGROUND_COLOR, color).apply();
    }

    /*default value is green #00E56C*/
    public int getBackgroundColor() {
        return pref.getInt(KEY_BACKGROUND_COLOR, Color.parseColor("#00E56C"));
    }
    public void setActionForSingleTap(int action) {
        pref.edit().putInt(KEY_ACTION_FOR_SINGLE_TAP, action).apply();
    }

    public int getActionForSingleTap() {
        // Single-tap actions use KEY_ACTION_FOR_SINGLE_TAP, not the HOME_BAR_SINGLE_TAP constant,
        // and default to 0.
        return pref.getInt(KEY_ACTION_FOR_SINGLE_TAP, 0);
    }

    public void setKeyElementColor(int color) {
        pref.edit().putInt(KEY_ELEMENT_COLOR, color).apply();
    }

    /**
     * Reads the key setKeyElementColor writes; the method names differ, but both use
     * KEY_ELEMENT_COLOR.
     */
    public int getElementColor() {
        return pref.getInt(KEY_ELEMENT_COLOR, Color.parseColor("#FFFFFF"));
    }

    public void setKeyTextPercentageColor(int color) {
        pref.edit().putInt(KEY_ELEMENT_TEXT_PERCENTAGE_COLOR, color).apply();
    }

    public int getKeyTextPercentageColor() {
        // Uses "KEY_ELEMENT_TEXT_PERCENTAGE_COLOR", separate from the "percentage_color" key
        // behind getPercentageElementColor, so the two percentage colors are set independently.
        return pref.getInt(KEY_ELEMENT_TEXT_PERCENTAGE_COLOR, Color.parseColor("#FFFFFF"));
    }

    public void setTimeElementColor(int color) {
        pref.edit().putInt(KEY_TIME_COLOR, color).apply();
    }

    public int getTimeElementColor() {
        return pref.getInt(KEY_TIME_COLOR, Color.parseColor("#FFFFFF"));
    }
    public void setBatteryElementColor(int color) {
        pref.edit().putInt(KEY_BATTERY_COLOR, color).apply();
    }

    public int getBatteryElementColor() {
        return pref.getInt(KEY_BATTERY_COLOR, Color.parseColor("#FFFFFF"));
    }

    public void setSongElementColor(int color) {
        pref.edit().putInt(KEY_SONG_COLOR, color).apply();
    }

    public int getSongElementColor() {
        return pref.getInt(KEY_SONG_COLOR, Color.parseColor("#FFFFFF"));
    }
    public void set3gElementColor(int color) {
        pref.edit().putInt(KEY_3G_COLOR, color).apply();
    }

    public int get3gElementColor() {
        return pref.getInt(KEY_3G_COLOR, Color.parseColor("#FFFFFF"));
    }

    public void setWifiElementColor(int color) {
        pref.edit().putInt(KEY_WIFI_COLOR, color).apply();
    }

    public int getWifiElementColor() {
        return pref.getInt(KEY_WIFI_COLOR, Color.parseColor("#FFFFFF"));
    }
    public void setMuteElementColor(int color) {
        pref.edit().putInt(KEY_MUTE_COLOR, color).apply();
    }

    public int getMuteElementColor() {
        return pref.getInt(KEY_MUTE_COLOR, Color.parseColor("#FFFFFF"));
    }
    public void setHotspotElementColor(int color) {
        pref.edit().putInt(KEY_HOTSPOT_COLOR, color).apply();
    }

    public int getHotspotElementColor() {
        return pref.getInt(KEY_HOTSPOT_COLOR, Color.parseColor("#FFFFFF"));
    }

    public void setPercentageElementColor(int color) {
        pref.edit().putInt(KEY_PERCENTAGE_COLOR, color).apply();
    }

    public int getPercentageElementColor() {
        // Only setPercentageElementColor changes this value, and the two emoji percentage keys
        // below never affect it.
        return pref.getInt(KEY_PERCENTAGE_COLOR, Color.parseColor("#ffffff"));
    }
    public void setPercentageElementColorEmoji(int color) {
        pref.edit().putInt(KEY_PERCENTAGE_COLOR_EMOJI, color).apply();
    }
    public int getPercentageElementColorEmoji() {
        return pref.getInt(KEY_PERCENTAGE_COLOR_EMOJI, Color.parseColor("#ffffff"));
    }
    public void setPercentageEmojiElementColor(int color) {
        pref.edit().putInt(KEY_PERCENTAGE_EMOJI_COLOR, color).apply();
    }

    public int getPercentageEmojiElementColor() {
        return pref.getInt(KEY_PERCENTAGE_EMOJI_COLOR, Color.parseColor("#ffffff"));
    }


    public void setAirplaneElementColor(int color) {
        pref.edit().putInt(KEY_AIRPLANE_COLOR, color).apply();
    }

    public int getAirplaneElementColor() {
        return pref.getInt(KEY_AIRPLANE_COLOR, Color.parseColor("#FFFFFF"));
    }
    public void setChargingElementColor(int color) {
        pref.edit().putInt(KEY_CHARGING_COLOR, color).apply();
    }

    public int getChargingElementColor() {
        // Defaults to opaque black, 0xFF000000 (-16777216 as an int), unlike the white of most
        // element colors. It is not 0, which would be fully transparent.
        return pref.getInt(KEY_CHARGING_COLOR, Color.parseColor("#000000"));
    }

    public void setDateElementColor(int color) {
        pref.edit().putInt(KEY_DATE_COLOR, color).apply();
    }

    public int getDateElementColor() {
        return pref.getInt(KEY_DATE_COLOR, Color.parseColor("#FFFFFF"));
    }
    public void setNotificationElementColor(int color) {
        pref.edit().putInt(KEY_NOTIFICATION_COLOR, color).apply();
    }
    public int getNotificationElementColor() {
        // The notification color shares the charging color's opaque black default rather than
        // white.
        return pref.getInt(KEY_NOTIFICATION_COLOR, Color.parseColor("#000000"));
    }
    public void setWifiDefaultColor(int color) {
        pref.edit().putInt(WIFI_DEFAULT_COLOR, color).apply();
    }

    /*default value is #1690fe*/
    public int getWifiDefaultColor() {
        return pref.getInt(WIFI_DEFAULT_COLOR, Color.parseColor("#1690fe"));
    }
    public void setTorchDefaultColor(int color) {
        pref.edit().putInt(TORCH_DEFAULT_COLOR, color).apply();
    }

    /*default value is #FF9A1E*/
    public int getTorchDefaultColor() {
        return pref.getInt(TORCH_DEFAULT_COLOR, Color.parseColor("#FF9A1E"));
    }
    public void setDataDefaultColor(int color) {
        pref.edit().putInt(DATA_DEFAULT_COLOR, color).apply();
    }

    /*default value is green #04CB69*/
    public int getDataDefaultColor() {
        return pref.getInt(DATA_DEFAULT_COLOR, Color.parseColor("#04CB69"));
    }

    public int getNoOfGridColumns() {
        // Returns the int under "no_of_columns", or 3 columns when none is stored. The category
        // variant below keeps its own key with the same fallback.
        return pref.getInt(KEY_NO_OF_COLUMNS, 3);
    }

    public int getNoOfGridColumnsCategory() {
        return pref.getInt(KEY_NO_OF_COLUMNS_CATEGORY, 3);
    }

    public void setCameraCount(int count) {
        pref.edit().putInt(CAM_COUNT, count).apply();
    }

    public int getCameraCount() {
        // The camera count falls back to 1.
        return pref.getInt(CAM_COUNT, 1);
    }

    /**
     * Read back by getCameraPos further down, which returns 2 until a position is stored.
     */
    public void setCameraPos(int pos) {
        pref.edit().putInt(CAM_POS, pos).apply();
    }

    public void setNotchStyle(int style) {
        pref.edit().putInt(NOTCH_STYLE, style).apply();
    }

    public int getNotchStyle() {
        // NOTCH_STYLE and NOTCH_STYLE2 are independent keys, each falling back to 2.
        return pref.getInt(NOTCH_STYLE, 2);
    }

    public void setNotchStyle2(int style) {
        pref.edit().putInt(NOTCH_STYLE2, style).apply();
    }

    public int getNotchStyle2() {
        return pref.getInt(NOTCH_STYLE2, 2);
    }
    public void setEmojiBatteryStyle(int style) {
        pref.edit().putInt(EMOJI_BATTERY_STYLE, style).apply();
    }

    public int getEmojiBatteryStyle() {
        // The three emoji battery ints (style, background, over) all default to 0 and are stored
        // separately.
        return pref.getInt(EMOJI_BATTERY_STYLE, 0);
    }
    public void setEmojiBatteryBackground(int background) {
        pref.edit().putInt(EMOJI_BATTERY_BACKGROUND, background).apply();
    }

    public int getEmojiBatteryBackground() {
        return pref.getInt(EMOJI_BATTERY_BACKGROUND, 0);
    }
    public void setEmojiBatteryOver(int over) {
        pref.edit().putInt(EMOJI_BATTERY_OVER, over).apply();
    }

    public int getEmojiBatteryOver() {
        return pref.getInt(EMOJI_BATTERY_OVER, 0);
    }
    public void setWallpaperId(int id) {
        pref.edit().putInt(WALLPAPER_ID, id).apply();
    }
    public void setWallpaperURI(String uri) {
        // Per SharedPreferences, putString with null removes the key, so setWallpaperURI(null)
        // makes getWallpaperURI return "Demo" again. setCarrierName behaves the same way.
        pref.edit().putString(WALLPAPER_URI, uri).apply();
    }
    public String getWallpaperURI() {
        // Returns the literal "Demo", not null, while nothing is stored, so an unset value is
        // found by comparing with that string.
        return pref.getString(WALLPAPER_URI, "Demo");
    }
    public void setCarrierName(String carrierName) {
        pref.edit().putString(CARRIER_NAME, carrierName).apply();
    }

    public String getCarrierName() {
        // Falls back to a fixed carrier name string until one is stored.
        return pref.getString(CARRIER_NAME, "Viettel");
    }
    public int getWallpaperId() {
        // The wallpaper id and URI are separate keys, and setting one leaves the other unchanged.
        return pref.getInt(WALLPAPER_ID, 0);
    }
    public void setLTEStyle(int style) {
        pref.edit().putInt(LTE_STYLE, style).apply();
    }

    public int getLTEStyle() {
        // LTE and status styles fall back to 2. The charge, date, signal, battery and
        // animation-template styles fall back to 0.
        return pref.getInt(LTE_STYLE, 2);
    }
    public void setChargeStyle(int style) {
        pref.edit().putInt(CHARGE_STYLE, style).apply();
    }

    public int getChargeStyle() {
        return pref.getInt(CHARGE_STYLE, 0);
    }
    public void setDateStyle(int style) {
        pref.edit().putInt(DATE_STYLE, style).apply();
    }
    public int getDateStyle() {
        return pref.getInt(DATE_STYLE, 0);
    }
    public void setCuteAnimationTemplate(int template) {
        pref.edit().putInt(CUTE_ANIMATION_TEMPLATE, template).apply();
    }
    public int getCuteAnimationTemplate() {
        return pref.getInt(CUTE_ANIMATION_TEMPLATE, 0);
    }
    public void setSIGNALStyle(int style) {
        pref.edit().putInt(SIGNAL_STYLE, style).apply();
    }
    public int getSIGNALStyle() {
        return pref.getInt(SIGNAL_STYLE, 0);
    }
    public void setBATTERYStyle(int style) {
        pref.edit().putInt(BATTERY_STYLE, style).apply();
    }
    public int getBATTERYStyle() {
        return pref.getInt(BATTERY_STYLE, 0);
    }
    public void setStatusStyle(int style) {
        pref.edit().putInt(STATUS_STYLE, style).apply();
    }

    public int getStatusStyle() {
        return pref.getInt(STATUS_STYLE, 2);
    }
    public int getCameraPos() {
        return pref.getInt(CAM_POS, 2);
    }
    public void setYPosOfIsland(int y) {
        pref.edit().putInt(Y_POS, y).apply();
    }
    public int getYPosOfIsland() {
        // The island's Y position falls back to 0 and its height to 40.
        return pref.getInt(Y_POS, 0);
    }
    public void setHeightOfIsland(int height) {
        pref.edit().putInt(Y_HEIGHT, height).apply();
    }

    public int getHeightOfIsland() {
        return pref.getInt(Y_HEIGHT, 40);
    }
    public void setPaddingLeft(int padding) {
        pref.edit().putInt(PADDING_LEFT, padding).apply();
    }
    public int getPaddingLeft() {
        // Left and right padding each fall back to 20 and are stored under separate keys.
        return pref.getInt(PADDING_LEFT, 20);
    }
    public void setPaddingRight(int padding) {
        pref.edit().putInt(PADDING_RIGHT, padding).apply();
    }
    public int getPaddingRight() {
        return pref.getInt(PADDING_RIGHT, 20);
    }
    public boolean getIphoneCall(Context context) {
        // Stored as a boolean, default false. The key must not be written with putInt anywhere, or
        // getBoolean throws ClassCastException.
        return pref.getBoolean(IPHONE_CALL, false);
    }
    public void setIphoneCall(Context context, boolean enable) {
        pref.edit().putBoolean(IPHONE_CALL, enable).apply();
    }
    public void setHomeBarSwipeLeftToRight(int action) {
        pref.edit().putInt(HOME_BAR_SWIPE_LEFT_TO_RIGHT, action).apply();
    }

    public int getHomeBarSwipeLeftToRight() {
        return pref.getInt(HOME_BAR_SWIPE_LEFT_TO_RIGHT, 0);
    }
    public void setHomeBarSwipeBottomToTop(int action) {
        pref.edit().putInt(HOME_BAR_SWIPE_BOTTOM_TO_TOP, action).apply();
    }

    public int getHomeBarSwipeBottomToTop() {
        // Each home-bar gesture has its own key and fallback: bottom-to-top 3, long press 6, and
        // left-to-right and right-to-left 0.
        return pref.getInt(HOME_BAR_SWIPE_BOTTOM_TO_TOP, 3);
    }
    public void setHomeBarLongPress(int action) {
        pref.edit().putInt(HOME_BAR_LONG_PRESS, action).apply();
    }

    public int getHomeBarLongPress() {
        return pref.getInt(HOME_BAR_LONG_PRESS, 6);
    }
    public void setHomeBarSwipeRightToLeft(int action) {
        // Writes HOME_BAR_RIGHT_TO_LEFT, the same key getHomeBarSwipeRightToLeft reads, even
        // though that constant's name leaves out SWIPE.
        pref.edit().putInt(HOME_BAR_RIGHT_TO_LEFT, action).apply();
    }
    public int getHomeBarSwipeRightToLeft() {
        return pref.getInt(HOME_BAR_RIGHT_TO_LEFT, 0);
    }
    public void setKeyBatteryAnimation(boolean selected) {
        pref.edit().putBoolean(KEY_BATTERY_ANIMATION, selected).apply();
    }
    public boolean getKeyBatteryAnimation() {
        // The one boolean here that defaults to true, so the animation setting reads as on until
        // it is explicitly stored as false.
        return pref.getBoolean(KEY_BATTERY_ANIMATION, true);
    }
    public void setKeyBatteryId(int id) {
        pref.edit().putInt(KEY_BATTERY_BACKGROUND_ID, id).apply();
    }
    public int getKeyBatteryId() {
        // Falls back to the generated resource id of drawable battery_background_1, so the value
        // kept here is a drawable id rather than a small index like
        // KEY_BATTERY_BACKGROUND_SELECTED's 0.
        return pref.getInt(KEY_BATTERY_BACKGROUND_ID, R.drawable.battery_background_1);
    }

    public void setKeyBatteryBackgroundSelected(int id) {
        pref.edit().putInt(KEY_BATTERY_BACKGROUND_SELECTED, id).apply();
    }
    public int getKeyBatteryBackgroundSelected() {
        return pref.getInt(KEY_BATTERY_BACKGROUND_SELECTED, 0);
    }

    public void setKeyEmojiSelected(int id) {
        pref.edit().putInt(KEY_EMOJI_SELECTED, id).apply();
    }
    public int getKeyEmojiSelected() {
        // The selected-emoji int defaults to 0 and is stored apart from KEY_EMOJI_ID, so setting
        // one does not update the other.
        return pref.getInt(KEY_EMOJI_SELECTED, 0);
    }

    public void setKeyEmojiId(int id) {
        pref.edit().putInt(KEY_EMOJI_ID, id).apply();
    }

    public int getKeyEmojiId() {
        // Falls back to the resource id of drawable battery_emoji_1.
        return pref.getInt(KEY_EMOJI_ID, R.drawable.battery_emoji_1);
    }
    public void setKeyClockStrokeId(int id) {
        pref.edit().putInt(KEY_CLOCK_STROKE_ID, id).apply();
    }
    public int getKeyClockStrokeId() {
        // Falls back to the resource id of drawable clock_face_2_selected, while EMOJI_CLOCK_STYLE
        // below keeps a separate int defaulting to 0.
        return pref.getInt(KEY_CLOCK_STROKE_ID, R.drawable.clock_face_2_selected);
    }
    public void setEmojiClockStyle(int style) {
        pref.edit().putInt(EMOJI_CLOCK_STYLE, style).apply();
    }
    public int getEmojiClockStyle() {
        return pref.getInt(EMOJI_CLOCK_STYLE, 0);
    }
}
