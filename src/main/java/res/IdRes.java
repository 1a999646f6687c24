/*
 * Each field is initialized from the module's R.id field of the same name. Code can read the ids
 * through this class, and a renamed or removed id breaks the build here rather than at run time.
 */
package res;

/**
 * The module's R.id ids under the names the code reads (aliases of com.jalvibex.baby_heartbeat.R.id).
 */
public final class IdRes {

    /**
     * Fields named nav_* and nav_host_fragment_* come first, followed by the *_to_* ids and
     * action_records. The remaining fields are view ids named after buttons, texts and lists in
     * the module's layouts.
     */
    public static final int nav_bhb_home = com.jalvibex.baby_heartbeat.R.id.nav_bhb_home;
    public static final int nav_bhb_process = com.jalvibex.baby_heartbeat.R.id.nav_bhb_process;
    public static final int nav_bhb_records = com.jalvibex.baby_heartbeat.R.id.nav_bhb_records;
    public static final int nav_host_fragment_content_baby_heartbeat = com.jalvibex.baby_heartbeat.R.id.nav_host_fragment_content_baby_heartbeat;
    public static final int bhb_home_to_process = com.jalvibex.baby_heartbeat.R.id.bhb_home_to_process;
    public static final int bhb_home_to_records = com.jalvibex.baby_heartbeat.R.id.bhb_home_to_records;
    public static final int bhb_process_to_records = com.jalvibex.baby_heartbeat.R.id.bhb_process_to_records;
    public static final int action_records = com.jalvibex.baby_heartbeat.R.id.action_records;
    /**
     * Only the id values are shared here; which layout holds each view is decided by the layouts
     * themselves.
     */
    public static final int btnPlayLayout = com.jalvibex.baby_heartbeat.R.id.btnPlayLayout;
    public static final int btnShareLayout = com.jalvibex.baby_heartbeat.R.id.btnShareLayout;
    public static final int btnDeleteLayout = com.jalvibex.baby_heartbeat.R.id.btnDeleteLayout;
    public static final int app_bar_baby_heartbeat = com.jalvibex.baby_heartbeat.R.id.app_bar_baby_heartbeat;
    public static final int toolbar = com.jalvibex.baby_heartbeat.R.id.toolbar;
    public static final int nav_view = com.jalvibex.baby_heartbeat.R.id.nav_view;
    public static final int processButton = com.jalvibex.baby_heartbeat.R.id.processButton;
    public static final int heartbeatButton = com.jalvibex.baby_heartbeat.R.id.heartbeatButton;
    public static final int audioButton = com.jalvibex.baby_heartbeat.R.id.audioButton;
    public static final int recordsButton = com.jalvibex.baby_heartbeat.R.id.recordsButton;
    public static final int statusText = com.jalvibex.baby_heartbeat.R.id.statusText;
    public static final int elapsedText = com.jalvibex.baby_heartbeat.R.id.elapsedText;
    public static final int heartIcon = com.jalvibex.baby_heartbeat.R.id.heartIcon;
    public static final int recyclerView = com.jalvibex.baby_heartbeat.R.id.recyclerView;
    public static final int stopButton = com.jalvibex.baby_heartbeat.R.id.stopButton;
    public static final int fileNameText = com.jalvibex.baby_heartbeat.R.id.fileNameText;
    public static final int progressBar = com.jalvibex.baby_heartbeat.R.id.progressBar;
    public static final int durationText = com.jalvibex.baby_heartbeat.R.id.durationText;
    public static final int recordNameText = com.jalvibex.baby_heartbeat.R.id.recordNameText;
}
