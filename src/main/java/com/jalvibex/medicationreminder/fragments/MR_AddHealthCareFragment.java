/*
 * Collects a care provider's name, specialty, address, phone, email and website, saves them as one
 * AppointmentRecord through the activity-scoped view model, and then navigates along the action
 * toward MR_DoctorProfileFragment. The lifecycle order matters: onCreate caches the context,
 * activity and view model, onCreateView inflates the binding, and onViewCreated attaches the field
 * watchers and the back and save handlers. Each watcher toggles a label above its field according
 * to where the latest edit starts. Name, specialty and address are required before anything is
 * saved.
 */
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

import app.binding.FragmentAddHealthCareBinding;
import app.resources.ResourceIds;
import app.resources.StringRes;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import data.AppointmentRecord;
import viewmodel.MedicationReminderViewModel;
import navigation.NavigationHelper;
import utils.ConnectivityUtils;

public class MR_AddHealthCareFragment extends Fragment {

    /**
     * Assigned in onCreate and onCreateView; the handlers below rely on both having run.
     */
    Context context;
    MedicationReminderActivity activity;
    MedicationReminderViewModel viewModel;
    FragmentAddHealthCareBinding binding;

    /**
     * Without a context it returns false, which blocks saving.
     */
    private boolean isFormValid() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return false;

        // Phone, email and website are optional and are not checked here.
        return !binding.etName.getText().toString().isEmpty() &&
                !binding.etMedicalSpeciality.getText().toString().isEmpty() &&
                !binding.etAddress.getText().toString().isEmpty();
    }

    private void onBackButtonClick(View view) {
        activity.onBackPressed();
    }

    /**
     * The record is inserted before navigation starts; an invalid form shows a snackbar and stays
     * on this screen.
     */
    private void onSaveButtonClick(View view) {
        if (isFormValid()) {
            saveHealthCare();
            NavigationHelper.navigate(
                    activity.navController,
                    ResourceIds.action_MR_AddHealthCareFragment_to_MR_DoctorProfileFragment,
                    ResourceIds.MR_AddHealthCareFragment
            );
        } else activity.showSnackbar(getString(StringRes.please_fill_required_fields));
    }

    /**
     * Unlike the appointment save, this inserts without observing the list or scheduling any
     * reminder.
     */
    private void saveHealthCare() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        String name = binding.etName.getText().toString();
        String medicalSpeciality = binding.etMedicalSpeciality.getText().toString();
        String address = binding.etAddress.getText().toString();
        String phone = binding.etPhoneNumber.getText().toString();
        String email = binding.etEmail.getText().toString();
        String website = binding.etWebsite.getText().toString();

        // The first six positional slots hold the provider data; the last six, which the
        // appointment screen fills with date, time, place, note, reminder code and timestamp, stay
        // empty.
        AppointmentRecord appointmentRecord = new AppointmentRecord(
                name,
                medicalSpeciality,
                address,
                phone,
                email,
                website,
                "",
                "",
                "",
                "",
                "",
                ""
        );

        viewModel.insertRecord(appointmentRecord);
    }

    /**
     * Watchers are attached first, then the back and save handlers, which are set even when the
     * watcher setup returns early.
     */
    private void setupListeners() {
        setupTextWatchers();
        binding.btnBack.setOnClickListener(this::onBackButtonClick);
        binding.btnSave.setOnClickListener(this::onSaveButtonClick);
    }

    /**
     * Without a context at setup, no watcher is attached for the life of this view, and the labels keep
     * the visibility set in the layout.
     */
    private void setupTextWatchers() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        // The label shows only when the edit begins past the first character. For example, typing
        // into an empty field gives start 0 and hides it, a second character gives start 1 and
        // shows it, and deleting the last remaining character gives start 0 and hides it again;
        // pasting into an empty field also starts at 0 and keeps it hidden.
        binding.etName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (start > 0) {
                    binding.txtName.setVisibility(View.VISIBLE);
                } else {
                    binding.txtName.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Same rule as the name watcher, controlling the specialty label.
        binding.etMedicalSpeciality.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (start > 0) {
                    binding.txtMedicalSpeciality.setVisibility(View.VISIBLE);
                } else {
                    binding.txtMedicalSpeciality.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        binding.etAddress.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (start > 0) {
                    binding.txtAddress.setVisibility(View.VISIBLE);
                } else {
                    binding.txtAddress.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // Optional fields use the same rule, so their labels also follow where each edit begins
        // rather than whether the field is blank.
        binding.etPhoneNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (start > 0) {
                    binding.txtPhoneNumber.setVisibility(View.VISIBLE);
                } else {
                    binding.txtPhoneNumber.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        binding.etEmail.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (start > 0) {
                    binding.txtEmail.setVisibility(View.VISIBLE);
                } else {
                    binding.txtEmail.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        binding.etWebsite.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (start > 0) {
                    binding.txtWebsite.setVisibility(View.VISIBLE);
                } else {
                    binding.txtWebsite.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });
    }

    /**
     * Caches the context, host activity and shared view model before any view exists;
     * requireActivity throws if detached, and the cast fails for any other host activity type.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = requireContext();
        activity = (MedicationReminderActivity) requireActivity();
        viewModel = new ViewModelProvider(activity).get(MedicationReminderViewModel.class);
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // A new binding is inflated each time the view is created, replacing the previous one in
        // the field.
        binding = FragmentAddHealthCareBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Listeners are wired here because the binding from onCreateView now exists.
        setupListeners();
    }
}
