/*
 * Binds the activity_main_navigation layout, a RelativeLayout root containing an enable-app
 * button, a LinearLayout and a BottomNavigationView. inflate inflates the layout and passes the
 * root to bind, which resolves each child by ID in order and throws NullPointerException naming
 * the first absent ID; on success all references sit in final fields.
 */
package com.syravel.hycharging.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.syravel.hycharging.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityMainNavigationBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button buttonEnableApp;

    /**
     * Not a separate child: bind sets it to the root view, so container and getRoot() are the same
     * object.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final LinearLayout layoutEnableApp;

    @NonNull
    public final BottomNavigationView navViewNavigation;

    private ActivityMainNavigationBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonEnableApp,
            @NonNull RelativeLayout container, @NonNull LinearLayout layoutEnableApp,
            @NonNull BottomNavigationView navViewNavigation) {
        this.rootView = rootView;
        this.buttonEnableApp = buttonEnableApp;
        this.container = container;
        this.layoutEnableApp = layoutEnableApp;
        this.navViewNavigation = navViewNavigation;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMainNavigationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root, not parent; attaching
        // is done explicitly just below.
        View root = inflater.inflate(R.layout.activity_main_navigation, parent, false);
        if (attachToParent) {
            // Only reached with attachToParent true, and then a null parent throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMainNavigationBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.button_enable_app;
            Button buttonEnableApp = ViewBindings.findChildViewById(rootView, id);
            if (buttonEnableApp == null) {
                break missingId;
            }

            // container has no lookup: the root is cast, so a root that is not a RelativeLayout
            // throws ClassCastException rather than the missing-ID error.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.layout_enable_app;
            LinearLayout layoutEnableApp = ViewBindings.findChildViewById(rootView, id);
            if (layoutEnableApp == null) {
                break missingId;
            }

            id = R.id.nav_view_navigation;
            BottomNavigationView navViewNavigation = ViewBindings.findChildViewById(rootView, id);
            if (navViewNavigation == null) {
                break missingId;
            }

            return new ActivityMainNavigationBinding((RelativeLayout) rootView, buttonEnableApp, container,
                    layoutEnableApp, navViewNavigation);
        }
        // Example: if nav_view_navigation is absent, the button and layout lookups pass, id is
        // left at R.id.nav_view_navigation, and that resource name ends the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
