/*
 * Shows six charging battery thumbnails in a grid and stores the tapped position as the charge
 * style. The screen stays open after a tap, so each further tap overwrites the stored value, and
 * nothing on the grid marks the current choice. Like the other style screens, it tints the system
 * bars, shows the enable-app prompt while the accessibility check fails, and places a banner.
 */
package com.syravel.hycharging;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

/**
 * Grid of the six battery icons shown while charging. A tap saves the chosen index.
 */
public class MainPhoneChargeStyle extends AppCompatActivity {
    /**
     * The position is the stored value: the service's CHARGE_STYLE branch maps 0 to
     * galaxy_battery_charge and 1..5 to galaxy_battery_charge_1..5.
     */
    int[] logos1 = {R.drawable.galaxy_battery_charge_thumb, R.drawable.galaxy_battery_charge_1_thumb,
            R.drawable.galaxy_battery_charge_2_thumb, R.drawable.galaxy_battery_charge_3_thumb,
            R.drawable.galaxy_battery_charge_4_thumb, R.drawable.galaxy_battery_charge_5_thumb};
    private GridView simpleGrid;
    PrefManager prefManager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_phone_charge_style);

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

        // The prompt's visibility is set once, in onCreate, and is not refreshed when the user
        // returns from enabling the service.
        LinearLayout linearLayout = findViewById(R.id.layout_enable_app);
        if (Constants.checkAccessibilityEnabled(this))
            linearLayout.setVisibility(View.GONE);
        else
            linearLayout.setVisibility(View.VISIBLE);

        Button btn_enable_app = findViewById(R.id.button_enable_app);
        btn_enable_app.setOnClickListener(view -> startActivity(new Intent(MainPhoneChargeStyle.this, CheckActivity.class)));

        prefManager = new PrefManager(this);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // The grid's cell count comes from logos1, so the order of that array decides which stored
        // value each cell writes.
        simpleGrid.setAdapter(new CustomAdapterEmoji(getApplicationContext(), logos1));
        // The position goes straight into the preference, so the third cell stores 2, which the
        // service maps to galaxy_battery_charge_2.
        simpleGrid.setOnItemClickListener((parent, v, position, id) -> prefManager.setChargeStyle(position));

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        final AdAdmob adAdmob = new AdAdmob(MainPhoneChargeStyle.this);
        // AdAdmob empties banner1 before adding its view, so anything the layout placed in that
        // container is replaced.
        adAdmob.BannerAd(findViewById(R.id.banner1), MainPhoneChargeStyle.this);
    }
}
