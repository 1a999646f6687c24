package dispatch;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

/**
 * Runs a notification post only when the app may post notifications (always before API 33).
 */
public final class ActionDispatcher {

    public static final ActionDispatcher dispatcher = new ActionDispatcher();

    private ActionDispatcher() {
    }

    public void run(Context context, Runnable action) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
                || ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS)
                == PackageManager.PERMISSION_GRANTED) {
            action.run();
        }
    }
}
