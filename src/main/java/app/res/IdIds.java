/*
 * Exposes view, navigation and menu ids of the heart-rate module as static fields. Each field
 * takes its value from the R.id entry of the same name when the class loads, so code can read the
 * ids through this class without importing that module's R class.
 */
package app.res;

/**
 * The module's R.id ids under the names the code reads (aliases of com.jalvibex.heart_rate.R.id).
 */
public final class IdIds {

    /**
     * The names keep the resource spelling exactly, mixing snake_case and camelCase, because each
     * must match its R.id field. If an id is renamed or removed in the resources, this class stops
     * compiling until the field is changed too.
     */
    public static final int app_bar_heart_beat = com.jalvibex.heart_rate.R.id.app_bar_heart_beat;
    public static final int bottomBannerContainer = com.jalvibex.heart_rate.R.id.bottomBannerContainer;
    public static final int toolbar = com.jalvibex.heart_rate.R.id.toolbar;
    public static final int recyclerViewHistory = com.jalvibex.heart_rate.R.id.recyclerViewHistory;
    public static final int imgButtonStart = com.jalvibex.heart_rate.R.id.imgButtonStart;
    public static final int imgLockStart = com.jalvibex.heart_rate.R.id.imgLockStart;
    public static final int spinner = com.jalvibex.heart_rate.R.id.spinner;
    public static final int startLayout = com.jalvibex.heart_rate.R.id.startLayout;
    public static final int title = com.jalvibex.heart_rate.R.id.title;
    public static final int imgHR = com.jalvibex.heart_rate.R.id.imgHR;
    public static final int progress = com.jalvibex.heart_rate.R.id.progress;
    /**
     * This field keeps the underscore spelling of its resource id, unlike its camelCase
     * neighbours.
     */
    public static final int surface_view_preview = com.jalvibex.heart_rate.R.id.surface_view_preview;
    public static final int topLayout = com.jalvibex.heart_rate.R.id.topLayout;
    public static final int againLayout = com.jalvibex.heart_rate.R.id.againLayout;
    public static final int bpmLayout = com.jalvibex.heart_rate.R.id.bpmLayout;
    public static final int img = com.jalvibex.heart_rate.R.id.img;
    public static final int txtBpm = com.jalvibex.heart_rate.R.id.txtBpm;
    public static final int txtBpmLevel = com.jalvibex.heart_rate.R.id.txtBpmLevel;
    public static final int txtTypeName = com.jalvibex.heart_rate.R.id.txtTypeName;
    /**
     * From here on, the names follow the hr_*_to_* and nav_hr_* forms of their resource ids. They
     * are plain ints like the rest, and the class does not link them to one another.
     */
    public static final int nav_host_fragment_content_heart_beat = com.jalvibex.heart_rate.R.id.nav_host_fragment_content_heart_beat;
    public static final int hr_home_to_process = com.jalvibex.heart_rate.R.id.hr_home_to_process;
    public static final int hr_home_to_history = com.jalvibex.heart_rate.R.id.hr_home_to_history;
    public static final int hr_process_to_result = com.jalvibex.heart_rate.R.id.hr_process_to_result;
    public static final int hr_result_to_history = com.jalvibex.heart_rate.R.id.hr_result_to_history;
    public static final int nav_hr_home = com.jalvibex.heart_rate.R.id.nav_hr_home;
    public static final int nav_hr_process = com.jalvibex.heart_rate.R.id.nav_hr_process;
    public static final int nav_hr_result = com.jalvibex.heart_rate.R.id.nav_hr_result;
    public static final int nav_hr_history = com.jalvibex.heart_rate.R.id.nav_hr_history;
    public static final int action_history = com.jalvibex.heart_rate.R.id.action_history;
    /**
     * The hrHistory* ids close the list. Like every field here, each is only a copy of its R.id
     * value and adds no lookup of its own.
     */
    public static final int hrHistoryImg = com.jalvibex.heart_rate.R.id.hrHistoryImg;
    public static final int hrHistoryBpm = com.jalvibex.heart_rate.R.id.hrHistoryBpm;
    public static final int hrHistoryType = com.jalvibex.heart_rate.R.id.hrHistoryType;
    public static final int hrHistoryDate = com.jalvibex.heart_rate.R.id.hrHistoryDate;
    public static final int hrHistoryDelete = com.jalvibex.heart_rate.R.id.hrHistoryDelete;
}
