/*
 * Keeps a one-shot alarm aimed at the start of the next day. When the alarm fires, the receiver
 * zeroes the stored step total and duration through StepCounterPrefs and aims the alarm at the
 * following day. Every method builds its PendingIntent through createAlarmIntent, so scheduling,
 * cancelling and receiving all refer to the same broadcast. After a boot it only reschedules.
 */
package com.jalvibex.step_counter.receivers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import stepcounter.StepCounterPrefs;

import java.util.Calendar;

import utils.ConnectivityUtils;

public class StepCounterAlarmReceiver extends BroadcastReceiver {

    public static void cancelAlarm(Context context) {
        PendingIntent alarmIntent = createAlarmIntent(context);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(alarmIntent);
    }

    /**
     * The class, action and request code 2100 are the same each time, so cancelAlarm matches the
     * intent that scheduleAlarm set. From Android 12 a mutability flag is required; older versions
     * get FLAG_UPDATE_CURRENT instead.
     */
    private static PendingIntent createAlarmIntent(Context context) {
        Intent intent = new Intent(context, StepCounterAlarmReceiver.class);
        intent.setAction("sc_change_date_action");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.getBroadcast(context, 2100, intent, PendingIntent.FLAG_MUTABLE);
        }
        return PendingIntent.getBroadcast(context, 2100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static void scheduleNextDay(Context context) {
        if (ConnectivityUtils.isContextUnavailable(context)) return;
        Calendar date = Calendar.getInstance();
        // Only hour and minute are cleared, and seconds and milliseconds keep the current values.
        // At 15:42:30.5 the target becomes 00:00:30.5 of the next day; add rolls over month and
        // year ends.
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.add(Calendar.DAY_OF_MONTH, 1);
        scheduleAlarm(context, date);
    }

    private static void scheduleAlarm(Context context, Calendar date) {
        PendingIntent alarmIntent = createAlarmIntent(context);
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // RTC_WAKEUP wakes the device at that wall-clock time, and setAndAllowWhileIdle lets
            // the alarm fire in Doze. The alarm fires once, so onReceive must schedule the next
            // one.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, date.getTimeInMillis(), alarmIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, date.getTimeInMillis(), alarmIntent);
        }
    }

    public static void resetAlarm(Context context) {
        if (ConnectivityUtils.isContextUnavailable(context)) return;
        cancelAlarm(context);
        Calendar date = Calendar.getInstance();
        date.set(Calendar.HOUR_OF_DAY, 0);
        date.set(Calendar.MINUTE, 0);
        date.add(Calendar.DAY_OF_MONTH, 1);
        scheduleAlarm(context, date);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Without a context, nothing is scheduled and no totals are reset.
        if (ConnectivityUtils.isContextUnavailable(context)) return;

        if (intent != null) {
            new StringBuilder().append("StepCounterAlarmReceiver action=").append(intent.getAction());
            // Alarms do not survive a reboot, so a boot only re-arms. Every other action,
            // including the alarm's own, re-arms and resets the day's totals. A null intent
            // changes nothing.
            if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) scheduleNextDay(context);
            else {
                resetAlarm(context);
                StepCounterPrefs.setTotalSteps(context, 0);
                StepCounterPrefs.setTotalDuration(context, 0L);
            }
        }
    }
}
