package detector;

/**
 * Told by StepCounterService each time a step is counted.
 */
public interface StepDetectListener {
    void onStepDetected();
}
