package waterresources;

import com.jalvibex.drink_water.R;

/**
 * Drink-water drawable resource ids, by their resource names.
 */
public final class DrawableIds {
  public static final int dw_switch_button_active = R.drawable.dw_switch_button_active;
  public static final int dw_switch_button_deactive = R.drawable.dw_switch_button_deactive;
}
