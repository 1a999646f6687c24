package waterresources;

import com.jalvibex.drink_water.R;

/**
 * Layout ids of the drink-water module, by their resource names.
 */
public final class LayoutIds {
  public static final int content_drink_water = R.layout.content_drink_water;
}
