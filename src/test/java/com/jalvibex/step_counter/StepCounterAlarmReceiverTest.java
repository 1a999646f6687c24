/*
 * Robolectric tests of StepCounterAlarmReceiver. The date-change action zeroes the stored step and
 * duration totals and schedules the next alarm, while boot only schedules it again. Both tests
 * check that the next alarm falls tomorrow at 00:00 local time.
 */
package com.jalvibex.step_counter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;

import com.jalvibex.step_counter.receivers.StepCounterAlarmReceiver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.Calendar;

import stepcounter.StepCounterPrefs;

@RunWith(RobolectricTestRunner.class)
public class StepCounterAlarmReceiverTest {
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Peeks, leaving the alarm in the shadow's queue.
     */
    private ShadowAlarmManager.ScheduledAlarm nextAlarm() {
        return shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm();
    }

    /**
     * Compares day of year, hour and minute only; tomorrow comes from Calendar.add, so a year end
     * still matches, for example 31 December expects day 1.
     */
    private void assertAtNextMidnight(long time) {
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(time);
        Calendar tomorrow = Calendar.getInstance();
        tomorrow.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(tomorrow.get(Calendar.DAY_OF_YEAR), at.get(Calendar.DAY_OF_YEAR));
        assertEquals(0, at.get(Calendar.HOUR_OF_DAY));
        assertEquals(0, at.get(Calendar.MINUTE));
    }

    /** The midnight alarm clears the day's totals and sets the next one. */
    @Test
    public void midnightClearsTotalsAndReschedules() {
        StepCounterPrefs.setTotalSteps(app, 500);
        StepCounterPrefs.setTotalDuration(app, 60000L);
        new StepCounterAlarmReceiver().onReceive(app, new Intent("sc_change_date_action"));
        assertEquals(0, StepCounterPrefs.getTotalSteps(app));
        assertEquals(0L, StepCounterPrefs.getTotalDuration(app));
        assertAtNextMidnight(nextAlarm().triggerAtTime);
    }

    /** After boot only the alarm is set again; the day's totals stay. */
    @Test
    public void bootOnlyReschedules() {
        StepCounterPrefs.setTotalSteps(app, 500);
        new StepCounterAlarmReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals(500, StepCounterPrefs.getTotalSteps(app));
        assertAtNextMidnight(nextAlarm().triggerAtTime);
    }
}
