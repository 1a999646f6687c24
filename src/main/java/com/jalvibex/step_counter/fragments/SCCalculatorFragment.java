/*
 * Collects age, sex, weight and two spinner-chosen numbers, feeds them into one linear formula and
 * shows a rating picked from age- and sex-specific bands. onCreateView wires the click handlers
 * and four spinners whose selection listeners write straight into the fields. onViewCreated then
 * loads stored age, sex and weight from StepCounterPrefs and sets default spinner positions, so
 * the fields hold values before any calculation. Weight is held as kilograms; the unit spinner
 * changes only how it is shown and how a picked value is converted back. The rating text is posted
 * to the main looper after a short delay and dropped if the view is gone by then.
 */
package com.jalvibex.step_counter.fragments;

import app.databinding.CalculatorFragmentBinding;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.dialogs.input.AgeInputDialog;
import app.dialogs.input.WeightInputDialog;

import java.util.Locale;

import utils.ConnectivityUtils;

import app.resources3.StringIds;

import stepcounter.StepCounterPrefs;
import stepcounter.StepCounterUtils;

public class SCCalculatorFragment extends Fragment {

    /**
     * Set from StepCounterPrefs or the age dialog; calculateAerobicCapacity uses it both in the
     * formula and to pick the band.
     */
    private int age;
    /**
     * Holds the displayed label, not an index; it is compared case-insensitively with the
     * sc_female and sc_male strings and turned into a number by sexToIndex.
     */
    private String gender;
    /**
     * Null until loadSavedValues or the unit spinner sets it; showWeightPicker and onWeightPicked
     * call equalsIgnoreCase on it, so they rely on that having happened.
     */
    private String unit;
    /**
     * Kept in kilograms; conversion to pounds is done only for display, the dialog seed and the
     * formula.
     */
    private double weight;
    /**
     * Both are parsed from the selected spinner item strings; they stay 0 until a selection fires.
     */
    private int runTime, heartRate;
    /**
     * Valid only between onCreateView and onDestroyView; the delayed status runnable checks it for
     * null.
     */
    private CalculatorFragmentBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = CalculatorFragmentBinding.inflate(inflater, container, false);
        View view = binding.getRoot();

        binding.ageText.setOnClickListener(this::onAgeClicked);

        binding.weightText.setOnClickListener(this::onWeightClicked);

        binding.calculateButton.setOnClickListener(this::onCalculateClicked);

        ArrayAdapter<String> genderAdapter =
                new ArrayAdapter<>(getContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        StepCounterUtils.getSexOptions(getContext()));
        binding.genderSpinner.setAdapter(genderAdapter);

        binding.genderSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (genderAdapter != null) {
                    // Stores the option text at that position, for example the female label, which
                    // is what the band checks compare against.
                    gender = genderAdapter.getItem(position);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        ArrayAdapter<String> unitAdapter =
                new ArrayAdapter<>(getContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        StepCounterUtils.getWeightUnitOptions(getContext()));
        binding.weightUnitSpinner.setAdapter(unitAdapter);

        binding.weightUnitSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (unitAdapter != null) {
                    // Only the displayed number changes here; weight stays in kilograms, so
                    // switching back and forth never accumulates rounding.
                    unit = unitAdapter.getItem(position);
                    if (unit.equalsIgnoreCase(getString(StringIds.sc_kg))) {
                        showWeight(weight);
                    } else if (unit.equalsIgnoreCase(getString(StringIds.sc_lbs))) {
                        showWeight(StepCounterUtils.kgToLbs(weight));
                    }
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        ArrayAdapter<String> runTimeAdapter =
                new ArrayAdapter<>(getContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        StepCounterUtils.getAgeOptions());
        binding.compilationTimeSpinner.setAdapter(runTimeAdapter);

        binding.compilationTimeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (runTimeAdapter != null) {
                    String value = runTimeAdapter.getItem(position);
                    // Spinner items must be plain integer strings, since Integer.parseInt throws
                    // NumberFormatException on anything else.
                    runTime = Integer.parseInt(value);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        ArrayAdapter<String> heartRateAdapter =
                new ArrayAdapter<>(getContext(),
                        android.R.layout.simple_spinner_dropdown_item,
                        StepCounterUtils.getWeightOptions());
        binding.heartRateSpinner.setAdapter(heartRateAdapter);

        binding.heartRateSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (heartRateAdapter != null) {
                    String value = heartRateAdapter.getItem(position);
                    // Same parsing rule as the run time spinner: each option string must parse as
                    // an int.
                    heartRate = Integer.parseInt(value);
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the reference so the destroyed view hierarchy is not retained; a pending status
        // runnable sees null and returns.
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after onCreateView, so binding and the spinner adapters already exist when the
        // defaults are applied.
        loadSavedValues();
    }

    private void onWeightClicked(View view) {
        showWeightPicker();
    }

    private void onAgeClicked(View view) {
        showAgePicker();
    }

    private void onCalculateClicked(View view) {
        calculateAerobicCapacity();
    }

    private void showAgePicker() {

        // Without a usable activity the dialog cannot be shown, so the click does nothing.
        if (ConnectivityUtils.isActivityUnavailable(getActivity())) {
            return;
        }

        // The callback stores the chosen age and rewrites the label as "<age label> : 42" for an
        // age of 42.
        AgeInputDialog dialog = new AgeInputDialog(getActivity(), age -> {
            this.age = age;
            binding.ageText.setText(getString(StringIds.sc_age) + " : " + this.age);
        });

        dialog.show();
    }

    private void showWeightPicker() {

        if (ConnectivityUtils.isActivityUnavailable(getActivity())) {
            return;
        }

        // The dialog is seeded in the unit currently shown: with unit set to the lbs label, the
        // kilogram weight is converted first.
        double v = weight;
        if (unit.equalsIgnoreCase(getString(StringIds.sc_lbs))) {
            v = StepCounterUtils.kgToLbs(v);
        }
        WeightInputDialog dialog = new WeightInputDialog(getActivity(), v, unit, w -> onWeightPicked(w));
        dialog.show();
    }

    /**
     * Precondition: binding is set; called from onViewCreated. If the context is unavailable,
     * nothing is loaded and unit stays null.
     */
    private void loadSavedValues() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) {
            return;
        }

        age = StepCounterPrefs.getAge(getContext());
        gender = StepCounterPrefs.getSex(getContext());
        weight = StepCounterPrefs.getWeight(getContext());
        // unit is set to the kilogram label here, then the unit spinner listener overwrites it
        // with the item at position 0 once that selection is delivered.
        unit = getString(StringIds.sc_kg);

        binding.ageText.setText(getContext().getString(StringIds.sc_age) + " : " + age);
        binding.genderSpinner.setSelection(StepCounterUtils.getSelectedSexIndex(getContext()));
        showWeight(weight);
        binding.weightUnitSpinner.setSelection(0);
        // These are list positions, not values: the spinner listeners parse the items found at
        // positions 10 and 80 into runTime and heartRate.
        binding.compilationTimeSpinner.setSelection(10);
        binding.heartRateSpinner.setSelection(80);
    }

    /**
     * w arrives in the unit the dialog was opened with; only the stored weight is converted to
     * kilograms, while the label shows w as entered.
     */
    private void onWeightPicked(float w) {
        if (unit.equalsIgnoreCase(getString(StringIds.sc_lbs))) {
            weight = StepCounterUtils.lbsToKg(w);
        } else {
            weight = w;
        }
        showWeight(w);
    }

    /**
     * Locale.ENGLISH keeps a dot as the decimal separator on every device; 72.5 is shown as
     * "<weight label> : 72.50".
     */
    private void showWeight(double w) {
        if (ConnectivityUtils.isContextUnavailable(getContext())) {
            return;
        }
        binding.weightText.setText(getContext().getString(StringIds.sc_weight) + " : " +
                String.format(Locale.ENGLISH, "%.2f", w));
    }

    private void calculateAerobicCapacity() {

        if (ConnectivityUtils.isContextUnavailable(getContext())) {
            return;
        }

        // Clearing first and filling after the delay makes a repeated calculation with the same
        // rating still visibly refresh.
        binding.statusText.setText("");

        double weightInLbs = StepCounterUtils.kgToLbs(weight);
        // The numeric sex term comes from sexToIndex applied to the stored label.
        int sex = StepCounterUtils.sexToIndex(getContext(), gender);
        // Example: 150 lb, age 30, sex index 1, runTime 15, heartRate 120 gives 132.853 − 11.535 −
        // 11.631 + 6.315 − 48.9735 − 18.78 ≈ 48.25.
        double value = 132.853 - (0.0769 * weightInLbs) - (0.3877 * age * 1) +
                (6.315 * sex * 1) -
                (3.2649 * runTime * 1) -
                (0.1565 * heartRate * 1);

        String status = "";
        // Age bands have inclusive upper limits: up to 29, 30 to 39, 40 to 49, 50 to 59, and 60 or
        // more. Each threshold is the lowest value of the next rating, so a 25-year-old female
        // scoring exactly 33.7 is rated fair, not poor.
        if (gender.equalsIgnoreCase(getContext().getString(StringIds.sc_female))) {

            if (age <= 29) {
                if (value < 30.6) {
                    status = getString(StringIds.sc_very_poor);
                } else if (value < 33.7) {
                    status = getString(StringIds.sc_poor);
                } else if (value < 36.6) {
                    status = getString(StringIds.sc_fair);
                } else if (value < 40.9) {
                    status = getString(StringIds.sc_good);
                } else if (value < 46.7) {
                    status = getString(StringIds.sc_excellent);
                } else {
                    status = getString(StringIds.sc_superior);
                }
            } else if (age <= 39) {
                if (value < 28.7) {
                    status = getString(StringIds.sc_very_poor);
                } else if (value < 32.2) {
                    status = getString(StringIds.sc_poor);
                } else if (value < 34.5) {
                    status = getString(StringIds.sc_fair);
                } else if (value < 38.5) {
                    status = getString(StringIds.sc_good);
                } else if (value < 43.8) {
                    status = getString(StringIds.sc_excellent);
                } else {
                    status = getString(StringIds.sc_superior);
                }
            } else if (age <= 49) {
                if (value < 26.5) {
                    status = getString(StringIds.sc_very_poor);
                } else if (value < 29.4) {
                    status = getString(StringIds.sc_poor);
                } else if (value < 32.2) {
                    status = getString(StringIds.sc_fair);
                } else if (value < 36.2) {
                    status = getString(StringIds.sc_good);
                } else if (value < 40.9) {
                    status = getString(StringIds.sc_excellent);
                } else {
                    status = getString(StringIds.sc_superior);
                }
            } else if (age <= 59) {
                if (value < 24.3) {
                    status = getString(StringIds.sc_very_poor);
                } else if (value < 26.8) {
                    status = getString(StringIds.sc_poor);
                } else if (value < 29.3) {
                    status = getString(StringIds.sc_fair);
                } else if (value < 32.2) {
                    status = getString(StringIds.sc_good);
                } else if (value < 36.7) {
                    status = getString(StringIds.sc_excellent);
                } else {
                    status = getString(StringIds.sc_superior);
                }
            } else {
                if (value < 22.8) {
                    status = getString(StringIds.sc_very_poor);
                } else if (value < 24.4) {
                    status = getString(StringIds.sc_poor);
                } else if (value < 27.1) {
                    status = getString(StringIds.sc_fair);
                } else if (value < 31.1) {
                    status = getString(StringIds.sc_good);
                } else if (value < 37.4) {
                    status = getString(StringIds.sc_excellent);
                } else {
                    status = getString(StringIds.sc_superior);
                }
            }
        } else if (gender.equalsIgnoreCase(getContext().getString(StringIds.sc_male))) {
            // Male bands use the same age limits with higher thresholds; the worked value 48.25 at
            // age 30 falls between 46.7 and 52.4, so it is rated excellent.
            if (age <= 29) {
                if (value < 37.1) {
                    status = getString(StringIds.sc_very_poor);
                } else if (value < 40.9) {
                    status = getString(StringIds.sc_poor);
                } else if (value < 44.1) {
                    status = getString(StringIds.sc_fair);
                } else if (value < 48.1) {
                    status = getString(StringIds.sc_good);
                } else if (value < 53.9) {
                    status = getString(StringIds.sc_excellent);
                } else {
                    status = getString(StringIds.sc_superior);
                }
            } else if (age <= 39) {
                if (value < 35.4) {
                    status = getString(StringIds.sc_very_poor);
                } else if (value < 38.8) {
                    status = getString(StringIds.sc_poor);
                } else if (value < 42.3) {
                    status = getString(StringIds.sc_fair);
                } else if (value < 46.7) {
                    status = getString(StringIds.sc_good);
                } else if (value < 52.4) {
                    status = getString(StringIds.sc_excellent);
                } else {
                    status = getString(StringIds.sc_superior);
                }
            } else if (age <= 49) {
                if (value < 33) {
                    status = getString(StringIds.sc_very_poor);
                } else if (value < 36.7) {
                    status = getString(StringIds.sc_poor);
                } else if (value < 39.8) {
                    status = getString(StringIds.sc_fair);
                } else if (value < 44.0) {
                    status = getString(StringIds.sc_good);
                } else if (value < 50.3) {
                    status = getString(StringIds.sc_excellent);
                } else {
                    status = getString(StringIds.sc_superior);
                }
            } else if (age <= 59) {
                if (value < 30.2) {
                    status = getString(StringIds.sc_very_poor);
                } else if (value < 33.7) {
                    status = getString(StringIds.sc_poor);
                } else if (value < 36.6) {
                    status = getString(StringIds.sc_fair);
                } else if (value < 40.9) {
                    status = getString(StringIds.sc_good);
                } else if (value < 47.0) {
                    status = getString(StringIds.sc_excellent);
                } else {
                    status = getString(StringIds.sc_superior);
                }
            } else {
                if (value < 26.5) {
                    status = getString(StringIds.sc_very_poor);
                } else if (value < 30.1) {
                    status = getString(StringIds.sc_poor);
                } else if (value < 33.5) {
                    status = getString(StringIds.sc_fair);
                } else if (value < 38.0) {
                    status = getString(StringIds.sc_good);
                } else if (value < 45.1) {
                    status = getString(StringIds.sc_excellent);
                } else {
                    status = getString(StringIds.sc_superior);
                }
            }
        }

        // A copy the anonymous Runnable can capture; if gender matched neither label, it is still
        // the empty string and the message shows no rating.
        String finalStatus = status;
        // The 100 ms delay on the main looper keeps the cleared text visible briefly before the
        // result appears.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                // The fragment may have lost its context or view during the delay, and then no
                // text is set.
                if (ConnectivityUtils.isContextUnavailable(getContext()) || binding == null) {
                    return;
                }
                // The rating is passed as a format argument to the sc_your_aerobic_capacity
                // string.
                binding.statusText.setText(getString(StringIds.sc_your_aerobic_capacity, finalStatus));
            }
        }, 100);

    }
}
