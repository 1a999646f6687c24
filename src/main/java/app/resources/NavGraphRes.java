package app.resources;

/**
 * Navigation graph resource ids.
 */
public final class NavGraphRes {

    /**
     * Compile-time constant, copied into callers; recompile them if this value changes.
     */
    public static final int mr_nav_graph = 2131755015;
}
