package app.ui.callbacks

import android.content.Context
import android.widget.LinearLayout

/** What the hub answers for the modules: the locked-feature gate and the native-ad slot. */
interface EasyAdIntegrationListener {
    fun onMenuClicked(menuTag: String?, context: Context, callback: Runnable)
    fun onNativeAdShown(adKey: String?, nativeAdView: LinearLayout)
}
