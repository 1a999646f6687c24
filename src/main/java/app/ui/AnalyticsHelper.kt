/*
 * Logs named events with no parameters, obtaining the FirebaseAnalytics instance on first use and
 * keeping it for later calls.
 */
package app.ui

import android.content.Context

import com.google.firebase.analytics.FirebaseAnalytics

object AnalyticsHelper {

    private var firebaseAnalytics: FirebaseAnalytics? = null

    fun logEvent(context: Context, eventName: String) {
        if (firebaseAnalytics == null) {
            firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        }
        firebaseAnalytics?.logEvent(eventName, null)
    }
}
