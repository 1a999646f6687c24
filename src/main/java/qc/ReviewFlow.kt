package qc

import android.app.AlertDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * The rate dialog: "Rate us" opens the app's store page, "Later" closes it. onDone runs once the
 * dialog is gone, whichever way it was closed.
 */
class ReviewFlow(private val context: Context, private val packageName: String) {

    fun launch(fromMenu: Boolean, onDone: () -> Unit) {
        AlertDialog.Builder(context)
            .setTitle("Rate us")
            .setMessage("Enjoying the app? Tell us in the store.")
            .setPositiveButton("Rate us") { _, _ -> openStore() }
            .setNegativeButton("Later", null)
            .setOnDismissListener { onDone() }
            .show()
    }

    private fun openStore() {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
