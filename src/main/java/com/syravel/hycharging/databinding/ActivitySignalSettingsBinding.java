/*
 * Binds the views of the activity_signal_settings layout to typed, final fields so callers can
 * reach each control without looking it up again. An instance comes from inflate, which inflates
 * the layout and hands its root to bind, or from bind called directly on a root that is already
 * inflated. bind looks up every required child by id in a fixed order and builds the binding only
 * if all of them are found. The first missing id ends the lookup with an exception that names it.
 * After construction the object only holds these view references, and getRoot returns the
 * top-level layout.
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

public final class ActivitySignalSettingsBinding implements ViewBinding {
  /**
   * Top of the inflated hierarchy. bind stores this same object here and in main, so both fields
   * refer to one ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and non-null once construction succeeds, because bind will not
   * build an instance while any lookup returns null.
   */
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

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Switch roundedSwitch;

  @NonNull
  public final LinearLayout sizeAdjustHeightLayout;

  @NonNull
  public final SeekBar sizeAdjustSignalWidth;

  @NonNull
  public final LinearLayout sizeAdjustTopMarginLayout;

  @NonNull
  public final TextView textPermission;

  @NonNull
  public final TextView textViewLeftMarginDp;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument. The
   * parameter order must match the constructor call at the end of bind.
   */
  private ActivitySignalSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCenter, @NonNull Button buttonEnableApp, @NonNull Switch enableBattery,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView iconRounded,
      @NonNull ImageView imageViewHome, @NonNull LinearLayout layoutBackgroundColor,
      @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutEnable,
      @NonNull LinearLayout layoutEnableApp, @NonNull LinearLayout layoutEnergyRingColor,
      @NonNull LinearLayout layoutRounded, @NonNull LinearLayout layoutSize,
      @NonNull RelativeLayout layoutTop, @NonNull ConstraintLayout main,
      @NonNull ScrollView mainScroll, @NonNull Switch roundedSwitch,
      @NonNull LinearLayout sizeAdjustHeightLayout, @NonNull SeekBar sizeAdjustSignalWidth,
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
    this.sizeAdjustSignalWidth = sizeAdjustSignalWidth;
    this.sizeAdjustTopMarginLayout = sizeAdjustTopMarginLayout;
    this.textPermission = textPermission;
    this.textViewLeftMarginDp = textViewLeftMarginDp;
  }

  /**
   * Returns the same root view that bind received, already cast to ConstraintLayout. It is the
   * ancestor of every view held in the fields.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the returned root is not attached anywhere and gets no layout
   * params from a parent during inflation. The caller must place the root itself.
   */
  @NonNull
  public static ActivitySignalSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignalSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than the
    // parent. Attaching is then done by hand below, which means bind still receives the layout
    // root.
    View root = inflater.inflate(R.layout.activity_signal_settings, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignalSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block to the throw that follows it, which skips
    // the constructor call. The block itself ends in a return, so control never reaches the throw
    // without a break.
    missingId: {
      // id is assigned before every lookup so that after a break it still holds the id that was
      // not found. Lookups run in this order, so only the first missing view is reported: if both
      // button_center and text_permission were absent, only button_center would be named.
      id = R.id.button_center;
      // findChildViewById is generic. A view found under this id but of a different type therefore
      // fails with ClassCastException at this assignment and never reaches the null check.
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

      // The root is not looked up, because findChildViewById searches only the root's descendants.
      // It is cast instead, which throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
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

      id = R.id.size_adjust_signal_width;
      SeekBar sizeAdjustSignalWidth = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustSignalWidth == null) {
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

      // Reached only when all 21 lookups returned a view. rootView is cast again for the private
      // field, so getRoot and main return the same object.
      return new ActivitySignalSettingsBinding((ConstraintLayout) rootView, buttonCenter,
          buttonEnableApp, enableBattery, flAdplaceholder, iconRounded, imageViewHome,
          layoutBackgroundColor, layoutCheck, layoutEnable, layoutEnableApp, layoutEnergyRingColor,
          layoutRounded, layoutSize, layoutTop, main, mainScroll, roundedSwitch,
          sizeAdjustHeightLayout, sizeAdjustSignalWidth, sizeAdjustTopMarginLayout, textPermission,
          textViewLeftMarginDp);
    }
    // Turns the id left by the failed lookup into its full resource name, in package:type/entry
    // form, so the message names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as an unchecked NullPointerException. Callers of bind and of both
    // inflate methods therefore need no try block, but they fail at runtime if the layout lacks
    // any required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
