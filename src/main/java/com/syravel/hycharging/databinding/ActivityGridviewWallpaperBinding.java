/*
 * Inflates or wraps a layout whose root is a LinearLayout and exposes its single image view as a
 * final field, found once at binding time. Both inflate overloads delegate to bind, which returns
 * the binding or throws a NullPointerException naming the id that was not found under the root.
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

public final class ActivityGridviewWallpaperBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconEmoji;

  private ActivityGridviewWallpaperBinding(@NonNull LinearLayout rootView,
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
  public static ActivityGridviewWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGridviewWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater only applies the parent's layout params; addView
    // attaches afterwards and cannot run on a null parent.
    View root = inflater.inflate(R.layout.activity_gridview_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGridviewWallpaperBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      id = R.id.icon_emoji;
      ImageView iconEmoji = ViewBindings.findChildViewById(rootView, id);
      if (iconEmoji == null) {
        break missingId;
      }

      // The root has to be a LinearLayout; binding any other view type throws a ClassCastException
      // at this cast.
      return new ActivityGridviewWallpaperBinding((LinearLayout) rootView, iconEmoji);
    }
    // The id is turned into its package:type/name string, so the error names the view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
