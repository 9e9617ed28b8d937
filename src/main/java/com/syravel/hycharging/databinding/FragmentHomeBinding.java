/*
 * Holds typed references to the views of the R.layout.fragment_home hierarchy so callers can reach
 * them without repeated id lookups. Both inflate overloads build that hierarchy and pass its root
 * to bind. bind looks up sixteen required children by id in a fixed order and throws a
 * NullPointerException naming the first one that is absent. If all are present, it builds the
 * object through the private constructor. Every public field is final and set once there, so an
 * instance either has all its views or is never created. The root must be a ConstraintLayout,
 * because bind casts it.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The constructor is private, so bind is the only place an instance is made, and both inflate
 * overloads end in it.
 */
public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView cardViewHomeAirplane;

  @NonNull
  public final MaterialCardView cardViewHomeAnimation;

  @NonNull
  public final MaterialCardView cardViewHomeBattery;

  @NonNull
  public final MaterialCardView cardViewHomeCarrierName;

  @NonNull
  public final MaterialCardView cardViewHomeCharge;

  @NonNull
  public final MaterialCardView cardViewHomeData;

  @NonNull
  public final MaterialCardView cardViewHomeDateTime;

  @NonNull
  public final MaterialCardView cardViewHomeEmotions;

  @NonNull
  public final MaterialCardView cardViewHomeHotspot;

  @NonNull
  public final MaterialCardView cardViewHomeNotch;

  @NonNull
  public final MaterialCardView cardViewHomeRinger;

  @NonNull
  public final MaterialCardView cardViewHomeSignal;

  @NonNull
  public final MaterialCardView cardViewHomeWifi;

  @NonNull
  public final FrameLayout flAdplaceholder;

  @NonNull
  public final ScrollView mainScroll;

  @NonNull
  public final FrameLayout myTop;

  /**
   * Only stores its arguments; bind has already checked that none of them is null before calling
   * this.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView cardViewHomeAirplane,
      @NonNull MaterialCardView cardViewHomeAnimation,
      @NonNull MaterialCardView cardViewHomeBattery,
      @NonNull MaterialCardView cardViewHomeCarrierName,
      @NonNull MaterialCardView cardViewHomeCharge, @NonNull MaterialCardView cardViewHomeData,
      @NonNull MaterialCardView cardViewHomeDateTime,
      @NonNull MaterialCardView cardViewHomeEmotions,
      @NonNull MaterialCardView cardViewHomeHotspot, @NonNull MaterialCardView cardViewHomeNotch,
      @NonNull MaterialCardView cardViewHomeRinger, @NonNull MaterialCardView cardViewHomeSignal,
      @NonNull MaterialCardView cardViewHomeWifi, @NonNull FrameLayout flAdplaceholder,
      @NonNull ScrollView mainScroll, @NonNull FrameLayout myTop) {
    this.rootView = rootView;
    this.cardViewHomeAirplane = cardViewHomeAirplane;
    this.cardViewHomeAnimation = cardViewHomeAnimation;
    this.cardViewHomeBattery = cardViewHomeBattery;
    this.cardViewHomeCarrierName = cardViewHomeCarrierName;
    this.cardViewHomeCharge = cardViewHomeCharge;
    this.cardViewHomeData = cardViewHomeData;
    this.cardViewHomeDateTime = cardViewHomeDateTime;
    this.cardViewHomeEmotions = cardViewHomeEmotions;
    this.cardViewHomeHotspot = cardViewHomeHotspot;
    this.cardViewHomeNotch = cardViewHomeNotch;
    this.cardViewHomeRinger = cardViewHomeRinger;
    this.cardViewHomeSignal = cardViewHomeSignal;
    this.cardViewHomeWifi = cardViewHomeWifi;
    this.flAdplaceholder = flAdplaceholder;
    this.mainScroll = mainScroll;
    this.myTop = myTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout that bind received, typed more narrowly than the View that
    // ViewBinding declares.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no LayoutParams from a parent and stays
    // detached, so the caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true: with false, LayoutInflater
    // returns the layout's own root rather than parent, which is the view bind needs, while a
    // non-null parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // addView is called on parent here, so passing true for attachToParent requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup sets id before it searches, so when a check breaks out of this block, id still
    // holds the view that was not found. A run that finds every view returns from inside the block
    // and never reaches the throw below.
    missingId: {
      id = R.id.card_view_home_airplane;
      // findChildViewById returns null when no view with this id exists under rootView. The result
      // is assigned straight to a MaterialCardView, so a view with this id but another type fails
      // with ClassCastException instead of the missing-view error.
      MaterialCardView cardViewHomeAirplane = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeAirplane == null) {
        break missingId;
      }

      // The lookups run in a fixed order, so with several views absent the error names the
      // earliest in this sequence, for example card_view_home_airplane before my_top.
      id = R.id.card_view_home_animation;
      MaterialCardView cardViewHomeAnimation = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeAnimation == null) {
        break missingId;
      }

      id = R.id.card_view_home_battery;
      MaterialCardView cardViewHomeBattery = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeBattery == null) {
        break missingId;
      }

      id = R.id.card_view_home_carrier_name;
      MaterialCardView cardViewHomeCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeCarrierName == null) {
        break missingId;
      }

      id = R.id.card_view_home_charge;
      MaterialCardView cardViewHomeCharge = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeCharge == null) {
        break missingId;
      }

      id = R.id.card_view_home_data;
      MaterialCardView cardViewHomeData = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeData == null) {
        break missingId;
      }

      id = R.id.card_view_home_date_time;
      MaterialCardView cardViewHomeDateTime = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeDateTime == null) {
        break missingId;
      }

      id = R.id.card_view_home_emotions;
      MaterialCardView cardViewHomeEmotions = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeEmotions == null) {
        break missingId;
      }

      id = R.id.card_view_home_hotspot;
      MaterialCardView cardViewHomeHotspot = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeHotspot == null) {
        break missingId;
      }

      id = R.id.card_view_home_notch;
      MaterialCardView cardViewHomeNotch = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeNotch == null) {
        break missingId;
      }

      id = R.id.card_view_home_ringer;
      MaterialCardView cardViewHomeRinger = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeRinger == null) {
        break missingId;
      }

      id = R.id.card_view_home_signal;
      MaterialCardView cardViewHomeSignal = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeSignal == null) {
        break missingId;
      }

      id = R.id.card_view_home_wifi;
      MaterialCardView cardViewHomeWifi = ViewBindings.findChildViewById(rootView, id);
      if (cardViewHomeWifi == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      FrameLayout flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.main_scroll;
      ScrollView mainScroll = ViewBindings.findChildViewById(rootView, id);
      if (mainScroll == null) {
        break missingId;
      }

      id = R.id.my_top;
      FrameLayout myTop = ViewBindings.findChildViewById(rootView, id);
      if (myTop == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The cast to ConstraintLayout throws
      // ClassCastException if the layout root is another type, and that happens only after every
      // lookup has already run.
      return new FragmentHomeBinding((ConstraintLayout) rootView, cardViewHomeAirplane,
          cardViewHomeAnimation, cardViewHomeBattery, cardViewHomeCarrierName, cardViewHomeCharge,
          cardViewHomeData, cardViewHomeDateTime, cardViewHomeEmotions, cardViewHomeHotspot,
          cardViewHomeNotch, cardViewHomeRinger, cardViewHomeSignal, cardViewHomeWifi,
          flAdplaceholder, mainScroll, myTop);
    }
    // Turns the numeric id into a package:type/name string, for example
    // com.syravel.hycharging:id/my_top, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, inside bind, means a missing view is reported once with its resource name,
    // instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
