/*
 * Gives typed access to the widgets of the activity_gestures_settings layout: buttons, switches, a
 * seek bar, several spinners and the layouts and icons around them. Inflation goes through the
 * pair of inflate methods, which always finish in bind, and bind can also be called on a root
 * inflated some other way. bind walks the required ids one at a time and builds an instance only
 * after all of them resolve; otherwise it throws, naming the first id it could not find. Instances
 * hold no state beyond the view references, and the root, which must be a ConstraintLayout, also
 * serves as the main field.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

/**
 * One instance per inflated layout. The references are final and fixed at construction, so a new
 * inflation needs a new binding rather than reusing this one.
 */
public final class ActivityGesturesSettingsBinding implements ViewBinding {
  /**
   * The object getRoot returns. bind passes the same cast root here and to main, so the two are
   * always identical.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * banner and banner1 are two distinct RelativeLayouts under different ids, and both must be
   * present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final Spinner bottomToTopActionSpinner;

  @NonNull
  public final Button btnPolicy;

  @NonNull
  public final Button btnRateApp;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final Switch enableGestures;

  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final ImageView iconEnable;

  @NonNull
  public final ImageView iconSelectAction;

  @NonNull
  public final ImageView iconSelectActionBottomToTop;

  @NonNull
  public final ImageView iconSelectActionLeftToRight;

  @NonNull
  public final ImageView iconSelectActionLongPress;

  @NonNull
  public final ImageView iconSelectActionRightToLeft;

  @NonNull
  public final ImageView imageViewHome;

  @NonNull
  public final ImageView imageViewInfo;

  @NonNull
  public final LinearLayout layoutEnable;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final LinearLayout layoutSelectAction;

  @NonNull
  public final LinearLayout layoutSelectActionBottomToTop;

  @NonNull
  public final LinearLayout layoutSelectActionLeftToRight;

  @NonNull
  public final LinearLayout layoutSelectActionLongPress;

  @NonNull
  public final LinearLayout layoutSelectActionRightToLeft;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final LinearLayout layoutVibrate;

  @NonNull
  public final Spinner leftToActionSpinner;

  @NonNull
  public final Spinner longPressActionSpinner;

  /**
   * Unlike its neighbours this field is not searched for: bind assigns the root view to it by
   * cast, so it is the same object as getRoot().
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Spinner rightToLeftActionSpinner;

  @NonNull
  public final Spinner singleTapAction;

  @NonNull
  public final SeekBar vibrateSensitive;

  @NonNull
  public final LinearLayout vibrateSensitiveLayout;

  @NonNull
  public final Switch vibrateSwitch;

  /**
   * Stores the references handed over by bind without checking them; bind is the only caller and
   * has already rejected nulls.
   */
  private ActivityGesturesSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull Spinner bottomToTopActionSpinner, @NonNull Button btnPolicy,
      @NonNull Button btnRateApp, @NonNull Button buttonEnableApp,
      @NonNull Switch enableGestures, @NonNull ImageView iconCheck,
      @NonNull ImageView iconEnable, @NonNull ImageView iconSelectAction,
      @NonNull ImageView iconSelectActionBottomToTop,
      @NonNull ImageView iconSelectActionLeftToRight,
      @NonNull ImageView iconSelectActionLongPress,
      @NonNull ImageView iconSelectActionRightToLeft, @NonNull ImageView imageViewHome,
      @NonNull ImageView imageViewInfo, @NonNull LinearLayout layoutEnable,
      @NonNull LinearLayout layoutEnableApp, @NonNull LinearLayout layoutSelectAction,
      @NonNull LinearLayout layoutSelectActionBottomToTop,
      @NonNull LinearLayout layoutSelectActionLeftToRight,
      @NonNull LinearLayout layoutSelectActionLongPress,
      @NonNull LinearLayout layoutSelectActionRightToLeft, @NonNull RelativeLayout layoutTop,
      @NonNull LinearLayout layoutVibrate, @NonNull Spinner leftToActionSpinner,
      @NonNull Spinner longPressActionSpinner, @NonNull ConstraintLayout main,
      @NonNull ScrollView mainScroll, @NonNull Spinner rightToLeftActionSpinner,
      @NonNull Spinner singleTapAction, @NonNull SeekBar vibrateSensitive,
      @NonNull LinearLayout vibrateSensitiveLayout, @NonNull Switch vibrateSwitch) {
    // Assignment follows the parameter list. Swapping two parameters of the same type, such as two
    // Spinners, would still compile but would bind the wrong widget.
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.bottomToTopActionSpinner = bottomToTopActionSpinner;
    this.btnPolicy = btnPolicy;
    this.btnRateApp = btnRateApp;
    this.buttonEnableApp = buttonEnableApp;
    this.enableGestures = enableGestures;
    this.iconCheck = iconCheck;
    this.iconEnable = iconEnable;
    this.iconSelectAction = iconSelectAction;
    this.iconSelectActionBottomToTop = iconSelectActionBottomToTop;
    this.iconSelectActionLeftToRight = iconSelectActionLeftToRight;
    this.iconSelectActionLongPress = iconSelectActionLongPress;
    this.iconSelectActionRightToLeft = iconSelectActionRightToLeft;
    this.imageViewHome = imageViewHome;
    this.imageViewInfo = imageViewInfo;
    this.layoutEnable = layoutEnable;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutSelectAction = layoutSelectAction;
    this.layoutSelectActionBottomToTop = layoutSelectActionBottomToTop;
    this.layoutSelectActionLeftToRight = layoutSelectActionLeftToRight;
    this.layoutSelectActionLongPress = layoutSelectActionLongPress;
    this.layoutSelectActionRightToLeft = layoutSelectActionRightToLeft;
    this.layoutTop = layoutTop;
    this.layoutVibrate = layoutVibrate;
    this.leftToActionSpinner = leftToActionSpinner;
    this.longPressActionSpinner = longPressActionSpinner;
    this.main = main;
    this.mainScroll = mainScroll;
    this.rightToLeftActionSpinner = rightToLeftActionSpinner;
    this.singleTapAction = singleTapAction;
    this.vibrateSensitive = vibrateSensitive;
    this.vibrateSensitiveLayout = vibrateSensitiveLayout;
    this.vibrateSwitch = vibrateSwitch;
  }

  /**
   * Returns the layout root. When inflate was called without attaching, this is the view the
   * caller still has to place.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view is built detached, with no parent to
   * derive layout params from.
   */
  @NonNull
  public static ActivityGesturesSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Splits inflation from attachment so that the view passed to bind is always the layout root,
   * never the parent that the inflater would return when attaching.
   */
  @NonNull
  public static ActivityGesturesSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only so its layout params apply to the root; passing false keeps the
    // inflater from adding the view itself.
    View root = inflater.inflate(R.layout.activity_gestures_settings, parent, false);
    // With attachToParent true, parent must be non-null, and the view is appended as the parent's
    // last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing id throws while the view is already a child of
    // parent.
    return bind(root);
  }

  /**
   * Works for any view inflated from this layout, or from one with the same ids and a
   * ConstraintLayout root. It checks every required view and never returns an instance with a null
   * field.
   */
  @NonNull
  public static ActivityGesturesSettingsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each step records the id before looking it up, so a break leaves id set to the failing one
    // and no later ids are checked. For instance, with btn_policy and vibrate_switch both absent,
    // btn_policy is met first and reported, and vibrate_switch is never searched for.
    missingId: {
      // The search covers only views under the root, so a view with this id elsewhere in the
      // window does not count.
      id = R.id.banner;
      RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      id = R.id.banner1;
      RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      id = R.id.bottom_to_top_action_spinner;
      Spinner bottomToTopActionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (bottomToTopActionSpinner == null) {
        break missingId;
      }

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

      id = R.id.button_enable_app;
      Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnableApp == null) {
        break missingId;
      }

      id = R.id.enable_gestures;
      Switch enableGestures = ViewBindings.findChildViewById(rootView, id);
      if (enableGestures == null) {
        break missingId;
      }

      id = R.id.icon_check;
      ImageView iconCheck = ViewBindings.findChildViewById(rootView, id);
      if (iconCheck == null) {
        break missingId;
      }

      id = R.id.icon_enable;
      ImageView iconEnable = ViewBindings.findChildViewById(rootView, id);
      if (iconEnable == null) {
        break missingId;
      }

      id = R.id.icon_select_action;
      ImageView iconSelectAction = ViewBindings.findChildViewById(rootView, id);
      if (iconSelectAction == null) {
        break missingId;
      }

      id = R.id.icon_select_action_bottom_to_top;
      ImageView iconSelectActionBottomToTop = ViewBindings.findChildViewById(rootView, id);
      if (iconSelectActionBottomToTop == null) {
        break missingId;
      }

      id = R.id.icon_select_action_left_to_right;
      ImageView iconSelectActionLeftToRight = ViewBindings.findChildViewById(rootView, id);
      if (iconSelectActionLeftToRight == null) {
        break missingId;
      }

      id = R.id.icon_select_action_long_press;
      ImageView iconSelectActionLongPress = ViewBindings.findChildViewById(rootView, id);
      if (iconSelectActionLongPress == null) {
        break missingId;
      }

      id = R.id.icon_select_action_right_to_left;
      ImageView iconSelectActionRightToLeft = ViewBindings.findChildViewById(rootView, id);
      if (iconSelectActionRightToLeft == null) {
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

      id = R.id.layout_select_action;
      LinearLayout layoutSelectAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectAction == null) {
        break missingId;
      }

      id = R.id.layout_select_action_bottom_to_top;
      LinearLayout layoutSelectActionBottomToTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectActionBottomToTop == null) {
        break missingId;
      }

      id = R.id.layout_select_action_left_to_right;
      LinearLayout layoutSelectActionLeftToRight = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectActionLeftToRight == null) {
        break missingId;
      }

      id = R.id.layout_select_action_long_press;
      LinearLayout layoutSelectActionLongPress = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectActionLongPress == null) {
        break missingId;
      }

      id = R.id.layout_select_action_right_to_left;
      LinearLayout layoutSelectActionRightToLeft = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectActionRightToLeft == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layout_vibrate;
      LinearLayout layoutVibrate = ViewBindings.findChildViewById(rootView, id);
      if (layoutVibrate == null) {
        break missingId;
      }

      // The id is left_to_action_spinner exactly, a shorter form than the left_to_right icon and
      // layout ids; the layout must use this same id.
      id = R.id.left_to_action_spinner;
      Spinner leftToActionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (leftToActionSpinner == null) {
        break missingId;
      }

      id = R.id.long_press_action_spinner;
      Spinner longPressActionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (longPressActionSpinner == null) {
        break missingId;
      }

      // The root is taken as main by cast. If it is not a ConstraintLayout, this throws
      // ClassCastException instead of the missing-view exception.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.right_to_left_action_spinner;
      Spinner rightToLeftActionSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rightToLeftActionSpinner == null) {
        break missingId;
      }

      // This Spinner id has no _spinner suffix, unlike the other action spinners, and must match
      // the layout exactly.
      id = R.id.single_tap_action;
      Spinner singleTapAction = ViewBindings.findChildViewById(rootView, id);
      if (singleTapAction == null) {
        break missingId;
      }

      id = R.id.vibrate_sensitive;
      SeekBar vibrateSensitive = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSensitive == null) {
        break missingId;
      }

      id = R.id.vibrate_sensitive_layout;
      LinearLayout vibrateSensitiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSensitiveLayout == null) {
        break missingId;
      }

      // Last check, so the exception names vibrate_switch only when every earlier id was found.
      id = R.id.vibrate_switch;
      Switch vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      // All lookups passed, so each reference here is non-null. The root is cast again for the
      // rootView parameter and is the same object as main.
      return new ActivityGesturesSettingsBinding((ConstraintLayout) rootView, banner, banner1,
          bottomToTopActionSpinner, btnPolicy, btnRateApp, buttonEnableApp, enableGestures,
          iconCheck, iconEnable, iconSelectAction, iconSelectActionBottomToTop,
          iconSelectActionLeftToRight, iconSelectActionLongPress, iconSelectActionRightToLeft,
          imageViewHome, imageViewInfo, layoutEnable, layoutEnableApp, layoutSelectAction,
          layoutSelectActionBottomToTop, layoutSelectActionLeftToRight, layoutSelectActionLongPress,
          layoutSelectActionRightToLeft, layoutTop, layoutVibrate, leftToActionSpinner,
          longPressActionSpinner, main, mainScroll, rightToLeftActionSpinner, singleTapAction,
          vibrateSensitive, vibrateSensitiveLayout, vibrateSwitch);
    }
    // Turns the int id into a readable resource name of the form package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException carrying the resource name, so the failure points to the view
    // the layout lacks rather than surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
