/*
 * Gives typed access to the views of the activity_check layout: its settings button and layouts,
 * logo container, scroll view and terms card. inflate builds the layout and passes the root to
 * bind. bind looks up each required view by ID and either returns a binding holding all of them or
 * throws a NullPointerException naming the first missing ID. The root must be a ConstraintLayout
 * and is also exposed as main.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityCheckBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonGoToSettings;

  @NonNull
  public final LinearLayout iconLogo;

  @NonNull
  public final LinearLayout layoutGoToSettings;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final MaterialCardView termOfServices;

  private ActivityCheckBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonGoToSettings, @NonNull LinearLayout iconLogo,
      @NonNull LinearLayout layoutGoToSettings, @NonNull ConstraintLayout main,
      @NonNull ScrollView mainScroll, @NonNull MaterialCardView termOfServices) {
    this.rootView = rootView;
    this.buttonGoToSettings = buttonGoToSettings;
    this.iconLogo = iconLogo;
    this.layoutGoToSettings = layoutGoToSettings;
    this.main = main;
    this.mainScroll = mainScroll;
    this.termOfServices = termOfServices;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root without parent layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, and a null parent with
    // attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCheckBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order button_go_to_settings, icon_logo, layout_go_to_settings,
    // main_scroll, term_of_services, and the first null one ends the block with id set to it.
    missingId: {
      id = R.id.button_go_to_settings;
      Button buttonGoToSettings = ViewBindings.findChildViewById(rootView, id);
      if (buttonGoToSettings == null) {
        break missingId;
      }

      id = R.id.icon_logo;
      LinearLayout iconLogo = ViewBindings.findChildViewById(rootView, id);
      if (iconLogo == null) {
        break missingId;
      }

      id = R.id.layout_go_to_settings;
      LinearLayout layoutGoToSettings = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoToSettings == null) {
        break missingId;
      }

      // The root itself is cast rather than looked up, so main is the same object as rootView; a
      // root of another type throws a ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.term_of_services;
      MaterialCardView termOfServices = ViewBindings.findChildViewById(rootView, id);
      if (termOfServices == null) {
        break missingId;
      }

      return new ActivityCheckBinding((ConstraintLayout) rootView, buttonGoToSettings, iconLogo,
          layoutGoToSettings, main, mainScroll, termOfServices);
    }
    // Produces a name such as com.syravel.hycharging:id/term_of_services for the message when that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
