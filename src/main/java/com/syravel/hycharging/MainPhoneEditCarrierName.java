package com.syravel.hycharging;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

/**
 * Edits the carrier name that the status bar shows on the lock screen.
 */
public class MainPhoneEditCarrierName extends AppCompatActivity {
    private EditText editTextCarrierName;
    PrefManager prefManager;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main_phone_edit_carrier_name);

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
        btn_enable_app.setOnClickListener(view -> startActivity(new Intent(MainPhoneEditCarrierName.this, CheckActivity.class)));

        prefManager = new PrefManager(this);
        editTextCarrierName = findViewById(R.id.edit_text_carrier_name);
        // Shows the name the bar uses now, so reopening the screen shows what was saved.
        editTextCarrierName.setText(prefManager.getCarrierName());

        findViewById(R.id.btn_apply).setOnClickListener(view -> {
            String name = editTextCarrierName.getText().toString().trim();
            // The bar shows getCarrierName() as it is, so an empty name would leave it blank.
            // Storing null removes the key instead, and the default name comes back.
            prefManager.setCarrierName(name.isEmpty() ? null : name);
            finish();
        });
        findViewById(R.id.btn_cancel).setOnClickListener(view -> finish());

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        final AdAdmob adAdmob = new AdAdmob(MainPhoneEditCarrierName.this);
        adAdmob.BannerAd(findViewById(R.id.banner1), MainPhoneEditCarrierName.this);
    }
}
