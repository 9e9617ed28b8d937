package com.github.appintro;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.List;

/**
 * Small working replacement for the AppIntro library, which is not served here; it has only the
 * members that MainPhoneIntro calls. The slides page in a ViewPager2; below them sit a skip button,
 * a row of dots for the current slide, and next, which becomes done on the last slide. Skip and
 * done hand the current slide to onSkipPressed and onDonePressed.
 */
public abstract class AppIntro extends AppCompatActivity {
    private final List<Fragment> slides = new ArrayList<>();
    private ViewPager2 pager;
    private LinearLayout indicator;
    private LinearLayout buttons;
    private Button skipButton;
    private Button nextButton;
    private Button doneButton;
    private boolean indicatorEnabled = true;
    private boolean vibrate;
    private int indicatorColor = Color.GRAY;
    private int selectedIndicatorColor = Color.WHITE;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        pager = new ViewPager2(this);
        pager.setId(View.generateViewId());
        pager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                return slides.get(position);
            }

            @Override
            public int getItemCount() {
                return slides.size();
            }
        });
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                updateBottomBar();
            }
        });
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));

        buttons = new LinearLayout(this);
        buttons.setGravity(Gravity.CENTER_VERTICAL);
        // The Skip, Next and Done labels are fixed English text here, while AppIntro takes its
        // button labels from its own string resources.
        skipButton = barButton("Skip");
        indicator = new LinearLayout(this);
        indicator.setGravity(Gravity.CENTER);
        nextButton = barButton("Next");
        doneButton = barButton("Done");
        buttons.addView(skipButton);
        buttons.addView(indicator, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        buttons.addView(nextButton);
        buttons.addView(doneButton);
        root.addView(buttons, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));

        skipButton.setOnClickListener(v -> {
            buzz();
            onSkipPressed(currentSlide());
        });
        nextButton.setOnClickListener(v -> {
            buzz();
            pager.setCurrentItem(pager.getCurrentItem() + 1);
        });
        doneButton.setOnClickListener(v -> {
            buzz();
            onDonePressed(currentSlide());
        });
        setContentView(root);
    }

    private Button barButton(String text) {
        Button button = new Button(this, null, android.R.attr.borderlessButtonStyle);
        button.setText(text);
        button.setTextColor(Color.WHITE);
        return button;
    }

    public void addSlide(@NonNull Fragment fragment) {
        slides.add(fragment);
        pager.getAdapter().notifyItemInserted(slides.size() - 1);
        updateBottomBar();
    }

    public void showStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void setIndicatorEnabled(boolean enabled) {
        indicatorEnabled = enabled;
        updateBottomBar();
    }

    public void setButtonsEnabled(boolean enabled) {
        buttons.setVisibility(enabled ? View.VISIBLE : View.GONE);
    }

    public void setDoneText(@StringRes int text) {
        doneButton.setText(text);
    }

    public void setVibrate(boolean vibrate) {
        this.vibrate = vibrate;
    }

    /**
     * The first argument colours the unselected dots and the second the current one, while
     * AppIntro's own setIndicatorColor takes the selected colour first and the unselected colour
     * second.
     */
    public void setIndicatorColor(int color, int selectedColor) {
        indicatorColor = color;
        selectedIndicatorColor = selectedColor;
        updateBottomBar();
    }

    protected void onSkipPressed(Fragment currentFragment) {
    }

    protected void onDonePressed(Fragment currentFragment) {
    }

    private Fragment currentSlide() {
        return slides.isEmpty() ? null : slides.get(pager.getCurrentItem());
    }

    private void updateBottomBar() {
        boolean last = pager.getCurrentItem() >= slides.size() - 1;
        nextButton.setVisibility(last ? View.GONE : View.VISIBLE);
        doneButton.setVisibility(last ? View.VISIBLE : View.GONE);
        indicator.setVisibility(indicatorEnabled ? View.VISIBLE : View.GONE);
        // The dots are added only when the slide count changes; a page change only recolours them,
        // as ViewPager2 selects its first page during its own layout pass, when views added would
        // not be measured.
        if (indicator.getChildCount() != slides.size()) {
            indicator.removeAllViews();
            int size = (int) (8 * getResources().getDisplayMetrics().density);
            for (int i = 0; i < slides.size(); i++) {
                View dot = new View(this);
                GradientDrawable shape = new GradientDrawable();
                shape.setShape(GradientDrawable.OVAL);
                dot.setBackground(shape);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(size, size);
                params.setMargins(size / 2, 0, size / 2, 0);
                indicator.addView(dot, params);
            }
        }
        for (int i = 0; i < slides.size(); i++) {
            ((GradientDrawable) indicator.getChildAt(i).getBackground())
                    .setColor(i == pager.getCurrentItem() ? selectedIndicatorColor : indicatorColor);
        }
    }

    private void buzz() {
        if (!vibrate) {
            return;
        }
        Vibrator vibrator = (Vibrator) getSystemService(VIBRATOR_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            vibrator.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            vibrator.vibrate(20);
        }
    }
}
