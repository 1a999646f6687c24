/*
 * Shows one pregnancy week's baby description. onCreate reads a serialized PregnWeek from the
 * arguments, onCreateView inflates the binding, and onViewCreated writes the week heading and the
 * baby text into it. The binding is held only between onCreateView and onDestroyView.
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

import java.text.MessageFormat;

import app.pregnancy.databinding.PregFragmentBabyBinding;
import app.resources2.StringResources;

public class PregBabyFragment extends Fragment {

    private PregFragmentBabyBinding binding;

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

        binding = PregFragmentBabyBinding.inflate(inflater, container, false);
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
            // For week 12 this yields "12. " followed by the preg_week string.
            binding.weeks.setText(MessageFormat.format("{0}. {1}",
                    pregnWeek.getWeek(),
                    getString(StringResources.preg_week)));

            binding.babyInfo.setText(pregnWeek.getBaby());
        }
    }
}
