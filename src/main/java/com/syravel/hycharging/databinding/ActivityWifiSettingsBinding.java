/*
 * Gives typed, ready-found references to the views of the activity_wifi_settings layout. Both
 * inflate overloads inflate that layout and pass its root to bind. bind checks each required id
 * below the root in a fixed order and either throws, naming the first id it cannot find, or builds
 * the instance through the private constructor. An instance holds non-null references only, fixed
 * once it is built, and it needs a ConstraintLayout as the root.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ActivityWifiSettingsBinding implements ViewBinding {
  /**
   * Root returned by getRoot. bind passes the same object for main, so the two fields always refer
   * to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final Button buttonCenter;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final Switch enableBattery;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView iconRounded;

  @NonNull
  public final ImageView imageViewHome;

  @NonNull
  public final LinearLayout layoutBackgroundColor;

  @NonNull
  public final LinearLayout layoutCheck;

  @NonNull
  public final LinearLayout layoutEnable;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final LinearLayout layoutEnergyRingColor;

  @NonNull
  public final LinearLayout layoutRounded;

  @NonNull
  public final LinearLayout layoutSize;

  @NonNull
  public final RelativeLayout layoutTop;

  /**
   * Filled from the root view by a cast, not by an id lookup, so it is the one field that can
   * never be reported as missing.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Switch roundedSwitch;

  @NonNull
  public final LinearLayout sizeAdjustHeightLayout;

  @NonNull
  public final LinearLayout sizeAdjustTopMarginLayout;

  @NonNull
  public final SeekBar sizeAdjustWifiWidth;

  @NonNull
  public final TextView textPermission;

  @NonNull
  public final TextView textViewLeftMarginDp;

  /**
   * Private, so instances exist only through bind, which has already checked every reference
   * against null. The parameter order must match the argument list in bind exactly.
   */
  private ActivityWifiSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull Button buttonCenter, @NonNull Button buttonEnableApp,
      @NonNull Switch enableBattery, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView iconRounded, @NonNull ImageView imageViewHome,
      @NonNull LinearLayout layoutBackgroundColor, @NonNull LinearLayout layoutCheck,
      @NonNull LinearLayout layoutEnable, @NonNull LinearLayout layoutEnableApp,
      @NonNull LinearLayout layoutEnergyRingColor, @NonNull LinearLayout layoutRounded,
      @NonNull LinearLayout layoutSize, @NonNull RelativeLayout layoutTop,
      @NonNull ConstraintLayout main, @NonNull ScrollView mainScroll,
      @NonNull Switch roundedSwitch, @NonNull LinearLayout sizeAdjustHeightLayout,
      @NonNull LinearLayout sizeAdjustTopMarginLayout, @NonNull SeekBar sizeAdjustWifiWidth,
      @NonNull TextView textPermission, @NonNull TextView textViewLeftMarginDp) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.buttonCenter = buttonCenter;
    this.buttonEnableApp = buttonEnableApp;
    this.enableBattery = enableBattery;
    this.flAdplaceholder = flAdplaceholder;
    this.iconRounded = iconRounded;
    this.imageViewHome = imageViewHome;
    this.layoutBackgroundColor = layoutBackgroundColor;
    this.layoutCheck = layoutCheck;
    this.layoutEnable = layoutEnable;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutEnergyRingColor = layoutEnergyRingColor;
    this.layoutRounded = layoutRounded;
    this.layoutSize = layoutSize;
    this.layoutTop = layoutTop;
    this.main = main;
    this.mainScroll = mainScroll;
    this.roundedSwitch = roundedSwitch;
    this.sizeAdjustHeightLayout = sizeAdjustHeightLayout;
    this.sizeAdjustTopMarginLayout = sizeAdjustTopMarginLayout;
    this.sizeAdjustWifiWidth = sizeAdjustWifiWidth;
    this.textPermission = textPermission;
    this.textViewLeftMarginDp = textViewLeftMarginDp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWifiSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWifiSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value instead of parent. Passing parent
    // still lets the root's layout parameters be built for it. The manual addView below then
    // attaches only when asked.
    View root = inflater.inflate(R.layout.activity_wifi_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWifiSettingsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // Every failed check breaks out of this block and a full pass returns inside it. Code after
    // the block therefore runs only for a failed lookup, with id set to that lookup's identifier.
    missingId: {
      id = R.id.banner;
      // findChildViewById searches below rootView and gives null if no view has this id. A view
      // found with this id but of another class throws ClassCastException when assigned to the
      // typed local, rather than returning null.
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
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

      id = R.id.enable_battery;
      Switch enableBattery = ViewBindings.findChildViewById(rootView, id);
      if (enableBattery == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.icon_rounded;
      ImageView iconRounded = ViewBindings.findChildViewById(rootView, id);
      if (iconRounded == null) {
        break missingId;
      }

      id = R.id.image_view_home;
      ImageView imageViewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHome == null) {
        break missingId;
      }

      id = R.id.layout_background_color;
      LinearLayout layoutBackgroundColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutBackgroundColor == null) {
        break missingId;
      }

      id = R.id.layout_check;
      LinearLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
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

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // main is the root itself, so it is cast here instead of being searched for. A root of any
      // other class throws ClassCastException before the last seven ids are checked.
      ConstraintLayout main = (ConstraintLayout) rootView;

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

      id = R.id.size_adjust_height_layout;
      LinearLayout sizeAdjustHeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustHeightLayout == null) {
        break missingId;
      }

      id = R.id.size_adjust_top_margin_layout;
      LinearLayout sizeAdjustTopMarginLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustTopMarginLayout == null) {
        break missingId;
      }

      id = R.id.size_adjust_wifi_width;
      SeekBar sizeAdjustWifiWidth = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustWifiWidth == null) {
        break missingId;
      }

      id = R.id.text_permission;
      TextView textPermission = ViewBindings.findChildViewById(rootView, id);
      if (textPermission == null) {
        break missingId;
      }

      id = R.id.text_view_left_margin_dp;
      TextView textViewLeftMarginDp = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeftMarginDp == null) {
        break missingId;
      }

      // Runs only after all 23 lookups have found their views, so no argument is null. rootView
      // and main are the same object.
      return new ActivityWifiSettingsBinding((ConstraintLayout) rootView, banner, banner1,
          buttonCenter, buttonEnableApp, enableBattery, flAdplaceholder, iconRounded, imageViewHome,
          layoutBackgroundColor, layoutCheck, layoutEnable, layoutEnableApp, layoutEnergyRingColor,
          layoutRounded, layoutSize, layoutTop, main, mainScroll, roundedSwitch,
          sizeAdjustHeightLayout, sizeAdjustTopMarginLayout, sizeAdjustWifiWidth, textPermission,
          textViewLeftMarginDp);
    }
    // Turns the failed numeric id into its package:type/entry name, so the message ends in, for
    // example, id/banner1 instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means no caller of bind or inflate ever holds a binding with a null field. A layout
    // missing any required id fails here, when binding, rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
