/*
 * Turns the main_phone_data_style layout into typed references. inflate builds the tree from that
 * resource and hands its root to bind. bind looks up five children by ID and passes them, with the
 * root, to the private constructor. The fields are final and are confirmed non-null at
 * construction, so the binding stays tied to one fixed tree.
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

public final class MainPhoneDataStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same instance as rootView, since bind passes the cast root for both.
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

  private MainPhoneDataStyleBinding(@NonNull RelativeLayout rootView,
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
  public static MainPhoneDataStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout parameters and remains unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPhoneDataStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The actual attach is the addView call below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_phone_data_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPhoneDataStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the root is not a RelativeLayout, this cast throws ClassCastException.
      RelativeLayout RLayout = (RelativeLayout) rootView;

      // id is updated before each search, so when a search yields null and breaks out, id
      // identifies the absent view.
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

      return new MainPhoneDataStyleBinding((RelativeLayout) rootView, RLayout, banner, banner1,
          buttonEnableApp, layoutEnableApp, simpleGridView);
    }
    // For example, a tree without layout_enable_app stops after three successful lookups, with id
    // at R.id.layout_enable_app. The message then carries that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
