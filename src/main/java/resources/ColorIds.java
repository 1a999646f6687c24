package resources;

import com.jalvibex.drink_water.R;

/**
 * Drink-water color resource ids, by their resource names.
 */
public final class ColorIds {
  public static final int dw_color_blue = R.color.dw_color_blue;
}
