/*
 * Asks whether to turn on pregnancy notifications, stores the answer through PregnancySettings,
 * and then leaves for the home screen. Both buttons share navigateToHome, which removes this
 * screen from the back stack so the back button does not return to it.
 */
package com.jalvibex.pregnancytracker.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.NavOptions;
import androidx.navigation.fragment.NavHostFragment;

import databinding.PregFragmentStartNotifBinding;
import app.pregnancy.tracker.PregnancySettings;
import app.resources2.ViewIds;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

public class PregStartNotifFragment extends Fragment {

    private PregFragmentStartNotifBinding binding;

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        binding = PregFragmentStartNotifBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        root.findViewById(ViewIds.btnTurnOnNotification).setOnClickListener(this::onTurnOnNotificationClicked);
        root.findViewById(ViewIds.btnWithoutNotification).setOnClickListener(this::onWithoutNotificationClicked);
        return root;
    }

    /**
     * Both handlers store a boolean, true here and false below, and then take the same route home.
     */
    private void onTurnOnNotificationClicked(View v) {
        PregnancySettings.setNotificationEnabled(getContext(), true);
        navigateToHome();
    }

    private void onWithoutNotificationClicked(View v) {
        PregnancySettings.setNotificationEnabled(getContext(), false);
        navigateToHome();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        binding = null;
    }

    private void navigateToHome() {
        // Navigation is skipped when ConnectivityUtils.isFragmentUnavailable reports this fragment
        // as unavailable.
        if (ConnectivityUtils.isFragmentUnavailable(this))
            return;

        NavController navController = NavHostFragment.findNavController(this);
        Bundle args = new Bundle();
        // popUpTo with inclusive set to true pops everything up to and including this screen's
        // destination as part of the navigation.
        NavOptions navOptions = new NavOptions.Builder()
                .setPopUpTo(ViewIds.nav_preg_start_notif, true)
                .build();

        // Passes the action id together with this screen's destination id, an empty argument
        // bundle and the pop-up options.
        NavigationHelper.navigate(navController, ViewIds.preg_notif_to_home, ViewIds.nav_preg_start_notif, args, navOptions);
    }
}
