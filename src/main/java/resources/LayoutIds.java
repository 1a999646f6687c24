/*
 * Aliases the drink-water layout ids in this package; each field holds the int of the same-named
 * R.layout field from the imported com.jalvibex.drink_water.R.
 */
package resources;

import com.jalvibex.drink_water.R;

/**
 * Drink-water layout resource ids, by their resource names.
 */
public final class LayoutIds {
  public static final int dw_popup_bottle = R.layout.dw_popup_bottle;
  public static final int dw_popup_bottle_info = R.layout.dw_popup_bottle_info;
  public static final int dw_popup_custom = R.layout.dw_popup_custom;
  public static final int dw_popup_reminder_hour = R.layout.dw_popup_reminder_hour;
  public static final int dw_notification = R.layout.dw_notification;
}
