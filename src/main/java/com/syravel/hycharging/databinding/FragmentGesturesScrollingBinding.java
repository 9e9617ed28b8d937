/*
 * Wraps the fragment_gestures_scrolling layout, a ConstraintLayout root with twenty-four required
 * children: buttons, switches, image and text views, card views, a ScrollView, a Slider, its
 * LinearLayout and a FrameLayout. Both inflate overloads end in bind, which looks up each child by
 * id in the fixed order of the ids and stops at the first absent one, throwing a
 * NullPointerException that names it. Only after every lookup succeeds does bind call the private
 * constructor. Callers therefore get either a fully populated binding or an exception, never a
 * partly null one.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.slider.Slider;

public final class FragmentGesturesScrollingBinding implements ViewBinding {
  /**
   * Returned by getRoot typed as ConstraintLayout. bind casts the incoming view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Four Button fields, one for each id under button_config_. They share a type, so the compiler
   * cannot catch a mix-up between them in the constructor call.
   */
  @NonNull
  public final Button buttonConfigLongPress;

  @NonNull
  public final Button buttonConfigSingleTap;

  @NonNull
  public final Button buttonConfigSwipeLeftToRight;

  @NonNull
  public final Button buttonConfigSwipeRightToLeft;

  /**
   * enableGestures, enableTouchAnimation and vibrateSwitch are the three MaterialSwitch children.
   * The first two are looked up together near the start, and vibrateSwitch is looked up last.
   */
  @NonNull
  public final MaterialSwitch enableGestures;

  @NonNull
  public final MaterialSwitch enableTouchAnimation;

  /**
   * The id fl_adplaceholder becomes flAdplaceholder: only the underscore-separated parts are
   * capitalised, so adplaceholder stays one lower-case word.
   */
  @NonNull
  public final FrameLayout flAdplaceholder;

  /**
   * Six ImageView fields in all. Like the Buttons, they are interchangeable at the type level, so
   * their order in the constructor call matters.
   */
  @NonNull
  public final ImageView iconCheck;

  @NonNull
  public final ImageView iconEnable;

  @NonNull
  public final ImageView imageViewActionHome;

  @NonNull
  public final ImageView imageViewLongPress;

  @NonNull
  public final ImageView imageViewSwipeLeftToRight;

  @NonNull
  public final ImageView imageViewSwipeRightToLeft;

  /**
   * Three MaterialCardView children, each required by bind like every other field here.
   */
  @NonNull
  public final MaterialCardView layoutAnimation;

  @NonNull
  public final MaterialCardView layoutEnable;

  @NonNull
  public final MaterialCardView layoutVibrate;

  /**
   * The ScrollView is bound as a child of the root, so it must carry the main_scroll id inside
   * this layout.
   */
  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final TextView textViewSingleTap;

  @NonNull
  public final TextView textViewSwipeLeftToRight;

  /**
   * The id text_view_swipe_long_press maps to textViewSwipeLongPress, whose name differs from
   * imageViewLongPress even though the two are listed side by side in the constructor.
   */
  @NonNull
  public final TextView textViewSwipeLongPress;

  @NonNull
  public final TextView textViewSwipeRightToLeft;

  /**
   * A Material Slider. It and its LinearLayout container are bound separately, and both must be
   * present.
   */
  @NonNull
  public final Slider vibrateSensitive;

  @NonNull
  public final LinearLayout vibrateSensitiveLayout;

  @NonNull
  public final MaterialSwitch vibrateSwitch;

  /**
   * Takes the root plus twenty-four views in the same order as the fields. Many arguments share a
   * type, so a reordered call still compiles but silently binds the wrong views.
   */
  private FragmentGesturesScrollingBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonConfigLongPress, @NonNull Button buttonConfigSingleTap,
      @NonNull Button buttonConfigSwipeLeftToRight, @NonNull Button buttonConfigSwipeRightToLeft,
      @NonNull MaterialSwitch enableGestures, @NonNull MaterialSwitch enableTouchAnimation,
      @NonNull FrameLayout flAdplaceholder, @NonNull ImageView iconCheck,
      @NonNull ImageView iconEnable, @NonNull ImageView imageViewActionHome,
      @NonNull ImageView imageViewLongPress, @NonNull ImageView imageViewSwipeLeftToRight,
      @NonNull ImageView imageViewSwipeRightToLeft, @NonNull MaterialCardView layoutAnimation,
      @NonNull MaterialCardView layoutEnable, @NonNull MaterialCardView layoutVibrate,
      @NonNull ScrollView mainScroll, @NonNull TextView textViewSingleTap,
      @NonNull TextView textViewSwipeLeftToRight, @NonNull TextView textViewSwipeLongPress,
      @NonNull TextView textViewSwipeRightToLeft, @NonNull Slider vibrateSensitive,
      @NonNull LinearLayout vibrateSensitiveLayout, @NonNull MaterialSwitch vibrateSwitch) {
    this.rootView = rootView;
    this.buttonConfigLongPress = buttonConfigLongPress;
    this.buttonConfigSingleTap = buttonConfigSingleTap;
    this.buttonConfigSwipeLeftToRight = buttonConfigSwipeLeftToRight;
    this.buttonConfigSwipeRightToLeft = buttonConfigSwipeRightToLeft;
    this.enableGestures = enableGestures;
    this.enableTouchAnimation = enableTouchAnimation;
    this.flAdplaceholder = flAdplaceholder;
    this.iconCheck = iconCheck;
    this.iconEnable = iconEnable;
    this.imageViewActionHome = imageViewActionHome;
    this.imageViewLongPress = imageViewLongPress;
    this.imageViewSwipeLeftToRight = imageViewSwipeLeftToRight;
    this.imageViewSwipeRightToLeft = imageViewSwipeRightToLeft;
    this.layoutAnimation = layoutAnimation;
    this.layoutEnable = layoutEnable;
    this.layoutVibrate = layoutVibrate;
    this.mainScroll = mainScroll;
    this.textViewSingleTap = textViewSingleTap;
    this.textViewSwipeLeftToRight = textViewSwipeLeftToRight;
    this.textViewSwipeLongPress = textViewSwipeLongPress;
    this.textViewSwipeRightToLeft = textViewSwipeRightToLeft;
    this.vibrateSensitive = vibrateSensitive;
    this.vibrateSensitiveLayout = vibrateSensitiveLayout;
    this.vibrateSwitch = vibrateSwitch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGesturesScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and adds the root by hand, so the parent only supplies layout
   * params. parent must be non-null when attachToParent is true.
   */
  @NonNull
  public static FragmentGesturesScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gestures_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGesturesScrollingBinding bind(@NonNull View rootView) {
    // Binds each required child in order; on the first missing one, breaks out with its id.
    int id;
    // Lookups follow the alphabetical order of the ids, from button_config_long_press to
    // vibrate_switch. With several ids missing, the one earliest in that order is reported.
    missingId: {
      id = R.id.button_config_long_press;
      Button buttonConfigLongPress = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigLongPress == null) {
        break missingId;
      }

      id = R.id.button_config_single_tap;
      Button buttonConfigSingleTap = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigSingleTap == null) {
        break missingId;
      }

      id = R.id.button_config_swipe_left_to_right;
      Button buttonConfigSwipeLeftToRight = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigSwipeLeftToRight == null) {
        break missingId;
      }

      id = R.id.button_config_swipe_right_to_left;
      Button buttonConfigSwipeRightToLeft = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfigSwipeRightToLeft == null) {
        break missingId;
      }

      id = R.id.enable_gestures;
      MaterialSwitch enableGestures = ViewBindings.findChildViewById(rootView, id);
      if (enableGestures == null) {
        break missingId;
      }

      id = R.id.enable_touch_animation;
      MaterialSwitch enableTouchAnimation = ViewBindings.findChildViewById(rootView, id);
      if (enableTouchAnimation == null) {
        break missingId;
      }

      // A missing fl_adplaceholder fails the whole bind, like any other child here.
      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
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

      id = R.id.image_view_action_home;
      ImageView imageViewActionHome = ViewBindings.findChildViewById(rootView, id);
      if (imageViewActionHome == null) {
        break missingId;
      }

      id = R.id.image_view_long_press;
      ImageView imageViewLongPress = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLongPress == null) {
        break missingId;
      }

      id = R.id.image_view_swipe_left_to_right;
      ImageView imageViewSwipeLeftToRight = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSwipeLeftToRight == null) {
        break missingId;
      }

      id = R.id.image_view_swipe_right_to_left;
      ImageView imageViewSwipeRightToLeft = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSwipeRightToLeft == null) {
        break missingId;
      }

      id = R.id.layout_animation;
      MaterialCardView layoutAnimation = ViewBindings.findChildViewById(rootView, id);
      if (layoutAnimation == null) {
        break missingId;
      }

      id = R.id.layout_enable;
      MaterialCardView layoutEnable = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnable == null) {
        break missingId;
      }

      id = R.id.layout_vibrate;
      MaterialCardView layoutVibrate = ViewBindings.findChildViewById(rootView, id);
      if (layoutVibrate == null) {
        break missingId;
      }

      // main_scroll is looked up among the root's children by id like the others, not taken as the
      // root itself.
      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.text_view_single_tap;
      TextView textViewSingleTap = ViewBindings.findChildViewById(rootView, id);
      if (textViewSingleTap == null) {
        break missingId;
      }

      id = R.id.text_view_swipe_left_to_right;
      TextView textViewSwipeLeftToRight = ViewBindings.findChildViewById(rootView, id);
      if (textViewSwipeLeftToRight == null) {
        break missingId;
      }

      id = R.id.text_view_swipe_long_press;
      TextView textViewSwipeLongPress = ViewBindings.findChildViewById(rootView, id);
      if (textViewSwipeLongPress == null) {
        break missingId;
      }

      id = R.id.text_view_swipe_right_to_left;
      TextView textViewSwipeRightToLeft = ViewBindings.findChildViewById(rootView, id);
      if (textViewSwipeRightToLeft == null) {
        break missingId;
      }

      // vibrate_sensitive is checked before vibrate_sensitive_layout, so if both are absent the
      // message names vibrate_sensitive.
      id = R.id.vibrate_sensitive;
      Slider vibrateSensitive = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSensitive == null) {
        break missingId;
      }

      id = R.id.vibrate_sensitive_layout;
      LinearLayout vibrateSensitiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSensitiveLayout == null) {
        break missingId;
      }

      id = R.id.vibrate_switch;
      MaterialSwitch vibrateSwitch = ViewBindings.findChildViewById(rootView, id);
      if (vibrateSwitch == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups returned non-null. The cast throws
      // ClassCastException if the root is not a ConstraintLayout.
      return new FragmentGesturesScrollingBinding((ConstraintLayout) rootView,
          buttonConfigLongPress, buttonConfigSingleTap, buttonConfigSwipeLeftToRight,
          buttonConfigSwipeRightToLeft, enableGestures, enableTouchAnimation, flAdplaceholder,
          iconCheck, iconEnable, imageViewActionHome, imageViewLongPress,
          imageViewSwipeLeftToRight, imageViewSwipeRightToLeft, layoutAnimation, layoutEnable,
          layoutVibrate, mainScroll, textViewSingleTap, textViewSwipeLeftToRight,
          textViewSwipeLongPress, textViewSwipeRightToLeft, vibrateSensitive,
          vibrateSensitiveLayout, vibrateSwitch);
    }
    // id holds the failing lookup. If only icon_enable is missing, the first eight lookups
    // succeed, the block breaks at icon_enable, and the message ends with a name of the form
    // package:id/icon_enable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
