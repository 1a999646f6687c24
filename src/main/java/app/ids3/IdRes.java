/*
 * Holds int identifiers as public static final constants, one per name, for other code to refer to
 * views and tags by. Each value is a fixed number given at its declaration, except dataBinding,
 * which gets its value in the static initializer.
 */
package app.ids3;

public final class IdRes {
    public static final int action_container = 2131361911;
    public static final int action_divider = 2131361913;
    public static final int action_image = 2131361915;
    public static final int action_text = 2131361924;
    public static final int actions = 2131361925;
    public static final int async = 2131362004;
    public static final int blocking = 2131362029;
    public static final int bottom = 2131362037;
    public static final int chronometer = 2131362194;
    /**
     * Declared without an initializer, so it is not a compile-time constant. Callers read the
     * field at run time instead of having the number inlined into their own class files.
     */
    public static final int dataBinding;
    public static final int end = 2131362311;
    public static final int forever = 2131362400;
    public static final int icon = 2131362439;
    public static final int icon_group = 2131362440;
    public static final int info = 2131362498;
    public static final int italic = 2131362508;
    public static final int left = 2131362534;
    public static final int line1 = 2131362547;
    public static final int line3 = 2131362548;
    public static final int none = 2131362714;
    public static final int normal = 2131362715;
    public static final int notification_background = 2131362718;
    public static final int notification_main_column = 2131362719;
    public static final int notification_main_column_container = 2131362720;
    public static final int right = 2131362818;
    public static final int right_icon = 2131362820;
    public static final int right_side = 2131362821;
    public static final int start = 2131362917;
    public static final int tag_transition_group = 2131362952;
    public static final int tag_unhandled_key_event_manager = 2131362953;
    public static final int tag_unhandled_key_listeners = 2131362954;
    public static final int text = 2131362961;
    public static final int text2 = 2131362962;
    public static final int time = 2131362999;
    public static final int title = 2131363001;
    public static final int top = 2131363008;
    public static final int view_tree_lifecycle_owner = 2131363171;
    public static final int view_tree_view_model_store_owner = 2131363174;

    static {
        // Runs once when the class is initialized. This is the only assignment of dataBinding,
        // since a blank static final field must be assigned exactly once.
        dataBinding = 2131362247;
    }
}
