/*
 * Binds the views of the activity_airplane_settings layout to typed fields, so callers reach them
 * without calling findViewById themselves. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up each required child by id and hands all of them to the private
 * constructor. bind can also be called directly on a tree inflated elsewhere. The instance holds
 * only final references to views, so it reflects the one tree it was bound to and keeps no state
 * of its own.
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
 * Every view field is set once in the constructor and never reassigned, so a binding stays tied to
 * one inflated tree; getting views from a new tree means calling inflate or bind again.
 */
public final class ActivityAirplaneSettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as main, which bind obtains
   * by casting the root.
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
   * Not looked up by id: it is the root view itself, cast to ConstraintLayout in bind.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final Switch roundedSwitch;

  @NonNull
  public final SeekBar sizeAdjustAirplaneWidth;

  @NonNull
  public final LinearLayout sizeAdjustHeightLayout;

  @NonNull
  public final LinearLayout sizeAdjustTopMarginLayout;

  @NonNull
  public final TextView textPermission;

  @NonNull
  public final TextView textViewLeftMarginDp;

  /**
   * Only bind calls this, and only after every lookup has returned a non-null view, which is what
   * makes the NonNull annotations on these parameters hold.
   */
  private ActivityAirplaneSettingsBinding(@NonNull ConstraintLayout rootView, @NonNull Button buttonCenter,
      @NonNull Button buttonEnableApp, @NonNull Switch enableBattery,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView iconRounded,
      @NonNull ImageView imageViewHome, @NonNull LinearLayout layoutBackgroundColor,
      @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutEnable,
      @NonNull LinearLayout layoutEnableApp, @NonNull LinearLayout layoutEnergyRingColor,
      @NonNull LinearLayout layoutRounded, @NonNull LinearLayout layoutSize,
      @NonNull RelativeLayout layoutTop, @NonNull ConstraintLayout main,
      @NonNull ScrollView mainScroll, @NonNull Switch roundedSwitch,
      @NonNull SeekBar sizeAdjustAirplaneWidth, @NonNull LinearLayout sizeAdjustHeightLayout,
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
    this.sizeAdjustAirplaneWidth = sizeAdjustAirplaneWidth;
    this.sizeAdjustHeightLayout = sizeAdjustHeightLayout;
    this.sizeAdjustTopMarginLayout = sizeAdjustTopMarginLayout;
    this.textPermission = textPermission;
    this.textViewLeftMarginDp = textViewLeftMarginDp;
  }

  /**
   * The ViewBinding entry point for the whole tree; it is the view that inflate created or the one
   * that was given to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root is not attached and LayoutInflater has no parent from
   * which to build layout params for it.
   */
  @NonNull
  public static ActivityAirplaneSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing parent with attach set to false lets LayoutInflater create layout params that fit
   * parent, while the adding itself is left to this method.
   */
  @NonNull
  public static ActivityAirplaneSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_airplane_settings, parent, false);
    // The view is added here rather than by inflating with attach set to true, because the
    // inflater would then return parent instead of the new root that bind needs; if attachToParent
    // is true and parent is null, addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose tree holds every listed id, such as one inflated without this class;
   * the root must be a ConstraintLayout or the casts throw ClassCastException.
   */
  @NonNull
  public static ActivityAirplaneSettingsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then names that view.
    int id;
    // Lookups run in field-name order, so when several views are missing only the first in that
    // order is reported; for example, if layout_check and text_permission are both absent, the
    // message names layout_check.
    missingId: {
      id = R.id.button_center;
      // The generic lookup result is assigned to a typed local, so a view with this id but a
      // different class fails with ClassCastException rather than reaching the null check.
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

      // findChildViewById searches the root's children, so the root itself is taken by a cast; a
      // root that is not a ConstraintLayout throws here, after every earlier lookup has already
      // succeeded.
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

      id = R.id.size_adjust_airplane_width;
      SeekBar sizeAdjustAirplaneWidth = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustAirplaneWidth == null) {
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

      // Reaching this line means every lookup found its view; this cast repeats the one made for
      // main, so rootView and main end up as one object.
      return new ActivityAirplaneSettingsBinding((ConstraintLayout) rootView, buttonCenter,
          buttonEnableApp, enableBattery, flAdplaceholder, iconRounded, imageViewHome,
          layoutBackgroundColor, layoutCheck, layoutEnable, layoutEnableApp, layoutEnergyRingColor,
          layoutRounded, layoutSize, layoutTop, main, mainScroll, roundedSwitch,
          sizeAdjustAirplaneWidth, sizeAdjustHeightLayout, sizeAdjustTopMarginLayout, textPermission,
          textViewLeftMarginDp);
    }
    // This builds the message from the first missing id in the form package:type/entry, for
    // example "com.syravel.hycharging:id/layout_top". A NullPointerException is thrown even though
    // nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
