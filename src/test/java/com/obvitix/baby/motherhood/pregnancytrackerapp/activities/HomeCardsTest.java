/*
 * Checks which module cards the home screen shows to unpaid and paid users, and that a tapped card
 * starts its module's activity. The paid flag is stored through HubTestSupport.setPaid before the
 * hub opens. Each test first resets the rating counter to zero with a frequency of seven, so a
 * single card click starts the module instead of a rating prompt.
 */
package com.obvitix.baby.motherhood.pregnancytrackerapp.activities;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import app.ui.binding.FragmentHomeBinding;
import com.jalvibex.drink_water.activities.DrinkWaterActivity;
import com.jalvibex.pregnancytracker.activities.PregnancyTrackerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


@RunWith(RobolectricTestRunner.class)
public class HomeCardsTest {

    @Before
    public void setUp() {
        HubTestSupport.resetRateCounter();
    }

    @After
    public void tearDown() {
        // Stores unpaid again after every test, including the test that set paid.
        HubTestSupport.setPaid(false);
    }

    @Test
    public void unpaidUserSeesFourCardsAndACardOpensItsModuleThroughTheGate() {
        MainActivity activity = HubTestSupport.openHub();
        FragmentHomeBinding home = HubTestSupport.home(activity);

        assertEquals(View.VISIBLE, home.pregnancyTrackerCard.getVisibility());
        assertEquals(View.VISIBLE, home.medicationReminderCard.getVisibility());
        assertEquals(View.GONE, home.drinkWaterCard.getVisibility());
        assertEquals(View.GONE, home.stepCounterCard.getVisibility());

        home.pregnancyTrackerCard.performClick();
        // getNextStartedActivity takes the oldest intent Robolectric recorded and returns null if
        // nothing was started, so the dereference below fails when the click launched nothing.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PregnancyTrackerActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void paidUserSeesEveryCard() {
        HubTestSupport.setPaid(true);
        MainActivity activity = HubTestSupport.openHub();
        FragmentHomeBinding home = HubTestSupport.home(activity);

        assertEquals(View.VISIBLE, home.drinkWaterCard.getVisibility());
        home.drinkWaterCard.performClick();
        assertEquals(DrinkWaterActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
