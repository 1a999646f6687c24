/*
 * Shows subclass-supplied pages in a ViewPager2, logs each page view, and ends onboarding by
 * opening a target activity, sometimes after an interstitial. In onCreate the pager gets its
 * adapter and page callback, the interstitial starts loading, and the ad container is filled. Both
 * the page callback and the loader's completion call updateNextButton, so the host always gets the
 * current loaded flag together with whether the last page is showing. finishOnboarding then opens
 * the target directly for subscribers, or hands startTargetActivity to the loader as the fallback
 * for the interstitial.
 */
package com.jalvibex.easyad.onboarding

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.widget.ViewPager2
import com.google.firebase.analytics.FirebaseAnalytics
import com.jalvibex.easyad.R
import com.jalvibex.easyad.inters.BaseInters
import mivevik.MiveVik
import onboardingkit.ActivityInitializer
import onboardingkit.OnboardingIntersLoader
import onboardingkit.OnboardingPageChangeCallback
import onboardingkit.OnboardingPagerAdapter
import kotlin.properties.Delegates

/**
 * Base onboarding screen. Subclass and implement these hooks:
 *
 * - [createFragments] — return the pages to show.
 * - [loadAdInto] — load an ad into the given container.
 * - [getInterstitial] — the interstitial used at the end of onboarding.
 * - [getMainActivityClass] — the destination after the final page.
 */
abstract class OnboardingActivity(
    private val hideCommonView: Boolean = false,
) : AppCompatActivity(),
    OnboardingHost {

    lateinit var viewPager: ViewPager2
    private val interstitialLoader: OnboardingIntersLoader = OnboardingIntersLoader()

    /**
     * createFragments runs once, on first access when the adapter is built, so the pager and every
     * lastIndex check use the same list.
     */
    private val fragments by lazy { createFragments() }

    /**
     * Fires on each assignment and reads viewPager, so it must only be set after onCreate has
     * assigned viewPager. With three pages on position 2, lastIndex 2 equals currentItem and
     * isLastPage is true.
     */
    private var onboardingIntersLoadingCompleted by Delegates.observable(false) { _, _, newValue ->
        updateNextButton(newValue, fragments.lastIndex == viewPager.currentItem)
    }

    /**
     * Records positions already logged, so each page's event is sent once per activity instance.
     * Position 0 logs tutorial_page_1.
     */
    private val shownPages = HashSet<Int>()
    private val pageCallback by lazy {
        OnboardingPageChangeCallback { position ->
            if (position !in shownPages) {
                FirebaseAnalytics.getInstance(this)
                    .logEvent("tutorial_page_${position + 1}", null)
                shownPages.add(position)
            }
            val isLastPage = fragments.lastIndex == position

            updateNextButton(onboardingIntersLoadingCompleted, isLastPage)
            onPageSelected(position, isLastPage)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityInitializer.initialize(this)
        setContentView(R.layout.activity_onboarding)

        viewPager = findViewById(R.id.view_pager)!!
        findViewById<View>(R.id.onboarding_common)!!.also {
            if (hideCommonView) {
                it.visibility = View.GONE
            }
        }

        viewPager.apply {
            adapter = OnboardingPagerAdapter(
                fragments = fragments,
                fm = supportFragmentManager,
                lifecycle = lifecycle
            )
            registerOnPageChangeCallback(pageCallback)
        }

        // Interstitial
        val inters = getInterstitial()
        // The target is resolved here at creation time and resolved again in startTargetActivity.
        inters?.setNextActivityClass(resolveTargetActivity())
        loadInterstitial(this, inters) {
            onboardingIntersLoadingCompleted = true
        }

        // Ad container
        loadAdInto(this, findViewById(R.id.onboarding_ad_container)!!)

        // Back steps to the previous page instead of leaving the screen
        onBackPressedDispatcher.addCallback(this) {
            // On page 0 the callback still consumes back, so the activity stays open and only the
            // event is logged.
            if (viewPager.currentItem != 0) {
                viewPager.currentItem--
            }
            FirebaseAnalytics.getInstance(this@OnboardingActivity)
                .logEvent("onboarding_back_pressed", null)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the lazily created callback that was registered in onCreate.
        viewPager.unregisterOnPageChangeCallback(pageCallback)
    }

    /**
     * Subscription is checked first. Otherwise shouldUseFallbackActivity decides, and both of its
     * defaults lead back to getMainActivityClass.
     */
    private fun resolveTargetActivity(): Class<out Activity> {
        return when {
            MiveVik.hasActiveSubscription() -> getMainActivityClass()
            shouldUseFallbackActivity() -> getFallbackActivityClass()
            else -> getMainActivityClass()
        }
    }

    fun finishOnboarding(button: View) {
        FirebaseAnalytics.getInstance(this).logEvent("tutorial_last_page_button_clicked", null)
        // Disables the button so repeated taps cannot start the target or the interstitial twice.
        button.isEnabled = false
        button.isClickable = false
        button.isActivated = false
        if (MiveVik.hasActiveSubscription()) {
            startTargetActivity()
        } else {
            showInterstitialOrFallback(::startTargetActivity)
        }
    }

    /** Called right before [finish] after navigating to the target. */
    open fun onBeforeFinish() {}

    /** Jump to the next page (no-op on the last page). */
    fun goToNextPage() {
        val next = viewPager.currentItem + 1
        // Keeps the index in range. For example, with lastIndex 2, a call on page 2 computes 3 and
        // nothing changes.
        if (next <= fragments.lastIndex) {
            viewPager.currentItem = next
        }
    }

    open fun loadInterstitial(
        context: Context,
        inters: BaseInters<*, *>?,
        loadingCompleted: () -> Unit
    ) {
        interstitialLoader.load(
            context = context,
            inters = inters,
            loadingCompleted = loadingCompleted,
        )
    }

    open fun showInterstitialOrFallback(onS2IntersNotExist: () -> Unit) {
        interstitialLoader.show(onS2IntersNotExist)
    }

    private fun startTargetActivity() {
        // CLEAR_TOP is added so an existing instance of the target in the task is brought forward,
        // with the activities above it cleared.
        Intent(this, resolveTargetActivity()).apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }.also {
            startActivity(it)
        }
        // The hook runs after the target has been started and before this screen finishes.
        onBeforeFinish()
        finish()
    }
}
