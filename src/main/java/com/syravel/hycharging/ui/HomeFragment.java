/*
 * Builds the home tab's view and wires thirteen cards, each of which starts the activity for one
 * status bar element when tapped and is given a press effect. onCreateView inflates the binding
 * and registers every card through open. The binding is held only while the view exists and is
 * cleared in onDestroyView.
 */
package com.syravel.hycharging.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.syravel.hycharging.AirplaneSettingsActivity;
import com.syravel.hycharging.AnimationSettingsActivity;
import com.syravel.hycharging.BatterySettingsActivity;
import com.syravel.hycharging.DataSettingsActivity;
import com.syravel.hycharging.EmotionsSettingsActivity;
import com.syravel.hycharging.HotspotSettingsActivity;
import com.syravel.hycharging.MainPhoneChargeStyle;
import com.syravel.hycharging.MainPhoneEditCarrierName;
import com.syravel.hycharging.MainPhoneNotchStyle;
import com.syravel.hycharging.RingerSettingsActivity;
import com.syravel.hycharging.SignalSettingsActivity;
import com.syravel.hycharging.TimeSettingsActivity;
import com.syravel.hycharging.WifiSettingsActivity;
import com.syravel.hycharging.databinding.FragmentHomeBinding;

/**
 * Home tab: one card per status bar element, each opening the same screen that
 * StatusBarSettingsActivity opens for that element.
 */
public class HomeFragment extends Fragment {

    /**
     * Valid only between onCreateView and onDestroyView; the card listeners reach the fragment
     * through getContext, not through this field.
     */
    private FragmentHomeBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentHomeBinding.inflate(inflater, container, false);

        open(binding.cardViewHomeAirplane, AirplaneSettingsActivity.class);
        open(binding.cardViewHomeAnimation, AnimationSettingsActivity.class);
        open(binding.cardViewHomeBattery, BatterySettingsActivity.class);
        open(binding.cardViewHomeCarrierName, MainPhoneEditCarrierName.class);
        open(binding.cardViewHomeCharge, MainPhoneChargeStyle.class);
        open(binding.cardViewHomeData, DataSettingsActivity.class);
        open(binding.cardViewHomeDateTime, TimeSettingsActivity.class);
        open(binding.cardViewHomeEmotions, EmotionsSettingsActivity.class);
        open(binding.cardViewHomeHotspot, HotspotSettingsActivity.class);
        open(binding.cardViewHomeNotch, MainPhoneNotchStyle.class);
        open(binding.cardViewHomeRinger, RingerSettingsActivity.class);
        open(binding.cardViewHomeSignal, SignalSettingsActivity.class);
        open(binding.cardViewHomeWifi, WifiSettingsActivity.class);

        return binding.getRoot();
    }

    /**
     * Gives the card a click listener that builds an explicit Intent for the given activity class
     * when it is tapped, using the fragment's context at that moment.
     */
    private void open(View card, Class<?> screen) {
        card.setOnClickListener(v -> startActivity(new Intent(getContext(), screen)));
        // The same press effect as the element rows of StatusBarSettingsActivity.
        ListGesturesActivity.buttonEffect(card);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Dropping the reference lets the old view hierarchy be freed while the fragment itself
        // stays alive, for example on the back stack.
        binding = null;
    }
}
