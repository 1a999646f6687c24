package com.obvitix.baby.motherhood.pregnancytrackerapp;

import paywall.PaywallManager;

/** Clears what the start-up keeps in statics, which outlive one test in Robolectric's sandbox. */
final class StartTestSupport {

    private StartTestSupport() {
    }

    static void forgetPaywall() throws Exception {
        java.lang.reflect.Field conf = PaywallManager.class.getDeclaredField("conf");
        conf.setAccessible(true);
        conf.set(null, null);
    }
}
