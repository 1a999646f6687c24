/*
 * Runs a timed pulse measurement on the camera preview and hands the result to the result screen.
 * The camera is opened in onResume and released in onPause, or once a result is out. The
 * surfaceReady flag lets whichever comes second, onResume or surfaceCreated, start the preview.
 * Each frame goes through onPreviewFrame, which keeps a running sum over recent values, counts
 * beats and moves the progress bar. When the time is up with at least two beats, it calls
 * showResult, and the done flag then stops all further frame work.
 */
package com.jalvibex.heart_rate.fragments;

import android.hardware.Camera;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.heartrate.binding.ProcessFragmentBinding;
import app.heartrate.support.HeartRateHistoryStore;
import app.heartrate.support.YuvBrightnessUtils;
import app.res.IdIds;

import com.jalvibex.heart_rate.models.HRHistory;
import com.jalvibex.heart_rate.models.HRMeasurementType;

import navigation.NavigationHelper;

import utils.ConnectivityUtils;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.List;

/**
 * Measures the pulse from the camera with the torch on: the fingertip over the lens turns each
 * frame red, and its mean red value (YuvBrightnessUtils) dips with every beat. A beat is counted
 * when the value falls below its running mean; after the measuring time the bpm is taken from the
 * time between the first and last beat, saved to the history and shown on the result screen.
 */
public class HRProcessFragment extends Fragment implements SurfaceHolder.Callback, Camera.PreviewCallback {

    /**
     * Length of one measuring attempt; the progress bar reaches 100 at this many milliseconds, and
     * a failed attempt restarts the count.
     */
    static final long MEASURE_MS = 15000;

    /** Frames in the running mean: about one second of preview. */
    private static final int WINDOW = 30;

    /** No two beats closer than this (200 bpm). */
    private static final long MIN_BEAT_GAP_MS = 300;

    private ProcessFragmentBinding binding;
    private HRMeasurementType measurementType;
    private Camera camera;
    private boolean surfaceReady;

    /**
     * The last WINDOW frame values, oldest first; windowSum always equals their sum, so the mean
     * needs no loop over the deque.
     */
    private final ArrayDeque<Integer> window = new ArrayDeque<>();
    private int windowSum;
    /**
     * Whether the previous frame was above the running mean; a beat is the step from above to not
     * above.
     */
    private boolean wasAbove;
    /**
     * -1 means no frame has arrived yet; the first frame sets it.
     */
    private long startMs = -1;
    private int beats;
    private long firstBeatMs;
    private long lastBeatMs;
    /**
     * Set once a result is computed, so later frames that arrive before the camera is released are
     * ignored.
     */
    private boolean done;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ProcessFragmentBinding.inflate(inflater, container, false);
        // Without arguments measurementType stays null and is saved that way in the history.
        if (getArguments() != null) measurementType = getArguments().getParcelable("measurement_type");
        binding.surfaceViewPreview.getHolder().addCallback(this);
        return binding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
        try {
            // Camera.open throws a RuntimeException when no camera can be opened; camera is then
            // null and startPreview does nothing.
            camera = Camera.open();
        } catch (RuntimeException e) {
            camera = null;
        }
        // If the surface already exists, surfaceCreated will not fire again, so the preview must
        // start here.
        if (surfaceReady) startPreview(binding.surfaceViewPreview.getHolder());
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing here frees the camera while the screen is hidden; onResume opens it again.
        releaseCamera();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // onPreviewFrame checks for a null binding, so frames arriving after this point are
        // dropped.
        binding = null;
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        surfaceReady = true;
        startPreview(holder);
    }

    @Override
    public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
        surfaceReady = false;
    }

    private void startPreview(SurfaceHolder holder) {
        if (camera == null) return;
        try {
            // Without a display the preview cannot run, so on IOException the method gives up and
            // no frames arrive.
            camera.setPreviewDisplay(holder);
        } catch (IOException e) {
            return;
        }
        Camera.Parameters parameters = camera.getParameters();
        List<String> flashModes = parameters.getSupportedFlashModes();
        // Devices without a torch still get a preview, only without the light behind the finger.
        if (flashModes != null && flashModes.contains(Camera.Parameters.FLASH_MODE_TORCH)) {
            parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
        }
        // The smallest preview is enough for a mean colour and costs the least per frame.
        Camera.Size smallest = null;
        List<Camera.Size> sizes = parameters.getSupportedPreviewSizes();
        if (sizes != null) {
            for (Camera.Size size : sizes) {
                // Compares areas, so 176x144 (25344 pixels) wins over 320x240 (76800).
                if (smallest == null || size.width * size.height < smallest.width * smallest.height) smallest = size;
            }
        }
        if (smallest != null) parameters.setPreviewSize(smallest.width, smallest.height);
        camera.setParameters(parameters);
        camera.setPreviewCallback(this);
        camera.startPreview();
    }

    private void releaseCamera() {
        if (camera == null) return;
        // Clearing the callback before stopping keeps frames from reaching onPreviewFrame after
        // the camera is gone.
        camera.setPreviewCallback(null);
        camera.stopPreview();
        camera.release();
        camera = null;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera cam) {
        if (done || binding == null) return;
        // Reads the size from the camera each frame, because the buffer layout depends on the size
        // set in startPreview.
        Camera.Size size = cam.getParameters().getPreviewSize();
        int red = YuvBrightnessUtils.averagePixelValue(data, size.width, size.height);
        long now = SystemClock.elapsedRealtime();
        if (startMs < 0) startMs = now;

        window.addLast(red);
        windowSum += red;
        // Once the deque holds more than WINDOW values, the oldest is dropped and taken off the
        // sum, keeping both at WINDOW entries.
        if (window.size() > WINDOW) windowSum -= window.removeFirst();
        // Compares red with the mean without dividing: red > windowSum / size is the same as red *
        // size > windowSum.
        boolean above = red * window.size() > windowSum;
        // Beats are counted only after the window is full. lastBeatMs starts at 0 and now counts
        // from boot, so the gap check does not hold back the first beat.
        if (window.size() == WINDOW && wasAbove && !above && now - lastBeatMs >= MIN_BEAT_GAP_MS) {
            if (beats == 0) firstBeatMs = now;
            lastBeatMs = now;
            beats++;
            // Flips the heart icon between full and half opacity on each beat, so it blinks with
            // the pulse.
            binding.imgHR.setAlpha(binding.imgHR.getAlpha() < 1f ? 1f : 0.5f);
        }
        wasAbove = above;

        long elapsed = now - startMs;
        // Example: 7500 ms elapsed gives 7500 * 100 / 15000 = 50 percent.
        binding.progress.setProgress((int) Math.min(100, elapsed * 100 / MEASURE_MS));
        if (elapsed < MEASURE_MS) return;
        if (beats < 2) {
            // No pulse was seen (no finger on the lens): measure again from here.
            startMs = now;
            // firstBeatMs and lastBeatMs are not cleared; the next beat overwrites firstBeatMs
            // because beats is 0 again.
            beats = 0;
            return;
        }
        done = true;
        // Counts intervals, not beats: 16 beats between 1000 ms and 13000 ms give 15 * 60000 /
        // 12000 = 75 bpm. With two or more beats, the last is at least MIN_BEAT_GAP_MS after the
        // first, so the divisor is never zero.
        int bpm = Math.round((beats - 1) * 60000f / (lastBeatMs - firstBeatMs));
        showResult(bpm);
    }

    private void showResult(int bpm) {
        if (ConnectivityUtils.isFragmentUnavailable(this)) return;
        // The record is stamped with wall-clock time, while the measurement itself is timed with
        // elapsedRealtime.
        HRHistory history = new HRHistory(bpm, measurementType, System.currentTimeMillis());
        HeartRateHistoryStore.addHistory(getContext(), history);
        // The camera is released before leaving, so the torch goes off as the result screen opens.
        releaseCamera();
        Bundle args = new Bundle();
        args.putParcelable("history_type", history);
        NavigationHelper.navigate(NavHostFragment.findNavController(this), IdIds.hr_process_to_result, IdIds.nav_hr_process, args);
    }
}
