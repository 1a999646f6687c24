/*
 * Runs the heartbeat screen. The mic button toggles recording through the shared AudioController,
 * behind an ad gate unless a subscription is active. The audio button toggles playback once
 * RECORD_AUDIO is granted, and the records button shows an interstitial before navigating to the
 * records list. Clicks do not repaint the UI directly: an AudioStateListener registered in
 * onViewCreated updates buttons and status text when the controller reports ready, recording,
 * playing or paused. While recording, a main-thread Handler reposts a one-second tick to refresh
 * the elapsed time, and a static reference to the live fragment lets other code call pulseHeart.
 */
package com.jalvibex.baby_heartbeat.fragments;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import audio.AudioController;
import audio.AudioStateListener;

import databinding.FragmentBhbProcessBinding;

import mivevik.MiveVik;

import navigation.NavigationHelper;

import res.DrawableRes;
import res.IdRes;
import res.MenuRes;
import res.StringIds;

import utils.AdGate;
import utils.ConnectivityUtils;

import java.util.Calendar;

public class BHBProcessFragment extends Fragment {

    private FragmentBhbProcessBinding binding;

    /**
     * Bound to the main looper, so timer ticks run on the UI thread and may update views.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     * Set in onViewCreated and reset to null in onDestroyView, so getInstance returns the fragment
     * only while its view exists.
     */
    private static BHBProcessFragment instance;

    /** Added to the controller for this view and removed when the view is destroyed. */
    private AudioStateListener audioStateListener;

    /**
     * Wall-clock milliseconds when the recording timer started. A value of -1 means no timer is
     * running, which lets startTimer keep the first start time across repeated ticks.
     */
    private long startTime = -1;

    private final ActivityResultLauncher<String> permissionLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            new ActivityResultCallback<Boolean>() {
                @Override
                public void onActivityResult(Boolean granted) {
                    // On grant, toggleAudioRecording runs at once, so the user's original tap
                    // takes effect without a second tap. A denial only shows a longer toast.
                    if (granted) {
                       if(ConnectivityUtils.isContextUnavailable(getContext())) return;
                        Toast.makeText(getContext(), getString(StringIds.bhb_record_audio_granted), Toast.LENGTH_SHORT).show();
                        toggleAudioRecording();
                    } else {
                        if(ConnectivityUtils.isContextUnavailable(getContext())) return;
                        Toast.makeText(getContext(), getString(StringIds.bhb_record_audio_not_granted), Toast.LENGTH_LONG).show();
                    }
                }
            });

    /**
     * The controller's recording flag decides between stopping and starting. Starting is skipped
     * when the fragment is unavailable, because the fragment itself is handed to the controller.
     */
    private void toggleHeartbeatMeasurement() {
        if (AudioController.getInstance().isRecording()) {
            AudioController.getInstance().stopRecording();
        } else {
            if(ConnectivityUtils.isFragmentUnavailable(this)) return;
            AudioController.getInstance().startRecording(BHBProcessFragment.this);
        }
    }

    private void toggleAudioRecording() {
        if (AudioController.getInstance().isPlaying()) {
            AudioController.getInstance().stopPlayback();
        } else {
            if(ConnectivityUtils.isFragmentUnavailable(this)) return;
            Fragment currentFragment = BHBProcessFragment.this;
            AudioController.getInstance().startPlayback(currentFragment);
        }
    }

    /**
     * Each tick refreshes the elapsed text and reschedules itself, forming a loop that runs until
     * stopTimer removes the pending callback.
     */
    Runnable timerRunnable = () -> {
         BHBProcessFragment.this.tick();
    };

    private void startTimer() {
        // The start time is taken only on the first call, so every later tick measures from the
        // same moment.
        if (startTime == -1) startTime = Calendar.getInstance().getTimeInMillis();
        if (handler != null) {
            // Removing before posting keeps at most one tick pending, even though both
            // showRecordingState and tick call this method.
            handler.removeCallbacks(timerRunnable);
            handler.postDelayed(timerRunnable, 1000);
        }
    }

    /**
     * Each state method returns early if the fragment, its context or its binding is gone, because
     * controller callbacks can arrive after the view is destroyed. The ready state is the only
     * place the audio button is enabled again.
     */
    private void showReadyState() {
        if(ConnectivityUtils.isFragmentUnavailable(this)) return;
        if(ConnectivityUtils.isContextUnavailable(getContext())) return;
        if (binding == null) return;
        binding.audioButton.setEnabled(true);
        binding.audioButton.setImageResource(DrawableRes.bhb_button_play_active);
        binding.heartbeatButton.setImageResource(DrawableRes.bhb_button_mic_passive);
        binding.statusText.setText(StringIds.bhb_tap_record);
    }

    private void showRecordingState() {
        if(ConnectivityUtils.isFragmentUnavailable(this)) return;
        if(ConnectivityUtils.isContextUnavailable(getContext())) return;
        if (binding == null) return;
        binding.audioButton.setImageResource(DrawableRes.bhb_button_pause);
        binding.recordsButton.setEnabled(true);
        binding.statusText.setText(StringIds.bhb_tap_stop);
        // The recording state starts the elapsed-time loop, and the paused state ends it through
        // stopTimer.
        startTimer();
    }

    private void stopTimer() {
        // Resetting to -1 makes the next startTimer record a fresh start time, so a new recording
        // counts from zero.
        startTime = -1;
        if (handler != null) {
            handler.removeCallbacks(timerRunnable);
        }
    }

    private void showPlayState() {
        if(ConnectivityUtils.isFragmentUnavailable(this)) return;
        if(ConnectivityUtils.isContextUnavailable(getContext())) return;
        if (binding == null) return;
        // The audio button stays disabled during playback until showReadyState enables it. The
        // paused state leaves it as it is.
        binding.audioButton.setEnabled(false);
        binding.audioButton.setImageResource(DrawableRes.bhb_button_play_passive);
        binding.heartbeatButton.setImageResource(DrawableRes.bhb_button_mic_active);
        binding.statusText.setText(StringIds.bhb_tap_play);
    }

    private void showPausedState() {
        if(ConnectivityUtils.isFragmentUnavailable(this)) return;
        if(ConnectivityUtils.isContextUnavailable(getContext())) return;
        if (binding == null) return;
        binding.audioButton.setImageResource(DrawableRes.bhb_button_play_passive);
        binding.statusText.setText(StringIds.bhb_tap_play);
        stopTimer();
    }

    private void updateElapsedTime() {
        if(ConnectivityUtils.isFragmentUnavailable(this)) return;
        if(ConnectivityUtils.isContextUnavailable(getContext())) return;
        if (binding == null || binding.elapsedText == null) return;
        long now = Calendar.getInstance().getTimeInMillis();
        // The difference is clamped at zero if the clock reads earlier than startTime. Seconds are
        // truncated: 65400 ms gives 65, which formatElapsedTime shows as 01:05.
        long diff = now - startTime;
        if (diff < 0) diff = 0;
        long elapsed = diff / 1000;
        binding.elapsedText.setText(DateUtils.formatElapsedTime(elapsed));
    }

    private boolean hasAudioPermission() {
       // Without a context the permission counts as not granted, which makes onAudioClicked launch
       // the permission request.
       if(ConnectivityUtils.isContextUnavailable(getContext())) return false;
       return ContextCompat.checkSelfPermission(getContext(),
               Manifest.permission.RECORD_AUDIO) == PackageManager.PERMISSION_GRANTED;
    }

    public static BHBProcessFragment getInstance() {
        return instance;
    }

    private void navigateToRecords() {
       if(ConnectivityUtils.isFragmentUnavailable(this)) return;
       NavController navController = NavHostFragment.findNavController(this);
       NavigationHelper.navigate(navController, IdRes.bhb_process_to_records, IdRes.nav_bhb_process);
    }

    private void showHeartIcon() {
        if(ConnectivityUtils.isContextUnavailable(getContext())) return;
        if(binding != null && binding.heartIcon != null)
            binding.heartIcon.setVisibility(View.VISIBLE);
    }

    private void hideHeartIcon() {
        if(ConnectivityUtils.isContextUnavailable(getContext())) return;
        if(binding != null && binding.heartIcon != null)
            binding.heartIcon.setVisibility(View.INVISIBLE);
    }

    /**
     * Updates the text first, then schedules the next tick one second after this call. The shown
     * value is still computed from startTime, so scheduling drift does not accumulate in the
     * display.
     */
    private void tick() {
        updateElapsedTime();
        startTimer();
    }

    /**
     * Completion callback for the gated ad. It does nothing, so recording does not start from the
     * ad path.
     */
    private static void doNothing() {
    }

    private void onHeartbeatClicked(View view) {
        String subscribeMessage = "HRProcessFragment subscribe : " + MiveVik.INSTANCE.hasActiveSubscription();
        // With no ad manager, recording toggles directly. With one, only an active subscription
        // toggles it; otherwise a gated ad is shown and the click ends there.
        if (AdGate.INSTANCE.getAdManager() == null) {
            toggleHeartbeatMeasurement();
        } else {
            if(MiveVik.INSTANCE.hasActiveSubscription()) {
                toggleHeartbeatMeasurement();
            }
            else {
                AdGate.INSTANCE.getAdManager().showGatedAd("locked_menu", requireContext(), BHBProcessFragment::doNothing);
            }
        }
    }

    private void onAudioClicked(View view) {
        if (hasAudioPermission()) {
            toggleAudioRecording();
        } else {
            permissionLauncher.launch(Manifest.permission.RECORD_AUDIO);
        }
    }

    private void onRecordsClicked(View view) {
       if(ConnectivityUtils.isActivityUnavailable(getActivity())) return;
       // Navigation is passed as the interstitial's completion callback, so the records screen
       // opens only when the controller invokes it.
       AudioController.getInstance().showInterstitial(getActivity(), this::navigateToRecords);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        inflater.inflate(MenuRes.menu_baby_heartbeat, menu);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(
            @NonNull LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        binding = FragmentBhbProcessBinding.inflate(inflater, container, false);
        View root = binding.getRoot();

        binding.heartbeatButton.setOnClickListener(this::onHeartbeatClicked);
        binding.audioButton.setOnClickListener(this::onAudioClicked);
        binding.recordsButton.setOnClickListener(this::onRecordsClicked);

        setHasOptionsMenu(true);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Stops the timer so no tick stays queued on the main-thread handler after the view is
        // gone. Audio is stopped too, because the listener that would repaint its state is about
        // to be removed.
        stopTimer();

        if(AudioController.getInstance().isRecording() || AudioController.getInstance().isPlaying()) {
            AudioController.getInstance().stopRecording();
            AudioController.getInstance().stopPlayback();
        }

        // Removes the listener added in onViewCreated. The next view creates and registers a new
        // one.
        AudioController.getInstance().removeListener(audioStateListener);
        binding = null;
        instance = null;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == IdRes.action_records) {
            navigateToRecords();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        instance = BHBProcessFragment.this;

        // The audio button starts disabled and only showReadyState enables it, so playback cannot
        // start before the controller reports ready.
        binding.audioButton.setEnabled(false);
        binding.heartbeatButton.setImageResource(DrawableRes.bhb_button_mic_active);

        audioStateListener = new AudioStateListener() {
            @Override
            public void onPaused() {
                showPausedState();
            }

            @Override
            public void onPlay() {
                showPlayState();
            }

            @Override
            public void onRecording() {
                showRecordingState();
            }

            @Override
            public void onReady() {
                showReadyState();
            }
        };
        // From here on, state changes reported by the controller drive the UI through the
        // show*State methods.
        AudioController.getInstance().addListener(audioStateListener);
    }

    /**
     * Shows the heart icon immediately and hides it 100 ms later, giving one short flash per call.
     * Both steps are posted to the main looper, so the views change on the UI thread whichever
     * thread calls this.
     */
    public void pulseHeart() {
        if(ConnectivityUtils.isFragmentUnavailable(this)) return;
        if(ConnectivityUtils.isContextUnavailable(getContext())) return;
        if (binding != null && binding.heartIcon != null) {
            new Handler(Looper.getMainLooper()).post(BHBProcessFragment.this::showHeartIcon);
            new Handler(Looper.getMainLooper()).postDelayed(BHBProcessFragment.this::hideHeartIcon,100);
        }
    }

}
