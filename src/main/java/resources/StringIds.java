/*
 * Aliases drink-water string ids in this package, each equal to the same-named R.string field of
 * the imported drink_water R class.
 */
package resources;

import com.jalvibex.drink_water.R;

/**
 * Drink-water string resource ids, by their resource names.
 */
public final class StringIds {
  public static final int dw_wake_up_must_be_added = R.string.dw_wake_up_must_be_added;
  public static final int dw_bed_time_must_be_added = R.string.dw_bed_time_must_be_added;
  public static final int dw_wake_up_time_must_be_smaller = R.string.dw_wake_up_time_must_be_smaller;
  public static final int dw_drink_water = R.string.dw_drink_water;
  public static final int dw_ml = R.string.dw_ml;
  public static final int dw_value_cant_be_blank = R.string.dw_value_cant_be_blank;
  /**
   * The blank, lower-than and greater-than texts are three distinct ids, so each can be looked up
   * on its own.
   */
  public static final int dw_value_cant_be_lower_than = R.string.dw_value_cant_be_lower_than;
  public static final int dw_value_cant_be_greater_than = R.string.dw_value_cant_be_greater_than;
}
