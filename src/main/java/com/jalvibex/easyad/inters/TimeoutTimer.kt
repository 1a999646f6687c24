/*
 * Arms a one-shot main-thread timer for interstitial-timeout and app-open start events. When it
 * fires, it notifies the listener and, for app-open start, navigates on unless skipNextPage is
 * set. The returned handler is kept by BaseInters so the lifecycle callbacks can cancel it through
 * removeCallbacksAndMessages.
 */
package com.jalvibex.easyad.inters

import android.os.Handler
import android.os.Looper
import common.DefaultValues
import remoteconfig.FeatureFlags

internal class TimeoutTimer<T, I>(private val baseInters: BaseInters<T, I>) {

    private fun onTimeout(timeoutVal: Long, intersEvent: IntersEvent) {
        baseInters.log("The inters timeout : $timeoutVal")
        baseInters.getListener()?.onTimeout()
        when (intersEvent) {
            IntersEvent.AppOpenStartEvent -> if (baseInters.isSkipNextPage().not()) baseInters.goNextPage()
            else -> { }
        }
    }

    fun startTimeout(): Handler? {
        val intersEvent = baseInters.getIntersEvent() ?: return null
        // Other events get no timer and a null handler.
        if (intersEvent != IntersEvent.InterstitialTimeoutEvent && intersEvent != IntersEvent.AppOpenStartEvent) return null
        val tag = when (intersEvent) {
            IntersEvent.InterstitialTimeoutEvent -> "timeout_inters"
            else -> "timeout_app_open"
        }
        // Falls back to the bundled default when the remote value is not set.
        val timeout = FeatureFlags.getLong(tag).let {
            when (it) {
                // A remote 0 counts as unset; the default map must hold the tag as a Number. The
                // value is in milliseconds, so 5000 fires five seconds later.
                0L -> (DefaultValues.defaults()[tag]!! as Number).toLong()
                else -> it
            }
        }
        // Each call makes a new handler; cancelling an earlier one is left to the caller.
        return Handler(Looper.getMainLooper()).also { handler ->
            handler.postDelayed({ onTimeout(timeout, intersEvent) }, timeout)
        }
    }
}
