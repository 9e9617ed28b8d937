/*
 * Wraps the main_phone_wallpaper layout in a holder exposing its root, a gallery-selection
 * container, an enable button and a GridView as final typed fields. Callers either inflate the
 * layout through one of the two inflate overloads or pass an existing root to bind. Either way,
 * the holder is only created once all six child lookups succeed. Otherwise bind throws, naming the
 * first id it could not resolve.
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

public final class MainPhoneWallpaperBinding implements ViewBinding {
  /**
   * The root that getRoot returns. It is also cast and stored as RLayout, so both fields hold the
   * same RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout RLayout;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  /**
   * Resolved from R.id.btn_select_from_gallery, the third lookup in bind.
   */
  @NonNull
  public final LinearLayout btnSelectFromGallery;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final GridView simpleGridView;

  private MainPhoneWallpaperBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLayout, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull LinearLayout btnSelectFromGallery,
      @NonNull Button buttonEnableApp, @NonNull LinearLayout layoutEnableApp,
      @NonNull GridView simpleGridView) {
    this.rootView = rootView;
    this.RLayout = RLayout;
    this.banner = banner;
    this.banner1 = banner1;
    this.btnSelectFromGallery = btnSelectFromGallery;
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
  public static MainPhoneWallpaperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPhoneWallpaperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached and then optionally added to parent. Passing attachToParent as true with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.main_phone_wallpaper, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPhoneWallpaperBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported.
    int id;
    // A failed lookup breaks out with id left at that view's id. For example, a layout lacking
    // btn_select_from_gallery stops here after banner and banner1 succeed, and the message names
    // btn_select_from_gallery rather than any later view.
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

      id = R.id.btn_select_from_gallery;
      LinearLayout btnSelectFromGallery = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectFromGallery == null) {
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

      return new MainPhoneWallpaperBinding((RelativeLayout) rootView, RLayout, banner, banner1,
          btnSelectFromGallery, buttonEnableApp, layoutEnableApp, simpleGridView);
    }
    // Turns the numeric id into its resource name, so the exception text names the view rather
    // than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
