package playback;

import android.content.Context;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;

import listeners.PlaybackListener;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Plays one saved recording at a time with MediaPlayer and reports the file, the progress (every
 * 200 ms), the completion and the stop to its listeners on the main thread.
 */
public class PlaybackManager {

    private static final long PROGRESS_INTERVAL_MS = 200;

    private static PlaybackManager instance;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<PlaybackListener> listeners = new ArrayList<>();
    private MediaPlayer player;

    private final Runnable progressTick = new Runnable() {
        @Override
        public void run() {
            if (player == null) return;
            for (PlaybackListener l : new ArrayList<>(listeners)) {
                l.onProgress(player.getCurrentPosition(), player.getDuration());
            }
            handler.postDelayed(this, PROGRESS_INTERVAL_MS);
        }
    };

    public static PlaybackManager getInstance() {
        if (instance == null) instance = new PlaybackManager();
        return instance;
    }

    public void addListener(PlaybackListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public void removeListener(PlaybackListener listener) {
        listeners.remove(listener);
    }

    /** Stops what plays and plays the file from its start. */
    public void play(Context context, File file) {
        stop();
        MediaPlayer mp = new MediaPlayer();
        try {
            mp.setDataSource(file.getPath());
            mp.prepare();
        } catch (IOException | IllegalStateException e) {
            mp.release();
            return;
        }
        mp.setOnCompletionListener(done -> {
            handler.removeCallbacks(progressTick);
            for (PlaybackListener l : new ArrayList<>(listeners)) l.onCompleted();
        });
        player = mp;
        for (PlaybackListener l : new ArrayList<>(listeners)) l.onFileChanged(file);
        mp.start();
        handler.post(progressTick);
    }

    /** Stops and releases the player; nothing happens when nothing plays. */
    public void stop() {
        if (player == null) return;
        handler.removeCallbacks(progressTick);
        player.stop();
        player.release();
        player = null;
        for (PlaybackListener l : new ArrayList<>(listeners)) l.onStop();
    }
}
