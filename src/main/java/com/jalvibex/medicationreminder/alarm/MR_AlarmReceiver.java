/*
 * Turns an alarm broadcast into a notification: it reads the reminder id, title and text extras,
 * wraps them in a Reminder and posts what ReminderNotifier builds.
 */
package com.jalvibex.medicationreminder.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import model.Reminder;
import reminder.ReminderNotifier;

public class MR_AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, @NonNull Intent intent) {
        // Initialize reminder_data_model
        Reminder reminder;
        ReminderNotifier notifier = new ReminderNotifier(context);
        // A missing reminder_id extra gives -1; a missing title or text gives null.
        int id = intent.getIntExtra("reminder_id", -1);
        String title = intent.getStringExtra("reminder_title");
        String text = intent.getStringExtra("reminder_text");
        reminder = new Reminder(id, title, text);
        NotificationCompat.Builder builder = notifier.buildNotification(reminder);
        // With the fixed id 9025, each new post replaces any notification still shown under that
        // id.
        notifier.getNotificationManager().notify(9025, builder.build());
    }
}
