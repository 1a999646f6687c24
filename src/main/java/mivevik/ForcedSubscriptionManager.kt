/*
 * Debug variant that reports every entitlement check, restore and purchase as successful, without
 * calling the wrapped manager or any error callback. Fetching items, logging and the default
 * entitlement still go to the wrapped manager. Because the wrapped manager's status callbacks are
 * never reached for those three calls, nothing is stored through them.
 */
package mivevik

import android.app.Activity

internal class ForcedSubscriptionManager(
    private val manager: SubscriptionManager,
) : SubscriptionManager {

    override fun logPurchase(purchased: Boolean, entitlementId: String) {
        manager.logPurchase(purchased, entitlementId)
    }

    override fun fetchItems(
        name: String,
        onError: (SubscriptionError) -> Unit,
        callback: (List<ProductItem>) -> Unit,
    ) {
        manager.fetchItems(name = name, onError = onError, callback = callback)
    }

    override fun checkEntitlement(
        entitlement: String,
        onError: (SubscriptionError) -> Unit,
        callback: (Boolean) -> Unit,
    ) {
        // The entitlement name and onError are ignored, and the callback fires synchronously with
        // true.
        callback(true)
    }

    override fun restorePurchases(
        onErrorOccurred: (SubscriptionError) -> Unit,
        onCompleted: (Boolean) -> Unit,
    ) {
        onCompleted(true)
    }

    override fun purchase(
        activity: Activity,
        productItem: ProductItem,
        adMostTag: String,
        onErrorOccurred: (SubscriptionError, Boolean) -> Unit,
        onCompleted: (Boolean) -> Unit,
    ) {
        // No billing flow is started on the activity, and productItem and adMostTag are unused.
        onCompleted(true)
    }

    override fun getDefaultEntitlement(): String = manager.getDefaultEntitlement()
}
