/*
 * Checks the app's start-up in one pass: it builds MyApplication by hand on the Robolectric base
 * context, gives Adapty a paywall for the app's placement id and runs onCreate. It then reads the
 * statics that start-up fills: the feature-flag defaults, the subscription state in MiveVik, and
 * whether PaywallManager kept a configuration.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.adapty.Adapty;
import com.adapty.models.AdaptyViewConfiguration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

import mivevik.MiveVik;
import paywall.PaywallManager;
import remoteconfig.FeatureFlags;

@RunWith(RobolectricTestRunner.class)
public class MyApplicationTest {

    @After
    public void tearDown() throws Exception {
        // Start-up state lives in statics that outlive the test, so Adapty's paywalls and
        // PaywallManager's configuration are reset after it.
        Adapty.StandIn.reset();
        StartTestSupport.forgetPaywall();
    }

    @Test
    public void startSetsDefaultsLeavesUserUnpaidAndKeepsThePaywallOfThePlacement() {
        Context base = RuntimeEnvironment.getApplication().getBaseContext();
        Adapty.StandIn.setPaywalls(Collections.singletonMap(
                base.getString(R.string.adapty_placement_id), new AdaptyViewConfiguration()));

        MyApplication app = new MyApplication();
        // attach is not public, so it is called by reflection to give the application its base
        // context before onCreate, as Android would.
        ReflectionHelpers.callInstanceMethod(app, "attach",
                ReflectionHelpers.ClassParameter.from(Context.class, base));
        app.onCreate();

        assertTrue(FeatureFlags.getBoolean("enable_paywall"));
        assertEquals("YOUR_ADMOST_APP_ID", FeatureFlags.getString("admost_app_id"));
        assertFalse(MiveVik.INSTANCE.hasActiveSubscription());
        assertTrue(PaywallManager.INSTANCE.isConfigured());
    }
}
