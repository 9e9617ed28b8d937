package com.syravel.hycharging;

import android.os.Bundle;

import com.syravel.hycharging.utils.Constants;

/**
 * Settings for the mobile-data icon of the status bar: shown or not, its width, its colour and
 * its style, chosen in MainPhoneDataStyle. Each change is stored at once.
 */
public class DataSettingsActivity extends ElementSettingsActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setUpScreen(R.layout.activity_data_settings);

        bindSwitch(R.id.enable_battery, Constants.getEnableData(this), b -> Constants.setEnableData(this, b));
        bindSeekBar(R.id.size_adjust_data_width, R.id.text_view_left_margin_dp,
                prefManager.getKeyDataWidth(), " dp", prefManager::setKeyDataWidth);
        bindColor(R.id.layout_background_color, R.string.color,
                prefManager.get3gElementColor(), prefManager::set3gElementColor);
        bindLink(R.id.layout_date_template, MainPhoneDataStyle.class);

        final AdAdmob adAdmob = new AdAdmob(DataSettingsActivity.this);
        adAdmob.BannerAd(findViewById(R.id.banner), DataSettingsActivity.this);
    }
}
