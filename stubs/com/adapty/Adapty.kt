// Stand-in for the Adapty SDK (io.adapty:android-sdk 2.x). Billing is never reached: the profile
// has no active access level (unpaid), and there is no paywall and no product, unless a test
// puts them here. Callbacks run at once on the calling thread.
package com.adapty

import android.app.Activity
import android.content.Context
import com.adapty.errors.AdaptyError
import com.adapty.errors.AdaptyErrorCode
import com.adapty.models.AdaptyAttributionSource
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyProfile
import com.adapty.models.AdaptyPurchasedInfo
import com.adapty.models.AdaptyViewConfiguration
import com.adapty.utils.AdaptyResult
import com.adapty.utils.ErrorCallback
import com.adapty.utils.ResultCallback

object Adapty {

    /** What the stand-in answers. Only tests change it. */
    object StandIn {
        /** Access levels reported active; none means unpaid. */
        @JvmStatic var activeAccessLevels: Set<String> = emptySet()
        /** Paywalls by placement id, each with its view configuration. */
        @JvmStatic var paywalls: Map<String, AdaptyViewConfiguration> = emptyMap()
        @JvmStatic var products: List<AdaptyPaywallProduct> = emptyList()

        @JvmStatic fun reset() {
            activeAccessLevels = emptySet(); paywalls = emptyMap(); products = emptyList()
        }
    }

    private fun profile() = AdaptyProfile(StandIn.activeAccessLevels.associateWith { AdaptyProfile.AccessLevel(true) })

    private fun <T> error(message: String, code: AdaptyErrorCode) =
        AdaptyResult.Error(AdaptyError(message = message, adaptyErrorCode = code)) as AdaptyResult<T>

    @JvmStatic
    fun activate(context: Context, appKey: String) {}

    @JvmStatic
    fun getPaywall(placementId: String, callback: ResultCallback<AdaptyPaywall>) {
        callback.onResult(
            if (StandIn.paywalls.containsKey(placementId)) AdaptyResult.Success(AdaptyPaywall(placementId))
            else error("No paywall for placement '$placementId'", AdaptyErrorCode.NO_PRODUCT_IDS_FOUND)
        )
    }

    @JvmStatic
    fun getPaywallProducts(paywall: AdaptyPaywall, callback: ResultCallback<List<AdaptyPaywallProduct>>) {
        callback.onResult(AdaptyResult.Success(StandIn.products))
    }

    @JvmStatic
    fun getViewConfiguration(paywall: AdaptyPaywall, locale: String, callback: ResultCallback<AdaptyViewConfiguration>) {
        val configuration = StandIn.paywalls[paywall.placementId]
        callback.onResult(
            if (configuration != null) AdaptyResult.Success(configuration)
            else error("No view configuration", AdaptyErrorCode.NO_PRODUCT_IDS_FOUND)
        )
    }

    @JvmStatic
    fun getProfile(callback: ResultCallback<AdaptyProfile>) {
        callback.onResult(AdaptyResult.Success(profile()))
    }

    @JvmStatic
    fun restorePurchases(callback: ResultCallback<AdaptyProfile>) {
        callback.onResult(AdaptyResult.Success(profile()))
    }

    @JvmStatic
    fun makePurchase(activity: Activity, product: AdaptyPaywallProduct, callback: ResultCallback<AdaptyPurchasedInfo?>) {
        callback.onResult(error("Billing is not available", AdaptyErrorCode.BILLING_UNAVAILABLE))
    }

    @JvmStatic
    fun updateAttribution(attribution: Any, source: AdaptyAttributionSource, callback: ErrorCallback) {
        callback.onResult(null)
    }
}
