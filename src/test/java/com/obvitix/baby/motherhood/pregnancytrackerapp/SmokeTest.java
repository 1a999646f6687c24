package com.obvitix.baby.motherhood.pregnancytrackerapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void appNameResolves() {
        assertEquals(0x7f130091, R.string.app_name);
        assertEquals("Pregnancy Tracker", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
