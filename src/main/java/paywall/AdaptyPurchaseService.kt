/*
 * Implements the shared subscription interface on top of the Adapty SDK. Each asynchronous Adapty
 * result goes either to the success callback or, as a SubscriptionError, to the error callback.
 * Loading items chains two Adapty calls, first the paywall and then its products, and wraps each
 * product as a PaywallProductItem, which purchase later unwraps to reach the Adapty product.
 * Restore and purchase judge success by the fixed "premium" access level, while checkEntitlement
 * looks up whatever key the caller passes. Every outcome is logged before its callback runs.
 */
package paywall

import android.app.Activity
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import mivevik.ProductItem
import mivevik.SubscriptionError
import mivevik.SubscriptionManager
import app.ui.AnalyticsHelper.logEvent
import mivevik.logError

internal class AdaptyPurchaseService : SubscriptionManager {
    /**
     * Access level key used by restore and purchase through isEntitled; checkEntitlement uses its
     * own argument instead.
     */
    private val defaultEntitlement: String = "premium"

    override fun getDefaultEntitlement(): String = defaultEntitlement

    override fun logPurchase(purchased: Boolean, entitlementId: String) = logPurchased(purchased, entitlementId)

    override fun fetchItems(
        name: String,
        onError: (SubscriptionError) -> Unit,
        callback: (List<ProductItem>) -> Unit
    ) {
        // Only the paywall lookup happens here; on success the products are fetched in a second
        // call, so callback runs only after both Adapty requests succeed, and onError runs after
        // whichever one fails first.
        Adapty.getPaywall(name) { paywallResult ->
            when (paywallResult) {
                is AdaptyResult.Success -> fetchPaywallProducts(paywallResult, onError, callback)
                is AdaptyResult.Error -> {
                    paywallResult.error.message.toString().logError()
                    onError(paywallResult.mapError())
                }
            }
        }
    }

    override fun checkEntitlement(
        entitlement: String,
        onError: (SubscriptionError) -> Unit,
        callback: (Boolean) -> Unit
    ) {
        Adapty.getProfile { profileResult ->
            when (profileResult) {
                is AdaptyResult.Success -> {
                    // A key missing from accessLevels yields null, which is not equal to true, so
                    // an unknown entitlement reads as inactive rather than failing.
                    val entitlementActive =
                        profileResult.value.accessLevels[entitlement]?.isActive == true
                    logSubscribed(entitlementActive, entitlement)
                    callback(entitlementActive)
                }
                is AdaptyResult.Error -> {
                    logSubscriptionError(entitlement, profileResult.error.message.toString())
                    onError(profileResult.mapError())
                }
            }
        }
    }

    override fun restorePurchases(onErrorOccurred: (SubscriptionError) -> Unit, onCompleted: (Boolean) -> Unit) {
        Adapty.restorePurchases { result ->
            when (result) {
                is AdaptyResult.Success -> {
                    // A successful restore call is not enough on its own: the returned profile
                    // must also hold an active "premium" access level, otherwise onCompleted
                    // receives false.
                    val restored = result.value.isEntitled()
                    logRestored(restored, defaultEntitlement)
                    onCompleted(restored)
                }
                is AdaptyResult.Error -> {
                    logRestoreError(defaultEntitlement, result.error.message.toString())
                    onErrorOccurred(result.mapError())
                }
            }
        }
    }

    override fun purchase(
        activity: Activity,
        productItem: ProductItem,
        adMostTag: String,
        onErrorOccurred: (SubscriptionError, Boolean) -> Unit,
        onCompleted: (Boolean) -> Unit
    ) {
        // Only items produced by fetchItems carry an Adapty product; any other ProductItem makes
        // this return before a purchase is started.
        val paywallProduct = (productItem as? PaywallProductItem)?.paywallProduct ?: return
        Adapty.makePurchase(activity, paywallProduct) { result ->
            when (result) {
                is AdaptyResult.Success -> {
                    val purchaseInfo = result.value
                    // A successful result can still carry no purchase info; this branch only logs
                    // it and records an analytics event.
                    if (purchaseInfo == null) {
                        logPurchaseError(defaultEntitlement, "AdaptyPurchasedInfo is returned null, it is because of cross-grade with DEFERRED proration mode")
                        logEvent(activity, "adapty_purchase_returned_null")
                    } else {
                        val success = purchaseInfo.profile.isEntitled()
                        logPurchased(success, defaultEntitlement)
                        onCompleted(success)
                        // Runs after onCompleted, with the price and currency taken from the
                        // paywall product rather than from the store purchase record.
                        trackPurchase(
                            purchaseInfo.purchase.originalJson,
                            purchaseInfo.purchase.signature,
                            paywallProduct.price.amount.toDouble(),
                            paywallProduct.price.currencyCode,
                            adMostTag
                        )
                    }
                }
                is AdaptyResult.Error -> {
                    logPurchaseError(defaultEntitlement, result.error.message.toString())
                    onErrorOccurred(result.mapError(), false)
                }
            }
        }
    }

    /**
     * Fetches products for a fetched paywall and bridges failures through the supplied callbacks.
     */
    private fun fetchPaywallProducts(
        paywallResult: AdaptyResult.Success<AdaptyPaywall>,
        onError: (SubscriptionError) -> Unit,
        onCompleted: (List<ProductItem>) -> Unit
    ) {
        // Receives the paywall that was already fetched, so this is the second step of fetchItems;
        // the product count is logged before the products are wrapped.
        Adapty.getPaywallProducts(paywallResult.value) { productsResult ->
            when (productsResult) {
                is AdaptyResult.Success -> {
                    logItemsCount(productsResult.value.size)
                    onCompleted(productsResult.value.map { PaywallProductItem(it) })
                }
                is AdaptyResult.Error -> {
                    productsResult.error.message.toString().logError()
                    onError(productsResult.mapError())
                }
            }
        }
    }

    /**
     * Checks whether the Adapty access level for the current entitlement is active.
     */
    private fun AdaptyProfile.isEntitled() = hasActiveEntitlement(defaultEntitlement)
}
