package com.obvitix.baby.motherhood.pregnancytrackerapp.activities;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.databinding.DataBindingUtil;

import app.ui.RateManager;
import app.ui.binding.FragmentHomeBinding;
import helpers.StatusBarHelper;
import mivevik.MiveVik;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

/** Opens the hub as the start flow does and resets what the hub keeps in statics between tests. */
public final class HubTestSupport {

    private HubTestSupport() {
    }

    /** Paid here stands for what the billing service would report after a purchase. */
    public static void setPaid(boolean paid) {
        // MiveVik keeps the Application of the first test in this sandbox; point it at this one.
        ReflectionHelpers.setField(MiveVik.INSTANCE, "appContext",
                new java.lang.ref.WeakReference<android.content.Context>(RuntimeEnvironment.getApplication()));
        StatusBarHelper.INSTANCE.store(RuntimeEnvironment.getApplication(), paid);
    }

    public static void resetRateCounter() {
        ReflectionHelpers.setField(RateManager.INSTANCE, "clickCount", 0);
        ReflectionHelpers.setField(RateManager.INSTANCE, "rateFrequency", 7);
    }

    public static MainActivity openHub() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        idle();
        return controller.get();
    }

    public static FragmentHomeBinding home(MainActivity activity) {
        androidx.fragment.app.Fragment host = activity.getSupportFragmentManager()
                .findFragmentById(com.obvitix.baby.motherhood.pregnancytrackerapp.R.id.nav_host_fragment);
        return DataBindingUtil.getBinding(host.getChildFragmentManager().getPrimaryNavigationFragment().requireView());
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
