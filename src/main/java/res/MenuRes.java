package res;

/**
 * The module's R.menu ids under the names the code reads (aliases of com.jalvibex.baby_heartbeat.R.menu).
 */
public final class MenuRes {

    public static final int menu_baby_heartbeat = com.jalvibex.baby_heartbeat.R.menu.menu_baby_heartbeat;
}
