package com.jalvibex.pregnancytracker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvibex.pregnancytracker.activities.PregnancyTrackerActivity;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PregnancyTrackerActivityTest {

    @Test
    public void opensOnTheNotificationQuestionWithToolbarAndBars() {
        PregnancyTrackerActivity activity = Robolectric.buildActivity(PregnancyTrackerActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        NavController nav = Navigation.findNavController(activity, R.id.preg_nav_host_fragment_content_pregnancy_tracker);
        assertEquals(R.id.nav_preg_start_notif, nav.getCurrentDestination().getId());
        assertEquals("Notifications", activity.getSupportActionBar().getTitle().toString());
        BottomNavigationView bar = activity.findViewById(R.id.preg_bottom_nav_view);
        assertEquals(4, bar.getMenu().size());
    }
}
