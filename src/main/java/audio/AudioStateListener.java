package audio;

/**
 * State callbacks of the AudioController, always delivered on the main thread.
 */
public interface AudioStateListener {
    /** Recording has stopped (its file is saved). */
    void onPaused();

    /** Live listening has started. */
    void onPlay();

    /** Recording has started. */
    void onRecording();

    /** Nothing runs; listening and recording can be started. */
    void onReady();
}
