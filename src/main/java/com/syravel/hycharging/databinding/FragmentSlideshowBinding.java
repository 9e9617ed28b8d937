/*
 * Gives typed access to the eleven required views of R.layout.fragment_slideshow. Both inflate
 * overloads build the hierarchy and pass its root to bind. bind looks up the views in a fixed
 * order and throws a NullPointerException naming the first one that is absent. Otherwise it
 * creates the binding through the private constructor. The root must be a ConstraintLayout, and
 * getRoot returns it.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syravel.hycharging.R;

/**
 * Instances exist only through bind, and every field is final and non-null once constructed, so
 * callers need no null checks on them.
 */
public final class FragmentSlideshowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final Button buttonGetStarted;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LottieAnimationView hereLottie;

  @NonNull
  public final LottieAnimationView imgPreview;

  @NonNull
  public final LinearLayout layoutEnergyRing;

  @NonNull
  public final LinearLayout layoutGestures;

  @NonNull
  public final LinearLayout layoutNotch;

  @NonNull
  public final LinearLayout layoutStatusBar;

  @NonNull
  public final RelativeLayout welcome;

  /**
   * Assigns without checking, because bind has already confirmed that every argument is non-null.
   */
  private FragmentSlideshowBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull Button buttonGetStarted, @NonNull FrameLayout flAdplaceholder,
      @NonNull LottieAnimationView hereLottie, @NonNull LottieAnimationView imgPreview,
      @NonNull LinearLayout layoutEnergyRing, @NonNull LinearLayout layoutGestures,
      @NonNull LinearLayout layoutNotch, @NonNull LinearLayout layoutStatusBar,
      @NonNull RelativeLayout welcome) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.buttonGetStarted = buttonGetStarted;
    this.flAdplaceholder = flAdplaceholder;
    this.hereLottie = hereLottie;
    this.imgPreview = imgPreview;
    this.layoutEnergyRing = layoutEnergyRing;
    this.layoutGestures = layoutGestures;
    this.layoutNotch = layoutNotch;
    this.layoutStatusBar = layoutStatusBar;
    this.welcome = welcome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root keeps no parent-derived LayoutParams and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSlideshowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root, which bind expects.
    // Passing parent still lets the root's layout attributes be resolved against it.
    View root = inflater.inflate(R.layout.fragment_slideshow, parent, false);
    // addView runs on parent, so attachToParent true with a null parent throws before bind is
    // reached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlideshowBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // A failed check breaks to the statement after this block with id set to the id it just
    // searched. Success returns from inside the block, so the throw below is reached only on
    // failure.
    missingId: {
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

      id = R.id.button_get_started;
      Button buttonGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (buttonGetStarted == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.here_lottie;
      // hereLottie and imgPreview are both LottieAnimationView. A view found under either id that
      // has another type fails at this assignment with ClassCastException, not with the
      // missing-view message.
      LottieAnimationView hereLottie = ViewBindings.findChildViewById(rootView, id);
      if (hereLottie == null) {
        break missingId;
      }

      id = R.id.img_preview;
      LottieAnimationView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.layout_energy_ring;
      LinearLayout layoutEnergyRing = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnergyRing == null) {
        break missingId;
      }

      id = R.id.layout_gestures;
      LinearLayout layoutGestures = ViewBindings.findChildViewById(rootView, id);
      if (layoutGestures == null) {
        break missingId;
      }

      id = R.id.layout_notch;
      LinearLayout layoutNotch = ViewBindings.findChildViewById(rootView, id);
      if (layoutNotch == null) {
        break missingId;
      }

      id = R.id.layout_status_bar;
      LinearLayout layoutStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatusBar == null) {
        break missingId;
      }

      id = R.id.welcome;
      RelativeLayout welcome = ViewBindings.findChildViewById(rootView, id);
      if (welcome == null) {
        break missingId;
      }

      // The root cast runs only after every lookup has passed, so a root of the wrong type shows
      // up as a ClassCastException here rather than earlier.
      return new FragmentSlideshowBinding((ConstraintLayout) rootView, banner, banner1,
          buttonGetStarted, flAdplaceholder, hereLottie, imgPreview, layoutEnergyRing,
          layoutGestures, layoutNotch, layoutStatusBar, welcome);
    }
    // For example, a missing welcome view yields "Missing required view with ID:
    // com.syravel.hycharging:id/welcome".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
