/*
 * Shows the island shapes in a grid built by CustomAdapterTheme and stores the tapped cell's
 * position as the notch style through PrefManager. It also sets the bar colours, shows the
 * enable-app prompt while accessibility is off, and adds a banner ad.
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
 * Grid of the island shapes. A tap saves the chosen index as NOTCH_STYLE2.
 */
public class MainPhoneNotchStyle extends AppCompatActivity {
    /**
     * The position is the stored value and follows the service's NOTCH_STYLE2 branch: 0..6 are
     * notch1..notch7, 7 is no island (bkg_empty, shown by notch8_thumb), 8..13 are
     * notch_dynamic1..6.
     */
    int[] logos = {R.drawable.notch1, R.drawable.notch2, R.drawable.notch3, R.drawable.notch4,
            R.drawable.notch5, R.drawable.notch6, R.drawable.notch7, R.drawable.notch8_thumb,
            R.drawable.notch_dynamic1, R.drawable.notch_dynamic2, R.drawable.notch_dynamic3,
            R.drawable.notch_dynamic4, R.drawable.notch_dynamic5, R.drawable.notch_dynamic6};
    private GridView simpleGrid;
    PrefManager prefManager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_phone_notch_style);

        // A failure while colouring the bars is only printed, and the screen still loads.
        try {
            android.view.Window window = getWindow();
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.layout_background));
            window.setNavigationBarColor(getColor(R.color.layout_background));
        } catch (Exception e) {
            e.printStackTrace();
        }

        LinearLayout linearLayout = findViewById(R.id.layout_enable_app);
        // Checked once, in onCreate, so the prompt stays as shown until the screen is created
        // again.
        if (Constants.checkAccessibilityEnabled(this))
            linearLayout.setVisibility(View.GONE);
        else
            linearLayout.setVisibility(View.VISIBLE);

        Button btn_enable_app = findViewById(R.id.button_enable_app);
        btn_enable_app.setOnClickListener(view -> startActivity(new Intent(MainPhoneNotchStyle.this, CheckActivity.class)));

        prefManager = new PrefManager(this);
        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        // The adapter makes one cell per logos entry, so the grid positions run from 0 to 13 and
        // match the indexes documented on logos.
        simpleGrid.setAdapter(new CustomAdapterTheme(getApplicationContext(), logos));
        // Each tap stores its position at once, without a confirm step, and the screen stays open;
        // reordering logos would change which style a stored value means.
        simpleGrid.setOnItemClickListener((parent, v, position, id) -> prefManager.setNotchStyle2(position));

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        final AdAdmob adAdmob = new AdAdmob(MainPhoneNotchStyle.this);
        // The banner replaces whatever the banner container held.
        adAdmob.BannerAd(findViewById(R.id.banner), MainPhoneNotchStyle.this);
    }
}
