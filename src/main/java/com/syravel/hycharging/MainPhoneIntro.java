/*
 * Runs a three-slide introduction built on the AppIntro library, then sends the user to
 * MainActivity or CheckActivity depending on Constants.checkAccessibilityEnabled. onCreate adds
 * the slides, colours the system bars and configures the indicator and buttons. The same
 * accessibility check sets the done-button label in onCreate and picks the destination in
 * onDonePressed. The two therefore agree unless the setting changes while the intro is open.
 */
package com.syravel.hycharging;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.syravel.hycharging.utils.Constants;
import com.github.appintro.AppIntro;
import com.github.appintro.AppIntroFragment;

public class MainPhoneIntro extends AppIntro {
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slides appear in the order they are added, so the support3 texts come first, ahead of
        // suppor2 and support4.
        addSlide(AppIntroFragment.createInstance(
                ContextCompat.getString(this, R.string.support3_tit)
                , ContextCompat.getString(this, R.string.support3_des)
                , R.drawable.how_to_tip
                , R.color.blue));
        android.view.Window window = getWindow();
        window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getColor(R.color.blue));
        window.setNavigationBarColor(getColor(R.color.blue));
        addSlide(AppIntroFragment.createInstance(
                ContextCompat.getString(this, R.string.suppor2_tit)
                , ContextCompat.getString(this, R.string.suppor2_des)
                , R.drawable.guide_2
                , R.color.blue));
        addSlide(AppIntroFragment.createInstance(
                ContextCompat.getString(this, R.string.support4_tit)
                , ContextCompat.getString(this, R.string.support4_des)
                , R.drawable.guide_4
                , R.color.blue));

        showStatusBar(true);
        setIndicatorEnabled(true);
        setButtonsEnabled(true);
        // The done button reads "settings" when the service is already enabled and "check"
        // otherwise, matching where onDonePressed will go.
        if (Constants.checkAccessibilityEnabled(this))
            setDoneText(R.string.settings);
        else
            setDoneText(R.string.check);
        setVibrate(true);
        int indicatorColor = Color.parseColor("#ffffff");
        int selectedIndicatorColor = Color.parseColor("#82B1FF");
        setIndicatorColor(indicatorColor, selectedIndicatorColor);
    }
    /**
     * Sets or clears the given bits in the window's layout flags, then reapplies them. For
     * example, with flags 0b0110 and bits 0b0100, on gives 0b0110 and off gives 0b0010.
     */
    public static void setWindowFlag(Activity activity, final int bits, boolean on) {
        Window win = activity.getWindow();
        WindowManager.LayoutParams winParams = win.getAttributes();
        if (on) winParams.flags |= bits;
        else winParams.flags &= ~bits;
        win.setAttributes(winParams);
    }



    /**
     * Skipping closes the intro without opening any other screen.
     */
    protected void onSkipPressed(Fragment currentFragment) {
        super.onSkipPressed(currentFragment);
        finish();
    }

    /**
     * There is no finish call here, so the intro stays on the back stack beneath whichever screen
     * is opened.
     */
    protected void onDonePressed(Fragment currentFragment) {
        super.onDonePressed(currentFragment);
        if (Constants.checkAccessibilityEnabled(this))
            startActivity(new Intent(MainPhoneIntro.this, com.syravel.hycharging.ui.MainActivity.class));
        else
            startActivity(new Intent(MainPhoneIntro.this, CheckActivity.class));
    }
}
