/*
 * Binds the views of the activity_animation_settings layout to typed fields by the same steps as
 * the airplane settings binding. The inflate overloads create the tree, bind finds each required
 * child by id, and the private constructor stores the views. The set of views differs: an
 * animation switch, a font-size seek bar and a height text view take the place of the airplane
 * screen's controls, so the two bindings are not interchangeable. Like the other binding, it holds
 * no state beyond these view references.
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
 * A binding belongs to one inflated tree because its fields are final and set only by the
 * constructor.
 */
public final class ActivityAnimationSettingsBinding implements ViewBinding {
  /**
   * Same object as main; getRoot hands it out.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonCenter;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final Switch enableAnimation;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ImageView imageViewHome;

  @NonNull
  public final LinearLayout layoutAnimationTemplate;

  @NonNull
  public final LinearLayout layoutCheck;

  @NonNull
  public final LinearLayout layoutEnable;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final LinearLayout layoutSize;

  @NonNull
  public final RelativeLayout layoutTop;

  /**
   * The root view, not a child: bind takes it by casting rootView instead of looking it up.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView mainScroll;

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

  /**
   * Called only from bind once each lookup has returned non-null, so no field of a built binding
   * is null.
   */
  private ActivityAnimationSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonCenter, @NonNull Button buttonEnableApp,
      @NonNull Switch enableAnimation, @NonNull FrameLayout flAdplaceholder,
      @NonNull ImageView imageViewHome, @NonNull LinearLayout layoutAnimationTemplate,
      @NonNull LinearLayout layoutCheck, @NonNull LinearLayout layoutEnable,
      @NonNull LinearLayout layoutEnableApp, @NonNull LinearLayout layoutSize,
      @NonNull RelativeLayout layoutTop, @NonNull ConstraintLayout main,
      @NonNull ScrollView mainScroll, @NonNull LinearLayout sizeAdjustHeightLayout,
      @NonNull SeekBar sizeAdjustPercentageFontSize,
      @NonNull LinearLayout sizeAdjustTopMarginLayout, @NonNull TextView textPermission,
      @NonNull TextView textViewHeightDp) {
    this.rootView = rootView;
    this.buttonCenter = buttonCenter;
    this.buttonEnableApp = buttonEnableApp;
    this.enableAnimation = enableAnimation;
    this.flAdplaceholder = flAdplaceholder;
    this.imageViewHome = imageViewHome;
    this.layoutAnimationTemplate = layoutAnimationTemplate;
    this.layoutCheck = layoutCheck;
    this.layoutEnable = layoutEnable;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutSize = layoutSize;
    this.layoutTop = layoutTop;
    this.main = main;
    this.mainScroll = mainScroll;
    this.sizeAdjustHeightLayout = sizeAdjustHeightLayout;
    this.sizeAdjustPercentageFontSize = sizeAdjustPercentageFontSize;
    this.sizeAdjustTopMarginLayout = sizeAdjustTopMarginLayout;
    this.textPermission = textPermission;
    this.textViewHeightDp = textViewHeightDp;
  }

  /**
   * Returns the tree's root, which is the view inflate created or the one passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root stays detached and gets no layout params generated from a parent.
   */
  @NonNull
  public static ActivityAnimationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnimationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set to true it would return
    // parent rather than the inflated root that bind needs.
    View root = inflater.inflate(R.layout.activity_animation_settings, parent, false);
    // Attaches by hand when asked; a null parent together with attachToParent set to true ends in
    // a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can bind a tree inflated elsewhere, as long as every required id is present below rootView and
   * rootView is a ConstraintLayout.
   */
  @NonNull
  public static ActivityAnimationSettingsBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; id then names that view.
    int id;
    // The order of lookups decides which missing view is reported: with both layout_size and
    // text_view_height_dp absent, the message names layout_size, since it is checked first.
    missingId: {
      id = R.id.button_center;
      // The generic result is assigned to a Button, so a view of another class under this id
      // throws ClassCastException instead of giving null.
      Button buttonCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonCenter == null) {
        break missingId;
      }

      id = R.id.button_enable_app;
      Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnableApp == null) {
        break missingId;
      }

      id = R.id.enable_animation;
      Switch enableAnimation = ViewBindings.findChildViewById(rootView, id);
      if (enableAnimation == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.image_view_home;
      ImageView imageViewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHome == null) {
        break missingId;
      }

      id = R.id.layout_animation_template;
      LinearLayout layoutAnimationTemplate = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnimationTemplate == null) {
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

      // findChildViewById looks only among the root's children, so the root is taken by a cast; a
      // root of another class fails here with ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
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

      // Reached only when no lookup broke out of the block; rootView and main are passed as the
      // same object under two types.
      return new ActivityAnimationSettingsBinding((ConstraintLayout) rootView, buttonCenter,
          buttonEnableApp, enableAnimation, flAdplaceholder, imageViewHome,
          layoutAnimationTemplate, layoutCheck, layoutEnable, layoutEnableApp, layoutSize, layoutTop,
          main, mainScroll, sizeAdjustHeightLayout, sizeAdjustPercentageFontSize,
          sizeAdjustTopMarginLayout, textPermission, textViewHeightDp);
    }
    // The name comes out as package:type/entry, for example "com.syravel.hycharging:id/main_scroll".
    // The failure is reported as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
