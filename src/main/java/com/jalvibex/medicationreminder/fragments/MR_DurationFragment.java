/*
 * Collects a medication's duration: a start date and either no end or an end date, picked with
 * Material date pickers and shown as compact year, month and day keys. Choosing a radio option
 * sets two flags and shows or hides the end-date row, and the flags decide which keys saveDuration
 * writes through FrequencyStore. The back button saves and then navigates on to the add medication
 * screen.
 */
package com.jalvibex.medicationreminder.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.resources.ResourceIds;
import app.resources.StringRes;
import app.resources.R_style;

import com.google.android.material.datepicker.MaterialDatePicker;
import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

import app.binding.DurationBinding;

import common.FrequencyStore;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

public class MR_DurationFragment extends Fragment {
    Context context;
    MedicationReminderActivity activity;
    DurationBinding binding;
    /**
     * Both start false, and a radio change leaves at most one true; while both are false,
     * saveDuration writes nothing.
     */
    boolean noEndDate = false, untilDate = false;

    private void onSaveClick(View v) {
        saveDuration();
        NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_DurationFragment_to_MR_AddMedicationFragment, ResourceIds.MR_DurationFragment);
    }

    @NonNull
    private String formatDateForKey(@NonNull Long timestamp) {
        // Read in UTC to match the picker's UTC-midnight selection. Month and day are zero-padded
        // by hand to two digits: month 3 with day 12 ends in 0312, and month 11 with day 7 ends in
        // 1107. A four-digit year therefore gives eight digits that sort in date order.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(timestamp);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH) + 1;
        int date = calendar.get(Calendar.DAY_OF_MONTH);

        if (date < 10 && month < 10) {
            return String.format(Locale.getDefault(), "%d0%d0%d", year, month, date);
        } else if (date < 10) {
            return String.format(Locale.getDefault(), "%d%d0%d", year, month, date);
        } else if (month < 10) {
            return String.format(Locale.getDefault(), "%d0%d%d", year, month, date);
        } else
            return String.format(Locale.getDefault(), "%d%d%d", year, month, date);
    }

    private void setDateText(TextView textView, Long timestamp) {
        textView.setText(formatDateForKey(timestamp));
    }

    private void onEndDateOptionChanged(RadioGroup radioGroup, int i) {
        // Ids other than the two options change nothing. Hiding the end-date row does not clear
        // endDateText.
        if (i == ResourceIds.btn_no_end_date) {
            noEndDate = true;
            untilDate = false;
            binding.endDateContainer.setVisibility(View.GONE);
        } else if (i == ResourceIds.btn_until_date) {
            noEndDate = false;
            untilDate = true;
            binding.endDateContainer.setVisibility(View.VISIBLE);
        }
    }

    private void onStartDateClick(View view) {
        showDatePicker(binding.startDateText);
    }

    private void onEndDateClick(View view) {
        showDatePicker(binding.endDateText);
    }

    private void showDatePicker(TextView textView) {
        // One picker routine serves both dates. The listener captures the TextView passed in, so
        // the start and end buttons differ only in which text they fill.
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
        datePicker.addOnPositiveButtonClickListener((Long timestamp) -> {
            // Handle the selected date
            setDateText(textView, timestamp);
        });
    }

    private void saveDuration() {
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;

        FrequencyStore frequencySharedPref = new FrequencyStore(context);
        // With no end date only duration and startDate are written, so this method leaves any
        // earlier endDate in the store. Date texts are saved as shown, empty if no date was
        // picked.
        if (noEndDate) {
            frequencySharedPref.save("duration", "noEndDate");
            frequencySharedPref.save("startDate", binding.startDateText.getText().toString());
        } else if (untilDate) {
            frequencySharedPref.save("duration", "untilDate");
            frequencySharedPref.save("startDate", binding.startDateText.getText().toString());
            frequencySharedPref.save("endDate", binding.endDateText.getText().toString());
        }
    }

    private void bindClickListeners() {
        // Back saves the duration and navigates forward to the add medication screen instead of
        // popping.
        binding.backButton.setOnClickListener(this::onSaveClick);
        binding.durationGroup.setOnCheckedChangeListener(this::onEndDateOptionChanged);
        binding.startDateButton.setOnClickListener(this::onStartDateClick);
        binding.untilButton.setOnClickListener(this::onEndDateClick);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this.requireContext();
        // The host must be MedicationReminderActivity or this cast throws; its navController is
        // used on save.
        activity = (MedicationReminderActivity) requireActivity();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DurationBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindClickListeners();
    }
}
