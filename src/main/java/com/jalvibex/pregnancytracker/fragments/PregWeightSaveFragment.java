/*
 * Records the first two readings from a form: the weight before pregnancy, dated at the last
 * period start, and the current weight, dated at today's midnight. saveWeights checks that a
 * last-period date is stored and that both fields hold numbers. It then writes a new set
 * containing just these two readings, which replaces whatever PregnancySettings held, and moves on
 * to the weight list. Any failed check shows a toast or refocuses a field and stops before
 * anything is saved.
 */
package com.jalvibex.pregnancytracker.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvibex.pregnancytracker.models.PregnancyWeight;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

import java.util.Calendar;
import java.util.TreeSet;

import app.resources2.StringResources;
import app.resources2.ViewIds;

import app.pregnancy.databinding.WeightSaveBinding;

import app.pregnancy.tracker.PregnancyHelper;
import app.pregnancy.tracker.PregnancySettings;
import app.pregnancy.tracker.WeightDateComparator;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

public class PregWeightSaveFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is only valid while the view exists.
     */
    private WeightSaveBinding binding;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = WeightSaveBinding.inflate(inflater, container, false);
        LinearLayout rootView = binding.getRoot();
        // The whole save layout acts as the save button.
        binding.saveLayout.setOnClickListener(this::onSaveClick);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void onSaveClick(View view) {
        saveWeights();
    }

    private void saveWeights() {

        if(ConnectivityUtils.isContextInvalid(getContext())) return;

        long lastPeriodInMs = PregnancySettings.getLastPeriodInMs(getContext());
        String beforeWeightStr = binding.editTextBefore.getText().toString();
        String currentWeightStr = binding.editTextCurrent.getText().toString();

        // A stored last-period value of 0 counts as not set; the before-pregnancy reading needs it
        // as its date.
        if( lastPeriodInMs == 0) {
            Toast.makeText(getContext(), getString(StringResources.preg_last_period_date_must_be_given), Toast.LENGTH_SHORT).show();
            return;
        }
        if(TextUtils.isEmpty(beforeWeightStr)) {
            Toast.makeText(getContext(), getString(StringResources.preg_weight_before_can_t_be_blank), Toast.LENGTH_SHORT).show();
            binding.editTextBefore.requestFocus();
            return;
        }
        if(TextUtils.isEmpty(currentWeightStr)) {
            Toast.makeText(getContext(), getString(StringResources.preg_weight_current_can_t_be_blank), Toast.LENGTH_SHORT).show();
            binding.editTextCurrent.requestFocus();
            return;
        }

        float beforePregWeight;
        try {
            beforePregWeight = Float.parseFloat(beforeWeightStr);
        } catch (NumberFormatException e) {
            binding.editTextBefore.requestFocus();
            return;
        }

        // The before reading uses the last-period time as its date, with zero gain and week 1.
        PregnancyWeight weightObjBefore = new PregnancyWeight(lastPeriodInMs, beforePregWeight, 0, 1);

        Calendar todayMidnight = PregnancyHelper.getTodayMidnight();
        float weightGainFromBefore = 0;
        float currentPregWeight;
        try {
            currentPregWeight = Float.parseFloat(currentWeightStr);
        } catch (NumberFormatException e) {
            binding.editTextCurrent.requestFocus();
            return;
        }
        int week2 = (int) PregnancyHelper.getWeekOfPregnancy(lastPeriodInMs);
        // Gain is the difference between the two inputs: 62 before and 68.5 now gives 6.5.
        weightGainFromBefore = currentPregWeight - beforePregWeight;

        PregnancyWeight weightObjCurrent = new PregnancyWeight(todayMidnight.getTimeInMillis(), currentPregWeight, weightGainFromBefore, week2);

        // Because this is a new set, any readings saved earlier are replaced rather than merged.
        TreeSet<PregnancyWeight> weightTracker = new TreeSet<>(new WeightDateComparator());
        weightTracker.add(weightObjBefore);
        weightTracker.add(weightObjCurrent);

        PregnancySettings.setWeightTracker(getContext(), weightTracker);

        Toast.makeText(getContext(), getString(StringResources.preg_weights_saved), Toast.LENGTH_SHORT).show();

        navigateToWeightList();
    }

    private void navigateToWeightList() {

        if(ConnectivityUtils.isFragmentInvalid(this)) {
            return;
        }

        NavController navController = NavHostFragment.findNavController(this);
        Bundle args = new Bundle();
        // Pops up to and including the counter destination when it is on the back stack, so going
        // back from the list does not return to this form.
        NavOptions navOptions = new NavOptions.Builder()
                .setPopUpTo(ViewIds.nav_preg_counter, true)
                .build();
        NavigationHelper.navigateWithOptions(navController, ViewIds.preg_weight_save_to_weight_list, ViewIds.nav_preg_weight_save, args, navOptions);
    }
}
