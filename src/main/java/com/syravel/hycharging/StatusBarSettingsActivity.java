/*
 * Builds the main settings screen for a custom status bar: sliders, switches, a radio group and
 * three colour pickers are bound straight to stored preferences, and a set of rows opens the
 * per-element settings screens. All wiring happens once in onCreate. Each control is first loaded
 * with its saved value from PrefManager or Constants, then given a listener that writes every
 * change back at once, so the screen has no separate save step. onResume re-reads the three colour
 * swatches, buttonEffect adds a press animation shared by the rows, and onCreate ends by
 * requesting the storage or image permission that fits the platform version.
 */
package com.syravel.hycharging;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.syravel.hycharging.ui.MainActivity;
import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;
import com.syravel.hycharging.utils.Utils;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.Snackbar;
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

/**
 * The views are only looked up and wired here, and the listeners write through to preferences.
 * Besides prefManager, the only state kept across callbacks is the colour-swatch layouts that
 * onResume repaints.
 */
public class StatusBarSettingsActivity extends AppCompatActivity {

    private Button buttonPrivacy;
    private Button buttonPreview;
    private LinearLayout linearLayoutSettingsWifi;
    private LinearLayout linearLayoutSettingsData;
    private LinearLayout linearLayoutSettingsSong;

    private LinearLayout linearLayoutSettingsAirplane;
    private LinearLayout linearLayoutSettingsHotspot;

    private LinearLayout linearLayoutStatusBarColor;
    private LinearLayout linearLayoutHomeBarColor;
    private LinearLayout linearLayoutBackgroundColor;
    private LinearLayout linearLayoutTransparentStatusBar;
    private LinearLayout linearLayoutEmojiBatteryWidget;
    private LinearLayout linearLayoutColorTemplate;
    private LinearLayout linearLayoutSettingsTime;

    private LinearLayout linearLayoutSettingsCarrierName;
    private LinearLayout linearLayoutSettingsNotch;
    private LinearLayout linearLayoutSettingsSilent;
    private LinearLayout linearLayoutSettingsCuteAnimation;
    private LinearLayout linearLayoutSettingsBattery;
    private LinearLayout linearLayoutSettingsCharge;
    private LinearLayout linearLayoutEmotions;
    private Switch enableSwitch;
    private Switch roundedSwitch;

    private Button buttonRate;

    private SeekBar seekBarAdjustHeightHomeBar;
    private SeekBar seekBarAdjustRightMarginStatusBar;
    private SeekBar seekBarAdjustLeftMargin;
    private Button buttonCenter;

    private ImageView imageViewHome;
    private ImageView imageViewInfo;

    private TextView textViewHeightDp;
    private TextView textViewRightMarginDp;
    private TextView textViewLeftMarginDp;

    /**
     * Created in onCreate before any slider, switch or picker reads it. Every listener below holds
     * this single instance to read and write settings.
     */
    private PrefManager prefManager;
    private RadioGroup textChargingStyleRadioGroup;

    @SuppressLint({"MissingInflatedId", "UseCompatLoadingForDrawables"})
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_status_bar_settings);

        // Bar colouring sits inside a try block, so if it throws, the stack trace is printed and
        // the rest of setup still runs.
        try {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.layout_background));
            window.setNavigationBarColor(getColor(R.color.layout_background));
        } catch (Exception e) {
            e.printStackTrace();
        }

        // The enable banner is shown only while Constants reports the accessibility check as
        // false. This check runs only in onCreate, so coming back from CheckActivity does not hide
        // the banner until the activity is created again.
        LinearLayout enableAppLayout = findViewById(R.id.layout_enable_app);
        if (Constants.checkAccessibilityEnabled(this)) {
            enableAppLayout.setVisibility(View.GONE);
        } else {
            enableAppLayout.setVisibility(View.VISIBLE);
        }

        Button activateButton = findViewById(R.id.button_enable_app);
        activateButton.setOnClickListener(view -> {
            Intent intent = new Intent(this, CheckActivity.class);
            startActivity(intent);
        });

        prefManager = new PrefManager(this);

        // Pads the root view by the system bar insets so content is not drawn under the status or
        // navigation bar. The insets are returned unconsumed, so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        textViewHeightDp = findViewById(R.id.text_view_height_dp);
        textViewRightMarginDp = findViewById(R.id.text_view_right_margin_dp);
        textViewLeftMarginDp = findViewById(R.id.text_view_left_margin_dp);


        buttonPreview = findViewById(R.id.button_preview);
        // Each tap adds one to the stored preview counter, for example 3 becomes 4. Nothing on
        // this screen reads the counter back.
        buttonPreview.setOnClickListener(view -> {
            int count = prefManager.getPreview();
            prefManager.setPreview(count + 1);
        });

        seekBarAdjustHeightHomeBar = findViewById(R.id.size_adjust_height_home_bar);
        // The saved height is applied before the listener is attached, so loading it does not
        // trigger a write back to preferences. The label is filled separately for the same reason.
        seekBarAdjustHeightHomeBar.setProgress(prefManager.getKeyAdjustHeight());
        textViewHeightDp.setText(prefManager.getKeyAdjustHeight() + " dp");

        seekBarAdjustHeightHomeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // This fires on every step of a drag, so each intermediate value is saved, not
                // only the value where the finger lifts.
                prefManager.setKeyAdjustHeight(progress);
                textViewHeightDp.setText(progress + " dp");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                return;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                return;
            }
        });

        seekBarAdjustRightMarginStatusBar = findViewById(R.id.size_adjust_right_margin_status_bar);
        // The cast applies to the converted width before the integer division by two, so the limit
        // is half the screen width in whole dp. For example, a converted width of 392.7 becomes
        // 392 and gives a maximum of 196. The maximum is set before the progress so that a saved
        // value up to that limit is not clamped to the default range.
        seekBarAdjustRightMarginStatusBar.setMax((int) Utils.convertPixelsToDp(Utils.getWidth(this), this) / 2);
        // The saved value is read here through getKeyAdjustRightMarginStatusBar, while the
        // listener below stores changes through setKeyAdjustRightMargin.
        seekBarAdjustRightMarginStatusBar.setProgress(prefManager.getKeyAdjustRightMarginStatusBar());
        textViewRightMarginDp.setText(prefManager.getKeyAdjustRightMarginStatusBar() + " dp");

        seekBarAdjustRightMarginStatusBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                prefManager.setKeyAdjustRightMargin(progress);
                textViewRightMarginDp.setText(progress + " dp");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                return;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                return;
            }
        });

        buttonCenter = findViewById(R.id.button_center);
        // The click handler uses seekBarAdjustLeftMargin, which is only assigned further down in
        // onCreate. This works because the handler cannot run before onCreate has finished.
        buttonCenter.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                prefManager.setKeyAdjustLeftMargin(0);
                // Through the slider, so its label and the margin the bar reads follow.
                seekBarAdjustLeftMargin.setProgress(0);
            }
        });

        seekBarAdjustLeftMargin = findViewById(R.id.size_adjust_left_margin_status_bar);
        // Uses the same half-screen-width limit as the right margin, set before the saved value so
        // that the value keeps its range.
        seekBarAdjustLeftMargin.setMax((int) Utils.convertPixelsToDp(Utils.getWidth(this), this) / 2);
        seekBarAdjustLeftMargin.setProgress(prefManager.getKeyLeftMarginStatusBar());
        textViewLeftMarginDp.setText(prefManager.getKeyLeftMarginStatusBar() + " dp");

        seekBarAdjustLeftMargin.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                prefManager.setKeyLeftMarginStatusBar(progress);
                textViewLeftMarginDp.setText(progress + " dp");
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                return;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                return;
            }
        });

        // The activity's content root serves as the anchor for the confirmation snackbars of both
        // switches.
        View contentView = findViewById(android.R.id.content);

        enableSwitch = findViewById(R.id.enable_switch);

        boolean enableStatus = Constants.getEnableTapToScroll(this);
        enableSwitch.setChecked(enableStatus);

        // The new state is saved first, then a snackbar confirms it. The OK action does nothing
        // itself, because tapping a snackbar action already dismisses the bar.
        enableSwitch.setOnCheckedChangeListener((compoundButton, b) -> {
            Constants.setEnableTapToScroll(this, b);

            if (b) {
                Snackbar.make(contentView, R.string.snakebar_enable, BaseTransientBottomBar.LENGTH_SHORT)
                        .setAction("OK", view -> {
                        })
                        .setActionTextColor(Color.parseColor("#46A0F2"))
                        .show();
            } else {
                Snackbar.make(contentView, R.string.snakebar_disable, BaseTransientBottomBar.LENGTH_SHORT)
                        .setAction("OK", view -> {
                        })
                        .setActionTextColor(Color.parseColor("#46A0F2"))
                        .show();
            }
        });

        textChargingStyleRadioGroup = findViewById(R.id.battery_style_group);
        // The listener is attached before the saved style is restored below. Restoring therefore
        // fires it once and writes the same value back, which is harmless. An id outside the five
        // buttons leaves the stored style unchanged.
        textChargingStyleRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.battery_style_0) {
                    prefManager.setBATTERYStyle(0);
                } else if (checkedId == R.id.battery_style_1) {
                    prefManager.setBATTERYStyle(1);
                } else if (checkedId == R.id.battery_style_2) {
                    prefManager.setBATTERYStyle(2);
                } else if (checkedId == R.id.battery_style_3) {
                    prefManager.setBATTERYStyle(3);
                } else if (checkedId == R.id.battery_style_4) {
                    prefManager.setBATTERYStyle(4);
                }
            }
        });

        // Separate ifs instead of else-ifs have the same effect, since only one value can match. A
        // stored style outside 0 to 4 leaves every button unchecked.
        int batteryStyle = prefManager.getBATTERYStyle();
        if (batteryStyle == 0) {
            ((RadioButton) findViewById(R.id.battery_style_0)).setChecked(true);
        }
        if (batteryStyle == 1) {
            ((RadioButton) findViewById(R.id.battery_style_1)).setChecked(true);
        }
        if (batteryStyle == 2) {
            ((RadioButton) findViewById(R.id.battery_style_2)).setChecked(true);
        }
        if (batteryStyle == 3) {
            ((RadioButton) findViewById(R.id.battery_style_3)).setChecked(true);
        }
        if (batteryStyle == 4) {
            ((RadioButton) findViewById(R.id.battery_style_4)).setChecked(true);
        }

        roundedSwitch = findViewById(R.id.rounded_switch);

        boolean isRoundedEnabled = Constants.getEnableRounded(this);
        roundedSwitch.setChecked(isRoundedEnabled);

        // Mirrors the tap-to-scroll switch: it saves the new state through Constants and then
        // shows an enable or disable snackbar with an OK action that does nothing.
        roundedSwitch.setOnCheckedChangeListener((compoundButton, b) -> {

            Constants.setEnableRounded(this, b);

            if (b) {
                Snackbar.make(contentView, R.string.round_enable, BaseTransientBottomBar.LENGTH_SHORT)
                        .setAction("OK", view -> {
                        })
                        .setActionTextColor(Color.parseColor("#46A0F2"))
                        .show();
            } else {
                Snackbar.make(contentView, R.string.round_disable, BaseTransientBottomBar.LENGTH_SHORT)
                        .setAction("OK", view -> {
                        })
                        .setActionTextColor(Color.parseColor("#46A0F2"))
                        .show();
            }
        });

        buttonPrivacy = findViewById(R.id.btn_policy);
        buttonPrivacy.setOnClickListener(view -> {
            // Both link buttons open a view intent on a URI taken from string resources, so the
            // target can change without a code change.
            startActivity(new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.privacy_policy))));
        });

        buttonRate = findViewById(R.id.btn_rate_app);
        buttonRate.setOnClickListener(view -> {
            startActivity(new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse(getString(R.string.rate_app))));
        });

        imageViewHome = findViewById(R.id.image_view_home);
        imageViewHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts MainActivity with a plain intent and no flags, and this screen stays on
                // the back stack behind it.
                Intent intent = new Intent(StatusBarSettingsActivity.this, MainActivity.class);
                startActivity(intent);
            }
        });

        imageViewInfo = findViewById(R.id.image_view_info);
        imageViewInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StatusBarSettingsActivity.this, MainPhoneIntro.class);
                startActivity(intent);
            }
        });

        linearLayoutHomeBarColor = findViewById(R.id.layout_home_bar_color);
        // The swatch is painted with the saved colour at startup, and onResume repaints it again.
        linearLayoutHomeBarColor.setBackgroundColor(prefManager.getKeyTextPercentageColor());
        linearLayoutHomeBarColor.setOnClickListener(view -> {
            // All three pickers use the same preference name, so the colour picker library keeps
            // one shared remembered selector state for all of them. The alpha slider lets the
            // stored colour carry transparency.
            new ColorPickerDialog.Builder(this)
                    .setTitle(getString(R.string.icons_color))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(getString(R.string.ok), new ColorEnvelopeListener() {
                        @Override
                        public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
                            // The colour is stored first and then shown on the swatch, so the
                            // swatch always matches what was saved. Cancel only dismisses the
                            // dialog and leaves the preference unchanged.
                            prefManager.setKeyTextPercentageColor(envelope.getColor());
                            linearLayoutHomeBarColor.setBackgroundColor(envelope.getColor());
                        }
                    })
                    .setNegativeButton(getString(R.string.cancel),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            })
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12) // set a bottom space between the last slidebar and buttons.
                    .show();
        });

        linearLayoutBackgroundColor = findViewById(R.id.layout_background_color);
        linearLayoutBackgroundColor.setBackgroundColor(prefManager.getBackgroundColor());
        // Same picker setup as the home bar colour, but it writes the background colour
        // preference.
        linearLayoutBackgroundColor.setOnClickListener(view -> {
            new ColorPickerDialog.Builder(this)
                    .setTitle(getString(R.string.background_color))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(getString(R.string.ok), new ColorEnvelopeListener() {
                        @Override
                        public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
                            prefManager.setBackgroundColor(envelope.getColor());
                            linearLayoutBackgroundColor.setBackgroundColor(envelope.getColor());
                        }
                    })
                    .setNegativeButton(getString(R.string.cancel),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            })
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12) // set a bottom space between the last slidebar and buttons.
                    .show();
        });

        linearLayoutStatusBarColor = findViewById(R.id.layout_background_status_bar_color);
        linearLayoutStatusBarColor.setBackgroundColor(prefManager.getElementColor());
        // Picking here sets the overall element colour and also overwrites each per-element colour
        // below. Any colour set earlier for a single element, such as the time or Wi-Fi, is
        // replaced.
        linearLayoutStatusBarColor.setOnClickListener(view -> {
            new ColorPickerDialog.Builder(this)
                    .setTitle(getString(R.string.icons_color))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(getString(R.string.ok), new ColorEnvelopeListener() {
                        @Override
                        public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
                            // The overall element colour is what this swatch and onResume read
                            // back, so it must be written along with the per-element values.
                            prefManager.setKeyElementColor(envelope.getColor());
                            linearLayoutStatusBarColor.setBackgroundColor(envelope.getColor());

                            // Apply the chosen color to every status bar element
                            prefManager.setTimeElementColor(envelope.getColor());
                            prefManager.setBatteryElementColor(envelope.getColor());
                            prefManager.setSongElementColor(envelope.getColor());
                            prefManager.set3gElementColor(envelope.getColor());
                            prefManager.setWifiElementColor(envelope.getColor());
                            prefManager.setMuteElementColor(envelope.getColor());
                            prefManager.setHotspotElementColor(envelope.getColor());
                            prefManager.setAirplaneElementColor(envelope.getColor());
                            prefManager.setDateElementColor(envelope.getColor());
                        }
                    })
                    .setNegativeButton(getString(R.string.cancel),
                            new DialogInterface.OnClickListener() {
                                public void onClick(DialogInterface dialogInterface, int i) {
                                    dialogInterface.dismiss();
                                }
                            })
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12) // set a bottom space between the last slidebar and buttons.
                    .show();
        });

        linearLayoutSettingsBattery = findViewById(R.id.settings_battery);
        // Each settings row opens its own activity with a plain intent. buttonEffect is added
        // afterwards for press feedback, and because touch and click listeners are separate slots,
        // the order does not matter.
        linearLayoutSettingsBattery.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, BatterySettingsActivity.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsBattery);

        linearLayoutEmotions = findViewById(R.id.settings_emoji);
        linearLayoutEmotions.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, EmotionsSettingsActivity.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutEmotions);

        linearLayoutSettingsWifi = findViewById(R.id.settings_wifi);
        linearLayoutSettingsWifi.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, WifiSettingsActivity.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsWifi);

        linearLayoutSettingsData = findViewById(R.id.settings_data);
        linearLayoutSettingsData.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, DataSettingsActivity.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsData);

        linearLayoutSettingsSong = findViewById(R.id.settings_song);
        linearLayoutSettingsSong.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, SignalSettingsActivity.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsSong);

        linearLayoutSettingsAirplane = findViewById(R.id.settings_airplane);
        linearLayoutSettingsAirplane.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, AirplaneSettingsActivity.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsAirplane);

        linearLayoutSettingsHotspot = findViewById(R.id.settings_hotspot);
        linearLayoutSettingsHotspot.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, HotspotSettingsActivity.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsHotspot);

        linearLayoutSettingsSilent = findViewById(R.id.settings_silent);
        linearLayoutSettingsSilent.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, RingerSettingsActivity.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsSilent);

        linearLayoutSettingsTime = findViewById(R.id.settings_time);
        linearLayoutSettingsTime.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, TimeSettingsActivity.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsTime);

        linearLayoutSettingsNotch = findViewById(R.id.settings_notch);
        linearLayoutSettingsNotch.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, MainPhoneNotchStyle.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsNotch);

        linearLayoutSettingsCarrierName = findViewById(R.id.settings_carrier_name);
        linearLayoutSettingsCarrierName.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, MainPhoneEditCarrierName.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsCarrierName);

        linearLayoutSettingsCuteAnimation = findViewById(R.id.settings_cute_animation);
        linearLayoutSettingsCuteAnimation.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, AnimationSettingsActivity.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsCuteAnimation);

        linearLayoutSettingsCharge = findViewById(R.id.settings_battery_percentage);
        linearLayoutSettingsCharge.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, MainPhoneChargeStyle.class);
            startActivity(intent);
        });
        buttonEffect(linearLayoutSettingsCharge);

        // These three rows get their press effect further down instead of right after their
        // listeners. This gives the same result.
        linearLayoutTransparentStatusBar = findViewById(R.id.layout_transparent_status_bar);
        linearLayoutTransparentStatusBar.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, MainPhoneWallpaper.class);
            startActivity(intent);
        });

        linearLayoutEmojiBatteryWidget = findViewById(R.id.layout_transparent_emoji_battery_widget);
        linearLayoutEmojiBatteryWidget.setOnClickListener(view -> {
            // Opens a fixed store page through a view intent rather than an activity in this app.
            startActivity(new Intent(android.content.Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=com.example.widgetapp")));
        });

        linearLayoutColorTemplate = findViewById(R.id.layout_color_template);
        linearLayoutColorTemplate.setOnClickListener(view -> {
            Intent intent = new Intent(StatusBarSettingsActivity.this, MainPhoneColorTemplate.class);
            startActivity(intent);
        });

        buttonEffect(linearLayoutTransparentStatusBar);
        buttonEffect(linearLayoutEmojiBatteryWidget);
        buttonEffect(linearLayoutColorTemplate);
        // The header icons share the same scale-on-press feedback as the settings rows.
        buttonEffect(imageViewHome);
        buttonEffect(imageViewInfo);

        // The return value is ignored here, so setup never waits for the permission result.
        checkPermissionStore();
    }

    /**
     * Returns true only when the permission is already granted. Otherwise it starts an
     * asynchronous request with request code 1 and returns false at once, before the user has
     * answered.
     */
    public boolean checkPermissionStore() {

        // Below API 33 the broad write-storage permission is requested. From API 33 onward only
        // image-media read access is asked for.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1);
                return false;
            } else {
                return true;
            }
        } else {
            if (checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 1);
                return false;
            } else {
                return true;
            }
        }

    }

    /**
     * Repaints the three colour swatches from stored values each time the screen returns to the
     * foreground, so they show the current preferences even if those changed while it was hidden.
     */
    @Override
    protected void onResume() {
        super.onResume();
        linearLayoutBackgroundColor.setBackgroundColor(prefManager.getBackgroundColor());
        linearLayoutHomeBarColor.setBackgroundColor(prefManager.getKeyTextPercentageColor());
        linearLayoutStatusBarColor.setBackgroundColor(prefManager.getElementColor());
    }

    /**
     * Static and free of activity state, so any view can use it. Calling it replaces any touch
     * listener the view already had.
     */
    public static void buttonEffect(View button) {
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Down shrinks the view to 95 percent on both axes, and up or cancel restores full
                // size. Cancel is included so the view does not stay shrunk when the gesture is
                // taken away, for example by a scrolling parent.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN: {
                        v.setScaleX(0.95f);
                        v.setScaleY(0.95f);
                        v.invalidate();
                        break;
                    }
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL: {
                        v.setScaleX(1f);
                        v.setScaleY(1f);
                        v.invalidate();
                        break;
                    }
                }
                // Returning false leaves the event unconsumed, so the view's own click handling
                // still runs and the row's click listener fires.
                return false;
            }
        });
    }

    @SuppressLint("MissingPermission")
    public void myVibrate(int time) {
        Vibrator v = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(time, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            v.vibrate(time);
        }
    }
}
