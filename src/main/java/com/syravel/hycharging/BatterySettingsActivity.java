package com.syravel.hycharging;

import android.os.Bundle;

import com.syravel.hycharging.utils.Constants;

/**
 * Settings for the battery of the status bar: the emoji battery or the normal icon, its width,
 * the percentage size, the colours of the normal icon and its percentage, and the emoji battery
 * templates. Each change is stored at once.
 */
public class BatterySettingsActivity extends ElementSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen(R.layout.activity_battery_settings);

        // On shows the emoji battery and hides the normal icon; off does the reverse.
        bindSwitch(R.id.enable_battery, Constants.getEnableBattery(this), b -> Constants.setEnableBattery(this, b));
        bindLink(R.id.layout_emoji_battery_template, EmojiBatteryTemplateActivity.class);
        bindLink(R.id.button_emoji_battery_template, EmojiBatteryTemplateActivity.class);
        bindSeekBar(R.id.size_adjust_battery_width, R.id.text_view_left_margin_dp,
                prefManager.getKeyBatteryWidth(), " dp", prefManager::setKeyBatteryWidth);
        // The service sets this size on the percentage of both batteries.
        bindSeekBar(R.id.size_adjust_percentage_font_size, R.id.text_view_height_dp,
                prefManager.getKeyAdjustPercentageFontSize(), " sp", prefManager::setKeyAdjustPercentageFontSize);
        bindColor(R.id.layout_background_color, R.string.settings_battery_color,
                prefManager.getBatteryElementColor(), prefManager::setBatteryElementColor);
        bindColor(R.id.layout_home_bar_color, R.string.settings_percentage_color,
                prefManager.getPercentageElementColor(), prefManager::setPercentageElementColor);
    }
}
