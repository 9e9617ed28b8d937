package com.syravel.hycharging;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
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

import java.util.function.Consumer;
import java.util.function.IntConsumer;

/**
 * What the settings screens of the status bar elements share: the screen set-up and the switch,
 * seek bar and colour rows. Each bind restores the stored value before its listener is attached,
 * so opening a screen writes nothing back; after that each change is stored at once.
 */
abstract class ElementSettingsActivity extends AppCompatActivity {

    protected PrefManager prefManager;

    /** Sets the layout, the bar colours, the enable-app prompt, the insets and the home button. */
    protected void setUpScreen(int layoutId) {
        setContentView(layoutId);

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

        bindLink(R.id.button_enable_app, CheckActivity.class);

        prefManager = new PrefManager(this);

        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        bindLink(R.id.image_view_home, MainActivity.class);
    }

    /** A click on the view opens the screen. */
    protected void bindLink(int viewId, Class<? extends Activity> screen) {
        findViewById(viewId).setOnClickListener(view -> startActivity(new Intent(this, screen)));
    }

    protected void bindSwitch(int switchId, boolean checked, Consumer<Boolean> store) {
        Switch toggle = findViewById(switchId);
        toggle.setChecked(checked);
        toggle.setOnCheckedChangeListener((compoundButton, b) -> store.accept(b));
    }

    /** The text shows the value followed by its unit (" dp" or " sp"). */
    protected void bindSeekBar(int seekBarId, int textId, int value, String unit, IntConsumer store) {
        TextView text = findViewById(textId);
        SeekBar seekBar = findViewById(seekBarId);
        seekBar.setProgress(value);
        text.setText(value + unit);

        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                store.accept(progress);
                text.setText(progress + unit);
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

    /** The swatch shows the colour; a click opens the picker, whose OK stores and shows its colour. */
    protected void bindColor(int swatchId, int titleRes, int color, IntConsumer store) {
        LinearLayout swatch = findViewById(swatchId);
        swatch.setBackgroundColor(color);
        swatch.setOnClickListener(view -> {
            new ColorPickerDialog.Builder(this)
                    .setTitle(getString(titleRes))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(getString(R.string.ok), new ColorEnvelopeListener() {
                        @Override
                        public void onColorSelected(ColorEnvelope envelope, boolean fromUser) {
                            store.accept(envelope.getColor());
                            swatch.setBackgroundColor(envelope.getColor());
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
