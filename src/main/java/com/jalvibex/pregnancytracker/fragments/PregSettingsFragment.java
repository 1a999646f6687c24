/*
 * Settings screen with two actions. A tap on the term row navigates to the start-input screen, and
 * a tap on the notification row flips the stored notification flag. onViewCreated requests a
 * banner and then draws the checkbox from the stored flag. toggleCheckbox writes the flag and
 * redraws through the same updateCheckbox, so the image is always taken from storage rather than
 * from a field.
 */
package com.jalvibex.pregnancytracker.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import app.pregnancy.databinding.PregFragmentSettingsBinding;
import navigation.NavigationHelper;
import app.resources2.DrawableIds;
import app.resources2.ViewIds;
import app.pregnancy.tracker.PregnancySettings;
import utils.AdGate;
import utils.ConnectivityUtils;

public class PregSettingsFragment extends Fragment {

    private PregFragmentSettingsBinding binding;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {

        binding = PregFragmentSettingsBinding.inflate(inflater, container, false);

        binding.changeTermLayout.setOnClickListener(this::onStartInputClick);
        binding.notificationLayout.setOnClickListener(this::onCheckboxClick);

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

        loadBannerAd();
        updateCheckbox();
    }

    private void navigateToStartInput() {

        // Returning here keeps findNavController from being reached once the fragment has left its
        // host.
        if (ConnectivityUtils.isFragmentDetached(this)) {
            return;
        }

        NavController navController = NavHostFragment.findNavController(this);

        NavigationHelper.navigate(
                navController,
                ViewIds.preg_settings_to_start_input,
                ViewIds.nav_preg_settings);
    }

    private void toggleCheckbox() {

        // Without a context, a tap leaves the stored setting unchanged.
        if (ConnectivityUtils.isContextUnavailable(getContext())) {
            return;
        }

        // This reads, negates and writes back the stored flag. No field caches it, so repeated
        // taps alternate between true and false.
        boolean enabled =
                PregnancySettings.isNotificationEnabled(getContext());

        PregnancySettings.setNotificationEnabled(
                getContext(),
                !enabled);

        // The redraw reads back the value just written.
        updateCheckbox();
    }

    private void updateCheckbox() {

        // Without a context, the image keeps its layout default.
        if (ConnectivityUtils.isContextUnavailable(getContext())) {
            return;
        }

        boolean enabled =
                PregnancySettings.isNotificationEnabled(getContext());

        // An enabled flag shows the active checkbox drawable, and a disabled flag shows the other
        // drawable.
        if (enabled) {

            binding.imgNotification.setImageResource(
                    DrawableIds.preg_checkbox_active);
        }
        else {

            binding.imgNotification.setImageResource(
                    DrawableIds.preg_checkbox_disactive);
        }
    }

    private void onStartInputClick(View v) {
        navigateToStartInput();
    }

    private void onCheckboxClick(View v) {
        toggleCheckbox();
    }

    private void loadBannerAd() {

        AdGate adGate = AdGate.INSTANCE;

        // When AdGate has no loader, the banner is skipped. Otherwise the banner loads into
        // nativeContainer with the gate's ad unit id.
        if (adGate.getLoader() == null) {
            return;
        }

        adGate.getLoader().loadBanner(
                adGate.getAdUnitId(),
                binding.nativeContainer);
    }
}
