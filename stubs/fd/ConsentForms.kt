// Stand-in for the consent SDK's form display (the user-messaging-platform privacy-options form), which
// is not rebuilt here: it shows a plain dialog in the form's place.
package fd

import android.app.Activity
import android.app.AlertDialog
import nd.FormType

object ConsentForms {
    fun show(formType: FormType, activity: Activity, privacyOptions: Boolean) {
        AlertDialog.Builder(activity)
            .setTitle("Ad preferences")
            .setMessage("Consent choices are kept by the consent service.")
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
