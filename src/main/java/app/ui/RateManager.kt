/*
 * Launches an in-app review flow either at once or after a number of rate clicks, keeping its
 * counters in process-wide fields that reset when the process restarts.
 */
package app.ui

import android.content.Context

import qc.ReviewFlow

object RateManager {

    private var clickCount = 0
    private var rateFrequency = 7

    fun showRateDialog(context: Context, onDialog: Runnable, onDismiss: Runnable) {
        onDialog.run()
        ReviewFlow(context, context.packageName).launch(true) { onDismiss.run() }
    }

    /**
     * For example, the 7th click launches the flow, resets the count and raises the threshold to
     * 10, so the next launch comes 10 clicks later. Every other click just runs onDismiss.
     */
    fun onRateClicked(context: Context, onDialog: Runnable, onDismiss: Runnable) {
        clickCount++
        Logger.log("RateManager rate click : $clickCount/$rateFrequency")
        if (clickCount == rateFrequency) {
            onDialog.run()
            clickCount = 0
            rateFrequency = 10
            ReviewFlow(context, context.packageName).launch(false) { onDismiss.run() }
        } else {
            onDismiss.run()
        }
    }
}
