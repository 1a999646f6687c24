/*
 * Checks the hub's premium gate through the toolbar premium button and the dialog shown when a
 * locked feature is requested. For an unpaid user, the dialog's cancel button runs the feature.
 * Its continue text is clickable only once PaywallManager holds a loaded configuration, and it
 * then opens AdaptyPaywallActivity and runs the feature. A paid user sees no premium button and
 * gets the feature without any dialog. The counter ran records each feature run.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import app.ui.binding.PremiumDialogBinding;
import com.adapty.Adapty;
import com.adapty.models.AdaptyViewConfiguration;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;
import com.obvitix.baby.motherhood.pregnancytrackerapp.ui.subscriptionadapty.AdaptyPaywallActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicInteger;

import paywall.PaywallManager;
import utils.AdGate;

@RunWith(RobolectricTestRunner.class)
public class PremiumGateTest {

    /**
     * JUnit creates a new test object for each test method, so this counter starts at zero in
     * every test.
     */
    private final AtomicInteger ran = new AtomicInteger();

    @org.junit.Before
    public void setUp() {
        HubTestSupport.resetRateCounter();
    }

    @After
    public void tearDown() {
        // Puts back an unpaid user, no registered placements and no loaded paywall, so each test
        // starts from that state.
        HubTestSupport.setPaid(false);
        Adapty.StandIn.reset();
        ReflectionHelpers.setField(PaywallManager.INSTANCE, "conf", null);
    }

    /** A module opened from home reaches the hub's gate through AdGate with its locked feature. */
    private PremiumDialogBinding lockedMenu(MainActivity activity) {
        // Clicks a home card and discards the intent it started, so the next
        // getNextStartedActivity call sees only the paywall launch.
        HubTestSupport.home(activity).pregnancyTrackerCard.performClick();
        shadowOf(activity).getNextStartedActivity();
        // Calls through the callback object that AdGate hands out to reach the hub's gate for
        // "locked_menu", with ran::incrementAndGet as the feature.
        AdGate.getCallbacks().showLockedFeature("locked_menu", activity, ran::incrementAndGet);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Runs work posted while the dialog opened before its binding and clickability are read.
        HubTestSupport.idle();
        return DataBindingUtil.getBinding(shadowOf(dialog).getView());
    }

    @Test
    public void toolbarPremiumButtonOpensThePaywallNamingTheToolbar() {
        MainActivity activity = HubTestSupport.openHub();
        View premium = activity.findViewById(R.id.btn_premium);
        assertEquals(View.VISIBLE, premium.getVisibility());

        premium.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdaptyPaywallActivity.class.getName(), started.getComponent().getClassName());
        // The KEY_ADMOST_TAG extra carries "premium_button_toolbar", which names the toolbar
        // button as the place the paywall was opened from.
        assertEquals("premium_button_toolbar", started.getStringExtra("KEY_ADMOST_TAG"));
    }

    @Test
    public void lockedMenuAsksAnUnpaidUserAndCancelRunsTheFeatureWhileContinueWaitsForAPaywall() {
        MainActivity activity = HubTestSupport.openHub();
        PremiumDialogBinding dialog = lockedMenu(activity);
        assertFalse(dialog.textView.isClickable());
        assertEquals(0, ran.get());

        dialog.btnCancel.performClick();
        assertEquals(1, ran.get());
    }

    @Test
    public void continueOpensTheConfiguredPaywallThenRunsTheFeature() {
        String placement = "TestPlacement";
        Adapty.StandIn.setPaywalls(Collections.singletonMap(placement, new AdaptyViewConfiguration()));
        PaywallManager.INSTANCE.loadGlobalPaywall(placement, p -> kotlin.Unit.INSTANCE);
        MainActivity activity = HubTestSupport.openHub();
        PremiumDialogBinding dialog = lockedMenu(activity);
        assertTrue(dialog.textView.isClickable());

        dialog.textView.performClick();
        assertEquals(AdaptyPaywallActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, ran.get());
    }

    @Test
    public void paidUserGetsTheFeatureAtOnce() {
        HubTestSupport.setPaid(true);
        MainActivity activity = HubTestSupport.openHub();
        assertEquals(View.GONE, activity.findViewById(R.id.btn_premium).getVisibility());

        // Calls the hub's gate directly. With a paid user, the feature runs once and no alert
        // dialog is ever created.
        activity.onMenuClicked("locked_menu", activity, ran::incrementAndGet);
        assertEquals(1, ran.get());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
