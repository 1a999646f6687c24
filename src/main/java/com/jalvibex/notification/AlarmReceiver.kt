/*
 * When the alarm broadcast arrives, shows the next scheduled notification; it stops early if there
 * is an active subscription, the context is null, the scheduler is disabled, or no next alarm
 * exists.
 */
package com.jalvibex.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import mivevik.MiveVik
import alarms.NotificationScheduler

class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        if (MiveVik.hasActiveSubscription()) return
        if (context == null) return
        val scheduler = NotificationScheduler(context)
        if (!scheduler.isEnabled()) return
        val item = scheduler.nextAlarm() ?: return
        scheduler.showNotification(item)
    }
}
