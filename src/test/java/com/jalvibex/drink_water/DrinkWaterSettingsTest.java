/*
 * Drives the drink-water settings screen under Robolectric the way a user does. It checks that
 * each control writes its value to WaterSettings, updates the shown text and changes the set of
 * scheduled alarms. openSettings installs a gate listener that records the tag it is asked about
 * and lets the click through, then builds the activity and opens settings. setTime confirms
 * whichever time picker the last click opened. The single test runs its steps in order, so each
 * alarm count depends on the changes made before it.
 */
package com.jalvibex.drink_water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvibex.drink_water.activities.DrinkWaterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

import app.ui.callbacks.EasyAdIntegrationListener;
import prefs.WaterSettings;
import utils.AdGate;
import waterresources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class DrinkWaterSettingsTest {
    /**
     * The application context the activity also uses, so the stored values and alarms read here
     * are the ones the activity wrote.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private DrinkWaterActivity openSettings(ArrayList<String> gateTags) {
        // The listener must be in place before the settings click. Its menu callback records the
        // tag in gateTags and runs the callback at once, so the gate never blocks and the test can
        // check which tag was asked for.
        AdGate.INSTANCE.launch(context, DrinkWaterActivity.class, new EasyAdIntegrationListener() {
            @Override
            public void onMenuClicked(String menuTag, Context ctx, Runnable callback) {
                gateTags.add(menuTag);
                callback.run();
            }

            @Override
            public void onNativeAdShown(String adKey, LinearLayout nativeAdView) {
            }
        });
        DrinkWaterActivity activity = Robolectric.buildActivity(DrinkWaterActivity.class).setup().get();
        activity.findViewById(waterresources.ViewIds.settingsButton).performClick();
        // Runs what the click posted to the main thread, so the settings screen is up when the
        // method returns.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    private static void setTime(int hour, int minute) {
        // Assumes the click just before opened a TimePickerDialog; any other dialog fails the
        // cast.
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(hour, minute);
        // The positive button delivers the picked time, and idling runs the screen's response
        // before the caller asserts.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void settingsStoreSwitchesGoalUnitAndTimes() {
        ArrayList<String> gateTags = new ArrayList<>();
        DrinkWaterActivity activity = openSettings(gateTags);
        // The first gate request is for the settings menu, under the tag locked_menu.
        assertEquals("locked_menu", gateTags.get(0));

        // One click on each row leaves reminders off and the remind-after-target option on.
        activity.findViewById(ViewIds.switchReminderAlertLayout).performClick();
        activity.findViewById(ViewIds.switchFurtherReminderLayout).performClick();
        assertFalse(WaterSettings.isReminderEnabled(context));
        assertTrue(WaterSettings.isRemindAfterTarget(context));

        activity.findViewById(ViewIds.dailyGoalLayout).performClick();
        // The goal dialog's views are looked up with a different id class than the settings
        // screen's.
        Dialog goal = ShadowDialog.getLatestDialog();
        ((EditText) goal.findViewById(resources.ViewIds.txtValue)).setText("2500");
        goal.findViewById(resources.ViewIds.btnOk).performClick();
        assertEquals(2500, WaterSettings.getTargetWater(context));
        assertEquals("2500", ((TextView) activity.findViewById(ViewIds.txtDailyGoal)).getText().toString());

        activity.findViewById(ViewIds.rbtnKg).performClick();
        assertEquals("kg", WaterSettings.getUnit(context));

        // First run armed 9..21 and the midnight reset: 14 alarms.
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // The shadow AlarmManager lists every alarm still scheduled, so the counts below add up
        // across the steps of this test.
        activity.findViewById(ViewIds.bedTimeLayout).performClick();
        setTime(23, 0);
        assertEquals(23, WaterSettings.getEndHour(context));
        assertEquals("23:00", ((TextView) activity.findViewById(ViewIds.txtBedTime)).getText().toString());
        // Bed time 0 -> 23 schedules hours 0..22.
        assertEquals(24, shadowOf(alarms).getScheduledAlarms().size());

        activity.findViewById(ViewIds.wakeUpTimeLayout).performClick();
        setTime(7, 30);
        assertEquals(7, WaterSettings.getStartHour(context));
        assertEquals(30, WaterSettings.getStartMinute(context));
        assertEquals("07:30", ((TextView) activity.findViewById(ViewIds.txtWakeUpTime)).getText().toString());
        // Wake-up 0 -> 7 cancels hours 1..7.
        assertEquals(17, shadowOf(alarms).getScheduledAlarms().size());
    }
}
