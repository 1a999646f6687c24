/*
 * Exercises the home, treatment, progress and team tabs of MedicationReminderActivity against
 * medication_table and the shadow AlarmManager. Rows are added with the medication helper, taking
 * start and end days from day() as offsets from today, as the expected lists show. Each test
 * switches tabs through the bottom navigation and waits for a recycler view to show the expected
 * names. Alarms are set through ReminderScheduler directly, so the deletion test can check that
 * removing a treatment cancels only its own alarm.
 */
package com.jalvibex.medicationreminder;

import static com.jalvibex.medicationreminder.MRTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.Collections;

import app.resources.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class MedicationScreensTest {

    @Before
    public void setUp() throws Exception {
        forgetDatabase();
        registered();
    }

    @Test
    public void homeListsTodaysDosesAndAPickedDaysDoses() {
        // Iron runs only today and Folic acid only tomorrow, so each day's list holds exactly one
        // name.
        medication("Iron", day(0), day(0));
        medication("Folic acid", day(1), day(1));
        MedicationReminderActivity activity = open();
        await("today's list", () -> texts(activity.findViewById(ResourceIds.medication_recycler_view), ResourceIds.item_name).equals(Collections.singletonList("Iron")));

        ViewGroup strip = activity.findViewById(ResourceIds.date_picker);
        // The second cell of the date strip is tomorrow; clicking it reloads the list for that
        // day.
        strip.getChildAt(1).performClick();
        await("tomorrow's list", () -> texts(activity.findViewById(ResourceIds.medication_recycler_view), ResourceIds.item_name).equals(Collections.singletonList("Folic acid")));
    }

    @Test
    public void bottomTabsNavigateAndBackStepsLeftThenExits() {
        MedicationReminderActivity activity = open();
        BottomNavigationView tabs = activity.findViewById(ResourceIds.bottom_navigation);
        tabs.setSelectedItemId(ResourceIds.nav_treatment);
        idle();
        assertEquals(ResourceIds.MR_TreatmentFragment, destination(activity));
        tabs.setSelectedItemId(ResourceIds.nav_team);
        idle();
        assertEquals(ResourceIds.MR_TeamFragment, destination(activity));

        // Back goes to Progress even though Treatment was shown before Team, so back steps through
        // the tab order and does not retrace history; on home it finishes the activity.
        activity.onBackPressed();
        idle();
        assertEquals(ResourceIds.MR_ProgressFragment, destination(activity));
        activity.onBackPressed();
        idle();
        assertEquals(ResourceIds.MR_HomeFragment, destination(activity));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void deletingATreatmentRemovesItsRowAndItsAlarm() {
        medication("Iron", day(0), day(0));
        medication("Folic acid", day(0), day(3));
        reminder.ReminderScheduler scheduler = new reminder.ReminderScheduler(context());
        // Ids 1 and 2 follow the order the two medications were inserted in, which the reminder_id
        // check below depends on.
        for (int id = 1; id <= 2; id++) {
            model.Reminder item = new model.Reminder();
            item.setId(id);
            item.setFrequency("daily");
            scheduler.schedule(item, common.ReminderType.MEDICATION);
        }
        MedicationReminderActivity activity = open();
        ((BottomNavigationView) activity.findViewById(ResourceIds.bottom_navigation)).setSelectedItemId(ResourceIds.nav_treatment);
        await("the treatments", () -> texts(activity.findViewById(ResourceIds.treatment_recycler_view), ResourceIds.item_name).size() == 2);

        ViewGroup list = activity.findViewById(ResourceIds.treatment_recycler_view);
        // The first row is Iron, as the surviving Folic acid row confirms; delete asks for
        // confirmation in a dialog before the row goes.
        list.getChildAt(0).findViewById(ResourceIds.item_delete).performClick();
        idle();
        ShadowDialog.getLatestDialog().findViewById(ResourceIds.btn_ok).performClick();
        await("the row to go", () -> rows("SELECT medication_name FROM medication_table").size() == 1);
        assertEquals("Folic acid", rows("SELECT medication_name FROM medication_table").get(0)[0]);
        org.robolectric.shadows.ShadowAlarmManager alarms = org.robolectric.Shadows.shadowOf(context().getSystemService(android.app.AlarmManager.class));
        assertEquals(1, alarms.getScheduledAlarms().size());
        // The one alarm left carries reminder_id 2, the alarm of the surviving treatment.
        assertEquals(2, org.robolectric.Shadows.shadowOf(alarms.getScheduledAlarms().get(0).operation).getSavedIntent().getIntExtra("reminder_id", -1));
    }

    @Test
    public void progressConfirmsTodaysDose() {
        medication("Iron", day(0), day(0));
        MedicationReminderActivity activity = open();
        ((BottomNavigationView) activity.findViewById(ResourceIds.bottom_navigation)).setSelectedItemId(ResourceIds.nav_progress);
        await("today's doses", () -> texts(activity.findViewById(ResourceIds.progress_recycler_view), ResourceIds.item_name).equals(Collections.singletonList("Iron")));

        ViewGroup list = activity.findViewById(ResourceIds.progress_recycler_view);
        list.getChildAt(0).findViewById(ResourceIds.item_status).performClick();
        idle();
        Dialog status = ShadowDialog.getLatestDialog();
        ((RadioButton) status.findViewById(ResourceIds.btn_confirm)).setChecked(true);
        await("the status", () -> "confirmed".equals(rows("SELECT medication_status FROM medication_table").get(0)[0]));
    }

    @Test
    public void progressHeaderShowsTheWholeDateAndStepsBackAndForward() {
        medication("Iron", day(0), day(0));
        medication("Folic", day(-1), day(-1));
        MedicationReminderActivity activity = open();
        ((BottomNavigationView) activity.findViewById(ResourceIds.bottom_navigation)).setSelectedItemId(ResourceIds.nav_progress);
        await("today's doses", () -> texts(activity.findViewById(ResourceIds.progress_recycler_view), ResourceIds.item_name).equals(Collections.singletonList("Iron")));

        ViewGroup header = (ViewGroup) activity.findViewById(ResourceIds.btn_next).getParent();
        // Lays the header out at exactly 1080 px wide with free height, so each part gets a real
        // width and right edge to check: every part must be visible and end inside the header.
        header.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        header.layout(0, 0, 1080, header.getMeasuredHeight());
        for (int id : new int[]{ResourceIds.day, ResourceIds.month, ResourceIds.year, ResourceIds.btn_next}) {
            View part = activity.findViewById(id);
            assertTrue(part.getWidth() > 0 && part.getRight() <= 1080);
        }

        // Previous steps to yesterday, where only Folic is due, and next then returns to today.
        click(activity, com.jalvibex.medicationreminder.R.id.btn_previous);
        await("yesterday's doses", () -> texts(activity.findViewById(ResourceIds.progress_recycler_view), ResourceIds.item_name).equals(Collections.singletonList("Folic")));
        click(activity, ResourceIds.btn_next);
        await("today's doses again", () -> texts(activity.findViewById(ResourceIds.progress_recycler_view), ResourceIds.item_name).equals(Collections.singletonList("Iron")));
        // today() is yyyyMMdd, so substring(6) is the two-digit day the header should show after
        // stepping back and forward.
        assertEquals(today().substring(6), ((TextView) activity.findViewById(ResourceIds.day)).getText().toString());
    }
}
