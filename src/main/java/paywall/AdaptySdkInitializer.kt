/*
 * Activates Adapty with the given key, forwards Adjust attribution updates to Adapty and returns a
 * new AdaptyPurchaseService.
 */
package paywall

import android.content.Context
import com.adapty.Adapty
import com.adapty.models.AdaptyAttributionSource
import com.adjust.sdk.AdjustConfig
import mivevik.SubscriptionManager
import mivevik.SubscriptionManagerFactory
import mivevik.logError

/**
 * Creates Adapty-backed subscription managers and wires Adjust attribution refresh.
 */
internal object AdaptySdkInitializer: SubscriptionManagerFactory {
    override fun create(
        context: Context,
        apiKey: String,
        adjustConfig: AdjustConfig
    ): SubscriptionManager {
        // Activation comes first so that the returned service and the attribution listener work
        // with a configured SDK; failed attribution updates are only logged.
        Adapty.activate(context, apiKey)
        adjustConfig.setOnAttributionChangedListener { attribution ->
            Adapty.updateAttribution(attribution, AdaptyAttributionSource.ADJUST) { error ->
                error?.message?.let { it.logError() }
            }
        }
        return AdaptyPurchaseService()
    }
}
