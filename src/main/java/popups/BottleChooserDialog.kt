/*
 * Shows a pop-up for picking a bottle size from five fixed presets or a custom option. It writes
 * the chosen preset to WaterSettings and reports it to the caller. show() inflates the layout,
 * displays the dialog and then wires one click handler per option. Each preset handler saves the
 * size, calls listener.onResult and dismisses the dialog. Any dismissal ends in handleDismiss,
 * which runs the onDismissed callback given to the constructor; no reference to the dialog is
 * kept, so each call to show() builds a new one.
 */
package popups

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import app.listeners.ResultListener
import model.BottleSizeMode
import prefs.WaterSettings
import resources.LayoutIds
import resources.ViewIds
import utils.ConnectivityUtils

class BottleChooserDialog(
    private val activity: Activity,
    private val listener: ResultListener?,
    private val onDismissed: Runnable
) {

    fun show() {
        // Returns without building anything when the activity is finishing, so neither the
        // listener nor onDismissed is ever reached in that case.
        if (ConnectivityUtils.isActivityFinishing(activity)) return

        val alertDialogBuilder = AlertDialog.Builder(
            activity,
            android.R.style.Theme_Holo_Light_Dialog_NoActionBar
        )
        val inflater = activity.layoutInflater
        val root = inflater.inflate(LayoutIds.dw_popup_bottle, null)
        alertDialogBuilder.setView(root)

        val alertDialog = alertDialogBuilder.create()
        if (alertDialog.getWindow() != null) {
            // A transparent window background leaves only the inflated layout's own drawing
            // visible.
            alertDialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        // Registered before show() so every later dismissal, including the ones the click handlers
        // trigger, runs onDismissed.
        alertDialog.setOnDismissListener { handleDismiss(it) }
        alertDialog.show()
        if (alertDialog.getWindow() != null) {
            // -2 is WRAP_CONTENT for both width and height; it is applied after show() so it acts
            // on the window as displayed.
            alertDialog.getWindow()!!.setLayout(-2, -2)
        }

        val txtBottle1 = root.findViewById<TextView>(ViewIds.txtUnit1)!!
        val txtBottle2 = root.findViewById<TextView>(ViewIds.txtUnit2)!!
        val txtBottle3 = root.findViewById<TextView>(ViewIds.txtUnit3)!!
        val txtBottle4 = root.findViewById<TextView>(ViewIds.txtUnit4)!!
        val txtBottle5 = root.findViewById<TextView>(ViewIds.txtUnit5)!!
        // The same size-unit label read from WaterSettings goes under all five preset bottles.
        val unit = WaterSettings.getBottleSizeLabel(activity)
        txtBottle1.text = unit
        txtBottle2.text = unit
        txtBottle3.text = unit
        txtBottle4.text = unit
        txtBottle5.text = unit

        val bottle100Layout = root.findViewById<View>(ViewIds.bottle100Layout)!!
        // Each click lambda captures this dialog so the handler can close it after acting.
        bottle100Layout.setOnClickListener { onBottle100Click(alertDialog, it) }

        val bottle200Layout = root.findViewById<View>(ViewIds.bottle200Layout)!!
        bottle200Layout.setOnClickListener { onBottle200Click(alertDialog, it) }

        val bottle300Layout = root.findViewById<View>(ViewIds.bottle300Layout)!!
        bottle300Layout.setOnClickListener { onBottle300Click(alertDialog, it) }

        val bottle400Layout = root.findViewById<View>(ViewIds.bottle400Layout)!!
        bottle400Layout.setOnClickListener { onBottle400Click(alertDialog, it) }

        val bottle500Layout = root.findViewById<View>(ViewIds.bottle500Layout)!!
        bottle500Layout.setOnClickListener { onBottle500Click(alertDialog, it) }

        val bottleCustomLayout = root.findViewById<View>(ViewIds.bottleCustomLayout)!!
        bottleCustomLayout.setOnClickListener { onBottleCustomClick(alertDialog, it) }
    }

    fun release() {
    }

    private fun handleDismiss(dialogInterface: DialogInterface) {
        onDismissed.run()
    }

    private fun onBottle100Click(alertDialog: AlertDialog, view: View) {
        val selected = BottleSizeMode.BottleSize._100
        WaterSettings.setBottleSizeMode(activity, selected)
        // The listener is told before the dialog is closed, and it receives the same preset value
        // that was just stored.
        listener?.onResult(selected)
        alertDialog.dismiss()
    }

    private fun onBottle200Click(alertDialog: AlertDialog, view: View) {
        val selected = BottleSizeMode.BottleSize._200
        WaterSettings.setBottleSizeMode(activity, selected)
        listener?.onResult(selected)
        alertDialog.dismiss()
    }

    private fun onBottle300Click(alertDialog: AlertDialog, view: View) {
        val selected = BottleSizeMode.BottleSize._300
        WaterSettings.setBottleSizeMode(activity, selected)
        listener?.onResult(selected)
        alertDialog.dismiss()
    }

    private fun onBottle400Click(alertDialog: AlertDialog, view: View) {
        val selected = BottleSizeMode.BottleSize._400
        WaterSettings.setBottleSizeMode(activity, selected)
        listener?.onResult(selected)
        alertDialog.dismiss()
    }

    private fun onBottle500Click(alertDialog: AlertDialog, view: View) {
        val selected = BottleSizeMode.BottleSize._500
        WaterSettings.setBottleSizeMode(activity, selected)
        listener?.onResult(selected)
        alertDialog.dismiss()
    }

    /**
     * Unlike the presets, nothing is stored here and onResult is not called; the dialog is closed
     * first, then listener.onCompleted runs.
     */
    private fun onBottleCustomClick(alertDialog: AlertDialog, view: View) {
        alertDialog.dismiss()
        listener?.onCompleted()
    }

}
