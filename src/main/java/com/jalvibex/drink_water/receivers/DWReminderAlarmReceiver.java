/*
 * Schedules one wake-up alarm per reminder hour. When an alarm fires, it re-arms that hour for the
 * next day and may post a full-screen drinking reminder. scheduleReminder and
 * rescheduleForTomorrow compute the trigger time and hand it to setAlarm. setAlarm builds the same
 * per-hour PendingIntent that cancelReminder builds, so a reminder is cancelled by recreating a
 * matching intent for the same hour. The hour travels inside the intent action as a decimal
 * string, and onReceive parses it back. After a boot broadcast, the enabled hours read from
 * WaterSettings are re-armed for tomorrow.
 */
package com.jalvibex.drink_water.receivers;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;

import prefs.WaterSettings;

import com.jalvibex.drink_water.activities.DrinkWaterActivity;
import com.jalvibex.drink_water.models.DWReminderHour;

import java.util.Calendar;
import java.util.List;

import resources.DrawableIds;
import resources.LayoutIds;
import resources.NotificationHelper;
import resources.StringIds;

import dispatch.ActionDispatcher;

import utils.ConnectivityUtils;

import types.UnitObject;

public class DWReminderAlarmReceiver extends BroadcastReceiver {
    /**
     * Base request code. requestCode adds the hour to it, so each hour of the day gets its own
     * PendingIntent slot.
     */
    private static final int DWREMINDER_REQUEST_CODE = 100119;
    /**
     * Every reminder notification uses this fixed id, so a newer reminder replaces one that is
     * still showing instead of stacking.
     */
    private static final int NOTIFICATION_ID = 9015;

    /** This method will schedule an alarm for today at the specified reminder hour. */
    public static void scheduleReminder(Context context, DWReminderHour reminderHour) {
        if (ConnectivityUtils.isContextUnavailable(context)) {
            return;
        }

        // This null check matters because createPendingIntent reads the hour without checking for
        // null.
        if (reminderHour == null) {
            return;
        }
        // Only the hour is used and the minute is forced to 0. If that time has already passed
        // today, the alarm is set for tomorrow, so that past hours do not all fire at once.
        Calendar calendar = Calendar.getInstance();
        // Example: at 14:30 with hour 9, the calendar becomes today 09:00:00.000, which is before
        // now, so the next check moves it to tomorrow 09:00. With hour 16 it stays at today 16:00.
        calendar.set(Calendar.HOUR_OF_DAY, reminderHour.getHour());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        if (calendar.before(Calendar.getInstance())) calendar.add(Calendar.DAY_OF_MONTH, 1);
        setAlarm(context, reminderHour, calendar);
    }

    /**
     * Builds the broadcast intent that identifies one reminder hour. Example: hour 8 gives action
     * "8" and request code 100127. Scheduling and cancelling must produce an equal intent and code
     * for AlarmManager to match them.
     */
    private static PendingIntent createPendingIntent(Context context, DWReminderHour reminderHour) {
        Intent intent = new Intent(context, DWReminderAlarmReceiver.class);
        intent.setAction("" + reminderHour.getHour());
        PendingIntent pendingIntent;
        // Android 12 and later require an explicit mutability flag on PendingIntents. Older
        // versions use FLAG_UPDATE_CURRENT, which updates an existing matching PendingIntent in
        // place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            pendingIntent =
                    PendingIntent.getBroadcast(
                            context, requestCode(reminderHour), intent, PendingIntent.FLAG_MUTABLE);
        } else {
            pendingIntent =
                    PendingIntent.getBroadcast(
                            context, requestCode(reminderHour), intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        return pendingIntent;
    }

    /**
     * A null reminder falls back to the base code. Otherwise codes run from 100119 for hour 0 to
     * 100142 for hour 23.
     */
    private static int requestCode(DWReminderHour reminderHour) {
        if (reminderHour == null) {
            return DWREMINDER_REQUEST_CODE;
        }
        return DWREMINDER_REQUEST_CODE + reminderHour.getHour();
    }

    /**
     * Cancels the alarm for this one hour only; other hours have their own request codes and are
     * left alone. A null reminderHour fails inside createPendingIntent, since that method reads
     * the hour directly.
     */
    public static void cancelReminder(Context context, DWReminderHour reminderHour) {
        PendingIntent pendingIntent = createPendingIntent(context, reminderHour);
        AlarmManager am = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (am == null) {
            return;
        }
        am.cancel(pendingIntent);
    }

    /**
     * Always targets tomorrow at the reminder hour, unlike scheduleReminder, which may choose
     * today. It runs after an alarm fires, so the same hour does not trigger again that day.
     */
    public static void rescheduleForTomorrow(Context context, DWReminderHour reminderHour) {
        if (ConnectivityUtils.isContextUnavailable(context)) {
            return;
        }

        if (reminderHour == null) {
            return;
        }
        /** Cancel the old alarm and set a new one */
        cancelReminder(context, reminderHour);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, reminderHour.getHour());
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // Adding the day after setting the fields lets Calendar roll over month and year ends; for
        // example, the 31st becomes the 1st of the next month.
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        setAlarm(context, reminderHour, calendar);
    }

    /**
     * Shared by both schedulers. RTC_WAKEUP wakes the device at the wall-clock time. On Android 6
     * and later, setAndAllowWhileIdle lets the alarm fire during Doze.
     */
    private static void setAlarm(Context context, DWReminderHour reminderHour, Calendar calendar) {
        PendingIntent pendingIntent = createPendingIntent(context, reminderHour);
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
     * Builds a high-priority notification that uses the same custom layout for its collapsed and
     * expanded views. Its full-screen intent opens DrinkWaterActivity. The channel id given to the
     * builder must equal the channel created below; otherwise Android 8 and later will not show
     * the notification.
     */
    private void showReminderNotification(Context context) {
        RemoteViews contentView = new RemoteViews(context.getPackageName(), LayoutIds.dw_notification);
        RemoteViews contentViewBig = new RemoteViews(context.getPackageName(), LayoutIds.dw_notification);
        NotificationHelper.init();
        Intent intent = new Intent(context, DrinkWaterActivity.class);
        PendingIntent contentIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            contentIntent = PendingIntent.getActivity(context, 1001190, intent, PendingIntent.FLAG_MUTABLE);
        } else {
            contentIntent = PendingIntent.getActivity(context, 1001190, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        Notification notification =
                new NotificationCompat.Builder(context, "7020")
                        .setSmallIcon(DrawableIds.dw_not_ic_notif)
                        .setContentTitle(context.getString(StringIds.dw_drink_water))
                        .setCustomContentView(contentView)
                        .setCustomBigContentView(contentViewBig)
                        .setPriority(NotificationCompat.PRIORITY_HIGH)
                        .setCategory(NotificationCompat.CATEGORY_CALL)
                        .setFullScreenIntent(contentIntent, true)
                        .build();
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel is created with sound, lights and vibration off, and the sound is played
        // separately through the default notification ringtone further down. Creating a channel
        // again with an existing id does not reset it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel notificationChannel =
                    new NotificationChannel("7020", "Channel human readable title", importance);
            notificationChannel.setSound(null, null);
            notificationChannel.enableLights(false);
            notificationChannel.enableVibration(false);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(notificationChannel);
            }
        }
        if (notificationManager != null) {
            // Posting is routed through ActionDispatcher as a lambda; postNotification makes the
            // actual notify call.
            ActionDispatcher.dispatcher.run(context, () -> postNotification(notificationManager, notification));
        }
        try {
            // Plays the user's default notification sound directly. Any failure here, such as a
            // missing ringtone, is caught and printed, so the rest of the alarm handling still
            // completes.
            Uri soundUri = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(context, soundUri);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null only so the method fits the UnitObject result type that the dispatched lambda
     * needs.
     */
    private static UnitObject postNotification(NotificationManager notificationManager, Notification notification) {
        notificationManager.notify(NOTIFICATION_ID, notification);
        return null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ConnectivityUtils.isContextUnavailable(context)) {
            return;
        }

        if (intent == null) {
            return;
        }
        new StringBuilder().append("DWReminderAlarmReceiver action=").append(intent.getAction());
        /** Handle boot completed to reschedule alarms */
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            // Alarms do not survive a reboot, so each stored enabled hour is re-armed for
            // tomorrow. The loop reads the list by position from 0 to 23, one entry per hour.
            List<DWReminderHour> reminderHourList = WaterSettings.getReminderHours(context);
            if (reminderHourList == null || reminderHourList.size() == 0) {
                return;
            }
            for (int i = 0; i < 24; i++) {
                DWReminderHour reminderHour = reminderHourList.get(i);
                if (reminderHour == null) {
                    continue;
                }
                if (!reminderHour.isEnable()) {
                    continue;
                }
                rescheduleForTomorrow(context, reminderHour);
            }
            return;
        }
        /**Get reminder hour from action*/
        String action = intent.getAction();
        // Any other action is the hour string set in createPendingIntent. For example, action "8"
        // rebuilds an enabled reminder for 08:00.
        if (action == null) {
            return;
        }
        // A non-numeric action makes parseInt throw NumberFormatException.
        int reminderHourValue = Integer.parseInt(action);
        // Rebuilding the matching PendingIntent reads only the hour, so the minute and enable
        // values here are never read on the scheduling path.
        DWReminderHour reminderHour = new DWReminderHour(reminderHourValue, 0, true);
        /** Reschedule for next day */
        rescheduleForTomorrow(context, reminderHour);
        /** Check if reminder is enabled */
        boolean enable = WaterSettings.isReminderEnabled(context);
        // The next day's alarm is set before this check. Turning reminders off therefore only
        // suppresses the notification, while the daily alarms keep firing.
        if (!enable) {
            return;
        }

        /** Check whether the target amount of water has been reached */
        boolean overChart = WaterSettings.getDrunkWater(context) >= WaterSettings.getTargetWater(context);
        /** Check whether reminders continue after the target is reached */
        boolean includeOverChart = WaterSettings.isRemindAfterTarget(context);
        /**Show notification */
        /**Condition :
         * Only show notification :
         * when the target water has not been reached yet : !overChart
         * when reminders continue after the target : includeOverChart
         * */
        if (!overChart || includeOverChart) {
            // Example: with a target of 2000 and 2100 drunk, overChart is true, so the
            // notification appears only if remind-after-target is set. With 1500 drunk, it appears
            // either way.
            showReminderNotification(context);
        }
    }
}
