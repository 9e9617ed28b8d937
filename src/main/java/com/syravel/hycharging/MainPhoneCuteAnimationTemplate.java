/*
 * Shows a grid of cute animation thumbnails and, on a tap, opens MainPhoneAnimationApply with the
 * tapped position as the integer extra "animation_id". Nothing is stored here; the next screen
 * receives only that index. onCreate colours the system bars and shows the enable-app panel only
 * while Constants.checkAccessibilityEnabled returns false. It then points the panel's button at
 * CheckActivity, fills the grid through CustomAdapterCuteAnimation and loads a banner ad.
 */
package com.syravel.hycharging;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

public class MainPhoneCuteAnimationTemplate extends Activity {
    /**
     * Thumbnails for the adapter. The trailing comma after the last entry is legal Java and adds
     * no element, so the array holds 23 entries.
     */
    int[] logos1 = {R.drawable.cute_thumb_1, R.drawable.cute_thumb_2,
            R.drawable.cute_thumb_3, R.drawable.cute_thumb_4, R.drawable.cute_thumb_5,
            R.drawable.cute_thumb_6, R.drawable.cute_thumb_7, R.drawable.cute_thumb_8,
            R.drawable.cute_thumb_9, R.drawable.cute_thumb_10, R.drawable.cute_thumb_11,
            R.drawable.cute_thumb_12, R.drawable.cute_thumb_13, R.drawable.cute_thumb_14,
            R.drawable.cute_thumb_15, R.drawable.cute_thumb_16, R.drawable.cute_thumb_17,
            R.drawable.cute_thumb_18, R.drawable.cute_thumb_19, R.drawable.cute_thumb_20,
            R.drawable.cute_thumb_21, R.drawable.cute_thumb_22, R.drawable.cute_thumb_23,
    };
    private GridView simpleGrid;
    private SharedPreferences prefs;
    private static final String MY_PREFS_NAME = "TAI_NOKIA_LAUNCHER";
    PrefManager prefManager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_phone_cute_animation_template);

        try {
            android.view.Window window = getWindow();
            // This flag is needed for the status and navigation bar colours below to take effect.
            // Any exception is printed, and creation carries on with the default colours.
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.layout_background));
            window.setNavigationBarColor(getColor(R.color.layout_background));
        } catch (Exception e) {
            e.printStackTrace();
        }

        LinearLayout linearLayout = findViewById(R.id.layout_enable_app);
        // The check runs once per creation, so the panel stays as set here until the activity is
        // recreated.
        if (Constants.checkAccessibilityEnabled(this))
            linearLayout.setVisibility(View.GONE);
        else
            linearLayout.setVisibility(View.VISIBLE);

        Button btn_enable_app = findViewById(R.id.button_enable_app);
        btn_enable_app.setOnClickListener(view -> startActivity(new Intent(MainPhoneCuteAnimationTemplate.this, CheckActivity.class)));

        prefManager = new PrefManager(this);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        CustomAdapterCuteAnimation customAdapterEmoji = new CustomAdapterCuteAnimation(getApplicationContext(), logos1);
        simpleGrid.setAdapter(customAdapterEmoji);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, android.view.View v, int position, long id) {

                // The grid position is sent, not the drawable id: tapping the first cell sends 0.
                // The receiving screen therefore has to interpret indexes in the same order as the
                // cells the adapter shows.
                Intent intent = new Intent(MainPhoneCuteAnimationTemplate.this, MainPhoneAnimationApply.class);
                intent.putExtra("animation_id", position);
                startActivity(intent);


            }
        });
        prefs = this.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        final AdAdmob adAdmob = new AdAdmob(MainPhoneCuteAnimationTemplate.this);
        adAdmob.BannerAd(findViewById(R.id.banner), MainPhoneCuteAnimationTemplate.this);

    }


    /**
     * This override only defers to the superclass, so the accessibility panel is not rechecked
     * when the user comes back from CheckActivity.
     */
    protected void onResume() {
        super.onResume();
    }
}
