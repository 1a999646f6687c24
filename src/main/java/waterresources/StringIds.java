/*
 * Aliases drink-water string ids for this package, each equal to the same-named R.string field.
 */
package waterresources;

import com.jalvibex.drink_water.R;

/**
 * Drink-water string resource ids, by their resource names.
 */
public final class StringIds {
  public static final int dw_write_permission_granted = R.string.dw_write_permission_granted;
  public static final int dw_write_permission_not_granted = R.string.dw_write_permission_not_granted;
  public static final int dw_daily_water = R.string.dw_daily_water;
  public static final int dw_saving_successful = R.string.dw_saving_successful;
  public static final int dw_saving_failed = R.string.dw_saving_failed;
  /**
   * dw_ml also appears in resources.StringIds; both aliases read the same R.string field, so they
   * hold the same int.
   */
  public static final int dw_ml = R.string.dw_ml;
  public static final int dw_kg = R.string.dw_kg;
}
