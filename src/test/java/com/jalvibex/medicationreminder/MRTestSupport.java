package com.jalvibex.medicationreminder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;
import com.jalvibex.medicationreminder.database.MR_Database;
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.HubTestSupport;
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.MainActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Opens the module from the hub, waits for the database threads, and reads rows back. */
final class MRTestSupport {

    private MRTestSupport() {
    }

    static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** The database singleton and its file outlive a test in Robolectric's sandbox: forget both. */
    static void forgetDatabase() throws Exception {
        Field field = MR_Database.class.getDeclaredField("instance");
        field.setAccessible(true);
        // Not closed: close() can deadlock with a query the last test left on Room's disk-io thread.
        field.set(null, null);
        context().deleteDatabase("mr_app_database");
        // The view-model factory keeps the first test's Application in a static.
        Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        factory.set(null, null);
    }

    static void registered() {
        context().getSharedPreferences("gender", Context.MODE_PRIVATE).edit().putString("gender", "Female").commit();
    }

    /** Opens the module from its card on the hub's home screen, as an unpaid user. */
    static MedicationReminderActivity open() {
        HubTestSupport.resetRateCounter();
        MainActivity hub = HubTestSupport.openHub();
        HubTestSupport.home(hub).medicationReminderCard.performClick();
        android.content.Intent started = shadowOf(hub).getNextStartedActivity();
        assertEquals(MedicationReminderActivity.class.getName(), started.getComponent().getClassName());
        MedicationReminderActivity activity = Robolectric.buildActivity(MedicationReminderActivity.class, started).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void await(String what, BooleanSupplier condition) {
        for (int i = 0; i < 300; i++) {
            idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("timed out waiting for " + what);
    }

    static int destination(MedicationReminderActivity activity) {
        return activity.navController.getCurrentDestination().getId();
    }

    static void click(MedicationReminderActivity activity, int id) {
        View view = activity.findViewById(id);
        if (view == null) fail("no view " + activity.getResources().getResourceEntryName(id));
        view.performClick();
        idle();
    }

    /** Rows of a query as string arrays, read straight from the module's database file. */
    static List<String[]> rows(String sql, Object... args) {
        List<String[]> out = new ArrayList<>();
        try (Cursor c = MR_Database.getInstance(context()).getOpenHelper().getReadableDatabase().query(sql, args)) {
            while (c.moveToNext()) {
                String[] row = new String[c.getColumnCount()];
                for (int i = 0; i < row.length; i++) row[i] = c.getString(i);
                out.add(row);
            }
        }
        return out;
    }

    /** The fragment the nav host shows. */
    static androidx.fragment.app.Fragment shown(MedicationReminderActivity activity) {
        androidx.fragment.app.Fragment host = activity.getSupportFragmentManager().findFragmentById(app.resources.ResourceIds.nav_host_fragment);
        return host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    /** Confirms the open MaterialDatePicker (tag "date_picker") on its preselected day, today. */
    static void confirmDatePicker(MedicationReminderActivity activity) {
        androidx.fragment.app.Fragment host = activity.getSupportFragmentManager().findFragmentById(app.resources.ResourceIds.nav_host_fragment);
        androidx.fragment.app.DialogFragment picker = (androidx.fragment.app.DialogFragment) host.getChildFragmentManager().findFragmentByTag("date_picker");
        picker.getDialog().findViewById(com.google.android.material.R.id.confirm_button).performClick();
        idle();
    }

    /** Sets the open time picker dialog to h:m and confirms it. */
    static void confirmTime(int hour, int minute) {
        android.app.TimePickerDialog dialog = (android.app.TimePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        dialog.updateTime(hour, minute);
        dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    static String today() {
        return new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(new java.util.Date());
    }

    static String day(int offset) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.add(java.util.Calendar.DAY_OF_MONTH, offset);
        return new java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.ROOT).format(c.getTime());
    }

    /** A medication row as the add screen writes it, active from start to end (yyyyMMdd). */
    static void medication(String name, String start, String end) {
        MR_Database.getInstance(context()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO medication_table (medication_name, medication_unit, medication_dose, medication_start_date,"
                        + " medication_end_date, medication_duration, medication_frequency, medication_reminder, medication_status,"
                        + " medication_start_date_millis, medication_end_date_millis) VALUES (?, 'pill(s)', '1', ?, ?, 'untilDate', 'Daily', '08:00 AM', 'notYetTaken', '0', '0')",
                new Object[]{name, Long.parseLong(start), Long.parseLong(end)});
    }

    /** A care-team doctor row as the add-health-care screen writes it. */
    static void doctor(String name) {
        MR_Database.getInstance(context()).getOpenHelper().getWritableDatabase().execSQL(
                "INSERT INTO appointment_table (doctor_name, doctor_medical_speciality, doctor_address, doctor_phone_number,"
                        + " doctor_email, doctor_website, appointment_date, appointment_time, appointment_place, appointment_note,"
                        + " appointment_reminder, appointment_millis) VALUES (?, 'Midwife', 'Main Street 1', '', '', '', '', '', '', '', '', '')",
                new Object[]{name});
    }

    /** The texts of the views with this id inside the list. */
    static java.util.List<String> texts(View list, int id) {
        java.util.List<String> out = new java.util.ArrayList<>();
        android.view.ViewGroup group = (android.view.ViewGroup) list;
        group.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        group.layout(0, 0, 1080, 1920);
        for (int i = 0; i < group.getChildCount(); i++) {
            android.widget.TextView text = group.getChildAt(i).findViewById(id);
            if (text != null) out.add(text.getText().toString());
        }
        return out;
    }
}
