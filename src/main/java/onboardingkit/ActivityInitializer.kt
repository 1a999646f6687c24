package onboardingkit

import androidx.appcompat.app.AppCompatActivity
import onboarding.OnboardingPrefs

/** Sets up an onboarding screen as it opens: the onboarding counts as seen from then on. */
object ActivityInitializer {

    fun initialize(activity: AppCompatActivity) {
        OnboardingPrefs.markSeen(activity)
    }
}
