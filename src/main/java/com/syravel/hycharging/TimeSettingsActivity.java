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
 * Settings for the clock and date of the status bar: seconds, AM / PM and date shown or not, the
 * time and date sizes and colours, and the date style, chosen in MainPhoneDateStyle. Each change
 * is stored at once.
 */
public class TimeSettingsActivity extends AppCompatActivity {

    private ImageView imageViewHome;
    private Switch switchShowSecond;
    private Switch switchShowAM;
    private Switch switchShowDate;
    private SeekBar seekBarTimeFontSize;
    private SeekBar seekBarDateSize;
    private TextView textViewTimeSize;
    private TextView textViewDateSize;
    private LinearLayout linearLayoutTimeColor;
    private LinearLayout linearLayoutDateColor;
    private LinearLayout linearLayoutDateTemplate;

    private PrefManager prefManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_time_settings);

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
        switchShowSecond = findViewById(R.id.enable_show_second);
        // The service picks the clock pattern from the seconds and AM / PM flags together.
        switchShowSecond.setChecked(Constants.getShowSecond(this));
        switchShowSecond.setOnCheckedChangeListener((compoundButton, b) -> Constants.setShowSecond(this, b));

        switchShowAM = findViewById(R.id.enable_am_pm);
        switchShowAM.setChecked(Constants.getShowAM(this));
        switchShowAM.setOnCheckedChangeListener((compoundButton, b) -> Constants.setShowAM(this, b));

        switchShowDate = findViewById(R.id.enable_show_date);
        switchShowDate.setChecked(Constants.getShowDate(this));
        switchShowDate.setOnCheckedChangeListener((compoundButton, b) -> Constants.setShowDate(this, b));

        textViewTimeSize = findViewById(R.id.text_view_left_margin_dp);
        seekBarTimeFontSize = findViewById(R.id.size_adjust_time_font_size);
        seekBarTimeFontSize.setProgress(prefManager.getKeyAdjustTimeFontSize());
        textViewTimeSize.setText(prefManager.getKeyAdjustTimeFontSize() + " sp");

        seekBarTimeFontSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                prefManager.setKeyAdjustTimeFontSize(progress);
                textViewTimeSize.setText(progress + " sp");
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

        linearLayoutTimeColor = findViewById(R.id.layout_background_color);
        linearLayoutTimeColor.setBackgroundColor(prefManager.getTimeElementColor());
        linearLayoutTimeColor.setOnClickListener(view -> {
            new ColorPickerDialog.Builder(this)
                    .setTitle(getString(R.string.color))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(getString(R.string.ok), new ColorEnvelopeListener() {
                        @Override
                        public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
                            prefManager.setTimeElementColor(envelope.getColor());
                            linearLayoutTimeColor.setBackgroundColor(envelope.getColor());
                        }
                    })
                    .setNegativeButton(getString(R.string.cancel),
                            (dialogInterface, i) -> dialogInterface.dismiss())
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show();
        });

        textViewDateSize = findViewById(R.id.text_view_date_size);
        seekBarDateSize = findViewById(R.id.seek_bar_date_size);
        seekBarDateSize.setProgress(prefManager.getKeyAdjustDateSize());
        textViewDateSize.setText(prefManager.getKeyAdjustDateSize() + " sp");

        seekBarDateSize.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                prefManager.setKeyAdjustDateSize(progress);
                textViewDateSize.setText(progress + " sp");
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

        linearLayoutDateColor = findViewById(R.id.layout_date_color);
        linearLayoutDateColor.setBackgroundColor(prefManager.getDateElementColor());
        linearLayoutDateColor.setOnClickListener(view -> {
            new ColorPickerDialog.Builder(this)
                    .setTitle(getString(R.string.date_color))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(getString(R.string.ok), new ColorEnvelopeListener() {
                        @Override
                        public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
                            prefManager.setDateElementColor(envelope.getColor());
                            linearLayoutDateColor.setBackgroundColor(envelope.getColor());
                        }
                    })
                    .setNegativeButton(getString(R.string.cancel),
                            (dialogInterface, i) -> dialogInterface.dismiss())
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show();
        });

        linearLayoutDateTemplate = findViewById(R.id.layout_date_template);
        linearLayoutDateTemplate.setOnClickListener(view -> startActivity(new Intent(this, MainPhoneDateStyle.class)));
    }
}
