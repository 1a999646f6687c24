package tc;

import com.jalvibex.drink_water.R;

/**
 * Drink-water layout resource ids, by their resource names.
 */
public final class LayoutIds {
  public static final int dw_fragment_settings = R.layout.dw_fragment_settings;
}
