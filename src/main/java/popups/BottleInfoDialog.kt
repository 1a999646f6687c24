/*
 * Shows an informational pop-up that closes on either of two taps, one of which also records in
 * WaterSettings that it should not be shown again. Both tap handlers call listener.onAction and
 * then dismiss, and the dismiss listener runs onDismissed. A dismissal by any other route runs
 * onDismissed without onAction.
 */
package popups

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import androidx.appcompat.app.AlertDialog
import app.listeners.OnPopupActionListener
import prefs.WaterSettings
import resources.LayoutIds
import resources.ViewIds
import utils.ConnectivityUtils

class BottleInfoDialog(
    private val activity: Activity,
    private val listener: OnPopupActionListener?,
    private val onDismissed: Runnable
) {

    fun show() {
        if (ConnectivityUtils.isActivityFinishing(activity)) return

        val alertDialogBuilder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        val root = inflater.inflate(LayoutIds.dw_popup_bottle_info, null)
        alertDialogBuilder.setView(root)

        val alertDialog = alertDialogBuilder.create()
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Registered before show() so both tap handlers' dismissals, and any other, reach
        // onDismissed.
        alertDialog.setOnDismissListener { handleDismiss(it) }
        alertDialog.show()

        val btnDontShowAgain = root.findViewById<View>(ViewIds.btnDontShowAgain)!!
        btnDontShowAgain.setOnClickListener { onDontShowAgainClick(alertDialog, it) }

        val rootLayout = root.findViewById<View>(ViewIds.rootLayout)!!
        rootLayout.setOnClickListener { onRootClick(alertDialog, it) }
    }

    fun release() {
    }

    private fun handleDismiss(dialogInterface: DialogInterface) {
        onDismissed.run()
    }

    private fun onDontShowAgainClick(alertDialog: AlertDialog, view: View) {
        // The flag is written only while the activity is still running, but the listener is told
        // and the dialog closed either way.
        if (!ConnectivityUtils.isActivityFinishing(activity)) {
            WaterSettings.setDontShowAgain(activity, true)
        }

        listener?.onAction()
        alertDialog.dismiss()
    }

    /**
     * Tapping anywhere on the root layout closes the pop-up without storing the don't-show flag.
     */
    private fun onRootClick(alertDialog: AlertDialog, view: View) {
        listener?.onAction()
        alertDialog.dismiss()
    }

}
