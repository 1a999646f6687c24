/*
 * Shows an Adapty paywall built from the premium tag that the home screen left in
 * StringHolder.value, then returns to MainActivity when it closes. onCreate sends the user to
 * MainActivity and finishes if PaywallManager is not configured. Otherwise the paywall is shown
 * once the window is attached.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.ui.subscriptionadapty

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.adapty.ui.AdaptyPaywallView
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.MainActivity
import paywall.PaywallManager
import paywall.PaywallPresenter
import app.ui.Logger
import app.ui.StringHolder

class AdaptyPaywallActivity : ComponentActivity() {

    private val adMostTagLazy = lazy {
        (intent?.extras?.get("KEY_ADMOST_TAG") as? String) ?: "adMostTag"
    }

    /**
     * Built during activity construction, so StringHolder.value is read before onCreate runs, and
     * the close callback points back at this activity.
     */
    private val paywallConfig = PaywallPresenter(
        this,
        StringHolder.value,
        16f,
        16f,
        onPaywallClosed = ::onPaywallClosed
    )

    /**
     * Called when paywall is closed; opens MainActivity
     */
    private fun onPaywallClosed(paywallView: AdaptyPaywallView) {
        // The closed paywall view is not used; the user is always sent on to MainActivity and this
        // screen finishes.
        startActivity(
            Intent(this, MainActivity::class.java))
        finish()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        Logger.log("AdaptyPaywallActivity TAG_PREMIUM = ${StringHolder.value}")
       paywallConfig.showPaywall()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!PaywallManager.isConfigured()) {
            startActivity(Intent(this, MainActivity::class.java).apply {
                // CLEAR_TOP brings an existing MainActivity in the task to the front and clears
                // the activities above it, instead of stacking another one.
                flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            })
            finish()
        }
    }
}
