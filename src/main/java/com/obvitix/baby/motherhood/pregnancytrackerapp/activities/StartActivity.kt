/*
 * Splash entry point that fills in the hooks of BaseStartActivity. It supplies the splash look,
 * turns off the splash ad and the interstitial, takes the paywall switch from the enable_paywall
 * flag, and names the main, tutorial and loading screens. Ads are initialized through AdMost. The
 * completion runnable runs whether initialization succeeds or fails, and each outcome is logged as
 * its own analytics event.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities

import admost.sdk.listener.AdMostInitListener
import android.content.Intent
import android.os.Bundle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.sp
import ads.AdMostInitializer
import app.ui.AnalyticsHelper
import app.ui.AppActions
import app.ui.StringHolder
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.splash.SplashConfig
import com.obvitix.baby.motherhood.pregnancytrackerapp.R
import remoteconfig.FeatureFlags
import startup.BaseStartActivity
import theme.SplashSubtitleColor
import theme.SplashTitleColor

class StartActivity : BaseStartActivity() {

    override fun createSplashConfig(): SplashConfig {
        return SplashConfig(
            2131230861,
            2131230836,
            2131951761,
            SplashTitleColor,
            FontFamily(Font(R.font.montserrat_bold)),
            24.sp,
            2131951706,
            SplashSubtitleColor,
            FontFamily(Font(R.font.montserrat_medium)),
            20.sp
        )
    }

    override fun isSplashAdEnabled(): Boolean = false

    override fun isPaywallEnabled(): Boolean = FeatureFlags.getBoolean("enable_paywall")

    override fun getMainClass(): Class<MainActivity> = MainActivity::class.java
    override fun getTutorialClass(): Class<TutorialActivity> = TutorialActivity::class.java
    /**
     * Also sets the premium tag to "premium_app_open" as a side effect, so every call to this
     * getter overwrites StringHolder.value.
     */
    override fun getLoadingClass(): Class<LoadingActivity> {
        StringHolder.value = "premium_app_open"
        return LoadingActivity::class.java
    }
    override fun createInterstitial(isDebug: Boolean): BaseInters<*, *>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val window = this.window
        AppActions.makeFullscreen(window)
    }

    override fun initAds(onInitCompleted: Runnable) {
        // Both listener paths run onInitCompleted, so the caller's continuation runs whether
        // AdMost starts or not; only the logged event differs.
        AdMostInitializer(this).initialize("admost_app_id", object : AdMostInitListener {
            override fun onInitCompleted() {
                AnalyticsHelper.logEvent(this@StartActivity, "admost_init_succeeded")
                onInitCompleted.run()
            }

            override fun onInitFailed(errorCode: Int) {
                AnalyticsHelper.logEvent(this@StartActivity, "admost_init_failed")
                onInitCompleted.run()

            }
        })

    }

    override fun navigateToMain() {
        val intent = Intent(this, MainActivity::class.java)
        // NEW_TASK with CLEAR_TASK empties the task before MainActivity starts, so back from the
        // main screen does not return to the splash.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
        finish()
    }
}
