/*
 * Re-exposes baby-heartbeat string ids in this package, each equal to the R.string field of the
 * same name, for any call that takes a string resource id.
 */
package res;

/**
 * The module's R.string ids under the names the code reads (aliases of com.jalvibex.baby_heartbeat.R.string).
 */
public final class StringIds {

    /**
     * The granted and not-granted pair are two separate ids, one for each outcome of the
     * record-audio permission.
     */
    public static final int bhb_record_audio_granted = com.jalvibex.baby_heartbeat.R.string.bhb_record_audio_granted;
    public static final int bhb_record_audio_not_granted = com.jalvibex.baby_heartbeat.R.string.bhb_record_audio_not_granted;
    /**
     * The record, stop and play tap texts are three distinct ids rather than one formatted string.
     */
    public static final int bhb_tap_record = com.jalvibex.baby_heartbeat.R.string.bhb_tap_record;
    public static final int bhb_tap_stop = com.jalvibex.baby_heartbeat.R.string.bhb_tap_stop;
    public static final int bhb_tap_play = com.jalvibex.baby_heartbeat.R.string.bhb_tap_play;
    public static final int bhb_00_00 = com.jalvibex.baby_heartbeat.R.string.bhb_00_00;
    /**
     * The warning, yes and no texts are separate ids, so each dialog string can be translated on
     * its own.
     */
    public static final int bhb_delete_record_warning_message = com.jalvibex.baby_heartbeat.R.string.bhb_delete_record_warning_message;
    public static final int bhb_yes = com.jalvibex.baby_heartbeat.R.string.bhb_yes;
    public static final int bhb_no = com.jalvibex.baby_heartbeat.R.string.bhb_no;
    public static final int bhb_record_deleted = com.jalvibex.baby_heartbeat.R.string.bhb_record_deleted;
    public static final int bhb_share_with = com.jalvibex.baby_heartbeat.R.string.bhb_share_with;
    public static final int bhb_saved = com.jalvibex.baby_heartbeat.R.string.bhb_saved;
}
