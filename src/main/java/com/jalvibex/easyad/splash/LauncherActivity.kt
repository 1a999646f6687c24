/*
 * Runs the launch screen. onCreate logs analytics events, resets the ad counter and shows a
 * Compose splash built from the host's SplashConfig. In parallel, a remote-config fetch leads
 * through the host's runAfterSplash and a consent request into proceedToHome. From there the flow
 * stops for subscribers through finishSplash, or hands the chosen next screen to an interstitial
 * from createInters. Otherwise it starts that screen itself once at least three seconds have
 * passed since construction. Subclasses supply the SplashHost methods and may override the routing
 * hooks.
 */
package com.jalvibex.easyad.splash

import admost.sdk.base.AdMost
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import counter.AdCounter
import com.google.firebase.analytics.FirebaseAnalytics
import app.ui.AnalyticsHelper as EventTracker
import toast.ToastHelper
import utils.ConnectivityUtils
import remoteconfig.FeatureFlags
import consent.ConsentManager
import onboarding.OnboardingPrefs
import mivevik.MiveVik
import theme.AppTheme

/**
 * Subclasses pass the splash layout, an icon resource forwarded as the last Splash argument, and
 * whether to skip the consent step entirely.
 */
@SuppressLint("CustomSplashScreen")
abstract class LauncherActivity(
    val splashFormation: SplashFormation,
    val appIcon: Int,
    private val skipConsent: Boolean
) : ComponentActivity(), SplashHost {
    /**
     * Captured at construction, before onCreate, so the minimum-delay timer counts from object
     * creation rather than from when content first appears.
     */
    private val startTimeMillis = System.currentTimeMillis()
    private val minimumDelayMillis = 3000L

    /**
     * Both routing hooks default to the main activity, so a subclass that overrides neither sends
     * every user to the main screen.
     */
    open fun getOnboardingActivity(): Class<out Activity> = getMainActivity()
    open fun getPaywallActivity(): Class<out Activity> = getMainActivity()

    /**
     * Only passed to the remote-config fetch; the back callback registered in onCreate does not
     * consult it.
     */
    open fun isBackPressBlocked(): Boolean = true

    /**
     * Defaults to true, so without an override users who skip onboarding are routed to
     * getPaywallActivity rather than getMainActivity.
     */
    open fun isPaywallRequired(): Boolean = true

    /**
     * NEW_TASK together with CLEAR_TASK starts the target in a fresh task, so the splash is not
     * left on the back stack.
     */
    open fun getLaunchIntentFlags(): Int =
        Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK


    //THIS PART IS FOR INITIALIZATION OF NEXTACTIVITY
    private fun launchTargetActivity() {
        val targetActivity = selectTargetActivity()
        // Picks the analytics name with the same priority as the default selectTargetActivity:
        // onboarding first, then paywall, otherwise main.
        val screenEvent = when {
            OnboardingPrefs.shouldShowOnboarding(this@LauncherActivity) -> "onboarding_page_launched"
            isPaywallRequired() -> "paywall_page_launched"
            else -> "main_page_launched"
        }
        EventTracker.logEvent(this@LauncherActivity, screenEvent)

        val mainIntent = Intent(this@LauncherActivity, targetActivity)
        mainIntent.addFlags(getLaunchIntentFlags())
        startActivity(mainIntent)
    }

    /**
     * Onboarding wins over the paywall: on a run where shouldShowOnboarding is true,
     * getOnboardingActivity is chosen even if isPaywallRequired is true. proceedToHome also uses
     * this to tell an interstitial where to go next.
     */
    open fun selectTargetActivity(): Class<out Activity> {

        val targetActivity = when {
            OnboardingPrefs.shouldShowOnboarding(this@LauncherActivity) -> getOnboardingActivity()
            isPaywallRequired() -> getPaywallActivity()
            else -> getMainActivity()
        }
        val targetActivityName = targetActivity.simpleName
        Log.d("SplashDebug", "Selected target activity is: $targetActivityName")
        return targetActivity
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ToastHelper.attach(this)

        // An enabled callback consumes the back press, so pressing back on the splash only logs an
        // event and does not close the activity.
        onBackPressedDispatcher.addCallback {
            FirebaseAnalytics.getInstance(this@LauncherActivity).logEvent("splash_back_pressed",null)
        }
        // Resets the shared ad count to zero each time the splash is created.
        AdCounter.setCount(0)

        FirebaseAnalytics.getInstance(this).logEvent("splash_page_seen",null)
        if (ConnectivityUtils.isOpenedFromNotification(getIntent())) {
            FirebaseAnalytics.getInstance(this).logEvent("notification_clicked",null)
        }

        // Once the fetch calls back, the host's runAfterSplash decides when the consent step runs,
        // and consent in turn leads to proceedToHome.
        FeatureFlags.fetch(this@LauncherActivity, isBackPressBlocked()) {
            runAfterSplash {
                requestConsentThenProceed()
            }
        }


        setContent {
            SplashMainContent()
        }
        }

    @Composable
    private fun SplashMainContent() {
        // Stays null until the effect below loads the host's config, so the first frame shows only
        // the empty background surface.
        var splashConfig by remember { mutableStateOf<SplashConfig?>(null) }
        // A constant key runs getSplashConfig once for as long as this composable stays in
        // composition.
        LaunchedEffect(true) {
            splashConfig = getSplashConfig()
        }
        AppTheme {
            Surface(modifier = Modifier.fillMaxSize(), color = MaterialTheme.colors.background) {
                // Title colours left null in the config fall back to the theme's primary colour.
                splashConfig?.let { config ->
                    Splash(
                        splashFormation,
                        config.backgroundImage,
                        config.appIcon,
                        config.title1,
                        config.title1Color ?: MaterialTheme.colors.primary,
                        config.title1Font,
                        config.title1FontSize,
                        config.title2,
                        config.title2Color ?: MaterialTheme.colors.primary,
                        config.title2Font,
                        config.title2FontSize,
                        config.animationFile,
                        appIcon,
                        config.videoResourceId
                    )
                }

            }
        }
    }

    // Keeps the splash visible for at least minimumDelayMillis since creation
    private fun launchWithMinimumDelay() {
        // Example: if configuration finishes 1200 ms after construction, remainingTime is 1800 and
        // the launch is posted that far ahead. At 3500 ms it is -500 and the launch happens at
        // once.
        val elapsedTime = System.currentTimeMillis() - startTimeMillis
        val remainingTime = minimumDelayMillis - elapsedTime

        Log.d("SplashDebug", "Elapsed time for configuration: $elapsedTime milliseconds")
        Log.d("SplashDebug", "Required launch delay: $remainingTime milliseconds")

        if (remainingTime > 0) {
            Log.d("SplashDebug", "Delaying launch by $remainingTime milliseconds because of minimum wait threshold")
            // The handler runs the delayed launch on the main thread.
            Handler(Looper.getMainLooper()).postDelayed({
                launchTargetActivity()
                EventTracker.logEvent(this, "launched_with_delay")
                Log.d("SplashDebug", "Target activity launched after $remainingTime milliseconds")
            }, remainingTime)
        } else {
            Log.d("SplashDebug","Starting main activity without delay because minimum delay (3 seconds) already satisfied by $elapsedTime milliseconds")
            launchTargetActivity()
            EventTracker.logEvent(this, "launched_without_delay")
        }
    }

    private fun requestConsentThenProceed() {
        // Skipping consent goes straight on and never calls setCanRequestAds on the ad SDK.
        if (skipConsent) {
            proceedToHome()
            return
        }
        // The first callback forwards the consent result to the ad SDK; the second continues the
        // flow into proceedToHome.
        ConsentManager.requestConsent(this@LauncherActivity,
            { canRequestAds ->
                AdMost.getInstance().setCanRequestAds(canRequestAds)
            },
            { proceedToHome() })
    }

    private fun proceedToHome() {
        // Subscribers skip both the interstitial and the launch here; what follows is left to the
        // host's finishSplash.
        if (MiveVik.hasActiveSubscription()) {
            finishSplash()
            EventTracker.logEvent(this, "tutorial_skipped_because_subscription")
            return
        }

        if (!OnboardingPrefs.shouldShowOnboarding(this)) EventTracker.logEvent(this, "home_page_seen")

        // When the host supplies an interstitial, it is given the target activity and this method
        // starts no navigation itself. Only a null result falls through to the delayed launch.
        createInters(OnboardingPrefs.shouldShowOnboarding(this))?.apply {
            setNextActivityClass(selectTargetActivity())
            setForceRealAd(false)
        } ?: run {
            launchWithMinimumDelay()
        }
    }

}
