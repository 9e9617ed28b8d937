package com.syravel.hycharging;

import android.os.Bundle;

import com.syravel.hycharging.utils.Constants;

/**
 * Settings for the emotions face of the status bar: shown or not, the battery width and
 * percentage size (the battery screen sets them too) and the emoji battery templates. Each change
 * is stored at once.
 */
public class EmotionsSettingsActivity extends ElementSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen(R.layout.activity_emotions_settings);

        bindSwitch(R.id.enable_battery, Constants.getEnableEmotions(this), b -> Constants.setEnableEmotions(this, b));
        bindLink(R.id.layout_emoji_battery_template, EmojiBatteryTemplateActivity.class);
        bindLink(R.id.button_emoji_battery_template, EmojiBatteryTemplateActivity.class);
        bindSeekBar(R.id.size_adjust_battery_width, R.id.text_view_left_margin_dp,
                prefManager.getKeyBatteryWidth(), " dp", prefManager::setKeyBatteryWidth);
        // The service sets this size on the percentage of both batteries.
        bindSeekBar(R.id.size_adjust_percentage_font_size, R.id.text_view_height_dp,
                prefManager.getKeyAdjustPercentageFontSize(), " sp", prefManager::setKeyAdjustPercentageFontSize);
    }
}
