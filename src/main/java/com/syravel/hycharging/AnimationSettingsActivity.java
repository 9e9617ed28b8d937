package com.syravel.hycharging;

import android.os.Bundle;

import com.syravel.hycharging.utils.Constants;

/**
 * Settings for the cute animation of the status bar: shown or not, its size and the animation,
 * chosen in MainPhoneCuteAnimationTemplate. Each change is stored at once.
 */
public class AnimationSettingsActivity extends ElementSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen(R.layout.activity_animation_settings);

        bindSwitch(R.id.enable_animation, Constants.getEnableAnimation(this), b -> Constants.setEnableAnimation(this, b));
        // The service uses this size in dp as the width of the animation.
        bindSeekBar(R.id.size_adjust_percentage_font_size, R.id.text_view_height_dp,
                prefManager.getKeyAdjustAnimationSize(), " dp", prefManager::setKeyAdjustAnimationSize);
        bindLink(R.id.layout_animation_template, MainPhoneCuteAnimationTemplate.class);
    }
}
