/*
 * Inflates or wraps a layout with a LinearLayout root and holds typed references to an image view
 * and a text view inside it. Both inflate overloads end in bind. bind finds the two children by
 * id, in order, and returns the binding or throws a NullPointerException naming the first one
 * absent. Callers update the views through these fields instead of searching the tree.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

public final class ActivityGridviewThemeEmojiClockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView textpercent;

  private ActivityGridviewThemeEmojiClockBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icon, @NonNull TextView textpercent) {
    this.rootView = rootView;
    this.icon = icon;
    this.textpercent = textpercent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGridviewThemeEmojiClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridviewThemeEmojiClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params during inflation without attaching; addView below
    // attaches, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_gridview_theme_emoji_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridviewThemeEmojiClockBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    // icon is checked before textpercent, so when both are missing the message names icon;
    // textpercent is reported only once icon is present.
    missingId: {
      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.textpercent;
      TextView textpercent = ViewBindings.findChildViewById(rootView, id);
      if (textpercent == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws, even when both children were found.
      return new ActivityGridviewThemeEmojiClockBinding((LinearLayout) rootView, icon, textpercent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
