package app.resources;

import com.jalvibex.medicationreminder.R;

/**
 * Colour resource ids of the medication-reminder screens.
 */
public final class ResourceColors {
    public static final int mr_white = R.color.mr_white;
}
