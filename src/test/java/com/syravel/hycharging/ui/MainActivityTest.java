/*
 * Robolectric tests for MainActivity's first screen and options menu. One checks the five-item
 * bottom navigation, the enable card shown in a fresh run, and that the card's button starts
 * CheckActivity. The other fills a standalone menu through onCreateOptionsMenu. It then checks
 * that each of three items starts a VIEW Intent for the address held in its string resource.
 */
package com.syravel.hycharging.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.view.Menu;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.syravel.hycharging.CheckActivity;
import com.syravel.hycharging.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void serviceOffShowsTheEnableCardWhoseButtonOpensCheckActivity() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        BottomNavigationView navigation = activity.findViewById(R.id.nav_view_navigation);
        assertEquals(5, navigation.getMenu().size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.layout_enable_app).getVisibility());

        activity.findViewById(R.id.button_enable_app).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(CheckActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void menuItemsViewTheirAddresses() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A standalone MenuBuilder receives the inflated items, so they can be found and selected
        // without an action bar.
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        // Each row pairs a menu item id with the string resource holding the address that item
        // must view.
        int[][] items = {
                {R.id.action_privacy_policy, R.string.privacy_policy},
                {R.id.action_rate_app, R.string.rate_app},
                {R.id.action_more_apps, R.string.more_apps}};
        for (int[] item : items) {
            activity.onOptionsItemSelected(menu.findItem(item[0]));
            // Each Intent is removed as it is read, so every check sees only the one its own
            // selection started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals(Uri.parse(activity.getString(item[1])), started.getData());
        }
    }
}
