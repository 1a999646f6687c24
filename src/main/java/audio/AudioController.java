package audio;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioRecord;
import android.media.AudioTrack;
import android.media.MediaRecorder;
import android.os.Handler;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import app.recorder.WavRecorder;

import com.jalvibex.baby_heartbeat.fragments.BHBProcessFragment;

import utils.AdGate;

import java.util.ArrayList;
import java.util.List;

/**
 * Runs the microphone for the baby-heartbeat screen: recording (samples go to the WavRecorder and
 * are saved as a WAV on stop) and live listening (samples go to the speaker). Each detected beat
 * pulses the heart icon. State changes reach the listeners on the main thread.
 */
public class AudioController {

    /** The capture rate; the saved WAV is up-sampled four times by the WavRecorder. */
    static final int SAMPLE_RATE = 11025;

    /** Samples per block: 20 ms, the unit of the beat envelope. */
    private static final int BLOCK = SAMPLE_RATE / 50;

    /** No two beats closer than this (a baby's heart stays under 240 bpm). */
    private static final long MIN_BEAT_GAP_MS = 250;

    private static AudioController instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<AudioStateListener> listeners = new ArrayList<>();

    private volatile boolean recording;
    private volatile boolean playing;
    private Context appContext;
    private Thread captureThread;

    public static AudioController getInstance() {
        if (instance == null) instance = new AudioController();
        return instance;
    }

    public boolean isRecording() {
        return recording;
    }

    public boolean isPlaying() {
        return playing;
    }

    /** Adds a listener and tells it the current state at once. */
    public void addListener(AudioStateListener listener) {
        listeners.add(listener);
        if (recording) listener.onRecording();
        else if (playing) listener.onPlay();
        else listener.onReady();
    }

    public void removeListener(AudioStateListener listener) {
        listeners.remove(listener);
    }

    /**
     * Starts recording. Without the microphone permission it is asked for instead, and the next
     * tap records.
     */
    public void startRecording(Fragment fragment) {
        if (recording) return;
        appContext = fragment.requireContext().getApplicationContext();
        if (ContextCompat.checkSelfPermission(appContext, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            fragment.requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 0);
            return;
        }
        WavRecorder.getInstance().setSampleRate(SAMPLE_RATE);
        WavRecorder.getInstance().startRecording();
        recording = true;
        startCapture();
        notifyState();
    }

    /** Stops recording and saves the file; nothing happens when not recording. */
    public void stopRecording() {
        if (!recording) return;
        recording = false;
        stopCaptureIfIdle();
        // Saving toasts, so it runs on the main thread.
        runOnMain(() -> {
            WavRecorder.getInstance().stopAndSave(appContext);
            for (AudioStateListener l : new ArrayList<>(listeners)) l.onPaused();
            notifyState();
        });
    }

    public void startPlayback(Fragment fragment) {
        if (playing) return;
        appContext = fragment.requireContext().getApplicationContext();
        playing = true;
        startCapture();
        notifyState();
    }

    /** Stops live listening; nothing happens when not listening. */
    public void stopPlayback() {
        if (!playing) return;
        playing = false;
        stopCaptureIfIdle();
        notifyState();
    }

    /** The interstitial step before the records list; no interstitial engine runs in this app. */
    public void showInterstitial(Activity activity, Runnable then) {
        AdGate.runWithAd(activity, then);
    }

    private void notifyState() {
        runOnMain(() -> {
            for (AudioStateListener l : new ArrayList<>(listeners)) {
                if (recording) l.onRecording();
                else if (playing) l.onPlay();
                else l.onReady();
            }
        });
    }

    private void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run();
        else mainHandler.post(r);
    }

    private synchronized void startCapture() {
        if (captureThread != null) return;
        captureThread = new Thread(this::capture, "bhb-capture");
        captureThread.start();
    }

    private synchronized void stopCaptureIfIdle() {
        if (recording || playing || captureThread == null) return;
        Thread t = captureThread;
        captureThread = null;
        try {
            t.join(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    private void captureFailed() {
        synchronized (this) {
            recording = false;
            playing = false;
            if (captureThread == Thread.currentThread()) captureThread = null;
        }
        notifyState();
    }

    private void capture() {
        int minBuffer = AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT);
        int bufferBytes = Math.max(minBuffer, BLOCK * 2);
        AudioRecord record;
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, SAMPLE_RATE,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferBytes);
        } catch (SecurityException | IllegalArgumentException e) {
            captureFailed();
            return;
        }
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            record.release();
            captureFailed();
            return;
        }
        AudioTrack track = null;
        short[] block = new short[BLOCK];
        double meanLevel = 0;
        long lastBeat = 0;
        long samplesRead = 0;
        try {
            record.startRecording();
            while (recording || playing) {
                int n = record.read(block, 0, block.length);
                if (n < 0) break;
                if (n == 0) continue;
                // The WavRecorder keeps samples only while it records, up to stopAndSave, so a
                // block read just before a stop is still saved.
                SampleBuffer buffer = new SampleBuffer(n);
                System.arraycopy(block, 0, buffer.data, 0, n);
                buffer.length = n;
                WavRecorder.getInstance().addSamples(buffer);
                if (playing) {
                    if (track == null) {
                        track = new AudioTrack(AudioManager.STREAM_MUSIC, SAMPLE_RATE,
                                AudioFormat.CHANNEL_OUT_MONO, AudioFormat.ENCODING_PCM_16BIT,
                                bufferBytes, AudioTrack.MODE_STREAM);
                        track.play();
                    }
                    track.write(block, 0, n);
                }
                // Beat: a block much louder than the running mean level, at most one per gap.
                double level = 0;
                for (int i = 0; i < n; i++) level += Math.abs(block[i]);
                level /= n;
                long nowMs = samplesRead * 1000 / SAMPLE_RATE;
                samplesRead += n;
                if (meanLevel > 0 && level > 2 * meanLevel && nowMs - lastBeat >= MIN_BEAT_GAP_MS) {
                    lastBeat = nowMs;
                    BHBProcessFragment fragment = BHBProcessFragment.getInstance();
                    if (fragment != null) fragment.pulseHeart();
                }
                meanLevel = meanLevel == 0 ? level : meanLevel * 0.95 + level * 0.05;
            }
        } finally {
            record.stop();
            record.release();
            if (track != null) {
                track.stop();
                track.release();
            }
        }
    }
}
