/*
 * Exercises the hub's navigation drawer. Each test opens MainActivity through HubTestSupport; the
 * first then slides the drawer open from the menu button, fires menu items through
 * performIdentifierAction and checks the intent or dialog each one produces. The second shows that
 * the ad-preferences item follows PrivacyOptionsRequirement, a shared value that tearDown sets
 * back to false so later tests start with the item hidden.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Menu;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import com.mikepenz.aboutlibraries.ui.LibsActivity;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;
import com.google.android.material.navigation.NavigationView;

import consent.PrivacyOptionsRequirement;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class DrawerTest {

    @After
    public void tearDown() {
        PrivacyOptionsRequirement.INSTANCE.setValue(false);
    }

    @Test
    public void drawerItemsShareOpenThePrivacyLinkAndTheLicences() {
        MainActivity activity = HubTestSupport.openHub();
        NavigationView drawer = activity.findViewById(R.id.navigation_view);
        Menu menu = drawer.getMenu();
        ArrayList<View> menuButton = new ArrayList<>();
        // The menu button is found by its visible text rather than by an id, and the first match
        // is clicked.
        activity.getWindow().getDecorView().findViewsWithText(menuButton, activity.getString(R.string.hub_menu), View.FIND_VIEWS_WITH_TEXT);
        menuButton.get(0).performClick();
        // The drawer slides in on drawn frames, which Robolectric doesn't draw: step its slide by hand.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        ((DrawerLayout) drawer.getParent()).computeScroll();
        HubTestSupport.idle();
        assertTrue(((DrawerLayout) drawer.getParent()).isDrawerOpen(drawer));

        menu.performIdentifierAction(R.id.nav_share, 0);
        // Share starts a chooser, and the send intent itself is wrapped in the chooser's
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the start of the shared text is checked, so whatever follows share_text may vary.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith(activity.getString(R.string.share_text)));

        menu.performIdentifierAction(R.id.nav_privacy, 0);
        // The privacy item starts an intent whose data string is the policy address.
        assertEquals("https://www.apps.example/privacy-policy/",
                shadowOf(activity).getNextStartedActivity().getDataString());

        menu.performIdentifierAction(R.id.nav_licences, 0);
        Intent licences = shadowOf(activity).getNextStartedActivity();
        assertEquals(LibsActivity.class.getName(), licences.getComponent().getClassName());
        // Building the licences screen from its intent checks that it starts without finishing
        // itself at once.
        assertFalse(Robolectric.buildActivity(LibsActivity.class, licences).setup().get().isFinishing());

        menu.performIdentifierAction(R.id.nav_rate, 0);
        // Rate shows a dialog instead of starting an activity.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }

    @Test
    public void adPreferencesShowOnlyWhenTheConsentAsksForThemAndOpenTheConsentForm() {
        MainActivity activity = HubTestSupport.openHub();
        Menu menu = ((NavigationView) activity.findViewById(R.id.navigation_view)).getMenu();
        // Hidden while PrivacyOptionsRequirement is false.
        assertFalse(menu.findItem(R.id.nav_ad_preferences).isVisible());

        PrivacyOptionsRequirement.INSTANCE.setValue(true);
        // Idling lets the new value reach the drawer menu before the item is read.
        HubTestSupport.idle();
        assertTrue(menu.findItem(R.id.nav_ad_preferences).isVisible());

        menu.performIdentifierAction(R.id.nav_ad_preferences, 0);
        // Tapping the item shows an alert dialog, which the test takes as the consent form.
        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    }
}
