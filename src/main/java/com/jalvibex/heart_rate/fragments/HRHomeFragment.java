/*
 * Start screen of the heart-rate module, where the user picks a measurement type in a spinner.
 * Tapping start first checks a lock: a user without premium is locked once the store counts
 * FREE_RESULTS saved results. It then checks the camera permission, and only then navigates to the
 * measuring screen with the chosen type. The options menu leads to history, and the lock icon is
 * shown from the same check when the view is built.
 */
package com.jalvibex.heart_rate.fragments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.heartrate.binding.HomeFragmentBinding;
import app.heartrate.support.HeartRateHistoryStore;
import app.heartrate.support.HeartRateUtils;
import app.res.IdIds;
import app.res.MenuIds;

import com.jalvibex.heart_rate.models.HRMeasurementType;

import heartrateresources.HeartRateStringIds;

import navigation.NavigationHelper;

import utils.AdGate;
import utils.ConnectivityUtils;

import java.util.List;

/**
 * Start screen: the measurement type is picked in the spinner and the start button leads, with the
 * camera permission, to the measuring screen.
 */
public class HRHomeFragment extends Fragment {

    /** Results a user without a subscription may get before the start button is locked. */
    private static final int FREE_RESULTS = 1;

    private HomeFragmentBinding binding;

    /**
     * Registered as a field, at construction, because the activity result API needs registration
     * before the fragment is created. The callback may run after the view is gone, hence the
     * guards on both branches.
     */
    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(), granted -> {
                if (granted) {
                    navigateToProcess();
                } else {
                    if (ConnectivityUtils.isContextUnavailable(getContext())) return;
                    Toast.makeText(getContext(), getString(HeartRateStringIds.hr_camera_not_granted), Toast.LENGTH_LONG).show();
                }
            });

    private static void doNothing() {
    }

    /**
     * With FREE_RESULTS at 1, a user without premium is locked as soon as one result is saved: 0
     * saved is free, 1 or more is locked.
     */
    private boolean isLocked() {
        return !ConnectivityUtils.isPremium(getContext())
                && HeartRateHistoryStore.getSavedHeartRate(getContext()) >= FREE_RESULTS;
    }

    private void onStartClicked(View view) {
        // As on the other modules' locked features: with no hub listener the start is free;
        // otherwise a locked start goes to the hub's gate, whose callback starts nothing.
        if (isLocked() && AdGate.getAdManager() != null) {
            AdGate.getAdManager().showGatedAd("locked_menu", requireContext(), HRHomeFragment::doNothing);
            return;
        }
        // If the permission is already granted, the launcher is skipped; otherwise its callback
        // navigates once the permission is granted.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA)
                == PackageManager.PERMISSION_GRANTED) {
            navigateToProcess();
        } else {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
    }

    private void navigateToProcess() {
        // Also reached from the permission callback, when the view or fragment may already be
        // gone; binding is null after onDestroyView.
        if (ConnectivityUtils.isFragmentUnavailable(this) || binding == null) return;
        Bundle args = new Bundle();
        // The spinner's adapter holds HRMeasurementType items, so the cast holds. The type is
        // passed as a Parcelable under "measurement_type".
        args.putParcelable("measurement_type", (HRMeasurementType) binding.spinner.getSelectedItem());
        NavigationHelper.navigate(NavHostFragment.findNavController(this), IdIds.hr_home_to_process, IdIds.nav_hr_home, args);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(MenuIds.menu_heart_rate, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == IdIds.action_history) {
            // Still returns true, so the item counts as handled even when nothing happens.
            if (ConnectivityUtils.isFragmentUnavailable(this)) return true;
            NavigationHelper.navigate(NavHostFragment.findNavController(this), IdIds.hr_home_to_history, IdIds.nav_hr_home);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = HomeFragmentBinding.inflate(inflater, container, false);
        List<HRMeasurementType> types = HeartRateUtils.getMeasurementTypes(getContext());
        ArrayAdapter<HRMeasurementType> adapter = new ArrayAdapter<>(requireContext(),
                android.R.layout.simple_spinner_item, types);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        binding.spinner.setAdapter(adapter);
        binding.startLayout.setOnClickListener(this::onStartClicked);
        // Without this call, the fragment never receives the menu callbacks above.
        setHasOptionsMenu(true);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set once when the view is created, so it reflects the saved count at that moment.
        binding.imgLockStart.setVisibility(isLocked() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Released so that navigateToProcess sees null and returns if the permission result
        // arrives after the view is gone.
        binding = null;
    }
}
