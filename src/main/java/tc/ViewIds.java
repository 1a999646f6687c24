package tc;

import com.jalvibex.drink_water.R;

/**
 * Drink-water id resource ids, by their resource names.
 */
public final class ViewIds {
  public static final int bedTimeLayout = R.id.bedTimeLayout;
  public static final int dailyGoalLayout = R.id.dailyGoalLayout;
  public static final int imgFurtherReminder = R.id.imgFurtherReminder;
  public static final int imgReminderAlert = R.id.imgReminderAlert;
  public static final int radioGroupUnit = R.id.radioGroupUnit;
  public static final int rbtnKg = R.id.rbtnKg;
  public static final int rbtnMl = R.id.rbtnMl;
  public static final int switchFurtherReminderLayout = R.id.switchFurtherReminderLayout;
  public static final int switchReminderAlertLayout = R.id.switchReminderAlertLayout;
  public static final int txtBedTime = R.id.txtBedTime;
  public static final int txtDailyGoal = R.id.txtDailyGoal;
  public static final int txtWakeUpTime = R.id.txtWakeUpTime;
  public static final int unitLayout = R.id.unitLayout;
  public static final int wakeUpTimeLayout = R.id.wakeUpTimeLayout;
}
