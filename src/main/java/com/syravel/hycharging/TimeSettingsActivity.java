package com.syravel.hycharging;

import android.os.Bundle;

import com.syravel.hycharging.utils.Constants;

/**
 * Settings for the clock and date of the status bar: seconds, AM / PM and date shown or not, the
 * time and date sizes and colours, and the date style, chosen in MainPhoneDateStyle. Each change
 * is stored at once.
 */
public class TimeSettingsActivity extends ElementSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen(R.layout.activity_time_settings);

        // The service picks the clock pattern from the seconds and AM / PM flags together.
        bindSwitch(R.id.enable_show_second, Constants.getShowSecond(this), b -> Constants.setShowSecond(this, b));
        bindSwitch(R.id.enable_am_pm, Constants.getShowAM(this), b -> Constants.setShowAM(this, b));
        bindSwitch(R.id.enable_show_date, Constants.getShowDate(this), b -> Constants.setShowDate(this, b));

        bindSeekBar(R.id.size_adjust_time_font_size, R.id.text_view_left_margin_dp,
                prefManager.getKeyAdjustTimeFontSize(), " sp", prefManager::setKeyAdjustTimeFontSize);
        bindColor(R.id.layout_background_color, R.string.color,
                prefManager.getTimeElementColor(), prefManager::setTimeElementColor);

        bindSeekBar(R.id.seek_bar_date_size, R.id.text_view_date_size,
                prefManager.getKeyAdjustDateSize(), " sp", prefManager::setKeyAdjustDateSize);
        bindColor(R.id.layout_date_color, R.string.date_color,
                prefManager.getDateElementColor(), prefManager::setDateElementColor);

        bindLink(R.id.layout_date_template, MainPhoneDateStyle.class);
    }
}
