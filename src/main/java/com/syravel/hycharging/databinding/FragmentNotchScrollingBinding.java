/*
 * Binds R.layout.fragment_notch_scrolling, whose ConstraintLayout root must contain a GridView
 * with the id simpleGridView. The inflate overloads inflate the layout and pass its root to bind,
 * which looks up that single view and either builds the binding or throws a NullPointerException
 * naming the id.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

public final class FragmentNotchScrollingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final GridView simpleGridView;

  private FragmentNotchScrollingBinding(@NonNull ConstraintLayout rootView,
      @NonNull GridView simpleGridView) {
    this.rootView = rootView;
    this.simpleGridView = simpleGridView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotchScrollingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotchScrollingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root, not parent, comes back to be bound. A
    // true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_notch_scrolling, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotchScrollingBinding bind(@NonNull View rootView) {
    // With only one required view, a plain check replaces the labeled block used by the larger
    // bindings, and the message is built inline, for example ending in
    // com.syravel.hycharging:id/simpleGridView.
    int id = R.id.simpleGridView;
    GridView simpleGridView = ViewBindings.findChildViewById(rootView, id);
    if (simpleGridView == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    return new FragmentNotchScrollingBinding((ConstraintLayout) rootView, simpleGridView);
  }
}
