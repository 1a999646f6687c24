package com.jalvibex.medicationreminder.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import app.resources.ResourceIds;
import app.resources.StringRes;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import java.util.List;

import app.binding.EditDoctorBinding;

import data.AppointmentRecord;

import viewmodel.MedicationReminderViewModel;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

public class MR_EditDoctorFragment extends Fragment {
    MedicationReminderViewModel viewModel;
    EditDoctorBinding binding;
    Context context;
    MedicationReminderActivity activity;

    private boolean isFormValid() {
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return false;

        // Only name, place and address are required; phone, email and website may be empty.
        return !binding.nameInput.getText().toString().isEmpty() &&
                !binding.placeInput.getText().toString().isEmpty() && !binding.addressInput.getText().toString().isEmpty();
    }

    private void onSaveClick(View v) {
        if (isFormValid()) {
            saveDoctor();
            // Without a context, isFormValid returns false, so this branch is reached only while
            // there is one.
            NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_EditDoctorFragment_to_MR_DoctorProfileFragment, ResourceIds.MR_EditDoctorFragment);
        } else {
            String message = getString(StringRes.please_fill_required_fields);
            activity.showSnackbar(message);
        }
    }

    private void populateFields(List<AppointmentRecord> appointmentRecords) {
        AppointmentRecord firstRecord = appointmentRecords.get(0);
        binding.nameInput.setText(firstRecord.getName());
        binding.placeInput.setText(firstRecord.getPlace());
        binding.addressInput.setText(firstRecord.getAddress());
        binding.phoneInput.setText(firstRecord.getPhone());
        binding.emailInput.setText(firstRecord.getEmail());
        binding.websiteInput.setText(firstRecord.getWebsite());
    }

    /**
     * Gives the newly built record the id and the appointment of the first stored record, so saving
     * targets that record and keeps its appointment. An empty list throws on get(0).
     */
    private static void updateDoctorId(AppointmentRecord doctor, List<AppointmentRecord> appointmentRecords) {
        AppointmentRecord stored = appointmentRecords.get(0);
        doctor.setId(stored.getId());
        doctor.setDate(stored.getDates());
        doctor.setTime(stored.getSubtitle());
        doctor.setLocation(stored.getLocation());
        doctor.setNote(stored.getNote());
        doctor.setReminderKey(stored.getReminderKey());
        doctor.setTimestamp(stored.getTimestamp());
    }

    private void setupListeners() {
        addTextWatchers();
        binding.saveButton.setOnClickListener(this::onSaveClick);
        binding.backButton.setOnClickListener(v -> activity.onBackPressed());
    }

    private void loadDoctor() {
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;

        // The view-scoped observer refills every input from the first record on each emission,
        // replacing anything the user has typed. An empty list throws on get(0).
        viewModel.getRecords().observe(getViewLifecycleOwner(), this::populateFields);
    }

    private void saveDoctor() {
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;

        // Save doctor
        String name = binding.nameInput.getText().toString();
        String place = binding.placeInput.getText().toString();
        String address = binding.addressInput.getText().toString();
        String phone = binding.phoneInput.getText().toString();
        String email = binding.emailInput.getText().toString();
        String website = binding.websiteInput.getText().toString();
        // The last six constructor arguments are passed as empty strings; updateDoctorId then
        // copies the stored appointment fields over them, so only the doctor fields change.
        AppointmentRecord doctor = new AppointmentRecord(name, place, address, phone, email, website, "", "", "", "", "", "");


        // Copy the existing record's ID onto the new data
        // and save the updated doctor record once the id is known
        MedicationReminderViewModel.observeOnce(viewModel.getRecords(), activity, doctorRecord -> {
            updateDoctorId(doctor, doctorRecord);
            viewModel.saveRecord(doctor);
        });
    }

    private void addTextWatchers() {
        // If there is no context when the view is created, no watchers are attached for the
        // whole life of this view.
        if (ConnectivityUtils.isContextUnavailable(getContext()))
            return;

        binding.nameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No need to implement this method for this use case
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The label shows while the field contains text and hides when it is empty. The
                // other watchers follow the same rule.
                if (s.length() > 0)
                    binding.nameLabel.setVisibility(View.VISIBLE);
                else
                    binding.nameLabel.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No need to implement this method for this use case
            }
        });
        binding.placeInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No need to implement this method for this use case
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0)
                    binding.placeLabel.setVisibility(View.VISIBLE);
                else
                    binding.placeLabel.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No need to implement this method for this use case
            }
        });
        binding.addressInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No need to implement this method for this use case
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0)
                    binding.addressLabel.setVisibility(View.VISIBLE);
                else
                    binding.addressLabel.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No need to implement this method for this use case
            }
        });
        binding.phoneInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No need to implement this method for this use case
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0)
                    binding.phoneLabel.setVisibility(View.VISIBLE);
                else
                    binding.phoneLabel.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No need to implement this method for this use case
            }
        });
        binding.emailInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No need to implement this method for this use case
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0)
                    binding.emailLabel.setVisibility(View.VISIBLE);
                else
                    binding.emailLabel.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No need to implement this method for this use case
            }
        });
        binding.websiteInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // No need to implement this method for this use case
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0)
                    binding.websiteLabel.setVisibility(View.VISIBLE);
                else
                    binding.websiteLabel.setVisibility(View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
                // No need to implement this method for this use case
            }
        });

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        context = this.requireContext();
        // Throws ClassCastException if the host is not a MedicationReminderActivity.
        activity = (MedicationReminderActivity) requireActivity();

        // Initialize the ViewModel
        viewModel = new ViewModelProvider(activity).get(MedicationReminderViewModel.class);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = EditDoctorBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        loadDoctor();
        setupListeners();
    }






}
