/*
 * Lets the user set the date, time, place, note and reminder offset of an appointment and writes
 * them into the first record of the activity-scoped view model list. The date comes from a
 * Material date picker as UTC milliseconds and is shown as day/month/year. The time comes from a
 * picker fragment that calls back onTimeSet, and the offset is chosen in a custom dialog and kept
 * only as its localized label in reminderText. On save the form is checked, the texts are read,
 * date and time are parsed into epoch milliseconds and the label is mapped to a key. One observer
 * emission then updates and saves the first record, and a second schedules an appointment reminder
 * from it.
 */
package com.jalvibex.medicationreminder.fragments;

import android.app.TimePickerDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.resources.StringRes;
import app.resources.R_style;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import java.text.DateFormat;
import java.text.DateFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Objects;

import app.binding.FragmentDoctorAppointmentBinding;

import data.AppointmentRecord;
import model.Reminder;
import common.ReminderType;
import common.ReminderTimePickerFragment;
import reminder.ReminderScheduler;

import viewmodel.MedicationReminderViewModel;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

/**
 * Edits the first record of the shared view model's list as an appointment. Every user action
 * returns early without any message when ConnectivityUtils reports no context.
 */
public class MR_DoctorAppointmentFragment extends Fragment implements TimePickerDialog.OnTimeSetListener {
    /**
     * Scoped to the host activity in onCreate, so this screen and the doctor screens share one
     * records list. binding is set in onCreateView, and context and activity are cached in
     * onCreate for later handlers.
     */
    MedicationReminderViewModel viewModel;
    FragmentDoctorAppointmentBinding binding;
    Context context;
    MedicationReminderActivity activity;

    private void onBackClick(View v) {
        activity.onBackPressed();
    }

    private void onDateClick(View v) {
        showDatePicker();
    }

    private void onTimeClick(View v) {
        showTimePicker();
    }

    private void onReminderClick(View v) {
        showReminderDialog();
    }

    /**
     * An invalid form, including the no-context case, shows the snackbar and stays on this screen.
     * Otherwise saveAppointment captures the field values before navigating, since the navigation
     * replaces this view.
     */
    private void onSaveClick(View v) {
        if (isFormValid()) {
            saveAppointment();
            NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_DoctorAppointmentFragment_to_MR_TeamFragment, ResourceIds.MR_DoctorAppointmentFragment);
        } else {
            activity.showSnackbar(getString(StringRes.please_fill_all_fields));
        }
    }

    /**
     * Each option handler writes its localized label into reminderText and closes the dialog.
     * toReminderKey later maps that exact label back to a stored key, so labels and keys must stay
     * in step; an unmatched label is saved as none.
     */
    private void onOneHourBeforeSelected(androidx.appcompat.app.AlertDialog dialog, View v) {
        binding.reminderText.setText(getString(StringRes._1_h_before));
        dialog.dismiss();
    }

    private void onOneHour30MinBeforeSelected(androidx.appcompat.app.AlertDialog dialog, View v) {
        binding.reminderText.setText(getString(StringRes._1_h_30_min_before));
        dialog.dismiss();
    }

    private void onEighteenHoursBeforeSelected(androidx.appcompat.app.AlertDialog dialog, View v) {
        binding.reminderText.setText(getString(StringRes._18_h_before));
        dialog.dismiss();
    }

    private void onOneDayBeforeSelected(androidx.appcompat.app.AlertDialog dialog, View v) {
        binding.reminderText.setText(getString(StringRes._1_day_before));
        dialog.dismiss();
    }

    private void onTwoDaysBeforeSelected(androidx.appcompat.app.AlertDialog dialog, View v) {
        binding.reminderText.setText(getString(StringRes._2_days_before));
        dialog.dismiss();
    }

    private void onOneWeekBeforeSelected(androidx.appcompat.app.AlertDialog dialog, View v) {
        binding.reminderText.setText(getString(StringRes._1_week_before));
        dialog.dismiss();
    }

    private void onNoneReminderSelected(androidx.appcompat.app.AlertDialog dialog, View v) {
        binding.reminderText.setText(getString(StringRes.none));
        dialog.dismiss();
    }

    private void onThirtyMinBeforeSelected(androidx.appcompat.app.AlertDialog dialog, View v) {
        binding.reminderText.setText(getString(StringRes._30_min_before));
        dialog.dismiss();
    }private void showDatePicker() {
        // The picker opens on today in UTC and hands onDateSelected the chosen day as UTC-midnight
        // milliseconds. Adding the listener after show still works, as it only fires on a later
        // button click.
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;

        // Build the date picker dialog
        MaterialDatePicker<Long> datePicker = MaterialDatePicker.Builder.datePicker()
                .setTheme(R_style.ThemeOverlay_App_DatePicker)
                .setTitleText(getString(StringRes.select_date))
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build();
        // Show the dialog
        datePicker.show(getParentFragmentManager(), "date_picker");
        // Handle date selection
        datePicker.addOnPositiveButtonClickListener(this::onDateSelected);

    }

    private void showTimePicker() {
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;

        // Shown through the child fragment manager with this fragment as its listener, so the
        // chosen hour and minute arrive in onTimeSet.
        ReminderTimePickerFragment timePicker = new ReminderTimePickerFragment();
        timePicker.setOnTimeSetListener(this);
        timePicker.show(getChildFragmentManager(), "time_picker");
    }private void saveAppointment() {
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;

        // Values are read into locals now, so the observer uses what the form held at save time.
        // The timestamp is the parsed epoch milliseconds as decimal text, which the scheduler
        // later turns back into a long.
        String date = binding.dateText.getText().toString();
        String time = binding.timeText.getText().toString();
        String timestamp = String.valueOf(parseDateTime(date, time));
        String place = binding.placeInput.getText().toString();
        String note = binding.noteInput.getText().toString();
        String reminderKey = toReminderKey(binding.reminderText.getText().toString());

        // The observer is tied to the activity, not to this view, and takes one emission.
        // updateAppointment runs after this method returns, while onSaveClick has already
        // navigated away.
        MedicationReminderViewModel.observeOnce(viewModel.getRecords(), activity, appointmentRecords ->
                updateAppointment(date, time, place, note, reminderKey, timestamp, appointmentRecords));
    }

    private void bindClickListeners() {
        binding.backButton.setOnClickListener(this::onBackClick);
        binding.pickDateButton.setOnClickListener(this::onDateClick);
        binding.pickTimeButton.setOnClickListener(this::onTimeClick);
        binding.reminderButton.setOnClickListener(this::onReminderClick);
        binding.saveButton.setOnClickListener(this::onSaveClick);
    }

    private void showReminderDialog() {
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;
        androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(context);
        View view = getLayoutInflater().inflate(ResourceLayouts.mr_dialog_reminder, null);
        androidx.appcompat.app.AlertDialog dialog = dialogBuilder.setView(view).create();
        // Clears the dialog window's default background so only the inflated layout's own
        // background shows.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // Buttons are looked up in the inflated view, and each gets the dialog so its handler can
        // dismiss it after setting the label.
        FrameLayout btnNone = view.findViewById(ResourceIds.btn_none);
        FrameLayout btn30Min = view.findViewById(ResourceIds.btn_30_min_before);
        FrameLayout btn1Hour = view.findViewById(ResourceIds.btn_1_h_before);
        FrameLayout btn1Hour30Min = view.findViewById(ResourceIds.btn_1_h_30_min_before);
        FrameLayout btn18Hours = view.findViewById(ResourceIds.btn_18_h_before);
        FrameLayout btn1Day = view.findViewById(ResourceIds.btn_1_day_before);
        FrameLayout btn2Days = view.findViewById(ResourceIds.btn_2_days_before);
        FrameLayout btn1Week = view.findViewById(ResourceIds.btn_1_week_before);

        btnNone.setOnClickListener(v -> onNoneReminderSelected(dialog, v));
        btn30Min.setOnClickListener(v -> onThirtyMinBeforeSelected(dialog, v));
        btn1Hour.setOnClickListener(v -> onOneHourBeforeSelected(dialog, v));
        btn1Hour30Min.setOnClickListener(v -> onOneHour30MinBeforeSelected(dialog, v));
        btn18Hours.setOnClickListener(v -> onEighteenHoursBeforeSelected(dialog, v));
        btn1Day.setOnClickListener(v -> onOneDayBeforeSelected(dialog, v));
        btn2Days.setOnClickListener(v -> onTwoDaysBeforeSelected(dialog, v));
        btn1Week.setOnClickListener(v -> onOneWeekBeforeSelected(dialog, v));
    }private boolean isFormValid() {
        // Check if form is valid
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return false;

        // Every listed field must be non-empty, including the note and the reminder text. No
        // context also counts as invalid, so the save click shows the snackbar.
        return !binding.dateText.getText().toString().isEmpty() && !binding.timeText.getText().toString().isEmpty() &&
                !binding.placeInput.getText().toString().isEmpty() && !binding.placeInput.getText().toString().isEmpty() &&
                !binding.noteInput.getText().toString().isEmpty() && !binding.reminderText.getText().toString().isEmpty();
    }

    private long parseDateTime(String date, String time) {
        // Parse date and time string
        DateFormatSymbols symbols = DateFormatSymbols.getInstance(Locale.getDefault());
        // Date and time are joined with one space and parsed in the default time zone. Fixed AM
        // and PM strings match the suffix onTimeSet writes, whatever the device locale. On
        // ParseException only the stack trace is printed and dateObj keeps the current time from
        // new Date(), so text that fails to parse yields the present moment's milliseconds.
        symbols.setAmPmStrings(new String[]{"AM", "PM"});
        DateFormat timeFormat = new SimpleDateFormat("dd/MM/yyyy HH:mm a", symbols);
        String dateTime = date + " " + time;
        Date dateObj = new Date();
        try {
            dateObj = timeFormat.parse(dateTime);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return Objects.requireNonNull(dateObj).getTime();
    }

    private String toReminderKey(@NonNull String reminderText) {
        // Convert reminder text to key
        if (reminderText.equals(getString(StringRes._30_min_before))) {
            return "_30MinBefore";
        } else if (reminderText.equals(getString(StringRes._1_h_before))) {
            return "_1HBefore";
        } else if (reminderText.equals(getString(StringRes._1_h_30_min_before))) {
            return "_1H30MinBefore";
        } else if (reminderText.equals(getString(StringRes._18_h_before))) {
            return "_18HBefore";
        } else if (reminderText.equals(getString(StringRes._1_day_before))) {
            return "_1DayBefore";
        } else if (reminderText.equals(getString(StringRes._2_days_before))) {
            return "_2DaysBefore";
        } else if (reminderText.equals(getString(StringRes._1_week_before))) {
            return "_1WeekBefore";
        } else {
            return "none";
        }    }

    @NonNull
    private String formatDate(Long timestamp) {
        // Format timestamp as date
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // Read in UTC because the picker's selection is UTC midnight; a local zone behind UTC
        // would otherwise show the day before. Day and month are not padded, so day 5 of month 3
        // becomes 5/3/ followed by the year.
        calendar.setTimeInMillis(timestamp);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int date = calendar.get(Calendar.DAY_OF_MONTH);
        // Format date as a string
        return String.format(Locale.getDefault(), "%d/%d/%d", date, month, year);

    }

    private void onDateSelected(Long timestamp) {
        // Runs only on the picker's positive button; cancelling leaves dateText unchanged.
        binding.dateText.setText(formatDate(timestamp));
    }

    private static void insertAppointmentFromList(ReminderScheduler reminderScheduler, List<AppointmentRecord> list) {

        // Schedule a reminder for the first appointment record
        AppointmentRecord appointment = list.get(0);
        // list.get(0) throws on an empty list, and Long.parseLong throws unless the stored
        // timestamp is decimal digits. The reminder type is the key from toReminderKey, and
        // scheduling is done as APPOINTMENT.
        Reminder reminder = new Reminder();
        reminder.setAppointmentId(appointment.getId());
        reminder.setTitle(appointment.getTitle());
        reminder.setSubtitle(appointment.getSubtitle());
        reminder.setLocation(appointment.getLocation());
        reminder.setNote(appointment.getNote());
        reminder.setTimeMillis(Long.parseLong(appointment.getTimestamp()));
        reminder.setReminderType(appointment.getReminderKey());
        reminderScheduler.schedule(reminder, ReminderType.APPOINTMENT);
    }

    private void updateAppointment(String date, String time, String place, String note, String reminderKey, String timestamp, List<AppointmentRecord> list) {

        // Update existing appointment with new details

        AppointmentRecord appointment = list.get(0);
        // The first record is changed in place and then passed to saveRecord; an empty list throws
        // on get(0). Date and time are kept as display text beside the parsed timestamp.
        appointment.setDate(date);
        appointment.setTime(time);
        appointment.setLocation(place);
        appointment.setNote(note);
        appointment.setReminderKey(reminderKey);
        appointment.setTimestamp(timestamp);

        viewModel.saveRecord(appointment);
        ReminderScheduler reminderScheduler = new ReminderScheduler(context);
        // This second activity-scoped observer schedules a reminder from the first record on its
        // one emission. It reads the timestamp string set above, so that string must be a valid long.
        MedicationReminderViewModel.observeOnce(viewModel.getRecords(), activity, appointmentRecordsList ->
                        insertAppointmentFromList(reminderScheduler, appointmentRecordsList));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = requireContext();
        // The host must be MedicationReminderActivity or this cast throws; it supplies
        // navController and showSnackbar.
        activity = (MedicationReminderActivity) requireActivity();

        // Initialize the ViewModel
        viewModel = new ViewModelProvider(activity).get(MedicationReminderViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root itself.
        binding = FragmentDoctorAppointmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onTimeSet(TimePicker view, int hour, int minute) {
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;

        String am_pm;
        // Hours 12 and up get PM and 0 to 11 get AM, but the hour is not turned into 12-hour form:
        // hour 14 with minute 5 shows 14:05 PM, and hour 9 with minute 30 shows 09:30 AM.
        // parseDateTime reads this text back with HH and a.
        if (11 < hour && hour <= 24)
            am_pm = "PM";
        else
            am_pm = "AM";
        binding.timeText.setText(String.format(Locale.getDefault(), "%02d:%02d %s", hour, minute, am_pm));

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are bound only here, after onCreateView has set binding.
        bindClickListeners();
    }
}
