/*
 * Lets the user pick a mobile-data icon style from a grid of six previews, and passes the tapped
 * cell position to PrefManager.setLTEStyle. onCreate colours the system bars and shows the
 * enable-app panel only while Constants.checkAccessibilityEnabled returns false. It then points
 * the panel's button at CheckActivity, fills the grid through CustomAdapterEmoji and loads a
 * banner ad.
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

public class MainPhoneDataStyle extends AppCompatActivity {
    /**
     * Previews named 2g, 3g, 4g, 5g, 6g and lte, in that order. The stored value is the cell
     * position, so tapping the sixth cell stores 5, and reordering this array changes what each
     * stored index refers to.
     */
    int[] logos1 = {R.drawable.galaxy_data_2g,R.drawable.galaxy_data_3g,R.drawable.galaxy_data_4g
            ,R.drawable.galaxy_data_5g,R.drawable.galaxy_data_6g,R.drawable.galaxy_data_lte};
    private GridView simpleGrid;
    private SharedPreferences prefs;
    private static final String MY_PREFS_NAME = "TAI_NOKIA_LAUNCHER";
    PrefManager prefManager;
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_phone_data_style);

        try {
            android.view.Window window = getWindow();
            // This flag lets the window paint its own bar backgrounds, which the two colour calls
            // below need. Failures are printed and otherwise ignored.
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.layout_background));
            window.setNavigationBarColor(getColor(R.color.layout_background));
        } catch (Exception e) {
            e.printStackTrace();
        }

        LinearLayout linearLayout = findViewById(R.id.layout_enable_app);
        // The check runs only during creation, so enabling the service elsewhere does not hide the
        // panel until the activity is recreated.
        if (Constants.checkAccessibilityEnabled(this))
            linearLayout.setVisibility(View.GONE);
        else
            linearLayout.setVisibility(View.VISIBLE);

        Button btn_enable_app = findViewById(R.id.button_enable_app);
        btn_enable_app.setOnClickListener(view -> startActivity(new Intent(MainPhoneDataStyle.this, CheckActivity.class)));

        prefManager = new PrefManager(this);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        CustomAdapterEmoji customAdapterEmoji = new CustomAdapterEmoji(getApplicationContext(), logos1);
        simpleGrid.setAdapter(customAdapterEmoji);

        simpleGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, android.view.View v, int position, long id) {

                prefManager.setLTEStyle(position); // Store data icon style index
            }
        });
        prefs = this.getSharedPreferences(MY_PREFS_NAME, Context.MODE_PRIVATE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        final AdAdmob adAdmob = new AdAdmob(MainPhoneDataStyle.this);
        adAdmob.BannerAd(findViewById(R.id.banner), MainPhoneDataStyle.this);
    }


    /**
     * This override only defers to the superclass, so the panel visibility set in onCreate is not
     * refreshed on resume.
     */
    protected void onResume() {
        super.onResume();
    }
}
