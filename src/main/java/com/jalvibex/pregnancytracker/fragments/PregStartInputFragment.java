/*
 * Collects the start of the last period, either picked directly or derived from a picked due date,
 * conception date or gestational age, and stores it as the anchor for the rest of the tracker.
 * Every input path converts its value to a last-period timestamp in selectedMillis and then calls
 * updateDisplayedDates, which refreshes all four text views and the calendars that seed the next
 * date picker. On creation a previously stored last-period value is loaded and displayed. Saving
 * reads the last-period text back through DateFormats.dateFormat, stores it through
 * PregnancySettings, cancels and reschedules the notification alarm, and navigates up.
 */
package com.jalvibex.pregnancytracker.fragments;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.pregnancy.databinding.PregFragmentStartInputBinding;
import app.pregnancy.tracker.DateFormats;
import app.pregnancy.tracker.PregnancyHelper;
import app.pregnancy.tracker.PregnancySettings;
import app.pregnancy.ui.GestationalAgeDialog;
import app.resources2.StringResources;
import app.resources2.ViewIds;

import com.jalvibex.pregnancytracker.receivers.PregnancyNotificationAlarmReceiver;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Calendar;

import helpers.DateUtils2;

import utils.ConnectivityUtils;

public class PregStartInputFragment extends Fragment {

    private PregFragmentStartInputBinding binding;
    /**
     * Calendars returned by the PregnancyHelper display helpers. Each one supplies the year, month
     * and day a date picker opens on, so they must be refreshed whenever selectedMillis changes.
     */
    private Calendar lastPeriodCalendar;
    private Calendar laborCalendar;
    private Calendar conceptionCalendar;
    /**
     * Handed to GestationalAgeDialog as its starting value. It stays zero until a stored or chosen
     * date has been displayed.
     */
    private long gestationalAgeMillis;
    /**
     * Last-period timestamp in milliseconds. Every input path writes it before calling
     * updateDisplayedDates, and all other displayed dates are derived from it.
     */
    private long selectedMillis;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = PregFragmentStartInputBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        final TextView txtStartOfLastPeriod = root.findViewById(ViewIds.txtStartOfLastPeriod);
        final TextView txtDateOfLabor = root.findViewById(ViewIds.txtDateOfLabor);
        final TextView txtGestationalAge = root.findViewById(ViewIds.txtGestationalAge);
        final TextView txtDateOfConception = root.findViewById(ViewIds.txtDateOfConception);

        // Starts empty so saveInputs refuses to save until a date has been shown here, either from
        // stored settings or from a picker.
        txtStartOfLastPeriod.setText("");
        txtStartOfLastPeriod.requestFocus();

        // Defaults to the current moment, so with nothing stored every picker opens on today and
        // the gestational age dialog starts from zero.
        lastPeriodCalendar = Calendar.getInstance();
        laborCalendar = Calendar.getInstance();
        conceptionCalendar = Calendar.getInstance();
        gestationalAgeMillis = 0;

        // Stored data and the three date pickers are set up only when
        // ConnectivityUtils.isContextUnavailable reports false. The gestational age row and the
        // save button get listeners either way.
        if (!ConnectivityUtils.isContextUnavailable(getContext())) {
            selectedMillis = PregnancySettings.getLastPeriodInMs(getContext());
            // A stored value of zero or less counts as nothing stored, which leaves the fields
            // blank and the calendars at today.
            if (selectedMillis > 0) {
                laborCalendar = PregnancyHelper.getDueDate(selectedMillis);
                conceptionCalendar = PregnancyHelper.addTwoWeeks(selectedMillis);
                gestationalAgeMillis = DateUtils2.calculateGestationalAge(selectedMillis);

                // The show helpers write the text views. Their returned calendars and age replace
                // the values computed just above, so the fields match what is displayed.
                lastPeriodCalendar = PregnancyHelper.showDate(txtStartOfLastPeriod, selectedMillis);
                laborCalendar = PregnancyHelper.showDueDate(txtDateOfLabor, selectedMillis);
                conceptionCalendar = PregnancyHelper.showPlus14DaysDate(txtDateOfConception, selectedMillis);
                gestationalAgeMillis = PregnancyHelper.showWeekAndDay(getContext(), txtGestationalAge, selectedMillis);
            }

            root.findViewById(ViewIds.startOfLastPeriodLayout).setOnClickListener(view -> showLastPeriodDialog(txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, txtGestationalAge, view));
            root.findViewById(ViewIds.dateOfLaborLayout).setOnClickListener(view -> showLaborDateDialog(txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, txtGestationalAge, view));
            root.findViewById(ViewIds.dateOfConceptionLayout).setOnClickListener(view -> showConceptionDateDialog(txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, txtGestationalAge, view));
        }

        root.findViewById(ViewIds.gestationalAgeLayout).setOnClickListener(view -> showGestationalAgeDialog(txtGestationalAge, txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, view));

        binding.saveLayout.setOnClickListener(v -> saveInputs(txtStartOfLastPeriod, v));

        return root;
    }

    private void showLastPeriodDialog(
            final TextView txtStartOfLastPeriod, final TextView txtDateOfLabor,
            final TextView txtDateOfConception, final TextView txtGestationalAge,
            View v
    ) {

        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> onLastPeriodPicked(txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, txtGestationalAge, view, year, monthOfYear, dayOfMonth);
        // The picker opens on the date held in lastPeriodCalendar. Calendar.MONTH is zero-based,
        // which matches what DatePickerDialog expects and what it passes back to the listener.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), dateSetListener, lastPeriodCalendar.get(Calendar.YEAR), lastPeriodCalendar.get(Calendar.MONTH), lastPeriodCalendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    private void onLastPeriodPicked(
            TextView txtStartOfLastPeriod, TextView txtDateOfLabor, TextView txtDateOfConception,
            TextView txtGestationalAge, DatePicker datePicker, int year, int monthOfYear,
            int dayOfMonth
    ) {
        // The picked day becomes the new anchor directly, with no offset.
        selectedMillis = PregnancyHelper.getDateInMillis(year, monthOfYear, dayOfMonth);
        updateDisplayedDates(txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, txtGestationalAge);
    }

    private void showLaborDateDialog(
            final TextView txtStartOfLastPeriod, final TextView txtDateOfLabor,
            final TextView txtDateOfConception, final TextView txtGestationalAge,
            View v
    ) {

        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> onLaborDatePicked(txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, txtGestationalAge, view, year, monthOfYear, dayOfMonth);
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), dateSetListener, laborCalendar.get(Calendar.YEAR), laborCalendar.get(Calendar.MONTH), laborCalendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    private void onLaborDatePicked(
            TextView txtStartOfLastPeriod, TextView txtDateOfLabor, TextView txtDateOfConception,
            TextView txtGestationalAge, DatePicker datePicker, int year, int monthOfYear,
            int dayOfMonth
    ) {
        long laborDateMillis = PregnancyHelper.getDateInMillis(year, monthOfYear, dayOfMonth);

        // The start of the last period lies 280 days before the date of labor
        Calendar laborCalendar = Calendar.getInstance();
        laborCalendar.setTimeInMillis(laborDateMillis);
        // Moving back 280 days is 40 weeks, so a due date picked 280 days from today yields a last
        // period of today.
        laborCalendar.add(Calendar.DAY_OF_MONTH, -280);

        selectedMillis = laborCalendar.getTimeInMillis();
        updateDisplayedDates(txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, txtGestationalAge);
    }

    private void showConceptionDateDialog(
            final TextView txtStartOfLastPeriod, final TextView txtDateOfLabor,
            final TextView txtDateOfConception, final TextView txtGestationalAge,
            View v
    ) {

        DatePickerDialog.OnDateSetListener dateSetListener = (view, year, monthOfYear, dayOfMonth) -> onConceptionDatePicked(txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, txtGestationalAge, view, year, monthOfYear, dayOfMonth);
        // Seeded from conceptionCalendar, which updateDisplayedDates refreshes after each pick of
        // any kind.
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(), dateSetListener, conceptionCalendar.get(Calendar.YEAR), conceptionCalendar.get(Calendar.MONTH), conceptionCalendar.get(Calendar.DAY_OF_MONTH));

        datePickerDialog.show();
    }

    private void onConceptionDatePicked(
            TextView txtStartOfLastPeriod, TextView txtDateOfLabor, TextView txtDateOfConception,
            TextView txtGestationalAge, DatePicker datePicker, int year, int monthOfYear,
            int dayOfMonth
    ) {
        long conceptionDateMillis = PregnancyHelper.getDateInMillis(year, monthOfYear, dayOfMonth);

        // The start of the last period lies 14 days before the date of conception
        Calendar conceptionCalendar = Calendar.getInstance();
        conceptionCalendar.setTimeInMillis(conceptionDateMillis);
        // For example, a conception date picked 14 days from today gives a last period of today.
        conceptionCalendar.add(Calendar.DAY_OF_MONTH, -14);

        selectedMillis = conceptionCalendar.getTimeInMillis();
        updateDisplayedDates(txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, txtGestationalAge);
    }

    private void showGestationalAgeDialog(
            final TextView txtGestationalAge, final TextView txtStartOfLastPeriod,
            final TextView txtDateOfLabor, final TextView txtDateOfConception,
            View v
    ) {

        // The dialog is built on getActivity(), so the tap does nothing when
        // ConnectivityUtils.isActivityUnavailable reports the activity as unavailable.
        if (ConnectivityUtils.isActivityUnavailable(getActivity()))
            return;

        // Starts from the current gestationalAgeMillis and reports the chosen weeks and days back
        // through onGestationalAgePicked.
        GestationalAgeDialog gestationalAgeDialog = new GestationalAgeDialog(
                getActivity(), gestationalAgeMillis,
                (weeks, days) -> onGestationalAgePicked(txtGestationalAge, txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, weeks, days)
        );

        gestationalAgeDialog.onAttach();
        gestationalAgeDialog.show();
    }

    private void onGestationalAgePicked(
            TextView txtGestationalAge, TextView txtStartOfLastPeriod, TextView txtDateOfLabor,
            TextView txtDateOfConception, int weeks, int days
    ) {
        // Writes a provisional label from the picked values. updateDisplayedDates at the end may
        // replace it through showWeekAndDay when an activity is available.
        String gestAgeStr = getActivity().getString(StringResources.preg_week) + ":" + weeks + ", " + getActivity().getString(StringResources.preg_day) + ":" + days;
        txtGestationalAge.setText(gestAgeStr);

        Calendar calendar = Calendar.getInstance();
        // Counts back from the current moment and keeps the current time of day. For example, 10
        // weeks and 3 days gives 73 days, so the last period lands 73 days before now.
        int durationDays = (weeks * 7) + days;
        calendar.add(Calendar.DAY_OF_MONTH, durationDays * -1);

        selectedMillis = calendar.getTimeInMillis();
        updateDisplayedDates(txtStartOfLastPeriod, txtDateOfLabor, txtDateOfConception, txtGestationalAge);
    }

    private void saveInputs(final TextView txtStartOfLastPeriod, View v) {

        // Without a context nothing is saved, shown or rescheduled.
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;

        String lastPeriodStr = txtStartOfLastPeriod.getText().toString();
        // An empty field means no date was ever displayed. A toast asks for the date and focus
        // returns to the field, and nothing is stored.
        if (TextUtils.isEmpty(lastPeriodStr)) {
            if (!ConnectivityUtils.isContextUnavailable(getContext()))
                Toast.makeText(getContext(), getContext().getString(StringResources.preg_start_of_last_period_can_t_blank), Toast.LENGTH_SHORT).show();
            txtStartOfLastPeriod.requestFocus();
            return;
        }

        // The stored value is parsed back from the displayed text rather than taken from
        // selectedMillis. The calendar starts at the current moment and is overwritten only when a
        // format is set and parsing succeeds.
        Calendar cal = Calendar.getInstance();
        try {
            DateFormat dateFormat = DateFormats.dateFormat;
            if (dateFormat != null)
                cal.setTime(dateFormat.parse(lastPeriodStr));
        } catch (ParseException e) {
            e.printStackTrace();
        }

        if (!ConnectivityUtils.isContextUnavailable(getContext()))
            Toast.makeText(getContext(), getContext().getString(StringResources.preg_inputs_saved), Toast.LENGTH_SHORT).show();

        // The existing alarm is cancelled before the new last-period value is stored. Rescheduling
        // comes after the store, so the new alarm is set up once the setting has changed.
        PregnancyNotificationAlarmReceiver.cancelAlarm(getActivity());

        long lastPeriodMillis = cal.getTimeInMillis();
        PregnancySettings.setLastPeriodInMs(getActivity(), lastPeriodMillis);

        PregnancyNotificationAlarmReceiver.rescheduleAlarm(getContext());

        navigateToNext();
    }

    private void updateDisplayedDates(
            final TextView txtStartOfLastPeriod, final TextView txtDateOfLabor,
            final TextView txtDateOfConception, final TextView txtGestationalAge
    ) {
        // Refreshes the three calendars alongside the text so the next picker opens on the new
        // dates.
        lastPeriodCalendar = PregnancyHelper.showDate(txtStartOfLastPeriod, selectedMillis);
        laborCalendar = PregnancyHelper.showDueDate(txtDateOfLabor, selectedMillis);
        conceptionCalendar = PregnancyHelper.showPlus14DaysDate(txtDateOfConception, selectedMillis);

        // Without an activity, the gestational age text and gestationalAgeMillis keep their
        // previous values.
        if (!ConnectivityUtils.isActivityUnavailable(getActivity()))
            gestationalAgeMillis = PregnancyHelper.showWeekAndDay(getActivity(), txtGestationalAge, selectedMillis);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the binding once the view is gone, so the fragment holds no views between
        // onDestroyView and the next onCreateView.
        binding = null;
    }

    private void navigateToNext() {
        if (ConnectivityUtils.isActivityUnavailable(getActivity()))
            return;

        // Looks up the controller of the activity's nav host and pops back to the previous
        // destination instead of navigating to a fixed one.
        NavController navController = Navigation.findNavController(getActivity(), ViewIds.preg_nav_host_fragment_content_pregnancy_tracker);
        navController.navigateUp();
    }
    
}
