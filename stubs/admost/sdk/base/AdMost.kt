// Stand-in for the AdMost SDK's entry point (com.admost.sdk): no ad network is reached; init
// reports success at once, and the other calls are dropped.
package admost.sdk.base

import admost.sdk.listener.AdMostInitListener

class AdMost private constructor() {

    fun init(configuration: AdMostConfiguration, listener: AdMostInitListener) {
        listener.onInitCompleted()
    }

    fun setCanRequestAds(canRequestAds: Boolean) {}

    fun trackIAP(
        purchaseData: String, signature: String?, price: Double, currency: String,
        tags: Array<String?>, isSandbox: Boolean
    ) {}

    companion object {
        private val instance = AdMost()

        @JvmStatic
        fun getInstance(): AdMost = instance
    }
}
