package consent

import android.app.Activity
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

/**
 * The consent step of the start: updates the consent state, shows the form when it is required,
 * and tells [PrivacyOptionsRequirement] whether the privacy options must be offered.
 */
object ConsentManager {

    /**
     * [onCanRequestAds] gets whether ads may be requested; [onDone] runs once the step is over,
     * whatever its outcome.
     */
    fun requestConsent(activity: Activity, onCanRequestAds: (Boolean) -> Unit, onDone: () -> Unit) {
        val consentInformation = UserMessagingPlatform.getConsentInformation(activity)
        val params = ConsentRequestParameters.Builder().build()
        consentInformation.requestConsentInfoUpdate(activity, params, {
            UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) {
                PrivacyOptionsRequirement.value = consentInformation.privacyOptionsRequirementStatus ==
                    ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED
                onCanRequestAds(consentInformation.canRequestAds())
                onDone()
            }
        }, {
            onCanRequestAds(consentInformation.canRequestAds())
            onDone()
        })
    }

}
