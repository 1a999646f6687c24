package ads

import admost.sdk.base.AdMost
import admost.sdk.base.AdMostConfiguration
import admost.sdk.listener.AdMostInitListener
import android.app.Activity
import remoteconfig.FeatureFlags

/** Starts the AdMost SDK with the app id that the remote config gives under a key. */
class AdMostInitializer(private val activity: Activity) {

    fun initialize(appIdKey: String, listener: AdMostInitListener) {
        val configuration = AdMostConfiguration.Builder(activity, FeatureFlags.getString(appIdKey)).build()
        AdMost.getInstance().init(configuration, listener)
    }
}
