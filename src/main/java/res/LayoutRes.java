/*
 * Re-exposes the baby-heartbeat layout resource ids in this package, each field holding the same
 * int as the R.layout field of the same name.
 */
package res;

/**
 * The module's R.layout ids under the names the code reads (aliases of com.jalvibex.baby_heartbeat.R.layout).
 */
public final class LayoutRes {

    /**
     * If a layout is renamed in resources, it must be renamed here too, or this line stops
     * compiling.
     */
    public static final int activity_baby_heartbeat = com.jalvibex.baby_heartbeat.R.layout.activity_baby_heartbeat;
    public static final int app_bar_baby_heartbeat = com.jalvibex.baby_heartbeat.R.layout.app_bar_baby_heartbeat;
    public static final int fragment_bhb_home = com.jalvibex.baby_heartbeat.R.layout.fragment_bhb_home;
    public static final int fragment_bhb_process = com.jalvibex.baby_heartbeat.R.layout.fragment_bhb_process;
    public static final int fragment_bhb_records = com.jalvibex.baby_heartbeat.R.layout.fragment_bhb_records;
    public static final int bhb_item_record = com.jalvibex.baby_heartbeat.R.layout.bhb_item_record;
}
