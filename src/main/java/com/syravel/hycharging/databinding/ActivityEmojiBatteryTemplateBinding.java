/*
 * Gives typed access to the views of the activity_emoji_battery_template layout, among them a
 * RecyclerView list and a Material ExtendedFloatingActionButton. inflate builds the tree, and bind
 * resolves nine required ids under the ConstraintLayout root. The private constructor stores them
 * only after all are found. A missing view stops binding with a NullPointerException naming its
 * resource entry, and main is the root itself.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivityEmojiBatteryTemplateBinding implements ViewBinding {
  /**
   * Same object as the public main field; exposed through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final LinearLayout gridviewLoadingProgressViewHomeScreen;

  @NonNull
  public final Button iconButtonScroll;

  @NonNull
  public final ImageView imageViewHome;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final RelativeLayout layoutTop;

  @NonNull
  public final RecyclerView listEmojiBatteryHomeScreen;

  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ExtendedFloatingActionButton newWidget;

  @NonNull
  public final TextView textPermission;

  /**
   * Private, so only bind creates instances, and only after every reference has been checked for
   * null.
   */
  private ActivityEmojiBatteryTemplateBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonEnableApp, @NonNull LinearLayout gridviewLoadingProgressViewHomeScreen,
      @NonNull Button iconButtonScroll, @NonNull ImageView imageViewHome,
      @NonNull LinearLayout layoutEnableApp, @NonNull RelativeLayout layoutTop,
      @NonNull RecyclerView listEmojiBatteryHomeScreen, @NonNull ConstraintLayout main,
      @NonNull ExtendedFloatingActionButton newWidget, @NonNull TextView textPermission) {
    this.rootView = rootView;
    this.buttonEnableApp = buttonEnableApp;
    this.gridviewLoadingProgressViewHomeScreen = gridviewLoadingProgressViewHomeScreen;
    this.iconButtonScroll = iconButtonScroll;
    this.imageViewHome = imageViewHome;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutTop = layoutTop;
    this.listEmojiBatteryHomeScreen = listEmojiBatteryHomeScreen;
    this.main = main;
    this.newWidget = newWidget;
    this.textPermission = textPermission;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEmojiBatteryTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmojiBatteryTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_emoji_battery_template, parent, false);
    // A true attachToParent requires a non-null parent, otherwise addView throws
    // NullPointerException. The view stays attached even if bind then fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEmojiBatteryTemplateBinding bind(@NonNull View rootView) {
    int id;
    // The first failed lookup breaks out to the exception code, and ids are checked in field
    // order, so only the earliest missing one is reported.
    missingId: {
      id = R.id.button_enable_app;
      // findChildViewById returns null when no descendant carries the id. A view of another class
      // fails with ClassCastException at this assignment instead.
      Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnableApp == null) {
        break missingId;
      }

      id = R.id.gridview_loading_progress_view_home_screen;
      LinearLayout gridviewLoadingProgressViewHomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (gridviewLoadingProgressViewHomeScreen == null) {
        break missingId;
      }

      id = R.id.iconButtonScroll;
      Button iconButtonScroll = ViewBindings.findChildViewById(rootView, id);
      if (iconButtonScroll == null) {
        break missingId;
      }

      id = R.id.image_view_home;
      ImageView imageViewHome = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHome == null) {
        break missingId;
      }

      id = R.id.layout_enable_app;
      LinearLayout layoutEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableApp == null) {
        break missingId;
      }

      id = R.id.layout_top;
      RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.listEmojiBatteryHomeScreen;
      RecyclerView listEmojiBatteryHomeScreen = ViewBindings.findChildViewById(rootView, id);
      if (listEmojiBatteryHomeScreen == null) {
        break missingId;
      }

      // The root is cast, not searched for, because the child search skips the root itself; a root
      // that is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout main = (ConstraintLayout) rootView;

      // The layout must declare ExtendedFloatingActionButton or a subclass at new_widget, or the
      // assignment fails with ClassCastException.
      id = R.id.new_widget;
      ExtendedFloatingActionButton newWidget = ViewBindings.findChildViewById(rootView, id);
      if (newWidget == null) {
        break missingId;
      }

      id = R.id.text_permission;
      TextView textPermission = ViewBindings.findChildViewById(rootView, id);
      if (textPermission == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the root is passed both as the private root
      // and as main.
      return new ActivityEmojiBatteryTemplateBinding((ConstraintLayout) rootView, buttonEnableApp,
          gridviewLoadingProgressViewHomeScreen, iconButtonScroll, imageViewHome,
          layoutEnableApp, layoutTop, listEmojiBatteryHomeScreen, main, newWidget, textPermission);
    }
    // id still holds the failed lookup, so a layout lacking new_widget produces a message ending
    // in id/new_widget.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
