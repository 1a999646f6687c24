/*
 * Aliases drink-water view ids in this package, each equal to the same-named R.id field. They
 * cover the unit radio buttons, reminder rows, home buttons, the history chart and the settings
 * rows.
 */
package waterresources;

import com.jalvibex.drink_water.R;

/**
 * Drink-water id resource ids, by their resource names.
 */
public final class ViewIds {
  /**
   * rbtnMl and rbtnKg are separate ids, so a checked-button id from a radio group can be compared
   * with either one.
   */
  public static final int rbtnMl = R.id.rbtnMl;
  public static final int rbtnKg = R.id.rbtnKg;
  public static final int txtHour = R.id.txtHour;
  public static final int imgSwitch = R.id.imgSwitch;
  public static final int needleView = R.id.needleView;
  public static final int waterTypeText = R.id.waterTypeText;
  public static final int wakeTimeText = R.id.wakeTimeText;
  public static final int bedTimeText = R.id.bedTimeText;
  public static final int goalText = R.id.goalText;
  public static final int amountText = R.id.amountText;
  public static final int waterGoalButton = R.id.waterGoalButton;
  public static final int addWaterButton = R.id.addWaterButton;
  public static final int historyButton = R.id.historyButton;
  public static final int settingsButton = R.id.settingsButton;
  public static final int reminderButton = R.id.reminderButton;
  /**
   * R.id gives one int per name even when several layouts use it, so these constants do not say
   * which layout holds the view.
   */
  public static final int chart1 = R.id.chart1;
  public static final int txtDate = R.id.txtDate;
  public static final int txtDailyTotal = R.id.txtDailyTotal;
  public static final int btnSaveChart = R.id.btnSaveChart;
  public static final int tvContent = R.id.tvContent;
  /**
   * The ids from here to the end are in alphabetical order, so a new id can be placed by its name.
   */
  public static final int bedTimeLayout = R.id.bedTimeLayout;
  public static final int dailyGoalLayout = R.id.dailyGoalLayout;
  public static final int imgFurtherReminder = R.id.imgFurtherReminder;
  public static final int imgReminderAlert = R.id.imgReminderAlert;
  public static final int radioGroupUnit = R.id.radioGroupUnit;
  public static final int switchFurtherReminderLayout = R.id.switchFurtherReminderLayout;
  public static final int switchReminderAlertLayout = R.id.switchReminderAlertLayout;
  public static final int txtBedTime = R.id.txtBedTime;
  public static final int txtDailyGoal = R.id.txtDailyGoal;
  public static final int txtWakeUpTime = R.id.txtWakeUpTime;
  public static final int unitLayout = R.id.unitLayout;
  public static final int wakeUpTimeLayout = R.id.wakeUpTimeLayout;
}
