/*
 * Shows a two-column grid of battery-and-emoji style pairs and saves the tapped pair before
 * opening SettingsEmojiBatteryActivity. onCreate fills the two drawable lists, reads the battery
 * level, wires the grid and its scroll reactions, then starts AsyncCaller. AsyncCaller builds the
 * adapter from those lists and attaches it on the UI thread, so the lists must be complete before
 * it runs. A tap comes back through ItemClickListenerHomeScreenBatteryEmoji, which turns the grid
 * position into one entry from each list and writes both to PrefManager.
 */
package com.syravel.hycharging;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

import java.util.ArrayList;

/**
 * Implements the adapter's click interface so the adapter can report taps straight back to this
 * activity once setClickListener has been called in AsyncCaller.
 */
public class EmojiBatteryTemplateActivity extends AppCompatActivity implements MyRecyclerViewAdapterHomeScreenBatteryEmoji.ItemClickListenerHomeScreenBatteryEmoji {

    RecyclerView recyclerViewEmojiBattery;
    private MyRecyclerViewAdapterHomeScreenBatteryEmoji adapterEmojiBattery;
    /**
     * Drawable resource ids in display order; the click handler indexes both lists, so their order
     * and sizes decide which pair a grid position stands for.
     */
    ArrayList<Integer> batteryBackgroundID, batteryEmojiID;
    private LinearLayout gridviewProgressView;
    /**
     * Battery charge as a percentage, read once in onCreate and handed to the adapter; it is not
     * refreshed while the screen stays open.
     */
    private int batLevel;
    private PrefManager prefManager;
    private Button buttonScroll;
    /**
     * Kept as a field so the scroll-to-top button can reuse the same layout manager that the grid
     * uses.
     */
    GridLayoutManager gridLayoutManager;
    private ExtendedFloatingActionButton extendedFloatingActionButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emoji_battery_template);
        final LinearLayout layoutEnableApp = findViewById(R.id.layout_enable_app);

        // The accessibility check runs only here, so the enable banner shows the state from when
        // the screen was created.
        if (Constants.checkAccessibilityEnabled(this)) {
            layoutEnableApp.setVisibility(LinearLayout.GONE);
        } else {
            layoutEnableApp.setVisibility(LinearLayout.VISIBLE);
        }
        Button buttonEnable = findViewById(R.id.button_enable_app);

        buttonEnable.setOnClickListener(v -> {
            startActivity(new Intent(EmojiBatteryTemplateActivity.this, CheckActivity.class));
        });

        BatteryManager mBatteryManager = (BatteryManager) getSystemService(BATTERY_SERVICE);
        // BATTERY_PROPERTY_CAPACITY gives the remaining charge as a whole-number percentage,
        // normally from 0 to 100.
        batLevel = mBatteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        prefManager = new PrefManager(this);

        // Pads the root view by the system bar insets so the content is not drawn under the status
        // or navigation bars.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        extendedFloatingActionButton = findViewById(R.id.new_widget);
        extendedFloatingActionButton.setOnClickListener(view -> {
            Intent intent= new Intent(EmojiBatteryTemplateActivity.this, SettingsEmojiBatteryActivity.class);
            startActivity(intent);
        });

        gridviewProgressView = findViewById(R.id.gridview_loading_progress_view_home_screen);

        // The battery_background drawables. On a tile click one of them is saved as the battery
        // id.
        batteryBackgroundID = new ArrayList<>();
        batteryBackgroundID.add(R.drawable.battery_background_1);
        batteryBackgroundID.add(R.drawable.battery_background_2);
        batteryBackgroundID.add(R.drawable.battery_background_3);
        batteryBackgroundID.add(R.drawable.battery_background_4);
        batteryBackgroundID.add(R.drawable.battery_background_5);
        batteryBackgroundID.add(R.drawable.battery_background_8);
        batteryBackgroundID.add(R.drawable.battery_background_19);
        batteryBackgroundID.add(R.drawable.battery_background_20);
        batteryBackgroundID.add(R.drawable.battery_background_21);
        batteryBackgroundID.add(R.drawable.battery_background_30);
        batteryBackgroundID.add(R.drawable.battery_background_35);
        batteryBackgroundID.add(R.drawable.battery_background_36);
        batteryBackgroundID.add(R.drawable.battery_background_37);
        batteryBackgroundID.add(R.drawable.battery_background_41);
        batteryBackgroundID.add(R.drawable.battery_background_43);
        batteryBackgroundID.add(R.drawable.battery_background_46);
        batteryBackgroundID.add(R.drawable.battery_background_49);
        batteryBackgroundID.add(R.drawable.battery_background_50);
        batteryBackgroundID.add(R.drawable.battery_background_58);
        batteryBackgroundID.add(R.drawable.battery_background_61);
        batteryBackgroundID.add(R.drawable.battery_background_70);
        batteryBackgroundID.add(R.drawable.battery_background_71);
        batteryBackgroundID.add(R.drawable.battery_background_81);
        batteryBackgroundID.add(R.drawable.battery_background_82);
        batteryBackgroundID.add(R.drawable.battery_background_84);
        batteryBackgroundID.add(R.drawable.battery_background_85);
        batteryBackgroundID.add(R.drawable.battery_background_91);
        batteryBackgroundID.add(R.drawable.battery_background_93);
        batteryBackgroundID.add(R.drawable.battery_background_96);
        batteryBackgroundID.add(R.drawable.battery_background_99);

        batteryEmojiID = new ArrayList<>();
        batteryEmojiID.add(R.drawable.battery_emoji_1);
        batteryEmojiID.add(R.drawable.battery_emoji_2);
        batteryEmojiID.add(R.drawable.battery_emoji_3);
        batteryEmojiID.add(R.drawable.battery_emoji_4);
        batteryEmojiID.add(R.drawable.battery_emoji_5);
        batteryEmojiID.add(R.drawable.battery_emoji_7);
        batteryEmojiID.add(R.drawable.battery_emoji_8);

        batteryEmojiID.add(R.drawable.battery_emoji_10);
        batteryEmojiID.add(R.drawable.battery_emoji_11);
        batteryEmojiID.add(R.drawable.battery_emoji_12);
        batteryEmojiID.add(R.drawable.battery_emoji_15);
        batteryEmojiID.add(R.drawable.battery_emoji_17);
        batteryEmojiID.add(R.drawable.battery_emoji_34);
        batteryEmojiID.add(R.drawable.battery_emoji_36);
        batteryEmojiID.add(R.drawable.battery_emoji_44);
        batteryEmojiID.add(R.drawable.battery_emoji_46);
        batteryEmojiID.add(R.drawable.battery_emoji_52);
        batteryEmojiID.add(R.drawable.battery_emoji_55);
        batteryEmojiID.add(R.drawable.battery_emoji_58);
        batteryEmojiID.add(R.drawable.battery_emoji_59);
        batteryEmojiID.add(R.drawable.battery_emoji_60);
        batteryEmojiID.add(R.drawable.battery_emoji_62);
        batteryEmojiID.add(R.drawable.battery_emoji_74);
        batteryEmojiID.add(R.drawable.battery_emoji_75);
        batteryEmojiID.add(R.drawable.battery_emoji_80);
        batteryEmojiID.add(R.drawable.battery_emoji_83);
        batteryEmojiID.add(R.drawable.battery_emoji_99);
        batteryEmojiID.add(R.drawable.battery_emoji_100);
        batteryEmojiID.add(R.drawable.battery_emoji_102);

        //create a grid layout with two columns
        recyclerViewEmojiBattery = findViewById(R.id.listEmojiBatteryHomeScreen);
        // Two columns with vertical scrolling and no reversal, so positions fill left to right and
        // then top to bottom.
        gridLayoutManager=new GridLayoutManager(this, 2, LinearLayoutManager.VERTICAL, false);
        recyclerViewEmojiBattery.setLayoutManager(gridLayoutManager);
        recyclerViewEmojiBattery.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // A positive dy means the content moved up because the user scrolled toward later
                // items; a negative dy means the user scrolled back toward the top.
                if (dy > 0) {
                    System.out.println("Scrolled Downwards");
                    // The visibility check makes the slide run once per change of direction rather
                    // than on every scroll event.
                    if(buttonScroll.getVisibility() == View.VISIBLE){
                        // Slides the button 500 pixels down over 300 ms; fill-after holds the
                        // final offset once the animation ends.
                        TranslateAnimation translateAnimation = new TranslateAnimation(0,0, 0, 500);
                        translateAnimation.setDuration(300);
                        translateAnimation.setFillAfter(true);

                        buttonScroll.startAnimation(translateAnimation);
                        buttonScroll.setVisibility(View.GONE);
                    }

                    // Collapsing the floating button while scrolling down frees grid space, and
                    // the upward branch below restores its label.
                    if (extendedFloatingActionButton.isExtended()) {
                        extendedFloatingActionButton.shrink();
                    }

                } else if (dy < 0) {
                    System.out.println("Scrolled Upwards");
                    if(buttonScroll.getVisibility() == View.GONE){
                        // The reverse slide starts 500 pixels below and ends at the button's
                        // normal place.
                        TranslateAnimation translateAnimation = new TranslateAnimation(0,0, 500, 0);
                        translateAnimation.setDuration(300);
                        translateAnimation.setFillAfter(true);

                        buttonScroll.startAnimation(translateAnimation);
                        buttonScroll.setVisibility(View.VISIBLE);
                    }

                    if (!extendedFloatingActionButton.isExtended()) {
                        extendedFloatingActionButton.extend();
                    }

                }
            }
        });

        // buttonScroll is assigned after the scroll listener is registered, but no scroll event
        // can arrive before the adapter is set in onPostExecute, which runs after onCreate
        // returns.
        buttonScroll = findViewById(R.id.iconButtonScroll);
        // Offset 0 puts item 0 flush with the top edge of the grid.
        buttonScroll.setOnClickListener(view -> gridLayoutManager.scrollToPositionWithOffset(0,0));

        prefManager = new PrefManager(this);


        // Call the async call
        new AsyncCaller().execute();
    }

    // item click listner of recycler view
    @Override
    public void ItemClickListenerHomeScreenBatteryEmoji(View view, int position) {

        // split the grid position into a battery index and an emoji index: the adapter shows
        // each battery with every emoji in turn, so both come from the emoji count
        int batteryIndex = position / batteryEmojiID.size();
        // Each emoji index cycles from 0 up to the emoji count. The emoji list holds 29 ids, so
        // position 60 gives batteryIndex 60 / 29 = 2 and emojiIndex 60 % 29 = 2, selecting
        // battery_background_3 with battery_emoji_3. Positions run from 0 to 30 × 29 − 1 = 869 to
        // stay within the 30 battery ids.
        int emojiIndex = position % batteryEmojiID.size();
        // Both ids are saved before the settings screen starts, so the settings screen can read
        // the tapped pair from PrefManager.
        prefManager.setKeyBatteryId(batteryBackgroundID.get(batteryIndex));
        prefManager.setKeyEmojiId(batteryEmojiID.get(emojiIndex));

        Intent intent= new Intent(EmojiBatteryTemplateActivity.this, SettingsEmojiBatteryActivity.class);
        startActivity(intent);
    }


    // Custom method to make device vibrate for specified millisecond
    public void myVibrate(int milliseconds){
        // Initialize Vibrator object
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        // If Android 8.0+ [API 26+]
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            // Put into the VibrationEffect of Android 8.0
            // Add the specified millisecond to the VibrationEffect
            vibrator.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        }

        //If Android 8.0 lower
        else
        {
            // Before API 26 the duration is passed directly as milliseconds, and the int is
            // widened to long.
            vibrator.vibrate(milliseconds);
        }
    }

    /**
     * Moves adapter construction off the UI thread while a progress view is shown. onPreExecute
     * and onPostExecute run on the UI thread around doInBackground, so the view changes stay in
     * those two methods.
     */
    private class AsyncCaller extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            gridviewProgressView.setVisibility(View.VISIBLE);
        }

        @Override
        protected Void doInBackground(Void... params) {
            // Only builds the adapter object here; attaching it to the RecyclerView is left to
            // onPostExecute because views may be changed only on the UI thread.
            adapterEmojiBattery = new MyRecyclerViewAdapterHomeScreenBatteryEmoji(EmojiBatteryTemplateActivity.this, batteryBackgroundID, batteryEmojiID, batLevel);
            return null;
        }

        @Override
        protected void onPostExecute(Void result) {
            super.onPostExecute(result);
            // this method will be running on UI thread
            adapterEmojiBattery.setClickListener(EmojiBatteryTemplateActivity.this);
            recyclerViewEmojiBattery.setAdapter(adapterEmojiBattery);
            // The progress view is hidden only after the adapter is attached, so it stays visible
            // for the whole load.
            gridviewProgressView.setVisibility(View.GONE);
        }
    }
}
