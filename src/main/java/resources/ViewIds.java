/*
 * Aliases drink-water ids in this package, each equal to the R.id field of the same name. They
 * cover navigation destinations, popup rows, buttons and a list.
 */
package resources;

import com.jalvibex.drink_water.R;

/**
 * Drink-water id resource ids, by their resource names.
 */
public final class ViewIds {
  /**
   * nav_dw_home and the two dw_home_to ids are R.id entries just like the view ids, which is why
   * they share this class with the widgets.
   */
  public static final int nav_dw_home = R.id.nav_dw_home;
  public static final int dw_home_to_history = R.id.dw_home_to_history;
  public static final int dw_home_to_settings = R.id.dw_home_to_settings;
  /**
   * txtUnit1 to txtUnit5 are five separate ids with no array form, so code that walks them must
   * name all five.
   */
  public static final int txtUnit1 = R.id.txtUnit1;
  public static final int txtUnit2 = R.id.txtUnit2;
  public static final int txtUnit3 = R.id.txtUnit3;
  public static final int txtUnit4 = R.id.txtUnit4;
  public static final int txtUnit5 = R.id.txtUnit5;
  public static final int bottle100Layout = R.id.bottle100Layout;
  public static final int bottle200Layout = R.id.bottle200Layout;
  public static final int bottle300Layout = R.id.bottle300Layout;
  public static final int bottle400Layout = R.id.bottle400Layout;
  public static final int bottle500Layout = R.id.bottle500Layout;
  public static final int bottleCustomLayout = R.id.bottleCustomLayout;
  public static final int btnDontShowAgain = R.id.btnDontShowAgain;
  public static final int rootLayout = R.id.rootLayout;
  public static final int txtMinMaxUnit = R.id.txtMinMaxUnit;
  public static final int txtValue = R.id.txtValue;
  public static final int btnOk = R.id.btnOk;
  public static final int recyclerView = R.id.recyclerView;
  public static final int btnReminder = R.id.btnReminder;
}
