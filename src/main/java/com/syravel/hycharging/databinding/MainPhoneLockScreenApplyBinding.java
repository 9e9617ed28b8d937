/*
 * Turns the main_phone_lock_screen_apply layout into a holder of typed references to its root and
 * its required child views. Both inflate overloads end in bind. bind looks up each child by id in
 * a fixed order, then either builds the holder or throws, naming the first id it could not find.
 * The references are final, so they stay fixed to the views found at bind time.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

public final class MainPhoneLockScreenApplyBinding implements ViewBinding {
  /**
   * The inflated root that getRoot returns. bind casts it to RelativeLayout, so a layout whose
   * root is another type fails with ClassCastException before any child is checked.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView, because bind takes it from the root itself rather than
   * from a child lookup, so it never triggers the missing-id path.
   */
  @NonNull
  public final RelativeLayout RLayout;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final LinearLayout btnApply;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final ImageView imgPreview;

  @NonNull
  public final LinearLayout layoutEnableApp;

  private MainPhoneLockScreenApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLayout, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull LinearLayout btnApply,
      @NonNull LinearLayout btnCancel, @NonNull Button buttonEnableApp,
      @NonNull ImageView imgPreview, @NonNull LinearLayout layoutEnableApp) {
    this.rootView = rootView;
    this.RLayout = RLayout;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.buttonEnableApp = buttonEnableApp;
    this.imgPreview = imgPreview;
    this.layoutEnableApp = layoutEnableApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPhoneLockScreenApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPhoneLockScreenApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always runs with attachToParent false, so that parent can still supply layout
    // params while attaching is done by hand below. When attachToParent is true, parent must not
    // be null, or addView throws.
    View root = inflater.inflate(R.layout.main_phone_lock_screen_apply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPhoneLockScreenApplyBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported.
    int id;
    // Every break leaves this block with id holding the lookup that failed. For example, if banner
    // is found but banner1 is not, id is R.id.banner1, no later view is searched, and the message
    // ends with a name of the form package:id/banner1.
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

      id = R.id.btn_apply;
      LinearLayout btnApply = ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      LinearLayout btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.button_enable_app;
      Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnableApp == null) {
        break missingId;
      }

      id = R.id.img_preview;
      ImageView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.layout_enable_app;
      LinearLayout layoutEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableApp == null) {
        break missingId;
      }

      return new MainPhoneLockScreenApplyBinding((RelativeLayout) rootView, RLayout, banner,
          banner1, btnApply, btnCancel, buttonEnableApp, imgPreview, layoutEnableApp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
