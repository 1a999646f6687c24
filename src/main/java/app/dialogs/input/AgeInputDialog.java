/*
 * Prompts for the user's age, prefilled from StepCounterPrefs, and accepts whole numbers from 5 to
 * 150. show() builds the dialog and wires two paths to saveValue: the Enter key and the OK button.
 * A background tap only dismisses the dialog. saveValue reads the valueInput and dialog fields
 * that show() assigns, so it can only run after show().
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

import listeners.AgeChangeListener;

import common.InputFilterMinMax;

import stepcounter.StepCounterPrefs;

import utils.ConnectivityUtils;

import app.resources3.LayoutRes;
import app.resources3.StringIds;
import app.resources3.ViewIds;

public class AgeInputDialog {
    private final Activity activity;
    private final AgeChangeListener listener;

    /**
     * Both are null until show() runs, and each call to show() replaces them.
     */
    private AlertDialog dialog;
    private EditText valueInput;


    public AgeInputDialog(final Activity activity, final AgeChangeListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Consumes only the down half of an Enter press. The up event and every other key return
     * false, so the EditText still handles them.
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
     * Rejects empty text and a literal "0", then parses the rest. "3" toasts the lower-than
     * message with 5, and "200" toasts the greater-than message with 150. "abc" or "99999999999"
     * makes parseInt throw NumberFormatException, which reaches the catch. Every rejection leaves
     * the dialog open.
     */
    private void saveValue() {
        String strValue = valueInput.getText().toString();
        if ((TextUtils.isEmpty(strValue) ||
                strValue.equalsIgnoreCase("0")) && !ConnectivityUtils.isActivityUnavailable(activity)) {
            Toast.makeText(activity, StringIds.sc_value_can_not_be_blank, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            int age = Integer.parseInt(strValue);

            if (age < 5 &&
                    !ConnectivityUtils.isActivityUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringIds.sc_value_can_not_be_lower_than, 5), Toast.LENGTH_SHORT).show();
                return;
            }

            if (age > 150 &&
                    !ConnectivityUtils.isActivityUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringIds.sc_value_can_not_be_greater_than, 150), Toast.LENGTH_SHORT).show();
                return;
            }

            // The age is stored before the listener is notified, so a listener that reads
            // StepCounterPrefs already sees the new age.
            if (!ConnectivityUtils.isActivityUnavailable(activity)) {
                StepCounterPrefs.setAge(activity, age);
            }

            if (listener != null) {
                listener.onAgeChanged(age);
            }
            // Dismissing last means an exception from storage or the listener falls into the
            // catch, which keeps the dialog open for another try.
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

        View v2 = activity.getLayoutInflater().inflate(LayoutRes.sc_popup_age, null);

        builder.setView(v2);

        dialog = builder.create();

        // A transparent window background leaves the inflated layout's own background as the
        // visible shape.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        dialog.show();

        TextView label = v2.findViewById(ViewIds.txtMinMax);
        label.setText("(5-150)");


        valueInput = v2.findViewById(ViewIds.txtValue);
        // The filter gets the same 5 and 150 bounds that saveValue enforces.
        valueInput.setFilters(new InputFilter[]{new InputFilterMinMax(5, 150)});

        int age = StepCounterPrefs.getAge(activity);

        valueInput.setText("" + age);
        valueInput.requestFocus();
        valueInput.setOnKeyListener((view, keyCode, keyEvent) -> onKeyPressed(view, keyCode, keyEvent));

        v2.findViewById(ViewIds.btnOk).setOnClickListener(view -> onOkClicked(view));
        // A tap on the root layout that no child view consumes closes the dialog without saving.
        v2.findViewById(ViewIds.rootLayout).setOnClickListener(view -> onBackgroundClicked(view));
    }

    public void onDismiss() {
    }
}
