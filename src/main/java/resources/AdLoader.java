package resources;

/** Ad preload hook of the counter screen; no ad engine runs in this app. */
public final class AdLoader {
    public static void load() {
    }
}
