/*
 * Gives typed access to the views of the activity_battery_settings layout, so callers reach its
 * buttons, switches, seek bars, layouts and labels without repeated lookups. Both inflate
 * overloads build the layout and pass the root to bind. bind resolves each required view by its ID
 * and hands them all to the private constructor. The root must be a ConstraintLayout, and it also
 * serves as the main field. If a required view is absent, bind stops at the first missing ID in
 * its lookup order and throws a NullPointerException naming it, so a binding never holds a null
 * view.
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
 * Every field is final and set once in the constructor, so each inflation of the layout needs its
 * own binding from inflate or bind.
 */
public final class ActivityBatterySettingsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot to satisfy the ViewBinding contract; it refers to the
   * same object as main.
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
  public final LinearLayout layoutBackgroundColor;

  @NonNull
  public final LinearLayout layoutCheck;

  @NonNull
  public final LinearLayout layoutColorNormalBattery;

  @NonNull
  public final LinearLayout layoutEmojiBatteryTemplate;

  @NonNull
  public final LinearLayout layoutEnable;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final LinearLayout layoutHomeBarColor;

  @NonNull
  public final LinearLayout layoutRounded;

  @NonNull
  public final LinearLayout layoutSize;

  @NonNull
  public final RelativeLayout layoutTop;

  /**
   * Not found by ID like the other fields: bind casts the root view itself, so this field and
   * getRoot() return the same ConstraintLayout.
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
   * Private, so bind is the only caller, and it calls this only after every lookup returned a
   * view; that is why every argument can be marked non-null.
   */
  private ActivityBatterySettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCenter, @NonNull Button buttonEmojiBatteryTemplate,
      @NonNull Button buttonEnableApp, @NonNull Switch enableBattery,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView iconRounded,
      @NonNull ImageView imageViewHome, @NonNull LinearLayout layoutBackgroundColor,
      @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutColorNormalBattery,
      @NonNull LinearLayout layoutEmojiBatteryTemplate, @NonNull LinearLayout layoutEnable,
      @NonNull LinearLayout layoutEnableApp, @NonNull LinearLayout layoutHomeBarColor,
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
    this.layoutBackgroundColor = layoutBackgroundColor;
    this.layoutCheck = layoutCheck;
    this.layoutColorNormalBattery = layoutColorNormalBattery;
    this.layoutEmojiBatteryTemplate = layoutEmojiBatteryTemplate;
    this.layoutEnable = layoutEnable;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutHomeBarColor = layoutHomeBarColor;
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

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the inflated or bound root, identical to the main field.
    return rootView;
  }

  @NonNull
  public static ActivityBatterySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is built without parent layout params and
    // attaching it is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBatterySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root; attaching
    // is done separately below, so the same root reaches bind whether or not it is attached.
    View root = inflater.inflate(R.layout.activity_battery_settings, parent, false);
    if (attachToParent) {
      // If attachToParent is true while parent is null, this call throws a NullPointerException; a
      // null parent is valid only with attachToParent false.
      parent.addView(root);
    }
    // Binding happens after attachment, so a failed lookup in bind throws while the root is
    // already in the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityBatterySettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every failed lookup breaks out of this labeled block with id still holding the ID that
    // failed; success returns from inside it, so the code after the block runs only on failure.
    missingId: {
      // The order of these lookups decides which ID is reported: if both button_center and
      // text_permission are absent, the error names button_center because it is checked first.
      id = R.id.button_center;
      // findChildViewById searches below the root and returns null when nothing has the ID; the
      // result is cast to the declared type, so a view of another type with this ID throws a
      // ClassCastException instead of yielding null.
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

      id = R.id.layout_color_normal_battery;
      LinearLayout layoutColorNormalBattery = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorNormalBattery == null) {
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

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // No lookup and no id update here, because the root cannot be missing; if the root is not a
      // ConstraintLayout, this cast throws a ClassCastException.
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

      // The root is cast once more for the rootView argument, so rootView and main end up as the
      // same object.
      return new ActivityBatterySettingsBinding((ConstraintLayout) rootView, buttonCenter,
          buttonEmojiBatteryTemplate, buttonEnableApp, enableBattery, flAdplaceholder, iconRounded,
          imageViewHome, layoutBackgroundColor, layoutCheck, layoutColorNormalBattery,
          layoutEmojiBatteryTemplate, layoutEnable, layoutEnableApp, layoutHomeBarColor,
          layoutRounded, layoutSize, layoutTop, main, mainScroll, roundedSwitch,
          sizeAdjustBatteryWidth, sizeAdjustHeightLayout, sizeAdjustPercentageFontSize,
          sizeAdjustTopMarginLayout, textPermission, textViewHeightDp, textViewLeftMarginDp,
          textViewRightMarginDp);
    }
    // id holds the ID whose lookup failed; getResourceName turns it into the package:type/entry
    // form, for example com.syravel.hycharging:id/button_center.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means a caller never receives a binding with a null field; a layout lacking
    // any required view fails at bind time rather than on first use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
