/*
 * Shows a grid of six date-style previews and passes the tapped cell position to
 * PrefManager.setDateStyle. onCreate colours the system bars and shows the enable-app panel only
 * while Constants.checkAccessibilityEnabled returns false. It then points the panel's button at
 * CheckActivity, fills the grid through CustomAdapterEmoji and loads a banner ad.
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

public class MainPhoneDateStyle extends Activity {
    /**
     * Previews ds1 to ds6 in grid order. A tap stores the cell index rather than the drawable, so
     * tapping the ds3 cell stores 2, and reordering the array changes what each stored index
     * means.
     */
    int[] logos1 = {R.drawable.ds1, R.drawable.ds2,
            R.drawable.ds3, R.drawable.ds4, R.drawable.ds5,
            R.drawable.ds6};
    private GridView simpleGrid;
    private SharedPreferences prefs;
    private static final String MY_PREFS_NAME = "TAI_NOKIA_LAUNCHER";
    PrefManager prefManager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_phone_date_style);

        try {
            android.view.Window window = getWindow();
            // This flag lets the window draw its own bar backgrounds; without it the colour calls
            // have no visible effect. Any exception is printed, and the screen keeps its default
            // bars.
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.layout_background));
            window.setNavigationBarColor(getColor(R.color.layout_background));
        } catch (Exception e) {
            e.printStackTrace();
        }

        LinearLayout linearLayout = findViewById(R.id.layout_enable_app);
        // The check runs only here, so the panel keeps this visibility while the activity is
        // alive.
        if (Constants.checkAccessibilityEnabled(this))
            linearLayout.setVisibility(View.GONE);
        else
            linearLayout.setVisibility(View.VISIBLE);

        Button btn_enable_app = findViewById(R.id.button_enable_app);
        btn_enable_app.setOnClickListener(view -> startActivity(new Intent(MainPhoneDateStyle.this, CheckActivity.class)));

        prefManager = new PrefManager(this);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        CustomAdapterEmoji customAdapterEmoji = new CustomAdapterEmoji(getApplicationContext(), logos1);
        simpleGrid.setAdapter(customAdapterEmoji);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, android.view.View v, int position, long id) {

                prefManager.setDateStyle(position); // Store date style index

            }
        });
        prefs = this.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        final AdAdmob adAdmob = new AdAdmob(MainPhoneDateStyle.this);
        adAdmob.BannerAd(findViewById(R.id.banner), MainPhoneDateStyle.this);
    }


    /**
     * This override only defers to the superclass, so the accessibility panel is not rechecked on
     * return from CheckActivity.
     */
    protected void onResume() {
        super.onResume();
    }
}
