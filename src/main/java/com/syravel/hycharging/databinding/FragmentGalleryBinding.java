/*
 * Wraps the fragment_gallery layout and exposes its ConstraintLayout root with eight children: two
 * RelativeLayout containers, four MaterialCardViews and two TextViews. Both inflate overloads end
 * in bind. bind checks the children in a fixed order and throws a NullPointerException naming the
 * first missing id. A returned instance therefore has every field set, and callers work with the
 * views through these final references.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;
import com.google.android.material.card.MaterialCardView;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both banner containers are required. A layout variant lacking either one makes bind throw
   * rather than leave a field null.
   */
  @NonNull
  public final RelativeLayout banner;

  @NonNull
  public final RelativeLayout banner1;

  @NonNull
  public final MaterialCardView settingsWriteAReview;

  @NonNull
  public final MaterialCardView statusBarMoreApps;

  @NonNull
  public final MaterialCardView statusBarRate;

  @NonNull
  public final MaterialCardView statusBarSupport;

  @NonNull
  public final TextView textAbout;

  /**
   * Field names come from ids by dropping underscores and capitalising the following part:
   * text_about_2 becomes textAbout2.
   */
  @NonNull
  public final TextView textAbout2;

  /**
   * Private and positional. banner and banner1 share a type, as do the four card views, so
   * swapping arguments would still compile but would bind the wrong views.
   */
  private FragmentGalleryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout banner, @NonNull RelativeLayout banner1,
      @NonNull MaterialCardView settingsWriteAReview,
      @NonNull MaterialCardView statusBarMoreApps, @NonNull MaterialCardView statusBarRate,
      @NonNull MaterialCardView statusBarSupport, @NonNull TextView textAbout,
      @NonNull TextView textAbout2) {
    this.rootView = rootView;
    this.banner = banner;
    this.banner1 = banner1;
    this.settingsWriteAReview = settingsWriteAReview;
    this.statusBarMoreApps = statusBarMoreApps;
    this.statusBarRate = statusBarRate;
    this.statusBarSupport = statusBarSupport;
    this.textAbout = textAbout;
    this.textAbout2 = textAbout2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates unattached and adds the root by hand. parent must be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Binds each required child in order; on the first missing one, breaks out with its id.
    int id;
    // The order of the lookups decides which id is reported when several are missing.
    missingId: {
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

      id = R.id.settings_write_a_review;
      MaterialCardView settingsWriteAReview = ViewBindings.findChildViewById(rootView, id);
      if (settingsWriteAReview == null) {
        break missingId;
      }

      id = R.id.status_bar_more_apps;
      MaterialCardView statusBarMoreApps = ViewBindings.findChildViewById(rootView, id);
      if (statusBarMoreApps == null) {
        break missingId;
      }

      id = R.id.status_bar_rate;
      MaterialCardView statusBarRate = ViewBindings.findChildViewById(rootView, id);
      if (statusBarRate == null) {
        break missingId;
      }

      id = R.id.status_bar_support;
      MaterialCardView statusBarSupport = ViewBindings.findChildViewById(rootView, id);
      if (statusBarSupport == null) {
        break missingId;
      }

      id = R.id.text_about;
      TextView textAbout = ViewBindings.findChildViewById(rootView, id);
      if (textAbout == null) {
        break missingId;
      }

      id = R.id.text_about_2;
      TextView textAbout2 = ViewBindings.findChildViewById(rootView, id);
      if (textAbout2 == null) {
        break missingId;
      }

      // Runs only after all eight lookups succeeded. The cast fails with ClassCastException if the
      // root is not a ConstraintLayout.
      return new FragmentGalleryBinding((ConstraintLayout) rootView, banner, banner1,
          settingsWriteAReview, statusBarMoreApps, statusBarRate, statusBarSupport, textAbout,
          textAbout2);
    }
    // For example, if status_bar_rate and text_about are both missing, the block breaks at
    // status_bar_rate, because it is checked earlier, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
