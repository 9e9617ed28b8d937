package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads banner view (the SDK is not served here, and an ad service is
 * not rebuilt). It takes the unit id, size and request that the app gives it and loads no ad, so
 * the banner stays empty.
 */
public class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    /** No ad is fetched. */
    public void loadAd(AdRequest request) {
    }

    /** Nothing was loaded, so nothing is released. */
    public void destroy() {
    }
}
