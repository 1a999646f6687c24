// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics): it records the logged
// events in memory and sends nothing.
package com.google.firebase.analytics

import android.content.Context
import android.os.Bundle

class FirebaseAnalytics private constructor() {

    fun logEvent(name: String, params: Bundle?) {
        events.add(name)
    }

    companion object {
        private val instance = FirebaseAnalytics()

        /** The names of the events logged so far, oldest first. */
        @JvmStatic
        val events: MutableList<String> = mutableListOf()

        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = instance
    }
}
