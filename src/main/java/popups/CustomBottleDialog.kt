/*
 * Lets the user type a custom bottle volume in millilitres and checks it against a 100 to 2000
 * range. A valid value is stored as the custom value, and the bottle mode is switched to CUSTOM.
 * show() pre-fills the field with the stored value and wires an OK button and a root-layout tap;
 * only OK can save. A value that fails a check leaves the dialog open and shows a toast. Every
 * dismissal runs onDismissed.
 */
package popups

import android.app.Activity
import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.text.InputFilter
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AlertDialog
import app.listeners.ValueListener
import model.BottleSizeMode
import prefs.WaterSettings
import common.InputFilterMinMax
import resources.LayoutIds
import resources.StringIds
import resources.ViewIds
import utils.ConnectivityUtils

class CustomBottleDialog(
    private val activity: Activity,
    private val listener: ValueListener?,
    private val onDismissed: Runnable
) {

    fun show() {
        if (ConnectivityUtils.isActivityFinishing(activity)) return

        val alertDialogBuilder = AlertDialog.Builder(activity)
        val inflater = activity.layoutInflater
        val root = inflater.inflate(LayoutIds.dw_popup_custom, null)
        alertDialogBuilder.setView(root)

        val alertDialog = alertDialogBuilder.create()
        if (alertDialog.getWindow() != null) {
            alertDialog.getWindow()!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        alertDialog.setOnDismissListener { handleDismiss(it) }
        alertDialog.show()

        val txtMinMaxUnit = root.findViewById<TextView>(ViewIds.txtMinMaxUnit)!!
        // The hint shows the same 100 and 2000 bounds that onOkClick enforces, followed by the
        // millilitre unit string.
        val minMax = "(100-2000) " + activity.getString(StringIds.dw_ml)
        txtMinMaxUnit.text = minMax

        val txtValue = root.findViewById<EditText>(ViewIds.txtValue)!!
        // The same bounds are given to the field's filter, and onOkClick still checks both itself
        // when OK is pressed.
        val inputFilter: InputFilter = InputFilterMinMax(100, 2000)
        txtValue.setFilters(arrayOf(inputFilter))
        val customValue = WaterSettings.getCustomValue(activity)
        // Prefixing an empty string turns the stored number into text for setText.
        txtValue.setText("" + customValue)

        val btnOk = root.findViewById<View>(ViewIds.btnOk)!!
        btnOk.setOnClickListener { onOkClick(txtValue, alertDialog, it) }

        val rootLayout = root.findViewById<View>(ViewIds.rootLayout)!!
        rootLayout.setOnClickListener { onRootClick(alertDialog, it) }
    }

    fun release() {
    }

    private fun handleDismiss(dialogInterface: DialogInterface) {
        onDismissed.run()
    }

    private fun onOkClick(txtValue: EditText, alertDialog: AlertDialog, view: View) {
        val val_str = txtValue.text.toString()
        // A blank or zero value is always rejected; the message is shown only while the activity is active
        if ((TextUtils.isEmpty(val_str) || val_str.equals("0", ignoreCase = true))
        ) {
            if (!ConnectivityUtils.isActivityFinishing(activity))
                Toast.makeText(activity, StringIds.dw_value_cant_be_blank, Toast.LENGTH_SHORT).show()
            return
        }

        // Blank and "0" were already turned away above, so the text reaching this line is parsed
        // to a number.
        val val_int = val_str.toInt()
        // For example, 50 is refused here with a message naming 100, and the dialog stays open.
        if (val_int < 100
        ) {
            val msg = activity.getString(StringIds.dw_value_cant_be_lower_than, 100)
            if (!ConnectivityUtils.isActivityFinishing(activity))
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
            return
        }
        // For example, 2500 is refused here with a message naming 2000, and the dialog stays open.
        if (val_int > 2000
        ) {
            val msg = activity.getString(StringIds.dw_value_cant_be_greater_than, 2000)
            if (!ConnectivityUtils.isActivityFinishing(activity))
                Toast.makeText(activity, msg, Toast.LENGTH_SHORT).show()
            return
        }

        // A value such as 750 reaches this point; it is stored only while the activity is running,
        // but onValue(750) and the dismissal happen either way.
        if (!ConnectivityUtils.isActivityFinishing(activity)) {
            WaterSettings.setCustomValue(activity, val_int)
            WaterSettings.setBottleSizeMode(activity, BottleSizeMode.BottleSize.CUSTOM)
        }

        listener?.onValue(val_int)
        alertDialog.dismiss()
    }

    /**
     * Closes without saving anything or calling the listener.
     */
    private fun onRootClick(alertDialog: AlertDialog, view: View) {
        alertDialog.dismiss()
    }

}
