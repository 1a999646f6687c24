/*
 * Exposes the step-counter module's layout ids as static fields, each copied from the R.layout
 * entry of the same name when the class loads. The class is not final, unlike the other id
 * holders.
 */
package app.resources3;

import com.jalvibex.step_counter.R;

/**
 * Layout ids of the step-counter module, as aapt gives them (no fixed values exist for layouts).
 */
public class LayoutRes {
    public static final int activity_step_counter = R.layout.activity_step_counter;
    public static final int content_step_counter = R.layout.content_step_counter;
    public static final int sc_notification = R.layout.sc_notification;
    /**
     * This entry has the same name as the chart_marker_view field in the pregnancy tracker's
     * LayoutIds, but this one is read from the step-counter R class.
     */
    public static final int chart_marker_view = R.layout.chart_marker_view;
    public static final int sc_fragment_calculator = R.layout.sc_fragment_calculator;
    public static final int sc_fragment_history_all = R.layout.sc_fragment_history_all;
    public static final int sc_fragment_history_day = R.layout.sc_fragment_history_day;
    public static final int sc_fragment_home = R.layout.sc_fragment_home;
    public static final int sc_popup_age = R.layout.sc_popup_age;
    public static final int sc_popup_daily_goal = R.layout.sc_popup_daily_goal;
    public static final int sc_popup_height = R.layout.sc_popup_height;
    public static final int sc_popup_step_distance = R.layout.sc_popup_step_distance;
    public static final int sc_popup_min_step_threshold = R.layout.sc_popup_min_step_threshold;
    /**
     * WeightInputDialog inflates this layout and looks up the views txtMinMax, txtValue, btnOk and
     * rootLayout in it.
     */
    public static final int sc_popup_weight = R.layout.sc_popup_weight;
    public static final int sc_fragment_settings = R.layout.sc_fragment_settings;
}
