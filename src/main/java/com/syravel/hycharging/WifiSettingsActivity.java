package com.syravel.hycharging;

import android.os.Bundle;

import com.syravel.hycharging.utils.Constants;

/**
 * Settings for the Wi-Fi icon of the status bar: shown or not, its width and its colour. Each
 * change is stored at once.
 */
public class WifiSettingsActivity extends ElementSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen(R.layout.activity_wifi_settings);

        bindSwitch(R.id.enable_battery, Constants.getEnableWifi(this), b -> Constants.setEnableWifi(this, b));
        bindSeekBar(R.id.size_adjust_wifi_width, R.id.text_view_left_margin_dp,
                prefManager.getKeyWifiWidth(), " dp", prefManager::setKeyWifiWidth);
        bindColor(R.id.layout_background_color, R.string.color,
                prefManager.getWifiElementColor(), prefManager::setWifiElementColor);

        final AdAdmob adAdmob = new AdAdmob(WifiSettingsActivity.this);
        adAdmob.BannerAd(findViewById(R.id.banner), WifiSettingsActivity.this);
    }
}
