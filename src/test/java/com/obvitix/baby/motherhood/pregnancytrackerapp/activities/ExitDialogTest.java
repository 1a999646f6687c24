/*
 * Checks that pressing back on the hub shows an exit dialog, that its cancel button closes the
 * dialog and keeps the activity open, and that its yes button finishes the activity.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitDialogTest {

    /**
     * Sends back through the dispatcher so registered callbacks handle it. It then takes the
     * dialog Robolectric recorded last and fails at once if that dialog is not showing.
     */
    private Dialog backOnHome(MainActivity activity) {
        activity.getOnBackPressedDispatcher().onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backOnHomeAsksAndCancelStaysWhileYesLeaves() {
        MainActivity activity = HubTestSupport.openHub();

        Dialog dialog = backOnHome(activity);
        dialog.findViewById(R.id.btn_cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        backOnHome(activity).findViewById(R.id.btn_yes).performClick();
        assertTrue(activity.isFinishing());
    }
}
