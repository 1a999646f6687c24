package com.jalvibex.medicationreminder.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.resources.ResourceIds;
import app.resources.ResourceLayouts;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import ee.ProgressListAdapter;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import app.binding.ProgressBinding;

import medication.data.Medication;

import viewmodel.MedicationReminderViewModel;

import utils.ConnectivityUtils;

public class MR_ProgressFragment extends Fragment {

    // <editor-fold defaultstate="collapsed" desc="Variables">
    ProgressBinding binding;

    Context context;
    MedicationReminderActivity activity;
    MedicationReminderViewModel viewModel;

    Calendar selectedDate;
    ProgressListAdapter adapter;

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Override methods">

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = requireContext();
        activity = (MedicationReminderActivity) requireActivity();
        viewModel = new ViewModelProvider(activity).get(MedicationReminderViewModel.class);
        selectedDate = Calendar.getInstance();
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = ProgressBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadReminders(updateDateDisplay());
        setupListeners();
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Logic">

    private void updateList(List<Medication> reminders) {
        adapter.setItems((ArrayList<Medication>) reminders);
    }

    @NonNull
    private String nextDate() {
        selectedDate.add(Calendar.DAY_OF_MONTH, 1);
        return updateDateDisplay();
    }

    @NonNull
    private String previousDate() {
        selectedDate.add(Calendar.DAY_OF_MONTH, -1);
        return updateDateDisplay();
    }

    @NonNull
    private String updateDateDisplay() {
        String days = new java.text.SimpleDateFormat("dd", java.util.Locale.getDefault())
                .format(selectedDate.getTime());
        String months = new java.text.SimpleDateFormat("MM", java.util.Locale.getDefault())
                .format(selectedDate.getTime());
        String years = new java.text.SimpleDateFormat("yyyy", java.util.Locale.getDefault())
                .format(selectedDate.getTime());

        binding.dayText.setText(days);
        binding.monthText.setText(months);
        binding.yearText.setText(years);

        return new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.getDefault())
                .format(selectedDate.getTime());
    }

    private void onStatusSelected(
            RadioButton confirm, int pos,
            RadioButton skip, AlertDialog dialog,
            RadioGroup group, int id) {

        if (confirm.getId() == id) {
            Medication reminder = adapter.getItem(pos);
            reminder.setStatus("confirmed");
            reminder.setStatusTimestamp(reminder.currentTimestamp());
            viewModel.updateMedication(reminder);
        } else if (skip.getId() == id) {
            Medication reminder = adapter.getItem(pos);
            reminder.setStatus("skipped");
            reminder.setStatusTimestamp(reminder.currentTimestamp());
            viewModel.updateMedication(reminder);
        }
        dialog.dismiss();
    }

    private boolean isPastDate() {
        if (ConnectivityUtils.isUnavailable(getContext())) return false;

        long displayedDate = Long.parseLong(binding.yearText.getText().toString() +
                binding.monthText.getText().toString() +
                binding.dayText.getText().toString());
        long presentDate = resetToToday();

        return presentDate > displayedDate;
    }

    private long resetToToday() {
        Calendar calendar = Calendar.getInstance();
        String days = new java.text.SimpleDateFormat("dd", java.util.Locale.getDefault()).format(calendar.getTime());
        String months = new java.text.SimpleDateFormat("MM", java.util.Locale.getDefault()).format(calendar.getTime());
        String years = new java.text.SimpleDateFormat("yyyy", java.util.Locale.getDefault()).format(calendar.getTime());

        binding.dayText.setText(days);
        binding.monthText.setText(months);
        binding.yearText.setText(years);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMdd", java.util.Locale.getDefault());
        return Long.parseLong(sdf.format(calendar.getTime()));
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Event listeners">

    private void onPreviousDayClick(View v) {
        String key = previousDate();
        loadReminders(key);
    }

    private void onNextDayClick(View v) {
        if (isPastDate()) {
            String key = nextDate();
            loadReminders(key);
        }
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Setting listeners">

    private void setupListeners() {
        binding.previousButton.setOnClickListener(this::onPreviousDayClick);
        binding.nextButton.setOnClickListener(this::onNextDayClick);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Display data">

    //display the list of reminders for a given date
    private void loadReminders(String key) {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        adapter = new ProgressListAdapter(context);
        binding.remindersRecycler.setLayoutManager(new LinearLayoutManager(context));
        binding.remindersRecycler.setHasFixedSize(true);
        binding.remindersRecycler.setAdapter(adapter);

        viewModel.getRemindersForDate(Long.parseLong(key))
                .observe(getViewLifecycleOwner(), this::updateList);

        adapter.setOnItemClickListener(new ProgressListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {}

            @Override
            public void onStatusClick(int position) {
                Medication reminder = adapter.getItem(position);
                if (reminder.getStatus().equals("notYetTaken")) {
                    showStatusDialog(position);
                }
            }
        });
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Show dialogs">

    private void showStatusDialog(int pos) {
        if (ConnectivityUtils.isUnavailable(getContext())) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View view = getLayoutInflater().inflate(ResourceLayouts.mr_dialog_status, null);
        AlertDialog dialog = builder.setView(view).create();

        RadioGroup greetingGroup = view.findViewById(ResourceIds.radio_group_gender);
        RadioButton morning = view.findViewById(ResourceIds.btn_confirm);
        RadioButton afternoon = view.findViewById(ResourceIds.btn_skip);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();
        greetingGroup.setOnCheckedChangeListener((group, id) -> onStatusSelected(morning, pos, afternoon, dialog, group, id));
    }
    // </editor-fold>
}
