package remoteconfig

import android.app.Activity

/**
 * The remote-config values. They are the defaults that [RemoteConfigBuilder] sets at start-up:
 * this app has no remote-config service, so a fetch completes at once with them.
 */
object FeatureFlags {

    private var values: Map<String, Any> = emptyMap()

    internal fun setDefaults(defaults: Map<String, Any>) {
        values = defaults
    }

    @JvmStatic
    fun getBoolean(key: String): Boolean = when (val v = values[key]) {
        is Boolean -> v
        is String -> v.toBoolean()
        else -> false
    }

    @JvmStatic
    fun getLong(key: String): Long = when (val v = values[key]) {
        is Number -> v.toLong()
        is String -> v.toLongOrNull() ?: 0L
        else -> 0L
    }

    @JvmStatic
    fun getString(key: String): String = values[key]?.toString() ?: ""

    /** Fetches the values, then runs [onComplete]; back presses are blocked meanwhile when asked. */
    @JvmStatic
    fun fetch(activity: Activity, blockBackPress: Boolean, onComplete: () -> Unit) {
        onComplete()
    }
}
