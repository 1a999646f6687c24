package com.obvitix.baby.motherhood.pregnancytrackerapp.ui.subscriptionrevcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.ui.binding.FragmentSubscriptionBinding;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionFragmentTest {

    @Test
    public void unpaidBillingShowsNoPlansSaysWhyRestoresNothingAndCloseGoesHome() {
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_subscription);
        FragmentSubscriptionBinding binding = DataBindingUtil.getBinding(
                host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());

        assertEquals(View.GONE, binding.plansList.getVisibility());
        assertEquals(View.VISIBLE, binding.loadingIndicator.getVisibility());
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("No paywall"));

        binding.restoreButton.performClick();
        assertEquals(activity.getString(R.string.restore_is_not_done), ShadowToast.getTextOfLatestToast());

        binding.closeButton.performClick();
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
