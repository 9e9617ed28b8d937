/*
 * Binds R.layout.main_phone_background, whose RelativeLayout root has five required children: two
 * RelativeLayouts, a Button, a LinearLayout and a GridView. The inflate overloads inflate the
 * layout and hand its root to bind. bind casts the root, finds the children in a fixed order, and
 * either throws a NullPointerException naming the first missing id or builds the binding. RLayout
 * and getRoot both give that same root.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

public final class MainPhoneBackgroundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind fills both from the root it is given, so this is public access
   * to the root.
   */
  @NonNull
  public final RelativeLayout RLayout;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final GridView simpleGridView;

  private MainPhoneBackgroundBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLayout, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull Button buttonEnableApp,
      @NonNull LinearLayout layoutEnableApp, @NonNull GridView simpleGridView) {
    this.rootView = rootView;
    this.RLayout = RLayout;
    this.banner = banner;
    this.banner1 = banner1;
    this.buttonEnableApp = buttonEnableApp;
    this.layoutEnableApp = layoutEnableApp;
    this.simpleGridView = simpleGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPhoneBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached, so the caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPhoneBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own RelativeLayout root is returned for bind, not
    // parent.
    View root = inflater.inflate(R.layout.main_phone_background, parent, false);
    // addView runs on parent, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPhoneBackgroundBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Casting first means a root of the wrong type fails with ClassCastException before any
      // child lookup runs.
      RelativeLayout RLayout = (RelativeLayout) rootView;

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

      id = R.id.button_enable_app;
      Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnableApp == null) {
        break missingId;
      }

      id = R.id.layout_enable_app;
      LinearLayout layoutEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableApp == null) {
        break missingId;
      }

      // FragmentNotchScrollingBinding uses the same simpleGridView id, but the lookup searches
      // only under rootView, so each binding finds the grid in its own hierarchy.
      id = R.id.simpleGridView;
      GridView simpleGridView = ViewBindings.findChildViewById(rootView, id);
      if (simpleGridView == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; rootView and RLayout receive the same object.
      return new MainPhoneBackgroundBinding((RelativeLayout) rootView, RLayout, banner, banner1,
          buttonEnableApp, layoutEnableApp, simpleGridView);
    }
    // For example, a missing grid yields "Missing required view with ID:
    // com.syravel.hycharging:id/simpleGridView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
