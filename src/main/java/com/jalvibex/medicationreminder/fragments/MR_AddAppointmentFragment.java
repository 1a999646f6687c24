/*
 * Collects a date, time, place, optional note and reminder choice for an appointment, stores them
 * through the shared view model, and schedules a notification for the stored record. Click
 * listeners wired in onViewCreated open a time picker, a date picker or a reminder dialog, and
 * each callback writes its result as text into the bound views. On save, that displayed text is
 * read back, validated and converted into a millisecond timestamp and a reminder code. It is then
 * inserted as an AppointmentRecord, and the fragment navigates away. The pickers, the dialog,
 * validation, saving and onTimeSet each return early when no context is available.
 */
package com.jalvibex.medicationreminder.fragments;

import android.annotation.SuppressLint;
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
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.binding.AddAppointmentBinding;
import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.resources.R_style;
import app.resources.StringRes;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.Objects;

import model.Reminder;
import data.AppointmentRecord;
import common.ReminderTimePickerFragment;
import common.ReminderType;
import viewmodel.MedicationReminderViewModel;
import reminder.ReminderScheduler;
import navigation.NavigationHelper;
import utils.ConnectivityUtils;

public class MR_AddAppointmentFragment extends Fragment implements TimePickerDialog.OnTimeSetListener {

    /**
     * context, activity and viewModel are assigned once in onCreate and binding in onCreateView,
     * so none of them may be used before those callbacks run.
     */
    Context context;
    MedicationReminderActivity activity;
    MedicationReminderViewModel viewModel;
    AddAppointmentBinding binding;

    /**
     * Saving and navigation happen only when isFormValid passes; the record is inserted before
     * navigating, and the reminder itself is scheduled later, when the appointments list next
     * emits.
     */
    private void onSaveButtonClick(View view) {
        if (isFormValid()) {
            saveAppointment();
            NavigationHelper.navigate(
                    activity.navController,
                    ResourceIds.action_MR_AddAppointmentFragment_to_MR_TeamFragment,
                    ResourceIds.MR_AddAppointmentFragment
            );
        } else {
            activity.showSnackbar(getString(StringRes.please_fill_all_fields));
        }
    }

    private void onTimeButtonClick(View view) {
        showTimePicker();
    }

    private void onDateButtonClick(View view) {
        showDatePicker();
    }

    private void onReminderButtonClick(View view) {
        showReminderDialog();
    }

    private void onBackButtonClick(View view) {
        activity.onBackPressed();
    }

    /**
     * Each reminder option writes its localized label into reminderText and closes the dialog;
     * that label, not a code, is what reminderToCode maps back at save time.
     */
    private void onReminder30MinClick(AlertDialog dialog, View view) {
        binding.reminderText.setText(getString(StringRes._30_min_before));
        dialog.dismiss();
    }

    private void onReminder1HClick(AlertDialog dialog, View view) {
        binding.reminderText.setText(getString(StringRes._1_h_before));
        dialog.dismiss();
    }

    private void onReminder1H30MinClick(AlertDialog dialog, View view) {
        binding.reminderText.setText(getString(StringRes._1_h_30_min_before));
        dialog.dismiss();
    }

    private void onReminder18HClick(AlertDialog dialog, View view) {
        binding.reminderText.setText(getString(StringRes._18_h_before));
        dialog.dismiss();
    }

    private void onReminder1DayClick(AlertDialog dialog, View view) {
        binding.reminderText.setText(getString(StringRes._1_day_before));
        dialog.dismiss();
    }

    private void onReminder2DaysClick(AlertDialog dialog, View view) {
        binding.reminderText.setText(getString(StringRes._2_days_before));
        dialog.dismiss();
    }

    private void onReminder1WeekClick(AlertDialog dialog, View view) {
        binding.reminderText.setText(getString(StringRes._1_week_before));
        dialog.dismiss();
    }

    private void onReminderNoneClick(AlertDialog dialog, View view) {
        binding.reminderText.setText(getString(StringRes.none));
        dialog.dismiss();
    }

    /**
     * Without a context, the tap is silently ignored and no dialog opens.
     */
    private void showReminderDialog() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Inflated with a null parent because the dialog, not a view group, hosts this layout.
        @SuppressLint("InflateParams") View dialogView = getLayoutInflater().inflate(ResourceLayouts.mr_dialog_reminder, null);
        // Once created, the window background is made transparent before show, so the layout's own
        // background is what appears.
        AlertDialog dialog = builder.setView(dialogView).create();
        //noinspection DataFlowIssue
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.show();

        // Buttons are looked up after show; each listener below captures this dialog so its
        // handler can dismiss it.
        FrameLayout btnNone = dialogView.findViewById(ResourceIds.btn_none);
        FrameLayout btn30Min = dialogView.findViewById(ResourceIds.btn_30_min_before);
        FrameLayout btn1H = dialogView.findViewById(ResourceIds.btn_1_h_before);
        FrameLayout btn1H30Min = dialogView.findViewById(ResourceIds.btn_1_h_30_min_before);
        FrameLayout btn18H = dialogView.findViewById(ResourceIds.btn_18_h_before);
        FrameLayout btn1Day = dialogView.findViewById(ResourceIds.btn_1_day_before);
        FrameLayout btn2Days = dialogView.findViewById(ResourceIds.btn_2_days_before);
        FrameLayout btn1Week = dialogView.findViewById(ResourceIds.btn_1_week_before);

        btnNone.setOnClickListener(v -> onReminderNoneClick(dialog, v));
        btn30Min.setOnClickListener(v -> onReminder30MinClick(dialog, v));
        btn1H.setOnClickListener(v -> onReminder1HClick(dialog, v));
        btn1H30Min.setOnClickListener(v -> onReminder1H30MinClick(dialog, v));
        btn18H.setOnClickListener(v -> onReminder18HClick(dialog, v));
        btn1Day.setOnClickListener(v -> onReminder1DayClick(dialog, v));
        btn2Days.setOnClickListener(v -> onReminder2DaysClick(dialog, v));
        btn1Week.setOnClickListener(v -> onReminder1WeekClick(dialog, v));
    }

    /**
     * The chosen time comes back through onTimeSet, because this fragment registers itself as the
     * listener.
     */
    private void showTimePicker() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        ReminderTimePickerFragment timePicker = new ReminderTimePickerFragment();
        timePicker.setOnTimeSetListener(this);
        timePicker.show(getChildFragmentManager(), "time_picker");
    }

    /**
     * The picker opens on today in UTC and reports the chosen day as UTC-midnight milliseconds to
     * onDateSelected.
     */
    private void showDatePicker() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        MaterialDatePicker<Long> datePicker =
                MaterialDatePicker.Builder.datePicker()
                        .setTheme(R_style.ThemeOverlay_App_DatePicker)
                        .setTitleText(StringRes.select_date)
                        .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                        .build();

        // Shown through the parent fragment manager; the positive-button listener is added right
        // after show and fires only on confirmation.
        datePicker.show(getParentFragmentManager(), "date_picker");
        datePicker.addOnPositiveButtonClickListener(this::onDateSelected);
    }

    /**
     * Note is optional; the other four fields must be non-empty. No context also returns false, which
     * blocks saving.
     */
    private boolean isFormValid() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return false;

        // Checks the text shown in the views, so each picker must have written a value; a place of
        // only spaces counts as filled, since isEmpty checks length.
        return !binding.dateText.getText().toString().isEmpty() &&
                !binding.timeText.getText().toString().isEmpty() &&
                !binding.placeInput.getText().toString().isEmpty() &&
                !binding.reminderText.getText().toString().isEmpty();
    }

    /**
     * Joins the date and time text with a space and parses it into epoch milliseconds in the
     * device's default time zone, which SimpleDateFormat uses when none is set.
     */
    private long parseDateTime(String date, String time){
        // The pattern expects day/month/year, then hour, minute and an AM/PM marker, matching the
        // pieces written by formatDate and onTimeSet; Locale.ENGLISH keeps AM and PM recognized as
        // markers whatever the device language.
        SimpleDateFormat format = new SimpleDateFormat("dd/MM/yyyy HH:mm a", Locale.ENGLISH);
        // If parsing fails, the exception is only printed and this initial value, the current
        // time, is returned instead.
        Date dateObj = new Date();

        String dateTimeStr = date + " " + time;
        try {
            dateObj = format.parse(dateTimeStr);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        Objects.requireNonNull(dateObj);
        return dateObj.getTime();
    }

    /**
     * Compares the displayed label with the same localized strings the dialog wrote; text matching
     * none of them, including the none label, yields none. For example, the text of _1_h_before
     * returns _1HBefore.
     */
    private String reminderToCode(@NonNull String reminderText) {
        if      (reminderText.equals(getString(StringRes._30_min_before  ))) return "_30MinBefore";
        else if (reminderText.equals(getString(StringRes._1_h_before     ))) return "_1HBefore";
        else if (reminderText.equals(getString(StringRes._1_h_30_min_before))) return "_1H30MinBefore";
        else if (reminderText.equals(getString(StringRes._18_h_before    ))) return "_18HBefore";
        else if (reminderText.equals(getString(StringRes._1_day_before   ))) return "_1DayBefore";
        else if (reminderText.equals(getString(StringRes._2_days_before  ))) return "_2DaysBefore";
        else if (reminderText.equals(getString(StringRes._1_week_before  ))) return "_1WeekBefore";
        else                                                                   return "none";
    }

    @NonNull
    private String formatDate(Long selection) {
        // The picker gives UTC midnight of the picked day. Fields are not zero-padded: day 5 with month index 2 gives
        // "5/3/" followed by the year.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(selection);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1; // Months are 0-based
        int day = calendar.get(Calendar.DAY_OF_MONTH);

        return String.format(Locale.getDefault(), "%d/%d/%d", day, month, year);
    }

    /**
     * Called from the date picker's positive button; the formatted day replaces any earlier date
     * text.
     */
    private void onDateSelected(Long selection) {
        String formattedDate = formatDate(selection);
        binding.dateText.setText(formattedDate);
    }

    private void setupClickListeners() {
        binding.backButton.setOnClickListener(this::onBackButtonClick);
        binding.pickDateButton.setOnClickListener(this::onDateButtonClick);
        binding.pickTimeButton.setOnClickListener(this::onTimeButtonClick);
        binding.reminderButton.setOnClickListener(this::onReminderButtonClick);
        binding.saveButton.setOnClickListener(this::onSaveButtonClick);
    }

    /**
     * Builds a Reminder from the first AppointmentRecord in the emitted list and hands it to the
     * scheduler as an appointment; an empty list schedules nothing.
     */
    private static void scheduleReminder(ReminderScheduler scheduler, List list) {
        if (!list.isEmpty()) {
            // The list is raw, so this cast assumes the observed list holds AppointmentRecord
            // items.
            AppointmentRecord appointmentRecord = (AppointmentRecord) list.get(0);
            Reminder reminder = new Reminder();
            reminder.setTitle          (appointmentRecord.getTitle());
            reminder.setSubtitle       (appointmentRecord.getSubtitle());
            reminder.setLocation       (appointmentRecord.getLocation());
            // The stored string is the one saveAppointment wrote from parseDateTime;
            // Long.parseLong throws NumberFormatException on a non-numeric value.
            reminder.setTimeMillis     (Long.parseLong(appointmentRecord.getTimeMillis()));
            reminder.setNote           (appointmentRecord.getNote());
            reminder.setReminderType   (appointmentRecord.getReminderKey());
            reminder.setAppointmentId  (appointmentRecord.getId());

            scheduler.schedule(reminder, ReminderType.APPOINTMENT);
        }
    }

    /**
     * Reads the already validated view text, converts it and inserts one record; the six leading
     * record fields stay empty because MR_AddHealthCareFragment fills those slots.
     */
    private void saveAppointment() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        String date = binding.dateText.getText().toString();
        String time = binding.timeText.getText().toString();
        // The timestamp is stored as a decimal string alongside the raw date and time text.
        String dateTimeMillis = String.valueOf(parseDateTime(date, time));
        String place = binding.placeInput.getText().toString();
        String note = binding.noteInput.getText().toString();
        // Stored as a code rather than as display text, so the saved value does not depend on the
        // app language.
        String reminder = reminderToCode(binding.reminderText.getText().toString());

        AppointmentRecord record = new AppointmentRecord(
                "",
                "",
                "",
                "",
                "",
                "",
                date,
                time,
                place,
                note,
                reminder,
                dateTimeMillis
        );

        viewModel.insertRecord(record);

        ReminderScheduler scheduler = new ReminderScheduler(context);
        // The observer is bound to the activity's lifecycle and takes one emission: it schedules the
        // list's first record, the newest.
        MedicationReminderViewModel.observeOnce(viewModel.getAppointments(), activity, list -> scheduleReminder(scheduler, list));
    }

    /**
     * Runs before onCreateView, so the fields are ready when listeners are wired; requireContext
     * and requireActivity throw if the fragment is not attached, and the cast requires a
     * MedicationReminderActivity host.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = requireContext();
        activity = (MedicationReminderActivity) requireActivity();
        // Scoped to the activity, so this fragment shares one view model instance with other
        // fragments of the same activity.
        viewModel = new ViewModelProvider(activity).get(MedicationReminderViewModel.class);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = AddAppointmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupClickListeners();
    }

    /**
     * Receives the picker's result in 24-hour form and stores a two-digit hour and minute plus a
     * marker: hours 12 through 23 get PM, the rest AM. For example, 9 and 5 give 09:05 AM, and 14
     * and 30 give 14:30 PM, with the hour left in 24-hour form.
     */
    @Override
    public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        String amPm = hourOfDay > 11 && hourOfDay <= 24 ? "PM" : "AM";
        binding.timeText.setText(String.format(Locale.getDefault(), "%02d:%02d %s", hourOfDay, minute, amPm));
    }
}
