package com.jalvibex.easyad.onboarding

import android.app.Activity
import android.content.Context
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.jalvibex.easyad.inters.BaseInters

/**
 * Hooks that OnboardingActivity calls while building and driving the onboarding pages.
 */
interface OnboardingHost {

    /** Destination screen after onboarding. */
    fun getMainActivityClass(): Class<out Activity>

    /**
     * Called on every page change and again when the interstitial finishes loading.
     */
    fun updateNextButton(intersLoaded: Boolean, isLastPage: Boolean)

    /**
     * Called on every page change, right after updateNextButton.
     */
    fun onPageSelected(position: Int, isLastPage: Boolean)

    /** Load an ad into [container]. */
    fun loadAdInto(context: Context, container: LinearLayout)

    /** Interstitial used at the end of onboarding. */
    fun getInterstitial(): BaseInters<*, *>?

    /** One [Fragment] per onboarding page. */
    fun createFragments(): List<Fragment>

    /** Activity opened for non-subscribed users when [shouldUseFallbackActivity] is true. */
    fun getFallbackActivityClass(): Class<out Activity> = getMainActivityClass()

    /** Whether non-subscribed users are sent to [getFallbackActivityClass]. */
    fun shouldUseFallbackActivity(): Boolean = true
}
