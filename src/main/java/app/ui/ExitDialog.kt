/*
 * Shows a cancelable exit confirmation dialog with a transparent window and reports through three
 * callbacks. onDialog runs right after showing, onConfirm runs on the yes button, and onDismiss
 * runs whenever the dialog closes.
 */
package app.ui

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog

import app.ui.binding.ExitDialogBinding

object ExitDialog {

    fun show(
        activity: Activity,
        onConfirm: Runnable,
        onDialog: Runnable,
        onDismiss: Runnable
    ) {
        val binding = ExitDialogBinding.inflate(LayoutInflater.from(activity))
        val dialog = AlertDialog.Builder(activity)
            .setCancelable(true)
            .setView(binding.root)
            .create()
        // A transparent window background lets the inflated layout's own shape and corners be the
        // only visible frame.
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.show()
        onDialog.run()

        // btnYes runs onConfirm after dismissing, while btnCancel only dismisses.
        binding.btnYes.setOnClickListener {
            dialog.dismiss()
            onConfirm.run()
        }
        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }
        // This listener also fires after both buttons and after a back press or outside touch, so
        // onDismiss runs on every close, including after a confirm.
        dialog.setOnDismissListener {
            onDismiss.run()
        }
    }
}
