/*
 * Binds the recyclerview_home_screen_battery_emoji layout, a LinearLayout root with two ImageViews
 * and two TextViews, into a holder of final typed fields. Either inflate overload inflates the
 * layout and calls bind. bind requires each of the four children and throws at the first one it
 * cannot find. The holder exists only after every lookup has succeeded.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

public final class RecyclerviewHomeScreenBatteryEmojiBinding implements ViewBinding {
  /**
   * The LinearLayout root that getRoot returns. bind casts the root to this type after the four
   * child checks.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageBatteryBackground;

  @NonNull
  public final ImageView imageBatteryEmoji;

  @NonNull
  public final TextView textViewStt;

  @NonNull
  public final TextView txtPercentageEmoji;

  private RecyclerviewHomeScreenBatteryEmojiBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageBatteryBackground, @NonNull ImageView imageBatteryEmoji,
      @NonNull TextView textViewStt, @NonNull TextView txtPercentageEmoji) {
    this.rootView = rootView;
    this.imageBatteryBackground = imageBatteryBackground;
    this.imageBatteryEmoji = imageBatteryEmoji;
    this.textViewStt = textViewStt;
    this.txtPercentageEmoji = txtPercentageEmoji;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewHomeScreenBatteryEmojiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewHomeScreenBatteryEmojiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that parent can still shape layout params. The following
    // branch attaches only on request, and it needs parent to be non-null.
    View root = inflater.inflate(R.layout.recyclerview_home_screen_battery_emoji, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewHomeScreenBatteryEmojiBinding bind(@NonNull View rootView) {
    // Each lookup records its id, so the first missing view can be reported.
    int id;
    // Checks run in field order: background image, emoji image, text_view_stt, then
    // txt_percentage_emoji. If both text views are missing, only R.id.text_view_stt is reported,
    // since the block exits at its check.
    missingId: {
      id = R.id.imageBatteryBackground;
      ImageView imageBatteryBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageBatteryBackground == null) {
        break missingId;
      }

      id = R.id.imageBatteryEmoji;
      ImageView imageBatteryEmoji = ViewBindings.findChildViewById(rootView, id);
      if (imageBatteryEmoji == null) {
        break missingId;
      }

      id = R.id.text_view_stt;
      TextView textViewStt = ViewBindings.findChildViewById(rootView, id);
      if (textViewStt == null) {
        break missingId;
      }

      id = R.id.txt_percentage_emoji;
      TextView txtPercentageEmoji = ViewBindings.findChildViewById(rootView, id);
      if (txtPercentageEmoji == null) {
        break missingId;
      }

      return new RecyclerviewHomeScreenBatteryEmojiBinding((LinearLayout) rootView,
          imageBatteryBackground, imageBatteryEmoji, textViewStt, txtPercentageEmoji);
    }
    // Resolves the id recorded by the last lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
