/*
 * Shows the app's setup screen. On creation it pads the root view for the system bars and opens a
 * terms dialog that cannot be cancelled. The dialog's agree button is enabled only while the
 * embedded checkbox is ticked; agreeing hides the terms card, and declining finishes the activity.
 * A button opens accessibility settings aimed at this app's MyAccessibilityService. Helper methods
 * check for, or request, storage or media-image access depending on the API level.
 */
package com.syravel.hycharging;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

public class CheckActivity extends AppCompatActivity {

    private Button buttonGoToSettings;
    /**
     * Card holding the terms notice; the dialog's agree handler hides it.
     */
    private MaterialCardView layoutShowTerm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check);
        // Pads the root view by the system-bar insets so content is not drawn under the status or
        // navigation bar, and returns the insets unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        // Inflated with no parent because setView on the dialog builder attaches it as the
        // dialog's custom content.
        View checkBoxView = View.inflate(this, R.layout.check_box, null);

        CheckBox checkBox = checkBoxView.findViewById(R.id.checkbox);
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            }
        });

        layoutShowTerm = findViewById(R.id.term_of_services);
        buttonGoToSettings = findViewById(R.id.button_go_to_settings);
        buttonGoToSettings.setOnClickListener(v -> enableAccessibility());

        MaterialAlertDialogBuilder dialogTosBuilder = new MaterialAlertDialogBuilder(this);
        dialogTosBuilder.setTitle(R.string.usage_title);
        // setCancelable(false) stops back presses and outside touches from dismissing the dialog,
        // so the user must pick agree or exit.
        dialogTosBuilder.setMessage(R.string.usage_title_des).setView(checkBoxView)
                .setCancelable(false)
                .setPositiveButton(R.string.usage_agree, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        layoutShowTerm.setVisibility(View.GONE);
                    }
                })
                .setNegativeButton(R.string.usage_exit, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Declining closes this activity instead of continuing without consent.
                finish();
            }
        });

        AlertDialog term = dialogTosBuilder.create();
        // show() must run before getButton below, because the dialog creates its buttons only when
        // it is shown; an earlier getButton call would return null.
        term.show();

        // the agree button stays disabled until the checkbox is ticked
        Button btnSubmit = term.getButton(AlertDialog.BUTTON_POSITIVE);
        btnSubmit.setEnabled(false);
        // Replaces the earlier checkbox listener; the enabled state mirrors isChecked, so
        // unticking disables agree again.
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                term.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(true);
            } else {
                term.getButton(AlertDialog.BUTTON_POSITIVE).setEnabled(false);
            }
        });
    }

    private boolean checkReadExternalPermission() {
        // API 33 (TIRAMISU) and newer uses READ_MEDIA_IMAGES; older versions use
        // READ_EXTERNAL_STORAGE.
        String permission = Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ? "android.permission.READ_EXTERNAL_STORAGE" : "android.permission.READ_MEDIA_IMAGES";
        int res = checkCallingOrSelfPermission(permission);
        return (res == PackageManager.PERMISSION_GRANTED);
    }

    /**
     * Returns true only when the permission is already held. Otherwise it requests it with request
     * code 1 and returns false, and the user's answer arrives later.
     */
    public boolean checkPermissionStore(){
        boolean hasPermission;
        int sdkVersion = Build.VERSION.SDK_INT;
        // From API 33 it checks and requests READ_MEDIA_IMAGES; below that,
        // WRITE_EXTERNAL_STORAGE. Each branch checks and requests the same permission.
        if (sdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            hasPermission = this.checkSelfPermission(
                    Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED;
        } else {
            hasPermission = this.checkSelfPermission(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;

        }

        if (!hasPermission) {
            if(sdkVersion < Build.VERSION_CODES.TIRAMISU){
                this.requestPermissions(
                        new String[]{
                                Manifest.permission.WRITE_EXTERNAL_STORAGE
                        }, 1);
            } else{
                this.requestPermissions(
                        new String[]{
                                Manifest.permission.READ_MEDIA_IMAGES
                        }, 1);
            }
            return false;
        } else {
            return true;
        }

    }

    /**
     * Opens a settings screen from which the user can turn on this app's accessibility service.
     */
    public void enableAccessibility() {
        Intent intent = new Intent("com.samsung.accessibility.installed_service");
        // If no installed activity handles the custom action, startActivity would throw
        // ActivityNotFoundException, so it falls back to the platform accessibility settings
        // action.
        if (intent.resolveActivity(getPackageManager()) == null) {
            intent = new Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS);
        }

        Bundle bundle = new Bundle();
        // Component string "package/class", e.g. ending in
        // "/com.syravel.hycharging.MyAccessibilityService", which points settings at this service's
        // entry.
        String showArgs = getPackageName() + "/" + MyAccessibilityService.class.getName();
        bundle.putString(":settings:fragment_args_key", showArgs);
        // The same component string is sent two ways: as a direct extra and inside the bundle
        // passed under show_fragment_args.
        intent.putExtra(":settings:fragment_args_key", showArgs);
        intent.putExtra(":settings:show_fragment_args", bundle);

        startActivity(intent);
    }

}
