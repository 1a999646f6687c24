// Stand-in for the Adapty SDK's models (io.adapty:android-sdk 2.x): only the members the app reads.
package com.adapty.models

import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import java.math.BigDecimal

class AdaptyPaywall(val placementId: String)

/** The paywall's remote view configuration (io.adapty:android-ui). */
class AdaptyViewConfiguration

class AdaptyProfile(val accessLevels: Map<String, AccessLevel>) {
    class AccessLevel(val isActive: Boolean)
}

enum class AdaptyAttributionSource { ADJUST, APPSFLYER, BRANCH, CUSTOM }

enum class AdaptyPeriodUnit { DAY, WEEK, MONTH, YEAR, UNKNOWN }

class AdaptySubscriptionPeriod(val unit: AdaptyPeriodUnit, val numberOfUnits: Int)

class AdaptyProductSubscriptionDetails(val subscriptionPeriod: AdaptySubscriptionPeriod)

class AdaptyPaywallProduct(
    val price: Price,
    val subscriptionDetails: AdaptyProductSubscriptionDetails?,
    val productDetails: ProductDetails,
) {
    class Price(val amount: BigDecimal, val localizedString: String, val currencyCode: String)
}

class AdaptyPurchasedInfo(val profile: AdaptyProfile, val purchase: Purchase)
