/*
 * About screen that links to help and to store pages and shows a banner ad. onCreateView inflates
 * the binding, wires three cards to the intro screen and to the rate-app and more-apps URLs, and
 * builds and loads a collapsible banner into the banner container. onDestroyView destroys that
 * banner and drops the binding, so each view creation gets its own ad.
 */
package com.syravel.hycharging.ui.about;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.syravel.hycharging.AdAdmob;
import com.syravel.hycharging.MainPhoneIntro;
import com.syravel.hycharging.R;
import com.syravel.hycharging.databinding.FragmentGalleryBinding;
import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.card.MaterialCardView;

public class AboutFragment extends Fragment {

    private FragmentGalleryBinding binding;
    private MaterialCardView layoutStatusSupport;
    private MaterialCardView layoutStatusRateApp;
    private MaterialCardView layoutStatusMoreApps;

    private RelativeLayout bannerLayout;
    private AdView adView;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // A ViewModelProvider scoped to this fragment returns the same AboutViewModel across
        // configuration changes.
        AboutViewModel aboutViewModel =
                new ViewModelProvider(this).get(AboutViewModel.class);

        binding = FragmentGalleryBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        layoutStatusSupport = root.findViewById(R.id.status_bar_support);
        layoutStatusSupport.setOnClickListener(v -> {
            Intent intentNotchHelp = new Intent(getContext(), MainPhoneIntro.class);
            startActivity(intentNotchHelp);
        });

        layoutStatusRateApp = root.findViewById(R.id.status_bar_rate);
        layoutStatusRateApp.setOnClickListener(v -> {
            Uri uri = Uri.parse(getString(R.string.rate_app));
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        });

        layoutStatusMoreApps = root.findViewById(R.id.status_bar_more_apps);
        layoutStatusMoreApps.setOnClickListener(v -> {
            Uri uri = Uri.parse(getString(R.string.more_apps));
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        });

        bannerLayout = root.findViewById(R.id.banner);
        // Create AdView
        adView = new AdView(getContext());
        adView.setAdUnitId(AdAdmob.BannerAdID);
        adView.setAdSize(AdSize.BANNER);
        // Create a bundle to set collapsible banner
        Bundle extras = new Bundle();
        // The AdMob adapter's network extras carry this key, which asks for a banner that
        // collapses toward the bottom.
        extras.putString("collapsible", "bottom");
        // Create Ad Request.
        AdRequest adRequest = new AdRequest.Builder()
                .addNetworkExtrasBundle(AdMobAdapter.class, extras)
                .build();
        // Load the adView.
        adView.loadAd(adRequest);
        // Clears anything left in the container so only the new banner is shown.
        bannerLayout.removeAllViews();
        bannerLayout.addView(adView);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the banner and the view binding once the view is destroyed. The binding must
        // not be used between onDestroyView and the next onCreateView, which makes a new banner.
        adView.destroy();
        binding = null;
    }
}
