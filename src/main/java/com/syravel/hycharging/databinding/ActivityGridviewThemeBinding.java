/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps typed references to a
 * FrameLayout background and three image views. Both inflate overloads hand the new root to bind.
 * bind checks the four children in order and either builds the binding or throws with the name of
 * the first one it could not find. The references are final, so a binding stays tied to the one
 * view tree it was built from.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

public final class ActivityGridviewThemeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cardViewBackground;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  @NonNull
  public final ImageView icon3;

  private ActivityGridviewThemeBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cardViewBackground, @NonNull ImageView icon1,
      @NonNull ImageView icon2, @NonNull ImageView icon3) {
    this.rootView = rootView;
    this.cardViewBackground = cardViewBackground;
    this.icon1 = icon1;
    this.icon2 = icon2;
    this.icon3 = icon3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridviewThemeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridviewThemeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build matching layout params; the root is added by
    // addView, which is why attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gridview_theme, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridviewThemeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // Lookup order decides the error: if icon2 and icon3 are both missing, id still holds icon2's
    // id when the block breaks, and only that name is reported.
    missingId: {
      id = R.id.card_view_background;
      FrameLayout cardViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (cardViewBackground == null) {
        break missingId;
      }

      id = R.id.icon1;
      ImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.icon2;
      ImageView icon2 = ViewBindings.findChildViewById(rootView, id);
      if (icon2 == null) {
        break missingId;
      }

      id = R.id.icon3;
      ImageView icon3 = ViewBindings.findChildViewById(rootView, id);
      if (icon3 == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type throws a ClassCastException at
      // this point.
      return new ActivityGridviewThemeBinding((LinearLayout) rootView, cardViewBackground, icon1,
          icon2, icon3);
    }
    // Reached only through a break, so id is the failed lookup's id and getResourceName gives its
    // readable package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
