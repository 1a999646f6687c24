package app.resources;

import com.jalvibex.medicationreminder.R;

/**
 * Style resource ids of the medication-reminder screens.
 */
public final class R_style {
    public static final int ThemeOverlay_App_DatePicker = R.style.ThemeOverlay_App_DatePicker;
}
