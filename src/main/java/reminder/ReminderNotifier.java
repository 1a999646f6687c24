/*
 * Builds reminder notifications on a single notification channel. On Android O and later the
 * constructor registers that channel with high importance, and buildNotification targets it by the
 * same id. The caller still has to post the returned builder through getNotificationManager.
 */
package reminder;

import android.annotation.TargetApi;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;

import drawables.DrawableIds;
import model.Reminder;

public class ReminderNotifier extends ContextWrapper {
    private NotificationManager notificationManager;

    public ReminderNotifier(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannel();
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createChannel() {
        // The id here must match the one in buildNotification; on O and later a notification
        // naming an unregistered channel is not shown.
        NotificationChannel channel = new NotificationChannel("7080", "channel_name", NotificationManager.IMPORTANCE_HIGH);
        getNotificationManager().createNotificationChannel(channel);
    }

    public NotificationCompat.Builder buildNotification(@NonNull Reminder item) {
        return new NotificationCompat.Builder(getApplicationContext(), "7080")
                .setContentTitle(item.getTitle())
                .setContentText(item.getText())
                .setSmallIcon(DrawableIds.mr_ic_alarm);
    }

    public NotificationManager getNotificationManager() {
        // Looked up once on first use and cached for later calls.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return notificationManager;
    }
}
