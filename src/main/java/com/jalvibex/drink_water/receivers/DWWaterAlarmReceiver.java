/*
 * Keeps a single alarm near the start of each day. When it fires, it sets the stored amount of
 * water drunk back to zero and arms the next one. The alarm is identified only by a fixed request
 * code and action, so scheduling again replaces it and cancelling needs no argument. A boot
 * broadcast re-arms the alarm without resetting the amount.
 */
package com.jalvibex.drink_water.receivers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import prefs.WaterSettings;

import java.util.Calendar;

import utils.ConnectivityUtils;

/** Class DWWaterAlarmReceiver schedules a midnight alarm that resets the water drunk for the day. */
public class DWWaterAlarmReceiver extends BroadcastReceiver {
    /**
     * One request code is shared by scheduling and cancelling, so only one date-change
     * PendingIntent exists.
     */
    private static final int DWDATE_CHANGE_REQUEST_CODE = 2100;

    /** This method will schedule an alarm for tomorrow at 00:00 (midnight). */
    public static void scheduleDateChange(Context context) {

        if (ConnectivityUtils.isContextUnavailable(context)) {
            return;
        }

        Calendar calendar = Calendar.getInstance();
        // Only the hour and minute are cleared; seconds and milliseconds keep their current
        // values, so the alarm fires within the first minute after midnight. Example: at 22:10:37
        // on the 5th, it targets 00:00:37 on the 6th.
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        setAlarm(context, calendar);
    }

    public static void resetDateChangeAlarm(Context context) {
        if (ConnectivityUtils.isContextUnavailable(context)) {
            return;
        }

        // The pending alarm is cancelled before the next midnight is computed and set, so only one
        // date-change alarm is ever pending.
        cancelDateChangeAlarm(context);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        setAlarm(context, calendar);
    }

    /**
     * Same wake-up scheduling as the reminder receiver. On Android 6 and later, the while-idle
     * variant lets it run during Doze.
     */
    private static void setAlarm(Context context, Calendar calendar) {
        PendingIntent pendingIntent = createDateChangePendingIntent(context);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (am == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            am.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
    }

    /**
     * This method will cancel any scheduled date change alarm.
     */
    public static void cancelDateChangeAlarm(Context context) {
        PendingIntent pendingIntent = createDateChangePendingIntent(context);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

        if (am == null) {
            return;
        }

        am.cancel(pendingIntent);
    }

    private static PendingIntent createDateChangePendingIntent(Context context) {
        Intent intent = new Intent(context, DWWaterAlarmReceiver.class);
        // The fixed action and request code make every call return an equal PendingIntent. That is
        // how cancelDateChangeAlarm finds the alarm that was set earlier.
        intent.setAction("dw_change_date_action");
        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent =
                    PendingIntent.getBroadcast(context, DWDATE_CHANGE_REQUEST_CODE, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent =
                    PendingIntent.getBroadcast(
                            context, DWDATE_CHANGE_REQUEST_CODE, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return pendingIntent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityUtils.isContextUnavailable(context)) {
            return;
        }

        if (intent == null) {
            return;
        }
        new StringBuilder().append("DWWaterAlarmReceiver action=").append(intent.getAction());
        /** Handle boot completed to reschedule alarms */
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // After boot, only the next midnight alarm is armed; the amount of water drunk is not
            // reset here.
            scheduleDateChange(context);
            return;
        }
        /** Reset the alarm */
        resetDateChangeAlarm(context);
        /**Reset total water drunk to zero */
        WaterSettings.setDrunkWater(context, 0);
    }
}
