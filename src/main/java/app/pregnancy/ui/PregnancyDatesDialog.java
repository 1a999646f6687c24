package app.pregnancy.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvibex.pregnancytracker.receivers.PregnancyNotificationAlarmReceiver;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;
import java.util.Date;

import app.resources2.LayoutIds;
import app.resources2.StringResources;
import resources.StyleResources;
import app.resources2.ViewIds;

import app.pregnancy.tracker.DateFormats;
import app.pregnancy.tracker.PregnancyHelper;
import app.pregnancy.tracker.PregnancySettings;

import listeners.OnDialogDismissListener;

import utils.ConnectivityUtils;

/**
 * Popup dialog used to edit and save pregnancy term information.
 *
 * The dialog lets the user choose the date of last menstruation, the estimated
 * date of labor, the conception date, or a manual gestational age. All
 * calculated values are kept in sync when the user makes a selection.
 */
public class PregnancyDatesDialog {

    /** Host activity used for inflation, dialogs, and resources. */
    private final Activity activity;

    /** Callback notified when the dialog is dismissed. */
    private final OnDialogDismissListener listener;

    /** When true, the dialog cannot be cancelled and shows a continue label. */
    private boolean continueMode;

    /** Selected start date of the pregnancy in milliseconds. */
    private long selectedMillis;

    /** Calendar backing the last menstruation picker. */
    private Calendar startOfLastPeriodCalendar;

    /** Gestational age passed to the gestational age dialog. */
    private long gestationalAgeMillis;

    /** Calendar backing the labor picker. */
    private Calendar laborDateCalendar;

    /** Calendar backing the conception picker. */
    private Calendar conceptionCalendar;

    /** Label showing the selected last menstruation date. */
    private TextView startOfLastPeriodView;

    /** Label showing the estimated labor date. */
    private TextView dateOfLaborView;

    /** Label showing the gestational age summary. */
    private TextView gestationalAgeView;

    /** Label showing the estimated conception date. */
    private TextView dateOfConceptionView;


    /**
     * Creates the pregnancy dates dialog helper.
     *
     * @param activity host activity
     * @param listener callback invoked when the dialog is dismissed
     * @param continueMode true to make the dialog non-cancelable with a continue label
     */
    public PregnancyDatesDialog(Activity activity, OnDialogDismissListener listener, boolean continueMode) {
        this.activity = activity;
        this.listener = listener;
        this.continueMode = continueMode;
    }

    public void onAttach() {

    }

    /**
     * Forwards dialog dismissal to the registered callback.
     *
     * @param dialog dismissed dialog
     */
    private void onDismiss(DialogInterface dialog){
        listener.onDialogDismissed();
    }

    /**
     * Handles a last-menstruation date selection.
     *
     * @param view source picker
     * @param year selected year
     * @param monthOfYear selected month
     * @param dayOfMonth selected day
     */
    private void onStartOfLastPeriodSet(DatePicker view, int year, int monthOfYear,
                                       int dayOfMonth) {
        long millis = PregnancyHelper.getDateInMillis(year, monthOfYear, dayOfMonth);
        updateDates(millis, startOfLastPeriodView, dateOfLaborView, dateOfConceptionView, gestationalAgeView);
    }

    /**
     * Shows the picker for the date of the last menstruation.
     *
     * @param baseView clicked view
     */
    private void showStartOfLastPeriodPicker(View baseView) {
        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> onStartOfLastPeriodSet(view, year, monthOfYear, dayOfMonth);
        DatePickerDialog dpd = new DatePickerDialog(activity, dateSetListener,
                startOfLastPeriodCalendar.get(Calendar.YEAR),
                startOfLastPeriodCalendar.get(Calendar.MONTH),
                startOfLastPeriodCalendar.get(Calendar.DAY_OF_MONTH));
        dpd.show();
    }

    /**
     * Handles a labor-date selection and derives the related dates.
     *
     * @param view source picker
     * @param year selected year
     * @param monthOfYear selected month
     * @param dayOfMonth selected day
     */
    private void onLaborDateSet(DatePicker view, int year, int monthOfYear,
                                        int dayOfMonth) {
        long millis = PregnancyHelper.getDateInMillis(year, monthOfYear, dayOfMonth);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        cal.add(Calendar.DAY_OF_MONTH, -280);
        updateDates(cal.getTimeInMillis(), startOfLastPeriodView, dateOfLaborView, dateOfConceptionView, gestationalAgeView);
    }

    /**
     * Shows the picker for the estimated labor date.
     *
     * @param baseView clicked view
     */
    private void showLaborDatePicker(View baseView) {
        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> onLaborDateSet(view, year, monthOfYear, dayOfMonth);
        DatePickerDialog dpd = new DatePickerDialog(activity, dateSetListener,
                laborDateCalendar.get(Calendar.YEAR),
                laborDateCalendar.get(Calendar.MONTH),
                laborDateCalendar.get(Calendar.DAY_OF_MONTH));
        dpd.show();
    }

    /**
     * Handles a conception-date selection and derives the related dates.
     *
     * @param view source picker
     * @param year selected year
     * @param monthOfYear selected month
     * @param dayOfMonth selected day
     */
    private void onConceptionDateSet(DatePicker view, int year, int monthOfYear,
                                       int dayOfMonth) {
        long millis = PregnancyHelper.getDateInMillis(year, monthOfYear, dayOfMonth);
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(millis);
        cal.add(Calendar.DAY_OF_MONTH, -14);
        updateDates(cal.getTimeInMillis(), startOfLastPeriodView, dateOfLaborView, dateOfConceptionView, gestationalAgeView);
    }

    /**
     * Shows the picker used to estimate the date of conception.
     *
     * @param baseView clicked view
     */
    private void showConceptionDatePicker(View baseView) {
        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> onConceptionDateSet(view, year, monthOfYear, dayOfMonth);
        DatePickerDialog dpd = new DatePickerDialog(activity, dateSetListener,
                conceptionCalendar.get(Calendar.YEAR),
                conceptionCalendar.get(Calendar.MONTH),
                conceptionCalendar.get(Calendar.DAY_OF_MONTH));
        dpd.show();
    }

    /**
     * Opens the gestational-age input dialog from the current row.
     *
     * @param view source view
     */
    private void onGestationalAgeClick(View view) {
        showGestationalAgeDialog();
    }

    /**
     * Persists the selected date and dismisses the current dialog.
     *
     * @param innerDialog current dialog
     * @param view clicked view
     */
    private void onContinueClicked(AlertDialog innerDialog, View view) {
        String startOfLastPeriod = startOfLastPeriodView.getText().toString();

        if (TextUtils.isEmpty(startOfLastPeriod)) {
            if (!ConnectivityUtils.isUnavailable(activity)) {
                Toast.makeText(activity, activity.getString(StringResources.preg_start_of_last_period_can_t_blank), Toast.LENGTH_SHORT).show();
            }
            startOfLastPeriodView.requestFocus();
            return;
        }

        Calendar selectedCalendar = Calendar.getInstance();
        try {
            DateFormat dateFormat = DateFormats.dateFormat;
            if(dateFormat != null) {
                Date selectedDate = dateFormat.parse(startOfLastPeriod);
                selectedCalendar.setTime(selectedDate);
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (!ConnectivityUtils.isUnavailable(activity)) {
            Toast.makeText(activity, activity.getString(StringResources.preg_inputs_saved), Toast.LENGTH_SHORT).show();
        }

        PregnancySettings.setLastPeriodInMs(activity, selectedCalendar.getTimeInMillis());

        PregnancyNotificationAlarmReceiver.rescheduleAlarm(activity);

        innerDialog.dismiss();
    }

    /**
     * Applies the gestational age entered in the secondary dialog.
     *
     * @param value1 entered weeks
     * @param value2 entered days
     */
    private void onGestationalAgeSelected(int value1, int value2){
        gestationalAgeView.setText(activity.getString(StringResources.preg_week)
                + ":"
                + (value1)
                + ", "
                + activity.getString(StringResources.preg_day)
                + ":"
                + value2);
        Calendar today = Calendar.getInstance();
        int totalDays = value2 + (value1*7);
        today.add(Calendar.DAY_OF_MONTH, totalDays*-1);
        updateDates(today.getTimeInMillis(), startOfLastPeriodView, dateOfLaborView, dateOfConceptionView, gestationalAgeView);
    }

    /**
     * Refreshes all linked date labels from the supplied base timestamp.
     *
     * @param startInMillis base timestamp in milliseconds
     * @param startOfLastPeriodView last-menstruation label
     * @param dateOfLaborView labor-date label
     * @param dateOfConceptionView conception label
     * @param gestationalAgeView gestational-age label
     */
    private void updateDates(long startInMillis, TextView startOfLastPeriodView, TextView dateOfLaborView, TextView dateOfConceptionView, TextView gestationalAgeView){
        selectedMillis = startInMillis;
        startOfLastPeriodCalendar = PregnancyHelper.showDate(startOfLastPeriodView,
                selectedMillis);
        laborDateCalendar = PregnancyHelper.showDueDate(dateOfLaborView, selectedMillis);
        conceptionCalendar = PregnancyHelper.showPlus14DaysDate(dateOfConceptionView, selectedMillis);
        gestationalAgeMillis = PregnancyHelper.showWeekAndDay(activity, gestationalAgeView, selectedMillis);
    }

    /**
     * Opens the popup used to enter the gestational age directly.
     */
    private void showGestationalAgeDialog(){
        if (ConnectivityUtils.isUnavailable(activity)) return;
        GestationalAgeDialog gestationalAgeDialog = new GestationalAgeDialog(activity, gestationalAgeMillis, (value1Min1, value2) -> onGestationalAgeSelected(value1Min1, value2));
        gestationalAgeDialog.onAttach();
        gestationalAgeDialog.show();
    }
    
    /**
     * Shows the pregnancy-dates dialog.
     */
    public void show() {
        if (ConnectivityUtils.isUnavailable(activity)) return;
        AlertDialog.Builder builder = new AlertDialog.Builder(activity, StyleResources.PregnancyTrackerAppThemeFullScreen);
        LayoutInflater inflater = activity.getLayoutInflater();
        View dialogView = inflater.inflate(LayoutIds.preg_popup_change_term, null);
        builder.setView(dialogView);

        final AlertDialog innerDialog = builder.create();
        if(continueMode) {
            innerDialog.setCancelable(false);
        }
        innerDialog.show();
        if (innerDialog.getWindow() != null) {
            innerDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        innerDialog.setOnDismissListener(dialogInterface -> onDismiss(dialogInterface));

        startOfLastPeriodView = (TextView) dialogView
                .findViewById(ViewIds.txtStartOfLastPeriod);
        dateOfLaborView = (TextView) dialogView
                .findViewById(ViewIds.txtDateOfLabor);
        gestationalAgeView = (TextView) dialogView
                .findViewById(ViewIds.txtGestationalAge);
        dateOfConceptionView = (TextView) dialogView
                .findViewById(ViewIds.txtDateOfConception);

        TextView continueText = (TextView) dialogView
                .findViewById(ViewIds.txtContinue);

        if(continueMode) {
            continueText.setText(activity.getString(StringResources.preg_continue));
        } else {
            continueText.setText(activity.getString(StringResources.preg_save));
        }

        startOfLastPeriodView.setText("");
        startOfLastPeriodView.requestFocus();

        // Populate the values from the saved term, if there is one
        conceptionCalendar = Calendar.getInstance();
        startOfLastPeriodCalendar = Calendar.getInstance();
        laborDateCalendar = Calendar.getInstance();
        long savedTermInMs = PregnancySettings.getLastPeriodInMs(activity);
        if(savedTermInMs > 0){
            startOfLastPeriodCalendar = PregnancyHelper.showDate(startOfLastPeriodView, savedTermInMs);
            laborDateCalendar = PregnancyHelper.showDueDate(dateOfLaborView, savedTermInMs);
            conceptionCalendar = PregnancyHelper.showPlus14DaysDate(dateOfConceptionView, savedTermInMs);
            gestationalAgeMillis = PregnancyHelper.showWeekAndDay(activity, gestationalAgeView, savedTermInMs);
        }

        dialogView
                .findViewById(ViewIds.startOfLastPeriodLayout)
                .setOnClickListener(baseview -> {
                    showStartOfLastPeriodPicker(baseview);
                });

        dialogView
                .findViewById(ViewIds.dateOfLaborLayout)
                .setOnClickListener(baseview -> {
                    showLaborDatePicker(baseview);
                });

        dialogView.findViewById(ViewIds.dateOfConceptionLayout).setOnClickListener(baseview -> {
            showConceptionDatePicker(baseview);
        });

        dialogView
                .findViewById(ViewIds.gestationalAgeLayout)
                .setOnClickListener(baseview -> {
                    onGestationalAgeClick(baseview);
                });

        dialogView.findViewById(ViewIds.continueLayout).setOnClickListener(v -> {
            onContinueClicked(innerDialog, v);
        });

    }

}
