/*
 * Aliases another set of drink-water layout ids in this package, each equal to the same-named
 * R.layout field. They cover the home, history and settings fragments, a reminder hour row and a
 * chart marker.
 */
package waterresources;

import com.jalvibex.drink_water.R;

/**
 * Drink-water layout resource ids, by their resource names.
 */
public final class LayoutIds {
  public static final int content_drink_water = R.layout.content_drink_water;
  public static final int dw_fragment_home = R.layout.dw_fragment_home;
  public static final int dw_item_reminder_hour = R.layout.dw_item_reminder_hour;
  public static final int dw_fragment_history = R.layout.dw_fragment_history;
  public static final int chart_marker_view = R.layout.chart_marker_view;
  public static final int dw_fragment_settings = R.layout.dw_fragment_settings;
}
