/*
 * Holds typed references to the views of the activity_menu layout: banners, buttons, Lottie
 * animation views, images, LinearLayout sections and a permission text. Either inflate method
 * inflates the layout and passes its root to bind; bind can also be given a view inflated
 * elsewhere. bind resolves sixteen children by resource ID in a fixed order, stopping at the first
 * absent one with a NullPointerException that names it, and casts the root to ConstraintLayout,
 * which serves as both rootView and main. All references sit in final fields and never change
 * after construction.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.syravel.hycharging.R;

/**
 * Main Menu
 */
public final class ActivityMenuBinding implements ViewBinding {
    /**
     * The outermost view of activity_menu; bind obtains it by casting, never by lookup, so a root
     * that is not a ConstraintLayout throws ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RelativeLayout banner;

    @NonNull
    public final RelativeLayout banner1;

    @NonNull
    public final Button buttonEnableApp;

    @NonNull
    public final Button buttonGetStarted;

    /**
     * Declared as LottieAnimationView, so the layout's here_lottie view must be that class or a
     * subclass; otherwise the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final LottieAnimationView hereLottie;

    @NonNull
    public final ImageView imageViewHome;

    @NonNull
    public final ImageView imageViewInfo;

    @NonNull
    public final LottieAnimationView imgPreview;

    @NonNull
    public final LinearLayout layoutEnableApp;

    @NonNull
    public final LinearLayout layoutEnergyRing;

    @NonNull
    public final LinearLayout layoutGestures;

    @NonNull
    public final LinearLayout layoutNotch;

    @NonNull
    public final LinearLayout layoutStatusBar;

    @NonNull
    public final RelativeLayout layoutTop;

    /**
     * The same object as rootView: bind passes the one cast root for both arguments.
     */
    @NonNull
    public final ConstraintLayout main;

    @NonNull
    public final TextView textPermission;

    @NonNull
    public final RelativeLayout welcome;

    /**
     * Private so instances come only from bind after every lookup has passed; it only copies the
     * references.
     */
    private ActivityMenuBinding(@NonNull ConstraintLayout rootView, @NonNull RelativeLayout banner,
            @NonNull RelativeLayout banner1, @NonNull Button buttonEnableApp, @NonNull Button buttonGetStarted,
            @NonNull LottieAnimationView hereLottie, @NonNull ImageView imageViewHome,
            @NonNull ImageView imageViewInfo, @NonNull LottieAnimationView imgPreview,
            @NonNull LinearLayout layoutEnableApp, @NonNull LinearLayout layoutEnergyRing,
            @NonNull LinearLayout layoutGestures, @NonNull LinearLayout layoutNotch,
            @NonNull LinearLayout layoutStatusBar, @NonNull RelativeLayout layoutTop,
            @NonNull ConstraintLayout main, @NonNull TextView textPermission, @NonNull RelativeLayout welcome) {
        this.rootView = rootView;
        this.banner = banner;
        this.banner1 = banner1;
        this.buttonEnableApp = buttonEnableApp;
        this.buttonGetStarted = buttonGetStarted;
        this.hereLottie = hereLottie;
        this.imageViewHome = imageViewHome;
        this.imageViewInfo = imageViewInfo;
        this.imgPreview = imgPreview;
        this.layoutEnableApp = layoutEnableApp;
        this.layoutEnergyRing = layoutEnergyRing;
        this.layoutGestures = layoutGestures;
        this.layoutNotch = layoutNotch;
        this.layoutStatusBar = layoutStatusBar;
        this.layoutTop = layoutTop;
        this.main = main;
        this.textPermission = textPermission;
        this.welcome = welcome;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container LayoutParams and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always false for attachToRoot: the inflater then returns the layout root itself, which
        // bind needs, and any attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_menu, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMenuBinding bind(@NonNull View rootView) {
        // Holds the ID of the current lookup so the error path after the block knows which one
        // failed.
        int id;
        // Each failed lookup breaks out of this block to the error path; the return inside runs
        // only if all sixteen lookups succeed.
        missingId: {
            id = R.id.banner;
            RelativeLayout banner = ViewBindings.findChildViewById(rootView, id);
            if (banner == null) {
                break missingId;
            }

            id = R.id.banner1;
            RelativeLayout banner1 = ViewBindings.findChildViewById(rootView, id);
            if (banner1 == null) {
                break missingId;
            }

            id = R.id.button_enable_app;
            Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
            if (buttonEnableApp == null) {
                break missingId;
            }

            id = R.id.button_get_started;
            Button buttonGetStarted = ViewBindings.findChildViewById(rootView, id);
            if (buttonGetStarted == null) {
                break missingId;
            }

            id = R.id.here_lottie;
            LottieAnimationView hereLottie = ViewBindings.findChildViewById(rootView, id);
            if (hereLottie == null) {
                break missingId;
            }

            id = R.id.image_view_home;
            ImageView imageViewHome = ViewBindings.findChildViewById(rootView, id);
            if (imageViewHome == null) {
                break missingId;
            }

            id = R.id.image_view_info;
            ImageView imageViewInfo = ViewBindings.findChildViewById(rootView, id);
            if (imageViewInfo == null) {
                break missingId;
            }

            id = R.id.img_preview;
            LottieAnimationView imgPreview = ViewBindings.findChildViewById(rootView, id);
            if (imgPreview == null) {
                break missingId;
            }

            id = R.id.layout_enable_app;
            LinearLayout layoutEnableApp = ViewBindings.findChildViewById(rootView, id);
            if (layoutEnableApp == null) {
                break missingId;
            }

            id = R.id.layout_energy_ring;
            LinearLayout layoutEnergyRing = ViewBindings.findChildViewById(rootView, id);
            if (layoutEnergyRing == null) {
                break missingId;
            }

            id = R.id.layout_gestures;
            LinearLayout layoutGestures = ViewBindings.findChildViewById(rootView, id);
            if (layoutGestures == null) {
                break missingId;
            }

            id = R.id.layout_notch;
            LinearLayout layoutNotch = ViewBindings.findChildViewById(rootView, id);
            if (layoutNotch == null) {
                break missingId;
            }

            id = R.id.layout_status_bar;
            LinearLayout layoutStatusBar = ViewBindings.findChildViewById(rootView, id);
            if (layoutStatusBar == null) {
                break missingId;
            }

            id = R.id.layout_top;
            RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            // The root cast falls between the layout_top and text_permission lookups, so a wrong
            // root type fails here with ClassCastException after the earlier lookups passed and
            // before text_permission and welcome are checked.
            ConstraintLayout main = (ConstraintLayout) rootView;

            id = R.id.text_permission;
            TextView textPermission = ViewBindings.findChildViewById(rootView, id);
            if (textPermission == null) {
                break missingId;
            }

            id = R.id.welcome;
            RelativeLayout welcome = ViewBindings.findChildViewById(rootView, id);
            if (welcome == null) {
                break missingId;
            }

            return new ActivityMenuBinding((ConstraintLayout) rootView, banner, banner1, buttonEnableApp,
                    buttonGetStarted, hereLottie, imageViewHome, imageViewInfo, imgPreview, layoutEnableApp,
                    layoutEnergyRing, layoutGestures, layoutNotch, layoutStatusBar, layoutTop, main, textPermission,
                    welcome);
        }
        // Example: with no welcome view in the layout, the fifteen earlier lookups and the root
        // cast pass, id is left at R.id.welcome, and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first absent view is reported; later ones are never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
