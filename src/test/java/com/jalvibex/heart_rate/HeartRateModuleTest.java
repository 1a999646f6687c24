/*
 * Exercises the heart-rate module end to end under Robolectric, opening it from its hub card and
 * following navigation from the start screen to measuring, result and history. It checks what ends
 * up in HeartRateHistoryStore. open and openOnResult give each test a running activity, nav and
 * current read the navigation state, and frame builds camera frames with a chosen red level so a
 * known pulse can be fed to the measuring screen. Static gate and paid state is reset around every
 * test, and a saved-result counter decides whether an unpaid user may start again.
 */
package com.jalvibex.heart_rate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.app.AlertDialog;
import android.hardware.Camera;
import android.os.Bundle;
import android.os.Looper;
import android.view.SurfaceHolder;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import app.heartrate.support.HeartRateHistoryStore;
import app.heartrate.support.HeartRateUtils;
import app.res.IdIds;
import app.ui.binding.PremiumDialogBinding;

import com.jalvibex.heart_rate.activities.HeartRateActivity;
import com.jalvibex.heart_rate.models.HRHistory;
import com.jalvibex.heart_rate.models.HRMeasurementType;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowSurfaceView;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.HubTestSupport;
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.MainActivity;
import utils.AdGate;

@RunWith(RobolectricTestRunner.class)
public class HeartRateModuleTest {

    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The hub's rate counter is reset before each test so counts left by an earlier test do not
     * carry over.
     */
    @Before
    public void setUp() {
        HubTestSupport.resetRateCounter();
    }

    @After
    public void tearDown() {
        // Static fields outlive one test in the same process, so the gate listener and the paid
        // flag are cleared here; otherwise the next test would start with them.
        ReflectionHelpers.setStaticField(AdGate.class, "listener", null);
        HubTestSupport.setPaid(false);
    }

    /** Opens the module from its card on the hub's home screen, as a user does. */
    private HeartRateActivity open() {
        MainActivity hub = HubTestSupport.openHub();
        HubTestSupport.home(hub).heartRateCard.performClick();
        // Robolectric records the started intent instead of launching it, so the module activity
        // is built by hand from that intent.
        Intent started = shadowOf(hub).getNextStartedActivity();
        ActivityController<HeartRateActivity> controller = Robolectric.buildActivity(HeartRateActivity.class, started).setup();
        // Idling lets fragment transactions and the nav host's first destination settle before the
        // activity is used.
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    private static NavController nav(HeartRateActivity activity) {
        return ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(IdIds.nav_host_fragment_content_heart_beat)).getNavController();
    }

    /**
     * The shown destination fragment is the nav host's primary navigation fragment in its child
     * manager; tests read its arguments and private fields.
     */
    private static Fragment current(HeartRateActivity activity) {
        return activity.getSupportFragmentManager()
                .findFragmentById(IdIds.nav_host_fragment_content_heart_beat)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private HeartRateActivity openOnResult(int bpm) {
        HeartRateActivity activity = open();
        // Index 0 of the measurement types is Resting, as the spinner test confirms.
        HRMeasurementType resting = HeartRateUtils.getMeasurementTypes(context).get(0);
        HRHistory history = new HRHistory(bpm, resting, 1000L);
        // The entry is stored first, and showing the result does not store it again: the history
        // test counts exactly two entries after adding one more.
        HeartRateHistoryStore.addHistory(context, history);
        Bundle args = new Bundle();
        args.putParcelable("history_type", history);
        // Navigating straight to the result destination with the entry under history_type skips
        // the camera measurement.
        nav(activity).navigate(IdIds.nav_hr_result, args);
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** An NV21 frame whose mean red value (as YuvBrightnessUtils reads it) is about red. */
    private static byte[] frame(int width, int height, double red) {
        // NV21 holds a full-size luma plane followed by interleaved chroma for a quarter of the
        // pixels, hence width*height*3/2 bytes.
        byte[] nv21 = new byte[width * height * 3 / 2];
        // Inverts the integer step red = (y - 16) * 1192 / 1024 used with neutral chroma. For red
        // 200 this gives 16 + 171.8, rounded to 188, which wraps to a negative value in a Java
        // byte.
        byte y = (byte) Math.round(16 + red * 1024 / 1192);
        for (int i = 0; i < width * height; i++) nv21[i] = y;
        // 128 is the zero point of the chroma bytes, so they add nothing to red and the mean comes
        // from luma alone.
        for (int i = width * height; i < nv21.length; i++) nv21[i] = (byte) 128;
        return nv21;
    }

    @Test
    public void moduleOpensFromTheHubCardOnHomeWithTheFiveTypes() {
        HeartRateActivity activity = open();

        assertEquals(IdIds.nav_hr_home, nav(activity).getCurrentDestination().getId());
        Spinner spinner = activity.findViewById(IdIds.spinner);
        // The start screen's spinner offers all five measurement types.
        assertEquals(5, spinner.getAdapter().getCount());
        assertEquals("Resting", spinner.getSelectedItem().toString());
    }

    @Test
    public void startWithCameraPermissionOpensMeasuringForThePickedType() {
        // With camera permission granted, the start button navigates instead of asking for it.
        shadowOf((Application) context).grantPermissions(Manifest.permission.CAMERA);
        HeartRateActivity activity = open();
        ((Spinner) activity.findViewById(IdIds.spinner)).setSelection(3);

        activity.findViewById(IdIds.startLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(IdIds.nav_hr_process, nav(activity).getCurrentDestination().getId());
        // Spinner position 3 is Moderate exercise, and the measuring screen receives it as its
        // measurement_type argument.
        HRMeasurementType type = current(activity).requireArguments().getParcelable("measurement_type");
        assertEquals("Moderate exercise", type.getName());
    }

    @Test
    public void startWithoutCameraPermissionAsksForIt() {
        HeartRateActivity activity = open();

        // No permission is granted in this test, so the click requests CAMERA and navigation stays
        // on home.
        activity.findViewById(IdIds.startLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(IdIds.nav_hr_home, nav(activity).getCurrentDestination().getId());
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void knownPulseFromTheCameraGivesItsBpmSavedAndShown() {
        shadowOf((Application) context).grantPermissions(Manifest.permission.CAMERA);
        HeartRateActivity activity = open();
        activity.findViewById(IdIds.startLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment process = current(activity);
        ShadowSurfaceView.FakeSurfaceHolder holder =
                shadowOf((android.view.SurfaceView) activity.findViewById(IdIds.surface_view_preview)).getFakeSurfaceHolder();
        // The callbacks are copied first because surfaceCreated may add or remove callbacks on the
        // same holder, which would break iteration over the live list. Robolectric never creates
        // the surface itself, so it is fired by hand.
        for (SurfaceHolder.Callback callback : new ArrayList<>(holder.getCallbacks())) callback.surfaceCreated(holder);
        // The camera is a private field of the measuring fragment, reached by reflection. Its
        // preview size sets the frame dimensions, so each fake frame has the length the callback
        // expects.
        Camera camera = ReflectionHelpers.getField(process, "camera");
        Camera.Size size = camera.getParameters().getPreviewSize();

        // 72 beats a minute at 30 frames a second: the red value swings around 200.
        for (int i = 0; i < 30 * 16 && nav(activity).getCurrentDestination().getId() == IdIds.nav_hr_process; i++) {
            // t is the frame's time in seconds at 30 fps. 1.2 Hz is 72 cycles a minute, and the
            // red level swings between 180 and 220.
            double t = i / 30.0;
            shadowOf(camera).invokePreviewCallback(frame(size.width, size.height, 200 + 20 * Math.sin(2 * Math.PI * 1.2 * t)));
            // Advancing the clock 33 ms per frame keeps the fragment's timing close to 30 frames a
            // second.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(33));
        }
        // A final idle runs any navigation the last frames posted, ending on the result screen.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(IdIds.nav_hr_result, nav(activity).getCurrentDestination().getId());
        List<HRHistory> history = HeartRateHistoryStore.getHistory(context);
        assertEquals(1, history.size());
        // The third argument is a tolerance, so any bpm from 70 to 74 passes.
        assertEquals(72, history.get(0).getBpm(), 2);
        // The shown text must match the stored bpm exactly, whatever it is within that range.
        assertEquals(String.valueOf(history.get(0).getBpm()), ((TextView) activity.findViewById(IdIds.txtBpm)).getText().toString());
    }

    @Test
    public void resultShowsBpmTypeAndLevelAndCountsForUnpaidUser() {
        HeartRateActivity activity = openOnResult(100);

        assertEquals("100", ((TextView) activity.findViewById(IdIds.txtBpm)).getText().toString());
        assertEquals("Resting", ((TextView) activity.findViewById(IdIds.txtTypeName)).getText().toString());
        // 100 is above Resting's inclusive upper bound of 95, so the level reads High.
        assertEquals("High", ((TextView) activity.findViewById(IdIds.txtBpmLevel)).getText().toString());
        // An unpaid user's result raises the saved-result counter from 0 to 1.
        assertEquals(1, HeartRateHistoryStore.getSavedHeartRate(context));
    }

    @Test
    public void subscriberResultIsNotCounted() {
        HubTestSupport.setPaid(true);
        openOnResult(70);
        // With the paid flag set, the same result screen leaves the counter at 0.
        assertEquals(0, HeartRateHistoryStore.getSavedHeartRate(context));
    }

    @Test
    public void measureAgainGoesBackToTheStartScreen() {
        HeartRateActivity activity = openOnResult(80);

        activity.findViewById(IdIds.againLayout).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(IdIds.nav_hr_home, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void historyFromTheMenuListsAndDeletesEntries() {
        HeartRateActivity activity = openOnResult(80);
        // A second entry with a later timestamp (2000 against 1000) and the second measurement
        // type.
        HeartRateHistoryStore.addHistory(context, new HRHistory(65, HeartRateUtils.getMeasurementTypes(context).get(1), 2000L));

        // Clicking the item through the shadow runs the activity's options-menu handling without a
        // real toolbar.
        shadowOf(activity).clickMenuItem(IdIds.action_history);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(IdIds.nav_hr_history, nav(activity).getCurrentDestination().getId());
        RecyclerView list = activity.findViewById(IdIds.recyclerViewHistory);
        // The list gets no layout pass on its own here; measuring and laying it out creates the
        // child rows read below.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());

        // The newest entry is first; deleting it leaves the older one.
        View row = list.getChildAt(0);
        assertEquals("65 BPM", ((TextView) row.findViewById(IdIds.hrHistoryBpm)).getText().toString());
        // Deleting from the row removes the entry from both the adapter and HeartRateHistoryStore.
        row.findViewById(IdIds.hrHistoryDelete).performClick();

        assertEquals(1, list.getAdapter().getItemCount());
        List<HRHistory> left = HeartRateHistoryStore.getHistory(context);
        assertEquals(1, left.size());
        assertEquals(80, left.get(0).getBpm());
    }

    @Test
    public void unpaidStartAfterAResultAsksForPremiumAndStartsNothing() {
        shadowOf((Application) context).grantPermissions(Manifest.permission.CAMERA);
        // With one saved result already counted, the start button shows its lock for an unpaid
        // user.
        HeartRateHistoryStore.saveHeartRate(context, 1);
        HeartRateActivity activity = open();
        assertEquals(View.VISIBLE, activity.findViewById(IdIds.imgLockStart).getVisibility());

        activity.findViewById(IdIds.startLayout).performClick();
        // The click opens a premium AlertDialog instead of the measuring screen, even though
        // camera permission is granted.
        AlertDialog premium = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(premium.isShowing());
        shadowOf(Looper.getMainLooper()).idle();
        // Cancel runs the gate's callback, which starts nothing.
        ((PremiumDialogBinding) DataBindingUtil.getBinding(shadowOf(premium).getView())).btnCancel.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        // Still on home after cancelling, so nothing was navigated.
        assertEquals(IdIds.nav_hr_home, nav(activity).getCurrentDestination().getId());
    }

    @Test
    public void levelBoundsAreInclusive() {
        HRMeasurementType resting = HeartRateUtils.getMeasurementTypes(context).get(0);
        // For Resting, 60 and 95 are Normal while 59 and 96 are not, so both bounds are inclusive.
        assertEquals("Low", HeartRateUtils.getHeartRateStatus(context, 59, resting));
        assertEquals("Normal", HeartRateUtils.getHeartRateStatus(context, 60, resting));
        assertEquals("Normal", HeartRateUtils.getHeartRateStatus(context, 95, resting));
        assertEquals("High", HeartRateUtils.getHeartRateStatus(context, 96, resting));
        // The ranges rise with effort: a calm reading before bed and typical exercise rates are normal.
        List<HRMeasurementType> types = HeartRateUtils.getMeasurementTypes(context);
        assertEquals("Normal", HeartRateUtils.getHeartRateStatus(context, 65, types.get(2)));
        assertEquals("Normal", HeartRateUtils.getHeartRateStatus(context, 110, types.get(3)));
        assertEquals("Normal", HeartRateUtils.getHeartRateStatus(context, 150, types.get(4)));
        // A null context yields no list and a null type yields an empty status, rather than an
        // exception.
        assertNull(HeartRateUtils.getMeasurementTypes(null));
        assertTrue(HeartRateUtils.getHeartRateStatus(context, 70, null).isEmpty());
    }
}
