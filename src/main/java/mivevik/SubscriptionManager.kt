/*
 * Contract for subscription backends: callers fetch products, check an entitlement, restore or
 * purchase, and receive results through callbacks. Defaults let callers omit names, tags and error
 * handlers. checkEntitlement defaults to the implementation's own default entitlement.
 */
package mivevik

import admost.sdk.base.AdMost
import android.app.Activity

interface SubscriptionManager : PurchaseLogger {

    fun fetchItems(
        name: String = "",
        onError: (SubscriptionError) -> Unit = {},
        callback: (List<ProductItem>) -> Unit,
    )

    fun checkEntitlement(
        entitlement: String = getDefaultEntitlement(),
        onError: (SubscriptionError) -> Unit = {},
        callback: (Boolean) -> Unit,
    )

    fun restorePurchases(
        onErrorOccurred: (SubscriptionError) -> Unit,
        onCompleted: (Boolean) -> Unit,
    )

    fun purchase(
        activity: Activity,
        productItem: ProductItem,
        adMostTag: String = "",
        onErrorOccurred: (SubscriptionError, Boolean) -> Unit = { _, _ -> },
        onCompleted: (Boolean) -> Unit = {},
    )

    /**
     * Forwards to the companion, so tracking also works without a manager instance.
     */
    fun trackPurchase(purchaseData: String, signature: String?, price: Double, currency: String, tag: String?) {
        Companion.trackPurchase(purchaseData, signature, price, currency, tag)
    }

    fun getDefaultEntitlement(): String

    companion object {
        fun trackPurchase(purchaseData: String, signature: String?, price: Double, currency: String, tag: String?) {
            // The nullable tag is wrapped in a one-element array even when it is null.
            AdMost.getInstance().trackIAP(purchaseData, signature, price, currency, arrayOf(tag), false)
        }
    }
}
