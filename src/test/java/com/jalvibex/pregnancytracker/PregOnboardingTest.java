/*
 * Robolectric tests of the tracker's first-run flow. They cover the dates dialog shown when no
 * last period is stored, the gestational-age dialog reached from it, the notification question
 * screen and the default checklists written on first open. Dialogs are found through Robolectric's
 * latest-dialog shadows after open(), and stored results are read back through PregnancySettings
 * with the application context. setUp clears AdGate's static listener so that one left by an
 * earlier test cannot intercept clicks.
 */
package com.jalvibex.pregnancytracker;

import static com.jalvibex.pregnancytracker.PregTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.navigation.NavigationView;
import com.jalvibex.pregnancytracker.activities.PregnancyTrackerActivity;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.pregnancy.tracker.DateFormats;
import app.pregnancy.tracker.PregnancySettings;
import helpers.DateUtils2;

@RunWith(RobolectricTestRunner.class)
public class PregOnboardingTest {

    /** A hub test run before may have left its listener in AdGate. */
    @Before
    public void setUp() throws Exception {
        forgetHubListener();
    }

    /**
     * Application context that the assertions read settings through; what the activity saves must
     * show up here.
     */
    private final Context ctx = ctx();

    @Test
    public void notificationQuestionStoresTheAnswerAndReturnsHome() {
        lastPeriodDaysAgo(30);
        PregnancyTrackerActivity activity = open();
        NavigationView drawer = activity.findViewById(R.id.nav_view);
        // The question screen is reached through the drawer menu's item action rather than through
        // the nav controller.
        drawer.getMenu().performIdentifierAction(R.id.nav_preg_start_notif, 0);
        idle();
        assertEquals(R.id.nav_preg_start_notif, nav(activity).getCurrentDestination().getId());
        // Turning notifications on stores the flag and sends the user back to the weeks home
        // screen.
        activity.findViewById(R.id.btnTurnOnNotification).performClick();
        idle();
        assertTrue(PregnancySettings.isNotificationEnabled(ctx));
        assertEquals(R.id.nav_preg_home, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void datesDialogNeedsALastPeriodThenStoresItSchedulesTheAlarmAndLoadsTheWeeks() {
        // With no last period stored, opening the tracker shows the dates dialog at once.
        PregnancyTrackerActivity activity = open();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());

        // Continue with an empty last-period field is refused with a toast, and the dialog stays
        // open.
        dialog.findViewById(R.id.continueLayout).performClick();
        assertEquals("Start of the last period can't be blank", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());

        // A due date 200 days ahead gives a last period 80 days ago.
        Calendar due = Calendar.getInstance();
        due.add(Calendar.DAY_OF_MONTH, 200);
        // Picking a due date in the date picker fills in the last period derived from it.
        dialog.findViewById(R.id.dateOfLaborLayout).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(due.get(Calendar.YEAR), due.get(Calendar.MONTH), due.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Calendar lmp = Calendar.getInstance();
        lmp.add(Calendar.DAY_OF_MONTH, -80);
        assertEquals(DateFormats.dateFormat.format(lmp.getTime()),
                ((TextView) dialog.findViewById(R.id.txtStartOfLastPeriod)).getText().toString());
        // 80 days is 11 weeks and 3 days.
        assertEquals("Week:11, Day:3", ((TextView) dialog.findViewById(R.id.txtGestationalAge)).getText().toString());

        // Once a date is set, continue closes the dialog, stores the date, arms the alarm and
        // loads the home pager.
        dialog.findViewById(R.id.continueLayout).performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals("Dates saved", ShadowToast.getTextOfLatestToast());
        assertEquals(80, DateUtils2.daysSince(PregnancySettings.getLastPeriodInMs(ctx)));
        assertNotNull(shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
        ViewPager2 pager = activity.findViewById(R.id.viewPagerContainer);
        // 42 week pages; 80 days is 11 full weeks, so the pager opens on index 11, the twelfth
        // week.
        assertEquals(42, pager.getAdapter().getItemCount());
        assertEquals(11, pager.getCurrentItem());
    }

    @Test
    public void gestationalAgeDialogRejectsBlankFieldsAndSetsTheDates() {
        open();
        AlertDialog dates = ShadowAlertDialog.getLatestAlertDialog();
        // The gestational-age layout opens a second dialog over the dates dialog, with its week
        // field starting at 0.
        dates.findViewById(R.id.gestationalAgeLayout).performClick();
        Dialog age = ShadowDialog.getLatestDialog();
        EditText week = age.findViewById(R.id.editTextWeek);
        EditText day = age.findViewById(R.id.editTextDay);
        assertEquals("0", week.getText().toString());

        // Week is checked before day, so with the week blank only the week message appears.
        week.setText("");
        age.findViewById(R.id.okLayout).performClick();
        assertEquals("Week can't be blank", ShadowToast.getTextOfLatestToast());
        week.setText("10");
        day.setText("");
        age.findViewById(R.id.okLayout).performClick();
        assertEquals("Day can't be blank", ShadowToast.getTextOfLatestToast());
        assertTrue(age.isShowing());

        // Ten weeks and three days is 73 days, so the dates dialog shows a last period 73 days
        // back; only the formatted date is compared, so the time of day plays no part.
        day.setText("3");
        age.findViewById(R.id.okLayout).performClick();
        // The ok button closes the age dialog only once both fields are filled.
        assertFalse(age.isShowing());
        Calendar lmp = Calendar.getInstance();
        lmp.add(Calendar.DAY_OF_MONTH, -73);
        assertEquals(DateFormats.dateFormat.format(lmp.getTime()),
                ((TextView) dates.findViewById(R.id.txtStartOfLastPeriod)).getText().toString());
    }

    @Test
    public void homeSeedsTheFiveDefaultChecklists() {
        // Opening the tracker seeds five lists of 16, 8, 16, 7 and 7 items, 54 in all.
        open();
        assertEquals(16, PregnancySettings.getFirstTrimesterList(ctx).size());
        assertEquals(8, PregnancySettings.getSecondTrimesterList(ctx).size());
        assertEquals(16, PregnancySettings.getThirdTrimesterList(ctx).size());
        assertEquals(7, PregnancySettings.getHospitalBagList(ctx).size());
        assertEquals(7, PregnancySettings.getBringingHomeList(ctx).size());
        // Third-trimester items carry category 3, and seeded items start unticked.
        assertEquals(3, PregnancySettings.getThirdTrimesterList(ctx).get(0).getCategory());
        assertFalse(PregnancySettings.getBringingHomeList(ctx).get(0).isTicked());
    }
}
