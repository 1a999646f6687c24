/*
 * Schedules and cancels reminder alarms with AlarmManager, each delivered as a broadcast to
 * MR_AlarmReceiver carrying the reminder's id, title and text. Appointments get a one-shot alarm
 * at the appointment time minus a lead time chosen by the notification-timing string. Medications
 * get a repeating alarm from the stored notification time at an interval chosen by the repeat
 * type. Appointment alarms use the reminder id as request code and medication alarms use id times
 * 123, which cancel must rebuild to match.
 */
package reminder;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;

import com.jalvibex.medicationreminder.alarm.MR_AlarmReceiver;

import model.Reminder;
import common.ReminderType;

public class ReminderScheduler {
    private final AlarmManager alarmManager;
    private final Context context;

    public ReminderScheduler(@NonNull Context context) {
        this.context = context;
        this.alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
    }

    private long toMillis(int minute, int hour) {
        // Adds the minutes and hours, then converts to milliseconds; for example (30, 1) gives (30
        // + 60) * 60 * 1000 = 5,400,000.
        return ((minute + (hour * 60)) * 60 * 1000L);
    }

    private PendingIntent createPendingIntent(@NonNull Reminder item, int requestCode) {
        Intent intent = new Intent(context, MR_AlarmReceiver.class);
        intent.putExtra("reminder_id", item.getId());
        intent.putExtra("reminder_title", item.getTitle());
        intent.putExtra("reminder_text", item.getText());

        // FLAG_UPDATE_CURRENT replaces the extras of an existing matching PendingIntent; from M on
        // the intent is also made immutable.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        } else {
            return PendingIntent.getBroadcast(context, requestCode, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }
    }

    private long getLeadTime(@NonNull Reminder item) {
        if (item.getNotificationTiming().equals("_30MinBefore")) {
            return toMillis(30, 0);
        } else if (item.getNotificationTiming().equals("_1HBefore")) {
            return toMillis(0, 1);
        } else if (item.getNotificationTiming().equals("_1H30MinBefore")) {
            return toMillis(30, 1);
        } else if (item.getNotificationTiming().equals("_18HBefore")) {
            return toMillis(0, 18);
        } else if (item.getNotificationTiming().equals("_1DayBefore")) {
            return toMillis(0, 24);
        } else if (item.getNotificationTiming().equals("_2DaysBefore")) {
            return toMillis(0, 48);
        } else if (item.getNotificationTiming().equals("_1WeekBefore")) {
            return toMillis(0, 168);
        }

        // An unrecognised timing gives zero lead, so the alarm fires at the appointment time
        // itself.
        return toMillis(0, 0);
    }

    private long getRepeatInterval(@NonNull Reminder item) {
        String repeatType = item.getRepeatType();
        long intervalMillis = 0;

        if (repeatType.equals("daily")) {
            intervalMillis = 86_400_000L;
        } else if (repeatType.equals("dailyEveryXHours")) {
            // Long.parseLong throws NumberFormatException if the stored count is not a plain
            // number; for example "8" gives 8 * 3,600,000 = 28,800,000 ms.
            long hours = Long.parseLong(item.getEveryXHours());
            intervalMillis = hours * 3_600_000L;
        } else if (repeatType.equals("everyXDays")) {
            long days = Long.parseLong(item.getEveryXDays());
            intervalMillis = days * 86_400_000L;
        } else if (repeatType.equals("specificDaysOfWeek")) {
            // no fixed interval
        } else if (repeatType.equals("cycle")) {
            // no fixed interval
        }

        // Weekly-day, cycle and unrecognised types return 0.
        return intervalMillis;
    }

    /**
     * Cancels the repeating alarm that schedule set for this medication reminder.
     */
    public void cancel(@NonNull Reminder item) {
        // Matching ignores extras, so only the request code and target receiver must equal those
        // used by schedule. Appointment alarms, which use the plain id, are not cancelled here.
        alarmManager.cancel(createPendingIntent(item, item.getId() * 123));
    }

    public void schedule(@NonNull Reminder item, @NonNull ReminderType type) {
        if (type.name().equals(ReminderType.APPOINTMENT.name())) {
            // "none" means no alarm is set for this appointment.
            if (item.getNotificationTiming().equals("none")) return;
            long leadTime = getLeadTime(item);
            long alarmTime = item.getAppointmentTime() - leadTime;
            // Below M a plain set is used; from M on setAndAllowWhileIdle lets the alarm fire
            // while the device is idle.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                alarmManager.set(AlarmManager.RTC_WAKEUP, alarmTime, createPendingIntent(item, item.getId()));
            } else {
                alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarmTime, createPendingIntent(item, item.getId()));
            }

        } else if (type.name().equals(ReminderType.MEDICATION.name())) {
            long notificationTime = item.getNotificationTime();
            long repeatInterval = getRepeatInterval(item);
            // request code derived from the reminder id
            int requestCode = item.getId() * 123;

            alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                    notificationTime,
                    repeatInterval,
                    createPendingIntent(item, requestCode));
        }

    }
}
