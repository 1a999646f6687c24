/*
 * Lists the purchase, restore and paywall display stages as enum values.
 */
package paywall

enum class PaywallEvent { PURCHASE_STARTED, PURCHASE_SUCCESSFUL, PURCHASE_FAILED, RESTORE_STARTED, RESTORE_SUCCESSFUL, RESTORE_FAILED, PAYWALL_DISPLAYED, PAYWALL_CLOSED }
