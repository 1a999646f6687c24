/*
 * Billing periods that getYearlyPrice maps to yearly multipliers; UNKNOWN is priced like ANNUAL.
 */
package mivevik

enum class ProductPeriod {
    DAILY, WEEKLY, MONTHLY, TWO_MONTH, THREE_MONTH, SIX_MONTH, ANNUAL, LIFE_TIME, UNKNOWN
}
