/*
 * Each field is initialized from the drawable field of the same name in the module's R class.
 * Renaming or removing one of those drawables therefore breaks the build here, not at run time.
 */
package res;

/**
 * The module's R.drawable ids under the names the code reads (aliases of com.jalvibex.baby_heartbeat.R.drawable).
 */
public final class DrawableRes {

    /**
     * The mic and play images come in active and passive pairs, while pause has a single image.
     */
    public static final int bhb_button_mic_active = com.jalvibex.baby_heartbeat.R.drawable.bhb_button_mic_active;
    public static final int bhb_button_mic_passive = com.jalvibex.baby_heartbeat.R.drawable.bhb_button_mic_passive;
    public static final int bhb_button_play_active = com.jalvibex.baby_heartbeat.R.drawable.bhb_button_play_active;
    public static final int bhb_button_play_passive = com.jalvibex.baby_heartbeat.R.drawable.bhb_button_play_passive;
    public static final int bhb_button_pause = com.jalvibex.baby_heartbeat.R.drawable.bhb_button_pause;
}
