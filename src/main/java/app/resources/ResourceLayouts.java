/*
 * Exposes the medication-reminder layout ids as static fields, each equal to the R.layout entry of
 * the same name in that module's R class. Callers inflate by these names, so if a layout file is
 * renamed the field here must be renamed as well, or the build fails.
 */
package app.resources;

import com.jalvibex.medicationreminder.R;

/**
 * Layout resource ids of the medication-reminder screens and dialogs.
 */
public final class ResourceLayouts {
    /**
     * The single activity layout comes first, then the ids grouped by prefix: mr_dialog_*,
     * mr_fragment_* and mr_item_*.
     */
    public static final int mr_activity_main = R.layout.mr_activity_main;
    /**
     * The mr_dialog_* ids are kept in alphabetical order. Like every field here, each is read from
     * R.layout when the class loads.
     */
    public static final int mr_dialog_delete = R.layout.mr_dialog_delete;
    public static final int mr_dialog_dose = R.layout.mr_dialog_dose;
    public static final int mr_dialog_gender = R.layout.mr_dialog_gender;
    public static final int mr_dialog_number = R.layout.mr_dialog_number;
    public static final int mr_dialog_reminder = R.layout.mr_dialog_reminder;
    public static final int mr_dialog_status = R.layout.mr_dialog_status;
    public static final int mr_dialog_unit = R.layout.mr_dialog_unit;
    public static final int mr_dialog_year = R.layout.mr_dialog_year;
    /**
     * The mr_fragment_* ids are also in alphabetical order, so a new entry goes in its sorted
     * place among them.
     */
    public static final int mr_fragment_add_appointment = R.layout.mr_fragment_add_appointment;
    public static final int mr_fragment_add_health_care = R.layout.mr_fragment_add_health_care;
    public static final int mr_fragment_add_medication = R.layout.mr_fragment_add_medication;
    public static final int mr_fragment_doctor_appointment = R.layout.mr_fragment_doctor_appointment;
    public static final int mr_fragment_doctor_profile = R.layout.mr_fragment_doctor_profile;
    public static final int mr_fragment_doctor_reminder = R.layout.mr_fragment_doctor_reminder;
    public static final int mr_fragment_duration = R.layout.mr_fragment_duration;
    public static final int mr_fragment_edit_doctor = R.layout.mr_fragment_edit_doctor;
    public static final int mr_fragment_frequency_intake = R.layout.mr_fragment_frequency_intake;
    public static final int mr_fragment_home = R.layout.mr_fragment_home;
    public static final int mr_fragment_opening = R.layout.mr_fragment_opening;
    public static final int mr_fragment_progress = R.layout.mr_fragment_progress;
    public static final int mr_fragment_register = R.layout.mr_fragment_register;
    public static final int mr_fragment_team = R.layout.mr_fragment_team;
    public static final int mr_fragment_treatment = R.layout.mr_fragment_treatment;
    /**
     * The mr_item_* ids close the list. Unlike the groups above, they are not in alphabetical
     * order.
     */
    public static final int mr_item_reminder = R.layout.mr_item_reminder;
    public static final int mr_item_progress = R.layout.mr_item_progress;
    public static final int mr_item_treatment = R.layout.mr_item_treatment;
    public static final int mr_item_team = R.layout.mr_item_team;
}
