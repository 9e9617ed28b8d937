package com.syravel.hycharging;

import android.os.Bundle;

import com.syravel.hycharging.utils.Constants;

/**
 * Settings for the signal icon of the status bar: shown or not, its width and its colour. Each
 * change is stored at once.
 */
public class SignalSettingsActivity extends ElementSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen(R.layout.activity_signal_settings);

        bindSwitch(R.id.enable_battery, Constants.getEnableSignal(this), b -> Constants.setEnableSignal(this, b));
        bindSeekBar(R.id.size_adjust_signal_width, R.id.text_view_left_margin_dp,
                prefManager.getKeySignalWidth(), " dp", prefManager::setKeySignalWidth);
        bindColor(R.id.layout_background_color, R.string.color,
                prefManager.getSongElementColor(), prefManager::setSongElementColor);
    }
}
