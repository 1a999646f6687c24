/*
 * Starts app-wide services: builds remote config from RemoteDefaults.defaults, then initializes
 * MiveVik with the paywall factory, the Adapty public key string resource and an Adjust config
 * built from SeedTables. Only after MiveVik.initialize has returned does it ask PaywallManager to
 * load the global paywall for the placement id string resource.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp

import app.ui.RemoteDefaults
import app.ui.SeedTables
import base.BaseApplication
import mivevik.MiveVik
import paywall.PaywallManager
import paywall.defaultFactory
import remoteconfig.RemoteConfigBuilder
import tracking.AdjustConfigFactory

class MyApplication : BaseApplication() {

    override fun onCreate() {
        super.onCreate()

        RemoteConfigBuilder.Builder(RemoteDefaults.defaults)
            .build()

        val factory = defaultFactory

        val adaptyPublicApiKey: String = getString(R.string.adapty_public_api_key)
        val seedValues = SeedTables.seedValues
        val adjustConfig = AdjustConfigFactory.create(
            this,
            "YOUR_ADJUST_APP_TOKEN",
            false,
            SeedTables.lookupTable,
            seedValues
        )

        MiveVik.initialize(
            this,
            factory,
            adaptyPublicApiKey,
            adjustConfig,
            false
        )

        val placementId: String = getString(R.string.adapty_placement_id)
        PaywallManager.loadGlobalPaywall(placementId)
    }

}
