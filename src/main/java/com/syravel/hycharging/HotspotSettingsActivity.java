package com.syravel.hycharging;

import android.os.Bundle;

/**
 * Settings for the hotspot icon of the status bar: shown or not, its width and its colour. Each
 * change is stored at once under the key MyAccessibilityService listens to.
 */
public class HotspotSettingsActivity extends ElementSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen(R.layout.activity_hotspot_settings);

        // The service hides the icon for 0 and shows it for any other value.
        bindSwitch(R.id.enable_battery, prefManager.getKeyHotspotToggle() != 0,
                b -> prefManager.setKeyHotspotToggle(b ? 1 : 0));
        bindSeekBar(R.id.size_adjust_hotspot_width, R.id.text_view_left_margin_dp,
                prefManager.getKeyHotspotWidth(), " dp", prefManager::setKeyHotspotWidth);
        bindColor(R.id.layout_background_color, R.string.color,
                prefManager.getHotspotElementColor(), prefManager::setHotspotElementColor);
    }
}
