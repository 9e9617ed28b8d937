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

/**
 * Settings for the emotions face of the status bar: shown or not, the battery width and
 * percentage size (the battery screen sets them too) and the emoji battery templates. Each change
 * is stored at once.
 */
public class EmotionsSettingsActivity extends AppCompatActivity {

    private ImageView imageViewHome;
    private Switch enableSwitch;
    private SeekBar seekBarBatteryWidth;
    private SeekBar seekBarPercentageFontSize;
    private TextView textViewWidthDp;
    private TextView textViewPercentageSize;
    private LinearLayout linearLayoutEmojiBatteryTemplate;
    private Button buttonEmojiBatteryTemplate;

    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotions_settings);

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
        enableSwitch.setChecked(Constants.getEnableEmotions(this));
        enableSwitch.setOnCheckedChangeListener((compoundButton, b) -> Constants.setEnableEmotions(this, b));

        linearLayoutEmojiBatteryTemplate = findViewById(R.id.layout_emoji_battery_template);
        linearLayoutEmojiBatteryTemplate.setOnClickListener(view -> startActivity(new Intent(this, EmojiBatteryTemplateActivity.class)));

        buttonEmojiBatteryTemplate = findViewById(R.id.button_emoji_battery_template);
        buttonEmojiBatteryTemplate.setOnClickListener(view -> startActivity(new Intent(this, EmojiBatteryTemplateActivity.class)));

        textViewWidthDp = findViewById(R.id.text_view_left_margin_dp);
        seekBarBatteryWidth = findViewById(R.id.size_adjust_battery_width);
        seekBarBatteryWidth.setProgress(prefManager.getKeyBatteryWidth());
        textViewWidthDp.setText(prefManager.getKeyBatteryWidth() + " dp");

        seekBarBatteryWidth.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                prefManager.setKeyBatteryWidth(progress);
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

        textViewPercentageSize = findViewById(R.id.text_view_height_dp);
        seekBarPercentageFontSize = findViewById(R.id.size_adjust_percentage_font_size);
        // The service sets this size on the percentage of both batteries.
        seekBarPercentageFontSize.setProgress(prefManager.getKeyAdjustPercentageFontSize());
        textViewPercentageSize.setText(prefManager.getKeyAdjustPercentageFontSize() + " sp");

        seekBarPercentageFontSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                prefManager.setKeyAdjustPercentageFontSize(progress);
                textViewPercentageSize.setText(progress + " sp");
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
    }
}
