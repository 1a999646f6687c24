package utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.LinearLayout
import app.ui.callbacks.EasyAdIntegrationListener

/**
 * The hub's listener as the modules reach it. [launch] remembers the listener of the activity
 * that opens a module; the gate objects hand locked features to its onMenuClicked and ad slots to
 * its onNativeAdShown. This app has no interstitial engine running, so the interstitial steps run
 * their continuation at once.
 */
object AdGate {

    private const val LOCKED_MENU = "locked_menu"
    private const val NATIVE_AD = "native_ad"

    @JvmField
    val instance: AdGate = this

    private var listener: EasyAdIntegrationListener? = null

    /** A locked feature or an ad slot handed to the hub's listener. */
    class Gate internal constructor(private val listener: EasyAdIntegrationListener) {
        fun showAd(tag: String?, context: Context, action: Runnable) = listener.onMenuClicked(tag, context, action)
        fun showLockedFeature(tag: String?, context: Context, action: Runnable) = listener.onMenuClicked(tag, context, action)
        fun showGatedAd(tag: String?, context: Context, action: Runnable) = listener.onMenuClicked(tag, context, action)
        fun loadBanner(adId: String?, container: LinearLayout) = listener.onNativeAdShown(adId, container)
        fun render(adId: String?, container: LinearLayout) = listener.onNativeAdShown(adId, container)
    }

    fun launch(context: Context, activityClass: Class<*>, listener: EasyAdIntegrationListener) {
        this.listener = listener
        val intent = Intent(context, activityClass)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    private fun gate(): Gate? = listener?.let { Gate(it) }

    @JvmStatic fun getCallbacks(): Gate? = gate()
    @JvmStatic fun offerAdapter(): Gate? = gate()
    @JvmStatic fun getLoadedAd(): Gate? = gate()
    @JvmStatic fun getAdManager(): Gate? = gate()
    @JvmStatic fun getLoader(): Gate? = gate()
    @JvmStatic fun getAdController(): Gate? = gate()

    @JvmStatic val renderer: Gate? get() = gate()

    @JvmStatic fun adPlacement(): String = LOCKED_MENU

    @JvmStatic val adId: String get() = NATIVE_AD
    @JvmStatic fun getBannerId(): String = NATIVE_AD
    @JvmStatic fun getAdUnitId(): String = NATIVE_AD

    /** The locked-feature gate; with no hub listener the action runs at once. */
    @JvmStatic fun showThen(context: Context, action: Runnable) {
        val current = listener
        if (current == null) action.run() else current.onMenuClicked(LOCKED_MENU, context, action)
    }

    /** No interstitial is loaded in this app: the continuation runs at once. */
    @JvmStatic fun runWithAd(activity: Activity, action: Runnable) = action.run()

    @JvmStatic fun showInterstitialAd(context: Context, action: Runnable) = action.run()

    /** The interstitial manager as the heart-rate result reaches it: this gate, which runs the
     * continuation at once. */
    fun getInterstitialAdsManager(): AdGate = this
    fun getAdUnit(): String = getAdUnitId()
    fun showInterstitial(adUnit: String?, context: Context, action: Runnable) = action.run()
}
