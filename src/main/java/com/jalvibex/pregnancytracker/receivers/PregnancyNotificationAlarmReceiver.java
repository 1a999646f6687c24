/*
 * Schedules a wake-up alarm for the start of each new pregnancy week, counted in whole weeks from
 * the stored last-period time, and posts a notification when it fires. rescheduleAlarm is the
 * entry point: it cancels any pending alarm and sets a new one at the next week boundary.
 * onReceive handles device boot, which only restores the alarm, and the alarm's own broadcast,
 * which chains the next alarm before possibly notifying. All alarm calls share one PendingIntent
 * identity built by createAlarmIntent, and nothing happens while AppConfig reports the feature
 * disabled.
 */
package com.jalvibex.pregnancytracker.receivers;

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

import androidx.core.app.NotificationCompat;

import app.pregnancy.tracker.PregnancyHelper;
import app.pregnancy.tracker.PregnancySettings;

import app.resources2.DrawableIds;
import resources.ResourceInitializer;
import app.resources2.StringResources;

import com.jalvibex.pregnancytracker.activities.PregnancyTrackerActivity;

import java.util.Calendar;

import helpers.DateUtils2;

import config.AppConfig;

public class PregnancyNotificationAlarmReceiver extends BroadcastReceiver {

    private static final String ALARM_ACTION_CHANGE_PREGNANCY_WEEK = "preg_change_week_action";

    private static final int REQUEST_ID_PREGNANCY_WEEK_CHANGE = 112965;

    private static final int NOTIFICATION_ID = 9035;

    /**
     * Finds the next multiple of seven days after the current pregnancy day and adds it to the
     * last-period time, keeping that time of day. For example, day 10 gives 10 % 7 = 3, so the
     * target is 10 + 7 - 3 = 14. Day 14 gives remainder 0 and a target of 21, so an alarm firing
     * on a boundary never targets the same day again.
     */
    private static Calendar getNextWeekCalendar(Context context) {
        Calendar calendar = Calendar.getInstance();
        long lastPeriodInMs = PregnancySettings.getLastPeriodInMs(context);

        long dayOfPregnancy = DateUtils2.daysSince(lastPeriodInMs);
        long dayOfCurrentWeek = dayOfPregnancy % 7;
        long daysForNextWeek = dayOfCurrentWeek == 0 ? dayOfPregnancy + 7 : dayOfPregnancy + 7 - dayOfCurrentWeek;
        calendar.setTimeInMillis(lastPeriodInMs);
        calendar.add(Calendar.DAY_OF_MONTH, (int)daysForNextWeek);
        return calendar;
    }

    /**
     * The fixed request code and the explicit action make every call return an equivalent
     * PendingIntent, which lets cancelAlarm match and remove the one set by setAlarm.
     * FLAG_IMMUTABLE is added only from API 23, where the flag exists.
     */
    private static PendingIntent createAlarmIntent(Context context) {
        Intent myIntent = new Intent(context, PregnancyNotificationAlarmReceiver.class);
        myIntent.setAction(ALARM_ACTION_CHANGE_PREGNANCY_WEEK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return PendingIntent.getBroadcast(context,
                    REQUEST_ID_PREGNANCY_WEEK_CHANGE,
                    myIntent,
                    PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
        return PendingIntent.getBroadcast(context, REQUEST_ID_PREGNANCY_WEEK_CHANGE, myIntent, PendingIntent.FLAG_UPDATE_CURRENT);
    }

    public static void rescheduleAlarm(Context context) {
        if (AppConfig.isDisabled(context)) {
            return;
        }

        // Cancelling before setting leaves a single pending week alarm.
        cancelAlarm(context);
        setAlarm(context, getNextWeekCalendar(context));
    }

    private static void setAlarm(Context context, Calendar calendar) {
        PendingIntent pendingIntent = createAlarmIntent(context);
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // setAndAllowWhileIdle lets the RTC_WAKEUP alarm fire during Doze on API 23 and later;
            // older versions use plain set.
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        } else {
            alarmManager.set(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), pendingIntent);
        }
    }

    public static void cancelAlarm(Context context) {
        PendingIntent pendingIntent = createAlarmIntent(context);
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        alarmManager.cancel(pendingIntent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (AppConfig.isDisabled(context)) {
            return;
        }

        if (intent != null) {
        	StringBuilder sb = new StringBuilder();
        	sb.append("PregnancyNotificationAlarmReceiver action=").append(intent.getAction());
            // Alarms are cleared on reboot, so boot only restores the schedule and does not
            // notify.
            if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
                rescheduleAlarm(context);
            } else if (ALARM_ACTION_CHANGE_PREGNANCY_WEEK.equalsIgnoreCase(intent.getAction())) {
                // The next alarm is scheduled before the notification check, so the weekly chain
                // continues even when no notification is shown.
                rescheduleAlarm(context);

                long lastPeriodInMs = PregnancySettings.getLastPeriodInMs(context);
                long dayOfPregnancy = DateUtils2.daysSince(lastPeriodInMs);

                // Notifies only for days 1 to 280 of the count and only when the user setting is
                // on. For example, day 0 or day 287 reschedules silently.
                if (dayOfPregnancy > 0 && dayOfPregnancy <= 280 && PregnancySettings.isNotificationEnabled(context)) {
                    showNotification(context);
                }
            }
        }
    }

    private void showNotification(Context context) {
        // The week number in the text comes from PregnancyHelper, not from the day count computed
        // in onReceive.
        long currentWeek = PregnancyHelper.getWeekOfPregnancy(PregnancySettings.getLastPeriodInMs(context));

        // setup notification
        int notificationIconID = DrawableIds.preg_notif_icon; 
        ResourceInitializer.initialize(); 
        Intent notificationIntent = new Intent(context, PregnancyTrackerActivity.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent intent;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        intent = PendingIntent.getActivity(context, 0,
        		notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		} else {
		intent = PendingIntent.getActivity(context, 0,
				notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT);
		}

        // The same channel id goes to the builder and to the NotificationChannel below. On API 26
        // and later, a notification whose channel was never created is not shown.
        String channelId = "7050";
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(notificationIconID)
                .setContentTitle(context.getString(StringResources.pregnancy_tracker))
                .setContentText(context.getString(StringResources.preg_your_n_week_preg_begun,currentWeek))
                .setTicker(context.getString(StringResources.pregnancy_tracker))
                .setVibrate(new long[]{1000, 1000, 1000, 1000, 1000})
                .setAutoCancel(true)
                .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                .setContentIntent(intent);

        Notification notification = builder.build();

        // Get an instance of the NotificationManager service
        NotificationManager notificationManager = (NotificationManager)context
                .getSystemService(Context.NOTIFICATION_SERVICE);

        // Android Oreo Notification Channel
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            CharSequence name = "Channel human readable title";
            int importance = NotificationManager.IMPORTANCE_DEFAULT;
            NotificationChannel channel = new NotificationChannel(channelId, name, importance);
            channel.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION), null);
            channel.enableLights(true);
            channel.enableVibration(true);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }

        // Issues the notification with the notification manager.
        if (notificationManager != null) {
            // The fixed id means each week's notification replaces the previous one if it is still
            // showing.
            notificationManager.notify(NOTIFICATION_ID, notification);
        }

        // Also plays the default notification sound directly. Any failure, including a null
        // Ringtone from getRingtone, is caught and only printed.
        try {
            Uri notification1 = RingtoneManager.getActualDefaultRingtoneUri(context, RingtoneManager.TYPE_NOTIFICATION);
            Ringtone r = RingtoneManager.getRingtone(context, notification1);
            r.play();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
