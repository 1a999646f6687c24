/*
 * Gates execute before any load or show: the subscription check runs first, then the placement
 * must be enabled and the show limit not reached. Each failing check sends the flow on through
 * goNextPage, except disabled load-only events, and makes canShow return false.
 */
package com.jalvibex.easyad.inters

import mivevik.MiveVik
import counter.AdCounter
import utils.ConnectivityUtils

class InterstitialPreCheck<T, I>(private val baseInters: BaseInters<T, I>) {

    fun canShow(): Boolean {
        if (checkSubscribed()) return false
        // execute assigns the event before calling this, so the non-null assertion holds on that
        // path.
        val eventType = baseInters.getIntersEvent()!!
        // Short-circuiting means the show limit is checked only for an enabled placement, so
        // goNextPage runs at most once.
        return checkEnabled(eventType) && !checkShowLimit()
    }

    private fun checkEnabled(intersEvent: IntersEvent): Boolean {
        if (!ConnectivityUtils.isAdEnabled(baseInters.getPlacementId())) {
            baseInters.log("The inters is not enabled!")
            baseInters.getListener()?.onDisabled()
            when (intersEvent) {
                // Load-only events have no navigation to continue, so a disabled placement just
                // stops them.
                IntersEvent.InterstitialLoadedEvent, IntersEvent.InterstitialTimeoutEvent -> Unit
                else -> baseInters.goNextPage()
            }
            return false
        }
        return true
    }

    private fun checkSubscribed(): Boolean = when {
        MiveVik.hasActiveSubscription() -> {
            baseInters.logWithTag("EASYAD_SUBSCRIPTION", "The inters is not shown for subscribed!")
            baseInters.getListener()?.onSubscribed()
            baseInters.goNextPage()
            true
        }

        else -> false
    }

    private fun checkShowLimit(): Boolean = when {
        AdCounter.isShowLimitReached() -> {
            baseInters.goNextPage()
            true
        }

        else -> false
    }
}
