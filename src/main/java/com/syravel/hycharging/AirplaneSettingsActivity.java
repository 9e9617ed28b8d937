package com.syravel.hycharging;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.skydoves.colorpickerview.ColorEnvelope;
import com.skydoves.colorpickerview.ColorPickerDialog;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

/**
 * Settings for the airplane-mode icon of the status bar: shown or not, its width and its colour.
 * Each change is stored at once under the key MyAccessibilityService listens to.
 */
public class AirplaneSettingsActivity extends AppCompatActivity {

    private ImageView imageViewHome;
    private Switch enableSwitch;
    private SeekBar seekBarAirplaneWidth;
    private TextView textViewWidthDp;
    private LinearLayout linearLayoutAirplaneColor;

    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_airplane_settings);

        // As on the status bar screen: a failure here only logs, and the screen still loads.
        try {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getColor(R.color.layout_background));
            window.setNavigationBarColor(getColor(R.color.layout_background));
        } catch (Exception e) {
            e.printStackTrace();
        }

        LinearLayout enableAppLayout = findViewById(R.id.layout_enable_app);
        // Checked once, in onCreate: the prompt stays as shown until the screen is created again.
        if (Constants.checkAccessibilityEnabled(this)) {
            enableAppLayout.setVisibility(View.GONE);
        } else {
            enableAppLayout.setVisibility(View.VISIBLE);
        }

        Button activateButton = findViewById(R.id.button_enable_app);
        activateButton.setOnClickListener(view -> startActivity(new Intent(this, CheckActivity.class)));

        prefManager = new PrefManager(this);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        imageViewHome = findViewById(R.id.image_view_home);
        imageViewHome.setOnClickListener(view -> startActivity(new Intent(this, MainActivity.class)));

        // Each stored value is restored before its listener is attached, so opening the screen
        // writes nothing back.
        enableSwitch = findViewById(R.id.enable_battery);
        // The service hides the icon for 0 and shows it for any other value.
        enableSwitch.setChecked(prefManager.getKeyAirplaneToggle() != 0);
        enableSwitch.setOnCheckedChangeListener((compoundButton, b) -> prefManager.setKeyAirplaneToggle(b ? 1 : 0));

        textViewWidthDp = findViewById(R.id.text_view_left_margin_dp);
        seekBarAirplaneWidth = findViewById(R.id.size_adjust_airplane_width);
        seekBarAirplaneWidth.setProgress(prefManager.getKeyAirplaneWidth());
        textViewWidthDp.setText(prefManager.getKeyAirplaneWidth() + " dp");

        seekBarAirplaneWidth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                prefManager.setKeyAirplaneWidth(progress);
                textViewWidthDp.setText(progress + " dp");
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

        linearLayoutAirplaneColor = findViewById(R.id.layout_background_color);
        linearLayoutAirplaneColor.setBackgroundColor(prefManager.getAirplaneElementColor());
        linearLayoutAirplaneColor.setOnClickListener(view -> {
            new ColorPickerDialog.Builder(this)
                    .setTitle(getString(R.string.color))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(getString(R.string.ok), new ColorEnvelopeListener() {
                        @Override
                        public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
                            prefManager.setAirplaneElementColor(envelope.getColor());
                            linearLayoutAirplaneColor.setBackgroundColor(envelope.getColor());
                        }
                    })
                    .setNegativeButton(getString(R.string.cancel),
                            (dialogInterface, i) -> dialogInterface.dismiss())
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show();
        });
    }
}
