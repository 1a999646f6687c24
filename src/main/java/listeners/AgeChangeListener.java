package listeners;

/**
 * Told the value a step-counter input dialog has just stored.
 */
public interface AgeChangeListener {
    void onAgeChanged(int age);
}
