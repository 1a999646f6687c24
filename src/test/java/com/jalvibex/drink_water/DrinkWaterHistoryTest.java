/*
 * Checks the drink-water history screen: stored history is keyed by the local midnight of each day
 * and written through WaterSettings before the activity opens. openHistory builds the activity,
 * presses the history button and drains the main looper. One test picks a day in the date picker
 * and reads the total and the chart; the other exports the chart once the write-storage request is
 * denied and once it is granted.
 */
package com.jalvibex.drink_water;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.widget.TextView;

import com.github.mikephil.charting.charts.LineChart;
import com.jalvibex.drink_water.activities.DrinkWaterActivity;
import com.jalvibex.drink_water.models.DWHistory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;

import prefs.WaterSettings;
import waterresources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class DrinkWaterHistoryTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Calendar.set leaves milliseconds alone, so they are cleared separately to give an exact
     * midnight key; the month is zero-based, as in Calendar.MARCH.
     */
    private static long midnight(int year, int month, int day) {
        Calendar c = Calendar.getInstance();
        c.set(year, month, day, 0, 0, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }

    private DrinkWaterActivity openHistory() {
        DrinkWaterActivity activity = Robolectric.buildActivity(DrinkWaterActivity.class).setup().get();
        activity.findViewById(ViewIds.historyButton).performClick();
        // The switch to the history view is posted, so the looper is drained before returning.
        ShadowLooper.idleMainLooper();
        return activity;
    }

    @Test
    public void historyOfChosenDayShowsTotalAndChart() {
        long day = midnight(2026, Calendar.MARCH, 14);
        HashMap<Long, ArrayList<DWHistory>> history = new HashMap<>();
        // Three entries of 0, 200 and 350 ml, an hour apart, add up to the 550 ml total checked
        // below.
        history.put(day, new ArrayList<>(Arrays.asList(new DWHistory(day, 0, "_200"),
                new DWHistory(day + 3_600_000, 200, "_200"), new DWHistory(day + 7_200_000, 350, "CUSTOM"))));
        WaterSettings.saveHistory(context, history);
        DrinkWaterActivity activity = openHistory();
        // Before a date is chosen, no total is shown.
        assertEquals("", ((TextView) activity.findViewById(ViewIds.txtDailyTotal)).getText().toString());

        activity.findViewById(ViewIds.txtDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The picker's date is set in code and confirmed with its positive button, as a user would
        // choose it.
        picker.updateDate(2026, Calendar.MARCH, 14);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // The chosen date is shown as day/month/year, zero-padded.
        assertEquals("14/03/2026", ((TextView) activity.findViewById(ViewIds.txtDate)).getText().toString());
        assertEquals("550 ml", ((TextView) activity.findViewById(ViewIds.txtDailyTotal)).getText().toString());
        LineChart chart = activity.findViewById(ViewIds.chart1);
        // One chart point per history entry, 0 ml included, with the highest at 350.
        assertEquals(3, chart.getData().getEntryCount());
        assertEquals(350f, chart.getData().getYMax(), 0.01f);
    }

    @Test
    public void exportSavesChartWhenStorageIsGrantedElseTellsNotGranted() {
        // Today's local midnight, so the export has today's history to draw.
        long today = midnight(Calendar.getInstance().get(Calendar.YEAR), Calendar.getInstance().get(Calendar.MONTH),
                Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        HashMap<Long, ArrayList<DWHistory>> history = new HashMap<>();
        history.put(today, new ArrayList<>(Arrays.asList(new DWHistory(today, 0, "_200"), new DWHistory(today, 200, "_200"))));
        WaterSettings.saveHistory(context, history);
        DrinkWaterActivity activity = openHistory();

        activity.findViewById(ViewIds.btnSaveChart).performClick();
        // The first press asks for WRITE_EXTERNAL_STORAGE; the recorded request is then answered
        // by hand.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // The denial is delivered with the request's own code, so the activity matches it to the
        // export.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals("Write permission not granted", ShadowToast.getTextOfLatestToast());

        // Once the permission is held, the press saves the chart at once and does not ask again.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        activity.findViewById(ViewIds.btnSaveChart).performClick();
        assertEquals("Chart saved", ShadowToast.getTextOfLatestToast());
        File pictures = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        // The export writes at least one file to the app's external Pictures directory.
        assertTrue(pictures.list().length > 0);
    }
}
