/*
 * Robolectric tests of the tracker's checklist screen, its settings screen and the week-change
 * alarm receiver. Each test stores a last-period date through lastPeriodDaysAgo before opening
 * PregnancyTrackerActivity. It then moves through the navigation graph with go or the local click
 * helper and checks both the views and what PregnancySettings reads back from the application
 * context. setUp clears AdGate's static listener first, because a listener left by an earlier test
 * would intercept menu clicks. Every click or navigation is followed by idling the main looper, so
 * fragment changes and list layout have run before anything is asserted.
 */
package com.jalvibex.pregnancytracker;

import static com.jalvibex.pregnancytracker.PregTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvibex.pregnancytracker.activities.PregnancyTrackerActivity;
import com.jalvibex.pregnancytracker.receivers.PregnancyNotificationAlarmReceiver;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

import app.pregnancy.tracker.PregnancyHelper;
import app.pregnancy.tracker.PregnancySettings;
import helpers.DateUtils2;

/**
 * All tests in this class run on a 360 by 800 dp screen configuration.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class PregListsSettingsTest {

    /** A hub test run before may have left its listener in AdGate. */
    @Before
    public void setUp() throws Exception {
        forgetHubListener();
    }

    /**
     * Clicks the view with this id in the activity, then runs the main looper for 50 ms so the
     * click's navigation or list expansion has finished before the caller asserts.
     */
    private static void click(PregnancyTrackerActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    @Test
    public void checklistSectionsOpenAndTickedItemsStayTicked() {
        // Thirty days is four weeks and two days, which the start-input screen in the next test
        // shows as Week:4, Day:2.
        lastPeriodDaysAgo(30);
        PregnancyTrackerActivity activity = open();
        go(activity, R.id.nav_preg_list);
        RecyclerView firstTrimester = activity.findViewById(R.id.recyclerViewFirstTrimester);
        // The first-trimester list starts collapsed; tapping its header layout expands it to the
        // 16 seeded items.
        assertEquals(View.GONE, firstTrimester.getVisibility());
        click(activity, R.id.firstTrimesterLayout);
        assertEquals(View.VISIBLE, firstTrimester.getVisibility());
        assertEquals(16, firstTrimester.getAdapter().getItemCount());

        // Tapping row 0 ticks that item and stores it; the hospital-bag check shows the tick lands
        // only in the first-trimester list.
        firstTrimester.findViewHolderForAdapterPosition(0).itemView.performClick();
        idle();
        assertTrue(PregnancySettings.getFirstTrimesterList(ctx()).get(0).isTicked());
        assertFalse(PregnancySettings.getHospitalBagList(ctx()).get(0).isTicked());

        // Leaving for settings and coming back rebuilds the list screen, so the strike-through
        // below shows the tick was read back from storage and not just kept in the old view.
        go(activity, R.id.nav_preg_settings);
        go(activity, R.id.nav_preg_list);
        click(activity, R.id.firstTrimesterLayout);
        RecyclerView again = activity.findViewById(R.id.recyclerViewFirstTrimester);
        TextView info = again.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.txtInfo);
        assertEquals("Book your first prenatal visit", info.getText().toString());
        // Ticked rows are drawn struck through; the mask test passes only when the strike-through
        // bit is among the text's paint flags.
        assertTrue((info.getPaintFlags() & Paint.STRIKE_THRU_TEXT_FLAG) != 0);
    }

    @Test
    public void settingsToggleTheNotificationAndChangeTheDates() {
        lastPeriodDaysAgo(30);
        PregnancyTrackerActivity activity = open();
        go(activity, R.id.nav_preg_settings);
        // Each tap flips the stored notification switch, so the first tap turns it on and the
        // second turns it off again.
        click(activity, R.id.notificationLayout);
        assertTrue(PregnancySettings.isNotificationEnabled(ctx()));
        click(activity, R.id.notificationLayout);
        assertFalse(PregnancySettings.isNotificationEnabled(ctx()));

        // Change-term opens the start-input screen filled from the stored date: 30 days gives four
        // weeks and two days.
        click(activity, R.id.changeTermLayout);
        assertEquals(R.id.nav_preg_start_input, nav(activity).getCurrentDestination().getId());
        assertEquals("Week:4, Day:2", ((TextView) activity.findViewById(R.id.txtGestationalAge)).getText().toString());
        ((TextView) activity.findViewById(R.id.txtStartOfLastPeriod)).setText("");
        // Saving with the last-period field emptied is refused with a toast.
        click(activity, R.id.saveLayout);
        assertEquals("Start of the last period can't be blank", ShadowToast.getTextOfLatestToast());

        // A date 100 days before today's midnight, written in the app's own date format so the
        // save can read it back from the field.
        Calendar lmp = PregnancyHelper.getTodayMidnight();
        lmp.add(Calendar.DAY_OF_MONTH, -100);
        ((TextView) activity.findViewById(R.id.txtStartOfLastPeriod))
                .setText(app.pregnancy.tracker.DateFormats.dateFormat.format(lmp.getTime()));
        // A valid save stores the date, returns to the settings screen and arms the week-change
        // alarm.
        click(activity, R.id.saveLayout);
        assertEquals("Dates saved", ShadowToast.getTextOfLatestToast());
        assertEquals(100, DateUtils2.daysSince(PregnancySettings.getLastPeriodInMs(ctx())));
        assertEquals(R.id.nav_preg_settings, nav(activity).getCurrentDestination().getId());
        assertNotNull(shadowOf((AlarmManager) ctx().getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm());
    }

    @Test
    public void weekChangeAlarmNotifiesWhenEnabledAndBootReArmsIt() {
        // Twenty-one days is exactly three weeks, so the fourth week begins today and the next
        // week change falls 28 days after the last period.
        long lmp = lastPeriodDaysAgo(21);
        Context ctx = ctx();
        ShadowAlarmManager alarms = shadowOf((AlarmManager) ctx.getSystemService(Context.ALARM_SERVICE));
        NotificationManager notifications = (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
        PregnancyNotificationAlarmReceiver receiver = new PregnancyNotificationAlarmReceiver();

        // Boot only re-arms the alarm at the start of week five; it posts no notification.
        receiver.onReceive(ctx, new Intent(Intent.ACTION_BOOT_COMPLETED));
        Calendar week5 = Calendar.getInstance();
        week5.setTimeInMillis(lmp);
        week5.add(Calendar.DAY_OF_MONTH, 28);
        assertEquals(week5.getTimeInMillis(), alarms.getNextScheduledAlarm().triggerAtTime);
        assertEquals(0, shadowOf(notifications).size());

        // The week-change action posts nothing while notifications are still off.
        receiver.onReceive(ctx, new Intent("preg_change_week_action"));
        assertEquals(0, shadowOf(notifications).size());

        // With notifications on, the same action posts notification 9035 naming week 4, and
        // tapping it opens PregnancyTrackerActivity.
        PregnancySettings.setNotificationEnabled(ctx, true);
        receiver.onReceive(ctx, new Intent("preg_change_week_action"));
        Notification n = shadowOf(notifications).getNotification(9035);
        assertEquals("Week 4 of your pregnancy has begun.", shadowOf(n).getContentText().toString());
        assertEquals("Pregnancy Tracker", shadowOf(n).getContentTitle().toString());
        assertEquals(PregnancyTrackerActivity.class.getName(),
                shadowOf(n.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
