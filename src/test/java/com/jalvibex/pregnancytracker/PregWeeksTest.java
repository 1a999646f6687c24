/*
 * Robolectric tests of the tracker's home screen, a ViewPager2 of week pages. They check the
 * pager's size and start page for a stored last period, plus the texts and progress bars on a
 * page. They also check the next, previous and back buttons, the AdGate lock on those buttons, and
 * the baby, mom and advice cards opening detail screens for their week. page() reaches a week
 * page's view through the nav host's current fragment. The AdGate listener is cleared both before
 * and after each test because one test here registers it.
 */
package com.jalvibex.pregnancytracker;

import static com.jalvibex.pregnancytracker.PregTestSupport.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.viewpager2.widget.ViewPager2;

import com.jalvibex.pregnancytracker.activities.PregnancyTrackerActivity;
import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.ui.callbacks.EasyAdIntegrationListener;
import utils.AdGate;

@RunWith(RobolectricTestRunner.class)
public class PregWeeksTest {

    /** A hub test run before may have left its listener in AdGate. */
    @Before
    public void setUp() throws Exception {
        forgetHubListener();
    }

    @After
    public void tearDown() throws Exception {
        forgetHubListener();
    }

    /**
     * Looks up a week page by the "f" plus position tag that ViewPager2's fragment adapter gives
     * its pages; a page not created yet makes findFragmentByTag return null and the getView call
     * fail, so tests move the pager before reading a far page.
     */
    private static View page(PregnancyTrackerActivity activity, int position) {
        NavHostFragment host = (NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.preg_nav_host_fragment_content_pregnancy_tracker);
        Fragment home = host.getChildFragmentManager().getPrimaryNavigationFragment();
        return home.getChildFragmentManager().findFragmentByTag("f" + position).getView();
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void pagerHoldsFortyTwoWeeksAndOpensOnTheCurrentOne() {
        lastPeriodDaysAgo(49);
        ViewPager2 pager = open().findViewById(R.id.viewPagerContainer);
        assertEquals(42, pager.getAdapter().getItemCount());
        // Day 49 is the first day of week 8.
        assertEquals(7, pager.getCurrentItem());
        // Swiping between weeks stays enabled.
        assertTrue(pager.isUserInputEnabled());
    }

    @Test
    public void currentWeekPageShowsSizeTextsTrimesterDueDateAndDaysLeft() {
        // Fifty days is seven weeks and one day, so page 7 is week 8; 230 of 280 days remain,
        // which is 32 weeks and 6 days.
        long lmp = lastPeriodDaysAgo(50);
        PregnancyTrackerActivity activity = open();
        View current = page(activity, 7);
        assertEquals("8.", text(current, R.id.txtWeeks));
        assertEquals("1 g", text(current, R.id.txtWeight));
        assertEquals("1.6 cm", text(current, R.id.txtHeight));
        assertEquals("Week 8: The baby's heart and organs begin to form.", text(current, R.id.txtBaby));
        assertEquals("Current week", text(current, R.id.txtCurrentWeek));
        assertEquals("1", text(current, R.id.txtTrimester));
        assertEquals("7.Week  1.Day", text(current, R.id.txtWeekAndDay));
        assertEquals("Due date : " + new SimpleDateFormat("dd MMM", Locale.getDefault())
                .format(app.pregnancy.tracker.PregnancyHelper.getDueDate(lmp).getTime()), text(current, R.id.txtDateOfLabor));
        assertEquals("32 Weeks 6 Days Left", text(current, R.id.txtDaysLeft));
        // The big bar's secondary progress holds the 50 days elapsed.
        assertEquals(50, ((ProgressBar) current.findViewById(R.id.seekBarDayBig)).getSecondaryProgress());
        // The current week's page hides its button for returning to the current week.
        assertEquals(View.GONE, current.findViewById(R.id.backLayout).getVisibility());

        ((ViewPager2) activity.findViewById(R.id.viewPagerContainer)).setCurrentItem(8, false);
        // Idling lets page 8 be created before it is looked up.
        idle();
        View next = page(activity, 8);
        // Away from the current week the back button shows and the trimester row hides; week 9's
        // small bar holds 63, nine times seven days.
        assertEquals(View.VISIBLE, next.findViewById(R.id.backLayout).getVisibility());
        assertEquals(View.GONE, next.findViewById(R.id.trimesterLayout).getVisibility());
        assertEquals(63, ((ProgressBar) next.findViewById(R.id.seekBarDaySmall)).getProgress());
    }

    @Test
    public void weekButtonsMoveThePagerUnlessTheHubLocksThem() {
        lastPeriodDaysAgo(50);
        PregnancyTrackerActivity activity = open();
        ViewPager2 pager = activity.findViewById(R.id.viewPagerContainer);
        // Next moves one page forward; next then previous comes back to 8; back returns to the
        // current week, index 7.
        page(activity, 7).findViewById(R.id.nextWeekLayout).performClick();
        idle();
        assertEquals(8, pager.getCurrentItem());
        page(activity, 8).findViewById(R.id.nextWeekLayout).performClick();
        idle();
        page(activity, 9).findViewById(R.id.previousWeekLayout).performClick();
        idle();
        assertEquals(8, pager.getCurrentItem());
        page(activity, 8).findViewById(R.id.backLayout).performClick();
        idle();
        assertEquals(7, pager.getCurrentItem());

        List<String> locked = new ArrayList<>();
        // Registering a hub listener locks the week buttons: the click is handed to onMenuClicked
        // with the tag locked_menu, and because the callback is never run, the pager stays on 7.
        AdGate.INSTANCE.launch(ctx(), PregnancyTrackerActivity.class, new EasyAdIntegrationListener() {
            @Override
            public void onMenuClicked(String menuTag, Context context, Runnable callback) {
                locked.add(menuTag);
            }

            @Override
            public void onNativeAdShown(String adKey, LinearLayout nativeAdView) {
            }
        });
        page(activity, 7).findViewById(R.id.nextWeekLayout).performClick();
        idle();
        assertEquals(7, pager.getCurrentItem());
        assertEquals("locked_menu", locked.get(0));
    }

    /** Taps a card on the week page at this position, reads the opened page's text, goes back. */
    private static String openFromWeek(PregnancyTrackerActivity activity, int position, int card, int info) {
        // Steps forward at most once, so position may be at most one page ahead of the current
        // one.
        ViewPager2 pager = activity.findViewById(R.id.viewPagerContainer);
        if (pager.getCurrentItem() < position) {
            page(activity, pager.getCurrentItem()).findViewById(R.id.nextWeekLayout).performClick();
            idle();
        }
        page(activity, position).findViewById(card).performClick();
        idle();
        // The detail screen replaces the home screen, so its texts are read from the whole window.
        View screen = activity.getWindow().getDecorView();
        String shown = text(screen, R.id.txtWeeks) + " / " + text(screen, info);
        // Back returns to the home pager for the next call.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        return shown;
    }

    @Test
    public void babyMomAndAdviceOpenFromTheWeekPageWithThatWeek() {
        // 135 days is 19 weeks and 2 days, so index 19 is week 20; the week-21 calls step forward
        // with the next button whenever the pager is still on 19.
        lastPeriodDaysAgo(135);
        PregnancyTrackerActivity activity = open();
        assertEquals("20. Week / Week 20: The baby can hear sounds now.", openFromWeek(activity, 19, R.id.babyLayout, R.id.txtBabyInfo));
        assertEquals("20. Week / Week 20: Your energy often comes back now.", openFromWeek(activity, 19, R.id.momLayout, R.id.txtMomInfo));
        assertEquals("20. Week / Week 20: Have your mid-pregnancy scan.", openFromWeek(activity, 19, R.id.usefulAdviceLayout, R.id.txtUsefulAdviceInfo));
        assertEquals("21. Week / Week 21: The baby is gaining weight.", openFromWeek(activity, 20, R.id.babyLayout, R.id.txtBabyInfo));
        assertEquals("21. Week / Week 21: Your belly grows and you may feel the baby move.", openFromWeek(activity, 20, R.id.momLayout, R.id.txtMomInfo));
        assertEquals("21. Week / Week 21: Look at prenatal classes.", openFromWeek(activity, 20, R.id.usefulAdviceLayout, R.id.txtUsefulAdviceInfo));
    }
}
