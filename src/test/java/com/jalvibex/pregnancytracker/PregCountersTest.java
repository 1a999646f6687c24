/*
 * Drives the pregnancy counter, kick counter and weight screens of PregnancyTrackerActivity on a
 * 360 by 800 dp screen and checks what they store in PregnancySettings. Tests set the last period
 * some days back with lastPeriodDaysAgo, open the activity and move with go() and the local click
 * helper. They then compare view texts, toasts, navigation destinations and the stored kick list
 * or weight set. Weights live in a TreeSet ordered by WeightDateComparator. The tests take its
 * last element as the newest reading and check its gain and week after each save.
 */
package com.jalvibex.pregnancytracker;

import static com.jalvibex.pregnancytracker.PregTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.LineChart;
import com.jalvibex.pregnancytracker.activities.PregnancyTrackerActivity;
import com.jalvibex.pregnancytracker.models.PregnancyKick;
import com.jalvibex.pregnancytracker.models.PregnancyWeight;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TreeSet;

import app.pregnancy.tracker.PregnancyHelper;
import app.pregnancy.tracker.PregnancySettings;
import app.pregnancy.tracker.WeightDateComparator;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h800dp")
public class PregCountersTest {

    /** A hub test run before may have left its listener in AdGate. */
    @Before
    public void setUp() throws Exception {
        forgetHubListener();
    }

    private static String text(PregnancyTrackerActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static void click(PregnancyTrackerActivity activity, int id) {
        // idle() runs after each click so that navigation, toasts and list changes reach the views
        // before the next assertion.
        activity.findViewById(id).performClick();
        idle();
    }

    /** Stores a reading at the last period and one yesterday, as two earlier entries would have. */
    private static void twoReadings(long lmp) {
        Calendar yesterday = PregnancyHelper.getTodayMidnight();
        yesterday.add(Calendar.DAY_OF_MONTH, -1);
        TreeSet<PregnancyWeight> set = new TreeSet<>(new WeightDateComparator());
        // The arguments after the date are weight, gain and week, as the counter texts below show;
        // the reading at the last period has no gain and week 1.
        set.add(new PregnancyWeight(lmp, 60f, 0f, 1));
        // Yesterday: 62.5 kg, which is 2.5 kg over the 60 kg reading, in week 8.
        set.add(new PregnancyWeight(yesterday.getTimeInMillis(), 62.5f, 2.5f, 8));
        PregnancySettings.setWeightTracker(ctx(), set);
    }

    private static int rows(PregnancyTrackerActivity activity, int id) {
        // Counts adapter items, not laid-out children, so rows off screen still count.
        return ((RecyclerView) activity.findViewById(id)).getAdapter().getItemCount();
    }

    @Test
    public void counterShowsWeekLatestWeightAndGainAndOpensTheWeightList() {
        twoReadings(lastPeriodDaysAgo(50));
        PregnancyTrackerActivity activity = open();
        go(activity, R.id.nav_preg_counter);
        // A last period 50 days ago puts yesterday at day 49, seven full weeks, shown as week 8
        // with a trailing dot; the counter shows weights with two decimals.
        assertEquals("8.", text(activity, R.id.txtWeeks));
        assertEquals("62.50 kg", text(activity, R.id.txtCurrentWeight));
        assertEquals("2.50 kg", text(activity, R.id.txtGain));
        click(activity, R.id.weightTrackerLayout);
        assertEquals(R.id.nav_preg_weight_list, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void kickSessionCountsTapsAndIsSavedAndListedWhenStopped() {
        lastPeriodDaysAgo(200);
        PregnancyTrackerActivity activity = open();
        go(activity, R.id.nav_preg_counter);
        click(activity, R.id.kickCounterLayout);
        // The first tap starts the session and turns the label to Kick without counting; only the
        // next two taps count.
        click(activity, R.id.imgKickLayout);
        assertEquals("Kick", text(activity, R.id.txtKickStart));
        click(activity, R.id.imgKickLayout);
        click(activity, R.id.imgKickLayout);
        assertEquals("2", text(activity, R.id.txtKickCounter));
        // Pausing ends the session, saves it with its two kicks and lists it as one row.
        click(activity, R.id.pauseLayout);
        assertEquals("Start", text(activity, R.id.txtKickStart));
        List<PregnancyKick> kicks = PregnancySettings.getKickCounterList(ctx());
        assertEquals(1, kicks.size());
        assertEquals(2, kicks.get(0).getKick());
        assertEquals(1, rows(activity, R.id.recyclerViewKick));
    }

    @Test
    public void firstWeightEntryNeedsBothWeightsAndStartsTheList() {
        lastPeriodDaysAgo(50);
        PregnancyTrackerActivity activity = open();
        go(activity, R.id.nav_preg_counter);
        click(activity, R.id.weightTrackerLayout);
        assertEquals(R.id.nav_preg_weight_save, nav(activity).getCurrentDestination().getId());
        // Saving with both fields blank is refused with a toast about the weight before pregnancy.
        click(activity, R.id.saveLayout);
        assertEquals("Weight before pregnancy can't be blank", ShadowToast.getTextOfLatestToast());
        ((EditText) activity.findViewById(R.id.editTextBeforeWeight)).setText("60");
        ((EditText) activity.findViewById(R.id.editTextCurrentWeight)).setText("62.5");
        click(activity, R.id.saveLayout);
        assertEquals("Weights saved", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.nav_preg_weight_list, nav(activity).getCurrentDestination().getId());
        TreeSet<PregnancyWeight> set = PregnancySettings.getWeightTracker(ctx());
        // A first entry stores two readings, the weight before pregnancy and the current one, so
        // 62.5 − 60 gives the 2.5 gain.
        assertEquals(2, set.size());
        assertEquals(2.5f, set.last().getGain(), 0.001f);
        assertEquals(8, set.last().getWeek());
        // The save screen and the counter were popped: Up returns to the weeks.
        activity.onSupportNavigateUp();
        idle();
        assertEquals(R.id.nav_preg_home, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void weightListDrawsTheReadingsAndAddsOrUpdatesTodaysWeight() {
        twoReadings(lastPeriodDaysAgo(50));
        PregnancyTrackerActivity activity = open();
        go(activity, R.id.nav_preg_weight_list);
        // The list shows one decimal where the counter showed two.
        assertEquals("62.5 kg", text(activity, R.id.txtWeight));
        assertEquals(2, rows(activity, R.id.recyclerViewWeight));
        assertEquals(2, ((LineChart) activity.findViewById(R.id.chart1)).getData().getEntryCount());

        click(activity, R.id.btnAddWeight);
        assertEquals("Weight can't be blank", ShadowToast.getTextOfLatestToast());
        EditText weight = activity.findViewById(R.id.editTextWeight);
        // A lone decimal point is no weight, so nothing is saved.
        weight.setText(".");
        click(activity, R.id.btnAddWeight);
        assertEquals(2, rows(activity, R.id.recyclerViewWeight));
        weight.setText("63.2");
        click(activity, R.id.btnAddWeight);
        assertEquals("Weights saved", ShadowToast.getTextOfLatestToast());
        // Gain is measured against the previous reading, not the weight before pregnancy: 63.2 −
        // 62.5 = 0.7.
        assertEquals(0.7f, PregnancySettings.getWeightTracker(ctx()).last().getGain(), 0.001f);
        weight.setText("63.5");
        click(activity, R.id.btnAddWeight);
        TreeSet<PregnancyWeight> set = PregnancySettings.getWeightTracker(ctx());
        // A second weight on the same day replaces today's reading instead of adding one: the set
        // stays at three and the gain becomes 63.5 − 62.5 = 1.0.
        assertEquals(3, set.size());
        assertEquals(1.0f, set.last().getGain(), 0.001f);
        assertEquals(3, rows(activity, R.id.recyclerViewWeight));
        assertEquals(3, ((LineChart) activity.findViewById(R.id.chart1)).getData().getEntryCount());
    }

    @Test
    public void aReadingCanBeEditedAndDeleted() {
        twoReadings(lastPeriodDaysAgo(50));
        PregnancyTrackerActivity activity = open();
        go(activity, R.id.nav_preg_weight_list);
        RecyclerView list = activity.findViewById(R.id.recyclerViewWeight);
        // Position 1 is yesterday's reading, the second of the two; tapping a row opens the update
        // screen with its weight filled in.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        assertEquals(R.id.nav_preg_weight_update, nav(activity).getCurrentDestination().getId());
        EditText weight = activity.findViewById(R.id.editTextWeight);
        assertEquals("62.5", weight.getText().toString());
        weight.setText("61");
        click(activity, R.id.saveLayout);
        assertEquals("Weight updated", ShadowToast.getTextOfLatestToast());
        assertEquals(R.id.nav_preg_weight_list, nav(activity).getCurrentDestination().getId());
        TreeSet<PregnancyWeight> set = PregnancySettings.getWeightTracker(ctx());
        // Lowering yesterday's weight to 61 works its gain out again against the first reading: 61
        // − 60 = 1.0.
        assertEquals(1.0f, set.last().getGain(), 0.001f);
        // The reading of yesterday is in week 8 of the pregnancy.
        assertEquals(8, set.last().getWeek());

        ((RecyclerView) activity.findViewById(R.id.recyclerViewWeight)).findViewHolderForAdapterPosition(1).itemView.performClick();
        idle();
        // Delete asks for confirmation first; the positive button removes the reading, leaving
        // only the first one, and returns to the list.
        click(activity, R.id.deleteLayout);
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, PregnancySettings.getWeightTracker(ctx()).size());
        assertEquals(R.id.nav_preg_weight_list, nav(activity).getCurrentDestination().getId());
    }
}
