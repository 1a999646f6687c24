package paywall

import com.adapty.models.AdaptyPeriodUnit
import com.adapty.models.AdaptyProfile
import com.adapty.utils.AdaptyResult
import mivevik.ProductPeriod
import mivevik.SubscriptionError
import mivevik.SubscriptionManagerFactory

/**
 * Exposes the Adapty initializer through the SubscriptionManagerFactory type.
 */
internal val defaultFactory: SubscriptionManagerFactory = AdaptySdkInitializer

/**
 * Translates Adapty period units into shared product period values.
 */
internal fun AdaptyPeriodUnit.mapPeriodUnit(): ProductPeriod {
    // Any unit without a matching period, including ones added later, falls back to UNKNOWN.
    return when (this) {
        AdaptyPeriodUnit.UNKNOWN -> ProductPeriod.UNKNOWN
        AdaptyPeriodUnit.DAY -> ProductPeriod.DAILY
        AdaptyPeriodUnit.WEEK -> ProductPeriod.WEEKLY
        AdaptyPeriodUnit.MONTH -> ProductPeriod.MONTHLY
        // Only YEAR becomes ANNUAL, which is what PaywallProductItem reports as active.
        AdaptyPeriodUnit.YEAR -> ProductPeriod.ANNUAL
        else -> ProductPeriod.UNKNOWN
    }
}

/**
 * Maps an Adapty error result into a generic subscription error.
 */
internal fun AdaptyResult.Error.mapError(): SubscriptionError =
    SubscriptionError(code = error.adaptyErrorCode.ordinal, message = error.message.toString())

/**
 * Returns true when the given entitlement is marked active on the Adapty profile.
 */
internal fun AdaptyProfile.hasActiveEntitlement(entitlementId: String): Boolean =
    accessLevels[entitlementId]?.isActive == true
