/*
 * Shows a grid of four animation thumbnails and, when a cell is tapped, passes that cell's index
 * to PrefManager.setNotchStyle. onCreate does all the work in order. It colours the system bars
 * and shows the enable-app panel only while Constants.checkAccessibilityEnabled returns false. It
 * then points the panel's button at CheckActivity, fills the grid through CustomAdapterTheme and
 * loads a banner ad. prefManager is created before the tap listener is attached, and the listener
 * writes through that instance.
 */
package com.syravel.hycharging;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

public class MainPhoneBackground extends AppCompatActivity {
    /**
     * Thumbnails for the grid adapter. A tap stores the cell position rather than the drawable, so
     * reordering this array changes which style index each picture stands for.
     */
    int[] logos = {R.drawable.animation_1, R.drawable.animation_2, R.drawable.animation_3, R.drawable.animation_4};
    private GridView simpleGrid;
    private SharedPreferences prefs;
    private static final String MY_PREFS_NAME = "TAI_NOKIA_LAUNCHER";
    PrefManager prefManager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_phone_background);

        try {
            android.view.Window window = getWindow();
            // This flag lets the window draw its own bar backgrounds; without it the two colour
            // calls below show no effect. Any exception is printed, and the screen keeps its
            // default bar colours.
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.layout_background));
            window.setNavigationBarColor(getColor(R.color.layout_background));
        } catch (Exception e) {
            e.printStackTrace();
        }

        LinearLayout linearLayout = findViewById(R.id.layout_enable_app);
        // The check runs only here, so the panel does not react to a change in that setting while
        // this activity stays alive.
        if (Constants.checkAccessibilityEnabled(this))
            linearLayout.setVisibility(View.GONE);
        else
            linearLayout.setVisibility(View.VISIBLE);

        Button btn_enable_app = findViewById(R.id.button_enable_app);
        btn_enable_app.setOnClickListener(view -> startActivity(new Intent(MainPhoneBackground.this, CheckActivity.class)));

        prefManager = new PrefManager(this);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        CustomAdapterTheme customAdapterTheme = new CustomAdapterTheme(getApplicationContext(), logos);
        simpleGrid.setAdapter(customAdapterTheme);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, android.view.View v, int position, long id) {
                prefManager.setNotchStyle(position);
            }
        });
        prefs = this.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        final AdAdmob adAdmob = new AdAdmob(MainPhoneBackground.this);
        adAdmob.BannerAd(findViewById(R.id.banner), MainPhoneBackground.this);

    }


    /**
     * This override only defers to the superclass, so the panel visibility set in onCreate is not
     * refreshed on return from CheckActivity.
     */
    protected void onResume() {
        super.onResume();
    }
}
