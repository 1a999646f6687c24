package listeners;

import java.io.File;

/**
 * Callbacks of the PlaybackManager, delivered on the main thread.
 */
public interface PlaybackListener {
    void onFileChanged(File file);

    /** Both in milliseconds. */
    void onProgress(int current, int total);

    void onCompleted();

    void onStop();
}
