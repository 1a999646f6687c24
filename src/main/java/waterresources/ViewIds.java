package waterresources;

import com.jalvibex.drink_water.R;

/**
 * Drink-water id resource ids, by their resource names.
 */
public final class ViewIds {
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
  public static final int chart1 = R.id.chart1;
  public static final int txtDate = R.id.txtDate;
  public static final int txtDailyTotal = R.id.txtDailyTotal;
  public static final int btnSaveChart = R.id.btnSaveChart;
  public static final int tvContent = R.id.tvContent;
}
