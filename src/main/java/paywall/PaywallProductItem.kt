/*
 * Wraps one Adapty paywall product as a shared ProductItem, reading its price and working out its
 * billing period from the subscription details once, at construction.
 */
package paywall

import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyPeriodUnit
import mivevik.ProductItem
import mivevik.ProductPeriod

internal class PaywallProductItem(
    val paywallProduct: AdaptyPaywallProduct,

    ) : ProductItem {
    override fun getId(): String = paywallProduct.price.localizedString
    override fun getPriceValue(): Double = paywallProduct.price.amount.toDouble()
    override fun getPrice(): Double = getPriceValue()
    /**
     * Products without subscription details or a subscription period resolve to UNKNOWN.
     */
    override val type: ProductPeriod = resolvePeriodUnit().mapPeriodUnit()
    /**
     * Declared after type because property initializers run in declaration order; if it were
     * placed earlier, type would still be null here.
     */
    private val annual: Boolean = type == ProductPeriod.ANNUAL
    override fun isActive(): Boolean = annual
    private val productId: String = productDetails().productId
    private val productName: String = productDetails().name
    private val productDescription: String = productDetails().description
    private val productTitle: String = productDetails().title

    /**
     * Resolves the period unit from the subscription details, defaulting to unknown.
     */
    private fun resolvePeriodUnit(): AdaptyPeriodUnit =
        paywallProduct.subscriptionDetails
            ?.subscriptionPeriod
            ?.unit
            ?: AdaptyPeriodUnit.UNKNOWN

    private fun productDetails() = paywallProduct.productDetails

}
