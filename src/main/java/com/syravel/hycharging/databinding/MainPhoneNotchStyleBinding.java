/*
 * Builds a holder of typed views for the main_phone_notch_style layout, whose required children
 * include a GridView. Inflation and binding share one path: each inflate overload inflates the
 * layout and hands the root to bind. bind checks every required child in order and either returns
 * a fully populated holder or throws on the first gap.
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

public final class MainPhoneNotchStyleBinding implements ViewBinding {
  /**
   * Returned by getRoot. It must be a RelativeLayout, because bind casts the root to that type
   * both for this field and for RLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Shares its object with rootView, since bind assigns the cast root to both.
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

  private MainPhoneNotchStyleBinding(@NonNull RelativeLayout rootView,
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
  public static MainPhoneNotchStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPhoneNotchStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is never attached during inflation. The manual addView below does the attaching,
    // and it requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.main_phone_notch_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPhoneNotchStyleBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported.
    int id;
    // Checks run in declaration order and stop at the first null. If banner, banner1 and
    // button_enable_app resolve but layout_enable_app does not, id still holds
    // R.id.layout_enable_app at the break. simpleGridView is then never looked up, and only
    // layout_enable_app is named in the exception.
    missingId: {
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

      id = R.id.simpleGridView;
      GridView simpleGridView = ViewBindings.findChildViewById(rootView, id);
      if (simpleGridView == null) {
        break missingId;
      }

      return new MainPhoneNotchStyleBinding((RelativeLayout) rootView, RLayout, banner, banner1,
          buttonEnableApp, layoutEnableApp, simpleGridView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
