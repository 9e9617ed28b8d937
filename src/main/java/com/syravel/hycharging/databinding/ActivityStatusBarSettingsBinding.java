/*
 * Wraps the settings screen's layout so callers get typed, non-null references to its child views
 * instead of looking each one up by id. Both inflate overloads turn the layout resource into a
 * view tree and pass its root to bind. bind looks up every required child in a fixed order and
 * hands them all to the private constructor. A binding therefore exists only when every lookup
 * succeeded; otherwise bind throws and names the first id it could not find.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

/**
 * Holds one final field per required view plus the root; the fields are assigned once in the
 * constructor and never reassigned, so a binding always points at the same view tree it was built
 * from.
 */
public final class ActivityStatusBarSettingsBinding implements ViewBinding {
  /**
   * The tree's root, returned by getRoot; it is the same object as the public main field because
   * bind builds both from the one rootView argument.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public view field here, non-null only because bind refuses to build a binding while
   * any lookup returns null.
   */
  @NonNull
  public final RelativeLayout banner1;

  /**
   * The five style buttons and their group at batteryStyleGroup are looked up independently from
   * the root, so each button is reachable directly without going through the group.
   */
  @NonNull
  public final RadioButton batteryStyle0;

  @NonNull
  public final RadioButton batteryStyle1;

  @NonNull
  public final RadioButton batteryStyle2;

  @NonNull
  public final RadioButton batteryStyle3;

  @NonNull
  public final RadioButton batteryStyle4;

  /**
   * Found by id like any other child; bind does not check that the five buttons above sit inside
   * it.
   */
  @NonNull
  public final RadioGroup batteryStyleGroup;

  @NonNull
  public final TextView batteryStyleText;

  @NonNull
  public final Button btnPolicy;

  @NonNull
  public final Button btnRateApp;

  @NonNull
  public final Button buttonCenter;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final Button buttonPreview;

  /**
   * Typed as the platform android.widget.Switch, so the layout must declare that class or a
   * subclass at this id or the typed assignment in bind fails.
   */
  @NonNull
  public final Switch enableSwitch;

  @NonNull
  public final ImageView iconCustomColor;

  @NonNull
  public final ImageView iconEnable;

  @NonNull
  public final ImageView iconEnergyRingColor;

  @NonNull
  public final ImageView iconRounded;

  @NonNull
  public final ImageView iconSize;

  @NonNull
  public final ImageView imageViewHome;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final LinearLayout layoutBackgroundColor;

  @NonNull
  public final LinearLayout layoutBackgroundStatusBarColor;

  @NonNull
  public final LinearLayout layoutCheck;

  @NonNull
  public final LinearLayout layoutColorTemplate;

  @NonNull
  public final LinearLayout layoutCustomIcon;

  @NonNull
  public final LinearLayout layoutEnable;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final LinearLayout layoutEnergyRingColor;

  @NonNull
  public final LinearLayout layoutHomeBarColor;

  @NonNull
  public final LinearLayout layoutRounded;

  @NonNull
  public final LinearLayout layoutSize;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout layoutTransparentEmojiBatteryWidget;

  @NonNull
  public final LinearLayout layoutTransparentStatusBar;

  /**
   * Not found by id: bind casts the root itself into this field, so main == getRoot() for every
   * binding.
   */
  @NonNull
  public final ConstraintLayout main;

  /**
   * Looked up like the other children; bind does not check that the other views sit inside this
   * scroll view.
   */
  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Switch roundedSwitch;

  @NonNull
  public final LinearLayout settingsAirplane;

  @NonNull
  public final LinearLayout settingsBattery;

  @NonNull
  public final LinearLayout settingsBatteryPercentage;

  @NonNull
  public final LinearLayout settingsCarrierName;

  @NonNull
  public final LinearLayout settingsCuteAnimation;

  @NonNull
  public final LinearLayout settingsData;

  @NonNull
  public final LinearLayout settingsEmoji;

  @NonNull
  public final LinearLayout settingsHotspot;

  @NonNull
  public final LinearLayout settingsNotch;

  @NonNull
  public final LinearLayout settingsSilent;

  @NonNull
  public final LinearLayout settingsSong;

  @NonNull
  public final LinearLayout settingsTime;

  @NonNull
  public final LinearLayout settingsWifi;

  /**
   * One of three SeekBar fields; each is looked up only by its own id, and the type check happens
   * when bind assigns the result.
   */
  @NonNull
  public final SeekBar sizeAdjustHeightHomeBar;

  @NonNull
  public final LinearLayout sizeAdjustHeightLayout;

  @NonNull
  public final SeekBar sizeAdjustLeftMarginStatusBar;

  @NonNull
  public final SeekBar sizeAdjustRightMarginStatusBar;

  @NonNull
  public final LinearLayout sizeAdjustTopMarginLayout;

  @NonNull
  public final TextView textViewHeightDp;

  @NonNull
  public final TextView textViewLeftMarginDp;

  @NonNull
  public final TextView textViewRightMarginDp;

  /**
   * Private, so instances come only from bind. Many parameters share a type (dozens of
   * LinearLayout arguments), so the compiler cannot catch a swapped pair: the argument order in
   * bind's final call must match this list position by position or fields silently point at the
   * wrong views.
   */
  private ActivityStatusBarSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout banner1, @NonNull RadioButton batteryStyle0,
      @NonNull RadioButton batteryStyle1, @NonNull RadioButton batteryStyle2,
      @NonNull RadioButton batteryStyle3, @NonNull RadioButton batteryStyle4,
      @NonNull RadioGroup batteryStyleGroup, @NonNull TextView batteryStyleText,
      @NonNull Button btnPolicy, @NonNull Button btnRateApp, @NonNull Button buttonCenter,
      @NonNull Button buttonEnableApp, @NonNull Button buttonPreview, @NonNull Switch enableSwitch,
      @NonNull ImageView iconCustomColor, @NonNull ImageView iconEnable,
      @NonNull ImageView iconEnergyRingColor, @NonNull ImageView iconRounded,
      @NonNull ImageView iconSize, @NonNull ImageView imageViewHome,
      @NonNull ImageView imageViewInfo, @NonNull LinearLayout layoutBackgroundColor,
      @NonNull LinearLayout layoutBackgroundStatusBarColor, @NonNull LinearLayout layoutCheck,
      @NonNull LinearLayout layoutColorTemplate, @NonNull LinearLayout layoutCustomIcon,
      @NonNull LinearLayout layoutEnable, @NonNull LinearLayout layoutEnableApp,
      @NonNull LinearLayout layoutEnergyRingColor, @NonNull LinearLayout layoutHomeBarColor,
      @NonNull LinearLayout layoutRounded, @NonNull LinearLayout layoutSize,
      @NonNull RelativeLayout layoutTop,
      @NonNull LinearLayout layoutTransparentEmojiBatteryWidget,
      @NonNull LinearLayout layoutTransparentStatusBar, @NonNull ConstraintLayout main,
      @NonNull ScrollView mainScroll, @NonNull Switch roundedSwitch,
      @NonNull LinearLayout settingsAirplane, @NonNull LinearLayout settingsBattery,
      @NonNull LinearLayout settingsBatteryPercentage, @NonNull LinearLayout settingsCarrierName,
      @NonNull LinearLayout settingsCuteAnimation, @NonNull LinearLayout settingsData,
      @NonNull LinearLayout settingsEmoji, @NonNull LinearLayout settingsHotspot,
      @NonNull LinearLayout settingsNotch, @NonNull LinearLayout settingsSilent,
      @NonNull LinearLayout settingsSong, @NonNull LinearLayout settingsTime,
      @NonNull LinearLayout settingsWifi, @NonNull SeekBar sizeAdjustHeightHomeBar,
      @NonNull LinearLayout sizeAdjustHeightLayout,
      @NonNull SeekBar sizeAdjustLeftMarginStatusBar,
      @NonNull SeekBar sizeAdjustRightMarginStatusBar,
      @NonNull LinearLayout sizeAdjustTopMarginLayout, @NonNull TextView textViewHeightDp,
      @NonNull TextView textViewLeftMarginDp, @NonNull TextView textViewRightMarginDp) {
    // Plain assignments with no null checks; the non-null guarantee rests entirely on bind having
    // checked each view before calling here.
    this.rootView = rootView;
    this.banner1 = banner1;
    this.batteryStyle0 = batteryStyle0;
    this.batteryStyle1 = batteryStyle1;
    this.batteryStyle2 = batteryStyle2;
    this.batteryStyle3 = batteryStyle3;
    this.batteryStyle4 = batteryStyle4;
    this.batteryStyleGroup = batteryStyleGroup;
    this.batteryStyleText = batteryStyleText;
    this.btnPolicy = btnPolicy;
    this.btnRateApp = btnRateApp;
    this.buttonCenter = buttonCenter;
    this.buttonEnableApp = buttonEnableApp;
    this.buttonPreview = buttonPreview;
    this.enableSwitch = enableSwitch;
    this.iconCustomColor = iconCustomColor;
    this.iconEnable = iconEnable;
    this.iconEnergyRingColor = iconEnergyRingColor;
    this.iconRounded = iconRounded;
    this.iconSize = iconSize;
    this.imageViewHome = imageViewHome;
    this.imageViewInfo = imageViewInfo;
    this.layoutBackgroundColor = layoutBackgroundColor;
    this.layoutBackgroundStatusBarColor = layoutBackgroundStatusBarColor;
    this.layoutCheck = layoutCheck;
    this.layoutColorTemplate = layoutColorTemplate;
    this.layoutCustomIcon = layoutCustomIcon;
    this.layoutEnable = layoutEnable;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutEnergyRingColor = layoutEnergyRingColor;
    this.layoutHomeBarColor = layoutHomeBarColor;
    this.layoutRounded = layoutRounded;
    this.layoutSize = layoutSize;
    this.layoutTop = layoutTop;
    this.layoutTransparentEmojiBatteryWidget = layoutTransparentEmojiBatteryWidget;
    this.layoutTransparentStatusBar = layoutTransparentStatusBar;
    this.main = main;
    this.mainScroll = mainScroll;
    this.roundedSwitch = roundedSwitch;
    this.settingsAirplane = settingsAirplane;
    this.settingsBattery = settingsBattery;
    this.settingsBatteryPercentage = settingsBatteryPercentage;
    this.settingsCarrierName = settingsCarrierName;
    this.settingsCuteAnimation = settingsCuteAnimation;
    this.settingsData = settingsData;
    this.settingsEmoji = settingsEmoji;
    this.settingsHotspot = settingsHotspot;
    this.settingsNotch = settingsNotch;
    this.settingsSilent = settingsSilent;
    this.settingsSong = settingsSong;
    this.settingsTime = settingsTime;
    this.settingsWifi = settingsWifi;
    this.sizeAdjustHeightHomeBar = sizeAdjustHeightHomeBar;
    this.sizeAdjustHeightLayout = sizeAdjustHeightLayout;
    this.sizeAdjustLeftMarginStatusBar = sizeAdjustLeftMarginStatusBar;
    this.sizeAdjustRightMarginStatusBar = sizeAdjustRightMarginStatusBar;
    this.sizeAdjustTopMarginLayout = sizeAdjustTopMarginLayout;
    this.textViewHeightDp = textViewHeightDp;
    this.textViewLeftMarginDp = textViewLeftMarginDp;
    this.textViewRightMarginDp = textViewRightMarginDp;
  }

  /**
   * Returns the root the binding was built on, the view a caller attaches or displays to show the
   * whole screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Always the same instance, so repeated calls never re-inflate.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_* attributes have no parent type to build layout
   * params from and are not applied until the view is added somewhere.
   */
  @NonNull
  public static ActivityStatusBarSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination that never
    // touches a parent.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since it is dereferenced
   * to add the view. When false, parent may still be passed so the root gets layout params suited
   * to that parent type.
   */
  @NonNull
  public static ActivityStatusBarSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, even when the caller asked to attach. With attach true
    // the inflater would return the parent instead of the layout root, and bind would then search
    // and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_status_bar_settings, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's own ConstraintLayout
    // while still honouring the caller's request.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw; if the root was already added to parent above, it stays
    // attached even though no binding is returned.
    return bind(root);
  }

  /**
   * Uses a labelled block as a single exit for failures. Each step stores the id it is about to
   * search for in id, looks it up, and breaks out on null, so after a break id holds exactly the
   * first missing id. Lookups run in alphabetical field order, so only the first missing view is
   * reported even if several are absent.
   */
  @NonNull
  public static ActivityStatusBarSettingsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so its last value is still readable after a break lands
    // after the block.
    int id;
    // Everything inside this block either succeeds and returns, or breaks to the error path below;
    // nothing falls through past the return.
    missingId: {
      id = R.id.banner1;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // when nothing has the id. The generic result is cast to the variable's type at assignment,
      // so a view of the wrong class causes a ClassCastException here rather than a null.
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      // Ids are written in the layout's underscore style; the field names are their camel-case
      // forms.
      id = R.id.battery_style_0;
      RadioButton batteryStyle0 = ViewBindings.findChildViewById(rootView, id);
      if (batteryStyle0 == null) {
        break missingId;
      }

      id = R.id.battery_style_1;
      RadioButton batteryStyle1 = ViewBindings.findChildViewById(rootView, id);
      if (batteryStyle1 == null) {
        break missingId;
      }

      id = R.id.battery_style_2;
      RadioButton batteryStyle2 = ViewBindings.findChildViewById(rootView, id);
      if (batteryStyle2 == null) {
        break missingId;
      }

      id = R.id.battery_style_3;
      RadioButton batteryStyle3 = ViewBindings.findChildViewById(rootView, id);
      if (batteryStyle3 == null) {
        break missingId;
      }

      id = R.id.battery_style_4;
      RadioButton batteryStyle4 = ViewBindings.findChildViewById(rootView, id);
      if (batteryStyle4 == null) {
        break missingId;
      }

      // Found by id like the other children; the five buttons above were already checked before
      // the group, so a missing group is reported only once all five exist.
      id = R.id.battery_style_group;
      RadioGroup batteryStyleGroup = ViewBindings.findChildViewById(rootView, id);
      if (batteryStyleGroup == null) {
        break missingId;
      }

      id = R.id.battery_style_text;
      TextView batteryStyleText = ViewBindings.findChildViewById(rootView, id);
      if (batteryStyleText == null) {
        break missingId;
      }

      // From here the first id of each button, image and layout is checked in turn.
      id = R.id.btn_policy;
      Button btnPolicy = ViewBindings.findChildViewById(rootView, id);
      if (btnPolicy == null) {
        break missingId;
      }

      id = R.id.btn_rate_app;
      Button btnRateApp = ViewBindings.findChildViewById(rootView, id);
      if (btnRateApp == null) {
        break missingId;
      }

      id = R.id.button_center;
      Button buttonCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonCenter == null) {
        break missingId;
      }

      id = R.id.button_enable_app;
      Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnableApp == null) {
        break missingId;
      }

      id = R.id.button_preview;
      Button buttonPreview = ViewBindings.findChildViewById(rootView, id);
      if (buttonPreview == null) {
        break missingId;
      }

      // A plain Switch cast; a view of another class at this id fails the cast even though the id
      // exists.
      id = R.id.enable_switch;
      Switch enableSwitch = ViewBindings.findChildViewById(rootView, id);
      if (enableSwitch == null) {
        break missingId;
      }

      id = R.id.icon_custom_color;
      ImageView iconCustomColor = ViewBindings.findChildViewById(rootView, id);
      if (iconCustomColor == null) {
        break missingId;
      }

      id = R.id.icon_enable;
      ImageView iconEnable = ViewBindings.findChildViewById(rootView, id);
      if (iconEnable == null) {
        break missingId;
      }

      id = R.id.icon_energy_ring_color;
      ImageView iconEnergyRingColor = ViewBindings.findChildViewById(rootView, id);
      if (iconEnergyRingColor == null) {
        break missingId;
      }

      id = R.id.icon_rounded;
      ImageView iconRounded = ViewBindings.findChildViewById(rootView, id);
      if (iconRounded == null) {
        break missingId;
      }

      id = R.id.icon_size;
      ImageView iconSize = ViewBindings.findChildViewById(rootView, id);
      if (iconSize == null) {
        break missingId;
      }

      id = R.id.image_view_home;
      ImageView imageViewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHome == null) {
        break missingId;
      }

      id = R.id.image_view_info;
      ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewInfo == null) {
        break missingId;
      }

      // The first of a long run of LinearLayout lookups; since they all share one type, only the
      // id tells them apart, which is why each id is stored in id before its search.
      id = R.id.layout_background_color;
      LinearLayout layoutBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackgroundColor == null) {
        break missingId;
      }

      id = R.id.layout_background_status_bar_color;
      LinearLayout layoutBackgroundStatusBarColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackgroundStatusBarColor == null) {
        break missingId;
      }

      // Example of the failure path: if layout_check were absent, the 24 earlier lookups succeed,
      // id is set to R.id.layout_check, the search returns null, and control jumps to the message
      // built after the block.
      id = R.id.layout_check;
      LinearLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.layout_color_template;
      LinearLayout layoutColorTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorTemplate == null) {
        break missingId;
      }

      id = R.id.layout_custom_icon;
      LinearLayout layoutCustomIcon = ViewBindings.findChildViewById(rootView, id);
      if (layoutCustomIcon == null) {
        break missingId;
      }

      id = R.id.layout_enable;
      LinearLayout layoutEnable = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnable == null) {
        break missingId;
      }

      id = R.id.layout_enable_app;
      LinearLayout layoutEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableApp == null) {
        break missingId;
      }

      id = R.id.layout_energy_ring_color;
      LinearLayout layoutEnergyRingColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnergyRingColor == null) {
        break missingId;
      }

      id = R.id.layout_home_bar_color;
      LinearLayout layoutHomeBarColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeBarColor == null) {
        break missingId;
      }

      id = R.id.layout_rounded;
      LinearLayout layoutRounded = ViewBindings.findChildViewById(rootView, id);
      if (layoutRounded == null) {
        break missingId;
      }

      id = R.id.layout_size;
      LinearLayout layoutSize = ViewBindings.findChildViewById(rootView, id);
      if (layoutSize == null) {
        break missingId;
      }

      // Must be a RelativeLayout, unlike the LinearLayout rows around it; the type comes from the
      // variable, not from the id.
      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_transparent_emoji_battery_widget;
      LinearLayout layoutTransparentEmojiBatteryWidget = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransparentEmojiBatteryWidget == null) {
        break missingId;
      }

      id = R.id.layout_transparent_status_bar;
      LinearLayout layoutTransparentStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransparentStatusBar == null) {
        break missingId;
      }

      // Taken from the root by cast instead of a search, because findChildViewById only examines
      // descendants and would return null for the root's own id. No null check is needed since
      // rootView is the non-null argument; a root that is not a ConstraintLayout fails this cast
      // with a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // Lookups resume in alphabetical order after main, so a missing scroll view is reported only
      // when every view listed before it exists.
      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.rounded_switch;
      Switch roundedSwitch = ViewBindings.findChildViewById(rootView, id);
      if (roundedSwitch == null) {
        break missingId;
      }

      // The run of settings_* rows is checked one by one; any absent row stops the whole bind.
      id = R.id.settings_airplane;
      LinearLayout settingsAirplane = ViewBindings.findChildViewById(rootView, id);
      if (settingsAirplane == null) {
        break missingId;
      }

      id = R.id.settings_battery;
      LinearLayout settingsBattery = ViewBindings.findChildViewById(rootView, id);
      if (settingsBattery == null) {
        break missingId;
      }

      id = R.id.settings_battery_percentage;
      LinearLayout settingsBatteryPercentage = ViewBindings.findChildViewById(rootView, id);
      if (settingsBatteryPercentage == null) {
        break missingId;
      }

      id = R.id.settings_carrier_name;
      LinearLayout settingsCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (settingsCarrierName == null) {
        break missingId;
      }

      id = R.id.settings_cute_animation;
      LinearLayout settingsCuteAnimation = ViewBindings.findChildViewById(rootView, id);
      if (settingsCuteAnimation == null) {
        break missingId;
      }

      id = R.id.settings_data;
      LinearLayout settingsData = ViewBindings.findChildViewById(rootView, id);
      if (settingsData == null) {
        break missingId;
      }

      id = R.id.settings_emoji;
      LinearLayout settingsEmoji = ViewBindings.findChildViewById(rootView, id);
      if (settingsEmoji == null) {
        break missingId;
      }

      id = R.id.settings_hotspot;
      LinearLayout settingsHotspot = ViewBindings.findChildViewById(rootView, id);
      if (settingsHotspot == null) {
        break missingId;
      }

      id = R.id.settings_notch;
      LinearLayout settingsNotch = ViewBindings.findChildViewById(rootView, id);
      if (settingsNotch == null) {
        break missingId;
      }

      id = R.id.settings_silent;
      LinearLayout settingsSilent = ViewBindings.findChildViewById(rootView, id);
      if (settingsSilent == null) {
        break missingId;
      }

      id = R.id.settings_song;
      LinearLayout settingsSong = ViewBindings.findChildViewById(rootView, id);
      if (settingsSong == null) {
        break missingId;
      }

      id = R.id.settings_time;
      LinearLayout settingsTime = ViewBindings.findChildViewById(rootView, id);
      if (settingsTime == null) {
        break missingId;
      }

      id = R.id.settings_wifi;
      LinearLayout settingsWifi = ViewBindings.findChildViewById(rootView, id);
      if (settingsWifi == null) {
        break missingId;
      }

      // SeekBar ids are interleaved with the layouts they are named after, since the order is
      // alphabetical by field name rather than by screen position.
      id = R.id.size_adjust_height_home_bar;
      SeekBar sizeAdjustHeightHomeBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustHeightHomeBar == null) {
        break missingId;
      }

      id = R.id.size_adjust_height_layout;
      LinearLayout sizeAdjustHeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustHeightLayout == null) {
        break missingId;
      }

      id = R.id.size_adjust_left_margin_status_bar;
      SeekBar sizeAdjustLeftMarginStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustLeftMarginStatusBar == null) {
        break missingId;
      }

      id = R.id.size_adjust_right_margin_status_bar;
      SeekBar sizeAdjustRightMarginStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustRightMarginStatusBar == null) {
        break missingId;
      }

      id = R.id.size_adjust_top_margin_layout;
      LinearLayout sizeAdjustTopMarginLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustTopMarginLayout == null) {
        break missingId;
      }

      // The last three lookups are TextViews; reaching them means every earlier view has been
      // found and type-checked.
      id = R.id.text_view_height_dp;
      TextView textViewHeightDp = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeightDp == null) {
        break missingId;
      }

      id = R.id.text_view_left_margin_dp;
      TextView textViewLeftMarginDp = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeftMarginDp == null) {
        break missingId;
      }

      // Last check in the block; if it passes, every local is non-null and the constructor call
      // below is reached.
      id = R.id.text_view_right_margin_dp;
      TextView textViewRightMarginDp = ViewBindings.findChildViewById(rootView, id);
      if (textViewRightMarginDp == null) {
        break missingId;
      }

      // The root is cast again for the constructor's first parameter; this is the same object
      // already assigned to main, so main and rootView share one instance.
      return new ActivityStatusBarSettingsBinding((ConstraintLayout) rootView, banner1,
          batteryStyle0, batteryStyle1, batteryStyle2, batteryStyle3, batteryStyle4,
          batteryStyleGroup, batteryStyleText, btnPolicy, btnRateApp, buttonCenter,
          buttonEnableApp, buttonPreview, enableSwitch, iconCustomColor, iconEnable,
          iconEnergyRingColor, iconRounded, iconSize, imageViewHome, imageViewInfo,
          layoutBackgroundColor, layoutBackgroundStatusBarColor, layoutCheck, layoutColorTemplate,
          layoutCustomIcon, layoutEnable, layoutEnableApp, layoutEnergyRingColor,
          layoutHomeBarColor, layoutRounded, layoutSize, layoutTop,
          layoutTransparentEmojiBatteryWidget, layoutTransparentStatusBar, main, mainScroll,
          roundedSwitch, settingsAirplane, settingsBattery, settingsBatteryPercentage,
          settingsCarrierName, settingsCuteAnimation, settingsData, settingsEmoji, settingsHotspot,
          settingsNotch, settingsSilent, settingsSong, settingsTime, settingsWifi,
          sizeAdjustHeightHomeBar, sizeAdjustHeightLayout, sizeAdjustLeftMarginStatusBar,
          sizeAdjustRightMarginStatusBar, sizeAdjustTopMarginLayout, textViewHeightDp,
          textViewLeftMarginDp, textViewRightMarginDp);
    }
    // Reached only through a break. getResourceName gives the package-qualified name, such as
    // package:id/entry, which is more readable than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // Stops binding with the name of the first missing view; no partially filled binding is ever
    // returned, so every public field of a returned binding is non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
