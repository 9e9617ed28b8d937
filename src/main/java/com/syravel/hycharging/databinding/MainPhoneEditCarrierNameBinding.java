/*
 * Turns the main_phone_edit_carrier_name layout into typed references: a root, a banner container,
 * two LinearLayouts named for apply and cancel, an enable button and its layout, a frame, and an
 * EditText. inflate builds the tree from the resource and gives its root to bind. bind resolves
 * seven children by ID, in the order they appear there, and only then calls the private
 * constructor. All fields are final and non-null, so the binding always refers to the one tree it
 * was created for.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

public final class MainPhoneEditCarrierNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind passes the cast root for both parameters.
   */
  @NonNull
  public final RelativeLayout RLayout;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final LinearLayout btnApply;

  @NonNull
  public final LinearLayout btnCancel;

  @NonNull
  public final Button buttonEnableApp;

  /**
   * The only text input in this binding. Its content is read through the usual EditText calls on
   * this field.
   */
  @NonNull
  public final EditText editTextCarrierName;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final LinearLayout layoutEnableApp;

  private MainPhoneEditCarrierNameBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLayout, @NonNull RelativeLayout banner1,
      @NonNull LinearLayout btnApply, @NonNull LinearLayout btnCancel,
      @NonNull Button buttonEnableApp, @NonNull EditText editTextCarrierName,
      @NonNull FrameLayout flAdplaceholder, @NonNull LinearLayout layoutEnableApp) {
    this.rootView = rootView;
    this.RLayout = RLayout;
    this.banner1 = banner1;
    this.btnApply = btnApply;
    this.btnCancel = btnCancel;
    this.buttonEnableApp = buttonEnableApp;
    this.editTextCarrierName = editTextCarrierName;
    this.flAdplaceholder = flAdplaceholder;
    this.layoutEnableApp = layoutEnableApp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPhoneEditCarrierNameBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no container layout parameters and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPhoneEditCarrierNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent so its layout parameters apply, then attaches only through
    // addView. attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.main_phone_edit_carrier_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPhoneEditCarrierNameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Fails with ClassCastException if the root passed in is not a RelativeLayout.
      RelativeLayout RLayout = (RelativeLayout) rootView;

      // Each step writes the ID it is about to search for into id. The first null result breaks
      // out with that ID still recorded for the message below.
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

      // This lookup is typed as EditText. A view with this ID that is not an EditText makes the
      // assignment throw ClassCastException rather than break out.
      id = R.id.edit_text_carrier_name;
      EditText editTextCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (editTextCarrierName == null) {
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

      return new MainPhoneEditCarrierNameBinding((RelativeLayout) rootView, RLayout, banner1,
          btnApply, btnCancel, buttonEnableApp, editTextCarrierName, flAdplaceholder,
          layoutEnableApp);
    }
    // For example, a tree lacking btn_cancel passes the banner1 and btn_apply lookups, then breaks
    // with id at R.id.btn_cancel, and the message ends with that resource's package:type/entry
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
