package com.jalvibex.step_counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorManager;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.jalvibex.step_counter.activities.StepCounterActivity;
import com.jalvibex.step_counter.models.SCHistory;
import com.jalvibex.step_counter.receivers.StepCounterAlarmReceiver;
import com.jalvibex.step_counter.services.StepCounterService;
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.HubTestSupport;
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.SensorEventBuilder;

import java.util.ArrayList;
import java.util.HashMap;

import app.resources3.ViewIds;
import stepcounter.StepCounterPrefs;

@RunWith(RobolectricTestRunner.class)
public class StepCounterHomeTest {
    private Application app;
    private StepCounterService service;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        service = ServiceForTests.bindable(app);
    }

    private StepCounterActivity open() {
        StepCounterActivity activity = Robolectric.buildActivity(StepCounterActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private String text(StepCounterActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The module opens with its toolbar on the home screen of its nav graph. */
    @Test
    public void opensOnHomeWithToolbarAndBottomBar() {
        StepCounterActivity activity = open();
        assertEquals(ViewIds.nav_sc_home, Navigation.findNavController(activity, R.id.nav_host_fragment_content_step_counter)
                .getCurrentDestination().getId());
        assertEquals("Step Counter", activity.getSupportActionBar().getTitle().toString());
        assertEquals(View.VISIBLE, activity.findViewById(ViewIds.native_container).getVisibility());
        // The home screen starts the counting service.
        assertEquals(StepCounterService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    /** The hub's step-counter card opens the module for a user who may see it (paid). */
    @Test
    public void hubCardOpensModuleForPaidUser() {
        HubTestSupport.setPaid(true);
        try {
            MainActivity hub = HubTestSupport.openHub();
            HubTestSupport.home(hub).stepCounterCard.performClick();
            Intent started = shadowOf(hub).getNextStartedActivity();
            StepCounterActivity activity = Robolectric.buildActivity(StepCounterActivity.class, started).setup().get();
            ShadowLooper.idleMainLooper();
            assertEquals(ViewIds.nav_sc_home, Navigation.findNavController(activity, R.id.nav_host_fragment_content_step_counter)
                    .getCurrentDestination().getId());
        } finally {
            HubTestSupport.setPaid(false);
            ServiceForTests.clearGate();
        }
    }

    /** Home shows the stored steps, goal, distance (m) and calories. */
    @Test
    public void homeShowsStoredTotals() {
        StepCounterPrefs.setTotalSteps(app, 1000);
        StepCounterPrefs.setStepDistance(app, 70);
        StepCounterPrefs.setWeight(app, 70f);
        StepCounterActivity activity = open();
        assertEquals("1000", text(activity, ViewIds.txtTotalSteps));
        assertEquals("10000", text(activity, ViewIds.txtDailyGoalSteps));
        assertEquals("700.00", text(activity, ViewIds.txtTotalDistance));
        assertEquals("34.69", text(activity, ViewIds.txtTotalBurned));
    }

    /** The play button starts and pauses counting. */
    @Test
    public void playStartsAndPausesCounting() {
        StepCounterActivity activity = open();
        View play = activity.findViewById(ViewIds.playLayout);
        // The first tap comes while the service is not connected, and counting starts once it is.
        ServiceConnection connection = shadowOf(app).getBoundServiceConnections().get(0);
        ComponentName name = new ComponentName(app, StepCounterService.class);
        connection.onServiceDisconnected(name);
        play.performClick();
        connection.onServiceConnected(name, service.onBind(new Intent(app, StepCounterService.class)));
        assertTrue(service.isTracking());
        play.performClick();
        assertFalse(service.isTracking());
    }

    /** Feeds gravity with a 1.8 m/s² bump every fourth sample. */
    private void walk(int samples) {
        SensorManager manager = (SensorManager) app.getSystemService(SensorManager.class);
        Sensor accelerometer = manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        for (int i = 0; i < samples; i++) {
            float z = i % 4 == 0 ? 11.6f : 9.8f;
            shadowOf(manager).sendSensorEventToListeners(
                    SensorEventBuilder.newBuilder(accelerometer, new float[]{0f, 0f, z}).build());
        }
    }

    /** Accelerometer peaks become steps, stored, shown on home and in the notification. */
    @Test
    public void accelerometerPeaksBecomeStoredSteps() {
        StepCounterActivity activity = open();
        activity.findViewById(ViewIds.playLayout).performClick();
        walk(200);
        int steps = StepCounterPrefs.getTotalSteps(app);
        // Peaks from sample 20 on, judged in batches of 10 up to sample 191: 43 peaks, the first 5
        // of them only pass the threshold.
        assertEquals(38, steps);
        assertEquals("38", text(activity, ViewIds.txtTotalSteps));
        Notification notification = shadowOf(service).getLastForegroundNotification();
        View shown = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("38/10000 steps walked today", ((TextView) shown.findViewById(ViewIds.txtStepsWalked)).getText().toString());
    }

    /** Pausing saves the session under today's date. */
    @Test
    public void pauseSavesSessionToHistory() {
        ActivityController<StepCounterActivity> first = Robolectric.buildActivity(StepCounterActivity.class).setup();
        ShadowLooper.idleMainLooper();
        first.get().findViewById(ViewIds.playLayout).performClick();
        walk(200);
        // The module is left and re-entered while counting; the new home screen pauses.
        first.pause().stop().destroy();
        open().findViewById(ViewIds.playLayout).performClick();
        HashMap<Long, ArrayList<SCHistory>> history = StepCounterPrefs.getHistory(app);
        assertEquals(1, history.size());
        ArrayList<SCHistory> day = history.values().iterator().next();
        assertEquals(2, day.size());
        assertEquals(0, day.get(0).getSteps());
        assertEquals(38, day.get(1).getSteps());
        assertTrue(StepCounterPrefs.getTotalDuration(app) < 60_000);
    }

    /** With no screen bound the service still stores its steps, and after the midnight reset it counts from zero. */
    @Test
    public void serviceStoresStepsAloneAndRestartsAfterMidnight() {
        service.setTracking(true);
        walk(200);
        assertEquals(38, StepCounterPrefs.getTotalSteps(app));
        new StepCounterAlarmReceiver().onReceive(app, new Intent("sc_change_date_action"));
        walk(40);
        assertEquals(10, StepCounterPrefs.getTotalSteps(app));
    }
}
