/*
 * Previews one cute animation chosen by its gallery position and, on apply, stores that position
 * as the status bar's animation template and closes. Cancel or back closes without storing
 * anything. Like the other style screens, it tints the system bars, shows the enable-app prompt
 * while the accessibility check fails, and places a banner at the bottom.
 */
package com.syravel.hycharging;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

/**
 * Plays the cute animation chosen in MainPhoneCuteAnimationTemplate; apply makes it the status
 * bar's animation.
 */
public class MainPhoneAnimationApply extends AppCompatActivity {
    PrefManager prefManager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_phone_animation_apply);

        // Failures while tinting the system bars are logged and ignored, so the screen still
        // opens.
        try {
            android.view.Window window = getWindow();
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.layout_background));
            window.setNavigationBarColor(getColor(R.color.layout_background));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The prompt's visibility is decided only here, so it stays as shown if the user enables
        // the service and comes back without the screen being recreated.
        LinearLayout linearLayout = findViewById(R.id.layout_enable_app);
        if (Constants.checkAccessibilityEnabled(this))
            linearLayout.setVisibility(View.GONE);
        else
            linearLayout.setVisibility(View.VISIBLE);

        Button btn_enable_app = findViewById(R.id.button_enable_app);
        btn_enable_app.setOnClickListener(view -> startActivity(new Intent(MainPhoneAnimationApply.this, CheckActivity.class)));

        prefManager = new PrefManager(this);
        // The id is the gallery position, 0..22; like the service, id n plays raw cute_<n + 1>.
        int animationId = getIntent().getIntExtra("animation_id", 0);
        LottieAnimationView imgPreview = findViewById(R.id.img_preview);
        // The name is built from the id, so animation_id 4 looks up raw "cute_5", and a missing
        // extra falls back to 0, which plays cute_1.
        imgPreview.setAnimation(getResources().getIdentifier("cute_" + (animationId + 1), "raw", getPackageName()));
        imgPreview.playAnimation();

        findViewById(R.id.btn_apply).setOnClickListener(view -> {
            // The position is stored, not the resource id, so the value only means something
            // together with the same +1 naming rule.
            prefManager.setCuteAnimationTemplate(animationId);
            finish();
        });
        findViewById(R.id.btn_cancel).setOnClickListener(view -> finish());

        // setSystemUiVisibility replaces the whole flag set, so dark status bar icons on the light
        // background become the only flag on the decor view.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        final AdAdmob adAdmob = new AdAdmob(MainPhoneAnimationApply.this);
        adAdmob.BannerAd(findViewById(R.id.banner), MainPhoneAnimationApply.this);
    }
}
