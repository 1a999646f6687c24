/*
 * Asks for the user's height in centimetres, prefilled from StepCounterPrefs, and accepts whole
 * numbers from 50 to 300. show() creates the dialog, labels the range and hooks the Enter key and
 * OK button to saveValue. A background tap simply dismisses. saveValue depends on the dialog and
 * valueInput fields set in show(), so it cannot run before show().
 */
package app.dialogs.input;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import listeners.HeightChangeListener;

import stepcounter.StepCounterPrefs;

import common.InputFilterMinMax;

import utils.ConnectivityUtils;

import app.resources3.LayoutRes;
import app.resources3.StringIds;
import app.resources3.ViewIds;

public class HeightInputDialog {
    private final Activity activity;
    private final HeightChangeListener listener;

    /**
     * Assigned in show() and read by saveValue and onBackgroundClicked. A later show() overwrites
     * them.
     */
    private AlertDialog dialog;
    private EditText valueInput;


    public HeightInputDialog(final Activity activity, final HeightChangeListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Only an Enter key-down triggers a save and is consumed. Everything else returns false so the
     * text field keeps its usual key handling.
     */
    private boolean onKeyPressed(View v, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
            saveValue();

            return true;
        }

        return false;
    }

    private void onOkClicked(View v) {
        saveValue();
    }

    private void onBackgroundClicked(View v) {
        dialog.dismiss();
    }

    /**
     * "" and "0" stop early with the blank-value toast. "00" passes that test but parses to 0,
     * which then gets the lower-than toast with 50. "320" gets the greater-than toast with 300,
     * and "175" is stored. Non-numeric text throws in parseInt and the catch shows the error
     * toast.
     */
    private void saveValue() {
        String strValue = valueInput.getText().toString();
        if ((TextUtils.isEmpty(strValue) ||
                strValue.equalsIgnoreCase("0")) && !ConnectivityUtils.isActivityUnavailable(activity)) {
            Toast.makeText(activity, StringIds.sc_value_can_not_be_blank, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            int height = Integer.parseInt(strValue);

            if (height < 50 &&
                    !ConnectivityUtils.isActivityUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringIds.sc_value_can_not_be_lower_than, 50), Toast.LENGTH_SHORT).show();
                return;
            }

            if (height > 300 &&
                    !ConnectivityUtils.isActivityUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringIds.sc_value_can_not_be_greater_than, 300), Toast.LENGTH_SHORT).show();
                return;
            }

            // The height is written first so a listener reading StepCounterPrefs sees the updated
            // value.
            if (!ConnectivityUtils.isActivityUnavailable(activity)) {
                StepCounterPrefs.setHeight(activity, height);
            }

            if (listener != null) {
                listener.onHeightChanged(height);
            }
            // Closing the dialog comes last, so a failure in storing or notifying leaves it open
            // with the error toast.
            dialog.dismiss();
        } catch (Exception ex) {
            if (!ConnectivityUtils.isActivityUnavailable(activity)) {
                Toast.makeText(activity, StringIds.sc_an_error_occurred_while_getting_value, Toast.LENGTH_SHORT).show();
            }
        }
    }


    public void show() {
        if (ConnectivityUtils.isActivityUnavailable(activity)) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);

        View v2 = activity.getLayoutInflater().inflate(LayoutRes.sc_popup_height, null);

        builder.setView(v2);

        dialog = builder.create();

        // The transparent background lets the custom layout draw the dialog's visible frame.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        dialog.show();


        TextView label = v2.findViewById(ViewIds.txtMinMax);
        // The hint combines the 50-300 range with the localized centimetre unit.
        label.setText("(50-300) " + activity.getString(StringIds.sc_cm));


        valueInput = v2.findViewById(ViewIds.txtValue);
        // Uses the same 50 and 300 limits that saveValue checks.
        valueInput.setFilters(new InputFilter[]{new InputFilterMinMax(50, 300)});

        int height = StepCounterPrefs.getHeight(activity);

        valueInput.setText("" + height);
        valueInput.requestFocus();
        valueInput.setOnKeyListener((view, keyCode, keyEvent) -> onKeyPressed(view, keyCode, keyEvent));

        v2.findViewById(ViewIds.btnOk).setOnClickListener(view -> onOkClicked(view));
        // A tap on the root that no child view takes closes the dialog and keeps the stored height
        // unchanged.
        v2.findViewById(ViewIds.rootLayout).setOnClickListener(view -> onBackgroundClicked(view));
    }

    public void onDismiss() {
    }
}
