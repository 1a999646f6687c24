package com.jalvibex.heart_rate.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import app.heartrate.binding.ActivityHeartRateBinding;
import app.res.IdIds;

import navhost.NavHostUtils;

/**
 * Hosts the heart-rate screens: home, measuring, result and history. The bottom container is
 * shown on the home screen only.
 */
public class HeartRateActivity extends AppCompatActivity
        implements NavController.OnDestinationChangedListener {

    private ActivityHeartRateBinding binding;

    private NavController navController;

    @Override
    public boolean onSupportNavigateUp() {
        // The start screen cannot go up, so Up finishes the activity there.
        boolean s = navController.navigateUp() || super.onSupportNavigateUp();
        if (!s) {
            finish();
            return true;
        }
        return s;
    }

    @Override
    public void onDestinationChanged(
            @NonNull NavController controller,
            @NonNull NavDestination destination,
            @Nullable Bundle arguments) {
        binding.setVisible(destination.getId() == IdIds.nav_hr_home);
    }

    @Override
    public void onBackPressed() {
        if (!navController.navigateUp()) finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHeartRateBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appBar.toolbar);

        // No top-level destination ids are given, so every destination, the start one too, shows
        // the up arrow.
        AppBarConfiguration appBarConfig = new AppBarConfiguration.Builder().build();
        navController = NavHostUtils.findNavController(this, IdIds.nav_host_fragment_content_heart_beat);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfig);
        navController.addOnDestinationChangedListener(this);
    }
}
