/*
 * Drives the step counter's settings, calculator and entry gate under Robolectric. Each test
 * builds a StepCounterActivity, taps its settings row to reach the settings destination, then
 * clicks rows and fills their input dialogs, and checks what StepCounterPrefs stores and what the
 * rows show. The main looper is idled after every step that posts work, so navigation and dialog
 * callbacks have run before the asserts. The gate is cleared through ServiceForTests both before
 * and after each test, and a bindable service is set up before each one.
 */
package com.jalvibex.step_counter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.jalvibex.step_counter.activities.StepCounterActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.resources3.ViewIds;
import app.ui.callbacks.EasyAdIntegrationListener;
import stepcounter.StepCounterPrefs;
import utils.AdGate;

@RunWith(RobolectricTestRunner.class)
public class StepCounterSettingsTest {
    /**
     * The Robolectric application, which StepCounterPrefs reads and writes in every assert.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Menu tags the gate listener received, in order; only the gate test fills it and checks that
     * exactly one arrived.
     */
    private final List<String> gateTags = new ArrayList<>();

    @Before
    public void setUp() {
        // Runs before binding so each test opens settings from the same gate state, whatever an
        // earlier test in the sandbox left.
        ServiceForTests.clearGate();
        // The home screen starts the counting service when the activity is built, so a bindable
        // service must exist first.
        ServiceForTests.bindable((android.app.Application) app);
    }

    @After
    public void clearGate() {
        // Cleared again afterwards because the gate test registers a listener through
        // AdGate.INSTANCE, a singleton that outlives the test.
        ServiceForTests.clearGate();
    }

    private StepCounterActivity openSettings() {
        // setup() takes the activity to resumed on its home destination.
        StepCounterActivity activity = Robolectric.buildActivity(StepCounterActivity.class).setup().get();
        // Idling lets the home screen settle before its settings row is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(ViewIds.settingsLayout).performClick();
        // A second idle lets the navigation to settings finish before the caller reads the
        // destination.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private int destination(StepCounterActivity activity) {
        // Reads the id of the current destination of the module's nav controller, which the tests
        // compare with the ViewIds destinations.
        return Navigation.findNavController(activity, R.id.nav_host_fragment_content_step_counter)
                .getCurrentDestination().getId();
    }

    private void enter(StepCounterActivity activity, int rowId, String value) {
        // Tapping a row opens that row's input dialog.
        activity.findViewById(rowId).performClick();
        // getLatestDialog returns the most recently shown dialog, so this needs the row click to
        // show its dialog synchronously.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(ViewIds.txtValue)).setText(value);
        dialog.findViewById(ViewIds.btnOk).performClick();
        // Idling after OK lets any posted update of the row's text run before the caller reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String text(StepCounterActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Each settings dialog stores its value and the row shows it. */
    @Test
    public void settingsDialogsStoreAndShowValues() {
        StepCounterActivity activity = openSettings();
        assertEquals(ViewIds.nav_sc_settings, destination(activity));
        enter(activity, ViewIds.dailyGoalLayout, "8000");
        enter(activity, ViewIds.ageLayout, "33");
        enter(activity, ViewIds.minStepThresholdLayout, "7");
        enter(activity, ViewIds.heightLayout, "180");
        enter(activity, ViewIds.stepDistanceLayout, "75");
        enter(activity, ViewIds.weightLayout, "72.5");
        // Sex is picked with a radio button rather than a dialog, and is stored as the string
        // Female.
        activity.findViewById(ViewIds.rbtnFemale).performClick();

        assertEquals(8000, StepCounterPrefs.getDailyGoal(app));
        assertEquals(33, StepCounterPrefs.getAge(app));
        assertEquals(7, StepCounterPrefs.getMinStepThreshold(app));
        assertEquals(180, StepCounterPrefs.getHeight(app));
        assertEquals(75, StepCounterPrefs.getStepDistance(app));
        // Weight is stored as a float, so it is compared within 0.001.
        assertEquals(72.5f, StepCounterPrefs.getWeight(app), 0.001f);
        assertEquals("Female", StepCounterPrefs.getSex(app));
        assertEquals("8000", text(activity, ViewIds.txtDailyGoal));
        assertEquals("33", text(activity, ViewIds.txtAge));
        assertEquals("7", text(activity, ViewIds.txtMinStepThreshold));
        // Height and step distance rows add a cm unit and weight a kg unit, while the other rows
        // show the bare number.
        assertEquals("180 cm", text(activity, ViewIds.txtHeight));
        assertEquals("75 cm", text(activity, ViewIds.txtStepDistance));
        assertEquals("72.5 kg", text(activity, ViewIds.txtWeight));
    }

    /** A value out of the dialog's range is refused with a toast and the dialog stays open. */
    @Test
    public void outOfRangeValueIsRefused() {
        StepCounterActivity activity = openSettings();
        // 20 is below the height dialog's lower bound, which the toast states as 50.
        enter(activity, ViewIds.heightLayout, "20");
        assertEquals("Value can not be lower than 50", ShadowToast.getTextOfLatestToast());
        // The stored height keeps its earlier value of 170, so the refused entry wrote nothing.
        assertEquals(170, StepCounterPrefs.getHeight(app));
        // OK did not dismiss the dialog, so the latest dialog is still the height dialog and still
        // showing.
        assertEquals(true, ShadowDialog.getLatestDialog().isShowing());
    }

    /** The settings entry goes through the hub's locked-feature gate when the hub registered one. */
    @Test
    public void settingsEntryGoesThroughHubGate() {
        // Registers a gate listener for StepCounterActivity; onMenuClicked records the tag and
        // runs the callback at once, so the gated action goes on within the same call.
        AdGate.INSTANCE.launch(app, StepCounterActivity.class, new EasyAdIntegrationListener() {
            @Override
            public void onMenuClicked(String menuTag, Context context, Runnable callback) {
                gateTags.add(menuTag);
                callback.run();
            }

            // The listener does nothing for native ads; only the menu path is checked.
            @Override
            public void onNativeAdShown(String adKey, LinearLayout nativeAdView) {
            }
        });
        StepCounterActivity activity = openSettings();
        // One tag means the settings tap passed through onMenuClicked exactly once.
        assertEquals(1, gateTags.size());
        // The navigation still reaches settings after going through the gate.
        assertEquals(ViewIds.nav_sc_settings, destination(activity));
    }

    /** The calculator rates the aerobic capacity from the stored profile and the pickers. */
    @Test
    public void calculatorRatesAerobicCapacity() {
        StepCounterActivity activity = openSettings();
        activity.findViewById(ViewIds.txtCalculator).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(ViewIds.nav_sc_calculator, destination(activity));
        // No profile is stored in this test, so the age of 40 and the weight of 65.00 come from
        // what StepCounterPrefs returns by default.
        assertEquals("Age : 40", text(activity, ViewIds.txtAge));
        assertEquals("Weight : 65.00", text(activity, ViewIds.txtWeight));
        // Male, 40, 65 kg, 1 mile in 19 min at 100 bpm: VO2 about 34.96, the "poor" band.
        ((Spinner) activity.findViewById(ViewIds.spinnerCompilationTime)).setSelection(9);
        // Idling lets the spinner's selection be delivered before the button reads it.
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(ViewIds.btnCalculate).performClick();
        // idleFor also runs tasks posted with a delay of up to 150 ms, which the status text needs
        // before it is set.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertEquals("Your aerobic capacity: Poor", text(activity, ViewIds.txtStatus));
    }
}
