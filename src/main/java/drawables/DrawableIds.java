package drawables;

import com.jalvibex.medicationreminder.R;

/**
 * Drawable resource ids of the medication-reminder notifications.
 */
public final class DrawableIds {
    public static final int mr_ic_alarm = R.drawable.mr_ic_alarm;
}
