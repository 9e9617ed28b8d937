package com.syravel.hycharging.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.syravel.hycharging.R;
import com.syravel.hycharging.databinding.FragmentGesturesScrollingBinding;
import com.syravel.hycharging.utils.Constants;
import com.syravel.hycharging.utils.PrefManager;

/**
 * Gestures tab: turns gestures, the touch animation and vibration on or off, sets the vibration
 * length, and shows the action each gesture on the bar runs, with a button to change it in
 * ListGesturesActivity.
 */
public class GesturesScrollingFragment extends Fragment {

    /**
     * Names of the stored action codes 0 to 11, in the order of ListGesturesActivity's buttons and
     * MyAccessibilityService.homeBarAction.
     */
    private static final int[] ACTION_NAMES = {
            R.string.action_none, R.string.action_back, R.string.action_home, R.string.action_recent,
            R.string.action_screen_shot, R.string.action_lock_screen, R.string.action_power,
            R.string.action_open_control_center, R.string.action_notification_panel,
            R.string.action_quick_scroll_to_top, R.string.action_open_camera, R.string.action_flashlight
    };

    private FragmentGesturesScrollingBinding binding;
    private PrefManager prefManager;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGesturesScrollingBinding.inflate(inflater, container, false);
        prefManager = new PrefManager(getContext());

        // Each stored state is shown before its listener is attached, so showing it writes nothing.
        binding.enableGestures.setChecked(Constants.getEnableGestures(getContext()));
        binding.enableGestures.setOnCheckedChangeListener((compoundButton, b) ->
                Constants.setEnableGestures(getContext(), b));

        binding.enableTouchAnimation.setChecked(Constants.getEnableTouchAnimation(getContext()));
        binding.enableTouchAnimation.setOnCheckedChangeListener((compoundButton, b) ->
                Constants.setEnableTouchAnimation(getContext(), b));

        binding.vibrateSwitch.setChecked(Constants.getEnableVibrate(getContext()));
        binding.vibrateSwitch.setOnCheckedChangeListener((compoundButton, b) ->
                Constants.setEnableVibrate(getContext(), b));

        // The service vibrates for this many milliseconds; the slider's range and step are in the
        // layout, and the default 50 lies on a step.
        binding.vibrateSensitive.setValue(prefManager.getKeyVibrateSensitive());
        binding.vibrateSensitive.addOnChangeListener((slider, value, fromUser) ->
                prefManager.setKeyVibrateSensitive((int) value));

        // The numbers are the BUTTON_TYPE values that ListGesturesActivity.myAction maps to each
        // gesture.
        config(binding.buttonConfigSingleTap, 1);
        config(binding.buttonConfigSwipeLeftToRight, 2);
        config(binding.buttonConfigSwipeRightToLeft, 3);
        config(binding.buttonConfigLongPress, 5);

        return binding.getRoot();
    }

    private void config(View button, int buttonType) {
        button.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), ListGesturesActivity.class);
            intent.putExtra("BUTTON_TYPE", buttonType);
            startActivity(intent);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Shown here rather than in onCreateView so a choice made in ListGesturesActivity appears
        // when the user comes back.
        binding.textViewSingleTap.setText(ACTION_NAMES[prefManager.getActionForSingleTap()]);
        binding.textViewSwipeLeftToRight.setText(ACTION_NAMES[prefManager.getHomeBarSwipeLeftToRight()]);
        binding.textViewSwipeRightToLeft.setText(ACTION_NAMES[prefManager.getHomeBarSwipeRightToLeft()]);
        binding.textViewSwipeLongPress.setText(ACTION_NAMES[prefManager.getHomeBarLongPress()]);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }
}
