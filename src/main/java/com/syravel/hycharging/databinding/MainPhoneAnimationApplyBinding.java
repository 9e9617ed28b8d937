/*
 * Binds R.layout.main_phone_animation_apply, whose root is a RelativeLayout. The inflate overloads
 * inflate that layout and pass its root to bind. bind casts the root and looks up eight required
 * children in a fixed order, throwing a NullPointerException that names the first missing id. When
 * all eight are present, it creates the binding through the private constructor. RLayout and
 * getRoot refer to the same root view.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syravel.hycharging.R;

public final class MainPhoneAnimationApplyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind sets both from the one root it receives;
   * unlike rootView, it is public.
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
  public final LottieAnimationView imgPreview;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final LinearLayout layoutLottie;

  private MainPhoneAnimationApplyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLayout, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull LinearLayout btnApply,
      @NonNull LinearLayout btnCancel, @NonNull Button buttonEnableApp,
      @NonNull LottieAnimationView imgPreview, @NonNull LinearLayout layoutEnableApp,
      @NonNull LinearLayout layoutLottie) {
    // Stores without checks; bind has already ensured that every child is non-null and that the
    // root cast succeeded.
    this.rootView = rootView;
    this.RLayout = RLayout;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.buttonEnableApp = buttonEnableApp;
    this.imgPreview = imgPreview;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutLottie = layoutLottie;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPhoneAnimationApplyBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false leaves the root detached and without parent-derived LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPhoneAnimationApplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the RelativeLayout root itself, which bind
    // casts, instead of parent.
    View root = inflater.inflate(R.layout.main_phone_animation_apply, parent, false);
    // addView is called on parent, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPhoneAnimationApplyBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a RelativeLayout fails with
      // ClassCastException before a missing child can be reported. Because RLayout comes from the
      // root itself rather than from a lookup, it can never trigger the missing-view path.
      RelativeLayout RLayout = (RelativeLayout) rootView;

      // Lookups run in this order, so if both banner and layout_lottie are absent, the error names
      // banner.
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
      LottieAnimationView imgPreview = ViewBindings.findChildViewById(rootView, id);
      if (imgPreview == null) {
        break missingId;
      }

      id = R.id.layout_enable_app;
      LinearLayout layoutEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableApp == null) {
        break missingId;
      }

      id = R.id.layout_lottie;
      LinearLayout layoutLottie = ViewBindings.findChildViewById(rootView, id);
      if (layoutLottie == null) {
        break missingId;
      }

      // rootView is cast again here, so the constructor receives the same object for both rootView
      // and RLayout.
      return new MainPhoneAnimationApplyBinding((RelativeLayout) rootView, RLayout, banner, banner1,
          btnApply, btnCancel, buttonEnableApp, imgPreview, layoutEnableApp, layoutLottie);
    }
    // For example, a missing btn_cancel view yields a message ending in
    // com.syravel.hycharging:id/btn_cancel, since getResourceName returns the package:type/name
    // form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
