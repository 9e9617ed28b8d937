package com.syravel.hycharging.ui.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syravel.hycharging.AdAdmob;
import com.syravel.hycharging.MainPhoneBackground;
import com.syravel.hycharging.MainPhoneChargeStyle;
import com.syravel.hycharging.MainPhoneIntro;
import com.syravel.hycharging.R;
import com.syravel.hycharging.StatusBarSettingsActivity;
import com.syravel.hycharging.databinding.FragmentSlideshowBinding;
import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Settings tab: a welcome card whose button opens the intro, and links to the status bar settings,
 * the notch animations, the gestures tab and the charging styles, above a banner ad.
 */
public class SettingsFragment extends Fragment {

    private FragmentSlideshowBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        SettingsViewModel settingsViewModel =
                new ViewModelProvider(this).get(SettingsViewModel.class);

        binding = FragmentSlideshowBinding.inflate(inflater, container, false);

        binding.buttonGetStarted.setOnClickListener(v ->
                startActivity(new Intent(getContext(), MainPhoneIntro.class)));

        // The only way into StatusBarSettingsActivity.
        binding.layoutStatusBar.setOnClickListener(v ->
                startActivity(new Intent(getContext(), StatusBarSettingsActivity.class)));

        binding.layoutNotch.setOnClickListener(v ->
                startActivity(new Intent(getContext(), MainPhoneBackground.class)));

        // The gestures are a tab of the same screen: select it as its bottom navigation item would.
        binding.layoutGestures.setOnClickListener(v -> {
            BottomNavigationView navView = requireActivity().findViewById(R.id.nav_view_navigation);
            navView.setSelectedItemId(R.id.nav_gestures);
        });

        binding.layoutEnergyRing.setOnClickListener(v ->
                startActivity(new Intent(getContext(), MainPhoneChargeStyle.class)));

        new AdAdmob(getContext()).BannerAd(binding.banner, requireActivity());
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
