package com.syravel.hycharging;

import android.app.Activity;
import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts the app's ads on its screens through Google Mobile Ads (a stand-in here, see stubs/, which
 * loads no ad).
 */
public class AdAdmob {
    /** Google's published test banner unit. */
    public static String BannerAdID = "ca-app-pub-3940256099942544/6300978111";

    private final Context context;

    public AdAdmob(Context context) {
        this.context = context;
    }

    /**
     * Replaces whatever the container holds with a banner for BannerAdID and requests an ad for it.
     */
    public void BannerAd(RelativeLayout bannerLayout, Activity activity) {
        AdView adView = new AdView(activity);
        adView.setAdUnitId(BannerAdID);
        adView.setAdSize(AdSize.BANNER);
        adView.loadAd(new AdRequest.Builder().build());
        bannerLayout.removeAllViews();
        bannerLayout.addView(adView);
    }

    /**
     * The full-screen ad slot. The ads stand-in offers no full-screen format, so nothing is shown.
     */
    public void FullscreenAd(Activity activity) {
    }
}
