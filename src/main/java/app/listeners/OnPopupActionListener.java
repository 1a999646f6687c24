package app.listeners;

/**
 * Told that the user acted on a popup.
 */
public interface OnPopupActionListener {
    void onAction();
}
