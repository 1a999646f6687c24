/*
 * Checks where the splash screen leads. A first run goes to the tutorial, records the
 * "admost_init_succeeded" event and schedules exactly one alarm. A later run of an unpaid user
 * goes to LoadingActivity with StringHolder set to "premium_app_open". A user whose MiveVik
 * premium check answers true goes to MainActivity at once, in a new cleared task.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import app.ui.StringHolder;
import com.google.firebase.analytics.FirebaseAnalytics;
import mivevik.MiveVik;
import onboarding.OnboardingPrefs;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /** The splash loader animates forever: frames wait for the clock, 16 ms apart. */
    @Before
    public void pauseFrames() {
        // Clears the recorded events so the contains check sees only what this test logged.
        FirebaseAnalytics.getEvents().clear();
        // While frames wait for the looper clock, the endless loader animation cannot keep an idle
        // call from finishing.
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
    }

    @After
    public void tearDown() {
        // Restores a premium check that answers false, so the subscriber set in one test is not
        // kept into the next.
        MiveVik.INSTANCE.setPremiumCheck(() -> false);
    }

    private Intent nextScreenAfterSplash() {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        // 3500 ms of looper time lets the splash delay run out before the started intent is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500));
        return shadowOf(start).getNextStartedActivity();
    }

    @Test
    public void firstRunShowsTheTutorialAfterTheSplash() {
        Intent next = nextScreenAfterSplash();
        assertEquals(TutorialActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(FirebaseAnalytics.getEvents().contains("admost_init_succeeded"));
        // The periodic notification's first alarm is set at the first start.
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void laterRunOfAnUnpaidUserOpensThePaywallLoaderMarkedAppOpen() {
        OnboardingPrefs.INSTANCE.markSeen(context);
        Intent next = nextScreenAfterSplash();
        assertEquals(LoadingActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("premium_app_open", StringHolder.INSTANCE.getValue());
    }

    @Test
    public void subscriberGoesStraightToMainWithoutWaiting() {
        MiveVik.INSTANCE.setPremiumCheck(() -> true);
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Masking the flags with both bits and comparing the result to both bits proves that each
        // bit is set, whatever other flags the intent has.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK,
                next.getFlags() & (Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        // Four more seconds pass with no second launch, so the subscriber path starts nothing
        // delayed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(start).getNextStartedActivity());
    }
}
