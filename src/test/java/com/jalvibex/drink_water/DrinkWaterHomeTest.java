package com.jalvibex.drink_water;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.jalvibex.drink_water.activities.DrinkWaterActivity;
import com.jalvibex.drink_water.utilities.DWNeedleRoundView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import model.BottleSizeMode;
import prefs.WaterSettings;
import waterresources.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class DrinkWaterHomeTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void openModuleShowsDashboard() {
        WaterSettings.setDailyGoal(context, 2000);
        WaterSettings.setDrunkAmount(context, 500);
        WaterSettings.setBottleSizeMode(context, BottleSizeMode.BottleSize._300);

        DrinkWaterActivity activity = Robolectric.buildActivity(DrinkWaterActivity.class).setup().get();

        assertEquals("2000", ((TextView) activity.findViewById(ViewIds.goalText)).getText().toString());
        assertEquals("500", ((TextView) activity.findViewById(ViewIds.amountText)).getText().toString());
        assertEquals("300 ml", ((TextView) activity.findViewById(ViewIds.waterTypeText)).getText().toString());
        assertEquals(90f, ((DWNeedleRoundView) activity.findViewById(ViewIds.needleView)).getDegree(), 0.01f);
    }
}
