/*
 * Holds typed references to the views in R.layout.status_bar, so callers reach them as fields
 * instead of repeated id lookups. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up each id under the root in a fixed order, stops with a NullPointerException
 * at the first id it cannot find, and only then builds the object through the private constructor.
 * The root must be a FrameLayout, because bind casts it and exposes it both as getRoot() and as
 * the statusBarParent field. All fields are final and set once, so an instance stays tied to the
 * view tree it was built from, and each inflate call gives a new instance over new views.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syravel.hycharging.R;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

/**
 * Meets the ViewBinding contract by returning the FrameLayout root from getRoot. The constructor
 * is private, so instances come only from the static inflate and bind factories.
 */
public final class StatusBarBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot. It is the same object as statusBarParent, because
   * bind passes the cast rootView into both constructor slots.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Lottie animation view found under R.id.animal. Like the other public fields it is final, and
   * bind only builds an instance once each looked-up view is non-null, so callers need no null
   * checks.
   */
  @NonNull
  public final LottieAnimationView animal;

  @NonNull
  public final ImageView animal2;

  @NonNull
  public final FrameLayout batteryEmoji;

  @NonNull
  public final FrameLayout batteryNormal;

  @NonNull
  public final FrameLayout batteryNormalIcon;

  @NonNull
  public final FrameLayout circleChargingAnimation;

  @NonNull
  public final FrameLayout circleChargingAnimation2;

  @NonNull
  public final TextView circleChargingAnimationPercentage;

  @NonNull
  public final TextView circleChargingAnimationPercentage2;

  /**
   * Progress ring view type from the circularprogressbar library. Its resource id is written in
   * camel case (R.id.circularProgressBar), so the field name matches the id as written, unlike the
   * snake_case ids that most other fields are converted from.
   */
  @NonNull
  public final CircularProgressBar circularProgressBar;

  @NonNull
  public final CircularProgressBar circularProgressBar2;

  @NonNull
  public final ImageView circularProgressBarCharge;

  @NonNull
  public final ImageView circularProgressBarCharge2;

  @NonNull
  public final ImageView elementAirplaneMode;

  @NonNull
  public final ImageView elementBattery;

  @NonNull
  public final ImageView elementBatteryEmoji;

  @NonNull
  public final ImageView elementBatteryEmojiOver;

  @NonNull
  public final ImageView elementBatteryGreen;

  @NonNull
  public final ImageView elementBatteryGreenEmoji;

  @NonNull
  public final ImageView elementBatteryRed;

  @NonNull
  public final ImageView elementBatteryWhenCharge;

  @NonNull
  public final ImageView elementBatteryWhenChargeEmoji;

  @NonNull
  public final TextView elementDate;

  @NonNull
  public final TextView elementNetworkName;

  @NonNull
  public final ImageView elementSong;

  /**
   * Typed as TextClock, a TextView subclass that formats and shows the current time from its own
   * settings. The layout must declare this id as a TextClock or a subclass, or the typed
   * assignment in bind fails.
   */
  @NonNull
  public final TextClock elementTime;

  @NonNull
  public final ImageView imageViewChargingOs;

  @NonNull
  public final LinearLayout islandParentLayout;

  @NonNull
  public final LinearLayout islandTopLayout;

  @NonNull
  public final LinearLayout layoutLeftTouch;

  @NonNull
  public final LinearLayout layoutRightTouch;

  @NonNull
  public final LinearLayout leftSideStatusBar;

  @NonNull
  public final LinearLayout normalChargingAnimation;

  @NonNull
  public final ImageView normalChargingAnimationOver;

  @NonNull
  public final TextView normalChargingAnimationPercentage;

  @NonNull
  public final FrameLayout osChargingAnimation;

  @NonNull
  public final FrameLayout paddingAnimal;

  @NonNull
  public final FrameLayout paddingBatteryNormal;

  @NonNull
  public final FrameLayout paddingData;

  @NonNull
  public final FrameLayout paddingDate;

  @NonNull
  public final LinearLayout paddingGlobalLeft;

  @NonNull
  public final FrameLayout paddingGlobalRight;

  @NonNull
  public final FrameLayout paddingHotspot;

  @NonNull
  public final FrameLayout paddingSilent;

  @NonNull
  public final FrameLayout paddingSong;

  @NonNull
  public final FrameLayout paddingTime;

  @NonNull
  public final FrameLayout paddingWifi;

  @NonNull
  public final TextView percentage;

  @NonNull
  public final LinearLayout rightSideStatusBar;

  @NonNull
  public final ImageView silentElement;

  /**
   * Not found through a child lookup but taken from the root passed to bind, so it always refers
   * to the same FrameLayout as getRoot().
   */
  @NonNull
  public final FrameLayout statusBarParent;

  @NonNull
  public final ImageView statusHotspot;

  @NonNull
  public final ImageView statusSong;

  @NonNull
  public final ImageView statusWifi;

  @NonNull
  public final TextView textViewBatteryPercentOs;

  @NonNull
  public final TextView textViewChargingOs;

  @NonNull
  public final TextView txtBatteryPercent;

  @NonNull
  public final TextView txtBatteryPercentEmoji;

  @NonNull
  public final TextView txtBatteryPercentEmojiNo;

  /**
   * Called only from bind, after that method has resolved each view. Parameters follow field
   * declaration order. Many of them share a type, such as ImageView or FrameLayout, so a swapped
   * argument at the call site would still compile but bind the wrong view to a field.
   */
  private StatusBarBinding(@NonNull FrameLayout rootView, @NonNull LottieAnimationView animal,
      @NonNull ImageView animal2, @NonNull FrameLayout batteryEmoji,
      @NonNull FrameLayout batteryNormal, @NonNull FrameLayout batteryNormalIcon,
      @NonNull FrameLayout circleChargingAnimation, @NonNull FrameLayout circleChargingAnimation2,
      @NonNull TextView circleChargingAnimationPercentage,
      @NonNull TextView circleChargingAnimationPercentage2,
      @NonNull CircularProgressBar circularProgressBar,
      @NonNull CircularProgressBar circularProgressBar2,
      @NonNull ImageView circularProgressBarCharge, @NonNull ImageView circularProgressBarCharge2,
      @NonNull ImageView elementAirplaneMode, @NonNull ImageView elementBattery,
      @NonNull ImageView elementBatteryEmoji, @NonNull ImageView elementBatteryEmojiOver,
      @NonNull ImageView elementBatteryGreen, @NonNull ImageView elementBatteryGreenEmoji,
      @NonNull ImageView elementBatteryRed, @NonNull ImageView elementBatteryWhenCharge,
      @NonNull ImageView elementBatteryWhenChargeEmoji, @NonNull TextView elementDate,
      @NonNull TextView elementNetworkName, @NonNull ImageView elementSong,
      @NonNull TextClock elementTime, @NonNull ImageView imageViewChargingOs,
      @NonNull LinearLayout islandParentLayout, @NonNull LinearLayout islandTopLayout,
      @NonNull LinearLayout layoutLeftTouch, @NonNull LinearLayout layoutRightTouch,
      @NonNull LinearLayout leftSideStatusBar, @NonNull LinearLayout normalChargingAnimation,
      @NonNull ImageView normalChargingAnimationOver,
      @NonNull TextView normalChargingAnimationPercentage,
      @NonNull FrameLayout osChargingAnimation, @NonNull FrameLayout paddingAnimal,
      @NonNull FrameLayout paddingBatteryNormal, @NonNull FrameLayout paddingData,
      @NonNull FrameLayout paddingDate, @NonNull LinearLayout paddingGlobalLeft,
      @NonNull FrameLayout paddingGlobalRight, @NonNull FrameLayout paddingHotspot,
      @NonNull FrameLayout paddingSilent, @NonNull FrameLayout paddingSong,
      @NonNull FrameLayout paddingTime, @NonNull FrameLayout paddingWifi,
      @NonNull TextView percentage, @NonNull LinearLayout rightSideStatusBar,
      @NonNull ImageView silentElement, @NonNull FrameLayout statusBarParent,
      @NonNull ImageView statusHotspot, @NonNull ImageView statusSong, @NonNull ImageView statusWifi,
      @NonNull TextView textViewBatteryPercentOs, @NonNull TextView textViewChargingOs,
      @NonNull TextView txtBatteryPercent, @NonNull TextView txtBatteryPercentEmoji,
      @NonNull TextView txtBatteryPercentEmojiNo) {
    // Plain reference assignments with no checks. bind has already tested each looked-up view for
    // null before calling in, and rootView and statusBarParent receive the same object.
    this.rootView = rootView;
    this.animal = animal;
    this.animal2 = animal2;
    this.batteryEmoji = batteryEmoji;
    this.batteryNormal = batteryNormal;
    this.batteryNormalIcon = batteryNormalIcon;
    this.circleChargingAnimation = circleChargingAnimation;
    this.circleChargingAnimation2 = circleChargingAnimation2;
    this.circleChargingAnimationPercentage = circleChargingAnimationPercentage;
    this.circleChargingAnimationPercentage2 = circleChargingAnimationPercentage2;
    this.circularProgressBar = circularProgressBar;
    this.circularProgressBar2 = circularProgressBar2;
    this.circularProgressBarCharge = circularProgressBarCharge;
    this.circularProgressBarCharge2 = circularProgressBarCharge2;
    this.elementAirplaneMode = elementAirplaneMode;
    this.elementBattery = elementBattery;
    this.elementBatteryEmoji = elementBatteryEmoji;
    this.elementBatteryEmojiOver = elementBatteryEmojiOver;
    this.elementBatteryGreen = elementBatteryGreen;
    this.elementBatteryGreenEmoji = elementBatteryGreenEmoji;
    this.elementBatteryRed = elementBatteryRed;
    this.elementBatteryWhenCharge = elementBatteryWhenCharge;
    this.elementBatteryWhenChargeEmoji = elementBatteryWhenChargeEmoji;
    this.elementDate = elementDate;
    this.elementNetworkName = elementNetworkName;
    this.elementSong = elementSong;
    this.elementTime = elementTime;
    this.imageViewChargingOs = imageViewChargingOs;
    this.islandParentLayout = islandParentLayout;
    this.islandTopLayout = islandTopLayout;
    this.layoutLeftTouch = layoutLeftTouch;
    this.layoutRightTouch = layoutRightTouch;
    this.leftSideStatusBar = leftSideStatusBar;
    this.normalChargingAnimation = normalChargingAnimation;
    this.normalChargingAnimationOver = normalChargingAnimationOver;
    this.normalChargingAnimationPercentage = normalChargingAnimationPercentage;
    this.osChargingAnimation = osChargingAnimation;
    this.paddingAnimal = paddingAnimal;
    this.paddingBatteryNormal = paddingBatteryNormal;
    this.paddingData = paddingData;
    this.paddingDate = paddingDate;
    this.paddingGlobalLeft = paddingGlobalLeft;
    this.paddingGlobalRight = paddingGlobalRight;
    this.paddingHotspot = paddingHotspot;
    this.paddingSilent = paddingSilent;
    this.paddingSong = paddingSong;
    this.paddingTime = paddingTime;
    this.paddingWifi = paddingWifi;
    this.percentage = percentage;
    this.rightSideStatusBar = rightSideStatusBar;
    this.silentElement = silentElement;
    this.statusBarParent = statusBarParent;
    this.statusHotspot = statusHotspot;
    this.statusSong = statusSong;
    this.statusWifi = statusWifi;
    this.textViewBatteryPercentOs = textViewBatteryPercentOs;
    this.textViewChargingOs = textViewChargingOs;
    this.txtBatteryPercent = txtBatteryPercent;
    this.txtBatteryPercentEmoji = txtBatteryPercentEmoji;
    this.txtBatteryPercentEmojiNo = txtBatteryPercentEmojiNo;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, so callers can use FrameLayout methods
   * on the root without casting.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Detached inflation. It passes a null parent and false, so the root gets no layout params from
   * a parent and is added nowhere; the caller must attach getRoot() itself.
   */
  @NonNull
  public static StatusBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. parent may be null only when attachToParent is false: the
   * attach branch calls parent.addView without a null check, so a null parent with true throws
   * NullPointerException there.
   */
  @NonNull
  public static StatusBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even when attaching. LayoutInflater then returns
    // the layout's own root rather than the parent, which is the view bind needs. A non-null
    // parent still supplies the layout params the root is measured with.
    View root = inflater.inflate(R.layout.status_bar, parent, false);
    if (attachToParent) {
      // Adding the root by hand after inflation gives the same tree as inflating with attachToRoot
      // true, while root keeps pointing at the inflated view instead of at parent.
      parent.addView(root);
    }
    // Propagates bind's NullPointerException when the inflated layout lacks any required id. In
    // the attach case the view has already been added to parent by then.
    return bind(root);
  }

  /**
   * Binds an already inflated status_bar tree, such as the result of inflate above. The root must
   * be a FrameLayout whose descendants carry every id looked up below. Otherwise bind throws
   * rather than returning a partly filled binding.
   */
  @NonNull
  public static StatusBarBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, the code below the block knows which id
    // failed; it is never read on the success path.
    int id;
    // Labeled block used as a single failure exit. Any null lookup breaks out to the error
    // reporting after the block, and the success path returns from inside it, so control never
    // falls through the closing brace.
    missingId: {
      id = R.id.animal;
      // findChildViewById is generic, so its result is cast to the declared type on assignment. If
      // the layout gives this id to a view of another class, bind throws ClassCastException here
      // instead of taking the missing-id path.
      LottieAnimationView animal = ViewBindings.findChildViewById(rootView, id);
      if (animal == null) {
        break missingId;
      }

      id = R.id.animal2;
      ImageView animal2 = ViewBindings.findChildViewById(rootView, id);
      if (animal2 == null) {
        break missingId;
      }

      id = R.id.battery_emoji;
      FrameLayout batteryEmoji = ViewBindings.findChildViewById(rootView, id);
      if (batteryEmoji == null) {
        break missingId;
      }

      id = R.id.battery_normal;
      FrameLayout batteryNormal = ViewBindings.findChildViewById(rootView, id);
      if (batteryNormal == null) {
        break missingId;
      }

      id = R.id.battery_normal_icon;
      FrameLayout batteryNormalIcon = ViewBindings.findChildViewById(rootView, id);
      if (batteryNormalIcon == null) {
        break missingId;
      }

      id = R.id.circle_charging_animation;
      FrameLayout circleChargingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (circleChargingAnimation == null) {
        break missingId;
      }

      id = R.id.circle_charging_animation2;
      FrameLayout circleChargingAnimation2 = ViewBindings.findChildViewById(rootView, id);
      if (circleChargingAnimation2 == null) {
        break missingId;
      }

      id = R.id.circle_charging_animation_percentage;
      TextView circleChargingAnimationPercentage = ViewBindings.findChildViewById(rootView, id);
      if (circleChargingAnimationPercentage == null) {
        break missingId;
      }

      id = R.id.circle_charging_animation_percentage2;
      TextView circleChargingAnimationPercentage2 = ViewBindings.findChildViewById(rootView, id);
      if (circleChargingAnimationPercentage2 == null) {
        break missingId;
      }

      // Lookups run in field declaration order, not layout order, so the reported id depends on
      // that order. For example, if both circularProgressBar and element_date are absent, only
      // circularProgressBar appears in the exception, because the break happens before
      // element_date is tried.
      id = R.id.circularProgressBar;
      CircularProgressBar circularProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar == null) {
        break missingId;
      }

      id = R.id.circularProgressBar2;
      CircularProgressBar circularProgressBar2 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBar2 == null) {
        break missingId;
      }

      id = R.id.circularProgressBarCharge;
      ImageView circularProgressBarCharge = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBarCharge == null) {
        break missingId;
      }

      id = R.id.circularProgressBarCharge2;
      ImageView circularProgressBarCharge2 = ViewBindings.findChildViewById(rootView, id);
      if (circularProgressBarCharge2 == null) {
        break missingId;
      }

      id = R.id.element_airplane_mode;
      ImageView elementAirplaneMode = ViewBindings.findChildViewById(rootView, id);
      if (elementAirplaneMode == null) {
        break missingId;
      }

      id = R.id.element_battery;
      ImageView elementBattery = ViewBindings.findChildViewById(rootView, id);
      if (elementBattery == null) {
        break missingId;
      }

      id = R.id.element_battery_emoji;
      ImageView elementBatteryEmoji = ViewBindings.findChildViewById(rootView, id);
      if (elementBatteryEmoji == null) {
        break missingId;
      }

      id = R.id.element_battery_emoji_over;
      ImageView elementBatteryEmojiOver = ViewBindings.findChildViewById(rootView, id);
      if (elementBatteryEmojiOver == null) {
        break missingId;
      }

      id = R.id.element_battery_green;
      ImageView elementBatteryGreen = ViewBindings.findChildViewById(rootView, id);
      if (elementBatteryGreen == null) {
        break missingId;
      }

      id = R.id.element_battery_green_emoji;
      ImageView elementBatteryGreenEmoji = ViewBindings.findChildViewById(rootView, id);
      if (elementBatteryGreenEmoji == null) {
        break missingId;
      }

      id = R.id.element_battery_red;
      ImageView elementBatteryRed = ViewBindings.findChildViewById(rootView, id);
      if (elementBatteryRed == null) {
        break missingId;
      }

      id = R.id.element_battery_when_charge;
      ImageView elementBatteryWhenCharge = ViewBindings.findChildViewById(rootView, id);
      if (elementBatteryWhenCharge == null) {
        break missingId;
      }

      id = R.id.element_battery_when_charge_emoji;
      ImageView elementBatteryWhenChargeEmoji = ViewBindings.findChildViewById(rootView, id);
      if (elementBatteryWhenChargeEmoji == null) {
        break missingId;
      }

      id = R.id.element_date;
      TextView elementDate = ViewBindings.findChildViewById(rootView, id);
      if (elementDate == null) {
        break missingId;
      }

      id = R.id.element_network_name;
      TextView elementNetworkName = ViewBindings.findChildViewById(rootView, id);
      if (elementNetworkName == null) {
        break missingId;
      }

      id = R.id.element_song;
      ImageView elementSong = ViewBindings.findChildViewById(rootView, id);
      if (elementSong == null) {
        break missingId;
      }

      id = R.id.element_time;
      TextClock elementTime = ViewBindings.findChildViewById(rootView, id);
      if (elementTime == null) {
        break missingId;
      }

      id = R.id.image_view_charging_os;
      ImageView imageViewChargingOs = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChargingOs == null) {
        break missingId;
      }

      id = R.id.island_parent_layout;
      LinearLayout islandParentLayout = ViewBindings.findChildViewById(rootView, id);
      if (islandParentLayout == null) {
        break missingId;
      }

      id = R.id.island_top_layout;
      LinearLayout islandTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (islandTopLayout == null) {
        break missingId;
      }

      id = R.id.layout_left_touch;
      LinearLayout layoutLeftTouch = ViewBindings.findChildViewById(rootView, id);
      if (layoutLeftTouch == null) {
        break missingId;
      }

      id = R.id.layout_right_touch;
      LinearLayout layoutRightTouch = ViewBindings.findChildViewById(rootView, id);
      if (layoutRightTouch == null) {
        break missingId;
      }

      id = R.id.left_side_status_bar;
      LinearLayout leftSideStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (leftSideStatusBar == null) {
        break missingId;
      }

      id = R.id.normal_charging_animation;
      LinearLayout normalChargingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (normalChargingAnimation == null) {
        break missingId;
      }

      id = R.id.normal_charging_animation_over;
      ImageView normalChargingAnimationOver = ViewBindings.findChildViewById(rootView, id);
      if (normalChargingAnimationOver == null) {
        break missingId;
      }

      id = R.id.normal_charging_animation_percentage;
      TextView normalChargingAnimationPercentage = ViewBindings.findChildViewById(rootView, id);
      if (normalChargingAnimationPercentage == null) {
        break missingId;
      }

      id = R.id.os_charging_animation;
      FrameLayout osChargingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (osChargingAnimation == null) {
        break missingId;
      }

      id = R.id.padding_animal;
      FrameLayout paddingAnimal = ViewBindings.findChildViewById(rootView, id);
      if (paddingAnimal == null) {
        break missingId;
      }

      id = R.id.padding_battery_normal;
      FrameLayout paddingBatteryNormal = ViewBindings.findChildViewById(rootView, id);
      if (paddingBatteryNormal == null) {
        break missingId;
      }

      id = R.id.padding_data;
      FrameLayout paddingData = ViewBindings.findChildViewById(rootView, id);
      if (paddingData == null) {
        break missingId;
      }

      id = R.id.padding_date;
      FrameLayout paddingDate = ViewBindings.findChildViewById(rootView, id);
      if (paddingDate == null) {
        break missingId;
      }

      // The only padding_* view typed as LinearLayout; the others are FrameLayouts. Changing its
      // element type in the layout needs a matching change to the field and constructor parameter,
      // or this assignment fails with ClassCastException.
      id = R.id.padding_global_left;
      LinearLayout paddingGlobalLeft = ViewBindings.findChildViewById(rootView, id);
      if (paddingGlobalLeft == null) {
        break missingId;
      }

      id = R.id.padding_global_right;
      FrameLayout paddingGlobalRight = ViewBindings.findChildViewById(rootView, id);
      if (paddingGlobalRight == null) {
        break missingId;
      }

      id = R.id.padding_hotspot;
      FrameLayout paddingHotspot = ViewBindings.findChildViewById(rootView, id);
      if (paddingHotspot == null) {
        break missingId;
      }

      id = R.id.padding_silent;
      FrameLayout paddingSilent = ViewBindings.findChildViewById(rootView, id);
      if (paddingSilent == null) {
        break missingId;
      }

      id = R.id.padding_song;
      FrameLayout paddingSong = ViewBindings.findChildViewById(rootView, id);
      if (paddingSong == null) {
        break missingId;
      }

      id = R.id.padding_time;
      FrameLayout paddingTime = ViewBindings.findChildViewById(rootView, id);
      if (paddingTime == null) {
        break missingId;
      }

      id = R.id.padding_wifi;
      FrameLayout paddingWifi = ViewBindings.findChildViewById(rootView, id);
      if (paddingWifi == null) {
        break missingId;
      }

      id = R.id.percentage;
      TextView percentage = ViewBindings.findChildViewById(rootView, id);
      if (percentage == null) {
        break missingId;
      }

      id = R.id.right_side_status_bar;
      LinearLayout rightSideStatusBar = ViewBindings.findChildViewById(rootView, id);
      if (rightSideStatusBar == null) {
        break missingId;
      }

      id = R.id.silent_element;
      ImageView silentElement = ViewBindings.findChildViewById(rootView, id);
      if (silentElement == null) {
        break missingId;
      }

      // Uses the root itself, so there is no null check. The cast throws ClassCastException when
      // rootView is not a FrameLayout, but only after each lookup before it has succeeded; a
      // missing earlier id breaks out first and reports NullPointerException instead.
      FrameLayout statusBarParent = (FrameLayout) rootView;

      // Lookups continue after the root cast. A non-FrameLayout root with all ids present fails at
      // the cast above, and one with a later id missing never reaches this point.
      id = R.id.status_hotspot;
      ImageView statusHotspot = ViewBindings.findChildViewById(rootView, id);
      if (statusHotspot == null) {
        break missingId;
      }

      id = R.id.status_song;
      ImageView statusSong = ViewBindings.findChildViewById(rootView, id);
      if (statusSong == null) {
        break missingId;
      }

      id = R.id.status_wifi;
      ImageView statusWifi = ViewBindings.findChildViewById(rootView, id);
      if (statusWifi == null) {
        break missingId;
      }

      id = R.id.text_view_battery_percent_os;
      TextView textViewBatteryPercentOs = ViewBindings.findChildViewById(rootView, id);
      if (textViewBatteryPercentOs == null) {
        break missingId;
      }

      id = R.id.text_view_charging_os;
      TextView textViewChargingOs = ViewBindings.findChildViewById(rootView, id);
      if (textViewChargingOs == null) {
        break missingId;
      }

      id = R.id.txt_battery_percent;
      TextView txtBatteryPercent = ViewBindings.findChildViewById(rootView, id);
      if (txtBatteryPercent == null) {
        break missingId;
      }

      id = R.id.txt_battery_percent_emoji;
      TextView txtBatteryPercentEmoji = ViewBindings.findChildViewById(rootView, id);
      if (txtBatteryPercentEmoji == null) {
        break missingId;
      }

      // Last required lookup. The binding is built only after it succeeds, so no caller ever sees
      // an instance with some views unresolved.
      id = R.id.txt_battery_percent_emoji_no;
      TextView txtBatteryPercentEmojiNo = ViewBindings.findChildViewById(rootView, id);
      if (txtBatteryPercentEmojiNo == null) {
        break missingId;
      }

      // This second cast of rootView cannot fail, because the same cast already succeeded for
      // statusBarParent. The arguments mirror the constructor's parameter order, and rootView and
      // statusBarParent end up as the same object.
      return new StatusBarBinding((FrameLayout) rootView, animal, animal2, batteryEmoji,
          batteryNormal, batteryNormalIcon, circleChargingAnimation, circleChargingAnimation2,
          circleChargingAnimationPercentage, circleChargingAnimationPercentage2, circularProgressBar,
          circularProgressBar2, circularProgressBarCharge, circularProgressBarCharge2,
          elementAirplaneMode, elementBattery, elementBatteryEmoji, elementBatteryEmojiOver,
          elementBatteryGreen, elementBatteryGreenEmoji, elementBatteryRed,
          elementBatteryWhenCharge, elementBatteryWhenChargeEmoji, elementDate, elementNetworkName,
          elementSong, elementTime, imageViewChargingOs, islandParentLayout, islandTopLayout,
          layoutLeftTouch, layoutRightTouch, leftSideStatusBar, normalChargingAnimation,
          normalChargingAnimationOver, normalChargingAnimationPercentage, osChargingAnimation,
          paddingAnimal, paddingBatteryNormal, paddingData, paddingDate, paddingGlobalLeft,
          paddingGlobalRight, paddingHotspot, paddingSilent, paddingSong, paddingTime, paddingWifi,
          percentage, rightSideStatusBar, silentElement, statusBarParent, statusHotspot, statusSong,
          statusWifi, textViewBatteryPercentOs, textViewChargingOs, txtBatteryPercent,
          txtBatteryPercentEmoji, txtBatteryPercentEmojiNo);
    }
    // Only reached through a break, so id is the first id in lookup order that was not found;
    // views later in the list are never checked. The message carries the full resource name in
    // "package:type/entry" form, for example "com.syravel.hycharging:id/animal" when the animal view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException rather than a checked exception, so code that wants to
    // recover from a layout missing a view must catch that runtime type around inflate or bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
