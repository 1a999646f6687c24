/*
 * Displays the checklist text of one pregnancy week passed in the fragment arguments. onCreate
 * reads the PregnWeek, and onViewCreated writes its week number and checklist into the binding.
 * With no argument, the texts stay as inflated.
 */
package com.jalvibex.pregnancytracker.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import databinding.PregFragmentUsefulAdviceBinding;
import app.resources2.StringResources;

import com.jalvibex.pregnancytracker.models.PregnWeek;

public class PregUsefulAdviceFragment extends Fragment {

    private PregFragmentUsefulAdviceBinding binding;
    private PregnWeek pregnancyWeek;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            // Read under the key pregnancy_week_object_name. If the key is absent, the field stays
            // null.
            pregnancyWeek = (PregnWeek) getArguments().getSerializable("pregnancy_week_object_name");
        }
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = PregFragmentUsefulAdviceBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(
            @NonNull View view,
            @Nullable Bundle savedInstanceState
    ) {

        super.onViewCreated(view, savedInstanceState);

        // The texts are filled only when a week was passed.
        if (pregnancyWeek != null) {
            // For week 12, the label is 12 followed by a dot, a space and the localized preg_week
            // string.
            binding.weekNumberText.setText(pregnancyWeek.getWeek() + ". " + getString(StringResources.preg_week));
            binding.checklistText.setText(pregnancyWeek.getChecklist());
        }
    }
}
