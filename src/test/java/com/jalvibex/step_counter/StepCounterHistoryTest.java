/*
 * Robolectric tests of the step counter's history screens. setUp binds a test instance of the
 * counting service, then stores two days of history in StepCounterPrefs keyed by local midnight:
 * 1200 steps today and 3400 yesterday. openHistory starts StepCounterActivity, taps the statistics
 * layout and, in the choice dialog, picks item 0 for the day view or 1 for the all-history view.
 * The tests then read the navigation destination, the line chart's data, the date button, and the
 * file or permission request left by the save button.
 */
package com.jalvibex.step_counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Environment;
import android.os.Looper;
import android.widget.Button;

import androidx.navigation.Navigation;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.data.LineData;
import com.jalvibex.step_counter.activities.StepCounterActivity;
import com.jalvibex.step_counter.models.SCHistory;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;

import app.resources3.ViewIds;
import stepcounter.StepCounterPrefs;

@RunWith(RobolectricTestRunner.class)
public class StepCounterHistoryTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private long today;
    private long yesterday;

    @Before
    public void setUp() {
        // Runs before any activity is built, so the home screen's bind reaches this service.
        ServiceForTests.bindable(app);
        // Midnight today and midnight yesterday serve as the history keys the screens look up.
        Calendar day = Calendar.getInstance();
        day.set(Calendar.HOUR_OF_DAY, 0);
        day.set(Calendar.MINUTE, 0);
        day.set(Calendar.SECOND, 0);
        day.set(Calendar.MILLISECOND, 0);
        today = day.getTimeInMillis();
        day.add(Calendar.DAY_OF_MONTH, -1);
        yesterday = day.getTimeInMillis();
        HashMap<Long, ArrayList<SCHistory>> history = new HashMap<>();
        history.put(today, session(today, 1200));
        history.put(yesterday, session(yesterday, 3400));
        StepCounterPrefs.setHistory(app, history);
    }

    /** A day's list as the home screen saves it: the opening zero entry, then one session ending at 10:30. */
    private ArrayList<SCHistory> session(long day, int steps) {
        ArrayList<SCHistory> list = new ArrayList<>();
        // Both entries start at 10:00 of the day; the second ends 30 minutes later, at 10:30, with
        // the given steps.
        long start = day + 10 * 3600_000L;
        list.add(new SCHistory(start, start, 0, 0));
        list.add(new SCHistory(start, start + 1800_000L, steps, 1800_000L));
        return list;
    }

    private StepCounterActivity openHistory(int choice) {
        StepCounterActivity activity = Robolectric.buildActivity(StepCounterActivity.class).setup().get();
        // Lets the activity finish starting before the statistics tap.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(ViewIds.statisticsLayout).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        shadowOf(dialog).clickOnItem(choice);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the choice navigates; the 20 ms run lets the chosen screen lay out its chart.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        return activity;
    }

    private int destination(StepCounterActivity activity) {
        return Navigation.findNavController(activity, R.id.nav_host_fragment_content_step_counter)
                .getCurrentDestination().getId();
    }

    private LineData chartData(StepCounterActivity activity) {
        return ((LineChart) activity.findViewById(ViewIds.chart1)).getData();
    }

    /** The history choice opens the day or the all-history screen. */
    @Test
    public void historyChoiceOpensDayOrAll() {
        assertEquals(ViewIds.nav_sc_history_day, destination(openHistory(0)));
        assertEquals(ViewIds.nav_sc_history_all, destination(openHistory(1)));
    }

    /** The day chart shows the chosen day's sessions; the date picker changes the day. */
    @Test
    public void dayChartFollowsDatePicker() {
        StepCounterActivity activity = openHistory(0);
        LineChart chart = activity.findViewById(ViewIds.chart1);
        // Entry 1 is the session after the opening zero entry, and its x label is the session's
        // end time.
        assertEquals(1200f, chartData(activity).getDataSetByIndex(0).getEntryForIndex(1).getY(), 0f);
        assertEquals("10:30", chart.getXAxis().getValueFormatter().getFormattedValue(1f));

        // Choosing yesterday in the picker rewrites the date button as dd/MM/yyyy and reloads the
        // chart with 3400.
        activity.findViewById(ViewIds.btnDate).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar day = Calendar.getInstance();
        day.setTimeInMillis(yesterday);
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(new SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(yesterday),
                ((Button) activity.findViewById(ViewIds.btnDate)).getText().toString());
        assertEquals(3400f, chartData(activity).getDataSetByIndex(0).getEntryForIndex(1).getY(), 0f);

        // A day with no sessions clears the chart.
        day.add(Calendar.DAY_OF_MONTH, -1);
        // The day before yesterday has no history key, so the chart is left with no data.
        activity.findViewById(ViewIds.btnDate).performClick();
        picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateDate(day.get(Calendar.YEAR), day.get(Calendar.MONTH), day.get(Calendar.DAY_OF_MONTH));
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(chartData(activity));
    }

    /** The all-history chart shows each day's last total. */
    @Test
    public void allChartShowsEachDaysTotal() {
        StepCounterActivity activity = openHistory(1);
        LineData data = chartData(activity);
        assertEquals("Day by day steps", data.getDataSetByIndex(0).getLabel());
        // One entry per stored day; the order is not asserted, so the sum 1200 + 3400 = 4600 is
        // checked instead.
        assertEquals(2, data.getDataSetByIndex(0).getEntryCount());
        float sum = data.getDataSetByIndex(0).getEntryForIndex(0).getY() + data.getDataSetByIndex(0).getEntryForIndex(1).getY();
        assertEquals(4600f, sum, 0f);
    }

    /** With storage granted, the day chart is saved as an image. */
    @Test
    public void dayChartSavedWhenStorageGranted() {
        // With the permission granted, saving writes a PNG named after the shown day, today, into
        // the app's external pictures folder.
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        StepCounterActivity activity = openHistory(0);
        activity.findViewById(ViewIds.btnSaveChart).performClick();
        File png = new File(app.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "Step_Counter_" + new SimpleDateFormat("dd_MM_yyyy", Locale.getDefault()).format(today) + ".png");
        assertTrue(png.length() > 0);
    }

    /** Without storage permission the save asks for it, and a refusal is told. */
    @Test
    public void saveWithoutStorageAsksAndTellsRefusal() {
        StepCounterActivity activity = openHistory(1);
        activity.findViewById(ViewIds.btnSaveChart).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);
        // -1 is PackageManager.PERMISSION_DENIED; a refusal shows a toast.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[]{-1});
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Write permission not granted", ShadowToast.getTextOfLatestToast());
    }
}
