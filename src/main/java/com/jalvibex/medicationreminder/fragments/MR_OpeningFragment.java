/*
 * Opening screen where the whole container is one tap target leading to registration. onCreate
 * caches the host activity for its navController, onCreateView inflates the binding, and the click
 * listener is attached once the view exists.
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

import app.resources.ResourceIds;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import app.binding.OpeningBinding;

import navigation.NavigationHelper;

public class MR_OpeningFragment extends Fragment {

    // <editor-fold defaultstate="collapsed" desc="Variables">
    OpeningBinding binding;

    Context context;
    MedicationReminderActivity activity;

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Override methods">

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = requireContext();
        // The cast requires the host to be a MedicationReminderActivity, whose navController is
        // used in openRegister.
        activity = (MedicationReminderActivity) requireActivity();
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState) {

        binding = OpeningBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setupButton();
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Navigation">

    private void openRegister(View view) {
        // Passes the action to the register screen, with this fragment's destination id as the
        // third argument to NavigationHelper.
        NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_OpeningFragment_to_MR_RegisterFragment, ResourceIds.MR_OpeningFragment);
    }

    // </editor-fold>
    // <editor-fold defaultstate="collapsed" desc="Setup">

    private void setupButton() {
        // A tap anywhere on the container opens registration.
        binding.containerLayout.setOnClickListener(this::openRegister);
    }

    // </editor-fold>
}
