/*
 * Shows the appointment list from the activity-scoped view model and switches between an add
 * prompt and the list, depending on whether any records exist. observeTeam drives that switch.
 * Every non-empty emission calls setupRecyclerView, which creates a new adapter and registers
 * another observer that feeds it. The add buttons navigate to their screens, and the floating
 * button forces the empty-state layout without touching data.
 */
package com.jalvibex.medicationreminder.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.resources.ResourceIds;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import adapters.TeamAdapter;

import data.AppointmentRecord;

import app.binding.TeamFragmentBinding;

import viewmodel.MedicationReminderViewModel;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

import java.util.ArrayList;
import java.util.List;

public class MR_TeamFragment extends Fragment {
    TeamFragmentBinding binding;
    MedicationReminderActivity activity;
    Context context;
    MedicationReminderViewModel viewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = requireContext();
        activity = (MedicationReminderActivity) requireActivity();
        // Scoped to the activity, so every fragment asking this way gets the same view model
        // instance and the same appointment data.
        viewModel = new ViewModelProvider(activity).get(MedicationReminderViewModel.class);
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = TeamFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        observeTeam();
        setupClickListeners();
    }

    private void setupClickListeners() {
        binding.addAppointmentButton.setOnClickListener(this::openAddAppointment);
        binding.healthCareButton.setOnClickListener(this::openAddHealthCare);
        binding.fabButton.setOnClickListener(this::showEmptyState);
    }

    private void observeTeam() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        // The observer is tied to this fragment's view and ends with it.
        viewModel.getAppointments().observe(getViewLifecycleOwner(), appointmentRecords -> {
            updateVisibility(appointmentRecords);
        });
    }

    /**
     * An empty list shows only the add container. Otherwise the list and floating button show, and
     * the recycler is rebuilt.
     */
    private void updateVisibility(List records) {
        if (records.isEmpty()) {
            binding.containerAdd.setVisibility(View.VISIBLE);
            binding.containerAppointments.setVisibility(View.GONE);
            binding.containerFab.setVisibility(View.GONE);
        } else {
            binding.containerAdd.setVisibility(View.GONE);
            binding.containerAppointments.setVisibility(View.VISIBLE);
            binding.containerFab.setVisibility(View.VISIBLE);
            // Runs on each non-empty emission, replacing the adapter attached to the recycler.
            setupRecyclerView();
        }
    }

    /**
     * Only visibility changes here, so the next emission from the view model brings the list back.
     */
    private void showEmptyState(View v) {
        binding.containerAdd.setVisibility(View.VISIBLE);
        binding.containerAppointments.setVisibility(View.GONE);
        binding.containerFab.setVisibility(View.GONE);
    }

    private void setupRecyclerView() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        TeamAdapter adapter = new TeamAdapter(context);

        binding.appointmentRecyclerView.setLayoutManager(new LinearLayoutManager(context));
        // Tells the recycler that content changes do not resize it, which skips a layout pass on
        // updates.
        binding.appointmentRecyclerView.setHasFixedSize(true);
        binding.appointmentRecyclerView.setAdapter(adapter);

        viewModel.getAppointments().observe(getViewLifecycleOwner(), appointmentRecords -> {
            updateAdapter(adapter, appointmentRecords);
        });
    }

    /**
     * Keeps every record: doctors (no dates) and appointments, with or without notes.
     */
    private static void updateAdapter(TeamAdapter adapter, List appointmentRecords) {
        // Each element is cast into a typed list, so any element that is not an AppointmentRecord
        // throws ClassCastException.
        ArrayList<AppointmentRecord> list = new ArrayList<>();

        for (int i = 0; i < appointmentRecords.size(); i++) {
            list.add((AppointmentRecord) appointmentRecords.get(i));
        }

        adapter.submitList(list);
    }

    private void openAddAppointment(View view) {
        // Both add actions start from this fragment's destination id, passed as the expected
        // current screen.
        NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_TeamFragment_to_MR_AddAppointmentFragment, ResourceIds.MR_TeamFragment);
    }

    private void openAddHealthCare(View view) {
        NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_TeamFragment_to_MR_AddHealthCareFragment, ResourceIds.MR_TeamFragment);
    }
}
