/*
 * Dashboard that shows the current pregnancy week, the latest weight and the weight change, loads
 * ads, and routes taps to the weight or kick-counter screens. Click listeners are wired in
 * onCreateView. onViewCreated fills the figures from stored settings, then requests a banner,
 * loads ads and updates the kick lock icon. A weight tap opens weight entry when no weights are
 * stored and the weight list otherwise. A kick tap is blocked by the same
 * kickEnabled/weightEntered condition that shows the lock icon. Each navigation first returns
 * early if the fragment is detached.
 */
package com.jalvibex.pregnancytracker.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.jalvibex.pregnancytracker.models.PregnancyWeight;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.TreeSet;

import app.pregnancy.databinding.PregFragmentCounterBinding;
import navigation.NavigationHelper;
import resources.AdLoader;
import app.resources2.ViewIds;
import app.pregnancy.tracker.PregnancyHelper;
import app.pregnancy.tracker.PregnancySettings;
import utils.AdGate;
import utils.ConnectivityUtils;

public class PregCounterFragment extends Fragment {

    private PregFragmentCounterBinding binding;
    /**
     * Works with kickEnabled to gate the kick counter. When kickEnabled is true and weightEntered
     * is false, the lock icon shows and kick taps are ignored.
     */
    private boolean weightEntered;
    private boolean kickEnabled;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = PregFragmentCounterBinding.inflate(inflater, container, false);

        binding.weightTrackerLayout.setOnClickListener(this::onWeightClick);
        binding.kickCounterLayout.setOnClickListener(this::onKickClick);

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

        // The figures are filled only while there is a context. Otherwise the text views keep
        // their layout defaults.
        if (!ConnectivityUtils.isContextUnavailable(getContext())) {

            Context context = getContext();

            // The week is derived from the stored last-period timestamp, and the trailing period
            // renders week 12 as "12.".
            binding.txtWeeks.setText(MessageFormat.format("{0}.",
                    PregnancyHelper.getWeekOfPregnancy(
                            PregnancySettings.getLastPeriodInMs(context))));

            // Locale.ENGLISH forces a dot separator and two decimals, so 64.5 shows as "64.50 kg"
            // whatever the device locale.
            binding.txtCurrentWeight.setText(MessageFormat.format("{0} kg",
                    String.format(Locale.ENGLISH,
                            "%.2f",
                            PregnancyHelper.getLatestWeight(context))));

            // Uses the same formatting for the change since the previous weight. A negative change
            // of 0.3 shows as "-0.30 kg".
            binding.txtGain.setText(MessageFormat.format("{0} kg",
                    String.format(Locale.ENGLISH,
                            "%.2f",
                            PregnancyHelper.getWeightChangeSinceLast(context))));
        }

        // These three calls run even when the context check above skipped the figures.
        showBannerAd();
        loadAds();
        showCounter();
    }

    private void showCounter() {

        // This only ever makes the icon visible and never hides it, so in every other case it
        // keeps its layout visibility.
        if (kickEnabled && !weightEntered) {
            binding.lockKickIcon.setVisibility(View.VISIBLE);
        }
    }

    private void loadAds() {
        AdLoader.load();
    }

    private void navigateToKickCounter() {

        // This is the same condition showCounter uses. While the lock icon would show, the tap
        // does nothing.
        if (kickEnabled && !weightEntered) {
            return;
        }

        // Returning here keeps findNavController from being reached once the fragment has left its
        // host.
        if (ConnectivityUtils.isFragmentDetached(this)) {
            return;
        }

        NavController navController = NavHostFragment.findNavController(this);

        NavigationHelper.navigate(
                navController,
                ViewIds.preg_counter_to_kick_counter,
                ViewIds.nav_preg_counter);
    }

    private void navigateToNextScreen() {

        // A null result and an empty set both lead to weight entry. Any stored entry leads to the
        // weight list instead.
        TreeSet<PregnancyWeight> tracker =
                PregnancySettings.getWeightTracker(getContext());

        if (tracker == null || tracker.isEmpty()) {
            navigateToWeightSave();
        }
        else {
            navigateToWeightList();
        }
    }

    private void navigateToWeightList() {

        if (ConnectivityUtils.isFragmentDetached(this)) {
            return;
        }

        NavController navController = NavHostFragment.findNavController(this);

        NavigationHelper.navigate(
                navController,
                ViewIds.preg_counter_to_weight_list,
                ViewIds.nav_preg_counter);
    }

    private void navigateToWeightSave() {

        if (ConnectivityUtils.isFragmentDetached(this)) {
            return;
        }

        NavController navController = NavHostFragment.findNavController(this);

        NavigationHelper.navigate(
                navController,
                ViewIds.preg_counter_to_weight_save,
                ViewIds.nav_preg_counter);
    }

    private void onWeightClick(View v) {
        navigateToNextScreen();
    }

    private void onKickClick(View v) {
        navigateToKickCounter();
    }

    private void showBannerAd() {

        // When AdGate has no loader, the banner is skipped. Otherwise the banner loads into
        // nativeContainer with the gate's ad unit id.
        AdGate adGate = AdGate.INSTANCE;

        if (adGate.getLoader() == null) {
            return;
        }

        adGate.getLoader().loadBanner(
                adGate.getAdUnitId(),
                binding.nativeContainer);
    }
}
