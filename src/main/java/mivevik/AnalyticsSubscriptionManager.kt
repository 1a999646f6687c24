/*
 * Decorates another SubscriptionManager. Item fetching and the default entitlement pass straight
 * through. Every Boolean result from entitlement checks, restores and purchases is first stored
 * through StatusBarHelper against the weakly held context, then handed to the caller. Purchase
 * logging writes a local line and, while the context is still reachable, an analytics event. If
 * the context has been collected, the storing and event steps are skipped and callbacks still run.
 */
package mivevik

import android.app.Activity
import android.content.Context
import java.lang.ref.WeakReference
import app.ui.AnalyticsHelper
import helpers.StatusBarHelper

class AnalyticsSubscriptionManager(
    private val manager: SubscriptionManager,
    private val contextRef: WeakReference<Context?>,
) : SubscriptionManager {

    /**
     * Does not forward to the wrapped manager's logPurchase. It logs locally and, if the context
     * still exists, sends the success or failure event chosen by purchased.
     */
    override fun logPurchase(purchased: Boolean, entitlementId: String) {
        logPurchased(purchased, entitlementId)
        contextRef.get()?.let {
            AnalyticsHelper.logEvent(it, if (purchased) "paywall_purchase_successful" else "paywall_purchase_fail")
        }
    }

    override fun fetchItems(
        name: String,
        onError: (SubscriptionError) -> Unit,
        callback: (List<ProductItem>) -> Unit,
    ) {
        // Item lists are passed through unwrapped; only Boolean status callbacks are stored.
        manager.fetchItems(name, onError, callback)
    }

    override fun checkEntitlement(
        entitlement: String,
        onError: (SubscriptionError) -> Unit,
        callback: (Boolean) -> Unit,
    ) {
        manager.checkEntitlement(entitlement, onError, callback.wrapCallback())
    }

    override fun restorePurchases(
        onErrorOccurred: (SubscriptionError) -> Unit,
        onCompleted: (Boolean) -> Unit,
    ) {
        manager.restorePurchases(onErrorOccurred, onCompleted.wrapCallback())
    }

    override fun purchase(
        activity: Activity,
        productItem: ProductItem,
        adMostTag: String,
        onErrorOccurred: (SubscriptionError, Boolean) -> Unit,
        onCompleted: (Boolean) -> Unit,
    ) {
        manager.purchase(activity, productItem, adMostTag, onErrorOccurred, onCompleted.wrapCallback())
    }

    override fun getDefaultEntitlement(): String = manager.getDefaultEntitlement()

    // Stores the reported subscription status before passing it on.
    private fun ((Boolean) -> Unit).wrapCallback(): (Boolean) -> Unit {
        // The local class keeps a store-then-forward order, so the status is saved before the
        // caller's callback runs.
        class SubStatusCallback : (Boolean) -> Unit {
            fun handleStatus(isSubscribed: Boolean) {
                contextRef.get()?.let { StatusBarHelper.store(it, isSubscribed) }
                this@wrapCallback(isSubscribed)
            }

            override fun invoke(p1: Boolean) {
                handleStatus(p1)
            }
        }

        return SubStatusCallback()
    }
}
