/*
 * Inflates or wraps a layout whose root is a LinearLayout and keeps typed references to a
 * FrameLayout background and two image views inside it. The two inflate overloads lead into bind.
 * bind looks the three children up in a fixed order and either constructs the binding or throws,
 * naming the first id that was not found. Callers then reuse these final fields rather than
 * searching the tree each time.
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

public final class ActivityGridviewNotchStyleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout cardViewBackground;

  @NonNull
  public final ImageView icon1;

  @NonNull
  public final ImageView icon2;

  private ActivityGridviewNotchStyleBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout cardViewBackground, @NonNull ImageView icon1,
      @NonNull ImageView icon2) {
    this.rootView = rootView;
    this.cardViewBackground = cardViewBackground;
    this.icon1 = icon1;
    this.icon2 = icon2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridviewNotchStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridviewNotchStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params while inflating; attaching is done afterwards by
    // addView, so passing attachToParent true with a null parent is not allowed.
    View root = inflater.inflate(R.layout.activity_gridview_notch_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridviewNotchStyleBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // id is reassigned before each lookup, so on a break it names the failed one; with icon1 and
    // icon2 both absent, only icon1 is reported.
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

      // Needs the root to be a LinearLayout; a root of another type fails this cast after the
      // lookups succeeded.
      return new ActivityGridviewNotchStyleBinding((LinearLayout) rootView, cardViewBackground,
          icon1, icon2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
