/*
 * Checks the three-page tutorial. Next moves forward and back moves back. On the last page the
 * button reads start, opens LoadingActivity with StringHolder set to "premium_onboarding",
 * finishes the tutorial and marks onboarding as seen. Skip on the first page opens LoadingActivity
 * with "premium_skip_onboarding". With enable_paywall turned off in remote config, the end opens
 * MainActivity instead.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

import app.ui.RemoteDefaults;
import app.ui.StringHolder;
import onboarding.OnboardingPrefs;
import remoteconfig.RemoteConfigBuilder;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    @After
    public void tearDown() {
        // Rebuilds remote config from RemoteDefaults, which undoes the enable_paywall override
        // made by the last test.
        new RemoteConfigBuilder.Builder(RemoteDefaults.INSTANCE.getDefaults()).build();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads a text view on the page now shown. ViewPager2's first child is its RecyclerView, and
     * the view holder at the current position holds that page's views. If that page is not laid
     * out yet, findViewHolderForAdapterPosition returns null and this throws, which is why each
     * test idles first.
     */
    private static String text(TutorialActivity activity, int id) {
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        View page = ((androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0))
                .findViewHolderForAdapterPosition(pager.getCurrentItem()).itemView;
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void nextAndBackWalkThreePagesAndStartOpensThePaywallLoader() {
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        // Idling lets the pager lay out its first page before any text is read.
        idle();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        TextView next = activity.findViewById(R.id.btn_next);
        assertEquals(activity.getString(R.string.tutorial_title_1), text(activity, R.id.tutorial_title));
        assertEquals(activity.getString(R.string.tutorial_text_1), text(activity, R.id.tutorial_text));
        assertEquals(activity.getString(R.string.next), next.getText().toString());

        next.performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        // While a later page is shown, back moves to the previous page instead of leaving the
        // activity.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertEquals(0, pager.getCurrentItem());

        next.performClick();
        idle();
        next.performClick();
        idle();
        assertEquals(2, pager.getCurrentItem());
        assertEquals(activity.getString(R.string.tutorial_title_3), text(activity, R.id.tutorial_title));
        assertEquals(activity.getString(R.string.start), next.getText().toString());

        next.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoadingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("premium_onboarding", StringHolder.INSTANCE.getValue());
        assertTrue(activity.isFinishing());
        // A false answer shows that reaching start recorded the tutorial as seen, the same state
        // StartActivityTest sets with markSeen.
        assertFalse(OnboardingPrefs.INSTANCE.shouldShowOnboarding(activity));
    }

    @Test
    public void skipOnTheFirstPageLeavesTheTutorial() {
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        idle();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // Uses the view holder at position 0 directly, because the skip button is pressed only on
        // the first page.
        View page = ((androidx.recyclerview.widget.RecyclerView) pager.getChildAt(0))
                .findViewHolderForAdapterPosition(0).itemView;
        page.findViewById(R.id.skip_button).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LoadingActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("premium_skip_onboarding", StringHolder.INSTANCE.getValue());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withThePaywallOffTheEndOpensMain() {
        Map<String, Object> values = new HashMap<>(RemoteDefaults.INSTANCE.getDefaults());
        // Copies the defaults and changes only enable_paywall, so every other remote value matches
        // the other tests.
        values.put("enable_paywall", false);
        new RemoteConfigBuilder.Builder(values).build();
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        idle();
        ViewPager2 pager = activity.findViewById(R.id.view_pager);
        // Jumps to the last page without smooth scrolling, then idles so that page and the start
        // label are in place before the click.
        pager.setCurrentItem(2, false);
        idle();
        ((TextView) activity.findViewById(R.id.btn_next)).performClick();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
    }
}
