/*
 * Settings screen that shows stored user values from StepCounterPrefs and edits them through input
 * dialogs. onViewCreated fills the texts and radio buttons once. Each clickable row opens a dialog
 * whose callback writes the returned value into a text view, and the weight callback also stores
 * it. Gender changes are saved straight away, and the calculator button navigates through
 * NavigationHelper.
 */
package com.jalvibex.step_counter.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.dialogs.input.AgeInputDialog;
import app.dialogs.input.AgePickerDialog;
import app.dialogs.input.DailyGoalInputDialog;
import app.dialogs.input.HeightInputDialog;
import app.dialogs.input.StepDistanceInputDialog;
import app.dialogs.input.WeightInputDialog;

import listeners.FloatValueListener;

import stepcounter.StepCounterPrefs;

import utils.ConnectivityUtils;

import app.resources3.ViewIds;
import app.resources3.StringIds;

import navigation.NavigationHelper;

import app.databinding.SettingsBinding;

public class SCSettingsFragment extends Fragment {
    /**
     * Valid only between onCreateView and onDestroyView. Clearing it releases the view hierarchy,
     * and the dialog callbacks dereference it when they run.
     */
    private SettingsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SettingsBinding.inflate(inflater, container, false);
        View view = binding.getRoot();
        binding.stepGoalLayout.setOnClickListener(this::onStepGoalClick);
        binding.ageLayout.setOnClickListener(this::onAgeClick);
        binding.stepDistanceLayout.setOnClickListener(this::onStrideClick);
        binding.weightLayout.setOnClickListener(this::onWeightClick);
        binding.heightLayout.setOnClickListener(this::onHeightClick);
        binding.goalLayout.setOnClickListener(this::onGoalClick);
        // The listener is attached before onViewCreated calls setChecked. A checked-state change
        // made there can therefore fire it and store the sex again.
        binding.genderRadioGroup.setOnCheckedChangeListener(this::onGenderChanged);
        binding.calculatorButton.setOnClickListener(this::onCalculatorClick);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Without a context none of the preference reads or getString calls can run, so the fields
        // keep their layout defaults.
        if (ConnectivityUtils.isContextUnavailable(getContext())) {
            return;
        }

        binding.stepGoalText.setText("" + StepCounterPrefs.getDailyGoal(getContext()));
        binding.ageText.setText("" + StepCounterPrefs.getMinStepThreshold(getContext()));
        // The stored unit is compared case-insensitively with the localized string. Any other
        // value, including an unexpected one, selects the alternate button.
        if (StepCounterPrefs.getUnitOfLength(getContext()).equalsIgnoreCase(getString(StringIds.sc_km))) {
            binding.kmRadioButton.setChecked(true);
        } else {
            binding.altLengthRadioButton.setChecked(true);
        }

        if (StepCounterPrefs.getUnitOfEnergy(getContext()).equalsIgnoreCase(getString(StringIds.sc_calorie))) {
            binding.calorieRadioButton.setChecked(true);
        } else {
            binding.altEnergyRadioButton.setChecked(true);
        }

        // Any stored value other than the male string selects female.
        if (StepCounterPrefs.getSex(getContext()).equalsIgnoreCase(getString(StringIds.sc_male))) {
            binding.maleRadioButton.setChecked(true);
        } else {
            binding.femaleRadioButton.setChecked(true);
        }

        // Stored numbers are shown as concatenated with the unit string, so a double weight of 70
        // reads "70.0" followed by the kg label.
        binding.weightText.setText(StepCounterPrefs.getWeight(getContext()) + " " + getString(StringIds.sc_kg));
        binding.heightText.setText(StepCounterPrefs.getHeight(getContext()) + " " + getString(StringIds.sc_cm));
        binding.stepDistanceText.setText(StepCounterPrefs.getStepDistance(getContext()) + " " + getString(StringIds.sc_cm));
        binding.goalText.setText("" + StepCounterPrefs.getAge(getContext()));
    }

    private void showGoalDialog() {
        // Each dialog needs a live activity as its context, so every show method returns early
        // without one.
        if (ConnectivityUtils.isActivityUnavailable(getActivity())) return;

        AgeInputDialog dialog = new AgeInputDialog(getActivity(), goal -> showDailyGoal(goal));
        dialog.show();
    }

    private void showAgeDialog() {
        if (ConnectivityUtils.isActivityUnavailable(getActivity())) return;

        AgePickerDialog dialog = new AgePickerDialog(getActivity(), age -> showAge(age));
        dialog.show();
    }

    private void showStepGoalDialog() {
        if (ConnectivityUtils.isActivityUnavailable(getActivity())) return;

        DailyGoalInputDialog dialog = new DailyGoalInputDialog(getActivity(), steps -> showSteps(steps));
        dialog.show();
    }

    private void showHeightDialog() {
        if (ConnectivityUtils.isActivityUnavailable(getActivity())) return;

        HeightInputDialog dialog = new HeightInputDialog(getActivity(), height -> showHeight(height));
        dialog.show();
    }

    private void showStrideDialog() {
        if (ConnectivityUtils.isActivityUnavailable(getActivity())) return;

        StepDistanceInputDialog dialog = new StepDistanceInputDialog(getActivity(), stride -> showStride(stride));
        dialog.show();
    }

    private void showWeightDialog() {
        if (ConnectivityUtils.isActivityUnavailable(getActivity())) return;

        // The weight dialog starts from the stored weight and labels it with the kg string.
        String unitString = getActivity().getString(StringIds.sc_kg);
        double initialValue = StepCounterPrefs.getWeight(getActivity());

        WeightInputDialog dialog = new WeightInputDialog(getActivity(), initialValue, unitString, new FloatValueListener() {
            @Override
            public void onValueSet(float weight) {
                // The stored value is written only while a context is available. The label update
                // below runs either way.
                if (!ConnectivityUtils.isContextUnavailable(getContext())) {
                    StepCounterPrefs.setWeight(getContext(), weight);
                }
                binding.weightText.setText(weight + " " + getString(StringIds.sc_kg));
            }
        });
        dialog.show();
    }

    private void showDailyGoal(int goal) {
        binding.goalText.setText("" + goal);
    }

    private void showSteps(int steps) {
        binding.stepGoalText.setText("" + steps);
    }

    private void showAge(int age) {
        binding.ageText.setText("" + age);
    }

    private void showHeight(int height) {
        binding.heightText.setText(height + " " + getString(StringIds.sc_cm));
    }

    private void showStride(int stride) {
        binding.stepDistanceText.setText(stride + " " + getString(StringIds.sc_cm));
    }

    private void onStepGoalClick(View view) {
        showStepGoalDialog();
    }

    private void onAgeClick(View view) {
        showAgeDialog();
    }

    private void onStrideClick(View view) {
        showStrideDialog();
    }

    private void onWeightClick(View view) {
        showWeightDialog();
    }

    private void onHeightClick(View view) {
        showHeightDialog();
    }

    private void onGoalClick(View view) {
        showGoalDialog();
    }

    private void onGenderChanged(RadioGroup radioGroup, int i) {
        saveGender(i);
    }

    private void onCalculatorClick(View view) {
        navigateToCalculator();
    }

    /**
     * Any id other than the female button saves male, including -1, which RadioGroup reports when
     * no button is checked.
     */
    private void saveGender(int checkedId) {
        if (ConnectivityUtils.isContextUnavailable(getContext())) {
            return;
        }
        if (checkedId == ViewIds.rbtnFemale) {
            StepCounterPrefs.setSex(getContext(), getString(StringIds.sc_female));
        } else {
            StepCounterPrefs.setSex(getContext(), getString(StringIds.sc_male));
        }
    }

    private void navigateToCalculator() {
        // Skips navigation when ConnectivityUtils reports the fragment unavailable, because
        // findNavController needs an attached fragment. The current destination id goes to
        // NavigationHelper along with the action id.
        if (ConnectivityUtils.isFragmentUnavailable(this)) return;

        NavigationHelper.navigate(NavHostFragment.findNavController(this), ViewIds.sc_settings_to_calculator, ViewIds.nav_sc_settings);
    }
}
