/*
 * Checks the periodic notification path. NotificationScheduler sets the pending alarm,
 * AlarmReceiver posts the notification when called, and BootReceiver sets the alarm again after a
 * reboot. Whether anything is posted depends on the paid state that HubTestSupport sets, and
 * tearDown clears it so it cannot carry into the next test.
 */
package com.jalvibex.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.HubTestSupport;
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.StartActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import alarms.NotificationScheduler;
import prefs.PreferenceStore;
import remoteconfig.FeatureFlags;

@RunWith(RobolectricTestRunner.class)
public class PeriodicNotificationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() {
        HubTestSupport.setPaid(false);
    }

    private NotificationManager notifications() {
        return (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void aPendingAlarmNotifiesAnUnpaidUserAndTheTapOpensTheLauncherFromTheNotification() {
        // The receiver is called by hand with an empty intent right after reschedule, standing in
        // for the alarm going off.
        new NotificationScheduler(app).reschedule();
        new AlarmReceiver().onReceive(app, new Intent());

        Notification shown = shadowOf(notifications()).getAllNotifications().get(0);
        // The title comes from the remote config value, so the test reads the same key instead of
        // a fixed string.
        assertEquals(FeatureFlags.getString("periodic_notification_title"),
                shadowOf(shown).getContentTitle().toString());
        // The content intent is read back from its PendingIntent shadow to check where a tap leads
        // and what extra it carries.
        Intent tap = shadowOf(shown.contentIntent).getSavedIntent();
        assertTrue(tap.getBooleanExtra("opened_from_notification", false));
        assertEquals(StartActivity.class.getName(), tap.getComponent().getClassName());
    }

    @Test
    public void aPaidUserGetsNoNotification() {
        HubTestSupport.setPaid(true);
        new NotificationScheduler(app).reschedule();
        new AlarmReceiver().onReceive(app, new Intent());

        assertTrue(shadowOf(notifications()).getAllNotifications().isEmpty());
    }

    @Test
    public void bootSetsThePendingAlarmAgainAndTheReceiverIsRegisteredForIt() {
        // Asks the package manager which receivers in this package accept BOOT_COMPLETED, which
        // checks the manifest registration and not only the class.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(
                new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()), 0);
        assertTrue(receivers.stream().anyMatch(r -> r.activityInfo.name.equals(BootReceiver.class.getName())));

        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        // With no next_alarm stored, boot sets no alarm.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNull(shadowOf(alarms).getNextScheduledAlarm());

        // Once a next_alarm value is stored under periodic_notification, the same boot intent sets
        // an alarm.
        PreferenceStore.putLong(app, "periodic_notification", "next_alarm", 1L);
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertNotNull(shadowOf(alarms).getNextScheduledAlarm());
    }
}
