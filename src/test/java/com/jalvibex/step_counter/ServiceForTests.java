package com.jalvibex.step_counter;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import com.jalvibex.step_counter.services.StepCounterService;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowSensor;

/** Creates the counting service on a device with an accelerometer and lets the home screen bind to it. */
final class ServiceForTests {
    private ServiceForTests() {
    }

    static StepCounterService bindable(Application app) {
        SensorManager sensors = (SensorManager) app.getSystemService(SensorManager.class);
        shadowOf(sensors).addSensor(ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER));
        StepCounterService service = Robolectric.buildService(StepCounterService.class).create().get();
        shadowOf(app).setComponentNameAndServiceForBindService(
                new ComponentName(app, StepCounterService.class),
                service.onBind(new Intent(app, StepCounterService.class)));
        return service;
    }

    /** Forgets the hub listener AdGate.launch registered, so a test starts with no gate. */
    static void clearGate() {
        org.robolectric.util.ReflectionHelpers.setStaticField(utils.AdGate.class, "listener", null);
    }
}
