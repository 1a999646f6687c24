package com.jalvibex.pregnancytracker;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.jalvibex.pregnancytracker.activities.PregnancyTrackerActivity;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Calendar;

import app.pregnancy.tracker.PregnancyHelper;
import app.pregnancy.tracker.PregnancySettings;
import utils.AdGate;

/** Shared steps of the pregnancy tests: open the tracker, move through its graph, set the dates. */
final class PregTestSupport {

    static Context ctx() {
        return RuntimeEnvironment.getApplication();
    }

    static PregnancyTrackerActivity open() {
        PregnancyTrackerActivity activity = Robolectric.buildActivity(PregnancyTrackerActivity.class).setup().get();
        idle();
        return activity;
    }

    static NavController nav(PregnancyTrackerActivity activity) {
        return Navigation.findNavController(activity, R.id.preg_nav_host_fragment_content_pregnancy_tracker);
    }

    static void go(PregnancyTrackerActivity activity, int destination) {
        nav(activity).navigate(destination);
        idle();
    }

    /** Runs the main looper past the next frame, so new views are laid out too. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
    }

    /** Stores a last-period date the given number of days before today (local midnight). */
    static long lastPeriodDaysAgo(int days) {
        Calendar c = PregnancyHelper.getTodayMidnight();
        c.add(Calendar.DAY_OF_MONTH, -days);
        PregnancySettings.setLastPeriodInMs(ctx(), c.getTimeInMillis());
        return c.getTimeInMillis();
    }

    /** Forgets the hub listener AdGate.launch registered, so later tests start without one. */
    static void forgetHubListener() throws Exception {
        Field f = AdGate.class.getDeclaredField("listener");
        f.setAccessible(true);
        f.set(null, null);
    }
}
