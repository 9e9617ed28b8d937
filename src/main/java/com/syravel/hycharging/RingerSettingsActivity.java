package com.syravel.hycharging;

import android.os.Bundle;

/**
 * Settings for the silent-mode icon of the status bar: shown or not, its width and its colour.
 * Each change is stored at once under the key MyAccessibilityService listens to.
 */
public class RingerSettingsActivity extends ElementSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen(R.layout.activity_ringer_settings);

        // The service hides the icon and its padding for 0 and shows them for any other value.
        bindSwitch(R.id.enable_battery, prefManager.getKeySilentToggle() != 0,
                b -> prefManager.setKeySilentToggle(b ? 1 : 0));
        bindSeekBar(R.id.size_adjust_ringer_width, R.id.text_view_left_margin_dp,
                prefManager.getKeySilentWidth(), " dp", prefManager::setKeySilentWidth);
        bindColor(R.id.layout_background_color, R.string.color,
                prefManager.getMuteElementColor(), prefManager::setMuteElementColor);
    }
}
