/*
 * Shows a non-cancelable premium offer dialog over a dimmed background and tells the layout
 * binding whether the paywall is configured. Each of the two controls logs an analytics event,
 * dismisses the dialog, and then runs onDismiss or onConfirm. onDialog runs as soon as the dialog
 * appears.
 */
package app.ui

import android.app.AlertDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.WindowManager

import app.ui.binding.PremiumDialogBinding

import paywall.PaywallManager

object PremiumDialog {

    fun show(
        context: Context,
        onDialog: Runnable,
        onConfirm: Runnable,
        onDismiss: Runnable
    ) {
        val binding = PremiumDialogBinding.inflate(LayoutInflater.from(context))
        // Because the dialog cannot be cancelled, back presses and outside touches do nothing. The
        // two listeners below are the only way out, and onDismiss runs only for cancel, never for
        // confirm.
        val dialog = AlertDialog.Builder(context)
            .setCancelable(false)
            .setView(binding.root)
            .create().apply {
                window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
                window?.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                // A dim amount of 0.8 darkens the content behind the dialog to 80%.
                window?.setDimAmount(0.8f)
            }
        dialog.show()
        onDialog.run()

        binding.setPremium(PaywallManager.isConfigured())
        binding.btnCancel.setOnClickListener {
            AnalyticsHelper.logEvent(context, "premium_popup_cancel")
            dialog.dismiss()
            onDismiss.run()
        }
        binding.textView.setOnClickListener {
            AnalyticsHelper.logEvent(context, "premium_popup_continue")
            dialog.dismiss()
            onConfirm.run()
        }
    }
}
