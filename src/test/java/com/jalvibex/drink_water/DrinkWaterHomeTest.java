/*
 * Covers the drink-water dashboard: the goal and amount shown, adding water, choosing a preset or
 * custom bottle size, toggling reminder hours, and the default reminders armed on first run.
 * Values are written through WaterSettings before the activity is built, and the results are read
 * back from both the screen and WaterSettings. registerHubListener installs an AdGate listener
 * that records each menu tag and runs its callback at once, so locked features go through as they
 * do for a subscriber. Dialogs are reached through ShadowDialog, and the click helper drains the
 * main looper after each press.
 */
package com.jalvibex.drink_water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.jalvibex.drink_water.activities.DrinkWaterActivity;
import com.jalvibex.drink_water.models.DWHistory;
import com.jalvibex.drink_water.models.DWReminderHour;
import com.jalvibex.drink_water.utilities.DWNeedleRoundView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;

import app.ui.callbacks.EasyAdIntegrationListener;
import model.BottleSizeMode;
import prefs.WaterSettings;
import utils.AdGate;
import waterresources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class DrinkWaterHomeTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Menu tags seen by the gate, in the order they arrive.
     */
    private final ArrayList<String> gateTags = new ArrayList<>();

    @Before
    public void registerHubListener() {
        // The hub's listener as a subscriber sees it: the locked feature runs at once.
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
    }

    private DrinkWaterActivity open() {
        return Robolectric.buildActivity(DrinkWaterActivity.class).setup().get();
    }

    private static void click(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        // Dialog clicks can post follow-up dialogs, so the looper is drained after each one.
        ShadowLooper.idleMainLooper();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    @Test
    public void openModuleShowsDashboard() {
        WaterSettings.setDailyGoal(context, 2000);
        WaterSettings.setDrunkAmount(context, 500);
        WaterSettings.setBottleSizeMode(context, BottleSizeMode.BottleSize._300);

        DrinkWaterActivity activity = open();

        assertEquals("2000", text(activity.findViewById(ViewIds.goalText)));
        assertEquals("500", text(activity.findViewById(ViewIds.amountText)));
        assertEquals("300 ml", text(activity.findViewById(ViewIds.waterTypeText)));
        // 500 of 2000 ml puts the needle at 90 degrees.
        assertEquals(90f, ((DWNeedleRoundView) activity.findViewById(ViewIds.needleView)).getDegree(), 0.01f);
    }

    @Test
    public void addWaterGrowsTodayAndRecordsHistory() {
        WaterSettings.setDrunkAmount(context, 500);
        WaterSettings.setBottleSizeMode(context, BottleSizeMode.BottleSize._300);
        DrinkWaterActivity activity = open();

        // One press adds one 300 ml bottle: 500 + 300 = 800.
        activity.findViewById(ViewIds.addWaterButton).performClick();

        assertEquals(800, WaterSettings.getDrunkAmount(context));
        assertEquals("800", text(activity.findViewById(ViewIds.amountText)));
        Calendar midnight = Calendar.getInstance();
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 0);
        midnight.set(Calendar.MILLISECOND, 0);
        // History is keyed by today's local midnight; entry 1 holds the 300 ml just added.
        ArrayList<DWHistory> today = WaterSettings.getHistory(context).get(midnight.getTimeInMillis());
        assertEquals(2, today.size());
        assertEquals(300, today.get(1).getWaterSize());
    }

    @Test
    public void presetBottleAfterInfoPopupWithDontShowAgain() {
        DrinkWaterActivity activity = open();

        // The first press shows an info popup; "don't show again" saves a bottle size and then
        // opens the chooser.
        activity.findViewById(ViewIds.waterGoalButton).performClick();
        click(ShadowDialog.getLatestDialog(), resources.ViewIds.btnDontShowAgain);
        assertTrue(WaterSettings.hasBottleSize(context));
        Dialog chooser = ShadowDialog.getLatestDialog();
        assertEquals("ml", text(chooser.findViewById(resources.ViewIds.txtUnit4)));
        // Picking 400 updates the stored size and the dashboard label.
        click(chooser, resources.ViewIds.bottle400Layout);

        assertEquals(BottleSizeMode.BottleSize._400, WaterSettings.getBottleSize(context));
        assertEquals("400 ml", text(activity.findViewById(ViewIds.waterTypeText)));
        // The choice went through the gate under the "locked_menu" tag.
        assertEquals("locked_menu", gateTags.get(0));
        // With "don't show again" the chooser opens straight away.
        activity.findViewById(ViewIds.waterGoalButton).performClick();
        assertTrue(ShadowDialog.getLatestDialog().findViewById(resources.ViewIds.bottle100Layout) != null);
    }

    @Test
    public void customBottleIsRangeChecked() {
        // Skips the info popup so the first press opens the chooser directly.
        WaterSettings.setDontShowAgain(context, true);
        DrinkWaterActivity activity = open();
        activity.findViewById(ViewIds.waterGoalButton).performClick();
        click(ShadowDialog.getLatestDialog(), resources.ViewIds.bottleCustomLayout);
        // The custom-value dialog appears after a short delay, so 60 ms of looper time is run
        // first.
        ShadowLooper.idleMainLooper(60, java.util.concurrent.TimeUnit.MILLISECONDS);
        Dialog custom = ShadowDialog.getLatestDialog();
        EditText value = custom.findViewById(resources.ViewIds.txtValue);

        value.setText("50");
        click(custom, resources.ViewIds.btnOk);
        // 50 is refused on OK because it is below 100.
        assertEquals("Value can't be lower than 100", ShadowToast.getTextOfLatestToast());
        // Typing past 2000 is refused; a first digit below 100 is let through.
        value.setText("2");
        value.append("50");
        value.append("0");
        // "2" and "50" give 250; the appended "0" would make 2500, above 2000, and is dropped.
        assertEquals("250", value.getText().toString());
        value.setText("750");
        click(custom, resources.ViewIds.btnOk);

        // An accepted custom 750 becomes the stored value, switches the mode to CUSTOM and sets
        // the cup amount.
        assertEquals(750, WaterSettings.getCustomValue(context));
        assertEquals(BottleSizeMode.BottleSize.CUSTOM, WaterSettings.getBottleSize(context));
        assertEquals(750, WaterSettings.getCupAmount(context));
        // A custom size is shown as a bare number, without the " ml" of the presets.
        assertEquals("750", text(activity.findViewById(ViewIds.waterTypeText)));
    }

    @Test
    public void reminderHoursBetweenWakeAndBedToggle() {
        DrinkWaterActivity activity = open();
        activity.findViewById(ViewIds.reminderButton).performClick();
        // With no wake-up time set, reminders cannot be edited and a toast says so.
        assertEquals("Please add your wake-up time in settings first", ShadowToast.getTextOfLatestToast());

        WaterSettings.setWakeUpHour(context, 8);
        WaterSettings.setBedTimeHour(context, 22);
        activity.findViewById(ViewIds.reminderButton).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        RecyclerView list = dialog.findViewById(resources.ViewIds.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 4000);
        // Wake at 8 and bed at 22 list 13 hours, 9 to 21.
        assertEquals(13, list.getAdapter().getItemCount());
        // Row 0 is hour 9; clicking it turns that hour off and leaves hour 10 on.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();

        ArrayList<DWReminderHour> hours = WaterSettings.getReminderHours(context);
        assertFalse(hours.get(9).isEnable());
        assertTrue(hours.get(10).isEnable());
    }

    @Test
    public void firstRunArmsDefaultReminders() {
        // Opening once stores the default reminder hours and arms them.
        open();

        ArrayList<DWReminderHour> hours = WaterSettings.getReminderHours(context);
        // All 24 hours are stored, with only 9 to 21 enabled.
        assertEquals(24, hours.size());
        assertFalse(hours.get(8).isEnable());
        assertTrue(hours.get(9).isEnable());
        assertTrue(hours.get(21).isEnable());
        assertFalse(hours.get(22).isEnable());
        AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // 13 hourly reminders and the midnight reset.
        assertEquals(14, shadowOf(alarms).getScheduledAlarms().size());
        // Hours already past today are armed for tomorrow, not fired at once.
        for (org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(alarms).getScheduledAlarms()) {
            // Every trigger time lies after the current time.
            assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());
        }
    }
}
