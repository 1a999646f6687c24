/*
 * Hosts the pregnancy tracker screens. It binds the layout, links the toolbar and drawer to the
 * navigation controller, and routes bottom-bar taps through AdGate before navigating.
 * onNavigationItemSelected chooses among three callbacks that all navigate the same way. It shows
 * a locked-feature prompt instead when an ad is loaded and MiveVik reports no active subscription.
 * navController is set in onCreate and used by every later navigation call.
 */
package com.jalvibex.pregnancytracker.activities;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationBarView;
import com.google.android.material.navigation.NavigationView;

import app.pregnancy.databinding.ActivityPregnancyTrackerBinding;

import app.resources2.ViewIds;

import mivevik.MiveVik;

import utils.AdGate;

public class PregnancyTrackerActivity extends AppCompatActivity implements NavigationBarView.OnItemSelectedListener {

    private NavController navController;

    private ActivityPregnancyTrackerBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityPregnancyTrackerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Navigation drawer
        setSupportActionBar(binding.appBarPregnancyTracker.toolbar);
        NavigationView navigationView = binding.navView;
        // Built with no top-level destinations, so the up arrow appears on every destination, the
        // start one included.
        AppBarConfiguration appBarConfig = new AppBarConfiguration.Builder().build();


        // This lookup needs setContentView to have run, since it searches the activity's views for
        // the host.
        navController = Navigation.findNavController(this, ViewIds.preg_nav_host_fragment_content_pregnancy_tracker);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfig);
        NavigationUI.setupWithNavController(navigationView, navController);

        // Bottom Navigation
        BottomNavigationView bottomNavigationView = findViewById(ViewIds.preg_bottom_nav_view);
        // A null tint keeps the icons' own colours.
        bottomNavigationView.setItemIconTintList(null);
        bottomNavigationView.setOnItemSelectedListener(this);


    }

    @Override
    public boolean onSupportNavigateUp() {
        // If neither the controller nor the default handler can go up, the activity finishes and
        // the method still returns true.
        boolean canNavigateUp = navController.navigateUp() || super.onSupportNavigateUp();

        if (!canNavigateUp) {
            finish();
            return !canNavigateUp;
        }

        return canNavigateUp;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        StringBuilder builder = new StringBuilder().append("PregnancyTrackerActivity subscribed : ");
        builder.append(MiveVik.INSTANCE.hasActiveSubscription());

        if (item.getItemId() == ViewIds.nav_preg_home) {
            // The home item always goes through runWithAd, whatever the subscription state.
            AdGate.INSTANCE.runWithAd(this, () -> openHomeItem(item));
        } else {

            // With no ad loaded, navigation is passed to runWithAd regardless of subscription.
            if (AdGate.INSTANCE.getLoadedAd() == null) {
                AdGate.INSTANCE.runWithAd(this, () -> openItemWithAd(item));
            } else {

                if(MiveVik.INSTANCE.hasActiveSubscription()) {
                    AdGate.INSTANCE.runWithAd(this, () -> openItemSubscribed(item));
                } else {
                    // Non-subscribers with a loaded ad get the locked prompt, whose callback does
                    // nothing, so no navigation happens.
                    AdGate.INSTANCE.getLoadedAd().showLockedFeature("locked_menu", this , () -> doNothing());
                }
            }

        }
        // Returning true marks the tapped item as selected in the bar, even when no navigation
        // took place.
        return true;
    }

    private void openHomeItem(MenuItem item) {
        NavigationUI.onNavDestinationSelected(item, navController);
    }

    private void openItemWithAd(MenuItem item) {
        NavigationUI.onNavDestinationSelected(item, navController);
    }

    private void openItemSubscribed(MenuItem item) {
        NavigationUI.onNavDestinationSelected(item, navController);
    }

    private static void doNothing() {
    }
}
