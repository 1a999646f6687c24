// Stand-in for AdaptyUI (io.adapty:android-ui 2.x): the paywall view it builds is a plain screen
// with a close control; no purchase can be made from it.
package com.adapty.ui

import android.app.Activity
import com.adapty.models.AdaptyPaywallProduct
import com.adapty.models.AdaptyViewConfiguration
import com.adapty.ui.listeners.AdaptyUiEventListener

object AdaptyUI {

    sealed class Action {
        object Close : Action()
    }

    @JvmStatic
    fun getPaywallView(
        activity: Activity,
        viewConfiguration: AdaptyViewConfiguration,
        products: List<AdaptyPaywallProduct>?,
        insets: AdaptyPaywallInsets,
        eventListener: AdaptyUiEventListener,
    ): AdaptyPaywallView = AdaptyPaywallView(activity, eventListener)
}
