/*
 * Lists treatments from the activity-scoped view model and lets the user remove one after a
 * confirmation dialog. setupRecyclerView creates the adapter once per view and wires its delete
 * callback. That callback opens the dialog, and OK cancels the scheduled reminder, deletes the
 * treatment through the view model, then drops the row locally. The floating button hands adding a
 * treatment to another screen.
 */
package com.jalvibex.medicationreminder.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.resources.ResourceIds;
import app.resources.ResourceLayouts;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import adapters.TreatmentAdapter;
import model.Reminder;
import reminder.ReminderScheduler;

import app.binding.FragmentTreatmentBinding;

import viewmodel.MedicationReminderViewModel;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

import java.util.ArrayList;
import java.util.List;

public class MR_TreatmentFragment extends Fragment {

    FragmentTreatmentBinding binding;
    MedicationReminderViewModel viewModel;
    MedicationReminderActivity activity;
    Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = requireContext();
        activity = (MedicationReminderActivity) requireActivity();
        // Activity scope means this fragment sees the same treatment data as the other screens in
        // the activity.
        viewModel = new ViewModelProvider(activity).get(MedicationReminderViewModel.class);

    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentTreatmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        setupRecyclerView();
        setupClickListeners();
    }

    private void setupClickListeners() {
        binding.btnFab.setOnClickListener(this::openAddMedication);
    }

    private void openAddMedication(View view) {
        NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_TreatmentFragment_to_MR_AddMedicationFragment, ResourceIds.MR_TreatmentFragment);
    }

    private void setupRecyclerView() {
        // Without a context no adapter is attached, so the list stays empty and delete clicks never get
        // wired.
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        TreatmentAdapter adapter = new TreatmentAdapter(context);
        binding.treatmentRecycler.setLayoutManager(new LinearLayoutManager(context));
        binding.treatmentRecycler.setHasFixedSize(true);
        binding.treatmentRecycler.setAdapter(adapter);

        // The observer is bound to this fragment's view, so it delivers while the view is alive.
        viewModel.getTreatments().observe(getViewLifecycleOwner(), treatmentEntities -> {
            updateList(adapter, treatmentEntities);
        });

        adapter.setOnDeleteClickListener(position -> {
            confirmDelete(adapter, position);
        });
    }

    private static void updateList(TreatmentAdapter adapter, List treatmentEntities) {
        // The emitted list is cast to ArrayList, so any other List type from the view model throws
        // ClassCastException.
        adapter.submitList((ArrayList) treatmentEntities);
    }

    private void confirmDelete(TreatmentAdapter adapter, int position) {
        showDeleteDialog(position, adapter);
    }

    private void showDeleteDialog(int position, TreatmentAdapter adapter) {
        // Without a context no dialog appears and the treatment stays.
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View v = getLayoutInflater().inflate(ResourceLayouts.mr_dialog_delete, null);
        AlertDialog dialog = builder.setView(v).create();

        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();

        TextView cancelButton = v.findViewById(ResourceIds.btn_cancel);
        TextView okButton = v.findViewById(ResourceIds.btn_ok);

        cancelButton.setOnClickListener(v1 -> dismissDialog(dialog, v1));
        // The position is captured when the dialog opens, and OK acts on whatever item sits there
        // at that moment.
        okButton.setOnClickListener(v1 -> deleteTreatment(adapter, position, dialog, v1));
    }

    private static void dismissDialog(AlertDialog dialog, View v1) {
        dialog.dismiss();
    }

    private void deleteTreatment(TreatmentAdapter adapter, int position, AlertDialog dialog, View v1) {
        // A Reminder carrying only the treatment's id is what the scheduler receives to identify
        // the alarm to cancel.
        Reminder reminder = new Reminder();
        reminder.setId(adapter.getItem(position).getId());
        new ReminderScheduler(context).cancel(reminder);
        // The item is read by position before removeItem. Afterwards the same position points at
        // the next row or past the end.
        viewModel.deleteTreatment(adapter.getItem(position));
        // The row is removed locally so it disappears without waiting for the view model to emit
        // again.
        adapter.removeItem(position);
        dialog.dismiss();

    }
}
