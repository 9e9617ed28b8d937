/*
 * Inflates or wraps a layout whose root is a LinearLayout and holds a typed reference to the one
 * image view it contains, so callers reach it without searching the tree. Both inflate overloads
 * finish in bind, which returns the binding or throws a NullPointerException naming the missing
 * id.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

public final class ActivityGridviewCuteAnimationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconEmoji;

  private ActivityGridviewCuteAnimationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView iconEmoji) {
    this.rootView = rootView;
    this.iconEmoji = iconEmoji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridviewCuteAnimationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridviewCuteAnimationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root the parent's layout params;
    // the attach happens only through addView, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_gridview_cute_animation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridviewCuteAnimationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.icon_emoji;
      ImageView iconEmoji = ViewBindings.findChildViewById(rootView, id);
      if (iconEmoji == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout for this cast to succeed, whatever the child lookup
      // found.
      return new ActivityGridviewCuteAnimationBinding((LinearLayout) rootView, iconEmoji);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
