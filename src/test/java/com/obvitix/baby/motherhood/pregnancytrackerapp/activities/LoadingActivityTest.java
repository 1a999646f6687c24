/*
 * Checks the paywall step between loading and the hub. LoadingActivity hands over to
 * AdaptyPaywallActivity after two seconds. That activity opens MainActivity at once when no
 * paywall configuration is loaded; otherwise it shows the loaded paywall view and opens
 * MainActivity when the view is closed. The configuration is held in PaywallManager's static conf
 * field, which loadGlobalPaywall fills from the placements registered on Adapty.StandIn.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.adapty.Adapty;
import com.adapty.models.AdaptyViewConfiguration;
import com.adapty.ui.AdaptyPaywallView;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;
import com.obvitix.baby.motherhood.pregnancytrackerapp.ui.subscriptionadapty.AdaptyPaywallActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

import paywall.PaywallManager;

@RunWith(RobolectricTestRunner.class)
public class LoadingActivityTest {

    /**
     * Clears the registered placements and sets PaywallManager's static conf to null by
     * reflection, so a paywall loaded in one test is not seen as loaded in the next.
     */
    @After
    public void tearDown() throws Exception {
        Adapty.StandIn.reset();
        java.lang.reflect.Field conf = PaywallManager.class.getDeclaredField("conf");
        conf.setAccessible(true);
        conf.set(null, null);
    }

    @Test
    public void afterTwoSecondsThePaywallOpensAndWithoutAPaywallGoesOnToMain() {
        LoadingActivity loading = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // Advances the main looper's clock by two seconds so the delayed hand-off to the paywall
        // screen runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent toPaywall = shadowOf(loading).getNextStartedActivity();
        assertEquals(AdaptyPaywallActivity.class.getName(), toPaywall.getComponent().getClassName());
        assertTrue(loading.isFinishing());

        // Builds the paywall activity from the intent LoadingActivity sent, so any extras that
        // intent carried reach the paywall screen.
        AdaptyPaywallActivity paywall = Robolectric.buildActivity(AdaptyPaywallActivity.class, toPaywall).setup().get();
        Intent toMain = shadowOf(paywall).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertTrue(paywall.isFinishing());
    }

    @Test
    public void aLoadedPaywallIsShownAndClosingItOpensMain() {
        Adapty.StandIn.setPaywalls(Collections.singletonMap("TestPlacement", new AdaptyViewConfiguration()));
        PaywallManager.INSTANCE.loadGlobalPaywall("TestPlacement", it -> kotlin.Unit.INSTANCE);

        AdaptyPaywallActivity paywall = Robolectric.buildActivity(AdaptyPaywallActivity.class).setup().get();
        assertNull(shadowOf(paywall).getNextStartedActivity());
        ViewGroup content = paywall.findViewById(android.R.id.content);
        // The paywall view is expected as the first child of the content frame, and clicking its
        // own first child closes it.
        AdaptyPaywallView view = (AdaptyPaywallView) content.getChildAt(0);
        view.getChildAt(0).performClick();

        Intent toMain = shadowOf(paywall).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), toMain.getComponent().getClassName());
        assertTrue(paywall.isFinishing());
    }
}
