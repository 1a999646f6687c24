// Stand-in for AdaptyUI's paywall insets (io.adapty:android-ui 2.x).
package com.adapty.ui

class AdaptyPaywallInsets private constructor(val top: Int, val bottom: Int) {
    companion object {
        @JvmStatic
        fun of(top: Int, bottom: Int) = AdaptyPaywallInsets(top, bottom)
    }
}
