/*
 * Shows a live preview of the emoji battery from the stored preferences and writes each change
 * back through PrefManager at once, updating the preview alongside. onCreate reads every stored
 * value, sets up the preview, and only then attaches the listeners, so loading writes nothing
 * back. The two horizontal lists report clicks to onItemClick, which stores the chosen drawable id
 * and its list position. The switch, the colour dialog and the two seek bars each store their
 * value and refresh the matching preview views. The preview helpers keep the two percentage
 * labels, the four emoji views and the flipper in step, and every field they use is set in
 * onCreate before any of them runs.
 */
package com.syravel.hycharging;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;
import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

import java.util.function.IntConsumer;

/**
 * Settings of the emoji battery: a preview of the battery and emoji chosen in
 * EmojiBatteryTemplateActivity, lists to change either, the percentage animation, colour and sizes.
 */
public class SettingsEmojiBatteryActivity extends AppCompatActivity implements CustomAdapterThemeEmojiClock.ItemClickListener {
    /**
     * The same batteries and emojis as EmojiBatteryTemplateActivity. The stored values are the
     * drawable ids, as the service reads them; the Selected keys keep the list positions.
     */
    int[] batteries = {R.drawable.battery_background_1, R.drawable.battery_background_2,
            R.drawable.battery_background_3, R.drawable.battery_background_4, R.drawable.battery_background_5,
            R.drawable.battery_background_8, R.drawable.battery_background_19, R.drawable.battery_background_20,
            R.drawable.battery_background_21, R.drawable.battery_background_30, R.drawable.battery_background_35,
            R.drawable.battery_background_36, R.drawable.battery_background_37, R.drawable.battery_background_41,
            R.drawable.battery_background_43, R.drawable.battery_background_46, R.drawable.battery_background_49,
            R.drawable.battery_background_50, R.drawable.battery_background_58, R.drawable.battery_background_61,
            R.drawable.battery_background_70, R.drawable.battery_background_71, R.drawable.battery_background_81,
            R.drawable.battery_background_82, R.drawable.battery_background_84, R.drawable.battery_background_85,
            R.drawable.battery_background_91, R.drawable.battery_background_93, R.drawable.battery_background_96,
            R.drawable.battery_background_99};
    int[] emojis = {R.drawable.battery_emoji_1, R.drawable.battery_emoji_2, R.drawable.battery_emoji_3,
            R.drawable.battery_emoji_4, R.drawable.battery_emoji_5, R.drawable.battery_emoji_7,
            R.drawable.battery_emoji_8, R.drawable.battery_emoji_10, R.drawable.battery_emoji_11,
            R.drawable.battery_emoji_12, R.drawable.battery_emoji_15, R.drawable.battery_emoji_17,
            R.drawable.battery_emoji_34, R.drawable.battery_emoji_36, R.drawable.battery_emoji_44,
            R.drawable.battery_emoji_46, R.drawable.battery_emoji_52, R.drawable.battery_emoji_55,
            R.drawable.battery_emoji_58, R.drawable.battery_emoji_59, R.drawable.battery_emoji_60,
            R.drawable.battery_emoji_62, R.drawable.battery_emoji_74, R.drawable.battery_emoji_75,
            R.drawable.battery_emoji_80, R.drawable.battery_emoji_83, R.drawable.battery_emoji_99,
            R.drawable.battery_emoji_100, R.drawable.battery_emoji_102};
    /**
     * Created in onCreate before any read, and used by every handler below to store a choice as
     * soon as it is made.
     */
    private PrefManager prefManager;
    private RecyclerView listClockBackground;
    private ImageView clockBackground;
    /**
     * Holds emoji_1 to emoji_3 and then emoji_static, in that order; showAnimation relies on the
     * static view staying at index 3.
     */
    private ImageView[] emojiViews;
    private ViewFlipper flipper;
    /**
     * Both labels always get the same text, colour and size: the first is the one shown with the
     * animation on, the second the one shown with it off.
     */
    private TextView textViewPercentage, textViewPercentageNo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_battery);
        prefManager = new PrefManager(this);

        // Failures while tinting the system bars are logged and ignored, so the screen still
        // opens.
        try {
            android.view.Window window = getWindow();
            // Without this flag the two colour calls below would not paint the system bar
            // backgrounds.
            window.addFlags(android.view.WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.layout_background));
            window.setNavigationBarColor(getColor(R.color.layout_background));
        } catch (Exception e) {
            e.printStackTrace();
        }

        LinearLayout layoutEnableApp = findViewById(R.id.layout_enable_app);
        // The banner offering to turn the accessibility service on is shown only while the service
        // is off; the check runs once here, so the banner keeps its state until the screen is
        // created again.
        if (Constants.checkAccessibilityEnabled(this))
            layoutEnableApp.setVisibility(View.GONE);
        else
            layoutEnableApp.setVisibility(View.VISIBLE);
        Button buttonEnable = findViewById(R.id.button_enable_app);
        buttonEnable.setOnClickListener(v -> startActivity(new Intent(SettingsEmojiBatteryActivity.this, CheckActivity.class)));
        Button buttonHelp = findViewById(R.id.iconButtonHelp);
        buttonHelp.setOnClickListener(v -> startActivity(new Intent(SettingsEmojiBatteryActivity.this, MainPhoneIntro.class)));

        // Preview: the stored battery and emoji, and the battery level read once, as the
        // template screen does.
        clockBackground = findViewById(R.id.clock_background);
        // The stored value is used directly as the image, so it must be a drawable resource id,
        // which is what onItemClick writes.
        clockBackground.setImageResource(prefManager.getKeyBatteryId());
        emojiViews = new ImageView[]{findViewById(R.id.emoji_1), findViewById(R.id.emoji_2),
                findViewById(R.id.emoji_3), findViewById(R.id.emoji_static)};
        // The same drawable goes into all four emoji views, so whichever one the animation setting
        // shows already has the chosen emoji.
        showEmoji(prefManager.getKeyEmojiId());
        flipper = findViewById(R.id.flipperWidgetBack_activity);
        textViewPercentage = findViewById(R.id.text_view_percentage);
        textViewPercentageNo = findViewById(R.id.text_view_percentage_no);
        BatteryManager batteryManager = (BatteryManager) getSystemService(BATTERY_SERVICE);
        // Capacity is a percentage, so 80 becomes the text "80%"; it is not refreshed while the
        // screen stays open.
        String level = batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) + "%";
        textViewPercentage.setText(level);
        textViewPercentageNo.setText(level);
        // Colour and animation are applied only after both labels and the flipper are found, since
        // these helpers touch all of them.
        showPercentageColor(prefManager.getPercentageElementColorEmoji());
        showAnimation(prefManager.getKeyBatteryAnimation());

        MaterialSwitch switchAnimation = findViewById(R.id.switch_animation);
        // Set before the listener is attached, so showing the stored state does not write it back.
        switchAnimation.setChecked(prefManager.getKeyBatteryAnimation());
        switchAnimation.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Stored first and then previewed, so the preview always matches the stored flag.
            prefManager.setKeyBatteryAnimation(isChecked);
            showAnimation(isChecked);
        });

        // Both lists share the adapter's one (static) click listener: this activity, which tells
        // them apart by the clicked item's parent.
        listClockBackground = findViewById(R.id.listClockBackground);
        CustomAdapterThemeEmojiClock adapterBatteries = new CustomAdapterThemeEmojiClock(batteries, numbers(batteries.length));
        // A stored id that is not in the list gives -1 and no item is marked; the next click
        // stores a valid id.
        adapterBatteries.setSelectedPosition(indexOf(batteries, prefManager.getKeyBatteryId()));
        adapterBatteries.setClickListener(this);
        listClockBackground.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        listClockBackground.setAdapter(adapterBatteries);

        RecyclerView listClockDial = findViewById(R.id.listClockDial);
        CustomAdapterThemeEmojiClock adapterEmojis = new CustomAdapterThemeEmojiClock(emojis, numbers(emojis.length));
        // Marks the stored emoji by searching for its drawable id, not by reading the stored
        // Selected position.
        adapterEmojis.setSelectedPosition(indexOf(emojis, prefManager.getKeyEmojiId()));
        listClockDial.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        listClockDial.setAdapter(adapterEmojis);

        ImageView imgTextColor = findViewById(R.id.img_text_color);
        imgTextColor.setColorFilter(prefManager.getPercentageElementColorEmoji());
        // The dialog stores nothing until OK: the positive listener saves the colour and repaints
        // the swatch and both labels, while Cancel only closes it. With the alpha bar attached,
        // the stored colour can be translucent.
        findViewById(R.id.layout_color_normal_battery).setOnClickListener(view -> new ColorPickerDialog.Builder(this)
                .setTitle(getString(R.string.settings_percentage_color))
                .setPreferenceName("MyColorPickerDialog")
                .setPositiveButton(getString(R.string.ok), new ColorEnvelopeListener() {
                    @Override
                    public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
                        prefManager.setPercentageElementColorEmoji(envelope.getColor());
                        imgTextColor.setColorFilter(envelope.getColor());
                        showPercentageColor(envelope.getColor());
                    }
                })
                .setNegativeButton(getString(R.string.cancel), (DialogInterface dialogInterface, int i) -> dialogInterface.dismiss())
                .attachAlphaSlideBar(true)
                .attachBrightnessSlideBar(true)
                .setBottomSpace(12)
                .show());

        // The battery width is only stored and labelled here; the preview image is not resized.
        bindSeekBar(findViewById(R.id.size_adjust_battery_width), findViewById(R.id.text_view_height_dp),
                R.string.emoji_battery_value_dp, prefManager.getKeyBatteryWidth(), prefManager::setKeyBatteryWidth);
        // TextView.setTextSize takes sp, so a stored 14 draws 14 sp text in both labels, the same
        // unit the slider below writes.
        textViewPercentage.setTextSize(prefManager.getKeyAdjustPercentageFontSize());
        textViewPercentageNo.setTextSize(prefManager.getKeyAdjustPercentageFontSize());
        bindSeekBar(findViewById(R.id.size_adjust_percentage_font_size), findViewById(R.id.text_view_right_margin_dp),
                R.string.emoji_battery_value_sp, prefManager.getKeyAdjustPercentageFontSize(), progress -> {
                    prefManager.setKeyAdjustPercentageFontSize(progress);
                    textViewPercentage.setTextSize(progress);
                    textViewPercentageNo.setTextSize(progress);
                });
    }

    // item click listener of both lists
    @Override
    public void onItemClick(View view, int position) {
        // The clicked item's parent is the RecyclerView holding it, so only clicks from the
        // battery list match this field and every other click is taken as an emoji. The position
        // indexes the same array its adapter was built from.
        if (view.getParent() == listClockBackground) {
            prefManager.setKeyBatteryId(batteries[position]);
            prefManager.setKeyBatteryBackgroundSelected(position);
            clockBackground.setImageResource(batteries[position]);
        } else {
            prefManager.setKeyEmojiId(emojis[position]);
            prefManager.setKeyEmojiSelected(position);
            showEmoji(emojis[position]);
        }
    }

    private void showEmoji(int emojiId) {
        // Gives each of the four views the one drawable; which of them are visible is left to
        // showAnimation.
        for (ImageView emojiView : emojiViews) {
            emojiView.setImageResource(emojiId);
        }
    }

    private void showPercentageColor(int color) {
        textViewPercentage.setTextColor(color);
        textViewPercentageNo.setTextColor(color);
    }

    /**
     * Mirrors the service's KEY_BATTERY_ANIMATION branch: on shows the animated percentage (and
     * the emoji flipping), off the still one.
     */
    private void showAnimation(boolean animated) {
        // For either value, exactly one percentage label is visible, and exactly one of the
        // flipper or the static emoji.
        textViewPercentage.setVisibility(animated ? View.VISIBLE : View.GONE);
        textViewPercentageNo.setVisibility(animated ? View.GONE : View.VISIBLE);
        flipper.setVisibility(animated ? View.VISIBLE : View.GONE);
        // Index 3 is emoji_static, the still emoji shown when the animation is off.
        emojiViews[3].setVisibility(animated ? View.GONE : View.VISIBLE);
        // The flipper is stopped when it is hidden, so it does not keep cycling its children while
        // out of sight.
        if (animated) flipper.startFlipping();
        else flipper.stopFlipping();
    }

    /** Shows the stored value on the bar and its label; a value the user moves to is stored. */
    private void bindSeekBar(SeekBar seekBar, TextView label, int format, int value, IntConsumer store) {
        // The progress is set before the listener exists, and onProgressChanged also drops changes
        // not made by the user, so loading never stores a value.
        seekBar.setProgress(value);
        // The format is a string resource with one integer argument, filled here with the stored
        // value, for example 24.
        label.setText(getString(format, value));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Changes made from code return here, so neither the label update nor the store
                // runs for them.
                if (!fromUser) return;
                label.setText(getString(format, progress));
                // The value is stored on every step of a drag, not only when the touch ends, which
                // is why the two tracking callbacks stay empty.
                store.accept(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
    }

    /** The labels under the items: their numbers, from 1. */
    private static String[] numbers(int count) {
        // A count of 3 gives {"1", "2", "3"}; a count of 0 gives an empty array.
        String[] texts = new String[count];
        for (int i = 0; i < count; i++) texts[i] = String.valueOf(i + 1);
        return texts;
    }

    /** The position of a stored drawable id in its list, or -1 (no item marked) if absent. */
    private static int indexOf(int[] ids, int id) {
        // The scan runs from the start, so a duplicate id resolves to its first position.
        for (int i = 0; i < ids.length; i++) {
            if (ids[i] == id) return i;
        }
        return -1;
    }
}
