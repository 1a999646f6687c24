/*
 * Shows the heartbeat home screen. A process button and a records item in the options menu each
 * fire one navigation action away from the home destination. Both paths first check that the
 * fragment is still available, then pass the action id and the home destination id to
 * NavigationHelper. The view binding exists only between onCreateView and onDestroyView.
 */
package com.jalvibex.baby_heartbeat.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import databinding.FragmentBhbHomeBinding;

import navigation.NavigationHelper;

import res.IdRes;
import res.MenuRes;

import utils.ConnectivityUtils;

public class BHBHomeFragment extends Fragment {

    /**
     * Set in onCreateView and cleared in onDestroyView, so it is valid only while the fragment's
     * view exists.
     */
    private FragmentBhbHomeBinding binding;

    private void navigateToProcess() {
        // When the fragment is not attached, the click is dropped without navigating.
        if(ConnectivityUtils.isFragmentUnavailable(this)) return;
        NavController navController = NavHostFragment.findNavController(BHBHomeFragment.this);
        // Passes the action together with the home destination id, the screen this action starts
        // from, so NavigationHelper can relate the two.
        NavigationHelper.navigate(navController, IdRes.bhb_home_to_process, IdRes.nav_bhb_home);
    }

    private void navigateToRecords() {
        if(ConnectivityUtils.isFragmentUnavailable(this)) return;
        NavController navController = NavHostFragment.findNavController(this);
        NavigationHelper.navigate(navController, IdRes.bhb_home_to_records, IdRes.nav_bhb_home);
    }

    private void onProcessClicked(View view) {
        navigateToProcess();
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(MenuRes.menu_baby_heartbeat, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        binding = FragmentBhbHomeBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        binding.processButton.setOnClickListener(this::onProcessClicked);

        // Turns on onCreateOptionsMenu and onOptionsItemSelected for this fragment, which supply
        // and handle the records item.
        setHasOptionsMenu(true);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        binding = null;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only the records item is handled here. Every other item falls through to the default
        // fragment handling, which reports whether it was consumed.
        if (item.getItemId() == IdRes.action_records) {
            navigateToRecords();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
