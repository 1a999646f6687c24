package app.pregnancy.ui;

import android.app.Activity;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import app.resources2.LayoutIds;
import app.resources2.StringResources;
import app.resources2.ViewIds;

import common.InputFilterMinMax;

import listeners.OnValuesSelectedListener;

import utils.ConnectivityUtils;

/**
 * Popup dialog used to enter or update the gestational age in weeks and days.
 *
 * The dialog restores the latest known gestational age, validates the user's
 * input, and reports the accepted values back through a callback.
 */
public class GestationalAgeDialog {

    /** Host activity used to inflate the dialog and access resources. */
    private final Activity activity;

    /** Callback used to return the confirmed gestational age. */
    private final OnValuesSelectedListener listener;

    /** Current gestational age stored in days. */
    private long gestationalAgeInDays;

    /**
     * Creates the gestational age dialog helper.
     *
     * @param activity host activity
     * @param gestationalAgeInDays current gestational age in days
     * @param listener callback for the confirmed values
     */
    public GestationalAgeDialog(Activity activity, long gestationalAgeInDays, OnValuesSelectedListener listener) {
        this.activity = activity;
        this.gestationalAgeInDays = gestationalAgeInDays;
        this.listener = listener;
    }

    public void onAttach() {
        
    }
    
    /**
     * Shows the gestational age input dialog.
     */
    public void show() {
        if (ConnectivityUtils.isUnavailable(activity)) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        LayoutInflater inflater = activity.getLayoutInflater();

        View dialogView = inflater.inflate(LayoutIds.preg_popup_gestational_age, null);
        builder.setView(dialogView);

        TextView titleView = (TextView) dialogView
                .findViewById(ViewIds.txtWeeksTitle);
        titleView.setText(activity.getString(StringResources.preg_week) + "(0-42)");

        final EditText editTextWeek = (EditText) dialogView
                .findViewById(ViewIds.editTextWeek);
        editTextWeek.setText(""+gestationalAgeInDays/7);
        InputFilter[] inputFilters = new InputFilter[1];
        inputFilters[0] = new InputFilterMinMax(0, 42);
        editTextWeek.setFilters(inputFilters);
        
        final TextView titleViewDay = (TextView) dialogView
                .findViewById(ViewIds.txtDaysTitle);
        titleViewDay.setText(activity.getString(StringResources.preg_day) + "(0-6)");

        final EditText editTextDay = (EditText) dialogView
                .findViewById(ViewIds.editTextDay);
        editTextDay.setText("" + gestationalAgeInDays % 7);
        InputFilter[] inputDays = new InputFilter[1];
        inputDays[0] = new InputFilterMinMax(0, 6);
        editTextDay.setFilters(inputDays);

        final AlertDialog innerDialog = builder.create();
        innerDialog.show();
        
        dialogView.findViewById(ViewIds.okLayout).setOnClickListener(v->onOkClicked(editTextWeek, editTextDay, innerDialog, v));
        dialogView.findViewById(ViewIds.cancelLayout).setOnClickListener(v->onCancelClicked(innerDialog, v));
    }

    /**
     * Handles the OK action by validating the entered values and notifying the
     * caller.
     *
     * @param editTextWeek week input field
     * @param editTextDay day input field
     * @param innerDialog nested dialog instance
     * @param view clicked view
     */
    private void onOkClicked(EditText editTextWeek, EditText editTextDay, AlertDialog innerDialog, View view) {
        if (ConnectivityUtils.isUnavailable(activity)) return;
        String textWeek = editTextWeek.getText().toString();
        String textDay = editTextDay.getText().toString();
        if(TextUtils.isEmpty(textWeek)){
            if (!ConnectivityUtils.isUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringResources.preg_week_cant_blank),
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }
        if(TextUtils.isEmpty(textDay)){
            if (!ConnectivityUtils.isUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringResources.preg_day_cant_blank),
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }
        try {
            Integer.parseInt(textWeek);
        } catch (Exception e) {
            if (!ConnectivityUtils.isUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringResources.preg_error_getting_week),
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }
        try {
            Integer.parseInt(textDay);
        } catch (Exception e) {
            if (!ConnectivityUtils.isUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringResources.preg_error_getting_day),
                        Toast.LENGTH_SHORT).show();
            }
            return;
        }
        int week = Integer.parseInt(textWeek);
        int day = Integer.parseInt(textDay);

        if (listener != null) {
            listener.onValuesSelected(week, day);
        }
        innerDialog.dismiss();
    }

    /**
     * Closes the dialog without applying any changes.
     *
     * @param innerDialog nested dialog instance
     * @param view clicked view
     */
    private static void onCancelClicked(AlertDialog innerDialog, View view) {
        innerDialog.dismiss();
    }
}
