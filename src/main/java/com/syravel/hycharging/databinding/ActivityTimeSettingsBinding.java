/*
 * Gives typed, ready-found references to the views of the activity_time_settings layout, so
 * callers do not repeat id lookups. Either inflate overload inflates that layout and passes the
 * root to bind. bind looks up each required id below the root and stops at the first one it cannot
 * find: it then throws, or it builds the instance through the private constructor when every
 * lookup succeeds. A finished instance holds only non-null references, fixed for its lifetime, and
 * never reads the layout again. bind needs a root view that is a ConstraintLayout, because it
 * casts the root to that class.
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

public final class ActivityTimeSettingsBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind passes the same object for main, so
   * this field and main always refer to one view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCenter;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final Switch enableAmPm;

  @NonNull
  public final Switch enableShowDate;

  @NonNull
  public final Switch enableShowSecond;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView iconEnable;

  @NonNull
  public final ImageView iconRounded;

  @NonNull
  public final ImageView imageViewHome;

  @NonNull
  public final LinearLayout layoutAmPm;

  @NonNull
  public final LinearLayout layoutBackgroundColor;

  @NonNull
  public final LinearLayout layoutCheck;

  @NonNull
  public final LinearLayout layoutDateColor;

  @NonNull
  public final LinearLayout layoutDateColorToggle;

  @NonNull
  public final LinearLayout layoutDateSize;

  @NonNull
  public final LinearLayout layoutDateSizeToggle;

  @NonNull
  public final LinearLayout layoutDateTemplate;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final LinearLayout layoutEnergyRingColor;

  @NonNull
  public final LinearLayout layoutRounded;

  @NonNull
  public final LinearLayout layoutShowDate;

  @NonNull
  public final LinearLayout layoutShowSecond;

  @NonNull
  public final LinearLayout layoutSize;

  @NonNull
  public final RelativeLayout layoutTop;

  /**
   * Not found by id: bind fills it with the root view cast to ConstraintLayout, so it can never
   * cause the missing-view error.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Switch roundedSwitch;

  @NonNull
  public final SeekBar seekBarDateSize;

  @NonNull
  public final LinearLayout sizeAdjustDate;

  @NonNull
  public final LinearLayout sizeAdjustHeightLayout;

  @NonNull
  public final SeekBar sizeAdjustTimeFontSize;

  @NonNull
  public final LinearLayout sizeAdjustTopMarginLayout;

  @NonNull
  public final TextView textPermission;

  @NonNull
  public final TextView textViewDateSize;

  @NonNull
  public final TextView textViewLeftMarginDp;

  /**
   * Private, so every instance comes from bind, which passes only references it has already
   * checked for null. The constructor checks nothing itself, and its parameter order must match
   * the argument order bind uses.
   */
  private ActivityTimeSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCenter,
      @NonNull Button buttonEnableApp, @NonNull Switch enableAmPm, @NonNull Switch enableShowDate,
      @NonNull Switch enableShowSecond, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView iconEnable, @NonNull ImageView iconRounded, @NonNull ImageView imageViewHome,
      @NonNull LinearLayout layoutAmPm, @NonNull LinearLayout layoutBackgroundColor,
      @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutDateColor,
      @NonNull LinearLayout layoutDateColorToggle, @NonNull LinearLayout layoutDateSize,
      @NonNull LinearLayout layoutDateSizeToggle, @NonNull LinearLayout layoutDateTemplate,
      @NonNull LinearLayout layoutEnableApp, @NonNull LinearLayout layoutEnergyRingColor,
      @NonNull LinearLayout layoutRounded, @NonNull LinearLayout layoutShowDate,
      @NonNull LinearLayout layoutShowSecond, @NonNull LinearLayout layoutSize,
      @NonNull RelativeLayout layoutTop, @NonNull ConstraintLayout main,
      @NonNull ScrollView mainScroll, @NonNull Switch roundedSwitch,
      @NonNull SeekBar seekBarDateSize, @NonNull LinearLayout sizeAdjustDate,
      @NonNull LinearLayout sizeAdjustHeightLayout, @NonNull SeekBar sizeAdjustTimeFontSize,
      @NonNull LinearLayout sizeAdjustTopMarginLayout, @NonNull TextView textPermission,
      @NonNull TextView textViewDateSize, @NonNull TextView textViewLeftMarginDp) {
    this.rootView = rootView;
    this.buttonCenter = buttonCenter;
    this.buttonEnableApp = buttonEnableApp;
    this.enableAmPm = enableAmPm;
    this.enableShowDate = enableShowDate;
    this.enableShowSecond = enableShowSecond;
    this.flAdplaceholder = flAdplaceholder;
    this.iconEnable = iconEnable;
    this.iconRounded = iconRounded;
    this.imageViewHome = imageViewHome;
    this.layoutAmPm = layoutAmPm;
    this.layoutBackgroundColor = layoutBackgroundColor;
    this.layoutCheck = layoutCheck;
    this.layoutDateColor = layoutDateColor;
    this.layoutDateColorToggle = layoutDateColorToggle;
    this.layoutDateSize = layoutDateSize;
    this.layoutDateSizeToggle = layoutDateSizeToggle;
    this.layoutDateTemplate = layoutDateTemplate;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutEnergyRingColor = layoutEnergyRingColor;
    this.layoutRounded = layoutRounded;
    this.layoutShowDate = layoutShowDate;
    this.layoutShowSecond = layoutShowSecond;
    this.layoutSize = layoutSize;
    this.layoutTop = layoutTop;
    this.main = main;
    this.mainScroll = mainScroll;
    this.roundedSwitch = roundedSwitch;
    this.seekBarDateSize = seekBarDateSize;
    this.sizeAdjustDate = sizeAdjustDate;
    this.sizeAdjustHeightLayout = sizeAdjustHeightLayout;
    this.sizeAdjustTimeFontSize = sizeAdjustTimeFontSize;
    this.sizeAdjustTopMarginLayout = sizeAdjustTopMarginLayout;
    this.textPermission = textPermission;
    this.textViewDateSize = textViewDateSize;
    this.textViewLeftMarginDp = textViewLeftMarginDp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Setting attachToParent to true needs a non-null parent. With a null parent, parent.addView
   * throws NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityTimeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself instead of parent. parent is still
    // passed so that the root's layout parameters are built for it. Attaching is done by hand
    // below, so bind receives the layout root in both cases.
    View root = inflater.inflate(R.layout.activity_time_settings, parent, false);
    // The root is added only after inflation is complete, and addView with no index places it
    // after the parent's existing children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeSettingsBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set, for the error below.
    int id;
    // A labelled block instead of nested ifs: each failed check breaks out past the return. A full
    // pass returns from inside the block, so reaching the code after it always means a lookup
    // failed.
    missingId: {
      id = R.id.button_center;
      // findChildViewById searches below rootView and gives null when no view there has this id.
      // The result is cast to the type of the local variable, so a view of another class with this
      // id fails with ClassCastException instead of returning null.
      Button buttonCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonCenter == null) {
        break missingId;
      }

      id = R.id.button_enable_app;
      Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnableApp == null) {
        break missingId;
      }

      id = R.id.enable_am_pm;
      Switch enableAmPm = ViewBindings.findChildViewById(rootView, id);
      if (enableAmPm == null) {
        break missingId;
      }

      id = R.id.enable_show_date;
      Switch enableShowDate = ViewBindings.findChildViewById(rootView, id);
      if (enableShowDate == null) {
        break missingId;
      }

      id = R.id.enable_show_second;
      Switch enableShowSecond = ViewBindings.findChildViewById(rootView, id);
      if (enableShowSecond == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.icon_enable;
      ImageView iconEnable = ViewBindings.findChildViewById(rootView, id);
      if (iconEnable == null) {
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

      id = R.id.layout_am_pm;
      LinearLayout layoutAmPm = ViewBindings.findChildViewById(rootView, id);
      if (layoutAmPm == null) {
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

      id = R.id.layout_date_color;
      LinearLayout layoutDateColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateColor == null) {
        break missingId;
      }

      id = R.id.layout_date_color_toggle;
      LinearLayout layoutDateColorToggle = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateColorToggle == null) {
        break missingId;
      }

      id = R.id.layout_date_size;
      LinearLayout layoutDateSize = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateSize == null) {
        break missingId;
      }

      id = R.id.layout_date_size_toggle;
      LinearLayout layoutDateSizeToggle = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateSizeToggle == null) {
        break missingId;
      }

      id = R.id.layout_date_template;
      LinearLayout layoutDateTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutDateTemplate == null) {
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

      id = R.id.layout_show_date;
      LinearLayout layoutShowDate = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowDate == null) {
        break missingId;
      }

      id = R.id.layout_show_second;
      LinearLayout layoutShowSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutShowSecond == null) {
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

      // The root is cast rather than searched for, because main is the root view itself. A root
      // that is not a ConstraintLayout throws ClassCastException here, before the remaining ten
      // ids are checked.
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

      id = R.id.seek_bar_date_size;
      SeekBar seekBarDateSize = ViewBindings.findChildViewById(rootView, id);
      if (seekBarDateSize == null) {
        break missingId;
      }

      id = R.id.size_adjust_date;
      LinearLayout sizeAdjustDate = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustDate == null) {
        break missingId;
      }

      id = R.id.size_adjust_height_layout;
      LinearLayout sizeAdjustHeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustHeightLayout == null) {
        break missingId;
      }

      id = R.id.size_adjust_time_font_size;
      SeekBar sizeAdjustTimeFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustTimeFontSize == null) {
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

      id = R.id.text_view_date_size;
      TextView textViewDateSize = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateSize == null) {
        break missingId;
      }

      id = R.id.text_view_left_margin_dp;
      TextView textViewLeftMarginDp = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeftMarginDp == null) {
        break missingId;
      }

      // Reached only when all 34 lookups have succeeded, so every argument is non-null. rootView
      // and main are passed as the same object.
      return new ActivityTimeSettingsBinding((ConstraintLayout) rootView, buttonCenter,
          buttonEnableApp, enableAmPm, enableShowDate, enableShowSecond, flAdplaceholder,
          iconEnable, iconRounded, imageViewHome, layoutAmPm, layoutBackgroundColor, layoutCheck,
          layoutDateColor, layoutDateColorToggle, layoutDateSize, layoutDateSizeToggle,
          layoutDateTemplate, layoutEnableApp, layoutEnergyRingColor, layoutRounded, layoutShowDate,
          layoutShowSecond, layoutSize, layoutTop, main, mainScroll, roundedSwitch,
          seekBarDateSize, sizeAdjustDate, sizeAdjustHeightLayout, sizeAdjustTimeFontSize,
          sizeAdjustTopMarginLayout, textPermission, textViewDateSize, textViewLeftMarginDp);
    }
    // id still holds the identifier whose lookup failed. getResourceName turns it into the
    // package:type/entry form, so a missing button_center is reported as ending in
    // id/button_center instead of as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means bind, and both inflate methods through it, never return a partly filled
    // binding. The caller sees the failure when binding, not later when a field is read.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
