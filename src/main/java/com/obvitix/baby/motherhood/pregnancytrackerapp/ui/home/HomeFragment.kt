/*
 * Hosts the home screen: it inflates a data-bound layout, gives it a ModuleSelectionListener for
 * module taps, and starts ad loading once the view exists. A tap stores a premium tag in the
 * shared StringHolder.value, which the paywall screen reads later. It then logs an analytics event
 * and goes through RateManager, whose callbacks switch MainActivity navigation off or on and, on
 * dismiss, launch the module through AdGate. The lateinit context and activity fields are set in
 * onAttach and onCreate, before any view callback can use them.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.ui.home

import adcontext.AdContext
import adloader.AdLoader
import admanager.AdManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.MainActivity
import app.ui.binding.FragmentHomeBinding
import mivevik.MiveVik
import utils.AdGate
import remoteconfig.FeatureFlags
import modules.ModuleItem
import app.ui.AnalyticsHelper
import app.ui.Logger
import app.ui.RateManager
import app.ui.StringHolder

class HomeFragment : Fragment() {

    private lateinit var binding: FragmentHomeBinding

    private lateinit var mainActivity: MainActivity

    private lateinit var mContext: Context
    private val logTag = HomeFragment::class.java.simpleName

    inner class ModuleSelectionListener {
        fun onModuleSelected(module: ModuleItem) {
            // Set premium tag if user doesn't have active subscription
            if (!MiveVik.hasActiveSubscription()) {
                // Only a non-null premiumTag overwrites the shared value; for subscribers, or when
                // the tag is null, the previous value stays in StringHolder.
                module.premiumTag?.let { StringHolder.value = it }
            }
            Logger.log("${logTag} TAG_PREMIUM = ${StringHolder.value}")
            AnalyticsHelper.logEvent(mContext, module.eventName)
            // The module opens only if RateManager invokes onDismiss; the onDialog path disables
            // navigation and never runs the action.
            checkPremiumThen { openModule(module) }
        }
    }

    private fun checkPremiumThen(onComplete: Runnable) {
        RateManager.onRateClicked(
            context = mContext,
            onDialog = Runnable { hideLoaderOnFailure() },
            onDismiss = Runnable { hideLoaderAndRun(onComplete) }
        )
    }

    /**
     * Runs as RateManager's onDialog callback and only turns MainActivity navigation off.
     */
    private fun hideLoaderOnFailure() {
        mainActivity.setNavigationEnabled(false)
    }

    /**
     * Runs as the onDismiss callback and re-enables navigation before running the deferred action,
     * so the module launch happens with navigation restored.
     */
    private fun hideLoaderAndRun(onComplete: Runnable) {
        mainActivity.setNavigationEnabled(true)
        onComplete.run()
    }

    private fun openModule(module: ModuleItem) {
        AdGate.launch(mContext, module.activityClass, mainActivity.easyAdIntegrationListener)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The cast throws ClassCastException if any other activity hosts this fragment.
        mainActivity = requireActivity() as MainActivity
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setHandler(ModuleSelectionListener())
        // With enable_paywall on, the layout is enabled only for subscribers, so a true flag with
        // no subscription gives false. With the flag off the value is always true.
        binding.setEnabledFlag(if (FeatureFlags.getBoolean(
                "enable_paywall"
            )
        ) MiveVik.hasActiveSubscription() else true)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on every view creation, so coming back to this fragment initializes AdManager
        // and loads ads again.
        AdManager.initialize(AdContext(mContext))
        AdLoader.loadAds(AdManager, mainActivity, showToastOnLoaded = false)
    }

}
