/*
 * Turns the main_phone_emoji_clock layout into typed references: the root, two banner containers
 * and a RecyclerView. inflate builds the tree and passes its root to bind. bind checks the three
 * children by ID before calling the private constructor, so every final field is non-null.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

public final class MainPhoneEmojiClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same view as rootView. bind casts the root once for each.
   */
  @NonNull
  public final RelativeLayout RLayout;

  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final RecyclerView simpleGridView2;

  private MainPhoneEmojiClockBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout RLayout, @NonNull RelativeLayout banner,
      @NonNull RelativeLayout banner1, @NonNull RecyclerView simpleGridView2) {
    this.rootView = rootView;
    this.RLayout = RLayout;
    this.banner = banner;
    this.banner1 = banner1;
    this.simpleGridView2 = simpleGridView2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainPhoneEmojiClockBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root is inflated with no container layout parameters and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainPhoneEmojiClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. addView does the attaching and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.main_phone_emoji_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainPhoneEmojiClockBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Throws ClassCastException when the root is not a RelativeLayout.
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

      id = R.id.simpleGridView2;
      // Typed as RecyclerView, not GridView, so the view with this ID must be a RecyclerView or
      // the assignment throws ClassCastException.
      RecyclerView simpleGridView2 = ViewBindings.findChildViewById(rootView, id);
      if (simpleGridView2 == null) {
        break missingId;
      }

      return new MainPhoneEmojiClockBinding((RelativeLayout) rootView, RLayout, banner, banner1,
          simpleGridView2);
    }
    // For example, a missing simpleGridView2 leaves id at R.id.simpleGridView2, and that
    // resource's package:type/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
