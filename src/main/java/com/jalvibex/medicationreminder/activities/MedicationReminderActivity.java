/*
 * Hosts the app's screens in one navigation graph and keeps a bottom tab bar in step with them. On
 * creation it binds the layout, gets the MedicationViewModel, picks the start screen from saved
 * profile preferences and registers a listener that records each new screen id in
 * currentDestinationId. That id then drives three things: whether the tab bar is shown, which
 * action a tab tap uses, and where back leads. Moves go through NavigationHelper with an action id
 * plus the source screen id, except a tab tapped on its own screen, which navigates straight to
 * that screen's id.
 */
package com.jalvibex.medicationreminder.activities;

import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.snackbar.Snackbar;

import app.binding.BottomNavBinding;
import app.resources.NavGraphRes;
import app.resources.ResourceColors;
import app.resources.ResourceIds;
import app.resources.ResourceLayouts;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.Navigation;

import navigation.NavigationHelper;
import utils.ConnectivityUtils;
import viewmodel.MedicationViewModel;

public class MedicationReminderActivity extends AppCompatActivity {

    /**
     * Scoped to this activity by ViewModelProvider; here it is used only to turn edit mode off on
     * back from the add-medication screen.
     */
    MedicationViewModel viewModel;
    BottomNavBinding binding;
    /**
     * Assigned in setupNavigation and null before that, so the tab and back handlers depend on
     * onCreate having run.
     */
    public NavController navController;
    /**
     * Written only by onDestinationChanged and read by the tab, back and visibility logic; it
     * stays 0 until the listener first reports a destination.
     */
    public int currentDestinationId;

    // Check if the user have set up the profile(Gender or Year of birth)
    private boolean isProfileSetUp() {
        // Gender and year of birth sit in two separate preference files, each under a key of the
        // same name, with "empty" as the default when nothing is saved.
        String savedGender = getSharedPreferences("gender", MODE_PRIVATE)
                .getString("gender","empty");
        String savedYearOfBirth = getSharedPreferences("yearOfBirth", MODE_PRIVATE)
                .getString("yearOfBirth","empty");
        // True when either value is saved, so a saved gender with no year of birth still counts;
        // only both missing gives false.
        return !savedGender.equals("empty") || !savedYearOfBirth.equals("empty");
    }

    public static float dpToPx(float dp, @NonNull Context context){
        // Scales by densityDpi over DENSITY_DEFAULT (160); the float cast keeps the fraction, so
        // on a 420 dpi screen 10 dp gives 10 × 2.625 = 26.25 px rather than 10 × 2 from integer
        // division.
        return dp * ((float) context.getResources().getDisplayMetrics().densityDpi / DisplayMetrics.DENSITY_DEFAULT);
    }

    // Update bottom navigation visibility based on current destination
    private void updateBottomNavVisibility(int destinationId) {
        // When ConnectivityUtils.isUnavailable reports true the bar keeps whatever visibility it
        // already had.
        if(ConnectivityUtils.isUnavailable(this)) return;
        // Only the four tab screens show the bar; every other destination, including the add and
        // opening screens, hides it with GONE so it takes no layout space.
        if (destinationId == ResourceIds.MR_HomeFragment
                || destinationId == ResourceIds.MR_ProgressFragment
                || destinationId == ResourceIds.MR_TeamFragment
                || destinationId == ResourceIds.MR_TreatmentFragment) {
            binding.bottomNavigation.setVisibility(View.VISIBLE);
        } else {
            binding.bottomNavigation.setVisibility(View.GONE);
        }
    }

    // Set up custom navigation behavior when navigating to another fragment
    private void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments) {
        // Stored before the visibility update so later tab taps and back presses act on the screen
        // now shown.
        currentDestinationId = destination.getId();
        updateBottomNavVisibility(currentDestinationId);
    }

    // Handle navigation when a bottom navigation item is selected
    private boolean onBottomNavItemSelected(MenuItem item) {
        // The action id depends on both the current screen and the tapped tab, so each source
        // screen has its own branch. Tapping the tab already shown navigates to that screen's own
        // id instead of an action.
        if (currentDestinationId == ResourceIds.MR_HomeFragment) {
            if (item.getItemId() == ResourceIds.nav_home) {
                navController.navigate(ResourceIds.MR_HomeFragment);
            } else if (item.getItemId() == ResourceIds.nav_progress) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_HomeFragment_to_MR_ProgressFragment, ResourceIds.MR_HomeFragment);
            } else if (item.getItemId() == ResourceIds.nav_team) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_HomeFragment_to_MR_TeamFragment, ResourceIds.MR_HomeFragment);
            } else if (item.getItemId() == ResourceIds.nav_treatment) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_HomeFragment_to_MR_TreatmentFragment, ResourceIds.MR_HomeFragment);
            }
        } else if (currentDestinationId == ResourceIds.MR_ProgressFragment) {
            if (item.getItemId() == ResourceIds.nav_home) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_ProgressFragment_to_MR_HomeFragment, ResourceIds.MR_ProgressFragment);
            } else if (item.getItemId() == ResourceIds.nav_progress) {
                navController.navigate(ResourceIds.MR_ProgressFragment);
            } else if (item.getItemId() == ResourceIds.nav_team) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_ProgressFragment_to_MR_TeamFragment, ResourceIds.MR_ProgressFragment);
            } else if (item.getItemId() == ResourceIds.nav_treatment) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_ProgressFragment_to_MR_TreatmentFragment, ResourceIds.MR_ProgressFragment);
            }
        } else if (currentDestinationId == ResourceIds.MR_TeamFragment) {
            if (item.getItemId() == ResourceIds.nav_home) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_TeamFragment_to_MR_HomeFragment, ResourceIds.MR_TeamFragment);
            } else if (item.getItemId() == ResourceIds.nav_progress) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_TeamFragment_to_MR_ProgressFragment, ResourceIds.MR_TeamFragment);
            } else if (item.getItemId() == ResourceIds.nav_team) {
                navController.navigate(ResourceIds.MR_TeamFragment);
            } else if (item.getItemId() == ResourceIds.nav_treatment) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_TeamFragment_to_MR_TreatmentFragment, ResourceIds.MR_TeamFragment);
            }
        } else if (currentDestinationId == ResourceIds.MR_TreatmentFragment) {
            if (item.getItemId() == ResourceIds.nav_home) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_TreatmentFragment_to_MR_HomeFragment, ResourceIds.MR_TreatmentFragment);
            } else if (item.getItemId() == ResourceIds.nav_progress) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_TreatmentFragment_to_MR_ProgressFragment, ResourceIds.MR_TreatmentFragment);
            } else if (item.getItemId() == ResourceIds.nav_team) {
                NavigationHelper.navigate(
                        navController, ResourceIds.action_MR_TreatmentFragment_to_MR_TeamFragment, ResourceIds.MR_TreatmentFragment);
            } else if (item.getItemId() == ResourceIds.nav_treatment) {
                navController.navigate(ResourceIds.MR_TreatmentFragment);
            }
        } else if (currentDestinationId == ResourceIds.MR_AddAppointmentFragment) {
            // Returning false leaves the tapped tab unselected and navigates nowhere, so tabs are
            // inert on the two add screens.
            return false;
        } else if (currentDestinationId == ResourceIds.MR_AddMedicationFragment) {
            return false;
        }
        // Reached from the four tab screens and from any destination with no branch above; true
        // lets the bar mark the tapped item selected even when nothing navigated.
        return true;
    }

    // Set up custom navigation actions
    private void setupNavigation() {
        // The host fragment must already be in the content view, which onCreate ensures by binding
        // the layout first.
        navController = Navigation.findNavController(this, ResourceIds.nav_host_fragment);
        // The graph is inflated here rather than taken from the layout so its start destination
        // can be chosen before it is set.
        NavGraph navGraph = navController.getNavInflater().inflate(NavGraphRes.mr_nav_graph);
        // Example: a user with a saved year of birth but no gender starts on the home screen; a
        // user with neither starts on the opening screen.
        if (isProfileSetUp()) {
            navGraph.setStartDestination(ResourceIds.MR_HomeFragment); // Set home as start destination
        } else {
            navGraph.setStartDestination(ResourceIds.MR_OpeningFragment); // Set opening as start destination
        }
        // Must follow setStartDestination, because setting the graph opens its start destination
        // straight away.
        navController.setGraph(navGraph);
        // Set up custom navigation behavior when navigating to another fragment
        navController.addOnDestinationChangedListener(this::onDestinationChanged);
    }

    // Set up custom bottom navigation actions
    private void setupBottomNavigation() {
        // Handle selection of a bottom navigation item
        binding.bottomNavigation.setOnItemSelectedListener(this::onBottomNavItemSelected);
    }

    /**
     * super.onBackPressed is never called, so on a destination with no branch here the back key
     * does nothing.
     */
    @Override
    public void onBackPressed() {
        // Back walks the tabs in reverse bar order, Treatment to Team to Progress to Home, and
        // leaves the activity from Home.
        if (currentDestinationId == ResourceIds.MR_HomeFragment) {
            finish();
        } else if (currentDestinationId == ResourceIds.MR_ProgressFragment) {
            NavigationHelper.navigate(
                    navController, ResourceIds.action_MR_ProgressFragment_to_MR_HomeFragment, ResourceIds.MR_ProgressFragment);
            // Nothing here ties the bar's highlight to the nav controller, so the matching tab is
            // selected by hand after each tab-to-tab move.
            binding.bottomNavigation.setSelectedItemId(ResourceIds.nav_home);
        } else if (currentDestinationId == ResourceIds.MR_TeamFragment) {
            NavigationHelper.navigate(
                    navController, ResourceIds.action_MR_TeamFragment_to_MR_ProgressFragment, ResourceIds.MR_TeamFragment);
            binding.bottomNavigation.setSelectedItemId(ResourceIds.nav_progress);
        } else if (currentDestinationId == ResourceIds.MR_TreatmentFragment) {
            NavigationHelper.navigate(
                    navController, ResourceIds.action_MR_TreatmentFragment_to_MR_TeamFragment, ResourceIds.MR_TreatmentFragment);
            binding.bottomNavigation.setSelectedItemId(ResourceIds.nav_team);
        } else if (currentDestinationId == ResourceIds.MR_AddAppointmentFragment) {
            // Sub-screens go to a fixed parent by action: appointment, health-care and
            // doctor-profile screens to Team, edit-doctor and doctor-appointment screens to the
            // doctor profile.
            NavigationHelper.navigate(
                    navController, ResourceIds.action_MR_AddAppointmentFragment_to_MR_TeamFragment, ResourceIds.MR_AddAppointmentFragment);
        } else if (currentDestinationId == ResourceIds.MR_AddMedicationFragment) {
            // Edit mode is turned off before leaving, so the view model does not keep it set after
            // this screen is gone.
            viewModel.setEditMode(false);
            NavigationHelper.navigate(
                    navController, ResourceIds.action_MR_AddMedicationFragment_to_MR_TreatmentFragment, ResourceIds.MR_AddMedicationFragment);
        } else if (currentDestinationId == ResourceIds.MR_OpeningFragment
                || currentDestinationId == ResourceIds.MR_RegisterFragment) {
            // Both setup screens close the activity on back instead of returning to an earlier
            // screen.
            finish();
        } else if (currentDestinationId == ResourceIds.MR_AddHealthCareFragment) {
            NavigationHelper.navigate(
                    navController, ResourceIds.action_MR_AddHealthCareFragment_to_MR_TeamFragment, ResourceIds.MR_AddHealthCareFragment);
        } else if (currentDestinationId == ResourceIds.MR_DoctorProfileFragment) {
            NavigationHelper.navigate(
                    navController, ResourceIds.action_MR_DoctorProfileFragment_to_MR_TeamFragment, ResourceIds.MR_DoctorProfileFragment);
        } else if (currentDestinationId == ResourceIds.MR_EditDoctorFragment) {
            NavigationHelper.navigate(
                    navController, ResourceIds.action_MR_EditDoctorFragment_to_MR_DoctorProfileFragment, ResourceIds.MR_EditDoctorFragment);
        } else if (currentDestinationId == ResourceIds.MR_DoctorAppointmentFragment) {
            NavigationHelper.navigate(
                    navController, ResourceIds.action_MR_DoctorAppointmentFragment_to_MR_DoctorProfileFragment, ResourceIds.MR_DoctorAppointmentFragment);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // init databinding
        binding = DataBindingUtil.setContentView(this, ResourceLayouts.mr_activity_main);
        // Scoped to this activity, so the same instance survives configuration changes while the
        // activity lives.
        viewModel = new ViewModelProvider(this).get(MedicationViewModel.class);
        // Navigation is set up before the tab listener so navController exists by the time a tap
        // can reach onBottomNavItemSelected.
        setupNavigation();
        setupBottomNavigation();
    }

    // Function for showing snackbar
    public void showSnackbar(String message) {
        // Shows nothing when ConnectivityUtils.isUnavailable reports true.
        if(ConnectivityUtils.isUnavailable(this)) return;
        // Anchored to the root layout view, with white text and the short duration.
        Snackbar snackbar = Snackbar.make(findViewById(ResourceIds.layout_activity_main), message, Snackbar.LENGTH_SHORT)
                .setTextColor(ContextCompat.getColor(this, ResourceColors.mr_white));
        // dpToPx(0) is 0 px, so the snackbar stays at its normal position.
        snackbar.getView().setTranslationY(-dpToPx(0, this));
        snackbar.show();
    }
}
