/*
 * Asks for the step length in centimetres, prefilled from StepCounterPrefs, and accepts whole
 * numbers from 10 to 200. show() builds the dialog and connects Enter and OK to saveValue. A tap
 * on the background dismisses without storing. The dialog and valueInput fields that saveValue
 * uses exist only after show(), so the order show() then input must hold.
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

import listeners.StepDistanceChangeListener;

import common.InputFilterMinMax;

import stepcounter.StepCounterPrefs;

import utils.ConnectivityUtils;

import app.resources3.LayoutRes;
import app.resources3.StringIds;
import app.resources3.ViewIds;

public class StepDistanceInputDialog {
    private final Activity activity;
    private final StepDistanceChangeListener listener;

    /**
     * Null before the first show(), and reassigned on each show().
     */
    private AlertDialog dialog;
    private EditText valueInput;


    public StepDistanceInputDialog(final Activity activity, final StepDistanceChangeListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Saves on Enter key-down and reports it handled. Key-up and other keys return false and fall
     * through to the EditText.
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
     * Blank input or exactly "0" shows the blank-value toast. Otherwise the text is parsed: "8" is
     * answered with the lower-than toast and 10, "250" with the greater-than toast and 200, and
     * "70" is accepted. A value like "-" or "7.5" makes parseInt throw and reaches the catch. The
     * dialog stays open in each rejected case.
     */
    private void saveValue() {
        String strValue = valueInput.getText().toString();
        if ((TextUtils.isEmpty(strValue) ||
                strValue.equalsIgnoreCase("0")) && !ConnectivityUtils.isActivityUnavailable(activity)) {
            Toast.makeText(activity, StringIds.sc_value_can_not_be_blank, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            int stepDistance = Integer.parseInt(strValue);

            if (stepDistance < 10 &&
                    !ConnectivityUtils.isActivityUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringIds.sc_value_can_not_be_lower_than, 10), Toast.LENGTH_SHORT).show();
                return;
            }

            if (stepDistance > 200 &&
                    !ConnectivityUtils.isActivityUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringIds.sc_value_can_not_be_greater_than, 200), Toast.LENGTH_SHORT).show();
                return;
            }

            // The value is persisted before the callback, so code reacting to
            // onStepDistanceChanged reads the new value from StepCounterPrefs.
            if (!ConnectivityUtils.isActivityUnavailable(activity)) {
                StepCounterPrefs.setStepDistance(activity, stepDistance);
            }

            if (listener != null) {
                listener.onStepDistanceChanged(stepDistance);
            }
            // Dismissing only after storage and the callback succeed keeps the dialog open if
            // either throws.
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

        View v2 = activity.getLayoutInflater().inflate(LayoutRes.sc_popup_step_distance, null);

        builder.setView(v2);

        dialog = builder.create();

        // Clears the window background so only the inflated layout's background shows.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        dialog.show();


        TextView label = v2.findViewById(ViewIds.txtMinMax);
        // Displays "(10-200)" and the localized centimetre unit as the hint.
        label.setText("(10-200) " + activity.getString(StringIds.sc_cm));


        valueInput = v2.findViewById(ViewIds.txtValue);
        // The filter bounds match the 10 and 200 checks in saveValue.
        valueInput.setFilters(new InputFilter[]{new InputFilterMinMax(10, 200)});

        int stepDistance = StepCounterPrefs.getStepDistance(activity);

        valueInput.setText("" + stepDistance);
        valueInput.requestFocus();
        valueInput.setOnKeyListener((view, keyCode, keyEvent) -> onKeyPressed(view, keyCode, keyEvent));

        v2.findViewById(ViewIds.btnOk).setOnClickListener(view -> onOkClicked(view));
        // A root-layout tap not handled by a child closes the dialog with nothing saved.
        v2.findViewById(ViewIds.rootLayout).setOnClickListener(view -> onBackgroundClicked(view));
    }

    public void onDismiss() {
    }
}
