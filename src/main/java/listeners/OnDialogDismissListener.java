package listeners;

/** Told when the pregnancy dates dialog closes. */
public interface OnDialogDismissListener {
    void onDialogDismissed();
}
