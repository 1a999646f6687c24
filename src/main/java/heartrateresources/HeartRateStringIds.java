/*
 * Gives short constant names to the heart-rate module's label strings. Each constant equals the
 * generated R.string id of the same name.
 */
package heartrateresources;

/**
 * The module's R.string ids under the names the code reads (aliases of com.jalvibex.heart_rate.R.string).
 */
public final class HeartRateStringIds {

    /**
     * The three rating labels (normal, low, high) come first. The five situation labels after them
     * match the icons in HeartRateDrawableIds.
     */
    public static final int hr_normal = com.jalvibex.heart_rate.R.string.hr_normal;
    public static final int hr_low = com.jalvibex.heart_rate.R.string.hr_low;
    public static final int hr_high = com.jalvibex.heart_rate.R.string.hr_high;
    public static final int hr_resting = com.jalvibex.heart_rate.R.string.hr_resting;
    public static final int hr_just_woke_up = com.jalvibex.heart_rate.R.string.hr_just_woke_up;
    public static final int hr_before_bed = com.jalvibex.heart_rate.R.string.hr_before_bed;
    public static final int hr_moderate_exercise = com.jalvibex.heart_rate.R.string.hr_moderate_exercise;
    public static final int hr_vigorous_exercise = com.jalvibex.heart_rate.R.string.hr_vigorous_exercise;
    /**
     * Text for the case where camera permission has not been granted.
     */
    public static final int hr_camera_not_granted = com.jalvibex.heart_rate.R.string.hr_camera_not_granted;
}
