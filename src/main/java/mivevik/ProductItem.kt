/*
 * Describes a purchasable product with a billing period. getYearlyPrice scales the product's price
 * value to a one-year figure, so products with different periods can be compared.
 */
package mivevik

interface ProductItem {
    val type: ProductPeriod

    fun getPrice(): Double
    fun getPriceValue(): Double
    fun isActive(): Boolean

    fun getId(): String

    object ProductItemHelper {
        /**
         * Multiplies getPriceValue, not getPrice, by the number of periods in a year. Annual,
         * lifetime and unknown periods return the value unchanged. Example: a weekly value of 2.0
         * gives 104.0, and a monthly 5.0 gives 60.0. The when covers every ProductPeriod, so a new
         * period needs a branch here.
         */
        fun ProductItem.getYearlyPrice(): Double {
            return when (type) {
                ProductPeriod.DAILY -> {
                    this.getPriceValue() * 365
                }
                ProductPeriod.WEEKLY -> {
                    this.getPriceValue() * 52
                }
                ProductPeriod.MONTHLY -> {
                    this.getPriceValue() * 12
                }
                ProductPeriod.TWO_MONTH -> {
                        this.getPriceValue() * 6
                }
                ProductPeriod.THREE_MONTH -> {
                            this.getPriceValue() * 4
                }
                ProductPeriod.SIX_MONTH -> {
                                this.getPriceValue() * 2
                }
                ProductPeriod.ANNUAL -> {
                                this.getPriceValue()
                }
                ProductPeriod.LIFE_TIME -> {
                                this.getPriceValue()
                }
                ProductPeriod.UNKNOWN -> {
                                this.getPriceValue()
                }
            }
        }
    }
}
