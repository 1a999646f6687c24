/*
 * Callback through which a single int value is delivered to onValue.
 */
package app.listeners;

public interface ValueListener {
    void onValue(final int value);
}
