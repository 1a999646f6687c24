/*
 * Main screen: a drawer layout around a navigation host, whose current destination decides what
 * the back button does. Back on the home fragment shows ExitDialog, and anywhere else it navigates
 * up, while the toolbar's up action opens the drawer. Drawer items run the share, rate, privacy
 * link, ad-preference form and licence screens. Locked menus and the toolbar premium button both
 * go through PremiumLauncher, tagged with StringHolder.value, and are offered only while the
 * enable_paywall flag is on and no subscription is active.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities

import android.content.Context
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.LinearLayout
import androidx.activity.addCallback
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.fragment.NavHostFragment
import app.ui.AnalyticsHelper
import app.ui.AppActions
import app.ui.ExitDialog
import app.ui.Logger
import app.ui.PremiumDialog
import app.ui.RateManager
import app.ui.StringHolder
import app.ui.binding.DrawerBinding
import app.ui.callbacks.EasyAdIntegrationListener
import com.google.android.material.navigation.NavigationView
import com.mikepenz.aboutlibraries.LibsBuilder
import com.obvitix.baby.motherhood.pregnancytrackerapp.R
import consent.PrivacyOptionsRequirement
import mivevik.MiveVik
import observe.FlowObserver
import premium.PremiumLauncher
import remoteconfig.FeatureFlags
import toast.ToastHelper

class MainActivity : AppCompatActivity(), NavController.OnDestinationChangedListener,
    NavigationView.OnNavigationItemSelectedListener, EasyAdIntegrationListener {
    private lateinit var binding: DrawerBinding

    /**
     * Reads the lazy controller. The first read looks up nav_host_fragment, so it must follow
     * setContentView, or the cast of a null fragment throws.
     */
    private val navHost: NavController
        get() = navHostController

    /**
     * Stays -1 until onDestinationChanged reports a destination; the back callback compares it
     * with homeFragment.
     */
    private var currentDestinationId: Int = -1
    private val homeDestinationIds = listOf(R.id.homeFragment)

    private val tag = MainActivity::class.java.simpleName
    /**
     * Assigned to this activity in onCreate; because it is lateinit, reading it earlier throws.
     */
    lateinit var easyAdIntegrationListener: EasyAdIntegrationListener
    private val navHostController: NavController by lazy {

        (this@MainActivity.supportFragmentManager
            .findFragmentById(com.obvitix.baby.motherhood.pregnancytrackerapp.R.id.nav_host_fragment) as NavHostFragment).navController
    }

    /**
     * Decides whether callback runs now, later or never. For "locked_menu" with no active
     * subscription and the paywall flag on, PremiumDialog is shown, and callback runs only from
     * its second or third action. With a subscription or with the flag off, it runs at once. A
     * null or empty tag also runs it at once, and any other tag never runs it.
     */
    override fun onMenuClicked(menuTag: String?, context: Context, callback: Runnable) {
        menuTag?.let {
            Logger.log("MainActivity onMenuClicked tag : $menuTag")
        }
        val hasActiveSubscription = MiveVik.hasActiveSubscription()
        val enablePaywall: Boolean = FeatureFlags.getBoolean("enable_paywall")

        if (
            menuTag == "locked_menu"
        ) {
            if (!hasActiveSubscription && enablePaywall) {
                PremiumDialog.show(
                    context,
                    { noOp() },
                    { onLockedMenuShown(context, callback) },
                    { runOnDismiss(callback) }
                )
            } else {
                callback.run()
            }
        }

        // This is a separate check rather than an else. Since "locked_menu" is non-empty, callback
        // never runs twice.
        if (menuTag.isNullOrEmpty()) {
            callback.run()
        }


    }

    fun setNavigationEnabled(enabled: Boolean) {
    }

    /**
     * Closes the drawer before acting, and reports every item as handled, including ids that no
     * branch matches.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        binding.drawerLayout.close()

        when (item.itemId) {
            R.id.nav_share -> AppActions.shareApp(this)
            R.id.nav_rate -> RateManager.showRateDialog(
                this,
                {onRateClick(this)},
                {onRateDismissed(this)}
            )
            R.id.nav_privacy ->
                AppActions.openLink(this, "https://www.apps.example/privacy-policy/")

            R.id.nav_ad_preferences -> AppActions.showPrivacyForm(this)
            R.id.nav_licences -> {
                LibsBuilder()
                    .withAboutIconShown(true)
                    .withLicenseShown(true)
                    .withVersionShown(true)
                    .withAboutVersionShown(true)
                    .start(this)
            }


        }

        return true
    }

    /**
     * The toolbar's up action opens the drawer rather than navigating back.
     */
    override fun onSupportNavigateUp(): Boolean {
        binding.drawerLayout.openDrawer(binding.navigationView)
        return true
    }

    override fun onNativeAdShown(
        adKey: String?,
        nativeAdView: LinearLayout
    ) {

    }

    /**
     * Records the destination for the back callback, and passes true to setNavigationEnabled only
     * for ids in homeDestinationIds.
     */
    override fun onDestinationChanged(controller: NavController, destination: NavDestination, arguments: Bundle?) {
        currentDestinationId = destination.id

        setNavigationEnabled(homeDestinationIds.contains(destination.id))
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        navHost.addOnDestinationChangedListener(this)

        easyAdIntegrationListener = this

        ToastHelper.attach(this)
        val enablePaywall: Boolean = FeatureFlags.getBoolean("enable_paywall")

        // Subscriptions count as disabled whenever the paywall is turned off
        MiveVik.premiumCheck = { !enablePaywall }

        // Only logged below; nothing else reads it.
        val subscriptionDisabled = MiveVik.premiumCheck()
        Logger.log("$tag ENABLE_PAYWALL : $enablePaywall")
        Logger.log("${tag} subscriptionDisabled : $subscriptionDisabled")
        setupDrawer()



        binding.navigationDrawerToolbar.container.setOnClickListener { view ->
            onPremiumClick(view)
        }

        onBackPressedDispatcher.addCallback(this) {
            if (currentDestinationId == R.id.homeFragment) {
                // The first action finishes the activity; the other two call
                // setNavigationEnabled(false) and keep it open.
                ExitDialog.show(
                    this@MainActivity,
                    {
                        finish()
                    },
                    {
                        setNavigationEnabled(false)
                    },
                    {
                        setNavigationEnabled(false)

                    }
                )
            } else {
                navHostController.navigateUp()
            }
        }

    }

    private fun setupDrawer() {

        val drawerToggle = ActionBarDrawerToggle(
            this,
            binding.drawerLayout,
            0, /* open drawer description */
            0  /* close drawer description */
        )
        binding.drawerLayout.addDrawerListener(drawerToggle)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        // Uses the toolbar's first child as the menu button, so the toolbar needs a child at index
        // 0 or this call throws.
        binding.navigationDrawerToolbar.toolbar.getChildAt(0).setOnClickListener {
            onMenuButtonClick(it)
        }
        drawerToggle.syncState()

        binding.navigationView.setNavigationItemSelectedListener(this)

        // Observe privacy options requirement status
        FlowObserver.observe(PrivacyOptionsRequirement, this) { isRequired: Boolean ->
            val menuItem = binding.navigationView.menu.findItem(R.id.nav_ad_preferences)
            menuItem.isVisible =
                isRequired && !MiveVik.hasActiveSubscription()
        }
        // Computed once here, so a subscription bought later does not hide the premium button
        // until setupDrawer runs again.
        binding.navigationDrawerToolbar.container.visibility =
            if (FeatureFlags.getBoolean("enable_paywall") && !MiveVik.hasActiveSubscription()) View.VISIBLE else View.GONE // show or hide premium button
    }


    private fun onMenuButtonClick(view: View) {
        binding.drawerLayout.open()
    }

    private fun noOp() {

    }

    /**
     * Launches with whatever StringHolder.value was last set to, such as "premium_button_toolbar"
     * from onPremiumClick, then runs callback straight after launching.
     */
    private fun onLockedMenuShown(moduleContext: Context, callback: Runnable) {
        Logger.log("$tag TAG_PREMIUM = ${StringHolder.value}")
        PremiumLauncher.launch(moduleContext, StringHolder.value)
        callback.run()
    }

    private fun runOnDismiss(callback: Runnable) {
        callback.run()
    }

    private fun onPremiumClick(view: View) {
        AnalyticsHelper.logEvent(this, "toolbar_menu_clicked_premium")
        // Set before the log and the launch so that both use this tag.
        StringHolder.value = "premium_button_toolbar"
        Logger.log("$tag TAG_PREMIUM = ${StringHolder.value}")
        PremiumLauncher.launch(this, StringHolder.value)

    }
    private fun onRateClick(activity: MainActivity) {
        activity.setNavigationEnabled(false)
        AnalyticsHelper.logEvent(activity, "rate_button_clicked")
    }

    private fun onRateDismissed(activity: MainActivity) {
        activity.setNavigationEnabled(true)
        AnalyticsHelper.logEvent(activity, "rate_button_dismiss")
    }
}
