/*
 * Calls the drink-water broadcast receivers' onReceive directly with hand-built intents, then
 * checks the stored amounts in WaterSettings, the alarms recorded by ShadowAlarmManager and the
 * notifications recorded by ShadowNotificationManager. DWWaterAlarmReceiver handles the midnight
 * reset and DWReminderAlarmReceiver the hourly reminders, and both re-arm alarms on boot. setUp
 * grants POST_NOTIFICATIONS before any test, so the reminder receiver holds the permission when it
 * posts.
 */
package com.jalvibex.drink_water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.jalvibex.drink_water.activities.DrinkWaterActivity;
import com.jalvibex.drink_water.models.DWReminderHour;
import com.jalvibex.drink_water.receivers.DWReminderAlarmReceiver;
import com.jalvibex.drink_water.receivers.DWWaterAlarmReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import prefs.WaterSettings;

@RunWith(RobolectricTestRunner.class)
public class DrinkWaterAlarmsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private AlarmManager alarms;
    private NotificationManager notifications;

    @Before
    public void setUp() {
        // Granted up front so that reminders can post their notification.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void midnightResetClearsTodayAndRearms() {
        WaterSettings.setDrunkAmount(context, 1200);

        // The date-change action clears today's amount and schedules exactly one alarm, the next
        // reset.
        new DWWaterAlarmReceiver().onReceive(context, new Intent("dw_change_date_action"));

        assertEquals(0, WaterSettings.getDrunkAmount(context));
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());
    }

    @Test
    public void hourlyReminderSkippedOnceGoalIsMetUnlessRemindAfterTarget() {
        WaterSettings.setDailyGoal(context, 2000);
        WaterSettings.setDrunkAmount(context, 500);
        // 500 of 2000 ml drunk, so the reminder is shown.
        new DWReminderAlarmReceiver().onReceive(context, new Intent("10"));
        // The reminder uses notification id 9015, and its full-screen intent opens
        // DrinkWaterActivity.
        Notification shown = shadowOf(notifications).getNotification(9015);
        assertEquals("Drink Water", shadowOf(shown).getContentTitle());
        assertEquals(DrinkWaterActivity.class.getName(),
                shadowOf(shown.fullScreenIntent).getSavedIntent().getComponent().getClassName());
        // Handling the reminder also schedules one further alarm.
        assertEquals(1, shadowOf(alarms).getScheduledAlarms().size());

        // Cleared first, so a missing notification afterwards can only mean this call posted
        // nothing.
        notifications.cancelAll();
        WaterSettings.setDrunkAmount(context, 2000);
        // At 2000 of 2000 ml the goal is met and the reminder posts nothing.
        new DWReminderAlarmReceiver().onReceive(context, new Intent("11"));
        assertNull(shadowOf(notifications).getNotification(9015));

        // With reminders after the target turned on, a met goal no longer suppresses the
        // notification.
        WaterSettings.setFurtherReminderEnabled(context, true);
        new DWReminderAlarmReceiver().onReceive(context, new Intent("12"));
        assertEquals(1, shadowOf(notifications).size());
    }

    @Test
    public void bootRearmsEnabledHoursAndMidnightReset() {
        // Only hours 9 and 15 are enabled among the 24.
        ArrayList<DWReminderHour> hours = new ArrayList<>();
        for (int h = 0; h < 24; h++) {
            hours.add(new DWReminderHour(h, 0, h == 9 || h == 15));
        }
        WaterSettings.saveReminderHours(context, hours);
        WaterSettings.setDrunkAmount(context, 700);

        // Both receivers get the boot action, one re-arming the enabled hours and the other the
        // midnight reset.
        new DWReminderAlarmReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));
        new DWWaterAlarmReceiver().onReceive(context, new Intent(Intent.ACTION_BOOT_COMPLETED));

        // Two enabled hours plus one reset make 3 alarms, and the 700 ml amount is kept because a
        // boot does not reset the day.
        assertEquals(3, shadowOf(alarms).getScheduledAlarms().size());
        assertEquals(700, WaterSettings.getDrunkAmount(context));
    }
}
