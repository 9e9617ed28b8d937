/*
 * Gives typed, final access to the views of the activity_settings_battery layout, so each view is
 * reached through a field instead of a lookup. inflate builds the view tree from the layout
 * resource and passes its root to bind, and bind can also be called on a root obtained some other
 * way. bind resolves the required children one at a time by resource ID. It either returns a fully
 * populated instance or throws, naming the first ID it could not resolve. The root must be a
 * ConstraintLayout, which getRoot returns and the main field also holds, and instances keep only
 * these references.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * Holds thirty-two public view fields plus the private root, all final and assigned once.
 * Thirty-one of them come from ID lookups in bind and one, main, from casting the root, so none is
 * null in a constructed instance.
 */
public final class ActivitySettingsBatteryBinding implements ViewBinding {
  /**
   * Private copy of the root, returned by getRoot; main refers to the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout backgroundParent;

  @NonNull
  public final Button buttonEnableApp;

  @NonNull
  public final ImageView clockBackground;

  @NonNull
  public final ImageView clockFloor;

  @NonNull
  public final ImageView emoji1;

  @NonNull
  public final ImageView emoji2;

  @NonNull
  public final ImageView emoji3;

  @NonNull
  public final ImageView emojiStatic;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ViewFlipper flipperWidgetBackActivity;

  @NonNull
  public final Button iconButtonHelp;

  @NonNull
  public final ImageView imgTextColor;

  @NonNull
  public final LinearLayout layoutColorNormalBattery;

  @NonNull
  public final LinearLayout layoutEnableApp;

  @NonNull
  public final FrameLayout layoutHomeBarColor;

  @NonNull
  public final FrameLayout layoutPreview;

  @NonNull
  public final FrameLayout layoutPreviewEmoji;

  @NonNull
  public final LinearLayout layoutSize;

  /**
   * Only the view reference is held here, and this class sets no adapter or layout manager on
   * either list. The code using the binding has to supply them before the list shows any items.
   */
  @NonNull
  public final RecyclerView listClockBackground;

  @NonNull
  public final RecyclerView listClockDial;

  /**
   * Filled by casting the root rather than by lookup, so it is identical to what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final SeekBar sizeAdjustBatteryWidth;

  @NonNull
  public final LinearLayout sizeAdjustHeightLayout;

  @NonNull
  public final SeekBar sizeAdjustPercentageFontSize;

  @NonNull
  public final LinearLayout sizeAdjustTopMarginLayout;

  /**
   * Typed as MaterialSwitch from the Material Components library, so this binding needs that
   * library on the classpath. The other fields use only platform and AndroidX view classes.
   */
  @NonNull
  public final MaterialSwitch switchAnimation;

  @NonNull
  public final TextView textViewHeightDp;

  @NonNull
  public final TextView textViewLeftMarginDp;

  @NonNull
  public final TextView textViewPercentage;

  @NonNull
  public final TextView textViewPercentageNo;

  @NonNull
  public final TextView textViewRightMarginDp;

  /**
   * Arguments follow the field order. Many neighbouring parameters share a type, so swapping two
   * of the same type would still compile but bind the wrong views; the call in bind must keep this
   * exact order.
   */
  private ActivitySettingsBatteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout backgroundParent, @NonNull Button buttonEnableApp,
      @NonNull ImageView clockBackground, @NonNull ImageView clockFloor, @NonNull ImageView emoji1,
      @NonNull ImageView emoji2, @NonNull ImageView emoji3, @NonNull ImageView emojiStatic,
      @NonNull FrameLayout flAdplaceholder, @NonNull ViewFlipper flipperWidgetBackActivity,
      @NonNull Button iconButtonHelp, @NonNull ImageView imgTextColor,
      @NonNull LinearLayout layoutColorNormalBattery, @NonNull LinearLayout layoutEnableApp,
      @NonNull FrameLayout layoutHomeBarColor, @NonNull FrameLayout layoutPreview,
      @NonNull FrameLayout layoutPreviewEmoji, @NonNull LinearLayout layoutSize,
      @NonNull RecyclerView listClockBackground, @NonNull RecyclerView listClockDial,
      @NonNull ConstraintLayout main, @NonNull ScrollView mainScroll,
      @NonNull SeekBar sizeAdjustBatteryWidth, @NonNull LinearLayout sizeAdjustHeightLayout,
      @NonNull SeekBar sizeAdjustPercentageFontSize,
      @NonNull LinearLayout sizeAdjustTopMarginLayout, @NonNull MaterialSwitch switchAnimation,
      @NonNull TextView textViewHeightDp, @NonNull TextView textViewLeftMarginDp,
      @NonNull TextView textViewPercentage, @NonNull TextView textViewPercentageNo,
      @NonNull TextView textViewRightMarginDp) {
    this.rootView = rootView;
    this.backgroundParent = backgroundParent;
    this.buttonEnableApp = buttonEnableApp;
    this.clockBackground = clockBackground;
    this.clockFloor = clockFloor;
    this.emoji1 = emoji1;
    this.emoji2 = emoji2;
    this.emoji3 = emoji3;
    this.emojiStatic = emojiStatic;
    this.flAdplaceholder = flAdplaceholder;
    this.flipperWidgetBackActivity = flipperWidgetBackActivity;
    this.iconButtonHelp = iconButtonHelp;
    this.imgTextColor = imgTextColor;
    this.layoutColorNormalBattery = layoutColorNormalBattery;
    this.layoutEnableApp = layoutEnableApp;
    this.layoutHomeBarColor = layoutHomeBarColor;
    this.layoutPreview = layoutPreview;
    this.layoutPreviewEmoji = layoutPreviewEmoji;
    this.layoutSize = layoutSize;
    this.listClockBackground = listClockBackground;
    this.listClockDial = listClockDial;
    this.main = main;
    this.mainScroll = mainScroll;
    this.sizeAdjustBatteryWidth = sizeAdjustBatteryWidth;
    this.sizeAdjustHeightLayout = sizeAdjustHeightLayout;
    this.sizeAdjustPercentageFontSize = sizeAdjustPercentageFontSize;
    this.sizeAdjustTopMarginLayout = sizeAdjustTopMarginLayout;
    this.switchAnimation = switchAnimation;
    this.textViewHeightDp = textViewHeightDp;
    this.textViewLeftMarginDp = textViewLeftMarginDp;
    this.textViewPercentage = textViewPercentage;
    this.textViewPercentageNo = textViewPercentageNo;
    this.textViewRightMarginDp = textViewRightMarginDp;
  }

  /**
   * Returns the root that bind received, which is also the object held in main.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience form that passes no parent and does not attach, so the root gets no layout params
   * from a container.
   */
  @NonNull
  public static ActivitySettingsBatteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it without
   * a check.
   */
  @NonNull
  public static ActivitySettingsBatteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attachToRoot false lets the parent's layout params apply
    // while still returning the layout's own root view, which bind needs.
    View root = inflater.inflate(R.layout.activity_settings_battery, parent, false);
    // Attaching here rather than through inflate keeps root pointing at the layout root in both
    // cases.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs the same required-view checks used for any externally supplied root, so a broken layout
    // fails at creation.
    return bind(root);
  }

  /**
   * The view passed in must be a ConstraintLayout containing all thirty-one IDs among its
   * descendants; otherwise this method throws.
   */
  @NonNull
  public static ActivitySettingsBatteryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every null lookup breaks out of this block, so the code after it runs only when some
    // required view is missing, and the return inside it runs only when all were found.
    missingId: {
      // id is updated before each lookup, so when a break happens it names exactly the view that
      // failed. Lookups stop at the first absent ID, so if two are missing only the earlier one in
      // this order is reported.
      id = R.id.background_parent;
      // findChildViewById searches the descendants of rootView but not rootView itself. If a view
      // with this ID exists but is of another class, the assignment throws ClassCastException
      // rather than breaking out.
      RelativeLayout backgroundParent = ViewBindings.findChildViewById(rootView, id);
      if (backgroundParent == null) {
        break missingId;
      }

      id = R.id.button_enable_app;
      Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnableApp == null) {
        break missingId;
      }

      id = R.id.clock_background;
      ImageView clockBackground = ViewBindings.findChildViewById(rootView, id);
      if (clockBackground == null) {
        break missingId;
      }

      id = R.id.clock_floor;
      ImageView clockFloor = ViewBindings.findChildViewById(rootView, id);
      if (clockFloor == null) {
        break missingId;
      }

      // Each variable is named after its ID with underscores dropped and the following character
      // upper-cased: emoji_1 gives emoji1 and img_text_color gives imgTextColor.
      id = R.id.emoji_1;
      ImageView emoji1 = ViewBindings.findChildViewById(rootView, id);
      if (emoji1 == null) {
        break missingId;
      }

      id = R.id.emoji_2;
      ImageView emoji2 = ViewBindings.findChildViewById(rootView, id);
      if (emoji2 == null) {
        break missingId;
      }

      id = R.id.emoji_3;
      ImageView emoji3 = ViewBindings.findChildViewById(rootView, id);
      if (emoji3 == null) {
        break missingId;
      }

      id = R.id.emoji_static;
      ImageView emojiStatic = ViewBindings.findChildViewById(rootView, id);
      if (emojiStatic == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      // Capitals already in an ID are kept, so flipperWidgetBack_activity gives
      // flipperWidgetBackActivity, and iconButtonHelp stays unchanged.
      id = R.id.flipperWidgetBack_activity;
      ViewFlipper flipperWidgetBackActivity = ViewBindings.findChildViewById(rootView, id);
      if (flipperWidgetBackActivity == null) {
        break missingId;
      }

      id = R.id.iconButtonHelp;
      Button iconButtonHelp = ViewBindings.findChildViewById(rootView, id);
      if (iconButtonHelp == null) {
        break missingId;
      }

      id = R.id.img_text_color;
      ImageView imgTextColor = ViewBindings.findChildViewById(rootView, id);
      if (imgTextColor == null) {
        break missingId;
      }

      id = R.id.layout_color_normal_battery;
      LinearLayout layoutColorNormalBattery = ViewBindings.findChildViewById(rootView, id);
      if (layoutColorNormalBattery == null) {
        break missingId;
      }

      id = R.id.layout_enable_app;
      LinearLayout layoutEnableApp = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnableApp == null) {
        break missingId;
      }

      id = R.id.layout_home_bar_color;
      FrameLayout layoutHomeBarColor = ViewBindings.findChildViewById(rootView, id);
      if (layoutHomeBarColor == null) {
        break missingId;
      }

      id = R.id.layout_preview;
      FrameLayout layoutPreview = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreview == null) {
        break missingId;
      }

      id = R.id.layout_preview_emoji;
      FrameLayout layoutPreviewEmoji = ViewBindings.findChildViewById(rootView, id);
      if (layoutPreviewEmoji == null) {
        break missingId;
      }

      id = R.id.layout_size;
      LinearLayout layoutSize = ViewBindings.findChildViewById(rootView, id);
      if (layoutSize == null) {
        break missingId;
      }

      id = R.id.listClockBackground;
      RecyclerView listClockBackground = ViewBindings.findChildViewById(rootView, id);
      if (listClockBackground == null) {
        break missingId;
      }

      id = R.id.listClockDial;
      RecyclerView listClockDial = ViewBindings.findChildViewById(rootView, id);
      if (listClockDial == null) {
        break missingId;
      }

      // No lookup is needed because main is the root itself; a root that is not a ConstraintLayout
      // throws ClassCastException at this cast.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.size_adjust_battery_width;
      SeekBar sizeAdjustBatteryWidth = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustBatteryWidth == null) {
        break missingId;
      }

      id = R.id.size_adjust_height_layout;
      LinearLayout sizeAdjustHeightLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustHeightLayout == null) {
        break missingId;
      }

      id = R.id.size_adjust_percentage_font_size;
      SeekBar sizeAdjustPercentageFontSize = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustPercentageFontSize == null) {
        break missingId;
      }

      id = R.id.size_adjust_top_margin_layout;
      LinearLayout sizeAdjustTopMarginLayout = ViewBindings.findChildViewById(rootView, id);
      if (sizeAdjustTopMarginLayout == null) {
        break missingId;
      }

      // The view with this ID must be a MaterialSwitch or a subclass of it; a plain platform
      // Switch would fail the cast on assignment.
      id = R.id.switch_animation;
      MaterialSwitch switchAnimation = ViewBindings.findChildViewById(rootView, id);
      if (switchAnimation == null) {
        break missingId;
      }

      id = R.id.text_view_height_dp;
      TextView textViewHeightDp = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeightDp == null) {
        break missingId;
      }

      id = R.id.text_view_left_margin_dp;
      TextView textViewLeftMarginDp = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeftMarginDp == null) {
        break missingId;
      }

      id = R.id.text_view_percentage;
      TextView textViewPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textViewPercentage == null) {
        break missingId;
      }

      id = R.id.text_view_percentage_no;
      TextView textViewPercentageNo = ViewBindings.findChildViewById(rootView, id);
      if (textViewPercentageNo == null) {
        break missingId;
      }

      id = R.id.text_view_right_margin_dp;
      TextView textViewRightMarginDp = ViewBindings.findChildViewById(rootView, id);
      if (textViewRightMarginDp == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups returned views, so every argument here is
      // non-null.
      return new ActivitySettingsBatteryBinding((ConstraintLayout) rootView, backgroundParent,
          buttonEnableApp, clockBackground, clockFloor, emoji1, emoji2, emoji3, emojiStatic,
          flAdplaceholder, flipperWidgetBackActivity, iconButtonHelp, imgTextColor,
          layoutColorNormalBattery, layoutEnableApp, layoutHomeBarColor, layoutPreview,
          layoutPreviewEmoji, layoutSize, listClockBackground, listClockDial, main, mainScroll,
          sizeAdjustBatteryWidth, sizeAdjustHeightLayout, sizeAdjustPercentageFontSize,
          sizeAdjustTopMarginLayout, switchAnimation, textViewHeightDp, textViewLeftMarginDp,
          textViewPercentage, textViewPercentageNo, textViewRightMarginDp);
    }
    // id still holds the ID whose lookup failed, and getResourceName converts it to its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here makes a missing view fail at bind time with its name in the message, instead
    // of leaving a null field to fail later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
