/*
 * Drives the care-team screens of MedicationReminderActivity under Robolectric and checks what
 * they leave in appointment_table and in the shadow AlarmManager. Before each test, forgetDatabase
 * and registered run, so the activity opens past registration, as laterRunsOpenOnHome shows.
 * team() switches the bottom navigation to the team tab. addDoctor and fillAppointment replay the
 * form input a user would give. The tests then read the stored rows back with SQL and compare them
 * with what the screens were given. Alarm checks take their expected trigger from
 * appointmentMillis, so the time typed in fillAppointment and that helper must change together.
 */
package com.jalvibex.medicationreminder;

import static com.jalvibex.medicationreminder.MRTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

import app.resources.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class MedicationCareTeamTest {

    @Before
    public void setUp() throws Exception {
        forgetDatabase();
        registered();
    }

    /**
     * Sets the text directly with no keyboard involved; text watchers on the field still fire, as
     * they do for any setText.
     */
    private static void type(MedicationReminderActivity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    /**
     * Writes through the app database's writable open helper and bypasses the screens, so a test
     * can set columns the forms never touch; args bind to the ? placeholders in order.
     */
    private static void exec(String sql, Object... args) {
        com.jalvibex.medicationreminder.database.MR_Database.getInstance(context()).getOpenHelper().getWritableDatabase().execSQL(sql, args);
    }

    private static String text(MedicationReminderActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Opens the activity and selects the team tab, then calls idle() so the navigation that the
     * selection starts has run before the caller reads any view.
     */
    private static MedicationReminderActivity team() {
        MedicationReminderActivity activity = open();
        ((BottomNavigationView) activity.findViewById(ResourceIds.bottom_navigation)).setSelectedItemId(ResourceIds.nav_team);
        idle();
        return activity;
    }

    /** Team, add health care: Dr. Lee, Midwife, Main Street 1; lands on her profile. */
    private static MedicationReminderActivity addDoctor() {
        MedicationReminderActivity activity = team();
        // With an empty table, the add buttons show without a FAB press, unlike the populated team
        // in teamListsTheDoctorsAndAppointments, so the helper waits for them instead of clicking.
        await("the add buttons", () -> activity.findViewById(ResourceIds.container_add).getVisibility() == View.VISIBLE);
        click(activity, ResourceIds.btn_health_care);
        type(activity, ResourceIds.et_name, "Dr. Lee");
        type(activity, ResourceIds.et_medical_speciality, "Midwife");
        type(activity, ResourceIds.et_address, "Main Street 1");
        click(activity, ResourceIds.btn_save);
        // A complete provider is saved and the app moves to her profile; the await covers the name
        // appearing after the move rather than at once.
        assertEquals(ResourceIds.MR_DoctorProfileFragment, destination(activity));
        await("the profile", () -> text(activity, ResourceIds.txt_name).equals("Dr. Lee"));
        return activity;
    }

    /** Date today, time 23:40, place, note, reminder 30 min before; then save. */
    private static void fillAppointment(MedicationReminderActivity activity) {
        // The date is confirmed as offered, which the tests expect to be today, as
        // appointmentMillis assumes; the time is set to 23:40.
        click(activity, ResourceIds.btn_pick_date);
        confirmDatePicker(activity);
        click(activity, ResourceIds.btn_pick_time);
        confirmTime(23, 40);
        type(activity, ResourceIds.txt_place, "Clinic");
        type(activity, ResourceIds.txt_note, "Bring scan");
        click(activity, ResourceIds.btn_reminder);
        // The reminder lead is chosen in a dialog, so the click goes to the latest dialog; idle()
        // lets the choice reach the form before save.
        ShadowDialog.getLatestDialog().findViewById(ResourceIds.btn_30_min_before).performClick();
        idle();
        click(activity, ResourceIds.btn_save);
    }

    /**
     * Expected epoch time of the appointment: today() in yyyyMMdd form joined to the 23:40 typed
     * in fillAppointment, parsed in the default time zone; Locale.ROOT keeps this parse the same
     * under any language the test runs in, such as the ja run below.
     */
    private static long appointmentMillis() throws Exception {
        return new java.text.SimpleDateFormat("yyyyMMdd HH:mm", java.util.Locale.ROOT).parse(today() + " 23:40").getTime();
    }

    @Test
    public void teamListsTheDoctorsAndAppointments() {
        doctor("Dr. Lee");
        doctor("Dr. Kim");
        // Gives Dr. Kim an appointment date of today through SQL before the team screen loads; the
        // list is then expected in the order Kim, Lee.
        exec("UPDATE appointment_table SET appointment_date = ? WHERE doctor_name = 'Dr. Kim'", today());
        MedicationReminderActivity activity = team();
        await("the list", () -> texts(activity.findViewById(ResourceIds.appointment_recycler_view), ResourceIds.item_doctor_name).equals(Arrays.asList("Dr. Kim", "Dr. Lee")));
        // With providers present, the add buttons start hidden and only the FAB reveals them.
        assertEquals(View.GONE, activity.findViewById(ResourceIds.container_add).getVisibility());
        click(activity, ResourceIds.btn_fab);
        assertEquals(View.VISIBLE, activity.findViewById(ResourceIds.container_add).getVisibility());
    }

    @Test
    public void addingAHealthCareProviderStoresTheDoctor() {
        MedicationReminderActivity activity = addDoctor();
        // A provider added on her own has no appointment yet, so appointment_date is expected to
        // read back as an empty string.
        List<String[]> rows = rows("SELECT doctor_name, doctor_medical_speciality, doctor_address, appointment_date FROM appointment_table");
        assertEquals(1, rows.size());
        assertArrayEquals(new String[]{"Dr. Lee", "Midwife", "Main Street 1", ""}, rows.get(0));
        // Back from her profile selects her and returns to the team.
        click(activity, ResourceIds.btn_back);
        assertEquals(ResourceIds.MR_TeamFragment, destination(activity));
    }

    @Test
    public void editingTheDoctorUpdatesHerRow() {
        MedicationReminderActivity activity = addDoctor();
        // The note is set outside the form so that the edit below can show saving keeps columns
        // the edit did not change.
        exec("UPDATE appointment_table SET appointment_note = ?", "Bring scan");
        click(activity, ResourceIds.btn_edit);
        // Waiting for the stored speciality to fill the form means the name typed next is not
        // overwritten by the form loading.
        await("the form", () -> ((EditText) activity.findViewById(ResourceIds.et_medical_speciality)).getText().toString().equals("Midwife"));
        type(activity, ResourceIds.et_name, "Dr. Ann Lee");
        click(activity, ResourceIds.btn_save);
        assertEquals(ResourceIds.MR_DoctorProfileFragment, destination(activity));
        await("the update", () -> rows("SELECT doctor_name FROM appointment_table").get(0)[0].equals("Dr. Ann Lee"));
        assertEquals("Bring scan", rows("SELECT appointment_note FROM appointment_table").get(0)[0]);
        await("the profile", () -> text(activity, ResourceIds.txt_name).equals("Dr. Ann Lee"));
        // Deleting from the profile removes her row entirely, leaving the table empty.
        click(activity, ResourceIds.btn_delete);
        await("the delete", () -> rows("SELECT id FROM appointment_table").isEmpty());
    }

    @Test
    public void addingAnAppointmentStoresItAndSetsItsAlarmHalfAnHourBefore() throws Exception {
        MedicationReminderActivity activity = team();
        await("the add buttons", () -> activity.findViewById(ResourceIds.container_add).getVisibility() == View.VISIBLE);
        click(activity, ResourceIds.btn_add_appointment);
        fillAppointment(activity);
        assertEquals(ResourceIds.MR_TeamFragment, destination(activity));

        // Robolectric's shadow records alarms instead of setting them, so their trigger time and
        // PendingIntent can be inspected.
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context().getSystemService(AlarmManager.class));
        await("the alarm", () -> alarms.getScheduledAlarms().size() == 1);
        String[] row = rows("SELECT id, appointment_place, appointment_note, appointment_reminder, appointment_millis FROM appointment_table").get(0);
        // Skips the id column, which is matched against the alarm's extra below; the lead is
        // stored as the text _30MinBefore and the time as epoch milliseconds.
        assertArrayEquals(new String[]{"Clinic", "Bring scan", "_30MinBefore", String.valueOf(appointmentMillis())}, Arrays.copyOfRange(row, 1, 5));
        // A 30-minute lead is 30 × 60,000 = 1,800,000 ms before appointmentMillis.
        assertEquals(appointmentMillis() - 30 * 60_000L, alarms.getScheduledAlarms().get(0).getTriggerAtMs());
        // The alarm's intent carries the row id as reminder_id; -1 is only the default for a
        // missing extra, so a missing id fails the match.
        assertEquals(Integer.parseInt(row[0]), shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent().getIntExtra("reminder_id", -1));
    }

    /** Japanese names the day periods 午前 and 午後, not the AM and PM that the time text carries. */
    @Test
    @Config(qualifiers = "ja")
    public void anAppointmentKeepsItsTimeInAnotherLanguage() throws Exception {
        MedicationReminderActivity activity = team();
        await("the add buttons", () -> activity.findViewById(ResourceIds.container_add).getVisibility() == View.VISIBLE);
        click(activity, ResourceIds.btn_add_appointment);
        fillAppointment(activity);
        // The row is awaited before reading, then its millis are compared with the locale-free
        // parse, so the stored time must not depend on how the ja time text is written.
        await("the row", () -> !rows("SELECT appointment_millis FROM appointment_table").isEmpty());
        assertEquals(String.valueOf(appointmentMillis()), rows("SELECT appointment_millis FROM appointment_table").get(0)[0]);
    }

    @Test
    public void theDoctorsAppointmentIsStoredOnHerRowWithItsAlarm() throws Exception {
        MedicationReminderActivity activity = addDoctor();
        click(activity, ResourceIds.btn_add_appointment);
        // Adding an appointment from her profile opens the doctor's appointment form, and the save
        // fills her existing row instead of adding a new one.
        assertEquals(ResourceIds.MR_DoctorAppointmentFragment, destination(activity));
        fillAppointment(activity);
        assertEquals(ResourceIds.MR_TeamFragment, destination(activity));

        // Waits until the place shows on the first row, which still holds her name and speciality.
        await("the update", () -> "Clinic".equals(rows("SELECT appointment_place FROM appointment_table").get(0)[0]));
        String[] row = rows("SELECT doctor_name, doctor_medical_speciality, appointment_place, appointment_note, appointment_reminder FROM appointment_table").get(0);
        assertArrayEquals(new String[]{"Dr. Lee", "Midwife", "Clinic", "Bring scan", "_30MinBefore"}, row);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context().getSystemService(AlarmManager.class));
        await("the alarm", () -> alarms.getScheduledAlarms().size() == 1);
        assertEquals(appointmentMillis() - 30 * 60_000L, alarms.getScheduledAlarms().get(0).getTriggerAtMs());

        // The alarm's notification names the appointment's date and time.
        new com.jalvibex.medicationreminder.alarm.MR_AlarmReceiver().onReceive(context(),
                shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent());
        // The receiver is called by hand with the scheduled intent, as the alarm would do on
        // firing; the notification's title must equal the stored appointment_date and its text the
        // stored appointment_time.
        android.app.Notification shown = shadowOf(context().getSystemService(android.app.NotificationManager.class)).getAllNotifications().get(0);
        String[] when = rows("SELECT appointment_date, appointment_time FROM appointment_table").get(0);
        assertArrayEquals(when, new String[]{shown.extras.getString(android.app.Notification.EXTRA_TITLE),
                shown.extras.getString(android.app.Notification.EXTRA_TEXT)});
    }

    @Test
    public void aProviderWithoutAnAddressIsNotSaved() {
        MedicationReminderActivity activity = team();
        await("the add buttons", () -> activity.findViewById(ResourceIds.container_add).getVisibility() == View.VISIBLE);
        click(activity, ResourceIds.btn_health_care);
        type(activity, ResourceIds.et_name, "Dr. Lee");
        type(activity, ResourceIds.et_medical_speciality, "Midwife");
        click(activity, ResourceIds.btn_save);
        // Without an address the save is refused: the form stays on screen and no row is written.
        assertEquals(ResourceIds.MR_AddHealthCareFragment, destination(activity));
        assertEquals(0, rows("SELECT id FROM appointment_table").size());
    }

    @Test
    public void appointmentAlarmsLeadByTheChosenTimeAndNoneSetsNone() {
        // Schedules straight through ReminderScheduler, bypassing the screens: one appointment
        // with a one-day lead and one marked none.
        reminder.ReminderScheduler scheduler = new reminder.ReminderScheduler(context());
        String[] timings = {"_1DayBefore", "none"};
        for (int i = 0; i < timings.length; i++) {
            model.Reminder item = new model.Reminder();
            item.setAppointmentId(i + 1);
            item.setTimeMillis(100_000_000L);
            item.setReminderType(timings[i]);
            scheduler.schedule(item, common.ReminderType.APPOINTMENT);
        }
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context().getSystemService(AlarmManager.class));
        // Only the _1DayBefore item sets an alarm; the one marked none sets nothing.
        assertEquals(1, alarms.getScheduledAlarms().size());
        // A one-day lead is 86,400,000 ms, so the trigger is 100,000,000 − 86,400,000 = 13,600,000
        // ms.
        assertEquals(100_000_000L - 86_400_000L, alarms.getScheduledAlarms().get(0).getTriggerAtMs());
    }
}
