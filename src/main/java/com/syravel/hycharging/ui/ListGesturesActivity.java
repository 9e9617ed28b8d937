/*
 * Lets the user choose which action a given gesture triggers, then closes. The gesture is read
 * from the BUTTON_TYPE intent extra in onCreate. Each of the twelve action buttons passes that
 * type and a fixed action index to myAction, which saves the index through the PrefManager setter
 * for that gesture and finishes. onCreate also shows a banner ad and, on every third open, a
 * fullscreen ad, using an open counter kept in PrefManager. buttonEffect is a static helper that
 * shrinks a view slightly while it is pressed.
 */
package com.syravel.hycharging.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.syravel.hycharging.AdAdmob;
import com.syravel.hycharging.MainPhoneIntro;
import com.syravel.hycharging.R;
import com.syravel.hycharging.utils.PrefManager;

public class ListGesturesActivity extends AppCompatActivity {

    private Button buttonHome, buttonHelp;
    private Button layoutDoNothing, layoutBack, layoutHome, layoutRecent, layoutScreenshot, layoutLockScreen, layoutPowerOptions, layoutControlCenter,
            layoutNotifications, layoutScroll, layoutCamera, layoutFlashlight;
    private PrefManager prefManager;
    /**
     * Gesture code from the launching intent; myAction only acts on values 1 to 5.
     */
    private int iButtonType;
    /**
     * Working copy of the persisted open counter that decides when the fullscreen ad appears.
     */
    private int count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_list_gestures);
        // Pads the root by the system bar insets so content is not drawn under them, and returns
        // the insets unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        prefManager = new PrefManager(this);

        buttonHome = findViewById(R.id.button_home);
        buttonHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ListGesturesActivity.this, MainActivity.class);
                startActivity(i);
            }
        });

        buttonHelp = findViewById(R.id.button_help);
        buttonHelp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(ListGesturesActivity.this, MainPhoneIntro.class);
                startActivity(i);
            }
        });

        Intent i = getIntent();
        // Defaults to 1 when the extra is missing, so the choice is then saved as the single-tap
        // action.
        iButtonType = i.getIntExtra("BUTTON_TYPE", 1);
        Log.d("BUTTON_TYPE", "" + iButtonType);

        // Each button passes a fixed action index, from 0 for do nothing to 11 for flashlight;
        // that number is what gets stored, so changing an index changes the meaning of already
        // saved settings.
        layoutDoNothing = findViewById(R.id.action_do_nothing);
        layoutDoNothing.setOnClickListener(view -> {
            myAction(iButtonType, 0);
        });

        layoutBack = findViewById(R.id.action_back);
        layoutBack.setOnClickListener(view -> {
            myAction(iButtonType, 1);
        });

        layoutHome = findViewById(R.id.action_home);
        layoutHome.setOnClickListener(view -> {
            myAction(iButtonType, 2);
        });

        layoutRecent = findViewById(R.id.action_recent);
        layoutRecent.setOnClickListener(view -> {
            myAction(iButtonType, 3);
        });

        layoutScreenshot = findViewById(R.id.action_screenshot);
        layoutScreenshot.setOnClickListener(view -> {
            myAction(iButtonType, 4);
        });

        layoutLockScreen = findViewById(R.id.action_lockscreen);
        layoutLockScreen.setOnClickListener(view -> {
            myAction(iButtonType, 5);
        });

        layoutPowerOptions = findViewById(R.id.action_power_options);
        layoutPowerOptions.setOnClickListener(view -> {
            myAction(iButtonType, 6);
        });

        layoutControlCenter = findViewById(R.id.action_control_center);
        layoutControlCenter.setOnClickListener(view -> {
            myAction(iButtonType, 7);
        });

        layoutNotifications = findViewById(R.id.action_notification);
        layoutNotifications.setOnClickListener(view -> {
            myAction(iButtonType, 8);
        });

        layoutScroll = findViewById(R.id.action_sroll);
        layoutScroll.setOnClickListener(view -> {
            myAction(iButtonType, 9);
        });

        layoutCamera = findViewById(R.id.action_camera);
        layoutCamera.setOnClickListener(view -> {
            myAction(iButtonType, 10);
        });

        layoutFlashlight = findViewById(R.id.action_flashlight);
        layoutFlashlight.setOnClickListener(view -> {
            myAction(iButtonType, 11);
        });

        AdAdmob adAdmob = new AdAdmob(this);
        RelativeLayout bannerLayout = findViewById(R.id.banner);
        adAdmob.BannerAd(bannerLayout, this);
        // The stored count is read before it is incremented, so a stored 0 shows the ad, 1 and 2
        // do not, and 3 shows it again.
        count = prefManager.getCount();
        if (count % 3 == 0) {
            adAdmob.FullscreenAd(this);
        }
        // Pre-increment saves count + 1, e.g. 3 becomes 4, so the next open reads 4 and shows no
        // fullscreen ad.
        prefManager.setCount(++count);
        Log.d("count", "" + count);

    }

    /**
     * Maps the gesture type to its setting: 1 single tap, 2 swipe left to right, 3 swipe right to
     * left, 4 swipe bottom to top, 5 long press; any other type saves nothing.
     */
    public void myAction(int type, int position) {
        switch (type) {
            case 5:
                prefManager.setHomeBarLongPress(position);
                break;
            case 4:
                prefManager.setHomeBarSwipeBottomToTop(position);
                break;
            case 2:
                prefManager.setHomeBarSwipeLeftToRight(position);
                break;
            case 3:
                prefManager.setHomeBarSwipeRightToLeft(position);
                break;
            case 1:
                prefManager.setActionForSingleTap(position);
                break;
            default:
                break;
        }
        // Runs for every type, including unmatched ones, so a tap always returns to the previous
        // screen.
        finish();
    }

    /**
     * Gives press feedback by scaling the view to 95% on touch down and back to full size on up or
     * cancel; other touch actions leave the scale as it is.
     */
    public static void buttonEffect(View button) {
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.setScaleX(0.95f);
                        v.setScaleY(0.95f);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL: {
                        v.setScaleX(1);
                        v.setScaleY(1);
                        v.invalidate();
                        break;
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs.
                return false;
            }
        });
    }
}
