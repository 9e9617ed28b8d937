/*
 * Binds the status_bar2 layout, a FrameLayout root holding one animation ImageView, into a holder
 * of final typed fields. The inflate overloads inflate and then call bind. bind requires the image
 * view and throws, naming its id, when it is absent.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

public final class StatusBar2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView myImageViewAnimation;

  /**
   * Holds the same object as rootView. bind casts the root once for each field.
   */
  @NonNull
  public final FrameLayout statusBarParent;

  private StatusBar2Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView myImageViewAnimation, @NonNull FrameLayout statusBarParent) {
    this.rootView = rootView;
    this.myImageViewAnimation = myImageViewAnimation;
    this.statusBarParent = statusBarParent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StatusBar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StatusBar2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately below, and only when attachToParent is true, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.status_bar2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StatusBar2Binding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.my_image_view_animation;
      ImageView myImageViewAnimation = ViewBindings.findChildViewById(rootView, id);
      if (myImageViewAnimation == null) {
        break missingId;
      }

      // This cast comes after the child check, so a missing my_image_view_animation is reported
      // before the FrameLayout root type is verified.
      FrameLayout statusBarParent = (FrameLayout) rootView;

      return new StatusBar2Binding((FrameLayout) rootView, myImageViewAnimation, statusBarParent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
