package resources;

/** Screen-view analytics hook of the week page; no analytics runs in this app. */
public final class ScreenTracker {
    public static void trackScreen() {
    }
}
