/*
 * Lets the user pick a gender and a birth year in two custom dialogs, stores both in private
 * SharedPreferences, then moves to the home screen. The two labels genderText and yearOfBirthText
 * hold the picks as plain text. The select string marks "nothing chosen yet", and both onSaveClick
 * and showYearDialog compare against it. context and activity are captured in onCreate, so later
 * methods depend on it having run, and the binding exists only after onCreateView. Each dialog
 * writes into the labels as the user picks, so the labels are the only state.
 */
package com.jalvibex.medicationreminder.fragments;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import app.resources.StringRes;

import app.binding.RegisterFragmentBinding;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

public class MR_RegisterFragment extends Fragment {

    RegisterFragmentBinding binding;
    Context context;
    /**
     * Cast to the host activity type, so attaching this fragment to any other activity throws
     * ClassCastException in onCreate.
     */
    MedicationReminderActivity activity;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireContext and requireActivity throw IllegalStateException if the fragment is not
        // attached at this point.
        context = requireContext();
        activity = (MedicationReminderActivity) requireActivity();
    }


    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        // The view is not attached to the container here, because the fragment manager adds the
        // returned root itself.
        binding = RegisterFragmentBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Listeners are wired only once the binding's views exist.
        setupListeners();
    }

    private void setupListeners() {
        binding.genderSelectButton.setOnClickListener(this::onGenderClick);
        binding.birthSelectButton.setOnClickListener(this::onYearClick);
        binding.doneButton.setOnClickListener(this::onSaveClick);

    }


    private void onGenderClick(View v) {
        showGenderDialog();
    }

    private void onYearClick(View v) {
        showYearDialog();
    }

    private void onSaveClick(View v) {
        // Save is blocked while either label still shows the select placeholder. For example,
        // gender set to Male with the year still on select shows the snackbar and stays on this
        // screen.
        if (binding.genderText.getText().toString().equals(getString(StringRes.select))
                ||
                binding.yearOfBirthText.getText().toString().equals(getString(StringRes.select))) {
            activity.showSnackbar(getString(StringRes.please_fill_all_fields));
        } else {
            // Each save returns without writing without a context, but the navigation below runs either
            // way.
            saveGender(binding.genderText.getText().toString());
            // The year is saved as text, exactly as shown in the label.
            saveYearOfBirth(binding.yearOfBirthText.getText().toString());
            // Moves along the register-to-home action, passing this fragment's destination id as
            // the expected current screen.
            NavigationHelper.navigate(activity.navController, ResourceIds.action_MR_RegisterFragment_to_MR_HomeFragment, ResourceIds.MR_RegisterFragment);
        }
    }

    private void showYearDialog() {
        // Without a context the dialog is not shown at all.
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Inflated without a parent because the dialog supplies the window the view lives in.
        View v = getLayoutInflater().inflate(ResourceLayouts.mr_dialog_year, null);
        AlertDialog dialog = builder.setView(v).create();

        FrameLayout okButton = v.findViewById(ResourceIds.btn_ok);

        NumberPicker yearPicker = v.findViewById(ResourceIds.picker_year);
        // The range is inclusive, 1920 through 2021. Setting the minimum first moves the picker's
        // default value up to 1920.
        yearPicker.setMinValue(1920);
        yearPicker.setMaxValue(2021);
        // getWindow is available once create has run. A transparent background lets the custom
        // layout's own shape show instead of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();

        // Reopening the dialog restores the last picked year, so a label of "1985" sets the picker
        // to 1985.
        if (!binding.yearOfBirthText.getText().toString().equals(getString(StringRes.select))) {
            yearPicker.setValue(Integer.parseInt(binding.yearOfBirthText.getText().toString()));
        }

        // The label changes on every scroll step, not on OK, so the last scrolled year stays
        // however the dialog closes. If the user never scrolls, the label keeps select even though
        // the picker shows 1920.
        yearPicker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                binding.yearOfBirthText.setText(String.valueOf(newVal));
            }
        });


        // OK only closes the dialog, because the value has already been written by the change
        // listener.
        okButton.setOnClickListener(v1 -> dismissDialog(dialog, v1));
    }

    private static void dismissDialog(AlertDialog dialog, View v1) {
        dialog.dismiss();
    }

    private void showGenderDialog() {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        View v = getLayoutInflater().inflate(ResourceLayouts.mr_dialog_gender, null);
        AlertDialog dialog = builder.setView(v).create();

        RadioGroup radioGroup = v.findViewById(ResourceIds.radio_group_gender);
        RadioButton btnMale = v.findViewById(ResourceIds.btn_male);
        RadioButton btnFemale = v.findViewById(ResourceIds.btn_female);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        dialog.show();

        // Checking a button writes the label and closes the dialog in one step, with no OK button.
        radioGroup.setOnCheckedChangeListener((group, checkedId) -> onGenderChecked(btnMale, btnFemale, dialog, group, checkedId));
    }

    private void onGenderChecked(RadioButton btnMale, RadioButton btnFemale, AlertDialog dialog, RadioGroup group, int checkedId) {
        // The checked id is matched against the two buttons. Any other id leaves the label
        // unchanged but still dismisses.
        if (btnMale.getId() == checkedId) {
            binding.genderText.setText(getText(StringRes.male));
        } else if (btnFemale.getId() == checkedId) {
            binding.genderText.setText(getText(StringRes.female));
        }
        dialog.dismiss();
    }

    private void saveGender(String gender) {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        // Each value lives in its own preferences file named after its key, so readers must use
        // the same file and key. apply writes to disk asynchronously.
        context.getSharedPreferences("gender", Context.MODE_PRIVATE)
                .edit()
                .putString("gender", gender)
                .apply();
    }

    private void saveYearOfBirth(String year) {
        if (ConnectivityUtils.isContextUnavailable(getContext())) return;

        // The year is stored as a string, not an int, so readers must parse it.
        context.getSharedPreferences("yearOfBirth", Context.MODE_PRIVATE)
                .edit()
                .putString("yearOfBirth", year)
                .apply();
    }
}
