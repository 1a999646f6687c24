/*
 * Holds one interstitial between load and show. load stores the interstitial, asks it to load and
 * reports completion at once without waiting for the ad. show either runs the interstitial with
 * the fallback as its next-page action or calls the fallback directly.
 */
package onboardingkit

import android.app.Activity
import android.content.Context
import com.jalvibex.easyad.inters.BaseInters
import com.jalvibex.easyad.inters.IntersEvent

/** Preloads the end-of-onboarding interstitial and shows it, or runs the fallback without one. */
class OnboardingIntersLoader {

    private var inters: BaseInters<*, *>? = null

    fun load(context: Context, inters: BaseInters<*, *>?, loadingCompleted: () -> Unit) {
        this.inters = inters
        if (inters == null) {
            loadingCompleted()
            return
        }
        // A context that is not an Activity is passed on as null.
        inters.setActivity(context as? Activity)
        inters.execute(IntersEvent.InterstitialLoadedEvent, null)
        // Runs right after the load is requested, not when the ad has finished loading.
        loadingCompleted()
    }

    fun show(onS2IntersNotExist: () -> Unit) {
        val current = inters
        // Also falls back when load was never called or was given null.
        if (current == null || !current.isLoaded()) {
            onS2IntersNotExist()
            return
        }
        current.execute(IntersEvent.NextPageEvent, Runnable { onS2IntersNotExist() })
    }
}
