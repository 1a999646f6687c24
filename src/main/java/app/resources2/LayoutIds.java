/*
 * Exposes the pregnancy tracker's layout ids as static fields, each copied from the R.layout entry
 * of the same name in that module's R class. The class shares its simple name with the heart-rate
 * LayoutIds in app.res, so the import decides which set a caller gets.
 */
package app.resources2;

import com.obvitix.baby.motherhood.pregnancytrackerapp.R;

/** Layout ids of the pregnancy tracker screens, as aapt numbers them in R.layout. */
public final class LayoutIds {
    public static final int activity_pregnancy_tracker = R.layout.activity_pregnancy_tracker;
    /**
     * chart_marker_view has no preg_ prefix, and LayoutRes declares a field with the same name.
     * Each field reads its own module's R class, so neither field refers to the other.
     */
    public static final int chart_marker_view = R.layout.chart_marker_view;
    public static final int preg_fragment_baby = R.layout.preg_fragment_baby;
    public static final int preg_fragment_counter = R.layout.preg_fragment_counter;
    public static final int preg_fragment_home = R.layout.preg_fragment_home;
    public static final int preg_fragment_kick_counter = R.layout.preg_fragment_kick_counter;
    public static final int preg_fragment_mom = R.layout.preg_fragment_mom;
    public static final int preg_fragment_settings = R.layout.preg_fragment_settings;
    public static final int preg_fragment_start_input = R.layout.preg_fragment_start_input;
    public static final int preg_fragment_weight_list = R.layout.preg_fragment_weight_list;
    public static final int preg_fragment_weight_save = R.layout.preg_fragment_weight_save;
    public static final int preg_fragment_weight_update = R.layout.preg_fragment_weight_update;
    public static final int preg_list_kick = R.layout.preg_list_kick;
    public static final int preg_list_to_do = R.layout.preg_list_to_do;
    public static final int preg_list_weight = R.layout.preg_list_weight;
    public static final int preg_popup_change_term = R.layout.preg_popup_change_term;
    public static final int preg_popup_gestational_age = R.layout.preg_popup_gestational_age;
    /**
     * The last four entries come after the popups and are not in alphabetical order with the
     * fragment ids above.
     */
    public static final int preg_fragment_week = R.layout.preg_fragment_week;
    public static final int preg_fragment_start_notif = R.layout.preg_fragment_start_notif;
    public static final int preg_fragment_to_do_list = R.layout.preg_fragment_to_do_list;
    public static final int preg_fragment_useful_advice = R.layout.preg_fragment_useful_advice;
}
