/*
 * When the broadcast arrives, asks NotificationScheduler to reschedule, but only if a next alarm
 * exists and scheduling is enabled; a null context does nothing.
 */
package com.jalvibex.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import alarms.NotificationScheduler

class BootReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (context == null) return

        val scheduler = NotificationScheduler(context)
        if (scheduler.nextAlarm() != null && scheduler.isEnabled()) {
            scheduler.reschedule()
        }
    }
}
