/*
 * showPaywall checks PaywallManager for a configuration and fetches the paywall's products
 * asynchronously. It then builds the Adapty paywall view and makes that view the activity's whole
 * content. The listener closes the paywall on a close action. After a purchase, the listener
 * records it with MiveVik and waits for the entitlement check before closing.
 */
package paywall

import androidx.activity.ComponentActivity
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyPurchasedInfo
import com.adapty.ui.AdaptyPaywallInsets
import com.adapty.ui.AdaptyPaywallView
import com.adapty.ui.AdaptyUI
import com.adapty.ui.listeners.AdaptyUiEventListener
import com.adapty.utils.AdaptyResult
import mivevik.MiveVik

/**
 * Shows the loaded paywall (PaywallManager.conf) in [activity], its content inset by [insetTopDp]
 * and [insetBottomDp]. A purchase is tracked under [adMostTag] and the subscription state is
 * refreshed; closing hands the view to [onPaywallClosed].
 */
class PaywallPresenter(
    private val activity: ComponentActivity,
    private val adMostTag: String,
    private val insetTopDp: Float,
    private val insetBottomDp: Float,
    private val onPaywallClosed: (AdaptyPaywallView) -> Unit,
) {

    /**
     * One listener instance per presenter, shared by every view that showPaywall builds.
     */
    private val listener = object : AdaptyUiEventListener {
        override fun onActionPerformed(action: AdaptyUI.Action, view: AdaptyPaywallView) {
            // Actions other than Close do nothing in this override.
            if (action is AdaptyUI.Action.Close) onPaywallClosed(view)
        }

        override fun onPurchaseSuccess(purchasedInfo: AdaptyPurchasedInfo?, product: AdaptyPaywallProduct, view: AdaptyPaywallView) {
            // When no purchase details arrive, nothing is tracked, but the entitlement check still
            // runs.
            purchasedInfo?.let {
                MiveVik.trackPurchase(it.purchase.originalJson, it.purchase.signature,
                    product.price.amount.toDouble(), product.price.currencyCode, adMostTag)
            }
            // The close callback runs only once checkEntitlement calls back.
            MiveVik.checkEntitlement { onPaywallClosed(view) }
        }
    }

    fun showPaywall() {
        // Returns without showing anything when no paywall is configured.
        if (!PaywallManager.isConfigured()) return
        val (paywall, viewConfiguration) = PaywallManager.conf
        // The insets are given in dp and converted to pixels with truncation. At density 2.75, 25
        // dp gives 68.75, which becomes 68 px.
        val density = activity.resources.displayMetrics.density
        Adapty.getPaywallProducts(paywall) { result ->
            val products = (result as? AdaptyResult.Success)?.value
            val view = AdaptyUI.getPaywallView(activity, viewConfiguration, products,
                AdaptyPaywallInsets.of((insetTopDp * density).toInt(), (insetBottomDp * density).toInt()), listener)
            activity.setContentView(view)
        }
    }
}
