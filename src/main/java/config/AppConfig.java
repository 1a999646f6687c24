package config;

import android.content.Context;

/** Guard the alarm receiver runs first: true when there is no context to work with. */
public final class AppConfig {
    public static boolean isDisabled(Context context) {
        return context == null;
    }
}
