/*
 * Single entry point that must be initialized before use. initialize builds the backend through
 * the factory, wraps it in AnalyticsSubscriptionManager and, in debug mode, also in
 * ForcedSubscriptionManager. Every SubscriptionManager call on this object then forwards to that
 * chain. Calling a forwarding method before initialize throws, because manager is lateinit.
 * Outside debug mode, initialize also starts one entitlement check so the stored status is
 * refreshed.
 */
package mivevik

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.content.Context
import com.adjust.sdk.AdjustConfig
import java.lang.ref.WeakReference
import helpers.StatusBarHelper

object MiveVik : SubscriptionManager {
    @SuppressLint("StaticFieldLeak")
    private lateinit var manager: SubscriptionManager

    private var debugMode = false

    private var appContext: WeakReference<Context?> = WeakReference(null)

    /**
     * Only logs locally and does not forward to manager, so calls here never reach the analytics
     * event in AnalyticsSubscriptionManager.
     */
    override fun logPurchase(purchased: Boolean, entitlementId: String) {
        logPurchased(purchased, entitlementId)
    }

    override fun fetchItems(
        name: String,
        onError: (SubscriptionError) -> Unit,
        callback: (List<ProductItem>) -> Unit
    ) {
        this.manager.fetchItems(name, onError, callback)
    }

    override fun checkEntitlement(
        entitlement: String,
        onError: (SubscriptionError) -> Unit,
        callback: (Boolean) -> Unit,
    ) {
        this.manager.checkEntitlement(entitlement, onError, callback)
    }

    override fun restorePurchases(
        onErrorOccurred: (SubscriptionError) -> Unit,
        onCompleted: (Boolean) -> Unit,
    ) {
        this.manager.restorePurchases(onErrorOccurred, onCompleted)
    }

    override fun purchase(
        activity: Activity,
        productItem: ProductItem,
        adMostTag: String,
        onErrorOccurred: (SubscriptionError, Boolean) -> Unit,
        onCompleted: (Boolean) -> Unit
    ) {
        this.manager.purchase(activity, productItem, adMostTag, onErrorOccurred, onCompleted)
    }

    override fun getDefaultEntitlement(): String = this.manager.getDefaultEntitlement()

    fun hasActiveSubscription(): Boolean {
        // Checks short-circuit in order: debug mode, then the premiumCheck supplier, then the
        // stored flag, and a collected context counts as false. Example: with debugMode false,
        // premiumCheck returning false and the context gone, the result is false.
        return debugMode || premiumCheck() || appContext.get()?.let { StatusBarHelper.isStored(it) } ?: false
    }

    /**
     * Replaceable hook read by hasActiveSubscription; it defaults to always returning false.
     */
    var premiumCheck: () -> Boolean = DefaultFalseSupplier

    fun initialize(
        context: Application,
        provider: SubscriptionManagerFactory,
        apiKey: String,
        adjustConfig: AdjustConfig,
        debugMode: Boolean,
    ) {
        // Later calls are ignored entirely, including any different factory or debugMode.
        if (::manager.isInitialized) return
        // Only a weak reference to the Application is kept, and the same reference is shared with
        // the analytics wrapper.
        appContext = WeakReference(context)
        val raw = provider.create(context, apiKey, adjustConfig)
        val analytics = AnalyticsSubscriptionManager(
            manager = raw,
            contextRef = appContext,
        )
        manager = if (debugMode) {
            ForcedSubscriptionManager(manager = analytics)
        } else {
            analytics
        }
        // Set after the chain is built, because hasActiveSubscription reads this flag.
        this@MiveVik.debugMode = debugMode
        if (debugMode) return
        // Runs through the full chain, so the analytics wrapper stores the result; errors go to
        // the default empty handler.
        manager.checkEntitlement(
            getDefaultEntitlement(),
            callback = StatusLogger::logStatus
        )
    }

    private object StatusLogger {
        fun logStatus(isSubscribed: Boolean) {
            "Subscription status is checked on initialization: $isSubscribed".logInfo()
        }
    }

    internal object DefaultFalseSupplier : () -> Boolean {
        override fun invoke(): Boolean = false
    }

    override fun logPurchaseError(entitlementId: String, errorMessage: String) {
        super.logPurchaseError(entitlementId, errorMessage)
    }
}
