package startup

import alarms.NotificationScheduler
import android.app.Activity
import android.os.Bundle
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.splash.LauncherActivity
import com.jalvibex.easyad.splash.SplashConfig
import com.jalvibex.easyad.splash.SplashFormation
import com.obvitix.baby.motherhood.pregnancytrackerapp.R

/**
 * The app's launcher base: the easyad splash with its icon and texts in the bottom column, the
 * splash loader animation, and the consent step. It names the splash hooks the way the app's
 * start screen gives them.
 */
abstract class BaseStartActivity : LauncherActivity(SplashFormation.BOTTOM, R.raw.splash_loader, false) {

    abstract fun createSplashConfig(): SplashConfig
    abstract fun isSplashAdEnabled(): Boolean
    abstract fun isPaywallEnabled(): Boolean
    abstract fun getMainClass(): Class<out Activity>
    abstract fun getTutorialClass(): Class<out Activity>
    abstract fun getLoadingClass(): Class<out Activity>
    abstract fun createInterstitial(isDebug: Boolean): BaseInters<*, *>?
    abstract fun initAds(onInitCompleted: Runnable)
    abstract fun navigateToMain()

    /** The launcher sets the periodic notification's first alarm when none is pending yet. */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val scheduler = NotificationScheduler(this)
        if (scheduler.nextAlarm() == null) scheduler.reschedule()
    }

    override fun getSplashConfig(): SplashConfig = createSplashConfig()
    override fun isPaywallRequired(): Boolean = isPaywallEnabled()
    override fun getMainActivity(): Class<out Activity> = getMainClass()
    override fun getOnboardingActivity(): Class<out Activity> = getTutorialClass()
    override fun getPaywallActivity(): Class<out Activity> = getLoadingClass()

    /** No splash interstitial unless the start screen enables it. */
    override fun createInters(showOnboarding: Boolean): BaseInters<*, *>? =
        if (isSplashAdEnabled()) createInterstitial(false) else null

    override fun runAfterSplash(action: Runnable) = initAds(action)
    override fun finishSplash() = navigateToMain()
}
