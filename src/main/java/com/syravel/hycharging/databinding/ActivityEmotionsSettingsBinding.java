/*
 * Turns the activity_emotions_settings layout into an object whose final fields point straight at
 * its widgets, so callers avoid repeated id lookups. A caller either inflates the layout through
 * one of the two inflate methods, which both end in bind, or passes an already inflated root to
 * bind directly. bind resolves every required widget below the root and calls the private
 * constructor only when all are found, so no field is ever null. The root must be a
 * ConstraintLayout, and that same object is exposed both by getRoot and by the main field.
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

/**
 * Instances come only from bind, since the constructor is private. Each one holds the views of one
 * inflated copy of the layout, so two inflations give two independent bindings.
 */
public final class ActivityEmotionsSettingsBinding implements ViewBinding {
  /**
   * Returned by getRoot, and always the same object as main, because bind hands the root in for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCenter;

  @NonNull
  public final Button buttonEmojiBatteryTemplate;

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
  public final LinearLayout layoutCheck;

  @NonNull
  public final LinearLayout layoutEmojiBatteryTemplate;

  @NonNull
  public final LinearLayout layoutEnable;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final LinearLayout layoutRounded;

  @NonNull
  public final LinearLayout layoutSize;

  @NonNull
  public final RelativeLayout layoutTop;

  /**
   * Not found by id like the other fields: bind takes it from the root view itself by a cast, so
   * it equals getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Switch roundedSwitch;

  @NonNull
  public final SeekBar sizeAdjustBatteryWidth;

  @NonNull
  public final LinearLayout sizeAdjustHeightLayout;

  @NonNull
  public final SeekBar sizeAdjustPercentageFontSize;

  @NonNull
  public final LinearLayout sizeAdjustTopMarginLayout;

  @NonNull
  public final TextView textPermission;

  @NonNull
  public final TextView textViewHeightDp;

  @NonNull
  public final TextView textViewLeftMarginDp;

  @NonNull
  public final TextView textViewRightMarginDp;

  /**
   * Only assigns references. All lookups and null checks happen in bind before this runs, which is
   * what lets every field be marked NonNull.
   */
  private ActivityEmotionsSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCenter,
      @NonNull Button buttonEmojiBatteryTemplate, @NonNull Button buttonEnableApp,
      @NonNull Switch enableBattery, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView iconRounded, @NonNull ImageView imageViewHome,
      @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutEmojiBatteryTemplate,
      @NonNull LinearLayout layoutEnable, @NonNull LinearLayout layoutEnableApp,
      @NonNull LinearLayout layoutRounded, @NonNull LinearLayout layoutSize,
      @NonNull RelativeLayout layoutTop, @NonNull ConstraintLayout main,
      @NonNull ScrollView mainScroll, @NonNull Switch roundedSwitch,
      @NonNull SeekBar sizeAdjustBatteryWidth, @NonNull LinearLayout sizeAdjustHeightLayout,
      @NonNull SeekBar sizeAdjustPercentageFontSize,
      @NonNull LinearLayout sizeAdjustTopMarginLayout, @NonNull TextView textPermission,
      @NonNull TextView textViewHeightDp, @NonNull TextView textViewLeftMarginDp,
      @NonNull TextView textViewRightMarginDp) {
    this.rootView = rootView;
    this.buttonCenter = buttonCenter;
    this.buttonEmojiBatteryTemplate = buttonEmojiBatteryTemplate;
    this.buttonEnableApp = buttonEnableApp;
    this.enableBattery = enableBattery;
    this.flAdplaceholder = flAdplaceholder;
    this.iconRounded = iconRounded;
    this.imageViewHome = imageViewHome;
    this.layoutCheck = layoutCheck;
    this.layoutEmojiBatteryTemplate = layoutEmojiBatteryTemplate;
    this.layoutEnable = layoutEnable;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutRounded = layoutRounded;
    this.layoutSize = layoutSize;
    this.layoutTop = layoutTop;
    this.main = main;
    this.mainScroll = mainScroll;
    this.roundedSwitch = roundedSwitch;
    this.sizeAdjustBatteryWidth = sizeAdjustBatteryWidth;
    this.sizeAdjustHeightLayout = sizeAdjustHeightLayout;
    this.sizeAdjustPercentageFontSize = sizeAdjustPercentageFontSize;
    this.sizeAdjustTopMarginLayout = sizeAdjustTopMarginLayout;
    this.textPermission = textPermission;
    this.textViewHeightDp = textViewHeightDp;
    this.textViewLeftMarginDp = textViewLeftMarginDp;
    this.textViewRightMarginDp = textViewRightMarginDp;
  }

  /**
   * Returns the view the binding was built from; a caller that used inflate without a parent must
   * attach this view itself.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent, so the root's layout_ attributes are not turned into
   * layout params and the caller must place getRoot() into a hierarchy.
   */
  @NonNull
  public static ActivityEmotionsSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Uses parent only for layout params and always passes false to the inflater, then adds the view
   * itself when attachToParent is true; this keeps the returned root the layout root rather than
   * the parent, which bind needs. attachToParent set to true requires a non-null parent.
   */
  @NonNull
  public static ActivityEmotionsSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_emotions_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // A missing view makes bind throw here, after the root may already have been added to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere, as long as it is a ConstraintLayout containing every
   * required id; otherwise it throws rather than returning a partial binding.
   */
  @NonNull
  public static ActivityEmotionsSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order and id is set before each one, so after a break it holds
    // exactly the failing id. For example, if both main_scroll and text_permission are missing,
    // main_scroll is checked first and is the one reported.
    missingId: {
      id = R.id.button_center;
      Button buttonCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonCenter == null) {
        break missingId;
      }

      id = R.id.button_emoji_battery_template;
      Button buttonEmojiBatteryTemplate = ViewBindings.findChildViewById(rootView, id);
      if (buttonEmojiBatteryTemplate == null) {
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

      id = R.id.layout_check;
      LinearLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      id = R.id.layout_emoji_battery_template;
      LinearLayout layoutEmojiBatteryTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmojiBatteryTemplate == null) {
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

      // Cast instead of lookup because main names the root itself; a root of another type throws
      // ClassCastException here, before any later id is checked.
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

      id = R.id.size_adjust_battery_width;
      SeekBar sizeAdjustBatteryWidth = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustBatteryWidth == null) {
        break missingId;
      }

      id = R.id.size_adjust_height_layout;
      LinearLayout sizeAdjustHeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustHeightLayout == null) {
        break missingId;
      }

      id = R.id.size_adjust_percentage_font_size;
      SeekBar sizeAdjustPercentageFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustPercentageFontSize == null) {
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

      id = R.id.text_view_right_margin_dp;
      TextView textViewRightMarginDp = ViewBindings.findChildViewById(rootView, id);
      if (textViewRightMarginDp == null) {
        break missingId;
      }

      // Reached only when no lookup above broke out, so every argument is non-null.
      return new ActivityEmotionsSettingsBinding((ConstraintLayout) rootView, buttonCenter,
          buttonEmojiBatteryTemplate, buttonEnableApp, enableBattery, flAdplaceholder, iconRounded,
          imageViewHome, layoutCheck, layoutEmojiBatteryTemplate, layoutEnable, layoutEnableApp,
          layoutRounded, layoutSize, layoutTop, main, mainScroll, roundedSwitch,
          sizeAdjustBatteryWidth, sizeAdjustHeightLayout, sizeAdjustPercentageFontSize,
          sizeAdjustTopMarginLayout, textPermission, textViewHeightDp, textViewLeftMarginDp,
          textViewRightMarginDp);
    }
    // Converts the numeric id into its full resource name, package:type/entry, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with NullPointerException, so a layout lacking any required view stops binding at once
    // instead of leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
