// Stand-in for the AdMost SDK's interstitial (com.admost.sdk): no ad network is reached, so a
// refresh reports that no fill was found and nothing is ever loaded or shown.
package admost.sdk

import admost.sdk.listener.AdMostAdListener
import android.app.Activity

class AdMostInterstitial(activity: Activity?, zoneId: String, private val listener: AdMostAdListener) {

    private var destroyed = false

    fun isLoaded(): Boolean = false

    fun isDestroyed(): Boolean = destroyed

    fun destroy() {
        destroyed = true
    }

    fun show() {}

    fun show(tag: String?) {}

    fun refreshAd(force: Boolean) {
        listener.onFail(NO_FILL)
    }

    companion object {
        const val NO_FILL = 400
    }
}
