/*
 * Checks that home card taps ask for a rating on a schedule before the module opens. With the
 * counter reset to zero and the frequency set to seven, taps one to six open the module at once.
 * The seventh tap shows a rating dialog instead, and the module opens only after that dialog is
 * dismissed and the looper idles.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;

import app.ui.binding.FragmentHomeBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class RateByUsageTest {

    @Before
    public void setUp() {
        HubTestSupport.resetRateCounter();
    }

    @Test
    public void seventhTapAndThenEveryTenthAsksForARatingBeforeOpeningTheModule() {
        MainActivity activity = HubTestSupport.openHub();
        FragmentHomeBinding home = HubTestSupport.home(activity);
        ShadowActivity shadow = shadowOf(activity);

        for (int tap = 1; tap <= 6; tap++) {
            home.heartRateCard.performClick();
            assertNotNull(shadow.getNextStartedActivity());
        }
        home.heartRateCard.performClick();
        assertNull(shadow.getNextStartedActivity());
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(rate.isShowing());
        rate.dismiss();
        HubTestSupport.idle();
        assertNotNull(shadow.getNextStartedActivity());

        // After the first prompt, the count runs to ten. Nine taps open the module and the tenth
        // is held back by a new dialog, which the final check tells apart from the first dialog by
        // identity.
        for (int tap = 1; tap <= 9; tap++) {
            home.heartRateCard.performClick();
            assertNotNull(shadow.getNextStartedActivity());
        }
        home.heartRateCard.performClick();
        assertNull(shadow.getNextStartedActivity());
        assertTrue(ShadowAlertDialog.getLatestAlertDialog() != rate);
    }
}
