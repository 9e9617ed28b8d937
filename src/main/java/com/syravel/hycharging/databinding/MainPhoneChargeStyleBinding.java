/*
 * Turns the main_phone_charge_style layout into a set of typed view references. Both inflate
 * overloads build the view tree and pass its root to bind, which finds each required child by ID
 * and gives them to the private constructor. Every field is final and is set once, so a binding
 * always points at the same tree it was built from.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

public final class MainPhoneChargeStyleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RLayout;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final GridView simpleGridView;

  private MainPhoneChargeStyleBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLayout, @NonNull RelativeLayout banner1,
      @NonNull Button buttonEnableApp, @NonNull FrameLayout flAdplaceholder,
      @NonNull LinearLayout layoutEnableApp, @NonNull GridView simpleGridView) {
    this.rootView = rootView;
    this.RLayout = RLayout;
    this.banner1 = banner1;
    this.buttonEnableApp = buttonEnableApp;
    this.flAdplaceholder = flAdplaceholder;
    this.layoutEnableApp = layoutEnableApp;
    this.simpleGridView = simpleGridView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPhoneChargeStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPhoneChargeStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so that its layout parameters apply to the root. Attaching stays
    // false here and is done by addView below, so attachToParent true with a null parent throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.main_phone_charge_style, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPhoneChargeStyleBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Throws ClassCastException if the view passed in is not a RelativeLayout, before any child
      // is looked up.
      RelativeLayout RLayout = (RelativeLayout) rootView;

      // Each lookup writes its ID into id before searching. When a search returns null and breaks
      // out, id still holds the ID of the view that was missing.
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

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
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

      return new MainPhoneChargeStyleBinding((RelativeLayout) rootView, RLayout, banner1,
          buttonEnableApp, flAdplaceholder, layoutEnableApp, simpleGridView);
    }
    // Reached only through a break. For example, a tree that lacks fl_adplaceholder leaves id at
    // R.id.fl_adplaceholder, and the message ends with that resource's package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
