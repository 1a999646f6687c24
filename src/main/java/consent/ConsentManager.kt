package consent

import android.app.Activity
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform

/** The consent step of the start: updates the consent state, shows the form when it is required. */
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
                onCanRequestAds(consentInformation.canRequestAds())
                onDone()
            }
        }, {
            onCanRequestAds(consentInformation.canRequestAds())
            onDone()
        })
    }

}
