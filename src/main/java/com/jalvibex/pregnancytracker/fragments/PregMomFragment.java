/*
 * Shows one pregnancy week's description for the mother. onCreate reads the PregnWeek passed in
 * the arguments, and onViewCreated writes the week heading and the mom text into the binding. The
 * binding is held only between onCreateView and onDestroyView.
 */
package com.jalvibex.pregnancytracker.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalvibex.pregnancytracker.models.PregnWeek;

import app.pregnancy.databinding.PregFragmentMomBinding;
import app.resources2.StringResources;

public class PregMomFragment extends Fragment {

    private PregFragmentMomBinding binding;
    private PregnWeek pregnWeek;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // The key must match the one the caller used. Missing arguments or a missing key leave
            // pregnWeek null.
            pregnWeek = (PregnWeek) getArguments().getSerializable("pregnancy_week_object_name");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = PregFragmentMomBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view,
                              @Nullable Bundle savedInstanceState) {

        super.onViewCreated(view, savedInstanceState);

        // With no week object, both text views keep their layout defaults.
        if (pregnWeek != null) {
            // Uses plain string concatenation, so week 12 gives "12. " followed by the preg_week
            // string.
            binding.weeks.setText(pregnWeek.getWeek() + ". " +
                    getString(StringResources.preg_week));

            binding.momInfo.setText(pregnWeek.getMom());
        }
    }
}
