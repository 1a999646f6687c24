/*
 * Lists what a concrete splash must supply: screens, config, an optional interstitial and
 * post-splash timing.
 */
package com.jalvibex.easyad.splash

import android.app.Activity
import com.jalvibex.easyad.inters.BaseInters

interface SplashHost {
    fun getMainActivity(): Class<out Activity>
    fun getSplashConfig(): SplashConfig
    /**
     * Returning null makes the launcher start the next screen itself after the minimum delay.
     */
    fun createInters(showOnboarding: Boolean): BaseInters<*, *>?

    fun runAfterSplash(action: Runnable)
    fun finishSplash()
}
