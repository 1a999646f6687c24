/*
 * Shows one heart-rate result passed in the fragment arguments as an HRHistory: its bpm, the
 * measurement type's name and image, and a status label that HeartRateUtils computes from the bpm
 * and the type. The view binding is created in onCreateView, filled in onViewCreated and dropped
 * in onDestroyView, so it is only valid between those calls. Tapping the again layout may show an
 * interstitial before going up the activity's navigation stack, and the history menu item
 * navigates to the history screen. For non-premium users a stored counter goes up by one every
 * time the view is created.
 */
package com.jalvibex.heart_rate.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.heartrate.binding.ResultFragmentBinding;
import app.heartrate.support.HeartRateHistoryStore;
import app.heartrate.support.HeartRateUtils;

import app.res.IdIds;
import app.res.MenuIds;

import com.jalvibex.heart_rate.models.HRHistory;
import com.jalvibex.heart_rate.models.HRMeasurementType;

import navhost.NavHostUtils;

import java.text.MessageFormat;

import navigation.NavigationHelper;

import utils.AdGate;
import utils.ConnectivityUtils;

public class HRResultFragment extends Fragment {

    /**
     * Non-null only while the view exists; reading it after onDestroyView throws
     * NullPointerException.
     */
    private ResultFragmentBinding binding;

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(MenuIds.menu_heart_rate, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Missing arguments, a missing history entry or a null type leave the matching views at
        // their layout defaults, and the counter update below still runs.
        if (getArguments() != null) {
            HRHistory hrHistory = getArguments().getParcelable("history_type");
            if (hrHistory != null) {
                // MessageFormat formats the int with the default locale's number format, so 72
                // shows as "72", but a value of 1000 would get a grouping separator in many
                // locales.
                binding.txtBpm.setText(MessageFormat.format("{0}", hrHistory.getBpm()));
                HRMeasurementType measurementType = hrHistory.getMeasurementType();
                if (measurementType != null) {
                    binding.txtTypeName.setText(measurementType.getName());
                    binding.img.setImageResource(measurementType.getDrawable());
                    String levelName = HeartRateUtils.getHeartRateStatus(getContext(), hrHistory.getBpm(), measurementType);
                    binding.txtBpmLevel.setText(levelName);
                }
            }
        }
        boolean isPremium = ConnectivityUtils.isPremium(getContext());
        if (!isPremium) {
            // This is a read-add-write, so a saved count of 3 becomes 4. It runs on each view
            // creation, so coming back to this screen counts again.
            int count = HeartRateHistoryStore.getSavedHeartRate(getContext()) + 1;
            HeartRateHistoryStore.saveHeartRate(getContext(), count);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ResultFragmentBinding.inflate(inflater, container, false);
        LinearLayout root = binding.getRoot();

        binding.againLayout.setOnClickListener(this::showAdThenNavigate);
        // Without this call, onCreateOptionsMenu is not invoked and the history item never
        // appears.
        setHasOptionsMenu(true);

        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void navigateToHeartBeat() {
        if (ConnectivityUtils.isActivityUnavailable(getActivity())) return;

        NavHostUtils.findNavController(getActivity(), IdIds.nav_host_fragment_content_heart_beat).navigateUp();
    }

    private void navigateToHistory() {
        if (ConnectivityUtils.isFragmentUnavailable(this)) return;

        NavigationHelper.navigateSafely(NavHostFragment.findNavController(this), IdIds.hr_result_to_history, IdIds.nav_hr_result);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Returning true marks the click as handled; every other item goes to the default
        // handling.
        if (item.getItemId() == IdIds.action_history) {
            navigateToHistory();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    // Shows an interstitial first when one is available, otherwise goes back right away
    private void showAdThenNavigate(View v) {
        AdGate adManager = AdGate.instance;

        if (adManager.getInterstitialAdsManager() != null) {
            adManager.getInterstitialAdsManager().showInterstitial(adManager.getAdUnit(), requireContext(), this::navigateToHeartBeat);
            return;
        }

        if (ConnectivityUtils.isActivityUnavailable(getActivity())) return;

        NavHostUtils.findNavController(getActivity(), IdIds.nav_host_fragment_content_heart_beat).navigateUp();
    }
}
