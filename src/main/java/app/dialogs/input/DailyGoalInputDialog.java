/*
 * Prompts for a daily step goal, prefilled from StepCounterPrefs, and accepts whole numbers from
 * 100 to 500000. show() inflates the layout, labels the accepted range and sends Enter and OK to
 * saveValue. A background tap dismisses the dialog without saving. saveValue reads the dialog and
 * valueInput fields that show() sets, so show() must run first.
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

import listeners.DailyGoalChangeListener;

import stepcounter.StepCounterPrefs;

import common.InputFilterMinMax;

import utils.ConnectivityUtils;

import app.resources3.LayoutRes;
import app.resources3.StringIds;
import app.resources3.ViewIds;

public class DailyGoalInputDialog {
    private final Activity activity;
    /**
     * Optional. saveValue skips the callback when it is null.
     */
    private final DailyGoalChangeListener listener;

    private AlertDialog dialog;
    private EditText valueInput;


    public DailyGoalInputDialog(final Activity activity, final DailyGoalChangeListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    /**
     * Acts on the Enter key only when it goes down, and returns true so that event goes no
     * further. Other keys and the key-up event return false and keep their normal handling.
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
     * Empty text and "0" get the blank-value toast before any parsing. After parsing, "50" gives
     * the lower-than toast with 100, "600000" gives the greater-than toast with 500000, and
     * "10000" is saved. Text beyond the int range, such as "3000000000", fails in parseInt and
     * lands in the catch.
     */
    private void saveValue() {
        String strValue = valueInput.getText().toString();
        if ((TextUtils.isEmpty(strValue) ||
                strValue.equalsIgnoreCase("0")) && !ConnectivityUtils.isActivityUnavailable(activity)) {
            Toast.makeText(activity, StringIds.sc_value_can_not_be_blank, Toast.LENGTH_SHORT).show();
            return;
        }
        try {
            int goal = Integer.parseInt(strValue);

            if (goal < 100 &&
                    !ConnectivityUtils.isActivityUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringIds.sc_value_can_not_be_lower_than, 100), Toast.LENGTH_SHORT).show();
                return;
            }

            if (goal > 500000 &&
                    !ConnectivityUtils.isActivityUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringIds.sc_value_can_not_be_greater_than, 500000), Toast.LENGTH_SHORT).show();
                return;
            }

            // The goal is saved before the listener runs, so the listener can read it back from
            // StepCounterPrefs.
            if (!ConnectivityUtils.isActivityUnavailable(activity)) {
                StepCounterPrefs.setDailyGoal(activity, goal);
            }

            if (listener != null) {
                listener.onDailyGoalChanged(goal);
            }
            // Reached only when storage and the callback finish without throwing. Otherwise the
            // catch shows the error toast and the dialog stays up.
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

        View v2 = activity.getLayoutInflater().inflate(LayoutRes.sc_popup_daily_goal, null);

        builder.setView(v2);

        dialog = builder.create();

        // Making the window background transparent lets the layout's own background define what
        // the user sees.
        if (dialog.getWindow() != null) {
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }

        dialog.show();


        TextView label = v2.findViewById(ViewIds.txtMinMax);
        // Shows the range followed by the localized steps word.
        label.setText("(100-500000) " + activity.getString(StringIds.sc_steps));


        valueInput = v2.findViewById(ViewIds.txtValue);
        valueInput.setFilters(new InputFilter[]{new InputFilterMinMax(100, 500000)});

        int goal = StepCounterPrefs.getDailyGoal(activity);

        valueInput.setText("" + goal);
        valueInput.requestFocus();
        valueInput.setOnKeyListener((view, keyCode, keyEvent) -> onKeyPressed(view, keyCode, keyEvent));

        v2.findViewById(ViewIds.btnOk).setOnClickListener(view -> onOkClicked(view));
        // Taps on the root layout that no child consumes close the dialog and discard the typed
        // value.
        v2.findViewById(ViewIds.rootLayout).setOnClickListener(view -> onBackgroundClicked(view));
    }

    public void onDismiss() {
    }
}
