package resources;

/** Called before the weekly notification is built; nothing needs setting up in this app. */
public final class ResourceInitializer {
    public static void initialize() {
    }
}
