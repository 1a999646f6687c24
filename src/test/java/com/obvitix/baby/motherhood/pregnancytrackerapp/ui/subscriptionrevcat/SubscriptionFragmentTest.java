/*
 * Checks the subscription screen's plan list against the products registered on Adapty.StandIn.
 * With a paywall for the adapty_placement_id placement plus a yearly and a monthly product, the
 * cheaper monthly plan is listed first as the standard plan and the annual plan is marked best
 * price. The first row starts chosen, choosing another row changes the continue label, and buying
 * shows "Billing is not available". Without a paywall, the list stays hidden behind the loading
 * indicator and a "No paywall" toast appears. Restore then reports it was not done, and close
 * opens MainActivity and finishes the screen.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.ui.subscriptionrevcat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import app.ui.binding.FragmentSubscriptionBinding;
import app.ui.binding.ItemOfferBinding;
import com.adapty.Adapty;
import com.adapty.models.AdaptyPaywallProduct;
import com.adapty.models.AdaptyPeriodUnit;
import com.adapty.models.AdaptyProductSubscriptionDetails;
import com.adapty.models.AdaptySubscriptionPeriod;
import com.adapty.models.AdaptyViewConfiguration;
import com.android.billingclient.api.ProductDetails;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionFragmentTest {

    @After
    public void tearDown() {
        // Clears the registered paywalls and products so each test starts with none.
        Adapty.StandIn.reset();
    }

    /**
     * Idles so navigation attaches its start fragment, then reads that fragment's data binding
     * through the nav host's primary navigation fragment.
     */
    private static FragmentSubscriptionBinding open(SubscriptionActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_subscription);
        return DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());
    }

    /**
     * Builds a one-unit product whose formatted price is "$" followed by the given string, so
     * plan(MONTH, "4.99") shows "$4.99". The unit's name fills all four ProductDetails arguments.
     */
    private static AdaptyPaywallProduct plan(AdaptyPeriodUnit unit, String price) {
        return new AdaptyPaywallProduct(new AdaptyPaywallProduct.Price(new BigDecimal(price), "$" + price, "USD"),
                new AdaptyProductSubscriptionDetails(new AdaptySubscriptionPeriod(unit, 1)),
                new ProductDetails(unit.name(), unit.name(), unit.name(), unit.name()));
    }

    @Test
    public void plansAreListedCheapestFirstTheAnnualOneMarkedAndBuyingSaysBillingIsOut() {
        Adapty.StandIn.setPaywalls(Collections.singletonMap(RuntimeEnvironment.getApplication().getString(R.string.adapty_placement_id), new AdaptyViewConfiguration()));
        Adapty.StandIn.setProducts(Arrays.asList(plan(AdaptyPeriodUnit.YEAR, "29.99"), plan(AdaptyPeriodUnit.MONTH, "4.99")));
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        FragmentSubscriptionBinding binding = open(activity);
        // A RecyclerView creates its rows only during layout, so measuring it and laying it out at
        // 1000 by 1000 pixels makes both rows available to getChildAt.
        binding.plansList.measure(0, 0);
        binding.plansList.layout(0, 0, 1000, 1000);

        assertEquals(View.VISIBLE, binding.plansList.getVisibility());
        // The products are registered yearly first, so finding the $4.99 plan at child 0 shows the
        // list was reordered cheapest first.
        ItemOfferBinding monthly = DataBindingUtil.getBinding(binding.plansList.getChildAt(0));
        ItemOfferBinding annual = DataBindingUtil.getBinding(binding.plansList.getChildAt(1));
        assertEquals("$4.99", monthly.descriptionText.getText().toString());
        assertEquals(activity.getString(R.string.text_standard_plan), monthly.statusText.getText().toString());
        assertEquals(activity.getString(R.string.best_price), annual.statusText.getText().toString());
        assertEquals(activity.getString(R.string.debug_panel_subscription), binding.continueButton.getText().toString());
        for (ItemOfferBinding row : new ItemOfferBinding[]{monthly, annual}) {
            // Each row's description starts at or below the bottom of its type text, so the two do
            // not overlap.
            assertTrue(row.descriptionText.getTop() >= row.typeText.getBottom());
        }
        // The first plan starts chosen.
        assertEquals(activity.getColor(R.color.hub_primary), ((GradientDrawable) monthly.iconContainer.getBackground()).getColor().getDefaultColor());
        // The chosen row's icon background uses hub_primary and the other row's uses hub_divider.
        assertEquals(activity.getColor(R.color.hub_divider), ((GradientDrawable) annual.iconContainer.getBackground()).getColor().getDefaultColor());

        // Choosing the annual row switches the continue button from the generic label to the
        // yearly plan label.
        annual.getRoot().performClick();
        assertEquals(activity.getString(R.string.yearly_plan_button_title), binding.continueButton.getText().toString());
        binding.continueButton.performClick();
        assertEquals("Billing is not available", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unpaidBillingShowsNoPlansSaysWhyRestoresNothingAndCloseGoesHome() {
        SubscriptionActivity activity = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        FragmentSubscriptionBinding binding = open(activity);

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
