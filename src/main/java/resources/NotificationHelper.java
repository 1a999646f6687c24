package resources;

/**
 * Called before a notification is built; nothing needs preparing here.
 */
public final class NotificationHelper {

    private NotificationHelper() {
    }

    public static void init() {
    }
}
