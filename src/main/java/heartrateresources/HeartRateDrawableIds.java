/*
 * Gives the heart-rate module's five result icons short constant names. Each constant equals the
 * generated R.drawable id of the same name.
 */
package heartrateresources;

/**
 * The module's R.drawable ids under the names the code reads (aliases of com.jalvibex.heart_rate.R.drawable).
 */
public final class HeartRateDrawableIds {

    /**
     * There is one icon for each measurement situation: resting, just woke up, before bed,
     * moderate exercise and vigorous exercise.
     */
    public static final int hr_ic_resting_result = com.jalvibex.heart_rate.R.drawable.hr_ic_resting_result;
    public static final int hr_ic_just_woke_up_result = com.jalvibex.heart_rate.R.drawable.hr_ic_just_woke_up_result;
    public static final int hr_ic_before_bed_result = com.jalvibex.heart_rate.R.drawable.hr_ic_before_bed_result;
    public static final int hr_ic_moderate_exercise_result = com.jalvibex.heart_rate.R.drawable.hr_ic_moderate_exercise_result;
    public static final int hr_ic_vigorous_exercise_result = com.jalvibex.heart_rate.R.drawable.hr_ic_vigorous_exercise_result;
}
