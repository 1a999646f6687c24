/*
 * Runs an interstitial ad through one of several IntersEvent flows, with a subclass supplying
 * load, isLoaded and displayAd. A caller configures it through chained setters that return T, then
 * calls init and execute. execute runs InterstitialPreCheck, may arm a TimeoutTimer, and
 * dispatches on the event to load, show or count clicks. The subclass reports back through
 * onReady2, onFailed and onDismissed, which log analytics, notify the listener and either load
 * again or move on through goNextPage. Activity and process lifecycle callbacks track whether the
 * app is in the background and cancel the pending timeout.
 */
package com.jalvibex.easyad.inters

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.analytics.FirebaseAnalytics
import app.ui.callbacks.AdDisplayConfig
import counter.AdCounter
import common.MainThreadScheduler
import listeners.InterstitialListener
import utils.ConnectivityUtils
import remoteconfig.FeatureFlags

abstract class BaseInters<T, I> : LifecycleObserver {

    private val TAG = "BaseInters"
    private val createdTime: Long = System.currentTimeMillis()

    /**
     * Set when the tracked activity pauses and cleared on any resume; while it is true, goNextPage
     * does nothing and an app-open start ad that becomes ready is not shown.
     */
    protected var inBackground: Boolean = false
    private var intersEvent: IntersEvent? = null
    private var listener: InterstitialListener? = null
    private var emitEvent: Runnable? = null
    private var activity: Activity? = null
    private var ad: I? = null
    private var timeoutHandler: Handler? = null
    private var adUnitId: String? = null
    private var placementId: String? = null
    private var frequencyKey: String? = null
    private var frequencyKeyFallback: String? = null
    private var loadFailed: Boolean = false
    private var delayEnabled: Boolean = false
    private var delayMillis: Long = 1500
    private var delayActivity: Activity? = null

    private var nextRunnable: Runnable? = null
    private var nextActivityClass: Class<*>? = null
    private var nextIntent: Intent? = null

    /**
     * Millisecond timestamps: requestTime is stamped before a load request and readyTime when the
     * ad is ready, and the analytics events log their differences.
     */
    private var readyTime: Long = 0
    private var requestTime: Long = 0

    /**
     * When set and the shared counter is still 0, the first frequency check lets the ad show
     * without counting the click, then clears itself.
     */
    private var skipFirstClick: Boolean = false
    private var skipNextPage: Boolean = false

    private var forceRealAd: Boolean = false
    private var resetCounterOnForeground: Boolean = false

    protected val adConfig: AdDisplayConfig?
        get() = null

    abstract fun isLoaded(): Boolean
    abstract fun displayAd()
    abstract fun load(): T
    protected open fun onActivityClosed(activity: Activity?) {}

    /**
     * The given id is used when there is no activity or when forceRealAd is set; otherwise the id is read from
     * FeatureFlags under adUnitId, so adUnitId must be set before this path runs.
     */
    protected fun resolveAdId(testId: String): String = when {
        ConnectivityUtils.isActivityUnavailable(activity) || forceRealAd -> testId
        else -> FeatureFlags.getString(adUnitId!!)
    }

    /**
     * Registered in init on the activity's application, so it sees every activity; each callback
     * compares against the tracked activity before touching its own state.
     */
    private val lifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        object : Application.ActivityLifecycleCallbacks {
            override fun onActivityPaused(activity: Activity) {
                logWithTag("LIFECYCLE_CALLBACK", "${activity.javaClass.simpleName} activity paused.")
                if (ConnectivityUtils.isCurrentActivity(getActivity(), activity)) {
                    inBackground = true
                }
                // The pending timeout is cancelled on any activity pause, not only the tracked
                // one.
                timeoutHandler?.removeCallbacksAndMessages(null)
            }

            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
            override fun onActivityDestroyed(activity: Activity) {
                logWithTag("LIFECYCLE_CALLBACK", "${activity.javaClass.simpleName} activity destroyed.")
                if (ConnectivityUtils.isCurrentActivity(getActivity(), activity)) {
                    // Unhooks both observers so this instance stops reacting once its screen is
                    // gone, then gives the subclass its cleanup hook.
                    getActivity()!!.application.unregisterActivityLifecycleCallbacks(this)
                    ProcessLifecycleOwner.get().lifecycle.removeObserver(this@BaseInters)
                    onActivityClosed(getActivity())
                }
                timeoutHandler?.removeCallbacksAndMessages(null)
            }

            override fun onActivityResumed(activity: Activity) {
                if (ConnectivityUtils.isCurrentActivity(getActivity(), activity)) {
                    // Returning to the tracked activity after a pause during an app-open start
                    // flow continues navigation, unless the caller asked to skip the next page.
                    if (inBackground && intersEvent == IntersEvent.AppOpenStartEvent) {
                        inBackground = false
                        if (skipNextPage.not()) {
                            goNextPage()
                        }
                    }
                }
                inBackground = false
            }
        }

    /**
     * Used for app-open resume: the process observer makes onMoveToForeground show the preloaded
     * ad on each ON_START.
     */
    private fun registerLifecycle() {
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        load()
    }

    /**
     * Next-page event: shows the ad if one is ready, otherwise navigates at once without waiting
     * for a load.
     */
    private fun proceedOrShow() = when (isLoaded()) {
        false -> goNextPage()
        true -> showInters()
    }

    private fun handleShowMore() = when {
        // A skipped click still runs the next action, and if the last load failed it first starts
        // a new load so a later click has an ad.
        shouldSkipByFrequency() -> if (loadFailed) load().run { nextRunnable?.run() } else nextRunnable?.run()
        isLoaded() -> showInters()
        else -> {
            log("The inters showMore is not shown because of inters is NULL!")
            // With no ad ready, the increment made by shouldSkipByFrequency is undone so the same
            // click slot is retried next time; the guard keeps the counter from going below zero
            // after the skipFirstClick path.
            if (frequencyKey?.let { FeatureFlags.getLong(it) > 1L } == true && AdCounter.counter > 0) AdCounter.counter--
            load().also { nextRunnable?.run() }
        }
    }

    // Counts the click and returns true while the configured frequency says the ad is skipped.
    private fun shouldSkipByFrequency(): Boolean = frequencyKey?.let { key ->
        val interval = FeatureFlags.getLong(key)
        // An interval of 1 or less, including an unset 0, means every click may show, and nothing
        // is counted.
        if (interval <= 1L) return false

        if (skipFirstClick && AdCounter.counter == 0) {
            skipFirstClick = false
            return false
        }

        val _frequencyKeyFallback = frequencyKeyFallback
        val fallbackValue = if (_frequencyKeyFallback.isNullOrEmpty()) 0L else FeatureFlags.getLong(_frequencyKeyFallback)
        // The first ad comes at click offset and later ones every interval clicks after it. With
        // interval 3 and fallback 2, clicks 1, 3 and 4 skip and clicks 2 and 5 show; with no
        // fallback, clicks 3 and 6 show.
        val offset = if (fallbackValue > 0) fallbackValue else interval

        AdCounter.counter++

        val f: Long; val c: Long
        return when {
            AdCounter.counter < offset -> {
                // c and f only feed the log line.
                f = interval; c = AdCounter.counter % interval
                log("The inters click frequency : $c/$f").let { true }
            }
            AdCounter.counter >= offset && (AdCounter.counter - offset) % interval != 0L -> {
                f = interval; c = (AdCounter.counter - offset) % interval
                log("The inters click frequency : $c/$f").let { true }
            }
            else -> {
                f = interval; c = f
                log("The inters click frequency : $c/$f").let { false }
            }
        }
    } ?: false

    /**
     * The block is posted on the main thread after delayMillis only when a delay is enabled and an
     * activity for it is set; otherwise it runs inline.
     */
    private fun runWithDelay(block: Runnable) = when {
        delayEnabled && delayActivity != null -> delayActivity?.let { activity ->
            MainThreadScheduler.postDelayed(activity, delayMillis, block)
        }
        else -> block.run()
    }

    private fun showInters() = runWithDelay { doShow() }

    private fun doShow() {
        // Logs the time from ready to show, capped at 30 minutes; activity must be set or this
        // throws.
        FirebaseAnalytics.getInstance(activity!!).logEvent("ad_displayed_inters", Bundle().apply {
            putLong("time", (System.currentTimeMillis() - readyTime).coerceAtMost(30 * 60 * 1000L))
        })
        displayAd()
        // Counted when displayAd is called, not on a confirmed impression.
        AdCounter.totalImpressions++
        log("The inters show is called")
    }

    protected fun onDismissed(placementId: String?) {
        ad = null
        listener?.onDismissed(placementId)
        log("The inters was dismissed.")
        // The next action runs on every dismiss; for non-repeating events it is cleared so it
        // cannot run a second time.
        nextRunnable?.run()
        if (intersEvent != IntersEvent.ShowMoreEvent && intersEvent != IntersEvent.AppOpenResumeEvent) nextRunnable = null

        // Repeating events reload so an ad is ready for the next click or foreground. Others
        // navigate, and since nextRunnable was just cleared, goNextPage falls through to the
        // activity class or intent.
        if (intersEvent == IntersEvent.ShowMoreEvent || intersEvent == IntersEvent.AppOpenResumeEvent) {
            requestTime = System.currentTimeMillis()
            load()
        } else goNextPage()
    }

    protected fun onFailed(errorMessage: String?, adErrorCode: Int?) {
        FirebaseAnalytics.getInstance(activity!!).logEvent("ad_error_inters", Bundle().apply {
            // Logs time from request to failure, capped at 2 minutes.
            putLong("time", (System.currentTimeMillis() - requestTime).coerceAtMost(2 * 60 * 1000L))
        })
        ad = null
        // Lets the next skipped show-more click start a fresh load.
        loadFailed = true
        listener?.onFailed(adErrorCode)
        log("Inters failed! Ad error code : $adErrorCode - message: $errorMessage")
        // An app-open start moves on without an ad; a next-page event runs its pending action once
        // and drops it.
        if (intersEvent == IntersEvent.AppOpenStartEvent) goNextPage()

        if (intersEvent == IntersEvent.NextPageEvent) {
            nextRunnable?.run()
            nextRunnable = null
        }
    }

    protected fun onReady2() {
        log("The inters is ready.")
        readyTime = System.currentTimeMillis()
        when (intersEvent) {
            // Only the plain loaded event gets a latency value; the app-open events are logged
            // without parameters.
            IntersEvent.InterstitialLoadedEvent -> FirebaseAnalytics.getInstance(activity!!).logEvent("ad_loaded_inters", Bundle().apply {
                putLong("time", (readyTime - requestTime).coerceAtMost(2 * 60 * 1000L))
            })
            IntersEvent.AppOpenStartEvent -> FirebaseAnalytics.getInstance(activity!!).logEvent("ad_loaded_app_open_start", null)
            IntersEvent.AppOpenResumeEvent -> FirebaseAnalytics.getInstance(activity!!).logEvent("ad_loaded_app_open_resume", null)
            else -> { }
        }
        loadFailed = false
        listener?.onReady()

        // App-open start shows as soon as it is ready, but not while in the background or when
        // there is nowhere to go afterwards.
        if (intersEvent == IntersEvent.AppOpenStartEvent) {
            when {
                inBackground -> log("The inters can't be shown because of app background! onReady")
                nextActivityClass == null && nextIntent == null && nextRunnable == null -> {
                    log("The inters can't be shown because of nextActivityClass and nextActivityIntent is NULL! onReady")
                }
                else -> showInters()
            }
        }
    }

    fun setListener(listener: InterstitialListener): T {
        this.listener = listener
        // The cast is unchecked, so a wrong T fails at the caller's use of the result, not here.
        return this as T
    }

    fun setEmitEvent(emitEvent: Runnable): T {
        this.emitEvent = emitEvent
        return this as T
    }

    protected fun setAd(ad: I?) {
        this.ad = ad
    }

    fun setNextActivityClass(nextActivityClass: Class<*>?) {
        this.nextActivityClass = nextActivityClass
    }

    fun setSkipNextPage(skipNextPage: Boolean) {
        this.skipNextPage = skipNextPage
    }

    fun log(message: String) = logWithTag("EASYAD_INTERS", message)

    @JvmName("logText")
    fun String.log() = log(this)

    /** Records that the loaded interstitial was shown. */
    protected fun markShown() = log("The inters impression is recorded.")

    // Builds the log line only; nothing is printed.
    fun logWithTag(tag: String, message: String) {
        val currentActivity = activity ?: return
        val sb = StringBuilder().append(currentActivity.javaClass.simpleName).append(" : ")
        sb.append(if (tag.isEmpty()) "" else "$tag : ")
        sb.append(message)
    }

    fun init(onInit: Runnable): T {
        // setActivity must run before init, or no callbacks are registered.
        activity?.application?.registerActivityLifecycleCallbacks(lifecycleCallbacks)

        skipNextPage = false

        // intersEvent is assigned in execute, so this sees only the event from an earlier execute
        // call.
        if (this.intersEvent == IntersEvent.ShowMoreEvent) AdCounter.isActive = false

        onInit.run()

        return this as T
    }

    /**
     * Leaving out _nextPage keeps the current next action.
     */
    fun execute(
        intersEvent: IntersEvent,
        _nextPage: Runnable? = this.nextRunnable,
    ): T {
        this.nextRunnable = _nextPage
        this.intersEvent = intersEvent
        // The pre-check may already have navigated on; in that case nothing is loaded and no timer
        // is armed.
        if (InterstitialPreCheck(this).canShow().not()) return this as T
        // Gets a handler only for timeout and app-open start events and null otherwise, replacing
        // any earlier one.
        timeoutHandler = TimeoutTimer(this).startTimeout()

        when (intersEvent) {
            // These events only request a load; of them, only app-open start later shows
            // automatically from onReady2.
            IntersEvent.InterstitialLoadedEvent, IntersEvent.InterstitialTimeoutEvent, IntersEvent.AppOpenStartEvent -> {
                requestTime = System.currentTimeMillis()
                load()
            }
            IntersEvent.NextPageEvent -> proceedOrShow()
            IntersEvent.ShowMoreEvent -> handleShowMore()
            IntersEvent.AppOpenResumeEvent -> registerLifecycle()
        }

        return this as T
    }

    fun setActivity(activity: Activity?): T {
        this.activity = activity
        return this as T
    }

    fun setForceRealAd(forceRealAd: Boolean): T {
        this.forceRealAd = forceRealAd
        return this as T
    }

    protected fun getActivity(): Activity? = activity

    protected fun getAd(): I? =  ad

    fun getListener(): InterstitialListener? = listener

    fun getIntersEvent(): IntersEvent? = intersEvent

    fun isSkipNextPage(): Boolean = skipNextPage

    protected fun getTimeoutHandler(): Handler? = timeoutHandler

    fun getPlacementId(): String? = placementId

    fun goNextPage() {
        when {
            inBackground -> log("The activity can't be gone next page because of app background!")
            // A next action takes priority over activity navigation, and emitEvent fires after it.
            nextRunnable != null -> nextRunnable?.run().also { emitEvent?.run() }
            nextActivityClass != null || nextIntent != null -> when (intersEvent) {
                // Show-more flows never navigate by starting an activity.
                IntersEvent.ShowMoreEvent -> log("The activity can't be gone next page because of show more inters!")
                else -> {
                    log("The inters next activity start and this activity finish!")
                    // An explicit intent wins; one is built from the class only when none was
                    // given.
                    nextIntent = nextIntent ?: Intent(activity, nextActivityClass)
                    activity?.startActivity(nextIntent)
                    activity?.finish()
                    // Both are cleared so a second call cannot start the next activity again.
                    nextActivityClass = null
                    nextIntent = null
                    emitEvent?.run()
                }
            }
            else -> log("The activity can't be gone next page because of nextActivityClass and nextActivityIntent is NULL!")
        }
    }

    @Suppress("unused")
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroyApp() = ProcessLifecycleOwner.get().lifecycle.removeObserver(this)

    /**
     * On each process ON_START, shows a ready ad unless interrupting ads is blocked, and may reset
     * the click counter.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onMoveToForeground() {
        when {
            AdCounter.isBlockInterruptAd -> Unit
            else -> {
                if (isLoaded()) showInters()
                when {
                    resetCounterOnForeground -> AdCounter.counter = 0
                    else -> {}
                }
            }
        }
    }
}
