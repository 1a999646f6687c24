/*
 * Follows the first start of MedicationReminderActivity from the opening screen through the
 * register form to home, checks that the chosen gender and year of birth land in shared
 * preferences, and checks that a user set up by registered() opens straight on home.
 */
package com.jalvibex.medicationreminder;

import static com.jalvibex.medicationreminder.MRTestSupport.*;
import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.content.Context;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.jalvibex.medicationreminder.activities.MedicationReminderActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Method;

import app.resources.ResourceIds;

@RunWith(RobolectricTestRunner.class)
public class MedicationOpenRegisterTest {

    @Before
    public void setUp() throws Exception {
        forgetDatabase();
    }

    @Test
    public void firstRunGoesThroughOpeningAndRegisterToHomeAndStoresTheProfile() throws Exception {
        MedicationReminderActivity activity = open();
        assertEquals(ResourceIds.MR_OpeningFragment, destination(activity));

        ((android.view.View) activity.findViewById(ResourceIds.image).getParent()).performClick();
        idle();
        assertEquals(ResourceIds.MR_RegisterFragment, destination(activity));

        click(activity, ResourceIds.btn_done);
        assertEquals("a blank form stays", ResourceIds.MR_RegisterFragment, destination(activity));

        click(activity, ResourceIds.btn_gender_select);
        Dialog gender = ShadowDialog.getLatestDialog();
        gender.findViewById(ResourceIds.btn_female).performClick();
        idle();
        click(activity, ResourceIds.btn_birth_select);
        NumberPicker picker = ShadowDialog.getLatestDialog().findViewById(ResourceIds.picker_year);
        // NumberPicker.setValue does not notify its value-change listener, so the private
        // setValueInternal is called with notify set to true, as a user scroll would do, and the
        // chosen year reaches the form.
        Method scroll = NumberPicker.class.getDeclaredMethod("setValueInternal", int.class, boolean.class);
        scroll.setAccessible(true);
        scroll.invoke(picker, 1990, true);
        idle();
        assertEquals("1990", ((TextView) activity.findViewById(ResourceIds.txt_year_of_birth)).getText().toString());

        click(activity, ResourceIds.btn_done);
        assertEquals(ResourceIds.MR_HomeFragment, destination(activity));
        // Gender and year of birth are each kept in their own preference file, named after the key
        // they hold.
        assertEquals("Female", context().getSharedPreferences("gender", Context.MODE_PRIVATE).getString("gender", ""));
        assertEquals("1990", context().getSharedPreferences("yearOfBirth", Context.MODE_PRIVATE).getString("yearOfBirth", ""));
    }

    @Test
    public void laterRunsOpenOnHome() {
        registered();
        MedicationReminderActivity activity = open();
        assertEquals(ResourceIds.MR_HomeFragment, destination(activity));
    }
}
