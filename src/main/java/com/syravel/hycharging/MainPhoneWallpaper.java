package com.syravel.hycharging;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

/**
 * Grid of the bundled wallpapers, plus an image picked from the gallery. The service sets the
 * chosen one as the device wallpaper and uses it behind the status bar.
 */
public class MainPhoneWallpaper extends AppCompatActivity {
    /**
     * The position is the stored id: the service loads assets wall<id + 1>.jpg, so thumbnail n
     * (wall_thumb_n) must stand for wall<n>.jpg.
     */
    int[] logos = {R.drawable.wall_thumb_1, R.drawable.wall_thumb_2, R.drawable.wall_thumb_3,
            R.drawable.wall_thumb_4, R.drawable.wall_thumb_5, R.drawable.wall_thumb_6,
            R.drawable.wall_thumb_7, R.drawable.wall_thumb_8, R.drawable.wall_thumb_9,
            R.drawable.wall_thumb_10, R.drawable.wall_thumb_11, R.drawable.wall_thumb_12,
            R.drawable.wall_thumb_13, R.drawable.wall_thumb_14, R.drawable.wall_thumb_15,
            R.drawable.wall_thumb_16, R.drawable.wall_thumb_17, R.drawable.wall_thumb_18,
            R.drawable.wall_thumb_19, R.drawable.wall_thumb_20, R.drawable.wall_thumb_21,
            R.drawable.wall_thumb_22, R.drawable.wall_thumb_23, R.drawable.wall_thumb_24,
            R.drawable.wall_thumb_25, R.drawable.wall_thumb_26, R.drawable.wall_thumb_27,
            R.drawable.wall_thumb_28, R.drawable.wall_thumb_29, R.drawable.wall_thumb_30,
            R.drawable.wall_thumb_31, R.drawable.wall_thumb_32, R.drawable.wall_thumb_33,
            R.drawable.wall_thumb_34, R.drawable.wall_thumb_35, R.drawable.wall_thumb_36};
    private GridView simpleGrid;
    PrefManager prefManager;

    /**
     * The service reads the picked image later, from its own context, so the read grant is made
     * persistable. The URI is stored before the id -1: each key change makes the service load the
     * wallpaper again, and the last load must see both.
     */
    private final ActivityResultLauncher<String[]> pickImage = registerForActivityResult(
            new ActivityResultContracts.OpenDocument(), uri -> {
                if (uri == null) return; // picker closed without a choice
                getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                prefManager.setWallpaperURI(uri.toString());
                prefManager.setWallpaperId(-1);
            });

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_phone_wallpaper);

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

        LinearLayout linearLayout = findViewById(R.id.layout_enable_app);
        if (Constants.checkAccessibilityEnabled(this))
            linearLayout.setVisibility(View.GONE);
        else
            linearLayout.setVisibility(View.VISIBLE);

        Button btn_enable_app = findViewById(R.id.button_enable_app);
        btn_enable_app.setOnClickListener(view -> startActivity(new Intent(MainPhoneWallpaper.this, CheckActivity.class)));

        prefManager = new PrefManager(this);
        findViewById(R.id.btn_select_from_gallery).setOnClickListener(view -> pickImage.launch(new String[]{"image/*"}));

        simpleGrid = findViewById(R.id.simpleGridView); // init GridView
        simpleGrid.setAdapter(new CustomAdapterWallpaper(getApplicationContext(), logos));
        simpleGrid.setOnItemClickListener((parent, v, position, id) -> prefManager.setWallpaperId(position));

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        final AdAdmob adAdmob = new AdAdmob(MainPhoneWallpaper.this);
        adAdmob.BannerAd(findViewById(R.id.banner), MainPhoneWallpaper.this);
    }
}
