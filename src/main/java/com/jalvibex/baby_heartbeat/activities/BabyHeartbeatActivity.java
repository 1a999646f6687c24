/*
 * Hosts the baby-heartbeat screens in a navigation host and wires the toolbar and drawer to one
 * NavController that onCreate looks up. The same controller serves up, back and destination-change
 * events, so onCreate must run before any of them. The shared AudioController is told to stop
 * recording and playback when navigation leaves the process destination and when the activity
 * pauses, which halts audio started on that screen.
 */
package com.jalvibex.baby_heartbeat.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

import audio.AudioController;

import databinding.ActivityBabyHeartbeatBinding;

import res.IdRes;

public class BabyHeartbeatActivity extends AppCompatActivity
        implements NavController.OnDestinationChangedListener {

    /**
     * View binding kept for the activity's lifetime; onCreate reads the toolbar and the drawer's
     * NavigationView from it.
     */
    private ActivityBabyHeartbeatBinding binding;

    /**
     * Looked up once in onCreate, and both onSupportNavigateUp and onBackPressed dereference it,
     * so they rely on onCreate having run first.
     */
    private NavController navController;

    @Override
    public boolean onSupportNavigateUp() {
        // If neither navigateUp() nor the default handling consumes the up press, the activity
        // finishes and still reports the press as handled.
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
        // Any destination other than the process screen stops both recording and playback, so
        // moving to home or records ends audio that the process screen started.
        if (destination.getId() != IdRes.nav_bhb_process) {
            AudioController.getInstance().stopRecording();
            AudioController.getInstance().stopPlayback();
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the activity only when navigateUp() returns false; super is not called.
        if (!navController.navigateUp()) finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityBabyHeartbeatBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.appBar.toolbar);

        NavigationView navigationView = binding.navView;
        // An empty builder names no top-level destinations, so NavigationUI treats none of them as
        // top-level when it sets the toolbar's up indicator.
        AppBarConfiguration appBarConfig = new AppBarConfiguration.Builder().build();
        navController = Navigation.findNavController(this, IdRes.nav_host_fragment_content_baby_heartbeat);
        NavigationUI.setupActionBarWithNavController(this, navController, appBarConfig);
        NavigationUI.setupWithNavController(navigationView, navController);
        // Registering this activity sends every destination change to onDestinationChanged, which
        // is where navigation-driven audio stops happen.
        navController.addOnDestinationChangedListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Both stop calls run if either recording or playback is active, so the controller is
        // asked to stop the idle one as well.
        if(AudioController.getInstance().isRecording() || AudioController.getInstance().isPlaying()) {
            AudioController.getInstance().stopRecording();
            AudioController.getInstance().stopPlayback();
        }
    }
}
