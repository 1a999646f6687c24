package onboarding

import android.content.Context
import prefs.PreferenceStore
import remoteconfig.FeatureFlags

/** Whether the start shows the onboarding: under "onboarding_once", only until it has been seen. */
object OnboardingPrefs {

    private const val FILE = "onboarding"
    private const val KEY_SEEN = "onboarding_seen"

    fun shouldShowOnboarding(context: Context): Boolean =
        FeatureFlags.getString("onboarding_frequency") != "onboarding_once" ||
            !PreferenceStore.getBoolean(context, FILE, KEY_SEEN, false)

    fun markSeen(context: Context) {
        PreferenceStore.putBoolean(context, FILE, KEY_SEEN, true)
    }
}
