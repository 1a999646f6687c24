/*
 * Robolectric tests of PregnancyTrackerActivity's frame: its start destination, title, bottom bar
 * and drawer, the AdGate lock on bottom-bar items, and up navigation. The listener is cleared
 * before and after each test, because one test registers it and AdGate keeps it in a static field.
 */
package com.jalvibex.pregnancytracker;

import static com.jalvibex.pregnancytracker.PregTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.LinearLayout;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;
import com.jalvibex.pregnancytracker.activities.PregnancyTrackerActivity;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import app.ui.callbacks.EasyAdIntegrationListener;
import utils.AdGate;

@RunWith(RobolectricTestRunner.class)
public class PregnancyTrackerActivityTest {

    /** A hub test run before may have left its listener in AdGate. */
    @Before
    public void setUp() throws Exception {
        forgetHubListener();
    }

    @After
    public void tearDown() throws Exception {
        forgetHubListener();
    }

    @Test
    public void opensOnTheWeeksWithToolbarDrawerAndBottomBar() {
        // With no stored last period, the tracker opens on the weeks home screen and shows the
        // dates dialog.
        PregnancyTrackerActivity activity = open();
        assertEquals(R.id.nav_preg_home, nav(activity).getCurrentDestination().getId());
        assertEquals("Weeks", activity.getSupportActionBar().getTitle().toString());
        BottomNavigationView bar = activity.findViewById(R.id.preg_bottom_nav_view);
        // The bottom bar holds four items, and the drawer menu includes the counter entry.
        assertEquals(4, bar.getMenu().size());
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        assertNotNull(drawer.getMenu().findItem(R.id.nav_preg_counter));
        // A new user is asked for the pregnancy dates at once.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void bottomBarOpensItemsUnlessTheHubLocksThemForNonSubscribers() {
        lastPeriodDaysAgo(30);
        PregnancyTrackerActivity activity = open();
        // Before any listener is registered, a bottom-bar tap navigates normally.
        activity.findViewById(R.id.nav_preg_counter).performClick();
        idle();
        assertEquals(R.id.nav_preg_counter, nav(activity).getCurrentDestination().getId());

        List<String> locked = new ArrayList<>();
        // Once a hub listener is registered, tapping settings hands the tag locked_menu to
        // onMenuClicked instead of navigating, so the destination stays on the counter.
        AdGate.INSTANCE.launch(ctx(), PregnancyTrackerActivity.class, new EasyAdIntegrationListener() {
            @Override
            public void onMenuClicked(String menuTag, Context context, Runnable callback) {
                locked.add(menuTag);
            }

            @Override
            public void onNativeAdShown(String adKey, LinearLayout nativeAdView) {
            }
        });
        activity.findViewById(R.id.nav_preg_settings).performClick();
        idle();
        assertEquals(R.id.nav_preg_counter, nav(activity).getCurrentDestination().getId());
        assertEquals("locked_menu", locked.get(0));
        // Home stays open to everyone.
        activity.findViewById(R.id.nav_preg_home).performClick();
        idle();
        assertEquals(R.id.nav_preg_home, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void upGoesBackAndClosesTheTrackerAtItsRoot() {
        lastPeriodDaysAgo(30);
        PregnancyTrackerActivity activity = open();
        go(activity, R.id.nav_preg_list);
        // Up from the list pops back to home and returns true without finishing the activity.
        assertTrue(activity.onSupportNavigateUp());
        idle();
        assertEquals(R.id.nav_preg_home, nav(activity).getCurrentDestination().getId());
        assertFalse(activity.isFinishing());
        // At the root there is nothing to pop, so up finishes the activity.
        activity.onSupportNavigateUp();
        assertTrue(activity.isFinishing());
    }
}
