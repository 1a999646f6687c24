/*
 * reschedule stores the next trigger time in preferences and registers an inexact repeating
 * RTC_WAKEUP alarm that broadcasts to AlarmReceiver. nextAlarm reads that stored time back and
 * pairs it with the current remote-config title and text. showNotification posts such an item, and
 * tapping it opens the app's launch activity marked as opened from a notification. Only reschedule
 * writes the stored time, and nothing here clears it.
 */
package alarms

import android.app.AlarmManager
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.jalvibex.notification.AlarmReceiver
import com.jalvibex.notification.R
import prefs.PreferenceStore
import remoteconfig.FeatureFlags

/**
 * The periodic re-engagement notification: an alarm every periodic_notification_hour hours to
 * AlarmReceiver, with the periodic_notification_* remote-config title and text. The pending alarm
 * is kept in preferences, so it can be set again after a reboot.
 */
class NotificationScheduler(private val context: Context) {

    class Item(val title: String, val text: String, val triggerAtMillis: Long)

    fun isEnabled(): Boolean = FeatureFlags.getBoolean("periodic_notification_enable")

    /**
     * A stored 0, the default before reschedule has ever run, means no alarm and returns null.
     * Title and text are read at call time, so a remote-config change shows up at the next read.
     */
    fun nextAlarm(): Item? {
        val triggerAt = PreferenceStore.getLong(context, PREFS, KEY_NEXT_ALARM, 0L)
        if (triggerAt == 0L) return null
        return Item(
            FeatureFlags.getString("periodic_notification_title"),
            FeatureFlags.getString("periodic_notification_text"),
            triggerAt
        )
    }

    fun reschedule() {
        // The flag counts hours and is multiplied by INTERVAL_HOUR (3,600,000 ms). A value of 24
        // gives 86,400,000 ms between alarms and a first trigger 24 hours from now. A value of 0
        // makes the first trigger the current time.
        val interval = FeatureFlags.getLong("periodic_notification_hour") * AlarmManager.INTERVAL_HOUR
        val triggerAt = System.currentTimeMillis() + interval
        PreferenceStore.putLong(context, PREFS, KEY_NEXT_ALARM, triggerAt)
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // The same request code, target and FLAG_UPDATE_CURRENT give one shared PendingIntent.
        // Setting the alarm again therefore replaces the earlier alarm instead of adding a second.
        // Pending intents need FLAG_IMMUTABLE or FLAG_MUTABLE on Android 12 and above.
        val intent = PendingIntent.getBroadcast(
            context, REQUEST_CODE, Intent(context, AlarmReceiver::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, triggerAt, interval, intent)
    }

    fun showNotification(item: Item) {
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Notification channels exist only from API 26. Creating a channel with an id that already
        // exists adds no second channel, so this runs on every call.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, context.getString(R.string.hub_notification_channel), NotificationManager.IMPORTANCE_DEFAULT)
            )
        }
        // If the package has no launch intent, the method returns before posting anything.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?.putExtra(EXTRA_OPENED_FROM_NOTIFICATION, true)
            ?: return
        // This activity PendingIntent shares REQUEST_CODE with the alarm's broadcast one, but the
        // two kinds never match each other, so neither replaces the other.
        val tap = PendingIntent.getActivity(
            context, REQUEST_CODE, launch,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val notification = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.drawable.hub_placeholder)
            .setContentTitle(item.title)
            .setContentText(item.text)
            .setContentIntent(tap)
            .setAutoCancel(true)
            .build()
        // A fixed id makes each new notification replace one still on screen instead of stacking.
        manager.notify(NOTIFICATION_ID, notification)
    }

    companion object {
        /**
         * showNotification puts this extra on the launch intent with the value true.
         */
        const val EXTRA_OPENED_FROM_NOTIFICATION = "opened_from_notification"
        private const val PREFS = "periodic_notification"
        private const val KEY_NEXT_ALARM = "next_alarm"
        private const val CHANNEL_ID = "periodic_notification"
        private const val REQUEST_CODE = 4201
        private const val NOTIFICATION_ID = 4201
    }
}
