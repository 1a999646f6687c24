/*
 * Shows the first record of the activity-scoped view model list as a doctor's profile, with back,
 * edit, delete and add-appointment actions. A view-scoped observer refills the texts on every
 * emission of the records. Back and delete each register a one-shot observer on the activity and
 * then pop at once, so selecting or deleting the first record happens when that observer gets its
 * list. Edit and add appointment only navigate, to screens that read the same shared list.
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

import app.resources.ResourceIds;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import java.util.List;
import java.util.Objects;

import app.binding.FragmentDoctorProfileBinding;

import data.AppointmentRecord;

import viewmodel.MedicationReminderViewModel;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

public class MR_DoctorProfileFragment extends Fragment {
    /**
     * Scoped to the activity in onCreate, so edits saved by the edit screen reach the observer
     * here.
     */
    MedicationReminderViewModel viewModel;
    FragmentDoctorProfileBinding binding;
    Context context;
    MedicationReminderActivity activity;

    private void saveDoctorProfile() {
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;

        // Select the first doctor record
        MedicationReminderViewModel.observeOnce(viewModel.getRecords(), activity, appointmentRecords -> {
            // An empty list selects nothing; otherwise the first record, the same one this screen
            // shows, becomes the selected record.
            if (appointmentRecords.isEmpty())
                return;
            AppointmentRecord appointmentRecordWithName = appointmentRecords.get(0);
            viewModel.selectRecord(appointmentRecordWithName);
        });
    }

    private void loadDoctor() {
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;

        // The view-scoped observer refills the fields on every emission while this view lives.
        viewModel.getRecords().observe(getViewLifecycleOwner(), this::populateDoctorFields);
    }

    private void populateDoctorFields(List<AppointmentRecord> appointmentRecordList) {
        // An empty list leaves every field as it is. Name, place and address are always
        // overwritten, while phone, email and website are set only when non-empty, so an empty
        // value keeps the text the layout or an earlier emission left.
        if (!appointmentRecordList.isEmpty()) {
            binding.nameText.setText(appointmentRecordList.get(0).getName());
            binding.placeText.setText(appointmentRecordList.get(0).getPlace());
            binding.addressText.setText(appointmentRecordList.get(0).getAddress());
            if (!appointmentRecordList.get(0).getPhone().isEmpty())
                binding.phoneText.setText(appointmentRecordList.get(0).getPhone());
            if (!appointmentRecordList.get(0).getEmail().isEmpty())
                binding.emailText.setText(appointmentRecordList.get(0).getEmail());
            if (!appointmentRecordList.get(0).getWebsite().isEmpty())
                binding.websiteText.setText(appointmentRecordList.get(0).getWebsite());
        }
    }

    private void onDoneClick(View v) {
        // saveDoctorProfile only registers an observer, so the back press does not wait for the
        // selection.
        saveDoctorProfile();
        activity.onBackPressed();
    }

    private void onEditClick(View v) {
        NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_DoctorProfileFragment_to_MR_EditDoctorFragment, ResourceIds.MR_DoctorProfileFragment);
    }

    private void onSaveClick(View v) {
        saveDoctorProfile();
        activity.onBackPressed();
    }

    /** Deletes the doctor this profile shows (the first record), then goes back. */
    private void onDeleteClick(View v) {
        MedicationReminderViewModel.observeOnce(viewModel.getRecords(), activity, records -> {
            if (!records.isEmpty())
                viewModel.deleteRecord(records.get(0));
        });
        // Popping does not wait for the observer; the delete happens when it gets the list.
        activity.onBackPressed();
    }

    private void onAppointmentClick(View v) {
        NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_DoctorProfileFragment_to_MR_DoctorAppointmentFragment, ResourceIds.MR_DoctorProfileFragment);
    }

    private void bindClickListeners() {
        // The back button runs onDoneClick, so leaving this way also selects the first record.
        binding.backButton.setOnClickListener(this::onDoneClick);
        binding.editButton.setOnClickListener(this::onEditClick);
        binding.deleteButton.setOnClickListener(this::onDeleteClick);
        binding.addAppointmentButton.setOnClickListener(this::onAppointmentClick);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this.requireContext();
        // The host must be MedicationReminderActivity or this cast throws.
        activity = (MedicationReminderActivity) requireActivity();
        viewModel = new ViewModelProvider(activity).get(MedicationReminderViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentDoctorProfileBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadDoctor();
        bindClickListeners();
    }


}
