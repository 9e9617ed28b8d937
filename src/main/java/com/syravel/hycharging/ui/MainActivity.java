/*
 * Main screen that hosts bottom-tab navigation, an enable-service prompt and an options menu.
 * onCreate wires the navigation controller to the action bar and the bottom bar, and queues a
 * storage-permission snackbar. It also hooks the enable button to CheckActivity. onResume shows or
 * hides the enable panel from the accessibility check, so the panel is only usable after onCreate
 * has found it. The menu opens three web or store links taken from string resources, and two
 * helpers check for or request the image-reading permission, choosing the permission name by API
 * level.
 */
package com.syravel.hycharging.ui;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.syravel.hycharging.CheckActivity;
import com.syravel.hycharging.R;
import com.syravel.hycharging.utils.Constants;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.snackbar.Snackbar;

public class MainActivity extends AppCompatActivity {

    private LinearLayout layoutEnable;
    private Button buttonEnableApp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_navigation);
        RelativeLayout layout = findViewById(R.id.container);

        // The five IDs given to AppBarConfiguration are top-level destinations, so switching
        // between them shows no Up arrow.
        BottomNavigationView navView = findViewById(R.id.nav_view_navigation);
        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.
        AppBarConfiguration appBarConfiguration = new AppBarConfiguration.Builder(
                R.id.nav_notch, R.id.nav_gestures, R.id.nav_home, R.id.nav_gallery, R.id.nav_slideshow)
                .build();
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_activity_main);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfiguration);
        NavigationUI.setupWithNavController(navView, navController);

        // Posted so it runs once the bottom bar is laid out, which the snackbar needs to anchor
        // above it. The prompt only appears below API 31 and only while read access is missing.
        navView.post(() -> {
            if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.S) && !checkReadExternalPermission()) {
                if (layout != null) {
                    Snackbar snackbar_wallpaper_color = Snackbar.make(layout, R.string.wallpaper_color, Snackbar.LENGTH_LONG);
                    snackbar_wallpaper_color.show();
                    snackbar_wallpaper_color.setAnchorView(navView);
                    // Tapping OK starts the permission request; dismissing the snackbar requests
                    // nothing.
                    snackbar_wallpaper_color.setAction("OK", view -> {
                        checkPermissionStore();
                    });
                }
            }
        });

        layoutEnable = findViewById(R.id.layout_enable_app);

        buttonEnableApp = findViewById(R.id.button_enable_app);
        // Opens the enabling flow; when the user returns, onResume checks the service again.
        buttonEnableApp.setOnClickListener(view -> {
            startActivity(new Intent(this, CheckActivity.class));
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Visibility is set on every resume, so the prompt hides once the user has turned the
        // service on in the settings and comes back.
        if (Constants.checkAccessibilityEnabled(MainActivity.this)) {
            layoutEnable.setVisibility(View.GONE);
        } else {
            layoutEnable.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // ACTION_VIEW lets the system pick an app for each URL taken from the string resources.
        if (id == R.id.action_privacy_policy) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy)));
            startActivity(intent);
        } else if (id == R.id.action_rate_app) {
            Uri uri = Uri.parse(getString(R.string.rate_app));
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        } else if (id == R.id.action_more_apps) {
            Uri uri = Uri.parse(getString(R.string.more_apps));
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(goToMarket);
        }

        // Every item, handled or not, is also passed to the default handling.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Checks READ_EXTERNAL_STORAGE below API 33 and READ_MEDIA_IMAGES from API 33 on, and returns
     * true only when that permission is granted.
     */
    private boolean checkReadExternalPermission() {
        String permission;
        int res;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            permission = android.Manifest.permission.READ_EXTERNAL_STORAGE;
        } else {
            permission = "android.permission.READ_MEDIA_IMAGES";
        }
        res = checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Returns true if the permission for this API level is already held. Otherwise it starts an
     * asynchronous request with request code 1 and returns false, so false means not granted yet
     * rather than refused. Below API 33 it asks for WRITE_EXTERNAL_STORAGE.
     */
    public boolean checkPermissionStore() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) !=
                    PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        1);
                return false;
            } else {
                return true;
            }
        } else {
            if (checkSelfPermission("android.permission.READ_MEDIA_IMAGES") != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{"android.permission.READ_MEDIA_IMAGES"},
                        1);
                return false;
            } else {
                return true;
            }
        }
    }

}
