// Stand-in for the AdMost SDK's configuration (com.admost.sdk).
package admost.sdk.base

import android.app.Activity

class AdMostConfiguration private constructor(val appId: String) {

    class Builder(activity: Activity, private val appId: String) {
        fun build(): AdMostConfiguration = AdMostConfiguration(appId)
    }
}
