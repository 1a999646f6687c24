/*
 * Supplies default log messages for item fetching, purchases, restores and subscription checks,
 * leaving only logPurchase to implement. Error messages go to Log.e through logError, while
 * success and count messages go through logInfo, which writes nothing.
 */
package mivevik

interface PurchaseLogger {

    /**
     * Implementers choose whether to forward or only log, and entitlementId defaults to empty.
     */
    fun logPurchase(purchased: Boolean, entitlementId: String = "")

    fun logItemsError(errorMessage: String) =
        "Error occurred while fetching product items : $errorMessage".logError()

    /**
     * A count of zero or less logs the not-found message.
     */
    fun logItemsCount(count: Int) =
        (if (count > 0) "$count product items found." else "Could not find any product items!").logInfo()

    fun logPurchased(purchased: Boolean, entitlementId: String) =
        (if (purchased) "Purchased with '$entitlementId' entitlement id." else "No purchase with '$entitlementId' entitlement id!").logInfo()

    fun logPurchaseError(entitlementId: String, errorMessage: String) =
        "Purchase error with '$entitlementId' entitlement id: $errorMessage".logError()

    fun logRestored(purchased: Boolean, entitlementId: String) =
        (if (purchased) "Restored purchase with '$entitlementId' entitlement id." else "No Restored purchase with '$entitlementId' entitlement id!").logInfo()

    fun logRestoreError(entitlementId: String, errorMessage: String) =
        "Restore purchase error with '$entitlementId' entitlement id: $errorMessage".logError()


    fun logSubscriptionError(entitlementId: String, errorMessage: String) =
        "Subscription error with '$entitlementId' entitlement id: $errorMessage".logError()

    fun logSubscribed(purchased: Boolean, entitlementId: String) =
        (if (purchased) "Subscribed with '$entitlementId' entitlement id." else "No subscription with '$entitlementId' entitlement id!").logInfo()
}
