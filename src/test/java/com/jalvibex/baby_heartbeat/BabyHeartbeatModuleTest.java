/*
 * Drives the baby-heartbeat module through its screens under Robolectric: it opens from the hub's
 * home card, then moves between the home, recording and records destinations of its navigation
 * graph. feedMicrophone installs a scripted ShadowAudioRecord source, and waitFor lets the test
 * thread wait until the recorder has drained it. savedRecording puts WAV files on disk ahead of
 * time, and recordsList lays the list out so its rows exist. A test that records must call
 * feedMicrophone before it presses the record button. tearDown stops audio and nulls the static
 * singletons, so no recorder, player or gate listener carries into the next test.
 */
package com.jalvibex.baby_heartbeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.recorder.WavRecorder;
import app.ui.binding.PremiumDialogBinding;

import audio.AudioController;

import com.jalvibex.baby_heartbeat.activities.BabyHeartbeatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.HubTestSupport;
import com.obvitix.baby.motherhood.pregnancytrackerapp.activities.MainActivity;
import playback.PlaybackManager;
import res.IdRes;
import utils.AdGate;

@RunWith(RobolectricTestRunner.class)
public class BabyHeartbeatModuleTest {

    /**
     * The Robolectric application; permissions granted on it are seen by the activities built
     * afterwards.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Set by open(); pausingTheScreenStopsListening uses it to drive the activity lifecycle
     * directly.
     */
    private ActivityController<BabyHeartbeatActivity> controller;

    @Before
    public void setUp() {
        // Resets the hub's rate counter so every test starts from the same count.
        HubTestSupport.resetRateCounter();
    }

    @After
    public void tearDown() {
        // Capture and playback are stopped before the singletons are dropped, so no audio keeps
        // running against the next test's source.
        AudioController.getInstance().stopRecording();
        AudioController.getInstance().stopPlayback();
        // Removes the scripted source, so a test that never calls feedMicrophone gets no leftover
        // samples.
        ShadowAudioRecord.clearSource();
        // The cached instances are nulled through reflection, so the next test's getInstance()
        // builds fresh objects with no state left from earlier tests.
        ReflectionHelpers.setStaticField(AudioController.class, "instance", null);
        ReflectionHelpers.setStaticField(PlaybackManager.class, "instance", null);
        ReflectionHelpers.setStaticField(WavRecorder.class, "instance", null);
        // AdGate keeps its listener in a static field, so it would otherwise outlive the test that
        // set it.
        ReflectionHelpers.setStaticField(AdGate.class, "listener", null);
        // Every test starts unpaid; the tests that need a subscriber set this themselves.
        HubTestSupport.setPaid(false);
    }

    /** Opens the module from its card on the hub's home screen, as a user does. */
    private BabyHeartbeatActivity open() {
        MainActivity hub = HubTestSupport.openHub();
        HubTestSupport.home(hub).babyHeartbeatCard.performClick();
        // The hub only records the intent it started, so that intent is replayed into a new
        // controller, giving the module the same extras a real launch would.
        Intent started = shadowOf(hub).getNextStartedActivity();
        controller = Robolectric.buildActivity(BabyHeartbeatActivity.class, started).setup();
        // Runs posted work such as the first navigation before the activity is returned.
        idle();
        return controller.get();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static NavController nav(BabyHeartbeatActivity activity) {
        // The NavController is owned by the NavHostFragment, which is looked up by its container
        // id.
        return ((NavHostFragment) activity.getSupportFragmentManager()
                .findFragmentById(IdRes.nav_host_fragment_content_baby_heartbeat)).getNavController();
    }

    /** The recording screen for a subscriber who has granted the microphone. */
    private BabyHeartbeatActivity openOnProcess() {
        HubTestSupport.setPaid(true);
        shadowOf((Application) context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        BabyHeartbeatActivity activity = open();
        // The process button moves from home to the recording screen; idle() lets that navigation
        // finish.
        activity.findViewById(IdRes.processButton).performClick();
        idle();
        return activity;
    }

    /** The microphone: hands out the given samples, then silence-free waits (no data). */
    private static AtomicInteger feedMicrophone(short[] samples) {
        // Atomic because the source may be read on a different thread from the one waitFor polls
        // on.
        AtomicInteger position = new AtomicInteger();
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] audioData, int offsetInShorts, int sizeInShorts, boolean isBlocking) {
                // Hands out at most what was asked for and what is left; with 11025 samples and
                // 1024-sample reads, the first ten reads get 1024 each and the eleventh gets 785.
                int n = Math.min(sizeInShorts, samples.length - position.get());
                // Once the samples run out, each read sleeps 2 ms and returns 0 shorts, so a
                // reading loop keeps waiting instead of spinning or seeing an error.
                if (n <= 0) {
                    try {
                        Thread.sleep(2);
                    } catch (InterruptedException ignored) {
                    }
                    return 0;
                }
                // Copies into the caller's buffer at its offset, then moves the shared position
                // forward by the same count.
                System.arraycopy(samples, position.get(), audioData, offsetInShorts, n);
                position.addAndGet(n);
                return n;
            }
        });
        return position;
    }

    private static void waitFor(AtomicInteger position, int total) throws InterruptedException {
        // Polls up to 500 times at 5 ms, about 2.5 s in all; on timeout it returns quietly and the
        // later assertions fail instead.
        for (int i = 0; i < 500 && position.get() < total; i++) Thread.sleep(5);
    }

    /** One second of quiet noise with a loud click every 400 ms (150 bpm). */
    private static short[] heartbeatSamples() {
        // 11025 samples: one second at the 11025 Hz rate that savedRecording also uses.
        short[] s = new short[11025];
        // Low-level noise: (i * 37 % 200) - 100 stays within -100..99.
        for (int i = 0; i < s.length; i++) s[i] = (short) ((i * 37 % 200) - 100);
        // Clicks start at sample 2205 (0.2 s) and repeat every 4410 samples (0.4 s); the bound
        // keeps each 220-sample click inside the array, so only 2205 and 6615 get one, since 11025
        // + 220 would overrun.
        for (int beat = 2205; beat + 220 < s.length; beat += 4410) {
            // Each click alternates +12000 and -12000 for 220 samples, about 20 ms at 11025 Hz.
            for (int i = 0; i < 220; i++) s[beat + i] = (short) (i % 2 == 0 ? 12000 : -12000);
        }
        return s;
    }

    private File savedRecording(String name, short[] samples) {
        ArrayList<Short> list = new ArrayList<>();
        for (short v : samples) list.add(v);
        // The name is not passed in; callers give the name the recorder is expected to choose,
        // "Recording 0.wav" for the first save and "Recording 1.wav" for the second.
        WavRecorder.getInstance().saveRecording(context, list, 11025);
        return new File(WavRecorder.getRecordsDir(context), name);
    }

    private RecyclerView recordsList(BabyHeartbeatActivity activity) {
        RecyclerView list = activity.findViewById(IdRes.recyclerView);
        // Without a measure and layout pass the RecyclerView binds no rows, and getChildAt(0)
        // would return null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    @Test
    public void moduleOpensOnHomeAndLeadsToTheRecordingScreen() {
        BabyHeartbeatActivity activity = open();
        assertEquals(IdRes.nav_bhb_home, nav(activity).getCurrentDestination().getId());

        activity.findViewById(IdRes.processButton).performClick();
        idle();

        assertEquals(IdRes.nav_bhb_process, nav(activity).getCurrentDestination().getId());
        // The listen button is usable as soon as the recording screen shows.
        assertTrue(activity.findViewById(IdRes.audioButton).isEnabled());
    }

    @Test
    public void recordingTimesPulsesAndSavesTheSamplesAsWav() throws Exception {
        short[] samples = heartbeatSamples();
        AtomicInteger read = feedMicrophone(samples);
        BabyHeartbeatActivity activity = openOnProcess();

        // Starts recording; waitFor blocks until all samples are read, then idle() runs the UI
        // updates posted for the clicks.
        activity.findViewById(IdRes.heartbeatButton).performClick();
        waitFor(read, samples.length);
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(IdRes.heartIcon).getVisibility());
        // The timer reads the wall clock: let two real seconds pass, then the next tick.
        Thread.sleep(2000);
        // Advances the looper clock by one second so the timer's next posted tick runs after the
        // real two-second sleep.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals("00:02", ((TextView) activity.findViewById(IdRes.elapsedText)).getText().toString());
        assertEquals(context.getString(res.StringIds.bhb_tap_stop), ((TextView) activity.findViewById(IdRes.statusText)).getText().toString());

        // A second press on the same button stops the recording and saves it.
        activity.findViewById(IdRes.heartbeatButton).performClick();
        idle();

        assertFalse(AudioController.getInstance().isRecording());
        // The first save in a fresh files directory is named "Recording 0.wav" under records/.
        File wav = new File(context.getFilesDir(), "records/Recording 0.wav");
        assertEquals("Saved Recording 0.wav", ShadowToast.getTextOfLatestToast());
        ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(wav.toPath())).order(ByteOrder.LITTLE_ENDIAN);
        // Standard 44-byte WAV header: "RIFF" at byte 0, "WAVE" at 8, channel count at 22, sample
        // rate at 24, bits per sample at 34 and data size at 40.
        assertEquals("RIFF", new String(bytes.array(), 0, 4));
        assertEquals("WAVE", new String(bytes.array(), 8, 4));
        assertEquals(1, bytes.getShort(22));
        assertEquals(44100, bytes.getInt(24));
        assertEquals(16, bytes.getShort(34));
        // 11025 input samples, each written four times at 2 bytes, give 88200 data bytes.
        assertEquals(samples.length * 4 * 2, bytes.getInt(40));
        // Up-sampled four times: every fourth sample is the recorded one.
        for (int i = 0; i < samples.length; i++) assertEquals(samples[i], bytes.getShort(44 + i * 8));
    }

    @Test
    public void secondRecordingHoldsOnlyItsOwnSamples() throws Exception {
        short[] first = heartbeatSamples();
        AtomicInteger read = feedMicrophone(first);
        BabyHeartbeatActivity activity = openOnProcess();
        View record = activity.findViewById(IdRes.heartbeatButton);
        record.performClick();
        waitFor(read, first.length);
        record.performClick();
        idle();

        short[] second = new short[2000];
        // A new source for the second recording; the first one is already drained.
        read = feedMicrophone(second);
        record.performClick();
        waitFor(read, second.length);
        record.performClick();
        idle();

        // 44 + 2000 × 8 = 16044 bytes, so the file holds only the 2000 new samples with nothing
        // left from the first recording.
        assertEquals(44 + second.length * 8, new File(context.getFilesDir(), "records/Recording 1.wav").length());
    }

    @Test
    public void listeningNeedsTheMicrophonePermission() {
        // An empty source, so if listening starts it reads no data rather than failing.
        feedMicrophone(new short[0]);
        BabyHeartbeatActivity activity = open();
        activity.findViewById(IdRes.processButton).performClick();
        idle();

        activity.findViewById(IdRes.audioButton).performClick();
        idle();
        // Without RECORD_AUDIO the press asks for the permission and does not start playback.
        assertFalse(AudioController.getInstance().isPlaying());
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);

        // After the grant, the same button starts listening at once.
        shadowOf((Application) context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        activity.findViewById(IdRes.audioButton).performClick();
        idle();
        assertTrue(AudioController.getInstance().isPlaying());
        assertEquals(context.getString(res.StringIds.bhb_tap_play), ((TextView) activity.findViewById(IdRes.statusText)).getText().toString());
    }

    @Test
    public void recordingWithoutTheMicrophonePermissionAsksForIt() {
        // A subscriber who has not granted the microphone, so the premium check is passed and only
        // the permission is missing.
        HubTestSupport.setPaid(true);
        BabyHeartbeatActivity activity = open();
        activity.findViewById(IdRes.processButton).performClick();
        idle();

        // The assertions follow the click with no idle, so the permission request is made
        // synchronously.
        activity.findViewById(IdRes.heartbeatButton).performClick();

        assertFalse(AudioController.getInstance().isRecording());
        assertEquals(Manifest.permission.RECORD_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void recordsListOpensFromTheMenuAndFromTheRecordsButton() throws Exception {
        HubTestSupport.setPaid(true);
        shadowOf((Application) context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        // One recording already on disk, so the list starts with one row.
        savedRecording("Recording 0.wav", new short[100]);
        BabyHeartbeatActivity activity = open();
        shadowOf(activity).clickMenuItem(IdRes.action_records);
        idle();
        assertEquals(IdRes.nav_bhb_records, nav(activity).getCurrentDestination().getId());
        assertEquals(1, recordsList(activity).getAdapter().getItemCount());

        // Goes back to home, then forward to the recording screen, so the records button is
        // reached from there.
        nav(activity).popBackStack();
        idle();
        activity.findViewById(IdRes.processButton).performClick();
        idle();
        // The source is set after the screen opens but before recording starts, which is all the
        // reader needs.
        AtomicInteger read = feedMicrophone(new short[500]);
        activity.findViewById(IdRes.heartbeatButton).performClick();
        waitFor(read, 500);
        // Leaves the recording screen while the recording is still running.
        activity.findViewById(IdRes.recordsButton).performClick();
        idle();

        assertEquals(IdRes.nav_bhb_records, nav(activity).getCurrentDestination().getId());
        // Leaving the recording screen stopped and saved the recording.
        assertFalse(AudioController.getInstance().isRecording());
        // The earlier file plus the one saved on leaving.
        assertEquals(2, recordsList(activity).getAdapter().getItemCount());
    }

    @Test
    public void recordingsSavedInTheSameSecondAreBothListed() {
        HubTestSupport.setPaid(true);
        // Both files get the same modification time, 1_000_000 ms, so neither can be told apart by
        // time.
        savedRecording("Recording 0.wav", new short[100]).setLastModified(1_000_000L);
        savedRecording("Recording 1.wav", new short[100]).setLastModified(1_000_000L);
        BabyHeartbeatActivity activity = open();
        shadowOf(activity).clickMenuItem(IdRes.action_records);
        idle();
        assertEquals(2, recordsList(activity).getAdapter().getItemCount());
    }

    @Test
    public void playingARecordingShowsItsNameAndProgress() {
        File file = savedRecording("Recording 0.wav", new short[100]);
        // Registers a 1000 ms duration with no preparation delay for this path, so
        // ShadowMediaPlayer can play the file.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        BabyHeartbeatActivity activity = open();
        shadowOf(activity).clickMenuItem(IdRes.action_records);
        idle();

        recordsList(activity).getChildAt(0).findViewById(IdRes.btnPlayLayout).performClick();
        // Half of the 1000 ms has passed, so progress should be 50, allowed anywhere from 30 to
        // 70.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals("Recording 0.wav", ((TextView) activity.findViewById(IdRes.fileNameText)).getText().toString());
        assertEquals(50, ((ProgressBar) activity.findViewById(IdRes.progressBar)).getProgress(), 20);

        // Another second runs past the end, so progress reaches 100.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertEquals(100, ((ProgressBar) activity.findViewById(IdRes.progressBar)).getProgress());
    }

    @Test
    public void sharingARecordingSendsItsContentUriAsWav() {
        savedRecording("Recording 0.wav", new short[100]);
        BabyHeartbeatActivity activity = open();
        shadowOf(activity).clickMenuItem(IdRes.action_records);
        idle();

        recordsList(activity).getChildAt(0).findViewById(IdRes.btnShareLayout).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        // The share goes through a chooser that wraps an ACTION_SEND intent.
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("audio/wav", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", uri.getScheme());
        // A content URI under the app's "<package>.provider" authority, not a file path.
        assertEquals(context.getPackageName() + ".provider", uri.getAuthority());
        assertTrue(uri.getPath().endsWith("Recording 0.wav"));
    }

    @Test
    public void deletingARecordingAfterConfirmationRemovesTheFile() {
        File file = savedRecording("Recording 0.wav", new short[100]);
        BabyHeartbeatActivity activity = open();
        shadowOf(activity).clickMenuItem(IdRes.action_records);
        idle();
        RecyclerView list = recordsList(activity);

        // Delete asks first; only the dialog's positive button removes the file.
        list.getChildAt(0).findViewById(IdRes.btnDeleteLayout).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();

        assertFalse(file.exists());
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals("Recording deleted", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void pausingTheScreenStopsListening() {
        feedMicrophone(new short[0]);
        BabyHeartbeatActivity activity = openOnProcess();
        // No idle here: playback has started by the time the click returns.
        activity.findViewById(IdRes.audioButton).performClick();
        assertTrue(AudioController.getInstance().isPlaying());

        // Pausing the activity by itself must end listening.
        controller.pause();

        assertFalse(AudioController.getInstance().isPlaying());
    }

    @Test
    public void unpaidRecordAsksForPremiumAndRecordsNothing() {
        shadowOf((Application) context).grantPermissions(Manifest.permission.RECORD_AUDIO);
        feedMicrophone(new short[0]);
        BabyHeartbeatActivity activity = open();
        activity.findViewById(IdRes.processButton).performClick();
        idle();

        activity.findViewById(IdRes.heartbeatButton).performClick();
        // An unpaid user's record press shows the premium dialog instead of recording.
        AlertDialog premium = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(premium.isShowing());
        idle();
        ((PremiumDialogBinding) DataBindingUtil.getBinding(shadowOf(premium).getView())).btnCancel.performClick();
        idle();

        // Cancelling the premium dialog leaves nothing recorded.
        assertFalse(AudioController.getInstance().isRecording());
    }
}
