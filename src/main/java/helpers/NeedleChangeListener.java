package helpers;

/**
 * Told the needle's new degree while the user drags it.
 */
public interface NeedleChangeListener {
    void onDegreeChanged(float degree);
}
