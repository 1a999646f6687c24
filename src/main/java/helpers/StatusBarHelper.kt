package helpers

import android.content.Context
import prefs.PreferenceStore

/** The subscription state last reported by the store, kept across launches. */
object StatusBarHelper {

    private const val FILE = "subscription_status"
    private const val KEY = "is_subscribed"

    fun store(context: Context, subscribed: Boolean) {
        PreferenceStore.putBoolean(context, FILE, KEY, subscribed)
    }

    fun isStored(context: Context): Boolean = PreferenceStore.getBoolean(context, FILE, KEY, false)
}
