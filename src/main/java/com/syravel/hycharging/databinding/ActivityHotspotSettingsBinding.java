/*
 * Inflates or wraps a settings screen whose root is a ConstraintLayout and collects typed
 * references to its buttons, two switches, a seek bar, text views, a scroll view, a frame and
 * several linear layouts. Twenty-one children are looked up by id; the root is also exposed again
 * as main. Both inflate overloads hand the inflated root to bind. bind checks every child in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first id
 * it could not find. All fields are final, so each binding stays tied to the one tree it was built
 * from.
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

public final class ActivityHotspotSettingsBinding implements ViewBinding {
  /**
   * Backs getRoot; it holds the same object as main.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
   * Not a child lookup: bind fills this from the root itself, so it always refers to the same view
   * as getRoot().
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
  public final SeekBar sizeAdjustHotspotWidth;

  @NonNull
  public final LinearLayout sizeAdjustTopMarginLayout;

  @NonNull
  public final TextView textPermission;

  @NonNull
  public final TextView textViewLeftMarginDp;

  /**
   * Private, so every instance comes from bind after all lookups succeeded. Arguments are matched
   * by position, and nine parameters share the LinearLayout type. If two of them are swapped in
   * bind's call, the code still compiles but each field holds the other view.
   */
  private ActivityHotspotSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCenter, @NonNull Button buttonEnableApp, @NonNull Switch enableBattery,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView iconRounded,
      @NonNull ImageView imageViewHome, @NonNull LinearLayout layoutBackgroundColor,
      @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutEnable,
      @NonNull LinearLayout layoutEnableApp, @NonNull LinearLayout layoutEnergyRingColor,
      @NonNull LinearLayout layoutRounded, @NonNull LinearLayout layoutSize,
      @NonNull RelativeLayout layoutTop, @NonNull ConstraintLayout main,
      @NonNull ScrollView mainScroll, @NonNull Switch roundedSwitch,
      @NonNull LinearLayout sizeAdjustHeightLayout, @NonNull SeekBar sizeAdjustHotspotWidth,
      @NonNull LinearLayout sizeAdjustTopMarginLayout, @NonNull TextView textPermission,
      @NonNull TextView textViewLeftMarginDp) {
    this.rootView = rootView;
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
    this.sizeAdjustHotspotWidth = sizeAdjustHotspotWidth;
    this.sizeAdjustTopMarginLayout = sizeAdjustTopMarginLayout;
    this.textPermission = textPermission;
    this.textViewLeftMarginDp = textViewLeftMarginDp;
  }

  /**
   * Narrowed to ConstraintLayout, so callers get constraint-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHotspotSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHotspotSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout params; attaching is
    // left to addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_hotspot_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHotspotSettingsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the failed view. If
    // layout_check and text_permission are both missing, the error names only layout_check.
    // text_permission is reported on a later run, once layout_check exists.
    missingId: {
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

      // findChildViewById searches only below the root, so the root is taken by cast instead; it
      // cannot be null here, hence no check.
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

      id = R.id.size_adjust_hotspot_width;
      SeekBar sizeAdjustHotspotWidth = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustHotspotWidth == null) {
        break missingId;
      }

      id = R.id.size_adjust_top_margin_layout;
      LinearLayout sizeAdjustTopMarginLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustTopMarginLayout == null) {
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

      // rootView is cast a second time and passed as both the root and main, so both refer to one
      // object. A root that is not a ConstraintLayout already fails at the earlier cast for main.
      return new ActivityHotspotSettingsBinding((ConstraintLayout) rootView, buttonCenter,
          buttonEnableApp, enableBattery, flAdplaceholder, iconRounded, imageViewHome,
          layoutBackgroundColor, layoutCheck, layoutEnable, layoutEnableApp, layoutEnergyRingColor,
          layoutRounded, layoutSize, layoutTop, main, mainScroll, roundedSwitch,
          sizeAdjustHeightLayout, sizeAdjustHotspotWidth, sizeAdjustTopMarginLayout, textPermission,
          textViewLeftMarginDp);
    }
    // Only reached through a break, so id holds the failed lookup's id, which getResourceName
    // turns into its readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
