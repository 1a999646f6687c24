/*
 * Loads an Adapty paywall by placement, then its view configuration, and delivers both together as
 * a pair. A failure at either step is only written to the log, so onLoad is not called.
 * loadGlobalPaywall also keeps the latest pair in conf, and isConfigured reports whether conf has
 * been set.
 */
package paywall

import android.util.Log
import com.adapty.Adapty
import com.adapty.models.AdaptyPaywall
import com.adapty.models.AdaptyViewConfiguration
import com.adapty.utils.AdaptyResult
import java.util.Locale

object PaywallManager {

    private fun fetchViewConfiguration(
        paywall: AdaptyPaywall,
        onLoad: (Pair<AdaptyPaywall, AdaptyViewConfiguration>) -> Unit
    ) {
    // Only the language part of the default locale is sent, for example "en" for English (United
    // States).
    val locale = Locale.getDefault().language

    Adapty.getViewConfiguration(paywall, locale) { result ->
        when (result) {
            is AdaptyResult.Success -> {
                onLoad(paywall to result.value)
            }

            is AdaptyResult.Error -> {
                Log.e("AdaptyPaywallManager", "${result.error.message}")
            }
        }
    }
}

fun isConfigured() = this::conf.isInitialized

lateinit var conf: Pair<AdaptyPaywall, AdaptyViewConfiguration>

fun loadPaywall(
    placementId: String,
    onLoad: (Pair<AdaptyPaywall, AdaptyViewConfiguration>) -> Unit
) {
    Adapty.getPaywall(placementId) { result ->
        when (result) {
            is AdaptyResult.Success -> fetchViewConfiguration(result.value, onLoad)
            is AdaptyResult.Error -> Log.e("AdaptyPaywallManager", "${result.error.message}")
        }
    }
}

fun loadGlobalPaywall(
    placementId: String = "TestPlacement",
    onLoad: (Pair<AdaptyPaywall, AdaptyViewConfiguration>) -> Unit = {}
) {
    loadPaywall(placementId) {
        // Stored before onLoad runs so that the callback can read conf.
        conf = it
        onLoad(it)
    }
}
}
