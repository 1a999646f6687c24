/*
 * Edits or deletes one stored reading, which arrives as a Parcelable argument. The form shows the
 * reading's weight and date, and a date picker can change the date. Saving replaces the old
 * reading with one at the chosen date and weight. Deleting drops the reading after a confirmation
 * dialog. Both paths load the stored set without the original reading, recompute every gain from
 * consecutive weights, write the set back and navigate up.
 */
package com.jalvibex.pregnancytracker.fragments;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.jalvibex.pregnancytracker.models.PregnancyWeight;

import androidx.navigation.Navigation;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.TreeSet;

import app.resources2.StringResources;
import app.resources2.ViewIds;

import app.pregnancy.databinding.WeightUpdateBinding;

import app.pregnancy.tracker.PregnancyHelper;
import app.pregnancy.tracker.PregnancySettings;

import utils.ConnectivityUtils;

public class PregWeightUpdateFragment extends Fragment {

    private WeightUpdateBinding binding;
    /**
     * The argument is required: onCreateView and loadWeightsWithoutCurrent use this field without
     * a null check.
     */
    private PregnancyWeight weight;
    /**
     * The date the reading will be saved with. It starts as the original reading's date and
     * changes when a date is picked.
     */
    private long selectedDateMs;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if(getArguments() != null) {
            weight = (PregnancyWeight) getArguments().getParcelable("pregnancy_weight_object_name");
        }
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = WeightUpdateBinding.inflate(inflater, container, false);
        LinearLayout rootView = binding.getRoot();
        // saveLayout runs the save flow through onDeleteClick, and deleteLayout opens the delete
        // confirmation through onDateClick.
        binding.saveLayout.setOnClickListener(this::onDeleteClick);
        binding.deleteLayout.setOnClickListener(this::onDateClick);
        // onDateSet never updates this calendar, so the picker always opens on the original
        // reading's date.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(weight.getDateInMs());
        binding.txtDate.setOnClickListener((v) -> showDatePicker(calendar, v));
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        if(weight != null) {
            binding.editTextWeight.setText("" + weight.getWeight());
            binding.txtDate.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(weight.getDateInMs()));
            // Without this, an unchanged date would be saved as 0.
            selectedDateMs = weight.getDateInMs();
        }
    }

    private void onDeleteClick(View view) {
        saveUpdate();
    }

    private void onDateClick(View view) {
        // confirm before delete
        showDeleteConfirmation();
    }


    private void showDeleteConfirmation() {
        if(ConnectivityUtils.isContextInvalid(getContext())) return;
        androidx.appcompat.app.AlertDialog.Builder alertDialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getContext());
        alertDialogBuilder.setTitle(StringResources.preg_delete);
        alertDialogBuilder.setMessage(StringResources.preg_are_you_sure_to_delete);
        alertDialogBuilder.setPositiveButton(StringResources.preg_yes, this::onDeleteConfirmed);
        alertDialogBuilder.setNegativeButton(StringResources.preg_no, PregWeightUpdateFragment::onDeleteCancelled);
        alertDialogBuilder.create().show();
    }

    private void onDeleteConfirmed(DialogInterface dialog, int which) {
        deleteWeight();
        dialog.dismiss();
    }

    /**
     * Static because it only dismisses the dialog and needs no fragment state.
     */
    private static void onDeleteCancelled(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    private void deleteWeight() {
        // Delete writes back the set without the original reading, after gains are rebuilt across
        // the gap it leaves.
        TreeSet<PregnancyWeight> weights = loadWeightsWithoutCurrent();
        // re-calculate gains
        weights = recalculateGains(weights);
        PregnancySettings.setWeightTracker(getContext(), weights);
        navigateBack();
    }

    private void showDatePicker(Calendar mCurrentDate, View v) {
        DatePickerDialog.OnDateSetListener date = this::onDateSet;
        // date picker dialog
        DatePickerDialog datePickerDialog = new DatePickerDialog(getContext(),
                date, mCurrentDate
                .get(Calendar.YEAR), mCurrentDate.get(Calendar.MONTH),
                mCurrentDate.get(Calendar.DAY_OF_MONTH));
        datePickerDialog.show();
    }

    private void onDateSet(DatePicker datePicker, int year, int month, int day) {

        // The picker's month is zero-based, as in Calendar, and is passed to getDateInMillis
        // unchanged.
        selectedDateMs = PregnancyHelper.getDateInMillis(year, month, day);
        binding.txtDate.setText(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(selectedDateMs));
    }

    private void saveUpdate() {

        if(ConnectivityUtils.isContextInvalid(getContext())) return;

        String weightStr = binding.editTextWeight.getText().toString();
        String dateStr = binding.txtDate.getText().toString();

        if(TextUtils.isEmpty(weightStr)) {
            Toast.makeText(getContext(), getString(StringResources.preg_weight_can_t_be_blank), Toast.LENGTH_SHORT).show();
            binding.editTextWeight.requestFocus();
            return;
        }
        if(TextUtils.isEmpty(dateStr)) {
            Toast.makeText(getContext(), getString(StringResources.preg_date_can_t_be_blank), Toast.LENGTH_SHORT).show();
            binding.txtDate.requestFocus();
            return;
        }

        // The original reading is removed first, so changing the date moves the reading instead of
        // leaving a copy at the old date.
        TreeSet<PregnancyWeight> weights = loadWeightsWithoutCurrent();

        float weightF;
        try {
            weightF = Float.parseFloat(weightStr);
        } catch (NumberFormatException e) {
            Toast.makeText(getContext(), getString(StringResources.preg_weight_can_t_be_blank), Toast.LENGTH_SHORT).show();
            binding.editTextWeight.requestFocus();
            return;
        }

        // Week is the rounded number of days since the last period, divided by 7, plus 1: 20 days
        // gives 20/7 = 2, which is week 3, and day 0 gives week 1. The gain is filled in by
        // recalculateGains.
        weights.add(new PregnancyWeight(selectedDateMs, weightF, 0.0f, (int) (Math.round((selectedDateMs - PregnancySettings.getLastPeriodInMs(getContext())) / 86400000.0) / 7 + 1)));

        // re-calculate gains
        TreeSet<PregnancyWeight> recalculated = recalculateGains(weights);

        PregnancySettings.setWeightTracker(getContext(), recalculated);
        Toast.makeText(getContext(), getString(StringResources.preg_weights_updated), Toast.LENGTH_SHORT).show();

        navigateBack();
    }

    private void navigateBack() {
        // Navigates up from the activity's nav host, returning to the screen that opened this one.
        if(ConnectivityUtils.isActivityInvalid(getActivity())) return;

        Navigation.findNavController(getActivity(), ViewIds.preg_nav_host_fragment_content_pregnancy_tracker).navigateUp();
    }

    /**
     * Walks the set in its order and sets each gain to that weight minus the previous weight:
     * weights of 60, 61.5 and 61 give gains of 1.5 and -0.5. The first reading keeps its stored
     * gain. The objects are changed in place, and the same set is returned.
     */
    private TreeSet<PregnancyWeight> recalculateGains(TreeSet<PregnancyWeight> weights) {
        float weightBefore = 0f;
        int i = 0;
        for(PregnancyWeight keepWeight: weights) {
            if (i != 0) {
                keepWeight.setGain(keepWeight.getWeight() - weightBefore);
            }
            weightBefore = keepWeight.getWeight();
            i++;
        }

        return weights;
    }

    /**
     * Removes the first reading whose date matches the original reading. The break right after
     * remove stops the loop, because a TreeSet iterator throws ConcurrentModificationException
     * once the set has changed.
     */
    private TreeSet<PregnancyWeight> loadWeightsWithoutCurrent() {
        TreeSet<PregnancyWeight> weights = PregnancySettings.getWeightTracker(getContext());
        for(PregnancyWeight weightObj: weights) {
            if(weightObj.getDateInMs() == weight.getDateInMs()) {
                weights.remove(weightObj);
                break;
            }
        }
        return weights;
    }
}
