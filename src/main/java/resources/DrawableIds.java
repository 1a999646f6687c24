package resources;

import com.jalvibex.drink_water.R;

/**
 * Drink-water drawable resource ids, by their resource names.
 */
public final class DrawableIds {
  public static final int dw_not_ic_notif = R.drawable.dw_not_ic_notif;
}
