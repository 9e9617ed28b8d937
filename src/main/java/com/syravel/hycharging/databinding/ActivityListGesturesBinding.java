/*
 * Holds typed references to the views of the activity_list_gestures layout so callers reach its
 * buttons and containers without repeated lookups. Either inflate method inflates the layout and
 * hands the resulting root to bind, or bind can be called directly on a view inflated elsewhere.
 * bind resolves each required child by resource ID in a fixed order and, at the first lookup that
 * returns null, throws a NullPointerException naming that ID; otherwise it builds an object whose
 * final fields then never change. The outer ConstraintLayout is exposed both through getRoot and
 * as main.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;

/**
 * List Gestures
 */
public final class ActivityListGesturesBinding implements ViewBinding {
    /**
     * The layout's outermost view; bind casts the view it receives to ConstraintLayout, so a root
     * of any other type fails with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button actionBack;

    @NonNull
    public final Button actionCamera;

    @NonNull
    public final Button actionControlCenter;

    @NonNull
    public final Button actionDoNothing;

    @NonNull
    public final Button actionFlashlight;

    @NonNull
    public final Button actionHome;

    @NonNull
    public final Button actionLockscreen;

    @NonNull
    public final Button actionNotification;

    @NonNull
    public final Button actionPowerOptions;

    @NonNull
    public final Button actionRecent;

    @NonNull
    public final Button actionScreenshot;

    @NonNull
    public final Button actionSroll;

    @NonNull
    public final RelativeLayout banner;

    @NonNull
    public final RelativeLayout banner1;

    @NonNull
    public final Button buttonHelp;

    @NonNull
    public final Button buttonHome;

    @NonNull
    public final RelativeLayout layoutTop;

    /**
     * Same instance as rootView: bind passes the one cast root for both constructor arguments, so
     * main and getRoot() return the same object.
     */
    @NonNull
    public final ConstraintLayout main;

    /**
     * Private so instances come only from bind, which has already rejected any absent view; the
     * constructor just stores the references.
     */
    private ActivityListGesturesBinding(@NonNull ConstraintLayout rootView, @NonNull Button actionBack,
            @NonNull Button actionCamera, @NonNull Button actionControlCenter, @NonNull Button actionDoNothing,
            @NonNull Button actionFlashlight, @NonNull Button actionHome, @NonNull Button actionLockscreen,
            @NonNull Button actionNotification, @NonNull Button actionPowerOptions, @NonNull Button actionRecent,
            @NonNull Button actionScreenshot, @NonNull Button actionSroll, @NonNull RelativeLayout banner,
            @NonNull RelativeLayout banner1, @NonNull Button buttonHelp, @NonNull Button buttonHome,
            @NonNull RelativeLayout layoutTop, @NonNull ConstraintLayout main) {
        this.rootView = rootView;
        this.actionBack = actionBack;
        this.actionCamera = actionCamera;
        this.actionControlCenter = actionControlCenter;
        this.actionDoNothing = actionDoNothing;
        this.actionFlashlight = actionFlashlight;
        this.actionHome = actionHome;
        this.actionLockscreen = actionLockscreen;
        this.actionNotification = actionNotification;
        this.actionPowerOptions = actionPowerOptions;
        this.actionRecent = actionRecent;
        this.actionScreenshot = actionScreenshot;
        this.actionSroll = actionSroll;
        this.banner = banner;
        this.banner1 = banner1;
        this.buttonHelp = buttonHelp;
        this.buttonHome = buttonHome;
        this.layoutTop = layoutTop;
        this.main = main;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityListGesturesBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container supplies LayoutParams for the root and nothing
        // is attached; use the three-argument form when a container is known.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityListGesturesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false here even when attachToParent is true: with a parent the
        // inflater only builds LayoutParams, and because it then returns the layout root rather
        // than the parent, bind always receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_list_gestures, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this call throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityListGesturesBinding bind(@NonNull View rootView) {
        // id records the lookup in progress so that, after a break, the code below the block can
        // report which view was absent.
        int id;
        // Labeled block: any failed lookup breaks to the shared error path, and only when every
        // lookup succeeds is the return inside reached.
        missingId: {
            id = R.id.action_back;
            // findChildViewById searches below rootView and returns null when no view has this ID;
            // its generic result is cast to Button at assignment, so a view of another type throws
            // ClassCastException.
            Button actionBack = ViewBindings.findChildViewById(rootView, id);
            if (actionBack == null) {
                break missingId;
            }

            id = R.id.action_camera;
            Button actionCamera = ViewBindings.findChildViewById(rootView, id);
            if (actionCamera == null) {
                break missingId;
            }

            id = R.id.action_control_center;
            Button actionControlCenter = ViewBindings.findChildViewById(rootView, id);
            if (actionControlCenter == null) {
                break missingId;
            }

            id = R.id.action_do_nothing;
            Button actionDoNothing = ViewBindings.findChildViewById(rootView, id);
            if (actionDoNothing == null) {
                break missingId;
            }

            id = R.id.action_flashlight;
            Button actionFlashlight = ViewBindings.findChildViewById(rootView, id);
            if (actionFlashlight == null) {
                break missingId;
            }

            id = R.id.action_home;
            Button actionHome = ViewBindings.findChildViewById(rootView, id);
            if (actionHome == null) {
                break missingId;
            }

            id = R.id.action_lockscreen;
            Button actionLockscreen = ViewBindings.findChildViewById(rootView, id);
            if (actionLockscreen == null) {
                break missingId;
            }

            id = R.id.action_notification;
            Button actionNotification = ViewBindings.findChildViewById(rootView, id);
            if (actionNotification == null) {
                break missingId;
            }

            id = R.id.action_power_options;
            Button actionPowerOptions = ViewBindings.findChildViewById(rootView, id);
            if (actionPowerOptions == null) {
                break missingId;
            }

            id = R.id.action_recent;
            Button actionRecent = ViewBindings.findChildViewById(rootView, id);
            if (actionRecent == null) {
                break missingId;
            }

            id = R.id.action_screenshot;
            Button actionScreenshot = ViewBindings.findChildViewById(rootView, id);
            if (actionScreenshot == null) {
                break missingId;
            }

            id = R.id.action_sroll;
            Button actionSroll = ViewBindings.findChildViewById(rootView, id);
            if (actionSroll == null) {
                break missingId;
            }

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

            id = R.id.button_help;
            Button buttonHelp = ViewBindings.findChildViewById(rootView, id);
            if (buttonHelp == null) {
                break missingId;
            }

            id = R.id.button_home;
            Button buttonHome = ViewBindings.findChildViewById(rootView, id);
            if (buttonHome == null) {
                break missingId;
            }

            id = R.id.layout_top;
            RelativeLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
            if (layoutTop == null) {
                break missingId;
            }

            // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
            // ClassCastException instead of the missing-ID error.
            ConstraintLayout main = (ConstraintLayout) rootView;

            return new ActivityListGesturesBinding((ConstraintLayout) rootView, actionBack, actionCamera,
                    actionControlCenter, actionDoNothing, actionFlashlight, actionHome, actionLockscreen,
                    actionNotification, actionPowerOptions, actionRecent, actionScreenshot, actionSroll, banner,
                    banner1, buttonHelp, buttonHome, layoutTop, main);
        }
        // Example: if the layout has no action_camera view, the action_back check passes, id is
        // left at R.id.action_camera, and getResourceName turns it into the full
        // package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        // Checks stop at the first absent view, so only one name is reported even when several are
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
