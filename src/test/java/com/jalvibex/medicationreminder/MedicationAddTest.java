/*
 * Drives the medication add flow from the hub through the add, duration, frequency and
 * reminder-time screens. It then checks the row written to medication_table and the alarm
 * scheduled for it. Every test starts from a fresh database, a registered user and no saved form
 * draft. fillAndSave runs the common steps and takes the frequency choice as a callback. The save
 * runs off the main thread, so results are awaited by polling. The last test skips the UI and
 * hands a scheduled intent straight to the alarm receiver to check the notification.
 */
package com.jalvibex.medicationreminder;

import static com.jalvibex.medicationreminder.MRTestSupport.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.RadioButton;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.resources.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class MedicationAddTest {

    /**
     * The default time zone before the test. One test changes it for the whole process, so
     * tearDown puts it back.
     */
    private TimeZone zone;
    /** Ticks "As needed" and saves with its save button instead of the done button. */
    private boolean asNeeded;

    @Before
    public void setUp() throws Exception {
        // Forgetting the database singleton and its file gives every test an empty
        // medication_table, which alarmOfSavedRow relies on when it expects exactly one row.
        forgetDatabase();
        registered();
        // The add form's draft lives in the "frequency" prefs: start each test without one.
        context().getSharedPreferences("frequency", android.content.Context.MODE_PRIVATE).edit().clear().commit();
        zone = TimeZone.getDefault();
    }

    /** Waits for the saved row and for the alarm whose intent carries its id (other alarms may be set too). */
    private ShadowAlarmManager.ScheduledAlarm alarmOfSavedRow() {
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context().getSystemService(AlarmManager.class));
        // A one-element array, because the lambda can only capture effectively final locals; the
        // poll stores its match there.
        ShadowAlarmManager.ScheduledAlarm[] found = new ShadowAlarmManager.ScheduledAlarm[1];
        // await idles the main looper and retries every 20 ms, up to 300 times, before failing.
        await("the saved row's alarm", () -> {
            List<String[]> ids = rows("SELECT id FROM medication_table");
            // Until the background save has written exactly one row, there is no id to match.
            if (ids.size() != 1) return false;
            // The alarm's saved intent carries the row id as reminder_id. If several alarms match,
            // the last one listed wins.
            for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms())
                if (shadowOf(alarm.operation).getSavedIntent().getIntExtra("reminder_id", -1) == Integer.parseInt(ids.get(0)[0]))
                    found[0] = alarm;
            return found[0] != null;
        });
        return found[0];
    }

    @After
    public void tearDown() {
        TimeZone.setDefault(zone);
    }

    /** Name, unit, dose, duration (from today, until today or open), a frequency, 09:30. */
    private MedicationReminderActivity fillAndSave(boolean untilToday, java.util.function.Consumer<MedicationReminderActivity> frequency) {
        MedicationReminderActivity activity = open();
        click(activity, ResourceIds.btn_add_reminder);
        assertEquals(ResourceIds.MR_AddMedicationFragment, destination(activity));
        ((EditText) activity.findViewById(ResourceIds.txt_medication_name)).setText("Iron");

        // The unit dialog leads to the dose dialog, where one press of btn_more leaves the dose at
        // 2, the value the first test reads back.
        click(activity, ResourceIds.btn_unit);
        Dialog unit = ShadowDialog.getLatestDialog();
        ((RadioButton) unit.findViewById(ResourceIds.btn_pill)).setChecked(true);
        unit.findViewById(ResourceIds.btn_next).performClick();
        idle();
        Dialog dose = ShadowDialog.getLatestDialog();
        dose.findViewById(ResourceIds.btn_more).performClick();
        dose.findViewById(ResourceIds.btn_ok).performClick();
        idle();

        click(activity, ResourceIds.btn_duration);
        assertEquals(ResourceIds.MR_DurationFragment, destination(activity));
        ((RadioButton) activity.findViewById(untilToday ? ResourceIds.btn_until_date : ResourceIds.btn_no_end_date)).setChecked(true);
        // Both date pickers are confirmed on their preselected day, so with untilToday the
        // medication runs from today to today; otherwise no end date is set.
        click(activity, ResourceIds.btn_start_date);
        confirmDatePicker(activity);
        if (untilToday) {
            click(activity, ResourceIds.btn_until);
            confirmDatePicker(activity);
        }
        click(activity, ResourceIds.btn_back);
        assertEquals(ResourceIds.MR_AddMedicationFragment, destination(activity));
        // Coming back from the duration screen must keep the typed name.
        assertEquals("Iron", ((EditText) activity.findViewById(ResourceIds.txt_medication_name)).getText().toString());

        click(activity, ResourceIds.btn_frequency_intake);
        // The callback picks the frequency on the frequency screen before back returns to the
        // form.
        frequency.accept(activity);
        click(activity, ResourceIds.btn_back);

        click(activity, ResourceIds.btn_add_reminder_time);
        confirmTime(9, 30);
        if (asNeeded) click(activity, ResourceIds.checkbox);
        click(activity, asNeeded ? ResourceIds.btn_save : ResourceIds.btn_done);
        // The treatments screen appears only after the background write, so the wait is polled.
        await("the treatments screen", () -> destination(activity) == ResourceIds.MR_TreatmentFragment);
        return activity;
    }

    @Test
    public void savesTheMedicationRowAndSetsItsDailyAlarm() throws Exception {
        // The zone is set before anything runs, so the app and the parsing below both compute
        // dates and 09:30 in New York time.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        fillAndSave(true, activity -> ((RadioButton) activity.findViewById(ResourceIds.btn_daily)).setChecked(true));

        ShadowAlarmManager.ScheduledAlarm alarm = alarmOfSavedRow();
        String today = today();
        List<String[]> rows = rows("SELECT id, medication_name, medication_unit, medication_dose, medication_start_date,"
                + " medication_end_date, medication_duration, medication_frequency, medication_reminder, medication_status,"
                + " medication_start_date_millis FROM medication_table");
        assertEquals(1, rows.size());
        String[] row = rows.get(0);
        // copyOfRange(row, 1, 10) skips the id and stops before the start millis. With untilToday,
        // both dates equal today in yyyyMMdd.
        assertArrayEquals(new String[]{"Iron", "pill(s)", "2", today, today, "untilDate", "Daily", "09:30 AM", "notYetTaken"},
                java.util.Arrays.copyOfRange(row, 1, 10));
        // SimpleDateFormat parses in the default zone, New York here, so nineThirty is today's
        // 09:30 local time in epoch milliseconds.
        long nineThirty = new SimpleDateFormat("yyyyMMdd HH:mm", Locale.ROOT).parse(today + " 09:30").getTime();
        assertEquals(String.valueOf(nineThirty), row[10]);

        // The alarm fires at that moment and repeats every INTERVAL_DAY for the daily frequency.
        assertEquals(nineThirty, alarm.getTriggerAtMs());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals("Iron", shadowOf(alarm.operation).getSavedIntent().getStringExtra("reminder_title"));
    }

    @Test
    public void everyXDaysRepeatsTheAlarmEveryXDaysWithNoEndDate() {
        fillAndSave(false, activity -> {
            ((RadioButton) activity.findViewById(ResourceIds.btn_every_x_days)).setChecked(true);
            click(activity, ResourceIds.btn_every);
            Dialog number = ShadowDialog.getLatestDialog();
            // Two presses of btn_more give every 3 days, which appears in the frequency text and
            // as a three-day repeat interval.
            number.findViewById(ResourceIds.btn_more).performClick();
            number.findViewById(ResourceIds.btn_more).performClick();
            number.findViewById(ResourceIds.btn_ok).performClick();
            idle();
        });
        ShadowAlarmManager.ScheduledAlarm alarm = alarmOfSavedRow();
        String[] row = rows("SELECT medication_frequency, medication_end_date, medication_duration FROM medication_table").get(0);
        // Without an end date the row still carries a fixed end value, and its duration is
        // noEndDate.
        assertArrayEquals(new String[]{"Daily, every 3 days", "23001122", "noEndDate"}, row);
        assertEquals(3 * AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
    }

    @Test
    public void specificDaysStoreTheTickedWeekdays() {
        // asNeeded starts false again in other tests, since JUnit creates a new instance for each
        // test method.
        asNeeded = true;
        fillAndSave(true, activity -> {
            ((RadioButton) activity.findViewById(ResourceIds.btn_specific_days_of_week)).setChecked(true);
            ((android.widget.CheckBox) activity.findViewById(ResourceIds.checkbox_monday)).setChecked(true);
            ((android.widget.CheckBox) activity.findViewById(ResourceIds.checkbox_friday)).setChecked(true);
        });
        // The ticked weekdays are stored joined with a comma and a space.
        assertEquals("Monday, Friday", rows("SELECT medication_frequency FROM medication_table").get(0)[0]);
    }

    @Test
    public void theAlarmReceiverShowsTheReminderNotification() {
        // Scheduling the reminder directly, without the UI, leaves one alarm to take the intent
        // from.
        reminder.ReminderScheduler scheduler = new reminder.ReminderScheduler(context());
        model.Reminder item = new model.Reminder();
        item.setId(4);
        item.setTitle("Iron");
        item.setDescription("2 pill(s)");
        item.setStartTime(1_000L);
        item.setFrequency("daily");
        scheduler.schedule(item, common.ReminderType.MEDICATION);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) context().getSystemService(AlarmManager.class));
        // Robolectric does not fire alarms, so the intent saved in the PendingIntent is handed to
        // the receiver by hand.
        android.content.Intent fired = shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent();

        new com.jalvibex.medicationreminder.alarm.MR_AlarmReceiver().onReceive(context(), fired);
        android.app.NotificationManager manager = context().getSystemService(android.app.NotificationManager.class);
        android.app.Notification shown = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("Iron", shown.extras.getString(android.app.Notification.EXTRA_TITLE));
        assertEquals("2 pill(s)", shown.extras.getString(android.app.Notification.EXTRA_TEXT));
        assertEquals("7080", shown.getChannelId());
    }
}
