/*
 * Shows a popup that asks for a weight in the caller's unit, prefilled with a starting value, and
 * passes the parsed float to the listener. show builds and displays the dialog, then connects the
 * input's Enter key and the OK button to saveValue; tapping the root layout closes the dialog
 * without saving. saveValue reads valueInput, which only show sets, so it works only after show
 * has run.
 */
package app.dialogs.input;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import java.util.Locale;

import listeners.FloatValueListener;

import utils.ConnectivityUtils;

import app.resources3.LayoutRes;
import app.resources3.StringIds;
import app.resources3.ViewIds;

/**
 * Prompts for a weight in the unit the caller names and hands it to the listener. It stores
 * nothing itself: the caller stores or keeps the value.
 */
public class WeightInputDialog {
    private final Activity activity;
    private final double initialValue;
    private final String unit;
    private final FloatValueListener listener;

    private AlertDialog dialog;
    /**
     * Set by show and read by saveValue, so it stays null until show runs.
     */
    private EditText valueInput;

    public WeightInputDialog(final Activity activity, double initialValue, String unit, final FloatValueListener listener) {
        this.activity = activity;
        this.initialValue = initialValue;
        this.unit = unit;
        this.listener = listener;
    }

    /**
     * Only the key-down half of Enter saves, so one press saves once and not again on key-up.
     * Returning true consumes that event; any other key returns false, so the EditText still
     * handles it.
     */
    private boolean onKeyPressed(View v, int keyCode, KeyEvent event) {
        if ((event.getAction() == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_ENTER)) {
            saveValue();
            return true;
        }
        return false;
    }

    /**
     * Empty text or zero is rejected; text that is no number gives the error toast. Both keep the
     * dialog open.
     */
    private void saveValue() {
        String strValue = valueInput.getText().toString();
        try {
            // "0.00" parses to 0 and is rejected like empty text. Text such as "abc" throws in
            // this parse and goes to the catch.
            if (TextUtils.isEmpty(strValue) || Float.parseFloat(strValue) == 0f) {
                Toast.makeText(activity, StringIds.sc_value_can_not_be_blank, Toast.LENGTH_SHORT).show();
                return;
            }
            float weight = Float.parseFloat(strValue);
            if (listener != null) {
                listener.onValueSet(weight);
            }
            // The dialog closes only after the listener has the value, so a rejected entry leaves
            // it open for another try.
            dialog.dismiss();
        } catch (NumberFormatException ex) {
            Toast.makeText(activity, StringIds.sc_an_error_occurred_while_getting_value, Toast.LENGTH_SHORT).show();
        }
    }

    public void show() {
        // No dialog is built when the activity is unavailable, and valueInput then stays unset.
        if (ConnectivityUtils.isActivityUnavailable(activity)) {
            return;
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        View v2 = activity.getLayoutInflater().inflate(LayoutRes.sc_popup_weight, null);
        builder.setView(v2);
        dialog = builder.create();
        if (dialog.getWindow() != null) {
            // Clears the window's default background so that only the inflated layout draws the
            // popup.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        }
        dialog.show();

        TextView label = v2.findViewById(ViewIds.txtMinMax);
        label.setText(activity.getString(StringIds.sc_weight) + " (" + unit + ")");

        valueInput = v2.findViewById(ViewIds.txtValue);
        // Locale.ENGLISH keeps a dot as the decimal separator, the only form Float.parseFloat
        // accepts; 72.456 shows as "72.46".
        valueInput.setText(String.format(Locale.ENGLISH, "%.2f", initialValue));
        valueInput.requestFocus();
        valueInput.setOnKeyListener(this::onKeyPressed);

        v2.findViewById(ViewIds.btnOk).setOnClickListener(view -> saveValue());
        // A tap on the root layout closes the dialog without calling the listener.
        v2.findViewById(ViewIds.rootLayout).setOnClickListener(view -> dialog.dismiss());
    }
}
