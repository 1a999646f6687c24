package listeners;

/**
 * Told the number entered in a dialog that leaves storing it to the caller.
 */
public interface FloatValueListener {
    void onValueSet(float value);
}
